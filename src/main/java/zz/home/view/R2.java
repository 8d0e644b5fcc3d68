/*
 * Holds int resource numbers as constants, one nested class per kind: string, drawable, array,
 * layout, id and an empty attr. Each kind has its own upper 16 bits (0x7f05 strings, 0x7f02
 * drawables, 0x7f04 arrays, 0x7f03 layouts, 0x7f06 ids). Within a kind the low bits run from zero
 * with no gap or repeat, so no two names in the class share a value. Every field is static final
 * with a literal, so javac copies the number into each class that reads it. A changed value
 * therefore reaches those classes only when they are recompiled.
 */
package zz.home.view;

/**
 * 静态的资源配置列表
 */
final class R2 {
    /**
     * 全局字符串资源
     */
    public static final class string{

        /**
         * String values fill 0x7f050000 to 0x7f050019, twenty-six names each used once, but
         * declaration order is not value order: app_name is 0x00 while search, declared further
         * down, is 0x01.
         */
        public static final int app_name = 0x7f050000;
        public static final int search_hint = 0x7f050002;
        /**
         * plug_cloud_collection 0x04 and its _yesterday variant 0x05 sit just above plug_cloud
         * 0x03, which is declared after them.
         */
        public static final int plug_cloud_collection = 0x7f050004;
        public static final int plug_cloud_collection_yesterday = 0x7f050005;
        public static final int plug_cloud = 0x7f050003;
        /**
         * 本地插件
         */
        public static final int plug_local = 0x7f050006;
        /**
         * 消息插件
         */
        public static final int plug_message = 0x7f050008;
        /**
         * 设置插件
         */
        public static final int plug_set = 0x7f050007;
        public static final int search = 0x7f050001;
        /**
         * The only name here with a capital letter; Java names are case-sensitive, so it must be
         * written exactly as Menu_on_unconnected.
         */
        public static final int Menu_on_unconnected = 0x7f05000a;
        public static final int plug_mine = 0x7f050009;

        /**
         * 新闻类型
         */
        public static final int source_news = 0x7f05000b;
        /**
         * X阅读器
         */
        public static final int source_x_reader = 0x7f05000c;
        /**
         * 音频
         */
        public static final int source_audio = 0x7f05000d;
        /**
         * item_author, declared after item_update, holds 0x7f05000f, so the four item strings in
         * value order are source 0x0e, author 0x0f, words 0x10, update 0x11.
         */
        public static final int item_source = 0x7f05000e;
        public static final int item_words = 0x7f050010;
        public static final int item_update = 0x7f050011;
        /**
         * ListView 作者
         */
        public static final int item_author = 0x7f05000f;
        /**
         * The eight event_cj strings take the top of the range, 0x7f050012 to 0x7f050019, in
         * declaration order; the next unused value in this group is 0x7f05001a.
         */
        public static final int event_cj_unknow_title = 0x7f050012;
        public static final int event_cj_unknow = 0x7f050013;
        public static final int event_cj_lose_title = 0x7f050014;
        public static final int event_cj_lose = 0x7f050015;
        public static final int event_cj_no_times_title = 0x7f050016;
        public static final int event_cj_no_times = 0x7f050017;
        public static final int event_cj_win_title = 0x7f050018;
        public static final int event_cj_share_title = 0x7f050019;
    }
    
    /**
     * 全局背景，切图资源
     */
    public static final class drawable{
        
