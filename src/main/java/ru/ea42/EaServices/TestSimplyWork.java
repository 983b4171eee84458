/*
 * Each timer tick logs the name with a count starting at 1.
 */
package ru.ea42.EaServices;

public class TestSimplyWork extends EaSimplyService {
    private int ticks;
    public TestSimplyWork(String name){ super(name);} ;
    public void go(){ log(name+" "+(++ticks));} ;
}
