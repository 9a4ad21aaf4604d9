/*
 * Builds the variant-level custom data model from each variant's ComM configuration. For every
 * variant it fills an id-sorted user map, then a channel map with the users attached to each
 * channel and their timer values. When the creation mode asks for PNCs, it also builds PNCs with
 * system users, attached users, channels and signals. It then derives the PNC vector offset, each
 * PNC's position in the vector, the signal array size and the EIRA RX numbering. The order of
 * steps matters: channels look users up by id, PNCs look both up, and signal selection reads the
 * channels already attached to a PNC. The instance field pncSignalLength is never reset, so it
 * carries the first signal length seen across all variants.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.domains;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ChannelInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomVariantDataModel;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMPncSignalData;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.EComMPncSigType;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.PncInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.UserInfo;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.ComMAbstractCreator;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.BusNmDefrefAbstraction;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMPncCoordinationUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMPncExtendedFunctionalityUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComSignal.ComSignal;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserPerChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMChannelPerPnc.ComMChannelPerPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignal;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection.EComMPncComSignalDirection;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind.EComMPncComSignalKind;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMUserPerPnc.ComMUserPerPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUser;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMPncIdCounting.EComMPncIdCounting;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

/**
 * Hierarchy Level: Variant <br>
 *
 * Creator that initializes all variant specific information in custom DM.
 */
