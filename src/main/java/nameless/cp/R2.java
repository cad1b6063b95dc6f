package nameless.cp;

import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.PluralsRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/*
 * Nested resource classes for styles, strings, plurals, menus, layouts and integers,
 * each holding generated resource ID constants.
 */
public final class R2 {

	/**
	 * Every constant in this class is a static final int initialised with a literal, so it is a
	 * compile-time constant. It can be used as an annotation argument or a switch case label.
	 * javac copies the value into each class that uses it, so after a value changes, every
	 * referencing class must be recompiled or it keeps the old number.
	 */
	public static final class layout {
		@LayoutRes
		public static final int abc_action_bar_title_item = 0x7f040000;
		@LayoutRes
		public static final int abc_action_bar_up_container = 0x7f040001;
		@LayoutRes
		public static final int abc_action_bar_view_list_nav_layout = 0x7f040002;
		@LayoutRes
		public static final int abc_action_menu_item_layout = 0x7f040003;
		@LayoutRes
		public static final int abc_action_menu_layout = 0x7f040004;
		@LayoutRes
		public static final int abc_action_mode_bar = 0x7f040005;
		@LayoutRes
		public static final int abc_action_mode_close_item_material = 0x7f040006;
		@LayoutRes
		public static final int abc_activity_chooser_view = 0x7f040007;
		@LayoutRes
		public static final int abc_activity_chooser_view_list_item = 0x7f040008;
		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material = 0x7f040009;
		@LayoutRes
		public static final int abc_alert_dialog_material = 0x7f04000a;
		@LayoutRes
		public static final int abc_alert_dialog_title_material = 0x7f04000b;
		@LayoutRes
		public static final int abc_dialog_title_material = 0x7f04000c;
		@LayoutRes
		public static final int abc_expanded_menu_layout = 0x7f04000d;
		@LayoutRes
		public static final int abc_list_menu_item_checkbox = 0x7f04000e;
		@LayoutRes
		public static final int abc_list_menu_item_icon = 0x7f04000f;
		@LayoutRes
		public static final int abc_list_menu_item_layout = 0x7f040010;
		@LayoutRes
		public static final int abc_list_menu_item_radio = 0x7f040011;
		@LayoutRes
		public static final int abc_popup_menu_header_item_layout = 0x7f040012;
		@LayoutRes
		public static final int abc_popup_menu_item_layout = 0x7f040013;
		@LayoutRes
		public static final int abc_screen_content_include = 0x7f040014;
		@LayoutRes
		public static final int abc_screen_simple = 0x7f040015;
		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode = 0x7f040016;
		@LayoutRes
		public static final int abc_screen_toolbar = 0x7f040017;
		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line = 0x7f040018;
		@LayoutRes
		public static final int abc_search_view = 0x7f040019;
		@LayoutRes
		public static final int abc_select_dialog_material = 0x7f04001a;
		@LayoutRes
		public static final int activity_album = 0x7f04001b;
		@LayoutRes
		public static final int activity_decory = 0x7f04001c;
		@LayoutRes
		public static final int activity_feeds = 0x7f04001d;
		@LayoutRes
		public static final int activity_flash = 0x7f04001e;
		@LayoutRes
		public static final int activity_gallery = 0x7f04001f;
		@LayoutRes
		public static final int activity_guide = 0x7f040020;
		@LayoutRes
		public static final int activity_image_select = 0x7f040021;
		@LayoutRes
		public static final int activity_info = 0x7f040022;
		@LayoutRes
		public static final int activity_main = 0x7f040023;
		@LayoutRes
		public static final int activity_mediapicker = 0x7f040024;
		@LayoutRes
		public static final int activity_pay = 0x7f040025;
		@LayoutRes
		public static final int activity_photo_picker = 0x7f040026;
		@LayoutRes
		public static final int activity_pictures = 0x7f040027;
		@LayoutRes
		public static final int activity_share = 0x7f040028;
		@LayoutRes
		public static final int banner = 0x7f040029;
		@LayoutRes
		public static final int bmob_update_dialog = 0x7f04002a;
		@LayoutRes
		public static final int center_frame = 0x7f04002b;
		@LayoutRes
		public static final int crop_image_view = 0x7f04002c;
		@LayoutRes
		public static final int fload_list_layout_stub = 0x7f04002d;
		@LayoutRes
		public static final int floderlist_layout = 0x7f04002e;
		@LayoutRes
		public static final int fragment_album = 0x7f04002f;
		@LayoutRes
		public static final int fragment_album_content = 0x7f040030;
		@LayoutRes
		public static final int fragment_content = 0x7f040031;
		@LayoutRes
		public static final int fragment_feed = 0x7f040032;
		@LayoutRes
		public static final int fragment_feeds = 0x7f040033;
		@LayoutRes
		public static final int fragment_help = 0x7f040034;
		@LayoutRes
		public static final int fragment_main = 0x7f040035;
		@LayoutRes
		public static final int fragment_mediapicker = 0x7f040036;
		@LayoutRes
		public static final int fragment_mediapicker_crop = 0x7f040037;
		@LayoutRes
		public static final int fragment_navi = 0x7f040038;
		@LayoutRes
		public static final int fragment_settings = 0x7f040039;
		@LayoutRes
		public static final int fragment_zip = 0x7f04003a;
		@LayoutRes
		public static final int frame_navi = 0x7f04003b;
		@LayoutRes
		public static final int grid_item = 0x7f04003c;
		@LayoutRes
		public static final int include_select_image_top = 0x7f04003d;
		@LayoutRes
		public static final int item_album = 0x7f04003e;
		@LayoutRes
		public static final int item_album_grid = 0x7f04003f;
		@LayoutRes
		public static final int item_camera_layout = 0x7f040040;
		@LayoutRes
		public static final int item_feed = 0x7f040041;
		@LayoutRes
		public static final int item_floder_layout = 0x7f040042;
		@LayoutRes
		public static final int item_photo_layout = 0x7f040043;
		@LayoutRes
		public static final int item_zip = 0x7f040044;
		@LayoutRes
		public static final int layout_albums = 0x7f040045;
		@LayoutRes
		public static final int layout_email = 0x7f040046;
		@LayoutRes
		public static final int layout_help = 0x7f040047;
		@LayoutRes
		public static final int layout_material_choose_dialog = 0x7f040048;
		@LayoutRes
		public static final int layout_materialdialog = 0x7f040049;
		@LayoutRes
		public static final int layout_movie = 0x7f04004a;
		@LayoutRes
		public static final int layout_settings = 0x7f04004b;
		@LayoutRes
		public static final int layout_switch = 0x7f04004c;
		@LayoutRes
		public static final int layout_zip = 0x7f04004d;
		@LayoutRes
		public static final int list_item_mediapicker = 0x7f04004e;
		@LayoutRes
		public static final int menu_list_item = 0x7f04004f;
		@LayoutRes
		public static final int mov_dialog = 0x7f040050;
		@LayoutRes
		public static final int movie_item = 0x7f040051;
		@LayoutRes
		public static final int muti_dialog = 0x7f040052;
		@LayoutRes
		public static final int notification_action = 0x7f040053;
		@LayoutRes
		public static final int notification_action_tombstone = 0x7f040054;
		@LayoutRes
		public static final int notification_media_action = 0x7f040055;
		@LayoutRes
		public static final int notification_media_cancel_action = 0x7f040056;
		@LayoutRes
		public static final int notification_template_big_media = 0x7f040057;
		@LayoutRes
		public static final int notification_template_big_media_custom = 0x7f040058;
		@LayoutRes
		public static final int notification_template_big_media_narrow = 0x7f040059;
		@LayoutRes
		public static final int notification_template_big_media_narrow_custom = 0x7f04005a;
		@LayoutRes
		public static final int notification_template_custom_big = 0x7f04005b;
		@LayoutRes
		public static final int notification_template_icon_group = 0x7f04005c;
		@LayoutRes
		public static final int notification_template_lines_media = 0x7f04005d;
		@LayoutRes
		public static final int notification_template_media = 0x7f04005e;
		@LayoutRes
		public static final int notification_template_media_custom = 0x7f04005f;
		@LayoutRes
		public static final int notification_template_part_chronometer = 0x7f040060;
		@LayoutRes
		public static final int notification_template_part_time = 0x7f040061;
		@LayoutRes
		public static final int photopick_gridlist_item = 0x7f040062;
		@LayoutRes
		public static final int photopick_list_item = 0x7f040063;
		@LayoutRes
		public static final int select_dialog_item_material = 0x7f040064;
		@LayoutRes
		public static final int select_dialog_multichoice_material = 0x7f040065;
		@LayoutRes
		public static final int select_dialog_singlechoice_material = 0x7f040066;
		@LayoutRes
		public static final int slidingmenumain = 0x7f040067;
		@LayoutRes
		public static final int sort_dialog = 0x7f040068;
		@LayoutRes
		public static final int support_simple_spinner_dropdown_item = 0x7f040069;
		@LayoutRes
		public static final int tabbar_layout = 0x7f04006a;
		@LayoutRes
		public static final int view_banner = 0x7f04006b;
		@LayoutRes
		public static final int view_interstitial = 0x7f04006c;
		@LayoutRes
		public static final int view_splash = 0x7f04006d;
	}

