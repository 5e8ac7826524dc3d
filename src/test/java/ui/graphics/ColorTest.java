package ui.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import colors.ColorFactory;
import colorspace.ColorSpec;
import colorspace.KnownColorSpaces;
import colorspace.RgbSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorTest {
    @Test
    public void eightBitChannelsUnpackInSrgb() {
        long c = ColorFactory.fromInt(0x80FF4000);
        assertEquals(128 / 255f, Color.alpha(c), 0f);
        assertEquals(1f, Color.red(c), 0f);
        assertEquals(64 / 255f, Color.green(c), 0f);
        assertEquals(0f, Color.blue(c), 0f);
        assertSame(KnownColorSpaces.SRGB, Color.colorSpace(c));
        assertEquals("Color(0.0, 0.0, 1.0, 1.0, sRGB IEC61966-2.1)", new Color(Color.Blue).toString());
    }

    @Test
    public void srgbToPerceptualAndBack() {
        long lab = Color.convert(Color.Red, KnownColorSpaces.PERCEPTUAL);
        assertSame(KnownColorSpaces.PERCEPTUAL, Color.colorSpace(lab));
        // Oklab of pure sRGB red, read back from half floats.
        assertEquals(0.628f, Color.red(lab), 2e-3f);
        assertEquals(0.225f, Color.green(lab), 2e-3f);
        assertEquals(0.126f, Color.blue(lab), 2e-3f);
        assertEquals(1f, Color.alpha(lab), 0f);
        assertEquals(Color.Red, Color.convert(lab, KnownColorSpaces.SRGB));
        assertEquals(Color.Red, Color.convert(Color.Red, KnownColorSpaces.SRGB));
    }

    @Test
    public void otherRgbSpacesConvertThroughTheirPrimaries() {
        ColorSpec p3 = KnownColorSpaces.BY_ID[android.graphics.ColorSpace.Named.DISPLAY_P3.ordinal()];
        long red = Color.convert(Color.Red, p3);
        assertSame(p3, Color.colorSpace(red));
        assertEquals(0.918f, Color.red(red), 2e-3f);
        assertEquals(0.200f, Color.green(red), 2e-3f);
        assertEquals(Color.Red, Color.convert(red, KnownColorSpaces.SRGB));
    }

    @Test
    public void unspecifiedHasItsOwnSpaceById() {
        RgbSpec unspecified = KnownColorSpaces.UNSPECIFIED;
        assertSame(unspecified, Color.colorSpace(Color.Unspecified));
        assertEquals(0f, Color.alpha(Color.Unspecified), 0f);
        assertNotEquals(Color.Transparent, Color.Unspecified);
        assertNotEquals(0, unspecified.id);
    }

    @Test
    public void withAlphaKeepsTheSpace() {
        long half = Color.withAlpha(Color.Red, 0.5f);
        assertSame(KnownColorSpaces.SRGB, Color.colorSpace(half));
        assertEquals(128 / 255f, Color.alpha(half), 0f);
        assertEquals(1f, Color.red(half), 0f);
        long lab = Color.withAlpha(Color.convert(Color.Blue, KnownColorSpaces.PERCEPTUAL), 0.5f);
        assertSame(KnownColorSpaces.PERCEPTUAL, Color.colorSpace(lab));
        assertEquals(512 / 1023f, Color.alpha(lab), 0f);
    }

    @Test
    public void equalityIsOnThePackedValue() {
        assertEquals(new Color(Color.Red), new Color(ColorFactory.fromLong(0xFFFF0000L)));
        assertEquals(new Color(Color.Red).hashCode(), new Color(Color.Red).hashCode());
        assertNotEquals(new Color(Color.Red), new Color(Color.convert(Color.Red, KnownColorSpaces.PERCEPTUAL)));
    }
}
