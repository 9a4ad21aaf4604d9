package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasSyncDataIDListIntegerItem of the meta package basetypes.
 */
public interface MIHasSyncDataIDListIntegerItem extends MICoreArtefact
{
   MDFRelationInfo SYNC_DATA_IDLIST_RELATION_INFO = new MDFRelationInfo(387092483, "syncDataIDList", "common", MIIntegerItem.class, MIHasSyncDataIDListIntegerItem.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MIIntegerItem> getSyncDataIDList();
}
