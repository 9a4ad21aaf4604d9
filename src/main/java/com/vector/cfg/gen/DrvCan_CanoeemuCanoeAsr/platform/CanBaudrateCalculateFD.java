/*
 * Sets the calculation limits for the FD data phase of this platform. Unlike CanBaudrateCalculate,
 * it does not inspect the container and always applies the CAN FD segment, prescaler and jump
 * width ranges. Its upper baud rate bound is 8000 instead of 1000.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.platform;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg.CanAbstractBaudrateCalculation;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg.CanBaudrateConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class CanBaudrateCalculateFD extends CanAbstractBaudrateCalculation{
    final static private ILogger logger =
            Logger.INSTANCE.createLogger(CanBaudrateCalculateFD.class);

    public CanBaudrateCalculateFD(CanAbstractGeneratorPackage cagp, MIContainer baudRateContainer) {
        super(cagp, baudRateContainer);
    }

    @Override
    public void overwriteSegmentRanges() {

        // The upper bound here is eight times the classic calculation's bound of 1000; the lower
        // bound of 5 is the same.
        baudrateValueRange.setRange(5, 8000);

        //is CanFd mode
        prescaleRange.setRange(1, 4096);
        tSeg1Range.setRange(2, 63);
        propSegRange.setRange(1, 62);
        seg1Range.setRange(1, 62);
        seg2Range.setRange(1, 63);
        sjwRange.setRange(1, 15);
        btlCyclesRange.setRange(4, 127);
    }

    @Override
    public boolean isPlatformCheckOk(CanBaudrateSet set) {
        return true;
    }

    @Override
    public List<CanBaudrateConfiguration.CanBaudrateElementView> getPlatformBaudrateElementsViews() {
        // Returns null, not an empty list, so no platform-specific element views are offered, and
        // code that iterates the result has to test for null first.
        return null;
    }
}
