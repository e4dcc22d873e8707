import zendesk.belvedere.c.StringRes;

/** A caller of the library: reads ids by name and tells them apart with a switch. */
public class Example {
    static String describe(int id) {
        switch (id) {
            case StringRes.belvedere_dialog_camera:
                return "camera dialog";
            case StringRes.belvedere_dialog_gallery:
                return "gallery dialog";
            case StringRes.search_menu_title:
                return "search menu title";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        int[] ids = {StringRes.belvedere_dialog_camera, StringRes.belvedere_dialog_gallery,
                StringRes.search_menu_title, StringRes.chip_text};
        for (int id : ids) {
            System.out.println(id + " -> " + describe(id));
        }
    }
}
