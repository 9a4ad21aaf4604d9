/*
 * Describes a channel that a Someip TP configuration owns through its tpChannel list. Connections
 * reach the channel through channel reference objects. It carries an rx timeout and a separation
 * time as BigDecimal values.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipTpChannel of the meta package transportprotocols.
 */
public interface MISomeipTpChannel extends MIIdentifiable
{
   MDFAttributeInfo RX_TIMEOUT_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1707560866, "rxTimeoutTime", "ar4x", null, BigDecimal.class, MISomeipTpChannel.class, null, null);
   MDFAttributeInfo SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1419471751, "separationTime", "ar4x", null, BigDecimal.class, MISomeipTpChannel.class, null, null);
   /**
    * Read as a Collection through getSomeipTpChannelARRefRefTargetsOwner. Its inverse name,
    * refTargets, matches the descriptor in the channel reference type, which is also marked true.
    */
   MDFRelationInfo SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(644004508, "someipTpChannelARRef_refTargets_Owner", "ar4x", MISomeipTpChannelARRef.class, MISomeipTpChannel.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * This is the parent end of the configuration's tpChannel child relation, read and set as one
    * configuration.
    */
   MDFRelationInfo SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(1646078379, "someipTpConfig_tpChannel_Owner", "ar4x", MISomeipTpConfig.class, MISomeipTpChannel.class, false, MDFRelationInfo.KIND_PARENT, "tpChannel", null);

   Collection<MISomeipTpChannelARRef> getSomeipTpChannelARRefRefTargetsOwner();
   MISomeipTpConfig getSomeipTpConfigTpChannelOwner();
   void setSomeipTpConfigTpChannelOwner(MISomeipTpConfig value);
   BigDecimal getRxTimeoutTime();
   void setRxTimeoutTime(BigDecimal value);
   /**
    * separationTime also exists on the connection type with its own descriptor, so a channel and a
    * connection each keep their own value.
    */
   BigDecimal getSeparationTime();
   void setSeparationTime(BigDecimal value);
}
