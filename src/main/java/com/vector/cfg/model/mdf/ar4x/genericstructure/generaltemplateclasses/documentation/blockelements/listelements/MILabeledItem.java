package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LabeledItem of the meta package listelements.
 */
public interface MILabeledItem extends MICoreArtefact
{
   MDFRelationInfo ITEM_LABEL_RELATION_INFO = new MDFRelationInfo(-1, "itemLabel", "ar4x", Object.class, MILabeledItem.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   String getHelpEntry();
}
