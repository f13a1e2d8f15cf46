/*
 * Per-component text tokens: each of fifteen components gets a shape, a size, a text size, a
 * stroke width and a type style, all fixed when the class initializes. Sizes go through
 * CommonUtils.sp, while shapes and type styles are handed down a chain of assignments from
 * component to component, so most of them are shared objects.
 */
package app.theme;

import app.util.CommonUtils;

import h2.u_2;
import h2.w_2;

public abstract class ComponentTokens {
    public static final w_2 TAG_SHAPE;
    public static final long TAG_SIZE;
    public static final long TAG_TEXT_SIZE;
    public static final long TAG_STROKE_WIDTH;
    public static final u_2 TAG_TYPE_STYLE;
    public static final w_2 CHIP_SHAPE;
    public static final long CHIP_SIZE;
    public static final long CHIP_TEXT_SIZE;
    public static final long CHIP_STROKE_WIDTH;
    public static final u_2 CHIP_TYPE_STYLE;
    public static final w_2 FAB_SHAPE;
    public static final long FAB_SIZE;
    public static final long FAB_TEXT_SIZE;
    public static final long FAB_STROKE_WIDTH;
    public static final u_2 FAB_TYPE_STYLE;
    public static final w_2 BUTTON_SHAPE;
    public static final long BUTTON_SIZE;
    public static final long BUTTON_TEXT_SIZE;
    public static final long BUTTON_STROKE_WIDTH;
    public static final u_2 BUTTON_TYPE_STYLE;
    public static final w_2 CARD_SHAPE;
    public static final long CARD_SIZE;
    public static final long CARD_TEXT_SIZE;
    public static final long CARD_STROKE_WIDTH;
    public static final u_2 CARD_TYPE_STYLE;
    public static final w_2 DIALOG_SHAPE;
    public static final long DIALOG_SIZE;
    public static final long DIALOG_TEXT_SIZE;
    public static final long DIALOG_STROKE_WIDTH;
    public static final u_2 DIALOG_TYPE_STYLE;
    public static final w_2 DIVIDER_SHAPE;
    public static final long DIVIDER_SIZE;
    public static final long DIVIDER_TEXT_SIZE;
    public static final long DIVIDER_STROKE_WIDTH;
    public static final u_2 DIVIDER_TYPE_STYLE;
    public static final w_2 INPUT_SHAPE;
    public static final long INPUT_SIZE;
    public static final long INPUT_TEXT_SIZE;
    public static final long INPUT_STROKE_WIDTH;
    public static final u_2 INPUT_TYPE_STYLE;
    public static final w_2 LIST_ITEM_SHAPE;
    public static final long LIST_ITEM_SIZE;
    public static final long LIST_ITEM_TEXT_SIZE;
    public static final long LIST_ITEM_STROKE_WIDTH;
    public static final u_2 LIST_ITEM_TYPE_STYLE;
    public static final w_2 MENU_SHAPE;
    public static final long MENU_SIZE;
    public static final long MENU_TEXT_SIZE;
    public static final long MENU_STROKE_WIDTH;
    public static final u_2 MENU_TYPE_STYLE;
    public static final w_2 SLIDER_SHAPE;
    public static final long SLIDER_SIZE;
    public static final long SLIDER_TEXT_SIZE;
    public static final long SLIDER_STROKE_WIDTH;
    public static final u_2 SLIDER_TYPE_STYLE;
    public static final w_2 SWITCH_SHAPE;
    public static final long SWITCH_SIZE;
    public static final long SWITCH_TEXT_SIZE;
    public static final long SWITCH_STROKE_WIDTH;
    public static final u_2 SWITCH_TYPE_STYLE;
    public static final w_2 TAB_SHAPE;
    public static final long TAB_SIZE;
    public static final long TAB_TEXT_SIZE;
    public static final long TAB_STROKE_WIDTH;
    public static final u_2 TAB_TYPE_STYLE;
    public static final w_2 TOOLTIP_SHAPE;
    public static final long TOOLTIP_SIZE;
    public static final long TOOLTIP_TEXT_SIZE;
    public static final long TOOLTIP_STROKE_WIDTH;
    public static final u_2 TOOLTIP_TYPE_STYLE;
    public static final w_2 TOPBAR_SHAPE;
    public static final long TOPBAR_SIZE;
    public static final long TOPBAR_TEXT_SIZE;
    public static final long TOPBAR_STROKE_WIDTH;
    public static final u_2 TOPBAR_TYPE_STYLE;

