/*
 * Builds, when the class first initializes, one constant handle for each definition of the Os
 * configuration module, so that callers can address a container, parameter or reference through a
 * typed field instead of a path string. The root OsDefRef is created first and has no parent.
 * Every later field passes an earlier field as its parent, so initialization runs from the module
 * down through nested containers to their parameters, in source order. Once all fields exist, the
 * static block hands the class to the published-API verifier; a static block that throws leaves
 * the class unusable. getAllDefRefs copies the handles into a fresh list through one helper, in
 * path order rather than declaration order.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os;

import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationcoreref.OsApplicationCoreRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationfasttrustedfunction.OsApplicationFastTrustedFunction;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationhooks.OsApplicationHooks;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.OsApplicationNonTrustedFunction;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller.OsNonTrustedFunctionCaller;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller.osnontrustedfunctionappref.OsNonTrustedFunctionAppRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.OsApplicationTrustedFunction;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.OsTrustedFunctionParam;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.ostrustedfunctionparamdirection.OsTrustedFunctionParamDirection;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapptaskref.OsAppTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osrestarttask.OsRestartTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.osbarrier.OsBarrier;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osscalabilityclass.OsScalabilityClass;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.OsStackSummary;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.OsStack;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstatus.OsStatus;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.ossystemtimer.OsSystemTimer;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.OsPublishedInformation;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.OsHardwareTimer;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimeraddress.OsHardwareTimerAddress;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.OsHardwareTimerChannel;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerunit.OsHardwareTimerUnit;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.OsInterruptSupportedType;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.OsMemoryRegionDefaults;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.osmemoryregiondefprotectionunit.OsMemoryRegionDefProtectionUnit;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.osmemoryregiondeftype.OsMemoryRegionDefType;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.OsMemoryRegionSpecifics;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.OsMemoryRegionAccess;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccesstype.OsMemoryRegionAccessType;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster.OsMemoryRegionBusMaster;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag.OsMemoryRegionFlag;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreaddress.OsPhysicalCoreAddress;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.OsPhysicalCoreIntCtrl;
import com.vector.cfg.gen.core.bswmdmodel.GIMultilineStringParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.OsAlarm;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaccessingapplication.OsAlarmAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.OsAlarmAction;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmactivatetask.OsAlarmActivateTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmactivatetask.osalarmactivatetaskref.OsAlarmActivateTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmcallback.OsAlarmCallback;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmincrementcounter.OsAlarmIncrementCounter;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmincrementcounter.osalarmincrementcounterref.OsAlarmIncrementCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.OsAlarmSetEvent;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.osalarmseteventref.OsAlarmSetEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.osalarmseteventtaskref.OsAlarmSetEventTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmautostart.OsAlarmAutostart;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmautostart.osalarmappmoderef.OsAlarmAppModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmautostart.osalarmautostarttype.OsAlarmAutostartType;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmcounterref.OsAlarmCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappalarmref.OsAppAlarmRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappcounterref.OsAppCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappecucpartitionref.OsAppEcucPartitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappisrref.OsAppIsrRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappscheduletableref.OsAppScheduleTableRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osappmode.OsAppMode;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;
import com.vector.cfg.automation.model.ecuc.microsar.os.osbarrier.osbarriertaskref.OsBarrierTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.OsCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreecuccoreref.OsCoreEcucCoreRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreidletask.OsCoreIdleTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorephysicalcoreref.OsCorePhysicalCoreRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreprestarttask.OsCorePreStartTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreresscheduler.OsCoreResScheduler;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorestacks.OsCoreStacks;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoresystemapplication.OsCoreSystemApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoretimingprotectioncounter.OsCoreTimingProtectionCounter;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorexsignalchannel.OsCoreXSignalChannel;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorexsignalchannel.oscorexsignalchannelreceiverisr.OsCoreXSignalChannelReceiverIsr;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.OsCounter;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.oscounteraccessingapplication.OsCounterAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.oscountertype.OsCounterType;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.OsDriver;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.osdriverhardwaretimerchannelref.OsDriverHardwareTimerChannelRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.osdriverisrref.OsDriverIsrRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.osgptchannelref.OsGptChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.ostimeconstant.OsTimeConstant;
import com.vector.cfg.automation.model.ecuc.microsar.os.osevent.OsEvent;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.OsIoc;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.OsIocCommunication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocdataproperties.OsIocDataProperties;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.OsIocReceiverProperties;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.osiocfunctionimplementationkind.OsIocFunctionImplementationKind;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.osiocreceivingosapplicationref.OsIocReceivingOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.OsIocSenderProperties;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.osiocsendingosapplicationref.OsIocSendingOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocspinlock.OsIocSpinlock;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.OsIsr;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrcategory.OsIsrCategory;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import java.math.BigDecimal;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrinterruptmapping.OsIsrInterruptMapping;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrinterrupttype.OsIsrInterruptType;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrresourceref.OsIsrResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrtimingprotection.OsIsrTimingProtection;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrtimingprotection.osisrresourcelock.OsIsrResourceLock;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrtimingprotection.osisrresourcelock.osisrresourcelockresourceref.OsIsrResourceLockResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrxsignalreceiver.OsIsrXSignalReceiver;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrxsignalreceiver.osisrxsignalreceiverprovidedapis.OsIsrXSignalReceiverProvidedApis;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.OsMemoryProtection;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.OsAccessCheckRegion;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.osaccesscheckregionaccessrights.OsAccessCheckRegionAccessRights;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.osaccesscheckregionowners.OsAccessCheckRegionOwners;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.OsMemoryRegion;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionaccessrights.OsMemoryRegionAccessRights;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionbusmasters.OsMemoryRegionBusMasters;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionflags.OsMemoryRegionFlags;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionowner.OsMemoryRegionOwner;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionprotectionunit.OsMemoryRegionProtectionUnit;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osperipheralregion.OsPeripheralRegion;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osperipheralregion.osperipheralregionaccessingapp.OsPeripheralRegionAccessingApp;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.OsOS;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osdebug.OsDebug;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osdebug.osortidebugsupport.OsORTIDebugSupport;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osfpuusage.OsFpuUsage;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osgeneratememmap.OsGenerateMemMap;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.oshardwareinitcore.OsHardwareInitCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.oshooks.OsHooks;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osmastercore.OsMasterCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress.OsPhysicalCoreIntCtrlAddress;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder.OsPhysicalCoreIntCtrlPrioOrder;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.OsPhysicalCoreMpu;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.osphysicalcorempuaddress.OsPhysicalCoreMpuAddress;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorestackprotectionunit.OsPhysicalCoreStackProtectionUnit;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.OsSystemIntCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrladdress.OsSystemIntCtrlAddress;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrlprioorder.OsSystemIntCtrlPrioOrder;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.OsSystemMpu;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.ossystemmpuaddress.OsSystemMpuAddress;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.OsResource;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.osresourceaccessingapplication.OsResourceAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.osresourcelinkedresourceref.OsResourceLinkedResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.osresourceproperty.OsResourceProperty;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.OsScheduleTable;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.OsScheduleTableAutostart;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.osscheduletableappmoderef.OsScheduleTableAppModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.osscheduletableautostarttype.OsScheduleTableAutostartType;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletablecounterref.OsScheduleTableCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.OsScheduleTableEventSetting;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.osscheduletableseteventref.OsScheduleTableSetEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.osscheduletableseteventtaskref.OsScheduleTableSetEventTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation.OsScheduleTableTaskActivation;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation.osscheduletableactivatetaskref.OsScheduleTableActivateTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletbladjustableexppoint.OsScheduleTblAdjustableExpPoint;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osschtblaccessingapplication.OsSchTblAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.OsScheduleTableSync;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy.OsScheduleTblSyncStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.OsSpinlock;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlockaccessingapplication.OsSpinlockAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlocklockmethod.OsSpinlockLockMethod;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlocklocktype.OsSpinlockLockType;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlocksuccessor.OsSpinlockSuccessor;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskaccessingapplication.OsTaskAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskautostart.OsTaskAutostart;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskautostart.ostaskappmoderef.OsTaskAppModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskeventref.OsTaskEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskresourceref.OsTaskResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskschedule.OsTaskSchedule;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktimingprotection.OsTaskTimingProtection;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.OsTaskResourceLock;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.ostaskresourcelockresourceref.OsTaskResourceLockResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktype.OsTaskType;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds the definition references for the OS module, its containers and parameters.
 * <p>
 * Constant holder for the typed definition references of the Os module. Each entry passes, in
 * order, the parent reference, the package prefix, the definition path below that prefix, the
 * definition class, the value class, the Java value type, the wrapper class and the allowed
 * multiplicity.
 * Holds one typed definition reference per Os parameter or container. The type arguments are the
 * definition kind, the value kind, the Java value type and the wrapper type. Containers use Void
 * as the value type because they hold no value of their own.
 * Definition references of the Os module.
 * Definition references of the MICROSAR Os module.
 * Holds definition references for OS configuration elements as static constants. Each field is
 * built by DefRef.create from a parent field, so the fields form a tree and every parent must be
 * initialized before its children. In every pair whose parent is declared here, the child's path
 * is the parent's path plus one segment. For example,
 * "Os/OsScheduleTable/OsScheduleTableAutostart" sits under "Os/OsScheduleTable". Keep the parent
 * argument and the path string in step when adding or renaming a field.
 * Holds one typed definition reference per OS parameter, container and reference. Each field is
 * built from its parent's field, so a parent must be initialized before any child reads it. Java
 * runs static initializers in textual order, and the qualified form OsDefRefs.X compiles even when
 * X is declared further down; in that case the child receives null as its parent. Keep parents
 * above their children when moving fields. The four type arguments give the definition type, the
 * stored value type, the Java value type and the wrapper type, and they mirror the four class
 * literals passed to DefRef.create.
 * The version in this annotation is checked when the class initializes, through the verifyClass
 * call in the static block below. Keep the two in step when the published API version changes.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class OsDefRefs {

   /**
    * Root of the tree. It is the only field built through the create overload that takes no parent
    * argument, so it carries just the "/[ANY]" prefix and the bare path "Os". Every top-level
    * container below, from OsAlarmDefRef to OsTaskDefRef, passes this field as its parent, so it
    * must stay the first static field. Moving a container above it either fails to compile or,
    * through the qualified OsDefRefs form, reads null. Its value type is MIModuleConfiguration,
    * paired with MIModuleDef, where every other container pairs with MIContainer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration , Void, Os> OsDefRef
      = DefRef.create("/[ANY]", "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Os.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   /** DefRef to /[ANY]/Os/OsBarrier */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsBarrier> OsBarrierDefRef = DefRef.create(OsDefRef, "/[ANY]", "Os/OsBarrier",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsBarrier.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPublishedInformation> OsPublishedInformationDefRef = DefRef.create(OsDefRef, "/[ANY]", "Os/OsPublishedInformation",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsPublishedInformation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsDerivativeInformation> OsDerivativeInformationDefRef = DefRef.create(OsPublishedInformationDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsDerivativeInformation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsExceptionVectorTableAlignment */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsExceptionVectorTableAlignmentDefRef = DefRef.create(OsDerivativeInformationDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsExceptionVectorTableAlignment",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareManuals */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String, GIMultilineStringParameter> OsHardwareManualsDefRef = DefRef.create(OsDerivativeInformationDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareManuals",
         MIEcucMultilineStringParamDef.class, MITextualValue.class, String.class, GIMultilineStringParameter.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsHardwareTimer> OsHardwareTimerDefRef = DefRef.create(OsDerivativeInformationDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsHardwareTimer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerAddress */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsHardwareTimerAddress> OsHardwareTimerAddressDefRef = DefRef.create(OsHardwareTimerDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerAddress",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsHardwareTimerAddress.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerAddress/OsHardwareTimerAddressValue */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsHardwareTimerAddressValueDefRef = DefRef.create(OsHardwareTimerAddressDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerAddress/OsHardwareTimerAddressValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerBaseAddress */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsHardwareTimerBaseAddressDefRef = DefRef.create(OsHardwareTimerDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerBaseAddress",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsHardwareTimerChannel> OsHardwareTimerChannelDefRef = DefRef.create(OsHardwareTimerDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsHardwareTimerChannel.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelId */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsHardwareTimerChannelIdDefRef = DefRef.create(OsHardwareTimerChannelDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelIntSource */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsHardwareTimerChannelIntSourceDefRef = DefRef.create(OsHardwareTimerChannelDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelIntSource",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelOffset */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsHardwareTimerChannelOffsetDefRef = DefRef.create(OsHardwareTimerChannelDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelOffset",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerId */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsHardwareTimerIdDefRef = DefRef.create(OsHardwareTimerDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerSize */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsHardwareTimerSizeDefRef = DefRef.create(OsHardwareTimerDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerType */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsHardwareTimerTypeDefRef = DefRef.create(OsHardwareTimerDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerType",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerUnit */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsHardwareTimerUnit> OsHardwareTimerUnitDefRef = DefRef.create(OsHardwareTimerDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerUnit",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, OsHardwareTimerUnit.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsInterruptSupportedType */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsInterruptSupportedType> OsInterruptSupportedTypeDefRef = DefRef.create(OsDerivativeInformationDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsInterruptSupportedType",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsInterruptSupportedType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsInterruptSupportedType/OsInterruptSupportedTypeSeparateSources */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsInterruptSupportedTypeSeparateSourcesDefRef = DefRef.create(OsInterruptSupportedTypeDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsInterruptSupportedType/OsInterruptSupportedTypeSeparateSources",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsInterruptVectorTableAlignment */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsInterruptVectorTableAlignmentDefRef = DefRef.create(OsDerivativeInformationDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsInterruptVectorTableAlignment",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsMemoryRegionDefaults> OsMemoryRegionDefaultsDefRef = DefRef.create(OsDerivativeInformationDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsMemoryRegionDefaults.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefAccessRights */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsMemoryRegionDefAccessRightsDefRef = DefRef.create(OsMemoryRegionDefaultsDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefAccessRights",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefBusMasters */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsMemoryRegionDefBusMastersDefRef = DefRef.create(OsMemoryRegionDefaultsDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefBusMasters",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefFlags */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsMemoryRegionDefFlagsDefRef = DefRef.create(OsMemoryRegionDefaultsDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefFlags",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefIdentifier */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsMemoryRegionDefIdentifierDefRef = DefRef.create(OsMemoryRegionDefaultsDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefIdentifier",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefProtectionUnit */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionDefProtectionUnit> OsMemoryRegionDefProtectionUnitDefRef = DefRef.create(OsMemoryRegionDefaultsDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefProtectionUnit",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsMemoryRegionDefProtectionUnit.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefProtectionUnitSlot */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsMemoryRegionDefProtectionUnitSlotDefRef = DefRef.create(OsMemoryRegionDefaultsDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefProtectionUnitSlot",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefType */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsMemoryRegionDefType> OsMemoryRegionDefTypeDefRef = DefRef.create(OsMemoryRegionDefaultsDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, OsMemoryRegionDefType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsMemoryRegionSpecifics> OsMemoryRegionSpecificsDefRef = DefRef.create(OsDerivativeInformationDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsMemoryRegionSpecifics.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsMemoryRegionAccess> OsMemoryRegionAccessDefRef = DefRef.create(OsMemoryRegionSpecificsDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsMemoryRegionAccess.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess/OsMemoryRegionAccessRights */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccessrights.OsMemoryRegionAccessRights> OS_OSPUBLISHEDINFORMATION_OSDERIVATIVEINFORMATION_OSMEMORYREGIONSPECIFICS_OSMEMORYREGIONACCESS_OsMemoryRegionAccessRightsDefRef = DefRef.create(OsMemoryRegionAccessDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess/OsMemoryRegionAccessRights",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccessrights.OsMemoryRegionAccessRights.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess/OsMemoryRegionAccessType */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsMemoryRegionAccessType> OsMemoryRegionAccessTypeDefRef = DefRef.create(OsMemoryRegionAccessDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess/OsMemoryRegionAccessType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, OsMemoryRegionAccessType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionBusMaster */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsMemoryRegionBusMaster> OsMemoryRegionBusMasterDefRef = DefRef.create(OsMemoryRegionSpecificsDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionBusMaster",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsMemoryRegionBusMaster.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionBusMaster/OsMemoryRegionBusMasterId */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsMemoryRegionBusMasterIdDefRef = DefRef.create(OsMemoryRegionBusMasterDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionBusMaster/OsMemoryRegionBusMasterId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionFlag */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsMemoryRegionFlag> OsMemoryRegionFlagDefRef = DefRef.create(OsMemoryRegionSpecificsDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionFlag",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsMemoryRegionFlag.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsMpuAlignment */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsMpuAlignmentDefRef = DefRef.create(OsDerivativeInformationDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsMpuAlignment",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPhysicalCore> OsPhysicalCoreDefRef = DefRef.create(OsDerivativeInformationDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsPhysicalCore.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreAddress */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPhysicalCoreAddress> OsPhysicalCoreAddressDefRef = DefRef.create(OsPhysicalCoreDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreAddress",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsPhysicalCoreAddress.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreAddress/OsPhysicalCoreAddressValue */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> OsPhysicalCoreAddressValueDefRef = DefRef.create(OsPhysicalCoreAddressDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreAddress/OsPhysicalCoreAddressValue",
         com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreDefaultEntrySymbol */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsPhysicalCoreDefaultEntrySymbolDefRef = DefRef.create(OsPhysicalCoreDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreDefaultEntrySymbol",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreExceptionSources */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreExceptionSourcesDefRef = DefRef.create(OsPhysicalCoreDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreExceptionSources",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreId */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreIdDefRef = DefRef.create(OsPhysicalCoreDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPhysicalCoreIntCtrl> OsPhysicalCoreIntCtrlDefRef = DefRef.create(OsPhysicalCoreDefRef, "/[ANY]", "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsPhysicalCoreIntCtrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   
   /**
    * The bounds are built with TypeInfo.of from a lower-bound element and an upper-bound element,
    * rather than taken from a preset constant such as OPTIONAL_MULTIPLICITY. The upper value is
    * new BigInteger("32767"). That string is parsed during class initialization, so a typo there
    * throws NumberFormatException and the whole class fails to load. The same TypeInfo.of pattern
    * recurs below for OsAppMode, OsApplication, OsCore, OsCounter and others, each with its own
    * upper value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarm> OsAlarmDefRef
      = DefRef.create(OsDefRef, "/[ANY]", "Os/OsAlarm",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, OsAlarm.class, 
                     TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32767"))));
   /**
    * A reference parameter: the definition is MIReferenceParamDef, the stored value is
    * MIReferenceValue, and the Java value type is MIContainer, the container the reference points
    * to. ZERO_TO_UNLIMITED_MULTIPLICITY lets an alarm hold none, one or many of these references.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmAccessingApplication> OsAlarmAccessingApplicationDefRef
      = DefRef.create(OsAlarmDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAccessingApplication",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAlarmAccessingApplication.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * The only field in this class whose definition is MIChoiceContainerDef. The four containers
    * OsAlarmActivateTask, OsAlarmCallback, OsAlarmIncrementCounter and OsAlarmSetEvent below all
    * pass this field as parent. The choice is marked mandatory while each of those four is marked
    * optional, so the multiplicity of a choice and of its alternatives are separate arguments and
    * must be edited separately.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, OsAlarmAction> OsAlarmActionDefRef
      = DefRef.create(OsAlarmDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction",
                     MIChoiceContainerDef.class, MIContainer.class, Void.class, OsAlarmAction.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * First alternative of the choice above. Its parent argument is OsAlarmActionDefRef rather than
    * OsAlarmDefRef, which is why its path reads Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask.
    * Pointing it at OsAlarmDefRef while keeping this path would put the parent link and the path
    * out of step.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarmActivateTask> OsAlarmActivateTaskDefRef
      = DefRef.create(OsAlarmActionDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, OsAlarmActivateTask.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The only member of OsAlarmActivateTask. It is marked mandatory although its parent container
    * is optional. The two multiplicities come from separate arguments, and neither is derived from
    * the other.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmActivateTaskRef> OsAlarmActivateTaskRefDefRef
      = DefRef.create(OsAlarmActivateTaskDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAlarmActivateTaskRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Second alternative of the OsAlarmAction choice, optional like its siblings. It owns a single
    * function-name parameter, declared next.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarmCallback> OsAlarmCallbackDefRef
      = DefRef.create(OsAlarmActionDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmCallback",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, OsAlarmCallback.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * A function-name parameter: MIFunctionNameDef stored as MITextualValue with a Java String. It
    * is wrapped in GFunctionName instead of the GString used for plain string parameters such as
    * OsCoreEntrySymbolDefRef, so callers get a different wrapper class even though the value is
    * text in both cases.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> OsAlarmCallbackNameDefRef
      = DefRef.create(OsAlarmCallbackDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmCallback/OsAlarmCallbackName",
                     MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Third alternative of the choice. Its only member is the mandatory reference declared next.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarmIncrementCounter> OsAlarmIncrementCounterDefRef
      = DefRef.create(OsAlarmActionDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, OsAlarmIncrementCounter.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * A mandatory reference inside the optional OsAlarmIncrementCounter container. The parent
    * argument and the last container segment of the path both name OsAlarmIncrementCounter, which
    * keeps the pair in step.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmIncrementCounterRef> OsAlarmIncrementCounterRefDefRef
      = DefRef.create(OsAlarmIncrementCounterDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter/OsAlarmIncrementCounterRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAlarmIncrementCounterRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Fourth alternative of the choice, and the only one with two members. Both are mandatory
    * references, declared next.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarmSetEvent> OsAlarmSetEventDefRef
      = DefRef.create(OsAlarmActionDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, OsAlarmSetEvent.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * First of the two references under OsAlarmSetEvent. Both use MIReferenceValue, MIContainer as
    * the Java value type and mandatory multiplicity, so they differ only in path and wrapper
    * class.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmSetEventRef> OsAlarmSetEventRefDefRef
      = DefRef.create(OsAlarmSetEventDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAlarmSetEventRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Second reference under OsAlarmSetEvent. Its wrapper class OsAlarmSetEventTaskRef differs from
    * OsAlarmSetEventRef above, so the compiler keeps the two fields apart even though their other
    * three type arguments match.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmSetEventTaskRef> OsAlarmSetEventTaskRefDefRef
      = DefRef.create(OsAlarmSetEventDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventTaskRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAlarmSetEventTaskRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Optional container directly under OsAlarm and a sibling of the choice container. It groups
    * the four parameters declared next: two integers, one reference and one enumeration.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarmAutostart> OsAlarmAutostartDefRef
      = DefRef.create(OsAlarmDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAutostart",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, OsAlarmAutostart.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * An integer parameter: MIIntegerParamDef stored as MINumericalValue and read as BigInteger, so
    * values outside the long range still fit. It is marked mandatory within the optional
    * OsAlarmAutostart container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsAlarmAlarmTimeDefRef
      = DefRef.create(OsAlarmAutostartDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime",
                     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * A reference marked ONE_TO_UNLIMITED_MULTIPLICITY, which differs from the zero-or-more
    * constant used by OsAlarmAccessingApplicationDefRef. Its target is returned as MIContainer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmAppModeRef> OsAlarmAppModeRefDefRef
      = DefRef.create(OsAlarmAutostartDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAlarmAppModeRef.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * An enumeration parameter: MIEnumerationParamDef stored as MITextualValue with a Java String
    * value. Its wrapper is the dedicated OsAlarmAutostartType class rather than GString. Every
    * enumeration field in this class follows this shape, each with its own wrapper class as the
    * fourth argument.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsAlarmAutostartType> OsAlarmAutostartTypeDefRef
      = DefRef.create(OsAlarmAutostartDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType",
                     MIEnumerationParamDef.class, MITextualValue.class, String.class, OsAlarmAutostartType.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Second integer of OsAlarmAutostart, with the same four type arguments as
    * OsAlarmAlarmTimeDefRef. Only the path and the field name tell the two apart, so a copy that
    * keeps the wrong path would still compile.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsAlarmCycleTimeDefRef
      = DefRef.create(OsAlarmAutostartDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime",
                     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Declared after the autostart children although it sits directly under OsAlarm. Only
    * parent-before-child order matters, so siblings may appear in any order. It is a mandatory
    * single reference.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmCounterRef> OsAlarmCounterRefDefRef
      = DefRef.create(OsAlarmDefRef, "/[ANY]", "Os/OsAlarm/OsAlarmCounterRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAlarmCounterRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The bounds come from TypeInfo.of with the lower-bound element LOWER_MULTIPLICITY_ONE and an
    * upper value parsed from "9". No other field in this class uses that upper value. Compare
    * OsAlarmDefRef, which starts at LOWER_MULTIPLICITY_ZERO.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAppMode> OsAppModeDefRef
      = DefRef.create(OsDefRef, "/[ANY]", "Os/OsAppMode",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, OsAppMode.class, 
                     TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("9"))));

   
   /**
    * A top-level container bounded by TypeInfo.of with a zero lower element and the upper value
    * "32". Its children are declared in two blocks: the Javadoc-commented fields right below, and
    * the OsApp*Ref group further down. Both blocks pass this field as parent and both come after
    * it, which keeps the initialization order sound.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplication> OsApplicationDefRef
      = DefRef.create(OsDefRef, "/[ANY]", "Os/OsApplication",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class, OsApplication.class, 
                     TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
   /** DefRef to /[ANY]/Os/OsApplication/OsAppTaskRef */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppTaskRef> OsAppTaskRefDefRef = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsAppTaskRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAppTaskRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsAppUseTrustedFunctionStubs */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsAppUseTrustedFunctionStubsDefRef = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsAppUseTrustedFunctionStubs",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationCoreRef */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, OsApplicationCoreRef> OsApplicationCoreRefDefRef = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsApplicationCoreRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, OsApplicationCoreRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationFastTrustedFunction */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplicationFastTrustedFunction> OsApplicationFastTrustedFunctionDefRef = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsApplicationFastTrustedFunction",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsApplicationFastTrustedFunction.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationHooks */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplicationHooks> OsApplicationHooksDefRef = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsApplicationHooks",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsApplicationHooks.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationHooks/OsAppErrorHook */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsAppErrorHookDefRef = DefRef.create(OsApplicationHooksDefRef, "/[ANY]", "Os/OsApplication/OsApplicationHooks/OsAppErrorHook",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationHooks/OsAppShutdownHook */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsAppShutdownHookDefRef = DefRef.create(OsApplicationHooksDefRef, "/[ANY]", "Os/OsApplication/OsApplicationHooks/OsAppShutdownHook",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationHooks/OsAppStartupHook */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsAppStartupHookDefRef = DefRef.create(OsApplicationHooksDefRef, "/[ANY]", "Os/OsApplication/OsApplicationHooks/OsAppStartupHook",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationIsPrivileged */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsApplicationIsPrivilegedDefRef = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsApplicationIsPrivileged",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationNonTrustedFunction */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplicationNonTrustedFunction> OsApplicationNonTrustedFunctionDefRef = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsApplicationNonTrustedFunction",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsApplicationNonTrustedFunction.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationTrustedFunction */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplicationTrustedFunction> OsApplicationTrustedFunctionDefRef = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsApplicationTrustedFunction",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsApplicationTrustedFunction.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationFastTrustedFunction/OsFastTrustedFunctionName */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> OsFastTrustedFunctionNameDefRef = DefRef.create(OsApplicationFastTrustedFunctionDefRef, "/[ANY]", "Os/OsApplication/OsApplicationFastTrustedFunction/OsFastTrustedFunctionName",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsNonTrustedFunctionCaller> OsNonTrustedFunctionCallerDefRef = DefRef.create(OsApplicationNonTrustedFunctionDefRef, "/[ANY]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsNonTrustedFunctionCaller.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller/OsNonTrustedFunctionAppRef */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsNonTrustedFunctionAppRef> OsNonTrustedFunctionAppRefDefRef = DefRef.create(OsNonTrustedFunctionCallerDefRef, "/[ANY]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller/OsNonTrustedFunctionAppRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsNonTrustedFunctionAppRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller/OsNonTrustedFunctionAppStacks */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsNonTrustedFunctionAppStacksDefRef = DefRef.create(OsNonTrustedFunctionCallerDefRef, "/[ANY]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller/OsNonTrustedFunctionAppStacks",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionName */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> OsNonTrustedFunctionNameDefRef = DefRef.create(OsApplicationNonTrustedFunctionDefRef, "/[ANY]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionName",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionStackSize */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsNonTrustedFunctionStackSizeDefRef = DefRef.create(OsApplicationNonTrustedFunctionDefRef, "/[ANY]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionStackSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionStacks */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsNonTrustedFunctionStacksDefRef = DefRef.create(OsApplicationNonTrustedFunctionDefRef, "/[ANY]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionStacks",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsRestartTask */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsRestartTask> OsRestartTaskDefRef = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsRestartTask",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsRestartTask.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsTrustedApplicationDelayTimingViolationCall */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsTrustedApplicationDelayTimingViolationCallDefRef = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsTrustedApplicationDelayTimingViolationCall",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsTrustedApplicationWithProtection */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsTrustedApplicationWithProtectionDefRef = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsTrustedApplicationWithProtection",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsTrusted */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsTrustedDefRef = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsTrusted",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> OsTrustedFunctionNameDefRef = DefRef.create(OsApplicationTrustedFunctionDefRef, "/[ANY]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName",
         MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTrustedFunctionParam> OsTrustedFunctionParamDefRef = DefRef.create(OsApplicationTrustedFunctionDefRef, "/[ANY]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsTrustedFunctionParam.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamDataType */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsTrustedFunctionParamDataTypeDefRef = DefRef.create(OsTrustedFunctionParamDefRef, "/[ANY]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamDataType",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamDirection */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsTrustedFunctionParamDirection> OsTrustedFunctionParamDirectionDefRef = DefRef.create(OsTrustedFunctionParamDefRef, "/[ANY]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamDirection",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, OsTrustedFunctionParamDirection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamId */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> OsTrustedFunctionParamIdDefRef = DefRef.create(OsTrustedFunctionParamDefRef, "/[ANY]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamId",
         MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionReturnType */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsTrustedFunctionReturnTypeDefRef = DefRef.create(OsApplicationTrustedFunctionDefRef, "/[ANY]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionReturnType",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * First of the later OsApplication children. It is a zero-or-more reference whose target is
    * returned as MIContainer.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppAlarmRef> OsAppAlarmRefDefRef
      = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsAppAlarmRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAppAlarmRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Uses the "/MICROSAR" prefix while its parent OsApplicationDefRef uses "/[ANY]", so the prefix
    * is chosen per field and is not inherited. It is also a string parameter with
    * ZERO_TO_UNLIMITED_MULTIPLICITY, so one application may hold several of these strings.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsAppCalloutStubsIncludeHeaderDefRef
      = DefRef.create(OsApplicationDefRef, "/MICROSAR", "Os/OsApplication/OsAppCalloutStubsIncludeHeader",
                     MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * A zero-or-more reference with the same shape as OsAppAlarmRefDefRef and OsAppIsrRefDefRef.
    * Only the path and the wrapper class differ.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppCounterRef> OsAppCounterRefDefRef
      = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsAppCounterRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAppCounterRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * The one reference in this OsApp group marked OPTIONAL_MULTIPLICITY rather than
    * zero-to-unlimited. It therefore uses a different multiplicity constant from its sibling
    * references.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppEcucPartitionRef> OsAppEcucPartitionRefDefRef
      = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsAppEcucPartitionRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAppEcucPartitionRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * A zero-or-more reference under OsApplication, with type arguments identical to
    * OsAppCounterRefDefRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppIsrRef> OsAppIsrRefDefRef
      = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsAppIsrRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAppIsrRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * An optional integer with the "/MICROSAR" prefix, returned as BigInteger.
    * OsTaskMemoryProtectionIdentifierDefRef and OsIsrMemoryProtectionIdentifierDefRef further down
    * use the same four type arguments, prefix and multiplicity.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsAppMemoryProtectionIdentifierDefRef
      = DefRef.create(OsApplicationDefRef, "/MICROSAR", "Os/OsApplication/OsAppMemoryProtectionIdentifier",
                     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Last field of this OsApplication block, a zero-or-more reference to containers.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppScheduleTableRef> OsAppScheduleTableRefDefRef
      = DefRef.create(OsApplicationDefRef, "/[ANY]", "Os/OsApplication/OsAppScheduleTableRef",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAppScheduleTableRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The parent is written in the qualified form OsDefRefs.OsBarrierDefRef. That form compiles
     * wherever it appears, so correctness rests on OsBarrierDefRef being declared near the top of
     * the class, which it is. This field carries the "/MICROSAR" prefix while OsBarrierDefRef uses
     * "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsBarrierTaskRef> OsBarrierTaskRefDefRef = DefRef.create(OsDefRefs.OsBarrierDefRef, "/MICROSAR", "Os/OsBarrier/OsBarrierTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsBarrierTaskRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A top-level container with the "/MICROSAR" prefix, bounded by TypeInfo.of with
     * LOWER_MULTIPLICITY_ONE and the upper value "32". OsApplicationDefRef has the same upper
     * value but a zero lower element. The TypedDefRef.TypeInfo spelling names the same class as
     * the imported TypeInfo used above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsCore> OsCoreDefRef = DefRef.create(OsDefRefs.OsDefRef, "/MICROSAR", "Os/OsCore", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsCore.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * A symbolic-name reference: MISymbolicNameReferenceParamDef with MINumericalValue as the Java
     * value type, not MIContainer as for ordinary references. OsApplicationCoreRefDefRef has the
     * same shape, so code reading either one receives a numerical value object rather than a
     * target container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, OsCoreEcucCoreRef> OsCoreEcucCoreRefDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreEcucCoreRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, OsCoreEcucCoreRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional string parameter wrapped in GString and read as a plain Java String.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsCoreEntrySymbolDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreEntrySymbol", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional single reference from a core to a container, returned as MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreIdleTask> OsCoreIdleTaskDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreIdleTask", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsCoreIdleTask.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A Boolean parameter: MIBooleanParamDef stored as MINumericalValue and read as Boolean, so
     * the flag is kept as a numerical value in the stored model. It is marked mandatory, as is the
     * next field.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsCoreIsAutosarDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreIsAutosar", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second mandatory Boolean of OsCore, with the same type arguments as OsCoreIsAutosarDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsCoreIsAutostartDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreIsAutostart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory reference, the only mandatory one among the OsCore references declared here. The
     * others, such as OsCoreIdleTaskDefRef and OsCorePreStartTaskDefRef, are optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCorePhysicalCoreRef> OsCorePhysicalCoreRefDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCorePhysicalCoreRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsCorePhysicalCoreRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional reference with the same arguments as OsCoreIdleTaskDefRef, apart from its path
     * and wrapper class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCorePreStartTask> OsCorePreStartTaskDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCorePreStartTask", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsCorePreStartTask.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional reference with an MIContainer target. Its wrapper class OsCoreResScheduler keeps
     * it type-distinct from the neighbouring references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreResScheduler> OsCoreResSchedulerDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreResScheduler", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsCoreResScheduler.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A mandatory nested container under OsCore. The six stack-size integers declared next all
     * pass it as parent, which is why their paths contain Os/OsCore/OsCoreStacks.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsCoreStacks> OsCoreStacksDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreStacks", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsCoreStacks.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First of six integer parameters under OsCoreStacks that share every argument except path and
     * field name: MIIntegerParamDef, MINumericalValue, BigInteger, GInteger, the "/MICROSAR"
     * prefix and mandatory multiplicity. Because their types are identical, the compiler cannot
     * catch a swapped path among them. Check each path against its field name when editing.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreErrorStackSizeDefRef = DefRef.create(OsCoreStacksDefRef, "/MICROSAR", "Os/OsCore/OsCoreStacks/OsCoreErrorStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second of the six OsCoreStacks sizes, returned as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreInitStackSizeDefRef = DefRef.create(OsCoreStacksDefRef, "/MICROSAR", "Os/OsCore/OsCoreStacks/OsCoreInitStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Third of the six OsCoreStacks sizes. Like the others, it is mandatory inside a mandatory
     * container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreKernelStackSizeDefRef = DefRef.create(OsCoreStacksDefRef, "/MICROSAR", "Os/OsCore/OsCoreStacks/OsCoreKernelStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Fourth OsCoreStacks size, with arguments identical to its siblings.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreProtectionStackSizeDefRef = DefRef.create(OsCoreStacksDefRef, "/MICROSAR", "Os/OsCore/OsCoreStacks/OsCoreProtectionStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Fifth OsCoreStacks size, with arguments identical to its siblings.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreShutdownStackSizeDefRef = DefRef.create(OsCoreStacksDefRef, "/MICROSAR", "Os/OsCore/OsCoreStacks/OsCoreShutdownStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last of the six OsCoreStacks sizes.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreStartupStackSizeDefRef = DefRef.create(OsCoreStacksDefRef, "/MICROSAR", "Os/OsCore/OsCoreStacks/OsCoreStartupStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional reference placed after the OsCoreStacks block. Its parent argument and its path
     * show that it is still a direct child of OsCore.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreSystemApplication> OsCoreSystemApplicationDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreSystemApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsCoreSystemApplication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional reference directly under OsCore, returned as MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreTimingProtectionCounter> OsCoreTimingProtectionCounterDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreTimingProtectionCounter", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsCoreTimingProtectionCounter.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A nested container bounded by TypeInfo.of with a zero lower element and an upper value
     * parsed from "31", one less than the "32" used for OsCoreDefRef. The two values are
     * independent strings; neither is derived from the other.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsCoreXSignalChannel> OsCoreXSignalChannelDefRef = DefRef.create(OsCoreDefRef, "/MICROSAR", "Os/OsCore/OsCoreXSignalChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsCoreXSignalChannel.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));

    /**
     * A mandatory reference inside each channel container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreXSignalChannelReceiverIsr> OsCoreXSignalChannelReceiverIsrDefRef = DefRef.create(OsCoreXSignalChannelDefRef, "/MICROSAR", "Os/OsCore/OsCoreXSignalChannel/OsCoreXSignalChannelReceiverIsr", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsCoreXSignalChannelReceiverIsr.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory integer inside each channel container, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCoreXSignalChannelSizeDefRef = DefRef.create(OsCoreXSignalChannelDefRef, "/MICROSAR", "Os/OsCore/OsCoreXSignalChannel/OsCoreXSignalChannelSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Returns to the "/[ANY]" prefix after the "/MICROSAR" OsCore block, with TypeInfo.of bounds
     * of zero and "255". The parent is written OsDefRefs.OsDefRef, which reads the root declared
     * at the top of the class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsCounter> OsCounterDefRef = DefRef.create(OsDefRefs.OsDefRef, "/[ANY]", "Os/OsCounter", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsCounter.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * A zero-or-more reference, like the other accessing-application references under OsAlarm,
     * OsResource, OsScheduleTable and OsTask. OsSpinlockAccessingApplicationDefRef is the
     * exception: it uses one-to-unlimited.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCounterAccessingApplication> OsCounterAccessingApplicationDefRef = DefRef.create(OsCounterDefRef, "/[ANY]", "Os/OsCounter/OsCounterAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsCounterAccessingApplication.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * First of three mandatory integers directly under OsCounter. All three are returned as
     * BigInteger with GInteger wrappers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCounterMaxAllowedValueDefRef = DefRef.create(OsCounterDefRef, "/[ANY]", "Os/OsCounter/OsCounterMaxAllowedValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second of the three mandatory OsCounter integers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCounterMinCycleDefRef = DefRef.create(OsCounterDefRef, "/[ANY]", "Os/OsCounter/OsCounterMinCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Third of the three mandatory OsCounter integers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsCounterTicksPerBaseDefRef = DefRef.create(OsCounterDefRef, "/[ANY]", "Os/OsCounter/OsCounterTicksPerBase", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory enumeration whose value is read as a String, with an OsCounterType wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsCounterType> OsCounterTypeDefRef = DefRef.create(OsCounterDefRef, "/[ANY]", "Os/OsCounter/OsCounterType", MIEnumerationParamDef.class, MITextualValue.class, String.class, OsCounterType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional nested container. Four fields below pass it as parent: two through the plain
     * name and two through the qualified OsDefRefs.OsDriverDefRef form.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsDriver> OsDriverDefRef = DefRef.create(OsCounterDefRef, "/[ANY]", "Os/OsCounter/OsDriver", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsDriver.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A mandatory reference with the "/MICROSAR" prefix, although OsDriverDefRef and
     * OsCounterDefRef both use "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsDriverHardwareTimerChannelRef> OsDriverHardwareTimerChannelRefDefRef = DefRef.create(OsDriverDefRef, "/MICROSAR", "Os/OsCounter/OsDriver/OsDriverHardwareTimerChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsDriverHardwareTimerChannelRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory Boolean under OsDriver, with the "/MICROSAR" prefix like the preceding
     * reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsDriverHighResolutionDefRef = DefRef.create(OsDriverDefRef, "/MICROSAR", "Os/OsCounter/OsDriver/OsDriverHighResolution", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parent is given as OsDefRefs.OsDriverDefRef. It names the same static field as the plain
     * OsDriverDefRef used two fields above, so both read the same already-initialized object.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsDriverIsrRef> OsDriverIsrRefDefRef = DefRef.create(OsDefRefs.OsDriverDefRef, "/MICROSAR", "Os/OsCounter/OsDriver/OsDriverIsrRef", MIReferenceParamDef.class, MIReferenceValue.class,
            MIContainer.class,
            OsDriverIsrRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Marked with TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY, the only field in this class using
     * that constant. It still has a full parent, path and type set, and getAllDefRefs still adds
     * it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsGptChannelRef> OsGptChannelRefDefRef = DefRef.create(OsDefRefs.OsDriverDefRef, "/[ANY]", "Os/OsCounter/OsDriver/OsGptChannelRef", MIReferenceParamDef.class, MIReferenceValue.class,
            MIContainer.class,
            OsGptChannelRef.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    /**
     * A float parameter: MIFloatParamDef stored as MINumericalValue and read as BigDecimal with a
     * GFloat wrapper, so decimal values keep their exact digits. Its parent is OsCounterDefRef,
     * not OsDriverDefRef, even though it is declared after the driver fields.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsSecondsPerTickDefRef = DefRef.create(OsDefRefs.OsCounterDefRef, "/[ANY]", "Os/OsCounter/OsSecondsPerTick", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            GFloat.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A zero-or-more nested container under OsCounter. Its single child, OsTimeValueDefRef,
     * follows.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTimeConstant> OsTimeConstantDefRef = DefRef.create(OsDefRefs.OsCounterDefRef, "/[ANY]", "Os/OsCounter/OsTimeConstant", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            OsTimeConstant.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * A mandatory float inside each OsTimeConstant container, read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTimeValueDefRef = DefRef.create(OsTimeConstantDefRef, "/[ANY]", "Os/OsCounter/OsTimeConstant/OsTimeValue", MIFloatParamDef.class, MINumericalValue.class,
            BigDecimal.class,
            GFloat.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A top-level container that uses the preset ZERO_TO_UNLIMITED_MULTIPLICITY constant instead
     * of TypeInfo.of bounds. OsIsrDefRef does the same.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsEvent> OsEventDefRef = DefRef.create(OsDefRefs.OsDefRef, "/[ANY]", "Os/OsEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            OsEvent.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * An optional integer, the only child of OsEvent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsEventMaskDefRef = DefRef.create(OsEventDefRef, "/[ANY]", "Os/OsEvent/OsEventMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * An optional top-level container. Its direct children are OsIocCommunicationDefRef and
     * OsIocIncludeHeaderDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIoc> OsIocDefRef = DefRef.create(OsDefRefs.OsDefRef, "/[ANY]", "Os/OsIoc", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            OsIoc.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * TypeInfo.of bounds with a zero lower element and the upper value "65535". Most of the OsIoc
     * tree hangs under this container: the data, receiver and sender properties, a buffer length
     * and a spinlock reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIocCommunication> OsIocCommunicationDefRef = DefRef.create(OsIocDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication", MIParamConfContainerDef.class, MIContainer.class,
            Void.class,
            OsIocCommunication.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));
    /**
     * An optional integer read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIocBufferLengthDefRef = DefRef.create(OsIocCommunicationDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocBufferLength", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The bounds are LOWER_MULTIPLICITY_ONE with the upper value "127", so each communication
     * container is declared with at least one of these. Its five children follow.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIocDataProperties> OsIocDataPropertiesDefRef = DefRef.create(OsIocCommunicationDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties",
            MIParamConfContainerDef.class,
            MIContainer.class, Void.class,
            OsIocDataProperties.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("127"))));
    /**
     * An optional integer. The path string sits on its own line but still holds the full path from
     * Os down.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIocDataPropertyIndexDefRef = DefRef.create(OsIocDataPropertiesDefRef, "/[ANY]",
            "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataPropertyIndex",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Has the "/MICROSAR" prefix and is mandatory, unlike its optional sibling
     * OsIocDataTypeRefDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsIocDataTypeDefRef = DefRef.create(OsIocDataPropertiesDefRef, "/MICROSAR", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataType", MIStringParamDef.class,
            MITextualValue.class, String.class, GString.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory Boolean with the "/MICROSAR" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsIocDataTypeIsAtomicDefRef = DefRef.create(OsIocDataPropertiesDefRef, "/MICROSAR",
            "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeIsAtomic", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A foreign reference: MIForeignReferenceParamDef stored as MIReferenceValue, with
     * MIReferrable as the Java value type and GForeignReference as the wrapper. It is the only
     * field of that kind in this class. Unlike ordinary references it does not yield an
     * MIContainer, so code that handles references generically cannot assume a container target
     * here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> OsIocDataTypeRefDefRef = DefRef.create(OsIocDataPropertiesDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeRef",
            MIForeignReferenceParamDef.class,
            MIReferenceValue.class,
            MIReferrable.class,
            GForeignReference.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * An optional string, returned as a GString-wrapped String.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsIocInitValueDefRef = DefRef.create(OsIocDataPropertiesDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocInitValue",
            MIStringParamDef.class,
            MITextualValue.class, String.class,
            GString.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A nested container with ONE_TO_UNLIMITED_MULTIPLICITY, at least one per communication. The
     * sender counterpart, OsIocSenderPropertiesDefRef, uses the same constant.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIocReceiverProperties> OsIocReceiverPropertiesDefRef = DefRef.create(OsIocCommunicationDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties",
            MIParamConfContainerDef.class,
            MIContainer.class, Void.class, OsIocReceiverProperties.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The field name carries the upper-case path prefix because the sender properties have a
     * parameter with the same simple name. The wrapper here is the imported receiver-side
     * OsIocFunctionImplementationKind. It is an optional enumeration read as a String.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsIocFunctionImplementationKind> OS_OSIOC_OSIOCCOMMUNICATION_OSIOCRECEIVERPROPERTIES_OsIocFunctionImplementationKindDefRef = DefRef.create(OsIocReceiverPropertiesDefRef, "/[ANY]",
            "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocFunctionImplementationKind", MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            OsIocFunctionImplementationKind.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * An optional function-name parameter, wrapped in GFunctionName.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> OsIocReceiverPullCBDefRef = DefRef.create(OsIocReceiverPropertiesDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceiverPullCB",
            MIFunctionNameDef.class,
            MITextualValue.class, String.class,
            GFunctionName.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * An optional integer with the "/MICROSAR" prefix, while its parent uses "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIocReceiverPullCBStackSizeDefRef = DefRef.create(OsIocReceiverPropertiesDefRef, "/MICROSAR",
            "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceiverPullCBStackSize", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory reference in each receiver properties container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIocReceivingOsApplicationRef> OsIocReceivingOsApplicationRefDefRef = DefRef.create(OsIocReceiverPropertiesDefRef, "/[ANY]",
            "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceivingOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class,
            MIContainer.class,
            OsIocReceivingOsApplicationRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Sender-side counterpart of OsIocReceiverPropertiesDefRef, also one-to-unlimited. Its
     * children follow.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIocSenderProperties> OsIocSenderPropertiesDefRef = DefRef.create(OsIocCommunicationDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties",
            MIParamConfContainerDef.class,
            MIContainer.class, Void.class,
            OsIocSenderProperties.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * A sender-side enumeration whose wrapper class has the same simple name as the imported
     * receiver-side one. It is therefore spelled with its full package name in both the type
     * argument and the class literal. The upper-case prefix in the field name likewise keeps it
     * apart from the receiver field, so renaming either one must keep the two names distinct.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.osiocfunctionimplementationkind.OsIocFunctionImplementationKind> OS_OSIOC_OSIOCCOMMUNICATION_OSIOCSENDERPROPERTIES_OsIocFunctionImplementationKindDefRef = DefRef.create(OsIocSenderPropertiesDefRef, "/[ANY]",
            "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocFunctionImplementationKind", MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.osiocfunctionimplementationkind.OsIocFunctionImplementationKind.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * An optional integer under the sender properties.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIocSenderIdDefRef = DefRef.create(OsIocSenderPropertiesDefRef, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSenderId",
            MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory reference that mirrors OsIocReceivingOsApplicationRefDefRef on the sender side.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIocSendingOsApplicationRef> OsIocSendingOsApplicationRefDefRef = DefRef.create(OsIocSenderPropertiesDefRef, "/[ANY]",
            "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSendingOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class,
            MIContainer.class,
            OsIocSendingOsApplicationRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * An optional reference directly under OsIocCommunication, with the "/MICROSAR" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIocSpinlock> OsIocSpinlockDefRef = DefRef.create(OsIocCommunicationDefRef, "/MICROSAR", "Os/OsIoc/OsIocCommunication/OsIocSpinlock",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            OsIocSpinlock.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A zero-or-more string directly under OsIoc, not under OsIocCommunication, as both the parent
     * argument and the path show.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsIocIncludeHeaderDefRef = DefRef.create(OsIocDefRef, "/MICROSAR", "Os/OsIoc/OsIocIncludeHeader", MIStringParamDef.class, MITextualValue.class,
            String.class,
            GString.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * A top-level container with zero-or-more instances. Every OsIsr field from here to
     * OsIsrXSignalReceiverProvidedApisDefRef passes either this field or one of its nested
     * containers as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIsr> OsIsrDefRef = DefRef.create(OsDefRefs.OsDefRef, "/[ANY]", "Os/OsIsr", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsIsr.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * A mandatory enumeration read as a String, with an OsIsrCategory wrapper. It uses "/[ANY]"
     * while most of its siblings below use "/MICROSAR".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsIsrCategory> OsIsrCategoryDefRef = DefRef.create(OsIsrDefRef, "/[ANY]", "Os/OsIsr/OsIsrCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            OsIsrCategory.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory Boolean with the "/MICROSAR" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsIsrEnableNestingDefRef = DefRef.create(OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrEnableNesting", MIBooleanParamDef.class,
            MINumericalValue.class, Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrInitialEnableInterruptSource. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsIsrInitialEnableInterruptSourceDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrInitialEnableInterruptSource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the reference Os/OsIsr/OsIsrInterruptMapping. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIsrInterruptMapping> OsIsrInterruptMappingDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrInterruptMapping", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsIsrInterruptMapping.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrInterruptPriority. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIsrInterruptPriorityDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrInterruptPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrInterruptSource. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIsrInterruptSourceDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrInterruptSource", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrInterruptType. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsIsrInterruptType> OsIsrInterruptTypeDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrInterruptType", MIEnumerationParamDef.class, MITextualValue.class, String.class, OsIsrInterruptType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrMemoryProtectionIdentifier. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIsrMemoryProtectionIdentifierDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrMemoryProtectionIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the reference Os/OsIsr/OsIsrResourceRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIsrResourceRef> OsIsrResourceRefDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/[ANY]", "Os/OsIsr/OsIsrResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsIsrResourceRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrSpecialFunctionName. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> OsIsrSpecialFunctionNameDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrSpecialFunctionName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrStackSize. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsIsrStackSizeDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the container Os/OsIsr/OsIsrTimingProtection. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIsrTimingProtection> OsIsrTimingProtectionDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsIsrTimingProtection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrTimingProtection/OsIsrAllInterruptLockBudget. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsIsrAllInterruptLockBudgetDefRef =
      DefRef.create(OsIsrTimingProtectionDefRef, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrAllInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrTimingProtection/OsIsrExecutionBudget. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsIsrExecutionBudgetDefRef =
      DefRef.create(OsIsrTimingProtectionDefRef, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrExecutionBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrTimingProtection/OsIsrOsInterruptLockBudget. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsIsrOsInterruptLockBudgetDefRef =
      DefRef.create(OsIsrTimingProtectionDefRef, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrOsInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the container Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIsrResourceLock> OsIsrResourceLockDefRef =
      DefRef.create(OsIsrTimingProtectionDefRef, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsIsrResourceLock.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockBudget. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsIsrResourceLockBudgetDefRef =
      DefRef.create(OsIsrResourceLockDefRef, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the reference Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockResourceRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIsrResourceLockResourceRef> OsIsrResourceLockResourceRefDefRef =
      DefRef.create(OsIsrResourceLockDefRef, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsIsrResourceLockResourceRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrTimingProtection/OsIsrTimeFrame. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsIsrTimeFrameDefRef =
      DefRef.create(OsIsrTimingProtectionDefRef, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrTimeFrame", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrUsesFpu. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsIsrUsesFpuDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrUsesFpu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the container Os/OsIsr/OsIsrXSignalReceiver. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIsrXSignalReceiver> OsIsrXSignalReceiverDefRef =
      DefRef.create(OsDefRefs.OsIsrDefRef, "/MICROSAR", "Os/OsIsr/OsIsrXSignalReceiver", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsIsrXSignalReceiver.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the parameter Os/OsIsr/OsIsrXSignalReceiver/OsIsrXSignalReceiverProvidedApis. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsIsrXSignalReceiverProvidedApis> OsIsrXSignalReceiverProvidedApisDefRef =
      DefRef.create(OsIsrXSignalReceiverDefRef, "/MICROSAR", "Os/OsIsr/OsIsrXSignalReceiver/OsIsrXSignalReceiverProvidedApis", MIEnumerationParamDef.class, MITextualValue.class, String.class, OsIsrXSignalReceiverProvidedApis.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** The defRef of the container Os/OsMemoryProtection. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsMemoryProtection> OsMemoryProtectionDefRef =
      DefRef.create(OsDefRefs.OsDefRef, "/MICROSAR", "Os/OsMemoryProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsMemoryProtection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** The defRef of the container Os/OsMemoryProtection/OsAccessCheckRegion. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAccessCheckRegion> OsAccessCheckRegionDefRef =
      DefRef.create(OsMemoryProtectionDefRef, "/MICROSAR", "Os/OsMemoryProtection/OsAccessCheckRegion", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsAccessCheckRegion.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** The defRef of the parameter Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionAccessRights (zero to four values). */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsAccessCheckRegionAccessRights> OsAccessCheckRegionAccessRightsDefRef =
      DefRef.create(OsAccessCheckRegionDefRef, "/MICROSAR", "Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionAccessRights", MIEnumerationParamDef.class, MITextualValue.class, String.class, OsAccessCheckRegionAccessRights.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));

  /** The defRef of the parameter Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionEndAddress. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsAccessCheckRegionEndAddressDefRef =
      DefRef.create(OsAccessCheckRegionDefRef, "/MICROSAR", "Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionEndAddress", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the choice reference Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionOwners. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, OsAccessCheckRegionOwners> OsAccessCheckRegionOwnersDefRef =
      DefRef.create(OsAccessCheckRegionDefRef, "/MICROSAR", "Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionOwners", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAccessCheckRegionOwners.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** The defRef of the parameter Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionStartAddress. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsAccessCheckRegionStartAddressDefRef =
      DefRef.create(OsAccessCheckRegionDefRef, "/MICROSAR", "Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionStartAddress", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** The defRef of the container Os/OsMemoryProtection/OsMemoryRegion. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsMemoryRegion> OsMemoryRegionDefRef =
      DefRef.create(OsMemoryProtectionDefRef, "/MICROSAR", "Os/OsMemoryProtection/OsMemoryRegion", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsMemoryRegion.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** The defRef of the reference Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionAccessRights. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionAccessRights> OS_OSMEMORYPROTECTION_OSMEMORYREGION_OsMemoryRegionAccessRightsDefRef =
      DefRef.create(OsMemoryRegionDefRef, "/MICROSAR", "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionAccessRights", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsMemoryRegionAccessRights.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** The defRef of the reference Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionBusMasters. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionBusMasters> OsMemoryRegionBusMastersDefRef =
      DefRef.create(OsMemoryRegionDefRef, "/MICROSAR", "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionBusMasters", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsMemoryRegionBusMasters.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsMemoryRegionEndAddress" in container "OsMemoryRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsMemoryRegion.OsMemoryRegionEndAddress
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsMemoryRegionEndAddressDefRef = DefRef.create(OsDefRefs.OsMemoryRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionEndAddress",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsMemoryRegionFlags" in container "OsMemoryRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsMemoryRegion.OsMemoryRegionFlags
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionFlags> OsMemoryRegionFlagsDefRef = DefRef.create(OsDefRefs.OsMemoryRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionFlags",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsMemoryRegionFlags.class,
         TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsMemoryRegionIdentifier" in container "OsMemoryRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsMemoryRegion.OsMemoryRegionIdentifier
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsMemoryRegionIdentifierDefRef = DefRef.create(OsDefRefs.OsMemoryRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionIdentifier",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsMemoryRegionOwner" in container "OsMemoryRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsMemoryRegion.OsMemoryRegionOwner
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionOwner> OsMemoryRegionOwnerDefRef = DefRef.create(OsDefRefs.OsMemoryRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionOwner",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsMemoryRegionOwner.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsMemoryRegionProtectionUnit" in container "OsMemoryRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsMemoryRegion.OsMemoryRegionProtectionUnit
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionProtectionUnit> OsMemoryRegionProtectionUnitDefRef = DefRef.create(OsDefRefs.OsMemoryRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionProtectionUnit",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsMemoryRegionProtectionUnit.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsMemoryRegionProtectionUnitSlot" in container "OsMemoryRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsMemoryRegion.OsMemoryRegionProtectionUnitSlot
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsMemoryRegionProtectionUnitSlotDefRef = DefRef.create(OsDefRefs.OsMemoryRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionProtectionUnitSlot",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsMemoryRegionStartAddress" in container "OsMemoryRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsMemoryRegion.OsMemoryRegionStartAddress
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsMemoryRegionStartAddressDefRef = DefRef.create(OsDefRefs.OsMemoryRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionStartAddress",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for container "OsPeripheralRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsPeripheralRegion
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPeripheralRegion> OsPeripheralRegionDefRef = DefRef.create(OsDefRefs.OsMemoryProtectionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsPeripheralRegion",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsPeripheralRegion.class,
         TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

   /**
    * WrappedTypedDefRef for definition reference "OsPeripheralRegionAccessingApp" in container "OsPeripheralRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsPeripheralRegion.OsPeripheralRegionAccessingApp
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsPeripheralRegionAccessingApp> OsPeripheralRegionAccessingAppDefRef = DefRef.create(OsPeripheralRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsPeripheralRegion/OsPeripheralRegionAccessingApp",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsPeripheralRegionAccessingApp.class,
         TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsPeripheralRegionEndAddress" in container "OsPeripheralRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsPeripheralRegion.OsPeripheralRegionEndAddress
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsPeripheralRegionEndAddressDefRef = DefRef.create(OsPeripheralRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsPeripheralRegion/OsPeripheralRegionEndAddress",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsPeripheralRegionStartAddress" in container "OsPeripheralRegion"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsMemoryProtection.OsPeripheralRegion.OsPeripheralRegionStartAddress
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsPeripheralRegionStartAddressDefRef = DefRef.create(OsPeripheralRegionDefRef,
         "/MICROSAR",
         "Os/OsMemoryProtection/OsPeripheralRegion/OsPeripheralRegionStartAddress",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for container "OsOS"<br/>
    * <br/>Defining Element Path: Os.OsOS
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsOS> OsOSDefRef = DefRef.create(OsDefRefs.OsDefRef,
         "/[ANY]",
         "Os/OsOS",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsOS.class,
         TypeInfo.MANDATORY_MULTIPLICITY);
   /** DefRef to /[ANY]/Os/OsOS/OsScalabilityClass */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsScalabilityClass> OsScalabilityClassDefRef = DefRef.create(OsOSDefRef, "/[ANY]", "Os/OsOS/OsScalabilityClass",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, OsScalabilityClass.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsOS/OsServiceProtection */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsServiceProtectionDefRef = DefRef.create(OsOSDefRef, "/[ANY]", "Os/OsOS/OsServiceProtection",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsOS/OsStackMonitoring */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsStackMonitoringDefRef = DefRef.create(OsOSDefRef, "/[ANY]", "Os/OsOS/OsStackMonitoring",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsOS/OsStackSummary */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsStackSummary> OsStackSummaryDefRef = DefRef.create(OsOSDefRef, "/[ANY]", "Os/OsOS/OsStackSummary",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsStackSummary.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsOS/OsStackSummary/OsStack */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsStack> OsStackDefRef = DefRef.create(OsStackSummaryDefRef, "/[ANY]", "Os/OsOS/OsStackSummary/OsStack",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsStack.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsOS/OsStackSummary/OsStack/OsStackCore */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackcore.OsStackCore> OsStackCoreDefRef = DefRef.create(OsStackDefRef, "/[ANY]", "Os/OsOS/OsStackSummary/OsStack/OsStackCore",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackcore.OsStackCore.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsOS/OsStackSummary/OsStack/OsStackSize */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> OsStackSizeDefRef = DefRef.create(OsStackDefRef, "/[ANY]", "Os/OsOS/OsStackSummary/OsStack/OsStackSize",
         MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsOS/OsStackSummary/OsStack/OsStackType */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstacktype.OsStackType> OsStackTypeDefRef = DefRef.create(OsStackDefRef, "/[ANY]", "Os/OsOS/OsStackSummary/OsStack/OsStackType",
         MIEnumerationParamDef.class, MITextualValue.class, java.lang.String.class, com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstacktype.OsStackType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsOS/OsStackUsageMeasurement */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsStackUsageMeasurementDefRef = DefRef.create(OsOSDefRef, "/[ANY]", "Os/OsOS/OsStackUsageMeasurement",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsOS/OsStackSummary/OsStack/OsStackUser */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackuser.OsStackUser> OsStackUserDefRef = DefRef.create(OsStackDefRef, "/[ANY]", "Os/OsOS/OsStackSummary/OsStack/OsStackUser",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackuser.OsStackUser.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsOS/OsStatus */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsStatus> OsStatusDefRef = DefRef.create(OsOSDefRef, "/[ANY]", "Os/OsOS/OsStatus",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, OsStatus.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsOS/OsSystemTimer */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsSystemTimer> OsSystemTimerDefRef = DefRef.create(OsOSDefRef, "/[ANY]", "Os/OsOS/OsSystemTimer",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsSystemTimer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsOS/OsUseGetServiceId */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsUseGetServiceIdDefRef = DefRef.create(OsOSDefRef, "/[ANY]", "Os/OsOS/OsUseGetServiceId",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsOS/OsUseParameterAccess */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsUseParameterAccessDefRef = DefRef.create(OsOSDefRef, "/[ANY]", "Os/OsOS/OsUseParameterAccess",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsOS/OsUseResScheduler */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsUseResSchedulerDefRef = DefRef.create(OsOSDefRef, "/[ANY]", "Os/OsOS/OsUseResScheduler",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** DefRef to /[ANY]/Os/OsOS/OsUseXSignalAsyncApiCalls */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsUseXSignalAsyncApiCallsDefRef = DefRef.create(OsOSDefRef, "/[ANY]", "Os/OsOS/OsUseXSignalAsyncApiCalls",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * WrappedTypedDefRef for container "OsDebug"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsDebug
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsDebug> OsDebugDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsDebug",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsDebug.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsAssertions" in container "OsDebug"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsDebug.OsAssertions
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsAssertionsDefRef = DefRef.create(OsDebugDefRef,
         "/MICROSAR",
         "Os/OsOS/OsDebug/OsAssertions",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsORTIDebugSupport" in container "OsDebug"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsDebug.OsORTIDebugSupport
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsORTIDebugSupport> OsORTIDebugSupportDefRef = DefRef.create(OsDebugDefRef,
         "/MICROSAR",
         "Os/OsOS/OsDebug/OsORTIDebugSupport",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, OsORTIDebugSupport.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsTimingHooksIncludeHeader" in container "OsDebug"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsDebug.OsTimingHooksIncludeHeader
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsTimingHooksIncludeHeaderDefRef = DefRef.create(OsDebugDefRef,
         "/MICROSAR",
         "Os/OsOS/OsDebug/OsTimingHooksIncludeHeader",
         MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
         TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsForcibleTermination" in container "OsOS"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsForcibleTermination
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsForcibleTerminationDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsForcibleTermination",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsFpuUsage" in container "OsOS"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsFpuUsage
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsFpuUsage> OsFpuUsageDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsFpuUsage",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, OsFpuUsage.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsGenerateCalloutStubs" in container "OsOS"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsGenerateCalloutStubs
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsGenerateCalloutStubsDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsGenerateCalloutStubs",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsGenerateMemMap" in container "OsOS"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsGenerateMemMap
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsGenerateMemMap> OsGenerateMemMapDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsGenerateMemMap",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, OsGenerateMemMap.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsGenerateMemMapForNearAddressing" in container "OsOS"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsGenerateMemMapForNearAddressing
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsGenerateMemMapForNearAddressingDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsGenerateMemMapForNearAddressing",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsGenerateMemMapForThreads" in container "OsOS"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsGenerateMemMapForThreads
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsGenerateMemMapForThreadsDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsGenerateMemMapForThreads",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsHardwareInitCore" in container "OsOS"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsHardwareInitCore
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsHardwareInitCore> OsHardwareInitCoreDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsHardwareInitCore",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsHardwareInitCore.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for container "OsHooks"<br/>
    * <br/>Defining Element Path: Os.OsOS.OsHooks
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsHooks> OsHooksDefRef = DefRef.create(OsOSDefRef,
         "/[ANY]",
         "Os/OsOS/OsHooks",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OsHooks.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsErrorHook" in container "OsHooks"<br/>
    * <br/>Defining Element Path: Os.OsOS.OsHooks.OsErrorHook
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsErrorHookDefRef = DefRef.create(OsHooksDefRef,
         "/[ANY]",
         "Os/OsOS/OsHooks/OsErrorHook",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsPanicHook" in container "OsHooks"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsHooks.OsPanicHook
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsPanicHookDefRef = DefRef.create(OsHooksDefRef,
         "/MICROSAR",
         "Os/OsOS/OsHooks/OsPanicHook",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsPostTaskHook" in container "OsHooks"<br/>
    * <br/>Defining Element Path: Os.OsOS.OsHooks.OsPostTaskHook
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsPostTaskHookDefRef = DefRef.create(OsHooksDefRef,
         "/[ANY]",
         "Os/OsOS/OsHooks/OsPostTaskHook",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsPreTaskHook" in container "OsHooks"<br/>
    * <br/>Defining Element Path: Os.OsOS.OsHooks.OsPreTaskHook
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsPreTaskHookDefRef = DefRef.create(OsHooksDefRef,
         "/[ANY]",
         "Os/OsOS/OsHooks/OsPreTaskHook",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsProtectionHook" in container "OsHooks"<br/>
    * <br/>Defining Element Path: Os.OsOS.OsHooks.OsProtectionHook
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsProtectionHookDefRef = DefRef.create(OsHooksDefRef,
         "/[ANY]",
         "Os/OsOS/OsHooks/OsProtectionHook",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsShutdownHook" in container "OsHooks"<br/>
    * <br/>Defining Element Path: Os.OsOS.OsHooks.OsShutdownHook
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsShutdownHookDefRef = DefRef.create(OsHooksDefRef,
         "/[ANY]",
         "Os/OsOS/OsHooks/OsShutdownHook",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsStartupHook" in container "OsHooks"<br/>
    * <br/>Defining Element Path: Os.OsOS.OsHooks.OsStartupHook
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsStartupHookDefRef = DefRef.create(OsHooksDefRef,
         "/[ANY]",
         "Os/OsOS/OsHooks/OsStartupHook",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsMasterCore" in container "OsOS"<br/>
    * <br/>Defining Element Path: MICROSAR Os.OsOS.OsMasterCore
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsMasterCore> OsMasterCoreDefRef = DefRef.create(OsOSDefRef,
         "/MICROSAR",
         "Os/OsOS/OsMasterCore",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsMasterCore.class,
         TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * WrappedTypedDefRef for definition reference "OsNumberOfCores" in container "OsOS"<br/>
    * <br/>Defining Element Path: Os.OsOS.OsNumberOfCores
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsNumberOfCoresDefRef = DefRef.create(OsOSDefRef,
         "/[ANY]",
         "Os/OsOS/OsNumberOfCores",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
         TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The parent, OsPhysicalCoreIntCtrlDefRef, is declared much higher, inside the
   * OsPublishedInformation block, so the OsPhysicalCore subtree is split between that block and
   * this one. The qualified OsDefRefs form would still compile if the parent sat lower, so this
   * group must stay below the earlier block. It is a zero-or-more nested container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPhysicalCoreIntCtrlAddress> OsPhysicalCoreIntCtrlAddressDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlAddress",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, OsPhysicalCoreIntCtrlAddress.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Address of the interrupt control register.
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreIntCtrlAddressValueDefRef =
      DefRef.create(OsPhysicalCoreIntCtrlAddressDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlAddress/OsPhysicalCoreIntCtrlAddressValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Number of priorities the interrupt controller can handle.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreIntCtrlMaxPriosDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlMaxPrios",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Number of interrupt sources the interrupt controller can control
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreIntCtrlMaxSourcesDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlMaxSources",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Specifies in which order the priority should be interpreted.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsPhysicalCoreIntCtrlPrioOrder> OsPhysicalCoreIntCtrlPrioOrderDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlPrioOrder",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, OsPhysicalCoreIntCtrlPrioOrder.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * If set to true, the core is autostarted
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsPhysicalCoreIsAutostartDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIsAutostart", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * If set to true, this core is allowed to start other cores.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsPhysicalCoreMasterStartAllowedDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMasterStartAllowed", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * List of MPUs managed on this core.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPhysicalCoreMpu> OsPhysicalCoreMpuDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreDefRef, "/MICROSAR", "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, OsPhysicalCoreMpu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * List of base addresses of the MPUs
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsPhysicalCoreMpuAddress> OsPhysicalCoreMpuAddressDefRef =
      DefRef.create(OsPhysicalCoreMpuDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuAddress", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, OsPhysicalCoreMpuAddress.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Base address of the MPU.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreMpuAddressValueDefRef =
      DefRef.create(OsPhysicalCoreMpuAddressDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuAddress/OsPhysicalCoreMpuAddressValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Number of the MPU
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreMpuIdDefRef =
      DefRef.create(OsPhysicalCoreMpuDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuId", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Maximum number of regions supported on this MPU.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreMpuMaxRegionsDefRef =
      DefRef.create(OsPhysicalCoreMpuDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuMaxRegions", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Type of the MPU
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsPhysicalCoreMpuTypeDefRef =
      DefRef.create(OsPhysicalCoreMpuDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuType", MIStringParamDef.class,
      MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * If set to true, the core has privileged hardware access.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsPhysicalCorePrivelegedHwAccessDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCorePrivelegedHwAccess", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to the stack protection unit of the core
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, OsPhysicalCoreStackProtectionUnit> OsPhysicalCoreStackProtectionUnitDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreStackProtectionUnit", MIChoiceReferenceParamDef.class,
      MIReferenceValue.class, MIContainer.class, OsPhysicalCoreStackProtectionUnit.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Physical core type.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsPhysicalCoreTypeDefRef =
      DefRef.create(OsDefRefs.OsPhysicalCoreDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreType", MIStringParamDef.class, MITextualValue.class, String.class,
      GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Required alignment of stacks
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsStackAlignmentDefRef =
      DefRef.create(OsDefRefs.OsDerivativeInformationDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsStackAlignment", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * An optional container under OsDerivativeInformation, with the "/MICROSAR" prefix while its
   * parent uses "/[ANY]". The seven fields after it complete this subtree.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsSystemIntCtrl> OsSystemIntCtrlDefRef =
      DefRef.create(OsDefRefs.OsDerivativeInformationDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      OsSystemIntCtrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero-or-more address containers under OsSystemIntCtrl, each holding one mandatory integer,
   * declared next.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsSystemIntCtrlAddress> OsSystemIntCtrlAddressDefRef =
      DefRef.create(OsSystemIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlAddress", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, OsSystemIntCtrlAddress.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Address of the system interrupt control register.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemIntCtrlAddressValueDefRef =
      DefRef.create(OsSystemIntCtrlAddressDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlAddress/OsSystemIntCtrlAddressValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Base address of the interrupt control blocks of the target
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemIntCtrlBaseAddressDefRef =
      DefRef.create(OsSystemIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlBaseAddress", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Number of priorities the interrupt controller can handle.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemIntCtrlMaxPriosDefRef =
      DefRef.create(OsSystemIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlMaxPrios", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Number of interrupt sources the interrupt controller can control
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemIntCtrlMaxSourcesDefRef =
      DefRef.create(OsSystemIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlMaxSources", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Specifies in which order the priority should be interpreted.
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsSystemIntCtrlPrioOrder> OsSystemIntCtrlPrioOrderDefRef =
      DefRef.create(OsSystemIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlPrioOrder", MIEnumerationParamDef.class,
      MITextualValue.class, String.class, OsSystemIntCtrlPrioOrder.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Type of the system interrupt controller
   *
   */

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsSystemIntCtrlTypeDefRef =
      DefRef.create(OsSystemIntCtrlDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlType", MIStringParamDef.class, MITextualValue.class,
      String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A zero-or-more container under OsDerivativeInformation. Its address subcontainer and its
   * parameters follow, most of them in the compact one-line style.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsSystemMpu> OsSystemMpuDefRef =
      DefRef.create(OsDefRefs.OsDerivativeInformationDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsSystemMpu.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * A zero-or-more nested container whose only child is OsSystemMpuAddressValueDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsSystemMpuAddress> OsSystemMpuAddressDefRef =
      DefRef.create(OsSystemMpuDefRef, "/MICROSAR",
      "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuAddress", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, OsSystemMpuAddress.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * A mandatory integer under OsSystemMpuAddress. It reads its parent through the qualified
     * OsDefRefs.OsSystemMpuAddressDefRef, which is declared directly above and is therefore
     * already set.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemMpuAddressValueDefRef = DefRef.create(OsDefRefs.OsSystemMpuAddressDefRef, "/MICROSAR", "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuAddress/OsSystemMpuAddressValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory integer directly under OsSystemMpu, a sibling of the address container rather
     * than its child.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemMpuBaseAddressDefRef = DefRef.create(OsDefRefs.OsSystemMpuDefRef, "/MICROSAR", "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory integer under OsSystemMpu, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemMpuIdDefRef = DefRef.create(OsDefRefs.OsSystemMpuDefRef, "/MICROSAR", "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory integer under OsSystemMpu. It has the same types as the two fields before it, so
     * only the path distinguishes them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsSystemMpuMaxRegionsDefRef = DefRef.create(OsDefRefs.OsSystemMpuDefRef, "/MICROSAR", "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuMaxRegions", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * An optional string, the only optional parameter under OsSystemMpu.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsSystemMpuTypeDefRef = DefRef.create(OsDefRefs.OsSystemMpuDefRef, "/MICROSAR", "Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuType", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory integer hanging directly on OsPublishedInformation and skipping
     * OsDerivativeInformation. Both the parent argument and the path stop at
     * OsPublishedInformation.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsKernelVersionDefRef = DefRef.create(OsDefRefs.OsPublishedInformationDefRef, "/MICROSAR", "Os/OsPublishedInformation/OsKernelVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory string, the other direct parameter of OsPublishedInformation.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsPlatformNameDefRef = DefRef.create(OsDefRefs.OsPublishedInformationDefRef, "/MICROSAR", "Os/OsPublishedInformation/OsPlatformName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A top-level container with TypeInfo.of bounds of zero and "8192".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsResource> OsResourceDefRef = DefRef.create(OsDefRefs.OsDefRef, "/[ANY]", "Os/OsResource", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsResource.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8192"))));
    /**
     * A zero-or-more reference, shaped like the other accessing-application references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsResourceAccessingApplication> OsResourceAccessingApplicationDefRef = DefRef.create(OsResourceDefRef, "/[ANY]", "Os/OsResource/OsResourceAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsResourceAccessingApplication.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * An optional single reference whose target is returned as MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsResourceLinkedResourceRef> OsResourceLinkedResourceRefDefRef = DefRef.create(OsResourceDefRef, "/[ANY]", "Os/OsResource/OsResourceLinkedResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsResourceLinkedResourceRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory enumeration with a String value and an OsResourceProperty wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsResourceProperty> OsResourcePropertyDefRef = DefRef.create(OsResourceDefRef, "/[ANY]", "Os/OsResource/OsResourceProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class, OsResourceProperty.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A top-level container bounded from zero to "65534". OsSpinlockDefRef, OsTaskDefRef and
     * OsPeripheralRegionDefRef use the same upper value, each written as its own string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTable> OsScheduleTableDefRef = DefRef.create(OsDefRefs.OsDefRef, "/[ANY]", "Os/OsScheduleTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsScheduleTable.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));
    /**
     * A zero-or-more reference. Its path segment is the abbreviated OsSchTblAccessingApplication,
     * unlike the OsScheduleTable prefix of its siblings.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsSchTblAccessingApplication> OsSchTblAccessingApplicationDefRef = DefRef.create(OsScheduleTableDefRef, "/[ANY]", "Os/OsScheduleTable/OsSchTblAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsSchTblAccessingApplication.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * An optional nested container. Three children follow.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTableAutostart> OsScheduleTableAutostartDefRef = DefRef.create(OsScheduleTableDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableAutostart", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsScheduleTableAutostart.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A one-or-more reference, with the same multiplicity as the alarm and task app-mode
     * references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsScheduleTableAppModeRef> OsScheduleTableAppModeRefDefRef = DefRef.create(OsScheduleTableAutostartDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAppModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsScheduleTableAppModeRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * A mandatory enumeration inside the autostart container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsScheduleTableAutostartType> OsScheduleTableAutostartTypeDefRef = DefRef.create(OsScheduleTableAutostartDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAutostartType", MIEnumerationParamDef.class, MITextualValue.class, String.class, OsScheduleTableAutostartType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * An optional integer, the only optional child of OsScheduleTableAutostart.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsScheduleTableStartValueDefRef = DefRef.create(OsScheduleTableAutostartDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableStartValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory reference directly under OsScheduleTable.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsScheduleTableCounterRef> OsScheduleTableCounterRefDefRef = DefRef.create(OsScheduleTableDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsScheduleTableCounterRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory integer directly under OsScheduleTable.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsScheduleTableDurationDefRef = DefRef.create(OsScheduleTableDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableDuration", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The bounds are LOWER_MULTIPLICITY_ONE and the upper value "65535", one more than the "65534"
     * of its parent, so each table is declared with at least one expiry point. Four fields below
     * hang under it: two zero-or-more containers, one optional container and a mandatory offset
     * integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTableExpiryPoint> OsScheduleTableExpiryPointDefRef = DefRef.create(OsScheduleTableDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsScheduleTableExpiryPoint.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));
    /**
     * A zero-or-more container holding two mandatory references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTableEventSetting> OsScheduleTableEventSettingDefRef = DefRef.create(OsScheduleTableExpiryPointDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsScheduleTableEventSetting.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * A mandatory reference in each event setting.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsScheduleTableSetEventRef> OsScheduleTableSetEventRefDefRef = DefRef.create(OsScheduleTableEventSettingDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsScheduleTableSetEventRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The second mandatory reference in each event setting. Its type arguments match the previous
     * field apart from the wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsScheduleTableSetEventTaskRef> OsScheduleTableSetEventTaskRefDefRef = DefRef.create(OsScheduleTableEventSettingDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsScheduleTableSetEventTaskRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A zero-or-more container with one mandatory reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTableTaskActivation> OsScheduleTableTaskActivationDefRef = DefRef.create(OsScheduleTableExpiryPointDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsScheduleTableTaskActivation.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * A mandatory reference in each task activation.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsScheduleTableActivateTaskRef> OsScheduleTableActivateTaskRefDefRef = DefRef.create(OsScheduleTableTaskActivationDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableActivateTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsScheduleTableActivateTaskRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * An optional container with two mandatory integers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTblAdjustableExpPoint> OsScheduleTblAdjustableExpPointDefRef = DefRef.create(OsScheduleTableExpiryPointDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsScheduleTblAdjustableExpPoint.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory integer that shares every type argument with OsScheduleTableMaxShortenDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsScheduleTableMaxLengthenDefRef = DefRef.create(OsScheduleTblAdjustableExpPointDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxLengthen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory integer and the last of the one-line declarations. The remaining fields use a
     * multi-line layout but the same create call.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsScheduleTableMaxShortenDefRef = DefRef.create(OsScheduleTblAdjustableExpPointDefRef, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxShorten", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   //------------------------- OsScheduleTableExpiryPoint -------------------------
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsScheduleTblExpPointOffsetDefRef = DefRef.create(
      OsDefRefs.OsScheduleTableExpiryPointDefRef,
      "/[ANY]",
      "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblExpPointOffset",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );


   //------------------------- OsScheduleTable -------------------------
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsScheduleTableRepeatingDefRef = DefRef.create(
      OsDefRefs.OsScheduleTableDefRef,
      "/[ANY]",
      "Os/OsScheduleTable/OsScheduleTableRepeating",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );


   // container OsScheduleTableSync
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsScheduleTableSync> OsScheduleTableSyncDefRef = DefRef.create(
      OsDefRefs.OsScheduleTableDefRef,
      "/[ANY]",
      "Os/OsScheduleTable/OsScheduleTableSync",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, OsScheduleTableSync.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   // parameter OsScheduleTblSyncStrategy
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsScheduleTblSyncStrategy> OsScheduleTblSyncStrategyDefRef = DefRef.create(
      OsScheduleTableSyncDefRef,
      "/[ANY]",
      "Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, OsScheduleTblSyncStrategy.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   // parameter OsScheduleTblExplicitPrecision
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsScheduleTblExplicitPrecisionDefRef = DefRef.create(
      OsScheduleTableSyncDefRef,
      "/[ANY]",
      "Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblExplicitPrecision",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );


   //------------------------- OsSpinlock -------------------------
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsSpinlock> OsSpinlockDefRef = DefRef.create(
      OsDefRefs.OsDefRef,
      "/[ANY]",
      "Os/OsSpinlock",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, OsSpinlock.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
         TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534")))
   );
   // parameter OsSpinlockLockMethod
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsSpinlockLockMethod> OsSpinlockLockMethodDefRef = DefRef.create(
      OsSpinlockDefRef,
      "/[ANY]",
      "Os/OsSpinlock/OsSpinlockLockMethod",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, OsSpinlockLockMethod.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   // parameter OsSpinlockLockType
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsSpinlockLockType> OsSpinlockLockTypeDefRef = DefRef.create(
      OsSpinlockDefRef,
      "/MICROSAR",
      "Os/OsSpinlock/OsSpinlockLockType",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, OsSpinlockLockType.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   // reference OsSpinlockSuccessor
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsSpinlockSuccessor> OsSpinlockSuccessorDefRef = DefRef.create(
      OsSpinlockDefRef,
      "/[ANY]",
      "Os/OsSpinlock/OsSpinlockSuccessor",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsSpinlockSuccessor.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );


   // reference OsSpinlockAccessingApplication
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsSpinlockAccessingApplication> OsSpinlockAccessingApplicationDefRef = DefRef.create(
      OsSpinlockDefRef,
      "/[ANY]",
      "Os/OsSpinlock/OsSpinlockAccessingApplication",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsSpinlockAccessingApplication.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
   );

   //------------------------- OsTask -------------------------
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTask> OsTaskDefRef = DefRef.create(
      OsDefRefs.OsDefRef,
      "/[ANY]",
      "Os/OsTask",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, OsTask.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
         TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534")))
   );
   /**
    * A mandatory integer directly under OsTask, with the "/[ANY]" prefix.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsTaskActivationDefRef = DefRef.create(
      OsTaskDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskActivation",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * An optional "/MICROSAR" integer, matching the memory-protection identifiers on OsApplication
    * and OsIsr.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsTaskMemoryProtectionIdentifierDefRef = DefRef.create(
      OsTaskDefRef,
      "/MICROSAR",
      "Os/OsTask/OsTaskMemoryProtectionIdentifier",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * A mandatory integer under OsTask, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsTaskPriorityDefRef = DefRef.create(
      OsTaskDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskPriority",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   // parameter OsTaskSchedule
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsTaskSchedule> OsTaskScheduleDefRef = DefRef.create(
      OsTaskDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskSchedule",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, OsTaskSchedule.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   // parameter OsTaskStackSharing
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsTaskStackSharingDefRef = DefRef.create(
      OsTaskDefRef,
      "/MICROSAR",
      "Os/OsTask/OsTaskStackSharing",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * A mandatory "/MICROSAR" integer. Its ISR counterpart, OsIsrStackSizeDefRef, has the same
    * arguments.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsTaskStackSizeDefRef = DefRef.create(
      OsTaskDefRef,
      "/MICROSAR",
      "Os/OsTask/OsTaskStackSize",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * A mandatory "/MICROSAR" enumeration with an OsTaskType wrapper. It is a direct child of
    * OsTask and is unrelated to the autostart container declared after it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsTaskType> OsTaskTypeDefRef = DefRef.create(
      OsTaskDefRef,
      "/MICROSAR",
      "Os/OsTask/OsTaskType",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, OsTaskType.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );


   // container OsTaskAutostart
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTaskAutostart> OsTaskAutostartDefRef = DefRef.create(
      OsTaskDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskAutostart",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, OsTaskAutostart.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * A one-or-more reference inside the optional OsTaskAutostart container, which has to be
    * declared above it, as it is.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskAppModeRef> OsTaskAppModeRefDefRef = DefRef.create(
      OsTaskAutostartDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskAutostart/OsTaskAppModeRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsTaskAppModeRef.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
   );


   // ------------------------------------------- OsTaskAccessingApplication -------------------------------------------
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskAccessingApplication> OsTaskAccessingApplicationDefRef = DefRef.create(
      OsTaskDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskAccessingApplication",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsTaskAccessingApplication.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );


   // reference OsTaskEventRef
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskEventRef> OsTaskEventRefDefRef = DefRef.create(
      OsTaskDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskEventRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsTaskEventRef.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
         TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("64")))
   );

   // reference OsTaskResourceRef
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskResourceRef> OsTaskResourceRefDefRef = DefRef.create(
      OsTaskDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskResourceRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsTaskResourceRef.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );

   //------------------------- OsTaskTimingProtection -------------------------
   // container OsTaskTimingProtection
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTaskTimingProtection> OsTaskTimingProtectionDefRef = DefRef.create(
      OsTaskDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskTimingProtection",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, OsTaskTimingProtection.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /**
    * First of the optional floats under OsTaskTimingProtection, read as BigDecimal. The ISR
    * timing-protection floats use the same shape.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTaskAllInterruptLockBudgetDefRef = DefRef.create(
      OsTaskTimingProtectionDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskAllInterruptLockBudget",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * An optional float under OsTaskTimingProtection.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTaskExecutionBudgetDefRef = DefRef.create(
      OsTaskTimingProtectionDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskExecutionBudget",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * An optional float under OsTaskTimingProtection, with the same arguments as its two
    * predecessors.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTaskOsInterruptLockBudgetDefRef = DefRef.create(
      OsTaskTimingProtectionDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskOsInterruptLockBudget",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

   // container OsTaskResourceLock
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTaskResourceLock> OsTaskResourceLockDefRef = DefRef.create(
      OsTaskTimingProtectionDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, OsTaskResourceLock.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );
   /**
    * A mandatory float in each OsTaskResourceLock container, paired with the mandatory reference
    * after it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTaskResourceLockBudgetDefRef = DefRef.create(
      OsTaskResourceLockDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockBudget",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );


   // reference OsTaskResourceLockResourceRef
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskResourceLockResourceRef> OsTaskResourceLockResourceRefDefRef = DefRef.create(
      OsTaskResourceLockDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockResourceRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsTaskResourceLockResourceRef.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * An optional float directly under OsTaskTimingProtection. It is declared after the
    * resource-lock subtree but is a child of the timing-protection container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTaskTimeFrameDefRef = DefRef.create(
      OsTaskTimingProtectionDefRef,
      "/[ANY]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskTimeFrame",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

  // DefRefs for Os/OsTask
  /**
   * This refers to OsTaskUsesFpu, which tells whether the task uses the floating point unit.
   * Values: false, true
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsTaskUsesFpuDefRef = DefRef.create(OsDefRefs.OsTaskDefRef, "/MICROSAR", "Os/OsTask/OsTaskUsesFpu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The static block sits after every field initializer. Java runs static initializers in the
   * order they are written, so all fields are already set when it runs. If it throws, class
   * initialization fails and every later use of OsDefRefs fails too. A field declared below this
   * block would be initialized only after it runs.
   */
  static
  {
    // The class name is passed as a literal string next to the Class object. The literal is not
    // derived from the Class object and would not change if the class were renamed.
    GenPublishedApiVersionVerifier.create().verifyClass("OsDefRefs", OsDefRefs.class);
  }

  /**
   * Returns all DefRefs of the Os module.
   * @return DefRefs of the Os module
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The list is presized to 325, the number of add calls in the helper, so filling it never
    // resizes. An added field still works because ArrayList grows beyond its initial capacity, but
    // the count then no longer matches. Each call builds a new list, so callers can change their
    // result without affecting each other, while the DefRef objects inside are the shared static
    // instances.
    final List<DefRef> list = new ArrayList<DefRef>(325);
    // Fills the list in place. The helper appends without clearing, so it relies on receiving the
    // empty list just created.
    addAllDefRefsGeneratedMethod0(list);
    // Returned as a Collection, but the underlying ArrayList keeps the insertion order set by the
    // helper.
    return list;
  }

  /**
   * Appends the definition references in ascending order of the path strings passed to
   * DefRef.create, leaving the prefix aside, so each container comes directly before its contents.
   * For example, Os/OsAlarm/OsAlarmAction precedes Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask.
   * This order differs from the declaration order above, where the OsPublishedInformation fields
   * come first. A field not added here is missing from getAllDefRefs, and a second call on the
   * same list would add every entry twice, because ArrayList accepts duplicates.
   */
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
    // The root comes first because its path "Os" is a prefix of every other path and so sorts
    // ahead of them all.
    list.add(OsDefRef);
    // The OsAlarm group: the container and its seventeen descendants, eighteen entries in all. The
    // OsAlarmAction choice and its four alternatives come before OsAlarmAutostart.
    list.add(OsAlarmDefRef);
    list.add(OsAlarmAccessingApplicationDefRef);
    list.add(OsAlarmActionDefRef);
    list.add(OsAlarmActivateTaskDefRef);
    list.add(OsAlarmActivateTaskRefDefRef);
    list.add(OsAlarmCallbackDefRef);
    list.add(OsAlarmCallbackNameDefRef);
    list.add(OsAlarmIncrementCounterDefRef);
    list.add(OsAlarmIncrementCounterRefDefRef);
    list.add(OsAlarmSetEventDefRef);
    list.add(OsAlarmSetEventRefDefRef);
    list.add(OsAlarmSetEventTaskRefDefRef);
    list.add(OsAlarmAutostartDefRef);
    list.add(OsAlarmAlarmTimeDefRef);
    list.add(OsAlarmAppModeRefDefRef);
    list.add(OsAlarmAutostartTypeDefRef);
    list.add(OsAlarmCycleTimeDefRef);
    list.add(OsAlarmCounterRefDefRef);
    // OsAppMode has no child fields, so it stands alone between the alarm and application groups.
    // "OsAppMode" sorts before "OsApplication" because the upper-case M precedes the lower-case l.
    list.add(OsAppModeDefRef);
    // The OsApplication group, thirty-six entries. Character order puts the OsApp names, up to
    // OsAppUseTrustedFunctionStubs, before the OsApplication names, because upper-case letters
    // sort before lower-case ones.
    list.add(OsApplicationDefRef);
    list.add(OsAppAlarmRefDefRef);
    list.add(OsAppCalloutStubsIncludeHeaderDefRef);
    list.add(OsAppCounterRefDefRef);
    list.add(OsAppEcucPartitionRefDefRef);
    list.add(OsAppIsrRefDefRef);
    list.add(OsAppMemoryProtectionIdentifierDefRef);
    list.add(OsAppScheduleTableRefDefRef);
    // OsAppTaskRef is declared before OsAppAlarmRef in the class but sorts after
    // OsAppScheduleTableRef here, so this list follows paths, not declaration order.
    list.add(OsAppTaskRefDefRef);
    list.add(OsAppUseTrustedFunctionStubsDefRef);
    list.add(OsApplicationCoreRefDefRef);
    // A nested container is followed at once by its contents: OsFastTrustedFunctionName comes
    // right after OsApplicationFastTrustedFunction because its path extends that container's path.
    list.add(OsApplicationFastTrustedFunctionDefRef);
    list.add(OsFastTrustedFunctionNameDefRef);
    list.add(OsApplicationHooksDefRef);
    list.add(OsAppErrorHookDefRef);
    list.add(OsAppShutdownHookDefRef);
    list.add(OsAppStartupHookDefRef);
    list.add(OsApplicationIsPrivilegedDefRef);
    list.add(OsApplicationNonTrustedFunctionDefRef);
    list.add(OsNonTrustedFunctionCallerDefRef);
    list.add(OsNonTrustedFunctionAppRefDefRef);
    list.add(OsNonTrustedFunctionAppStacksDefRef);
    list.add(OsNonTrustedFunctionNameDefRef);
    list.add(OsNonTrustedFunctionStackSizeDefRef);
    list.add(OsNonTrustedFunctionStacksDefRef);
    list.add(OsApplicationTrustedFunctionDefRef);
    list.add(OsTrustedFunctionNameDefRef);
    list.add(OsTrustedFunctionParamDefRef);
    list.add(OsTrustedFunctionParamDataTypeDefRef);
    list.add(OsTrustedFunctionParamDirectionDefRef);
    list.add(OsTrustedFunctionParamIdDefRef);
    list.add(OsTrustedFunctionReturnTypeDefRef);
    list.add(OsRestartTaskDefRef);
    // Os/OsApplication/OsTrusted is a prefix of the two paths after it, so it sorts ahead of them.
    list.add(OsTrustedDefRef);
    list.add(OsTrustedApplicationDelayTimingViolationCallDefRef);
    list.add(OsTrustedApplicationWithProtectionDefRef);
    // The OsBarrier group: the container and its one reference.
    list.add(OsBarrierDefRef);
    list.add(OsBarrierTaskRefDefRef);
    // The OsCore group, twenty-one entries. The six OsCoreStacks sizes follow their container in
    // letter order.
    list.add(OsCoreDefRef);
    list.add(OsCoreEcucCoreRefDefRef);
    list.add(OsCoreEntrySymbolDefRef);
    list.add(OsCoreIdleTaskDefRef);
    list.add(OsCoreIsAutosarDefRef);
    list.add(OsCoreIsAutostartDefRef);
    list.add(OsCorePhysicalCoreRefDefRef);
    list.add(OsCorePreStartTaskDefRef);
    list.add(OsCoreResSchedulerDefRef);
    list.add(OsCoreStacksDefRef);
    list.add(OsCoreErrorStackSizeDefRef);
    list.add(OsCoreInitStackSizeDefRef);
    list.add(OsCoreKernelStackSizeDefRef);
    list.add(OsCoreProtectionStackSizeDefRef);
    list.add(OsCoreShutdownStackSizeDefRef);
    list.add(OsCoreStartupStackSizeDefRef);
    list.add(OsCoreSystemApplicationDefRef);
    list.add(OsCoreTimingProtectionCounterDefRef);
    list.add(OsCoreXSignalChannelDefRef);
    list.add(OsCoreXSignalChannelReceiverIsrDefRef);
    list.add(OsCoreXSignalChannelSizeDefRef);
    // The OsCounter group, fourteen entries. The OsDriver subtree sits between OsCounterType and
    // OsSecondsPerTick, because "OsD" sorts after "OsCounter" and before "OsS".
    list.add(OsCounterDefRef);
    list.add(OsCounterAccessingApplicationDefRef);
    list.add(OsCounterMaxAllowedValueDefRef);
    list.add(OsCounterMinCycleDefRef);
    list.add(OsCounterTicksPerBaseDefRef);
    list.add(OsCounterTypeDefRef);
    list.add(OsDriverDefRef);
    list.add(OsDriverHardwareTimerChannelRefDefRef);
    list.add(OsDriverHighResolutionDefRef);
    list.add(OsDriverIsrRefDefRef);
    // The entry marked with UNUSED_MULTIPLICITY is still part of the returned collection.
    list.add(OsGptChannelRefDefRef);
    list.add(OsSecondsPerTickDefRef);
    list.add(OsTimeConstantDefRef);
    list.add(OsTimeValueDefRef);
    // The OsEvent group: the container and its mask parameter.
    list.add(OsEventDefRef);
    list.add(OsEventMaskDefRef);
    // The OsIoc group, twenty entries, with the whole OsIocCommunication subtree before
    // OsIocIncludeHeader.
    list.add(OsIocDefRef);
    list.add(OsIocCommunicationDefRef);
    list.add(OsIocBufferLengthDefRef);
    list.add(OsIocDataPropertiesDefRef);
    list.add(OsIocDataPropertyIndexDefRef);
    list.add(OsIocDataTypeDefRef);
    list.add(OsIocDataTypeIsAtomicDefRef);
    list.add(OsIocDataTypeRefDefRef);
    list.add(OsIocInitValueDefRef);
    list.add(OsIocReceiverPropertiesDefRef);
    // The receiver-side entry of the two like-named OsIocFunctionImplementationKind parameters.
    // The sender-side one follows five entries later, under OsIocSenderProperties.
    list.add(OS_OSIOC_OSIOCCOMMUNICATION_OSIOCRECEIVERPROPERTIES_OsIocFunctionImplementationKindDefRef);
    list.add(OsIocReceiverPullCBDefRef);
    list.add(OsIocReceiverPullCBStackSizeDefRef);
    list.add(OsIocReceivingOsApplicationRefDefRef);
    list.add(OsIocSenderPropertiesDefRef);
    list.add(OS_OSIOC_OSIOCCOMMUNICATION_OSIOCSENDERPROPERTIES_OsIocFunctionImplementationKindDefRef);
    list.add(OsIocSenderIdDefRef);
    list.add(OsIocSendingOsApplicationRefDefRef);
    list.add(OsIocSpinlockDefRef);
    list.add(OsIocIncludeHeaderDefRef);
    // The OsIsr group, twenty-three entries, with the timing-protection subtree between
    // OsIsrStackSize and OsIsrUsesFpu.
    list.add(OsIsrDefRef);
    list.add(OsIsrCategoryDefRef);
    list.add(OsIsrEnableNestingDefRef);
    list.add(OsIsrInitialEnableInterruptSourceDefRef);
    list.add(OsIsrInterruptMappingDefRef);
    list.add(OsIsrInterruptPriorityDefRef);
    list.add(OsIsrInterruptSourceDefRef);
    list.add(OsIsrInterruptTypeDefRef);
    list.add(OsIsrMemoryProtectionIdentifierDefRef);
    list.add(OsIsrResourceRefDefRef);
    list.add(OsIsrSpecialFunctionNameDefRef);
    list.add(OsIsrStackSizeDefRef);
    list.add(OsIsrTimingProtectionDefRef);
    list.add(OsIsrAllInterruptLockBudgetDefRef);
    list.add(OsIsrExecutionBudgetDefRef);
    list.add(OsIsrOsInterruptLockBudgetDefRef);
    list.add(OsIsrResourceLockDefRef);
    list.add(OsIsrResourceLockBudgetDefRef);
    list.add(OsIsrResourceLockResourceRefDefRef);
    list.add(OsIsrTimeFrameDefRef);
    list.add(OsIsrUsesFpuDefRef);
    list.add(OsIsrXSignalReceiverDefRef);
    list.add(OsIsrXSignalReceiverProvidedApisDefRef);
    // The OsMemoryProtection group, twenty entries: access-check regions, then memory regions,
    // then peripheral regions.
    list.add(OsMemoryProtectionDefRef);
    list.add(OsAccessCheckRegionDefRef);
    list.add(OsAccessCheckRegionAccessRightsDefRef);
    list.add(OsAccessCheckRegionEndAddressDefRef);
    list.add(OsAccessCheckRegionOwnersDefRef);
    list.add(OsAccessCheckRegionStartAddressDefRef);
    list.add(OsMemoryRegionDefRef);
    // The memory-region entry with the upper-case prefixed name. It shares its simple parameter
    // name with a published-information entry added further down.
    list.add(OS_OSMEMORYPROTECTION_OSMEMORYREGION_OsMemoryRegionAccessRightsDefRef);
    list.add(OsMemoryRegionBusMastersDefRef);
    list.add(OsMemoryRegionEndAddressDefRef);
    list.add(OsMemoryRegionFlagsDefRef);
    list.add(OsMemoryRegionIdentifierDefRef);
    list.add(OsMemoryRegionOwnerDefRef);
    list.add(OsMemoryRegionProtectionUnitDefRef);
    list.add(OsMemoryRegionProtectionUnitSlotDefRef);
    list.add(OsMemoryRegionStartAddressDefRef);
    list.add(OsPeripheralRegionDefRef);
    list.add(OsPeripheralRegionAccessingAppDefRef);
    list.add(OsPeripheralRegionEndAddressDefRef);
    list.add(OsPeripheralRegionStartAddressDefRef);
    // The OsOS group, thirty-eight entries. OsDebug and its three children come first because
    // "OsD" is the lowest name in this container.
    list.add(OsOSDefRef);
    list.add(OsDebugDefRef);
    list.add(OsAssertionsDefRef);
    list.add(OsORTIDebugSupportDefRef);
    list.add(OsTimingHooksIncludeHeaderDefRef);
    list.add(OsForcibleTerminationDefRef);
    list.add(OsFpuUsageDefRef);
    list.add(OsGenerateCalloutStubsDefRef);
    list.add(OsGenerateMemMapDefRef);
    list.add(OsGenerateMemMapForNearAddressingDefRef);
    list.add(OsGenerateMemMapForThreadsDefRef);
    list.add(OsHardwareInitCoreDefRef);
    // The OsHooks subtree: the container, then its seven Boolean hooks.
    list.add(OsHooksDefRef);
    list.add(OsErrorHookDefRef);
    list.add(OsPanicHookDefRef);
    list.add(OsPostTaskHookDefRef);
    list.add(OsPreTaskHookDefRef);
    list.add(OsProtectionHookDefRef);
    list.add(OsShutdownHookDefRef);
    list.add(OsStartupHookDefRef);
    list.add(OsMasterCoreDefRef);
    list.add(OsNumberOfCoresDefRef);
    list.add(OsScalabilityClassDefRef);
    list.add(OsServiceProtectionDefRef);
    list.add(OsStackMonitoringDefRef);
    // OsStackSummary and its nested OsStack subtree come before OsStackUsageMeasurement, because
    // after the shared "OsStack" the letter S sorts before U.
    list.add(OsStackSummaryDefRef);
    list.add(OsStackDefRef);
    list.add(OsStackCoreDefRef);
    list.add(OsStackSizeDefRef);
    list.add(OsStackTypeDefRef);
    list.add(OsStackUserDefRef);
    list.add(OsStackUsageMeasurementDefRef);
    list.add(OsStatusDefRef);
    list.add(OsSystemTimerDefRef);
    list.add(OsUseGetServiceIdDefRef);
    list.add(OsUseParameterAccessDefRef);
    list.add(OsUseResSchedulerDefRef);
    list.add(OsUseXSignalAsyncApiCallsDefRef);
    // The OsPublishedInformation group, seventy-six entries and the largest. It is declared first
    // in the class but added here after OsOS, following path order.
    list.add(OsPublishedInformationDefRef);
    list.add(OsDerivativeInformationDefRef);
    list.add(OsExceptionVectorTableAlignmentDefRef);
    list.add(OsHardwareManualsDefRef);
    list.add(OsHardwareTimerDefRef);
    list.add(OsHardwareTimerAddressDefRef);
    list.add(OsHardwareTimerAddressValueDefRef);
    list.add(OsHardwareTimerBaseAddressDefRef);
    list.add(OsHardwareTimerChannelDefRef);
    list.add(OsHardwareTimerChannelIdDefRef);
    list.add(OsHardwareTimerChannelIntSourceDefRef);
    list.add(OsHardwareTimerChannelOffsetDefRef);
    list.add(OsHardwareTimerIdDefRef);
    list.add(OsHardwareTimerSizeDefRef);
    list.add(OsHardwareTimerTypeDefRef);
    list.add(OsHardwareTimerUnitDefRef);
    list.add(OsInterruptSupportedTypeDefRef);
    list.add(OsInterruptSupportedTypeSeparateSourcesDefRef);
    list.add(OsInterruptVectorTableAlignmentDefRef);
    list.add(OsMemoryRegionDefaultsDefRef);
    list.add(OsMemoryRegionDefAccessRightsDefRef);
    list.add(OsMemoryRegionDefBusMastersDefRef);
    list.add(OsMemoryRegionDefFlagsDefRef);
    list.add(OsMemoryRegionDefIdentifierDefRef);
    list.add(OsMemoryRegionDefProtectionUnitDefRef);
    list.add(OsMemoryRegionDefProtectionUnitSlotDefRef);
    list.add(OsMemoryRegionDefTypeDefRef);
    list.add(OsMemoryRegionSpecificsDefRef);
    list.add(OsMemoryRegionAccessDefRef);
    // The published-information entry with the long upper-case name. It shares its simple
    // parameter name with the memory-protection entry added earlier.
    list.add(OS_OSPUBLISHEDINFORMATION_OSDERIVATIVEINFORMATION_OSMEMORYREGIONSPECIFICS_OSMEMORYREGIONACCESS_OsMemoryRegionAccessRightsDefRef);
    list.add(OsMemoryRegionAccessTypeDefRef);
    list.add(OsMemoryRegionBusMasterDefRef);
    list.add(OsMemoryRegionBusMasterIdDefRef);
    list.add(OsMemoryRegionFlagDefRef);
    list.add(OsMpuAlignmentDefRef);
    list.add(OsPhysicalCoreDefRef);
    list.add(OsPhysicalCoreAddressDefRef);
    list.add(OsPhysicalCoreAddressValueDefRef);
    list.add(OsPhysicalCoreDefaultEntrySymbolDefRef);
    list.add(OsPhysicalCoreExceptionSourcesDefRef);
    list.add(OsPhysicalCoreIdDefRef);
    list.add(OsPhysicalCoreIntCtrlDefRef);
    // The OsPhysicalCoreIntCtrl children, declared far below their parent, appear here right after
    // it.
    list.add(OsPhysicalCoreIntCtrlAddressDefRef);
    list.add(OsPhysicalCoreIntCtrlAddressValueDefRef);
    list.add(OsPhysicalCoreIntCtrlMaxPriosDefRef);
    list.add(OsPhysicalCoreIntCtrlMaxSourcesDefRef);
    list.add(OsPhysicalCoreIntCtrlPrioOrderDefRef);
    list.add(OsPhysicalCoreIsAutostartDefRef);
    list.add(OsPhysicalCoreMasterStartAllowedDefRef);
    list.add(OsPhysicalCoreMpuDefRef);
    list.add(OsPhysicalCoreMpuAddressDefRef);
    list.add(OsPhysicalCoreMpuAddressValueDefRef);
    list.add(OsPhysicalCoreMpuIdDefRef);
    list.add(OsPhysicalCoreMpuMaxRegionsDefRef);
    list.add(OsPhysicalCoreMpuTypeDefRef);
    list.add(OsPhysicalCorePrivelegedHwAccessDefRef);
    list.add(OsPhysicalCoreStackProtectionUnitDefRef);
    list.add(OsPhysicalCoreTypeDefRef);
    list.add(OsStackAlignmentDefRef);
    list.add(OsSystemIntCtrlDefRef);
    list.add(OsSystemIntCtrlAddressDefRef);
    list.add(OsSystemIntCtrlAddressValueDefRef);
    list.add(OsSystemIntCtrlBaseAddressDefRef);
    list.add(OsSystemIntCtrlMaxPriosDefRef);
    list.add(OsSystemIntCtrlMaxSourcesDefRef);
    list.add(OsSystemIntCtrlPrioOrderDefRef);
    list.add(OsSystemIntCtrlTypeDefRef);
    list.add(OsSystemMpuDefRef);
    list.add(OsSystemMpuAddressDefRef);
    list.add(OsSystemMpuAddressValueDefRef);
    list.add(OsSystemMpuBaseAddressDefRef);
    list.add(OsSystemMpuIdDefRef);
    list.add(OsSystemMpuMaxRegionsDefRef);
    list.add(OsSystemMpuTypeDefRef);
    // OsKernelVersion and OsPlatformName close the group because their paths skip
    // OsDerivativeInformation, and K and P sort after D.
    list.add(OsKernelVersionDefRef);
    list.add(OsPlatformNameDefRef);
    // The OsResource group: the container and three children.
    list.add(OsResourceDefRef);
    list.add(OsResourceAccessingApplicationDefRef);
    list.add(OsResourceLinkedResourceRefDefRef);
    list.add(OsResourcePropertyDefRef);
    // The OsScheduleTable group, twenty-two entries. OsSchTblAccessingApplication comes first
    // because the upper-case T sorts before the lower-case e of "Schedule".
    list.add(OsScheduleTableDefRef);
    list.add(OsSchTblAccessingApplicationDefRef);
    list.add(OsScheduleTableAutostartDefRef);
    list.add(OsScheduleTableAppModeRefDefRef);
    list.add(OsScheduleTableAutostartTypeDefRef);
    list.add(OsScheduleTableStartValueDefRef);
    list.add(OsScheduleTableCounterRefDefRef);
    list.add(OsScheduleTableDurationDefRef);
    list.add(OsScheduleTableExpiryPointDefRef);
    list.add(OsScheduleTableEventSettingDefRef);
    list.add(OsScheduleTableSetEventRefDefRef);
    list.add(OsScheduleTableSetEventTaskRefDefRef);
    list.add(OsScheduleTableTaskActivationDefRef);
    list.add(OsScheduleTableActivateTaskRefDefRef);
    list.add(OsScheduleTblAdjustableExpPointDefRef);
    list.add(OsScheduleTableMaxLengthenDefRef);
    list.add(OsScheduleTableMaxShortenDefRef);
    // OsScheduleTblExpPointOffset follows the adjustable expiry-point entries because "Table"
    // sorts before "Tbl".
    list.add(OsScheduleTblExpPointOffsetDefRef);
    list.add(OsScheduleTableRepeatingDefRef);
    list.add(OsScheduleTableSyncDefRef);
    list.add(OsScheduleTblExplicitPrecisionDefRef);
    list.add(OsScheduleTblSyncStrategyDefRef);
    // The OsSpinlock group: the container and four children.
    list.add(OsSpinlockDefRef);
    list.add(OsSpinlockAccessingApplicationDefRef);
    list.add(OsSpinlockLockMethodDefRef);
    list.add(OsSpinlockLockTypeDefRef);
    list.add(OsSpinlockSuccessorDefRef);
    // The OsTask group, twenty-two entries, the last in path order.
    list.add(OsTaskDefRef);
    list.add(OsTaskAccessingApplicationDefRef);
    list.add(OsTaskActivationDefRef);
    list.add(OsTaskAutostartDefRef);
    list.add(OsTaskAppModeRefDefRef);
    list.add(OsTaskEventRefDefRef);
    list.add(OsTaskMemoryProtectionIdentifierDefRef);
    list.add(OsTaskPriorityDefRef);
    list.add(OsTaskResourceRefDefRef);
    list.add(OsTaskScheduleDefRef);
    list.add(OsTaskStackSharingDefRef);
    list.add(OsTaskStackSizeDefRef);
    list.add(OsTaskTimingProtectionDefRef);
    list.add(OsTaskAllInterruptLockBudgetDefRef);
    list.add(OsTaskExecutionBudgetDefRef);
    list.add(OsTaskOsInterruptLockBudgetDefRef);
    list.add(OsTaskResourceLockDefRef);
    list.add(OsTaskResourceLockBudgetDefRef);
    list.add(OsTaskResourceLockResourceRefDefRef);
    list.add(OsTaskTimeFrameDefRef);
    list.add(OsTaskTypeDefRef);
    // The last of the 325 entries, a count that matches the capacity passed in getAllDefRefs.
    list.add(OsTaskUsesFpuDefRef);
  }

  /** Prevents instantiation of this utility class. */
  private OsDefRefs() {}
}
