package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasDataFilter of the meta package filter.
 */
public interface MIHasDataFilter extends MICoreArtefact
{
   MDFRelationInfo DATA_FILTER_RELATION_INFO = new MDFRelationInfo(201962509, "dataFilter", "ar4x", MIDataFilter.class, MIHasDataFilter.class, false, MDFRelationInfo.KIND_CHILD, "hasDataFilter_dataFilter_Owner", null);

   MIDataFilter getDataFilter();
   void setDataFilter(MIDataFilter dataFilter);
}
