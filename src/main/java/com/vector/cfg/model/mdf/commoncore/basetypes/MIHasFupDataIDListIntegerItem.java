package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasFupDataIDListIntegerItem of the meta package basetypes.
 */
public interface MIHasFupDataIDListIntegerItem extends MICoreArtefact
{
   MDFRelationInfo FUP_DATA_IDLIST_RELATION_INFO = new MDFRelationInfo(1989469497, "fupDataIDList", "common", MIIntegerItem.class, MIHasFupDataIDListIntegerItem.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MIIntegerItem> getFupDataIDList();
}
