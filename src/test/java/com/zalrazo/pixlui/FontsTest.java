/*
 * Robolectric tests checking that the Fonts styleable resolves typeface, border color, border
 * width and text style from XML attributes, and that the extra-data id works as a View tag key
 * under this package's resource name.
 */
package com.zalrazo.pixlui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void viewReadsFontAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.typeface, "Roboto.ttf")
                .addAttribute(R.attr._BorderColor, "#ff0000")
                .addAttribute(R.attr._BorderWidth, "3px")
                .addAttribute(android.R.attr.textStyle, "bold|italic")
                .build();
        // Results are indexed by R.styleable.Fonts, so the Fonts_* constants below must come from
        // that same array.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Fonts);
        assertEquals("Roboto.ttf", a.getString(R.styleable.Fonts_typeface));
        // "#ff0000" parses to opaque red, 0xffff0000.
        assertEquals(0xffff0000, a.getColor(R.styleable.Fonts__BorderColor, 0));
        // A px value is not scaled by density, so 3px stays 3.
        assertEquals(3, a.getDimensionPixelSize(R.styleable.Fonts__BorderWidth, 0));
        // The flags bold (1) and italic (2) combine to 3, which is BOLD_ITALIC.
        assertEquals(Typeface.BOLD_ITALIC, a.getInt(R.styleable.Fonts_android_textStyle, 0));
        a.recycle();
    }

    @Test
    public void viewKeepsExtraFontData() {
        View view = new View(context);
        view.setTag(R.id._FontsExtraData, "data");
        assertEquals("data", view.getTag(R.id._FontsExtraData));
        assertEquals("com.zalrazo.pixlui:id/_FontsExtraData",
                context.getResources().getResourceName(R.id._FontsExtraData));
    }
}
