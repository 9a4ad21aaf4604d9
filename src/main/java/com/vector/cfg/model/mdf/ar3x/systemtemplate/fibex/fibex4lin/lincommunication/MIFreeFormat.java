package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FreeFormat of the meta package lincommunication.
 */
public interface MIFreeFormat extends MICoreArtefact
{
   MDFRelationInfo BYTE_VALUE_RELATION_INFO = new MDFRelationInfo(-1, "byteValue", "ar3x", MIIntegerItem.class, MIFreeFormat.class, false, MDFRelationInfo.KIND_CHILD, "freeFormat_byteValue_Owner", null);
}
