/*
 * Entry point that copies the version and language properties into ResourceLoader, then shows a
 * MainCanvas and runs it on its own thread. The lifecycle callbacks track pause state, and
 * pauseApp passes the pause on to the canvas.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class SonSon extends MIDlet {
	public SonSon() {
		try {
			ResourceLoader.version = this.getAppProperty("MIDlet-Version");
			if (this.getAppProperty("default-lang") != null) {
				// A non-numeric value throws, which is caught below, so lang keeps its earlier
				// value.
				ResourceLoader.lang = Integer.parseInt(this.getAppProperty("default-lang"));
			}
			if (ResourceLoader.lang < 0) {
				ResourceLoader.lang = 0;
			}
		} catch (Exception e) {
		}
		this.canvas = new MainCanvas(this);
		display = Display.getDisplay(this);
		paused = false;
		display.setCurrent(this.canvas);
		this.thread = new Thread(this.canvas);
		this.thread.start();
	}

	public void startApp() {
		// Any start after the first one is a resume
		if (paused)
			restarted = true;
		// The flag stays true after any start, so every later start sets restarted.
		paused = true;
	}

	public void pauseApp() {
		paused = true;
		this.canvas.pause();
	}

	public void destroyApp(boolean unconditional) throws MIDletStateChangeException {
	}

	final void exit() {
		try {
			destroyApp(false);
			notifyDestroyed();
		} catch (MIDletStateChangeException e) {
		}
	}

	public boolean restarted = false;
	static Display display;
	static boolean paused;
	private MainCanvas canvas;
	private Thread thread;
}
