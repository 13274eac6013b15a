/*
 * An immutable wallpaper entry. List rows show the title and the drawable resource id, and the
 * preview opens the file from the app's assets and decodes it.
 */
package app.model;

/**
 * One wallpaper: its title, the thumbnail drawable and the asset file of the full image.
 */
public class Wallpaper {

    private final String title;
    /**
     * An Android drawable resource id, passed to ImageView.setImageResource.
     */
    private final int drawable;
    private final String file;

    public Wallpaper(String title, int drawable, String file) {
        this.title = title;
        this.drawable = drawable;
        this.file = file;
    }

    public String getTitle() {
        return title;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getFile() {
        return file;
    }
}
