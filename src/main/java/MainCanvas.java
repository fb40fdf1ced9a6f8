/*
 * Fills the whole canvas on a repaint loop that runs every 50 ms while not paused; pause() sets
 * the flag, and the loop clears it when the midlet's restarted flag is set.
 */
import javax.microedition.lcdui.*;

public class MainCanvas extends Canvas implements Runnable, CommandListener {
	public MainCanvas(SonSon midlet) {
		this.midlet = midlet;
		addCommand(new Command("Exit", Command.EXIT, 1));
		setCommandListener(this);
	}

	public void run() {
		while (true) {
			if (this.midlet.restarted) {
				this.midlet.restarted = false;
				this.paused = false;
			}
			if (!this.paused)
				repaint();
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
			}
		}
	}

	void pause() {
		this.paused = true;
	}

	protected void paint(Graphics g) {
		g.fillRect(0, 0, getWidth(), getHeight());
	}

	/**
	 * Any command, not just Exit, ends the midlet.
	 */
	public void commandAction(Command c, Displayable d) {
		this.midlet.exit();
	}

	boolean paused;
	private SonSon midlet;
}
