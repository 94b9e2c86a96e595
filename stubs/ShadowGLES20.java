// GPU stand-in: Robolectric has no OpenGL ES; this shadow answers the queries Rajawali makes.
import android.opengl.GLES20;

import java.util.Arrays;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GLES20.class)
public class ShadowGLES20 {

	@Implementation
	protected static String glGetString(int name) {
		return name == GLES20.GL_VERSION ? "OpenGL ES 2.0" : "";
	}

	@Implementation
	protected static void glGetIntegerv(int name, int[] params, int offset) {
		// Every integer query gets 8 here, unlike real OpenGL ES.
		Arrays.fill(params, offset, params.length, 8);
	}
}
