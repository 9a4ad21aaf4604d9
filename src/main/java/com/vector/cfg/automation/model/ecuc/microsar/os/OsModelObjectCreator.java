/*
 * Builds the generator-side model object for one element of the Os configuration tree. It compares
 * the given DefRef with the DefRef constant of each known Os configuration class and calls that
 * class's static create factory. The public create method delegates to createInternal0, which
 * tests the candidates in a fixed order and returns at the first equal one, or returns null when
 * none matches. Container elements are cast to MIContainer (the module root to
 * MIModuleConfiguration) and built on their own. Parameter elements are cast to MIReferenceValue
 * or MITextualValue and built together with the GIContainer that modelAccess maps to their MDF
 * parent. No state is kept between calls; every member is static.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os;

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
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationcoreref.OsApplicationCoreRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationfasttrustedfunction.OsApplicationFastTrustedFunction;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationhooks.OsApplicationHooks;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.OsApplicationNonTrustedFunction;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller.OsNonTrustedFunctionCaller;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller.osnontrustedfunctionappref.OsNonTrustedFunctionAppRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.OsApplicationTrustedFunction;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.OsTrustedFunctionParam;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.ostrustedfunctionparamdirection.OsTrustedFunctionParamDirection;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappscheduletableref.OsAppScheduleTableRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapptaskref.OsAppTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osrestarttask.OsRestartTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.osappmode.OsAppMode;
import com.vector.cfg.automation.model.ecuc.microsar.os.osbarrier.OsBarrier;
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
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osscalabilityclass.OsScalabilityClass;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.OsStackSummary;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.OsStack;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackcore.OsStackCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstacktype.OsStackType;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackuser.OsStackUser;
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
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.OsScheduleTableSync;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy.OsScheduleTblSyncStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osschtblaccessingapplication.OsSchTblAccessingApplication;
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
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Holds only static dispatch logic, so callers use OsModelObjectCreator.create directly. They
 * receive either a typed generator object for a recognised Os DefRef or null for anything else.
 */
public final class OsModelObjectCreator
{
  /**
   * Returns whatever createInternal0 built for this DefRef, or null when no branch recognised it,
   * so callers must test for null. A null defRef is not reported as null: it fails with a
   * NullPointerException at the first equals call in createInternal0. An element whose runtime
   * type does not fit the cast chosen for its DefRef fails with a ClassCastException instead of
   * returning null.
   */
  public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
  {
    GIModelObject obj = null;
    // The whole decision is delegated, so any new Os element kind has to be added as a branch in
    // createInternal0 for this entry point to recognise it.
    obj = createInternal0(modelAccess, mdfCfgElement, defRef);
    // A found object is returned at once; otherwise control drops to the final null return.
    if(obj != null)
      return obj;

    // Reached when createInternal0 matched no DefRef, or when the matching factory itself produced
    // null.
    return null;
  }

