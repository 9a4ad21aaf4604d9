/*
 * Models an instance reference to a provided port inside a composition. The context component
 * reference picks the component prototype that holds the port, and the target P-port reference
 * picks the port itself; both are children of this object. An assembly connector can own the whole
 * instance ref through its provider relation, and the inherited innerPort owner link lets a
 * delegation connector hold it as well.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PPortInCompositionInstanceRef of the meta package
 * instancerefs.
 */
public interface MIPPortInCompositionInstanceRef extends MIPortInCompositionTypeInstanceRef
{
   /**
    * Opposite end is pPortInCompositionInstanceRef_contextComponent_Owner on
    * MISwComponentPrototypeARRef.
    */
   MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(1426103232, "contextComponent", "ar4x", MISwComponentPrototypeARRef.class, MIPPortInCompositionInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "pPortInCompositionInstanceRef_contextComponent_Owner", null);
   MDFRelationInfo TARGET_P_PORT_RELATION_INFO = new MDFRelationInfo(1293605808, "targetPPort", "ar4x", MIAbstractProvidedPortPrototypeARRef.class, MIPPortInCompositionInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "pPortInCompositionInstanceRef_targetPPort_Owner", null);
   /**
    * Parent end whose opposite is named provider on the assembly connector;
    * getAssemblySwConnectorProviderOwner returns this owner.
    */
   MDFRelationInfo ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO = new MDFRelationInfo(400984947, "assemblySwConnector_provider_Owner", "ar4x", MIAssemblySwConnector.class, MIPPortInCompositionInstanceRef.class, false, MDFRelationInfo.KIND_PARENT, "provider", null);

   List<MISwComponentPrototypeARRef> getContextComponent();
   MIAbstractProvidedPortPrototypeARRef getTargetPPort();
   void setContextComponent(MISwComponentPrototypeARRef newValue);
   void setTargetPPort(MIAbstractProvidedPortPrototypeARRef newValue);
   MIAssemblySwConnector getAssemblySwConnectorProviderOwner();
}
