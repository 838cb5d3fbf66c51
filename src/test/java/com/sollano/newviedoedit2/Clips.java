/*
 * Writes small MP4 test clips with JavaCV and measures the files the editors produce. record
 * builds every clip: one solid-colour frame repeated at 25 fps, with a sine tone written as one
 * chunk of audio per frame, or audio alone when no colour is given. Each reader opens a fresh
 * grabber through open and closes it when done. The readers report displayed size, duration in
 * milliseconds, whether any sound decodes, one pixel of the tenth frame, and the tone frequency
 * counted from zero crossings.
 */
package com.sollano.newviedoedit2;

import org.bytedeco.ffmpeg.global.avutil;
import org.bytedeco.javacv.FFmpegFrameGrabber;
import org.bytedeco.javacv.FFmpegFrameRecorder;
import org.bytedeco.javacv.Frame;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

/**
 * Makes the short clips the editor tests start from, and reads back what the editors wrote.
 */
public final class Clips {
    /**
     * Audio sample rate used for writing. 44100 / 25 gives 1764 samples per video frame.
     */
    private static final int RATE = 44100;

    /** A 160x120, 25 fps clip of one colour (blue green red) with a tone. */
    public static File video(File file, int seconds, int[] bgr, double toneHz) throws Exception {
        return record(file, 160, 120, seconds, bgr, toneHz, 0);
    }

    /** The same clip stored with a display rotation, as a phone stores a portrait video. */
    public static File video(File file, int seconds, int[] bgr, double toneHz, double rotation) throws Exception {
        return record(file, 160, 120, seconds, bgr, toneHz, rotation);
    }

    /** An audio file with only a tone. */
    public static File audio(File file, int seconds, double toneHz) throws Exception {
        return record(file, 0, 0, seconds, null, toneHz, 0);
    }

    /**
     * When bgr is null, no image frames are recorded. The rotation is stored as display metadata
     * and is not applied to the pixels.
     */
    private static File record(File file, int width, int height, int seconds, int[] bgr, double toneHz, double rotation) throws Exception {
        // Closing the recorder at the end of the try finishes the file before it is returned.
        try (FFmpegFrameRecorder recorder = new FFmpegFrameRecorder(file, width, height, 1)) {
            recorder.setFormat("mp4");
            recorder.setVideoCodecName("libopenh264");
            recorder.setPixelFormat(avutil.AV_PIX_FMT_YUV420P);
            recorder.setFrameRate(25);
            recorder.setAudioCodecName("aac");
            recorder.setSampleRate(RATE);
            recorder.setDisplayRotation(rotation);
            recorder.start();
            // Math.max keeps the frame at least 1x1, so the audio-only call, which passes width
            // and height 0, can still build it.
            Frame frame = new Frame(Math.max(width, 1), Math.max(height, 1), Frame.DEPTH_UBYTE, 3);
            ByteBuffer pixels = (ByteBuffer) frame.image[0];
            // Fills interleaved blue, green and red bytes: byte i takes bgr[i % 3], so a 160x120
            // frame needs 57600 bytes.
            for (int i = 0; bgr != null && i < width * height * 3; i++) {
                pixels.put(i, (byte) bgr[i % 3]);
            }
            // Holds one frame's worth of audio: 1764 samples.
            short[] tone = new short[RATE / 25];
            // Runs seconds * 25 frame steps. For 4 seconds that is 100 steps and 176400 samples.
            for (int n = 0; n < seconds * 25; n++) {
                if (bgr != null) {
                    recorder.record(frame);
                }
                for (int i = 0; i < tone.length; i++) {
                    // The sample index n * 1764 + i keeps counting across chunks, so the sine has
                    // no phase jump at chunk edges. The amplitude of 8000 stays well inside the
                    // short range.
                    tone[i] = (short) (8000 * Math.sin(2 * Math.PI * toneHz * (n * tone.length + i) / RATE));
                }
                // Writes the chunk as mono audio at 44100 Hz.
                recorder.recordSamples(RATE, 1, ShortBuffer.wrap(tone));
            }
        }
        return file;
    }

    private static FFmpegFrameGrabber open(File file) throws Exception {
        FFmpegFrameGrabber grabber = new FFmpegFrameGrabber(file);
        grabber.start();
        return grabber;
    }

    /** Width and height as a player shows them, after the display rotation. */
    public static int[] size(File file) throws Exception {
        try (FFmpegFrameGrabber grabber = open(file)) {
            // The rotation is rounded first, and -90 % 180 is -90, not zero. So a clip stored as
            // 160x120 with a -90 rotation reports 120x160.
            boolean sideways = Math.round(grabber.getDisplayRotation()) % 180 != 0;
            return sideways ? new int[]{grabber.getImageHeight(), grabber.getImageWidth()} : new int[]{grabber.getImageWidth(), grabber.getImageHeight()};
        }
    }

    public static long durationMs(File file) throws Exception {
        try (FFmpegFrameGrabber grabber = open(file)) {
            // getLengthInTime is in microseconds; dividing by 1000 gives milliseconds.
            return grabber.getLengthInTime() / 1000;
        }
    }

    public static boolean hasAudio(File file) throws Exception {
        try (FFmpegFrameGrabber grabber = open(file)) {
            // An audio stream alone is not enough: at least one block of samples must also decode.
            return grabber.hasAudio() && grabber.grabSamples() != null;
        }
    }

    /** Blue, green and red of one pixel of the tenth frame. */
    public static int[] pixel(File file, int x, int y) throws Exception {
        try (FFmpegFrameGrabber grabber = open(file)) {
            Frame frame = null;
            // Keeps only the last of ten grabbed images, which is the tenth frame.
            for (int i = 0; i < 10; i++) {
                frame = grabber.grabImage();
            }
            ByteBuffer pixels = (ByteBuffer) frame.image[0];
            // Byte offset of pixel (x, y) in rows of imageStride bytes with three bytes per pixel.
            // For (80, 60) with a 480-byte stride, the offset is 29040.
            int at = y * frame.imageStride + x * 3;
            return new int[]{pixels.get(at) & 0xFF, pixels.get(at + 1) & 0xFF, pixels.get(at + 2) & 0xFF};
        }
    }

    /** The sound's frequency, from its zero crossings over its first second. */
    public static double toneHz(File file) throws Exception {
        try (FFmpegFrameGrabber grabber = open(file)) {
            int count = 0;
            int crossings = 0;
            double last = 0;
            Frame frame;
            // count stops reading after one second's worth of samples, or earlier at the end of
            // the stream.
            while (count < grabber.getSampleRate() && (frame = grabber.grabSamples()) != null) {
                Buffer samples = frame.samples[0];
                for (int i = 0; i < samples.limit() && count < grabber.getSampleRate(); i++, count++) {
                    // Decoders may hand back either float or short samples; both are read as a
                    // double.
                    double value = samples instanceof FloatBuffer ? ((FloatBuffer) samples).get(i) : ((ShortBuffer) samples).get(i);
                    if (value * last < 0) {
                        crossings++;
                    }
                    // A zero sample keeps the previous sign, so the sequence +, 0, - counts as one
                    // crossing rather than none.
                    last = value == 0 ? last : value;
                }
            }
            // There are two crossings per cycle. So 880 crossings over 44100 samples gives 880 / 2
            // * 44100 / 44100 = 440 Hz.
            return crossings / 2.0 * grabber.getSampleRate() / count;
        }
    }
}
