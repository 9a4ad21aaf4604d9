/*
 * Derives global flags and values for the ComM superset data model from the invariant
 * configuration, from other module configurations in the project, and from per-variant data, and
 * stores each result through a setter on the shared superset model. createData runs the steps in a
 * fixed order, and some steps read results of earlier ones: initNmGwExtEnabled reads isNmUsed and
 * initPncPassiveGwSupport reads isPncActiveCoord. Most per-variant flags use
 * ComMUtil.isTrueInAnyVariant with an anonymous predicate that returns true as soon as one
 * matching channel, user or PNC is found in a variant. The PNC steps also read
 * isGeneratePncDataInAnyVariant, which is set by ComMPreObjectsGlobalParamsCreator and not by this
 * class.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.domains;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMConstants;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ChannelInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ChannelSupersetInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomVariantDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.PncInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.UserInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.UserSupersetInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.ComMAbstractCreator;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ChannelByTypeFilter;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.EComMBusType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType.EComMPncGatewayType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGlobalNvMBlockDescriptor.ComMGlobalNvMBlockDescriptor;
import com.vector.cfg.gen.bswmdmodel.ar412.Nm.Ar412NmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.query.ElementFilter;

import java.util.List;

/**
 * Class to store data used during generation from the model for COMM that needed to be done after class definition initialization.
 */
public class ComMGlobalParamsCreator  extends ComMAbstractCreator {

  public ComMGlobalParamsCreator(IGeneratorPackageReferable gpr, ComMCustomSupersetDataModel customModel) {
    super(gpr, customModel);
  }

  /**
   * Creates/initializes the initial invariant data.
   */
  @Override
  public void createData() {
    initUserConfigFile();
    initIsAnyDcmPresent();
    initUsedNm();
    // Must run after initUsedNm, because the gateway extension flag is combined with the isNmUsed
    // result.
    initNmGwExtEnabled();
    initExtendedRamCheck();
    initResetAfterForcingNoComEnabled();
    initKeepAwakeChannelsSupport();
    initBusTypesPresent();
    intIsNvMHandle();
    initUserModeNotification();
    initFullCommRequestNotificationEnabled();
    initPncActiveCoord();
    // Must run after initPncActiveCoord, because passive gateway support is evaluated only when an
    // active coordinator was found.
    initPncPassiveGwSupport();
    initPncPsTimer();
    initMaxUserId();
    initMinFullCommTimeDuration();
    initInitPointerEnabled();
    initFeatMinFullComTimer();
    initFeatNmLightTimer();
    initFeatNmLightSilentTimer();
  }

  /**
   * Init user config file info.
   */
  private void initUserConfigFile() {
    // setup the file from configuration
    ComM globalConfig = supersetCustomDm.getInvariantDataModel();

    // When the parameter is not configured, an absent Optional is stored, so readers never see a
    // null file.
    if (globalConfig.getComMGeneral().existsComMUserConfigurationFile()) {
      supersetCustomDm.setUserConfigFile(
        Optional.of(
          new UserConfigFile(globalConfig.getComMGeneral().getComMUserConfigurationFile().get())
        )
      );
    } else {
      supersetCustomDm.setUserConfigFile(Optional.<UserConfigFile>absent());
    }
  }

  private void initIsAnyDcmPresent() {
    // Counts Dcm module configurations across the whole project, not per variant; one or more of
    // them sets the flag.
    if (ma.getAllWithDefinition(ComMConstants.DEF_REF_AUTOSAR_DCM_MODULE_CONFIG).size()>0) {
      supersetCustomDm.setAnyDcmPresent(true);
    } else {
      supersetCustomDm.setAnyDcmPresent(false);
    }
  }

  private void initMinFullCommTimeDuration() {
    ComM globalConfig = supersetCustomDm.getInvariantDataModel();
    // Read from the invariant model only, so every variant gets the same duration; getValue is
    // called without an existence check.
    Double minFullCommTimeDuration = globalConfig.getComMGeneral().getComMTMinFullComModeDuration().getValue().doubleValue();

    supersetCustomDm.setMinFullCommTimeDuration(minFullCommTimeDuration);
  }

