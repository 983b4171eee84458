/*
 * Checks both ways a service runs: start blocks in WORK on another thread until stop returns it to
 * STOP, and console mode ends at the stop line.
 */
package ru.ea42.EaServices;

import static org.junit.Assert.*;
import java.io.ByteArrayInputStream;
import org.junit.Test;

public class EaServicesTest {
    @Test(timeout=9000) public void startWorksUntilStop() throws Exception {
        Thread t=new Thread(() -> Start.start(null));
        t.start();
        Thread.sleep(500);
        assertTrue(t.isAlive() && Start.sSrv.getState()==State.WORK);
        Start.stop(null);
        t.join();
        assertEquals(State.STOP, Start.sSrv.getState());
    }
    @Test public void cmdStopsOnStop() {
        // The first line is not stop, so cmd must keep reading.
        System.setIn(new ByteArrayInputStream("stpo\nstop\n".getBytes()));
        TestSymplyStart.main(null);
        assertEquals(State.STOP, TestSymplyStart.sSrv.getState());
    }
}
