package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class StringParamDef of the meta package ecucparamdef.
 */
public interface MIStringParamDef extends MIConfigParameter
{
   MDFRelationInfo VARIATION_RELATION_INFO = new MDFRelationInfo(1761697151, "variation", "model", MIStringParamDefVariation.class, MIStringParamDef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "owner", null);

   List<MIStringParamDefVariation> getVariation();
}
