/*
 * Holds int resource numbers as decimal constants in nested classes for attr (empty), drawable,
 * id, layout and string. Within each class the values form one unbroken run with no repeats. Names
 * are sorted by character code apart from Menu_on_unconnected, which closes the string list. In
 * drawable and layout the value rises by one with each name in list order; in id and string it
 * does not. As in R2, every field is a static final literal that javac copies into each class
 * reading it, so a change reaches those classes only on recompiling.
 */
package zz.home.view;

/**
 * Package-private, so only classes in zz.home.view can name these constants.
 */
final class R3 {

	public static final class attr {
	}

	public static final class drawable {
		/**
		 * 2130837504 is 0x7f020000, the value R2 gives home_plug_button_bg_selector; each later
		 * name is one higher, ending at ic_source_x_reader, 2130837547 or 0x7f02002b.
		 */
		public static final int home_plug_button_bg_selector = 2130837504;
		public static final int ic_app_local = 2130837505;
		public static final int ic_app_message = 2130837506;
		public static final int ic_app_x_reader = 2130837507;
		public static final int ic_app_x_reader_collection = 2130837508;
		public static final int ic_back = 2130837509;
		public static final int ic_back_normal = 2130837510;
		public static final int ic_back_pressed = 2130837511;
		public static final int ic_desc_hide = 2130837512;
		public static final int ic_desc_show = 2130837513;
		/**
		 * The numbered images ic_event_cj_1 to _3 hold 2130837514 to 2130837516; digits sort
		 * before letters, so they come ahead of ic_event_cj_btn_bg.
		 */
		public static final int ic_event_cj_1 = 2130837514;
		public static final int ic_event_cj_2 = 2130837515;
		public static final int ic_event_cj_3 = 2130837516;
		public static final int ic_event_cj_btn_bg = 2130837517;
		public static final int ic_event_cj_button_start = 2130837518;
		public static final int ic_event_cj_cancel = 2130837519;
		public static final int ic_event_cj_loading = 2130837520;
		public static final int ic_event_cj_main_down = 2130837521;
		public static final int ic_event_cj_main_up = 2130837522;
		/**
		 * ic_event_cj_share_00n equals 2130837522 plus n, so share_010 is 2130837532.
		 */
		public static final int ic_event_cj_share_001 = 2130837523;
		public static final int ic_event_cj_share_002 = 2130837524;
		public static final int ic_event_cj_share_003 = 2130837525;
		public static final int ic_event_cj_share_004 = 2130837526;
		public static final int ic_event_cj_share_005 = 2130837527;
		public static final int ic_event_cj_share_006 = 2130837528;
		public static final int ic_event_cj_share_007 = 2130837529;
		public static final int ic_event_cj_share_008 = 2130837530;
		public static final int ic_event_cj_share_009 = 2130837531;
		public static final int ic_event_cj_share_010 = 2130837532;
		/**
		 * After the share images the run continues with the ic_home images at 2130837533 and
		 * 2130837534.
		 */
		public static final int ic_home_bar_app_bg = 2130837533;
		public static final int ic_home_plug_button_pressed = 2130837534;
		public static final int ic_item_image_bg = 2130837535;
		public static final int ic_plug_app_new = 2130837536;
		public static final int ic_search_btn_bg = 2130837537;
		public static final int ic_search_btn_bg_normal = 2130837538;
		public static final int ic_search_btn_bg_pressed = 2130837539;
		public static final int ic_search_help_content = 2130837540;
		public static final int ic_search_input_bg = 2130837541;
		public static final int ic_search_item_search_clear = 2130837542;
		public static final int ic_search_item_search_disable = 2130837543;
		public static final int ic_search_normal_night = 2130837544;
		public static final int ic_source_audio = 2130837545;
		public static final int ic_source_news = 2130837546;
		public static final int ic_source_x_reader = 2130837547;
	}

