/*
 * Declares the implementation-side accessors of an RPortInCompositionInstanceRef: getter and
 * setter pairs for its context component, its target required port and its owning assembly
 * connector, plus hooks for linking to that owner and for cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of RPortInCompositionInstanceRef by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MRPortInCompositionInstanceRefImplHelper extends MIRPortInCompositionInstanceRef
{
   MISwComponentPrototypeARRef getContextComponent1354375934();
   void setContextComponent1354375934(MISwComponentPrototypeARRef value);
   MIAbstractRequiredPortPrototypeARRef getTargetRPort1719099572();
   void setTargetRPort1719099572(MIAbstractRequiredPortPrototypeARRef value);
   MIAssemblySwConnector getAssemblySwConnectorRequesterOwner256455942();
   void setAssemblySwConnectorRequesterOwner256455942(MIAssemblySwConnector value);
   /**
    * Called with the connector that starts or stops referencing this object, as the other end of
    * the owner relation.
    */
   void internalRefByAssemblySwConnectorRequesterOwner256455942(MIAssemblySwConnector arg);
   void internalUnrefByAssemblySwConnectorRequesterOwner256455942(MIAssemblySwConnector arg);
   /**
    * Copies this reference within the given CloneEnvironment and returns the copy typed as the
    * public interface.
    */
   MIRPortInCompositionInstanceRef internalClone(CloneEnvironment env);
}
