/*
 * Abstract base for timer-driven services: subclasses implement the init, start, stop and finit
 * hooks plus go, which EaTimer calls back.
 */
package ru.ea42.EaServices;

public abstract class EaService implements EaTimer.CallBack {
        protected State state=State.STOP;
        public App app;
        protected abstract void init();
        protected abstract void start();
        protected abstract void stop();
        protected abstract void finit();
        abstract public void go();                              // Call Back 
        public void imWorking(){};
        public State getState(){
            // Synchronized so that state written under this monitor is visible here.
            synchronized (this) {
                return state;
            }
        };
        public void log(String mes){ app.log(mes);} ;
    }
