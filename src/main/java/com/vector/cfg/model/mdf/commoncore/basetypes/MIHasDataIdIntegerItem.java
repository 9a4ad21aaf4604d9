package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasDataIdIntegerItem of the meta package basetypes.
 */
public interface MIHasDataIdIntegerItem extends MICoreArtefact
{
   MDFRelationInfo DATA_ID_RELATION_INFO = new MDFRelationInfo(339892310, "dataId", "common", MIIntegerItem.class, MIHasDataIdIntegerItem.class, true, MDFRelationInfo.KIND_CHILD, "hasDataIdIntegerItem_dataId_Owner", null);

   List<MIIntegerItem> getDataId();
}
