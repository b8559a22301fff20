package com.selrirex.kurandua;

public final class R {
    private R() {}

    public static final class color {
        public static int altyazi = 2131034139;
        public static int anaarka = 2131034140;
        public static int anabuton = 2131034141;
        public static int anamenu = 2131034142;
        public static int black = 2131034149;
        public static int colorAccent = 2131034168;
        public static int colorPrimary = 2131034169;
        public static int colorPrimaryDark = 2131034170;
        public static int deeppurple = 2131034182;
        public static int green = 2131034191;
        public static int grey = 2131034192;
        public static int ic_launcher_background = 2131034195;
        public static int lightgray = 2131034196;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;

        private dimen() {}
    }

    public static final class drawable {
        public static int alt = 2131165266;
        public static int anaarka = 2131165267;
        public static int anaarka2 = 2131165268;
        public static int baslik = 2131165269;
        public static int benimbuton = 2131165270;
        public static int benimbutoniki = 2131165271;
        public static int bg = 2131165272;
        public static int btn_backward = 2131165273;
        public static int btn_forward = 2131165278;
        public static int btn_next = 2131165279;
        public static int btn_pause = 2131165280;
        public static int btn_play = 2131165281;
        public static int btn_playlist = 2131165282;
        public static int btn_previous = 2131165283;
        public static int btn_repeat = 2131165288;
        public static int btn_repeat_focused = 2131165289;
        public static int btn_shuffle = 2131165290;
        public static int btn_shuffle_focused = 2131165291;
        public static int btn_zoom = 2131165292;
        public static int btn_zoomeks = 2131165293;
        public static int dark = 2131165313;
        public static int darkbir = 2131165314;
        public static int ders = 2131165315;
        public static int diger = 2131165316;
        public static int gecis = 2131165317;
        public static int gradient_bg = 2131165320;
        public static int gradient_bg_hover = 2131165321;
        public static int ic_launcher = 2131165328;
        public static int img_btn_backward = 2131165329;
        public static int img_btn_backward_pressed = 2131165330;
        public static int img_btn_forward = 2131165331;
        public static int img_btn_forward_pressed = 2131165332;
        public static int img_btn_next = 2131165333;
        public static int img_btn_next_pressed = 2131165334;
        public static int img_btn_pause = 2131165335;
        public static int img_btn_pause_pressed = 2131165336;
        public static int img_btn_play = 2131165337;
        public static int img_btn_play_pressed = 2131165338;
        public static int img_btn_playlist = 2131165339;
        public static int img_btn_playlist_pressed = 2131165340;
        public static int img_btn_previous = 2131165341;
        public static int img_btn_previous_pressed = 2131165342;
        public static int img_btn_repeat = 2131165343;
        public static int img_btn_repeat_pressed = 2131165344;
        public static int img_btn_shuffle = 2131165345;
        public static int img_btn_shuffle_pressed = 2131165346;
        public static int img_btn_zoom = 2131165347;
        public static int img_btn_zoom_pressed = 2131165348;
        public static int img_btn_zoomeks = 2131165349;
        public static int img_btn_zoomeks_pressed = 2131165350;
        public static int img_seekbar_bg = 2131165351;
        public static int img_seekbar_progress_blue = 2131165352;
        public static int light = 2131165353;
        public static int lightbir = 2131165354;
        public static int list_selector = 2131165355;
        public static int msj = 2131165356;
        public static int msji = 2131165357;
        public static int pano = 2131165373;
        public static int panoo = 2131165374;
        public static int puan = 2131165375;
        public static int seek_handler = 2131165376;
        public static int seekbar_progress = 2131165377;
        public static int seekbar_progress_bg = 2131165378;
        public static int stopi = 2131165379;
        public static int stopii = 2131165380;
        public static int track_info_bg = 2131165384;
        public static int ust = 2131165385;
        public static int video = 2131165386;
        public static int video_press = 2131165387;

        private drawable() {}
    }

