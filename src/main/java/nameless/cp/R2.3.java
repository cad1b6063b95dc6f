package nameless.cp;

import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds resource ids as plain int constants, one nested class per resource type. Every field is
 * static final and set from a literal, so each is a compile-time constant. That lets callers use
 * them in annotation arguments and switch case labels. It also means javac copies the number into
 * every class that reads it, so a changed value only takes effect in callers that are recompiled.
 */
public final class R2 {

    /**
     * Color resource ids. These run from 2131492864 (notification_action_color_filter) up to
     * 2131493136 (switch_thumb_material_light). The fields are not listed in numeric order, so an
     * id can't be worked out from the one declared above or below it.
     */
    public static final class color {

        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131492865;

        @ColorRes
        public static final int notification_action_color_filter = 2131492864;

        @ColorRes
        public static final int abc_search_url_text_normal = 2131492866;

        @ColorRes
        public static final int abc_search_url_text_pressed = 2131492867;

        @ColorRes
        public static final int abc_search_url_text_selected = 2131492868;

        @ColorRes
        public static final int accent_material_dark = 2131492869;

        @ColorRes
        public static final int accent_material_light = 2131492870;

        @ColorRes
        public static final int albumback = 2131492871;

        @ColorRes
        public static final int aliceblue = 2131492872;

        @ColorRes
        public static final int antiquewhite = 2131492873;

        @ColorRes
        public static final int aqua = 2131492874;

        @ColorRes
        public static final int aquamarine = 2131492875;

        @ColorRes
        public static final int azure = 2131492876;

        @ColorRes
        public static final int background_floating_material_dark = 2131492877;

        @ColorRes
        public static final int background_floating_material_light = 2131492878;

        @ColorRes
        public static final int background_material_dark = 2131492879;

        @ColorRes
        public static final int background_material_light = 2131492880;

        @ColorRes
        public static final int beige = 2131492881;

        @ColorRes
        public static final int bg_floder_press = 2131492882;

        @ColorRes
        public static final int bisque = 2131492883;

        @ColorRes
        public static final int black = 2131492884;

        @ColorRes
        public static final int black_de = 2131492885;

        @ColorRes
        public static final int black_translucent = 2131492886;

        @ColorRes
        public static final int blanchedalmond = 2131492887;

        @ColorRes
        public static final int blue = 2131492888;

        @ColorRes
        public static final int blueviolet = 2131492889;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131492890;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131492891;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131492892;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131492893;

        @ColorRes
        public static final int bright_foreground_material_dark = 2131492894;

        @ColorRes
        public static final int bright_foreground_material_light = 2131492895;

        @ColorRes
        public static final int brown = 2131492896;

        @ColorRes
        public static final int burlywood = 2131492897;

        @ColorRes
        public static final int button_material_dark = 2131492898;

        @ColorRes
        public static final int button_material_light = 2131492899;

        @ColorRes
        public static final int cadetblue = 2131492900;

        @ColorRes
        public static final int card_background = 2131492901;

        @ColorRes
        public static final int card_shadow = 2131492902;

        @ColorRes
        public static final int chartreuse = 2131492903;

        @ColorRes
        public static final int chocolate = 2131492904;

        @ColorRes
        public static final int colorAccent = 2131492905;

        @ColorRes
        public static final int colorBg = 2131492906;

        @ColorRes
        public static final int colorContent = 2131492907;

        @ColorRes
        public static final int colorDialogEdit = 2131492908;

        @ColorRes
        public static final int colorDialogTitle = 2131492909;

        @ColorRes
        public static final int colorDivider = 2131492910;

        @ColorRes
        public static final int colorEqual = 2131492911;

        @ColorRes
        public static final int colorNumber = 2131492912;

        @ColorRes
        public static final int colorPrimary = 2131492913;

        @ColorRes
        public static final int colorPrimaryDark = 2131492914;

        @ColorRes
        public static final int colorSmallDivider = 2131492915;

