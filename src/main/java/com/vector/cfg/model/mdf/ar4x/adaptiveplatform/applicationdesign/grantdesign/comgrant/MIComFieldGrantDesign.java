package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ComFieldGrantDesign of the meta package comgrant.
 */
public interface MIComFieldGrantDesign extends MIARObject
{
   String getRole();
}
