package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasOptionStringItem of the meta package basetypes.
 */
public interface MIHasOptionStringItem extends MICoreArtefact
{
   MDFRelationInfo OPTION_RELATION_INFO = new MDFRelationInfo(379444649, "option", "common", MIStringItem.class, MIHasOptionStringItem.class, true, MDFRelationInfo.KIND_CHILD, "hasOptionStringItem_option_Owner", null);

   List<MIStringItem> getOption();
}
