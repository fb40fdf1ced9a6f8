/*
 * Runs SonSon in headless MicroEmulator, checks the static version and language values, then
 * drives pause, resume and exit against the canvas flag and the midlet context.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class SonSonTest {
	@Test
	public void startPauseResumeExit() throws Exception {
		Headless.main(new String[] { "--appclassloader", "system", "--propertiesjad", "SonSon.jad", "SonSon" });
		SonSon midlet = (SonSon) MIDletBridge.getCurrentMIDlet();
		Thread.sleep(500);
		assertEquals("1.0", ResourceLoader.version);
		assertEquals(2, ResourceLoader.lang);
		MainCanvas canvas = (MainCanvas) SonSon.display.getCurrent();
		midlet.pauseApp();
		assertTrue(canvas.paused);
		midlet.startApp();
		// Gives the canvas loop time, at 50 ms per pass, to see the resume before checking.
		Thread.sleep(200);
		assertFalse(canvas.paused);
		canvas.commandAction(null, canvas);
		assertNull(MIDletBridge.getMIDletContext(midlet));
	}
}
