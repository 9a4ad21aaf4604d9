/*
 * Holds one Dem module's general settings as nullable fields and owns ten name-keyed collections
 * of child containers. Each scalar setting is a plain field that its getter returns and its setter
 * overwrites with no checks, so null marks a setting that was never set. For each child kind, a
 * create method rejects a name already present in that kind's map; otherwise it constructs the
 * child with this object as parent and stores it. A by-name getter looks the child up, and a list
 * getter copies the map's values. Children must be created here before they can be found by name,
 * and because each kind has its own map, a name can be used once per kind.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.DemClearDTCLimitation;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemDataElementDefaultEndianness;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemEventDisplacementStrategy;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemEventMemoryEntryStorageTrigger;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemOccurrenceCounterProcessing;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemTypeOfDTCSupported;
import com.vector.cfg.baseecuc.model.ecuc.dem.DemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDataClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDidClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemEnableCondition;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemEnableConditionGroup;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemExtendedDataClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemExtendedDataRecordClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemFreezeFrameClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemFreezeFrameRecNumClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemGeneral;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemIndicator;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemOperationCycle;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DemGeneral extends Container implements IDemGeneral {
   /**
    * Settings use wrapper types such as Boolean rather than boolean, so each starts as null and
    * stays null until its setter runs; callers must handle that third state.
    */
   private Boolean demAgingRequieresTestedCycle;
   private DemClearDTCLimitation demClearDTCLimitation;
   private DemDataElementDefaultEndianness demDataElementDefaultEndianness;
   private Boolean demDcmSupport;
   private Boolean demDebounceCounterBasedSupport;
   private Boolean demDebounceTimeBasedSupport;
   /**
    * BigInteger gives the mask no fixed width, and nothing in this class limits its range or sign.
    */
   private BigInteger demDtcStatusAvailabilityMask;
   private Boolean demEnableConditionSupport;
   private DemEventDisplacementStrategy demEventDisplacementStrategy;
   private DemEventMemoryEntryStorageTrigger demEventMemoryEntryStorageTrigger;
   private DemOccurrenceCounterProcessing demOccurrenceCounterProcessing;
   private Boolean demResetConfirmedBitOnOverflow;
   private DemStatusBitHandlingTestFailedSinceLastClear demStatusBitHandlingTestFailedSinceLastClear;
   private Boolean demStatusBitStorageTestFailed;
   private DemTypeOfDTCSupported demTypeOfDTCSupported;
   private DemTypeOfFreezeFrameRecordNumeration demTypeOfFreezeFrameRecordNumeration;
   /**
    * One final map per child kind, keyed by the child's name; each map is filled only by its
    * matching create method, and nothing in this class removes entries.
    */
   private final Map<String, DemDataClass> allDemDataClasses = ModelStructures.newKeyOrderedMap();
   private final Map<String, DemDidClass> allDemDidClasses = ModelStructures.newKeyOrderedMap();
   private final Map<String, DemEnableCondition> allDemEnableConditions = ModelStructures
         .newKeyOrderedMap();
   private final Map<String, DemEnableConditionGroup> allDemEnableConditionGroups = ModelStructures
         .newKeyOrderedMap();
   private final Map<String, DemExtendedDataClass> allDemExtendedDataClasses = ModelStructures
         .newKeyOrderedMap();
   private final Map<String, DemExtendedDataRecordClass> allDemExtendedDataRecordClasses = ModelStructures
         .newKeyOrderedMap();
   private final Map<String, DemFreezeFrameClass> allDemFreezeFrameClasses = ModelStructures
         .newKeyOrderedMap();
   private final Map<String, DemFreezeFrameRecNumClass> allDemFreezeFrameRecNumClasses = ModelStructures
         .newKeyOrderedMap();
   private final Map<String, DemIndicator> allDemIndicators = ModelStructures.newKeyOrderedMap();
   private final Map<String, DemOperationCycle> allDemOperationCycles = ModelStructures
         .newKeyOrderedMap();

   /**
    * Passes the Dem parent as both of the first two Container arguments, whereas the child
    * containers pass their parent's getModuleConfiguration() result first; the container name is
    * the fixed string DemGeneral.
    */
   public DemGeneral(Dem parent) {
      super(parent, parent, "DemGeneral");
   }

   /**
    * Returns the stored value unchanged, or null if the setter was never called.
    */
   @Override
   public Boolean getDemAgingRequieresTestedCycle() {
      return demAgingRequieresTestedCycle;
   }

   /**
    * Stores the value as given, with no validation; passing null returns the setting to its unset
    * state.
    */
   @Override
   public void setDemAgingRequieresTestedCycle(final Boolean value) {
      demAgingRequieresTestedCycle = value;
   }

   @Override
   public DemClearDTCLimitation getDemClearDTCLimitation() {
      return demClearDTCLimitation;
   }

   @Override
   public void setDemClearDTCLimitation(final DemClearDTCLimitation value) {
      demClearDTCLimitation = value;
   }

   @Override
   public DemDataElementDefaultEndianness getDemDataElementDefaultEndianness() {
      return demDataElementDefaultEndianness;
   }

   @Override
   public void setDemDataElementDefaultEndianness(final DemDataElementDefaultEndianness value) {
      demDataElementDefaultEndianness = value;
   }

   @Override
   public Boolean getDemDcmSupport() {
      return demDcmSupport;
   }

   @Override
   public void setDemDcmSupport(final Boolean value) {
      demDcmSupport = value;
   }

   @Override
   public Boolean getDemDebounceCounterBasedSupport() {
      return demDebounceCounterBasedSupport;
   }

   @Override
   public void setDemDebounceCounterBasedSupport(final Boolean value) {
      demDebounceCounterBasedSupport = value;
   }

   @Override
   public Boolean getDemDebounceTimeBasedSupport() {
      return demDebounceTimeBasedSupport;
   }

   @Override
   public void setDemDebounceTimeBasedSupport(final Boolean value) {
      demDebounceTimeBasedSupport = value;
   }

   /**
    * Returns the same BigInteger instance that was stored; BigInteger is immutable, so sharing it
    * cannot change this setting.
    */
   @Override
   public BigInteger getDemDtcStatusAvailabilityMask() {
      return demDtcStatusAvailabilityMask;
   }

   @Override
   public void setDemDtcStatusAvailabilityMask(final BigInteger value) {
      demDtcStatusAvailabilityMask = value;
   }

   @Override
   public Boolean getDemEnableConditionSupport() {
      return demEnableConditionSupport;
   }

   @Override
   public void setDemEnableConditionSupport(final Boolean value) {
      demEnableConditionSupport = value;
   }

   @Override
   public DemEventDisplacementStrategy getDemEventDisplacementStrategy() {
      return demEventDisplacementStrategy;
   }

   @Override
   public void setDemEventDisplacementStrategy(final DemEventDisplacementStrategy value) {
      demEventDisplacementStrategy = value;
   }

   @Override
   public DemEventMemoryEntryStorageTrigger getDemEventMemoryEntryStorageTrigger() {
      return demEventMemoryEntryStorageTrigger;
   }

   @Override
   public void setDemEventMemoryEntryStorageTrigger(
         final DemEventMemoryEntryStorageTrigger value) {
      demEventMemoryEntryStorageTrigger = value;
   }

   @Override
   public DemOccurrenceCounterProcessing getDemOccurrenceCounterProcessing() {
      return demOccurrenceCounterProcessing;
   }

   @Override
   public void setDemOccurrenceCounterProcessing(final DemOccurrenceCounterProcessing value) {
      demOccurrenceCounterProcessing = value;
   }

   @Override
   public Boolean getDemResetConfirmedBitOnOverflow() {
      return demResetConfirmedBitOnOverflow;
   }

   @Override
   public void setDemResetConfirmedBitOnOverflow(final Boolean value) {
      demResetConfirmedBitOnOverflow = value;
   }

   @Override
   public DemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClear() {
      return demStatusBitHandlingTestFailedSinceLastClear;
   }

   @Override
   public void setDemStatusBitHandlingTestFailedSinceLastClear(
         final DemStatusBitHandlingTestFailedSinceLastClear value) {
      demStatusBitHandlingTestFailedSinceLastClear = value;
   }

   @Override
   public Boolean getDemStatusBitStorageTestFailed() {
      return demStatusBitStorageTestFailed;
   }

   @Override
   public void setDemStatusBitStorageTestFailed(final Boolean value) {
      demStatusBitStorageTestFailed = value;
   }

   @Override
   public DemTypeOfDTCSupported getDemTypeOfDTCSupported() {
      return demTypeOfDTCSupported;
   }

   @Override
   public void setDemTypeOfDTCSupported(final DemTypeOfDTCSupported value) {
      demTypeOfDTCSupported = value;
   }

   @Override
   public DemTypeOfFreezeFrameRecordNumeration getDemTypeOfFreezeFrameRecordNumeration() {
      return demTypeOfFreezeFrameRecordNumeration;
   }

   @Override
   public void setDemTypeOfFreezeFrameRecordNumeration(
         final DemTypeOfFreezeFrameRecordNumeration value) {
      demTypeOfFreezeFrameRecordNumeration = value;
   }

   /**
    * When the name is already taken, this calls Debug.handle(), returns null and leaves the
    * existing data class in place; otherwise it builds a DemDataClass with this object as parent
    * and registers it under the name. For example, calling with "A" twice yields the new object
    * and then null, and the map still holds one entry.
    */
   @Override
   public IDemDataClass createDemDataClass(String name) {
      if (allDemDataClasses.containsKey(name)) {
         Debug.handle();
         return null;
      }
      DemDataClass ddc = new DemDataClass(this, name);
      allDemDataClasses.put(name, ddc);
      return ddc;
   }

   /**
    * Plain map lookup: returns null for a name that was never created, and the same instance on
    * every call for a name that was.
    */
   @Override
   public IDemDataClass getDemDataClass(String name) {
      return allDemDataClasses.get(name);
   }

   /**
    * Copies the map's values into a new ArrayList, so adding to or removing from the returned list
    * leaves this container unchanged, though the elements are the live child objects. The order
    * follows the map's iteration order, and an empty map gives an empty list.
    */
   @Override
   public List<IDemDataClass> getDemDataClass() {
      return new ArrayList<>(allDemDataClasses.values());
   }

   /**
    * Applies the same duplicate rule to the separate DID class map, so a DID class may share a
    * name with a data class.
    */
   @Override
   public IDemDidClass createDemDidClass(String name) {
      if (allDemDidClasses.containsKey(name)) {
         Debug.handle();
         return null;
      }
      DemDidClass ddc = new DemDidClass(this, name);
      allDemDidClasses.put(name, ddc);
      return ddc;
   }

   @Override
   public IDemDidClass getDemDidClass(String name) {
      return allDemDidClasses.get(name);
   }

   @Override
   public List<IDemDidClass> getDemDidClass() {
      return new ArrayList<>(allDemDidClasses.values());
   }

   /**
    * Enable conditions and enable condition groups live in different maps, so creating a group
    * never conflicts with a condition of the same name; a repeated condition name returns null
    * after Debug.handle().
    */
   @Override
   public IDemEnableCondition createDemEnableCondition(String name) {
      if (allDemEnableConditions.containsKey(name)) {
         Debug.handle();
         return null;
      }
      DemEnableCondition ec = new DemEnableCondition(this, name);
      allDemEnableConditions.put(name, ec);
      return ec;
   }

   @Override
   public IDemEnableCondition getDemEnableCondition(String name) {
      return allDemEnableConditions.get(name);
   }

   @Override
   public List<IDemEnableCondition> getDemEnableCondition() {
      return new ArrayList<>(allDemEnableConditions.values());
   }

   /**
    * A duplicate group name is rejected the same way; the returned group is the instance that
    * getDemEnableConditionGroup(name) later returns.
    */
   @Override
   public IDemEnableConditionGroup createDemEnableConditionGroup(String name) {
      if (allDemEnableConditionGroups.containsKey(name)) {
         Debug.handle();
         return null;
      }
      DemEnableConditionGroup ecg = new DemEnableConditionGroup(this, name);
      allDemEnableConditionGroups.put(name, ecg);
      return ecg;
   }

   @Override
   public IDemEnableConditionGroup getDemEnableConditionGroup(String name) {
      return allDemEnableConditionGroups.get(name);
   }

   @Override
   public List<IDemEnableConditionGroup> getDemEnableConditionGroup() {
      return new ArrayList<>(allDemEnableConditionGroups.values());
   }

   /**
    * Extended data classes and extended data record classes use two independent maps with the same
    * create, look-up and copy pattern.
    */
   @Override
   public IDemExtendedDataClass createDemExtendedDataClass(String name) {
      if (allDemExtendedDataClasses.containsKey(name)) {
         Debug.handle();
         return null;
      }
      DemExtendedDataClass dedc = new DemExtendedDataClass(this, name);
      allDemExtendedDataClasses.put(name, dedc);
      return dedc;
   }

   @Override
   public IDemExtendedDataClass getDemExtendedDataClass(String name) {
      return allDemExtendedDataClasses.get(name);
   }

   @Override
   public List<IDemExtendedDataClass> getDemExtendedDataClass() {
      return new ArrayList<>(allDemExtendedDataClasses.values());
   }

   /**
    * Callers must test the result for null, since a reused record class name yields null instead
    * of the existing record class.
    */
   @Override
   public IDemExtendedDataRecordClass createDemExtendedDataRecordClass(String name) {
      if (allDemExtendedDataRecordClasses.containsKey(name)) {
         Debug.handle();
         return null;
      }
      DemExtendedDataRecordClass dedrc = new DemExtendedDataRecordClass(this, name);
      allDemExtendedDataRecordClasses.put(name, dedrc);
      return dedrc;
   }

   @Override
   public IDemExtendedDataRecordClass getDemExtendedDataRecordClass(String name) {
      return allDemExtendedDataRecordClasses.get(name);
   }

   @Override
   public List<IDemExtendedDataRecordClass> getDemExtendedDataRecordClass() {
      return new ArrayList<>(allDemExtendedDataRecordClasses.values());
   }

   /**
    * Freeze frame classes and freeze frame record number classes are likewise kept apart, each
    * with its own duplicate check.
    */
   @Override
   public IDemFreezeFrameClass createDemFreezeFrameClass(String name) {
      if (allDemFreezeFrameClasses.containsKey(name)) {
         Debug.handle();
         return null;
      }
      DemFreezeFrameClass dffc = new DemFreezeFrameClass(this, name);
      allDemFreezeFrameClasses.put(name, dffc);
      return dffc;
   }

   @Override
   public IDemFreezeFrameClass getDemFreezeFrameClass(String name) {
      return allDemFreezeFrameClasses.get(name);
   }

   @Override
   public List<IDemFreezeFrameClass> getDemFreezeFrameClass() {
      return new ArrayList<>(allDemFreezeFrameClasses.values());
   }

   /**
    * The child is built only after the duplicate check passes, so a rejected call creates no
    * object at all.
    */
   @Override
   public IDemFreezeFrameRecNumClass createDemFreezeFrameRecNumClass(String name) {
      if (allDemFreezeFrameRecNumClasses.containsKey(name)) {
         Debug.handle();
         return null;
      }
      DemFreezeFrameRecNumClass dffrnc = new DemFreezeFrameRecNumClass(this, name);
      allDemFreezeFrameRecNumClasses.put(name, dffrnc);
      return dffrnc;
   }

   @Override
   public IDemFreezeFrameRecNumClass getDemFreezeFrameRecNumClass(String name) {
      return allDemFreezeFrameRecNumClasses.get(name);
   }

   @Override
   public List<IDemFreezeFrameRecNumClass> getDemFreezeFrameRecNumClass() {
      return new ArrayList<>(allDemFreezeFrameRecNumClasses.values());
   }

   /**
    * Each DemIndicator built here takes this object as parent and calls its
    * getModuleConfiguration() in its constructor.
    */
   @Override
   public IDemIndicator createDemIndicator(String name) {
      if (allDemIndicators.containsKey(name)) {
         Debug.handle();
         return null;
      }
      DemIndicator di = new DemIndicator(this, name);
      allDemIndicators.put(name, di);
      return di;
   }

   /**
    * Indicators found here match the type of an indicator attribute's demIndicatorRef; this lookup
    * returns null for an unknown name.
    */
   @Override
   public IDemIndicator getDemIndicator(String name) {
      return allDemIndicators.get(name);
   }

   @Override
   public List<IDemIndicator> getDemIndicator() {
      return new ArrayList<>(allDemIndicators.values());
   }

   /**
    * Operation cycles follow the same pattern; the created DemOperationCycle has a null cycle type
    * until its setter is called.
    */
   @Override
   public IDemOperationCycle createDemOperationCycle(String name) {
      if (allDemOperationCycles.containsKey(name)) {
         Debug.handle();
         return null;
      }
      DemOperationCycle doc = new DemOperationCycle(this, name);
      allDemOperationCycles.put(name, doc);
      return doc;
   }

   @Override
   public IDemOperationCycle getDemOperationCycle(String name) {
      return allDemOperationCycles.get(name);
   }

   /**
    * Each call allocates a new list, so a list taken earlier does not show cycles created after
    * it.
    */
   @Override
   public List<IDemOperationCycle> getDemOperationCycle() {
      return new ArrayList<>(allDemOperationCycles.values());
   }
}
