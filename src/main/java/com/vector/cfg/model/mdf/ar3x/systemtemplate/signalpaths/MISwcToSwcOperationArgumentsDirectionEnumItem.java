package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SwcToSwcOperationArgumentsDirectionEnumItem of the meta
 * package signalpaths.
 */
public interface MISwcToSwcOperationArgumentsDirectionEnumItem extends MICoreArtefact
{
   String getValue();
}