        /**
         * Drawable values fill 0x7f020000 to 0x7f02002f, forty-eight names with no gap or repeat;
         * ic_item_image_bg comes first in the list but holds 0x22.
         */
        public static final int ic_item_image_bg = 0x7f020022;
        public static final int ic_source_news = 0x7f02002d;
        public static final int ic_source_x_reader = 0x7f02002e;
        public static final int ic_source_audio = 0x7f02002c;
        public static final int ic_search_input_bg = 0x7f020028;
        /**
         * The search button background and its normal and pressed states take neighbouring values
         * 0x24, 0x25 and 0x26; the back trio below does the same at 0x06 to 0x08.
         */
        public static final int ic_search_btn_bg = 0x7f020024;
        public static final int ic_search_btn_bg_normal = 0x7f020025;
        public static final int ic_search_btn_bg_pressed = 0x7f020026;
        public static final int ic_search_normal_night = 0x7f02002b;
        public static final int ic_search_help_content = 0x7f020027;
        /**
         * 搜索条目，清除按钮
         */
        public static final int ic_search_item_search_clear = 0x7f020029;
        public static final int ic_search_item_search_disable = 0x7f02002a;
        public static final int ic_back = 0x7f020006;
        public static final int ic_back_normal = 0x7f020007;
        public static final int ic_back_pressed = 0x7f020008;
        /**
         * The selector holds 0x7f020000, the lowest drawable value; the five ic_app icons below
         * follow it at 0x01 to 0x05.
         */
        public static final int home_plug_button_bg_selector = 0x7f020000;
        public static final int ic_home_plug_button_pressed = 0x7f020021;
        public static final int ic_home_bar_app_bg = 0x7f02001f;
        public static final int ic_home_bar_app_bg_sub = 0x7f020020;
        public static final int ic_app_local = 0x7f020001;
        public static final int ic_app_message = 0x7f020002;
        public static final int ic_app_x_reader = 0x7f020003;
        public static final int ic_app_x_reader_collection = 0x7f020004;
        public static final int ic_app_x_reader_collection_yesterday = 0x7f020005;
        public static final int ic_plug_app_new = 0x7f020023;
        public static final int ic_view_home_header_search_baidu = 0x7f02002f;
        /**
         * dialog背景
         */
        public static final int ic_dialog_bg = 0x7f02000b;
        public static final int ic_desc_show = 0x7f02000a;
        public static final int ic_desc_hide = 0x7f020009;
        /**
         * The event_cj images occupy 0x7f02000c to 0x7f02001e: the numbered ic_event_cj_1 to _3 at
         * 0x0c to 0x0e, then the button, state and loading images up to 0x14, then the share
         * images.
         */
        public static final int ic_event_cj_main_up = 0x7f020014;
        public static final int ic_event_cj_main_down = 0x7f020013;
        public static final int ic_event_cj_loading = 0x7f020012;
        public static final int ic_event_cj_cancel = 0x7f020011;
        public static final int ic_event_cj_button_start = 0x7f020010;
        public static final int ic_event_cj_btn_bg = 0x7f02000f;
        /**
         * The ten share images are one apart, so ic_event_cj_share_00n is 0x7f020014 plus n; for
         * share_010 that gives 0x7f02001e.
         */
        public static final int ic_event_cj_share_001 = 0x7f020015;
        public static final int ic_event_cj_share_002 = 0x7f020016;
        public static final int ic_event_cj_share_003 = 0x7f020017;
        public static final int ic_event_cj_share_004 = 0x7f020018;
        public static final int ic_event_cj_share_005 = 0x7f020019;
        public static final int ic_event_cj_share_006 = 0x7f02001a;
        public static final int ic_event_cj_share_007 = 0x7f02001b;
        public static final int ic_event_cj_share_008 = 0x7f02001c;
        public static final int ic_event_cj_share_009 = 0x7f02001d;
        public static final int ic_event_cj_share_010 = 0x7f02001e;
        public static final int ic_event_cj_1 = 0x7f02000c;
        public static final int ic_event_cj_2 = 0x7f02000d;
        public static final int ic_event_cj_3 = 0x7f02000e;
    }
    
    public static final class array {
		/**
		 * The only array value; ResourcesTest expects the resource of this name in R to list the
		 * source_news, source_x_reader and source_audio strings in that order.
		 */
		public static final int z_array_media_source = 0x7f040000;
    }

    /**
     * 全局布局文件
     */
    public static final class layout{
    	/**
    	 * Layout values fill 0x7f030000 to 0x7f03000b, twelve names each used once;
    	 * zlistview_footer, listed first, holds 0x09.
    	 */
    	public static final int zlistview_footer = 0x7f030009;
        public static final int recommend_empty = 0x7f030002;
        public static final int item_recommend = 0x7f030000;
        public static final int item_recommend2 = 0x7f030001;


        public static final int zview_home_item_plug = 0x7f03000a;
        public static final int zview_home_item_plug_baidu = 0x7f03000b;
        /**
         * 弹出对话框布局
         */
        public static final int z_transcoding_dialog = 0x7f030007;
        /**
         * The two dialog layouts take 0x07 and 0x08, between the search header layouts at 0x05 and
         * 0x06 and the zview_home item layouts at 0x0a and 0x0b.
         */
        public static final int zevent_cj_dialog = 0x7f030008;

