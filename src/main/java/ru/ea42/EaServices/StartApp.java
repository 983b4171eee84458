/*
 * Each timer tick logs the service name and its getState() value.
 */
package ru.ea42.EaServices;

public class StartApp extends EaSimplyService {
    public StartApp(String name){ super(name);} ;
    public void go(){ log(name+" "+getState());} ;
}
