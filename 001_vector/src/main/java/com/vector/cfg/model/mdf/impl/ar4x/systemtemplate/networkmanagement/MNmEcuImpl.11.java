package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

 //****************************************************************
 // Definition of class MNmEcuImpl
 //****************************************************************
public class MNmEcuImpl
     extends MIdentifiableImpl
     implements com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmEcuImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {


   /**********************
    **    Attributes    **
    *********************/

   protected Boolean _nmBusSynchronizationEnabled1021875113 = null;
   protected Boolean _nmComControlEnabled1389180411 = null;
   protected java.math.BigDecimal _nmCycletimeMainFunction747551494 = null;
   protected Boolean _nmMultipleChannelsEnabled1916364695 = null;
   protected Boolean _nmNodeDetectionEnabled736626584 = null;
   protected Boolean _nmNodeIdEnabled588782662 = null;
   protected Boolean _nmPassiveModeEnabled483061183 = null;
   protected Boolean _nmPduRxIndicationEnabled1043955880 = null;
   protected Boolean _nmRemoteSleepIndEnabled540860567 = null;
   protected Boolean _nmRepeatMsgIndEnabled462789726 = null;
   protected Boolean _nmStateChangeIndEnabled1190927143 = null;
   protected Boolean _nmUserDataEnabled150607842 = null;

   /**********************
    **  Relations  Ends **
    *********************/

   protected Object _busDependentNmEcu308151938 = null;
   protected Object _busSpecificNmEcu1321552953;
   protected Object _ecuInstance777543175;
   protected Object _nmCoordinator1891785611;
   protected Object _nmEcuARRef_refTargets_Owner1003498717 = null;
   protected Object _variationPoint231890478;

   /*************************
    ** HasChildren Methods **
    ************************/

   public boolean mdfHasChildren(String relationName) {
      if ("busDependentNmEcu".equals(relationName)) {
         // A proxy counts as having children without being resolved, so this check never loads the
         // relation; only a loaded list is tested for emptiness.
         return (_busDependentNmEcu308151938  instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getBusDependentNmEcu308151938().internalGetList().isEmpty());
      }
      else if ("busSpecificNmEcu".equals(relationName)) {
         return (getInternalBusSpecificNmEcu1321552953() != null);
      }
      else if ("ecuInstance".equals(relationName)) {
         return (getInternalEcuInstance777543175() != null);
      }
      else if ("nmCoordinator".equals(relationName)) {
         return (getInternalNmCoordinator1891785611() != null);
      }
      else if ("variationPoint".equals(relationName)) {
         return (getInternalVariationPoint231890478() != null);
      }
      else {
         return super.mdfHasChildren(relationName);
      }
   }

   public boolean mdfHasChildren() {
      // This must agree with the per-relation branches above. The ARRef target-owner relation is
      // not checked here or there.
      return ( _busDependentNmEcu308151938  instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getBusDependentNmEcu308151938().internalGetList().isEmpty())
      || (getInternalBusSpecificNmEcu1321552953() != null)
      || (getInternalEcuInstance777543175() != null)
      || (getInternalNmCoordinator1891785611() != null)
      || (getInternalVariationPoint231890478() != null)
      || super.mdfHasChildren();
   }

   /**********************
    ** Collect gettors **
    *********************/

   protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> map) {
      map.put(NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO, getNmBusSynchronizationEnabled());
      map.put(NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO, getNmComControlEnabled());
      map.put(NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO, getNmCycletimeMainFunction());
      map.put(NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO, getNmMultipleChannelsEnabled());
      map.put(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, getNmNodeDetectionEnabled());
      map.put(NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, getNmNodeIdEnabled());
      map.put(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, getNmPassiveModeEnabled());
      map.put(NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO, getNmPduRxIndicationEnabled());
      map.put(NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO, getNmRemoteSleepIndEnabled());
      map.put(NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO, getNmRepeatMsgIndEnabled());
      map.put(NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO, getNmStateChangeIndEnabled());
      map.put(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, getNmUserDataEnabled());
      super.mdfCollectAttributes(map);
   }

   /************************
    **  Write Attributes  **
    ***********************/

   public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter serializer) throws java.io.IOException {
      // Attributes are written by position with no names, so this order must match readAttributes
      // exactly, including calling super last.
      serializer.writeBoxedValueAttribute(_nmBusSynchronizationEnabled1021875113);
      serializer.writeBoxedValueAttribute(_nmComControlEnabled1389180411);
      // The cycle time is a BigDecimal and uses its own write call. Swapping it with a Boolean
      // call would misalign every value after it.
      serializer.writeBigDecimalAttribute(_nmCycletimeMainFunction747551494);
      serializer.writeBoxedValueAttribute(_nmMultipleChannelsEnabled1916364695);
      serializer.writeBoxedValueAttribute(_nmNodeDetectionEnabled736626584);
      serializer.writeBoxedValueAttribute(_nmNodeIdEnabled588782662);
      serializer.writeBoxedValueAttribute(_nmPassiveModeEnabled483061183);
      serializer.writeBoxedValueAttribute(_nmPduRxIndicationEnabled1043955880);
      serializer.writeBoxedValueAttribute(_nmRemoteSleepIndEnabled540860567);
      serializer.writeBoxedValueAttribute(_nmRepeatMsgIndEnabled462789726);
      serializer.writeBoxedValueAttribute(_nmStateChangeIndEnabled1190927143);
      serializer.writeBoxedValueAttribute(_nmUserDataEnabled150607842);
      super.writeAttributes(serializer);
   }

   /**********************
    **  Write Relations **
    *********************/

   public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter serializer) throws java.io.IOException {
      serializer.writeMultiRelation(resolvedBusDependentNmEcu308151938());
      // Each single relation is resolved once and the result is stored back in the field, so later
      // access skips proxy resolution. The local copy is what gets written.
      Object o1321552953 = _busSpecificNmEcu1321552953;
      if (o1321552953 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         o1321552953 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o1321552953).resolve(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
         _busSpecificNmEcu1321552953 = o1321552953;
      }
      serializer.writeSingleRelation(this, o1321552953);
      Object o777543175 = _ecuInstance777543175;
      if (o777543175 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         o777543175 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o777543175).resolve(this, ECU_INSTANCE_RELATION_INFO);
         _ecuInstance777543175 = o777543175;
      }
      serializer.writeSingleRelation(this, o777543175);
      Object o1891785611 = _nmCoordinator1891785611;
      if (o1891785611 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         o1891785611 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o1891785611).resolve(this, NM_COORDINATOR_RELATION_INFO);
         _nmCoordinator1891785611 = o1891785611;
      }
      serializer.writeSingleRelation(this, o1891785611);
      // Relations are read back by position, so this order must match readRelations: bus
      // dependent, bus specific, ECU instance, coordinator, ARRef owners, variation point, then
      // super.
      serializer.writeMultiRelation(resolvedNmEcuARRefRefTargetsOwner1003498717());
      Object o231890478 = _variationPoint231890478;
      if (o231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         o231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) o231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         _variationPoint231890478 = o231890478;
      }
      serializer.writeSingleRelation(this, o231890478);
      super.writeRelations(serializer);
   }

   /************************
    **  Read Attributes  **
    ***********************/

   public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader serializer) throws java.io.IOException {
      // Values come back in the order writeAttributes wrote them. A stream that is out of order
      // fails the Boolean casts or puts values in the wrong fields.
      _nmBusSynchronizationEnabled1021875113 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmComControlEnabled1389180411 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmCycletimeMainFunction747551494 = serializer.readBigDecimalAttribute();
      _nmMultipleChannelsEnabled1916364695 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmNodeDetectionEnabled736626584 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmNodeIdEnabled588782662 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmPassiveModeEnabled483061183 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmPduRxIndicationEnabled1043955880 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmRemoteSleepIndEnabled540860567 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmRepeatMsgIndEnabled462789726 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmStateChangeIndEnabled1190927143 = (Boolean) (serializer.readBoxedValueAttribute());
      _nmUserDataEnabled150607842 = (Boolean) (serializer.readBoxedValueAttribute());
      super.readAttributes(serializer);
   }

   /**********************
    ** Read Relations **
    *********************/

   public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader serializer) throws java.io.IOException {
      // Fields may hold proxies after reading. writeRelations and the resolved accessors turn them
      // into targets on demand.
      _busDependentNmEcu308151938 = serializer.readMultiRelation(this, BUS_DEPENDENT_NM_ECU_RELATION_INFO);
      _busSpecificNmEcu1321552953 = serializer.readSingleRelation(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
      _ecuInstance777543175 = serializer.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
      _nmCoordinator1891785611 = serializer.readSingleRelation(this, NM_COORDINATOR_RELATION_INFO);
      _nmEcuARRef_refTargets_Owner1003498717 = serializer.readMultiRelation(this, NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      _variationPoint231890478 = serializer.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(serializer);
   }

   /******************************
    ** Calculate Memory methods  **
    ******************************/

   public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistics) {
      long mSize = super.calculateMemoryUsageOfObject(statistics);
      // Each field costs one pointer whether set or null. A non-null Boolean adds 24 bytes, so two
      // set flags add 48.
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmBusSynchronizationEnabled1021875113 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmComControlEnabled1389180411 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmCycletimeMainFunction747551494 != null) {
         // BigDecimal size depends on its value, so it is computed rather than taken as a fixed
         // amount.
         mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmCycletimeMainFunction747551494);
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmMultipleChannelsEnabled1916364695 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmNodeDetectionEnabled736626584 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmNodeIdEnabled588782662 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmPassiveModeEnabled483061183 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmPduRxIndicationEnabled1043955880 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmRemoteSleepIndEnabled540860567 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmRepeatMsgIndEnabled462789726 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmStateChangeIndEnabled1190927143 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmUserDataEnabled150607842 != null) {
         mSize += 24L;
      }
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // A null collection still adds a zero COLLECTION entry to the statistics, so every
      // collection relation is reported once per object.
      if (_busDependentNmEcu308151938 != null) {
         final long nmsize = resolvedBusDependentNmEcu308151938().calculateMemorySize();
         if (statistics != null) {
            statistics.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, nmsize);
         }
         mSize += nmsize;
      }
      else if (statistics != null) {
         statistics.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      // These four pointers stand for the bus-specific, ECU-instance and coordinator single
      // relations and the ARRef owner collection. Single-relation targets are not counted, only
      // their pointers.
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_nmEcuARRef_refTargets_Owner1003498717 != null) {
         final long nmsize = resolvedNmEcuARRefRefTargetsOwner1003498717().calculateMemorySize();
         if (statistics != null) {
            statistics.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, nmsize);
         }
         mSize += nmsize;
      }
      else if (statistics != null) {
         statistics.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      // This pointer is for the variation point. Padding is applied once, to the total.
      mSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Padding is applied only here, after the subclass fields are added to the super total.
      return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(mSize);
   }

   /**
    * This estimate never reads field values, so every instance gets the same result. It is 16
    * bytes plus 17 pointers, 3 average strings and 6 average collections.
    */
   public long getEstimatedMemoryUsage() {
      long mSize = 16L;
      mSize += (long) (3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      mSize += (long) (3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      mSize += (long) (6 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      mSize += (long) (6 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      mSize += (long) (8 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return mSize;
   }

   /******************************
    ** Modified/Changed methods  **
    *****************************/

   public boolean mdfIsMarkedAsChanged(String flag) {
      // Only "ChangedMarker" is accepted and handled by super; any other name throws. A null flag
      // makes the String switch throw NullPointerException.
      switch (flag) {
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(flag);
         // An unknown marker is rejected rather than answered with false, so a misspelled name is
         // caught at the call.
         default: throw new IllegalArgumentException("unknown marker " + flag);
      }
   }

}


//    ---- end of class MNmEcuImpl
