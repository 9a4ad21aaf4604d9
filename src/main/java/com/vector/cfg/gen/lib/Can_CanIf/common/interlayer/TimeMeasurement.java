/*
 * Measures elapsed wall-clock time for nested code sections and writes it to a debug logger. start
 * pushes the current millisecond time onto a fixed 100-entry stack, and stop pops the latest entry
 * and logs the elapsed time with the remaining depth, so calls must pair in last-in-first-out
 * order. With a null logger or with debug disabled, start, stop and stamp do nothing.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.vector.cfg.util.log.ILogger;

public class TimeMeasurement {

    private static final int MAX_NESTING = 100;
    private final ILogger log;
    private final long[] startTime = new long[MAX_NESTING];
    private int nesting = 0;

    public TimeMeasurement(ILogger log) {
        this.log = log;
    }

    public void start() {

        if(this.log == null) {
            return;
        }

        if ( this.log.isDebugEnabled() ) {
            // At the limit nothing is pushed and only a message is logged, so the stack never
            // holds more than 100 entries.
            if(nesting >= MAX_NESTING) {
                log.debug("   ---> nesting depth exceed limit");
            } else {
                startTime[nesting] = System.currentTimeMillis();
                ++nesting;
            }
        }
    }

    public void stop(String message) {
        
        if(this.log == null) {
            return;
        }

        if ( log.isDebugEnabled() ) {
            if(nesting == 0) {
                log.debug("   ---> Stop without Start");
                return;
            } else {
                // Decrementing first makes nesting index the slot the matching start wrote, so the
                // outermost pair logs depth 0.
                --nesting;
            }
        	log.debug("TimeMeasurement(" + nesting + "): " + ( System.currentTimeMillis() - startTime[ nesting]) + "ms  " + message);
        }
    }

    public void stamp(String message) {
        
        if(this.log == null) {
            return;
        }

        if (log.isDebugEnabled()) {
            log.debug("TimeStamp: " + System.currentTimeMillis() + "ms  " + message);
        }
    }
}
