/*
 * Builds the list of memory-domain validators for a project, leaving out each group whose
 * generator already supplies its own validation rules. The decision comes from
 * GenVersionDependentDeactivationOfValidators, which the factory asks once per group. There are
 * four groups: one keyed on the NvM module, one on Fee, and one for each of the two Eep drivers.
 * Every def ref passed to that service must be registered there, or the call throws.
 */
package com.vector.cfg.dom.mem.ui.validations;

import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.MsrNvMDefRefs;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.mem.ui.validations.eep.EepBlockSizeCheck;
import com.vector.cfg.dom.mem.ui.validations.eep.EepDriverIndexCheck;
import com.vector.cfg.dom.mem.ui.validations.eep.EepNotificationPollingModeCheck;
import com.vector.cfg.dom.mem.ui.validations.eep.EepSizeCheck;
import com.vector.cfg.dom.mem.ui.validations.fee.FeePollingCheck;
import com.vector.cfg.dom.mem.ui.validations.nvm.BlockCrcTypeMissingCheck;
import com.vector.cfg.dom.mem.ui.validations.nvm.BlockNameSynchronizationCheck;
import com.vector.cfg.dom.mem.ui.validations.nvm.DatasetSelectionBitCheck;
import com.vector.cfg.dom.mem.ui.validations.nvm.DeviceBlockCheck;
import com.vector.cfg.dom.mem.ui.validations.nvm.DeviceBlockImmediateDataNvmPrioCheck;
import com.vector.cfg.dom.mem.ui.validations.nvm.DeviceBlockLengthCheck;
import com.vector.cfg.dom.mem.ui.validations.nvm.ImQueueSizeCheck;
import com.vector.cfg.dom.mem.ui.validations.nvm.ImQueueSizeEmptyCheck;
import com.vector.cfg.dom.mem.ui.validations.nvm.ImQueueSizeMinCheck;
import com.vector.cfg.dom.mem.ui.validations.nvm.MemHwaRefUniqueCheck;
import com.vector.cfg.dom.mem.ui.validations.nvm.MsrMemAbBlockNumberAlignmentCheck;
import com.vector.cfg.dom.mem.ui.validations.nvm.NvMBlockJobPrioBlockNeedCheck;
import com.vector.cfg.dom.mem.ui.validations.nvm.PollingModeCheck;
import com.vector.cfg.dom.mem.ui.validations.nvm.SelectBlockForReadAllCheck;
import com.vector.cfg.dom.mem.ui.validations.nvm.StdQueueSizeCheck;
import com.vector.cfg.dom.mem.ui.validations.nvm.SyncMechanismCallbacksExistingCheck;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;

public class MemRuleFactory implements IRuleFactory {

  @Override
  public Collection<IValidator> getRules(IProjectContext context) {
    // A new list is built on each call, so validators are never shared between projects or calls.
    final Collection<IValidator> rules = new ArrayList<>();
    // The service comes from the project context and decides, per module def ref, whether a group
    // is skipped.
    GenVersionDependentDeactivationOfValidators versionDependentDeactivationProvider =
        context.getService(GenVersionDependentDeactivationOfValidators.class);

    // The NvM group is added only when the NvM generator does not cover validation. It also holds
    // the Fee and Ea block-length and block-number-alignment checks, so these depend on the NvM
    // generator version, not the Fee or Ea one.
    if(!versionDependentDeactivationProvider.areValidationRulesAvailableInGenerator(MsrNvMDefRefs.NVM_DEFREF)) {
      rules.add(new DeviceBlockCheck(context));
      rules.add(new DatasetSelectionBitCheck(context));
      rules.add(new ImQueueSizeEmptyCheck(context));
      rules.add(new StdQueueSizeCheck(context));
      rules.add(new ImQueueSizeCheck(context));
      rules.add(new SelectBlockForReadAllCheck(context));
      rules.add(new ImQueueSizeMinCheck(context));
      rules.add(new PollingModeCheck(context));
      rules.add(new DeviceBlockImmediateDataNvmPrioCheck());
      rules.add(new BlockCrcTypeMissingCheck(context));
      rules.add(new SyncMechanismCallbacksExistingCheck(context));
      rules.add(new NvMBlockJobPrioBlockNeedCheck(context));

      // Both objects are built before either is added, because BlockNameSynchronizationCheck takes
      // the MemHwaRefUniqueCheck instance in its constructor.
      MemHwaRefUniqueCheck memHwaRefUniqueCheck = new MemHwaRefUniqueCheck(context);
      BlockNameSynchronizationCheck blockNameSynchronizationCheck = new BlockNameSynchronizationCheck(context, memHwaRefUniqueCheck);
      // memHwaRefUniqueCheck is added before blockNameSynchronizationCheck, which depends on it
      rules.add(memHwaRefUniqueCheck);
      rules.add(blockNameSynchronizationCheck);

      // The same check class runs twice, once for each hardware abstraction type.
      rules.add(new DeviceBlockLengthCheck(context, DeviceBlockLengthCheck.EHwAbType.FEE));
      rules.add(new DeviceBlockLengthCheck(context, DeviceBlockLengthCheck.EHwAbType.EA));

      // The alignment check is parameterised by the module def ref it inspects, giving one
      // instance for Fee and one for Ea.
      rules.add(new MsrMemAbBlockNumberAlignmentCheck(context, MsrFeeDefRefs.FEE_DEFREF));
      rules.add(new MsrMemAbBlockNumberAlignmentCheck(context, MsrEaDefRefs.EA_DEFREF));
    }

    if(!versionDependentDeactivationProvider.areValidationRulesAvailableInGenerator(MsrFeeDefRefs.FEE_DEFREF)) {
      rules.add(new FeePollingCheck(context));
    }

    // The four Eep checks are built per driver def ref, and each driver is checked on its own, so
    // zero, four or eight Eep checks can be added.
    if(!versionDependentDeactivationProvider.areValidationRulesAvailableInGenerator(MemModuleDefRefs.DRV_EEP_XXI2C01ASR_DEFREF)) {
      rules.add(new EepSizeCheck(context, MemModuleDefRefs.DRV_EEP_XXI2C01ASR_DEFREF));
      rules.add(new EepBlockSizeCheck(context, MemModuleDefRefs.DRV_EEP_XXI2C01ASR_DEFREF));
      rules.add(new EepDriverIndexCheck(context, MemModuleDefRefs.DRV_EEP_XXI2C01ASR_DEFREF));
      rules.add(new EepNotificationPollingModeCheck(context, MemModuleDefRefs.DRV_EEP_XXI2C01ASR_DEFREF));
    }

    if(!versionDependentDeactivationProvider.areValidationRulesAvailableInGenerator(MemModuleDefRefs.DRV_EEP_XXSPI01ASR_DEFREF)) {
      rules.add(new EepSizeCheck(context, MemModuleDefRefs.DRV_EEP_XXSPI01ASR_DEFREF));
      rules.add(new EepBlockSizeCheck(context, MemModuleDefRefs.DRV_EEP_XXSPI01ASR_DEFREF));
      rules.add(new EepDriverIndexCheck(context, MemModuleDefRefs.DRV_EEP_XXSPI01ASR_DEFREF));
      rules.add(new EepNotificationPollingModeCheck(context, MemModuleDefRefs.DRV_EEP_XXSPI01ASR_DEFREF));
    }

    // ArrayList keeps insertion order, so the validators come back in the order they were added
    // above.
    return rules;
  }
}