        @ColorRes
        public static final int colorSwitch = 2131492916;

        @ColorRes
        public static final int colorTitle = 2131492917;

        @ColorRes
        public static final int coral = 2131492918;

        @ColorRes
        public static final int cornflowerblue = 2131492919;

        @ColorRes
        public static final int cornsilk = 2131492920;

        @ColorRes
        public static final int crimson = 2131492921;

        @ColorRes
        public static final int cyan = 2131492922;

        @ColorRes
        public static final int dark = 2131492923;

        @ColorRes
        public static final int darkblue = 2131492924;

        @ColorRes
        public static final int darkcyan = 2131492925;

        @ColorRes
        public static final int darkgoldenrod = 2131492926;

        @ColorRes
        public static final int darkgray = 2131492927;

        @ColorRes
        public static final int darkgreen = 2131492928;

        @ColorRes
        public static final int darkgrey = 2131492929;

        @ColorRes
        public static final int darkkhaki = 2131492930;

        @ColorRes
        public static final int darkmagenta = 2131492931;

        @ColorRes
        public static final int darkolivegreen = 2131492932;

        @ColorRes
        public static final int darkorange = 2131492933;

        @ColorRes
        public static final int darkorchid = 2131492934;

        @ColorRes
        public static final int darkred = 2131492935;

        @ColorRes
        public static final int darksalmon = 2131492936;

        @ColorRes
        public static final int darkseagreen = 2131492937;

        @ColorRes
        public static final int darkslateblue = 2131492938;

        @ColorRes
        public static final int darkslategray = 2131492939;

        @ColorRes
        public static final int darkslategrey = 2131492940;

        @ColorRes
        public static final int darkturquoise = 2131492941;

        @ColorRes
        public static final int darkviolet = 2131492942;

        @ColorRes
        public static final int deeppink = 2131492943;

        @ColorRes
        public static final int deepskyblue = 2131492944;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131492945;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131492946;

        @ColorRes
        public static final int dim_foreground_material_dark = 2131492947;

        @ColorRes
        public static final int dim_foreground_material_light = 2131492948;

        @ColorRes
        public static final int dimgray = 2131492949;

        @ColorRes
        public static final int dimgrey = 2131492950;

        @ColorRes
        public static final int dodgerblue = 2131492951;

        @ColorRes
        public static final int firebrick = 2131492952;

        /**
         * This value, 2131493133, is far above those of its alphabetical neighbours (firebrick is
         * 2131492952, floralwhite 2131492953). Keep it exactly as it is and don't renumber it to
         * fit the sequence.
         */
        @ColorRes
        public static final int floder_name_color_selector = 2131493133;

        @ColorRes
        public static final int floralwhite = 2131492953;

        @ColorRes
        public static final int foreground_material_dark = 2131492954;

        @ColorRes
        public static final int foreground_material_light = 2131492955;

        @ColorRes
        public static final int forestgreen = 2131492956;

        @ColorRes
        public static final int fuchsia = 2131492957;

        @ColorRes
        public static final int gainsboro = 2131492958;

        @ColorRes
        public static final int ghostwhite = 2131492959;

        @ColorRes
        public static final int gold = 2131492960;

        @ColorRes
        public static final int goldenrod = 2131492961;

        @ColorRes
        public static final int gray = 2131492962;

        @ColorRes
        public static final int green = 2131492963;

        @ColorRes
        public static final int greenyellow = 2131492964;

        @ColorRes
        public static final int grey = 2131492965;

        @ColorRes
        public static final int highlighted_text_material_dark = 2131492966;

        @ColorRes
        public static final int highlighted_text_material_light = 2131492967;

        @ColorRes
        public static final int honeydew = 2131492968;

        @ColorRes
        public static final int hotpink = 2131492969;

        @ColorRes
        public static final int indianred = 2131492970;

        @ColorRes
        public static final int indigo = 2131492971;

        @ColorRes
        public static final int ivory = 2131492972;

