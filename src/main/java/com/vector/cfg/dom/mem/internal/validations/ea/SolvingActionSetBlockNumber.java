/*
 * Solving action that gives an EA block a block number not yet used in its module configuration.
 * run takes the first object of the given collection, which must be a parameter value, and reads
 * every block-number parameter in that object's module configuration. It derives a step from the
 * dataset count parameter of the object's container. Starting at 2, it adds the step until it
 * reaches an unused number, then writes that number into the container's block-number parameter.
 * getDescription names the same container.
 */
package com.vector.cfg.dom.mem.internal.validations.ea;

import com.google.common.math.LongMath;
import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.mem.internal.validations.Utils;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SolvingActionSetBlockNumber implements ISolvingAction {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SolvingActionSetBlockNumber.class);

    private final IProjectContext pc;

    /**
     * Only the first element is used, and run and getDescription cast it to MIParameterValue; an
     * empty collection makes iterator().next() throw NoSuchElementException.
     */
    private final Collection<MIObject> cdS;

    /**
     * Placeholder text, replaced by the parent container's name each time getDescription runs.
     */
    private String block = "<BlockName>";


    public SolvingActionSetBlockNumber(final IProjectContext projectContext, final Collection<MIObject> cds) {

        pc = projectContext;
        cdS = cds;

    }

    /** 
     * Set BlockNumber of selected block to the next free number.
     * 
     * {@inheritDoc}
     */
    @Override
    public void run() {

        IDomainModel dm = pc.getService(IDomainModel.class);
        IModelAccess ma = pc.getService(IModelAccess.class);

        MIObject mio = cdS.iterator().next();

        Collection<MIObject> availableNumbers = getBlockNumberParameters(mio);
        List<Long> blockNumbers = new ArrayList<>();

        for (MIObject ii : availableNumbers) {
            // Looks the block-number parameter up again through the parameter's parent container,
            // so the value read belongs to the same block.
            MIParameterValue blockNumberParameter = getBlockNumberParameter(ii);
            if (blockNumberParameter != null) {
                long y = ma.getAsInteger((MINumericalValue) blockNumberParameter).longValue();
                blockNumbers.add(y);
            }
        }

        // With no block-number parameter in the module, nothing is changed.
        if (!availableNumbers.isEmpty()) {
            MIParameterValue datasetRedundancyCount = getDatasetCountParameter(mio);
            // A container without the dataset count parameter also leaves the block number
            // unchanged.
            if (datasetRedundancyCount != null) {
                int datasetRedundancyCountValue = (int) ma.getAsInteger((MINumericalValue) datasetRedundancyCount).longValue();
                long nextNumber = 2;
                long step = calcNextStep(datasetRedundancyCountValue);

                // Only numbers of the form 2 + k × step are tried. With used numbers 2, 6 and 10
                // and a dataset count of 2, the step is 4, so 2, 6 and 10 are skipped and 14 is
                // chosen.
                while (blockNumbers.contains(nextNumber)) {
                    nextNumber = nextNumber + step;
                }

                // The new number goes into the block-number parameter of the first object's own
                // container; without a parent container nothing is written.
                MIContainer container = ((MIParameterValue) mio).getParent();
                if (container != null) {
                    Utils.setValue(pc, container, StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF, String.valueOf(nextNumber));
                }
            }
        }

    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public String getDescription() {

        MIObject mio = cdS.iterator().next();
        // Calling this also overwrites the block field.
        block = getParentName(mio);
        return "Set BlockNumber of " + block + " to next free value";
    }


    private Collection<MIObject> getBlockNumberParameters(final MIObject ro) {
        IModelAccess ma = pc.getService(IModelAccess.class);

        // The module configuration that owns the given object bounds the search, so numbers in
        // other module configurations are not considered.
        MIModuleConfiguration nvmModule = ma.getModuleConfiguration(ro);
        List<MIContainer> blockConfigs = ma.getContainersByDefinition(nvmModule, StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF);

        Collection<MIObject> result = new ArrayList<>();

        for (MIContainer ii : blockConfigs) {
            MIParameterValue param = ma.getParameterByDefinition(ii, StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF);
            if (param != null) {
                result.add(param);
            }
        }
        return result;
    }

    private MIParameterValue getBlockNumberParameter(final MIObject ro) {
        MIParameterValue mip = (MIParameterValue) ro;

        IModelAccess ma = pc.getService(IModelAccess.class);
        MIParameterValue param = ma.getParameterByDefinition(mip.getParent(), StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF);

        return param;
    }

    private MIParameterValue getDatasetCountParameter(final MIObject ro) {
        MIParameterValue mip = (MIParameterValue) ro;

        IModelAccess ma = pc.getService(IModelAccess.class);
        MIParameterValue param = ma.getParameterByDefinition(mip.getParent(), MsrEaDefRefs.EA_NUMBER_OF_DATASETS_DEFREF);

        return param;
    }

    private long calcNextStep(final int i) {
        // Counts from 1 to 8 give 2 to the power of the count, so 3 gives 8; any count outside
        // that range, such as 0 or 9, falls back to 2.
        if ((i < 1) || (i > 8)) {
            return 2;
        } else {
            return LongMath.pow(2, i);
        }
    }

    private String getParentName(final MIObject ro) {
        MIContainer parent = ((MIParameterValue) ro).getParent();
        if (parent != null) {
            return parent.getName();
        }
        // Used in the description when the parameter has no parent container.
        return "n/a";
    }


}
