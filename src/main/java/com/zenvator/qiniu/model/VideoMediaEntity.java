/*
 * Builds a video media record from a JSON object by reading four string fields and converting each
 * to a number. Unit suffixes are stripped, and any value that fails to parse falls back to zero.
 */
package com.zenvator.qiniu.model;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoMediaEntity {
    public double bitrate;
    public double duration;
    public int height;
    public int width;

    public VideoMediaEntity(JSONObject object) {
        parseJson(object);
    }

    private void parseJson(JSONObject object) {
        // All four keys are read before any conversion, so one missing key leaves every field at
        // its default zero.
        try {
            String bitRateText = object.getString("bit_rate");
            String durationText = object.getString("duration");
            String heightText = object.getString("videostream_codecpar_height");
            String widthText = object.getString("videostream_codecpar_width");
            convertBitRate(bitRateText);
            convertDuration(durationText);
            convertWidth(widthText);
            convertHeight(heightText);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void convertBitRate(String text) {
        try {
            // Strips the kbs suffix, so "512.5 kbs" becomes 512.5.
            this.bitrate = Double.parseDouble(text.replace("kbs", "").trim());
        } catch (NumberFormatException e) {
            this.bitrate = 0.0d;
        }
    }

    // Milliseconds to seconds
    private void convertDuration(String text) {
        try {
            // For example, "12500 ms" gives 12500 / 1000 = 12.5 seconds.
            this.duration = Double.parseDouble(text.replace("ms", "").trim()) / 1000.0d;
        } catch (NumberFormatException e) {
            this.duration = 0.0d;
        }
    }

    private void convertHeight(String text) {
        try {
            // Parsed with no trimming, so surrounding spaces or a decimal point make this 0.
            this.height = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            this.height = 0;
        }
    }

    private void convertWidth(String text) {
        try {
            this.width = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            this.width = 0;
        }
    }
}
