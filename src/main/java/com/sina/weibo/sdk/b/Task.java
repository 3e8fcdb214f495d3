package com.sina.weibo.sdk.b;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.FutureTask;

public abstract class Task<Params, Progress, Result>
{
  final WorkerCallable<Params, Result> worker = new WorkerCallable<Params, Result>()
  {
    public final Result call()
    {
      // The worker sets its own thread's priority from threadPriority before any work, so the
      // value must be set before the task starts. The default is 5.
      android.os.Process.setThreadPriority(Task.this.threadPriority);
      return Task.this.doInBackground();
    }
  };

  // Hands the background result over to the main-thread handler once the work is done.
  final FutureTask<Result> future = new FutureTask<Result>(worker)
  {
    protected void done()
    {
      try
      {
        // done() runs only after the computation ends, so get() returns at once. The result is
        // wrapped in a one-element array and posted as message 1, the only code the handler acts
        // on.
        Task.this.handler.obtainMessage(1, new Task.AsyncTaskResult(Task.this, new Object[] { get() })).sendToTarget();
      }
      catch (InterruptedException | ExecutionException e)
      {
        // A failure in doInBackground is rethrown on the worker thread, and onPostExecute never
        // runs for that task.
        throw new RuntimeException(e);
      }
    }
  };
  /**
   * This holds one of the Status constants and starts as PENDING.
   */
  volatile int status = Status.PENDING;
  Handler handler = new Handler(Looper.getMainLooper())
  {
    public final void handleMessage(Message message)
    {
      Task.AsyncTaskResult result = (Task.AsyncTaskResult)message.obj;
      if (message.what == 1)
      {
        // onPostExecute runs on the main looper before status becomes FINISHED. Clearing obj
        // afterwards drops the message's hold on the task.
        result.task.onPostExecute(result.data[0]);
        result.task.status = Status.FINISHED;
        message.obj = null;
      }
    }
  };
  int threadPriority = 5;
  Params[] params;

  @SafeVarargs
  public final void execute(Params... params)
  {
    // The future runs only once, so a task that has left PENDING cannot be started again.
    if (this.status != Status.PENDING)
    {
      throw new IllegalStateException("Cannot execute task: it has already been started");
    }
    this.status = Status.RUNNING;
    this.params = params;
    this.worker.params = params;
    ForkJoinPool.commonPool().execute(this.future);
  }

  protected abstract Result doInBackground();

  protected void onPostExecute(Result result)
  {
  }

  public static final class Status
  {
    public static final int PENDING = 1;
    public static final int RUNNING = 2;
    public static final int FINISHED = 3;
    private static final int[] VALUES = { PENDING, RUNNING, FINISHED };

    public static int[] values()
    {
      // A copy is returned so callers cannot change the shared array.
      return VALUES.clone();
    }

    protected Status()
    {
    }
  }

  private static abstract class WorkerCallable<Params, Result>
    implements Callable<Result>
  {
    Params[] params;
    int priority = 10;
  }
  private static final class AsyncTaskResult<Data> {
    final Data[] data;
    final Task task;

    AsyncTaskResult(Task task, Data... data) {
      this.task = task;
      this.data = data;
    }
  }
  private abstract class PriorityTask extends FutureTask<Result>
    implements Comparable<Object>
  {
    int priority;

    public PriorityTask(WorkerCallable<Params, Result> callable) {
      super(callable);
      this.priority = callable.priority;
    }
  }
}
