/*
 * Wrapper that puts one coupling port reference into the nodePort list of a coupling port
 * connection. As an MIHasVariationPoint, it can carry a variation point alongside that reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CouplingPortRefConditional of the meta package
 * ethernettopology.
 */
public interface MICouplingPortRefConditional extends MIARObject, MIHasVariationPoint
{
   MDFRelationInfo COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(244686378, "couplingPortConnection_nodePort_Owner", "ar4x", MICouplingPortConnection.class, MICouplingPortRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "nodePort", null);
   /**
    * Child relation to a single MICouplingPortARRef. Its opposite,
    * couplingPortRefConditional_couplingPort_Owner, is the parent relation that
    * MICouplingPortARRef declares, so the reference can find this wrapper.
    */
   MDFRelationInfo COUPLING_PORT_RELATION_INFO = new MDFRelationInfo(1958792185, "couplingPort", "ar4x", MICouplingPortARRef.class, MICouplingPortRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "couplingPortRefConditional_couplingPort_Owner", null);

   MICouplingPortConnection getCouplingPortConnectionNodePortOwner();
   void setCouplingPortConnectionNodePortOwner(MICouplingPortConnection value);
   MICouplingPortARRef getCouplingPort();
   void setCouplingPort(MICouplingPortARRef value);
}
