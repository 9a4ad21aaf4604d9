package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasOfsDataIDListIntegerItem of the meta package basetypes.
 */
public interface MIHasOfsDataIDListIntegerItem extends MICoreArtefact
{
   MDFRelationInfo OFS_DATA_IDLIST_RELATION_INFO = new MDFRelationInfo(918245772, "ofsDataIDList", "common", MIIntegerItem.class, MIHasOfsDataIDListIntegerItem.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MIIntegerItem> getOfsDataIDList();
}
