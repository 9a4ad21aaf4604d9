/*
 * Common base of the P-port and R-port instance refs in a composition, giving both the parent link
 * to a delegation connector that holds one of them as its innerPort.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PortInCompositionTypeInstanceRef of the meta package
 * instancerefs.
 */
public interface MIPortInCompositionTypeInstanceRef extends MIARObject
{
   MDFRelationInfo DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(952677517, "delegationSwConnector_innerPort_Owner", "ar4x", MIDelegationSwConnector.class, MIPortInCompositionTypeInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "innerPort", null);
   /**
    * Returns the delegation connector that owns this reference through innerPort, matching the
    * relation info above.
    */
   MIDelegationSwConnector getDelegationSwConnectorInnerPortOwner();
}
