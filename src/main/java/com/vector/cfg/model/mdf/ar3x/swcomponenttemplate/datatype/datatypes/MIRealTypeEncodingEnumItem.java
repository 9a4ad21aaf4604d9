package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class RealTypeEncodingEnumItem of the meta package datatypes.
 */
public interface MIRealTypeEncodingEnumItem extends MICoreArtefact
{
   String getValue();
}
