package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanControllerConfig;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanHwChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.EVariantType;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanRamCheck;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.config.IModelView;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * This Interface represents the CanConfigModel object in the CanBaseObjectModel without being direct dependent on
 * the model.
 *
 * @stateblock CanConfigModelDataRepresentation
 *
 */
public interface ICanConfigModel {



	/* basics */
	public IPlatform getPlatform();

	public EcucDataProvider getDataProvider();

	/**
	 * Lists come in three scopes: used objects only, WithDummys including dummy entries, and
	 * WithDummysSuperset across all variants. Their lengths can differ, so index only into the
	 * list a count was taken from.
	 */
	public List<CanHwChannel> getHwChannels();

	public List<CanHwChannel> getHwChannelsWithDummys();

	public List<CanChannel> getChannels();

	public List<CanChannel> getChannelsWithDummys();

	public List<CanChannel> getChannelsWithDummysSuperset();

	public ICanMailboxesList getMailboxes();

	public List<CanControllerConfig> getControllerConfigs();

	public List<CanControllerConfig> getControllerConfigsWithDummys();

	public List<CanControllerConfig> getControllerConfigsWithDummysSuperset();

	public ICanBaudrateObjectsList getBaudrateObjects();


	/* general flags */
	public boolean getVersionInfoApiFlag();
	public boolean getDevErrorDetectFlag();
	public boolean getDevErrorReportFlag();
	public boolean getSafeBswFlag();
	public boolean getProdErrorDetectFlag();
	public boolean getHardwareLoopCheckFlag();
	public boolean getInterruptUsedFlag();

	/* criteria whether CanIf_CancelTxConfirmation() is needed */
	public boolean getCancelSupportFlag();

	public boolean getTransmitBufferFlag();
	public boolean getMultiplexedTransmissionFlag();
	public boolean getHwTransmitCancellationFlag();
	public boolean getSleepSupportFlag();
	public boolean getWakeupSupportFlag();
	public boolean getExtendedStateMachineFlag();
	public boolean getBusoffSupportApiFlag();
	public boolean getGenericPrecopyFlag();
	public boolean getIdenticalIdCancellationFlag();
	public boolean getGenericConfirmationFlag();
	public boolean getGenericPreTransmitFlag();
	public boolean getUseOsInterruptControlFlag();
	public boolean getSecureTempBufferFlag();
	public boolean getSelectablePBFlag();
	public boolean getRxFullCanObjectsFlag();

	/* top-level symbolic name value flags */
	public boolean getTxFullCanObjectsFlag();
	public boolean getRxBasicCanObjectsFlag();
	public boolean getNestedInterruptsFlag();
	public boolean getExtendedIdFlag();
	public boolean getMixedIdFlag();


	public boolean getHwLoopSupportApi();
	public boolean getIndividualProcessingFlag();
	public boolean getSupportMixedIdFlag();
	public int getTimeoutDuration();
	/** defines TX interrupt use */
	public boolean getTxProcessingInterruptFlag();
	/**
	 * Each interrupt flag in this group comes with a define text for the same event. Read each
	 * flag and its text as a pair.
	 */
	public String getTxProcessingDefineText();
	/** defines RX interrupt use */
	public boolean getRxProcessingInterruptFlag();
	public String getRxProcessingDefineText();
	/** defines BUSOFF interrupt use */
	public boolean getBusoffProcessingInterruptFlag();
	public String getBusoffProcessingDefineText();
	/** defines WAKEUP interrupt use */
	public boolean getWakeupProcessingInterruptFlag();
	public String getWakeupProcessingDefineText();

	public int getMultiplexedTxMax();
	public boolean getRxQueueFlag();
	public int getCanRxQueueSize();
	public boolean getMultipleBasicCanFlag();
	public boolean getOneControllerOptimizationFlag();
	public boolean getCommonCanFlag();
	public boolean getGetStatusFlag();
	public boolean isOsekOsIntcat2();
	public boolean isOsekOsIntVoid();


	/* number of ** */
	public int getNumberOfUsedChannels();
	public int getNumberOfUsedHwChannels();
	public int getNumberOfUsedTxCANObjects();
	/**
	 * This count and getPhysChannelToHwChannelInvariant carry the Invariant scope. Do not mix them
	 * with the per-variant used counts above.
	 */
	public int getNumberOfPhysChannelsInvariant();


	/* Several information */
	public int getAsrVersion();
	public int getInstanceId();
	public int getCanNumberOfMaxRxBasicCAN();
	public boolean getIsPBLoadConfiguration();
	public boolean getIsPBConfiguration();
	public boolean getIsLTConfiguration();
	public boolean getIsCTConfiguration();
	public Collection<MIContainer> getHwObjectsContainers();
	public int getMaxMailboxHwIndex();

