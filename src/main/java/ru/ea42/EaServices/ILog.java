/*
 * Declares a single logging method that takes a message string.
 */
package ru.ea42.EaServices;

public interface ILog {
    public void log(String mes); 
}
