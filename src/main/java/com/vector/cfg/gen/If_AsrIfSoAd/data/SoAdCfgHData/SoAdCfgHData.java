/*
 * A mutable holder for values computed elsewhere. Each private field is written only by its
 * setter, which assigns the argument as given, with no checks. Some fields have a getter or
 * is-method and the rest have only a setter. No call order is enforced. Reading a field before its
 * setter runs gives the Java default: false for booleans, 0 for numbers, and null for lists and
 * generators.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCfgHData;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmPduRoute;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmRoutingGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses.SoAdCmSoConGroup;

import java.util.List;

/**
 * The data of SoAd_Cfg.h: the switches and sizes and the symbolic name value generators, filled by
 * {@link SoAdCfgHDataCreator} from the SoAd model and the custom model.
 */
public class SoAdCfgHData {

   /**
    * Boolean flags start as false, so a reader cannot tell a flag explicitly set to false from one
    * whose setter was never called.
    */
   private boolean myAnyPduRouteWithRouteGrp;
   private boolean myAnySocketRouteWithRouteGrp;
   /**
    * List fields keep the exact list reference passed to the setter, not a copy, and stay null
    * until their setter runs. A getter then returns null, so callers iterating the result depend
    * on the setter having run first.
    */
   private List<SoAdCmSoConGroup> myBestMatchWithPduHeaderSoConGroups;
   private List<SoAdCmSoConGroup> myBestMatchWithSockRouteSoConGroups;
   private boolean myEventQueueLimitIfTxRouteGrpEnabled;
   private boolean myEventQueueLimitIfUdpPduRouteEnabled;
   private boolean myEventQueueLimitLocalAddrEnabled;
   private boolean myEventQueueLimitSocketIdxEnabled;
   private boolean myEventQueueLimitStateSoConEnabled;
   private boolean myEventQueueLimitTcpTxSoConEnabled;
   private boolean myEventQueueLimitTpRxSoConEnabled;
   private boolean myEventQueueLimitTpTxSoConEnabled;
   private boolean myFirstModVectorTcpIp;
   private boolean myFramePriorityEnabled;
   private boolean myIPv4Used;
   private boolean myIPv6Used;
   private boolean myIfRouteGrpTransmitBufEnabled;
   /**
    * Size and count fields are plain primitives. Their setters accept any value, including
    * negative numbers, and nothing here compares this size with myMaxIfRouteGrpTransmitPduSize or
    * myMaxPduSize.
    */
   private long myIfRouteGrpTransmitBufSize;
   private boolean myIfRouteGrpTransmitEnabled;
   private List<SoAdCmSoCon> myIfRxSoCons;
   private List<SoAdCmSoCon> myIfTcpRxSoCons;
   private List<SoAdCmSoCon> myIfTcpTxTriggerTransmitSoCons;
   private List<SoAdCmRoutingGroup> myIfTxRouteGrps;
   private List<SoAdCmPduRoute> myIfUdpTxPduRoutes;
   private List<SoAdCmSoCon> myIfUdpTxSoCons;
   /**
    * Stored exactly as passed to the setter and 0 if the setter is never called. No unit
    * conversion or range check happens in this class.
    */
   private long myLocalAddrCheckInterval;
   private long myMaxIfRouteGrpTransmitPduSize;
   private long myMaxPduSize;
   /**
    * Declared as int, unlike the long size fields, so a caller with a long value must narrow it
    * before calling the setter.
    */
   private int myMaxSoConNumOnSoConGrp;
   private boolean myMetaDataRxEnabled;
   private boolean myMetaDataTxEnabled;
   private boolean myPduHeaderOptionEnabled;
   private List<SoAdCmSoCon> myReceiveRemoteAddrSoCons;
   /**
    * Each generator field holds whichever HandleIdSnvGenerator instance the setter received. A
    * getter called before the setter returns null.
    */
   private HandleIdSnvGenerator myRouteGrpIdSvnGenerator;
   /**
    * An int count that, like the other numeric fields, reads 0 until setRxBufStructSegNum is
    * called.
    */
   private int myRxBufStructSegNum;
   private HandleIdSnvGenerator myRxPduIdSvnGenerator;
   private HandleIdSnvGenerator mySoConIdSvnGenerator;
   private boolean myTcpEnabled;
   private boolean myTcpIpDhcpV4ClientEnabled;
   private boolean myTcpIpDhcpV6ClientEnabled;
   private boolean myTcpKeepAliveEnabled;
   private int myTcpSoConCnt;
   private boolean myTcpTxBufMinEnabled;
   private List<SoAdCmSoCon> myTcpTxSoCons;
   private List<SoAdCmSoCon> myTpRxSoCons;
   private List<SoAdCmSoCon> myTpTxSoCons;
   private List<SoAdCmSoCon> myTpUdpTxSoCons;
   private boolean myTriggerTransmitEnabled;
   private HandleIdSnvGenerator myTxPduIdSvnGenerator;
   private boolean myTxTpOptimizedEnabled;
   private List<SoAdCmSoConGroup> myUdpAliveTimeoutSoConGroups;
   private List<SoAdCmSoCon> myUdpAliveTimeoutSoCons;
   private boolean myUdpImmediateIfTxConfEnabled;
   private boolean myUdpRetryEnabled;
   private boolean myUdpStrictHeaderLenCheckEnabled;
   private boolean myUsesDhcpV4Client;
   private boolean myUsesDhcpV6Client;
   /**
    * These four fields use a lowercase n after set or get in their accessor names, for example
    * setnPduUdpTxSoCons and getnPduUdpTxSoCons. Code that builds accessor names from the field
    * name must use that exact spelling.
    */
   private List<SoAdCmSoCon> myNPduUdpTxBufferSoCons;
   private List<SoAdCmSoCon> myNPduUdpTxQueueSoCons;
   /**
    * A long limit stored as given. It reads 0 until set, and nothing here compares it with the
    * sizes of the nPdu socket connection lists.
    */
   private long myNPduUdpTxSoConLimit;
   private List<SoAdCmSoCon> myNPduUdpTxSoCons;

