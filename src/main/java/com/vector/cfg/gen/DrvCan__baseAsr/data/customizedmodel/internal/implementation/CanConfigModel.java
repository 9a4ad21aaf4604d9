/*
 * Builds the CAN driver's configuration model for code generation. It keeps one
 * ConfigModelIdentity per configuration variant and answers feature flags and sizes read from ECUC
 * parameters through data providers. It also fills the generator data set with the post-build and
 * link-time tables and structs that the generated C code indexes. createIdentity must run before
 * any method that reads activeConfigModelIdentity, while the flag methods that loop over
 * configModelIdentityList merge all identities into one superset. The WithDummys and Superset
 * lists fill index gaps with null-backed dummy entries so each table has one slot per index across
 * all variants, and buildGenData writes every table for the active identity and stores the
 * resulting structs on it.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarElementInArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanBaudrateObjectsList;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanConfigModel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanControllerConfig;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanFdBaudrateObject;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanHwChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanMailbox;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanMailboxesList;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators.CanModelObjectParams;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.controller.ControllerIdHandleBuilder;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanIfDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.BoardDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanFdSupportDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanIfTxBufferApiDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanIntLockDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanOverrunNotificationDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanRamCheckDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucImplVariantDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucIntCategoryDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucMailboxDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucProcessingDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.GenMailboxDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanFdSupport;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanInterruptCategory;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanRamCheck;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EMailboxType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EProcessingType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Its model node is the CanGeneral container passed to CanModelObject. Per-variant lists and
 * generated structs live in the inner ConfigModelIdentity objects, and only the active one is read
 * by the non-superset getters.
 */
public class CanConfigModel extends CanModelObject implements ICanConfigModel {

  /**
   * Added to CAN_MODUL_ID in getMagicNumber, giving 64000 + 80 = 64080.
   */
  private static final int ARBITRARY_VALUE = 64000;
  /**
   * Keeps only the low four bits of a DLC so convertDlcToSize always indexes inside the 16-entry
   * dlcToSize table, e.g. 0x1A & 0x0f = 10.
   */
  private static final int DLC_MASK = 0x0f;
  private static final int MAX_SUPPORTED_CONTROLLER = 255;
  /**
   * Payload byte count per DLC code read straight from the table: codes 0 to 8 map to themselves
   * and codes 9 to 15 to the larger listed sizes, so code 10 gives 16.
   */
  private static final int[] dlcToSize = new int[]{0, 1, 2,  3, 4, 5, 6, 7, 8, 12, 16, 20, 24, 32, 48, 64};
  /**
   * Built once in the constructor and queried for the safe-BSW check, OS type, dummy statement and
   * function settings and the extended version check.
   */
  private final BoardDataProvider boardDataProvider;

  /**
   * Version bounds used by getAsrVersion and getAsrVersionDefineText; versions are packed with the
   * major number in the high byte and the minor number in the low byte, so 0x400 is major 4, minor
   * 0.
   */
  private static final int asrVersion300 = 0x300;
  private static final int asrVersion400 = 0x400;
  private static final int asrVersion500 = 0x500;
  /**
   * Returned by getCanBaseGeneratorVersion, while baseGenCompVersion is what buildGenData writes
   * as BaseDll_GeneratorVersion.
   */
  private static final int baseGenVersion = 0x407;
  private static final int baseGenCompVersion = 0x103;
  private static final int CAN_MODUL_ID = 80;
  private static final ILogger logger = Logger.INSTANCE.createLogger(CanConfigModel.class);
  /**
   * Identities in creation order; setActiveIdentity indexes this list by position, and every
   * superset or invariant query walks all of it.
   */
  private final List<ConfigModelIdentity> configModelIdentityList = new ArrayList<>();
  /**
   * Null until the first createIdentity; the active-identity getters and buildGenData dereference
   * it, so calling them earlier throws NullPointerException.
   */
  private ConfigModelIdentity activeConfigModelIdentity = null;
  private IVarStruct activeSendObject;
  /**
   * Target of every table and struct built below, taken from the model object params and also
   * returned by getGenDataSet.
   */
  private final GenDataSet genDataSet;
  private String vendorPlatformInfixString;

  public CanConfigModel(CanModelObjectParams canModelObjectParams) {
    // The CanGeneral container of the model becomes this object's container; the data set and
    // vendor infix are captured here once and kept for the object's lifetime.
    super(canModelObjectParams.getMCA().container(canModelObjectParams.getCanDefRef().getCanGeneral()).getContainer(),
          canModelObjectParams);
    boardDataProvider = new BoardDataProvider(canModelObjectParams.getMCA(), canModelObjectParams.getResultSink());
    genDataSet = canModelObjectParams.getGenDataSet();
    setVendorPlatformInfix();
  }

  private void setVendorPlatformInfix() {
    // The cast requires the generator package to be a CanAbstractGeneratorPackage; any other
    // package type throws ClassCastException during construction.
    vendorPlatformInfixString = ((CanAbstractGeneratorPackage) getResultSink().getGeneratorPackage()).getVendorPlatformInfix();
  }

  @Override
  public String getVendorPlatformInfix() {
    return vendorPlatformInfixString;
  }

  @Override
  public String getVendorPlatformInfixUc() {
    // Upper-case form used in every CAN<infix>_ define text built by the methods below.
    return getVendorPlatformInfix().toUpperCase();
  }

  @Override
  public IGenDataSet getGenDataSet() {
    return genDataSet;
  }

  @Override
  public void createIdentity(int identityIndex, IModelView modelView) {
    // The new identity is appended and becomes active at once, so a following buildGenData call
    // works on it.
    configModelIdentityList.add(new ConfigModelIdentity(identityIndex, modelView));
    setActiveIdentity(identityIndex);
  }

  @Override
  public void setActiveIdentity(int identityIndex) {
    // Looks up by list position, not by the stored identityIndex, so identities must be created
    // with indices 0, 1, 2 and so on in order for the two to agree; an index past the list throws
    // IndexOutOfBoundsException.
    activeConfigModelIdentity = configModelIdentityList.get(identityIndex);
  }

  @Override
  public IModelView getActiveIdentityView() {
    return activeConfigModelIdentity.getVariantView();
  }

