package com.ralritix.kinoma.connect;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ball=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int splashscreen=0x7f020002;
        public static final int web_return_icon=0x7f020003;
    }
    public static final class id {
        public static final int camera_preview=0x7f080002;
        public static final int text_view=0x7f080000;
        public static final int text_view2=0x7f080001;
        public static final int web_closebutton_r=0x7f08000b;
        public static final int web_mainlayout=0x7f080003;
        public static final int web_mainlayout_r=0x7f080006;
        public static final int web_progress=0x7f080005;
        public static final int web_progress_r=0x7f08000a;
        public static final int web_progresslayout_r=0x7f080008;
        public static final int web_progressparent_r=0x7f080009;
        public static final int web_view=0x7f080004;
        public static final int web_view_r=0x7f080007;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int splashscreen=0x7f030001;
        public static final int web=0x7f030002;
        public static final int web_r=0x7f030003;
    }
    public static final class raw {
        public static final int kinoma=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int finished_button=0x7f060001;
        public static final int main_fsk=0x7f060003;
        public static final int service_running=0x7f060005;
        public static final int service_started=0x7f060004;
        public static final int web_return=0x7f060002;
    }
    public static final class style {
        public static final int Theme_NoBackground=0x7f070000;
    }
    public static final class xml {
        public static final int kconfig=0x7f040000;
    }
}
