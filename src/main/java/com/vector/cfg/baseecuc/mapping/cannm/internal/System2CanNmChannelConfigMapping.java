/*
 * Derives the partial networking switches of one CanNm channel from the system and its physical
 * channel. PN is enabled when the system defines both a PNC vector length and a PNC vector offset.
 * PN ERA calculation additionally needs PNC to be active on the channel and at least one connector
 * on it with a PNC gateway type other than NONE.
 */
package com.vector.cfg.baseecuc.mapping.cannm.internal;

import com.vector.cfg.baseecuc.mapping.cannm.ISystem2CanNmChannelConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmChannelConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.PncGatewayType;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;

import java.util.List;

import javax.inject.Inject;

public class System2CanNmChannelConfigMapping implements ISystem2CanNmChannelConfigMapping {

   private final IPncRelations pncRelations;

   @Inject
   public System2CanNmChannelConfigMapping(IPncRelations pncRelations) {
      this.pncRelations = pncRelations;
   }

   @Override
   public void execute(ISystem isystem, ISystemManager isystemManager, IPhysicalChannel<?, ?, ?> physicalChannel,
         ICanNmChannelConfig iCanNmChannelConfig) {
      // A null system or channel config leaves the config untouched. physicalChannel is not
      // checked, so it must be non-null because the loop below reads its connectors.
      if ((isystem != null) && (iCanNmChannelConfig != null)) {

         // CanNmPnEnabled
         if ((isystem.getPncVectorLength() != null) && (isystem.getPncVectorOffset() != null)) {
            iCanNmChannelConfig.setCanNmPnEnabled(Boolean.TRUE);
         } else {
            iCanNmChannelConfig.setCanNmPnEnabled(Boolean.FALSE);
         }


         // Null connectors and null gateway types are skipped, and the loop breaks at the first
         // connector whose type is not NONE.
         boolean bValue = false;
         // determine if at least one Com/PnGatewayType != NONE is available
         for (ICommunicationConnectorRefConditional comConnRefCond : (List<ICommunicationConnectorRefConditional>) (List) physicalChannel.getCommunicationConnectorRefs()) {
            if (comConnRefCond.getCommunicationConnector() != null) {
               if (comConnRefCond.getCommunicationConnector().getPncGatewayType() != null) {
                  if (comConnRefCond.getCommunicationConnector().getPncGatewayType() != PncGatewayType.NONE) {
                     bValue = true;
                  }
               }
            }
            if (bValue) {
               break;
            }
         }


         // For example, length 4 and offset 0 on an active channel whose connectors are all NONE
         // yields FALSE.
         if ((isystem.getPncVectorLength() != null) && (isystem.getPncVectorOffset() != null)
               && pncRelations.isPncActive(physicalChannel) && bValue) {
            iCanNmChannelConfig.setCanNmPnEraCalcEnabled(Boolean.TRUE);
         } else {
            iCanNmChannelConfig.setCanNmPnEraCalcEnabled(Boolean.FALSE);
         }
      }
   }
}
