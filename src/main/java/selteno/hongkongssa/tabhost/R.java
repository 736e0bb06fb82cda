package selteno.hongkongssa.tabhost;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int rightmin=0x7f040000;
        public static final int rightout=0x7f040001;
        public static final int zoomin=0x7f040002;
        public static final int zoomout=0x7f040003;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int backmain=0x7f020001;
        public static final int head=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int icon1=0x7f020005;
        public static final int icon2=0x7f020006;
        public static final int icon_1=0x7f020007;
        public static final int icon_1b=0x7f020008;
        public static final int icon_2=0x7f020009;
        public static final int icon_2b=0x7f02000a;
        public static final int icon_3=0x7f02000b;
        public static final int icon_3b=0x7f02000c;
        public static final int icon_4=0x7f02000d;
        public static final int icon_4b=0x7f02000e;
        public static final int lanuch=0x7f02000f;
        public static final int line1=0x7f020010;
        public static final int line2=0x7f020011;
        public static final int tab1_1=0x7f020012;
        public static final int tab1_2=0x7f020013;
        public static final int tab2_1=0x7f020014;
        public static final int tab2_2=0x7f020015;
        public static final int tab3_1=0x7f020016;
        public static final int tab3_2=0x7f020017;
        public static final int tab4_1=0x7f020018;
        public static final int tab4_2=0x7f020019;
        public static final int top=0x7f02001a;
        public static final int welcome1=0x7f02001b;
        public static final int welcome2=0x7f02001c;
        public static final int welcome3=0x7f02001d;
        public static final int welcome4=0x7f02001e;
        public static final int welcome5=0x7f02001f;
        public static final int welcomebtn=0x7f020020;
    }
    public static final class id {
        public static final int Title=0x7f080002;
        public static final int action_forgot_password=0x7f080017;
        public static final int actionbarLayoutId=0x7f080000;
        public static final int btn1=0x7f080009;
        public static final int btn2=0x7f08000a;
        public static final int btn3=0x7f08000b;
        public static final int btn4=0x7f08000c;
        public static final int btn_into11=0x7f080016;
        public static final int content=0x7f080015;
        public static final int headImage=0x7f080007;
        public static final int icon_1=0x7f080010;
        public static final int icon_2=0x7f080011;
        public static final int icon_3=0x7f080012;
        public static final int icon_4=0x7f080013;
        public static final int icon_5=0x7f080014;
        public static final int layout=0x7f080004;
        public static final int locationBtn=0x7f080003;
        public static final int mainBtn=0x7f080001;
        public static final int menuTable=0x7f080008;
        public static final int viewpager=0x7f08000f;
        public static final int webViewFirst=0x7f080005;
        public static final int webViewLogin=0x7f080006;
        public static final int webViewSecond=0x7f08000d;
        public static final int webViewThird=0x7f08000e;
    }
    public static final class layout {
        public static final int actionbar_port_layout=0x7f030000;
        public static final int activity_first=0x7f030001;
        public static final int activity_login=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_second=0x7f030004;
        public static final int activity_tab=0x7f030005;
        public static final int activity_third=0x7f030006;
        public static final int activity_welcome=0x7f030007;
        public static final int page1=0x7f030008;
        public static final int page2=0x7f030009;
        public static final int page3=0x7f03000a;
        public static final int page4=0x7f03000b;
        public static final int page5=0x7f03000c;
        public static final int splash=0x7f03000d;
    }
    public static final class menu {
        public static final int first=0x7f070000;
        public static final int login=0x7f070001;
        public static final int main=0x7f070002;
        public static final int second=0x7f070003;
        public static final int third=0x7f070004;
        public static final int welcome=0x7f070005;
    }
    public static final class string {
        public static final int action_forgot_password=0x7f050006;
        public static final int app_name=0x7f050000;
        public static final int cancleBtn=0x7f05000a;
        public static final int closeApp=0x7f050007;
        public static final int message=0x7f050008;
        public static final int sureBtn=0x7f050009;
        public static final int tab0=0x7f050001;
        public static final int tab1=0x7f050002;
        public static final int tab2=0x7f050003;
        public static final int tab3=0x7f050004;
        public static final int title_activity_first=0x7f05000b;
        public static final int title_activity_login=0x7f05000c;
        public static final int title_activity_main=0x7f05000d;
        public static final int title_activity_second=0x7f05000e;
        public static final int title_activity_third=0x7f05000f;
        public static final int title_activity_welcome=0x7f050010;
        public static final int title_activity_welocme=0x7f050011;
        public static final int url1=0x7f050005;
    }
    public static final class style {
        public static final int ActivityTheme_Light=0x7f060003;
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int LoginFormContainer=0x7f060004;
        public static final int actionbar_def_style=0x7f060002;
    }
}
