package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the meta class AutosarDataType of the meta package datatypes.
 */
public interface MIAutosarDataType extends MIARElement, MIHasSwDataDefProps
{
   MISwDataDefProps getSwDataDefProps();
}
