/*
 * Computes a Fee write alignment from the page sizes of the Fls subsectors lying in two address
 * ranges, and offers to write it into the given write-alignment parameter. The constructor queries
 * the flash driver containers once per range and collects each subsector's page size from both
 * ranges into one list. It then hands that list to FeeUtil for the least common multiple. The
 * inner integer-setting action is built only when both ranges contain at least one subsector.
 * Otherwise isValid is false, run does nothing and getDescription returns null.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.mem.shared.MemArea;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptor;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptorFactory;
import com.vector.cfg.dom.mem.validations.fee.helper.FeeUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SASetWriteAlignmentToLCM implements ISolvingAction {

    private final static ILogger logger        = Logger.INSTANCE.createLogger (SASetWriteAlignmentToLCM.class);
    private              ISolvingAction solvingAction = null;

    public SASetWriteAlignmentToLCM(IProjectContext pc, MINumericalValue writeAlignment, List<MIContainer> flashDriversContainer, long startAddressConfigurationSet1, long endAddressConfigutationSet1, long startAddressConfigurationSet2, long endAddressConfigutationSet2) {
        IModelCheckedAccess um = pc.getService(IModelCheckedAccess.class);

        List<FlsSectorDescriptor.SubSectorDescriptor> flashSectorDescriptors = //
                new FlsSectorDescriptorFactory(um).getAllSubSectorsInArea(flashDriversContainer, new MemArea(startAddressConfigurationSet1, endAddressConfigutationSet1));

        List<FlsSectorDescriptor.SubSectorDescriptor> eepromSectorDescriptors = //
                new FlsSectorDescriptorFactory(um).getAllSubSectorsInArea(flashDriversContainer, new MemArea(startAddressConfigurationSet2, endAddressConfigutationSet2));

        // Both ranges must yield subsectors. If either is empty the alignment is not computed at
        // all, even when the other range has sectors.
        if (!flashSectorDescriptors.isEmpty() && !eepromSectorDescriptors.isEmpty()) {
            List<Long> pageSizes = new ArrayList<Long>();
            // The list keeps duplicates and order, first range before second. For example, two
            // subsectors with page size 8 followed by one with 16 produce [8, 8, 16].
            addPageSizes(pageSizes, flashSectorDescriptors);
            addPageSizes(pageSizes, eepromSectorDescriptors);
            long writeAlignmentValue = FeeUtil.getLeastCommonMultipe(pageSizes);
            solvingAction = new SASetInteger(writeAlignment, writeAlignmentValue).setTargetValueInfo(MixedText.newBuilder().append("the least common multiple of all used flash sectors").flushResult());
        }


    }

    /**
     * The method appends and never clears, so the second call adds to what the first call
     * collected.
     */
    private void addPageSizes(Collection<Long> pageSizes, List<FlsSectorDescriptor.SubSectorDescriptor> sectors) {
        for (FlsSectorDescriptor.SubSectorDescriptor sectorDescriptor : sectors) pageSizes.add(sectorDescriptor.getPageSize());
    }

    public boolean isValid() {
        return (solvingAction != null) ? true : false;
    }

    @Override
    public void run() {
        if (solvingAction != null) solvingAction.run();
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
