package com.vector.cfg.dom.mem.ui.validations.nvm;

import com.google.common.base.Optional;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.mem.validations.ValidationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Validates the NvM dataset selection bits parameter of the common NvM container: it must be at
 * least 1, and 2 raised to it must not be smaller than any NV block number. The filter listens on
 * both parameter definitions, so a change to either triggers onModelEvent, which runs check for a
 * non-empty event set. check resolves the module from the first valid event source, collects the
 * parameters involved, and reports one ERROR result that lists the dependent and erroneous
 * objects. As a solving action it proposes a bit count derived from the largest block number or,
 * when the bits are below 1, the definition's non-zero default.
 */
public class DatasetSelectionBitCheck implements IValidator {

    /**
     * The Logger instance belonging to this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DatasetSelectionBitCheck.class);

    /**
     * Gives access to the model and definition services during each check.
     */
    private final IProjectContext projectContext;

    private final IRuleFilterContribution filter;

    public DatasetSelectionBitCheck(final IProjectContext projectContext) {
        this.projectContext = projectContext;

        IFilterBuilder filterBuilder = Filters.newFilterBuilder();
        // Both definitions are registered, so editing either a block number or the selection bits
        // re-runs the rule.
        filterBuilder.add(StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF);
        filterBuilder.add(StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF);

        this.filter = filterBuilder.build();
    }

    @Override
    public String getName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule which checks the following condition: (NvmDatasetSelectionBits lt 1) || "
                + "(2^ NvmDatasetSelectionBits lt NvmNvBlockNum) " + "In any  NvmBlockDescriptor container";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return this.filter;
    }

    @Override
    public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {

        final Collection<IRuleEvent> ruleEvents = events.getEvents();

        if (!ruleEvents.isEmpty()) {
            /* check if any dataset selection bits have to be validated anyway */
            check(sink, ruleEvents);
        }
    }

    private void check(final IValidationResultSink sink, Collection<IRuleEvent> events) {

        Collection<MIParameterValue> errorParams = new ArrayList<MIParameterValue>();
        Collection<MIHasDefinition> dependentObjects = new ArrayList<MIHasDefinition>();
        final IModelAccess moda = this.projectContext.getService(IModelAccess.class);
        // The first valid source only selects the module configuration; if there is none, nothing
        // is checked or reported.
        MIObject source = ValidationUtil.getFirstValidSource(events);
        if (source == null) {
            return;
        }
        // If the module has no common container, nothing is checked or reported.
        MIContainer commonConfig = moda.getContainerByDefinition(moda.getModuleConfiguration(source), StdNvMDefRefs.NVM_COMMON_DEFREF);

        // Stays 0 when the bits are below 1 or no block number holds an integer; this decides
        // which solving action is offered below.
        long maxNvmNvBlockNum = 0;
        if (commonConfig != null) {
            MIParameterValue datasetSelectionBitsPar = moda.getParameterByDefinition(commonConfig,
                    StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF);
            // Stays -1 when the parameter has no value or no block numbers exist; errorParams then
            // stays empty, so no result is reported.
            long datasetSelectionBits = -1;

            // The block numbers are gathered from all objects with this definition that model
            // access returns, not only from the container found above.
            List<MIHasDefinition> nvBlockNums = moda.getAllWithDefinition(StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF);
            if (datasetSelectionBitsPar != null && moda.hasValue(datasetSelectionBitsPar) && !nvBlockNums.isEmpty()) {

                datasetSelectionBits = moda.getAsInteger((MINumericalValue) datasetSelectionBitsPar).longValue();
                dependentObjects.add(datasetSelectionBitsPar);
                // Zero or negative bits are an error on their own, and the block numbers are then
                // neither compared nor added as dependents.
                if (datasetSelectionBits < 1) {
                    errorParams.add(datasetSelectionBitsPar);
                } else {
                    for (MIHasDefinition nvBlockNumPar : nvBlockNums) {
                        dependentObjects.add(nvBlockNumPar);
                        // Block numbers without an integer value are recorded as dependents but
                        // not compared.
                        if (moda.containsInteger((MINumericalValue) nvBlockNumPar)) {
                            long nvmBlockNumParValue = moda.getAsInteger((MINumericalValue) nvBlockNumPar).longValue();
                            maxNvmNvBlockNum = nvmBlockNumParValue > maxNvmNvBlockNum ? nvmBlockNumParValue : maxNvmNvBlockNum;
                            // With 3 bits the limit is 8, so a block number of 9 is an error while
                            // 8 passes; the same parameter is added once for each block number
                            // that is too large.
                            if ((long)Math.pow(2, datasetSelectionBits) < nvmBlockNumParValue) {
                                errorParams.add(datasetSelectionBitsPar);
                            }

                        }
                    }
                }

            }

            if (!errorParams.isEmpty()) {
                IMixedTextBuilder builder = MixedText.newBuilder();
                builder.append("Value of 'Dataset Selection Bits' is too small to represent all NV Block indices.");

                // One result covers the whole module, however many block numbers failed.
                ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(EValidationResultId.NVM_DATA_SET_SEL_BIT, EValidationSeverityType.ERROR, builder.flushResult());
                vrb.addDependentMdfObjectList(dependentObjects);

                // A positive maximum is only reached through the loop, that is when the bits are
                // at least 1; a maximum of 1 gives Long.numberOfLeadingZeros(0) = 64, hence 0,
                // raised to the minimum of 1.
                if (maxNvmNvBlockNum > 0) {
                    // Smallest bit count with 2^bits >= maxNvmNvBlockNum, at least 1: a maximum of 9
                    // gives 4, and 8 gives 3.
                    int recommendedDatasetSelectionBits = Math.max(1, 64 - Long.numberOfLeadingZeros(maxNvmNvBlockNum - 1));
                    vrb.addSolvingAction(new SASetInteger((MINumericalValue)datasetSelectionBitsPar, BigInteger.valueOf(recommendedDatasetSelectionBits)));
                } else if (datasetSelectionBits < 1) {
                    if (datasetSelectionBitsPar.getDefinitionRef() != null) {
                        MIConfigParameter configPar = datasetSelectionBitsPar.getDefinitionRef().getRefTarget();
                        if (configPar instanceof MIIntegerParamDef) {
                            MIIntegerParamDef intParDef = (MIIntegerParamDef)configPar;
                            final IEcucDefinitionAccess ecuDefAcc = projectContext.getService(IEcucDefinitionAccess.class);
                            Optional<BigInteger> defaultValue = ecuDefAcc.def(intParDef).getDefault();
                            if (defaultValue.isPresent()) {
                                final BigInteger defVal = defaultValue.get();
                                // A zero default would not clear the error, so it is not offered.
                                if (!defVal.equals(BigInteger.ZERO)) {
                                        vrb.addSolvingAction(new SASetInteger((MINumericalValue)datasetSelectionBitsPar, defVal));
                                    }
                                }
                            }
                        }
                   }
                // put error erroneous parameters in vr
                vrb.addErrorMdfObjectList(errorParams);
                // At most one result is reported per call of check.
                sink.reportValidationResult(vrb.buildResult());
            }
        }
    }
}
