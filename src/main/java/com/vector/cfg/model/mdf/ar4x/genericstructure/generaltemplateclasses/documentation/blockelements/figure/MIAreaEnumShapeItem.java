package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class AreaEnumShapeItem of the meta package figure.
 */
public interface MIAreaEnumShapeItem extends MIARObject
{
   String getValue();
}
