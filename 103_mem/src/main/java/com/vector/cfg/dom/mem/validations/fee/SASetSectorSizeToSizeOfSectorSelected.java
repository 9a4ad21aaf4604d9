package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.mem.validations.fee.helper.FlsValueStructure;
import com.vector.cfg.dom.mem.validations.fee.helper.SectorAddressList;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Map;

/**
 * SA is intended to change the Fee sector size to the size of the Fls sector
 * containing the Fee partition's sector start address.
 *
 */
public class SASetSectorSizeToSizeOfSectorSelected {

    private final static ILogger logger = Logger.INSTANCE.createLogger(SASetSectorSizeToSizeOfSectorSelected.class);
    private              ISolvingAction solvingAction = null;

    /**
     * @param peccFeeParameterPartitionNumberOfSectors  Container
     * @param peccFeeParameterPartitionSectorSize       parameter to be changed
     * @param startAddressOfFeePartition                given start address
     */
    public SASetSectorSizeToSizeOfSectorSelected(MIContainer peccFeeParameterPartitionNumberOfSectors, MINumericalValue peccFeeParameterPartitionSectorSize, long startAddressOfFeePartition) {
        IProjectContext pc = ModelUtil.getProjectContext(peccFeeParameterPartitionNumberOfSectors);
        SectorAddressList sectorAddressList = new SectorAddressList(pc, peccFeeParameterPartitionNumberOfSectors);
        // The action is only built from a valid sector address list. Otherwise isValid() returns
        // false.
        if (sectorAddressList.isValid()) {
            solvingAction = new SASetSectorSizeToSizeOfSectorSelected(sectorAddressList, peccFeeParameterPartitionSectorSize, startAddressOfFeePartition).getSolvingAction();
        }
    }

    /**
     * @param sectorAddressList             pre-filled sector address list
     * @param peccFeeParameterPartitionSectorSize   parameter to be changed
     * @param startAddressOfFeePartition    given start address
     */
    public SASetSectorSizeToSizeOfSectorSelected(SectorAddressList sectorAddressList, MINumericalValue peccFeeParameterPartitionSectorSize, Long startAddressOfFeePartition) {

        // The entry key is the start address of the Fls sector that contains the given address.
        // The value holds that sector's parameters.
        Map.Entry<Long, FlsValueStructure> nearestFlsSectorMap = sectorAddressList.getSectorContainingAddress(startAddressOfFeePartition);

        // An address inside no Fls sector yields null, and no action is created.
        if (nearestFlsSectorMap != null) {
            // Example: a Fee start of 0x1080 inside a Fls sector at 0x1000 of size 0x400 sets the
            // sector size to 0x400.
            long sectorSize = nearestFlsSectorMap.getValue().getMemFlsSecSizeValue();
            solvingAction = new SASetInteger(peccFeeParameterPartitionSectorSize, sectorSize)
                    .setTargetValueInfo(MixedText.newBuilder().append("the size of the Fls sector containing the Fee sector start address").flushResult());
        }
    }

    public ISolvingAction getSolvingAction() {
        // May return null. Check isValid() before using the result.
        return solvingAction;
    }

    /**
     * @return  true if a solving action is available
     */
    public boolean isValid() {
        return (solvingAction != null) ? true : false;
    }
}