   /**
    * Each setter overwrites the previous value, so if a setter is called twice, only the second
    * value remains.
    */
   public void setAnyPduRouteWithRouteGrp(boolean p_value) {
      myAnyPduRouteWithRouteGrp = p_value;
   }

   public void setAnySocketRouteWithRouteGrp(boolean p_value) {
      myAnySocketRouteWithRouteGrp = p_value;
   }

   /**
    * The list passed here is shared, not copied. Later adds or removes on that list by the caller
    * are seen through getBestMatchWithPduHeaderSoConGroups.
    */
   public void setBestMatchWithPduHeaderSoConGroups(List<SoAdCmSoConGroup> p_value) {
      myBestMatchWithPduHeaderSoConGroups = p_value;
   }

   /**
    * Returns the stored list itself, so any change a caller makes to it changes this object's
    * state for every other reader.
    */
   public List<SoAdCmSoConGroup> getBestMatchWithPduHeaderSoConGroups() {
      return myBestMatchWithPduHeaderSoConGroups;
   }

   public void setBestMatchWithSockRouteSoConGroups(List<SoAdCmSoConGroup> p_value) {
      myBestMatchWithSockRouteSoConGroups = p_value;
   }

   public List<SoAdCmSoConGroup> getBestMatchWithSockRouteSoConGroups() {
      return myBestMatchWithSockRouteSoConGroups;
   }

   public void setEventQueueLimitIfTxRouteGrpEnabled(boolean p_value) {
      myEventQueueLimitIfTxRouteGrpEnabled = p_value;
   }

   public void setEventQueueLimitIfUdpPduRouteEnabled(boolean p_value) {
      myEventQueueLimitIfUdpPduRouteEnabled = p_value;
   }

   public void setEventQueueLimitLocalAddrEnabled(boolean p_value) {
      myEventQueueLimitLocalAddrEnabled = p_value;
   }

   public void setEventQueueLimitSocketIdxEnabled(boolean p_value) {
      myEventQueueLimitSocketIdxEnabled = p_value;
   }

   public void setEventQueueLimitStateSoConEnabled(boolean p_value) {
      myEventQueueLimitStateSoConEnabled = p_value;
   }

   public void setEventQueueLimitTcpTxSoConEnabled(boolean p_value) {
      myEventQueueLimitTcpTxSoConEnabled = p_value;
   }

   public void setEventQueueLimitTpRxSoConEnabled(boolean p_value) {
      myEventQueueLimitTpRxSoConEnabled = p_value;
   }

   public void setEventQueueLimitTpTxSoConEnabled(boolean p_value) {
      myEventQueueLimitTpTxSoConEnabled = p_value;
   }

