/*
 * Models one PID container with four optional settings (identifier, service, size, used flag) and
 * two name-keyed collections of children: PID data entries and PID support-info entries. The
 * settings are plain fields that stay null until set. Children are made only by the create
 * methods, which construct them with this PID as parent and register them by short name. Name
 * lookups return null for unknown names.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspPidService;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspPid;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspPidData;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspPidSupportInfo;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspPid extends Container implements IDcmDspPid {

   public DcmDspPid(Container parent, String shortName) {
      super(parent.getModuleConfiguration(), parent, shortName);
   }

   /**
    * The maps are separate, so a data entry and a support-info entry may share a short name;
    * uniqueness is checked only within each map.
    */
   private final Map<String, IDcmDspPidData>        allDcmDspPidData        = ModelStructures.newKeyOrderedMap();
   private final Map<String, IDcmDspPidSupportInfo> allDcmDspPidSupportInfo = ModelStructures.newKeyOrderedMap();

   private BigInteger      dcmDspPidIdentifier = null;
   private DcmDspPidService dcmDspPidService   = null;
   private BigInteger      dcmDspPidSize       = null;
   /**
    * This is a boxed Boolean, so it has three states: true, false, and null when never set.
    * Unboxing the getter's result without a null check throws NullPointerException.
    */
   private Boolean         dcmDspPidUsed       = null;

   @Override
   public BigInteger getDcmDspPidIdentifier() {
      return dcmDspPidIdentifier;
   }

   @Override
   public DcmDspPidService getDcmDspPidService() {
      return dcmDspPidService;
   }

   @Override
   public BigInteger getDcmDspPidSize() {
      return dcmDspPidSize;
   }

   @Override
   public Boolean getDcmDspPidUsed() {
      return dcmDspPidUsed;
   }

   @Override
   public IDcmDspPidData getDcmDspPidData(String shortName) {
      return allDcmDspPidData.get(shortName);
   }

   @Override
   public List<IDcmDspPidData> getDcmDspPidData() {
      return new ArrayList<>(allDcmDspPidData.values());
   }

   @Override
   public IDcmDspPidSupportInfo getDcmDspPidSupportInfo(String shortName) {
      return allDcmDspPidSupportInfo.get(shortName);
   }

   @Override
   public List<IDcmDspPidSupportInfo> getDcmDspPidSupportInfo() {
      // Returns a new ArrayList on each call, so changes to the list do not reach the map, but the
      // elements are the live child objects.
      return new ArrayList<>(allDcmDspPidSupportInfo.values());
   }

   @Override
   public void setDcmDspPidIdentifier(BigInteger dcmDspPidIdentifier) {
      this.dcmDspPidIdentifier = dcmDspPidIdentifier;
   }

   @Override
   public void setDcmDspPidService(DcmDspPidService dcmDspPidService) {
      this.dcmDspPidService = dcmDspPidService;
   }

   @Override
   public void setDcmDspPidSize(BigInteger dcmDspPidSize) {
      this.dcmDspPidSize = dcmDspPidSize;
   }

   @Override
   public void setDcmDspPidUsed(Boolean dcmDspPidUsed) {
      this.dcmDspPidUsed = dcmDspPidUsed;
   }

   @Override
   public IDcmDspPidData createDcmDspPidData(String shortName) {
      // For a name already present, Debug.handle() is called and null is returned, leaving the
      // existing child registered. For a new name the child is built and stored before it is
      // returned.
      if (allDcmDspPidData.containsKey(shortName)) {
         Debug.handle();
         return null;
      } else {
         final DcmDspPidData dcmDspPidData = new DcmDspPidData(this, shortName);
         allDcmDspPidData.put(shortName, dcmDspPidData);
         return dcmDspPidData;
      }
   }

   @Override
   public IDcmDspPidSupportInfo createDcmDspPidSupportInfo(String shortName) {
      if (allDcmDspPidSupportInfo.containsKey(shortName)) {
         Debug.handle();
         return null;
      } else {
         final DcmDspPidSupportInfo dcmDspPidSupportInfo = new DcmDspPidSupportInfo(this, shortName);
         allDcmDspPidSupportInfo.put(shortName, dcmDspPidSupportInfo);
         return dcmDspPidSupportInfo;
      }
   }

}
