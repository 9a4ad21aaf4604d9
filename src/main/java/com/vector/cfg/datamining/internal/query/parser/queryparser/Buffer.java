package com.vector.cfg.datamining.internal.query.parser.queryparser;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

//-----------------------------------------------------------------------------------
// Buffer
//-----------------------------------------------------------------------------------
class Buffer {
    // This Buffer supports the following cases:
    // 1) seekable stream (file)
    // a) whole stream in buffer
    // b) part of stream in buffer
    // 2) non seekable stream (network, console)

    public static final int EOF = 65536;
    /**
     * Starting size for stream buffers; fillBuffer doubles it whenever it is full.
     */
    private static final int BUFFER_SIZE = 1024;
    /**
     * Largest window of a file held in memory; longer files are read in chunks of this size.
     */
    private static final int MAX_CHUNK_SIZE = 65536;

    private byte[] buf; // input buffer
    private int bufferStart; // position of first byte in buffer relative to input stream
    private int bufferLength; // length of buffer
    private int totalLength; // length of input stream (may change if the stream is no file)
    private int bufferPos; // current position in buffer
    private RandomAccessFile file; // input stream (seekable)
    private InputStream stream; // growing input stream (e.g.: console, network)

    public Buffer(InputStream s) {
      stream = s;
      bufferPos = 0;
      bufferStart = 0;
      bufferLength = 0;
      totalLength = 0;
      buf = new byte[BUFFER_SIZE];
    }

    /**
     * Opens the file read-only. A file of up to MAX_CHUNK_SIZE bytes is read whole and its handle
     * is closed at once; a longer file keeps the handle open so chunks can be swapped in.
     */
    public Buffer(String fileName) {
      try {
        file = new RandomAccessFile(fileName, "r");
        totalLength = (int) file.length();
        bufferLength = Math.min(totalLength, MAX_CHUNK_SIZE);
        buf = new byte[bufferLength];
        // Makes the first setPos miss the "already in buffer" check, so it reads from the file.
        bufferStart = Integer.MAX_VALUE; // nothing in buffer so far
        if (totalLength > 0) setPos(0); // setup buffer to position 0 (start)
        else bufferPos = 0; // index 0 is already after the file, thus setPos(0) is invalid
        if (bufferLength == totalLength) Close();
      } catch (IOException e) {
        throw new FatalError("Could not open file " + fileName);
      }
    }

    // copy constructor; takes over the file handle of the given buffer
    protected Buffer(Buffer b) {
      buf = b.buf;
      bufferStart = b.bufferStart;
      bufferLength = b.bufferLength;
      totalLength = b.totalLength;
      bufferPos = b.bufferPos;
      file = b.file;
      stream = b.stream;
      // Clearing the source's handle leaves the new buffer as the only one that closes the file.
      b.file = null;
    }

    @Override
    protected void finalize() throws Throwable {
      super.finalize();
      Close();
    }

    protected void Close() {
      if (file != null) {
        try {
          file.close();
          file = null;
        } catch (IOException ioex) {
          throw new FatalError(ioex.getMessage());
        }
      }
    }

    /**
     * Returns the next byte as 0..255, or EOF (65536), which no byte value can equal.
     */
    public int Read() {
      if (bufferPos < bufferLength) {
        return buf[bufferPos++] & 0xff; // mask out sign bits

      } else if (getPos() < totalLength) {
        // The position lies past the loaded window of a file: reload the window starting at that
        // position.
        setPos(getPos());
        return buf[bufferPos++] & 0xff;
      }
      if (stream != null && fillBuffer() > 0) {
        return buf[bufferPos++] & 0xff;

      } else {
        return EOF;
      }
    }

    /**
     * Reads one byte ahead and restores the position, so the next Read returns the same value.
     */
    public int Peek() {
      int curPos = getPos();
      int ch = Read();
      setPos(curPos);
      return ch;
    }

    /**
     * Text of the range [beg, end), restoring the current position afterwards. Each byte becomes
     * one char in the range 0..255; multi-byte sequences are not combined.
     */
    public String GetString(int beg, int end) {
      int len = 0;
      char[] buf = new char[end - beg];
      int oldPos = getPos();
      setPos(beg);
      while (getPos() < end)
        buf[len++] = (char) Read();
      setPos(oldPos);
      return new String(buf, 0, len);
    }

    public int getPos() {
      return bufferPos + bufferStart;
    }

    /**
     * For streams, this first reads until the target is loaded or the stream ends. The value
     * totalLength is allowed and means end of input.
     */
    public void setPos(int value) {
      if (value >= totalLength && stream != null) {
        while (value >= totalLength && fillBuffer() > 0);
      }
      if (value < 0 || value > totalLength) {
        throw new FatalError("buffer out of bounds access, position: " + value);
      }
      if (value >= bufferStart && value < bufferStart + bufferLength) { // already in buffer
        bufferPos = value - bufferStart;

      } else if (file != null) { // must be swapped in
        try {
          file.seek(value);
          bufferLength = file.read(buf);
          bufferStart = value;
          bufferPos = 0;
        } catch (IOException ioex) {
          throw new FatalError(ioex.getMessage());
        }
      } else {
        // set the position to the end of the file, Pos will return fileSize.
        bufferPos = totalLength - bufferStart;
      }
    }

    // fillBuffer() is only called for growing buffers
    private int fillBuffer() {
      // Doubles the buffer when it is full: 1024, 2048, 4096 bytes as input arrives. The whole
      // stream stays in memory, so bufferStart stays 0.
      int freeLen = buf.length - bufferLength;
      if (freeLen == 0) { // buffer is full, make it bigger
        byte[] b = new byte[bufferLength * 2];
        System.arraycopy(buf, 0, b, 0, bufferLength);
        buf = b;
        freeLen = bufferLength;
      }

      int read;
      try {
        read = stream.read(buf, bufferLength, freeLen);
      } catch (IOException ioex) {
        throw new FatalError(ioex.getMessage());
      }
      if (read > 0) {
        // For streams, the buffer length and the total length are always equal.
        totalLength = (bufferLength = bufferLength + read);
        return read;
      }
      // end of stream reached
      return 0;
    }
  }
