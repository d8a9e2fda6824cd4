/*
 * Turns a raw PCM file into a WAV file by writing a 44-byte header from AudioWaveHeader ahead of
 * the unchanged sample bytes. The format is fixed at mono, 8000 Hz, 16-bit, and the PCM file's
 * size becomes the header's data length. It returns false on any I/O error and true once the input
 * is fully copied.
 */
package com.lantalin.emma_common.dao;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * 把PCM格式文件转换成wav格式文件
 **/
public class AudioPcmToWaveUtil {

    /**
     * 读写缓冲区的大小
     */
    private static final int BYTE_SIZE = 1024;

    /**
     * 第一步：按单声道、8000Hz采样频率、16bits采样位数和数据大小生成wav文件头。
     * <p>
     * 第二步：将PCM文件内容写入到WAV。
     */
    public static Boolean audioPcmToWave(String inFilename, String outFilename) {
        // 输入的pcm音频数据
        // 输出的wav音频
        try (RandomAccessFile fis = new RandomAccessFile(inFilename, "r");
             RandomAccessFile raf = new RandomAccessFile(outFilename, "rw")) {
            // 获取输入流的通道
            FileChannel in = fis.getChannel();
            // 获取输出流的通道
            FileChannel out = raf.getChannel();
            // 重新构造wav头文件数据
            AudioWaveHeader waveHeader = new AudioWaveHeader((short) 1, 8000, (short) 16,
                    (int) in.size());
            // 将wav文件头写到输出写出流中
            byte[] h = waveHeader.getHeader();
            // The header goes into the same 1024-byte buffer before the first read, so the first
            // read fills only the remaining 980 bytes and the header and first samples are written
            // together.
            ByteBuffer buf = ByteBuffer.allocate(BYTE_SIZE);
            // 把wav文件头数据放到缓存中
            buf.put(h);

            // 将pcm文件读入到buffer中
            while (in.read(buf) != -1) {
                // 如果是一个读取数据到buffer中操作，那么需要调用一次flip之后，
                // position, limit就会调整到合适的位置
                buf.flip();
                // 将buffer中的数据写到输出文件通道中
                out.write(buf);
                // Resetting position to 0 lets the next read fill the buffer again; without it the
                // buffer would stay full and each later read would return 0 instead of -1.
                buf.clear();
            }

        } catch (IOException e) {
            // Any failure opening, reading or writing lands here; the output file may already be
            // partly written.
            e.printStackTrace();
            return false;

        }

        return true;
    }
}
