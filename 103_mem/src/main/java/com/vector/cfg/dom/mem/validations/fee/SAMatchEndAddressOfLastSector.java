package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.mem.validations.fee.helper.SectorAddressList;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * SA is intended to change the end address of the Fee partition. The purpose
 * is to enforce alignment of the Fee partition's end address to the last possible
 * Fls sector end address.
 *
 */
public class SAMatchEndAddressOfLastSector {

    /**
     * The logger is not used by any code in this class.
     */
    private final static ILogger logger                      = Logger.INSTANCE.createLogger (SAMatchEndAddressOfLastSector.class);
    private              ISolvingAction solvingAction = null;

    /**
     * @param peccFeeParameterPartitionNumberOfSectors  Container
     * @param peccFeeParameterPartitionSectorSize       parameter to be changed
     * @param endAddressOfFeePartition             given end address
     */
    public SAMatchEndAddressOfLastSector(MIContainer peccFeeParameterPartitionNumberOfSectors, MINumericalValue peccFeeParameterPartitionSectorSize, long endAddressOfFeePartition) {
        IProjectContext pc = ModelUtil.getProjectContext(peccFeeParameterPartitionNumberOfSectors);
        SectorAddressList sectorAddressList = new SectorAddressList(pc, peccFeeParameterPartitionNumberOfSectors);
        if (sectorAddressList.isValid()) {
            // Delegates to the list-based constructor and keeps only its action. If the list is
            // not valid, solvingAction stays null and isValid() returns false.
            solvingAction = new SAMatchEndAddressOfLastSector(sectorAddressList, peccFeeParameterPartitionSectorSize, endAddressOfFeePartition).getSolvingAction();
        }
    }

    /**
     * @param sectorAddressList             pre-filled sector address list
     * @param peccFeeParameterPartitionSectorSize   parameter to be changed
     * @param endAddressOfFeePartition      given end address
     */
    public SAMatchEndAddressOfLastSector(SectorAddressList sectorAddressList, MINumericalValue peccFeeParameterPartitionSectorSize, Long endAddressOfFeePartition) {
        // The end of the last Fls sector is its start plus its size. Example: start 0x1000 and
        // size 0x400 give end 0x1400.
        Long endAddressOfLastFlsSector = sectorAddressList.getLastFlsSectorStartAddress().getSectorAddress() + sectorAddressList.getLastFlsSectorSize();

        // endAddressOfFeePartition is unboxed here, so it must not be null. Example: Fls end
        // 0x1400 and Fee end 0x1300 give 0x100, the value written to the sector size parameter.
        long distance = endAddressOfLastFlsSector - endAddressOfFeePartition;
        solvingAction = new SASetInteger(peccFeeParameterPartitionSectorSize, distance)
                .setTargetValueInfo(MixedText.newBuilder().append("align Fee sector size, so that end address matches last Fls sector's end address").flushResult());
    }

    public ISolvingAction getSolvingAction() {
        return solvingAction;
    }

    /**
     * @return  true if a solving action is available
     */
    public boolean isValid() {
        // Returns true only when a constructor built an action.
        return (solvingAction != null) ? true : false;
    }
}