   public void setFirstModVectorTcpIp(boolean p_value) {
      myFirstModVectorTcpIp = p_value;
   }

   public void setFramePriorityEnabled(boolean p_value) {
      myFramePriorityEnabled = p_value;
   }

   /**
    * Boolean getters use the is prefix, which java.beans introspection recognizes as a read
    * accessor for a boolean property.
    */
   public boolean isFramePriorityEnabled() {
      return myFramePriorityEnabled;
   }

   public void setIPv4Used(boolean p_value) {
      myIPv4Used = p_value;
   }

   public void setIPv6Used(boolean p_value) {
      myIPv6Used = p_value;
   }

   public boolean isIPv6Used() {
      return myIPv6Used;
   }

   public void setIfRouteGrpTransmitBufEnabled(boolean p_value) {
      myIfRouteGrpTransmitBufEnabled = p_value;
   }

   public void setIfRouteGrpTransmitBufSize(long p_value) {
      myIfRouteGrpTransmitBufSize = p_value;
   }

   /**
    * Returns 0 if setIfRouteGrpTransmitBufSize was never called, which cannot be told apart from a
    * buffer size explicitly set to 0.
    */
   public long getIfRouteGrpTransmitBufSize() {
      return myIfRouteGrpTransmitBufSize;
   }

   public void setIfRouteGrpTransmitEnabled(boolean p_value) {
      myIfRouteGrpTransmitEnabled = p_value;
   }

   public void setIfRxSoCons(List<SoAdCmSoCon> p_value) {
      myIfRxSoCons = p_value;
   }

   public void setIfTcpRxSoCons(List<SoAdCmSoCon> p_value) {
      myIfTcpRxSoCons = p_value;
   }

   public void setIfTcpTxTriggerTransmitSoCons(List<SoAdCmSoCon> p_value) {
      myIfTcpTxTriggerTransmitSoCons = p_value;
   }

   public List<SoAdCmSoCon> getIfTcpTxTriggerTransmitSoCons() {
      return myIfTcpTxTriggerTransmitSoCons;
   }

   public void setIfTxRouteGrps(List<SoAdCmRoutingGroup> p_value) {
      myIfTxRouteGrps = p_value;
   }

   /**
    * Like the other list getters, this returns the caller-supplied list or null. It never returns
    * an empty list created here.
    */
   public List<SoAdCmRoutingGroup> getIfTxRouteGrps() {
      return myIfTxRouteGrps;
   }

   public void setIfUdpTxPduRoutes(List<SoAdCmPduRoute> p_value) {
      myIfUdpTxPduRoutes = p_value;
   }

   public List<SoAdCmPduRoute> getIfUdpTxPduRoutes() {
      return myIfUdpTxPduRoutes;
   }

   public void setIfUdpTxSoCons(List<SoAdCmSoCon> p_value) {
      myIfUdpTxSoCons = p_value;
   }

   public void setLocalAddrCheckInterval(long p_value) {
      myLocalAddrCheckInterval = p_value;
   }

   public long getLocalAddrCheckInterval() {
      return myLocalAddrCheckInterval;
   }

   public void setMaxIfRouteGrpTransmitPduSize(long p_value) {
      myMaxIfRouteGrpTransmitPduSize = p_value;
   }

   public long getMaxIfRouteGrpTransmitPduSize() {
      return myMaxIfRouteGrpTransmitPduSize;
   }

   public void setMaxPduSize(long p_value) {
      myMaxPduSize = p_value;
   }

   /**
    * Returns the long stored by setMaxPduSize unchanged. No derived value is computed in this
    * class.
    */
   public long getMaxPduSize() {
      return myMaxPduSize;
   }

   public void setMaxSoConNumOnSoConGrp(int p_value) {
      myMaxSoConNumOnSoConGrp = p_value;
   }

   /**
    * Returns the int stored by setMaxSoConNumOnSoConGrp, or 0 if it was never set.
    */
   public int getMaxSoConNumOnSoConGrp() {
      return myMaxSoConNumOnSoConGrp;
   }

   public void setMetaDataRxEnabled(boolean p_value) {
      myMetaDataRxEnabled = p_value;
   }

   public boolean isMetaDataRxEnabled() {
      return myMetaDataRxEnabled;
   }

   public void setMetaDataTxEnabled(boolean p_value) {
      myMetaDataTxEnabled = p_value;
   }

   public void setPduHeaderOptionEnabled(boolean p_value) {
      myPduHeaderOptionEnabled = p_value;
   }

