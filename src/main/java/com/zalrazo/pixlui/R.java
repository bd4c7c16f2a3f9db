package com.zalrazo.pixlui;

public final class R {
    private R() {}

    public static final class attr {
        /** Color of the shadow / stroke / glow.
        */
        public static final int _BorderColor = 0x7f020000;
        /** Choose the width of the shadow / stroke / glow
        */
        public static final int _BorderWidth = 0x7f020001;
        /** Used to set the font of the underlying text.
        */
        public static final int typeface = 0x7f020142;
        private attr() {}

    }
    public static final class id {
        /** Field for holding extra font data.
        */
        public static final int _FontsExtraData = 0x7f070006;
        private id() {}

    }
    public static final class styleable {
        /** Attributes that can be used with a Fonts.

            <p>Includes the following attributes:</p>
            <table>
            <colgroup align="left" />
            <colgroup align="left" />
            <tr><th>Attribute</th><th>Description</th></tr>
            <tr><td><code>{@link #Fonts_android_textStyle android:textStyle}</code></td><td>Set the text style.</td></tr>
            <tr><td><code>{@link #Fonts__BorderColor com.zalrazo.pixlui:_BorderColor}</code></td><td>Color of the shadow / stroke / glow.</td></tr>
            <tr><td><code>{@link #Fonts__BorderWidth com.zalrazo.pixlui:_BorderWidth}</code></td><td>Choose the width of the shadow / stroke / glow</td></tr>
            <tr><td><code>{@link #Fonts_typeface com.zalrazo.pixlui:typeface}</code></td><td>Used to set the font of the underlying text.</td></tr>
            </table>
            @see #Fonts_android_textStyle
            @see #Fonts__BorderColor
            @see #Fonts__BorderWidth
            @see #Fonts_typeface
         */
        public static final int[] Fonts = {
            0x01010097, 0x7f020000, 0x7f020001, 0x7f020142
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#textStyle}
          attribute's value can be found in the {@link #Fonts} array.

          <p>This corresponds to the global attribute
          resource symbol {@link android.R.attr#textStyle}.
          @attr name android:textStyle
        */
        public static final int Fonts_android_textStyle = 0;
        /**
          <p>This symbol is the offset where the {@link com.zalrazo.pixlui.R.attr#_BorderColor}
          attribute's value can be found in the {@link #Fonts} array.

          <p>Description
          <p>Color of the shadow / stroke / glow.

          @attr name com.zalrazo.pixlui:_BorderColor
        */
        public static final int Fonts__BorderColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.zalrazo.pixlui.R.attr#_BorderWidth}
          attribute's value can be found in the {@link #Fonts} array.

          <p>Description
          <p>Choose the width of the shadow / stroke / glow

          @attr name com.zalrazo.pixlui:_BorderWidth
        */
        public static final int Fonts__BorderWidth = 2;
        /**
          <p>This symbol is the offset where the {@link com.zalrazo.pixlui.R.attr#typeface}
          attribute's value can be found in the {@link #Fonts} array.

          <p>Description
          <p>Used to set the font of the underlying text.

          @attr name com.zalrazo.pixlui:typeface
        */
        public static final int Fonts_typeface = 3;
        private styleable() {}

    }
}
