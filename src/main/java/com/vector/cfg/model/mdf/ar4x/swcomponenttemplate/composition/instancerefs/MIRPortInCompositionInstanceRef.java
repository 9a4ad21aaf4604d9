/*
 * Models an instance reference to a required port inside a composition. The context component
 * reference picks the component prototype, and the target R-port reference picks the port on it;
 * both are child relations. An assembly connector can own this object through its requester
 * relation, and the inherited innerPort owner link lets a delegation connector hold it as well.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RPortInCompositionInstanceRef of the meta package
 * instancerefs.
 */
public interface MIRPortInCompositionInstanceRef extends MIPortInCompositionTypeInstanceRef
{
   /**
    * Opposite end is rPortInCompositionInstanceRef_contextComponent_Owner on
    * MISwComponentPrototypeARRef.
    */
   MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(1354375934, "contextComponent", "ar4x", MISwComponentPrototypeARRef.class, MIRPortInCompositionInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "rPortInCompositionInstanceRef_contextComponent_Owner", null);
   MDFRelationInfo TARGET_R_PORT_RELATION_INFO = new MDFRelationInfo(1719099572, "targetRPort", "ar4x", MIAbstractRequiredPortPrototypeARRef.class, MIRPortInCompositionInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "rPortInCompositionInstanceRef_targetRPort_Owner", null);
   /**
    * Parent end whose opposite is named requester on the assembly connector;
    * getAssemblySwConnectorRequesterOwner returns this owner.
    */
   MDFRelationInfo ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO = new MDFRelationInfo(256455942, "assemblySwConnector_requester_Owner", "ar4x", MIAssemblySwConnector.class, MIRPortInCompositionInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "requester", null);

   List<MISwComponentPrototypeARRef> getContextComponent();
   MIAbstractRequiredPortPrototypeARRef getTargetRPort();
   void setContextComponent(MISwComponentPrototypeARRef newValue);
   void setTargetRPort(MIAbstractRequiredPortPrototypeARRef newValue);
   MIAssemblySwConnector getAssemblySwConnectorRequesterOwner();
}
