package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class BuildTypeEnumItem of the meta package
 * adaptivemoduleimplementation.
 */
public interface MIBuildTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
