/*
 * Edits one video in a single pass. Chained setters choose an optional frame filter, a time range
 * to keep or to cut out, and an optional replacement audio file; save then names a new mp4 and
 * runs edit. edit reads the source frame by frame, drops frames outside the chosen range, sends
 * pictures through the filter graph that start builds, and hands everything to Output, which opens
 * the recorder once the first picture gives the output size.
 */
package com.fensavo.editnewviedoedit2.utils;

import android.content.Context;
import android.os.Environment;

import org.bytedeco.ffmpeg.global.avutil;
import org.bytedeco.javacv.FFmpegFrameFilter;
import org.bytedeco.javacv.FFmpegFrameGrabber;
import org.bytedeco.javacv.FFmpegFrameRecorder;
import org.bytedeco.javacv.Frame;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 用FFmpeg编辑视频: 逐帧读出源视频, 画面经过滤镜, 按时间取舍, 写成新的mp4; 声音保留或换成另一个音频
 */
public class VideoEditor {

    /**
     * 由视频的宽高得出FFmpeg滤镜, 如 "hue=s=0"
     */
    public interface Filter {
        /**
         * Called once by start with the upright width and height; an exception thrown here aborts
         * the save.
         */
        String of(int width, int height) throws Exception;
    }

    private final String source;
    private Filter filter;
    private long fromUs;
    /**
     * With fromUs 0, toUs Long.MAX_VALUE and cut false, every frame is kept.
     */
    private long toUs = Long.MAX_VALUE;
    // true: 去掉 from 到 to 之间的部分; false: 只留这部分
    private boolean cut;
    private String audioPath;

    public VideoEditor(String source) {
        this.source = source;
    }

    public VideoEditor filter(Filter filter) {
        this.filter = filter;
        return this;
    }

    public VideoEditor keep(long fromMs, long toMs) {
        return range(fromMs, toMs, false);
    }

    public VideoEditor cut(long fromMs, long toMs) {
        return range(fromMs, toMs, true);
    }

    private VideoEditor range(long fromMs, long toMs, boolean cut) {
        // Converts milliseconds to microseconds, the unit of Frame.timestamp: 3000 ms becomes
        // 3,000,000.
        this.fromUs = fromMs * 1000;
        this.toUs = toMs * 1000;
        this.cut = cut;
        return this;
    }

    /**
     * 用这个音频代替视频原有的声音, 到视频结束为止
     */
    public VideoEditor audio(String audioPath) {
        this.audioPath = audioPath;
        return this;
    }

    /**
     * 把图片叠到画面上的滤镜, position 为 overlay 的 x:y
     */
    public static String overlay(File image, String position) {
        return "movie='" + image.getPath() + "'[s];[in][s]overlay=" + position;
    }

    /**
     * 把画面顺时针转 degrees 度(90的倍数)的滤镜; transpose=1 顺时针90度, transpose=2 逆时针90度
     */
    public static String turn(long degrees) {
        // Normalises negative or large multiples of 90: -90 and 270 both give transpose=2, and 450
        // gives transpose=1; any other value gives the pass-through null filter.
        long clockwise = (degrees % 360 + 360) % 360;
        return clockwise == 90 ? "transpose=1" : clockwise == 180 ? "hflip,vflip" : clockwise == 270 ? "transpose=2" : "null";
    }

    public static long durationMs(String path) throws IOException {
        try (FFmpegFrameGrabber grabber = new FFmpegFrameGrabber(path)) {
            grabber.start();
            return grabber.getLengthInTime() / 1000;
        }
    }

    /**
     * 写到应用的外部 Movies 目录, 返回新文件的路径
     */
    public String save(Context context) throws Exception {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        dir.mkdirs();
        File out = new File(dir, "VID_" + System.currentTimeMillis() + ".mp4");
        try {
            edit(out);
        } catch (Exception e) {
            // A failed edit leaves no partial file behind, and the error still reaches the caller.
            out.delete();
            throw e;
        }
        return out.getPath();
    }

