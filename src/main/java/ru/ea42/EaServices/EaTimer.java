/*
 * Calls back, sleeps ms, repeats; an interrupt ends it at the next sleep.
 */
package ru.ea42.EaServices;

public class EaTimer extends Thread {
    public interface CallBack { void go();}
    public EaTimer(CallBack callBack, long ms){ super(() -> { try { for (;;) { callBack.go(); sleep(ms);} } catch (InterruptedException e) {} });} ;
}
