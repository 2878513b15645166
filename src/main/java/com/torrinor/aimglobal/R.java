package com.torrinor.aimglobal;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int primaryTextColor=0x7f010001;
        public static final int secondaryTextColor=0x7f010002;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
    }
    public static final class color {
        public static final int color_black=0x7f060001;
        public static final int color_dark_green=0x7f060002;
        public static final int color_white=0x7f060000;
    }
    public static final class drawable {
        public static final int alliance=0x7f020000;
        public static final int aminoacids=0x7f020001;
        public static final int antiaging=0x7f020002;
        public static final int arrow=0x7f020003;
        public static final int awards=0x7f020004;
        public static final int awards1=0x7f020005;
        public static final int back=0x7f020006;
        public static final int benefitsc247=0x7f020007;
        public static final int c247=0x7f020008;
        public static final int canstockphoto3704932=0x7f020009;
        public static final int causeillness=0x7f02000a;
        public static final int choleduz=0x7f02000b;
        public static final int citrus=0x7f02000c;
        public static final int complete=0x7f02000d;
        public static final int completecomponent=0x7f02000e;
        public static final int detailsbg=0x7f02000f;
        public static final int directors=0x7f020010;
        public static final int drb=0x7f020011;
        public static final int drbsample=0x7f020012;
        public static final int enjoymychoco=0x7f020013;
        public static final int enzymes=0x7f020014;
        public static final int fattyacids=0x7f020015;
        public static final int foodsupplements=0x7f020016;
        public static final int fruitjuice=0x7f020017;
        public static final int globalpackage=0x7f020018;
        public static final int globalprofit=0x7f020019;
        public static final int glutathoine=0x7f02001a;
        public static final int greenfoods=0x7f02001b;
        public static final int headerbg=0x7f02001c;
        public static final int headerbtn=0x7f02001d;
        public static final int herbs=0x7f02001e;
        public static final int icon=0x7f02001f;
        public static final int info=0x7f020020;
        public static final int letstalk=0x7f020021;
        public static final int leverage=0x7f020022;
        public static final int listingbg=0x7f020023;
        public static final int livencoffee=0x7f020024;
        public static final int longevity=0x7f020025;
        public static final int loseslimntrim=0x7f020026;
        public static final int msb=0x7f020027;
        public static final int msbsample=0x7f020028;
        public static final int msbsample1=0x7f020029;
        public static final int mushrooms=0x7f02002a;
        public static final int mychoco=0x7f02002b;
        public static final int nanotech=0x7f02002c;
        public static final int naturesway=0x7f02002d;
        public static final int natureswayman=0x7f02002e;
        public static final int perfectwhite=0x7f02002f;
        public static final int reallife=0x7f020030;
        public static final int restorlyf=0x7f020031;
        public static final int resveratrol=0x7f020032;
        public static final int royalty=0x7f020033;
        public static final int screen1=0x7f020034;
        public static final int sendemail=0x7f020035;
        public static final int slimntrim=0x7f020036;
        public static final int srp=0x7f020037;
        public static final int stairstep=0x7f020038;
        public static final int tieups=0x7f020039;
        public static final int unilevel=0x7f02003a;
        public static final int vcaps=0x7f02003b;
        public static final int vegetablejuice=0x7f02003c;
        public static final int vitamins=0x7f02003d;
        public static final int whitelight=0x7f02003e;
        public static final int who=0x7f02003f;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f070000;
        public static final int LinearLayout02=0x7f070004;
        public static final int LinearLayout03=0x7f070007;
        public static final int RLayout=0x7f070001;
        public static final int ScrollView01=0x7f070012;
        public static final int adView=0x7f07000f;
        public static final int btnSendMail=0x7f070015;
        public static final int emailaddress=0x7f070006;
        public static final int emailsendbutton=0x7f07000b;
        public static final int emailsubject=0x7f070009;
        public static final int emailtext=0x7f07000a;
        public static final int imgImageDesc=0x7f070011;
        public static final int rowTitle=0x7f070019;
        public static final int seekFont=0x7f070014;
        public static final int splashLayout=0x7f07000c;
        public static final int tdBtnHeader=0x7f07000d;
        public static final int tdTxtTitle=0x7f07000e;
        public static final int temBtnHeader=0x7f070002;
        public static final int temTxtTitle=0x7f070003;
        public static final int tipsListLinearLayout=0x7f070016;
        public static final int tlvBtnHeader=0x7f070017;
        public static final int tlvTxtTitle=0x7f070018;
        public static final int twvBtnHeader=0x7f07001a;
        public static final int twvTxtTitle=0x7f07001b;
        public static final int txtDescription=0x7f070013;
        public static final int txtDescriptionTitle=0x7f070010;
        public static final int txtemailaddress=0x7f070005;
        public static final int txtemailsubject=0x7f070008;
        public static final int webview=0x7f07001c;
    }
    public static final class layout {
        public static final int email=0x7f030000;
        public static final int main=0x7f030001;
        public static final int tips_description=0x7f030002;
        public static final int tips_list_view=0x7f030003;
        public static final int tips_row_view=0x7f030004;
        public static final int web_view=0x7f030005;
    }
    public static final class string {
        public static final int adMobId=0x7f050003;
        public static final int app_name=0x7f050001;
        public static final int btn_start=0x7f050002;
        public static final int hello=0x7f050000;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    }
    public static final class xml {
        public static final int xmldata=0x7f040000;
    }
}