   public boolean isPduHeaderOptionEnabled() {
      return myPduHeaderOptionEnabled;
   }

   public void setReceiveRemoteAddrSoCons(List<SoAdCmSoCon> p_value) {
      myReceiveRemoteAddrSoCons = p_value;
   }

   public List<SoAdCmSoCon> getReceiveRemoteAddrSoCons() {
      return myReceiveRemoteAddrSoCons;
   }

   public void setRouteGrpIdSvnGenerator(HandleIdSnvGenerator p_value) {
      myRouteGrpIdSvnGenerator = p_value;
   }

   /**
    * Returns the same generator instance on every call, so every caller shares one object and any
    * state it keeps.
    */
   public HandleIdSnvGenerator getRouteGrpIdSvnGenerator() {
      return myRouteGrpIdSvnGenerator;
   }

   public void setRxBufStructSegNum(int p_value) {
      myRxBufStructSegNum = p_value;
   }

   /**
    * Returns the value stored by setRxBufStructSegNum without recomputing it from any list held
    * here.
    */
   public int getRxBufStructSegNum() {
      return myRxBufStructSegNum;
   }

   public void setRxPduIdSvnGenerator(HandleIdSnvGenerator p_value) {
      myRxPduIdSvnGenerator = p_value;
   }

   public HandleIdSnvGenerator getRxPduIdSvnGenerator() {
      return myRxPduIdSvnGenerator;
   }

   public void setSoConIdSvnGenerator(HandleIdSnvGenerator p_value) {
      mySoConIdSvnGenerator = p_value;
   }

   public HandleIdSnvGenerator getSoConIdSvnGenerator() {
      return mySoConIdSvnGenerator;
   }

   public void setTcpEnabled(boolean p_value) {
      myTcpEnabled = p_value;
   }

   /**
    * A plain read of the flag. It stays independent of the TCP socket connection lists, even if
    * they are empty.
    */
   public boolean isTcpEnabled() {
      return myTcpEnabled;
   }

   public void setTcpIpDhcpV4ClientEnabled(boolean p_value) {
      myTcpIpDhcpV4ClientEnabled = p_value;
   }

   /**
    * This flag and myUsesDhcpV4Client are separate fields with separate setters, and neither
    * setter updates the other.
    */
   public boolean isTcpIpDhcpV4ClientEnabled() {
      return myTcpIpDhcpV4ClientEnabled;
   }

   public void setTcpIpDhcpV6ClientEnabled(boolean p_value) {
      myTcpIpDhcpV6ClientEnabled = p_value;
   }

   public boolean isTcpIpDhcpV6ClientEnabled() {
      return myTcpIpDhcpV6ClientEnabled;
   }

   public void setTcpKeepAliveEnabled(boolean p_value) {
      myTcpKeepAliveEnabled = p_value;
   }

   public boolean isTcpKeepAliveEnabled() {
      return myTcpKeepAliveEnabled;
   }

   public void setTcpSoConCnt(int p_value) {
      myTcpSoConCnt = p_value;
   }

   public void setTcpTxBufMinEnabled(boolean p_value) {
      myTcpTxBufMinEnabled = p_value;
   }

   public boolean isTcpTxBufMinEnabled() {
      return myTcpTxBufMinEnabled;
   }

   public void setTcpTxSoCons(List<SoAdCmSoCon> p_value) {
      myTcpTxSoCons = p_value;
   }

   /**
    * Returns the reference stored by setTcpTxSoCons, so this list and the one held by the creator
    * are the same object.
    */
   public List<SoAdCmSoCon> getTcpTxSoCons() {
      return myTcpTxSoCons;
   }

   public void setTpRxSoCons(List<SoAdCmSoCon> p_value) {
      myTpRxSoCons = p_value;
   }

   public List<SoAdCmSoCon> getTpRxSoCons() {
      return myTpRxSoCons;
   }

   public void setTpTxSoCons(List<SoAdCmSoCon> p_value) {
      myTpTxSoCons = p_value;
   }

   public List<SoAdCmSoCon> getTpTxSoCons() {
      return myTpTxSoCons;
   }

   public void setTpUdpTxSoCons(List<SoAdCmSoCon> p_value) {
      myTpUdpTxSoCons = p_value;
   }

   public void setTriggerTransmitEnabled(boolean p_value) {
      myTriggerTransmitEnabled = p_value;
   }

