package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataDumpEntry of the meta package lincommunication.
 */
public interface MIDataDumpEntry extends MILinConfigurationEntry
{
   MDFRelationInfo BYTE_VALUE_RELATION_INFO = new MDFRelationInfo(953878806, "byteValue", "common", MIIntegerItem.class, MIDataDumpEntry.class, true, MDFRelationInfo.KIND_CHILD, "dataDumpEntry_byteValue_Owner", null);

   List<MIIntegerItem> getByteValue();
}
