package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class HandleTimeoutEnumItem of the meta package communication.
 */
public interface MIHandleTimeoutEnumItem extends MICoreArtefact
{
   String getValue();
}