   public void setTxPduIdSvnGenerator(HandleIdSnvGenerator p_value) {
      myTxPduIdSvnGenerator = p_value;
   }

   public HandleIdSnvGenerator getTxPduIdSvnGenerator() {
      return myTxPduIdSvnGenerator;
   }

   public void setTxTpOptimizedEnabled(boolean p_value) {
      myTxTpOptimizedEnabled = p_value;
   }

   public void setUdpAliveTimeoutSoConGroups(List<SoAdCmSoConGroup> p_value) {
      myUdpAliveTimeoutSoConGroups = p_value;
   }

   /**
    * Holds socket connection groups, while getUdpAliveTimeoutSoCons holds single socket
    * connections. Each list is set on its own, and neither is derived from the other.
    */
   public List<SoAdCmSoConGroup> getUdpAliveTimeoutSoConGroups() {
      return myUdpAliveTimeoutSoConGroups;
   }

   public void setUdpAliveTimeoutSoCons(List<SoAdCmSoCon> p_value) {
      myUdpAliveTimeoutSoCons = p_value;
   }

   public List<SoAdCmSoCon> getUdpAliveTimeoutSoCons() {
      return myUdpAliveTimeoutSoCons;
   }

   public void setUdpImmediateIfTxConfEnabled(boolean p_value) {
      myUdpImmediateIfTxConfEnabled = p_value;
   }

   public boolean isUdpImmediateIfTxConfEnabled() {
      return myUdpImmediateIfTxConfEnabled;
   }

   public void setUdpRetryEnabled(boolean p_value) {
      myUdpRetryEnabled = p_value;
   }

   /**
    * Reads the flag as stored. This class does not derive it from any other field.
    */
   public boolean isUdpRetryEnabled() {
      return myUdpRetryEnabled;
   }

   public void setUdpStrictHeaderLenCheckEnabled(boolean p_value) {
      myUdpStrictHeaderLenCheckEnabled = p_value;
   }

   public boolean isUdpStrictHeaderLenCheckEnabled() {
      return myUdpStrictHeaderLenCheckEnabled;
   }

   public void setUsesDhcpV4Client(boolean p_value) {
      myUsesDhcpV4Client = p_value;
   }

   /**
    * Named without a get or is prefix, so java.beans introspection does not treat it as the read
    * accessor for the property written by setUsesDhcpV4Client. Callers must invoke it by this
    * exact name.
    */
   public boolean usesDhcpV4Client() {
      return myUsesDhcpV4Client;
   }

   public void setUsesDhcpV6Client(boolean p_value) {
      myUsesDhcpV6Client = p_value;
   }

   /**
    * Like usesDhcpV4Client, this read accessor lacks a get or is prefix, so callers must use this
    * exact name.
    */
   public boolean usesDhcpV6Client() {
      return myUsesDhcpV6Client;
   }

   public void setnPduUdpTxBufferSoCons(List<SoAdCmSoCon> p_value) {
      myNPduUdpTxBufferSoCons = p_value;
   }

   /**
    * Returns the list passed to setnPduUdpTxBufferSoCons, or null if that setter was never called.
    */
   public List<SoAdCmSoCon> getnPduUdpTxBufferSoCons() {
      return myNPduUdpTxBufferSoCons;
   }

   public void setnPduUdpTxQueueSoCons(List<SoAdCmSoCon> p_value) {
      myNPduUdpTxQueueSoCons = p_value;
   }

   /**
    * Returns the shared list reference stored by setnPduUdpTxQueueSoCons, with no copy.
    */
   public List<SoAdCmSoCon> getnPduUdpTxQueueSoCons() {
      return myNPduUdpTxQueueSoCons;
   }

   public void setnPduUdpTxSoConLimit(long p_value) {
      myNPduUdpTxSoConLimit = p_value;
   }

   /**
    * Returns the stored limit. It is 0 if setnPduUdpTxSoConLimit was never called.
    */
   public long getnPduUdpTxSoConLimit() {
      return myNPduUdpTxSoConLimit;
   }

   public void setnPduUdpTxSoCons(List<SoAdCmSoCon> p_value) {
      myNPduUdpTxSoCons = p_value;
   }

   /**
    * Returns the list passed to setnPduUdpTxSoCons without filtering it against the buffer or
    * queue lists.
    */
   public List<SoAdCmSoCon> getnPduUdpTxSoCons() {
      return myNPduUdpTxSoCons;
   }
}
