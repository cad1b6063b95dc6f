package nameless.cp;

import android.support.annotation.AnimRes;
import android.support.annotation.AttrRes;

/**
 * Holds the animation and attribute resource ids as plain int constants, one nested class per
 * resource kind. Each field is static final and set from a literal, so it is a compile-time
 * constant. It can be used in switch case labels and annotation values, and javac copies the
 * number into every class that reads it. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Animation resource ids. The values rise by one per entry in name order, from 2131034112 for
     * abc_fade_in to 2131034133 for topitem_in. That is 22 entries, since 2131034112 + 21 =
     * 2131034133. A new entry placed between two names would need every later value moved up by
     * one to keep this pattern.
     */
    public static final class anim {
        /**
         * The AnimRes annotation lets Android lint flag a mismatch where one of these ints goes to
         * a parameter expecting a different resource type, or the reverse. It has no effect on the
         * value at run time.
         */
        @AnimRes
        public static final int abc_fade_in = 2131034112;

        @AnimRes
        public static final int abc_fade_out = 2131034113;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 2131034114;

        @AnimRes
        public static final int abc_popup_enter = 2131034115;

        @AnimRes
        public static final int abc_popup_exit = 2131034116;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 2131034117;

        @AnimRes
        public static final int abc_slide_in_bottom = 2131034118;

        @AnimRes
        public static final int abc_slide_in_top = 2131034119;

        @AnimRes
        public static final int abc_slide_out_bottom = 2131034120;

        @AnimRes
        public static final int abc_slide_out_top = 2131034121;

        @AnimRes
        public static final int anim_entry_from_bottom = 2131034122;

        @AnimRes
        public static final int anim_leave_from_bottom = 2131034123;

        @AnimRes
        public static final int bottomitem_in = 2131034124;

        @AnimRes
        public static final int listview_down = 2131034125;

        @AnimRes
        public static final int listview_fade_in = 2131034126;

        @AnimRes
        public static final int listview_fade_out = 2131034127;

        @AnimRes
        public static final int listview_up = 2131034128;

        @AnimRes
        public static final int slide_in_from_bottom = 2131034129;

        @AnimRes
        public static final int slide_in_from_top = 2131034130;

        @AnimRes
        public static final int slide_out_to_bottom = 2131034131;

        @AnimRes
        public static final int slide_out_to_top = 2131034132;

        @AnimRes
        public static final int topitem_in = 2131034133;
    }

    /**
     * Attribute resource ids. Entries are listed in ASCII name order, so underscores sort after
     * capital letters ("title_background" follows "titleTextStyle"). The values do not follow that
     * order: actionBarPopupTheme (2130772027) comes after actionBarItemBackground (2130772034).
     * Code that searches these by value cannot rely on the declaration order.
     */
    public static final class attr {
        /**
         * Each attr constant carries AttrRes, so lint can check it is only passed where an
         * attribute id is expected.
         */
        @AttrRes
        public static final int actionBarDivider = 2130772033;

        @AttrRes
        public static final int actionBarItemBackground = 2130772034;

        @AttrRes
        public static final int actionBarPopupTheme = 2130772027;

        @AttrRes
        public static final int actionBarSize = 2130772032;

        @AttrRes
        public static final int actionBarSplitStyle = 2130772029;

        @AttrRes
        public static final int actionBarStyle = 2130772028;

        @AttrRes
        public static final int actionBarTabBarStyle = 2130772023;

        @AttrRes
        public static final int actionBarTabStyle = 2130772022;

        @AttrRes
        public static final int actionBarTabTextStyle = 2130772024;

        @AttrRes
        public static final int actionBarTheme = 2130772030;

        @AttrRes
        public static final int actionBarWidgetTheme = 2130772031;

        @AttrRes
        public static final int actionButtonStyle = 2130772060;

        @AttrRes
        public static final int actionDropDownStyle = 2130772056;

        @AttrRes
        public static final int actionLayout = 2130772178;

        @AttrRes
        public static final int actionMenuTextAppearance = 2130772035;

        @AttrRes
        public static final int actionMenuTextColor = 2130772036;

        @AttrRes
        public static final int actionModeBackground = 2130772039;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130772038;

        @AttrRes
        public static final int actionModeCloseDrawable = 2130772041;

        @AttrRes
        public static final int actionModeCopyDrawable = 2130772043;

        @AttrRes
        public static final int actionModeCutDrawable = 2130772042;

        @AttrRes
        public static final int actionModeFindDrawable = 2130772047;

        @AttrRes
        public static final int actionModePasteDrawable = 2130772044;

        @AttrRes
        public static final int actionModePopupWindowStyle = 2130772049;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130772045;

        @AttrRes
        public static final int actionModeShareDrawable = 2130772046;

        @AttrRes
        public static final int actionModeSplitBackground = 2130772040;

        @AttrRes
        public static final int actionModeStyle = 2130772037;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130772048;

        @AttrRes
        public static final int actionOverflowButtonStyle = 2130772025;

        @AttrRes
        public static final int actionOverflowMenuStyle = 2130772026;

        @AttrRes
        public static final int actionProviderClass = 2130772180;

        @AttrRes
        public static final int actionViewClass = 2130772179;

        @AttrRes
        public static final int activityChooserViewStyle = 2130772068;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130772104;

        @AttrRes
        public static final int alertDialogCenterButtons = 2130772105;

        @AttrRes
        public static final int alertDialogStyle = 2130772103;

        @AttrRes
        public static final int alertDialogTheme = 2130772106;

        @AttrRes
        public static final int allowStacking = 2130772138;

        @AttrRes
        public static final int alpha = 2130772139;

        @AttrRes
        public static final int arrowHeadLength = 2130772151;

        @AttrRes
        public static final int arrowShaftLength = 2130772152;

        @AttrRes
        public static final int aspectRatioX = 2130772144;

        @AttrRes
        public static final int aspectRatioY = 2130772145;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130772111;

        @AttrRes
        public static final int background = 2130771980;

        @AttrRes
        public static final int backgroundSplit = 2130771982;

        @AttrRes
        public static final int backgroundStacked = 2130771981;

        @AttrRes
        public static final int backgroundTint = 2130772265;

        @AttrRes
        public static final int backgroundTintMode = 2130772266;

        @AttrRes
        public static final int barLength = 2130772153;

        @AttrRes
        public static final int behindOffset = 2130772203;

        @AttrRes
        public static final int behindScrollScale = 2130772205;

        @AttrRes
        public static final int behindWidth = 2130772204;

        @AttrRes
        public static final int borderlessButtonStyle = 2130772065;

        @AttrRes
        public static final int buttonBarButtonStyle = 2130772062;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130772109;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130772110;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130772108;

        @AttrRes
        public static final int buttonBarStyle = 2130772061;

        @AttrRes
        public static final int buttonGravity = 2130772254;

        @AttrRes
        public static final int buttonPanelSideLayout = 2130772001;

        @AttrRes
        public static final int buttonStyle = 2130772112;

        @AttrRes
        public static final int buttonStyleSmall = 2130772113;

        @AttrRes
        public static final int buttonTint = 2130772140;

        @AttrRes
        public static final int buttonTintMode = 2130772141;

        @AttrRes
        public static final int checkboxStyle = 2130772114;

        @AttrRes
        public static final int checkedTextViewStyle = 2130772115;

        @AttrRes
        public static final int closeIcon = 2130772191;

        @AttrRes
        public static final int closeItemLayout = 2130771998;

        @AttrRes
        public static final int collapseContentDescription = 2130772256;

        @AttrRes
        public static final int collapseIcon = 2130772255;

        @AttrRes
        public static final int color = 2130772147;

        @AttrRes
        public static final int colorAccent = 2130772095;

        @AttrRes
        public static final int colorBackgroundFloating = 2130772102;

        @AttrRes
        public static final int colorButtonNormal = 2130772099;

        @AttrRes
        public static final int colorControlActivated = 2130772097;

        @AttrRes
        public static final int colorControlHighlight = 2130772098;

        @AttrRes
        public static final int colorControlNormal = 2130772096;

        @AttrRes
        public static final int colorPrimary = 2130772093;

        @AttrRes
        public static final int colorPrimaryDark = 2130772094;

        @AttrRes
        public static final int colorSwitchThumbNormal = 2130772100;

        @AttrRes
        public static final int commitIcon = 2130772196;

        @AttrRes
        public static final int contentInsetEnd = 2130771991;

        @AttrRes
        public static final int contentInsetEndWithActions = 2130771995;

        @AttrRes
        public static final int contentInsetLeft = 2130771992;

        @AttrRes
        public static final int contentInsetRight = 2130771993;

        @AttrRes
        public static final int contentInsetStart = 2130771990;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130771994;

        @AttrRes
        public static final int controlBackground = 2130772101;

        @AttrRes
        public static final int countTime = 2130772171;

        @AttrRes
        public static final int customNavigationLayout = 2130771983;

        @AttrRes
        public static final int defaultQueryHint = 2130772190;

        /**
         * delay_time is a separate id from feeds_delay_time (2130772125 against 2130772155). The
         * unprefixed banner attributes (delay_time, scroll_time, is_auto_play, indicator_*,
         * title_*, image_scale_type) and the feeds_* set are two different groups. Reading one
         * group's id will not find a value set under the other group's name.
         */
        @AttrRes
        public static final int delay_time = 2130772125;

        @AttrRes
        public static final int dialogPreferredPadding = 2130772054;

        @AttrRes
        public static final int dialogTheme = 2130772053;

        @AttrRes
        public static final int displayOptions = 2130771973;

        @AttrRes
        public static final int divider = 2130771979;

        @AttrRes
        public static final int dividerHorizontal = 2130772067;

        @AttrRes
        public static final int dividerPadding = 2130772176;

        @AttrRes
        public static final int dividerVertical = 2130772066;

        @AttrRes
        public static final int drawableSize = 2130772149;

        /**
         * drawerArrowStyle holds the smallest attr value, 2130771968. The largest is
         * backgroundTintMode at 2130772266, so the attr values lie within a span of 299 numbers.
         */
        @AttrRes
        public static final int drawerArrowStyle = 2130771968;

        @AttrRes
        public static final int dropDownListViewStyle = 2130772085;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130772057;

        @AttrRes
        public static final int editTextBackground = 2130772074;

        @AttrRes
        public static final int editTextColor = 2130772073;

        @AttrRes
        public static final int editTextStyle = 2130772116;

        @AttrRes
        public static final int elevation = 2130771996;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130772000;

        @AttrRes
        public static final int fadeDegree = 2130772211;

        @AttrRes
        public static final int fadeEnabled = 2130772210;

        /**
         * The feeds_* attributes fill 2130772155 through 2130772169, one per id.
         * feeds_banner_default_image and feeds_banner_layout have no unprefixed twin among the ids
         * shown here.
         */
        @AttrRes
        public static final int feeds_banner_default_image = 2130772168;

        @AttrRes
        public static final int feeds_banner_layout = 2130772167;

        @AttrRes
        public static final int feeds_delay_time = 2130772155;

        @AttrRes
        public static final int feeds_image_scale_type = 2130772169;

        @AttrRes
        public static final int feeds_indicator_drawable_selected = 2130772165;

        @AttrRes
        public static final int feeds_indicator_drawable_unselected = 2130772166;

        @AttrRes
        public static final int feeds_indicator_height = 2130772163;

        @AttrRes
        public static final int feeds_indicator_margin = 2130772164;

        @AttrRes
        public static final int feeds_indicator_width = 2130772162;

        @AttrRes
        public static final int feeds_is_auto_play = 2130772157;

        @AttrRes
        public static final int feeds_scroll_time = 2130772156;

        @AttrRes
        public static final int feeds_title_background = 2130772158;

        @AttrRes
        public static final int feeds_title_height = 2130772161;

        @AttrRes
        public static final int feeds_title_textcolor = 2130772159;

        @AttrRes
        public static final int feeds_title_textsize = 2130772160;

        @AttrRes
        public static final int fixAspectRatio = 2130772143;

        @AttrRes
        public static final int gapBetweenBars = 2130772150;

        @AttrRes
        public static final int gif = 2130772172;

        @AttrRes
        public static final int goIcon = 2130772192;

        @AttrRes
        public static final int guidelines = 2130772142;

        @AttrRes
        public static final int height = 2130771969;

        @AttrRes
        public static final int hideOnContentScroll = 2130771989;

        @AttrRes
        public static final int homeAsUpIndicator = 2130772059;

        @AttrRes
        public static final int homeLayout = 2130771984;

        @AttrRes
        public static final int icon = 2130771977;

        @AttrRes
        public static final int iconifiedByDefault = 2130772188;

        @AttrRes
        public static final int imageButtonStyle = 2130772075;

        @AttrRes
        public static final int imageResource = 2130772146;

        /**
         * image_scale_type (2130772137) and feeds_image_scale_type (2130772169) are distinct ids.
         * Pick the one that matches the group the layout sets.
         */
        @AttrRes
        public static final int image_scale_type = 2130772137;

        @AttrRes
        public static final int indeterminateProgressStyle = 2130771986;

        /**
         * The unprefixed indicator_* ids run from 2130772132 to 2130772136. This is a different
         * range from the feeds_indicator_* ids, which run from 2130772162 to 2130772166.
         */
        @AttrRes
        public static final int indicator_drawable_selected = 2130772135;

        @AttrRes
        public static final int indicator_drawable_unselected = 2130772136;

        @AttrRes
        public static final int indicator_height = 2130772133;

        @AttrRes
        public static final int indicator_margin = 2130772134;

        @AttrRes
        public static final int indicator_width = 2130772132;

        @AttrRes
        public static final int initialActivityCount = 2130771999;

        @AttrRes
        public static final int isLightTheme = 2130771970;

        @AttrRes
        public static final int is_auto_play = 2130772127;

        @AttrRes
        public static final int itemPadding = 2130771988;

        /**
         * The ksw* attributes occupy 2130772214 through 2130772233. They are declared in name
         * order, which is not their value order: kswThumbDrawable (2130772214) is the lowest and
         * kswTextMarginH (2130772233) the highest.
         */
        @AttrRes
        public static final int kswAnimationDuration = 2130772229;

        @AttrRes
        public static final int kswBackColor = 2130772226;

        @AttrRes
        public static final int kswBackDrawable = 2130772225;

        @AttrRes
        public static final int kswBackMeasureRatio = 2130772228;

        @AttrRes
        public static final int kswBackRadius = 2130772224;

        @AttrRes
        public static final int kswFadeBack = 2130772227;

        @AttrRes
        public static final int kswTextMarginH = 2130772233;

        @AttrRes
        public static final int kswTextOff = 2130772232;

        @AttrRes
        public static final int kswTextOn = 2130772231;

        @AttrRes
        public static final int kswThumbColor = 2130772215;

        @AttrRes
        public static final int kswThumbDrawable = 2130772214;

        @AttrRes
        public static final int kswThumbHeight = 2130772222;

        @AttrRes
        public static final int kswThumbMargin = 2130772216;

        @AttrRes
        public static final int kswThumbMarginBottom = 2130772218;

        @AttrRes
        public static final int kswThumbMarginLeft = 2130772219;

        @AttrRes
        public static final int kswThumbMarginRight = 2130772220;

        @AttrRes
        public static final int kswThumbMarginTop = 2130772217;

        @AttrRes
        public static final int kswThumbRadius = 2130772223;

        @AttrRes
        public static final int kswThumbWidth = 2130772221;

        @AttrRes
        public static final int kswTintColor = 2130772230;

        /**
         * layout is an attribute id that shares its name with the layout resource kind. It is
         * still annotated as AttrRes, so lint expects it only where an attribute id is taken.
         */
        @AttrRes
        public static final int layout = 2130772187;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130772092;

        @AttrRes
        public static final int listDividerAlertDialog = 2130772055;

        @AttrRes
        public static final int listItemLayout = 2130772005;

        @AttrRes
        public static final int listLayout = 2130772002;

        @AttrRes
        public static final int listMenuViewStyle = 2130772124;

        @AttrRes
        public static final int listPopupWindowStyle = 2130772086;

        @AttrRes
        public static final int listPreferredItemHeight = 2130772080;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130772082;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130772081;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130772083;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130772084;

        @AttrRes
        public static final int logo = 2130771978;

        @AttrRes
        public static final int logoDescription = 2130772259;

        @AttrRes
        public static final int maxButtonHeight = 2130772253;

        @AttrRes
        public static final int measureWithLargestChild = 2130772174;

        @AttrRes
        public static final int mode = 2130772200;

        @AttrRes
        public static final int multiChoiceItemLayout = 2130772003;

        @AttrRes
        public static final int navigationContentDescription = 2130772258;

        @AttrRes
        public static final int navigationIcon = 2130772257;

        @AttrRes
        public static final int navigationMode = 2130771972;

        @AttrRes
        public static final int overlapAnchor = 2130772183;

        @AttrRes
        public static final int paddingBottomNoButtons = 2130772185;

        @AttrRes
        public static final int paddingEnd = 2130772263;

        @AttrRes
        public static final int paddingStart = 2130772262;

        @AttrRes
        public static final int paddingTopNoTitle = 2130772186;

        @AttrRes
        public static final int panelBackground = 2130772089;

        @AttrRes
        public static final int panelMenuListTheme = 2130772091;

        @AttrRes
        public static final int panelMenuListWidth = 2130772090;

        @AttrRes
        public static final int paused = 2130772173;

        @AttrRes
        public static final int popupMenuStyle = 2130772071;

        @AttrRes
        public static final int popupTheme = 2130771997;

        @AttrRes
        public static final int popupWindowStyle = 2130772072;

        @AttrRes
        public static final int preserveIconSpacing = 2130772181;

        @AttrRes
        public static final int progressBarPadding = 2130771987;

        @AttrRes
        public static final int progressBarStyle = 2130771985;

        @AttrRes
        public static final int queryBackground = 2130772198;

        @AttrRes
        public static final int queryHint = 2130772189;

        @AttrRes
        public static final int radioButtonStyle = 2130772117;

        @AttrRes
        public static final int ratingBarStyle = 2130772118;

        @AttrRes
        public static final int ratingBarStyleIndicator = 2130772119;

        @AttrRes
        public static final int ratingBarStyleSmall = 2130772120;

        @AttrRes
        public static final int scroll_time = 2130772126;

        @AttrRes
        public static final int searchHintIcon = 2130772194;

        @AttrRes
        public static final int searchIcon = 2130772193;

        @AttrRes
        public static final int searchViewStyle = 2130772079;

        @AttrRes
        public static final int seekBarStyle = 2130772121;

        @AttrRes
        public static final int selectableItemBackground = 2130772063;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130772064;

        @AttrRes
        public static final int selectorDrawable = 2130772213;

        @AttrRes
        public static final int selectorEnabled = 2130772212;

        @AttrRes
        public static final int shadowDrawable = 2130772208;

        @AttrRes
        public static final int shadowWidth = 2130772209;

        @AttrRes
        public static final int showAsAction = 2130772177;

        @AttrRes
        public static final int showDividers = 2130772175;

        @AttrRes
        public static final int showText = 2130772244;

        @AttrRes
        public static final int showTitle = 2130772006;

        @AttrRes
        public static final int singleChoiceItemLayout = 2130772004;

        @AttrRes
        public static final int size = 2130772170;

        @AttrRes
        public static final int spinBars = 2130772148;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130772058;

        @AttrRes
        public static final int spinnerStyle = 2130772122;

        @AttrRes
        public static final int splitTrack = 2130772243;

        @AttrRes
        public static final int srcCompat = 2130772007;

        @AttrRes
        public static final int state_above_anchor = 2130772184;

        @AttrRes
        public static final int subMenuArrow = 2130772182;

        @AttrRes
        public static final int submitBackground = 2130772199;

        @AttrRes
        public static final int subtitle = 2130771974;

        @AttrRes
        public static final int subtitleTextAppearance = 2130772246;

        @AttrRes
        public static final int subtitleTextColor = 2130772261;

        @AttrRes
        public static final int subtitleTextStyle = 2130771976;

        @AttrRes
        public static final int suggestionRowLayout = 2130772197;

        @AttrRes
        public static final int switchMinWidth = 2130772241;

        @AttrRes
        public static final int switchPadding = 2130772242;

        @AttrRes
        public static final int switchStyle = 2130772123;

        @AttrRes
        public static final int switchTextAppearance = 2130772240;

        @AttrRes
        public static final int textAllCaps = 2130772011;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130772050;

        @AttrRes
        public static final int textAppearanceListItem = 2130772087;

        @AttrRes
        public static final int textAppearanceListItemSmall = 2130772088;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130772052;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130772077;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130772076;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130772051;

        @AttrRes
        public static final int textColorAlertDialogListItem = 2130772107;

        @AttrRes
        public static final int textColorSearchUrl = 2130772078;

        /**
         * theme (2130772264) is separate from actionBarTheme, popupTheme, dialogTheme and the
         * other *Theme ids. Each has its own value.
         */
        @AttrRes
        public static final int theme = 2130772264;

        @AttrRes
        public static final int thickness = 2130772154;

        @AttrRes
        public static final int thumbTextPadding = 2130772239;

        @AttrRes
        public static final int thumbTint = 2130772234;

        @AttrRes
        public static final int thumbTintMode = 2130772235;

        @AttrRes
        public static final int tickMark = 2130772008;

        @AttrRes
        public static final int tickMarkTint = 2130772009;

        @AttrRes
        public static final int tickMarkTintMode = 2130772010;

        @AttrRes
        public static final int title = 2130771971;

        @AttrRes
        public static final int titleMargin = 2130772247;

        @AttrRes
        public static final int titleMarginBottom = 2130772251;

        @AttrRes
        public static final int titleMarginEnd = 2130772249;

        @AttrRes
        public static final int titleMarginStart = 2130772248;

        @AttrRes
        public static final int titleMarginTop = 2130772250;

        @AttrRes
        public static final int titleMargins = 2130772252;

        @AttrRes
        public static final int titleTextAppearance = 2130772245;

        @AttrRes
        public static final int titleTextColor = 2130772260;

        @AttrRes
        public static final int titleTextStyle = 2130771975;

        /**
         * title_background, title_height, title_textcolor and title_textsize use 2130772128 to
         * 2130772131. These ids differ from the feeds_title_* ids at 2130772158 to 2130772161 and
         * from titleTextColor at 2130772260.
         */
        @AttrRes
        public static final int title_background = 2130772128;

        @AttrRes
        public static final int title_height = 2130772131;

        @AttrRes
        public static final int title_textcolor = 2130772129;

        @AttrRes
        public static final int title_textsize = 2130772130;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130772070;

        @AttrRes
        public static final int toolbarStyle = 2130772069;

        @AttrRes
        public static final int touchModeAbove = 2130772206;

        @AttrRes
        public static final int touchModeBehind = 2130772207;

        @AttrRes
        public static final int track = 2130772236;

        @AttrRes
        public static final int trackTint = 2130772237;

        @AttrRes
        public static final int trackTintMode = 2130772238;

        @AttrRes
        public static final int viewAbove = 2130772201;

        @AttrRes
        public static final int viewBehind = 2130772202;

        @AttrRes
        public static final int voiceIcon = 2130772195;

        @AttrRes
        public static final int windowActionBar = 2130772012;

        @AttrRes
        public static final int windowActionBarOverlay = 2130772014;

        @AttrRes
        public static final int windowActionModeOverlay = 2130772015;

        /**
         * The four windowFixed* ids are not in name order by value. windowFixedWidthMajor is the
         * lowest (2130772016) and windowFixedHeightMajor the highest (2130772019), so an index
         * built from these numbers does not follow Width/Height or Major/Minor order.
         */
        @AttrRes
        public static final int windowFixedHeightMajor = 2130772019;

        @AttrRes
        public static final int windowFixedHeightMinor = 2130772017;

        @AttrRes
        public static final int windowFixedWidthMajor = 2130772016;

        @AttrRes
        public static final int windowFixedWidthMinor = 2130772018;

        @AttrRes
        public static final int windowMinWidthMajor = 2130772020;

        @AttrRes
        public static final int windowMinWidthMinor = 2130772021;

        @AttrRes
        public static final int windowNoTitle = 2130772013;
    }

}
