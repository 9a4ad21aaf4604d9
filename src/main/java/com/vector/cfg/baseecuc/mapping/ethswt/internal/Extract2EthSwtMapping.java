/*
 * Entry mapping that creates the EthSwt general container and one EthSwtConfig for each switch
 * coupling element owned by the single ECU instance. Each config's content is delegated to the
 * coupling element mapping fetched from the mapping manager. A system with anything other than
 * exactly one ECU instance is logged at info level and left unchanged. Names, UUIDs and long names
 * come from the naming rule, and a name already present as a config is not created again.
 */
package com.vector.cfg.baseecuc.mapping.ethswt.internal;

import com.vector.cfg.baseecuc.mapping.ethswt.ICouplingElement2EthSwtConfigMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.IExtract2EthSwtMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwt;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class Extract2EthSwtMapping implements IExtract2EthSwtMapping {

   private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2EthSwtMapping.class);

   private final IInternalMappingManager mappingManager;
   private final INamingRule namingRule;

   @Inject
   public Extract2EthSwtMapping(final IInternalMappingManager mappingManager,
         final INamingRule namingRule) {
      this.mappingManager = mappingManager;
      this.namingRule = namingRule;
   }

   @Override
   public void execute(final ISystemManager sysMgr, final IEthSwt ethSwt) {
      // Mapping is only supported for single-ecu configurations
      if (sysMgr.getEcuInstances().size() != 1) {
         logger.info("Unexpected amount of ECU-Instances. No EthSwt-mapping will be performed.");
         Debug.handle();
         return;
      }
      // The size check above guarantees this iterator has exactly one element.
      final IEcuInstance ecuInstance = sysMgr.getEcuInstances().iterator().next();
      // create EthSwtGeneral
      Debug.handle(null == ethSwt.createEthSwtGeneral());
      // iterate over all couplings to find EthSwtConfig(s)
      for (final IEthCouplingElement cplElem : sysMgr.getEthCouplingElements()) {
         // Coupling elements of other ECUs, and any coupling type other than SWITCH, are ignored.
         if (!ecuInstance.equals(cplElem.getEcuInstance()) || EEthCouplingType.SWITCH != cplElem.getCouplingType()) {
            continue;
         }
         final INamingKey namePair = namingRule.create().setEcucType(IEthSwtConfig.class).setTarget(cplElem).build();
         final String name = namePair.getName();
         // An existing config with the same name skips this element, so when two coupling elements
         // share a name only the first one is mapped.
         if (Debug.handle(null == name) || null != ethSwt.getEthSwtConfig(name)) {
            continue;
         }
         final IEthSwtConfig ethSwtConfig = ethSwt.createEthSwtConfig(name);
         ethSwtConfig.setUuid(namePair.getUuid());
         ethSwtConfig.setLongName(namePair.getLongName());
         // --> CouplingElement2EthSwtConfigMapping
         mappingManager.getMapping(ICouplingElement2EthSwtConfigMapping.class).execute(sysMgr, ethSwtConfig, cplElem);
      }
   }
}
