/*
 * Runs a service whose timer calls go() every second, either until a console line reads stop (cmd)
 * or until stop() is called from another thread (start).
 */
package ru.ea42.EaServices;

import java.util.Scanner;

public abstract class EaSimplyService extends EaService {
    protected String name;
    private EaTimer timer;
    public EaSimplyService(String name){ this.name=name; app=new App();} ;
    private synchronized void setState(State s){ state=s; notifyAll();} ;
    protected void init(){ setState(State.WORK); log(name+" start"); timer=new EaTimer(this, 1000); timer.start();} ;
    protected void finit(){ timer.interrupt(); try { timer.join();} catch (InterruptedException e) {} setState(State.STOP); log(name+" stop");} ;
    public void cmd(){ init(); log("enter stop to stop"); Scanner in=new Scanner(System.in); while (in.hasNextLine() && !in.nextLine().equals("stop")) ; finit();} ;
    /**
     * Waiting releases the monitor; the notifyAll in setState, reached through finit, ends the
     * loop once state leaves WORK.
     */
    protected synchronized void start(){ init(); while (state==State.WORK) try { wait();} catch (InterruptedException e) {} } ;
    protected void stop(){ finit();} ;
}
