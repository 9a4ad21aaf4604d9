/*
 * Provides the shared steps for moving a memory block across hardware abstractions. These are
 * creating the replacement block configuration container in the target module, copying typed
 * parameter values, pointing the new block at the target partition, reconnecting NvM block
 * descriptors and deleting the old block. Subclasses call them from simpleRun in that order,
 * because the NvM reconnection looks up references to the old block and must run before it is
 * deleted. The block definition follows the target HwAb type and the NvM reference definition
 * follows the source type; any type other than EA or FEE makes either choice throw.
 */
package com.vector.cfg.dom.mem.operations.movetopartition;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.operations.ConnectBlockOperation;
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

    /**
     * Set in initialize, together with referenceAccess and userSupProvider, from the project
     * context of the moving block; all three are null before that.
     */
    protected IModelOperations modelOp;

    private IReferenceAccess referenceAccess;

    protected ICeStateUserSupervisorProvider userSupProvider;

    @Override
    MoveBetweenHwAbOperation initialize(IMemBlock movingBlock, IMemPartition newPartition) {
        super.initialize(movingBlock, newPartition);
        modelOp = projectContext.getService(IModelOperations.class);
        referenceAccess = projectContext.getService(IReferenceAccess.class);
        userSupProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);

        return this;
    }

    /**
     * Copies nothing when the two parameters resolve to different parameter types; a value is
     * written only when the source actually holds one, so an unset source leaves the target as
     * created.
     */
    protected void copyParameterValue(MIParameterValue source, MIParameterValue target) {
        EParameterType sourceType = modelAccess.getParameterTypeSafe(source);
        EParameterType targetType = modelAccess.getParameterTypeSafe(target);
        if (sourceType != targetType) {
            return;
        }

        // Numeric types share MINumericalValue, the textual kinds share MITextualValue and every
        // reference kind shares MIReferenceValue, so each group uses one getter/setter pair; any
        // other type is ignored.
        switch (sourceType) {
            case BOOLEAN:
                if (modelAccess.containsBoolean((MINumericalValue) source)) {
                    modelAccess.setAsBoolean((MINumericalValue) target,
                            modelAccess.getAsBoolean((MINumericalValue) source));
                }
                break;

            case INTEGER:
                if (modelAccess.containsInteger((MINumericalValue) source)) {
                    modelAccess.setAsInteger((MINumericalValue) target,
                            modelAccess.getAsInteger((MINumericalValue) source));
                }
                break;
            case FLOAT:
                if (modelAccess.containsFloat((MINumericalValue) source)) {
                    modelAccess.setAsFloat((MINumericalValue) target, modelAccess.getAsFloat((MINumericalValue) source));
                }
                break;
            case ENUMERATION:
            case TEXT:
            case STRING:
            case FUNCTION_NAME:
            case LINKER_SYMBOL:
                if (modelAccess.containsString((MITextualValue) source)) {
                    modelAccess.setAsString((MITextualValue) target, modelAccess.getAsString((MITextualValue) source));
                }
                break;

            case REFERENCE:
            case SYMBOLIC_NAME_REFERENCE:
            case CHOICE_REFERENCE:
            case FOREIGN_REFERENCE:
                // A reference is copied only when it has a value whose target is resolved, and the
                // new reference points to that same target element.
                if (((MIReferenceValue) source).getValue() != null
                        && ((MIReferenceValue) source).getValue().getRefTarget() != null) {
                    modelAccess.setReferenceValue((MIReferenceValue) target,
                            ((MIReferenceValue) source).getValue().getRefTarget());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Finds NvM reference parameters pointing at the old block, climbs from each to its enclosing
     * NvM block descriptor and reconnects that descriptor to the new block; references not inside
     * a descriptor are skipped.
     */
    protected void setNvmBlockRef(MIContainer newBlock) {
        List<MIReferenceValue> refs = (List<MIReferenceValue>) (List) referenceAccess.getReferenceParametersPointingTo(
                movingBlock.getHwAbBlock(), nvmNameDefRef());

        for (MIReferenceValue ref : refs) {
            MIContainer blockDesc = modelAccess.getParentContainerByDefinition(ref,
                    StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF);
            if (blockDesc != null) {
                new ConnectBlockOperation().initialize(blockDesc, newBlock).run();
            }
        }

    }

    protected void setPartitionRef(MIContainer newBlock) {
        // A block in the default partition gets no partition reference; for other partitions the
        // set operation runs only if it reports it can execute, and otherwise the step is silently
        // skipped.
        if (targetPartition.isDefaultPartition()) {
            return;
        }
        SetParameterValueOperation operation = getSetPartitionRefOperation(newBlock);

        if (operation.simpleCanExecute()) {
            operation.simpleRun();
        }
    }

    /**
     * Chosen by the source type because the references to reconnect name the old block; for
     * example, moving out of FEE uses the NvM FEE-block name definition and moving out of EA uses
     * the EA one.
     */
    private TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> nvmNameDefRef() {
        switch (getSourceHwAbType()) {
            case FEE:
                return StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF;
            case EA:
                return StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF;
            default:
                throw new RuntimeException();
        }
    }

    protected MIContainer createNewBlock() {

        IModelOperations operations = projectContext.getService(IModelOperations.class);
        // The container is created under the target partition's HwAb module, using the block
        // configuration definition of the target type.
        return operations.createContainerByDefinition(getTargetModule(), blockConfigurationDefRef());
    }

    protected boolean canCreateNewBlock() {
        IOperationStatusUtil statusUtil = projectContext.getInstance(IOperationStatusUtil.class);
        // Checks creatability by the block configuration's last shortname under the target module,
        // which matches what createNewBlock will add.
        return statusUtil.isCreateableChild(getTargetModule(), blockConfigurationDefRef().getLastShortname()).isOK();
    }

    protected void removeOldBlock() {
        modelOp.deleteFromModel(movingBlock.getHwAbBlock());
    }

    private MIModuleConfiguration getTargetModule() {
        return targetPartition.getHwAb().getIfModule();
    }

    private TypedDefRef<MIParamConfContainerDef, MIContainer, Void> blockConfigurationDefRef() {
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
