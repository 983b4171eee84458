/*
 * Launcher entry points sharing one StartApp instance: main runs its command loop, while start and
 * stop forward to it.
 */
package ru.ea42.EaServices;

public class Start {
// Это "заглушка" стартового класс для EaSimplyService

    public static EaSimplyService sSrv= new StartApp("EaServices v0.01");
    public static void main(String[] args) {
	sSrv.cmd();
    }
    public static void start(String[] args) {
		sSrv.start();
      }
    public static void stop(String[] args) {
        sSrv.stop();
      }
}
