/*
 * Turns the extract's Ethernet coupling elements of type SWITCH into EthIf switch entries in the
 * given config set. Each switch is linked to the EthSwt config that was already mapped for the
 * same coupling element. That config is looked up through the extract-to-ECUC relations with a
 * naming key. A second naming key on the same element gives the new switch its name, UUID and long
 * name.
 */
package com.vector.cfg.baseecuc.mapping.ethif.internal;

import com.vector.cfg.baseecuc.mapping.ethif.IEthCouplingElement2EthIfSwitchMapping;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfSwitch;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

import javax.inject.Inject;

public class EthCouplingElement2EthIfSwitchMapping implements IEthCouplingElement2EthIfSwitchMapping {

   private final INamingRule namingRule;
   private final IExtract2EcucRelations extract2EcucRelations;

   @Inject
   public EthCouplingElement2EthIfSwitchMapping( INamingRule namingRule, IExtract2EcucRelations p_extract2EcucRelations ) {

      this.namingRule = namingRule;
      this.extract2EcucRelations = p_extract2EcucRelations;
   }

   @Override
   public void execute( ISystemManager systemManager, IEthIfConfigSet ethIfConfigSet ) {

      // Holds the next switch index; it only advances when a switch is actually created.
      int switchIndex = 0;
      for (IEthCouplingElement ethCouplingElement : systemManager.getEthCouplingElements()) {
         // Routers and other coupling types are ignored, so only switch elements reach the lookups
         // below.
         if (EEthCouplingType.SWITCH != ethCouplingElement.getCouplingType()) {
            continue;
         }

         final INamingKey ethSwtConfigKey = this.namingRule.create()
               .setEcucType( IEthSwtConfig.class )
               .setTarget( ethCouplingElement )
               .build();

         final IEthSwtConfig ecucObject = this.extract2EcucRelations.getEcucObject( IEthSwtConfig.class, ethSwtConfigKey );
         // Without an EthSwt config mapped for this element there is nothing to reference, so no
         // EthIf switch is created when Debug.handle returns true here.
         if (Debug.handle( ecucObject == null )) {
            continue;
         }

         final INamingKey ethIfSwitchKey = this.namingRule.create()
               .setEcucType( IEthIfSwitch.class )
               .setTarget( ethCouplingElement )
               .build();

         final IEthIfSwitch ethIfSwitch = ethIfConfigSet.createEthIfSwitch( ethIfSwitchKey.getName() );
         // When the config set hands back no switch for this name, the element is skipped without
         // using up an index.
         if (ethIfSwitch == null) {
            continue;
         }

         ethIfSwitch.setUuid( ethIfSwitchKey.getUuid() );
         ethIfSwitch.setLongName( ethIfSwitchKey.getLongName() );
         ethIfSwitch.setEthIfEthSwtRef( ecucObject );

         // Indices stay dense over the switches actually created. For example, with three switch
         // elements where the second has no EthSwt config, the first and third get indices 0 and
         // 1.
         ethIfSwitch.setEthIfSwitchIndex( BigInteger.valueOf( switchIndex++ ) );
      }
   }
}
