package com.bytedance.android.uistandard;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131755137;

        private string() {
        }
    }

    public static final class id {
        public static final int tag_view_holder = 2131297220;

        private id() {
        }
    }

    public static final class drawable {
        public static final int ssxinmian3_selector = 2131231588;
        public static final int ssxinmian7_selector = 2131231589;
        public static final int ssxinzi10_selector = 2131231590;
        public static final int ssxinzi12_selector = 2131231591;
        public static final int ssxinzi1_selector = 2131231592;
        public static final int ssxinzi2_selector = 2131231593;
        public static final int ssxinzi3_selector = 2131231594;
        public static final int ssxinzi6_selector = 2131231595;
        public static final int ssxinzi8_selector = 2131231596;
        public static final int ssxinzi9_selector = 2131231597;

        private drawable() {
        }
    }

    public static final class color {
        public static final int ssxinbaise1 = 2131100158;
        public static final int ssxinbaise1_press = 2131100159;
        public static final int ssxinbaise2 = 2131100160;
        public static final int ssxinbaise2_press = 2131100161;
        public static final int ssxinbaise3 = 2131100162;
        public static final int ssxinbaise3_press = 2131100163;
        public static final int ssxinbaise4 = 2131100164;
        public static final int ssxinbaise4_press = 2131100165;
        public static final int ssxinheihui1 = 2131100166;
        public static final int ssxinheihui10 = 2131100167;
        public static final int ssxinheihui10_press = 2131100168;
        public static final int ssxinheihui11 = 2131100169;
        public static final int ssxinheihui1_press = 2131100170;
        public static final int ssxinheihui2 = 2131100171;
        public static final int ssxinheihui2_press = 2131100172;
        public static final int ssxinheihui3 = 2131100173;
        public static final int ssxinheihui3_press = 2131100174;
        public static final int ssxinheihui4 = 2131100175;
        public static final int ssxinheihui4_press = 2131100176;
        public static final int ssxinheihui5 = 2131100177;
        public static final int ssxinheihui5_press = 2131100178;
        public static final int ssxinheihui6 = 2131100179;
        public static final int ssxinheihui6_press = 2131100180;
        public static final int ssxinheihui7 = 2131100181;
        public static final int ssxinheihui7_press = 2131100182;
        public static final int ssxinheihui8 = 2131100183;
        public static final int ssxinheihui8_press = 2131100184;
        public static final int ssxinheihui9 = 2131100185;
        public static final int ssxinheihui9_press = 2131100186;
        public static final int ssxinheise1 = 2131100187;
        public static final int ssxinheise1_press = 2131100188;
        public static final int ssxinheise2 = 2131100189;
        public static final int ssxinheise2_press = 2131100190;
        public static final int ssxinheise3 = 2131100191;
        public static final int ssxinheise3_press = 2131100192;
        public static final int ssxinheise4 = 2131100193;
        public static final int ssxinheise4_press = 2131100194;
        public static final int ssxinheise5 = 2131100195;
        public static final int ssxinheise5_press = 2131100196;
        public static final int ssxinheise6 = 2131100197;
        public static final int ssxinheise6_press = 2131100198;
        public static final int ssxinhongse1 = 2131100199;
        public static final int ssxinhongse1_press = 2131100200;
        public static final int ssxinhongse2 = 2131100201;
        public static final int ssxinhongse2_press = 2131100202;
        public static final int ssxinhuangse1 = 2131100203;
        public static final int ssxinjiangexian1 = 2131100204;
        public static final int ssxinjiangexian1_press = 2131100205;
        public static final int ssxinjiangexian2 = 2131100206;
        public static final int ssxinjiangexian2_press = 2131100207;
        public static final int ssxinjiangexian3 = 2131100208;
        public static final int ssxinjiangexian3_press = 2131100209;
        public static final int ssxinlanse1 = 2131100210;
        public static final int ssxinlanse1_press = 2131100211;
        public static final int ssxinlanse2 = 2131100212;
        public static final int ssxinlanse2_press = 2131100213;
        public static final int ssxinlanse3 = 2131100214;
        public static final int ssxinlanse3_press = 2131100215;
        public static final int ssxinlanse4 = 2131100216;
        public static final int ssxinlanse4_press = 2131100217;
        public static final int ssxinlvse1 = 2131100218;
        public static final int ssxinmian1 = 2131100219;
        public static final int ssxinmian10 = 2131100220;
        public static final int ssxinmian10_press = 2131100221;
        public static final int ssxinmian11 = 2131100222;
        public static final int ssxinmian11_press = 2131100223;
        public static final int ssxinmian12 = 2131100224;
        public static final int ssxinmian12_press = 2131100225;
        public static final int ssxinmian13 = 2131100226;
        public static final int ssxinmian13_press = 2131100227;
        public static final int ssxinmian14 = 2131100228;
        public static final int ssxinmian14_press = 2131100229;
        public static final int ssxinmian15 = 2131100230;
        public static final int ssxinmian15_press = 2131100231;
        public static final int ssxinmian16 = 2131100232;
        public static final int ssxinmian16_press = 2131100233;
        public static final int ssxinmian17 = 2131100234;
        public static final int ssxinmian17_press = 2131100235;
        public static final int ssxinmian18 = 2131100236;
        public static final int ssxinmian18_press = 2131100237;
        public static final int ssxinmian19 = 2131100238;
        public static final int ssxinmian19_press = 2131100239;
        public static final int ssxinmian1_disable = 2131100240;
        public static final int ssxinmian1_press = 2131100241;
        public static final int ssxinmian1_selected = 2131100242;
        public static final int ssxinmian2 = 2131100243;
        public static final int ssxinmian20 = 2131100244;
        public static final int ssxinmian20_press = 2131100245;
        public static final int ssxinmian21 = 2131100246;
        public static final int ssxinmian21_press = 2131100247;
        public static final int ssxinmian22 = 2131100248;
        public static final int ssxinmian22_press = 2131100249;
        public static final int ssxinmian2_press = 2131100250;
        public static final int ssxinmian2_selected = 2131100251;
        public static final int ssxinmian3 = 2131100252;
        public static final int ssxinmian3_press = 2131100253;
        public static final int ssxinmian3_pressed = 2131100254;
        public static final int ssxinmian3_selected = 2131100255;
        public static final int ssxinmian3_selector = 2131100256;
        public static final int ssxinmian4 = 2131100257;
        public static final int ssxinmian4_press = 2131100258;
        public static final int ssxinmian4_selected = 2131100259;
        public static final int ssxinmian5 = 2131100260;
        public static final int ssxinmian5_press = 2131100261;
        public static final int ssxinmian6 = 2131100262;
        public static final int ssxinmian6_press = 2131100263;
        public static final int ssxinmian7 = 2131100264;
        public static final int ssxinmian7_press = 2131100265;
        public static final int ssxinmian7_selector = 2131100266;
        public static final int ssxinmian8 = 2131100267;
        public static final int ssxinmian8_press = 2131100268;
        public static final int ssxinmian9 = 2131100269;
        public static final int ssxinmian9_press = 2131100270;
        public static final int ssxinxian1 = 2131100271;
        public static final int ssxinxian10 = 2131100272;
        public static final int ssxinxian10_press = 2131100273;
        public static final int ssxinxian11 = 2131100274;
        public static final int ssxinxian11_press = 2131100275;
        public static final int ssxinxian11_selected = 2131100276;
        public static final int ssxinxian12 = 2131100277;
        public static final int ssxinxian12_press = 2131100278;
        public static final int ssxinxian12_selected = 2131100279;
        public static final int ssxinxian1_disable = 2131100280;
        public static final int ssxinxian1_press = 2131100281;
        public static final int ssxinxian1_selected = 2131100282;
        public static final int ssxinxian2 = 2131100283;
        public static final int ssxinxian2_press = 2131100284;
        public static final int ssxinxian2_selected = 2131100285;
        public static final int ssxinxian3 = 2131100286;
        public static final int ssxinxian3_press = 2131100287;
        public static final int ssxinxian3_selected = 2131100288;
        public static final int ssxinxian4 = 2131100289;
        public static final int ssxinxian4_press = 2131100290;
        public static final int ssxinxian4_selected = 2131100291;
        public static final int ssxinxian5 = 2131100292;
        public static final int ssxinxian5_press = 2131100293;
        public static final int ssxinxian5_selected = 2131100294;
        public static final int ssxinxian6 = 2131100295;
        public static final int ssxinxian6_press = 2131100296;
        public static final int ssxinxian6_selected = 2131100297;
        public static final int ssxinxian7 = 2131100298;
        public static final int ssxinxian7_press = 2131100299;
        public static final int ssxinxian8 = 2131100300;
        public static final int ssxinxian8_press = 2131100301;
        public static final int ssxinxian9 = 2131100302;
        public static final int ssxinxian9_press = 2131100303;
        public static final int ssxinyejianheise1 = 2131100304;
        public static final int ssxinyejianheise1_press = 2131100305;
        public static final int ssxinyejianheise2 = 2131100306;
        public static final int ssxinyejianheise2_press = 2131100307;
        public static final int ssxinyejianheise3 = 2131100308;
        public static final int ssxinyejianheise3_press = 2131100309;
        public static final int ssxinyejianhongse1 = 2131100310;
        public static final int ssxinyejianhongse1_press = 2131100311;
        public static final int ssxinyejianhongse2 = 2131100312;
        public static final int ssxinyejianhongse2_press = 2131100313;
        public static final int ssxinyejianhuangse1 = 2131100314;
        public static final int ssxinyejianjiangexian1 = 2131100315;
        public static final int ssxinyejianjiangexian1_press = 2131100316;
        public static final int ssxinyejianlanse1 = 2131100317;
        public static final int ssxinyejianlanse1_press = 2131100318;
        public static final int ssxinyejianlanse2 = 2131100319;
        public static final int ssxinyejianlanse2_press = 2131100320;
        public static final int ssxinyejianlvse1 = 2131100321;
        public static final int ssxinzi1 = 2131100322;
        public static final int ssxinzi10 = 2131100323;
        public static final int ssxinzi10_press = 2131100324;
        public static final int ssxinzi10_selector = 2131100325;
        public static final int ssxinzi11 = 2131100326;
        public static final int ssxinzi12 = 2131100327;
        public static final int ssxinzi12_2_ssxinzi4_selector = 2131100328;
        public static final int ssxinzi12_press = 2131100329;
        public static final int ssxinzi12_selector = 2131100330;
        public static final int ssxinzi13 = 2131100331;
        public static final int ssxinzi13_press = 2131100332;
        public static final int ssxinzi14 = 2131100333;
        public static final int ssxinzi14_press = 2131100334;
        public static final int ssxinzi15 = 2131100335;
        public static final int ssxinzi1_disable = 2131100336;
        public static final int ssxinzi1_press = 2131100337;
        public static final int ssxinzi1_selected = 2131100338;
        public static final int ssxinzi1_selector = 2131100339;
        public static final int ssxinzi2 = 2131100340;
        public static final int ssxinzi2_disable = 2131100341;
        public static final int ssxinzi2_press = 2131100342;
        public static final int ssxinzi2_selected = 2131100343;
        public static final int ssxinzi2_selector = 2131100344;
        public static final int ssxinzi3 = 2131100345;
        public static final int ssxinzi3_press = 2131100346;
        public static final int ssxinzi3_selected = 2131100347;
        public static final int ssxinzi3_selector = 2131100348;
        public static final int ssxinzi4 = 2131100349;
        public static final int ssxinzi4_press = 2131100350;
        public static final int ssxinzi4_selected = 2131100351;
        public static final int ssxinzi5 = 2131100352;
        public static final int ssxinzi5_press = 2131100353;
        public static final int ssxinzi5_selector = 2131100354;
        public static final int ssxinzi6 = 2131100355;
        public static final int ssxinzi6_press = 2131100356;
        public static final int ssxinzi6_selector = 2131100357;
        public static final int ssxinzi6_selector_2 = 2131100358;
        public static final int ssxinzi7 = 2131100359;
        public static final int ssxinzi7_press = 2131100360;
        public static final int ssxinzi8 = 2131100361;
        public static final int ssxinzi8_press = 2131100362;
        public static final int ssxinzi8_selector = 2131100363;
        public static final int ssxinzi9 = 2131100364;
        public static final int ssxinzi9_press = 2131100365;
        public static final int ssxinzi9_selector = 2131100366;

        private color() {
        }
    }
}
