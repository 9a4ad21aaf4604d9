/*
 * Base for a CAN driver generator package: it builds a definition-reference helper from the
 * module's definition package, registers the validators, generation services and package aspects
 * the framework asks for, declares synchronization data at start, and checks definition classes
 * before generation. The shared canDefRef field drives most branches: when its VTT generator or
 * VTT validator flag is set, most hardware checks, the baudrate service, and the exclusive-area
 * and timing setup are skipped. Final template methods do the common steps and call abstract hooks
 * at fixed points, so platform subclasses add their own validators, interrupts, services and
 * definition classes without changing the base order. Many names built here join "Can" with the
 * vendor platform infix read from the Can_Impl element.
 */
package com.vector.cfg.gen.DrvCan__baseAsr;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.core.derivative.DerivativeGroup;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.CslInitCalculator;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg.CanBaudrateConfiguration;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interrupt.IOsInterruptDescription;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interrupt.InterruptDescription;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.CanFdSupportValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.CanUseOsInterruptControlValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.CancelTxValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.DetOverrunValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.FeatureValidatorHw;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.RxQueueValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.baudrate.BaudrateValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.baudrate.BaudrateValidatorFD;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.baudrate.CanControllerBaudrateIdValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.baudrate.CpuClockToBaudrateValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.baudrate.TrcvDelayCompOffsetValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.controller.ControllerActivationValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.controller.ControllerIdHandleBuilder;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.controller.ControllerSameNodeValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.controller.MultiplexedTransmissionValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.controller.OneChannelOptValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.controller.ProcessingValidatorController;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.controller.WakeupValidatorController;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.dataLen.CanHwObjMaxDataLenRxBasicValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.dataLen.CanHwObjMaxDataLenRxFullValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.dataLen.CanHwObjMaxDataLenTxValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.dataLen.CanMaxDataLenValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.filter.FilterBasicCanValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.hwobj.CanHwObjSameCanIdValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.hwobj.CanHwObjUnusedValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.hwobj.CanPduToRxBasicCANValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.hwobj.FullCANOptValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.hwobj.HwMailboxLayoutValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.hwobj.IdTypeValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.hwobj.MultiBasicCANSwitchValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.hwobj.MultiBasicCANTxSwitchValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.hwobj.MultiBasicCANValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.hwobj.TxBasicCANValidator;
import com.vector.cfg.gen.bswmdmodel403Msr.Can.CanDefRefs;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateConfigurationService;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFeatureLevelService;
import com.vector.cfg.gen.core.moduleinterface.calculation.GenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.calculation.ICalculator;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationAspect;
import com.vector.cfg.gen.core.moduleinterface.derivative.IGenDerivativeService;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.moduleinterface.sipfeatures.IGenSipFeatureLicenseService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanIfDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.McuDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EcuMDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.measurecalib.rtm.IMeasureConditions;
import com.vector.cfg.model.services.measurecalib.rtm.MeasurePointValidatorFactory;
import com.vector.cfg.model.services.runtimesys.os.EOsModule;
import com.vector.cfg.model.services.runtimesys.os.OsIsrValidatorFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Subclasses supply platform data only through the abstract hooks; registerValidators,
 * initializeStartInternal, registerGenServices and verifyGeneratorPreconditions are final and call
 * those hooks before or after the shared work.
 */
@SuppressWarnings({"javadoc", "restTriaged"})
public abstract class CanAbstractGeneratorPackage extends AbstractGeneratorPackage {

    /** AUTOSAR Vendor Id */
    private static final int CAN_VENDOR_ID = 30;

