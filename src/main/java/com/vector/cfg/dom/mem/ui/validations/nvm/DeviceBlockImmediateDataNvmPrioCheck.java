/*
 * Validation rule that ties an NvM block's job priority to the immediate-data flag of its linked
 * Ea or Fee block: priority 0 requires the flag set, any other priority requires it cleared. The
 * filter built in the constructor lists the parameters and references whose changes trigger the
 * rule. For each event, readParams resolves the NvM block and its hardware-abstraction block from
 * the changed element and collects both values and the linkage path into a ParamsToCheck. check
 * then reports at most one error with an auto-solving action that sets the flag.
 * calculateDependency reuses readParams to make the immediate-data parameter hard-dependent on the
 * priority parameter and the linkage path.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.mem.model.ModelHelper;
import com.vector.cfg.dom.mem.ui.EventTypeIndependentRule;
import com.vector.cfg.dom.mem.validations.ValidationUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

/**
 * ParamsToCheck is the type that getParametersOfSingleEvent produces and check receives.
 */
public class DeviceBlockImmediateDataNvmPrioCheck
        extends EventTypeIndependentRule<DeviceBlockImmediateDataNvmPrioCheck.ParamsToCheck>
        implements IDependencyCalculation, IValidator {

    /**
     * Built once in the constructor and handed out unchanged by getFilter.
     */
    private final IRuleFilterContribution filter;

    /**
     * Holds the priority tuple, the immediate-data tuple and the linkage path elements read for
     * one NvM block; all three are filled by readParams before check uses them.
     */
    public static class ParamsToCheck {
        private IModelTuple<BigInteger, MINumericalValue> nvmBlockJobPrio;
        private IModelTuple<Boolean, MINumericalValue> deviceImmediateData;
        private Collection<MIHasDefinition> nvmHwaBlockLinkageCEs;

        public IModelTuple<BigInteger, MINumericalValue> getNvmBlockJobPrio() {
            return nvmBlockJobPrio;
        }

        public void setNvmBlockJobPrio(IModelTuple<BigInteger, MINumericalValue> nvmBlockJobPrio) {
            this.nvmBlockJobPrio = nvmBlockJobPrio;
        }

        public IModelTuple<Boolean, MINumericalValue> getDeviceImmediateData() {
            return deviceImmediateData;
        }

        public void setDeviceImmediateData(IModelTuple<Boolean, MINumericalValue> deviceImmediateData) {
            this.deviceImmediateData = deviceImmediateData;
        }

        /**
         * Only the model elements of the two tuples take part, not their values and not the
         * linkage list, so two instances read for the same pair of parameters hash alike even
         * after a value change.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((deviceImmediateData == null) ? 0 : deviceImmediateData.getElement().hashCode());
            result = prime * result + ((nvmBlockJobPrio == null) ? 0 : nvmBlockJobPrio.getElement().hashCode());
            return result;
        }

        /**
         * Matches hashCode: equality compares only the elements behind the two tuples, never the
         * current values or the linkage elements.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            ParamsToCheck other = (ParamsToCheck) obj;
            if (deviceImmediateData == null) {
                if (other.deviceImmediateData != null)
                    return false;
            } else if (!deviceImmediateData.getElement().equals(other.deviceImmediateData.getElement()))
                return false;
            if (nvmBlockJobPrio == null) {
                if (other.nvmBlockJobPrio != null)
                    return false;
            } else if (!nvmBlockJobPrio.getElement().equals(other.nvmBlockJobPrio.getElement()))
                return false;
            return true;
        }

        public Collection<MIHasDefinition> getNvmHwaBlockLinkageCEs() {
            return nvmHwaBlockLinkageCEs;
        }

        public void setNvmHwaBlockLinkageCEs(Collection<MIHasDefinition> nvmHwaBlockLinkageCEs) {
            this.nvmHwaBlockLinkageCEs = nvmHwaBlockLinkageCEs;
        }
    }

    public DeviceBlockImmediateDataNvmPrioCheck() {
        super();

        // Changes to any of these definitions trigger the rule: the priority, the Ea name
        // reference, the Ea and Fee immediate-data flags, and the Fee and target-block references
        // that form the linkage.
        IFilterBuilder fb = Filters.newFilterBuilder();
        fb.add(StdNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF);
        fb.add(StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF);
        fb.add(StdEaDefRefs.EA_IMMEDIATE_DATA_DEFREF);
        fb.add(StdFeeDefRefs.FEE_IMMEDIATE_DATA_DEFREF);
        fb.add(StdNvMDefRefs.NVM_FEE_REF_DEFREF);
        fb.add(StdNvMDefRefs.NVM_TARGET_BLOCK_REFERENCE_DEFREF);
        filter = fb.build();
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    public String getDescription() {
        return "checks that the Immediate Data flag of the Memory Hardware Abstraction matches to the setting of the Block Job Priority";
    }

    public IRuleFilterContribution getFilter() {
        return filter;
    }

    /**
     * The changed element named by the event is the starting point; a null result means the event
     * yields nothing to check.
     */
    @Override
    protected ParamsToCheck getParametersOfSingleEvent(IRuleEvent event) {
        return readParams(event.getSource());
    }

    /**
     * Returns null when the changed object has no definition, when no NvM and hardware-abstraction
     * block pair can be found for it, or when any parameter read fails. The pair's first element
     * is the NvM block and the second the Ea or Fee block.
     */
    private ParamsToCheck readParams(MIObject changedMi) {

        IModelCheckedAccess ma =
                ModelUtil.getProjectContext(changedMi).getService(IModelCheckedAccess.class);
        ParamsToCheck result = new ParamsToCheck();

        if (!(changedMi instanceof MIHasDefinition)) {
            return null;
        }

        Pair<MIContainer, MIContainer> nvmAndHwAbBlocks = ModelHelper
                .getNvmAndHwAbBlockFromAnyBlockOrParam((MIHasDefinition) changedMi);
        if (nvmAndHwAbBlocks == null) {
            return null;
        }

        // Any exception from the checked parameter access, for example an absent parameter, turns
        // into null so that no result is produced for this block.
        try {

            result.setNvmBlockJobPrio(ma.parameter(nvmAndHwAbBlocks.getFirst(),
                    StdNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF).asInt().getValueTuple());

            result.setNvmHwaBlockLinkageCEs(ModelHelper.getCEsOfNvmHwAbPath(nvmAndHwAbBlocks.getFirst()));

            /**
             * decide if FEE or EA is used to take the immediate data parameter
             */
            if (StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(nvmAndHwAbBlocks.getSecond())) {
                result.setDeviceImmediateData(ma.parameter(nvmAndHwAbBlocks.getSecond(),
                        StdEaDefRefs.EA_IMMEDIATE_DATA_DEFREF).asBool().getValueTuple());
            } else {
                result.setDeviceImmediateData(ma.parameter(nvmAndHwAbBlocks.getSecond(),
                        StdFeeDefRefs.FEE_IMMEDIATE_DATA_DEFREF).asBool().getValueTuple());
            }

        } catch (Exception e) {
            return null;
        }

        return result;
    }

    /**
     * Cases traced: priority 0 with the flag false reports the disabled error and offers setting
     * it true; priority 5 with the flag true reports the enabled error and offers setting it
     * false. Priority 0 with true, or nonzero with false, reports nothing. The two conditions
     * exclude each other, so each call reports at most one result.
     */
    @Override
    protected void check(IValidationResultSink sink, ParamsToCheck params) {

        if (params.getNvmBlockJobPrio().getValue().longValue() != 0
                && params.getDeviceImmediateData().getValue() == true) {

            final IMixedTextBuilder mtb = MixedText.newBuilder();
            mtb.append(EValidationResultId.NVM_IMMEDIATE_DATA_ENABLED.getMessage());

            ValidationResultBuilder validationResultBuilder =
                    ValidationResultBuilder.newBuilder(EValidationResultId.NVM_IMMEDIATE_DATA_ENABLED,
                            EValidationSeverityType.ERROR, mtb.flushResult());
            // Both parameters are marked, since changing either one resolves the conflict.
            validationResultBuilder.addErrorObject(params.getNvmBlockJobPrio().getElement())
                    .addErrorObject(params.getDeviceImmediateData().getElement());

            // The linkage path elements are attached as dependent objects after empty ones are
            // removed.
            validationResultBuilder
                    .addDependentMdfObjectList(ValidationUtil.removeEmptyCEs(params.getNvmHwaBlockLinkageCEs()));

            // Clearing the flag is the automatic fix, and it is also listed as a normal and
            // preferred action.
            validationResultBuilder.setAutoSolvingAction(new SASetBoolean(
                    params.getDeviceImmediateData().getElement(), Boolean.FALSE),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            sink.reportValidationResult(validationResultBuilder.buildResult());
        }

        /**
         * In case of highest Block Job Priority the Immediate Data flag must also be set -> ERROR
         */

        if (params.getNvmBlockJobPrio().getValue().longValue() == 0 && params.getDeviceImmediateData().getValue() == false) {

            final IMixedTextBuilder mtb = MixedText.newBuilder();
            mtb.append(EValidationResultId.NVM_IMMEDIATE_DATA_DISABLED.getMessage());

            ValidationResultBuilder validationResultBuilder =
                    ValidationResultBuilder.newBuilder(EValidationResultId.NVM_IMMEDIATE_DATA_DISABLED,
                            EValidationSeverityType.ERROR, mtb.flushResult());
            validationResultBuilder.addErrorObject(params.getNvmBlockJobPrio().getElement())
                    .addErrorObject(params.getDeviceImmediateData().getElement());

            validationResultBuilder
                    .addDependentMdfObjectList(ValidationUtil.removeEmptyCEs(params.getNvmHwaBlockLinkageCEs()));
            // Setting the flag is the automatic fix here, mirroring the branch above.
            validationResultBuilder.setAutoSolvingAction(new SASetBoolean(
                    params.getDeviceImmediateData().getElement(), Boolean.TRUE),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            sink.reportValidationResult(validationResultBuilder.buildResult());

        }

    }

    /**
     * Produces a dependency only for an Ea or Fee immediate-data parameter whose NvM block and
     * priority can be read. The single HARD tuple has the flag as destination and the priority
     * parameter plus non-empty linkage elements as sources; every other descriptor gives null.
     */
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
        if (aspect == null) {
            return null;
        }

        if (StdEaDefRefs.EA_IMMEDIATE_DATA_DEFREF.isDefinitionOf(aspect.getObject())
                || StdFeeDefRefs.FEE_IMMEDIATE_DATA_DEFREF.isDefinitionOf(aspect.getObject())) {
            ParamsToCheck params = readParams(aspect.getObject());
            if (params != null) {
                DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
                tuple.addDestinationCE(aspect.getObject());
                tuple.setDependencyType(EDependencyType.HARD);
                tuple.addSourceCE(params.getNvmBlockJobPrio().getElement());
                tuple.addSourceCEs(ValidationUtil.removeEmptyCEs(params.getNvmHwaBlockLinkageCEs()));
                return Collections.singleton(tuple);
            }
        }

        return null;
    }
}
