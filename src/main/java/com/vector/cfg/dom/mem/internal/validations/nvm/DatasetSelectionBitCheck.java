/*
 * Checks that the NvM dataset selection bit count is large enough for every NV block number in the
 * model, and reports one error otherwise. onModelEvent passes non-empty event batches to check,
 * which uses the first valid event source only to find its module configuration and NvMCommon
 * container. Each parameter with the NV block number definition is compared against two to the
 * power of the bit count, and the highest number is kept while scanning. The result offers to set
 * the bit count to the smallest sufficient value or, when the count is below one, to the
 * definition's non-zero default.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.google.common.base.Optional;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DatasetSelectionBitCheck extends RulePart implements IValidation {

    /**
     * Logger
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DatasetSelectionBitCheck.class);

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {

        Collection<IRuleEvent> ruleEventsOfRule = events.getEvents();
        if (!ruleEventsOfRule.isEmpty()) {
            check(sink, ruleEventsOfRule);
        }
    }

    private void check(IValidationResultSink sink, Collection<IRuleEvent> events) {

        Collection<MIObject> affectedCEs = new ArrayList<MIObject>();
        Collection<MIObject> generalCEs = new ArrayList<MIObject>();
        IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

        MIObject object = ValidationUtil.getFirstValidSource(events);
        if (object == null) {
            return;
        }

        // Without an NvMCommon container nothing is checked or reported.
        MIContainer common = modelAccess.getContainerByDefinition(modelAccess.getModuleConfiguration(object), StdNvMDefRefs.NVM_COMMON_DEFREF);
        // Stays 0 unless the block-number loop runs, which happens only for a bit count of at
        // least 1.
        long highestIndex = 0;
        if (common != null) {
            MIParameterValue datasetSelBits = modelAccess.getParameterByDefinition(common, StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF);

            // -1 marks an unread bit count. It is replaced only when the parameter has a value and
            // at least one block number exists; otherwise no error is raised.
            long bits = -1;
            List<MIHasDefinition> blockNums = modelAccess.getAllWithDefinition(StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF);

            if (datasetSelBits != null && ModelUtil.hasValue(datasetSelBits) && !blockNums.isEmpty()) {
                bits = modelAccess.getAsInteger((MINumericalValue) datasetSelBits).longValue();
                generalCEs.add(datasetSelBits);
                // A count of zero or less can represent no index, so it is an error before any
                // block number is inspected.
                if (bits < 1) {
                    affectedCEs.add(datasetSelBits);
                } else {
                    for (MIHasDefinition blockNum : blockNums) {
                        generalCEs.add(blockNum);
                        // Block numbers without an integer value are listed as general elements
                        // but skipped in the comparison.
                        if (modelAccess.containsInteger((MINumericalValue) blockNum)) {
                            long index = modelAccess.getAsInteger((MINumericalValue) blockNum).longValue();
                            if (index > highestIndex) {
                                highestIndex = index;
                            }
                            // Example: with 3 bits the limit is 8, so index 8 passes and index 9
                            // fails. The bit parameter is added once for each failing index, so
                            // the erroneous list can repeat it.
                            if ((long) Math.pow(2, bits) < index) {
                                affectedCEs.add(datasetSelBits);
                            }
                        }
                    }
                }
            }
            // The general elements are the bit parameter and every scanned block number, and the
            // only erroneous element is the bit parameter.
            if (!affectedCEs.isEmpty()) {
                ValidationTupleResultWithStorages vr = new ValidationTupleResultWithStorages();
                vr.addGeneralCEs(generalCEs);
                vr.addErroneousCEs(affectedCEs);

                IMixedTextBuilder b = MixedText.newBuilder();
                b.append("Value of 'Dataset Selection Bits' is too small to represent all NV Block indices.");
                vr.setIdSeverityDescription(EValidationResultId.NVM_DATA_SET_SEL_BIT, EValidationSeverityType.ERROR, b.flushResult());

                // A positive highest index exists only when the loop ran, so this branch serves
                // the positive-but-too-small case and the other branch serves a count below one.
                if (highestIndex > 0) {

                    // Smallest bit count with 2^bits >= highestIndex, at least 1. For highestIndex 9
                    // the result is 4; for 8 it is 3.
                    int optimalNumberOfBits = Math.max(1, 64 - Long.numberOfLeadingZeros(highestIndex - 1));
                    // The proposal replaces the current bit count outright and is derived from the
                    // highest index seen, not only from the failing ones.
                    vr.addSolvingAction(new SASetInteger((MINumericalValue) datasetSelBits, BigInteger.valueOf(optimalNumberOfBits)));

                } else if (bits < 1 && datasetSelBits.getDefinitionRef() != null) {
                    // if no other solution exists, take default
                    MIConfigParameter configParam = datasetSelBits.getDefinitionRef().getRefTarget();
                    // A default is proposed only for an integer definition whose default is
                    // present and not zero, since zero would fail this check again.
                    if (configParam instanceof MIIntegerParamDef) {
                        MIIntegerParamDef integerDef = (MIIntegerParamDef) configParam;
                        IEcucDefinitionAccess defAccess = getRule().getProjectContext().getService(IEcucDefinitionAccess.class);
                        Optional<BigInteger> defaultVal = defAccess.def(integerDef).getDefault();
                        if (defaultVal.isPresent()) {
                            if (!defaultVal.get().equals(BigInteger.ZERO)) {
                                vr.addSolvingAction(new SASetInteger((MINumericalValue) datasetSelBits, defaultVal.get()));
                            }
                        }
                    }
                }
                // At most one result is reported per event batch, covering all failing block
                // numbers together.
                sink.reportValidationResult(vr);
            }
        }
    }
}
