package com.vector.cfg.consistency.core.internal.backgroundvalidation;

/**
 * @see #run()
 */
public interface IBVReportTimer extends Runnable {
}
