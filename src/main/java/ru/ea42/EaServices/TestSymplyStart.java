/*
 * Same launcher entry points as Start, but bound to a TestSimplyWork instance created with a test
 * label.
 */
package ru.ea42.EaServices;

public class TestSymplyStart {

    public static EaSimplyService sSrv= new TestSimplyWork("TEST v1.00");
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
