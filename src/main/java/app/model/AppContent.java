/*
 * Supplies the app's fixed content straight from code: the about screen's label and value rows, a
 * privacy policy in HTML, a share message and the wallpaper list. Nothing is read from disk or
 * network and no state is kept between calls. Each list method builds a new ArrayList every time
 * it is called, so a caller may add to, remove from or sort its copy without affecting later calls
 * or other callers.
 */
package app.model;

import com.obdaza.hijabwallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Has only static methods and no fields, so every method can be called without creating an
 * instance.
 */
public class AppContent {


    /**
     * Returns six rows in a fixed order. The first three use the two-argument constructor and pass
     * no item type. The last three pass EMAIL, URL and PHONE, in that order, as their ItemType, so
     * code that branches on the type sees exactly one row of each.
     */
    public static List<AboutItem> getAboutItems() {
        // Arrays.asList returns a fixed-size list, where add or remove throws
        // UnsupportedOperationException. Copying it into an ArrayList makes the result resizable.
        // The AboutItem objects are created inside the call, so each call returns new objects as
        // well as a new list.
        return new ArrayList<>(Arrays.asList(
                new AboutItem("App Name", "hijab Wallpaper"),
                new AboutItem("Version", "1.0"),
                new AboutItem("Developer", "App Developer"),
                new AboutItem("Email", "contact@mail.example", AboutItem.ItemType.EMAIL),
                new AboutItem("Website", "http://developer-site.example", AboutItem.ItemType.URL),
                new AboutItem("Contact", "+15550100000", AboutItem.ItemType.PHONE)
        ));
    }

    /**
     * Returns markup, not plain text. The heading and body are joined with a bold tag and a
     * line-break tag, so a text view must render the string as HTML, or the tags show up as
     * literal characters.
     */
    public static String getPrivacyPolicy() {
        // The heading and body share one string literal. Any added paragraph needs its own
        // line-break or block tags, because plain newlines collapse once the string is rendered as
        // HTML.
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }

    /**
     * Returns the message body for sharing the app. It is plain text with the download link
     * written inline, not a separate field, so changing the link means editing this literal.
     */
    public static String getShareText() {
        // The link is part of the sentence itself; text before and after it is sent exactly as
        // written.
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.example.hijabwallpaper";
    }

    /**
     * Returns exactly one hundred entries in a fixed order. Every entry has the title hijab and
     * the same drawable resource; only the file name differs, running from images1.jpg to
     * images100.jpg. Title and drawable alone therefore cannot tell two entries apart; only the
     * file name can.
     */
    public static List<Wallpaper> getWallpapers() {
        // Position i holds images(i+1).jpg: position 0 is images1.jpg and position 99 is
        // images100.jpg. Adding a wallpaper at the end means appending one more entry with the
        // next file name. As in getAboutItems, the fixed-size asList view is copied into a new
        // ArrayList, so each call also allocates one hundred new Wallpaper objects; a caller that
        // needs the list often can keep one copy.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("hijab", R.drawable.hijab,
                        "images1.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images2.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images3.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images4.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images5.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images6.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images7.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images8.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images9.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images10.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images11.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images12.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images13.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images14.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images15.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images16.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images17.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images18.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images19.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images20.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images21.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images22.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images23.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images24.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images25.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images26.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images27.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images28.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images29.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images30.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images31.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images32.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images33.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images34.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images35.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images36.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images37.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images38.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images39.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images40.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images41.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images42.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images43.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images44.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images45.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images46.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images47.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images48.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images49.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images50.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images51.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images52.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images53.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images54.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images55.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images56.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images57.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images58.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images59.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images60.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images61.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images62.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images63.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images64.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images65.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images66.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images67.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images68.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images69.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images70.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images71.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images72.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images73.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images74.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images75.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images76.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images77.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images78.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images79.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images80.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images81.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images82.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images83.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images84.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images85.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images86.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images87.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images88.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images89.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images90.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images91.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images92.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images93.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images94.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images95.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images96.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images97.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images98.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images99.jpg"),
                new Wallpaper("hijab", R.drawable.hijab,
                        "images100.jpg")));
    }

}
