/*
 * Holds the integer view IDs that layouts assign and that findViewById uses to fetch views. All
 * share the 0x7f0a prefix, and names are sorted alphabetically rather than by ID, so content at
 * 0x7f0a0000 is the lowest while active at 0x7f0a0011 comes first by name.
 */
package tema.graffiti;

public final class R$id {
    public static final int active=0x7f0a0011;
    public static final int btn_layout=0x7f0a0008;
    /**
     * btn_negative (0x0a) and btn_negative_layout (0x09) are distinct IDs, so a lookup with one
     * never returns the view tagged with the other; the positive pair at 0x0d and 0x0c works the
     * same way.
     */
    public static final int btn_negative=0x7f0a000a;
    public static final int btn_negative_layout=0x7f0a0009;
    public static final int btn_positive=0x7f0a000d;
    public static final int btn_positive_layout=0x7f0a000c;
    public static final int cancel_btn=0x7f0a0001;
    public static final int cml_download_pb=0x7f0a0018;
    public static final int container=0x7f0a001b;
    public static final int content=0x7f0a0000;
    public static final int content_layout=0x7f0a0006;
    public static final int guide_word_content=0x7f0a000f;
    public static final int guide_word_title=0x7f0a000e;
    public static final int header_layout=0x7f0a0003;
    public static final int hori_seprator=0x7f0a0007;
    public static final int image_theme_preview=0x7f0a001d;
    public static final int inactive=0x7f0a0010;
    public static final int indicator_view=0x7f0a0015;
    public static final int loading_text=0x7f0a001a;
    public static final int loading_view=0x7f0a0019;
    public static final int ok_btn=0x7f0a0002;
    public static final int preview_content=0x7f0a0014;
    public static final int seprator=0x7f0a000b;
    public static final int theme_background=0x7f0a0012;
    public static final int theme_background_view=0x7f0a0013;
    public static final int theme_controll=0x7f0a0017;
    public static final int theme_detail=0x7f0a001c;
    public static final int theme_tips=0x7f0a0016;
    public static final int title_layout=0x7f0a0004;
    public static final int title_text=0x7f0a0005;
}
