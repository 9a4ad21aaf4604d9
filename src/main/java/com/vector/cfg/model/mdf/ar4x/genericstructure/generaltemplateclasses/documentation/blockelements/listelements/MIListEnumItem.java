package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ListEnumItem of the meta package listelements.
 */
public interface MIListEnumItem extends MICoreArtefact
{
   String getValue();
}
