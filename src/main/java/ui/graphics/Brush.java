/*
 * Abstract source of an Android Shader; each subclass decides how it is built.
 */
package ui.graphics;

import android.graphics.Shader;

public abstract class Brush {
    public abstract Shader getShader();
}
