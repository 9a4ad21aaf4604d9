package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class IntervalTypeEnumItem of the meta package localconstraints.
 */
public interface MIIntervalTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
