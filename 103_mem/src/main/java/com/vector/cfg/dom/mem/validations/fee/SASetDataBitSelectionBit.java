/*
 * Computes the number of dataset selection bits for the Fee address switch and offers to write it
 * into that parameter. The constructor finds the module configuration holding the given Fee
 * configuration value and walks each Fee block configuration under it. It gathers each block's
 * number-of-datasets value, takes the largest and turns it into a bit count. If no block sets that
 * parameter, no inner action is created. In that case isValid returns false, run does nothing and
 * getDescription returns null.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Set data bit selection bit to log2(n)
 * with n = Max( allowed Fee Dataset Number parameters of all blocks )
 */
public class SASetDataBitSelectionBit implements ISolvingAction {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SASetDataBitSelectionBit.class);
    private ISolvingAction solvingAction = null;

    public SASetDataBitSelectionBit(IProjectContext pc, MINumericalValue peccFeeGeneralAddressSwitchDatasetSelectBits, MINumericalValue peccFeeConfiguration) {
        IModelAccess modelAccess = (IModelAccess) pc.getService(IModelAccess.class);
        IModelAccess ma = (IModelAccess) pc.getService(IModelAccess.class);
        MIContainer moduleConfiguration = ma.getModuleConfiguration(peccFeeConfiguration);
        // for each block config:
        List<MIContainer> feeBlockConfigurationContainer = ma.getContainersByDefinition(moduleConfiguration, MemDefRefs.FEE_BLOCK_CONFIGURATION);
        // A sorted set drops duplicate dataset counts and keeps them in ascending order. This lets
        // last() below return the maximum without a separate comparison.
        TreeSet<Long> allowedFeeDatasetNumbers = new TreeSet<Long>();
        for (MIContainer peccFeeBlockConfiguration : feeBlockConfigurationContainer) {
            // identify allowed number of datasets
            MIParameterValue peccFeeNumberOfDatasets = ma.getParameterByDefinition(peccFeeBlockConfiguration, MemDefRefs.FEE_NUMBER_OF_DATASETS);
            // Blocks that lack the number-of-datasets parameter are skipped rather than counted as
            // zero.
            if (peccFeeNumberOfDatasets != null) {
                // The cast assumes the parameter is numerical; a parameter of another type would
                // throw ClassCastException here.
                allowedFeeDatasetNumbers.add(modelAccess.getAsInteger((MINumericalValue) peccFeeNumberOfDatasets).longValue());
            }
        }
        // An empty set means no block supplied a dataset count, so the target parameter is left
        // untouched.
        if (!allowedFeeDatasetNumbers.isEmpty()) {
            long maxAllowedDatasetNumber = allowedFeeDatasetNumbers.last();
            // The result is the ceiling of log2, so every dataset index can be addressed. Examples: a
            // maximum of 5 gives 3; a maximum of 8 gives 3; a maximum of 1 gives 0.
            long selectionBits = 64 - Long.numberOfLeadingZeros(maxAllowedDatasetNumber - 1);
            solvingAction = new SASetInteger(peccFeeGeneralAddressSwitchDatasetSelectBits, selectionBits)
                    .setTargetValueInfo(MixedText.newBuilder().append("= log2 Max(FeeNumberOfDatasets)").flushResult());
        }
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
