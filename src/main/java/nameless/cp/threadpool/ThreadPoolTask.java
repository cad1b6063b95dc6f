/*
 * Base for pool tasks that each work on one file, fixed at construction; subclasses supply run().
 */
package nameless.cp.threadpool;

import java.io.File;

public abstract class ThreadPoolTask implements Runnable {

	protected File file;

	public ThreadPoolTask(File file) {
		this.file = file;
	}

	public File getFile() {
		return file;
	}

	@Override
	public abstract void run();
}
