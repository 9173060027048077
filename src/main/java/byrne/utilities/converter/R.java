package byrne.utilities.converter;

public final class R {
    public static final class array {
        public static final int all=0x7f070000;
        public static final int nonasc=0x7f070005;
        public static final int nonbin=0x7f070004;
        public static final int nondec=0x7f070001;
        public static final int nonhex=0x7f070002;
        public static final int nonoct=0x7f070003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int blue=0x7f050002;
        public static final int green=0x7f050001;
        public static final int red=0x7f050000;
        public static final int white=0x7f050003;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int LinearLayout02=0x7f08000c;
        public static final int convert=0x7f08000a;
        public static final int inboxasc=0x7f080007;
        public static final int inboxbin=0x7f080006;
        public static final int inboxdec=0x7f080003;
        public static final int inboxhex=0x7f080004;
        public static final int inboxoct=0x7f080005;
        public static final int input=0x7f080002;
        public static final int linear=0x7f080001;
        public static final int lookup=0x7f08000b;
        public static final int outbox=0x7f080009;
        public static final int output=0x7f080008;
        public static final int scrollView=0x7f080000;
        public static final int tabletext=0x7f08000d;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int tables=0x7f030001;
    }
    public static final class raw {
        public static final int table=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int asc=0x7f060005;
        public static final int bin=0x7f060002;
        public static final int convert=0x7f06000a;
        public static final int dec=0x7f060001;
        public static final int hex=0x7f060003;
        public static final int in=0x7f060008;
        public static final int input=0x7f060006;
        public static final int lookup=0x7f06000b;
        public static final int oct=0x7f060004;
        public static final int out=0x7f060009;
        public static final int output=0x7f060007;
    }
}