	/* generated Defines */
	public String getCanIntLockDefineText();
	/**
	 * Each takes the canDef string and returns generated define text for channels, hardware
	 * objects or controller baudrate configs.
	 */
	public String getCanChannelsdefines(String canDef);
	public String getCanHwObjectsDefines(String canDef);
	public String getCanControllerBaudrateConfigDefines(String canDef);
	public boolean getPartialNetworkFlag();
	public String getRamCheckDefineText();
	public ECanRamCheck getRamCheckValue();
	public String getOverrunNotificationDefineText();
	public String getAsrVersionDefineText();
	public boolean getReinitStartFlag();
	public int getMagicNumber();
	public String getOsType();
	public boolean getDummyStatement();
	public boolean getDummyFunction();
	public String getExtendedVersionCheckDefine();
	public boolean getExtendedVersionCheck();
	/**
	 * swFilter is the same flag the handle queries in ICanControllerConfig take. Ask the handle
	 * type and the handle ranges with the same value.
	 */
	public EComStackDataTypeRep getHwHandleType(boolean swFilter);
	public EComStackDataTypeRep getChannelHandleType();
	/**
	 * Turns a boolean into its generated enable or disable text.
	 */
	public String getEnableDisableStr(boolean isOn);
	 /** interface flag getting/setting baudrate */
	public boolean getGetBaudrateSupportFlag();

	 /** interface flag getting/setting baudrate */
	public boolean getSetBaudrateApiFlag();
	public String getOsCounterShortName();
	public UserConfigFile getCanUserConfigFile();
	public String getCanFdSupportText();
	public boolean getCanFdSupportFlag();
	public boolean getCanFdSupportBrsFlag();
	public boolean getCanFdSupportFullFlag();
	/**
	 * These sizes depend on the EVariantType passed, so one model yields different lengths and
	 * buffer sizes per variant.
	 */
	public int getCanMaxRxDataLen(EVariantType variant);
	public int getCanMaxTxDataLen(EVariantType variant);
	public int getCanMaxTxBufferSize(EVariantType variant);
	public int getCanMaxRxBufferSize(EVariantType variant);
	public boolean getRuntimeMeasurementSupportFlag();

	/* others */
	public IGenDataSet getGenDataSet();
	/**
	 * Builds the generated data. buildGenDataGeneral below resets and recalculates only the
	 * general values.
	 */
	public void buildGenData();
	public int getCanBaseGeneratorCompatibilityVersion();
	public int getCanBaseGeneratorVersion();


	/**
	 * @param variantFd the CAN FD variant
	 * @return The max buffer size for the given variant
	 */
	public int getCanMaxBufferSize(EVariantType variantFd);


	/**
	 * sets the active identity
	 * @param identity the identity to set active
	 */
	public void setActiveIdentity(int identity);


	/**
	 * @return the active identities model view
	 */
	public IModelView getActiveIdentityView();


	/**
	 * adds a currentConfigModel dependent identity
	 * @param identity the identity value
	 * @param identityView Def-Ref List used as parameters for the used CanDriver functions (from configuration)
	 */
	public void createIdentity(int identity, IModelView identityView);


	/**
	 * Pre-Build of general(!) information
	 * public info and general values are reset and recalculated.
	 **/
	public void buildGenDataGeneral();


	/**
	 * @return the vendor platform infix
	 **/
	public String getVendorPlatformInfix();


	/**
	 * @return the vendor platform infix in uppercase
	 **/
	public String getVendorPlatformInfixUc();


	public Map<Integer, String> getPhysChannelToHwChannelInvariant();


	/**
	 * Get value for "UsePeripheralAccessApi"
	 * @return value of "UsePeripheralAccessApi"
	 **/
	public boolean getCanUsePeripheralAccessApiFlag();


	/**
	 * Get the number of used hw channels - Superset over all variants
	 * @return number of used hw channels of the superset
	 **/
	public int getNumberOfUsedHwChannelsSuperset();


	/**
	 * Get mirror mode support flag.<br>
	 * returns true if "CanMirrorMode" is set as optional
	 *
	 * @return mirror mode support flag
	 **/
	public boolean getMirrorModeSupportFlag();


	public boolean getMultipleBasicCanTxFlag();

	/**
	 * Generated-data structures: a variable struct for controller data, and constant structs for
	 * controller config and mailboxes.
	 */
	public IVarStruct getControllerDataStruct();

	public IConstStruct getControllerConfigStruct();

	public IConstStruct getMailboxStruct();

	public boolean getSilentModeSupportFlag();

}
