package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class FieldAccessEnumItem of the meta package comgrant.
 */
public interface MIFieldAccessEnumItem extends MICoreArtefact
{
   String getValue();
}
