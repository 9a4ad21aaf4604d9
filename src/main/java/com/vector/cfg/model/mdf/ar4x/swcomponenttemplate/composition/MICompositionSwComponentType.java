package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;

import java.util.List;

/**
 * Model interface of the meta class CompositionSwComponentType of the meta package composition.
 */
public interface MICompositionSwComponentType extends MISwComponentType
{
   List<MISwComponentPrototype> getComponent();
   List<MISwConnector> getConnector();
}