public class ComMVariantObjectsCreator extends ComMAbstractCreator {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ComMVariantObjectsCreator.class);

   /**
    * Fixed at construction; createData checks it once per variant to decide whether the PNC and
    * system-user step runs.
    */
   private final EComMObjectsCreationMode creationMode;
   /**
    * Length of the first ComSignal reached through a PNC signal reference in any variant. It is
    * absent until one is found. Later signals in every variant are checked against it, and it
    * becomes each variant's PNC signal array size.
    */
   private Optional<Integer> pncSignalLength = Optional.<Integer> absent();

   public ComMVariantObjectsCreator(IGeneratorPackageReferable referable, ComMCustomSupersetDataModel superSetDm, EComMObjectsCreationMode creationMode) {
      super(referable, superSetDm);
      this.creationMode = creationMode;
   }

   @Override
   public void createData() {

      // Variants are handled one after another, and each sees the pncSignalLength left behind by
      // the variants before it.
      for (ComMCustomVariantDataModel variantDM : supersetCustomDm.getVariantCustomDms()) {

         // Users must exist before channels, because fillUsersForChannel resolves each referenced
         // user through variantDM.getUserFor by its identifier.
         initUsers(variantDM);
         initChannels(variantDM);

         if (creationMode.isCreatePncsAndSystemUsers()) {

            // A new insertion-ordered map for each variant. fillSignalsForPnc puts signals into
            // it, and fillEiraRxUniqueBustypeCount numbers EIRA RX signals in that same insertion
            // order.
            variantDM.setAllPncSignals(Maps.<String, ComMPncSignalData> newLinkedHashMap());

            // The first system user index can only be determined after the users were created.
            int systemUserIndex = findFirstSystemUserIndex(variantDM);
            if (logger.isDebugEnabled()) {
               logger.debug("Calculated first systemUserIndex in " + variantDM.getVariantName() + " to " + systemUserIndex);
            }

            // Runs after initChannels, because fillChannelsForPnc looks channels up by id in the
            // map built there.
            initPncs(variantDM, systemUserIndex);
         }
      }
   }

   /**
    * The TreeMap keeps users in ascending user-id order, which findFirstSystemUserIndex relies on.
    * A second user with the same id replaces the first.
    */
   private void initUsers(ComMCustomVariantDataModel variantDM) {
      SortedMap<Integer, UserInfo> users = Maps.newTreeMap();

      for (ComMUser user : variantDM.getVariantDataModel().getComMConfigSet().getComMUser()) {
         UserInfo userInfo = new UserInfo(user);
         users.put(userInfo.getUserId(), userInfo);
      }

      variantDM.setUsers(users);
   }

   /**
    * Keyed by channel id in ascending order. Each ChannelInfo gets its direct users and its three
    * timer values, all capped at 65535 through the maxTimerValue argument.
    */
   private void initChannels(ComMCustomVariantDataModel variantDM) {
      SortedMap<Integer, ChannelInfo> channels = Maps.newTreeMap();

      for (ComMChannel channel : variantDM.getVariantDataModel().getComMConfigSet().getComMChannel()) {
         //ComMChannel
         ChannelInfo channelInfo = new ChannelInfo(channel);
         fillUsersForChannel(variantDM, channelInfo, channel);
         channelInfo.setMinFullComDuration(getMinFullComDurationForChannel(variantDM, channelInfo, 65535L));
         channelInfo.setNmLightDuration(getNmLightDurationForChannel(channelInfo, 65535L));
         channelInfo.setNmLightSilentDuration(getNmLightSilentDurationForChannel(channelInfo, 65535L));
         channels.put(channelInfo.getChannelId(), channelInfo);
      }
      variantDM.setChannels(channels);
   }

   /**
    * A per-channel minimum full-com duration applies to LIGHT and FULL NM channels. Without it,
    * the general ComM value applies, but only to LIGHT channels. Every other case yields 0, for
    * example a FULL channel with no per-channel value. The duration is turned into a timer value
    * by ComMUtil.calculateTimerValue, using the channel's main function period and the cap.
    */
   private long getMinFullComDurationForChannel(ComMCustomVariantDataModel variantDM, ChannelInfo channelInfo, long maxTimerValue) {
      ComMChannel channel = channelInfo.getChannel();
      GIOptional<GFloat> minFullComModeDuration = channel.getComMNetworkManagement().getComMTMinFullComModeDurationOfChannel();
      if (minFullComModeDuration.exists()) {
         if (ComMUtil.equalSafe(channel.getComMNetworkManagement().getComMNmVariant().getValue(), EComMNmVariant.LIGHT)
               || ComMUtil.equalSafe(channel.getComMNetworkManagement().getComMNmVariant().getValue(), EComMNmVariant.FULL)) {
            return ComMUtil.calculateTimerValue(minFullComModeDuration.get().getValue(), channel.getComMMainFunctionPeriod().getValue(), maxTimerValue);
         } else {
            return 0;
         }
      } else {
         if (ComMUtil.equalSafe(channel.getComMNetworkManagement().getComMNmVariant().getValue(), EComMNmVariant.LIGHT)) {
            return ComMUtil.calculateTimerValue(variantDM.getVariantDataModel().getComMGeneral().getComMTMinFullComModeDuration().getValue(),
                  channel.getComMMainFunctionPeriod().getValue(), maxTimerValue);
         } else {
            return 0;
         }
      }
   }

   /**
    * Only LIGHT channels get a non-zero value. For them the light timeout is read with get() and
    * no exists() check, so a LIGHT channel is expected to have it configured.
    */
   private long getNmLightDurationForChannel(ChannelInfo channelInfo, long maxTimerValue) {
      ComMChannel channel = channelInfo.getChannel();
      if (ComMUtil.equalSafe(channel.getComMNetworkManagement().getComMNmVariant().getValue(), EComMNmVariant.LIGHT)) {
         return ComMUtil.calculateTimerValue(channel.getComMNetworkManagement().getComMNmLightTimeout().get().getValue(), channel.getComMMainFunctionPeriod().getValue(),
               maxTimerValue);
      } else {
         return 0;
      }
   }

   /**
    * Non-zero only when the channel is LIGHT and a silent timeout is configured. Otherwise 0.
    */
   private long getNmLightSilentDurationForChannel(ChannelInfo channelInfo, long maxTimerValue) {
      ComMChannel channel = channelInfo.getChannel();
      GIOptional<GFloat> silentTimeout = channel.getComMNetworkManagement().getComMNmLightSilentTimeout();
      if (ComMUtil.equalSafe(channel.getComMNetworkManagement().getComMNmVariant().getValue(), EComMNmVariant.LIGHT) && silentTimeout.exists()) {
         return ComMUtil.calculateTimerValue(silentTimeout.get().getValue(), channel.getComMMainFunctionPeriod().getValue(), maxTimerValue);
      } else {
         return 0;
      }
   }

   /**
    * Creates one PncInfo per configured PNC, keyed by PNC system id. It then computes offset,
    * positions, signal array size and EIRA count for the variant.
    */
   private void initPncs(ComMCustomVariantDataModel variantDM, int currentSystemUserIndex) {
      ComM variantDataModel = variantDM.getVariantDataModel();

      // Advanced only when a system user was actually created, so coordinated PNCs get consecutive
      // ids. Example: users 0..4 give a start of 5, and PNCs A (coordinated), B (not), C
      // (coordinated) get system users 5 and 6.
      int systemUserIndex = currentSystemUserIndex;
      SortedMap<Integer, PncInfo> pncs = Maps.newTreeMap();
      for (ComMPnc pnc : variantDataModel.getComMConfigSet().getComMPnc()) {
         PncInfo pncInfo = new PncInfo(pnc);
         pncInfo.setCoordinated(ComMPncCoordinationUtil.getPncReferencedChannels(supersetCustomDm.isPncExtendedFunctionalityEnabled(), pnc).isCoordinated());

         // The system user is created whether or not the fill step below runs for this variant.
         Optional<UserInfo> systemUser = addSystemUser(variantDM, pncInfo, systemUserIndex);
         if (systemUser.isPresent()) {
            systemUserIndex++;
         }

         // When this check fails, the PNC still enters the map with its system user, but without
         // users, channels or signals.
         if (ComMUtil.shouldFillPncInfoInThisVariant(supersetCustomDm, variantDataModel)) {
            fillUsersForPnc(variantDM, pncInfo, pnc, systemUser);
            // Must precede fillSignalsForPnc, because shouldPncBeConnectedToSignal reads the
            // directly attached channel set stored here.
            fillChannelsForPnc(variantDM, pncInfo, pnc);
            fillSignalsForPnc(variantDM, pncInfo, pnc);
         }

         // A second PNC with the same system id replaces the earlier entry.
         pncs.put(pncInfo.getPncSystemId(), pncInfo);
      }

      variantDM.setPncs(pncs);
      if (!pncs.isEmpty()) {
         // The offset must be stored before positions are computed, since
         // initPncPositionInPncVector reads it from variantDM.
         initPncVectorOffset(variantDM);
         initPncPositionInPncVector(variantDM);
      }

      // Generate Pnc Data also for variants without pncs for the size of the pnc vector and
      // EIRA count.
      if (supersetCustomDm.isGeneratePncDataInAnyVariant()) {
         // The stored length may come from an earlier variant, because the field persists across
         // the whole createData run.
         if (pncSignalLength.isPresent()) {
            variantDM.setPncSignalArraySize(pncSignalLength.get());
         } else {
            variantDM.setPncSignalArraySize(0);
         }
         fillEiraRxUniqueBustypeCount(variantDM);
      }
   }

   /**
    * Example: when counting from the NM message with a vector offset of 2, the shift is 16, so a
    * PNC with system id 18 gets position 2. When counting from the PNC vector, the shift is 0 and
    * the position equals the system id.
    */
   private void initPncPositionInPncVector(ComMCustomVariantDataModel variantDM) {
      int shiftBaseValue;
      if (supersetCustomDm.getPncIdCounting() == EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_PNC_VECTOR) {
         shiftBaseValue = 0;
      } else {
         // PNC ID numbering used in the received NM message and to ComM is shifted by 8xNM PDU size.
         // ComMPncVectorOffset gives this shift as a msg length of PNC NM PDU.
         shiftBaseValue = variantDM.getPncVectorOffset() * 8;
      }

      for (PncInfo pnc : variantDM.getPncs()) {
         // PNC position in PNC vector is the systemIndex shifted by the PNC ID offset.
         pnc.setPositionInPncVector(pnc.getPncSystemId() - shiftBaseValue);
      }
   }

   /**
    * Only the NM-message counting mode needs the offset. In that mode, not finding it in any BusNm
    * configuration stops generation with an IllegalStateException.
    */
   private void initPncVectorOffset(ComMCustomVariantDataModel variantDM) {
      if (supersetCustomDm.getPncIdCounting() == EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_NM_MESSAGE) {

         Optional<Integer> pncVectorOffset = tryGetPncVectorOffset(variantDM);

         if (pncVectorOffset.isPresent()) {
            variantDM.setPncVectorOffset(pncVectorOffset.get());
         } else {
            throw new IllegalStateException("The Pnc Vector offset could not be found in any known BusNm.");
         }
      }
   }

   /**
    * Returns the PNC Vector Offset from the BusNm of the first attached channel that provides it.
    *
    * @param variantDM
    *           the variant whose PNCs are searched
    * @return PNC Vector Offset
    */
   private Optional<Integer> tryGetPncVectorOffset(ComMCustomVariantDataModel variantDM) {
      // The search walks PNCs in ascending system id, then their attached channels. The first
      // channel whose bus type maps to a BusNm that yields an offset wins.
      for (PncInfo pnc : variantDM.getPncs()) {
         for (ChannelInfo channel : pnc.getAttachedChannels()) {

            Optional<BusNmDefrefAbstraction> defRef = BusNmDefrefAbstraction.getBusNmForBusType(channel.getBusType());
            if (defRef.isPresent()) {
               // Use the variantDM to get the MCA in case of multiple BSW Vaiants and resolve correctly any defref for each variant.
               try(IModelViewExecutionContext ignored = variantDM.getVariantDataModel().executeWithCreationModelView();) {
                  Optional<Integer> pncVectorOffsetValue = tryGetPncVectorOffset(defRef.get());
                  if (pncVectorOffsetValue.isPresent()) {
                     return pncVectorOffsetValue;
                  }
               }
            }
         }
      }
      return Optional.absent();
   }

   private Optional<Integer> tryGetPncVectorOffset(BusNmDefrefAbstraction defRef) {
      // An invalid request means no module configuration was found for that BusNm definition.
      // Returning absent lets the caller go on to the next channel.
      IMcaRequest request = mca.moduleConfig(defRef.getBusNmDefref()).getModuleConfigAsRequest();
      if (request.isValid()) {
         MIModuleConfiguration configuration = (MIModuleConfiguration) request.getResult();
         // The offset parameter is read as an integer through the model-checked access, without an
         // existence check.
         return Optional.of(mca.parameter(configuration, defRef.getPncVectorOffsetDefref()).asInt().getValue().intValue());
      } else {
         return Optional.<Integer> absent();
      }
   }

   /**
    * Numbers EIRA RX signals 0, 1, 2 and so on, in map insertion order. Example: EIRA_RX, ERA_RX,
    * EIRA_RX gives ids 0 and 1 and a count of 2. Since the map is keyed by handle name, a repeated
    * name is counted once.
    */
   private void fillEiraRxUniqueBustypeCount(ComMCustomVariantDataModel variantDM) {
      int uniqueBusTypeCounter = 0;
      for (ComMPncSignalData pncSignalData : variantDM.getAllPncSignals().values()) {
         // We associate a unique id to each eira rx signal.
         if (pncSignalData.getType() == EComMPncSigType.EIRA_RX) {
            pncSignalData.setEiraBustypeUniqueId(uniqueBusTypeCounter);
            uniqueBusTypeCounter++;
         }
      }
      variantDM.setEiraUniqueBustypeCount(uniqueBusTypeCounter);
   }

   /**
    * Every signal of the PNC enters the variant-wide map. Only EIRA TX and ERA RX signals that
    * pass the connection check go into the PNC's own list.
    */
   private void fillSignalsForPnc(ComMCustomVariantDataModel variantDM, PncInfo pncInfo, ComMPnc pnc) {
      List<ComMPncSignalData> pncSignals = Lists.newArrayList();

      Map<String, ComMPncSignalData> allPncSignals = variantDM.getAllPncSignals();
      for (ComMPncComSignal pncSignal : pnc.getComMPncComSignal()) {
         EComMPncSigType signalType = getTypeOfSignal(pncSignal);
         ComMPncSignalData comMPncSignalData = new ComMPncSignalData(signalType, pncSignal);

         if ((signalType == EComMPncSigType.EIRA_TX) || (signalType == EComMPncSigType.ERA_RX)) {
            if (shouldPncBeConnectedToSignal(pncInfo, comMPncSignalData, pncSignal)) {
               pncSignals.add(comMPncSignalData);
            }
         }
         // Keyed by signal handle name. A signal with the same name from a later PNC replaces the
         // earlier entry.
         allPncSignals.put(comMPncSignalData.getSigHandleName(), comMPncSignalData);

         // Check PNC Vector length consistency
         if (pncSignal.getComMPncComSignalRef().hasRefTarget()) {
            ComSignal comSignal = pncSignal.getComMPncComSignalRef().getRefTarget();
            // Reads the ComSignal length with get(), so a referenced ComSignal is expected to have
            // a length configured.
            int comSignalLength = comSignal.getComSignalLength().get().getValue().intValue();
            if (!pncSignalLength.isPresent()) {
               pncSignalLength = Optional.of(comSignalLength);
            } else if (pncSignalLength.get() != comSignalLength) {
               // If at least a single signal has length that differs from other signals, an error must be reported.
               GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EComMValidationResultIds.COMM_PNC_VECTOR_LENGTH_MISMATCH,
                     "The PNC Vector length parameters shall be set to the same value.");
               result.addErrorObject(comSignal);
               // The mismatch is reported as a validation error naming the offending ComSignal,
               // and processing goes on.
               reportValidation(result);
            }
         }
      }
      pncInfo.setPncSignalsEiraTxEraRx(pncSignals);
   }

   /**
    * With extended PNC functionality, the decision is delegated using the PNC's directly attached
    * ComMChannels. Otherwise a signal is kept only when the PNC is attached to the signal's
    * channel id.
    */
   private boolean shouldPncBeConnectedToSignal(PncInfo pncInfo, ComMPncSignalData comMPncSignalData, ComMPncComSignal pncSignal) {
      if (supersetCustomDm.isPncExtendedFunctionalityEnabled()) {
         return ComMPncExtendedFunctionalityUtil.isSignalInUsePncExtendedFunctionality(pncSignal, pncInfo.getDirectlyAttachedChannelSet());
      } else {
         if (comMPncSignalData.getType() == EComMPncSigType.EIRA_RX) {
            return true;
         }

         // Check if the Pnc is connected to the current SW Variant otherwise do not connect it:
         return pncInfo.isAttachedToChannel(comMPncSignalData.getChannelId());
      }
   }

   /**
    * TX direction always means EIRA TX, whatever the kind. RX direction means EIRA RX for kind
    * EIRA and ERA RX for any other kind.
    */
   private EComMPncSigType getTypeOfSignal(ComMPncComSignal pncSignal) {
      EComMPncSigType signalType;
      if (pncSignal.getComMPncComSignalDirection().getValue().compareTo(EComMPncComSignalDirection.TX) == 0) {
         signalType = EComMPncSigType.EIRA_TX;
      } else {
         if (pncSignal.getComMPncComSignalKind().getValue().compareTo(EComMPncComSignalKind.EIRA) == 0) {
            signalType = EComMPncSigType.EIRA_RX;
         } else {
            signalType = EComMPncSigType.ERA_RX;
         }
      }
      return signalType;
   }

   /**
    * References without a target are skipped. A user that any PNC referencing this channel already
    * includes is left out here, so it is not also attached directly.
    */
   private void fillUsersForChannel(ComMCustomVariantDataModel variantDM, ChannelInfo channelInfo, ComMChannel channel) {
      for (ComMUserPerChannel userPerChannel : channel.getComMUserPerChannel()) {
         if (userPerChannel.getComMUserChannel().hasRefTarget()) {
            ComMUser user = userPerChannel.getComMUserChannel().getRefTarget();
            // Checks if the user is already connected to channel from at least one PNC
            if (isUserConnectedToChannelThroughPnc(user, channel)) {
               // user connected through PNC. Actively ignore
               continue;
            }
            channelInfo.attachDirectChannelUser(variantDM.getUserFor(user.getComMUserIdentifier().getValue().intValue()));
         }
      }
   }

   /**
    * Walks every PNC that references this channel through a ComMChannelPerPnc and compares the
    * AUTOSAR paths of its users with the given user. The first match ends the search.
    */
   private boolean isUserConnectedToChannelThroughPnc(ComMUser user, ComMChannel channel) {
      for (ComMChannelPerPnc channelPerPnc : channel.getReferencesOfComMChannelPerPncPointingToMe()) {
         ComMPnc pnc = channelPerPnc.getParent();

         // Check if the Pnc contains the user
         for (ComMUserPerPnc userPerPnc : pnc.getComMUserPerPnc()) {
            if (userPerPnc.hasRefTarget() && AsrPath.create(userPerPnc.getRefTarget().getMdfObject()).equals(AsrPath.create(user.getMdfObject()))) {
               logger.debug("The user " + user.getShortname() + " was connected to channel " + channel.getShortname() + " through PNC " + pnc.getShortname()
                     + ". Actively ignoring additional direct connection.");
               return true;
            }
         }
      }
      logger.debug("The user " + user.getShortname() + " was not connected to channel " + channel.getShortname() + " through any PNC. Direct connection acepted.");
      return false;
   }

   /**
    * Only coordinated PNCs get a system user. It is written into the variant's user map under
    * systemUserIndex, which starts above the highest configured user id and so does not replace a
    * configured user.
    */
   private Optional<UserInfo> addSystemUser(ComMCustomVariantDataModel variantDM, PncInfo pncInfo, int systemUserIndex) {
      if (pncInfo.isCoordinated()) {
         UserInfo userInfo = new UserInfo(systemUserIndex);
         variantDM.getUsersForModifications().put(systemUserIndex, userInfo);
         logger.info(String.format("PNC %s: Created SystemUser [id=%d, name=%s]", pncInfo.getPnc().getShortname(), userInfo.getUserId(), userInfo.getUserName()));
         return Optional.of(userInfo);
      } else {
         logger.info(String.format("PNC %s: does not need a system user because it is not coordinated.", pncInfo.getPnc().getShortname()));
      }
      return Optional.absent();
   }

   /**
    * Because the map is sorted by user id, lastKey is the highest id. Example: ids {0, 3, 7} give
    * 8.
    */
   private int findFirstSystemUserIndex(ComMCustomVariantDataModel variantDM) {
      SortedMap<Integer, UserInfo> users = variantDM.getUsers();

      if (users.isEmpty()) {
         // in case of no users, PNC system users will start with index equals to 0
         return 0;
      }
      // The users map is sorted by userId:
      return users.lastKey() + 1;
   }

   /**
    * Configured users are resolved by identifier in the variant's user map. The system user, if
    * present, is attached separately after them.
    */
   private void fillUsersForPnc(ComMCustomVariantDataModel variantDM, PncInfo pncInfo, ComMPnc pnc, Optional<UserInfo> systemUserInfo) {

      for (ComMUserPerPnc userPerPnc : pnc.getComMUserPerPnc()) {
         if (userPerPnc.hasRefTarget()) {
            // If the user is not used in the variant, this wont find it.
            UserInfo userInfo = variantDM.getUserFor(userPerPnc.getRefTarget().getComMUserIdentifier().getValue().intValue());
            pncInfo.attachUser(userInfo);
         }

      }
      if (systemUserInfo.isPresent()) {
         pncInfo.attachSystemUser(systemUserInfo.get());
      }
   }

   /**
    * Records the PNC's directly referenced ComMChannels and links each matching ChannelInfo back
    * to this PNC. The channel is resolved by channel id in the variant's channel map.
    */
   private void fillChannelsForPnc(ComMCustomVariantDataModel variantDM, PncInfo pncInfo, ComMPnc pnc) {
      Set<ComMChannel> directlyAttachedChannels = Sets.newHashSet();
      for (ComMChannelPerPnc channelPerPnc : pnc.getComMChannelPerPnc()) {
         if (channelPerPnc.hasRefTarget()) {
            // Internal map of variantDM contains channels for current variant.
            // Channels for other variants doesn't appear there, so, information about channels
            // declare in any variants correct handled.
            ComMChannel channel = channelPerPnc.getRefTarget();
            directlyAttachedChannels.add(channel);
            ChannelInfo channelInfo = variantDM.getChannelFor(channel.getComMChannelId().getValue().intValue());
            channelInfo.attachPnc(pncInfo);
         }
      }
      // Stored for shouldPncBeConnectedToSignal, which uses it in extended-functionality mode.
      pncInfo.setDirectlyAttachedChannelSet(directlyAttachedChannels);
   }
}
