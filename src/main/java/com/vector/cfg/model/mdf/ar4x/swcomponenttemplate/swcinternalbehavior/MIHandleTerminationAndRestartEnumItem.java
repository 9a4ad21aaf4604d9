package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class HandleTerminationAndRestartEnumItem of the meta package
 * swcinternalbehavior.
 */
public interface MIHandleTerminationAndRestartEnumItem extends MICoreArtefact
{
   String getValue();
}
