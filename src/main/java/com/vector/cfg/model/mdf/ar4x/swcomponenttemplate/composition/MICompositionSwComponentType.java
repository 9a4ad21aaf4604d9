package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

/**
 * Model interface of the meta class CompositionSwComponentType of the meta package composition.
 */
public interface MICompositionSwComponentType extends MIARObject
{
   List<MISwComponentPrototype> getComponent();
   List<MISwConnector> getConnector();
}
