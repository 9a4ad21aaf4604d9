package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class RequestTypeEnumItem of the meta package
 * adaptivemoduleimplementation.
 */
public interface MIRequestTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
