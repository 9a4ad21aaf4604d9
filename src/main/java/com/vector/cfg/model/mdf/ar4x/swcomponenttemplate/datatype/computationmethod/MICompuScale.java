/*
 * MICompuMethod leads through getCompuInternalToPhys to a MICompu whose content, when it is a
 * MICompuScales, lists these scales. A scale's contents, when they are
 * MICompuScaleConstantContents, give a MICompuConst. A buffer properties object can also own a
 * scale through bufferComputation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CompuScale of the meta package computationmethod.
 */
public interface MICompuScale extends MICoreArtefact
{
   MDFRelationInfo BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO = new MDFRelationInfo(1364709066, "bufferProperties_bufferComputation_Owner", "ar4x", MIBufferProperties.class, MICompuScale.class, false, MDFRelationInfo.KIND_PARENT, "bufferComputation", null);

   BigInteger getMask();
   String getShortLabel();
   MICompuScaleContents getCompuScaleContents();
   String getSymbol();
}
