/*
 * Shared stopwatch based on System.nanoTime: start marks the origin, getDeltaTime returns
 * nanoseconds since the previous delta or start and advances that mark, and getElapsedTime
 * measures from start.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

public final class TimeMachine
{
	public static final TimeMachine INSTANCE = new TimeMachine();
	
	private long startTime;
	private long intermTime;
	private long endTime;
	
	private TimeMachine()
	{
	}
	
	public synchronized void start()
	{
		this.intermTime = this.startTime = System.nanoTime();
	}
	
	public synchronized void stop()
	{
		this.endTime = System.nanoTime();
	}
	
	public synchronized long getDeltaTime() // fetch and store intermediate time and return the difference
	{
		stop();
		
		final long deltaTime = this.endTime - this.intermTime;
		
		// Moving the mark makes consecutive deltas split the time without overlap.
		this.intermTime = this.endTime;
		
		return deltaTime;
	}

	public synchronized long getElapsedTime() // return elapsed time
	{
		stop();
		
		return this.endTime - this.startTime;
	}
	
	public double getTimeAsUs(final long time)
	{
		return (time / 1e3);
	}
	
	public double getTimeAsMs(final long time)
	{
		// 1,500,000 ns gives 1.5 ms.
		return (time / 1e6);
	}
}