  private void initPncActiveCoord() {
    boolean any = false;

    // When no PNC data is generated in any variant, coordination stays false whatever the PNCs
    // themselves say.
    if (supersetCustomDm.isGeneratePncDataInAnyVariant()) {
      any = ComMUtil.isTrueInAnyVariant(supersetCustomDm, new Predicate<ComMCustomVariantDataModel>() {
        @Override
        public boolean apply(ComMCustomVariantDataModel variant) {
          for (PncInfo pnc : variant.getPncs()) {
            if (pnc.isCoordinated()) {
              return true;
            }
          }
          return false;
        }
      });
    }

    supersetCustomDm.setPncActiveCoord(any);
  }

  private void initMaxUserId() {
    // Starting at 0 means an empty user map gives 0, and ids below 0 never lower the result; for
    // example ids 0, 3 and 1 give 3.
    int maxUserId = 0;

    for (UserSupersetInfo superset : supersetCustomDm.getSupersetUsers().values()) {
      maxUserId = Math.max(maxUserId, superset.getUserId());
    }

    supersetCustomDm.setMaxUserID(maxUserId);
  }

  private void initFullCommRequestNotificationEnabled() {
    boolean fullCommRequestNotificationEnabled = ComMUtil.isTrueInAnyVariant(supersetCustomDm, new Predicate<ComMCustomVariantDataModel>() {
      @Override
      public boolean apply(ComMCustomVariantDataModel variant) {
        for (ComMChannel channel : variant.getVariantDataModel().getComMConfigSet().getComMChannel()) {
          // One channel in one variant with the notification enabled is enough to enable it for
          // the superset.
          if (channel.getComMFullCommRequestNotificationEnabled().getValue()) {
            return true;
          }
        }
        return false;
      }
    });
    supersetCustomDm.setFullCommRequestNotificationEnabled(fullCommRequestNotificationEnabled);
  }

  private void initUserModeNotification() {
    boolean notificationEnabled = ComMUtil.isTrueInAnyVariant(supersetCustomDm, new Predicate<ComMCustomVariantDataModel>() {
      @Override
      public boolean apply(ComMCustomVariantDataModel variant) {
        for (UserInfo user : variant.getUsers().values()) {
          // The flag is true as soon as any user in any variant has mode notification enabled.
          if (user.isUserModeNotification()) {
            return true;
          }
        }
        return false;
      }
    });

    supersetCustomDm.setUserModeNotification(notificationEnabled);
  }

  private void initPncPsTimer() {
    // Stays 0 when PNC data is not generated or when the prepare-sleep timer parameter does not
    // exist.
    long pncPsTimer = 0l;

    if (supersetCustomDm.isGeneratePncDataInAnyVariant()) {
      if (supersetCustomDm.getInvariantDataModel().getComMGeneral().existsComMPncPrepareSleepTimer()) {
        // we work here in C-unit(!!) so use first channel as reference for counter
        ChannelSupersetInfo firstChannel = supersetCustomDm.getFirstSupersetChannel();
        // The configured prepare-sleep time and the first channel's main function period are
        // passed to calculateTimerValue, with 65535L, the largest unsigned 16-bit value, as the
        // third argument.
        pncPsTimer = ComMUtil.calculateTimerValue(supersetCustomDm.getInvariantDataModel().getComMGeneral().getComMPncPrepareSleepTimerUnsafe().getValue(), firstChannel.getMainFunctionPeriod(), 65535L);
      }
    }

    supersetCustomDm.setPncPsTimer(pncPsTimer);
  }

  private void initUsedNm() {
    boolean any = ComMUtil.isTrueInAnyVariant(supersetCustomDm, new Predicate<ComMCustomVariantDataModel>() {
      @Override
      public boolean apply(ComMCustomVariantDataModel variant) {
        for (ComMChannel channel : variant.getVariantDataModel().getComMConfigSet().getComMChannel()) {
          // NM counts as used only for the FULL and PASSIVE NM variants; a channel with any other
          // NM variant does not set the flag.
          if (channel.getComMNetworkManagement().getComMNmVariant().getValue().compareTo(EComMNmVariant.FULL) == 0 || channel.getComMNetworkManagement().getComMNmVariant().getValue().compareTo(EComMNmVariant.PASSIVE) == 0) {
            return true;
          }
        }
        return false;
      }
    });

    supersetCustomDm.setNmUsed(any);
  }

