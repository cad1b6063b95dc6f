/*
 * Holds compile-time int constants that identify Android resources. They are grouped into nested
 * classes by resource kind, and the support-library annotations on each field let lint check how
 * it is used. No methods or shared state exist, and callers simply read fields, such as handing a
 * layout ID to inflation or a string ID to a Resources lookup. Each field is static final with a
 * literal initializer, so javac treats it as a constant variable: its value is copied into every
 * class that reads it, and it may serve as a switch case label or an annotation argument. Within
 * one nested class every value shares the same upper 16 bits, whether it is written in hex or in
 * decimal.
 */
package nameless.cp;

import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.PluralsRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.DimenRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AnimRes;
import android.support.annotation.AttrRes;

/*
 * Nested resource classes for styles, strings, plurals, menus, layouts and integers,
 * each holding generated resource ID constants.
 */
public final class R2 {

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
		/**
		 * The abc_ prefixed run ends at 0x7f04001a just above, and activity_album continues the
		 * same counter at 0x7f04001b. Because no entry is skipped, a layout field added in the
		 * middle of this list without moving its neighbours' values would collide with one of
		 * them.
		 */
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
		/**
		 * The notification_ run takes 0x7f040053 through 0x7f040061, which is fifteen consecutive
		 * values in the order written.
		 */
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
		/**
		 * Highest layout value, 0x7f04006d, which is 109 in its low 16 bits and so the 110th entry
		 * counting from zero.
		 */
		@LayoutRes
		public static final int view_splash = 0x7f04006d;
	}

	/**
	 * Menu IDs, passed for example to MenuInflater.inflate when an options menu is built. There is
	 * only one entry, and its upper half 0x7f10 sets it apart from every other kind in this class.
	 */
	public static final class menu {
		/**
		 * Value 0x7f100000, the first and only menu entry.
		 */
		@MenuRes
		public static final int mediapicker_main = 0x7f100000;
	}

	/**
	 * Plural-string IDs, read with Resources.getQuantityString, which picks a quantity form from
	 * the count passed alongside the ID. The three entries run from 0x7f0f0000 to 0x7f0f0002.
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
	 * String IDs, read through Resources.getString or Context.getString, or through getString(id,
	 * args) when the text holds format specifiers. The fields are not written in numeric order.
	 * The values 0x7f080000 to 0x7f08005e are still all present, and each name keeps its own
	 * literal, so reordering lines changes nothing at run time.
	 */
	public static final class string {
		/**
		 * Value 0x7f080013, placed first in the source although the abc_ strings further down
		 * start at 0x7f080000. Source position has no effect on the ID.
		 */
		@StringRes
		public static final int search_menu_title = 0x7f080013;
		/**
		 * Value 0x7f080014, directly after search_menu_title.
		 */
		@StringRes
		public static final int status_bar_notification_info_overflow = 0x7f080014;
		/**
		 * The BM-prefixed strings occupy 0x7f080015 through 0x7f080022 in unbroken sequence. This
		 * block sits numerically between status_bar_notification_info_overflow (0x7f080014) and
		 * abc_font_family_body_1_material (0x7f080023).
		 */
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
		/**
		 * Value 0x7f080000, the lowest string ID. The abc_ entries from here to abc_capital_on
		 * climb through 0x7f080009.
		 */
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
		/**
		 * The font-family strings pick up at 0x7f080023, right after BMUpdateTitle at 0x7f080022,
		 * and run to 0x7f08002e. The list then returns to the 0x7f08000a block at abc_search_hint.
		 */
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
		/**
		 * Value 0x7f08000a, continuing the abc_ run that paused at abc_capital_on (0x7f080009).
		 * The run goes on until abc_toolbar_collapse_description at 0x7f080012.
		 */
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
		/**
		 * From here to the end of the string class the values climb by one per field, from
		 * 0x7f08002f at album to 0x7f08005e at waiting.
		 */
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
		/**
		 * commit_num and photos_num sit next to plain labels. Whether they hold format specifiers
		 * depends on the string resource itself, so read them with a getString variant that
		 * matches its content.
		 */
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
		/**
		 * Highest string value, 0x7f08005e.
		 */
		@StringRes
		public static final int waiting = 0x7f08005e;
	}

	/**
	 * Integer resource IDs, read with Resources.getInteger. The four entries run from 0x7f0e0000
	 * to 0x7f0e0003.
	 */
	public static final class integer {
		/**
		 * Value 0x7f0e0000. It is the resource ID, not the integer stored in the resource, so
		 * using it directly as a duration or count gives a meaningless number.
		 */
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
	 * Style IDs, usable as theme or default-style arguments, such as the defStyleRes of a view
	 * constructor or Context.setTheme. Most values sit in one run from 0x7f0a0143 to 0x7f0a0167.
	 * The two notification styles lie apart at 0x7f0a0091 and 0x7f0a0092.
	 */
	public static final class style {
		/**
		 * Value 0x7f0a0143, the start of the run that the remaining styles continue one by one,
		 * apart from the two notification entries.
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
		/**
		 * Value 0x7f0a0091, well below its neighbours in the source at 0x7f0a0152 and 0x7f0a0153.
		 * Placement in this list says nothing about the numeric range.
		 */
		@StyleRes
		public static final int Widget_AppCompat_NotificationActionContainer = 0x7f0a0091;
		/**
		 * Value 0x7f0a0092, one above NotificationActionContainer.
		 */
		@StyleRes
		public static final int Widget_AppCompat_NotificationActionText = 0x7f0a0092;
		/**
		 * The main style run resumes at 0x7f0a0153, directly after Widget_AppCompat_ListView_Menu
		 * at 0x7f0a0152.
		 */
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
		/**
		 * Value 0x7f0a0166, one of the two non-AppCompat styles, both at the top of the range.
		 */
		@StyleRes
		public static final int Widget_GifView = 0x7f0a0166;
		/**
		 * Highest style value, 0x7f0a0167. The lowercase name is a plain Java identifier like the
		 * others, and only the value counts at run time.
		 */
		@StyleRes
		public static final int navitext = 0x7f0a0167;
	}


    /**
     * Dimension resource identifiers.
     */
    public static final class dimen {

        /**
         * Dimension values are written in decimal, unlike the hex above. This first one,
         * 2131296361, equals 0x7f090069, and every dimen value shares the upper half 0x7f09. They
         * are read through Resources.getDimension, getDimensionPixelSize or
         * getDimensionPixelOffset, which scale the stored unit to pixels for the current display.
         */
        @DimenRes
        public static final int notification_subtext_size = 2131296361;

        /**
         * 2131296362 is 0x7f09006a, one above notification_subtext_size.
         */
        @DimenRes
        public static final int notification_top_pad = 2131296362;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131296363;

        /**
         * 2131296356 is 0x7f090064. The notification entries are grouped by topic here, not by
         * value, so the numbers jump back and forth.
         */
        @DimenRes
        public static final int notification_large_icon_height = 2131296356;
        @DimenRes
        public static final int notification_large_icon_width = 2131296357;
        /**
         * 2131296274 is 0x7f090012, far below the other notification dimens around it. A few
         * notification entries come from a separate low block.
         */
        @DimenRes
        public static final int notification_content_margin_start = 2131296274;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131296359;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131296360;

        @DimenRes
        public static final int notification_action_icon_size = 2131296353;
        @DimenRes
        public static final int notification_action_text_size = 2131296354;
        @DimenRes
        public static final int notification_big_circle_margin = 2131296355;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131296275;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131296276;
        @DimenRes
        public static final int notification_right_icon_size = 2131296358;
        /**
         * 2131296272 is 0x7f090010, also from the low block, just below abc_switch_padding at
         * 2131296273.
         */
        @DimenRes
        public static final int notification_right_side_padding_top = 2131296272;

        /**
         * 2131296256 is 0x7f090000, the lowest dimen value.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131296256;
        /**
         * 2131296258 is 0x7f090002. The next field, abc_action_bar_default_height_material, takes
         * the 0x7f090001 left between this and abc_alert_dialog_button_bar_height.
         */
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131296258;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131296257;

        // Action bar title text sizes
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131296260;
        /**
         * 2131296259 is 0x7f090003, one below the toolbar title size at 2131296260. The two are
         * neighbours in value as well as in meaning.
         */
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131296259;


        /**
         * 2131296282 is 0x7f09001a. From here the fields mostly climb with small jumps, but the
         * source order still follows topic, so always compare values rather than positions when
         * looking for a free number.
         */
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131296282;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131296283;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131296284;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131296285;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131296270;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131296271;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131296279;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131296280;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131296281;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131296278;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131296269;

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131296268;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2131296287;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131296288;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2131296286;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131296293;

        /**
         * 2131296261 is 0x7f090005, back in the low block between the toolbar text sizes
         * (0x7f090003 and 0x7f090004) and the dialog fixed sizes starting at 0x7f090006.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131296261;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131296289;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131296290;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131296291;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131296292;

        @DimenRes
        public static final int abc_control_corner_material = 2131296294;

        @DimenRes
        public static final int abc_control_inset_material = 2131296295;

        @DimenRes
        public static final int abc_control_padding_material = 2131296296;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131296262;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131296263;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131296264;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131296265;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131296297;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131296298;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2131296266;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131296267;

        @DimenRes
        public static final int abc_dialog_padding_material = 2131296299;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131296300;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131296301;

        /**
         * The disabled, highlight and hint alpha entries are declared as dimen, so they are read
         * as floats through Resources.getDimension, not as integers or colors.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131296302;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131296303;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131296304;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131296305;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131296306;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131296307;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131296308;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131296309;

        @DimenRes
        public static final int abc_floating_window_z = 2131296310;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131296311;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2131296312;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2131296313;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2131296314;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2131296315;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131296316;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131296317;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131296318;

        /**
         * 2131296273 is 0x7f090011, between notification_right_side_padding_top (0x7f090010) and
         * notification_content_margin_start (0x7f090012).
         */
        @DimenRes
        public static final int abc_switch_padding = 2131296273;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2131296319;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2131296320;

        @DimenRes
        public static final int abc_text_size_button_material = 2131296321;

        @DimenRes
        public static final int abc_text_size_caption_material = 2131296322;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2131296323;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2131296324;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2131296325;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2131296326;

        @DimenRes
        public static final int abc_text_size_headline_material = 2131296327;

        @DimenRes
        public static final int abc_text_size_large_material = 2131296328;

        @DimenRes
        public static final int abc_text_size_medium_material = 2131296329;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131296330;

        @DimenRes
        public static final int abc_text_size_menu_material = 2131296331;

        @DimenRes
        public static final int abc_text_size_small_material = 2131296332;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2131296333;

        @DimenRes
        public static final int abc_text_size_title_material = 2131296334;

        @DimenRes
        public static final int activity_vertical_margin = 2131296335;

        @DimenRes
        public static final int disabled_alpha_material_dark = 2131296336;

        @DimenRes
        public static final int disabled_alpha_material_light = 2131296337;

        @DimenRes
        public static final int highlight_alpha_material_colored = 2131296338;

        @DimenRes
        public static final int highlight_alpha_material_dark = 2131296339;

        @DimenRes
        public static final int highlight_alpha_material_light = 2131296340;

        @DimenRes
        public static final int hint_alpha_material_dark = 2131296341;

        @DimenRes
        public static final int hint_alpha_material_light = 2131296342;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131296343;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131296344;

        /**
         * The ksw_md_ entries fill 2131296345 through 2131296352, that is 0x7f090059 to
         * 0x7f090060, in the order written.
         */
        @DimenRes
        public static final int ksw_md_thumb_ripple_size = 2131296345;

        @DimenRes
        public static final int ksw_md_thumb_shadow_inset = 2131296346;

        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom = 2131296347;

        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_top = 2131296348;

        @DimenRes
        public static final int ksw_md_thumb_shadow_offset = 2131296349;

        @DimenRes
        public static final int ksw_md_thumb_shadow_size = 2131296350;

        @DimenRes
        public static final int ksw_md_thumb_solid_inset = 2131296351;

        @DimenRes
        public static final int ksw_md_thumb_solid_size = 2131296352;

        /**
         * 2131296277 is 0x7f090015, out of step with activity_vertical_margin at 2131296335. The
         * two margins come from different parts of the range.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131296277;

        /**
         * 2131296367 is 0x7f09006f, the highest dimen value. It is placed before the three picker
         * entries, which lie just below it at 0x7f09006c to 0x7f09006e.
         */
        @DimenRes
        public static final int sliding_menu_width = 2131296367;

        @DimenRes
        public static final int picker_border_size = 2131296364;

        @DimenRes
        public static final int picker_photo_size = 2131296365;

        @DimenRes
        public static final int picker_photo_spacing = 2131296366;
    }


    /**
     * Color IDs, read through Resources.getColor or getColorStateList, or their ContextCompat
     * equivalents. Values are decimal and lie from 2131492864 (0x7f0c0000) to 2131493136
     * (0x7f0c0110), all with upper half 0x7f0c. Several simple names, such as colorAccent,
     * colorPrimary and colorPrimaryDark, also exist in the attr class with different values, so
     * always qualify the nested class when referencing them.
     */
    public static final class color {

        /**
         * 2131492865 is 0x7f0c0001. It comes first in the source although
         * notification_action_color_filter below holds the lower 0x7f0c0000.
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131492865;

        /**
         * 2131492864 is 0x7f0c0000, the lowest color value.
         */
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

        /**
         * From here the plain-named colors climb by one per field in alphabetical order, which
         * makes an ID's position easy to check: albumback is 2131492871, and aliceblue follows at
         * 2131492872.
         */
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

        /**
         * colorAccent here is 2131492905, a color resource, while R2.attr.colorAccent is
         * 2130772095, a theme attribute. Passing one where the other is expected resolves the
         * wrong kind of resource.
         */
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

        /**
         * 2131492913, distinct from R2.attr.colorPrimary at 2130772093. The same caution as for
         * colorAccent applies.
         */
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
         * 2131493133 (0x7f0c010d) breaks the alphabetical climb. It lies between firebrick at
         * 2131492952 and floralwhite at 2131492953, but belongs to the block of higher values near
         * the end of this class.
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

        /**
         * The ksw_md_ colors take 2131492974 through 2131492980 in sequence. ksw_md_back_color,
         * declared last in this class, sits apart at 2131493134.
         */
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

        /**
         * The material_ palette entries are ordered as strings, so material_grey_50 (2131493015)
         * follows material_grey_300 (2131493014) rather than preceding material_grey_100.
         */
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

        /**
         * seaShell keeps its capital S as written. Lookups go by the int value, so the spelling
         * only matters to Java references.
         */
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
         * 2131493135 is 0x7f0c010f, out of sequence with the neighbouring switch_thumb_disabled
         * entries at 2131493093 and 2131493094.
         */
        @ColorRes
        public static final int switch_thumb_material_dark = 2131493135;

        /**
         * 2131493136 is 0x7f0c0110, the highest color value.
         */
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

        /**
         * 2131493110 is 0x7f0c00f6, the last of the straight alphabetical run that started at
         * albumback.
         */
        @ColorRes
        public static final int yellow = 2131493110;

        /**
         * 2131493122 is placed ahead of the selector-style entries but falls between
         * abc_primary_text_material_light (2131493121) and abc_secondary_text_material_dark
         * (2131493123).
         */
        @ColorRes
        public static final int abc_search_url_text = 2131493122;

        @ColorRes
        public static final int abc_tint_edittext = 2131493127;

        @ColorRes
        public static final int abc_tint_spinner = 2131493129;

        /**
         * The abc_ entries from here run from 2131493111 up to 2131493131 in near order, with
         * abc_search_url_text, abc_tint_edittext and abc_tint_spinner declared above but filling
         * the gaps at 2131493122, 2131493127 and 2131493129.
         */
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

        /**
         * 2131493132 is 0x7f0c010c, directly below floder_name_color_selector at 2131493133.
         */
        @ColorRes
        public static final int default_text_color = 2131493132;

        /**
         * 2131493134 is 0x7f0c010e, between floder_name_color_selector and
         * switch_thumb_material_dark.
         */
        @ColorRes
        public static final int ksw_md_back_color = 2131493134;

    }

    /**
     * Boolean resource IDs, read with Resources.getBoolean. The five values are decimal,
     * 2131427328 (0x7f0b0000) through 2131427332 (0x7f0b0004), in source order.
     */
    public static final class bool {

        /**
         * 2131427328 is 0x7f0b0000, the lowest bool value. It is the ID, not the boolean itself,
         * so testing it against zero says nothing about the configured value.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131427328;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131427329;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131427330;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131427331;

        /**
         * 2131427332 is 0x7f0b0004, the highest bool value.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427332;

    }



    /**
     * Animation IDs, loaded for example through AnimationUtils.loadAnimation or passed as enter
     * and exit animations for activity and fragment transitions. The 22 fields run without gaps
     * from 2131034112 (0x7f050000) to 2131034133 (0x7f050015) in source order.
     */
    public static final class anim {
        /**
         * 2131034112 is 0x7f050000, the lowest anim value. abc_fade_out follows at 0x7f050001.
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

        /**
         * 2131034122 is 0x7f05000a, the first value after the ten abc_ animations, which fill
         * 0x7f050000 to 0x7f050009.
         */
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

        /**
         * 2131034133 is 0x7f050015, the highest and 22nd anim value.
         */
        @AnimRes
        public static final int topitem_in = 2131034133;
    }

    /**
     * Attribute IDs name theme or style attributes, not concrete resources. They are used with
     * Theme.resolveAttribute, in attribute arrays passed to obtainStyledAttributes, or as the
     * defStyleAttr of a view constructor. Values are decimal with upper half 0x7f01, from
     * 2130771968 (0x7f010000) at drawerArrowStyle to 2130772266 (0x7f01012a) at
     * backgroundTintMode. Fields are ordered alphabetically, not numerically.
     */
    public static final class attr {
        /**
         * 2130772033 is 0x7f010041. Alphabetical order puts it first even though many attributes
         * below hold lower values.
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

        /**
         * 2130771980 is 0x7f01000c, one of the low values near drawerArrowStyle, although it
         * appears well into the list.
         */
        @AttrRes
        public static final int background = 2130771980;

        @AttrRes
        public static final int backgroundSplit = 2130771982;

        @AttrRes
        public static final int backgroundStacked = 2130771981;

        @AttrRes
        public static final int backgroundTint = 2130772265;

        /**
         * 2130772266 is 0x7f01012a, the highest attr value.
         */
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

        /**
         * This field is named color, like the nested color class. Inside R2.attr the simple name
         * color refers to this int field, so code here reaches the class only through R2.color.
         */
        @AttrRes
        public static final int color = 2130772147;

        /**
         * 2130772095 is a theme attribute, distinct from R2.color.colorAccent at 2131492905.
         * Resolving it through the current theme yields whatever color the theme assigns.
         */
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
         * delay_time (2130772125) and feeds_delay_time (2130772155) are separate attributes with
         * separate IDs. The same holds for the other unprefixed banner attributes and their feeds_
         * counterparts, such as indicator_width (2130772132) and feeds_indicator_width
         * (2130772162).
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
         * 2130771968 is 0x7f010000, the lowest attr value.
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
         * The feeds_ attributes fill 2130772155 through 2130772169. Alphabetical order scatters
         * them, for example feeds_banner_default_image at 2130772168 comes before feeds_delay_time
         * at 2130772155.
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

        @AttrRes
        public static final int image_scale_type = 2130772137;

        @AttrRes
        public static final int indeterminateProgressStyle = 2130771986;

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
         * The ksw attributes fill 2130772214 through 2130772233. As with the feeds_ group, their
         * alphabetical order does not follow their values.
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
         * This field is named layout, like the nested layout class. Inside R2.attr the simple name
         * layout means this field, while R2.layout still names the layout IDs.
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

        /**
         * 2130771971 is 0x7f010003, close to the bottom of the range, while titleMargin just below
         * is 2130772247.
         */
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
         * title_background, title_height, title_textcolor and title_textsize take 2130772128
         * through 2130772131. They are separate from the feeds_title_ attributes at 2130772158
         * through 2130772161.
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

        /**
         * 2130772013 is 0x7f01002d. The window attributes fill 2130772012 through 2130772021 in an
         * order unrelated to their alphabetical placement here.
         */
        @AttrRes
        public static final int windowNoTitle = 2130772013;
    }

}
