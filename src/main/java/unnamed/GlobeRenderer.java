/*
 * Draws a globe with OpenGL ES 2.0 on a GLSurfaceView and maps screen touches back onto it.
 * onSurfaceCreated builds the Globe and sets GL state, and onSurfaceChanged fills the shared
 * projection matrix. onDrawFrame reads the current ViewState to clear the frame and build a view
 * matrix from the camera. It then draws the grid, coast and border layers, followed by each point
 * marker and line from cached buffers. screenToRay repeats the same camera math on the CPU with
 * the same numbers: a 70 degree field of view, a 0.05 near plane, and cameraDistance as the
 * vertical shift. _viewState must be set before drawing or hit-testing, and globe before the first
 * frame, or getViewState and onDrawFrame throw.
 */
package unnamed;

import android.content.res.Resources;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class GlobeRenderer implements GLSurfaceView.Renderer {
    /**
     * Line buffers keyed by the LineEntry object itself; an entry's buffers are built on its first
     * draw and reused after that.
     */
    public final ShapeCache lineCache;
    /**
     * Identity until onSurfaceChanged writes a perspective into it in place; the array is never
     * replaced, so every reader sees the latest projection.
     */
    public final float[] projection;
    /**
     * Point buffers keyed by PointEntry.key; onDrawFrame builds them on a cache miss.
     */
    public final ShapeCache pointCache;
    public final Resources resources;
    public Globe globe;
    public Map _extras = TypeSpec.EMPTY_MAP;
    public ViewState _viewState;

    public GlobeRenderer(Resources resources) {
        this.resources = resources;
        this.pointCache = new ShapeCache(100, 1);
        this.lineCache = new ShapeCache(10, 0);
        float[] identity = new float[16];
        Matrix.setIdentityM(identity, 0);
        this.projection = identity;
    }

    /**
     * Vertical shift of the globe in view space. height is the visible height at distance minus
     * one through a 70 degree field of view, and offset sets where the globe sits within it.
     * Distance 3 with offset 0.5 gives span 2, height about 2.8008 and a result of 0; offset 0
     * gives about 1.4004.
     */
    public static float cameraDistance(CameraState cameraState) {
        float offset = cameraState.offset;
        float span = cameraState.distance - 1.0f;
        float height = (float) Math.tan(AngleUtils.toRadians(70.0f) / 2.0f) * span * 2.0f;
        return height / 2.0f - height * offset;
    }

    /**
     * Returns where the touch ray meets the unit globe, in globe coordinates. It returns null when
     * the position is unspecified, the size is not positive, or the ray misses. scalar packs the
     * touch x float bits in the high 32 bits and y in the low 32.
     */
    public final Ray screenToRay(int width, int height, long scalar) {
        // an unspecified position carries NaN in both halves
        if ((0x7fffffff7fffffffL & scalar) != 9205357640488583168L && width > 0 && height > 0) {
            // The size is packed the same way as scalar, width high and height low, and then
            // unpacked again to take the aspect ratio.
            long widthBits = Float.floatToRawIntBits(width);
            long packedSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
            int widthHalf = (int) (packedSize >> 32);
            float sizeWidth = Float.intBitsToFloat(widthHalf);
            int heightHalf = (int) (packedSize & 0xffffffffL);
            float aspect = sizeWidth / Float.intBitsToFloat(heightHalf);
            // The result is unused; the call throws early when _viewState is unset.
            getViewState();
            float viewWidth = Float.intBitsToFloat(widthHalf);
            float viewHeight = Float.intBitsToFloat(heightHalf);
            float touchX = Float.intBitsToFloat((int) (scalar >> 32));
            float touchY = Float.intBitsToFloat((int) (scalar & 0xffffffffL));
            // Half height of the near plane for a 70 degree field of view at distance 0.05, the
            // same two numbers the projection in onSurfaceChanged uses.
            float nearHalfHeight = (float) Math.tan(AngleUtils.toRadians(70.0f) / 2.0f) * 0.05f;
            // Screen position mapped onto the near plane, with y flipped because screen y grows
            // downward; a touch at the center gives dirX = dirY = 0.
            float dirX = (touchX * 2.0f / viewWidth - 1.0f) * (aspect * nearHalfHeight);
            float dirY = (1.0f - touchY * 2.0f / viewHeight) * nearHalfHeight;
            // Normalizes (dirX, dirY, -0.05); 0.0025000002 is 0.05 squared, so the ray has length
            // 1 and quadA is about 1.
            float length = (float) Math.sqrt(dirY * dirY + dirX * dirX + 0.0025000002f);
            float rayX = dirX / length;
            float rayY = dirY / length;
            float rayZ = -0.05f / length;
            // Globe center in view space, from the same translation onDrawFrame applies: (0,
            // cameraDistance, -distance).
            float originZ = -getViewState().camera.distance;
            float originY = cameraDistance(getViewState().camera);
            float offsetY = originY - 0.0f;
            float offsetZ = originZ - 0.0f;
            // intersect the ray with the unit sphere
            float quadA = rayZ * rayZ + (rayY * rayY + rayX * rayX);
            float quadB = (offsetZ * rayZ + (offsetY * rayY + 0.0f * rayX)) * 2.0f;
            float quadC = offsetZ * offsetZ + (offsetY * offsetY + 0.0f * 0.0f) - (float) Math.pow(1.0, 2.0);
            // A negative discriminant means a miss and ends in null. Example: distance 3, offset
            // 0.5 and a centered touch give ray (0, 0, -1), quadB 6, quadC 8, discriminant 4 and t
            // = -2, so the hit is (0, 0, -1).
            float discriminant = (float) Math.pow(quadB, 2.0) - 4.0f * quadA * quadC;
            if (!(discriminant < 0.0f)) {
                float t = (-quadB + (float) Math.sqrt(discriminant)) / (quadA * 2.0f);
                float hitX = 0.0f + rayX * t;
                float hitY = originY + rayY * t;
                float hitZ = originZ + rayZ * t;
                // Undoes the camera pitch about X and then the yaw about Y, reversing the order
                // onDrawFrame applies them. With pitch and yaw 0, the example hit (0, 0, -1)
                // returns Ray(0, 0, 1), the globe point facing the camera.
                double pitch = AngleUtils.toRadians(-getViewState().camera.angles.pitch);
                float cosPitch = (float) Math.cos(pitch);
                float sinPitch = (float) Math.sin(pitch);
                float rotatedZ = cosPitch * hitZ + sinPitch * hitY;
                double yaw = AngleUtils.toRadians(getViewState().camera.angles.yaw);
                float cosYaw = (float) Math.cos(yaw);
                float sinYaw = (float) Math.sin(yaw);
                return new Ray(sinYaw * rotatedZ + cosYaw * hitX, -(cosPitch * hitY - sinPitch * hitZ), -(cosYaw * rotatedZ + -sinYaw * hitX));
            }
        }
        return null;
    }

    public final ViewState getViewState() {
        ViewState viewState = this._viewState;
        if (viewState == null) {
            EqualityUtils.throwUninitializedProperty("_viewState");
            throw null;
        }
        return viewState;
    }

    @Override // android.opengl.GLSurfaceView.Renderer
    public final void onDrawFrame(GL10 gl) {
        // The clear color is read from the frame state on every draw, so a change shows on the
        // next frame.
        long clearColor = getViewState().frame.clearColor;
        GLES20.glClearColor(Duration2.red(clearColor), Duration2.green(clearColor), Duration2.blue(clearColor), Duration2.alpha(clearColor));
        GLES20.glClearDepthf(1.0f);
        GLES20.glEnable(2929);
        GLES20.glDepthFunc(515);
        GLES20.glClear(16640);
        float[] view = new float[16];
        Matrix.setIdentityM(view, 0);
        // View matrix: shift the globe by cameraDistance in y and by -distance in z, then pitch
        // about X and yaw about negative Y; screenToRay undoes these same steps.
        Matrix.translateM(view, 0, 0.0f, cameraDistance(getViewState().camera), -getViewState().camera.distance);
        Matrix.rotateM(view, 0, getViewState().camera.angles.pitch, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(view, 0, getViewState().camera.angles.yaw, 0.0f, -1.0f, 0.0f);
        // Grid line width shrinks as the camera moves out: 5 - 2 * distance, clamped with Range(1,
        // 4); distance 1.5 gives 2.
        final float floatValue = ((Number) LoadStateUtils.clamp(5.0f - getViewState().camera.distance * 2.0f, new Range(1.0f, 4.0f))).floatValue();
        Globe globe = this.globe;
        // globe is created in onSurfaceCreated, so a frame drawn before that throws here.
        if (globe == null) {
            EqualityUtils.throwUninitializedProperty("globe");
            throw null;
        }
        GlobeFrame frame = getViewState().frame;
        // A copy, so the scaling below leaves view untouched for the points and lines, which still
        // need it unscaled.
        float[] modelView = Arrays.copyOf(view, 16);
        GLES20.glUseProgram(globe.programId);
        GLES20.glLineWidth(floatValue);
        int gridBuffer = globe.gridBuffer;
        GlobeTexture globeTexture = globe.gridTexture;
        float[] gridMatrix = frame.gridMatrix;
        float[] projection = this.projection;
        globe.draw(projection, modelView, gridBuffer, globeTexture, gridMatrix, 3);
        // Coast and border layers draw at radius 0.99999, just inside the grid; the scale stays on
        // modelView for both calls.
        Matrix.scaleM(modelView, 0, 0.99999f, 0.99999f, 0.99999f);
        globe.draw(projection, modelView, globe.gridBuffer, globe.coastTexture, frame.coastMatrix, 4);
        globe.draw(projection, modelView, globe.borderBuffer, globe.borderTexture, frame.borderMatrix, 4);
        // For each point, reuse the cached buffers for its key, or build new ones and cache them.
        for (PointEntry pointEntry : (ArrayList<PointEntry>) getViewState().points) {
            PointKey key = pointEntry.key;
            SizedCache pointCache = this.pointCache;
            PointBuffers pointBuffers = (PointBuffers) pointCache.get(key);
            if (pointBuffers == null) {
                PointKey newKey;
                pointBuffers = new PointBuffers(newKey = pointEntry.key);
                pointCache.put(newKey, pointBuffers);
            }
            AnglePair anglePair = pointEntry.angles;
            PointUniforms pointUniforms = pointBuffers.uniforms;
            PointAttributes pointAttributes = pointBuffers.attributes;
            float[] modelView2 = Arrays.copyOf(view, 16);
            GLES20.glUseProgram(pointBuffers.program);
            // Turns the marker to its yaw and pitch on the globe, shrinks it to 0.02 across, and
            // moves it just past the surface. Labeled keys sit at 1.00011 and others at 1.0001, so
            // a labeled marker lies slightly further out than an unlabeled one at the same spot.
            Matrix.rotateM(modelView2, 0, anglePair.yaw, 0.0f, 1.0f, 0.0f);
            Matrix.rotateM(modelView2, 0, anglePair.pitch, -1.0f, 0.0f, 0.0f);
            Matrix.scaleM(modelView2, 0, 0.02f, 0.02f, 1.0f);
            if (pointBuffers.key.label != null) {
                Matrix.translateM(modelView2, 0, 0.0f, 0.0f, 1.00011f);
            } else {
                Matrix.translateM(modelView2, 0, 0.0f, 0.0f, 1.0001f);
            }
            GLES20.glBindBuffer(34962, pointBuffers.vertexBuffer);
            // Positions are 3 floats and colors 4 floats per vertex, tightly packed with stride 0.
            GLES20.glVertexAttribPointer(pointAttributes.positionLocation, 3, 5126, false, 0, 0);
            GLES20.glEnableVertexAttribArray(pointAttributes.positionLocation);
            GLES20.glBindBuffer(34962, pointBuffers.colorBuffer);
            GLES20.glVertexAttribPointer(pointAttributes.colorLocation, 4, 5126, false, 0, 0);
            GLES20.glEnableVertexAttribArray(pointAttributes.colorLocation);
            GLES20.glUniformMatrix4fv(pointUniforms.projectionLoc, 1, false, projection, 0);
            GLES20.glUniformMatrix4fv(pointUniforms.modelLoc, 1, false, modelView2, 0);
            // counts split the vertex buffer into consecutive runs: counts 10 and 8 draw vertices
            // 0 to 9, then 10 to 17.
            int first = 0;
            for (Number number : (ArrayList<Number>) pointBuffers.counts) {
                int intValue = number.intValue();
                GLES20.glDrawArrays(6, first, intValue);
                first += intValue;
            }
        }
        // Lines use the unmodified view matrix and a fixed 49 vertices each, and the line width is
        // set back to 4 for every line.
        for (LineEntry lineEntry : (ArrayList<LineEntry>) getViewState().lines) {
            SizedCache lineCache = this.lineCache;
            LineBuffers lineBuffers = (LineBuffers) lineCache.get(lineEntry);
            if (lineBuffers == null) {
                lineBuffers = new LineBuffers(lineEntry.lineStart, lineEntry.lineEnd, lineEntry.lineWidth);
                lineCache.put(lineEntry, lineBuffers);
            }
            GLES20.glUseProgram(lineBuffers.program);
            GLES20.glLineWidth(4.0f);
            GLES20.glBindBuffer(34962, lineBuffers.vertexBuffer);
            int positionLocation = lineBuffers.attributes.positionLocation;
            GLES20.glVertexAttribPointer(positionLocation, 3, 5126, false, 0, 0);
            GLES20.glEnableVertexAttribArray(positionLocation);
            LineUniforms lineUniforms = lineBuffers.uniforms;
            GLES20.glUniform4fv(lineUniforms.colorLoc, 1, lineBuffers.color, 0);
            GLES20.glUniformMatrix4fv(lineUniforms.projectionLoc, 1, false, projection, 0);
            GLES20.glUniformMatrix4fv(lineUniforms.viewLoc, 1, false, view, 0);
            GLES20.glDrawArrays(3, 0, 49);
            // The position array is disabled after each line, while the point attributes above
            // stay enabled.
            GLES20.glDisableVertexAttribArray(positionLocation);
        }
    }

    @Override // android.opengl.GLSurfaceView.Renderer
    public final void onSurfaceChanged(GL10 gl, int i, int i2) {
        GLES20.glViewport(0, 0, i, i2);
        // A zero height gives an infinite or NaN ratio, which fails this check, so the previous
        // projection is kept.
        float f = (float) i / i2;
        if (Math.abs(f) <= Float.MAX_VALUE) {
            Matrix.perspectiveM(this.projection, 0, 70.0f, f, 0.05f, 10.0f);
        }
    }

    @Override // android.opengl.GLSurfaceView.Renderer
    public final void onSurfaceCreated(GL10 gl, EGLConfig eglConfig) {
        // A new Globe is built on every surface creation, replacing any earlier one.
        this.globe = new Globe(this.resources);
        this.pointCache.trimToSize(-1);
        this.lineCache.trimToSize(-1);
        // The culling and blending state set here lasts for the whole context; onDrawFrame does
        // not set it again.
        GLES20.glEnable(2884);
        GLES20.glCullFace(1029);
        GLES20.glEnable(3042);
        GLES20.glBlendFunc(770, 771);
    }
}
