/*
 * Describes a FlexRay AR transport-protocol configuration that holds its channels and nodes as
 * list-valued children, on top of MITpConfig and MIHasTpAddress.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayArTpConfig of the meta package transportprotocols.
 */
public interface MIFlexrayArTpConfig extends MITpConfig, MIHasTpAddress
{
   /**
    * Opposite ends are the *_Owner parent descriptors in MIFlexrayArTpChannel and
    * MIFlexrayArTpNode, which name back "tpChannel" and "tpNode".
    */
   MDFRelationInfo TP_CHANNEL_RELATION_INFO = new MDFRelationInfo(1993200506, "tpChannel", "ar4x", MIFlexrayArTpChannel.class, MIFlexrayArTpConfig.class, true, MDFRelationInfo.KIND_CHILD, "flexrayArTpConfig_tpChannel_Owner", null);
   MDFRelationInfo TP_NODE_RELATION_INFO = new MDFRelationInfo(128116676, "tpNode", "ar4x", MIFlexrayArTpNode.class, MIFlexrayArTpConfig.class, true, MDFRelationInfo.KIND_CHILD, "flexrayArTpConfig_tpNode_Owner", null);

   List<MIFlexrayArTpChannel> getTpChannel();
   List<MIFlexrayArTpNode> getTpNode();
}
