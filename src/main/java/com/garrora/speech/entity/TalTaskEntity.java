package com.garrora.speech.entity;

/**
 * A queued item: type 0 is an audio chunk with its data, read size and index; other types are
 * markers.
 */
public class TalTaskEntity {
    private final int mType;
    private byte[] data;
    private int readSize;
    private boolean discard;
    private int indx;

    public TalTaskEntity(int type) {
        this.mType = type;
    }

    public TalTaskEntity(byte[] data, int readSize, boolean discard, int indx) {
        this.mType = 0;
        this.data = data;
        this.readSize = readSize;
        this.discard = discard;
        this.indx = indx;
    }

    public int getmType() {
        return mType;
    }

    public byte[] getData() {
        return data;
    }

    public int getReadSize() {
        return readSize;
    }

    public int getIndx() {
        return indx;
    }
}