	/**
	 * The only menu ID, with type byte 0x10. mediapicker_main is entry 0, so 0x7f100000 is a valid
	 * ID and not a zero or unset marker. It is meant for MenuInflater.inflate, which needs a Menu
	 * to fill.
	 */
	public static final class menu {
		/**
		 * The type annotations on these fields let lint catch mixing up these IDs, for example
		 * passing a menu ID to a layout inflater. Because every ID here begins with 0x7f, a wrong
		 * type still looks like a plausible ID at run time. The result is a lookup of the wrong
		 * kind of resource and a Resources.NotFoundException, not a compile error.
		 */
		@MenuRes
		public static final int mediapicker_main = 0x7f100000;
	}

	/**
	 * Plurals IDs share the type byte 0x0f and are read with Resources.getQuantityString. The
	 * count passed there picks the plural form for the current locale. Any format arguments are
	 * passed separately, so a string with a number in it needs the count given twice: once to
	 * choose the form and once to fill the text.
	 */
	public static final class plurals {
		@PluralsRes
		public static final int picker_video_duration_max = 0x7f0f0000;
		@PluralsRes
		public static final int picker_video_duration_min = 0x7f0f0001;
		@PluralsRes
		public static final int picker_video_duration_warning = 0x7f0f0002;
	}

