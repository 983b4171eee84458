/*
 * Lifecycle states for services; EaService instances begin at STOP.
 */
package ru.ea42.EaServices;

public enum State {
    STARTED,
    START,
    WORKED,
    WORK,
    PAUSED,
    PAUSE,
    STOPED,
    STOP
}
