/*
 * Writes timing lines through TestLogger, each showing the milliseconds since the previous
 * TimeMachine delta, and indents entry and exit lines by a shared static nesting depth.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

public final class LoggingUtils
{
	private LoggingUtils()
	{
		// static component.
	}
	
	public static void logProgress(final String description)
	{
		TestLogger.LOGGER.log(new StringBuilder("Time for ").append(description)
				.append(": ").append(TimeMachine.INSTANCE.getTimeAsMs(TimeMachine.INSTANCE.getDeltaTime())).append("ms").toString());
	}
	
	private static int depth;
	
	public static void logEntryPoint(final String method)
	{
		// Incremented before the prefix is built, so a top-level entry prints "-> name" and a
		// nested one "--> name".
		depth++;
		
		final StringBuilder sb = new StringBuilder(); 
		
		sb.append(new StringBuilder()
		         .append(makeDepth())
		         .append("> ")
		         .append(method)
		         .toString());
		
		logProgress(sb.toString());
	}
	
	public static void logExitPoint(final String method)
	{
		final StringBuilder sb = new StringBuilder(); 
		
		sb.append(new StringBuilder()
		           .append("<")
		           .append(makeDepth())
		           .append(" ")
		           .append(method)
		           .toString());
		
		logProgress(sb.toString());
		
		// Exit prints at the current depth, then lowers it but never below zero, which keeps the
		// countdown in makeDepth finite.
		if (depth > 0)
		{
			depth--;
		}
	}
	
	private static String makeDepth()
	{
		int _depth = depth;
		
		final StringBuilder sb = new StringBuilder();
		
		while (_depth-- != 0)
		{
			sb.append('-');
		}
		
		return sb.toString();
	}
}