  /**
   * Tests defRef against one DefRef constant after another and returns from the first branch whose
   * equals call succeeds, so if two constants were ever equal the earlier branch would always win.
   * defRef is the receiver of every equals call, which is why it must be non-null. There are two
   * branch shapes: container branches pass only the cast element, and parameter branches first
   * resolve the owning container. For example, a DefRef equal to OsTask.DefRef fails every earlier
   * comparison and is handled near the end.
   */
  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
  {
    // The module root is the only element here cast to MIModuleConfiguration rather than
    // MIContainer. Os needs no import because it belongs to this same package.
    if(defRef.equals(Os.DefRef))
    {
      return Os.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
    }
    // Container elements such as the alarm are handed to their factory with no parent argument;
    // each factory receives just modelAccess and the cast MIContainer.
    if(defRef.equals(OsAlarm.DefRef))
    {
      return OsAlarm.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // First reference-parameter branch. Every later branch of this shape follows the same three
    // steps: read the MDF parent, map it to its generator object, then build the child with that
    // owner.
    if(defRef.equals(OsAlarmAccessingApplication.DefRef))
    {
      // The element is viewed as MIParameterValue only to reach getParent. The parent is needed
      // because the factory's third argument is the owning container's generator object, not
      // anything derived from the parameter itself.
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The lookup result is cast to GIContainer. A non-container result throws
      // ClassCastException, while a null result passes the cast unchanged and reaches the factory
      // as null, because casting null always succeeds in Java.
      return OsAlarmAccessingApplication.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // The action container is created without any parent lookup, like every MIContainer branch.
    // Its nested action kinds follow directly below it in the order activate task, callback,
    // increment counter, set event.
    if(defRef.equals(OsAlarmAction.DefRef))
    {
      return OsAlarmAction.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Activate-task action container. The task reference nested beneath it is handled by the next
    // branch, which receives whatever generator object modelAccess holds for this container's MDF
    // element.
    if(defRef.equals(OsAlarmActivateTask.DefRef))
    {
      return OsAlarmActivateTask.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // The nested task reference resolves its owner at the moment of this call. So the owner it
    // gets is whatever mapping modelAccess holds for the reference's MDF parent at that time.
    if(defRef.equals(OsAlarmActivateTaskRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The same element is cast twice for two purposes: once to MIParameterValue for the parent,
      // and here to MIReferenceValue for the factory argument.
      return OsAlarmActivateTaskRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // The callback action kind takes the parentless container form, even though its neighbouring
    // action kinds carry reference parameters beneath them.
    if(defRef.equals(OsAlarmCallback.DefRef))
    {
      return OsAlarmCallback.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Increment-counter action container; its counter reference is dispatched separately in the
    // next branch.
    if(defRef.equals(OsAlarmIncrementCounter.DefRef))
    {
      return OsAlarmIncrementCounter.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Reference nested under the increment-counter action; its owner is looked up from the
    // reference's own MDF parent, not from the alarm that contains the action.
    if(defRef.equals(OsAlarmIncrementCounterRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsAlarmIncrementCounterRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Set-event action container. It is the one alarm action kind followed by two reference
    // branches, an event reference and a task reference.
    if(defRef.equals(OsAlarmSetEvent.DefRef))
    {
      return OsAlarmSetEvent.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // The event reference of a set-event action. Its owner comes from getParent on this reference,
    // so for one set-event container it is the same MDF parent that the sibling task reference
    // uses.
    if(defRef.equals(OsAlarmSetEventRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsAlarmSetEventRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // The task reference beside the event reference. Both branches perform identical parent
    // resolution and differ only in the factory they call.
    if(defRef.equals(OsAlarmSetEventTaskRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsAlarmSetEventTaskRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Autostart container of an alarm. It is followed by an application-mode reference and a
    // textual autostart type, showing that one container can own both parameter kinds.
    if(defRef.equals(OsAlarmAutostart.DefRef))
    {
      return OsAlarmAutostart.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Application-mode reference under the alarm autostart, resolved against its MDF parent like
    // every MIReferenceValue branch.
    if(defRef.equals(OsAlarmAppModeRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsAlarmAppModeRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // First textual-parameter branch. The element goes to the factory as MITextualValue instead of
    // MIReferenceValue, yet the parent is still found through the MIParameterValue view, so one
    // getParent step serves both parameter kinds.
    if(defRef.equals(OsAlarmAutostartType.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // If the element behind this DefRef is not an MITextualValue, this cast throws
      // ClassCastException; the branch performs no type check of its own.
      return OsAlarmAutostartType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Counter reference whose class sits directly in the alarm's package. Its owner is therefore
    // the generator object mapped to the alarm container's MDF element.
    if(defRef.equals(OsAlarmCounterRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsAlarmCounterRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Application-mode container, built alone. The autostart branches above only refer to it by
    // reference value and never create it.
    if(defRef.equals(OsAppMode.DefRef))
    {
      return OsAppMode.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Application container. The many reference branches below take the generator object mapped to
    // this container's MDF element as their owner.
    if(defRef.equals(OsApplication.DefRef))
    {
      return OsApplication.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Application references to alarms, counters, partitions, ISRs, schedule tables and tasks all
    // follow, each resolved against its MDF parent before its factory is called.
    if(defRef.equals(OsAppAlarmRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsAppAlarmRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Counter reference of an application; it has the same shape as the alarm reference above,
    // with only the DefRef and the factory class changed.
    if(defRef.equals(OsAppCounterRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsAppCounterRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Partition reference of an application; as with its siblings, the factory gets the reference
    // value and the parent container object.
    if(defRef.equals(OsAppEcucPartitionRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsAppEcucPartitionRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // ISR reference of an application, following the same parent-resolution pattern as the other
    // application references.
    if(defRef.equals(OsAppIsrRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsAppIsrRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Schedule-table reference of an application; the owner lookup happens again here and is not
    // shared with the sibling branches, because each call handles one element.
    if(defRef.equals(OsAppScheduleTableRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsAppScheduleTableRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Task reference of an application, built from MIReferenceValue with the application-side
    // container as owner.
    if(defRef.equals(OsAppTaskRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsAppTaskRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Core reference of an application, which closes the run of application references that share
    // the same owner resolution.
    if(defRef.equals(OsApplicationCoreRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsApplicationCoreRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Fast-trusted-function container under an application; as a container it needs no parent
    // lookup.
    if(defRef.equals(OsApplicationFastTrustedFunction.DefRef))
    {
      return OsApplicationFastTrustedFunction.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Application hooks container, built from the MIContainer alone.
    if(defRef.equals(OsApplicationHooks.DefRef))
    {
      return OsApplicationHooks.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Non-trusted-function container. Its caller container and the caller's application reference
    // follow as separate branches, two levels deeper in the package nesting.
    if(defRef.equals(OsApplicationNonTrustedFunction.DefRef))
    {
      return OsApplicationNonTrustedFunction.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Caller container nested inside the non-trusted function; it is still created without a
    // parent argument, because every container factory takes only the element.
    if(defRef.equals(OsNonTrustedFunctionCaller.DefRef))
    {
      return OsNonTrustedFunctionCaller.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Reference under the caller container. Its parent lookup yields the caller's generator
    // object, not the non-trusted function's or the application's.
    if(defRef.equals(OsNonTrustedFunctionAppRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsNonTrustedFunctionAppRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Trusted-function container; its parameter container and that parameter's direction value
    // follow.
    if(defRef.equals(OsApplicationTrustedFunction.DefRef))
    {
      return OsApplicationTrustedFunction.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Parameter container of a trusted function, built alone like the other containers.
    if(defRef.equals(OsTrustedFunctionParam.DefRef))
    {
      return OsTrustedFunctionParam.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Direction of a trusted-function parameter, passed as MITextualValue with the parameter
    // container's generator object as owner.
    if(defRef.equals(OsTrustedFunctionParamDirection.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsTrustedFunctionParamDirection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Although its name has no Ref suffix, OsRestartTask is built from an MIReferenceValue; the
    // cast in the branch, not the class name, sets the value kind the factory receives.
    if(defRef.equals(OsRestartTask.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsRestartTask.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Barrier container; its task reference follows immediately.
    if(defRef.equals(OsBarrier.DefRef))
    {
      return OsBarrier.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Task reference under a barrier, resolved against the barrier's MDF element through
    // getParent.
    if(defRef.equals(OsBarrierTaskRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsBarrierTaskRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Core container. Most branches up to the stacks container are reference values owned by it,
    // and the stacks and cross-core signal channel entries are containers of their own.
    if(defRef.equals(OsCore.DefRef))
    {
      return OsCore.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Reference from the Os core to a core definition; the owner passed is the generator object
    // for the core container.
    if(defRef.equals(OsCoreEcucCoreRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsCoreEcucCoreRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Idle task of a core is carried as a reference value, so it goes through the MIReferenceValue
    // factory form with the core as owner.
    if(defRef.equals(OsCoreIdleTask.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsCoreIdleTask.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Physical-core reference of a core, same shape as the idle task branch.
    if(defRef.equals(OsCorePhysicalCoreRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsCorePhysicalCoreRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Pre-start task of a core, another reference value despite the name lacking Ref.
    if(defRef.equals(OsCorePreStartTask.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsCorePreStartTask.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // The resource-scheduler entry of a core is also read as an MIReferenceValue; the cast fixes
    // that, whatever the name suggests.
    if(defRef.equals(OsCoreResScheduler.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsCoreResScheduler.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Stacks container of a core, built alone.
    if(defRef.equals(OsCoreStacks.DefRef))
    {
      return OsCoreStacks.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // System application of a core, handled as a reference value owned by the core container.
    if(defRef.equals(OsCoreSystemApplication.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsCoreSystemApplication.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Timing-protection counter of a core, again a reference value rather than a container or text
    // value.
    if(defRef.equals(OsCoreTimingProtectionCounter.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsCoreTimingProtectionCounter.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Cross-core signal channel container; its receiver ISR reference is dispatched next.
    if(defRef.equals(OsCoreXSignalChannel.DefRef))
    {
      return OsCoreXSignalChannel.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Receiver ISR reference of a signal channel; its owner is the channel's generator object,
    // found from the reference's MDF parent.
    if(defRef.equals(OsCoreXSignalChannelReceiverIsr.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsCoreXSignalChannelReceiverIsr.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Counter container. Its accessing-application reference, textual type, driver container and
    // time-constant container follow.
    if(defRef.equals(OsCounter.DefRef))
    {
      return OsCounter.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Accessing-application reference of a counter, following the same pattern as the other
    // accessing-application branches in this method.
    if(defRef.equals(OsCounterAccessingApplication.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsCounterAccessingApplication.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Counter type is a textual value, so the element is cast to MITextualValue while the parent
    // lookup is unchanged.
    if(defRef.equals(OsCounterType.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsCounterType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Driver container of a counter. Its hardware timer channel, ISR and GPT channel references
    // follow, each owned by this driver.
    if(defRef.equals(OsDriver.DefRef))
    {
      return OsDriver.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Hardware timer channel reference under a counter driver.
    if(defRef.equals(OsDriverHardwareTimerChannelRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsDriverHardwareTimerChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // ISR reference under a counter driver; it shares the driver as owner with its two sibling
    // references.
    if(defRef.equals(OsDriverIsrRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsDriverIsrRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // GPT channel reference under a counter driver, the last of the driver's reference branches.
    if(defRef.equals(OsGptChannelRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsGptChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Time-constant container of a counter, built without a parent lookup.
    if(defRef.equals(OsTimeConstant.DefRef))
    {
      return OsTimeConstant.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Event container, created alone; tasks and schedule tables refer to events through their own
    // reference branches further down.
    if(defRef.equals(OsEvent.DefRef))
    {
      return OsEvent.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Inter-core communication container, the top of a nesting of communication, data, receiver
    // and sender properties handled in the branches below.
    if(defRef.equals(OsIoc.DefRef))
    {
      return OsIoc.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Communication container under the inter-core communication container, built alone.
    if(defRef.equals(OsIocCommunication.DefRef))
    {
      return OsIocCommunication.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Data-properties container of a communication, built alone.
    if(defRef.equals(OsIocDataProperties.DefRef))
    {
      return OsIocDataProperties.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Receiver-properties container. The simple name OsIocFunctionImplementationKind used in the
    // next branch refers to the imported receiver-side class.
    if(defRef.equals(OsIocReceiverProperties.DefRef))
    {
      return OsIocReceiverProperties.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Receiver-side implementation kind, a textual value. A class with the same simple name exists
    // on the sender side and is dispatched separately further down.
    if(defRef.equals(OsIocFunctionImplementationKind.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsIocFunctionImplementationKind.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Receiving-application reference under the receiver properties.
    if(defRef.equals(OsIocReceivingOsApplicationRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsIocReceivingOsApplicationRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Sender-properties container; its implementation kind must be written with the full package
    // name because the simple name is already bound to the receiver-side import.
    if(defRef.equals(OsIocSenderProperties.DefRef))
    {
      return OsIocSenderProperties.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // The fully qualified sender-side class keeps its DefRef and factory distinct from the
    // receiver-side one. Importing it under the same simple name would clash with the
    // receiver-side import and fail to compile.
    if(defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.osiocfunctionimplementationkind.OsIocFunctionImplementationKind.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // The sender-side factory receives the same argument kinds as the receiver-side one: an
      // MITextualValue and the owning container's generator object.
      return com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.osiocfunctionimplementationkind.OsIocFunctionImplementationKind.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Sending-application reference under the sender properties.
    if(defRef.equals(OsIocSendingOsApplicationRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsIocSendingOsApplicationRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // The spinlock entry of a communication is a reference value owned by the communication
    // container, not a spinlock container; the spinlock container itself is created in a later
    // branch.
    if(defRef.equals(OsIocSpinlock.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsIocSpinlock.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // ISR container. Its category, interrupt mapping, interrupt type, resource references, timing
    // protection and signal receiver follow.
    if(defRef.equals(OsIsr.DefRef))
    {
      return OsIsr.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // ISR category is a textual value owned by the ISR container.
    if(defRef.equals(OsIsrCategory.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsIsrCategory.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Interrupt mapping of an ISR arrives as a reference value, while the interrupt type just
    // below is textual, so the two neighbouring branches use different casts.
    if(defRef.equals(OsIsrInterruptMapping.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsIsrInterruptMapping.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Textual interrupt type of an ISR, owned by the ISR container.
    if(defRef.equals(OsIsrInterruptType.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsIsrInterruptType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Resource reference of an ISR, resolved against the ISR's MDF element.
    if(defRef.equals(OsIsrResourceRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsIsrResourceRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Timing-protection container of an ISR, built alone; its resource-lock container follows.
    if(defRef.equals(OsIsrTimingProtection.DefRef))
    {
      return OsIsrTimingProtection.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Resource-lock container inside the ISR timing protection.
    if(defRef.equals(OsIsrResourceLock.DefRef))
    {
      return OsIsrResourceLock.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Resource reference inside an ISR resource lock. Its owner is the lock container's generator
    // object, two levels below the ISR.
    if(defRef.equals(OsIsrResourceLockResourceRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsIsrResourceLockResourceRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Signal-receiver container of an ISR; its provided-APIs value follows as a textual parameter.
    if(defRef.equals(OsIsrXSignalReceiver.DefRef))
    {
      return OsIsrXSignalReceiver.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Provided-APIs value of an ISR signal receiver, passed as MITextualValue.
    if(defRef.equals(OsIsrXSignalReceiverProvidedApis.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsIsrXSignalReceiverProvidedApis.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Memory-protection container, the top of the access-check, memory and peripheral region
    // entries below.
    if(defRef.equals(OsMemoryProtection.DefRef))
    {
      return OsMemoryProtection.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Access-check region container, built alone.
    if(defRef.equals(OsAccessCheckRegion.DefRef))
    {
      return OsAccessCheckRegion.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Access rights of an access-check region are textual here. The memory-region access rights
    // three branches below are reference values, so the two similarly named entries need different
    // casts.
    if(defRef.equals(OsAccessCheckRegionAccessRights.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsAccessCheckRegionAccessRights.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Owner references of an access-check region, owned by that region's container.
    if(defRef.equals(OsAccessCheckRegionOwners.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsAccessCheckRegionOwners.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Memory-region container. Its access rights, bus masters, flags, owner and protection unit
    // all follow as reference values.
    if(defRef.equals(OsMemoryRegion.DefRef))
    {
      return OsMemoryRegion.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // The imported OsMemoryRegionAccessRights is the memory-protection variant and takes an
    // MIReferenceValue. A published-information class with the same simple name is reached only
    // through its full package name further down.
    if(defRef.equals(OsMemoryRegionAccessRights.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsMemoryRegionAccessRights.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Bus-master entries of a memory region, read as reference values owned by the region.
    if(defRef.equals(OsMemoryRegionBusMasters.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsMemoryRegionBusMasters.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Flag entries of a memory region are reference values too, despite the plural name suggesting
    // a textual list.
    if(defRef.equals(OsMemoryRegionFlags.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsMemoryRegionFlags.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Owner reference of a memory region, resolved through the region's MDF element.
    if(defRef.equals(OsMemoryRegionOwner.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsMemoryRegionOwner.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Protection-unit reference of a memory region, the last of the region's reference branches.
    if(defRef.equals(OsMemoryRegionProtectionUnit.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsMemoryRegionProtectionUnit.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Peripheral-region container under memory protection.
    if(defRef.equals(OsPeripheralRegion.DefRef))
    {
      return OsPeripheralRegion.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Accessing-application reference of a peripheral region, owned by the peripheral-region
    // container.
    if(defRef.equals(OsPeripheralRegionAccessingApp.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsPeripheralRegionAccessingApp.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // General OS settings container. Debug, FPU usage, memory-map generation, hardware init core,
    // hooks, master core, scalability class, stack summary, status and system timer follow.
    if(defRef.equals(OsOS.DefRef))
    {
      return OsOS.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Debug container inside the OS settings; its textual debug-support value follows.
    if(defRef.equals(OsDebug.DefRef))
    {
      return OsDebug.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Debug-support setting, passed as MITextualValue with the debug container as owner.
    if(defRef.equals(OsORTIDebugSupport.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsORTIDebugSupport.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // FPU usage is a textual value owned by the OS settings container.
    if(defRef.equals(OsFpuUsage.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsFpuUsage.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Memory-map generation setting, another textual value owned by the OS settings container.
    if(defRef.equals(OsGenerateMemMap.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsGenerateMemMap.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Hardware init core arrives as a reference value, unlike the textual settings beside it.
    if(defRef.equals(OsHardwareInitCore.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsHardwareInitCore.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Hooks container inside the OS settings, built alone.
    if(defRef.equals(OsHooks.DefRef))
    {
      return OsHooks.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Master core is a reference value owned by the OS settings container.
    if(defRef.equals(OsMasterCore.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsMasterCore.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Scalability class is a textual value owned by the OS settings container.
    if(defRef.equals(OsScalabilityClass.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsScalabilityClass.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Stack-summary container, which holds the stack containers handled next.
    if(defRef.equals(OsStackSummary.DefRef))
    {
      return OsStackSummary.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Stack container inside the summary. Its core, type and user values follow, a mix of
    // reference and textual parameters.
    if(defRef.equals(OsStack.DefRef))
    {
      return OsStack.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Core of a stack, a reference value owned by the stack container.
    if(defRef.equals(OsStackCore.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsStackCore.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Stack type, a textual value; it sits between two reference branches of the same stack.
    if(defRef.equals(OsStackType.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsStackType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // User of a stack, a reference value owned by the stack container.
    if(defRef.equals(OsStackUser.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsStackUser.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Status setting, textual, owned by the OS settings container.
    if(defRef.equals(OsStatus.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsStatus.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // System timer is a reference value owned by the OS settings container.
    if(defRef.equals(OsSystemTimer.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsSystemTimer.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Published-information container, the top of the derivative-information subtree that runs to
    // the end of the hardware-related branches.
    if(defRef.equals(OsPublishedInformation.DefRef))
    {
      return OsPublishedInformation.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Derivative-information container. Hardware timers, interrupt types, memory-region defaults
    // and specifics, physical cores and system controllers sit beneath it.
    if(defRef.equals(OsDerivativeInformation.DefRef))
    {
      return OsDerivativeInformation.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Hardware-timer container, built alone.
    if(defRef.equals(OsHardwareTimer.DefRef))
    {
      return OsHardwareTimer.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Despite its name, the hardware-timer address is a container here and takes the parentless
    // form.
    if(defRef.equals(OsHardwareTimerAddress.DefRef))
    {
      return OsHardwareTimerAddress.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Hardware-timer channel container, also built without a parent lookup.
    if(defRef.equals(OsHardwareTimerChannel.DefRef))
    {
      return OsHardwareTimerChannel.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Hardware-timer unit is a textual value owned by the hardware-timer container.
    if(defRef.equals(OsHardwareTimerUnit.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsHardwareTimerUnit.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Supported interrupt type is a container, while the ISR interrupt type above is textual; the
    // branch shape follows the cast, not the name.
    if(defRef.equals(OsInterruptSupportedType.DefRef))
    {
      return OsInterruptSupportedType.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Memory-region defaults container; its protection-unit reference and textual type follow.
    if(defRef.equals(OsMemoryRegionDefaults.DefRef))
    {
      return OsMemoryRegionDefaults.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Protection unit of the defaults, a reference value owned by the defaults container.
    if(defRef.equals(OsMemoryRegionDefProtectionUnit.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsMemoryRegionDefProtectionUnit.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Type of the defaults, passed as MITextualValue.
    if(defRef.equals(OsMemoryRegionDefType.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsMemoryRegionDefType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Memory-region specifics container, holding the access, bus-master and flag containers below.
    if(defRef.equals(OsMemoryRegionSpecifics.DefRef))
    {
      return OsMemoryRegionSpecifics.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Access container within the specifics; the published access-rights value and access type
    // follow.
    if(defRef.equals(OsMemoryRegionAccess.DefRef))
    {
      return OsMemoryRegionAccess.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // This fully qualified class is the published-information access-rights variant, kept apart
    // from the imported memory-protection class with the same simple name.
    if(defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccessrights.OsMemoryRegionAccessRights.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      // Unlike the memory-protection access rights, which arrive as MIReferenceValue, this variant
      // is cast to MITextualValue. Mixing up the two branches would throw ClassCastException for
      // at least one element kind.
      return com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccessrights.OsMemoryRegionAccessRights.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Access type of the access container, a textual value.
    if(defRef.equals(OsMemoryRegionAccessType.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsMemoryRegionAccessType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Bus-master container within the specifics. The memory-region bus-master entries above are
    // reference values, while this one is a container.
    if(defRef.equals(OsMemoryRegionBusMaster.DefRef))
    {
      return OsMemoryRegionBusMaster.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Flag container within the specifics. Like the bus master, it is a container here, while the
    // memory-region flags above are reference values.
    if(defRef.equals(OsMemoryRegionFlag.DefRef))
    {
      return OsMemoryRegionFlag.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Physical-core container. Its address, interrupt controller, MPU and stack protection unit
    // follow.
    if(defRef.equals(OsPhysicalCore.DefRef))
    {
      return OsPhysicalCore.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Physical-core address is a container and takes the parentless form.
    if(defRef.equals(OsPhysicalCoreAddress.DefRef))
    {
      return OsPhysicalCoreAddress.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Interrupt-controller container of a physical core; its address container and textual
    // priority order follow.
    if(defRef.equals(OsPhysicalCoreIntCtrl.DefRef))
    {
      return OsPhysicalCoreIntCtrl.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Address container of the core interrupt controller.
    if(defRef.equals(OsPhysicalCoreIntCtrlAddress.DefRef))
    {
      return OsPhysicalCoreIntCtrlAddress.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Priority order of the core interrupt controller, a textual value owned by that controller's
    // container.
    if(defRef.equals(OsPhysicalCoreIntCtrlPrioOrder.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsPhysicalCoreIntCtrlPrioOrder.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // MPU container of a physical core, with its address container next.
    if(defRef.equals(OsPhysicalCoreMpu.DefRef))
    {
      return OsPhysicalCoreMpu.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // MPU address container, built alone.
    if(defRef.equals(OsPhysicalCoreMpuAddress.DefRef))
    {
      return OsPhysicalCoreMpuAddress.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Stack protection unit of a physical core, a reference value owned by the physical-core
    // container.
    if(defRef.equals(OsPhysicalCoreStackProtectionUnit.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsPhysicalCoreStackProtectionUnit.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // System interrupt-controller container. It mirrors the core interrupt controller: an address
    // container and a textual priority order.
    if(defRef.equals(OsSystemIntCtrl.DefRef))
    {
      return OsSystemIntCtrl.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Address container of the system interrupt controller.
    if(defRef.equals(OsSystemIntCtrlAddress.DefRef))
    {
      return OsSystemIntCtrlAddress.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Priority order of the system interrupt controller, passed as MITextualValue.
    if(defRef.equals(OsSystemIntCtrlPrioOrder.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsSystemIntCtrlPrioOrder.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // System MPU container; its address container follows.
    if(defRef.equals(OsSystemMpu.DefRef))
    {
      return OsSystemMpu.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // System MPU address container, the last entry of the derivative-information subtree.
    if(defRef.equals(OsSystemMpuAddress.DefRef))
    {
      return OsSystemMpuAddress.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Resource container. Its accessing-application and linked-resource references and its textual
    // property follow.
    if(defRef.equals(OsResource.DefRef))
    {
      return OsResource.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Accessing-application reference of a resource.
    if(defRef.equals(OsResourceAccessingApplication.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsResourceAccessingApplication.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Linked-resource reference, owned by the resource container and resolved through getParent
    // like the other references.
    if(defRef.equals(OsResourceLinkedResourceRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsResourceLinkedResourceRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Resource property is a textual value owned by the resource container.
    if(defRef.equals(OsResourceProperty.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsResourceProperty.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Schedule-table container, the top of the accessing-application, autostart, counter,
    // expiry-point and sync entries below.
    if(defRef.equals(OsScheduleTable.DefRef))
    {
      return OsScheduleTable.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Accessing-application reference of a schedule table.
    if(defRef.equals(OsSchTblAccessingApplication.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsSchTblAccessingApplication.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Autostart container of a schedule table; the application-mode reference and textual
    // autostart type follow, matching the alarm autostart pattern.
    if(defRef.equals(OsScheduleTableAutostart.DefRef))
    {
      return OsScheduleTableAutostart.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Application-mode reference under the schedule-table autostart.
    if(defRef.equals(OsScheduleTableAppModeRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsScheduleTableAppModeRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Autostart type of a schedule table, passed as MITextualValue.
    if(defRef.equals(OsScheduleTableAutostartType.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsScheduleTableAutostartType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Counter reference of a schedule table, owned by the schedule-table container.
    if(defRef.equals(OsScheduleTableCounterRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsScheduleTableCounterRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Expiry-point container. Event-setting, task-activation and adjustable-expiry containers sit
    // beneath it.
    if(defRef.equals(OsScheduleTableExpiryPoint.DefRef))
    {
      return OsScheduleTableExpiryPoint.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Event-setting container of an expiry point; its event and task references follow, owned by
    // this container.
    if(defRef.equals(OsScheduleTableEventSetting.DefRef))
    {
      return OsScheduleTableEventSetting.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Event reference of an expiry-point event setting.
    if(defRef.equals(OsScheduleTableSetEventRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsScheduleTableSetEventRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Task reference of an expiry-point event setting; it shares its owner with the event
    // reference above when both have the same MDF parent.
    if(defRef.equals(OsScheduleTableSetEventTaskRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsScheduleTableSetEventTaskRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Task-activation container of an expiry point; its task reference follows.
    if(defRef.equals(OsScheduleTableTaskActivation.DefRef))
    {
      return OsScheduleTableTaskActivation.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Task reference under a task activation, with the activation container as owner.
    if(defRef.equals(OsScheduleTableActivateTaskRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsScheduleTableActivateTaskRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Adjustable expiry-point container, built alone.
    if(defRef.equals(OsScheduleTblAdjustableExpPoint.DefRef))
    {
      return OsScheduleTblAdjustableExpPoint.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Sync container of a schedule table; its textual strategy value follows.
    if(defRef.equals(OsScheduleTableSync.DefRef))
    {
      return OsScheduleTableSync.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Sync strategy, a textual value owned by the sync container.
    if(defRef.equals(OsScheduleTblSyncStrategy.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsScheduleTblSyncStrategy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Spinlock container. Its accessing-application reference, lock method, lock type and
    // successor follow.
    if(defRef.equals(OsSpinlock.DefRef))
    {
      return OsSpinlock.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Accessing-application reference of a spinlock.
    if(defRef.equals(OsSpinlockAccessingApplication.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsSpinlockAccessingApplication.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Lock method of a spinlock is textual, cast to MITextualValue.
    if(defRef.equals(OsSpinlockLockMethod.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsSpinlockLockMethod.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Lock type of a spinlock, also textual and owned by the spinlock container.
    if(defRef.equals(OsSpinlockLockType.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsSpinlockLockType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Successor of a spinlock is a reference value, in contrast to the two textual settings before
    // it.
    if(defRef.equals(OsSpinlockSuccessor.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsSpinlockSuccessor.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Task container. The remaining branches cover its accessing application, autostart, event and
    // resource references, schedule, timing protection and type.
    if(defRef.equals(OsTask.DefRef))
    {
      return OsTask.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Accessing-application reference of a task.
    if(defRef.equals(OsTaskAccessingApplication.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsTaskAccessingApplication.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Task autostart container; its application-mode reference follows.
    if(defRef.equals(OsTaskAutostart.DefRef))
    {
      return OsTaskAutostart.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Application-mode reference under the task autostart.
    if(defRef.equals(OsTaskAppModeRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsTaskAppModeRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Event reference of a task, owned by the task container.
    if(defRef.equals(OsTaskEventRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsTaskEventRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Resource reference of a task, owned by the task container.
    if(defRef.equals(OsTaskResourceRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsTaskResourceRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Task schedule is a textual value, not a reference, so it uses the MITextualValue cast.
    if(defRef.equals(OsTaskSchedule.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsTaskSchedule.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Timing-protection container of a task, which holds the resource-lock container next.
    if(defRef.equals(OsTaskTimingProtection.DefRef))
    {
      return OsTaskTimingProtection.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Resource-lock container inside task timing protection.
    if(defRef.equals(OsTaskResourceLock.DefRef))
    {
      return OsTaskResourceLock.create(modelAccess, (MIContainer)mdfCfgElement);
    }
    // Resource reference inside a task resource lock; its owner is the lock container's generator
    // object, two levels below the task.
    if(defRef.equals(OsTaskResourceLockResourceRef.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsTaskResourceLockResourceRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Last recognised DefRef: the task type, a textual value owned by the task container.
    if(defRef.equals(OsTaskType.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
      return OsTaskType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
    }
    // Reached for any DefRef that equals none of the constants above, for example one from another
    // module. create passes this null straight on to its caller.
    return null;
  }

  /**
   * The private constructor leaves the class usable only through its static create method.
   */
  private OsModelObjectCreator()
  {
    //Objects cannot be instantiated directly.
  }
}
