package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import java.util.List;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the meta class SwComponentType of the meta package components.
 */
public interface MISwComponentType extends MIARElement
{
   List<MIPortPrototype> getPort();
}
