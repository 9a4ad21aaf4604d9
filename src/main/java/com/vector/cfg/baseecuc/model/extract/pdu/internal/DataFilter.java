/*
 * Holds the data filter of one signal to IPdu mapping as values that never change: a filter type
 * and five BigInteger parameters, with the mapping as its ArObject parent. Nothing here checks
 * which parameters the filter type needs, so unused ones keep whatever the caller passed, null
 * included.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.EDataFilterType;
import com.vector.cfg.baseecuc.model.extract.pdu.IDataFilter;

import java.math.BigInteger;

/**
 * The data filter of a signal to IPdu mapping: its type and the period, mask, x, min and max values, in the order
 * in which the mapping hands them over.
 */
public class DataFilter extends ArObject<ISignalToIPduMapping> implements IDataFilter {

   private final EDataFilterType filterType;
   private final BigInteger      period;
   private final BigInteger      filterMask;
   private final BigInteger      filterX;
   private final BigInteger      filterMin;
   private final BigInteger      filterMax;

   /**
    * The five BigInteger parameters are positional and of one type, so period, mask, x, min and
    * max must be passed in exactly this order. A swap compiles without error.
    */
   public DataFilter(ISignalToIPduMapping parent, EDataFilterType filterType, BigInteger period, BigInteger filterMask,
         BigInteger filterX, BigInteger filterMin, BigInteger filterMax) {
      super(parent);
      this.filterType = filterType;
      this.period = period;
      this.filterMask = filterMask;
      this.filterX = filterX;
      this.filterMin = filterMin;
      this.filterMax = filterMax;
   }

   @Override
   public EDataFilterType getFilterType() {
      return filterType;
   }

   @Override
   public BigInteger getPeriod() {
      return period;
   }

   @Override
   public BigInteger getFilterMask() {
      return filterMask;
   }

   @Override
   public BigInteger getFilterX() {
      return filterX;
   }

   @Override
   public BigInteger getFilterMin() {
      return filterMin;
   }

   @Override
   public BigInteger getFilterMax() {
      return filterMax;
   }

}
