/*
 * Shared steps for moving a memory block to a partition of another hardware abstraction: creating
 * a block configuration container in the target's interface module, copying typed parameter
 * values, setting the partition reference, reattaching NvM block descriptors and deleting the old
 * block. Subclasses call these helpers from simpleRun. initialize extends MoveOperation's setup
 * with model operations, reference access and user-state services from the same project context,
 * so it must run before any helper. Ea or Fee definitions are picked by source or target type, and
 * other types throw.
 */
package com.vector.cfg.dom.mem.model.operations.movetopartition;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.model.operations.ConnectBlockOperation;
import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;

import java.util.List;

public class MoveBetweenHwAbOperation extends MoveOperation {

    protected ICeStateUserSupervisorProvider userSupProvider;

    private IReferenceAccess referenceAccess;
    protected IModelOperations modelOp;

    MoveBetweenHwAbOperation initialize(IMemBlock movingBlock, IMemPartition targetPartition) {
        super.initialize(movingBlock, targetPartition);
        modelOp = projectContext.getService(IModelOperations.class);
        referenceAccess = projectContext.getService(IReferenceAccess.class);
        userSupProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
        return this;
    }

    /**
     * Copies only when both parameters have the same parameter type and the source holds a value;
     * otherwise the target is left untouched. For example, an INTEGER source holding 4 sets the
     * target to 4, while an INTEGER source with a FLOAT target copies nothing.
     */
    protected void copyParameterValue(MIParameterValue source, MIParameterValue target) {
        EParameterType parameterType = ma.getParameterType(source);
        EParameterType targetType = ma.getParameterType(target);

        if (parameterType != targetType) {
            return;
        }
        switch (parameterType) {
            case BOOLEAN:
                if (ma.containsBoolean((MINumericalValue) source)) {
                    MINumericalValue sourceValue = (MINumericalValue) source;
                    MINumericalValue targetValue = (MINumericalValue) target;
                    ma.setAsBoolean(targetValue, ma.getAsBoolean(sourceValue));
                }
                break;
            case INTEGER:
                if (ma.containsInteger((MINumericalValue) source)) {
                    MINumericalValue sourceValue = (MINumericalValue) source;
                    MINumericalValue targetValue = (MINumericalValue) target;
                    ma.setAsInteger(targetValue, ma.getAsInteger(sourceValue));
                }
                break;
            case FLOAT:
                if (ma.containsFloat((MINumericalValue) source)) {
                    MINumericalValue sourceValue = (MINumericalValue) source;
                    MINumericalValue targetValue = (MINumericalValue) target;
                    ma.setAsFloat(targetValue, ma.getAsFloat(sourceValue));
                }
                break;
            case ENUMERATION:
            case STRING:
            case LINKER_SYMBOL:
            case FUNCTION_NAME:
            case TEXT:
                if (ma.containsString((MITextualValue) source)) {
                    MITextualValue sourceValue = (MITextualValue) source;
                    MITextualValue targetValue = (MITextualValue) target;
                    ma.setAsString(targetValue, ma.getAsString(sourceValue));
                }
                break;
            // Reference kinds copy the resolved target element, so a source reference with no
            // value or no resolved target copies nothing.
            case REFERENCE:
            case SYMBOLIC_NAME_REFERENCE:
            case CHOICE_REFERENCE:
            case FOREIGN_REFERENCE:
                if (((MIReferenceValue) source).getValue() != null
                        && ((MIReferenceValue) source).getValue().getRefTarget() != null) {
                    MIReferenceValue sourceValue = (MIReferenceValue) source;
                    MIReferenceValue targetValue = (MIReferenceValue) target;
                    ma.setReferenceValue(targetValue, sourceValue.getValue().getRefTarget());
                }
                break;
            // Any other parameter type is not copied.
            default:
                break;

        }
    }

    /**
     * Finds NvM reference parameters that point at the old block through the source type's NvM
     * block-name definition, and connects each enclosing NvM block descriptor to the new block.
     * Because it reads references to the old block, it has to run before removeOldBlock.
     */
    protected void setNvmBlockRef(MIContainer newBlock) {
        List<MIReferenceValue> refParameters = referenceAccess.getReferenceParametersPointingTo(movingBlock.getHwAbBlock(),
                getNvmNameDefRef());
        for (MIReferenceValue nvmRefParam : refParameters) {
            MIContainer nvmBlock = ma.getParentContainerByDefinition(nvmRefParam,
                    StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF);
            // References not inside an NvM block descriptor are ignored.
            if (nvmBlock != null) {
                new ConnectBlockOperation().initialize(nvmBlock, newBlock).run();
            }
        }
    }

    protected void setPartitionRef(MIContainer newBlock) {
        // A block moved into the default partition gets no partition reference; otherwise the
        // reference is set, and the step is silently skipped if the set operation cannot execute.
        if (!targetPartition.isDefaultPartition()) {
            SetParameterValueOperation setPartitionRefOperation = getSetPartitionRefOperation(newBlock);
            if (setPartitionRefOperation.simpleCanExecute()) {
                setPartitionRefOperation.simpleRun();
            }
        }
    }

    /**
     * Chosen by the source type, since the NvM references still name the old block's hardware
     * abstraction.
     */
    private TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> getNvmNameDefRef() {
        switch (getSourceHwAbType()) {
            case EA:
                return StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF;
            case FEE:
                return StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF;
            default:
                throw new RuntimeException();
        }
    }

    protected MIContainer createNewBlock() {
        IModelOperations modOp = projectContext.getService(IModelOperations.class);
        // Created in the interface module of the target partition's hardware abstraction, using
        // the target type's block configuration definition.
        return modOp.createContainerByDefinition(getTargetModule(), getBlockConfigurationDefRef());
    }

    /**
     * Asks the status utility whether the target module accepts another child with the block
     * configuration short name.
     */
    protected boolean canCreateNewBlock() {
        IOperationStatusUtil opUtil = projectContext.getInstance(IOperationStatusUtil.class);
        return opUtil.isCreateableChild(getTargetModule(), getBlockConfigurationDefRef().getLastShortname()).isOK();
    }

    protected void removeOldBlock() {
        modelOp.deleteFromModel(movingBlock.getHwAbBlock());
    }

    private MIModuleConfiguration getTargetModule() {
        return targetPartition.getHwAb().getIfModule();
    }

    private TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getBlockConfigurationDefRef() {
        switch (getTargetHwAbType()) {
            case EA:
                return StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF;
            case FEE:
                return StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF;
            default:
                throw new RuntimeException();
        }
    }
}
