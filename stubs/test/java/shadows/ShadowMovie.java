// Stand-in for tests: Robolectric has no code for android.graphics.Movie, so Movie.decodeStream
// returns null there. This shadow, registered for every test in robolectric.properties, decodes a
// GIF with javax.imageio, keeps the time that setTime gives and draws the frame for that time.
package shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageInputStream;

@Implements(Movie.class)
public class ShadowMovie {

    private final List<Bitmap> frames = new ArrayList<>();
    /** The time at which each frame ends, in ms from the start. */
    private final List<Integer> frameEnds = new ArrayList<>();
    private int width;
    private int height;
    private int duration;
    private int time;

    @Implementation
    protected static Movie decodeStream(InputStream is) {
        try (ImageInputStream in = ImageIO.createImageInputStream(is)) {
            ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
            reader.setInput(in);
            Movie movie = ReflectionHelpers.callConstructor(Movie.class, ClassParameter.from(long.class, 1L));
            ShadowMovie shadow = Shadow.extract(movie);
            for (int i = 0; i < reader.getNumImages(true); i++) {
                BufferedImage image = reader.read(i);
                IIOMetadataNode tree = (IIOMetadataNode) reader.getImageMetadata(i).getAsTree("javax_imageio_gif_image_1.0");
                IIOMetadataNode control = (IIOMetadataNode) tree.getElementsByTagName("GraphicControlExtension").item(0);
                shadow.duration += Integer.parseInt(control.getAttribute("delayTime")) * 10;
                shadow.frameEnds.add(shadow.duration);
                // The size comes from the last frame's image, not from the GIF's logical screen
                // size that the platform reports.
                shadow.width = image.getWidth();
                shadow.height = image.getHeight();
                int[] pixels = image.getRGB(0, 0, shadow.width, shadow.height, null, 0, shadow.width);
                // Each frame is kept as decoded, without being drawn over earlier frames as the
                // platform decoder does.
                shadow.frames.add(Bitmap.createBitmap(pixels, shadow.width, shadow.height, Bitmap.Config.ARGB_8888));
            }
            return shadow.frames.isEmpty() ? null : movie;
        } catch (IOException e) {
            return null;
        }
    }

    @Implementation
    protected int width() {
        return width;
    }

    @Implementation
    protected int height() {
        return height;
    }

    @Implementation
    protected int duration() {
        return duration;
    }

    @Implementation
    protected boolean setTime(int time) {
        boolean changed = this.time != time;
        this.time = time;
        return changed;
    }

    @Implementation
    protected void draw(Canvas canvas, float x, float y) {
        int frame = 0;
        while (frame < frames.size() - 1 && time >= frameEnds.get(frame)) {
            frame++;
        }
        canvas.drawBitmap(frames.get(frame), x, y, null);
    }
}
