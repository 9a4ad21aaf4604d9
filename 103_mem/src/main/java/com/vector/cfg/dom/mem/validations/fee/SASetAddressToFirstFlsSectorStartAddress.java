/*
 * Wraps one integer-setting action that writes the start address of the first Fls sector into the
 * Fee partition address parameter. The constructor builds a sector address list from the given
 * container's project context and asks that list for its first sector. The inner action is created
 * only when such a sector exists. Callers should check isValid before offering the action, because
 * otherwise run does nothing and getDescription returns null.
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

public class SASetAddressToFirstFlsSectorStartAddress implements ISolvingAction {

    private final static ILogger logger = Logger.INSTANCE.createLogger(SASetAddressToFirstFlsSectorStartAddress.class);
    private ISolvingAction solvingAction = null;

    public SASetAddressToFirstFlsSectorStartAddress(MIContainer peccFeeParameterPartitionNumberOfSectors, MINumericalValue peccFeeParameterPartitionAddress) {
        IProjectContext projectContext = ModelUtil.getProjectContext(peccFeeParameterPartitionNumberOfSectors);
        SectorAddressList sectorAddressList = new SectorAddressList(projectContext, peccFeeParameterPartitionNumberOfSectors);
        SectorAddressWithDependentParams firstFlsSectorStartAddress = sectorAddressList.getFirstFlsSectorStartAddress();
        // If there is no first sector, solvingAction stays null. isValid then reports false, and
        // both run and getDescription fall through without a result.
        if (firstFlsSectorStartAddress != null) {
            solvingAction = new SASetInteger(peccFeeParameterPartitionAddress, firstFlsSectorStartAddress.getSectorAddress()).setTargetValueInfo(MixedText.newBuilder().append("the start address of the first Fls sector").flushResult());
        }
    }

    public boolean isValid() {
        return (solvingAction != null) ? true : false;
    }

    @Override
    public void run() {
        if (solvingAction != null) {
            solvingAction.run();
        }
    }

    @Override
    public String getDescription() {
        if (solvingAction != null) {
            return solvingAction.getDescription();
        } else {
            return null;
        }
    }
}