    /** AUTOSAR Module Identification: CAN=80 */
    private static final int CAN_MODULE_ID = 80;

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanAbstractGeneratorPackage.class);

    // Read by every method that branches on the VTT flags or needs CAN definition paths; the
    // constructor assigns it, so methods called after construction see a helper object.
    protected ICanDefRef canDefRef = null;

    private static final String CFG_CORE_FEATURE_VERSION = "5.0.0";

    // Builds the helper from the package part of this module's definition reference; the second
    // argument is true when that package part contains "VTT", and the getIsVTTGenerator and
    // getIsVTTValidator checks elsewhere read flags of this helper. Because getModuleDefinitionRef
    // is called here, it has to work while a subclass is still being constructed.
    protected CanAbstractGeneratorPackage()
    {
        if (canDefRef == null) {
            canDefRef = new CanDefRef(
                    getModuleDefinitionRef().getPackagePartOfDefRefString(),
                    getModuleDefinitionRef().getPackagePartOfDefRefString().contains("VTT"), false);
        }
    }

    // Builds the runtime-measurement validator from one measure point for each of the entry points
    // Init, InitController, SetControllerMode and Write, plus one per platform interrupt. For
    // example, with infix "_17_Foo" the first point is "Can_17_Foo_Init" in group "Can_17_Foo".
    // The validator is rooted at the runtime-measurement-support parameter under the general
    // container and takes effect only while that parameter is true.
    private IValidator getRuntimeMeasureValidator() {
        Collection measurePoints = new ArrayList<>();
        // Read once so every point name and group below uses the same infix; an empty infix gives
        // plain names such as "Can_Init" in group "Can".
        String platformInfix = getVendorPlatformInfix();

        measurePoints.add(MeasurePointValidatorFactory.createMeasureData(
                "Can" + platformInfix + "_Init",
                "Can" + platformInfix,
                false,
                false,
                "global initialization of the CAN module"));

        measurePoints.add(MeasurePointValidatorFactory.createMeasureData(
                "Can" + platformInfix + "_InitController",
                "Can" + platformInfix,
                false,
                false,
                "controller specific initialization of the CAN module"));

        measurePoints.add(MeasurePointValidatorFactory.createMeasureData(
                "Can" + platformInfix + "_SetControllerMode",
                "Can" + platformInfix,
                false,
                false,
                "change hardware mode of the CAN controller"));

        measurePoints.add(MeasurePointValidatorFactory.createMeasureData(
                "Can" + platformInfix + "_Write",
                "Can" + platformInfix,
                false,
                false,
                "send CAN message"));

        // The list comes from the subclass hook; each interrupt contributes its own name and
        // description, so an empty list leaves only the four fixed points.
        for (InterruptDescription interrupt : getPlatformInterruptList()) {
            measurePoints.add(MeasurePointValidatorFactory.createMeasureData(
                    interrupt.getName(),
                    "Can" + platformInfix,
                    false,
                    false,
                    interrupt.getDescription()));
        }

        // The condition ignores the traverser view and reads the parameter again on each call,
        // through the checked model access fetched when this object is created.
        IMeasureConditions condition = new IMeasureConditions() {
            private final IModelCheckedAccess mca = getProjectContext().getService(IModelCheckedAccess.class);

            @Override
            public boolean isFulfilled(IModelTraverser.IValidTraverserView view) {
                return (boolean) mca.parameter(canDefRef.getCanRuntimeMeasurementSupport()).asBool().getValueAsRequest().getResult();
            }
        };

        return MeasurePointValidatorFactory.createValidator(
                getProjectContext(),
                Path.rootElem(canDefRef.getCanGeneral()).fork(canDefRef.getCanRuntimeMeasurementSupport()),
                measurePoints,
                condition,
                canDefRef.getCanRuntimeMeasurementSupport());
    }

    @SuppressWarnings("restriction")
    public final ICanDefRef getCanDefRef() {
        return canDefRef;
    }

    @Override
    public final String getDescriptiveName() {
        return "MICROSAR " + getMSN() + " driver generator";
    }

    @Override
    public final String getMSN() {
        if (!canDefRef.getIsVTTGenerator()) {
            return "Can";
        } else {
            return "Can";
        }
    }

    // Order matters here: the shared validators go in first and the subclass's platform validators
    // second. Only when neither VTT flag is set are the OS interrupt validator and the
    // init-function validator added last.
    @Override
    public final void registerValidators() {
        addCanBaseValidators(this);
        registerPlatformValidators();
        if (!canDefRef.getIsVTTValidator()  && !canDefRef.getIsVTTGenerator()) {
            // A null description from the subclass skips the OS interrupt validator, and an absent
            // factory result also adds nothing.
            IOsInterruptDescription osInterrupts = getPlatformOsInterruptList();
            if (osInterrupts != null) {
                Optional<IValidator> validator = OsIsrValidatorFactory.createMsrValidator(
                        getProjectContext(), osInterrupts.getModelTraverserPath(), osInterrupts.getClientData(),
                        EOsModule.MSR_STANDARD_OS, osInterrupts.getPresenterList());
                if (validator.isPresent()) {
                    addValidator(validator.get());
                }
            }
            // Rooted at the CAN module container, this validator uses an init calculator for the
            // INIT_TWO_DRV phase of this generator package.
            Optional<IValidator> initValidator =
                    EcucBswInitfctValidatorFactory.createMsrValidator(getProjectContext(), Path.rootElem(canDefRef.getCanModul()),
                            CslInitCalculator.create(getGeneratorPackage(), EEcucBswInitfctInitPhase.INIT_TWO_DRV));
            if (initValidator.isPresent()) {
                addValidator(initValidator.get());
            }
        }
    }

    // The given package is passed to every validator constructor, while the VTT flags and schema
    // version come from this object. FeatureValidatorHw, HwMailboxLayoutValidator and both
    // baudrate validators are added in every case. The controller, hardware-object, data-length
    // and filter group is added only when the VTT generator flag is clear.
    public void addCanBaseValidators(final CanAbstractGeneratorPackage canAbstractGeneratorPackage) {
        addValidator(new FeatureValidatorHw(canAbstractGeneratorPackage));
        if (!canDefRef.getIsVTTGenerator()) {
            addValidator(new ControllerIdHandleBuilder(canAbstractGeneratorPackage).getValidator());
            addValidator(new ControllerSameNodeValidator(canAbstractGeneratorPackage));
            addValidator(new ControllerActivationValidator(canAbstractGeneratorPackage));
            addValidator(new ProcessingValidatorController(canAbstractGeneratorPackage));
            addValidator(new WakeupValidatorController(canAbstractGeneratorPackage));
            addValidator(new MultiplexedTransmissionValidator(canAbstractGeneratorPackage));
            addValidator(new CancelTxValidator(canAbstractGeneratorPackage));
            addValidator(new IdTypeValidator(canAbstractGeneratorPackage));
            addValidator(new OneChannelOptValidator(canAbstractGeneratorPackage));
            addValidator(new FullCANOptValidator(canAbstractGeneratorPackage));
            addValidator(new MultiBasicCANValidator(canAbstractGeneratorPackage));
            addValidator(new MultiBasicCANSwitchValidator(canAbstractGeneratorPackage));
            addValidator(new RxQueueValidator(canAbstractGeneratorPackage));
            addValidator(new FilterBasicCanValidator(canAbstractGeneratorPackage));
            addValidator(new TxBasicCANValidator(canAbstractGeneratorPackage));
            addValidator(new MultiBasicCANTxSwitchValidator(canAbstractGeneratorPackage));
            addValidator(new CpuClockToBaudrateValidator(canAbstractGeneratorPackage));
            addValidator(new CanHwObjMaxDataLenRxFullValidator(canAbstractGeneratorPackage));
            addValidator(new CanHwObjMaxDataLenRxBasicValidator(canAbstractGeneratorPackage));
            addValidator(new CanHwObjMaxDataLenTxValidator(canAbstractGeneratorPackage));
            addValidator(new CanMaxDataLenValidator(canAbstractGeneratorPackage));
            addValidator(new CanHwObjUnusedValidator(canAbstractGeneratorPackage));
            addValidator(new CanPduToRxBasicCANValidator(canAbstractGeneratorPackage));
            addValidator(new DetOverrunValidator(canAbstractGeneratorPackage));
            addValidator(new CanUseOsInterruptControlValidator(canAbstractGeneratorPackage));
            addValidator(new CanHwObjSameCanIdValidator(canAbstractGeneratorPackage));
            addValidator(new TrcvDelayCompOffsetValidator(canAbstractGeneratorPackage));
        }
        addValidator(new HwMailboxLayoutValidator(canAbstractGeneratorPackage));
        // This check uses the VTT validator flag, not the generator flag, so a VTT generator
        // without the validator flag still gets the measure-point validator.
        if (!canDefRef.getIsVTTValidator()) {
            addValidator(getRuntimeMeasureValidator());
        }

        addValidator(new BaudrateValidator(canAbstractGeneratorPackage));
        addValidator(new BaudrateValidatorFD(canAbstractGeneratorPackage));
        // The controller baudrate id and FD support checks need a definition schema whose major
        // version is above 3, meaning 4 or later, and a non-VTT generator.
        if (getArDefinitionSchemaVersion().getMajor() > 3 && !canDefRef.getIsVTTGenerator()) {
            addValidator(new CanControllerBaudrateIdValidator(canAbstractGeneratorPackage));
            addValidator(new CanFdSupportValidator(canAbstractGeneratorPackage));
        }
    }

    @SuppressWarnings("restriction")
    @Override
    public final String getCfgCoreFeatureVersionString() {
        return CFG_CORE_FEATURE_VERSION;
    }

    // When the derivative service reports none, this falls back to a placeholder named
    // "UNKNOWN_DERIVATIVE" with "0" as its second argument, so callers get an object rather than
    // an empty optional. The service is asked twice, once to test and once to read.
    public final DerivativeInfo getDerivativeInfo() {
        IGenDerivativeService derivativeService = getProjectContext().getService(IGenDerivativeService.class);
        if (derivativeService.getDerivative().isPresent()) {
            return derivativeService.getDerivative().get();
        }

        return new DerivativeInfo("UNKNOWN_DERIVATIVE", "0");
    }

    // Looks the group up by a definition reference built from the CAN packages part and "Can" plus
    // the vendor platform infix. When no group is mapped, it returns a placeholder group whose
    // text names that reference without its package part.
    public final DerivativeGroup getDerivativeGroupInfo() {
        IGenDerivativeService derivativeService = getProjectContext().getService(IGenDerivativeService.class);
        DefRef derivativeDefRef =
                DefRef.create(canDefRef.getPackagesPartOfDefRef(), "Can" + getVendorPlatformInfix());
        if (derivativeService.getDerivativeGroup(derivativeDefRef).isPresent()) {
            return derivativeService.getDerivativeGroup(derivativeDefRef).get();
        }

        return new DerivativeGroup("No Derivative Mapping with " + derivativeDefRef.getDefRefStringWithoutPackagePart()
        + " found");
    }

    // Reads the COMPILER implementation property for the same "Can" plus infix reference and
    // returns its UUID. Without a mapping it returns a message string instead, so callers that
    // need a real UUID can only tell the two cases apart by content.
    public final String getCompilerUUID() {
        IGenDerivativeService derivativeService = getProjectContext().getService(IGenDerivativeService.class);
        DefRef derivativeDefRef =
                DefRef.create(canDefRef.getPackagesPartOfDefRef(), "Can" + getVendorPlatformInfix());
        if (derivativeService.getImplPropertyValue(derivativeDefRef, EImplementationProperties.COMPILER).isPresent()) {
            return derivativeService
                    .getImplPropertyValue(derivativeDefRef, EImplementationProperties.COMPILER).get().getUUID();
        }

        return "No Derivative Mapping with " + derivativeDefRef.getDefRefStringWithoutPackagePart() + " found";
    }

    // True only when the license service reports this feature type set to this value; both
    // identifiers are passed through unchanged.
    public final boolean isHighEndLicence()
    {
        IGenSipFeatureLicenseService licenseFlag = getProjectContext().getService(IGenSipFeatureLicenseService.class);
        return licenseFlag.checkSIPFeatureForValue("MDTYPE-E3960605-B4D8-4DE4-83EC-E385BCE9331F", "MDVALUE-F8D45566-DAAD-46BE-B84E-21C32D91F23E");
    }

    // Makes the same single type-and-value check as isHighEndLicence, with a different pair.
    public final boolean isRamCheckLicence()
    {
        IGenSipFeatureLicenseService licenseFlag = getProjectContext().getService(IGenSipFeatureLicenseService.class);
        return licenseFlag.checkSIPFeatureForValue("CAB67918-90D6-43E5-A1FD-268163801123", "1E34103C-7A91-4428-B631-943C7DBC6BD0");
    }

    // True when the one feature type holds either of two accepted values; the second check runs
    // only if the first fails.
    public final boolean isOemDaimler() {
        IGenSipFeatureLicenseService licenseFlag = getProjectContext().getService(IGenSipFeatureLicenseService.class);
        if ( licenseFlag.checkSIPFeatureForValue("MDTYPE-3D92B777-C9CA-443A-B5B7-6EF9645063DD", "MDVALUE-BECDFAE9-0061-43E8-B43A-6E587CB194A5") ||
             licenseFlag.checkSIPFeatureForValue("MDTYPE-3D92B777-C9CA-443A-B5B7-6EF9645063DD", "MDVALUE-8ED39CAE-012B-4D58-ACC0-D441EFD96606") )
        {
            return true;
        }

        return false;
    }

    // Declares synchronization data on the module's Can_Impl element before the hardware hook
    // runs; VTT generators skip this setup and go straight to initializeStartHwInternal.
    @Override
    public final void initializeStartInternal() {
        if (!canDefRef.getIsVTTGenerator()) {
            String implRef = canDefRef.getPackagesPartOfDefRef() + "/Can_Impl";
            String strCanName = getVendorPlatformInfix();
            IBswInternalBehaviorServices ibbs = getProjectContext().getService(IBswInternalBehaviorServices.class);
            IBswInternalBehaviorSynchronizationBuilder builder =
                    ibbs.createBswInternalBehaviorSynchronizationBuilder(implRef, "Can" + strCanName);

            // Seven exclusive areas, numbered 0 to 6, use the upper-cased infix; for example,
            // infix "_17_Foo" gives "CAN_17_FOO_EXCLUSIVE_AREA_0".
            builder.addExclusiveArea("CAN" + strCanName.toUpperCase() + "_EXCLUSIVE_AREA_0");
            builder.addExclusiveArea("CAN" + strCanName.toUpperCase() + "_EXCLUSIVE_AREA_1");
            builder.addExclusiveArea("CAN" + strCanName.toUpperCase() + "_EXCLUSIVE_AREA_2");
            builder.addExclusiveArea("CAN" + strCanName.toUpperCase() + "_EXCLUSIVE_AREA_3");
            builder.addExclusiveArea("CAN" + strCanName.toUpperCase() + "_EXCLUSIVE_AREA_4");
            builder.addExclusiveArea("CAN" + strCanName.toUpperCase() + "_EXCLUSIVE_AREA_5");
            builder.addExclusiveArea("CAN" + strCanName.toUpperCase() + "_EXCLUSIVE_AREA_6");

            // The Write, Read and Mode timing events are added only when the schema major version
            // is exactly 4, while BusOff and Wakeup are added for every version. Each period comes
            // from the definition-reference helper.
            if (getArDefinitionSchemaVersion().getMajor() == 4) {
                builder.addTimingEvent("Can" + strCanName + "_MainFunction_Write", canDefRef.getCanMainFunctionWritePeriod());
            }
            if (getArDefinitionSchemaVersion().getMajor() == 4) {
                builder.addTimingEvent("Can" + strCanName + "_MainFunction_Read", canDefRef.getCanMainFunctionReadPeriod());
            }
            builder.addTimingEvent("Can" + strCanName + "_MainFunction_BusOff", canDefRef.getCanMainFunctionBusoffPeriod());
            builder.addTimingEvent("Can" + strCanName + "_MainFunction_Wakeup", canDefRef.getCanMainFunctionWakeupPeriod());
            if (getArDefinitionSchemaVersion().getMajor() == 4) {
                builder.addTimingEvent("Can" + strCanName + "_MainFunction_Mode", canDefRef.getCanMainFunctionModePeriod());
            }
            builder.build();
        }
        initializeStartHwInternal();
    }

    // Called at the end of initializeStartInternal in every case, after the non-VTT
    // synchronization setup.
    protected abstract void initializeStartHwInternal();

    // Checks the CanIf and EcuM definition classes in every case and the Can and Mcu classes only
    // for non-VTT generators. It then checks each class the subclass lists, and that list must not
    // be null because the loop iterates it directly.
    @Override
    public final void verifyGeneratorPreconditions() {

        if (!canDefRef.getIsVTTGenerator()) {
            getDefinitionVerifier().verifyClass(CanDefRefs.class);
        }
        getDefinitionVerifier().verifyClass(CanIfDefRef.class);
        if (!canDefRef.getIsVTTGenerator()) {
            getDefinitionVerifier().verifyClass(McuDefRef.class);
        }
        getDefinitionVerifier().verifyClass(EcuMDefRef.class);
        for (Class<?> defRef : verifyGeneratorPreconditionsHwDefRefs()) {
            getDefinitionVerifier().verifyClass(defRef);
        }
    }

    // Called by registerValidators right after the shared validators are added.
    protected abstract void registerPlatformValidators();

    // Used only by the runtime-measurement validator, where each entry becomes one measure point.
    protected abstract List<InterruptDescription> getPlatformInterruptList();

    // May return null, in which case registerValidators skips the OS interrupt validator.
    protected abstract IOsInterruptDescription getPlatformOsInterruptList();

    // Called first in registerGenServices; that one platform object is handed to both the hardware
    // hook and the baudrate service.
    public abstract IPlatform getPlatform();

    // Hardware services are registered before the shared ones. The feature level service always
    // reports level 1, and the baudrate configuration service is added only for non-VTT
    // generators.
    @Override
    public final void registerGenServices() {
        IPlatform platform = getPlatform();
        registerHwGenServices(platform);

        class CanFeatureLevel implements ICanFeatureLevelService {
            @Override
            public int getFeatureLevel() {
                return 1;
            }
        }
        addGenService(ICanFeatureLevelService.class, new CanFeatureLevel());

        if (!canDefRef.getIsVTTGenerator()) {
            addGenService(ICanBaudrateConfigurationService.class, new CanBaudrateConfiguration(this, platform));
        }
    }

    protected abstract void registerHwGenServices(IPlatform platform);

    // Not final, so a subclass may replace these aspects; the calculation aspect holds a single
    // base calculator bound to this package.
    @Override
    protected void registerGeneratorPackageAspects() {
        addPackageAspect(IGenCalculationAspect.class, GenCalculationAspect.create(new ICalculator[]{new CanBaseCalculator(this)}));
        addPackageAspect(IGenPostBuildSelectableAspect.class, IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
    }

    // Each returned class is verified after the common definition classes.
    protected abstract List<Class<?>> verifyGeneratorPreconditionsHwDefRefs();

    // Returns the fixed value of CAN_MODULE_ID; it is not final, so a subclass can return another
    // id.
    public int getModulId()
    {
        return CAN_MODULE_ID;
    }

    // Returns the fixed value of CAN_VENDOR_ID; like getModulId, a subclass can override it.
    public int getVendorId()
    {
        return CAN_VENDOR_ID;
    }

    // True only when the VTT generator flag is set and the plain Can module is not configured on
    // its own. With plain Can present and no emulation module, the inner flag is false and so is
    // the result. With neither module, or with both, the result follows the VTT generator flag
    // alone.
    public boolean isVTTOnly() {
        IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

        boolean canModuleExists = !modelAccess.getAllWithDefinition(DefRef.create("/[MICROSAR]", "Can")).isEmpty();
        boolean canModuleEmuExists = !modelAccess.getAllWithDefinition(DefRef.create("/MICROSAR/Can_CanoeemuCanoe", "Can")).isEmpty();
        // false only when the plain Can module is configured without the emulation module
        boolean isCanModuleExists = !(canModuleExists && !canModuleEmuExists);

        return isCanModuleExists && canDefRef.getIsVTTGenerator();
    }

    /**
     * Delivers the construct based on vendor id and vendor API infix to allow correct scope for platform specific code
     *
     * @return _<vendorId>_<vendorApiInfix> or empty string
     */
    public String getVendorPlatformInfix() {
        // Stays empty unless Can_Impl resolves to a BSW implementation with a non-empty vendor API
        // infix; for example, vendor id 17 and infix "Foo" give "_17_Foo". A null or empty infix
        // drops the vendor id too, since the two are only added together.
        String vendorPlatformInfix = "";
        IReferrableAccess referrableAccess = getProjectContext().getService(IReferrableAccess.class);
        // The lookup uses the module definition's own package part and the fixed short name
        // "Can_Impl".
        DefRef defRef = DefRef.create(getModuleDefinitionRef().getPackagePartOfDefRefString(), "Can_Impl");
        MIReferrable can_impl = referrableAccess.getReferrableByPath(defRef.getDefRefString());
        // A missing element, or one of another type, fails this instanceof test and yields the
        // empty infix rather than an error.
        if (can_impl instanceof MIBswImplementation) {
            String vendorId = ((MIBswImplementation)can_impl).getVendorId().toString();
            String vendorApiInfix = ((MIBswImplementation)can_impl).getVendorApiInfix();
            if (vendorApiInfix != null && !vendorApiInfix.isEmpty()) {
                vendorPlatformInfix = "_" + vendorId + "_" + vendorApiInfix;
            }
        }
        return vendorPlatformInfix;
    }
}
