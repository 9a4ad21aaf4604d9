/*
 * Offers to move the Fee sector start address parameter to the start of the Fls sector that the
 * sector address list associates with a given Fee partition start address. The first constructor
 * builds the list from the project context and the partition's number-of-sectors container. It
 * delegates only when that list reports itself valid. The second constructor works on a list the
 * caller has already filled, so several actions can share one list. The class does not implement
 * ISolvingAction; callers take getSolvingAction after checking isValid.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.mem.validations.fee.helper.FlsValueStructure;
import com.vector.cfg.dom.mem.validations.fee.helper.SectorAddressList;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Map;

public class SASetSectorStartToStartOfSectorSelected {

    private final static ILogger logger = Logger.INSTANCE.createLogger (SASetSectorStartToStartOfSectorSelected.class);
    private              ISolvingAction solvingAction = null;

    /**
     * @param pc                                  project context
     * @param peccFeeParameterSectorStartAddress  parameter to be changed
     * @param startAddressOfFeePartition          given start address
     */
    public SASetSectorStartToStartOfSectorSelected(IProjectContext pc, MIContainer peccFeeParameterPartitionNumberOfSectors, MINumericalValue peccFeeParameterSectorStartAddress, long startAddressOfFeePartition) {
        SectorAddressList sectorAddressList = new SectorAddressList(pc, peccFeeParameterPartitionNumberOfSectors);
        // An invalid list leaves solvingAction null, and the list-based constructor is never
        // reached.
        if (sectorAddressList.isValid()) {
            solvingAction = new SASetSectorStartToStartOfSectorSelected(sectorAddressList, peccFeeParameterSectorStartAddress, startAddressOfFeePartition).getSolvingAction();
        }
    }

    /**
     * @param sectorAddressList                   pre-filled sector address list
     * @param peccFeeParameterSectorStartAddress  parameter to be changed
     * @param startAddressOfFeePartition          given start address
     */
    public SASetSectorStartToStartOfSectorSelected(SectorAddressList sectorAddressList, MINumericalValue peccFeeParameterSectorStartAddress, Long startAddressOfFeePartition) {

        // The returned entry's key is the Fls sector start address and its value holds that
        // sector's parameters. Null means the list matched no sector for the address.
        Map.Entry<Long, FlsValueStructure> nearestFlsSectorMap = sectorAddressList.getSectorContainingAddress(startAddressOfFeePartition);

        if (nearestFlsSectorMap != null) {
            long flsSectorStartAddress = nearestFlsSectorMap.getKey();
            // Only the entry's key is used here; the sector data in the entry's value is not
            // consulted.
            solvingAction = new SASetInteger(peccFeeParameterSectorStartAddress, flsSectorStartAddress)
                    .setTargetValueInfo(MixedText.newBuilder().append("the start address of the Fls sector containing the Fee sector start address").flushResult());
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