        @ColorRes
        public static final int khaki = 2131492973;

        @ColorRes
        public static final int ksw_md_ripple_checked = 2131492974;

        @ColorRes
        public static final int ksw_md_ripple_normal = 2131492975;

        @ColorRes
        public static final int ksw_md_solid_checked = 2131492976;

        @ColorRes
        public static final int ksw_md_solid_checked_disable = 2131492977;

        @ColorRes
        public static final int ksw_md_solid_disable = 2131492978;

        @ColorRes
        public static final int ksw_md_solid_normal = 2131492979;

        @ColorRes
        public static final int ksw_md_solid_shadow = 2131492980;

        @ColorRes
        public static final int lavender = 2131492981;

        @ColorRes
        public static final int lavenderblush = 2131492982;

        @ColorRes
        public static final int lawngreen = 2131492983;

        @ColorRes
        public static final int lemonchiffon = 2131492984;

        @ColorRes
        public static final int light = 2131492985;

        @ColorRes
        public static final int lightblue = 2131492986;

        @ColorRes
        public static final int lightcoral = 2131492987;

        @ColorRes
        public static final int lightcyan = 2131492988;

        @ColorRes
        public static final int lightgoldenrodyellow = 2131492989;

        @ColorRes
        public static final int lightgray = 2131492990;

        @ColorRes
        public static final int lightgreen = 2131492991;

        @ColorRes
        public static final int lightgrey = 2131492992;

        @ColorRes
        public static final int lightpink = 2131492993;

        @ColorRes
        public static final int lightsalmon = 2131492994;

        @ColorRes
        public static final int lightseagreen = 2131492995;

        @ColorRes
        public static final int lightskyblue = 2131492996;

        @ColorRes
        public static final int lightslategray = 2131492997;

        @ColorRes
        public static final int lightslategrey = 2131492998;

        @ColorRes
        public static final int lightsteelblue = 2131492999;

        @ColorRes
        public static final int lightyellow = 2131493000;

        @ColorRes
        public static final int lime = 2131493001;

        @ColorRes
        public static final int limegreen = 2131493002;

        @ColorRes
        public static final int linen = 2131493003;

        @ColorRes
        public static final int lite_blue = 2131493004;

        @ColorRes
        public static final int lite_red = 2131493005;

        @ColorRes
        public static final int magenta = 2131493006;

        @ColorRes
        public static final int maroon = 2131493007;

        @ColorRes
        public static final int material_blue_grey_800 = 2131493008;

        @ColorRes
        public static final int material_blue_grey_900 = 2131493009;

        @ColorRes
        public static final int material_blue_grey_950 = 2131493010;

        @ColorRes
        public static final int material_deep_teal_200 = 2131493011;

        @ColorRes
        public static final int material_deep_teal_500 = 2131493012;

        @ColorRes
        public static final int material_grey_100 = 2131493013;

        @ColorRes
        public static final int material_grey_300 = 2131493014;

        @ColorRes
        public static final int material_grey_50 = 2131493015;

        @ColorRes
        public static final int material_grey_600 = 2131493016;

        @ColorRes
        public static final int material_grey_800 = 2131493017;

        @ColorRes
        public static final int material_grey_850 = 2131493018;

        @ColorRes
        public static final int material_grey_900 = 2131493019;

        @ColorRes
        public static final int mediumaquamarine = 2131493020;

        @ColorRes
        public static final int mediumblue = 2131493021;

        @ColorRes
        public static final int mediumorchid = 2131493022;

        @ColorRes
        public static final int mediumpurple = 2131493023;

        @ColorRes
        public static final int mediumseagreen = 2131493024;

        @ColorRes
        public static final int mediumslateblue = 2131493025;

        @ColorRes
        public static final int mediumspringgreen = 2131493026;

        @ColorRes
        public static final int mediumturquoise = 2131493027;

        @ColorRes
        public static final int mediumvioletred = 2131493028;

        @ColorRes
        public static final int midnightblue = 2131493029;

