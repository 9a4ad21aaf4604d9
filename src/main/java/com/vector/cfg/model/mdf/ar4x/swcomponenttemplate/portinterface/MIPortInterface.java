/*
 * Declares the common base of the port interface kinds. It holds an isService flag, a service kind
 * typed only as Object, and the collection of reference objects that resolve to the interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PortInterface of the meta package portinterface.
 */
public interface MIPortInterface extends MIARElement
{
   MDFAttributeInfo IS_SERVICE_ATTRIBUTE_INFO = new MDFAttributeInfo(1809319000, "isService", "ar4x", null, Boolean.class, MIPortInterface.class, null, null);
   MDFAttributeInfo SERVICE_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(825503510, "serviceKind", "ar4x", null, Object.class, MIPortInterface.class, null, null);
   /**
    * Many-valued parent-side link. Its name refTargets matches REF_TARGETS_RELATION_INFO in
    * MIPortInterfaceARRef, the association that points here.
    */
   MDFRelationInfo PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1642957349, "portInterfaceARRef_refTargets_Owner", "ar4x", MIPortInterfaceARRef.class, MIPortInterface.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Boolean getIsService();
   Object getServiceKind();
   void setIsService(Boolean newValue);
   void setServiceKind(Object newValue);
   Collection<MIPortInterfaceARRef> getPortInterfaceARRefRefTargetsOwner();
}
