package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class MappingDirectionEnumItem of the meta package portinterface.
 */
public interface MIMappingDirectionEnumItem extends MICoreArtefact
{
   String getValue();
}