	public static final class id {
		/**
		 * Id values span 2131034112 to 2131034160, forty-nine numbers for forty-nine names;
		 * author, first by name, holds 2131034122, the eleventh value.
		 */
		public static final int author = 2131034122;
		public static final int bar_search = 2131034139;
		public static final int btn_back = 2131034140;
		public static final int btn_search = 2131034149;
		public static final int clearBtn = 2131034143;
		public static final int date = 2131034120;
		public static final int desc = 2131034116;
		public static final int desc1 = 2131034128;
		public static final int desc2 = 2131034130;
		public static final int descHide = 2131034131;
		public static final int descShow = 2131034127;
		/**
		 * divider_top holds the lowest id, 2131034112, which is 0x7f050000.
		 */
		public static final int divider_top = 2131034112;
		/**
		 * The event_cj ids cover 2131034150 to 2131034158; by value main_up is lowest and
		 * btn_cancel highest, unlike their list order.
		 */
		public static final int event_cj_btn_cancel = 2131034158;
		public static final int event_cj_loading = 2131034153;
		public static final int event_cj_main_down = 2131034151;
		public static final int event_cj_main_up = 2131034150;
		public static final int event_cj_share = 2131034156;
		public static final int event_cj_share_btn = 2131034157;
		public static final int event_cj_text_desc = 2131034155;
		public static final int event_cj_text_win = 2131034154;
		public static final int event_cj_title = 2131034152;
		public static final int frame_1 = 2131034135;
		public static final int help_content = 2131034147;
		public static final int help_info = 2131034146;
		/**
		 * home 2131034132, listPlugButtons 2131034133 and plug_view 2131034134 are consecutive by
		 * value though separated in the sorted list.
		 */
		public static final int home = 2131034132;
		public static final int image = 2131034113;
		public static final int img = 2131034159;
		public static final int listPlugButtons = 2131034133;
		public static final int list_search = 2131034145;
		public static final int nav_eventCj = 2131034148;
		public static final int news = 2131034160;
		public static final int pDesc1 = 2131034126;
		public static final int pDesc2 = 2131034129;
		public static final int page_search = 2131034138;
		public static final int plug = 2131034136;
		public static final int plug_view = 2131034134;
		public static final int recommend_list = 2131034137;
		public static final int searchBtn = 2131034142;
		public static final int searchEdit = 2131034144;
		public static final int search_input = 2131034141;
		public static final int source = 2131034119;
		public static final int source_bar = 2131034117;
		public static final int source_img = 2131034118;
		public static final int stateName = 2131034124;
		public static final int title = 2131034115;
		public static final int title_bar = 2131034114;
		public static final int top_info = 2131034121;
		public static final int update = 2131034125;
		public static final int words = 2131034123;
	}

	public static final class layout {
		/**
		 * Layouts run from 2130903040 (0x7f030000) to 2130903048 in name order; the first six
		 * names hold the same numbers as in R2.
		 */
		public static final int item_recommend = 2130903040;
		public static final int item_recommend2 = 2130903041;
		public static final int recommend_empty = 2130903042;
		/**
		 * 2130903043 is 0x7f030003, the value R2 also gives ui_home.
		 */
		public static final int ui_home = 2130903043;
		public static final int ui_view = 2130903044;
		public static final int view_header_search = 2130903045;
		public static final int zevent_cj_dialog = 2130903046;
		public static final int zlistview_footer = 2130903047;
		public static final int zview_home_item_plug = 2130903048;
	}

	public static final class string {
		/**
		 * Strings span 2130968576 to 2130968599, twenty-four names each used once; app_name holds
		 * the lowest and event_cj_share_title the highest.
		 */
		public static final int app_name = 2130968576;
		/**
		 * For unknow, lose and no_times the title string is one below its text, e.g.
		 * event_cj_lose_title 2130968594 and event_cj_lose 2130968595.
		 */
		public static final int event_cj_lose = 2130968595;
		public static final int event_cj_lose_title = 2130968594;
		public static final int event_cj_no_times = 2130968597;
		public static final int event_cj_no_times_title = 2130968596;
		public static final int event_cj_share_title = 2130968599;
		public static final int event_cj_unknow = 2130968593;
		public static final int event_cj_unknow_title = 2130968592;
		public static final int event_cj_win_title = 2130968598;
		public static final int item_author = 2130968589;
		public static final int item_update = 2130968591;
		public static final int item_words = 2130968590;
		/**
		 * The plug strings fill 2130968579 to 2130968584; by value plug_set 2130968582 comes
		 * before plug_message 2130968583.
		 */
		public static final int plug_cloud = 2130968579;
		public static final int plug_cloud_collection = 2130968580;
		public static final int plug_local = 2130968581;
		public static final int plug_message = 2130968583;
		public static final int plug_mine = 2130968584;
		public static final int plug_set = 2130968582;
		public static final int search = 2130968577;
		public static final int search_hint = 2130968578;
		public static final int source_audio = 2130968588;
		public static final int source_news = 2130968586;
		public static final int source_x_reader = 2130968587;
		/**
		 * Listed last, outside name order, yet its value 2130968585 falls between plug_mine
		 * 2130968584 and source_news 2130968586.
		 */
		public static final int Menu_on_unconnected = 2130968585;
	}

}
