/*
 * Builds an integer-setting action that moves the Fee partition address to the Fls sector start
 * address that the sector address list reports as nearest to a given address. The container-based
 * constructor only builds that list from the container's project context, then delegates to the
 * list-based constructor and copies out its inner action. Unlike some sibling classes, this class
 * does not implement ISolvingAction itself. Callers read getSolvingAction, which is null whenever
 * isValid is false.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.mem.validations.fee.helper.SectorAddressList;
import com.vector.cfg.dom.mem.validations.fee.helper.SectorAddressWithDependentParams;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class SASetAddressToNearestFlsSectorStartAddress {

    private final static ILogger logger                      = Logger.INSTANCE.createLogger (SASetAddressToNearestFlsSectorStartAddress.class);
    private              ISolvingAction solvingAction = null;

    public SASetAddressToNearestFlsSectorStartAddress(MIContainer peccFeeParameterPartitionNumberOfSectors, MINumericalValue peccFeeParameterPartitionAddress, long nearestToAddress) {
        IProjectContext projectContext = ModelUtil.getProjectContext(peccFeeParameterPartitionNumberOfSectors);
        SectorAddressList sectorAddressList = new SectorAddressList(projectContext, peccFeeParameterPartitionNumberOfSectors);
        // The list's validity is not checked here. Whatever the list-based constructor decides,
        // including leaving the action null, is copied over unchanged.
        solvingAction = new SASetAddressToNearestFlsSectorStartAddress(sectorAddressList, peccFeeParameterPartitionAddress, nearestToAddress).getSolvingAction();
    }

    public SASetAddressToNearestFlsSectorStartAddress(SectorAddressList sectorAddressList, MINumericalValue peccFeeParameterPartitionAddress, long nearestToAddress) {
        SectorAddressWithDependentParams nearestFeeSectorStartAddress = sectorAddressList.getNearestToValueAddress(nearestToAddress);
        // If the list returns no nearest start address, no action is created and the partition
        // address parameter is left as it is.
        if (nearestFeeSectorStartAddress != null) {
            solvingAction = new SASetInteger(peccFeeParameterPartitionAddress, nearestFeeSectorStartAddress.getSectorAddress()).setTargetValueInfo(MixedText.newBuilder().append("the Fls sector start address that is nearest to current value").flushResult());
        }
    }

    public ISolvingAction getSolvingAction() {
        return solvingAction;
    }

    /**
     * @return  true if a solving action is available
     */
    public boolean isValid() {
        return (solvingAction != null) ? true : false;
    }
}
