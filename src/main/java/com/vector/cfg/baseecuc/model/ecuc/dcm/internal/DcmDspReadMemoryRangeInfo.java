/*
 * Models one readable memory range: low and high bounds as BigInteger, a mode-rule reference as a
 * String, and a set of referenced security rows. The bounds and the reference are plain fields
 * that stay null until set. Security rows are not created here but handed in. They are kept in a
 * map keyed by each row's short name, so membership and duplicates are decided by name, not by
 * object identity.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspReadMemoryRangeInfo extends Container implements IDcmDspReadMemoryRangeInfo {

   public DcmDspReadMemoryRangeInfo(Container parent, String shortName) {
      super(parent.getModuleConfiguration(), parent, shortName);
   }

   /**
    * Two distinct row objects with the same short name count as one here, and only the first one
    * added is kept.
    */
   private final Map<String, IDcmDspSecurityRow> refDcmDspReadMemoryRangeSecurityLevels = ModelStructures.newKeyOrderedMap();

   private BigInteger dcmDspReadMemoryRangeHigh        = null;
   private BigInteger dcmDspReadMemoryRangeLow         = null;
   private String     dcmDspReadMemoryRangeModeRuleRef = null;

   @Override
   public BigInteger getDcmDspReadMemoryRangeHigh() {
      return dcmDspReadMemoryRangeHigh;
   }

   @Override
   public BigInteger getDcmDspReadMemoryRangeLow() {
      return dcmDspReadMemoryRangeLow;
   }

   @Override
   public String getDcmDspReadMemoryRangeModeRuleRef() {
      return dcmDspReadMemoryRangeModeRuleRef;
   }

   @Override
   public void setDcmDspReadMemoryRangeHigh(BigInteger dcmDspReadMemoryRangeHigh) {
      this.dcmDspReadMemoryRangeHigh = dcmDspReadMemoryRangeHigh;
   }

   @Override
   public void setDcmDspReadMemoryRangeLow(BigInteger dcmDspReadMemoryRangeLow) {
      this.dcmDspReadMemoryRangeLow = dcmDspReadMemoryRangeLow;
   }

   @Override
   public void setDcmDspReadMemoryRangeModeRuleRef(String dcmDspReadMemoryRangeModeRuleRef) {
      this.dcmDspReadMemoryRangeModeRuleRef = dcmDspReadMemoryRangeModeRuleRef;
   }

   @Override
   public void addDcmDspReadMemoryRangeSecurityLevelRef(IDcmDspSecurityRow dcmDspSecurityRow) {
      // A null row, or a row whose name is already present, makes the method call Debug.handle()
      // and leave the map unchanged.
      if (dcmDspSecurityRow != null) {
          if (!refDcmDspReadMemoryRangeSecurityLevels.containsKey(dcmDspSecurityRow.getShortName())) {
            refDcmDspReadMemoryRangeSecurityLevels.put(dcmDspSecurityRow.getShortName(), dcmDspSecurityRow);
          } else {
            Debug.handle();
          }
      } else {
        Debug.handle();
      }
   }

   @Override
   public boolean containsDcmDspReadMemoryRangeSecurityLevelRef(IDcmDspSecurityRow reference) {
      // Matches by short name only: a different object with the same name as a stored row gives
      // true, and null gives false.
      if (reference != null) {
         if (refDcmDspReadMemoryRangeSecurityLevels.containsKey(reference.getShortName())) {
            return true;
         }
      }
      return false;
   }

   @Override
   public List<IDcmDspSecurityRow> getDcmDspReadMemoryRangeSecurityLevelRef() {
      // Returns a fresh copy of the stored rows, so callers cannot add references by changing the
      // list.
      return new ArrayList<>(refDcmDspReadMemoryRangeSecurityLevels.values());
   }
}
