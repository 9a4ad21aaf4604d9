package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SdgClass of the meta package specialdatadef.
 */
public interface MISdgClass extends MIARObject
{
   Object getCaption();
   Object getExtendsMetaClass();
}
