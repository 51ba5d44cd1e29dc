package com.ixvera.pasture;

/**
 * Styleable attribute constants for the shape, shadow and blur views.
 */
public final class R2 {
    /**
     * Every field is static, final and set from a constant expression, so javac copies the number
     * into each class that reads it. After a value changes, every class that uses it must be
     * recompiled, or it keeps the old number. Because they are constant expressions, the fields
     * can also serve as switch case labels and annotation element values.
     */
    public static final class styleable {
        /**
         * hl_textColor_true gets 0x3b09, one below hl_text_true at 0x3b0a. In character order 'C'
         * sorts before '_', so the longer name comes first.
         */
        public static final int ShadowLayout_hl_textColor_true = 0x00003b09;
        /**
         * These six shadowBottomWidth lines are declared ahead of their groups, but each value
         * opens its own view's run, just below that view's shadowColor. For example, 0x3b3a sits
         * between ShapeButton_shapeUseSelector at 0x3b39 and ShapeCardView_shadowColor at 0x3b3b.
         * Moving the declarations changes nothing. Changing a value would collide with a
         * neighbour.
         */
        public static final int ShapeCardView_shadowBottomWidth = 0x00003b3a;
        public static final int ShapeConstraintLayout_shadowBottomWidth = 0x00003b60;
        public static final int ShapeFrameLayout_shadowBottomWidth = 0x00003b86;
        public static final int ShapeLinearLayout_shadowBottomWidth = 0x00003bac;
        public static final int ShapeRelativeLayout_shadowBottomWidth = 0x00003bd2;
        /**
         * ShapeView_shadowBottomWidth at 0x3c12 is the first value of the ShapeView run. It
         * follows ShapeTextView_shapeUseSelector at 0x3c11.
         */
        public static final int ShapeView_shadowBottomWidth = 0x00003c12;
        public static final int ShadowLayout_hl_text_true = 0x00003b0a;
        /**
         * The ShapeAppearance run covers 0x3b0b to 0x3b14, ten entries. cornerFamily and
         * cornerSize each have one whole-shape entry plus four per-corner entries. Within a run,
         * the bare name sorts before its BottomLeft, BottomRight, TopLeft and TopRight forms.
         */
        public static final int ShapeAppearance_cornerFamily = 0x00003b0b;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003b0c;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003b0d;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003b0e;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00003b0f;
        public static final int ShapeAppearance_cornerSize = 0x00003b10;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00003b11;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00003b12;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00003b13;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00003b14;
        /**
         * The ShapeBlurView run covers 0x3b15 to 0x3b1f, eleven entries. The per-corner radius
         * names extend blur_corner_radius, so they sort directly after it.
         */
        public static final int ShapeBlurView_blur_border_color = 0x00003b15;
        public static final int ShapeBlurView_blur_border_width = 0x00003b16;
        public static final int ShapeBlurView_blur_corner_radius = 0x00003b17;
        public static final int ShapeBlurView_blur_corner_radius_bottom_left = 0x00003b18;
        public static final int ShapeBlurView_blur_corner_radius_bottom_right = 0x00003b19;
        public static final int ShapeBlurView_blur_corner_radius_top_left = 0x00003b1a;
        public static final int ShapeBlurView_blur_corner_radius_top_right = 0x00003b1b;
        public static final int ShapeBlurView_blur_down_sample = 0x00003b1c;
        public static final int ShapeBlurView_blur_mode = 0x00003b1d;
        public static final int ShapeBlurView_blur_overlay_color = 0x00003b1e;
        public static final int ShapeBlurView_blur_radius = 0x00003b1f;
        /**
         * The ShapeButton run covers 0x3b20 to 0x3b39, 26 entries. The same 26 shape names recur
         * for the card view, the four layouts, the text view and ShapeView, each time with a
         * different value. An index taken from one view's group therefore points at a different
         * entry when used with another view's attributes.
         */
        public static final int ShapeButton_shapeCornersBottomLeftRadius = 0x00003b20;
        public static final int ShapeButton_shapeCornersBottomRightRadius = 0x00003b21;
        public static final int ShapeButton_shapeCornersRadius = 0x00003b22;
        public static final int ShapeButton_shapeCornersTopLeftRadius = 0x00003b23;
        public static final int ShapeButton_shapeCornersTopRightRadius = 0x00003b24;
        public static final int ShapeButton_shapeGradientAngle = 0x00003b25;
        public static final int ShapeButton_shapeGradientCenterColor = 0x00003b26;
        public static final int ShapeButton_shapeGradientCenterX = 0x00003b27;
        public static final int ShapeButton_shapeGradientCenterY = 0x00003b28;
        public static final int ShapeButton_shapeGradientEndColor = 0x00003b29;
        public static final int ShapeButton_shapeGradientGradientRadius = 0x00003b2a;
        public static final int ShapeButton_shapeGradientStartColor = 0x00003b2b;
        public static final int ShapeButton_shapeGradientType = 0x00003b2c;
        public static final int ShapeButton_shapeGradientUseLevel = 0x00003b2d;
        public static final int ShapeButton_shapeSelectorDisableColor = 0x00003b2e;
        public static final int ShapeButton_shapeSelectorNormalColor = 0x00003b2f;
        public static final int ShapeButton_shapeSelectorPressedColor = 0x00003b30;
        public static final int ShapeButton_shapeSizeHeight = 0x00003b31;
        public static final int ShapeButton_shapeSizeWidth = 0x00003b32;
        public static final int ShapeButton_shapeSolidColor = 0x00003b33;
        public static final int ShapeButton_shapeStrokeColor = 0x00003b34;
        public static final int ShapeButton_shapeStrokeDashGap = 0x00003b35;
        public static final int ShapeButton_shapeStrokeDashWidth = 0x00003b36;
        public static final int ShapeButton_shapeStrokeWidth = 0x00003b37;
        public static final int ShapeButton_shapeType = 0x00003b38;
        public static final int ShapeButton_shapeUseSelector = 0x00003b39;
        /**
         * The ShapeCardView run covers 0x3b3a to 0x3b5f, 38 entries. It holds eleven shadow
         * entries (counting shadowBottomWidth from above), the 26 shape entries and showShadow.
         * The shadow names sort before the shape names because 'd' comes before 'p'.
         */
        public static final int ShapeCardView_shadowColor = 0x00003b3b;
        public static final int ShapeCardView_shadowColorAlpha = 0x00003b3c;
        public static final int ShapeCardView_shadowCornersBottomLeftRadius = 0x00003b3d;
        public static final int ShapeCardView_shadowCornersBottomRightRadius = 0x00003b3e;
        public static final int ShapeCardView_shadowCornersRadius = 0x00003b3f;
        public static final int ShapeCardView_shadowCornersTopLeftRadius = 0x00003b40;
        public static final int ShapeCardView_shadowCornersTopRightRadius = 0x00003b41;
        public static final int ShapeCardView_shadowLeftWidth = 0x00003b42;
        public static final int ShapeCardView_shadowRightWidth = 0x00003b43;
        public static final int ShapeCardView_shadowTopWidth = 0x00003b44;
        /**
         * The shape part of the card view run covers 0x3b45 to 0x3b5e. It keeps the same order as
         * the ShapeButton run, sixteen shape entries below ShapeCardView_shapeType at 0x3b5d.
         */
        public static final int ShapeCardView_shapeCornersBottomLeftRadius = 0x00003b45;
        public static final int ShapeCardView_shapeCornersBottomRightRadius = 0x00003b46;
        public static final int ShapeCardView_shapeCornersRadius = 0x00003b47;
        public static final int ShapeCardView_shapeCornersTopLeftRadius = 0x00003b48;
        public static final int ShapeCardView_shapeCornersTopRightRadius = 0x00003b49;
        public static final int ShapeCardView_shapeGradientAngle = 0x00003b4a;
        public static final int ShapeCardView_shapeGradientCenterColor = 0x00003b4b;
        public static final int ShapeCardView_shapeGradientCenterX = 0x00003b4c;
        public static final int ShapeCardView_shapeGradientCenterY = 0x00003b4d;
        public static final int ShapeCardView_shapeGradientEndColor = 0x00003b4e;
        public static final int ShapeCardView_shapeGradientGradientRadius = 0x00003b4f;
        public static final int ShapeCardView_shapeGradientStartColor = 0x00003b50;
        public static final int ShapeCardView_shapeGradientType = 0x00003b51;
        public static final int ShapeCardView_shapeGradientUseLevel = 0x00003b52;
        public static final int ShapeCardView_shapeSelectorDisableColor = 0x00003b53;
        public static final int ShapeCardView_shapeSelectorNormalColor = 0x00003b54;
        public static final int ShapeCardView_shapeSelectorPressedColor = 0x00003b55;
        public static final int ShapeCardView_shapeSizeHeight = 0x00003b56;
        public static final int ShapeCardView_shapeSizeWidth = 0x00003b57;
        public static final int ShapeCardView_shapeSolidColor = 0x00003b58;
        public static final int ShapeCardView_shapeStrokeColor = 0x00003b59;
        public static final int ShapeCardView_shapeStrokeDashGap = 0x00003b5a;
        public static final int ShapeCardView_shapeStrokeDashWidth = 0x00003b5b;
        public static final int ShapeCardView_shapeStrokeWidth = 0x00003b5c;
        public static final int ShapeCardView_shapeType = 0x00003b5d;
        public static final int ShapeCardView_shapeUseSelector = 0x00003b5e;
        /**
         * showShadow always closes a shadow-capable run, because 'o' sorts after 'a' in "shape".
         * Here it takes 0x3b5f, and the next run starts at 0x3b60.
         */
        public static final int ShapeCardView_showShadow = 0x00003b5f;
        /**
         * The ShapeConstraintLayout run covers 0x3b60 to 0x3b85. It has the same 38 names as the
         * card view, shifted up by 0x26 (38). For example, ShapeCardView_shadowColor is 0x3b3b,
         * and 0x3b3b + 0x26 = 0x3b61.
         */
        public static final int ShapeConstraintLayout_shadowColor = 0x00003b61;
        public static final int ShapeConstraintLayout_shadowColorAlpha = 0x00003b62;
        public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 0x00003b63;
        public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 0x00003b64;
        public static final int ShapeConstraintLayout_shadowCornersRadius = 0x00003b65;
        public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 0x00003b66;
        public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 0x00003b67;
        public static final int ShapeConstraintLayout_shadowLeftWidth = 0x00003b68;
        public static final int ShapeConstraintLayout_shadowRightWidth = 0x00003b69;
        public static final int ShapeConstraintLayout_shadowTopWidth = 0x00003b6a;
        public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 0x00003b6b;
        public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 0x00003b6c;
        public static final int ShapeConstraintLayout_shapeCornersRadius = 0x00003b6d;
        public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 0x00003b6e;
        public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 0x00003b6f;
        public static final int ShapeConstraintLayout_shapeGradientAngle = 0x00003b70;
        public static final int ShapeConstraintLayout_shapeGradientCenterColor = 0x00003b71;
        public static final int ShapeConstraintLayout_shapeGradientCenterX = 0x00003b72;
        public static final int ShapeConstraintLayout_shapeGradientCenterY = 0x00003b73;
        public static final int ShapeConstraintLayout_shapeGradientEndColor = 0x00003b74;
        public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 0x00003b75;
        public static final int ShapeConstraintLayout_shapeGradientStartColor = 0x00003b76;
        public static final int ShapeConstraintLayout_shapeGradientType = 0x00003b77;
        public static final int ShapeConstraintLayout_shapeGradientUseLevel = 0x00003b78;
        public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 0x00003b79;
        public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 0x00003b7a;
        public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 0x00003b7b;
        public static final int ShapeConstraintLayout_shapeSizeHeight = 0x00003b7c;
        public static final int ShapeConstraintLayout_shapeSizeWidth = 0x00003b7d;
        public static final int ShapeConstraintLayout_shapeSolidColor = 0x00003b7e;
        public static final int ShapeConstraintLayout_shapeStrokeColor = 0x00003b7f;
        public static final int ShapeConstraintLayout_shapeStrokeDashGap = 0x00003b80;
        public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 0x00003b81;
        public static final int ShapeConstraintLayout_shapeStrokeWidth = 0x00003b82;
        public static final int ShapeConstraintLayout_shapeType = 0x00003b83;
        public static final int ShapeConstraintLayout_shapeUseSelector = 0x00003b84;
        public static final int ShapeConstraintLayout_showShadow = 0x00003b85;
        /**
         * The ShapeFrameLayout run covers 0x3b86 to 0x3bab, the same 38-entry layout shifted by a
         * further 0x26. For example, 0x3b61 + 0x26 = 0x3b87 for shadowColor.
         */
        public static final int ShapeFrameLayout_shadowColor = 0x00003b87;
        public static final int ShapeFrameLayout_shadowColorAlpha = 0x00003b88;
        public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 0x00003b89;
        public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 0x00003b8a;
        public static final int ShapeFrameLayout_shadowCornersRadius = 0x00003b8b;
        public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 0x00003b8c;
        public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 0x00003b8d;
        public static final int ShapeFrameLayout_shadowLeftWidth = 0x00003b8e;
        public static final int ShapeFrameLayout_shadowRightWidth = 0x00003b8f;
        public static final int ShapeFrameLayout_shadowTopWidth = 0x00003b90;
        public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 0x00003b91;
        public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 0x00003b92;
        public static final int ShapeFrameLayout_shapeCornersRadius = 0x00003b93;
        public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 0x00003b94;
        public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 0x00003b95;
        public static final int ShapeFrameLayout_shapeGradientAngle = 0x00003b96;
        public static final int ShapeFrameLayout_shapeGradientCenterColor = 0x00003b97;
        public static final int ShapeFrameLayout_shapeGradientCenterX = 0x00003b98;
        public static final int ShapeFrameLayout_shapeGradientCenterY = 0x00003b99;
        public static final int ShapeFrameLayout_shapeGradientEndColor = 0x00003b9a;
        public static final int ShapeFrameLayout_shapeGradientGradientRadius = 0x00003b9b;
        public static final int ShapeFrameLayout_shapeGradientStartColor = 0x00003b9c;
        public static final int ShapeFrameLayout_shapeGradientType = 0x00003b9d;
        public static final int ShapeFrameLayout_shapeGradientUseLevel = 0x00003b9e;
        public static final int ShapeFrameLayout_shapeSelectorDisableColor = 0x00003b9f;
        public static final int ShapeFrameLayout_shapeSelectorNormalColor = 0x00003ba0;
        public static final int ShapeFrameLayout_shapeSelectorPressedColor = 0x00003ba1;
        public static final int ShapeFrameLayout_shapeSizeHeight = 0x00003ba2;
        public static final int ShapeFrameLayout_shapeSizeWidth = 0x00003ba3;
        public static final int ShapeFrameLayout_shapeSolidColor = 0x00003ba4;
        public static final int ShapeFrameLayout_shapeStrokeColor = 0x00003ba5;
        public static final int ShapeFrameLayout_shapeStrokeDashGap = 0x00003ba6;
        public static final int ShapeFrameLayout_shapeStrokeDashWidth = 0x00003ba7;
        public static final int ShapeFrameLayout_shapeStrokeWidth = 0x00003ba8;
        public static final int ShapeFrameLayout_shapeType = 0x00003ba9;
        public static final int ShapeFrameLayout_shapeUseSelector = 0x00003baa;
        public static final int ShapeFrameLayout_showShadow = 0x00003bab;
        /**
         * The ShapeLinearLayout run covers 0x3bac to 0x3bd1, again 38 entries. For example, 0x3b87
         * + 0x26 = 0x3bad for shadowColor.
         */
        public static final int ShapeLinearLayout_shadowColor = 0x00003bad;
        public static final int ShapeLinearLayout_shadowColorAlpha = 0x00003bae;
        public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 0x00003baf;
        public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 0x00003bb0;
        public static final int ShapeLinearLayout_shadowCornersRadius = 0x00003bb1;
        public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 0x00003bb2;
        public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 0x00003bb3;
        public static final int ShapeLinearLayout_shadowLeftWidth = 0x00003bb4;
        public static final int ShapeLinearLayout_shadowRightWidth = 0x00003bb5;
        public static final int ShapeLinearLayout_shadowTopWidth = 0x00003bb6;
        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 0x00003bb7;
        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 0x00003bb8;
        public static final int ShapeLinearLayout_shapeCornersRadius = 0x00003bb9;
        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 0x00003bba;
        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 0x00003bbb;
        public static final int ShapeLinearLayout_shapeGradientAngle = 0x00003bbc;
        public static final int ShapeLinearLayout_shapeGradientCenterColor = 0x00003bbd;
        public static final int ShapeLinearLayout_shapeGradientCenterX = 0x00003bbe;
        public static final int ShapeLinearLayout_shapeGradientCenterY = 0x00003bbf;
        public static final int ShapeLinearLayout_shapeGradientEndColor = 0x00003bc0;
        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 0x00003bc1;
        public static final int ShapeLinearLayout_shapeGradientStartColor = 0x00003bc2;
        public static final int ShapeLinearLayout_shapeGradientType = 0x00003bc3;
        public static final int ShapeLinearLayout_shapeGradientUseLevel = 0x00003bc4;
        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 0x00003bc5;
        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 0x00003bc6;
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 0x00003bc7;
        public static final int ShapeLinearLayout_shapeSizeHeight = 0x00003bc8;
        public static final int ShapeLinearLayout_shapeSizeWidth = 0x00003bc9;
        public static final int ShapeLinearLayout_shapeSolidColor = 0x00003bca;
        public static final int ShapeLinearLayout_shapeStrokeColor = 0x00003bcb;
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 0x00003bcc;
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 0x00003bcd;
        public static final int ShapeLinearLayout_shapeStrokeWidth = 0x00003bce;
        public static final int ShapeLinearLayout_shapeType = 0x00003bcf;
        public static final int ShapeLinearLayout_shapeUseSelector = 0x00003bd0;
        public static final int ShapeLinearLayout_showShadow = 0x00003bd1;
        /**
         * The ShapeRelativeLayout run covers 0x3bd2 to 0x3bf7, again 38 entries. For example,
         * 0x3bad + 0x26 = 0x3bd3 for shadowColor.
         */
        public static final int ShapeRelativeLayout_shadowColor = 0x00003bd3;
        public static final int ShapeRelativeLayout_shadowColorAlpha = 0x00003bd4;
        public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 0x00003bd5;
        public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 0x00003bd6;
        public static final int ShapeRelativeLayout_shadowCornersRadius = 0x00003bd7;
        public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 0x00003bd8;
        public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 0x00003bd9;
        public static final int ShapeRelativeLayout_shadowLeftWidth = 0x00003bda;
        public static final int ShapeRelativeLayout_shadowRightWidth = 0x00003bdb;
        public static final int ShapeRelativeLayout_shadowTopWidth = 0x00003bdc;
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 0x00003bdd;
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 0x00003bde;
        public static final int ShapeRelativeLayout_shapeCornersRadius = 0x00003bdf;
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 0x00003be0;
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 0x00003be1;
        public static final int ShapeRelativeLayout_shapeGradientAngle = 0x00003be2;
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 0x00003be3;
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 0x00003be4;
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 0x00003be5;
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 0x00003be6;
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 0x00003be7;
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 0x00003be8;
        public static final int ShapeRelativeLayout_shapeGradientType = 0x00003be9;
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 0x00003bea;
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 0x00003beb;
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 0x00003bec;
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 0x00003bed;
        public static final int ShapeRelativeLayout_shapeSizeHeight = 0x00003bee;
        public static final int ShapeRelativeLayout_shapeSizeWidth = 0x00003bef;
        public static final int ShapeRelativeLayout_shapeSolidColor = 0x00003bf0;
        public static final int ShapeRelativeLayout_shapeStrokeColor = 0x00003bf1;
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 0x00003bf2;
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 0x00003bf3;
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 0x00003bf4;
        public static final int ShapeRelativeLayout_shapeType = 0x00003bf5;
        public static final int ShapeRelativeLayout_shapeUseSelector = 0x00003bf6;
        public static final int ShapeRelativeLayout_showShadow = 0x00003bf7;
        /**
         * The ShapeTextView run covers 0x3bf8 to 0x3c11, 26 entries. It has only the shape names,
         * with no shadow entries and no showShadow, so it is the same length as the ShapeButton
         * run rather than the 38-entry runs.
         */
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 0x00003bf8;
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 0x00003bf9;
        public static final int ShapeTextView_shapeCornersRadius = 0x00003bfa;
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 0x00003bfb;
        public static final int ShapeTextView_shapeCornersTopRightRadius = 0x00003bfc;
        public static final int ShapeTextView_shapeGradientAngle = 0x00003bfd;
        public static final int ShapeTextView_shapeGradientCenterColor = 0x00003bfe;
        public static final int ShapeTextView_shapeGradientCenterX = 0x00003bff;
        public static final int ShapeTextView_shapeGradientCenterY = 0x00003c00;
        public static final int ShapeTextView_shapeGradientEndColor = 0x00003c01;
        public static final int ShapeTextView_shapeGradientGradientRadius = 0x00003c02;
        public static final int ShapeTextView_shapeGradientStartColor = 0x00003c03;
        public static final int ShapeTextView_shapeGradientType = 0x00003c04;
        public static final int ShapeTextView_shapeGradientUseLevel = 0x00003c05;
        public static final int ShapeTextView_shapeSelectorDisableColor = 0x00003c06;
        public static final int ShapeTextView_shapeSelectorNormalColor = 0x00003c07;
        public static final int ShapeTextView_shapeSelectorPressedColor = 0x00003c08;
        public static final int ShapeTextView_shapeSizeHeight = 0x00003c09;
        public static final int ShapeTextView_shapeSizeWidth = 0x00003c0a;
        public static final int ShapeTextView_shapeSolidColor = 0x00003c0b;
        public static final int ShapeTextView_shapeStrokeColor = 0x00003c0c;
        public static final int ShapeTextView_shapeStrokeDashGap = 0x00003c0d;
        public static final int ShapeTextView_shapeStrokeDashWidth = 0x00003c0e;
        public static final int ShapeTextView_shapeStrokeWidth = 0x00003c0f;
        public static final int ShapeTextView_shapeType = 0x00003c10;
        public static final int ShapeTextView_shapeUseSelector = 0x00003c11;
        /**
         * The ShapeView run covers 0x3c12 to 0x3c37, 38 entries, including the shadowBottomWidth
         * declared near the top. It sorts after ShapeTextView because 'V' comes after 'T'.
         */
        public static final int ShapeView_shadowColor = 0x00003c13;
        public static final int ShapeView_shadowColorAlpha = 0x00003c14;
        public static final int ShapeView_shadowCornersBottomLeftRadius = 0x00003c15;
        public static final int ShapeView_shadowCornersBottomRightRadius = 0x00003c16;
        public static final int ShapeView_shadowCornersRadius = 0x00003c17;
        public static final int ShapeView_shadowCornersTopLeftRadius = 0x00003c18;
        public static final int ShapeView_shadowCornersTopRightRadius = 0x00003c19;
        public static final int ShapeView_shadowLeftWidth = 0x00003c1a;
        public static final int ShapeView_shadowRightWidth = 0x00003c1b;
        public static final int ShapeView_shadowTopWidth = 0x00003c1c;
        public static final int ShapeView_shapeCornersBottomLeftRadius = 0x00003c1d;
        public static final int ShapeView_shapeCornersBottomRightRadius = 0x00003c1e;
        public static final int ShapeView_shapeCornersRadius = 0x00003c1f;
        public static final int ShapeView_shapeCornersTopLeftRadius = 0x00003c20;
        public static final int ShapeView_shapeCornersTopRightRadius = 0x00003c21;
        public static final int ShapeView_shapeGradientAngle = 0x00003c22;
        public static final int ShapeView_shapeGradientCenterColor = 0x00003c23;
        public static final int ShapeView_shapeGradientCenterX = 0x00003c24;
        public static final int ShapeView_shapeGradientCenterY = 0x00003c25;
        public static final int ShapeView_shapeGradientEndColor = 0x00003c26;
        public static final int ShapeView_shapeGradientGradientRadius = 0x00003c27;
        public static final int ShapeView_shapeGradientStartColor = 0x00003c28;
        public static final int ShapeView_shapeGradientType = 0x00003c29;
        public static final int ShapeView_shapeGradientUseLevel = 0x00003c2a;
        public static final int ShapeView_shapeSelectorDisableColor = 0x00003c2b;
        public static final int ShapeView_shapeSelectorNormalColor = 0x00003c2c;
        public static final int ShapeView_shapeSelectorPressedColor = 0x00003c2d;
        public static final int ShapeView_shapeSizeHeight = 0x00003c2e;
        public static final int ShapeView_shapeSizeWidth = 0x00003c2f;
        public static final int ShapeView_shapeSolidColor = 0x00003c30;
        public static final int ShapeView_shapeStrokeColor = 0x00003c31;
        public static final int ShapeView_shapeStrokeDashGap = 0x00003c32;
        public static final int ShapeView_shapeStrokeDashWidth = 0x00003c33;
        public static final int ShapeView_shapeStrokeWidth = 0x00003c34;
        public static final int ShapeView_shapeType = 0x00003c35;
        public static final int ShapeView_shapeUseSelector = 0x00003c36;
        /**
         * ShapeView_showShadow at 0x3c37 closes the last 38-entry run.
         */
        public static final int ShapeView_showShadow = 0x00003c37;
        /**
         * ShapeableImageView_contentPadding holds the highest value, 0x3c38. "ShapeableImageView"
         * sorts after "ShapeView" because the lowercase 'a' comes after the uppercase 'V' in
         * character order.
         */
        public static final int ShapeableImageView_contentPadding = 0x00003c38;
    }
}
