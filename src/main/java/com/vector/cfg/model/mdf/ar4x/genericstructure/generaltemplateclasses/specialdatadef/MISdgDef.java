package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SdgDef of the meta package specialdatadef.
 */
public interface MISdgDef extends MIARObject
{
}
