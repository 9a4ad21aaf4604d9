package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import java.util.List;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CompositionSwComponentType of the meta package composition.
 */
public interface MICompositionSwComponentType extends MIARObject
{
   MIComponentInSystemInstanceRef getComponent();
   List<MISwConnector> getConnector();
}
