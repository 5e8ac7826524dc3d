/*
 * Packs a color into one long and unpacks it. The low 6 bits hold a color space id that indexes
 * KnownColorSpaces.BY_ID. With id 0, alpha, red, green and blue are 8-bit fields at bits 56, 48,
 * 40 and 32. Any other id stores red, green and blue as half floats at bits 48, 32 and 16, with a
 * 10-bit alpha at bit 6. convert unpacks the four components and passes them to a SpaceConverter
 * chosen from the source and target spaces. Color instances wrap one packed long and base
 * equality, hashing and text on it alone.
 */
package ui.graphics;

import java.util.Objects;

import colors.ColorFactory;
import colorspace.ColorSpec;
import colorspace.KnownColorSpaces;
import colorspace.ModelKind;
import colorspace.RgbSpec;
import colorspace.SameSpaceConverter;
import colorspace.SpaceConverter;

import kotlin.UnsignedKt;

public final class Color {
    static {
        Unassigned = 0;
        Black = ColorFactory.fromLong(0xFF000000L);
        ColorFactory.fromLong(0xFF444444L);
        ColorFactory.fromLong(0xFF888888L);
        ColorFactory.fromLong(0xFFCCCCCCL);
        ColorFactory.fromLong(0xFFFFFFFFL);
        Red = ColorFactory.fromLong(0xFFFF0000L);
        ColorFactory.fromLong(0xFF00FF00L);
        Blue = ColorFactory.fromLong(0xFF0000FFL);
        ColorFactory.fromLong(0xFFFFFF00L);
        ColorFactory.fromLong(0xFF00FFFFL);
        ColorFactory.fromLong(0xFFFF00FFL);
        Transparent = ColorFactory.fromInt(0);
        // Unspecified has all components zero and is tagged with the UNSPECIFIED space rather than
        // being built from an int like Transparent.
        Unspecified = ColorFactory.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, KnownColorSpaces.UNSPECIFIED);
    }

    /**
     * The packed color; equals and hashCode compare only this bit pattern.
     */
    public final long value;
    public static final long Black;
    public static final long Blue;
    public static final long Red;
    public static final long Transparent;
    public static final long Unspecified;
    public static final int Unassigned;

    public Color(long value) {
        this.value = value;
    }

    /**
     * Returns the input unchanged when both spaces are equal. Three pairs (sRGB to sRGB, sRGB to
     * perceptual, perceptual to sRGB) use shared converters. Every other pair gets a new converter
     * built on each call.
     */
    public static final long convert(long value, ColorSpec target) {
        ColorSpec source = Color.colorSpace(value);
        if(Objects.equals(target, source)) {
            return value;
        }
        RgbSpec srgb = KnownColorSpaces.SRGB;
        SpaceConverter converter;
        if(source == srgb) {
            if(target == srgb) {
                converter = SpaceConverter.SRGB_IDENTITY;
                return converter.convert(Color.red(value), Color.green(value), Color.blue(value), Color.alpha(value));
            }
            if(target == KnownColorSpaces.PERCEPTUAL) {
                converter = SpaceConverter.SRGB_TO_PERCEPTUAL;
                return converter.convert(Color.red(value), Color.green(value), Color.blue(value), Color.alpha(value));
            }
        } else if(source == KnownColorSpaces.PERCEPTUAL && target == srgb) {
            converter = SpaceConverter.PERCEPTUAL_TO_SRGB;
            return converter.convert(Color.red(value), Color.green(value), Color.blue(value), Color.alpha(value));
        }
        if(source == target) {
            converter = new SameSpaceConverter(source, source, 1);
        } else {
            // When both spaces use the RGB model, the RGB-specific converter is used, and the
            // casts to RgbSpec rely on that check; any other model pair falls back to the generic
            // SpaceConverter.
            long model = source.model;
            long rgbModel = ModelKind.RGB;
            converter = ModelKind.sameModel(model, rgbModel) && ModelKind.sameModel(target.model, rgbModel) ? new SpaceConverter.RgbConverter(((RgbSpec)source), ((RgbSpec)target), 0) : new SpaceConverter(source, target, 0);
        }
        return converter.convert(Color.red(value), Color.green(value), Color.blue(value), Color.alpha(value));
    }

    /**
     * Keeps red, green, blue and the color space and replaces only alpha, repacking through
     * ColorFactory.fromComponents.
     */
    public static long withAlpha(long value, float alpha) {
        return ColorFactory.fromComponents(Color.red(value), Color.green(value), Color.blue(value), alpha, Color.colorSpace(value));
    }

    /**
     * Compares raw bits, so the same visible color packed in two different spaces counts as
     * unequal.
     */
    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static final float alpha(long value) {
        float component;
        float scale;
        // A color space id of 0 packs 8-bit components; other ids pack half floats and a 10-bit alpha.
        if((0x3FL & value) == 0L) {
            // 8-bit layout: a top byte of 0xFF gives 255 / 255 = 1.0, and 0x80 gives about 0.502.
            component = (float) UnsignedKt.ulongToDouble(value >>> 56 & 0xFFL);
            scale = 255.0f;
        } else {
            // Half-float layout: the 10-bit field at bit 6 is scaled by 1023, so 1023 gives 1.0
            // and 0 gives 0.0.
            component = (float) UnsignedKt.ulongToDouble(value >>> 6 & 0x3FFL);
            scale = 1023.0f;
        }
        return component / scale;
    }

    public static final float blue(long value) {
        // Blue comes from bits 32 to 39 scaled by 255 in the 8-bit layout, or from the half float
        // at bits 16 to 31 otherwise.
        return (0x3FL & value) == 0L ? (float) UnsignedKt.ulongToDouble(value >>> 32 & 0xFFL) / 255.0f : Float16Util.toFloat((short) (int) (value >>> 16 & 0xFFFFL));
    }

    public static final ColorSpec colorSpace(long value) {
        // The id is masked to 6 bits, so the index is always in the range 0 to 63.
        return KnownColorSpaces.BY_ID[(int) (value & 0x3FL)];
    }

    public static final float green(long value) {
        return (0x3FL & value) == 0L ? (float) UnsignedKt.ulongToDouble(value >>> 40 & 0xFFL) / 255.0f : Float16Util.toFloat((short) (int) (value >>> 32 & 0xFFFFL));
    }

    public static final float red(long value) {
        // Red starts at bit 48 in both layouts, but the 8-bit layout reads only bits 48 to 55.
        return (0x3FL & value) == 0L ? (float) UnsignedKt.ulongToDouble(value >>> 48 & 0xFFL) / 255.0f : Float16Util.toFloat((short) (int) (value >>> 48 & 0xFFFFL));
    }

    public static String toColorString(long value) {
        // For example, opaque red in the 8-bit layout prints as Color(1.0, 0.0, 0.0, 1.0, <space
        // name>).
        return "Color(" + Color.red(value) + ", " + Color.green(value) + ", " + Color.blue(value) + ", " + Color.alpha(value) + ", " + Color.colorSpace(value).name + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof Color) {
            return valuesEqual(this.value, ((Color)other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Color.toColorString(this.value);
    }
}
