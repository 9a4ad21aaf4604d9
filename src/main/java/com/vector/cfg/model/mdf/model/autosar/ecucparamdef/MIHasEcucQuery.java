package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasEcucQuery of the meta package ecucparamdef.
 */
public interface MIHasEcucQuery extends MICoreArtefact
{
   MDFRelationInfo ECUC_QUERY_RELATION_INFO = new MDFRelationInfo(2087537574, "ecucQuery", "model", MIEcucQuery.class, MIHasEcucQuery.class, true, MDFRelationInfo.KIND_CHILD, "hasEcucQuery_ecucQuery_Owner", null);

   List<MIEcucQuery> getEcucQuery();
}