    static {
        // Reading the field initializes TypographyTokens first.
        u_2 primaryTypeStyle = TypographyTokens.PRIMARY_TYPE_STYLE;
        // Every *_SHAPE is assigned from the previous component's shape, so all fifteen refer to
        // h2.l_2.f; giving one component its own shape means breaking the chain at its line, and
        // every later component then picks up the new shape too.
        TAG_SHAPE = h2.l_2.f;
        // Sizes are written as double literals and text sizes as int literals, each passed to
        // CommonUtils.sp; the gap between the two varies, such as 24 and 16 here and 64 and 57 for
        // BUTTON.
        TAG_SIZE = CommonUtils.sp(24.0);
        TAG_TEXT_SIZE = CommonUtils.sp(16);
        TAG_STROKE_WIDTH = CommonUtils.sp(0.5);
        // Type styles chain as well: TAG through LIST_ITEM all resolve to SECONDARY_TYPE_STYLE,
        // MENU restarts at PRIMARY_TYPE_STYLE with SLIDER, SWITCH, TOOLTIP and TOPBAR following
        // it, and TAB reads LIST_ITEM's and so is SECONDARY.
        TAG_TYPE_STYLE = TypographyTokens.SECONDARY_TYPE_STYLE;
        // Each alias reads the field assigned just above, so the lines must keep this order: Java
        // rejects reading a blank final before it is definitely assigned.
        CHIP_SHAPE = TAG_SHAPE;
        CHIP_SIZE = CommonUtils.sp(20.0);
        CHIP_TEXT_SIZE = CommonUtils.sp(14);
        CHIP_STROKE_WIDTH = CommonUtils.sp(0.2);
        CHIP_TYPE_STYLE = TAG_TYPE_STYLE;
        FAB_SHAPE = CHIP_SHAPE;
        FAB_SIZE = CommonUtils.sp(16.0);
        FAB_TEXT_SIZE = CommonUtils.sp(12);
        FAB_STROKE_WIDTH = CommonUtils.sp(0.4);
        FAB_TYPE_STYLE = CHIP_TYPE_STYLE;
        BUTTON_SHAPE = FAB_SHAPE;
        BUTTON_SIZE = CommonUtils.sp(64.0);
        BUTTON_TEXT_SIZE = CommonUtils.sp(57);
        // Negated 0.2 value; a value without a unit cannot be negated.
        long tracking = CommonUtils.sp(0.2);
        // A throw here happens during static initialization, so the first use of ComponentTokens
        // would fail with ExceptionInInitializerError.
        if (CommonUtils.isUnspecified(tracking)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // The result of p2.m_2.c(tracking) is negated and joined by packTextUnit with tracking's
        // bits 32 to 39, which the 0xff00000000L mask keeps; BUTTON_STROKE_WIDTH is the only
        // stroke width built this way.
        BUTTON_STROKE_WIDTH = CommonUtils.packTextUnit(-p2.m_2.c(tracking), tracking & 0xff00000000L);
        BUTTON_TYPE_STYLE = FAB_TYPE_STYLE;
        CARD_SHAPE = BUTTON_SHAPE;
        CARD_SIZE = CommonUtils.sp(52.0);
        CARD_TEXT_SIZE = CommonUtils.sp(45);
        // CARD through LIST_ITEM, and later TAB, all use sp(0.0) for stroke width.
        CARD_STROKE_WIDTH = CommonUtils.sp(0.0);
        CARD_TYPE_STYLE = BUTTON_TYPE_STYLE;
        DIALOG_SHAPE = CARD_SHAPE;
        DIALOG_SIZE = CommonUtils.sp(44.0);
        DIALOG_TEXT_SIZE = CommonUtils.sp(36);
        DIALOG_STROKE_WIDTH = CommonUtils.sp(0.0);
        DIALOG_TYPE_STYLE = CARD_TYPE_STYLE;
        DIVIDER_SHAPE = DIALOG_SHAPE;
        DIVIDER_SIZE = CommonUtils.sp(40.0);
        DIVIDER_TEXT_SIZE = CommonUtils.sp(32);
        DIVIDER_STROKE_WIDTH = CommonUtils.sp(0.0);
        DIVIDER_TYPE_STYLE = DIALOG_TYPE_STYLE;
        INPUT_SHAPE = DIVIDER_SHAPE;
        INPUT_SIZE = CommonUtils.sp(36.0);
        INPUT_TEXT_SIZE = CommonUtils.sp(28);
        INPUT_STROKE_WIDTH = CommonUtils.sp(0.0);
        INPUT_TYPE_STYLE = DIVIDER_TYPE_STYLE;
        LIST_ITEM_SHAPE = INPUT_SHAPE;
        LIST_ITEM_SIZE = CommonUtils.sp(32.0);
        LIST_ITEM_TEXT_SIZE = CommonUtils.sp(24);
        LIST_ITEM_STROKE_WIDTH = CommonUtils.sp(0.0);
        LIST_ITEM_TYPE_STYLE = INPUT_TYPE_STYLE;
        MENU_SHAPE = LIST_ITEM_SHAPE;
        // MENU repeats CHIP's size and text size, 20 and 14, with a 0.1 stroke, and TOPBAR later
        // copies MENU exactly.
        MENU_SIZE = CommonUtils.sp(20.0);
        MENU_TEXT_SIZE = CommonUtils.sp(14);
        MENU_STROKE_WIDTH = CommonUtils.sp(0.1);
        MENU_TYPE_STYLE = TypographyTokens.PRIMARY_TYPE_STYLE;
        SLIDER_SHAPE = MENU_SHAPE;
        SLIDER_SIZE = CommonUtils.sp(16.0);
        SLIDER_TEXT_SIZE = CommonUtils.sp(12);
        SLIDER_STROKE_WIDTH = CommonUtils.sp(0.5);
        SLIDER_TYPE_STYLE = MENU_TYPE_STYLE;
        SWITCH_SHAPE = SLIDER_SHAPE;
        SWITCH_SIZE = CommonUtils.sp(16.0);
        // SWITCH differs from SLIDER only in text size, 11 instead of 12.
        SWITCH_TEXT_SIZE = CommonUtils.sp(11);
        SWITCH_STROKE_WIDTH = CommonUtils.sp(0.5);
        SWITCH_TYPE_STYLE = SLIDER_TYPE_STYLE;
        TAB_SHAPE = SWITCH_SHAPE;
        TAB_SIZE = CommonUtils.sp(28.0);
        TAB_TEXT_SIZE = CommonUtils.sp(22);
        TAB_STROKE_WIDTH = CommonUtils.sp(0.0);
        TAB_TYPE_STYLE = LIST_ITEM_TYPE_STYLE;
        TOOLTIP_SHAPE = TAB_SHAPE;
        // TOOLTIP reuses TAG's size and text size, 24 and 16, with a 0.2 stroke instead of 0.5.
        TOOLTIP_SIZE = CommonUtils.sp(24.0);
        TOOLTIP_TEXT_SIZE = CommonUtils.sp(16);
        TOOLTIP_STROKE_WIDTH = CommonUtils.sp(0.2);
        TOOLTIP_TYPE_STYLE = SWITCH_TYPE_STYLE;
        TOPBAR_SHAPE = TOOLTIP_SHAPE;
        TOPBAR_SIZE = CommonUtils.sp(20.0);
        TOPBAR_TEXT_SIZE = CommonUtils.sp(14);
        TOPBAR_STROKE_WIDTH = CommonUtils.sp(0.1);
        TOPBAR_TYPE_STYLE = TOOLTIP_TYPE_STYLE;
    }
}
