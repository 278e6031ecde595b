/*
 * Builds JSON under the keys VideoMediaEntity reads and asserts the four parsed fields for a full
 * parse, unreadable text and a missing key.
 */
package com.zenvator.qiniu.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class VideoMediaEntityTest {

    private static JSONObject info(String bitRate, String duration, String width, String height) {
        return new JSONObject().put("bit_rate", bitRate).put("duration", duration)
                .put("videostream_codecpar_width", width).put("videostream_codecpar_height", height);
    }

    private static void assertFields(VideoMediaEntity video, double bitrate, double duration, int width, int height) {
        assertEquals(bitrate, video.bitrate, 0.0);
        assertEquals(duration, video.duration, 0.0);
        assertEquals(width, video.width);
        assertEquals(height, video.height);
    }

    @Test
    public void readsAllFourFields() {
        // Duration "2500 ms" is expected as 2.5 seconds, while the unit text after the bitrate is
        // dropped.
        assertFields(new VideoMediaEntity(info("512 kbs", "2500 ms", "1280", "720")), 512.0, 2.5, 1280, 720);
    }

    @Test
    public void badTextZeroesOneFieldAndMissingKeyZeroesAll() {
        // A leading space in height is enough to zero it, yet width keeps its value.
        assertFields(new VideoMediaEntity(info("n/a", "n/a", "1280", " 720")), 0.0, 0.0, 1280, 0);

        JSONObject missing = info("512 kbs", "2500 ms", "1280", "720");
        missing.remove("videostream_codecpar_height");
        // Without height, even the valid bitrate, duration and width come back zero.
        assertFields(new VideoMediaEntity(missing), 0.0, 0.0, 0, 0);
    }
}
