package com.vector.cfg.dom.mem.validations;

import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.MsrNvMDefRefs;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.mem.validations.eep.EepBlockSizeCheck;
import com.vector.cfg.dom.mem.validations.eep.EepDriverIndexCheck;
import com.vector.cfg.dom.mem.validations.eep.EepNotificationPollingModeCheck;
import com.vector.cfg.dom.mem.validations.eep.EepSizeCheck;
import com.vector.cfg.dom.mem.validations.fee.FeePollingCheck;
import com.vector.cfg.dom.mem.validations.nvm.BlockCrcTypeMissingCheck;
import com.vector.cfg.dom.mem.validations.nvm.BlockNameSynchronizationCheck;
import com.vector.cfg.dom.mem.validations.nvm.DatasetSelectionBitCheck;
import com.vector.cfg.dom.mem.validations.nvm.DeviceBlockCheck;
import com.vector.cfg.dom.mem.validations.nvm.DeviceBlockImmediateDataNvmPrioCheck;
import com.vector.cfg.dom.mem.validations.nvm.DeviceBlockLengthCheck;
import com.vector.cfg.dom.mem.validations.nvm.ImQueueSizeCheck;
import com.vector.cfg.dom.mem.validations.nvm.ImQueueSizeEmptyCheck;
import com.vector.cfg.dom.mem.validations.nvm.ImQueueSizeMinCheck;
import com.vector.cfg.dom.mem.validations.nvm.MemHwaRefUniqueCheck;
import com.vector.cfg.dom.mem.validations.nvm.MsrMemAbBlockNumberAlignmentCheck;
import com.vector.cfg.dom.mem.validations.nvm.NvMBlockJobPrioBlockNeedCheck;
import com.vector.cfg.dom.mem.validations.nvm.PollingModeCheck;
import com.vector.cfg.dom.mem.validations.nvm.SelectBlockForReadAllCheck;
import com.vector.cfg.dom.mem.validations.nvm.StdQueueSizeCheck;
import com.vector.cfg.dom.mem.validations.nvm.SyncMechanismCallbacksExistingCheck;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Builds this domain's own rules only for modules whose available generator does not already cover
 * them, as decided by GenVersionDependentDeactivationOfValidators.
 */
public class MemRuleFactory implements IRuleFactory
{
    @Override
    public Collection<IValidator> getRules(IProjectContext projectContext)
    {
        Collection<IValidator> rules = new ArrayList<>();
        // The service must be bound in the project injector (see ProjectModule). Each defref
        // queried below needs a registered version range, or the call throws.
        GenVersionDependentDeactivationOfValidators genVersionDependentValidatorsActivation = projectContext.getService(GenVersionDependentDeactivationOfValidators.class);

        // A negative answer enables the NvM rules, including when no NvM generator is present. The
        // FEE and EA variants below are gated on the NvM generator, not on their own.
        if (!genVersionDependentValidatorsActivation.areValidationRulesAvailableInGenerator( MsrNvMDefRefs.NVM_DEFREF ))
        {
            rules.add(new DeviceBlockCheck(projectContext));
            rules.add(new DatasetSelectionBitCheck(projectContext));
            rules.add(new ImQueueSizeEmptyCheck(projectContext));
            rules.add(new StdQueueSizeCheck(projectContext));
            rules.add(new ImQueueSizeCheck(projectContext));
            rules.add(new SelectBlockForReadAllCheck(projectContext));
            rules.add(new ImQueueSizeMinCheck(projectContext));
            rules.add(new PollingModeCheck(projectContext));
            rules.add(new DeviceBlockImmediateDataNvmPrioCheck());
            rules.add(new BlockCrcTypeMissingCheck(projectContext));
            rules.add(new SyncMechanismCallbacksExistingCheck(projectContext));
            rules.add(new NvMBlockJobPrioBlockNeedCheck(projectContext));
            MemHwaRefUniqueCheck memHwaRefUniqueCheck = new MemHwaRefUniqueCheck(projectContext);
            // BlockNameSynchronizationCheck receives the same MemHwaRefUniqueCheck instance that
            // is registered as a rule, so it must be created first.
            BlockNameSynchronizationCheck blockNameSynchronizationCheck = new BlockNameSynchronizationCheck(projectContext, memHwaRefUniqueCheck);
            rules.add(memHwaRefUniqueCheck);
            rules.add(blockNameSynchronizationCheck);

            // The same check class is instantiated once per hardware abstraction type or module
            // defref.
            rules.add(new DeviceBlockLengthCheck(projectContext, DeviceBlockLengthCheck.EHwAbType.FEE));
            rules.add(new DeviceBlockLengthCheck(projectContext, DeviceBlockLengthCheck.EHwAbType.EA));
            rules.add(new MsrMemAbBlockNumberAlignmentCheck(projectContext, MsrFeeDefRefs.FEE_DEFREF));
            rules.add(new MsrMemAbBlockNumberAlignmentCheck(projectContext, MsrEaDefRefs.EA_DEFREF));
        }

        if (!genVersionDependentValidatorsActivation.areValidationRulesAvailableInGenerator( MsrFeeDefRefs.FEE_DEFREF ))
        {
            rules.add(new FeePollingCheck(projectContext));
        }

        // The two Eep drivers are gated independently, so one driver's generator version can
        // disable its rules while the other's rules stay active.
        if (!genVersionDependentValidatorsActivation.areValidationRulesAvailableInGenerator( MemModuleDefRefs.DRV_EEP_XXI2C01ASR_DEFREF ))
        {
            rules.add(new EepSizeCheck(projectContext, MemModuleDefRefs.DRV_EEP_XXI2C01ASR_DEFREF));
            rules.add(new EepBlockSizeCheck(projectContext, MemModuleDefRefs.DRV_EEP_XXI2C01ASR_DEFREF));
            rules.add(new EepDriverIndexCheck(projectContext, MemModuleDefRefs.DRV_EEP_XXI2C01ASR_DEFREF));
            rules.add(new EepNotificationPollingModeCheck(projectContext, MemModuleDefRefs.DRV_EEP_XXI2C01ASR_DEFREF));

        }

        if (!genVersionDependentValidatorsActivation.areValidationRulesAvailableInGenerator( MemModuleDefRefs.DRV_EEP_XXSPI01ASR_DEFREF ))
        {
            rules.add(new EepSizeCheck(projectContext, MemModuleDefRefs.DRV_EEP_XXSPI01ASR_DEFREF));
            rules.add(new EepBlockSizeCheck(projectContext, MemModuleDefRefs.DRV_EEP_XXSPI01ASR_DEFREF));
            rules.add(new EepDriverIndexCheck(projectContext, MemModuleDefRefs.DRV_EEP_XXSPI01ASR_DEFREF));
            rules.add(new EepNotificationPollingModeCheck(projectContext, MemModuleDefRefs.DRV_EEP_XXSPI01ASR_DEFREF));
        }
        return rules;
    }

}
