package melvatra.palleinrete2014;

public final class R {
	public static final class attr {
	}
	public static final class color {
		public static final int black = 0x7f060000;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f040000;
		public static final int activity_vertical_margin = 0x7f040001;
	}
	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
		public static final int mobilesfondo = 0x7f020001;
		public static final int playbutton = 0x7f020002;
		public static final int sfondoplayer = 0x7f020003;
		public static final int stopbutton = 0x7f020004;
	}
	public static final class id {
		public static final int action_settings = 0x7f090006;
		public static final int imageButton1 = 0x7f090005;
		public static final int imageButton2 = 0x7f090004;
		public static final int imageView1 = 0x7f090000;
		public static final int textView1 = 0x7f090001;
		public static final int webView1 = 0x7f090002;
		public static final int webView2 = 0x7f090003;
	}
	public static final class layout {
		public static final int activity_main = 0x7f030000;
	}
	public static final class menu {
		public static final int main = 0x7f080000;
	}
	public static final class string {
		public static final int action_settings = 0x7f070000;
		public static final int app_name = 0x7f070001;
		public static final int titleButtonBar = 0x7f070002;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f050000;
		public static final int AppTheme = 0x7f050001;
		public static final int Presage_Theme_Transparent = 0x7f050002;
	}
}
