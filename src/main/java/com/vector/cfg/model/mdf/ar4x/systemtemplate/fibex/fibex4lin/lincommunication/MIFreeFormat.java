package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FreeFormat of the meta package lincommunication.
 */
public interface MIFreeFormat extends MIFreeFormatEntry
{
   MDFRelationInfo BYTE_VALUE4X_RELATION_INFO = new MDFRelationInfo(1454593332, "byteValue4x", "common", MIIntegerItem.class, MIFreeFormat.class, true, MDFRelationInfo.KIND_CHILD, "freeFormat_byteValue4x_Owner", null);

   List<MIIntegerItem> getByteValue4x();
}