        public static final int view_header_search = 0x7f030005;
        public static final int view_header_search_baidu = 0x7f030006;
        /**
         * ui_home is the name HomeActivity hands, through R, to setContentView; here it holds
         * 0x7f030003.
         */
        public static final int ui_home = 0x7f030003;
        public static final int ui_view = 0x7f030004;
    }
    
    /**
     * 资源id
     */
    public static final class id{
        /**
         * Id values fill 0x7f060000 to 0x7f060035, fifty-four names each used once; the entries
         * are not in value order, e.g. title_bar 0x02 precedes image 0x01.
         */
        public static final int divider_top = 0x7f060000;
        public static final int title_bar = 0x7f060002;
        public static final int image = 0x7f060001;
        public static final int desc = 0x7f060004;
        public static final int top_info = 0x7f060009;
        public static final int source_img = 0x7f060006;
        public static final int source_bar = 0x7f060005;
        public static final int source = 0x7f060007;
        public static final int date = 0x7f060008;
        /**
         * 作者
         */
        public static final int author = 0x7f06000a;
        /**
         * 词数
         */
        public static final int words = 0x7f06000b;
        public static final int stateName = 0x7f06000c;
        public static final int update = 0x7f06000d;
        public static final int title = 0x7f060003;

        public static final int desc1 = 0x7f060010;
        public static final int desc2 = 0x7f060012;
        public static final int descShow = 0x7f06000f;
        public static final int descHide = 0x7f060013;
        public static final int pDesc1 = 0x7f06000e;
        public static final int pDesc2 = 0x7f060011;

        /**
         * home, listPlugButtons, plug_view, frame_1, plug and recommend_list are the six names
         * HomeActivityTest looks up, through R, in the launched activity's views.
         */
        public static final int home = 0x7f060014;

        /**
         * 主界面的插件列表
         */
        public static final int listPlugButtons = 0x7f060015;
        /**
         * listPlugButtons_sub holds 0x7f060027, far from listPlugButtons 0x15, so related names do
         * not imply neighbouring values.
         */
        public static final int listPlugButtons_sub = 0x7f060027;
        public static final int plug_view = 0x7f060016;
        public static final int plug = 0x7f060018;

        /**
         * 主界面的帮助列表
         */
        public static final int help_info = 0x7f060022;
        public static final int help_content = 0x7f060023;

        public static final int nav_eventCj = 0x7f060024;

        /**
         * 文本搜索页面
         */
        public static final int page_search = 0x7f06001a;
        /**
         * With page_search 0x1a, the search ids run 0x19 to 0x21, but out of order:
         * recommend_list, listed below, holds the lowest, 0x19.
         */
        public static final int bar_search = 0x7f06001b;
        public static final int search_input = 0x7f06001d;
        public static final int btn_back = 0x7f06001c;
        public static final int recommend_list = 0x7f060019;
        public static final int searchBtn = 0x7f06001e;
        public static final int searchEdit = 0x7f060020;

        public static final int clearBtn = 0x7f06001f;
        public static final int list_search = 0x7f060021;

        public static final int frame_1 = 0x7f060017;

        public static final int btn_search = 0x7f060025;
        public static final int btn_search_bai = 0x7f060026;
        /**
         * progress 0x2a sits just below the event_cj ids that follow, 0x2b to 0x33.
         */
        public static final int progress = 0x7f06002a;


        public static final int event_cj_main_up = 0x7f06002b;
        public static final int event_cj_main_down = 0x7f06002c;
        /**
         * event_cj_loading 0x2e is listed before event_cj_title 0x2d; the value, not the position,
         * identifies each view.
         */
        public static final int event_cj_loading= 0x7f06002e;
        public static final int event_cj_title = 0x7f06002d;
        public static final int event_cj_text_win = 0x7f06002f;
        public static final int event_cj_text_desc = 0x7f060030;
        public static final int event_cj_share = 0x7f060031;
        public static final int event_cj_share_btn = 0x7f060032;
        public static final int event_cj_btn_cancel = 0x7f060033;

        /**
         * z_dialog and z_dialog_content take 0x28 and 0x29, lower than the event_cj ids listed
         * above them.
         */
        public static final int z_dialog = 0x7f060028;
        public static final int z_dialog_content = 0x7f060029;


        /**
         * img and news hold the two highest id values, 0x34 and 0x35; the next unused value in
         * this group is 0x7f060036.
         */
        public static final int img = 0x7f060034;
        public static final int news = 0x7f060035;
    }
    
    /**
     * 属性的定义
     */
    public static final class attr{
    	
    }

}//R2 End
