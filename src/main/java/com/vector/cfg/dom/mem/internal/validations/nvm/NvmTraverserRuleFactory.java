/*
 * Builds the memory abstraction rules for a project. For each of Fee and Ea it creates three
 * rules: a consecutive-block synchronizer parameterised with that module's block configuration
 * container and block number parameter definitions, a block number alignment check bound to the
 * module definition, and a device block length check chosen by hardware abstraction type. The Fee
 * rules come before the Ea rules in the returned list.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.mem.ui.validations.nvm.MemAb3rdPartyConsecutiveBlocksSynchronizer;
import com.vector.cfg.dom.mem.ui.validations.nvm.MsrMemAbBlockNumberAlignmentCheck;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

public class NvmTraverserRuleFactory implements IRuleFactory {

   private static final ILogger logger = Logger.INSTANCE.createLogger(NvmTraverserRuleFactory.class);

   public NvmTraverserRuleFactory() {
   }

   @Override
   public Collection<IValidator> getRules(IProjectContext context) {
      Collection<IValidator> rules = new ArrayList<IValidator>();
      // Fee
      rules.add(new MemAb3rdPartyConsecutiveBlocksSynchronizer(context, StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF, StdFeeDefRefs.FEE_BLOCK_NUMBER_DEFREF));
      // Unlike the synchronizer, which takes block-level definitions, this check is given the
      // whole module definition.
      rules.add(new MsrMemAbBlockNumberAlignmentCheck(context, MsrFeeDefRefs.FEE_DEFREF));

      // The same check class serves both modules; only the EHwAbType value differs.
      rules.add(new DeviceBlockLengthCheck(context, DeviceBlockLengthCheck.EHwAbType.FEE));

      // Ea
      rules.add(new MemAb3rdPartyConsecutiveBlocksSynchronizer(context, StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF, StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF));
      rules.add(new MsrMemAbBlockNumberAlignmentCheck(context, MsrEaDefRefs.EA_DEFREF));

      rules.add(new DeviceBlockLengthCheck(context, DeviceBlockLengthCheck.EHwAbType.EA));

      // Each call returns a new list with new rule instances.
      return rules;
   }
}
