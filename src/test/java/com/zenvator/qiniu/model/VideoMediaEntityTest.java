package com.zenvator.qiniu.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class VideoMediaEntityTest {

    private static JSONObject info(String bitRate, String duration, String width, String height) {
        return new JSONObject().put("bit_rate", bitRate).put("duration", duration)
                .put("videostream_codecpar_width", width).put("videostream_codecpar_height", height);
    }

    @Test
    public void readsAllFourFields() {
        VideoMediaEntity video = new VideoMediaEntity(info("512 kbs", "2500 ms", "1280", "720"));
        assertEquals(512.0, video.bitrate, 0.0);
        assertEquals(2.5, video.duration, 0.0);
        assertEquals(1280, video.width);
        assertEquals(720, video.height);
    }

    @Test
    public void badTextZeroesOneFieldAndMissingKeyZeroesAll() {
        VideoMediaEntity bad = new VideoMediaEntity(info("n/a", "n/a", "1280", " 720"));
        assertEquals(0.0, bad.bitrate, 0.0);
        assertEquals(0.0, bad.duration, 0.0);
        assertEquals(1280, bad.width);
        assertEquals(0, bad.height);

        JSONObject missing = info("512 kbs", "2500 ms", "1280", "720");
        missing.remove("videostream_codecpar_height");
        VideoMediaEntity none = new VideoMediaEntity(missing);
        assertEquals(0.0, none.bitrate, 0.0);
        assertEquals(0.0, none.duration, 0.0);
        assertEquals(0, none.width);
        assertEquals(0, none.height);
    }
}