  /**
   * Returns true only when the parameter is set, the platform supports the feature and the licence
   * is high-end. A set parameter without platform support, or without the licence, reports an
   * UNSUPPORTED_FEATURE error on that parameter and yields false. The platform check runs first,
   * so one call reports at most one error; nothing is cached, so every call repeats the check and
   * any report.
   */
  private boolean needHighendLicenceError(DefRef defRef, boolean supportedByPlatform) {
    boolean isActive = getEcucDataProvider().getBoolParamValueDef(defRef, false, false);
    boolean licenceHighEnd = ((CanAbstractGeneratorPackage) getResultSink().getGeneratorPackage()).isHighEndLicence();
    if (! supportedByPlatform && isActive) {
      GeneratorResultBuilder resultBuilder =
          GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.UNSUPPORTED_FEATURE,
              "Platform does not support feature");
      resultBuilder.addErrorObject(getMCA().parameter(defRef).getParam());
      getResultSink().reportGeneratorResult(resultBuilder.buildResult());
      return false;
    }
    // Reached only when the platform supports the feature; an unset parameter passes both checks
    // and returns false at the end.
    if (! licenceHighEnd && isActive) {
      GeneratorResultBuilder resultBuilder =
          GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.UNSUPPORTED_FEATURE,
              "Licence does not support Highend feature");
      resultBuilder.addErrorObject(getMCA().parameter(defRef).getParam());
      getResultSink().reportGeneratorResult(resultBuilder.buildResult());
      return false;
    }
    return isActive;
  }

  private int convertDlcToSize(int dlc) { return dlcToSize[dlc & DLC_MASK]; }

  @Override
  public int getCanBaseGeneratorCompatibilityVersion() { return baseGenCompVersion; }

  @Override
  public int getCanBaseGeneratorVersion() { return baseGenVersion; }

  @Override
  public List<CanHwChannel> getHwChannels() {
    // Returns the active identity's own list, not a copy, so adding to it changes that identity.
    return activeConfigModelIdentity.getHwChannelsList();
  }

  @Override
  public List<CanHwChannel> getHwChannelsWithDummys() {
    // Fills index gaps with dummy hardware channels built from null so list position equals
    // hardware channel index. Example: indices 0, 2, 3 give [0, dummy 1, 2, 3]. This relies on the
    // active list being sorted by ascending index without duplicates; otherwise the while loop
    // adds nothing and positions stop matching indices.
    List<CanHwChannel> hwChannelWithDummyList = new ArrayList<>();
    int idx = 0;

    for (final CanHwChannel canHwChannel : getHwChannels()) {
      while (idx < canHwChannel.getHwChannelIndex()) {
        final CanHwChannel dummyHwChannel = new CanHwChannel(null);
        dummyHwChannel.setHwChannelIndex(idx);
        hwChannelWithDummyList.add(dummyHwChannel);
        idx++;
      }
      hwChannelWithDummyList.add(canHwChannel);
      // idx now points just past the real channel, so the next gap check starts from there.
      idx++;
    }
    return hwChannelWithDummyList;
  }

  @Override
  public int getNumberOfUsedHwChannelsSuperset() {
    // Largest hardware channel index over all identities plus one, e.g. identity maxima 1 and 3
    // give 4; with no hardware channels anywhere it still returns 1.
    int max = 0;
    for (ConfigModelIdentity configModelIdentity : configModelIdentityList) {
      for (CanHwChannel canHwChannel : configModelIdentity.getHwChannelsList()) {
        if (canHwChannel.getHwChannelIndex() > max) {
          max = canHwChannel.getHwChannelIndex();
        }
      }
    }
    return max + 1;
  }

  @Override
  public List<CanChannel> getChannels() {
    return activeConfigModelIdentity.getChannelsList();
  }

  @Override
  public List<CanChannel> getChannelsWithDummys() {
    // Same gap filling as getHwChannelsWithDummys, but by logical channel index; each dummy also
    // receives the shared model object params.
    List<CanChannel> channelWithDummyList = new ArrayList<>();
    int idx = 0;

    for (final CanChannel canChannel : getChannels()) {
      while (idx < canChannel.getChannelIndex()) {
        final CanChannel dummyCanChannel = new CanChannel(null, getCanModelObjectParams());
        dummyCanChannel.setChannelIndex(idx);
        channelWithDummyList.add(dummyCanChannel);
        idx++;
      }
      channelWithDummyList.add(canChannel);
      idx++;
    }
    return channelWithDummyList;
  }

  @Override
  public List<CanChannel> getChannelsWithDummysSuperset() {
    // Starts from the active identity's padded list and appends dummies up to the highest channel
    // index of any identity, so tables built from it have the same length in every variant.
    // Example: active channels 0 and 1 and another identity with channel 3 add dummies 2 and 3,
    // giving size 4. With no channels anywhere, max stays 0 and one dummy at index 0 is still
    // added.
    List<CanChannel> canChannelListWithDummysSuperset = getChannelsWithDummys();
    int max = 0;
    for (ConfigModelIdentity configModelIdentity : configModelIdentityList) {
      if (configModelIdentity.getMaxChannelIdx() > max) {
        max = configModelIdentity.getMaxChannelIdx();
      }
    }
    int idx = canChannelListWithDummysSuperset.size();
    while (idx <= max) {
      CanChannel can = new CanChannel(null, getCanModelObjectParams());
      can.setChannelIndex(idx);
      canChannelListWithDummysSuperset.add(can);
      idx++;
    }
    // The error is reported but the padded list is still returned; max is an index, so the error
    // fires once any index above 255 exists.
    if (max > MAX_SUPPORTED_CONTROLLER) {
      GeneratorResultBuilder result =
          GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.UNSUPPORTED_FEATURE,
              "Too many Controller configured (max. 255)!");
      result.addErrorDescriptor(getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class)
          .createBuilder(getCanDefRef().getCanController(), null, null).create());
      getResultSink().reportGeneratorResult(result.buildResult());
    }
    return canChannelListWithDummysSuperset;
  }

  @Override
  public List<CanControllerConfig> getControllerConfigs() {
    return activeConfigModelIdentity.getCanControllerConfigList();
  }

  @Override
  public List<CanControllerConfig> getControllerConfigsWithDummys() {
    // Gaps are filled by the hardware channel index of each controller's hardware channel, and
    // dummies are built from null; the builders below recognise them by a null getCanHwChannel().
    // Ascending order of those indices is assumed, as in the other padding methods.
    List<CanControllerConfig> controllerConfigWithDummyList = new ArrayList<>();
    int idx = 0;

    for (final CanControllerConfig canControllerConfig : getControllerConfigs()) {
      while (idx < canControllerConfig.getCanHwChannel().getHwChannelIndex()) {
        controllerConfigWithDummyList.add(new CanControllerConfig(null));
        idx++;
      }
      controllerConfigWithDummyList.add(canControllerConfig);
      idx++;
    }
    return controllerConfigWithDummyList;
  }

  @Override
  public List<CanControllerConfig> getControllerConfigsWithDummysSuperset() {
    // Extends the padded list with null-backed configs up to the highest logical channel index of
    // any identity and reports the same over-255 error as the channel superset, so controller
    // tables match the channel superset's length.
    List<CanControllerConfig> controllerConfigListWithDummysSuperset = getControllerConfigsWithDummys();
    int max = 0;
    for (ConfigModelIdentity configModelIdentity : configModelIdentityList) {
      if (configModelIdentity.getMaxChannelIdx() > max) {
        max = configModelIdentity.getMaxChannelIdx();
      }
    }
    int idx = controllerConfigListWithDummysSuperset.size();
    while (idx <= max) {
      controllerConfigListWithDummysSuperset.add(new CanControllerConfig(null));
      idx++;
    }
    if (max > MAX_SUPPORTED_CONTROLLER) {
      GeneratorResultBuilder result =
          GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.UNSUPPORTED_FEATURE,
              "Too many Controller configured (max. 255)!");
      result.addErrorDescriptor(getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class)
          .createBuilder(getCanDefRef().getCanController(), null, null).create());
      getResultSink().reportGeneratorResult(result.buildResult());
    }
    return controllerConfigListWithDummysSuperset;
  }

  @Override
  public ICanBaudrateObjectsList getBaudrateObjects() {
    // Builds a new list on each call by joining every active channel's baudrate objects in channel
    // order; that order is the index space of InitObjectBaudrate and InitObjectFdBrsConfig.
    CanBaudrateObjectsList canBaudrateObjectsList = new CanBaudrateObjectsList();
    for (CanChannel canChannel: getChannels()) {
      canBaudrateObjectsList.getBaudrateObjects().addAll(canChannel.getBaudrateObjectsList().getBaudrateObjects());
    }
    return canBaudrateObjectsList;
  }

  @Override
  public boolean getVersionInfoApiFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanVersionInfoApi(), false, true);
  }

  @Override
  public boolean getDevErrorDetectFlag() {
    // Development error detection is forced on when safe-BSW checks are enabled, whereas
    // getDevErrorReportFlag reads the parameter alone.
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanDevErrorDetection(), false, true) || getSafeBswFlag();
  }

  @Override
  public boolean getDevErrorReportFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanDevErrorDetection(), false, true);
  }

  @Override
  public boolean getSafeBswFlag() {
    return boardDataProvider.getCanSafeBswChecks(getCanDefRef());
  }

  @Override
  public boolean getProdErrorDetectFlag() { return false; }

  @Override
  public boolean getHardwareLoopCheckFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanHardwareLoopCheck(), false, true);
  }

  @Override
  public boolean getInterruptUsedFlag() {
    // True when any processing kind uses interrupts in any identity; wakeup counts only together
    // with wakeup support, and individual processing counts as interrupt use.
    // getIndividualProcessingFlag may report a licence or platform error as a side effect.
    return getTxProcessingInterruptFlag() ||
           getRxProcessingInterruptFlag() ||
           getBusoffProcessingInterruptFlag() ||
           (getWakeupProcessingInterruptFlag() && getWakeupSupportFlag()) ||
           getIndividualProcessingFlag();
  }

  @Override
  public boolean getCancelSupportFlag() {
    // Read only for schema major version 4; every other schema returns false.
    if (getResultSink().getGeneratorPackage().getArDefinitionSchemaVersion().getMajor() == 4) {
      return getEcucDataProvider().getBoolParamValueDef(CanIfDefRef.CanIfPublicCancelTransmitSupport, false, false);
    }
    return false;
  }

  @Override
  public boolean getTransmitBufferFlag() {
    // A new data provider is created on each call, so the value is read afresh every time.
    return new EcucCanIfTxBufferApiDataProvider(getMCA(), getResultSink()).getCanIfTransmitBufferFlag();
  }

  @Override
  public boolean getMultiplexedTransmissionFlag() {
    return new EcucMailboxDataProvider(getMCA(), getResultSink(), getCanDefRef()).getMultiplexedTransmissionFlag();
  }

  @Override
  public boolean getHwTransmitCancellationFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanHardwareCancellation(), false, true);
  }

  @Override
  public boolean getSleepSupportFlag() { return getPlatform().isSupportCanWakeupSupport(); }

  @Override
  public boolean getWakeupSupportFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanWakeupSupport(), false, true);
  }

  @Override
  public boolean getExtendedStateMachineFlag() { return false; }

  @Override
  public boolean getBusoffSupportApiFlag() {
    if (getResultSink().getGeneratorPackage().getArDefinitionSchemaVersion().getMajor() == 4) {
      return getEcucDataProvider().getBoolParamValueDef(CanIfDefRef.CanIfBusOffRecovery, false, false);
    }
    return false;
  }

  @Override
  public boolean getGenericPrecopyFlag() {
    // Unlike the neighbouring flags, this reads the parameter through getBoolParamValue without a
    // default value.
    return getEcucDataProvider() .getBoolParamValue(getCanDefRef().getCanGenericPrecopy());
  }

  @Override
  public boolean getGenericConfirmationFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanGenericConfirmation(), false, true);
  }

  @Override
  public boolean getGenericPreTransmitFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanGenericPreTransmit(), false, true);
  }

  @Override
  public boolean getUseOsInterruptControlFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanUseOsInterruptControl(), false, true);
  }

  @Override
  public boolean getSecureTempBufferFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanSecureTempBuffer(), false, false);
  }

  @Override
  public boolean getSelectablePBFlag() {
    return new EcucImplVariantDataProvider(getCanDefRef(), getMA()).isPBSelectableVariant();
  }

  @Override
  public boolean getRxFullCanObjectsFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanRxFullCANSupport(), false, true);
  }

  @Override
  public boolean getTxFullCanObjectsFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanTxFullCANSupport(), false, true);
  }

  @Override
  public boolean getRxBasicCanObjectsFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanRxBasicCANSupport(), false, true);
  }

  @Override
  public boolean getNestedInterruptsFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanUseNestedCANInterrupts(), false, false);
  }

  @Override
  public boolean getSupportMixedIdFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanSupportMixedID(), false, true);
  }

  @Override
  public boolean getCanUsePeripheralAccessApiFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanUsePeripheralAccessApi(), false, true);
  }

  @Override
  public boolean getExtendedIdFlag() {
    // True if the upper layer enables extended IDs, if the mixed-ID parameter is set, or if any
    // hardware channel in any identity uses EXTENDED or MIXED IDs; buildMailboxStruct uses this to
    // choose 32-bit ID values.
    if (getEcucDataProvider().getBoolParamValueDef(CanIfDefRef.CanIfSupportExtendedIds, false, false)) {
      return true;
    }

    if (getSupportMixedIdFlag()) {
      return true;
    }
    for (ConfigModelIdentity configModelIdentity : configModelIdentityList) {
      for (CanHwChannel canHwChannel : configModelIdentity.getHwChannelsList()) {
        ECanIdType eCanIdType = canHwChannel.getIdType();
        if (eCanIdType.equals(ECanIdType.EXTENDED) || eCanIdType.equals(ECanIdType.MIXED)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public boolean getMixedIdFlag() {
    // Tracks the ID types seen so far across all identities and returns true as soon as standard
    // and extended meet. STANDARD then EXTENDED sets hasStandard and then hits the third check;
    // EXTENDED then STANDARD sets isExtended and then hits the second. A MIXED channel returns at
    // once, and only extended channels, with no standard ones, give false.
    boolean isExtended = getEcucDataProvider().getBoolParamValueDef(CanIfDefRef.CanIfSupportExtendedIds, false, false);
    boolean hasStandard = false;

    if (getSupportMixedIdFlag()) {
      return true;
    }
    for (final ConfigModelIdentity configModelIdentity : configModelIdentityList) {
      for (final CanHwChannel canHwChannel : configModelIdentity.getHwChannelsList()) {
        ECanIdType eCanIdType = canHwChannel.getIdType();
        if (eCanIdType.equals(ECanIdType.MIXED)) { return true; }
        if (isExtended && eCanIdType.equals(ECanIdType.STANDARD)) { return true; }
        if (hasStandard && eCanIdType.equals(ECanIdType.EXTENDED)) { return true; }
        if (eCanIdType.equals(ECanIdType.EXTENDED)) { isExtended = true; }
        if (eCanIdType.equals(ECanIdType.STANDARD)) { hasStandard = true; }
      }
    }
    return false;
  }

  @Override
  public boolean getHwLoopSupportApi() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanHardwareCancelByAppl(), false, true);
  }

  @Override
  public boolean getIndividualProcessingFlag() {
    // The platform description supplies the support value; the licence and error reporting are
    // handled inside needHighendLicenceError.
    return this.needHighendLicenceError(getCanDefRef().getCanIndividualProcessing(), this.getPlatform().isSupportCanIndividualProcessing());
  }

  @Override
  public int getTimeoutDuration() {
    if (getResultSink().getGeneratorPackage().getArDefinitionSchemaVersion().getMajor() == 4) {
      // The parameter value is scaled by 1000 and truncated toward zero, e.g. 0.0105 gives 10,
      // matching the millisecond default of the other branch.
      return (int) (getEcucDataProvider().getFloatParamValue(getCanDefRef().getCanTimeoutDuration())*1000);
    }
    else {
      return 10000; // return 10 seconds as default
    }
  }

  @Override
  public boolean getTxProcessingInterruptFlag() {
    // A channel in any identity with interrupt TX processing makes the result true, so the define
    // text below is the same for every variant.
    for (ConfigModelIdentity configModelIdentity : configModelIdentityList) {
      for (CanChannel canChannel : configModelIdentity.getChannelsList()) {
        if (EcucProcessingDataProvider.isInterruptProcessing(canChannel.getTxProcessingType())) { return true; }
      }
    }
    return false;
  }


  @Override
  public String getTxProcessingDefineText() {
    // Produces CAN, the upper-case infix, an underscore and the generator value of INTERRUPT or
    // POLLING, decided over all identities.
    if (getTxProcessingInterruptFlag()) {return "CAN" + getVendorPlatformInfixUc() + "_" + EProcessingType.INTERRUPT.getGenVal();} 
    return "CAN" + getVendorPlatformInfixUc() + "_" + EProcessingType.POLLING.getGenVal();
  }

  @Override
  public boolean getRxProcessingInterruptFlag() {
    for (ConfigModelIdentity configModelIdentity : configModelIdentityList) {
      for (CanChannel canChannel : configModelIdentity.getChannelsList()) {
        if (EcucProcessingDataProvider.isInterruptProcessing(canChannel.getRxProcessingType())) { return true; }
      }
    }
    return false;
  }

  @Override
  public String getRxProcessingDefineText() {
    if (getRxProcessingInterruptFlag()) {return "CAN" + getVendorPlatformInfixUc() + "_" + EProcessingType.INTERRUPT.getGenVal();} 
    return "CAN" + getVendorPlatformInfixUc() + "_" + EProcessingType.POLLING.getGenVal();
  }

  @Override
  public boolean getBusoffProcessingInterruptFlag() {
    for (ConfigModelIdentity configModelIdentity : configModelIdentityList) {
      for (CanChannel canChannel : configModelIdentity.getChannelsList()) {
        if (EcucProcessingDataProvider.isInterruptProcessing(canChannel.getBusoffProcessingType())) { return true; }
      }
    }
    return false;
  }

  @Override
  public String getBusoffProcessingDefineText() {
    if (getBusoffProcessingInterruptFlag()) {return "CAN" + getVendorPlatformInfixUc() + "_" + EProcessingType.INTERRUPT.getGenVal();} 
    return "CAN" + getVendorPlatformInfixUc() + "_" + EProcessingType.POLLING.getGenVal();
  }

  @Override
  public boolean getWakeupProcessingInterruptFlag() {
    for (final ConfigModelIdentity configModelIdentity : configModelIdentityList) {
      for (final CanChannel canChannel : configModelIdentity.getChannelsList()) {
        if (EcucProcessingDataProvider.isInterruptProcessing(canChannel.getWakeupProcessingType())) {return true;}
      }
    }
    return false;
  }

  @Override
  public String getWakeupProcessingDefineText() {
    if (getWakeupProcessingInterruptFlag()) {return "CAN" + getVendorPlatformInfixUc() + "_" + EProcessingType.INTERRUPT.getGenVal();} 
    return "CAN" + getVendorPlatformInfixUc() + "_" + EProcessingType.POLLING.getGenVal();
  }

  /**
   * Three TX objects share one multiplexed BasicCAN mailbox, otherwise one; this factor scales
   * TxBasic counts and splits TxBasic hardware spans in buildTxIndirectionStruct.
   */
  @Override
  public int getMultiplexedTxMax() { return getMultiplexedTransmissionFlag() ? 3 : 1; }

  /**
   * Platform support is passed as true, so only the licence can turn a set RX queue parameter off.
   */
  @Override
  public boolean getRxQueueFlag() { return needHighendLicenceError(getCanDefRef().getCanRxQueue(), true); }

  @Override
  public boolean getMirrorModeSupportFlag() { return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanMirrorModeSupport(), false, true); }

  @Override
  public boolean getSilentModeSupportFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanSilentModeSupport(), false, true);
  }

  @Override
  public boolean getMultipleBasicCanFlag() {
    return this.needHighendLicenceError(getCanDefRef().getCanMultipleBasicCANObjects(), this.getPlatform().isSupportCanMultipleRxBasicCANObjects());
  }

  @Override
  public boolean getMultipleBasicCanTxFlag() {
    return this.needHighendLicenceError(getCanDefRef().getCanMultipleBasicCANTxObjects(), this.getPlatform().isSupportCanMultipleTxBasicCANObjects());
  }

  @Override
  public boolean getOneControllerOptimizationFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanOptimizeOneController(), false, true);
  }

  @Override
  public boolean getCommonCanFlag() {
    // Common CAN is on for the module if any channel of any identity uses it; it enables
    // HwChannelMax and the hardware channel indirection tables in buildGenData.
    for (ConfigModelIdentity configModelIdentity : configModelIdentityList) {
      for (final ICanChannel canChannel : configModelIdentity.getChannelsList()) {
        if (canChannel.getIsCommonCanChannel()) {return true;}
      }
    }
    return false;
  }

  /**
   * Counts the active identity's channels including gap dummies, which is the highest index plus
   * one for a sorted list, not the superset length.
   */
  @Override
  public int getNumberOfUsedChannels() { return getChannelsWithDummys().size(); }

  @Override
  public int getNumberOfUsedHwChannels() { return getHwChannelsWithDummys().size(); }

  @Override
  public int getNumberOfUsedTxCANObjects() {
    // Each TxBasic mailbox takes getMultiplexedTxMax logical objects. Example: 2 TxBasic and 5
    // TxFull mailboxes with multiplexing give 2 * 3 + 5 = 11.
    return getMailboxes().getMailboxesCount(EMailboxType.mt_TxBasic, null, false)
                   * getMultiplexedTxMax()
           + getMailboxes().getMailboxesCount(EMailboxType.mt_TxFull, null, false);
  }

  @Override
  @SneakyThrows
  public int getNumberOfPhysChannelsInvariant() {
    // Highest physical channel index over all identities plus one. The qualifier lookup runs
    // inside each identity's model view so the platform reads that variant; @SneakyThrows lets
    // checked exceptions from the view context pass without being declared.
    int maxIdx = 0;
    for (final ConfigModelIdentity configModelIdentity : configModelIdentityList) {
      final IModelViewManager manager =
          getCanModelObjectParams().getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);

      try (IModelViewExecutionContext executionContext = manager.executeWithModelView(configModelIdentity.getVariantView())) {
        for (CanHwChannel hwChannel : configModelIdentity.getHwChannelsList()) {
          int physChannelIdx =
              getPlatform().getCanPhysChannelIndex4ChannelQualifier(hwChannel.getPhysChannelQualifier());
          maxIdx = (physChannelIdx > maxIdx) ? physChannelIdx : maxIdx;
        }
      }
    }
    return maxIdx + 1;
  }

  @Override
  @SneakyThrows
  public Map<Integer, String> getPhysChannelToHwChannelInvariant() {
    // Maps physical channel index to the hardware channel index with a u suffix, e.g. 2 becomes
    // "2u", or to an empty string when selectable post-build or one-controller optimisation is on.
    // Identities sharing a physical index overwrite earlier entries, so the last identity's value
    // stays.
    Map<Integer, String> physChannelToHwChannel = new HashMap<>();
    for (ConfigModelIdentity configModelIdentity : configModelIdentityList) {
      final IModelViewManager manager =
          getCanModelObjectParams().getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);

      try (IModelViewExecutionContext executionContext = manager.executeWithModelView(configModelIdentity.getVariantView())) {
        for (CanHwChannel hwChannel : configModelIdentity.getHwChannelsList()) {
          physChannelToHwChannel.put(
              getPlatform().getCanPhysChannelIndex4ChannelQualifier(hwChannel.getPhysChannelQualifier()),
              (!getSelectablePBFlag() && !getOneControllerOptimizationFlag()) ? (Integer.toString(hwChannel.getHwChannelIndex()) + "u") : "");
        }
      }
    }
    return physChannelToHwChannel;
  }

  @Override
  public int getAsrVersion() {
    // Packs major and minor into one number, e.g. 4.3 gives 0x403. Two specific values are
    // remapped, every other value below 0x400 becomes 0x300 (3.1 gives 0x300), and values from
    // 0x400 up are returned unchanged.
    int asrVersion = ((getDataProvider().getAsrVersion().getMajor() & 0xFF) << 8) +
                     ((getDataProvider().getAsrVersion().getMinor() & 0xFF) << 0);
    if (asrVersion == 0x203) {return 0x301;}
    if (asrVersion == 0x303) {return 0x302;}
    if (asrVersion < asrVersion400) {return asrVersion300;} // if ASR version is < 4.0.0 set it to default 3.0.0
    if (asrVersion == asrVersion400) {return asrVersion400;}
    return asrVersion;
  }

  @Override
  public int getInstanceId() {
    // Returns 0 when the index parameter has no value.
    return (int) getDataProvider().getIntParamValueDef(getCanDefRef().getCanIndex(), 0, false);
  }

  @Override
  public boolean getIsPBLoadConfiguration() {
    return new EcucImplVariantDataProvider(getCanDefRef(), getMA()).isPBLoadableVariant();
  }

  @Override
  public boolean getIsPBConfiguration() {
    return new EcucImplVariantDataProvider(getCanDefRef(), getMA()).isPBVariant();
  }


  @Override
  public boolean getIsLTConfiguration() {
    return new EcucImplVariantDataProvider(getCanDefRef(), getMA()).isLTVariant();
  }

  @Override
  public boolean getIsCTConfiguration() {
    return new EcucImplVariantDataProvider(getCanDefRef(), getMA()).isCTVariant();
  }

  @Override
  public IPlatform getPlatform() {
    return getCanModelObjectParams().getPlatform();
  }

  @Override
  public ICanMailboxesList getMailboxes() {
    // The active identity's mailbox list, used by buildMailboxStruct, the MailboxState size and
    // the TX object counts.
    return activeConfigModelIdentity.getMailboxesList();
  }

  @Override
  public String getCanChannelsdefines(String preprocLineEnd) {
    // The whole text comes from the symbolic-name generator of the controller ID handle builder
    // created for this generator package.
    final ControllerIdHandleBuilder controllerIdHandleBuilder =
        new ControllerIdHandleBuilder((CanAbstractGeneratorPackage) getResultSink().getGeneratorPackage());
    return controllerIdHandleBuilder.getSNVGenerator().generate();
  }

  @Override
  @SneakyThrows
  public String getCanHwObjectsDefines(String preprocLineEnd) {
    // Collects mailbox handle defines over all identities, reading each identity's mailboxes
    // inside its model view and skipping mailboxes without a container. In a view whose name
    // contains "Invariant" the plain mailbox name is the key; otherwise an underscore and the view
    // name are appended. The TreeMap sorts the defines by key and keeps only the last object ID
    // written for a repeated key.
    StringBuilder canMailboxHandleDefineString = new StringBuilder();
    Map<String, Integer> canMailboxHandleMap = new TreeMap<>();
    for (final ConfigModelIdentity configModelIdentity : this.configModelIdentityList) {
      final IModelViewManager manager =
          getCanModelObjectParams().getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);

      try (IModelViewExecutionContext executionContext =
               manager.executeWithModelView(configModelIdentity.getVariantView())) {
        for (CanMailbox canMailbox : configModelIdentity.getMailboxesList().getMailboxList()) {
          if (canMailbox.getMboxContainer() != null) {
            if (configModelIdentity.getVariantView().getName().contains("Invariant")) {
              canMailboxHandleMap.put(canMailbox.getName(), canMailbox.getObjectId());
            } else {
              canMailboxHandleMap.put(canMailbox.getName() + "_" + configModelIdentity.getVariantView().getName(),
                  canMailbox.getObjectId());
            }
          }
        }
      }
    }
    for (Map.Entry<String, Integer> canMailbox : canMailboxHandleMap.entrySet()) {
      // Each line is "#define CanConf", the infix, an underscore, the key, a space, the object ID
      // with a U suffix, and the caller's line end.
      canMailboxHandleDefineString.append("#define CanConf" + getVendorPlatformInfix() + "_" +
                                          canMailbox.getKey() + " " + canMailbox.getValue() + "U" + preprocLineEnd);
    }
    return canMailboxHandleDefineString.toString();
  }

  @Override
  public String getCanControllerBaudrateConfigDefines(String preprocLineEnd) {
    StringBuilder baudrateDefineString = new StringBuilder();
    // Baudrate config defines are produced only from version 0x400 on and not for post-build
    // configurations; otherwise the result is empty. The entries follow getBaudrateObjects order.
    if ((getAsrVersion() >= asrVersion400) && ! getIsPBConfiguration()) {
      for (CanBaudrateObject baudrateObject : getBaudrateObjects().getBaudrateObjects()) {
        baudrateDefineString.append("#define CanConf" + getVendorPlatformInfix() + "_" + "ControllerBaudrateConfig_" +
                                    baudrateObject.getCanChannel().getName() + "_" + baudrateObject.getIContainer().getName() + " " +
                                    baudrateObject.getBaudrateConfigId() + "u" + preprocLineEnd);
      }
      return baudrateDefineString.toString();
    }
    return "";
  }

  @Override
  public boolean getGetStatusFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanGetStatus(), false, false);
  }

  @Override
  public boolean isOsekOsIntcat2() {
    if ((new EcucIntCategoryDataProvider(getMCA(), getResultSink(), getCanDefRef())).getIntCategory().equals(ECanInterruptCategory.CAT2)) {
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean isOsekOsIntVoid() {
    if ((new EcucIntCategoryDataProvider(getMCA(), getResultSink(), getCanDefRef())).getIntCategory().equals(ECanInterruptCategory.VOID)) {
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public int getCanNumberOfMaxRxBasicCAN() {
    // Largest number of RX BasicCAN mailboxes on any single hardware channel across all
    // identities, counted by matching RX object type and BasicCAN handle type; 0 when there are no
    // hardware channels.
    int max = 0;
    for (ConfigModelIdentity configModelIdentity : configModelIdentityList) {
      for (CanHwChannel canHwChannel : configModelIdentity.getHwChannelsList()) {
        CanHwMailboxBasicProps searchProps =
            new CanHwMailboxBasicProps(CanHwMailboxBasicProps.EHwMailboxObjectType.hwmt_Rx,
                CanHwMailboxBasicProps.EHwMailboxHandleType.hwmu_BasicCan,
                CanHwMailboxBasicProps.EHwMailboxIdType.hwmit_Reserved,
                CanHwMailboxBasicProps.EHwMailboxProcessingType.hwmp_Reserved);

        int rxBasicCount;
        rxBasicCount = canHwChannel.getHwChannelMailboxes().getMailboxesCount(searchProps, null, false);

        if (rxBasicCount > max) {
          max = rxBasicCount;
        }
      }
    }
    return max;
  }

  @Override
  public String getCanIntLockDefineText() {
    EcucCanIntLockDataProvider ecucCanIntLockDataProvider =
        new EcucCanIntLockDataProvider(getMCA(), getResultSink(), getCanDefRef());
    return ecucCanIntLockDataProvider.getGenDefineText(getVendorPlatformInfixUc());
  }

  @Override
  public int getCanRxQueueSize() {
    return (int) getEcucDataProvider().getIntParamValueDef(getCanDefRef().getCanRxQueueSize(), 10, false);
  }

  @Override
  public Collection<MIContainer> getHwObjectsContainers() {
    return getEcucCanHwObjectDataProvider().getHwObjectsContainers(null, Integer.MIN_VALUE, null);
  }

  @Override
  public int getMaxMailboxHwIndex() {
    // Highest mailbox hardware index over the active identity's hardware channels, 0 when there
    // are none; it bounds the continuous polling table.
    int mailboxHwIndex = 0;
    for (CanHwChannel canHwChannel : getHwChannels()) {
      int hwIndex = canHwChannel.getHwChannelMailboxes().getMaxMailboxHwIndex(null);
      if (mailboxHwIndex < hwIndex) {
        mailboxHwIndex = hwIndex;
      }
    }
    return mailboxHwIndex;
  }

  @Override
  public boolean getPartialNetworkFlag() {
    return false;
  }

  @Override
  public String getRamCheckDefineText() {
    ECanRamCheck eRamCheck = getRamCheckValue();
    return "CAN" + getVendorPlatformInfixUc() + "_" + eRamCheck.getGenVal();
  }

  @Override
  public ECanRamCheck getRamCheckValue() {
    EcucCanRamCheckDataProvider ecucCanRamCheckDataProvider =
        new EcucCanRamCheckDataProvider(getMCA(), getResultSink(), getCanDefRef());
    // EXTENDED RAM check without the RAM-check licence is reported on the parameter and downgraded
    // to NONE, which also leaves out the MailboxState array in buildGenData.
    ECanRamCheck eRamCheck = ecucCanRamCheckDataProvider.getEcucEnumValue();
    if ( ! ((CanAbstractGeneratorPackage) getResultSink().getGeneratorPackage()).isRamCheckLicence() &&
         eRamCheck.equals(ECanRamCheck.EXTENDED)) {
      GeneratorResultBuilder resultBuilder =
          GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.UNSUPPORTED_FEATURE,
              "Licence does not support Extended Ram Check feature");
      resultBuilder.addErrorObject(getMCA().parameter(getCanDefRef().getCanRamCheck()).getParam());
      getResultSink().reportGeneratorResult(resultBuilder.buildResult());
      return ECanRamCheck.NONE;
    }
    return eRamCheck;
  }

  @Override
  public String getOverrunNotificationDefineText() {
    EcucCanOverrunNotificationDataProvider ecucCanOverrunNotificationDataProvider =
        new EcucCanOverrunNotificationDataProvider(getMCA(), getResultSink(), getCanDefRef());
    return ecucCanOverrunNotificationDataProvider.getGenDefineText(getVendorPlatformInfixUc());
  }

  @Override
  public String getAsrVersionDefineText() {
    // 0x300 to 0x3FF give MSR30, 0x400 to 0x4FF give MSR403, and anything else MSR_UNSUPPORTED;
    // since getAsrVersion never returns less than 0x300, only 0x500 and up are unsupported.
    int asrVersion = getAsrVersion();
    if (asrVersion >= asrVersion300 && (asrVersion < asrVersion400)) {
      return "MSR30";
    }
    if ((asrVersion >= asrVersion400) && (asrVersion < asrVersion500)) {
      return "MSR403";
    }
    return "MSR_UNSUPPORTED";
  }

  @Override
  public boolean getReinitStartFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanReinitStart(), false, true);
  }

  @Override
  public String getOsType() {
    return boardDataProvider.getOsType().toString();
  }

  @Override
  public boolean getDummyStatement() {
    return boardDataProvider.getDummyStatement();
  }

  @Override
  public boolean getDummyFunction() {
    return boardDataProvider.getDummyFunction();
  }

  @Override
  public String getExtendedVersionCheckDefine() {
    String extendedVersionCheck = "";
    // Empty when the extended version check is used, otherwise a define that suppresses it.
    if (!boardDataProvider.getUseExtendedAsrVersionCheck()) {
      extendedVersionCheck = "# define V_SUPPRESS_EXTENDED_VERSION_CHECK";
    }
    return extendedVersionCheck;
  }

  @Override
  public boolean getExtendedVersionCheck() {
    return boardDataProvider.getUseExtendedAsrVersionCheck();
  }

  @Override
  public EComStackDataTypeRep getHwHandleType(boolean signed) {
    // Starts at SINT16 for signed callers and UINT8 otherwise; any enum value whose text contains
    // "16" switches unsigned callers to UINT16. The second definition is read only when a request
    // for it is valid, so its absence leaves the result as it is.
    DefRef defRef = DefRef.create("/[MICROSAR]", "Can/CanGeneral/CanHardwareHandleType");

    DefRef vttDefRef = DefRef.create("/[MICROSAR]", "VTTCan/CanGeneral/CanHardwareHandleType");

    EComStackDataTypeRep hwHandleType = signed ? EComStackDataTypeRep.SINT16 : EComStackDataTypeRep.UINT8;

    for (final MITextualValue textualValue : getMCA().parameter(defRef).asEnum().getManyParams()) {
      if (textualValue.getValue().contains("16")) {
        if (signed) {
          hwHandleType = EComStackDataTypeRep.SINT16; // SINT16
        } else {
          hwHandleType = EComStackDataTypeRep.UINT16; // UINT16
        }
      }
    }
    if (getMCA().parameter(vttDefRef).getParamAsRequest().isValid()) {
      for (final MITextualValue textualValue : getMCA().parameter(vttDefRef).asEnum().getManyParams()) {
        if (textualValue.getValue().contains("16")) {
          if (signed) {
            hwHandleType = EComStackDataTypeRep.SINT16; // SINT16
          } else {
            hwHandleType = EComStackDataTypeRep.UINT16; // UINT16
          }
        }
      }
    }
    return hwHandleType;
  }


  @Override
  public EComStackDataTypeRep getChannelHandleType() {
    // Substring tests in order: text containing 8 gives UINT8, otherwise text containing 16 gives
    // UINT16, otherwise UINT32; e.g. "uint32" contains neither and gives UINT32.
    String channelHandle = getPlatform().getChannelHandleType();
    EComStackDataTypeRep type;
    if (channelHandle.contains("8")) {
      type = EComStackDataTypeRep.UINT8;
    } else if (channelHandle.contains("16")) {
      type = EComStackDataTypeRep.UINT16;
    } else {
      type = EComStackDataTypeRep.UINT32;
    }
    return type;
  }

  @Override
  public String getEnableDisableStr(boolean boolNumber) {
    return boolNumber ? "ENABLE" : "DISABLE";
  }

  @Override
  public boolean getIdenticalIdCancellationFlag() {
    // Defaults to true, unlike the neighbouring flags.
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanIdenticalIdCancellation(), true, true);
  }

  @Override
  public EcucDataProvider getDataProvider() {
    return getEcucDataProvider();
  }

  @Override
  public boolean getGetBaudrateSupportFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanChangeBaudrateApi(), false, true);
  }

  @Override
  public boolean getSetBaudrateApiFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanSetBaudrateApi(), false, false);
  }

  @Override
  public String getOsCounterShortName() {
    // For the VTT generator a fixed name is returned instead of following the counter reference;
    // otherwise the referenced container's short name is used.
    if (getCanDefRef().getIsVTTGenerator()) {
      return "UnusedCounter";
    } else {
      return getMCA().reference(getCanDefRef().getCanCounterRef()).asRefToContainer().getRefTarget().getName();
    }
  }

  @Override
  public UserConfigFile getCanUserConfigFile() {
    // A missing path parameter passes null as the file path to UserConfigFile.
    return new UserConfigFile(getResultSink().getGeneratorPackage(),
                              getEcucDataProvider().getStringParamValueDef(getCanDefRef().getCanUserConfigFile(), null, false),
                              "Path of User confiuration file to setup specials see " +
                                                              "Technical Reference of the CAN driver");
  }

  /**
   * 64000 + 80 = 64080.
   */
  @Override
  public int getMagicNumber() { return ARBITRARY_VALUE + CAN_MODUL_ID; }

  @Override
  public String getCanFdSupportText() {
    EcucCanFdSupportDataProvider ecucCanFdSupportDataProvider =
        new EcucCanFdSupportDataProvider(getMCA(), getResultSink(), getCanDefRef());
    return ecucCanFdSupportDataProvider.getGenDefineText(getVendorPlatformInfixUc());
  }

  @Override
  public boolean getCanFdSupportFlag() {
    // FD support counts as on in either FULL or BRS mode, and each mode is read only for schema
    // major version 4.
    return (getCanFdSupportFullFlag() || getCanFdSupportBrsFlag());
  }

  @Override
  public boolean getCanFdSupportBrsFlag() {
    if (getResultSink().getGeneratorPackage().getArDefinitionSchemaVersion().getMajor() == 4) {
      EcucCanFdSupportDataProvider ecucCanFdSupportDataProvider =
          new EcucCanFdSupportDataProvider(getMCA(), getResultSink(), getCanDefRef());
      return ECanFdSupport.BRS.equals(ecucCanFdSupportDataProvider.getEcucEnumValue());
    }
    return false;
  }

  @Override
  public boolean getCanFdSupportFullFlag() {
    if (getResultSink().getGeneratorPackage().getArDefinitionSchemaVersion().getMajor() == 4) {
      EcucCanFdSupportDataProvider ecucCanFdSupportDataProvider =
          new EcucCanFdSupportDataProvider(getMCA(), getResultSink(), getCanDefRef());
      return ECanFdSupport.FULL.equals(ecucCanFdSupportDataProvider.getEcucEnumValue());
    }
    return false;
  }

  @Override
  @SneakyThrows
  public int getCanMaxRxDataLen(EVariantType eVariantType) {
    // Returns 8 unless the schema major version is 4 and FD is in FULL mode.
    if ((getResultSink().getGeneratorPackage().getArDefinitionSchemaVersion().getMajor() != 4) || ! getCanFdSupportFullFlag()) {
      return 8;
    }

    // INVARIANT takes the largest value over all identities, each read inside its own model view
    // with 8 as default; any other variant type reads the current view. Example: identities with
    // 64 and 8 give 64.
    if (eVariantType.equals(EVariantType.INVARIANT)) {
      int maxRxDataLen = 0;
      for (final ConfigModelIdentity configModelIdentity : this.configModelIdentityList) {
        final IModelViewManager manager =
            getCanModelObjectParams().getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
        try (IModelViewExecutionContext executionContext = manager.executeWithModelView(configModelIdentity.getVariantView())) {
          int value = (int) getEcucDataProvider().getIntParamValueDef(getCanDefRef().getCanMaxRxDataLen(), 8, false);
          maxRxDataLen = (value > maxRxDataLen) ? value : maxRxDataLen;
        }
      }
      return maxRxDataLen;
    } else {
      return (int) getEcucDataProvider().getIntParamValueDef(getCanDefRef().getCanMaxRxDataLen(), 8, false);
    }
  }

  @Override
  @SneakyThrows
  public int getCanMaxTxDataLen(EVariantType eVariantType) {
    if ((getResultSink().getGeneratorPackage().getArDefinitionSchemaVersion().getMajor() != 4) || ! getCanFdSupportFullFlag()) {
      return 8;
    }

    if (eVariantType.equals(EVariantType.INVARIANT)) {
      int maxTxDataLen = 0;
      for (final ConfigModelIdentity configModelIdentity : this.configModelIdentityList) {
        final IModelViewManager manager =
            getCanModelObjectParams().getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
        try (IModelViewExecutionContext executionContext = manager.executeWithModelView(configModelIdentity.getVariantView())) {
          int value = (int) getEcucDataProvider().getIntParamValueDef(getCanDefRef().getCanMaxTxDataLen(), 8, false);
          maxTxDataLen = (value > maxTxDataLen) ? value : maxTxDataLen;
        }
      }
      return maxTxDataLen;
    } else {
      return (int) getEcucDataProvider().getIntParamValueDef(getCanDefRef().getCanMaxTxDataLen(), 8, false);
    }
  }

  @Override
  public int getCanMaxTxBufferSize(EVariantType eVariantType) {
    // The TX buffer size equals the maximum TX data length; nothing is added for header or
    // padding.
    int canMaxTxBufferSize = getCanMaxTxDataLen(eVariantType);
    return canMaxTxBufferSize;
  }

  @Override
  public int getCanMaxRxBufferSize(EVariantType eVariantType) {
    int canMaxRxBufferSize = getCanMaxRxDataLen(eVariantType);
    return canMaxRxBufferSize;
  }

  @Override
  public int getCanMaxBufferSize(EVariantType eVariantType) {
    int canMaxBufferSize;
    // Picks the larger of TX and RX, e.g. 64 and 8 give 64; the chosen side's getter runs a second
    // time.
    if (getCanMaxTxBufferSize(eVariantType) > getCanMaxRxBufferSize(eVariantType)) {
      canMaxBufferSize = getCanMaxTxBufferSize(eVariantType);
    } else {
      canMaxBufferSize = getCanMaxRxBufferSize(eVariantType);
    }
    return canMaxBufferSize;
  }

  @Override
  public boolean getRuntimeMeasurementSupportFlag() {
    return getEcucDataProvider().getBoolParamValueDef(getCanDefRef().getCanRuntimeMeasurementSupport(), false, false);
  }

  @Override
  public IVarStruct getControllerDataStruct() {
    // These struct getters return what buildGenData stored on the active identity, and return null
    // before it has run for that identity.
    return activeConfigModelIdentity.controllerDataStruct;
  }

  @Override
  public IConstStruct getControllerConfigStruct() {
    return activeConfigModelIdentity.controllerConfigStruct;
  }

  @Override
  public IConstStruct getMailboxStruct() {
    return activeConfigModelIdentity.mailboxStruct;
  }

  @Override
  public void buildGenDataGeneral() {

  }

  @Override
  public void buildGenData() {
    // Both structs must exist before either is filled, because the controller config builds start
    // and end indirections into the mailbox struct and the mailbox struct builds a one-to-one
    // indirection back into the controller config.
    EComStackDataTypeRep channelHandleType = getChannelHandleType();
    createControllerConfigStruct();
    createMailboxStruct();

    if (getAsrVersionDefineText().matches("MSR40")) {
      IConstNumericalArray baudRateIndex = genDataSet.getLinkTimeData().getNumericalConstArray(
          "ControllerBaudrateConfig", EComStackDataTypeRep.UINT8);

      baudRateIndex.setBrief("baudrate configuration index");
      baudRateIndex.append(0);
      baudRateIndex.append(1);
      baudRateIndex.append(2);
    }

    // Written as post-build 16-bit hex constants, one from this class and one from the platform.
    genDataSet.getPostbuildData().getIntegerConstVar("BaseDll_GeneratorVersion", EComStackDataTypeRep.UINT16HEX, getCanBaseGeneratorCompatibilityVersion());
    genDataSet.getPostbuildData().getIntegerConstVar("PlatformDll_GeneratorVersion", EComStackDataTypeRep.UINT16HEX, getPlatform().getGeneratorVersion());

    // HwChannelMax counts the active identity's hardware channels, without gap dummies.
    if (getCommonCanFlag()) {
      genDataSet.getPostbuildData().getIntegerConstVar("HwChannelMax", EComStackDataTypeRep.UINT8, getHwChannels().size());
    }

    // The VARIANT type reads the active view only, not the maximum over identities.
    if (getCanFdSupportFullFlag()) {
      genDataSet.getPostbuildData().getIntegerConstVar("MaxRxDataLen", EComStackDataTypeRep.UINT16HEX, getCanMaxRxDataLen(EVariantType.VARIANT));
      genDataSet.getPostbuildData().getIntegerConstVar("MaxTxDataLen", EComStackDataTypeRep.UINT16HEX, getCanMaxTxDataLen(EVariantType.VARIANT));
    }

    if (getSelectablePBFlag()) {
      // Records the creation index of the identity this data set was built for.
      genDataSet.getPostbuildData().getIntegerConstVar(
          "IdentitySelected", EComStackDataTypeRep.UINT8, activeConfigModelIdentity.getIdentityIndex());
    }

    if (getWakeupSupportFlag()) {
      UserDataTypeRep ewUserDataTypeRep =
          new UserDataTypeRep("EcuM_WakeupSourceType");
      IConstNumericalArray wakeUpSource =
          genDataSet.getPostbuildData().getNumericalConstArray("WakeupSourceRef", ewUserDataTypeRep);
      wakeUpSource.setBrief("wakeup Source for channel");
      // One entry per channel index of the superset, dummies included, so the array has the same
      // length in every identity.
      for (ICanChannel channel : getChannelsWithDummysSuperset()) {
        wakeUpSource.append(channel.getCanWakeupSourceId());
        wakeUpSource.addComment(channel.getName());
      }
    }

    if (getSelectablePBFlag()) {
      // Maps physical channel index to logical channel index for the active identity, and physical
      // indices without an active hardware channel get an invalid element. Example: active
      // physical channels 0 and 2 out of 3 over all identities give [channel, invalid, channel].
      // The loop bound is the invariant count, recomputed on each pass, so every identity gets an
      // equally long table.
      IConstIndexArray logPhysA = genDataSet.getPostbuildData() .getIndexConstArray("PhysToLogChannel", channelHandleType);

      logPhysA.setBrief("indirection table physical to logical controller");
      Map<Integer, ICanChannel> physToLogMap = new HashMap<>();

      for (ICanHwChannel hwChannel : getHwChannels()) {
        physToLogMap.put(getPlatform().getCanPhysChannelIndex4ChannelQualifier(hwChannel.getPhysChannelQualifier()), hwChannel.getChannel());
      }
      for (int physIdx = 0; physIdx < getNumberOfPhysChannelsInvariant(); physIdx++) {
        if (physToLogMap.containsKey(physIdx)) {
          logPhysA.addComment(physToLogMap.get(physIdx).getName());
          logPhysA.append(physToLogMap.get(physIdx).getChannelIndex());
        }
        else {
          logPhysA.addComment("dummy element");
          logPhysA.appendInvalidElement();
        }
      }
    }

    final IConstIndexArray canIfIdxA =
        genDataSet.getPostbuildData().getIndexConstArray("CanIfChannelId", channelHandleType);
    canIfIdxA.setBrief("indirection table Can to CanIf controller ID");
    // Dummies and channels that are dummies in this variant get an invalid element, while the
    // comment still names the channel.
    for (ICanChannel channel : getChannelsWithDummysSuperset()) {
      if (channel.isDummyInThisVariant()) { canIfIdxA.appendInvalidElement(); }
      else { canIfIdxA.append(channel.getCanifChannelIndex());}
      canIfIdxA.addComment(channel.getName());
    }

    if (getCommonCanFlag()) {
      final IConstIndexArray hwStartIdxA =
          genDataSet.getPostbuildData().getIndexConstArray("HwChannelStartIndex", channelHandleType);
      hwStartIdxA.setBrief("indirection table logical to hardware controller");

      // Running start into the hardware channel list. A real channel sets it to its first hardware
      // channel's index and then advances it by its hardware channel count, while a dummy repeats
      // the current value. Example: channel 0 with two hardware channels starting at 0, a dummy,
      // then channel 2 with one starting at 2 give 0, 2, 2 and stop 3.
      int hwStartIdx = 0;
      for (ICanChannel channel : getChannelsWithDummysSuperset()) {
        if (! (channel.isDummyInThisVariant())) {
          hwStartIdx = channel.getHwChannelAt(0).getHwChannelIndex();
        }
        hwStartIdxA.append(hwStartIdx);
        hwStartIdxA.addComment(channel.getName());
        if (! (channel.isDummyInThisVariant())) {
          hwStartIdx = hwStartIdx + channel.getHwChannelsCount();
        }
      }
      // The closing entry holds the end of the last real channel's range, so every channel's range
      // ends at the following entry.
      hwStartIdxA.append(hwStartIdx);
      hwStartIdxA.addComment("stop index"); // Letzten Eintrag als Stop, da Dummy

      final IConstIndexArray hwToChannelIndirectionA =
          genDataSet.getPostbuildData().getIndexConstArray("HwChannelToChannel", channelHandleType);
      hwToChannelIndirectionA.setBrief("indirection table hw to logical controller");

      // Indexed by hardware channel with gaps filled; each real entry holds its logical channel
      // index.
      for (ICanHwChannel hwChannel : getHwChannelsWithDummys()) {
        if (hwChannel.isDummyInThisVariant()) {
          hwToChannelIndirectionA.appendInvalidElement();
          hwToChannelIndirectionA.addComment("dummy element");
        } else {
          hwToChannelIndirectionA.append(hwChannel.getChannel().getChannelIndex());
          hwToChannelIndirectionA.addComment(hwChannel.getChannel().getName());
        }
      }
    }

    buildControllerConfigStruct();
    buildMailboxStruct();
    buildInitObjectStartIndexStruct();
    buildInitObjectBaudrateStruct();
    // The platform decides between a full hardware-to-logical TX indirection table and a
    // per-controller offset table.
    if (getPlatform().genTxIndirectionHwToLog()) { buildTxIndirectionStruct(); } else { buildTxOffsetHwToLogStruct(); }
    if (getCanFdSupportFlag()) {buildInitObjectFdBrsConfigStruct();}

    // The polling table is built for individual processing, or when the platform always wants it
    // and TX and RX are not both interrupt-driven.
    if (getIndividualProcessingFlag() || (getPlatform().genAlwaysHwObjIndivPolling() && !(getTxProcessingInterruptFlag()
                                                                                          && getRxProcessingInterruptFlag()))) {
      buildHwObjIndivPollingStruct();
    }

    // LT STRUCT: Can_ControllerData

    activeConfigModelIdentity.controllerDataStruct =
        genDataSet.getLinkTimeData().getVarStruct("ControllerData", getNumberOfUsedChannels());    // Anzahl Controller
    // Sized by the active identity's padded channel count and tied by a size relation to the
    // controller config struct created at the start of this method.
    activeConfigModelIdentity.controllerDataStruct.setBrief("struct for all controller related variable data");
    activeConfigModelIdentity.controllerDataStruct.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(getControllerConfigStruct()));

    // LT Array: Can_ControllerData.LastInitObject
    IVarElementInArray lastInitObject =
        getControllerDataStruct().getVarArray("LastInitObject", EComStackDataTypeRep.UINT8);
    lastInitObject.setBrief("last set baudrate for reinit");
    lastInitObject.setMcSupport(true);

    // LT Array: Can_ControllerData.CanInterruptOldStatus
    UserDataTypeRep ud =
        new UserDataTypeRep("tCan" + getVendorPlatformInfix() + "LLCanIntOld");
    getControllerDataStruct().getVarArray("CanInterruptOldStatus", ud).setBrief(
        "last CAN interrupt status for restore interrupt for each controller");

    // LT Array: Can_ControllerData.CanInterruptCounter
    IVarElementInArray canInterruptCounter =
        getControllerDataStruct().getVarArray("CanInterruptCounter", EComStackDataTypeRep.UINT8);
    canInterruptCounter.setAsCVolatile();
    canInterruptCounter.setBrief("CAN interrupt disable counter for each controller");
    canInterruptCounter.setMcSupport(true);

    // LT Array: Can_ControllerData.IsWakeup
    if (getWakeupSupportFlag()) {
      IVarElementInArray isWakeUp =
          getControllerDataStruct().getVarArray("IsWakeup", EComStackDataTypeRep.BOOLEAN);
      isWakeUp.setAsCVolatile();
      isWakeUp.setBrief("CAN state for each controller: wakeup occur");
      isWakeUp.setMcSupport(true);
    }

    // LT Array: Can_ControllerData.IsBusOff
    IVarElementInArray isBusOff =
        getControllerDataStruct().getVarArray("IsBusOff", EComStackDataTypeRep.BOOLEAN);
    isBusOff.setAsCVolatile();
    isBusOff.setBrief("CAN state for each controller: busoff occur");
    isBusOff.setMcSupport(true);

    // "MSR403" contains MSR4, so StatusReq is added for versions 0x400 to 0x4FF.
    if (getAsrVersionDefineText().contains("MSR4")) {
      // LT Array: Can_ControllerData.StatusReq
      IVarElementInArray statusReq =
          getControllerDataStruct().getVarArray("StatusReq", EComStackDataTypeRep.UINT8);
      statusReq.setAsCVolatile();
      statusReq.setBrief("CAN state request for each controller: START=0x01, STOP=0x02, WAKEUP=0x08, SLEEP=0x80");
      statusReq.setMcSupport(true);
    }

    // LT Array: Can_ControllerData.LogStatus
    IVarElementInArray logStatus =
        getControllerDataStruct().getVarArray("LogStatus", EComStackDataTypeRep.UINT8);
    logStatus.setAsCVolatile();
    logStatus.setBrief("CAN state for each controller: "
                       + "UNINIT=0x00, START=0x01, STOP=0x02, INIT=0x04, "
                       + "INCONSISTENT=0x08, WARNING =0x10, PASSIVE=0x20, "
                       + "BUSOFF=0x40, SLEEP=0x80");
    logStatus.setMcSupport(true);

    // LT Array: Can_ControllerData.LoopTimeout
    if (getPlatform().isSupportCanHardwareLoopCheck() && (getHardwareLoopCheckFlag() ||
                                                          getAsrVersionDefineText().contains("MSR4"))) {
      // LoopTimeout needs platform loop-check support plus either the loop-check parameter or a
      // version-4 define text.
      UserDataTypeRep rTypeLoopTimeout =
          new UserDataTypeRep("Can" + getVendorPlatformInfix() + "_LoopTimeout_dim_type");
      IVarElementInArray loopTimeout =
          getControllerDataStruct().getVarArray("LoopTimeout", rTypeLoopTimeout);
      loopTimeout.setBrief("hw loop timeout for each controller");
      loopTimeout.setMcSupport(true);
    }

    // LT Array: Can_ControllerData.IsHardwareCanceled
    if (getHardwareLoopCheckFlag()) {
      IVarElementInArray isHardwareCanceled =
          getControllerDataStruct().getVarArray("IsHardwareCanceled", EComStackDataTypeRep.BOOLEAN);
      isHardwareCanceled.setBrief("hw loop timeout occur for controller");
    }

    // LT Array: Can_ControllerData.MirrorModeState
    if (getMirrorModeSupportFlag()) {
      UserDataTypeRep type =
          new UserDataTypeRep("CddMirror_MirrorModeType");
      IVarElementInArray mirrorModeState =
          getControllerDataStruct().getVarArray("MirrorModeState", type);
      mirrorModeState.setBrief("mirror mode status");
      mirrorModeState.setMcSupport(true);
    }

    // LT Array: Can_ControllerData.SilentModeState
    if (getSilentModeSupportFlag()) {
      UserDataTypeRep type =
          new UserDataTypeRep("Can" + getVendorPlatformInfix() + "_SilentModeType");
      IVarElementInArray silentModeState =
          getControllerDataStruct().getVarArray("SilentModeState", type);
      silentModeState.setBrief("silent mode status");
      silentModeState.setMcSupport(true);
    }

    // The RX queue info and the RX queue buffer below are both gated by this licence-checked flag.
    if (getRxQueueFlag()) {
      // LT Var: Can_RxQueueInfo
      UserDataTypeRep websTypeRxQueueInfo =
          new UserDataTypeRep("Can" + getVendorPlatformInfix() + "_RxQueueType");
      genDataSet.getLinkTimeData()
          .getIntegerVar("RxQueueInfo", websTypeRxQueueInfo)
          .setBrief("Rx Queue info buffer");
    }

    // MailboxState exists only with a RAM check, sized by the active identity's mailbox count and
    // tied to the mailbox struct.
    if (! getRamCheckValue().equals(ECanRamCheck.NONE)) {
      // PB Var: Can_MailboxState
      IVarArray mailboxState =
          genDataSet.getPostbuildData().getVarArray("MailboxState", getMailboxes().getMailboxList().size(), EComStackDataTypeRep.UINT8);
      mailboxState.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(getMailboxStruct()));
      mailboxState.setBrief("state of mailbox (e.g. deactivated)");
    }

    // One slot per logical TX object plus getMultiplexedTxMax extra, e.g. 11 objects with
    // multiplexing give 14 slots.
    activeSendObject =
        genDataSet.getPostbuildData().getVarStruct("ActiveSendObject", getNumberOfUsedTxCANObjects()
                                                                             + getMultiplexedTxMax());
    activeSendObject.setBrief("temporary data for TX object ");
    activeSendObject.setMcSupport(true);

    activeSendObject.getVarArray("Pdu", EComStackDataTypeRep.PDUIDTYPE)
        .setBrief("buffered PduId for confirmation or cancellation");

    activeSendObject.getVarArray("State", EComStackDataTypeRep.UINT8)
        .setBrief("send state like cancelled or send activ");

    // PduInfo and TxBasicDataBuffer both need hardware cancellation and the transmit buffer API.
    if (getHwTransmitCancellationFlag() && getTransmitBufferFlag()) {
      final UserDataTypeRep eCanPduType =
          new UserDataTypeRep("Can_PduType");
      activeSendObject.getVarArray("PduInfo", eCanPduType)
          .setBrief("buffered ID to evaluate send priority and used as cancel notification parameters");
    }

    if (getHwTransmitCancellationFlag() && getTransmitBufferFlag()) {

      UserDataTypeRep txInfoType =
          new UserDataTypeRep("Can" + getVendorPlatformInfix() + "_TxBasicDataBuffer_dim_type");
      // One entry per padded channel of the active identity, sized against the controller config
      // struct.
      IVarArray txBasicDataBuffer =
          genDataSet.getPostbuildData().getVarArray("TxBasicDataBuffer", getNumberOfUsedChannels(), txInfoType);
      txBasicDataBuffer.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(getControllerConfigStruct()));
      txBasicDataBuffer.setBrief("buffer for possible cancelled Tx PDU");
    }

    if (getRxQueueFlag()) {

      UserDataTypeRep websTypeRxQueueBuf =
          new UserDataTypeRep("Can" + getVendorPlatformInfix() + "_RxQueueBufType");
      // Length is the queue size parameter, 10 when it is unset.
      genDataSet.getPostbuildData()
          .getVarArray("RxQueueBuffer", getCanRxQueueSize(), websTypeRxQueueBuf)
          .setBrief("Rx Queue data buffer");
    }

  }

  /**
   * Writes one signed offset per padded controller: the running logical TX start minus the
   * controller's lowest TX hardware handle, using the signed handle type because the result can be
   * negative.
   */
  private void buildTxOffsetHwToLogStruct() {
    EComStackDataTypeRep hwHandleType = getHwHandleType(true);
    final IConstIndexArray txOffsetArray =
        genDataSet.getPostbuildData().getIndexConstArray("TxOffsetHwToLog", hwHandleType);
    txOffsetArray.setBrief("tx hardware to logical handle indirection table");

    // Running logical TX start; each controller adds its TxBasic and TxFull handle maxima.
    // Example: a first controller with lowest TX handle 3, TxBasic maximum 1 and TxFull maximum 4
    // writes 0 - 3 = -3 and moves the start to 5.
    int currHwOffset = 0;
    for (CanControllerConfig controllerConfig : getControllerConfigsWithDummysSuperset()) {
      if (controllerConfig.getCanHwChannel() != null) {
        int minHandleStart;
        minHandleStart = Math.min(controllerConfig.getHandleStart(EHwMailboxType.TX_FULL, false),
            controllerConfig.getHandleStart(EHwMailboxType.TX_BASIC, false));
        txOffsetArray.append(currHwOffset - minHandleStart);
        txOffsetArray.addComment(controllerConfig.getCanHwChannel().getChannel().getName());
      } else {
        txOffsetArray.appendInvalidElement();
        txOffsetArray.addComment("dummy controller (inactive in identity)");
      }
      currHwOffset += controllerConfig.getHandleMax(EHwMailboxType.TX_BASIC, false) + controllerConfig.getHandleMax(
          EHwMailboxType.TX_FULL, false);
    }
  }

  /**
   * Created empty first so the mailbox struct's indirection can target it before it is filled.
   */
  private void createControllerConfigStruct() {
    activeConfigModelIdentity.controllerConfigStruct =
        genDataSet.getPostbuildData().getConstStruct("ControllerConfig");
    activeConfigModelIdentity.controllerConfigStruct.setBrief("Global configuration for all controllers");
  }

  /**
   * Fills one element per controller of the padded superset, so the struct length is the same in
   * every identity. The deactivation conditions on the two default-baudrate arrays match the flag
   * checks in addCanControllerConfigElement: the ID array is filled with the set-baudrate API, the
   * value array without it or with get-baudrate support.
   */
  private void buildControllerConfigStruct() {
    EComStackDataTypeRep hwHandleType = getHwHandleType(false);

    // PB Array: Can_ControllerConfig.CanControllerDefaultBaudrateIdx
    final IConstIndexArray controllerDefaultBaudrateIdArray =
        getControllerConfigStruct().getIndexConstArray("CanControllerDefaultBaudrateIdx", EComStackDataTypeRep.UINT16);
    controllerDefaultBaudrateIdArray.add(new IndirectableFeatureDeactivationCondition(getMCA()
                          .parameter(getCanDefRef().getCanSetBaudrateApi())
                          .asBool().getParam(), false));

    // PB Array: Can_ControllerConfig.CanControllerDefaultBaudrate
    final IConstIndexArray controllerDefaultBaudrateArray =
        getControllerConfigStruct().getIndexConstArray("CanControllerDefaultBaudrate", EComStackDataTypeRep.UINT16);
    controllerDefaultBaudrateArray.add(new IndirectableFeatureDeactivationCondition(
        !getGetBaudrateSupportFlag() && getSetBaudrateApiFlag(), "BaudrateSupport is not set nor BaudrateApi is set"));

    // Five start and end indirections into the mailbox struct, one per mailbox kind; each
    // controller appends one key per kind.
    IOptionalIndirection txFullIndex = getControllerConfigStruct().getIndirectionBuilder().
        getZero2SortedNStartEndIdx(getMailboxStruct(), true, "TxFull");
    IOptionalIndirection txBasicIndex = getControllerConfigStruct().getIndirectionBuilder().
        getZero2SortedNStartEndIdx(getMailboxStruct(), true, "TxBasic");
    IOptionalIndirection rxFullIndex = getControllerConfigStruct().getIndirectionBuilder().
        getZero2SortedNStartEndIdx(getMailboxStruct(), true, "RxFull");
    IOptionalIndirection rxBasicIndex = getControllerConfigStruct().getIndirectionBuilder().
        getZero2SortedNStartEndIdx(getMailboxStruct(), true, "RxBasic");
    IOptionalIndirection unusedIndex = getControllerConfigStruct().getIndirectionBuilder().
        getZero2SortedNStartEndIdx(getMailboxStruct(), true, "Unused");

    // These stay null unless the platform generates hardware start and stop arrays, and
    // addCanControllerConfigElement touches them only under the same platform check.
    IConstIndexArray txFullHwStartA = null;
    IConstIndexArray txFullHwStopA = null;
    IConstIndexArray txBasicHwStartA = null;
    IConstIndexArray txBasicHwStopA = null;
    IConstIndexArray unusedHwStartA = null;
    IConstIndexArray unusedHwStopA = null;
    IConstIndexArray rxFullHwStartA = null;
    IConstIndexArray rxFullHwStopA = null;
    IConstIndexArray rxBasicHwStartA = null;
    IConstIndexArray rxBasicHwStopA = null;

    if (getPlatform().genHwHandleStartStopIndex()) {
      txFullHwStartA = getControllerConfigStruct().getIndexConstArray("TxFullHwStart", hwHandleType);
      txFullHwStopA = getControllerConfigStruct().getIndexConstArray("TxFullHwStop", hwHandleType);
      txBasicHwStartA = getControllerConfigStruct().getIndexConstArray("TxBasicHwStart", hwHandleType);
      txBasicHwStopA = getControllerConfigStruct().getIndexConstArray("TxBasicHwStop", hwHandleType);
      unusedHwStartA = getControllerConfigStruct().getIndexConstArray("UnusedHwStart", hwHandleType);
      unusedHwStopA = getControllerConfigStruct().getIndexConstArray("UnusedHwStop", hwHandleType);
      rxFullHwStartA = getControllerConfigStruct().getIndexConstArray("RxFullHwStart", hwHandleType);
      rxFullHwStopA = getControllerConfigStruct().getIndexConstArray("RxFullHwStop", hwHandleType);
      rxBasicHwStartA = getControllerConfigStruct().getIndexConstArray("RxBasicHwStart", hwHandleType);
      rxBasicHwStopA = getControllerConfigStruct().getIndexConstArray("RxBasicHwStop", hwHandleType);
    }

    for (CanControllerConfig controllerConfig : getControllerConfigsWithDummysSuperset()) {
      // A null hardware channel marks a padding controller, which still adds one element to every
      // array to keep indices aligned.
      if (controllerConfig.getCanHwChannel() == null) {
        getControllerConfigStruct().addComment("dummy controller (inactive in identity)");
        addCanControllerConfigElement(null, controllerDefaultBaudrateIdArray, controllerDefaultBaudrateArray,
            txFullIndex, txBasicIndex, rxFullIndex, rxBasicIndex, unusedIndex,
            txFullHwStartA, txFullHwStopA, txBasicHwStartA, txBasicHwStopA,
            unusedHwStartA, unusedHwStopA, rxFullHwStartA, rxFullHwStopA, rxBasicHwStartA,
            rxBasicHwStopA);
      } else {
        getControllerConfigStruct().addComment(controllerConfig.getCanHwChannel().getChannel().getName());
        addCanControllerConfigElement(controllerConfig, controllerDefaultBaudrateIdArray, controllerDefaultBaudrateArray,
            txFullIndex, txBasicIndex, rxFullIndex, rxBasicIndex, unusedIndex,
            txFullHwStartA, txFullHwStopA, txBasicHwStartA, txBasicHwStopA,
            unusedHwStartA, unusedHwStopA, rxFullHwStartA, rxFullHwStopA, rxBasicHwStartA,
            rxBasicHwStopA);
      }
    }
  }

  private void addCanControllerConfigElement(ICanControllerConfig canControllerConfig,
                                             IConstIndexArray controllerDefaultBaudrateIdArray,
                                             IConstIndexArray controllerDefaultBaudrateArray,
                                             IOptionalIndirection txFullIndex, IOptionalIndirection txBasicIndex,
                                             IOptionalIndirection rxFullIndex, IOptionalIndirection rxBasicIndex,
                                             IOptionalIndirection unusedIndex,
                                             IConstIndexArray txFullHwStartA, IConstIndexArray txFullHwStopA,
                                             IConstIndexArray txBasicHwStartA, IConstIndexArray txBasicHwStopA,
                                             IConstIndexArray unUsedHwStartA, IConstIndexArray unUsedHwStopA,
                                             IConstIndexArray rxFullHwStartA, IConstIndexArray rxFullHwStopA,
                                             IConstIndexArray rxBasicHwStartA, IConstIndexArray rxBasicHwStopA) {
    // Real controllers are keyed by their channel container, the same value buildMailboxStruct
    // appends to its one-to-one channel indirection.
    if (canControllerConfig == null) {
      getControllerConfigStruct().addReferrableKey(Key.create("dummyController"));
    }
    else {
      getControllerConfigStruct().addReferrableKey(canControllerConfig.getCanHwChannel().getChannel().getIContainer());
    }

    if (getSetBaudrateApiFlag()) {
      if (canControllerConfig == null) {
        controllerDefaultBaudrateIdArray.appendInvalidElement();
      }
      else {
        // A configured default baudrate reference yields its config ID; 0 counts as not found and
        // falls back to the channel's first baudrate object.
        long controllerDefaultBaudrateId = getDataProvider().getContainerRefIntParamValueDef(
                  canControllerConfig.getCanHwChannel().getChannel().getIContainer(),
                  getCanDefRef().getCanControllerDefaultBaudrate(), getCanDefRef().getCanControllerBaudrateConfigId(),
                  0, true, false);
        if (controllerDefaultBaudrateId == 0) {
          controllerDefaultBaudrateId = canControllerConfig.getCanHwChannel().getChannel().getBaudrateObjectsList()
              .getBaudrateObjectAt(0).getEntryValueInteger("CanControllerBaudRateId");
        }
        controllerDefaultBaudrateIdArray.append(controllerDefaultBaudrateId);
      }
    }
    if (getGetBaudrateSupportFlag() || ! getSetBaudrateApiFlag()) {
      if (canControllerConfig == null) {
        controllerDefaultBaudrateArray.appendInvalidElement();
      }
      else {
        // Same lookup for the baudrate value itself, again using the first baudrate object when it
        // yields 0.
        long controllerDefaultBaudrate = getDataProvider().getContainerRefIntParamValueDef(
                  canControllerConfig.getCanHwChannel().getChannel().getIContainer(),
                  getCanDefRef().getCanControllerDefaultBaudrate(), getCanDefRef().getCanControllerBaudRate(), 0, false, true);

        if (controllerDefaultBaudrate == 0) {
          controllerDefaultBaudrate = canControllerConfig.getCanHwChannel().getChannel().getBaudrateObjectsList()
              .getBaudrateObjectAt(0).getEntryValueInteger("CanControllerBaudRate");
        }
        controllerDefaultBaudrateArray.append(controllerDefaultBaudrate);
      }
    }

    if (canControllerConfig == null) {
      txFullIndex.append(Key.create("dummyMailbox"));
      txBasicIndex.append(Key.create("dummyMailbox"));
      rxFullIndex.append(Key.create("dummyMailbox"));
      rxBasicIndex.append(Key.create("dummyMailbox"));
      unusedIndex.append(Key.create("dummyMailbox"));
    }
    else {
      // Each key is the mailbox type name followed by the channel container text, the same pattern
      // as the third key buildMailboxStruct appends to each mailbox.
      txFullIndex.append(
          Key.create(ECanMailboxType.TX_FULLCAN_TYPE.toString() + canControllerConfig.getCanHwChannel().getChannel().getIContainer()
              .toString()));
      txBasicIndex.append(
          Key.create(ECanMailboxType.TX_BASICCAN_TYPE.toString() + canControllerConfig.getCanHwChannel().getChannel().getIContainer()
              .toString()));
      rxFullIndex.append(
          Key.create(ECanMailboxType.RX_FULLCAN_TYPE.toString() + canControllerConfig.getCanHwChannel().getChannel().getIContainer()
              .toString()));
      rxBasicIndex.append(
          Key.create(ECanMailboxType.RX_BASICCAN_TYPE.toString() + canControllerConfig.getCanHwChannel().getChannel().getIContainer()
              .toString()));
      unusedIndex.append(
          Key.create(ECanMailboxType.UNUSED_CAN_TYPE.toString() + canControllerConfig.getCanHwChannel().getChannel().getIContainer().toString()));
    }

    // Dummy controllers get invalid elements in all ten arrays; real ones get the per-type start
    // and stop handles.
    if (getPlatform().genHwHandleStartStopIndex()) {
      if (canControllerConfig == null) {
        txFullHwStartA.appendInvalidElement();
        txFullHwStopA.appendInvalidElement();
        txBasicHwStartA.appendInvalidElement();
        txBasicHwStopA.appendInvalidElement();
        unUsedHwStartA.appendInvalidElement();
        unUsedHwStopA.appendInvalidElement();
        rxFullHwStartA.appendInvalidElement();
        rxFullHwStopA.appendInvalidElement();
        rxBasicHwStartA.appendInvalidElement();
        rxBasicHwStopA.appendInvalidElement();
      }
      else {
        txFullHwStartA.append(canControllerConfig.getHandleStart(EHwMailboxType.TX_FULL, false));
        txFullHwStopA.append(canControllerConfig.getHandleStop(EHwMailboxType.TX_FULL, false));
        txBasicHwStartA.append(canControllerConfig.getHandleStart(EHwMailboxType.TX_BASIC, false));
        txBasicHwStopA.append(canControllerConfig.getHandleStop(EHwMailboxType.TX_BASIC, false));
        unUsedHwStartA.append(canControllerConfig.getHandleStart(EHwMailboxType.UNUSED, false));
        unUsedHwStopA.append(canControllerConfig.getHandleStop(EHwMailboxType.UNUSED, false));
        rxFullHwStartA.append(canControllerConfig.getHandleStart(EHwMailboxType.RX_FULL, false));
        rxFullHwStopA.append(canControllerConfig.getHandleStop(EHwMailboxType.RX_FULL, false));
        rxBasicHwStartA.append(canControllerConfig.getHandleStart(EHwMailboxType.RX_BASIC, false));
        rxBasicHwStopA.append(canControllerConfig.getHandleStop(EHwMailboxType.RX_BASIC, false));
      }
    }
  }

  private void createMailboxStruct() {
    activeConfigModelIdentity.mailboxStruct = genDataSet.getPostbuildData().getConstStruct("Mailbox");
    activeConfigModelIdentity.mailboxStruct.setBrief("mailbox configuration (over all controllers)");
  }

  /**
   * Adds one element per mailbox of the active identity, in mailbox list order.
   */
  private void buildMailboxStruct() {
    EComStackDataTypeRep hwHandleType = getHwHandleType(false);
    EComStackDataTypeRep idValueType;
    // 32-bit hex IDs whenever extended IDs occur anywhere, 16-bit hex otherwise.
    if (getExtendedIdFlag()) {
      idValueType = EComStackDataTypeRep.UINT32HEX;
    } else {
      idValueType = EComStackDataTypeRep.UINT16HEX;
    }
    IConstNumericalArray idValueA =
        getMailboxStruct().getNumericalConstArray("IDValue", idValueType);
    IConstNumericalArray hwHandleA =
        getMailboxStruct().getNumericalConstArray("HwHandle", hwHandleType);
    IMandatoryIndirection channelIndex =
        getMailboxStruct().getIndirectionBuilder().getOne2One(getControllerConfigStruct());
    IConstEnumArray mailboxType =
        getMailboxStruct().getEnumConstArray("MailboxType", ECanMailboxType.class);
    IConstNumericalArray dlcFifo =
        getMailboxStruct().getNumericalConstArray("DLC_FIFO", hwHandleType);
    IConstNumericalArray maxDataLen =
        getMailboxStruct().getNumericalConstArray("MaxDataLen", EComStackDataTypeRep.UINT8);
    IConstNumericalArray fdPadding = null;
    // FdPadding exists only in full FD mode, and the loop writes to it under the same check, so it
    // is never used while null.
    if (getCanFdSupportFullFlag()) {
      fdPadding = getMailboxStruct().getNumericalConstArray("FdPadding", EComStackDataTypeRep.UINT8);
    }


    for (CanMailbox canMailbox : getMailboxes().getMailboxList()) {
      getMailboxStruct().addComment(canMailbox.getHwObjectName());
      // Three keys per mailbox: its container (or "undefined"), its channel container for the
      // controller indirection, and type plus channel for the per-type ranges.
      getMailboxStruct().appendKeys(Lists.newArrayList(
          (canMailbox.getMboxContainer() == null) ? Key.create("undefined") :
              Key.create(canMailbox.getMboxContainer().toString()),
          Key.create(canMailbox.getCanHwChannel().getChannel().getIContainer()),
          Key.create(canMailbox.getMailboxTypeEnumKey().toString() + canMailbox.getCanHwChannel().getChannel().getIContainer().toString())
      ));
      idValueA.append(canMailbox.getCanIDValueGen());
      hwHandleA.append(canMailbox.getHwHandle());
      channelIndex.append(canMailbox.getCanHwChannel().getChannel().getIContainer());
      mailboxType.append(canMailbox.getMailboxTypeEnum());
      // DLC_FIFO holds the number of hardware size objects the mailbox spans.
      dlcFifo.append(canMailbox.getHwSizeInfo().size());
      maxDataLen.append(canMailbox.getMaxDataLen());
      if (getCanFdSupportFullFlag()) {
        fdPadding.append(canMailbox.getFdPadding());
      }
      mailboxType.addComment(GenMailboxDataProvider.getDlcFifoText4MboxType(canMailbox.getMailboxType()));
    }
  }

  /**
   * Cumulative baudrate object counts per channel of the superset plus a stop entry, so a
   * channel's baudrates in InitObjectBaudrate run from its entry to the next. Example: channel A
   * with 2, a dummy, then channel B with 1 give 0, 2, 2 and stop 3.
   */
  private void buildInitObjectStartIndexStruct() {
    IConstNumericalArray initObjectStartIndex =
        genDataSet.getPostbuildData().getNumericalConstArray("InitObjectStartIndex", EComStackDataTypeRep.UINT8);
    initObjectStartIndex.setBrief("Start index of 'InitStruct'  / baudratesets (controllers as index)");

    int initObjectStartIdx = 0;
    for (ICanChannel channel : getChannelsWithDummysSuperset()) {
      initObjectStartIndex.append(initObjectStartIdx);
      initObjectStartIndex.addComment(channel.getName());
      if (! (channel.isDummyInThisVariant())) {
        initObjectStartIdx = initObjectStartIdx + channel.getBaudrateObjectsList().getBaudrateObjectsCount();
      }
    }
    initObjectStartIndex.append(initObjectStartIdx);
    initObjectStartIndex.addComment("stop index"); // Letzten Eintrag als Stop, da Dummy
  }

  private void buildInitObjectBaudrateStruct() {
    IConstNumericalArray initObjectBaudrate =
        genDataSet.getPostbuildData().getNumericalConstArray("InitObjectBaudrate", EComStackDataTypeRep.UINT16);
    initObjectBaudrate.setBrief("baudrates ('InitStruct' as index)");
    // Same order as getBaudrateObjects, which the start indices above count through.
    for (CanBaudrateObject baudrate : getBaudrateObjects().getBaudrateObjects()) {
      initObjectBaudrate.append(baudrate.getEntryValueInteger("CanControllerBaudRate"));
      initObjectBaudrate.addComment(baudrate.getCanChannel().getName() + " - " + baudrate.getLastShortNameReferrable());
    }
  }

  private void buildInitObjectFdBrsConfigStruct() {
    IConstEnumArray initObjectFdBrsConfig =
        genDataSet.getPostbuildData().getEnumConstArray("InitObjectFdBrsConfig", ECanBaudrateFdType.class);
    initObjectFdBrsConfig.setBrief("FD config ('BaudrateObject' as index)");
    // NONE without an FD baudrate object, FD_RXTX with TX bit-rate switching, FD_RXONLY otherwise;
    // there is one entry per baudrate object, aligned with InitObjectBaudrate.
    for (CanBaudrateObject baudrate : getBaudrateObjects().getBaudrateObjects()) {
      ECanBaudrateFdType canBaudrateFdType;
      ICanFdBaudrateObject canFdBaudrateObject = baudrate.getFdBaudrateObject();
      if (canFdBaudrateObject == null) {
        canBaudrateFdType = ECanBaudrateFdType.NONE;
      }
      else {
        if (canFdBaudrateObject.getTxBitRateSwitchingSupport()) {
          canBaudrateFdType = ECanBaudrateFdType.FD_RXTX;
        }
        else {
          canBaudrateFdType = ECanBaudrateFdType.FD_RXONLY;
        }
      }
      initObjectFdBrsConfig.append(canBaudrateFdType);
    }
  }

  private void buildHwObjIndivPollingStruct() {
    IConstNumericalArray hwObjIndivPolling =
        genDataSet.getPostbuildData().getNumericalConstArray("HwObjIndivPolling", EComStackDataTypeRep.UINT8);

    if (getPlatform().isContinuousCan()) {
      hwObjIndivPolling
          .setBrief("individual polling over all hw mailboxes (continuous over all controller)");
      // Continuous mode: one table over every hardware handle of the active identity, from 0 to
      // the highest mailbox hardware index.
      Map<Integer, ICanMailbox> canMailboxIndexedByHwHandle = new HashMap<>();
      for (CanHwChannel canHwChannel : getHwChannels()) {
        for (ICanMailbox canMailbox : canHwChannel.getHwChannelMailboxes().getMailboxList()) {
          canMailboxIndexedByHwHandle.put(canMailbox.getHwHandle(), canMailbox);
        }
      }
      // currCanMailbox stays on the last mailbox whose start handle was reached, so handles inside
      // its span count as its own. Example: a mailbox at 4 spanning 2 and the next at 8 cover
      // handles 4 and 5, while 6 and 7 are unused because 4 + 2 is not above them.
      ICanMailbox currCanMailbox = null;
      for (int i = 0; i <= getMaxMailboxHwIndex(); i++) {
        String comment = "unused";
        long polling = 0;
        if (canMailboxIndexedByHwHandle.get(i) != null) {
          currCanMailbox = canMailboxIndexedByHwHandle.get(i);
        }
        if ((currCanMailbox != null) && ((currCanMailbox.getHwHandle() + currCanMailbox.getHwSizeInfo().size()) > i)) {
          comment = currCanMailbox.getHwObjectName() + " "
                    + F.formatLong(currCanMailbox.getCanIDValue()).asHex().toUint32();
          int sizeObjectIdx = i - currCanMailbox.getHwHandle();
          // Polling is 1 only if the mailbox is polled and the size object at this offset within
          // its span is a polling object.
          polling = (currCanMailbox.isPolledMailbox()
                     && currCanMailbox.getHwSizeInfo().get(sizeObjectIdx).isPollingObject()) ? 1 : 0;
        }
        hwObjIndivPolling.append(polling);
        hwObjIndivPolling.addComment(i + ": " + comment);
      }
    } else {
      hwObjIndivPolling
          .setBrief("individual polling over all hw mailboxes (one set for each controller)");

      // Per-controller mode: HwObjIndivPollingStart holds the element count before each padded
      // hardware channel, and dummies add no elements, so the next channel repeats the same start.
      IConstNumericalArray hwObjIndivPollingStart =
          genDataSet.getPostbuildData().getNumericalConstArray("HwObjIndivPollingStart", EComStackDataTypeRep.UINT16);
      int pollingIndexHwObj = 0;
      for (CanHwChannel hwChannel : getHwChannelsWithDummys()) {
        hwObjIndivPollingStart.append(pollingIndexHwObj);
        if (! (hwChannel.isDummyInThisVariant())) {
          hwObjIndivPolling.setBrief(hwChannel.getChannel().getName());
          ICanMailbox currCanMailbox = null;
          // For each channel, handles 0 to its highest mailbox hardware index, with the same span
          // rule as the continuous case.
          for (int i = 0; i <= hwChannel.getHwChannelMailboxes().getMaxMailboxHwIndex(null); i++) {
            String comment = "unused";
            long polling = 0;
            if (hwChannel.getHwChannelMailboxes().getCanMailbox4HwHandle(i, null) != null) {
              currCanMailbox = hwChannel.getHwChannelMailboxes().getCanMailbox4HwHandle(i, null);
            }
            if ((currCanMailbox != null) && ((currCanMailbox.getHwHandle() + currCanMailbox.getHwSizeInfo().size()) > i)) {
              comment = currCanMailbox.getHwObjectName() + " "
                        + F.formatLong(currCanMailbox.getCanIDValue()).asHex().toUint32();
              int sizeObjectIdx = i - currCanMailbox.getHwHandle();
              polling = (currCanMailbox.isPolledMailbox()
                         && currCanMailbox.getHwSizeInfo().get(sizeObjectIdx).isPollingObject()) ? 1 : 0;
            }
            hwObjIndivPolling.append(polling);
            hwObjIndivPolling.addComment(i + ": " + comment);
            pollingIndexHwObj++;
          }
        }
      }
    }
  }

  /**
   * Builds three linked tables: LogToHw lists the hardware handle of every logical TX object,
   * HwToLog lists the logical object for every hardware handle of each controller, and
   * HwToLogStart gives each controller's offset into HwToLog.
   */
  private void buildTxIndirectionStruct() {
    EComStackDataTypeRep hwHandleType = getHwHandleType(false);
    EComStackDataTypeRep signedHwHandleType = getHwHandleType(true);

    IConstIndexArray txIndirectionHwToLog =
        genDataSet.getPostbuildData().getIndexConstArray("TxIndirectionHwToLog", hwHandleType);
    IConstIndexArray txIndirectionLogToHw =
        genDataSet.getPostbuildData().getIndexConstArray("TxIndirectionLogToHw", hwHandleType);
    IConstIndexArray txIndirectionHwToLogStart =
        genDataSet.getPostbuildData().getIndexConstArray("TxIndirectionHwToLogStart", signedHwHandleType);

    txIndirectionHwToLog.setBrief(
        "TX handle indirection hardware to logical " + "(controller starts with Can_TxIndirectionHwToLogStart)");
    txIndirectionLogToHw.setBrief("TX handle indirection logical to hardware (over all controller)");
    txIndirectionHwToLogStart.setBrief("Start index for Can_TxIndirectionHwToLog (+hwHandle)");

    // Logical TX object index over all controllers; it is never reset, so logical handles are
    // global.
    int logicalCanObjectIdx = 0;
    for (CanControllerConfig controllerConfig : getControllerConfigsWithDummysSuperset()) {
      if (controllerConfig.getCanHwChannel() != null) {
        Map<Integer, String> logHandleComment = new HashMap<>();
        TreeMap<Integer, Integer> startHwHandle = new TreeMap<>();

        // handle all TX Full
        List<CanMailbox> canMailboxes = controllerConfig.getCanHwChannel().getHwChannelMailboxes().
            getMailboxesSet(EMailboxType.mt_TxFull, null);
        // Each TxFull mailbox is one logical object; every handle in its span maps to it, and
        // LogToHw gets its start handle plus the platform's first offset for its size info.
        for (CanMailbox canMailbox : canMailboxes) {
          int hwHandle = canMailbox.getHwHandle();
          int hwHandleSize = canMailbox.getHwSizeInfo().size();
          for (int i = hwHandle; i < (hwHandle + hwHandleSize); i++) {
            startHwHandle.put(i, logicalCanObjectIdx);
          }
          txIndirectionLogToHw.append(hwHandle + IPlatform.ECanSizeObject.getFirstLogToHwOffset(canMailbox.getHwSizeInfo()));
          txIndirectionLogToHw.addComment(canMailbox.getHwObjectName() + " - " + controllerConfig.getCanHwChannel().getChannel().getName());
          logHandleComment.put(logicalCanObjectIdx, canMailbox.getHwObjectName() + " - " + controllerConfig.getCanHwChannel().getChannel().getName());
          ++logicalCanObjectIdx;
        }

        // handle all TX Basic
        canMailboxes = controllerConfig.getCanHwChannel().getHwChannelMailboxes().
            getMailboxesSet(EMailboxType.mt_TxBasic, null);
        // Each TxBasic mailbox's span is split into getMultiplexedTxMax equal parts by integer
        // division, and each part is its own logical object. Example: handle 4, size 3 and
        // multiplexing give logical objects on handles 4, 5 and 6.
        for (CanMailbox canMailbox : canMailboxes) {
          int hwHandle = canMailbox.getHwHandle();
          int hwHandleSizeCorrected = canMailbox.getHwSizeInfo().size() / getMultiplexedTxMax();
          for (int j = 0; j < getMultiplexedTxMax(); j++) {
            for (int i = hwHandle; i < (hwHandle + hwHandleSizeCorrected); i++) {
              startHwHandle.put(i, logicalCanObjectIdx);
            }
            txIndirectionLogToHw.append(hwHandle + IPlatform.ECanSizeObject.getFirstLogToHwOffset(canMailbox.getHwSizeInfo()));
            txIndirectionLogToHw.addComment(canMailbox.getHwObjectName() + " - " + controllerConfig.getCanHwChannel().getChannel().getName());
            logHandleComment.put(logicalCanObjectIdx, canMailbox.getHwObjectName() + " - " + controllerConfig.getCanHwChannel().getChannel().getName());
            ++logicalCanObjectIdx;
            hwHandle += hwHandleSizeCorrected;
          }
        }

        // The start entry is the current HwToLog length minus the lowest handle, so start plus a
        // hardware handle indexes this controller's part, and gaps become invalid elements.
        // Example: an empty HwToLog and handles 2, 4, 5, 6 give start -2 and entries 0, invalid,
        // 1, 2, 3; handle 4 reads index 2, value 1. This is why the start array uses the signed
        // type.
        if (! startHwHandle.isEmpty()) {
          txIndirectionHwToLogStart
              .append(txIndirectionHwToLog.getNumberOfElements() - startHwHandle.firstKey());
          txIndirectionHwToLogStart.addComment(controllerConfig.getCanHwChannel().getChannel().getName());
          for (int i = startHwHandle.firstKey(); i <= startHwHandle.lastKey(); i++) {
            if (startHwHandle.containsKey(i)) {
              txIndirectionHwToLog.append(startHwHandle.get(i));
              txIndirectionHwToLog.addComment(logHandleComment.get(startHwHandle.get(i)));
            } else {
              txIndirectionHwToLog.appendInvalidElement();
              txIndirectionHwToLog.addComment("invalid Handle");
            }
          }
        } else {
          // A controller with no TX mailboxes gets an invalid start and adds nothing to HwToLog.
          txIndirectionHwToLogStart.appendInvalidElement();
          txIndirectionHwToLogStart.addComment("invalid Handle");
        }
      } else {
        txIndirectionHwToLogStart.appendInvalidElement();
        txIndirectionHwToLogStart.addComment("dummy controller (inactive in identity)");
      }
    }
  }

  /**
   * Per-variant state: the channel, hardware channel, controller config and mailbox lists, the
   * model view used to read that variant, and the three structs buildGenData creates for it. The
   * getters return the live lists, so adding through them changes the identity.
   */
  class ConfigModelIdentity {

    public ConfigModelIdentity(int identityIndex, IModelView variantView) {
      hwChannelsList = new ArrayList<>();
      channelsList = new ArrayList<>();
      canControllerConfigList = new ArrayList<>();
      this.identityIndex = identityIndex;
      this.variantView = variantView;
    }

    private final List<CanHwChannel> hwChannelsList;

    private final List<CanChannel> channelsList;
    private final List<CanControllerConfig> canControllerConfigList;
    private final CanMailboxesList mailboxesList = new CanMailboxesList();
    private final IModelView variantView;
    private final int identityIndex;
    private IConstStruct controllerConfigStruct;
    private IVarStruct controllerDataStruct;
    private IConstStruct mailboxStruct;

    public int getIdentityIndex() { return identityIndex; }

    public IModelView getVariantView() {return variantView;}

    public List<CanHwChannel> getHwChannelsList() {
      return hwChannelsList;
    }

    public List<CanChannel> getChannelsList() {
      return channelsList;
    }

    public List<CanControllerConfig> getCanControllerConfigList() {
      return canControllerConfigList;
    }

    public CanMailboxesList getMailboxesList() {
      return mailboxesList;
    }

    /**
     * Returns 0 both for an empty list and for a list whose highest index is 0, so superset
     * padding always yields at least one entry.
     */
    public int getMaxChannelIdx() {
      int maxIdx = 0;
      for (CanChannel channel : channelsList) {
        if (channel.getChannelIndex() > maxIdx) {
          maxIdx = channel.getChannelIndex();
        }
      }
      return maxIdx;
    }
  }
}
