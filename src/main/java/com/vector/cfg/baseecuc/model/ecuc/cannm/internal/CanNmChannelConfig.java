/*
 * Stores one CanNm channel's configuration in memory. Scalar settings live in boxed fields that
 * start null and form plain get and set pairs with no checks, so null means unset and any value,
 * null included, is stored as given. Tx, Rx and user-data Tx PDUs live in three separate maps
 * keyed by name. Each create method refuses a name already in its own map, and the list getters
 * return fresh copies of the map values. The constructor ties the channel to its parent container
 * and to that container's module configuration.
 */
package com.vector.cfg.baseecuc.model.ecuc.cannm.internal;

import com.vector.cfg.baseecuc.model.ecuc.cannm.CanNmPduCbvPosition;
import com.vector.cfg.baseecuc.model.ecuc.cannm.CanNmPduNidPosition;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmUserDataTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CanNmChannelConfig extends Container implements ICanNmChannelConfig {
   
   /**
    * Reference into the ComM configuration, stored as given.
    */
   private IComMChannel canNmComMNetworkHandleRef = null;
   private Boolean canNmBusLoadReductionActive = null;
   private Boolean canNmCarWakeUpRxEnabled = null;
   /**
    * Times are Double and counts or ids are BigInteger, so this class applies no range or overflow
    * limit; null stands for not configured.
    */
   private Double canNmTimeoutTime = null;
   private BigInteger canNmCarWakeUpBitPosition = null;
   private Double canNmWaitBusSleepTime = null;
   private Double canNmRepeatMessageTime = null;
   private Double canNmRemoteSleepIndTime = null;
   private Boolean canNmCarWakeUpFilterEnabled = null;
   private BigInteger canNmCarWakeUpFilterNodeId = null;
   private BigInteger canNmUserDataLength = null;
   private Double canNmMsgCycleTime = null;
   /**
    * Null here differs from the CANNM_PDU_OFF constant and means the position was never set.
    */
   private CanNmPduNidPosition canNmPduNidPosition = null;
   private CanNmPduCbvPosition canNmPduCbvPosition = null;
   private Double canNmMsgTimeoutTime = null;
   private BigInteger canNmImmediateNmTransmissions = null;
   private Double canNmImmediateNmCycleTime = null;
   private Double canNmMsgCycleOffset = null;
   private Double canNmMsgReducedTime = null;
   private BigInteger canNmNodeId = null;
   /**
    * The child maps are final and created once; their keys are the names passed to the create
    * methods, and because the maps are separate, one name can appear as both an Rx and a Tx PDU.
    */
   private final Map<String, ICanNmRxPdu> canNmRxPdus = ModelStructures.newKeyOrderedMap();
   private final Map<String, ICanNmTxPdu> canNmTxPdus = ModelStructures.newKeyOrderedMap();
   private final Map<String, ICanNmUserDataTxPdu> canNmUserDataTxPdus = ModelStructures.newKeyOrderedMap();
   
   /**
    * The Pn settings follow the same null-means-unset rule as the fields above.
    */
   private Boolean canNmPnEnabled = null;
   private Boolean canNmPnEraCalcEnabled = null;
   private IPdu canNmPnEraRxNSduRef = null;
   
   /**
    * The parent must not be null: its getModuleConfiguration() is called first, and both the
    * result and the parent itself go to the Container base constructor.
    */
   public CanNmChannelConfig(Container container, String name) {
      
      super(container.getModuleConfiguration(), container, name);
   }
   
   /**
    * Returns whatever the setter last stored, or null if it was never called; the other getters
    * work the same way.
    */
   @Override
   public IComMChannel getCanNmComMNetworkHandleRef() {

      return this.canNmComMNetworkHandleRef;
   }

   @Override
   public void setCanNmComMNetworkHandleRef(IComMChannel canNmComMNetworkHandleRef) {

      // Overwrites without any check; passing null clears the reference.
      this.canNmComMNetworkHandleRef = canNmComMNetworkHandleRef;
   }

   @Override
   public Boolean getCanNmBusLoadReductionActive() {

      return this.canNmBusLoadReductionActive;
   }

   @Override
   public void setCanNmBusLoadReductionActive(Boolean canNmBusLoadReductionActive) {

      this.canNmBusLoadReductionActive = canNmBusLoadReductionActive;
   }

   @Override
   public Boolean getCanNmCarWakeUpRxEnabled() {

      return this.canNmCarWakeUpRxEnabled;
   }

   @Override
   public void setCanNmCarWakeUpRxEnabled(Boolean canNmCarWakeUpRxEnabled) {

      this.canNmCarWakeUpRxEnabled = canNmCarWakeUpRxEnabled;
   }

   /**
    * The timeout is read back exactly as set, with no unit conversion in this class.
    */
   @Override
   public Double getCanNmTimeoutTime() {

      return this.canNmTimeoutTime;
   }

   @Override
   public void setCanNmTimeoutTime(Double canNmTimeoutTime) {

      this.canNmTimeoutTime = canNmTimeoutTime;
   }

   @Override
   public BigInteger getCanNmCarWakeUpBitPosition() {

      return this.canNmCarWakeUpBitPosition;
   }

   @Override
   public void setCanNmCarWakeUpBitPosition(BigInteger canNmCarWakeUpBitPosition) {

      this.canNmCarWakeUpBitPosition = canNmCarWakeUpBitPosition;
   }

   @Override
   public Double getCanNmWaitBusSleepTime() {

      return this.canNmWaitBusSleepTime;
   }

   @Override
   public void setCanNmWaitBusSleepTime(Double canNmWaitBusSleepTime) {

      this.canNmWaitBusSleepTime = canNmWaitBusSleepTime;
   }

   @Override
   public Double getCanNmRepeatMessageTime() {

      return this.canNmRepeatMessageTime;
   }

   @Override
   public void setCanNmRepeatMessageTime(Double canNmRepeatMessageTime) {

      this.canNmRepeatMessageTime = canNmRepeatMessageTime;
   }

   @Override
   public Double getCanNmRemoteSleepIndTime() {

      return this.canNmRemoteSleepIndTime;
   }

   @Override
   public void setCanNmRemoteSleepIndTime(Double canNmRemoteSleepIndTime) {

      this.canNmRemoteSleepIndTime = canNmRemoteSleepIndTime;
   }

   @Override
   public Boolean getCanNmCarWakeUpFilterEnabled() {

      return this.canNmCarWakeUpFilterEnabled;
   }

   @Override
   public void setCanNmCarWakeUpFilterEnabled(Boolean canNmCarWakeUpFilterEnabled) {

      this.canNmCarWakeUpFilterEnabled = canNmCarWakeUpFilterEnabled;
   }

   @Override
   public BigInteger getCanNmCarWakeUpFilterNodeId() {

      return this.canNmCarWakeUpFilterNodeId;
   }

   @Override
   public void setCanNmCarWakeUpFilterNodeId(BigInteger canNmCarWakeUpFilterNodeId) {

      this.canNmCarWakeUpFilterNodeId = canNmCarWakeUpFilterNodeId;
   }

   @Override
   public BigInteger getCanNmUserDataLength() {

      return this.canNmUserDataLength;
   }

   @Override
   public void setCanNmUserDataLength(BigInteger canNmUserDataLength) {

      this.canNmUserDataLength = canNmUserDataLength;
   }

   @Override
   public Double getCanNmMsgCycleTime() {

      return this.canNmMsgCycleTime;
   }

   @Override
   public void setCanNmMsgCycleTime(Double canNmMsgCycleTime) {

      this.canNmMsgCycleTime = canNmMsgCycleTime;
   }

   /**
    * May return null, which callers must tell apart from CANNM_PDU_OFF.
    */
   @Override
   public CanNmPduNidPosition getCanNmPduNidPosition() {

      return this.canNmPduNidPosition;
   }

   @Override
   public void setCanNmPduNidPosition(CanNmPduNidPosition canNmPduNidPosition) {

      this.canNmPduNidPosition = canNmPduNidPosition;
   }

   @Override
   public CanNmPduCbvPosition getCanNmPduCbvPosition() {

      return this.canNmPduCbvPosition;
   }

   @Override
   public void setCanNmPduCbvPosition(CanNmPduCbvPosition canNmPduCbvPosition) {

      this.canNmPduCbvPosition = canNmPduCbvPosition;
   }

   @Override
   public Double getCanNmMsgTimeoutTime() {

      return this.canNmMsgTimeoutTime;
   }

   @Override
   public void setCanNmMsgTimeoutTime(Double canNmMsgTimeoutTime) {

      this.canNmMsgTimeoutTime = canNmMsgTimeoutTime;
   }

   @Override
   public BigInteger getCanNmImmediateNmTransmissions() {

      return this.canNmImmediateNmTransmissions;
   }

   @Override
   public void setCanNmImmediateNmTransmissions(BigInteger canNmImmediateNmTransmissions) {

      this.canNmImmediateNmTransmissions = canNmImmediateNmTransmissions;
   }

   @Override
   public Double getCanNmImmediateNmCycleTime() {

      return this.canNmImmediateNmCycleTime;
   }

   @Override
   public void setCanNmImmediateNmCycleTime(Double canNmImmediateNmCycleTime) {

      this.canNmImmediateNmCycleTime = canNmImmediateNmCycleTime;
   }

   @Override
   public Double getCanNmMsgCycleOffset() {

      return this.canNmMsgCycleOffset;
   }

   @Override
   public void setCanNmMsgCycleOffset(Double canNmMsgCycleOffset) {

      this.canNmMsgCycleOffset = canNmMsgCycleOffset;
   }

   @Override
   public Double getCanNmMsgReducedTime() {

      return this.canNmMsgReducedTime;
   }

   @Override
   public void setCanNmMsgReducedTime(Double canNmMsgReducedTime) {

      this.canNmMsgReducedTime = canNmMsgReducedTime;
   }

   @Override
   public BigInteger getCanNmNodeId() {

      return this.canNmNodeId;
   }

   @Override
   public void setCanNmNodeId(BigInteger canNmNodeId) {

      this.canNmNodeId = canNmNodeId;
   }

   /**
    * When the name is taken, this calls Debug.handle() and returns null rather than throwing.
    * Example: createCanNmTxPdu("A") called twice gives a new CanNmTxPdu, then null, and the map
    * still holds the first one.
    */
   @Override
   public ICanNmTxPdu createCanNmTxPdu(String name) {
      
      // The duplicate check runs before construction, so an existing entry is never replaced.
      if (this.canNmTxPdus.containsKey(name)) {
         Debug.handle();
         return null;
      }
      
      // The new PDU gets this channel as its parent container before it is stored under the name.
      CanNmTxPdu canNmTxPdu = new CanNmTxPdu(this, name);
      this.canNmTxPdus.put(name, canNmTxPdu);
      return canNmTxPdu;
   }

   @Override
   public ICanNmTxPdu getCanNmTxPdu(String name) {

      // Looks up by exact name; an unknown name gives null.
      return this.canNmTxPdus.get(name);
   }

   @Override
   public List<ICanNmTxPdu> getCanNmTxPdu() {

      // Copies the map values into a new list, so callers can change the list without changing the
      // map; the PDU objects themselves are the stored ones, in the map's iteration order.
      return new ArrayList<>(this.canNmTxPdus.values());
   }
   
   /**
    * Same duplicate rule as for Tx PDUs, but checked only against Rx names.
    */
   @Override
   public ICanNmRxPdu createCanNmRxPdu(String name) {
      
      if (this.canNmRxPdus.containsKey(name)) {
         Debug.handle();
         return null;
      }
      
      CanNmRxPdu canNmRxPdu = new CanNmRxPdu(this, name);
      this.canNmRxPdus.put(name, canNmRxPdu);
      return canNmRxPdu;
   }

   @Override
   public ICanNmRxPdu getCanNmRxPdu(String name) {
   
      return this.canNmRxPdus.get(name);
   }
   
   @Override
   public List<ICanNmRxPdu> getCanNmRxPdu() {
   
      // Snapshot copy, so Rx PDUs created after this call do not appear in the returned list.
      return new ArrayList<>(this.canNmRxPdus.values());
   }
   
   /**
    * Same pattern for user-data Tx PDUs: a duplicate name leads to Debug.handle() and a null
    * result.
    */
   @Override
   public ICanNmUserDataTxPdu createCanNmUserDataTxPdu(String name) {
      
      if (this.canNmUserDataTxPdus.containsKey(name)) {
         Debug.handle();
         return null;
      }
      
      CanNmUserDataTxPdu canNmuserDataTxPdu = new CanNmUserDataTxPdu(this, name);
      this.canNmUserDataTxPdus.put(name, canNmuserDataTxPdu);
      return canNmuserDataTxPdu;
   }

   @Override
   public ICanNmUserDataTxPdu getCanNmUserDataTxPdu(String name) {
   
      return this.canNmUserDataTxPdus.get(name);
   }
   
   @Override
   public List<ICanNmUserDataTxPdu> getCanNmUserDataTxPdu() {
   
      // A fresh list on each call; it is empty when no user-data Tx PDU has been created.
      return new ArrayList<>(this.canNmUserDataTxPdus.values());
   }
   
   /**
    * Plain field read: the stored value comes back as set, and nothing is derived here.
    */
   @Override
   public Boolean getCanNmPnEnabled() {
   
      return this.canNmPnEnabled;
   }
   
   @Override
   public void setCanNmPnEnabled(Boolean value) {
   
      this.canNmPnEnabled = value;
   }

   
   
   @Override
   public Boolean getCanNmPnEraCalcEnabled() {
   
      // Returns the stored flag, or null if it was never set.
      return this.canNmPnEraCalcEnabled ;
   }
   
   @Override
   public void setCanNmPnEraCalcEnabled(Boolean value) {
   
      this.canNmPnEraCalcEnabled = value;
   }


   @Override
   public IPdu getCanNmPnEraRxNSduRef() {
   
      return this.canNmPnEraRxNSduRef;
   }


   @Override
   public void setCanNmPnEraRxNSduRef(IPdu value) {
   
      // Stores the reference as given; null clears it.
      this.canNmPnEraRxNSduRef = value;
   }
}
