package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

/**
 * Model interface of the meta class PPortInCompositionInstanceRef of the meta package
 * instancerefs.
 */
public interface MIPPortInCompositionInstanceRef extends MIPortInCompositionTypeInstanceRef
{
   List<MISwComponentPrototypeARRef> getContextComponent();
   MIAbstractProvidedPortPrototypeARRef getTargetPPort();
   void setContextComponent(MISwComponentPrototypeARRef newValue);
   void setTargetPPort(MIAbstractProvidedPortPrototypeARRef newValue);
}
