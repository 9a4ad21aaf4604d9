package com.vector.cfg.gen.SysService_AsrTSynEth.validation.EthIfFrameOwner;

import com.vector.cfg.business.defrefs.EthIf.EthIfDefRefs;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;

/**
 * Validates that the EthIf configuration holds an EthIfTrcvLinkStateChgConfig that refers to the frame owner configuration
 * of the owning module and names the module's transceiver link state change callback. Runs only where the
 * {@link FrameOwnerExistenceValidator} of the same frame owner is fulfilled.
 */
@AllowAsyncValidation_NoAsaExecution
public class TrcvLinkStateChangeCbkValidator extends AbstractFrameOwnerCallbackValidator
{
    /**
     * @param projectContext the project
     * @param owningModuleDefRef the module which shall own the frame type
     * @param frameType the frame type (EtherType)
     * @param frameTypeName the name of the frame type
     * @param trcvLinkStateCbk the name of the TrcvLinkStateChange callback
     * @param errId the result id reported when the TrcvLinkStateChange callback configuration is missing or wrong
     * @param optionCheck decides whether the check is needed, may be null (always needed)
     * @param precondition the existence validator of the frame owner
     */
    public TrcvLinkStateChangeCbkValidator(IProjectContext projectContext,
                                 WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> owningModuleDefRef,
                                 Integer frameType,
                                 String frameTypeName,
                                 String trcvLinkStateCbk,
                                 IValidationSeverityResultId errId,
                                 IFrameOwnerOptionCheck optionCheck,
                                 IRuleTraverserAlgorithm precondition)
    {
        super(projectContext, owningModuleDefRef, frameType, frameTypeName, trcvLinkStateCbk, errId, optionCheck, precondition,
              EthIfDefRefs.ETHIF_TRCV_LINK_STATE_CHG_CONFIG_DEFREF,
              EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFTRCVLINKSTATECHGCONFIG_ETHIF_FRAME_OWNER_CONFIG_REF_DEFREF,
              EthIfDefRefs.ETHIF_TRCV_LINK_STATE_CHG_FUNCTION_DEFREF);
    }
}
