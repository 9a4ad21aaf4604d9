package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Keyword of the meta package keyword.
 */
public interface MIKeyword extends MICoreArtefact
{
   MDFRelationInfo CLASSIFICATION_RELATION_INFO = new MDFRelationInfo(-1, "classification", "ar4x", MIStringItem.class, MIKeyword.class, false, MDFRelationInfo.KIND_CHILD, "keyword_classification_Owner", null);

   Object getAbbrName();
}
