package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SoftwarePackageActionTypeEnumItem of the meta package
 * softwaredistribution.
 */
public interface MISoftwarePackageActionTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
