/*
 * Wraps a payload of any type together with the creating thread's name and id and the creation
 * time, all captured once in the constructor. The fields are public and can be changed later.
 * toString prints every field, with the payload first.
 */
package com.garrora.reporter.vo.vt;

import com.garrora.reporter.vo.Pack;

import java.io.Serializable;

/**
 * Default Java serialization of a pack fails with NotSerializableException if the payload c holds
 * a non-serializable object.
 */
public class VTPack<T> extends Pack implements Serializable {
    public int f = 5;
    /** thread name */
    public String n;
    public boolean m;
    /** thread id */
    public String i;
    /** creation time in milliseconds */
    public long l;
    /** packed content */
    public T c;

    /**
     * Runs on the calling thread, so the recorded thread name, id and time belong to whoever
     * builds the pack, not to whoever sends it later. The id is stored as a decimal string, and m
     * starts as false.
     */
    public VTPack(T content) {
        this.c = content;

        Thread thread = Thread.currentThread();
        this.n = thread.getName();
        this.m = false;
        this.i = String.valueOf(thread.getId());
        this.l = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        return "VTPack{" +
                "c=" + c +
                ", f=" + f +
                ", l=" + l +
                ", n='" + n + '\'' +
                ", m=" + m +
                ", i='" + i + '\'' +
                '}';
    }
}