  private void initNmGwExtEnabled() {
    IMcaRequest mcaRequest = mca.parameter(Ar412NmDefRefs.NM_GW_EXT_ENABLED_DEFREF).asBool().getValueTupleAsRequest();
    // If the Nm request is not valid, for example when no Nm configuration provides the parameter,
    // the flag defaults to false.
    Boolean isNmGwExtEnabled = mcaRequest.isValid() ? (Boolean) ((IModelTuple) mcaRequest.getResult()).getValue() : Boolean.FALSE;
    // Both Booleans are unboxed, so the result is true only when the Nm gateway extension is
    // enabled and NM is used by some ComM channel.
    supersetCustomDm.setNmGwExtEnabled(isNmGwExtEnabled & supersetCustomDm.isNmUsed());
  }

  private void initExtendedRamCheck() {
    // A missing parameter is treated as false.
    Boolean isExtendedRamCheck = supersetCustomDm.getInvariantDataModel().getComMGeneral().getComMExtendedRamCheckUnsafe().getValueOrDefault(Boolean.FALSE);
    supersetCustomDm.setExtendedRamCheck(isExtendedRamCheck);
  }

  private void initResetAfterForcingNoComEnabled() {
    // A missing parameter is treated as false.
    Boolean isResetAfterForcingNoComEnabled = supersetCustomDm.getInvariantDataModel().getComMGeneral().getComMResetAfterForcingNoCommUnsafe().getValueOrDefault(Boolean.FALSE);
    supersetCustomDm.setResetAfterForcingNoCommEnabled(isResetAfterForcingNoComEnabled);
  }

  private void initKeepAwakeChannelsSupport() {
    boolean any = ComMUtil.isTrueInAnyVariant(supersetCustomDm, new Predicate<ComMCustomVariantDataModel>() {
      @Override
      public boolean apply(ComMCustomVariantDataModel variant) {
        for (ComMChannel channel : variant.getVariantDataModel().getComMConfigSet().getComMChannel()) {
          // Any channel in any variant whose NM variant is not PASSIVE enables support; the flag
          // stays false only when every channel is PASSIVE or there are no channels.
          if (channel.getComMNetworkManagement().getComMNmVariant().getValue().compareTo(EComMNmVariant.PASSIVE) != 0) {
            return true;
          }
        }
        return false;
      }
    });

    supersetCustomDm.setKeepAwakeChannelsSupported(any);
  }

  private void initPncPassiveGwSupport() {
    if (supersetCustomDm.isPncActiveCoord()) {
      boolean any = ComMUtil.isTrueInAnyVariant(supersetCustomDm, new Predicate<ComMCustomVariantDataModel>() {
        @Override
        public boolean apply(ComMCustomVariantDataModel variant) {
          for (ComMChannel channel : variant.getVariantDataModel().getComMConfigSet().getComMChannel()) {
            // Channels without a gateway type default to NONE, so they never count as passive
            // gateways.
            if (channel.getComMPncGatewayTypeUnsafe().getValueOrDefault(EComMPncGatewayType.COMM_GATEWAY_TYPE_NONE).compareTo(EComMPncGatewayType.COMM_GATEWAY_TYPE_PASSIVE) == 0) {
              return true;
            }
          }
          return false;
        }
      });
      supersetCustomDm.setPncPassiveGwSupported(any);
    } else {
      // set when no active coordinator is present
      supersetCustomDm.setPncPassiveGwSupported(Boolean.FALSE);
    }
  }

  /**
   * A handle is stored only when mode limitation or wakeup inhibition is enabled, the global NvM
   * block descriptor exists and it has a reference target; every other case stores an absent
   * Optional.
   */
  private void intIsNvMHandle() {
    ComM general = supersetCustomDm.getInvariantDataModel();
    Optional<String> nvMHandle;
    // the NvM block handle is only relevant when mode limitation or wakeup inhibition is enabled
    if (general.getComMGeneral().getComMModeLimitationEnabled().getValue() || general.getComMGeneral().getComMWakeupInhibitionEnabled().getValue()) {
      // presents only when mode limitagion enabled
      if (general.getComMGeneral().existsComMGlobalNvMBlockDescriptor()) {
        ComMGlobalNvMBlockDescriptor nvM = general.getComMGeneral().getComMGlobalNvMBlockDescriptor().get();

        if (nvM.hasRefTarget()) {
          // The symbolic name of the referenced NvM block is generated in AR4 style and kept as a
          // string.
          nvMHandle = Optional.of(ComMUtil.generateSymName(nvM.getRefTarget(), SymbolicNameUtil.Version.AR4).toString());
        } else {
          // allow to reference to NONE where ComMModeLimatationEnabled set to true
          nvMHandle = Optional.absent();
        }
      } else {
        nvMHandle = Optional.absent();
      }
    } else {
      // not present when mode limitation is disabled
      nvMHandle = Optional.absent();
    }

    supersetCustomDm.setNvMBlockHandle(nvMHandle);
  }