    public static final class id {
        public static int aciklama = 2131230765;
        public static int action_settings = 2131230785;
        public static int arap = 2131230800;
        public static int bankcardId2 = 2131230808;
        public static int bankcardId3 = 2131230809;
        public static int baslik = 2131230812;
        public static int btnPlay = 2131230828;
        public static int btn_next = 2131230829;
        public static int btn_previous = 2131230830;
        public static int button1 = 2131230831;
        public static int button10 = 2131230832;
        public static int button11 = 2131230833;
        public static int button12 = 2131230834;
        public static int button13 = 2131230835;
        public static int button14 = 2131230836;
        public static int button15 = 2131230837;
        public static int button16 = 2131230838;
        public static int button2 = 2131230839;
        public static int button3 = 2131230840;
        public static int button4 = 2131230841;
        public static int button5 = 2131230842;
        public static int button6 = 2131230843;
        public static int button7 = 2131230844;
        public static int button8 = 2131230845;
        public static int button9 = 2131230846;
        public static int buttonsonra = 2131230848;
        public static int buttontamam = 2131230849;
        public static int imageView = 2131230926;
        public static int imageView1 = 2131230927;
        public static int imageView2 = 2131230928;
        public static int imageView3 = 2131230929;
        public static int imageView4 = 2131230930;
        public static int linearLayout = 2131230945;
        public static int meal = 2131230950;
        public static int player_footer_bg = 2131230979;
        public static int reklam = 2131230987;
        public static int scrollView1 = 2131230998;
        public static int textView1 = 2131231058;
        public static int turkce = 2131231069;
        public static int zoomButton1 = 2131231091;
        public static int zoomButton2 = 2131231092;

        private id() {}
    }

    public static final class layout {
        public static int a = 2131427328;
        public static int activity_basla = 2131427357;
        public static int activity_main = 2131427358;
        public static int b = 2131427360;
        public static int backlar2 = 2131427361;
        public static int bg_player_footer = 2131427362;
        public static int bg_player_header = 2131427363;
        public static int bg_player_header_iki = 2131427364;
        public static int c = 2131427367;
        public static int customdialogsor = 2131427369;
        public static int d = 2131427370;
        public static int diger = 2131427371;
        public static int e = 2131427372;
        public static int f = 2131427373;
        public static int g = 2131427374;
        public static int h = 2131427375;
        public static int i = 2131427376;
        public static int j = 2131427379;
        public static int k = 2131427380;
        public static int l = 2131427381;
        public static int m = 2131427382;
        public static int n = 2131427383;
        public static int o = 2131427390;
        public static int p = 2131427392;
        public static int rounded_corner = 2131427393;
        public static int s = 2131427394;
        public static int t = 2131427399;
        public static int u = 2131427400;
        public static int v = 2131427401;
        public static int y = 2131427402;
        public static int z = 2131427403;
        public static int za = 2131427404;
        public static int zb = 2131427405;
        public static int zc = 2131427406;
        public static int zd = 2131427407;
        public static int ze = 2131427408;
        public static int zf = 2131427409;
        public static int zg = 2131427410;
        public static int zh = 2131427411;

        private layout() {}
    }

    public static final class menu {
        public static int main = 2131492864;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class string {
        public static int a24 = 2131623936;
        public static int a25 = 2131623937;
        public static int a26 = 2131623938;
        public static int a27 = 2131623939;
        public static int a28 = 2131623940;
        public static int a29 = 2131623941;
        public static int a30 = 2131623942;
        public static int action_settings = 2131623970;
        public static int ana1 = 2131623971;
        public static int ana2 = 2131623972;
        public static int app_name = 2131623974;
        public static int hello_world = 2131624004;
        public static int puanmetin = 2131624019;
        public static int puansonra = 2131624020;
        public static int puantamam = 2131624021;
        public static int wa1 = 2131624031;
        public static int wa10 = 2131624032;
        public static int wa11 = 2131624033;
        public static int wa12 = 2131624034;
        public static int wa13 = 2131624035;
        public static int wa14 = 2131624036;
        public static int wa15 = 2131624037;
        public static int wa16 = 2131624038;
        public static int wa17 = 2131624039;
        public static int wa2 = 2131624040;
        public static int wa3 = 2131624041;
        public static int wa4 = 2131624042;
        public static int wa5 = 2131624043;
        public static int wa6 = 2131624044;
        public static int wa7 = 2131624045;
        public static int wa8 = 2131624046;
        public static int wa9 = 2131624047;
        public static int zciklama = 2131624049;

        private string() {}
    }

    public static final class style {
        public static int AppBaseTheme = 2131689477;
        public static int AppFullScreenTheme = 2131689478;
        public static int AppTheme = 2131689479;

        private style() {}
    }
}
