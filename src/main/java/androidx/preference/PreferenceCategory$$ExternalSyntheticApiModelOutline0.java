/*
 * Static one-call wrappers over Android media APIs: reading from, sizing and casting to a
 * MediaParser.InputReader, and building a video PerformancePoint or TrackChangeEvent.Builder; two
 * methods do nothing. No state is held and no call order is needed.
 */
package androidx.preference;

import android.media.MediaCodecInfo;
import android.media.MediaParser.InputReader;
import android.media.metrics.TrackChangeEvent;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ int m(InputReader inputReader, byte[] buffer, int offset, int length) throws java.io.IOException {
        // An IOException from the reader propagates unchanged to the caller.
        return inputReader.read(buffer, offset, length);
    }

    public static /* synthetic */ long m(InputReader inputReader) {
        return inputReader.getLength();
    }

    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ InputReader m(Object object) {
        // Throws ClassCastException for a non-InputReader argument; null passes through unchanged.
        return (InputReader) object;
    }

    public static /* synthetic */ TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }
}
