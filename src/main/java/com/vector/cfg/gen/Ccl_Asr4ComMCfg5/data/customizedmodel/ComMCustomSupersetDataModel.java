/*
 * Holds ComM configuration data derived once for the whole configuration, next to the invariant
 * ComM model and one ComMCustomVariantDataModel per variant. The constructor only wraps the
 * variant models. Every other value is stored by a setter and read back by a getter, so each
 * setter must run before its getter is called. Most getters first pass the field and its name to
 * ComMUtil.checkIsFilled. The boxed fields stay null until their setter runs, which is how an
 * unset value can be told apart from false or zero. The channel and user maps come back as
 * read-only views, and getChannelFor adds a lookup that fails on an unknown ID.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel;

import com.google.common.base.Optional;
import com.google.common.collect.Maps;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMPncIdCounting.EComMPncIdCounting;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.SortedMap;

public class ComMCustomSupersetDataModel
{
   private final ComM invariantDataModel;
   /**
    * Keyed by the name of each variant's creation model view, the same value
    * ComMCustomVariantDataModel.getVariantName returns.
    */
   private final Map<String, ComMCustomVariantDataModel> customVariantDataModels = Maps.newHashMap();

   /**
    * Boxed rather than primitive, so null means the setter has not run yet; the same holds for
    * every boxed field below.
    */
   private Integer pncEiraRxCnt;
   private Long pncPsTimer;
   private GenDefineList dfUserHandles;
   private GenDefineList dfChannelHandles;
   private GenDefineList dfPncHandles;
   private Boolean canPresent;
   private Boolean linPresent;
   private Boolean frPresent;
   private Boolean ethPresent;
   private Boolean internalPresent;
   private Boolean busSMSnippetsNeedRetVal;
   private Boolean anyDcmPresent;
   private Boolean nmUsed;
   private Boolean userModeNotification;
   private Boolean fullCommRequestNotificationEnabled;
   private Boolean pncActiveCoord;
   private Optional<String> nvMBlockHandle;
   private Boolean generatePncDataInAnyVariant;
   private Boolean pncCheckEnabledAtRunTime;

   private Double minFullCommTimeDuration;

   private Optional<UserConfigFile> userConfigFile;

   private Integer pncSignalMaxArraySize;

   private Integer maxPncCount;

   private EComMPncIdCounting pncIdCounting;

   private Boolean pncExtendedFunctionalityEnabled;

   private Boolean pncToChannelRoutingLimitationEnabled;

   /**
    * Pnc passive gateways are enabled
    */
   private Boolean pncPassiveGwSupported;

   /**
    * Maximum USER ID
    */
   private Integer maxUserID;

   private Boolean extendedRamCheck;

   private Boolean resetAfterForcingNoCommEnabled;

   /**
    * Keyed by channel ID in ascending order; getChannelFor and getFirstSupersetChannel look up
    * entries by that key.
    */
   private SortedMap<Integer, ChannelSupersetInfo> supersetChannels;
   private SortedMap<String, UserSupersetInfo> supersetUsers;

   /**
    * Signal data keyed by signal name; its getter hands out the stored map itself, not a read-only
    * view.
    */
   private Map<String, ComMPncSupersetSignalData> pncSignalsMap;

   /**
    * if TRUE, keep awake channels are supported
    */
   private boolean keepAwakeChannelsSupported;

   private Boolean nmGwExtEnabled;

   /**
    * Primitive, so it reads false until setInitPointerEnabled is called, and the filled check in
    * its getter always receives a non-null boxed value.
    */
   private boolean initPointerEnabled;

   /**
    * The three primitive feature flags default to false, and their getters return them without a
    * filled check.
    */
   private boolean featMinFullComTimer;

   private boolean featNmLightTimer;

   private boolean featNmLightSilentTimer;

   public ComMCustomSupersetDataModel (ComM invariantDataModel, Collection<ComM> variantDataModels)
   {
      this.invariantDataModel = invariantDataModel;
      // An empty collection leaves the variant map empty, and getVariantCustomDms then returns an
      // empty view.
      for (ComM variantDm: variantDataModels)
      {
         // HashMap.put replaces the entry, so if two variants share a view name only the last one
         // processed is kept.
         customVariantDataModels.put(variantDm.getCreationModelView().getName(), new ComMCustomVariantDataModel(variantDm));
      }
   }

   /**
    * @return a mapping between the COM user and its corresponding handle id. This type is not printed,
    * only the corresponding define.
    */
   public GenDefineList getDfUserHandles()
   {
      // Every getter that calls checkIsFilled passes the field together with a name for it, so an
      // unset field can be reported by name.
      ComMUtil.checkIsFilled(dfUserHandles, "dfUserHandles");
      return dfUserHandles;
   }

   public void setDfUserHandles(GenDefineList dfUserHandles)
   {
      this.dfUserHandles = dfUserHandles;
   }

   /**
    * @return a mapping between the COM channel and its corresponding handle id. This type is not printed,
    * only the corresponding define.
    */
   public GenDefineList getDfChannelHandles()
   {
      ComMUtil.checkIsFilled(dfChannelHandles, "dfChannelHandles");
      return dfChannelHandles;
   }

   public void setDfChannelHandles(GenDefineList dfChannelHandles)
   {
      this.dfChannelHandles = dfChannelHandles;
   }

   public GenDefineList getDfPncHandles()
   {
      ComMUtil.checkIsFilled(dfPncHandles, "dfPncHandles");
      return dfPncHandles;
   }

   public void setDfPncHandles(GenDefineList dfPncHandles)
   {
      this.dfPncHandles = dfPncHandles;
   }

   public boolean isCanPresent()
   {
      ComMUtil.checkIsFilled(canPresent, "canPresent");
      // Returning the Boolean field as a primitive unboxes it, so if the field is still null when
      // this line runs, Java throws NullPointerException; the other primitive-returning getters of
      // boxed fields behave the same way.
      return canPresent;
   }

   public void setCanPresent(boolean canPresent)
   {
      this.canPresent = canPresent;
   }

   public boolean isLinPresent()
   {
      ComMUtil.checkIsFilled(linPresent, "linPresent");
      return linPresent;
   }

   public void setLinPresent(boolean linPresent)
   {
      this.linPresent = linPresent;
   }

   public boolean isFrPresent()
   {
      ComMUtil.checkIsFilled(frPresent, "frPresent");
      return frPresent;
   }

   public void setFrPresent(boolean frPresent)
   {
      this.frPresent = frPresent;
   }

   public boolean isAnyDcmPresent()
   {
      ComMUtil.checkIsFilled(anyDcmPresent, "anyDcmPresent");
      return anyDcmPresent;
   }

   public void setAnyDcmPresent(boolean anyDcmPresent)
   {
      this.anyDcmPresent = anyDcmPresent;
   }

   public Optional<String> getNvMBlockHandle()
   {
      ComMUtil.checkIsFilled(nvMBlockHandle, "nvMBlockHandle");
      return nvMBlockHandle;
   }

   public void setNvMBlockHandle(Optional<String> nvMBlockHandle)
   {
      this.nvMBlockHandle = nvMBlockHandle;
   }

   public boolean isNmUsed()
   {
      ComMUtil.checkIsFilled(nmUsed, "nmUsed");
      return nmUsed;
   }

   public void setNmUsed(boolean nmUsed)
   {
      this.nmUsed = nmUsed;
   }

   public long getPncPsTimer()
   {
      ComMUtil.checkIsFilled(pncPsTimer, "pncPsTimer");
      // Unboxed from Long to the primitive long return type.
      return pncPsTimer;
   }

   public void setPncPsTimer(long pncPsTimer)
   {
      this.pncPsTimer = pncPsTimer;
   }


   public int getPncEiraRxCnt()
   {
      ComMUtil.checkIsFilled(pncEiraRxCnt, "pncEiraRxCnt");
      return pncEiraRxCnt;
   }

   public void setPncEiraRxCnt(int pncEiraRxCnt)
   {
      this.pncEiraRxCnt = pncEiraRxCnt;
   }

   public boolean isUserModeNotification()
   {
      ComMUtil.checkIsFilled(userModeNotification, "userModeNotification");
      return userModeNotification;
   }

   public void setUserModeNotification(boolean userModeNotification)
   {
      this.userModeNotification = userModeNotification;
   }

   public boolean isFullCommRequestNotificationEnabled()
   {
      ComMUtil.checkIsFilled(fullCommRequestNotificationEnabled, "fullCommRequestNotificationEnabled");
      return fullCommRequestNotificationEnabled;
   }

   public void setFullCommRequestNotificationEnabled(boolean fullCommRequestNotificationEnabled)
   {
      this.fullCommRequestNotificationEnabled = fullCommRequestNotificationEnabled;
   }

   public boolean isPncActiveCoord()
   {
      ComMUtil.checkIsFilled(pncActiveCoord, "pncActiveCoord");
      return pncActiveCoord;
   }

   public void setPncActiveCoord(boolean pncActiveCoord)
   {
      this.pncActiveCoord = pncActiveCoord;
   }

   public boolean isEthPresent()
   {
      ComMUtil.checkIsFilled(ethPresent, "ethPresent");
      return ethPresent;
   }

   public void setEthPresent(boolean ethPresent)
   {
      this.ethPresent = ethPresent;
   }

   public boolean isInternalPresent()
   {
      ComMUtil.checkIsFilled(internalPresent, "internalPresent");
      return internalPresent;
   }

   /**
    * Takes a boxed Boolean, so a caller can store null here; isInternalPresent then unboxes it on
    * return.
    */
   public void setInternalPresent(Boolean internalPresent)
   {
      this.internalPresent = internalPresent;
   }

   public boolean isGeneratePncDataInAnyVariant()
   {
      ComMUtil.checkIsFilled(generatePncDataInAnyVariant, "generatePncDataInAnyVariant");
      return generatePncDataInAnyVariant;
   }

   public void setGeneratePncDataInAnyVariant(boolean generatePncDataInAnyVariant)
   {
      this.generatePncDataInAnyVariant = generatePncDataInAnyVariant;
   }

   /**
    * Returns the boxed Boolean, so no unboxing happens in this getter, unlike the
    * primitive-returning ones.
    */
   public Boolean isPncCheckEnabledAtRunTime()
   {
      ComMUtil.checkIsFilled(pncCheckEnabledAtRunTime, "pncCheckEnabledAtRunTime");
      return pncCheckEnabledAtRunTime;
   }

   public void setPncCheckEnabledAtRunTime(Boolean pncCheckEnabledAtRunTime)
   {
      this.pncCheckEnabledAtRunTime = pncCheckEnabledAtRunTime;
   }
   public boolean isKeepAwakeChannelsSupported()
   {
      ComMUtil.checkIsFilled(keepAwakeChannelsSupported, "keepAwakeChannelsSupported");
      // The field is primitive, so this returns false if setKeepAwakeChannelsSupported was never
      // called.
      return keepAwakeChannelsSupported;
   }

   public void setKeepAwakeChannelsSupported(boolean keepAwakeChannelsSupported)
   {
      this.keepAwakeChannelsSupported = keepAwakeChannelsSupported;
   }

   public SortedMap<Integer, ChannelSupersetInfo> getSupersetChannels()
   {
      ComMUtil.checkIsFilled(supersetChannels, "supersetChannels");
      // The view is read-only, but it wraps the map passed to the setter without copying it, so
      // later changes the caller makes to that map still show through here.
      return Collections.unmodifiableSortedMap(supersetChannels);
   }

   public void setSupersetChannels(SortedMap<Integer, ChannelSupersetInfo> supersetChannels)
   {
      this.supersetChannels = supersetChannels;
   }

   public SortedMap<String, UserSupersetInfo> getSupersetUsers()
   {
      ComMUtil.checkIsFilled(supersetUsers, "supersetUsers");
      return Collections.unmodifiableSortedMap(supersetUsers);
   }

   public void setSupersetUsers(SortedMap<String, UserSupersetInfo> supersetUsers)
   {
      this.supersetUsers = supersetUsers;
   }

   /**
    * Looks up channel ID 0 and returns null if the map has no such key; it does not take the
    * lowest key.
    */
   public ChannelSupersetInfo getFirstSupersetChannel()
   {
      //various checks occur in the getter
      return getSupersetChannels().get(0);
   }

   /**
    * Returns the boxed Double without unboxing, so callers receive whatever the setter stored.
    */
   public Double getMinFullCommTimeDuration()
   {
      ComMUtil.checkIsFilled(minFullCommTimeDuration, "minFullCommTimeDuration");
      return minFullCommTimeDuration;
   }

   public void setMinFullCommTimeDuration(Double minFullCommTimeDuration)
   {
      this.minFullCommTimeDuration = minFullCommTimeDuration;
   }

   public void setPncSignalsMap(Map<String, ComMPncSupersetSignalData> pncSignalsMap)
   {
      this.pncSignalsMap = pncSignalsMap;
   }

   /**
    * @return a map of PNC superset signal data by signal name.
    */
   public Map<String, ComMPncSupersetSignalData> getPncSignalsMap()
   {
      ComMUtil.checkIsFilled(pncSignalsMap, "pncSignalsMap");
      // Callers can change this map, and those changes are seen by every later reader.
      return pncSignalsMap;
   }

   public Optional<UserConfigFile> getUserConfigFile()
   {
      ComMUtil.checkIsFilled(userConfigFile, "userConfigFile");
      return userConfigFile;
   }

   public void setUserConfigFile(Optional<UserConfigFile> userConfigFile)
   {
      this.userConfigFile = userConfigFile;
   }

   public Collection<ComMCustomVariantDataModel> getVariantCustomDms()
   {
      // A live view of the HashMap values in no defined order; it reflects the same objects the
      // constructor created.
      return customVariantDataModels.values();
   }

   public ComM getInvariantDataModel()
   {
      return invariantDataModel;
   }

   public ChannelSupersetInfo getChannelFor(final int channelId)
   {
      // For example, with channels keyed 0 and 1, getChannelFor(1) returns the second entry, while
      // getChannelFor(2) finds null and throws.
      final ChannelSupersetInfo channel = getSupersetChannels().get(channelId);
      if (channel == null)
      {
         throw new IllegalArgumentException("Channel with passed ID " + channelId + " not found in channel map!");
      }
      return channel;
   }

   public int getPncSignalMaxArraySize()
   {
      // The field is unboxed to int on return.
      ComMUtil.checkIsFilled(pncSignalMaxArraySize, "pncSignalArraySize");
      return pncSignalMaxArraySize;
   }

   public void setPncSignalMaxArraySize(int pncSignalArraySize)
   {
      this.pncSignalMaxArraySize = pncSignalArraySize;
   }

   /**
    * Returns the boxed Integer as it was stored, with no unboxing.
    */
   public Integer getMaxPncCount()
   {
      ComMUtil.checkIsFilled(maxPncCount, "maxPncCount");
      return maxPncCount;
   }

   public void setMaxPncCount(Integer maxPncCount)
   {
      this.maxPncCount = maxPncCount;
   }

   public EComMPncIdCounting getPncIdCounting()
   {
      ComMUtil.checkIsFilled(pncIdCounting, "pncIdCounting");
      return pncIdCounting;
   }

   public void setPncIdCounting(EComMPncIdCounting pncIdCounting)
   {
      this.pncIdCounting = pncIdCounting;
   }

   public Boolean isPncExtendedFunctionalityEnabled()
   {
      ComMUtil.checkIsFilled(pncExtendedFunctionalityEnabled, "pncExtendedFunctionalityEnabled");
      return pncExtendedFunctionalityEnabled;
   }

   public void setPncExtendedFunctionalityEnabled(Boolean pncExtendedFunctionalityEnabled)
   {
      this.pncExtendedFunctionalityEnabled = pncExtendedFunctionalityEnabled;
   }

   public Boolean isPncToChannelRoutingLimitationEnabled()
   {
      ComMUtil.checkIsFilled(pncToChannelRoutingLimitationEnabled, "pncToChannelRoutingLimitationEnabled");
      return pncToChannelRoutingLimitationEnabled;
   }

   public void setPncToChannelRoutingLimitationEnabled(Boolean pncToChannelRoutingLimitationEnabled)
   {
      this.pncToChannelRoutingLimitationEnabled = pncToChannelRoutingLimitationEnabled;
   }

   public boolean isBusSMSnippetsNeedRetVal()
   {
      ComMUtil.checkIsFilled(busSMSnippetsNeedRetVal, "busSMSnippetsNeedRetVal");
      return busSMSnippetsNeedRetVal;
   }

   public void setBusSMSnippetsNeedRetVal(boolean busSMSnippetsNeedRetVal)
   {
      this.busSMSnippetsNeedRetVal = busSMSnippetsNeedRetVal;
   }

   public Integer getMaxUserID()
   {
      // The only boxed getter without a filled check, so it returns null if setMaxUserID was never
      // called.
      return maxUserID;
   }

   public void setMaxUserID(Integer maxUserID)
   {
      this.maxUserID = maxUserID;
   }

   /**
    * Reads pncPassiveGwSupported; the method name repeats Pnc but the field it checks and returns
    * is the same one that setPncPassiveGwSupported writes.
    */
   public Boolean isPncPncPassiveGwSupported()
   {
      ComMUtil.checkIsFilled(pncPassiveGwSupported, "pncPassiveGwSupported");
      return pncPassiveGwSupported;
   }

   public void setPncPassiveGwSupported(Boolean pncPassiveGwSupported)
   {
      this.pncPassiveGwSupported = pncPassiveGwSupported;
   }

   public Boolean isNmGwExtEnabled()
   {
      ComMUtil.checkIsFilled(nmGwExtEnabled, "nmGwExtEnabled");
      return nmGwExtEnabled;
   }

   public void setNmGwExtEnabled(Boolean nmGwExtEnabled)
   {
      this.nmGwExtEnabled = nmGwExtEnabled;
   }

   public Boolean isExtendedRamCheck()
   {
      ComMUtil.checkIsFilled(extendedRamCheck, "extendedRamCheck");
      return extendedRamCheck;
   }

   public void setExtendedRamCheck(Boolean extendedRamCheck)
   {
      this.extendedRamCheck = extendedRamCheck;
   }

   public Boolean isResetAfterForcingNoCommEnabled()
   {
      ComMUtil.checkIsFilled(resetAfterForcingNoCommEnabled, "resetAfterForcingNoCommEnabled");
      return resetAfterForcingNoCommEnabled;
   }

   public void setResetAfterForcingNoCommEnabled(Boolean resetAfterForcingNoCommEnabled)
   {
      this.resetAfterForcingNoCommEnabled = resetAfterForcingNoCommEnabled;
   }

   public Boolean isInitPointerEnabled()
   {
      // Autoboxes the primitive field, so the value passed to the check is never null.
      ComMUtil.checkIsFilled(initPointerEnabled, "initPointerEnabled");
      return initPointerEnabled;
   }

   public void setInitPointerEnabled(boolean initPointerEnabled)
   {
      this.initPointerEnabled = initPointerEnabled;
   }

   public boolean isFeatMinFullComTimer()
   {
      // No filled check; returns false until setFeatMinFullComTimer(true) is called.
      return featMinFullComTimer;
   }

   public void setFeatMinFullComTimer(boolean featMinFullComTimer)
   {
      this.featMinFullComTimer = featMinFullComTimer;
   }

   public boolean isFeatNmLightTimer()
   {
      // No filled check; returns false until setFeatNmLightTimer(true) is called.
      return featNmLightTimer;
   }

   public void setFeatNmLightTimer(boolean featNmLightTimer)
   {
      this.featNmLightTimer = featNmLightTimer;
   }

   public boolean isFeatNmLightSilentTimer()
   {
      // No filled check; returns false until setFeatNmLightSilentTimer(true) is called.
      return featNmLightSilentTimer;
   }

   public void setFeatNmLightSilentTimer(boolean featNmLightSilentTimer)
   {
      this.featNmLightSilentTimer = featNmLightSilentTimer;
   }

}
