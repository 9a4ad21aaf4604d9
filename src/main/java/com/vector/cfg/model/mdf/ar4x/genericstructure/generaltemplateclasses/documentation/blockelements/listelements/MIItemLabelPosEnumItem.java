package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ItemLabelPosEnumItem of the meta package listelements.
 */
public interface MIItemLabelPosEnumItem extends MICoreArtefact
{
   String getValue();
}