        @ColorRes
        public static final int mintcream = 2131493030;

        @ColorRes
        public static final int mistyrose = 2131493031;

        @ColorRes
        public static final int moccasin = 2131493032;

        @ColorRes
        public static final int navajowhite = 2131493033;

        @ColorRes
        public static final int navy = 2131493034;

        @ColorRes
        public static final int none_color = 2131493035;

        @ColorRes
        public static final int notification_icon_bg_color = 2131493036;

        @ColorRes
        public static final int notification_material_background_media_default_color = 2131493037;

        @ColorRes
        public static final int oldlace = 2131493038;

        @ColorRes
        public static final int olive = 2131493039;

        @ColorRes
        public static final int olivedrab = 2131493040;

        @ColorRes
        public static final int orange = 2131493041;

        @ColorRes
        public static final int orangered = 2131493042;

        @ColorRes
        public static final int orchid = 2131493043;

        @ColorRes
        public static final int palegoldenrod = 2131493044;

        @ColorRes
        public static final int palegreen = 2131493045;

        @ColorRes
        public static final int paleturquoise = 2131493046;

        @ColorRes
        public static final int palevioletred = 2131493047;

        @ColorRes
        public static final int papayawhip = 2131493048;

        @ColorRes
        public static final int peachpuff = 2131493049;

        @ColorRes
        public static final int peru = 2131493050;

        @ColorRes
        public static final int picker_color = 2131493051;

        @ColorRes
        public static final int picker_grid_state_focused = 2131493052;

        @ColorRes
        public static final int picker_grid_state_pressed = 2131493053;

        @ColorRes
        public static final int picker_imageloading = 2131493054;

        @ColorRes
        public static final int pink = 2131493055;

        @ColorRes
        public static final int plugin_camera_black = 2131493056;

        @ColorRes
        public static final int plum = 2131493057;

        @ColorRes
        public static final int powderblue = 2131493058;

        @ColorRes
        public static final int primary_dark_material_dark = 2131493059;

        @ColorRes
        public static final int primary_dark_material_light = 2131493060;

        @ColorRes
        public static final int primary_material_dark = 2131493061;

        @ColorRes
        public static final int primary_material_light = 2131493062;

        @ColorRes
        public static final int primary_text_default_material_dark = 2131493063;

        @ColorRes
        public static final int primary_text_default_material_light = 2131493064;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131493065;

        @ColorRes
        public static final int primary_text_disabled_material_light = 2131493066;

        @ColorRes
        public static final int purple = 2131493067;

        @ColorRes
        public static final int red = 2131493068;

        @ColorRes
        public static final int ripple_material_dark = 2131493069;

        @ColorRes
        public static final int ripple_material_light = 2131493070;

        @ColorRes
        public static final int rosybrown = 2131493071;

        @ColorRes
        public static final int royalblue = 2131493072;

        @ColorRes
        public static final int saddlebrown = 2131493073;

        @ColorRes
        public static final int salmon = 2131493074;

        @ColorRes
        public static final int sandybrown = 2131493075;

        @ColorRes
        public static final int seaShell = 2131493076;

        @ColorRes
        public static final int seagreen = 2131493077;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2131493078;

        @ColorRes
        public static final int secondary_text_default_material_light = 2131493079;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131493080;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131493081;

        @ColorRes
        public static final int sienna = 2131493082;

        @ColorRes
        public static final int silver = 2131493083;

        @ColorRes
        public static final int skyblue = 2131493084;

        @ColorRes
        public static final int slateblue = 2131493085;

        @ColorRes
        public static final int slategray = 2131493086;

        @ColorRes
        public static final int slategrey = 2131493087;

        @ColorRes
        public static final int snow = 2131493088;

        @ColorRes
        public static final int springgreen = 2131493089;

        @ColorRes
        public static final int steelblue = 2131493090;

        @ColorRes
        public static final int style_divider_color = 2131493091;

