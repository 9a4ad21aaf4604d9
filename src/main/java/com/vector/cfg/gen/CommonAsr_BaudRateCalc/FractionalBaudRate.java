/*
 * Searches for whole numbers x and y whose achieved rate, clock * kx * x / (ky * y), comes closest
 * to a requested baud rate, with x taken from a list and y limited to a range.
 * calculateMinBaudRateDeviationOf first tries each listed x with its nearest y. If the list has
 * two or more entries, it then tries each y with its nearest x, and it stops early once a
 * deviation is within precision. The winning deviation, x and y stay in fields for the getters.
 * getMinClock and getMaxClock bound the clock using the y range and the first and last list
 * entries.
 */
package com.vector.cfg.gen.CommonAsr_BaudRateCalc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class FractionalBaudRate {

    private BigDecimal yMin;
    private BigDecimal yMax;
    private BigDecimal kx;
    private BigDecimal ky;
    private BigDecimal minDeviationOfX;
    private BigDecimal minDeviationOfY;
    private BigDecimal minDeviation;
    private BigDecimal precision;
    private List<BigDecimal> xlist;

    /**
     * Single-divider case: x is fixed at 1 and precision is zero, so the search stops early only
     * on an exact match, and the y pass never runs because the list has one entry.
     */
    public FractionalBaudRate(BigDecimal ky, BigDecimal yMin, BigDecimal yMax) {
        this(BigDecimal.ONE, ky, yMin, yMax, BigDecimal.ZERO);
        xlist = new ArrayList<>();
        xlist.add(BigDecimal.ONE);
    }

    public FractionalBaudRate(BigDecimal kx, BigDecimal ky, BigDecimal xMin, BigDecimal xMax, BigDecimal yMin,
            BigDecimal yMax, BigDecimal precision) {
        this(kx, ky, yMin, yMax, precision);
        xlist = new ArrayList<>();
        BigDecimal iter = xMin;
        // Fills x from xMin to xMax in steps of one, both ends included; if xMin exceeds xMax the
        // list stays empty and every search returns the Long.MAX_VALUE sentinel.
        while (iter.compareTo(xMax) <= 0) {
            xlist.add(iter);
            iter = iter.add(BigDecimal.valueOf(1));
        }
    }

    public FractionalBaudRate(BigDecimal kx, BigDecimal ky, List<BigDecimal> xlist, BigDecimal yMin, BigDecimal yMax,
            BigDecimal precision) {
        this(kx, ky, yMin, yMax, precision);
        // Keeps the caller's list itself, not a copy; it should be ascending, since only its first
        // and last entries bound the y pass and the clock limits.
        this.xlist = xlist;
    }

    public BigDecimal calculateMinBaudRateDeviationOf(BigDecimal clock, BigDecimal baudrate) {
        // Resets to the Long.MAX_VALUE sentinel so that one call never reports a pair found by an
        // earlier call.
        minDeviation = BigDecimal.valueOf(Long.MAX_VALUE);
        minDeviationOfY = BigDecimal.valueOf(Long.MAX_VALUE);
        minDeviationOfX = BigDecimal.valueOf(Long.MAX_VALUE);

        BigDecimal deviationMiddle;

        // fk is clock * kx / ky at ten decimals; ky must be non-zero or divide throws
        // ArithmeticException.
        BigDecimal fk = clock.multiply(kx).divide(ky, 10, BigDecimal.ROUND_HALF_UP); // f freq * k
        if (baudrate.compareTo(BigDecimal.ZERO) == 0) {
            return minDeviation;
        }
        if (fk.compareTo(BigDecimal.ZERO) == 0) {
            return minDeviation;
        }

        BigDecimal y;
        BigDecimal deviation;
        BigDecimal x;

        for (BigDecimal xit : xlist) {
            x = xit;
            // Example: clock 16000000, kx 1 and ky 16 give fk 1000000; for baud rate 19200 and x
            // 1, y = 52.08 rounds to 52, the achieved rate is 19230.77 and the deviation is
            // -30.77.
            y = fk.multiply(x).divide(baudrate, 0, BigDecimal.ROUND_HALF_UP);
            if ((y.compareTo(yMin) >= 0) && (y.compareTo(yMax) <= 0)) {
                deviationMiddle = fk.multiply(x).divide(y, 2, BigDecimal.ROUND_HALF_UP);
                // Deviation is requested minus achieved, so a negative value means the achieved
                // rate is too fast; the sign is kept, and comparisons use the absolute value.
                deviation = baudrate.subtract(deviationMiddle);

                if (deviation.abs().compareTo(precision.abs()) <= 0) {
                    minDeviation = deviation;
                    minDeviationOfX = x;
                    minDeviationOfY = y;
                    return minDeviation;
                }
                // Strictly smaller only, so on a tie the first pair found is kept.
                if (deviation.abs().compareTo(minDeviation.abs()) < 0) {
                    minDeviation = deviation;
                    minDeviationOfX = x;
                    minDeviationOfY = y;
                }
            }
        }

        if (xlist.size() < 2) {
            return minDeviation;
        }

        // Normal variation is in x, here y is varied
        for (BigDecimal yit = yMin; (yit.compareTo(yMax) <= 0); yit = yit.add(BigDecimal.valueOf(1))) {
            y = yit;
            x = baudrate.multiply(y).divide(fk, 0, BigDecimal.ROUND_HALF_UP);
            // x is accepted when it lies between the first and last entries, whether or not the
            // list contains it.
            if ((x.compareTo(xlist.get(0)) >= 0) && (x.compareTo(xlist.get(xlist.size() - 1)) <= 0)) {
                deviationMiddle = fk.multiply(x).divide(y, 2, BigDecimal.ROUND_HALF_UP);
                deviation = baudrate.subtract(deviationMiddle);

                if (deviation.abs().compareTo(precision.abs()) <= 0) {
                    minDeviation = deviation;
                    minDeviationOfX = x;
                    minDeviationOfY = y;
                    return minDeviation;
                }
                if (deviation.abs().compareTo(minDeviation.abs()) < 0) {
                    minDeviation = deviation;
                    minDeviationOfX = x;
                    minDeviationOfY = y;
                }
            }

        }

        // This return keeps the sign, like the early returns above. If no pair fell inside
        // the ranges, the result is Long.MAX_VALUE.
        return minDeviation;
    }

    /**
     * Rounds the factor up to a whole number before scaling: ky 16, yMin 1, kx 1 and largest x 1
     * give factor 16, so a maximum baud rate of 20000 yields 320000.
     */
    public BigDecimal getMinClock(BigDecimal maxBaudRate) {
        // minClock = (ky * yMin / (kx * maxX)) * maxBaudRate
        BigDecimal factorOfMaxBaudRate = ky.multiply(yMin).divide(kx.multiply(xlist.get(xlist.size() - 1)), 0,
                BigDecimal.ROUND_UP);
        return factorOfMaxBaudRate.multiply(maxBaudRate);
    }

    /**
     * Mirror of getMinClock, using yMax and the smallest x, which is the first list entry.
     */
    public BigDecimal getMaxClock(BigDecimal minBaudRate) {
        // maxClock = (ky * yMax / (kx * minX)) * minBaudRate
        BigDecimal factorOfMinBaudRate = ky.multiply(yMax).divide(kx.multiply(xlist.get(0)), 0, BigDecimal.ROUND_UP);
        return factorOfMinBaudRate.multiply(minBaudRate);
    }

    public BigDecimal getMinDeviationOfX() {
        return minDeviationOfX;
    }

    public BigDecimal getMinDeviationOfY() {
        return minDeviationOfY;
    }

    /**
     * Shared initializer; the Long.MAX_VALUE sentinels are what the getters return before any
     * search has run.
     */
    private FractionalBaudRate(BigDecimal kx, BigDecimal ky, BigDecimal yMin, BigDecimal yMax, BigDecimal precision) {
        super();
        this.kx = kx;
        this.ky = ky;
        this.yMin = yMin;
        this.yMax = yMax;
        this.precision = precision;
        minDeviation = BigDecimal.valueOf(Long.MAX_VALUE);
        minDeviationOfY = BigDecimal.valueOf(Long.MAX_VALUE);
        minDeviationOfX = BigDecimal.valueOf(Long.MAX_VALUE);
    }

    private FractionalBaudRate() {
    }

}
