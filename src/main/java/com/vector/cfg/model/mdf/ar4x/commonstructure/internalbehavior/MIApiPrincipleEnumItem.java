package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ApiPrincipleEnumItem of the meta package internalbehavior.
 */
public interface MIApiPrincipleEnumItem extends MICoreArtefact
{
   String getValue();
}
