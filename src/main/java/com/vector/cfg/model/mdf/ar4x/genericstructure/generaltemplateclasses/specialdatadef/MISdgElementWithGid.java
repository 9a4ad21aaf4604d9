package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SdgElementWithGid of the meta package specialdatadef.
 */
public interface MISdgElementWithGid extends MIARObject
{
   String getGid();
}
