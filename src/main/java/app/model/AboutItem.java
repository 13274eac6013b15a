/*
 * An immutable About row: a title, a value, and a type that AboutAdapter uses to choose mail,
 * browser or dialer when the row is tapped.
 */
package app.model;

/**
 * A title and value row of the About screen. The type is null for plain text.
 */
public class AboutItem {

    public enum ItemType {
        EMAIL, URL, PHONE
    }

    private final String title;
    private final String value;
    private final ItemType type;

    /**
     * The two-argument form gives a row with a null type, and a tap on such a row does nothing.
     */
    public AboutItem(String title, String value) {
        this(title, value, null);
    }

    public AboutItem(String title, String value, ItemType type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public ItemType getType() {
        return type;
    }
}
