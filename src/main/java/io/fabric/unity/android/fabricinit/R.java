package io.fabric.unity.android.fabricinit;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f070000;
        public static final int ga_reportUncaughtExceptions=0x7f070001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int ic_plusone_medium_off_client=0x7f020003;
        public static final int ic_plusone_small_off_client=0x7f020004;
        public static final int ic_plusone_standard_off_client=0x7f020005;
        public static final int ic_plusone_tall_off_client=0x7f020006;
        public static final int icon_illustrated=0x7f020007;
        public static final int pip_menu_selected=0x7f020008;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int com_crashlytics_android_build_id=0x7f050001;
        public static final int ga_trackingId=0x7f050002;
        public static final int app_id=0x7f050003;
        public static final int achievement_simple_achievement_example=0x7f050004;
        public static final int achievement_hidden_achievement_example=0x7f050005;
        public static final int achievement_incremental_achievement_example=0x7f050006;
        public static final int achievement_first_play_service_auth=0x7f050007;
        public static final int achievement_score_submit=0x7f050008;
        public static final int leaderboard_best_scores=0x7f050009;
        public static final int event_open_play_service_tab=0x7f05000a;
        public static final int quest_play_service_intro=0x7f05000b;
        public static final int quest_test3=0x7f05000c;
        public static final int quest_t3=0x7f05000d;
        public static final int quest_rt=0x7f05000e;
        public static final int quest_rt2=0x7f05000f;
        public static final int quest_rt3=0x7f050010;
        public static final int leaderboard_TT_Level1=0x7f050011;
        public static final int leaderboard_TT_Level2=0x7f050012;
        public static final int leaderboard_TT_Level3=0x7f050013;
        public static final int leaderboard_TT_Level4=0x7f050014;
        public static final int leaderboard_TT_Level5=0x7f050015;
        public static final int leaderboard_TT_Level6=0x7f050016;
        public static final int leaderboard_TT_Level7=0x7f050017;
        public static final int leaderboard_TT_Level8=0x7f050018;
        public static final int leaderboard_TT_Level9=0x7f050019;
        public static final int action_settings=0x7f05001a;
        public static final int hello_world=0x7f05001b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int Theme_AppInvite_Preview=0x7f060003;
        public static final int Theme_AppInvite_Preview_Base=0x7f060004;
        public static final int UnityThemeSelector=0x7f060002;
    }
    public static final class xml {
        public static final int file_paths=0x7f040000;
    }
}
