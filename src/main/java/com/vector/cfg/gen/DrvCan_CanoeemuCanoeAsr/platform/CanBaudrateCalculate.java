/*
 * Sets the limits that the inherited baud rate calculation works within for this platform.
 * overwriteSegmentRanges looks for CAN FD baud rate subcontainers under the inherited
 * baudrateContainer and, through the inherited range fields, applies either the classic CAN limits
 * or the wider CAN FD limits. isPlatformCheckOk accepts every set, and
 * getPlatformBaudrateElementsViews adds a sampling mode entry to the baud rate views.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.platform;

import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg.CanAbstractBaudrateCalculation;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg.CanBaudrateConfiguration;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class CanBaudrateCalculate extends CanAbstractBaudrateCalculation{

    private final static ILogger logger = Logger.INSTANCE.createLogger(CanBaudrateCalculate.class);

    public CanBaudrateCalculate(CanAbstractGeneratorPackage cagp, MIContainer baudRateContainer) {
        super(cagp, baudRateContainer);
    }

    @Override
    public void overwriteSegmentRanges() {

        // The mode is decided only by this lookup: an empty list of FD baud rate configuration
        // containers under the current baud rate container selects the classic limits, and one or
        // more selects the FD limits.
        final List<MIContainer> canControllerFDContainers = new EcucDataProvider(mca, null, canDefRef)
                .getContainers(baudrateContainer, canDefRef.getCanControllerFdBaudrateConfig());

        // The baud rate range is set before the branch, so both modes share the same bounds of 5
        // to 1000.
        baudrateValueRange.setRange(5, 1000);

        if(canControllerFDContainers.isEmpty())
        {
            //is NOT CanFd mode
            prescaleRange.setRange(1, 64);
            tSeg1Range.setRange(2, 16);
            propSegRange.setRange(1, 15);
            seg1Range.setRange(1, 8);
            seg2Range.setRange(2, 8);
            sjwRange.setRange(1, 4);
            btlCyclesRange.setRange(8, 25);
        }
        else
        {
            //is CanFd mode
            prescaleRange.setRange(1, 4096);
            tSeg1Range.setRange(2, 63);
            propSegRange.setRange(1, 62);
            seg1Range.setRange(1, 62);
            seg2Range.setRange(1, 63);
            sjwRange.setRange(1, 15);
            btlCyclesRange.setRange(4, 127);
        }

    }

    @Override
    public boolean isPlatformCheckOk(CanBaudrateSet set) {
        // No platform-specific constraint exists here, so any candidate set passes, and only the
        // inherited range checks limit the results.
        return true;
    }

    @Override
    public List<CanBaudrateConfiguration.CanBaudrateElementView> getPlatformBaudrateElementsViews() {
        List<CanBaudrateConfiguration.CanBaudrateElementView> eVList = new ArrayList<>();
        // This entry has no parameter definition and carries only the "Platform specific" label;
        // the next entry links the sampling mode parameter to its display name.
        eVList.add(new CanBaudrateConfiguration.CanBaudrateElementView(null, "Platform specific"));
        eVList.add(new CanBaudrateConfiguration.CanBaudrateElementView(CanHwDefRef.canSamplingMode, "Sampling Mode"));
        return eVList;
    }
}