    private void edit(File out) throws Exception {
        try (FFmpegFrameGrabber grabber = new FFmpegFrameGrabber(source);
             FFmpegFrameGrabber audio = audioPath == null ? null : new FFmpegFrameGrabber(audioPath);
             FFmpegFrameFilter videoFilter = start(grabber)) {
            if (audio != null) {
                audio.start();
            }
            boolean videoDone = false;
            // Counted as finished from the start when replacement audio is used or the source has
            // no audio, so the keep-range stop below waits only for streams that will arrive.
            boolean audioDone = audio != null || !grabber.hasAudio();
            try (Output output = new Output(out, grabber, audio != null ? audio : grabber)) {
                Frame frame;
                while ((frame = grabber.grab()) != null) {
                    boolean isVideo = frame.image != null;
                    // Non-picture frames without samples are skipped, and so is all source audio
                    // when a replacement track is set.
                    if (!isVideo && (frame.samples == null || audio != null)) {
                        continue;
                    }
                    long ts = frame.timestamp;
                    // 截取时, 画面和声音都过了结束点才停
                    if (!cut && ts >= toUs) {
                        videoDone |= isVideo;
                        audioDone |= !isVideo;
                        if (videoDone && audioDone) {
                            break;
                        }
                        continue;
                    }
                    // Keep mode drops frames outside [from, to) and cut mode drops those inside:
                    // when cutting 2000 to 5000 ms, a frame at 3 s is in range, matches cut, and
                    // is dropped.
                    if ((ts >= fromUs && ts < toUs) == cut) {
                        continue;
                    }
                    if (!isVideo) {
                        output.record(frame);
                        continue;
                    }
                    if (videoFilter == null) {
                        output.record(frame);
                    } else {
                        // One push can yield zero or several frames, so pull until the graph has
                        // none left.
                        videoFilter.push(frame);
                        Frame filtered;
                        while ((filtered = videoFilter.pull()) != null) {
                            output.record(filtered);
                        }
                    }
                    Frame samples;
                    // After each picture, replacement samples are written until the audio
                    // grabber's position passes this picture's time, which keeps the sound in
                    // step.
                    while (audio != null && audio.getTimestamp() <= ts && (samples = audio.grabSamples()) != null) {
                        output.record(samples);
                    }
                }
            }
        }
        // An empty file means no picture ever reached Output, so no recorder was created; save
        // then deletes the file.
        if (out.length() == 0) {
            throw new IOException("no video frames in " + source);
        }
    }

    /**
     * 打开源视频, 有滤镜时按它的宽高建好滤镜. 手机竖拍的视频存的是横的画面和一个旋转角,
     * 新视频不带这个角, 所以画面先转正, 滤镜按转正后的宽高算
     */
    private FFmpegFrameFilter start(FFmpegFrameGrabber grabber) throws Exception {
        grabber.start();
        // 逆时针的角度, 0 到 359
        long rotation = (Math.round(grabber.getDisplayRotation()) % 360 + 360) % 360;
        if (filter == null && rotation == 0) {
            return null;
        }
        int width = grabber.getImageWidth();
        int height = grabber.getImageHeight();
        String turn = rotation == 0 ? "" : turn(-rotation) + ",";
        boolean sideways = rotation % 180 != 0;
        // A 1920x1080 stream with rotation 90 is sideways, so the filter receives 1080x1920.
        String edit = filter == null ? "null" : filter.of(sideways ? height : width, sideways ? width : height);
        // The graph takes frames at their stored size and applies the rotation, then the edit,
        // then a conversion to bgr24.
        FFmpegFrameFilter videoFilter = new FFmpegFrameFilter(turn + edit + ",format=bgr24", width, height);
        videoFilter.setPixelFormat(grabber.getPixelFormat());
        videoFilter.setFrameRate(grabber.getFrameRate());
        videoFilter.start();
        return videoFilter;
    }

    /**
     * 第一帧画面到来时才知道输出的宽高, 之前的声音先存着
     */
    private static class Output implements Closeable {
        private final File file;
        private final FFmpegFrameGrabber video;
        private final FFmpegFrameGrabber sound;
        /**
         * Holds audio that arrives before the first picture; each frame is cloned because the
         * grabber may reuse the frame object on the next grab.
         */
        private final List<Frame> pending = new ArrayList<>();
        private FFmpegFrameRecorder recorder;

        Output(File file, FFmpegFrameGrabber video, FFmpegFrameGrabber sound) {
            this.file = file;
            this.video = video;
            this.sound = sound;
        }

        void record(Frame frame) throws IOException {
            if (recorder == null) {
                if (frame.image == null) {
                    pending.add(frame.clone());
                    return;
                }
                // The size comes from the first picture after filtering; when the sound source has
                // no audio, zero channels give a video-only file.
                recorder = new FFmpegFrameRecorder(file, frame.imageWidth, frame.imageHeight, sound.hasAudio() ? sound.getAudioChannels() : 0);
                recorder.setFormat("mp4");
                recorder.setVideoCodecName("libopenh264");
                recorder.setPixelFormat(avutil.AV_PIX_FMT_YUV420P);
                recorder.setFrameRate(video.getFrameRate());
                recorder.setVideoBitrate(2_000_000);
                recorder.setAudioCodecName("aac");
                recorder.setSampleRate(sound.getSampleRate());
                recorder.setAudioBitrate(128_000);
                recorder.start();
                // Held audio is written right after start, before the picture that opened the
                // recorder.
                for (Frame samples : pending) {
                    recorder.record(samples);
                }
            }
            recorder.record(frame);
        }

        @Override
        public void close() throws IOException {
            if (recorder != null) {
                recorder.close();
            }
        }
    }
}
