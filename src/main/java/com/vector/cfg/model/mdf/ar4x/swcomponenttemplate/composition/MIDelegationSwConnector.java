/*
 * Models a connector that ties an inner port, held as a MIPortInCompositionTypeInstanceRef, to an
 * outer port, held as a port prototype reference. Both ends are single-valued children with one
 * getter and one setter each.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DelegationSwConnector of the meta package composition.
 */
public interface MIDelegationSwConnector extends MISwConnector
{
   /**
    * Its opposite is delegationSwConnector_innerPort_Owner on MIPortInCompositionTypeInstanceRef,
    * so both the P-port and R-port instance refs inherit the back link to this connector.
    */
   MDFRelationInfo INNER_PORT_RELATION_INFO = new MDFRelationInfo(1899611391, "innerPort", "ar4x", MIPortInCompositionTypeInstanceRef.class, MIDelegationSwConnector.class, false, MDFRelationInfo.KIND_CHILD, "delegationSwConnector_innerPort_Owner", null);
   MDFRelationInfo OUTER_PORT_RELATION_INFO = new MDFRelationInfo(284611748, "outerPort", "ar4x", MIPortPrototypeARRef.class, MIDelegationSwConnector.class, false, MDFRelationInfo.KIND_CHILD, "delegationSwConnector_outerPort_Owner", null);

   MIPortInCompositionTypeInstanceRef getInnerPort();
   MIPortPrototypeARRef getOuterPort();
   void setInnerPort(MIPortInCompositionTypeInstanceRef newValue);
   void setOuterPort(MIPortPrototypeARRef newValue);
}
