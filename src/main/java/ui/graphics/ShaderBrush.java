/*
 * Wraps one Android Shader as a Brush and returns it unchanged from getShader.
 */
package ui.graphics;

import android.graphics.Shader;

public final class ShaderBrush extends Brush {

    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader getShader() {
        return shader;
    }
}
