/*
 * Validates that an NvM block's job priority and the immediate-data flag of its linked EA or FEE
 * block agree. It also tells the consistency framework which elements that flag depends on. Both
 * the event path (getParametersOfSingleEvent) and the dependency path (calculateDependency) go
 * through buildParams. buildParams resolves the block pair from any element of it and reads the
 * priority, the flag and the linkage elements into a ParamsToCheck, returning null when the pair
 * cannot be resolved or a read throws. check then reports at most one of two errors, each with an
 * auto-solve that sets the flag.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.mem.internal.EventTypeIndependentRule;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.dom.mem.internal.model.ModelHelper;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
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

import ru.novosoft.mdf.ext.MDFObject;

public class DeviceBlockImmediateDataNvmPrioCheck extends EventTypeIndependentRule<DeviceBlockImmediateDataNvmPrioCheck.ParamsToCheck> implements IDependencyCalculation
{

    /**
     * Holds the values read by buildParams for one block pair. equals and hashCode compare only
     * the model elements behind the priority and immediate-data tuples, so two instances built for
     * the same elements are equal even if the current values or the linkage collection differ.
     */
    public static class ParamsToCheck {
        private IModelTuple<BigInteger, MINumericalValue> nvmBlockJobPrio;

        private IModelTuple<Boolean, MINumericalValue> deviceImmediateData;

        /**
         * Elements on the path linking the NvM block to its hardware-abstraction block; they are
         * attached to results as general elements and to dependencies as sources.
         */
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


        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result
                    + ((deviceImmediateData == null) ? 0 : deviceImmediateData.getElement().hashCode());
            result = prime * result
                    + ((nvmBlockJobPrio == null) ? 0 : nvmBlockJobPrio.getElement().hashCode());
            return result;
        }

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

    @Override
    protected ParamsToCheck getParametersOfSingleEvent(IRuleEvent event) {
        // The event source may be any element of the block pair; a null result means there is
        // nothing to check for this event.
        return buildParams(event.getSource());
    }

    private ParamsToCheck buildParams(MDFObject source) {
        IModelCheckedAccess mca = ModelUtil.getProjectContext(source).getService(IModelCheckedAccess.class);

        ParamsToCheck result = new ParamsToCheck();

        // Only definition-carrying elements can be mapped to a block pair, so any other source
        // yields null.
        if(! (source instanceof MIHasDefinition))
            return null;

        // First is the NvM block container, second is the EA or FEE block container linked to it;
        // null means the source belongs to no such pair.
        Pair<MIContainer, MIContainer> nvmAndHwAbBlockFromAnyBlockOrParam = ModelHelper.getNvmAndHwAbBlockFromAnyBlockOrParam((MIHasDefinition)source);
        if(nvmAndHwAbBlockFromAnyBlockOrParam == null)
            return null;

        try {
            // The priority's definition reference comes from the project's INvmDefRefs service
            // rather than MemDefRefs, and it is read as an integer tuple from the NvM side.
            result.setNvmBlockJobPrio(
                    mca.parameter(nvmAndHwAbBlockFromAnyBlockOrParam.getFirst(),
                           getRule().getProjectContext().getService(INvmDefRefs.class).getNvmBlockJobPriority())
                    .asInt().getValueTuple());

            result.setNvmHwaBlockLinkageCEs(ModelHelper.getCEsOfNvmHwAbPath(
                    nvmAndHwAbBlockFromAnyBlockOrParam.getFirst()));

            // Anything not recognised as an EA block configuration is read with the FEE
            // immediate-data definition.
            if(MemDefRefs.EA_BLOCK_CONFIGURATION.isDefinitionOf(nvmAndHwAbBlockFromAnyBlockOrParam.getSecond()))
            {
                result.setDeviceImmediateData(
                    mca.parameter(nvmAndHwAbBlockFromAnyBlockOrParam.getSecond(), MemDefRefs.EA_IMMEDIATE_DATA)
                    .asBool().getValueTuple());
            }
            else
            {
                result.setDeviceImmediateData(
                    mca.parameter(nvmAndHwAbBlockFromAnyBlockOrParam.getSecond(), MemDefRefs.FEE_IMMEDIATE_DATA)
                    .asBool().getValueTuple());
            }
            return result;

        } catch (Exception e) {
            // Any failure while reading a parameter discards the whole set, so the caller gets
            // null rather than a partly filled object.
            return null;
        }
    }

    @Override
    protected void check(IValidationResultSink sink, ParamsToCheck params) {
        // Immediate data has to be enabled exactly when the job priority is 0

        if(params.getNvmBlockJobPrio().getValue().longValue() != 0 &&
           params.getDeviceImmediateData().getValue())
        {
            // The priority is compared through longValue, so any nonzero value counts. Example:
            // priority 3 with immediate data true lands here, and the preferred auto-solve sets
            // the flag to false.
            IMixedTextBuilder mtb = MixedText.newBuilder();

            mtb.append(EValidationResultId.NVM_IMMEDIATE_DATA_ENABLED.getMessage());

            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(
                    EValidationResultId.NVM_IMMEDIATE_DATA_ENABLED,
                    EValidationSeverityType.ERROR, mtb.flushResult());

            // Both elements are marked erroneous, since changing either of them resolves the
            // conflict.
            result.addErroneousCE(params.getNvmBlockJobPrio().getElement())
                  .addErroneousCE(params.getDeviceImmediateData().getElement());

            result.addGeneralCEs(ValidationUtil.removeEmptyCEs(params.getNvmHwaBlockLinkageCEs()));

            // The auto-solve is offered both as a normal solving action and as the preferred one.
            result.setAutoSolvingAction(new SASetBoolean((MINumericalValue) params.getDeviceImmediateData().getElement(),
                    false),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            sink.reportValidationResult(result);
        }

        if(params.getNvmBlockJobPrio().getValue().longValue() == 0 &&
           !params.getDeviceImmediateData().getValue()
        )
        {
            // Example: priority 0 with immediate data false lands here, and the auto-solve sets
            // the flag to true. Priority 0 with true, or nonzero with false, passes both branches.
            // The two conditions exclude each other, so each call reports at most one error.
            IMixedTextBuilder mtb = MixedText.newBuilder();

            mtb.append(EValidationResultId.NVM_IMMEDIATE_DATA_DISABLED.getMessage());

            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(
                    EValidationResultId.NVM_IMMEDIATE_DATA_DISABLED,
                    EValidationSeverityType.ERROR, mtb.flushResult());


            result.addGeneralCEs(ValidationUtil.removeEmptyCEs(params.getNvmHwaBlockLinkageCEs()));

            result.addErroneousCE(params.getNvmBlockJobPrio().getElement())
                  .addErroneousCE(params.getDeviceImmediateData().getElement());

            result.setAutoSolvingAction(new SASetBoolean((MINumericalValue) params.getDeviceImmediateData().getElement(),
                    true),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            sink.reportValidationResult(result);
        }

    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor source)
    {
        // Dependencies are declared only for the EA or FEE immediate-data parameter. It is the
        // hard destination, and the NvM job priority and the linkage path elements are its
        // sources.
        IMdfObjectAspect mia = source.getAspect(IMdfObjectAspect.class);
        if( mia  != null && (MemDefRefs.EA_IMMEDIATE_DATA.isDefinitionOf(mia.getObject())   ||
                             MemDefRefs.FEE_IMMEDIATE_DATA.isDefinitionOf(mia.getObject())))
        {
            ParamsToCheck params = buildParams(mia.getObject());
            // Null, as for any other descriptor, means no dependency is declared.
            if(params == null)
                return null;

            DependencyTupleWithStorages result = new DependencyTupleWithStorages();
            result.addDestinationCE(mia.getObject());
            result.setDependencyType(EDependencyType.HARD);
            result.addSourceCE(params.getNvmBlockJobPrio().getElement());
            result.addSourceCEs(ValidationUtil.removeEmptyCEs(params.getNvmHwaBlockLinkageCEs()));

            return Collections.<IDependencyTuple>singleton(result);
        }
        return null;
    }
}
