package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SupportedDataType of the meta package processingunit.
 */
public interface MISupportedDataType extends MICoreArtefact
{
   MDFRelationInfo SUPPORTED_DATA_SIZE_RELATION_INFO = new MDFRelationInfo(-1, "supportedDataSize", "ar3x", MIIntegerItem.class, MISupportedDataType.class, false, MDFRelationInfo.KIND_CHILD, "supportedDataType_supportedDataSize_Owner", null);
}
