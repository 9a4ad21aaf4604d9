/*
 * Describes a data filter owned by an element that has a data filter, with a filter type and six
 * big-integer parameters read through getters.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DataFilter of the meta package filter.
 */
public interface MIDataFilter extends MICoreArtefact
{
   /**
    * Parent end paired with MIHasDataFilter.DATA_FILTER_RELATION_INFO, whose relation name is
    * dataFilter and whose owner-end name is this constant's name.
    */
   MDFRelationInfo HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo(1233500522, "hasDataFilter_dataFilter_Owner", "ar4x", MIHasDataFilter.class, MIDataFilter.class, false, MDFRelationInfo.KIND_PARENT, "dataFilter", null);

   MIDataFilterTypeEnum getDataFilterType();
   /**
    * Because these are BigInteger, values beyond the long range are held without truncation.
    */
   BigInteger getMask();
   BigInteger getMax();
   BigInteger getMin();
   BigInteger getOffset();
   BigInteger getPeriod();
   BigInteger getX();
}
