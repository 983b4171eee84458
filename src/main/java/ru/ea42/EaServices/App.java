/*
 * Writes each log message as one line to standard output.
 */
package ru.ea42.EaServices;

public class App implements ILog {
    public void log(String mes){ System.out.println(mes);} ;
}
