/*
 * Contract for objects that expose both an Executor and a TaskQueue.
 */
package app.ads2;

import java.util.concurrent.Executor;

public  interface ExecutorHolder<U extends Task<A>, A extends Signal> {
	Executor getExecutor();

	TaskQueue getTaskQueue();

}