	/**
	 * Every string ID shares the type byte 0x08. Each must equal the ID that the built resource
	 * table gives the same name. A stale value makes getString return a different string or throw
	 * Resources.NotFoundException, and the compiler cannot catch this.
	 */
	public static final class string {
		/**
		 * String IDs do not ascend down this list. abc_action_bar_home_description is 0x7f080000,
		 * yet BMAppUpdate is declared above it with 0x7f080015, and the abc_font_family entries
		 * jump to 0x7f080023. Each value belongs to its name, not to its position. Reordering or
		 * inserting lines changes nothing, but an ID worked out from a neighbour plus an offset
		 * can land on another string.
		 */
		@StringRes
		public static final int search_menu_title = 0x7f080013;
		@StringRes
		public static final int status_bar_notification_info_overflow = 0x7f080014;
		@StringRes
		public static final int BMAppUpdate = 0x7f080015;
		@StringRes
		public static final int BMBreak_Network = 0x7f080016;
		@StringRes
		public static final int BMDialog_InstallAPK = 0x7f080017;
		@StringRes
		public static final int BMGprsCondition = 0x7f080018;
		@StringRes
		public static final int BMIgnore = 0x7f080019;
		@StringRes
		public static final int BMNewVersion = 0x7f08001a;
		@StringRes
		public static final int BMNotNow = 0x7f08001b;
		@StringRes
		public static final int BMTargetSize = 0x7f08001c;
		@StringRes
		public static final int BMToast_IsUpdating = 0x7f08001d;
		@StringRes
		public static final int BMUpdateCheck = 0x7f08001e;
		@StringRes
		public static final int BMUpdateContent = 0x7f08001f;
		@StringRes
		public static final int BMUpdateNow = 0x7f080020;
		@StringRes
		public static final int BMUpdateSize = 0x7f080021;
		@StringRes
		public static final int BMUpdateTitle = 0x7f080022;
		@StringRes
		public static final int abc_action_bar_home_description = 0x7f080000;
		@StringRes
		public static final int abc_action_bar_home_description_format = 0x7f080001;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format = 0x7f080002;
		@StringRes
		public static final int abc_action_bar_up_description = 0x7f080003;
		@StringRes
		public static final int abc_action_menu_overflow_description = 0x7f080004;
		@StringRes
		public static final int abc_action_mode_done = 0x7f080005;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 0x7f080006;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 0x7f080007;
		@StringRes
		public static final int abc_capital_off = 0x7f080008;
		@StringRes
		public static final int abc_capital_on = 0x7f080009;
		@StringRes
		public static final int abc_font_family_body_1_material = 0x7f080023;
		@StringRes
		public static final int abc_font_family_body_2_material = 0x7f080024;
		@StringRes
		public static final int abc_font_family_button_material = 0x7f080025;
		@StringRes
		public static final int abc_font_family_caption_material = 0x7f080026;
		@StringRes
		public static final int abc_font_family_display_1_material = 0x7f080027;
		@StringRes
		public static final int abc_font_family_display_2_material = 0x7f080028;
		@StringRes
		public static final int abc_font_family_display_3_material = 0x7f080029;
		@StringRes
		public static final int abc_font_family_display_4_material = 0x7f08002a;
		@StringRes
		public static final int abc_font_family_headline_material = 0x7f08002b;
		@StringRes
		public static final int abc_font_family_menu_material = 0x7f08002c;
		@StringRes
		public static final int abc_font_family_subhead_material = 0x7f08002d;
		@StringRes
		public static final int abc_font_family_title_material = 0x7f08002e;
		@StringRes
		public static final int abc_search_hint = 0x7f08000a;
		@StringRes
		public static final int abc_searchview_description_clear = 0x7f08000b;
		@StringRes
		public static final int abc_searchview_description_query = 0x7f08000c;
		@StringRes
		public static final int abc_searchview_description_search = 0x7f08000d;
		@StringRes
		public static final int abc_searchview_description_submit = 0x7f08000e;
		@StringRes
		public static final int abc_searchview_description_voice = 0x7f08000f;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 0x7f080010;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 0x7f080011;
		@StringRes
		public static final int abc_toolbar_collapse_description = 0x7f080012;
		@StringRes
		public static final int album = 0x7f08002f;
		@StringRes
		public static final int app_name = 0x7f080030;
		@StringRes
		public static final int bmob_common_action_cancel = 0x7f080031;
		@StringRes
		public static final int bmob_common_action_continue = 0x7f080032;
		@StringRes
		public static final int bmob_common_action_info_exist = 0x7f080033;
		@StringRes
		public static final int bmob_common_action_pause = 0x7f080034;
		@StringRes
		public static final int bmob_common_download_failed = 0x7f080035;
		@StringRes
		public static final int bmob_common_download_finish = 0x7f080036;
		@StringRes
		public static final int bmob_common_download_notification_prefix = 0x7f080037;
		@StringRes
		public static final int bmob_common_info_interrupt = 0x7f080038;
		@StringRes
		public static final int bmob_common_network_break_alert = 0x7f080039;
		@StringRes
		public static final int bmob_common_patch_finish = 0x7f08003a;
		@StringRes
		public static final int bmob_common_pause_notification_prefix = 0x7f08003b;
		@StringRes
		public static final int bmob_common_silent_download_finish = 0x7f08003c;
		@StringRes
		public static final int bmob_common_start_download_notification = 0x7f08003d;
		@StringRes
		public static final int bmob_common_start_patch_notification = 0x7f08003e;
		@StringRes
		public static final int camera_cancel = 0x7f08003f;
		@StringRes
		public static final int cancel = 0x7f080040;
		@StringRes
		public static final int commit = 0x7f080041;
		@StringRes
		public static final int commit_num = 0x7f080042;
		@StringRes
		public static final int drawer_close = 0x7f080043;
		@StringRes
		public static final int drawer_open = 0x7f080044;
		@StringRes
		public static final int finish = 0x7f080045;
		@StringRes
		public static final int hello_world = 0x7f080046;
		@StringRes
		public static final int invalidSD = 0x7f080047;
		@StringRes
		public static final int l_album_name_all = 0x7f080048;
		@StringRes
		public static final int l_album_name_camera = 0x7f080049;
		@StringRes
		public static final int l_album_name_download = 0x7f08004a;
		@StringRes
		public static final int l_album_name_screen_shot = 0x7f08004b;
		@StringRes
		public static final int l_album_name_selected = 0x7f08004c;
		@StringRes
		public static final int l_confirm_dialog_message = 0x7f08004d;
		@StringRes
		public static final int l_confirm_dialog_title = 0x7f08004e;
		@StringRes
		public static final int msg_maxi_capacity = 0x7f08004f;
		@StringRes
		public static final int msg_no_camera = 0x7f080050;
		@StringRes
		public static final int no_photo = 0x7f080051;
		@StringRes
		public static final int ok = 0x7f080052;
		@StringRes
		public static final int only_choose_num = 0x7f080053;
		@StringRes
		public static final int photo = 0x7f080054;
		@StringRes
		public static final int photos_num = 0x7f080055;
		@StringRes
		public static final int picker_done_capital = 0x7f080056;
		@StringRes
		public static final int picker_no_items = 0x7f080057;
		@StringRes
		public static final int picker_record_video = 0x7f080058;
		@StringRes
		public static final int picker_switch_media = 0x7f080059;
		@StringRes
		public static final int picker_take_photo = 0x7f08005a;
		@StringRes
		public static final int preview = 0x7f08005b;
		@StringRes
		public static final int save = 0x7f08005c;
		@StringRes
		public static final int unfinished = 0x7f08005d;
		@StringRes
		public static final int waiting = 0x7f08005e;
	}

