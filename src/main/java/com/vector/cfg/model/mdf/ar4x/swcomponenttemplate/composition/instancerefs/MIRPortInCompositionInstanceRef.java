package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

/**
 * Model interface of the meta class RPortInCompositionInstanceRef of the meta package
 * instancerefs.
 */
public interface MIRPortInCompositionInstanceRef extends MIPortInCompositionTypeInstanceRef
{
   List<MISwComponentPrototypeARRef> getContextComponent();
   MIAbstractRequiredPortPrototypeARRef getTargetRPort();
   void setContextComponent(MISwComponentPrototypeARRef newValue);
   void setTargetRPort(MIAbstractRequiredPortPrototypeARRef newValue);
}
