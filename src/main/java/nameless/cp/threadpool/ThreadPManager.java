package nameless.cp.threadpool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs ThreadPoolTasks on a fixed pool of poolSize threads.
 */
public class ThreadPManager {

	private int mPoolSize;
	private ExecutorService mPool;

	// type: the queue order of the tasks; only 0 (FIFO) is used, which the pool gives.
	public ThreadPManager(int type, int poolSize) {
		this.mPoolSize = poolSize;
	}

	/**
	 * Creates the pool the first time; later calls keep the pool already running.
	 */
	public void start() {
		if (mPool == null) {
			mPool = Executors.newFixedThreadPool(mPoolSize);
		}
	}

	public void addAsyncTask(ThreadPoolTask task) {
		start();
		mPool.execute(task);
	}
}
