package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class IndentSample of the meta package listelements.
 */
public interface MIIndentSample extends MIARObject
{
   Object getItemLabelPos();
}
