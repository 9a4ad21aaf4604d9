/*
 * Describes a connector that joins a provider side and a requester side, each held as a single
 * child instance reference to a port within a composition, with a getter and setter for both ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AssemblySwConnector of the meta package composition.
 */
public interface MIAssemblySwConnector extends MISwConnector
{
   /**
    * Provider and requester are separate single-valued child relations, with owner-side names
    * assemblySwConnector_provider_Owner and assemblySwConnector_requester_Owner.
    */
   MDFRelationInfo PROVIDER_RELATION_INFO = new MDFRelationInfo(1478118601, "provider", "ar4x", MIPPortInCompositionInstanceRef.class, MIAssemblySwConnector.class, false, MDFRelationInfo.KIND_CHILD, "assemblySwConnector_provider_Owner", null);
   MDFRelationInfo REQUESTER_RELATION_INFO = new MDFRelationInfo(113509254, "requester", "ar4x", MIRPortInCompositionInstanceRef.class, MIAssemblySwConnector.class, false, MDFRelationInfo.KIND_CHILD, "assemblySwConnector_requester_Owner", null);

   MIPPortInCompositionInstanceRef getProvider();
   MIRPortInCompositionInstanceRef getRequester();
   void setProvider(MIPPortInCompositionInstanceRef newValue);
   void setRequester(MIRPortInCompositionInstanceRef newValue);
}