        @ColorRes
        public static final int style_red = 2131493092;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131493093;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131493094;

        /**
         * The two switch_thumb_material ids (2131493135, 2131493136) sit above the
         * switch_thumb_normal ids declared after them (2131493095, 2131493096). Names that look
         * related don't mean neighbouring numbers.
         */
        @ColorRes
        public static final int switch_thumb_material_dark = 2131493135;

        @ColorRes
        public static final int switch_thumb_material_light = 2131493136;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131493095;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131493096;

        @ColorRes
        public static final int tan = 2131493097;

        @ColorRes
        public static final int teal = 2131493098;

        @ColorRes
        public static final int thistle = 2131493099;

        @ColorRes
        public static final int tomato = 2131493100;

        @ColorRes
        public static final int top_bg = 2131493101;

        @ColorRes
        public static final int transparent = 2131493102;

        /**
         * transparent2 is its own id, 2131493103, one above transparent (2131493102). Swapping one
         * for the other in a caller is a change of resource, not a rename.
         */
        @ColorRes
        public static final int transparent2 = 2131493103;

        @ColorRes
        public static final int turquoise = 2131493104;

        @ColorRes
        public static final int violet = 2131493105;

        @ColorRes
        public static final int wheat = 2131493106;

        @ColorRes
        public static final int white = 2131493107;

        @ColorRes
        public static final int whitesmoke = 2131493108;

        @ColorRes
        public static final int window_background = 2131493109;

        @ColorRes
        public static final int yellow = 2131493110;

        /**
         * From here to the end of the class the fields no longer follow the alphabetical order
         * used above. Their values fall between 2131493111 and 2131493134, with
         * floder_name_color_selector and the switch_thumb_material pair declared earlier filling
         * gaps in that span.
         */
        @ColorRes
        public static final int abc_search_url_text = 2131493122;

        /**
         * abc_tint_edittext (2131493127) and abc_tint_spinner (2131493129) are declared before the
         * other abc_tint fields, yet abc_tint_seek_thumb (2131493128) falls between them. Don't
         * assume these neighbours are adjacent numbers.
         */
        @ColorRes
        public static final int abc_tint_edittext = 2131493127;

        @ColorRes
        public static final int abc_tint_spinner = 2131493129;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131493111;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131493112;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131493113;

        @ColorRes
        public static final int abc_btn_colored_text_material = 2131493114;

        @ColorRes
        public static final int abc_color_highlight_material = 2131493115;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131493116;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131493117;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131493118;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131493119;

        @ColorRes
        public static final int abc_primary_text_material_dark = 2131493120;

        @ColorRes
        public static final int abc_primary_text_material_light = 2131493121;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131493123;

        @ColorRes
        public static final int abc_secondary_text_material_light = 2131493124;

        @ColorRes
        public static final int abc_tint_btn_checkable = 2131493125;

        @ColorRes
        public static final int abc_tint_default = 2131493126;

        @ColorRes
        public static final int abc_tint_seek_thumb = 2131493128;

        @ColorRes
        public static final int abc_tint_switch_thumb = 2131493130;

        @ColorRes
        public static final int abc_tint_switch_track = 2131493131;

        @ColorRes
        public static final int default_text_color = 2131493132;

        /**
         * Highest value in the trailing group at 2131493134, one below switch_thumb_material_dark.
         * Without that field, and floder_name_color_selector at 2131493133 above, the span from
         * 2131493111 to 2131493136 would have gaps.
         */
        @ColorRes
        public static final int ksw_md_back_color = 2131493134;

    }

    /**
     * Boolean resource ids. The five values here are consecutive, 2131427328 through 2131427332,
     * and all lie below every color id in this class. A bool id passed where a color is read
     * doesn't refer to a color resource.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131427328;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131427329;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131427330;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131427331;

        /**
         * Last and highest bool id, 2131427332. An entry added after it takes nothing from these
         * numbers; the existing values must stay unchanged for callers compiled against them.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427332;

    }

}
