/*
 * Models one memory-identifier container with an optional BigInteger identifier value and two
 * collections of children: read memory ranges and write memory ranges, each kept in a map keyed by
 * short name. Children come into existence only through the two create methods. Each create method
 * builds the child with this object as its parent, stores it under the given name and returns it.
 * Lookups by an unknown name return null.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspMemoryIdInfo;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspMemoryIdInfo extends Container implements IDcmDspMemoryIdInfo {

   public DcmDspMemoryIdInfo(Container parent, String shortName) {
      super(parent.getModuleConfiguration(), parent, shortName);
   }

   /**
    * The read and write maps are independent, so the same short name can be used once for a read
    * range and once for a write range without counting as a duplicate.
    */
   private final Map<String, IDcmDspReadMemoryRangeInfo>  allDcmDspReadMemoryRangeInfo  = ModelStructures.newKeyOrderedMap();
   private final Map<String, IDcmDspWriteMemoryRangeInfo> allDcmDspWriteMemoryRangeInfo = ModelStructures.newKeyOrderedMap();

   private BigInteger dcmDspMemoryIdValue = null;

   @Override
   public BigInteger getDcmDspMemoryIdValue() {
      return dcmDspMemoryIdValue;
   }

   @Override
   public IDcmDspReadMemoryRangeInfo getDcmDspReadMemoryRangeInfo(String shortName) {
      return allDcmDspReadMemoryRangeInfo.get(shortName);
   }

   @Override
   public List<IDcmDspReadMemoryRangeInfo> getDcmDspReadMemoryRangeInfo() {
      // Builds a new ArrayList on every call, so adding to or removing from the result leaves the
      // map untouched, while the elements are the same child objects held here.
      return new ArrayList<>(allDcmDspReadMemoryRangeInfo.values());
   }

   @Override
   public IDcmDspWriteMemoryRangeInfo getDcmDspWriteMemoryRangeInfo(String shortName) {
      return allDcmDspWriteMemoryRangeInfo.get(shortName);
   }

   @Override
   public List<IDcmDspWriteMemoryRangeInfo> getDcmDspWriteMemoryRangeInfo() {
      return new ArrayList<>(allDcmDspWriteMemoryRangeInfo.values());
   }

   @Override
   public void setDcmDspMemoryIdValue(BigInteger dcmDspMemoryIdValue) {
      this.dcmDspMemoryIdValue = dcmDspMemoryIdValue;
   }

   @Override
   public IDcmDspReadMemoryRangeInfo createDcmDspReadMemoryRangeInfo(String shortName) {
      // A name already in the map calls Debug.handle() and returns null, keeping the first child
      // registered, so callers must check the result for null before using it.
      if (allDcmDspReadMemoryRangeInfo.containsKey(shortName)) {
         Debug.handle();
         return null;
      } else {
         final DcmDspReadMemoryRangeInfo dcmDspReadMemoryRangeInfo = new DcmDspReadMemoryRangeInfo(this, shortName);
         allDcmDspReadMemoryRangeInfo.put(shortName, dcmDspReadMemoryRangeInfo);
         return dcmDspReadMemoryRangeInfo;
      }
   }

   @Override
   public IDcmDspWriteMemoryRangeInfo createDcmDspWriteMemoryRangeInfo(String shortName) {
      if (allDcmDspWriteMemoryRangeInfo.containsKey(shortName)) {
         Debug.handle();
         return null;
      } else {
         final DcmDspWriteMemoryRangeInfo dcmDspWriteMemoryRangeInfo = new DcmDspWriteMemoryRangeInfo(this, shortName);
         allDcmDspWriteMemoryRangeInfo.put(shortName, dcmDspWriteMemoryRangeInfo);
         return dcmDspWriteMemoryRangeInfo;
      }
   }

}
