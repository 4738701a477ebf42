package com.renroria.numerology;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ico=0x7f020002;
    }
    public static final class id {
        public static final int BirthDayBtn=0x7f08000d;
        public static final int BirthdayPick=0x7f08000b;
        public static final int Button01=0x7f080012;
        public static final int CompatibilityBtn=0x7f080013;
        public static final int DescriptionTxt=0x7f080014;
        public static final int EditLastName=0x7f080007;
        public static final int EditMiddleName=0x7f080005;
        public static final int ExpressionBtn=0x7f08000f;
        public static final int HeartDesireBtn=0x7f080011;
        public static final int LifePathBtn=0x7f08000e;
        public static final int NameLbl=0x7f08000a;
        public static final int NameTxt=0x7f08000c;
        public static final int PersonalityBtn=0x7f080010;
        public static final int TextMiddle=0x7f080004;
        public static final int action_about=0x7f080015;
        public static final int action_load=0x7f080017;
        public static final int action_save=0x7f080016;
        public static final int button1=0x7f080008;
        public static final int datePicker1=0x7f080002;
        public static final int editFirstName=0x7f080003;
        public static final int item1=0x7f080018;
        public static final int shareMenuItem=0x7f080019;
        public static final int textBirthday=0x7f080000;
        public static final int textFirst=0x7f080001;
        public static final int textLast=0x7f080006;
        public static final int userList=0x7f080009;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_compatibility_wizard=0x7f030001;
        public static final int activity_load=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_result=0x7f030004;
        public static final int listviewitem=0x7f030005;
        public static final int listviewitemtext=0x7f030006;
    }
    public static final class menu {
        public static final int about=0x7f070000;
        public static final int compatibility_wizard=0x7f070001;
        public static final int load=0x7f070002;
        public static final int main=0x7f070003;
        public static final int result=0x7f070004;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_about=0x7f050006;
        public static final int title_activity_birth_day_number=0x7f050003;
        public static final int title_activity_compatibility_wizard=0x7f050008;
        public static final int title_activity_life_path=0x7f050004;
        public static final int title_activity_load=0x7f050007;
        public static final int title_activity_result=0x7f050005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