  private boolean isAtLeastOneChannelPresent(final ElementFilter<ComMChannel> filter) {
    return ComMUtil.isTrueInAnyVariant(supersetCustomDm, new Predicate<ComMCustomVariantDataModel>() {
      @Override
      public boolean apply(ComMCustomVariantDataModel variant) {
        // The filter is applied to the channels of each variant separately; a match in one variant
        // is enough.
        List<ComMChannel> channels = new ModelQuery<>(variant.getVariantDataModel().getComMConfigSet().getComMChannel()).where(filter).execute();
        return (!channels.isEmpty());
      }
    });
  }

  private void initBusTypesPresent() {
    // Each bus type gets its own pass over all variants, so several flags can be true at once, for
    // example CAN and LIN when both kinds of channels exist.
    supersetCustomDm.setLinPresent(isAtLeastOneChannelPresent(ChannelByTypeFilter.create(EComMBusType.COMM_BUS_TYPE_LIN)));
    supersetCustomDm.setEthPresent(isAtLeastOneChannelPresent(ChannelByTypeFilter.create(EComMBusType.COMM_BUS_TYPE_ETH)));
    supersetCustomDm.setFrPresent(isAtLeastOneChannelPresent(ChannelByTypeFilter.create(EComMBusType.COMM_BUS_TYPE_FR)));
    supersetCustomDm.setCanPresent(isAtLeastOneChannelPresent(ChannelByTypeFilter.create(EComMBusType.COMM_BUS_TYPE_CAN)));
    supersetCustomDm.setInternalPresent(isAtLeastOneChannelPresent(ChannelByTypeFilter.create(EComMBusType.COMM_BUS_TYPE_INTERNAL)));
  }

  private void initInitPointerEnabled() {
    GIConfigVariantInfo variantInfo = supersetCustomDm.getInvariantDataModel().getConfigVariantInfo();

    // A pre-compile configuration gives false; post-build loadable or selectable gives true.
    if (variantInfo.isPostBuildLoadable() || variantInfo.isPostBuildSelectable()) {
      supersetCustomDm.setInitPointerEnabled(true);
    } else {
      supersetCustomDm.setInitPointerEnabled(false);
    }
  }

  private void initFeatMinFullComTimer() {
    boolean any = ComMUtil.isTrueInAnyVariant(supersetCustomDm, new Predicate<ComMCustomVariantDataModel>() {
      @Override
      public boolean apply(ComMCustomVariantDataModel variant) {
        for (ChannelInfo channelSupersetInfo : variant.getChannels().values()) {
          // A duration of 0 marks the minimum full communication timer as unused for that channel;
          // any nonzero duration in any variant enables the feature.
          if (channelSupersetInfo.getMinFullComDuration() != 0l) {
            return true;
          }
        }
        return false;
      }
    });

    supersetCustomDm.setFeatMinFullComTimer(any);
  }

  private void initFeatNmLightTimer() {
    boolean any = ComMUtil.isTrueInAnyVariant(supersetCustomDm, new Predicate<ComMCustomVariantDataModel>() {
      @Override
      public boolean apply(ComMCustomVariantDataModel variant) {
        for (ChannelInfo channelSupersetInfo : variant.getChannels().values()) {
          // A nonzero NM light duration on any channel in any variant enables the NM light timer
          // feature.
          if (channelSupersetInfo.getNmLightDuration() != 0l) {
            return true;
          }
        }
        return false;
      }
    });

    supersetCustomDm.setFeatNmLightTimer(any);
  }

  private void initFeatNmLightSilentTimer() {
    boolean any = ComMUtil.isTrueInAnyVariant(supersetCustomDm, new Predicate<ComMCustomVariantDataModel>() {
      @Override
      public boolean apply(ComMCustomVariantDataModel variant) {
        for (ChannelInfo channelSupersetInfo : variant.getChannels().values()) {
          // A nonzero NM light silent duration on any channel in any variant enables the silent
          // timer feature.
          if (channelSupersetInfo.getNmLightSilentDuration() != 0l) {
            return true;
          }
        }
        return false;
      }
    });

    supersetCustomDm.setFeatNmLightSilentTimer(any);
  }
}