	/**
	 * Integer IDs share the type byte 0x0e. Resources.getInteger returns the value stored under
	 * the ID, not the ID itself. Passing one of these constants directly where a duration, alpha
	 * or count is expected uses a number like 0x7f0e0000 instead of the stored value.
	 */
	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 0x7f0e0000;
		@IntegerRes
		public static final int abc_config_activityShortDur = 0x7f0e0001;
		@IntegerRes
		public static final int cancel_button_image_alpha = 0x7f0e0002;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 0x7f0e0003;
	}

	/**
	 * Every style ID shares the type byte 0x0a. Underscores in these names stand for the dots of
	 * the style names: Widget_AppCompat_ListView is the style Widget.AppCompat.ListView. Its
	 * parent is named by the part before the last dot.
	 */
	public static final class style {
		/**
		 * The style values are not contiguous. Widget_AppCompat_NotificationActionContainer and
		 * Widget_AppCompat_NotificationActionText are 0x7f0a0091 and 0x7f0a0092, which falls
		 * between 0x7f0a0152 and 0x7f0a0153 in declaration order. A range taken from the first and
		 * last lines here therefore does not bound the styles in this class.
		 */
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0a0143;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0a0144;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f0a0145;
		@StyleRes
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0a0146;
		@StyleRes
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0a0147;
		@StyleRes
		public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f0a0148;
		@StyleRes
		public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f0a0149;
		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu = 0x7f0a014a;
		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a014b;
		@StyleRes
		public static final int Widget_AppCompat_Light_SearchView = 0x7f0a014c;
		@StyleRes
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0a014d;
		@StyleRes
		public static final int Widget_AppCompat_ListMenuView = 0x7f0a014e;
		@StyleRes
		public static final int Widget_AppCompat_ListPopupWindow = 0x7f0a014f;
		@StyleRes
		public static final int Widget_AppCompat_ListView = 0x7f0a0150;
		@StyleRes
		public static final int Widget_AppCompat_ListView_DropDown = 0x7f0a0151;
		@StyleRes
		public static final int Widget_AppCompat_ListView_Menu = 0x7f0a0152;
		@StyleRes
		public static final int Widget_AppCompat_NotificationActionContainer = 0x7f0a0091;
		@StyleRes
		public static final int Widget_AppCompat_NotificationActionText = 0x7f0a0092;
		@StyleRes
		public static final int Widget_AppCompat_PopupMenu = 0x7f0a0153;
		@StyleRes
		public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f0a0154;
		@StyleRes
		public static final int Widget_AppCompat_PopupWindow = 0x7f0a0155;
		@StyleRes
		public static final int Widget_AppCompat_ProgressBar = 0x7f0a0156;
		@StyleRes
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a0157;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar = 0x7f0a0158;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f0a0159;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Small = 0x7f0a015a;
		@StyleRes
		public static final int Widget_AppCompat_SearchView = 0x7f0a015b;
		@StyleRes
		public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f0a015c;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar = 0x7f0a015d;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f0a015e;
		@StyleRes
		public static final int Widget_AppCompat_Spinner = 0x7f0a015f;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown = 0x7f0a0160;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0a0161;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined = 0x7f0a0162;
		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f0a0163;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar = 0x7f0a0164;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a0165;
		@StyleRes
		public static final int Widget_GifView = 0x7f0a0166;
		@StyleRes
		public static final int navitext = 0x7f0a0167;
	}
}
