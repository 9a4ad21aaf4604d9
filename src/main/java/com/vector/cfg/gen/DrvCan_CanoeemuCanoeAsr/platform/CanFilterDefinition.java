/*
 * Picks the RX basic CAN hardware objects that a filter mask can be placed on. The starting point
 * is either an existing filter mask, whose parent container is searched and whose code and mask
 * values are read, or a chosen hardware object with code and mask left at 0. Candidates whose CAN
 * ID type conflicts with the filter are dropped. If candidates remain, they are all returned. If
 * none remain, the result is a single null entry when free RX basic objects are still available,
 * and an empty list when they are not.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.platform;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.filterDlg.CanAbstractFilterDefinitionMask;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.CanUtil;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CanFilterDefinition extends CanAbstractFilterDefinitionMask {

    private final static ILogger logger = Logger.INSTANCE.createLogger(CanFilterDefinition.class);

    public CanFilterDefinition(CanAbstractGeneratorPackage cagp, IPlatform platform) {
        super(cagp, platform);
    }

    /**
     * Synchronized, so calls on the same instance do not interleave. At least one of hwObject and
     * nextFilterMask must be non-null, and nextFilterMask takes precedence when both are given.
     */
    @Override
    public synchronized Collection<MIContainer> getAssignableBasicCanForFilterMask(MIContainer hwObject,
                                                                                   MIContainer nextFilterMask) {
        //Identify the CanHwObjectDataProvider and Controller for validation
        EcucCanHwObjectDataProvider canHwObjectDataProvider = new EcucCanHwObjectDataProvider(mca, getResultSink(), canDefRef);
        // These stay 0 when no existing mask is passed, so the standard/extended checks below then
        // run on a code and mask of 0.
        long filterCode=0;
        long filterMask=0;
        MIContainer hwObject_PredefinedFilterMask_FromController;
        if(nextFilterMask != null)
        {
            // The filter mask's parent container is used as the object whose RX basic hardware
            // objects are listed, so the cast assumes the mask always sits directly in such a
            // container.
            hwObject_PredefinedFilterMask_FromController = (MIContainer) nextFilterMask.getParent();
            // A missing code or mask parameter reads as 0, the same as when no mask is given.
            filterCode = canHwObjectDataProvider.getContainerIntParamValueDef(nextFilterMask, canDefRef.getCanFilterCodeValue(), 0, false);
            filterMask = canHwObjectDataProvider.getContainerIntParamValueDef(nextFilterMask, canDefRef.getCanFilterMaskValue(), 0, false);
        }
        else
        {
            //is chosen HwObject
            Preconditions.checkNotNull(hwObject);
            hwObject_PredefinedFilterMask_FromController = hwObject;
        }
        List<MIContainer> filteredbasicCanHwObj = canHwObjectDataProvider.getHwObjectsContainers(hwObject_PredefinedFilterMask_FromController, 0, EHwMailboxType.RX_BASIC);

        // The loop walks a copy so that removing entries from filteredbasicCanHwObj does not
        // disturb the iteration.
        ArrayList<MIContainer> errorList = new ArrayList<>(filteredbasicCanHwObj);
        for (MIContainer basicCanHwObj : errorList) {
            // A hardware object without an ID type parameter counts as STANDARD.
            String idType = canHwObjectDataProvider.getContainerEnumParamValueDef(basicCanHwObj, canDefRef.getCanIdType(), ECanIdType.STANDARD.toString(), false);
            // An extended filter excludes STANDARD objects and a standard filter excludes EXTENDED
            // ones. The else-if removes an object at most once, and an object whose ID type is
            // neither of these values is always kept.
            if(CanUtil.isCanAcceptanceFilterExtended(filterCode, filterMask) && idType.contentEquals(ECanIdType.STANDARD.toString()))
                filteredbasicCanHwObj.remove(basicCanHwObj);
            else
            if(CanUtil.isCanAcceptanceFilterStandard(filterCode, filterMask) && idType.contentEquals(ECanIdType.EXTENDED.toString()))
                filteredbasicCanHwObj.remove(basicCanHwObj);
        }
        ArrayList<MIContainer> resultedCanHwObjectContainers = new ArrayList<>();
        // Example: if the only RX basic object is STANDARD and the filter is extended, the list
        // empties and the wildcard branch runs.
        if(filteredbasicCanHwObj.isEmpty())
        {
            //not assigned with any specified HW object --> return wildcard if there are still available HW objects
            if(getNumberOfAvailableRxBasicCanHardwareObjects(hwObject_PredefinedFilterMask_FromController) == 0)
                return resultedCanHwObjectContainers;
            // The null element is the wildcard that stands for a not yet assigned hardware object,
            // so callers must expect a null entry.
            resultedCanHwObjectContainers.add(null);
            if(logger.isDebugEnabled())
                if(nextFilterMask != null)
                    logger.debug("Can:Base:    new HwObj for Filter: " + nextFilterMask.getName());
                else
                    logger.debug("Can:Base:    new HwObj for new Fitler");
        }
        else
        {
            //can be replaced with all assigned HW objects
            resultedCanHwObjectContainers.addAll(filteredbasicCanHwObj);
            // Only the first candidate's name is logged, even when several are returned.
            if(logger.isDebugEnabled())
                if(nextFilterMask != null)
                    logger.debug("Can:Base:    HwObj for Filter: --> HwObj: " + filteredbasicCanHwObj.iterator().next().getName() + " Filter: "  + nextFilterMask.getName());
                else
                    logger.debug("Can:Base:    HwObj for new Fitler: --> HwObj: " + filteredbasicCanHwObj.iterator().next().getName());
        }
        return resultedCanHwObjectContainers;
    }
}
