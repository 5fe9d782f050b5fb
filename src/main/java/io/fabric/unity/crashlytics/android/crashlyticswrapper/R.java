package io.fabric.unity.crashlytics.android.crashlyticswrapper;

public final class R {
    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131165184;
        public static final int ga_reportUncaughtExceptions = 2131165185;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230720;
        public static final int activity_vertical_margin = 2131230721;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int ic_launcher = 2130837506;
        public static final int ic_plusone_medium_off_client = 2130837507;
        public static final int ic_plusone_small_off_client = 2130837508;
        public static final int ic_plusone_standard_off_client = 2130837509;
        public static final int ic_plusone_tall_off_client = 2130837510;
        public static final int icon_illustrated = 2130837511;
        public static final int pip_menu_selected = 2130837512;
    }

    public static final class id {
        public static final int action_settings = 2131361792;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
    }

    public static final class menu {
        public static final int main = 2131296256;
    }

    public static final class string {
        public static final int achievement_first_play_service_auth = 2131034119;
        public static final int achievement_hidden_achievement_example = 2131034117;
        public static final int achievement_incremental_achievement_example = 2131034118;
        public static final int achievement_score_submit = 2131034120;
        public static final int achievement_simple_achievement_example = 2131034116;
        public static final int action_settings = 2131034138;
        public static final int app_id = 2131034115;
        public static final int app_name = 2131034112;
        public static final int com_crashlytics_android_build_id = 2131034113;
        public static final int event_open_play_service_tab = 2131034122;
        public static final int ga_trackingId = 2131034114;
        public static final int hello_world = 2131034139;
        public static final int leaderboard_TT_Level1 = 2131034129;
        public static final int leaderboard_TT_Level2 = 2131034130;
        public static final int leaderboard_TT_Level3 = 2131034131;
        public static final int leaderboard_TT_Level4 = 2131034132;
        public static final int leaderboard_TT_Level5 = 2131034133;
        public static final int leaderboard_TT_Level6 = 2131034134;
        public static final int leaderboard_TT_Level7 = 2131034135;
        public static final int leaderboard_TT_Level8 = 2131034136;
        public static final int leaderboard_TT_Level9 = 2131034137;
        public static final int leaderboard_best_scores = 2131034121;
        public static final int quest_play_service_intro = 2131034123;
        public static final int quest_rt = 2131034126;
        public static final int quest_rt2 = 2131034127;
        public static final int quest_rt3 = 2131034128;
        public static final int quest_t3 = 2131034125;
        public static final int quest_test3 = 2131034124;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int Theme_AppInvite_Preview = 2131099651;
        public static final int Theme_AppInvite_Preview_Base = 2131099652;
        public static final int UnityThemeSelector = 2131099650;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
