/*
 * Describes the TriCore MultiCAN CAN driver generator to the framework: its name, version, module
 * definition reference, validators, filter service, interrupt list and hardware definition
 * classes. getPlatform creates the platform on its first call and caches it, and the name,
 * processor and validators reuse it. getPlatformOsInterruptList builds a local class that chooses
 * which OsIsr parameters to present, depending on whether the platform string is XC2000. That
 * class later adds an OsIsr entry for each controller passed to setOsIsrControllerData that
 * handles receive, transmit or busoff by interrupt.
 */
package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr;

import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.platform.CanFilterDefinition;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.platform.PlatformCreator;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.validation.BasicCanFifoSizeValidator;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.validation.CanFdIsoValidator;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.validation.CanInterruptPriorityValidator;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.validation.CanMcuClockValidator;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.validation.DerivativeDataChannelValidator;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.validation.DerivativeDataGeneralValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interrupt.IOsInterruptDescription;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interrupt.InterruptDescription;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interrupt.OsAbstractInterruptDescription;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EProcessingType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.runtimesys.os.EOsIsrCategory;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrData;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrParameterPresenter;
import com.vector.cfg.model.services.runtimesys.os.OsIsrValidatorFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Provides generator specific extension and necessary information for architecture.
 */
public class GeneratorPackage extends CanAbstractGeneratorPackage {
	private static final String GENERATOR_VERSION = "4.03.02";
    private static final DefRef MODULE_DEFREF = DefRef.create("/MICROSAR/Can_TricoreMultican", "Can");
    /**
     * Null until getPlatform first runs, which creates and caches it.
     */
    private IPlatform platform = null;

    @Override
    public String getGeneratorName() {
        // Goes through getPlatform, so asking for the name can trigger platform creation.
        return "MICROSAR Can " + getPlatform().getPlatformString()+ " MultiCAN driver Generator";
    }

    @Override
    protected IGenerationProcessor registerGenerationProcessor() {
        // The processor receives the same cached platform instance that the validators and the
        // name use.
        return new CanGenerationProcessor(this, getPlatform());
    }
    
    @Override
    protected void registerPlatformValidators() {
        // Validators are added in this order; only the two derivative data validators receive the
        // platform, the other four get just the package.
        this.addValidator(new DerivativeDataGeneralValidator(this, getPlatform()));
        this.addValidator(new DerivativeDataChannelValidator(this, getPlatform()));
        this.addValidator(new CanMcuClockValidator(this));
        this.addValidator(new CanInterruptPriorityValidator(this));
        this.addValidator(new BasicCanFifoSizeValidator(this));
        this.addValidator(new CanFdIsoValidator(this));
    }    

    
	@Override
    public IPlatform getPlatform() {
        // On the first call the project's IModelCheckedAccess service is looked up and the
        // platform is built from it; later calls return the cached object.
        if (platform == null) {
            platform = PlatformCreator.createPlatform(this, getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class));
        }
        return platform;
    }
    
    @Override
    protected void registerHwGenServices(IPlatform platform) {
        // Uses the platform passed in as the argument, not the cached field, to build the filter
        // mask service.
        addGenService(ICanFilterDefinitionMaskService.class, new CanFilterDefinition(this, platform));
    }
    
    @Override
    public DefRef getModuleDefinitionRef() {
        return MODULE_DEFREF;
    }

    @Override
    public String getGeneratorVersionString() {
        return GENERATOR_VERSION;
    }
    
	/**
	 * Left empty, so no platform-specific work runs at this start hook.
	 */
	@Override
	protected void initializeStartHwInternal() { }

    @Override
    protected List<InterruptDescription> getPlatformInterruptList() {
        // A single entry covers transmit, receive and busoff; a new list is built on each call.
        List<InterruptDescription> isrList = new ArrayList<>();
        isrList.add( new InterruptDescription("CanInterrupt", "transmit, receive and busoff interrupt service routine") );
        return isrList;
    }
    
    /**
     * Returns the hardware specific DefRef classes whose definitions are verified before generation.
     */
    @Override
    protected List<Class<?>> verifyGeneratorPreconditionsHwDefRefs() {
        // Only CanHwDefRef is listed, so its definitions are the hardware ones checked before
        // generation.
        List<Class<?>> defRefs = new ArrayList<>();
        defRefs.add(CanHwDefRef.class);
        return defRefs;
    }
    
    @Override
    protected IOsInterruptDescription getPlatformOsInterruptList() {
        
        // Captured by the local class below and used to read controller and general parameters in
        // addIsrDataCollection.
        final IModelCheckedAccess mca = getProjectContext().getService(IModelCheckedAccess.class);
        
        // Declared as a local class so it can use the mca variable captured from the enclosing
        // method.
        class PlatformOsInterruptDescription extends OsAbstractInterruptDescription {
            
            private final IOsIsrParameterPresenter<MIIntegerParamDef, MINumericalValue, BigInteger> osIsrInterruptPriorityPresenterInstance;
            private final IOsIsrParameterPresenter<MIBooleanParamDef, MINumericalValue, Boolean> osIsrNestingPresenterInstance;
            /**
             * Stays null unless the platform string is XC2000; only that branch creates it, and
             * only the matching XC2000 branch in addIsrDataCollection uses it.
             */
            private IOsIsrParameterPresenter<MIIntegerParamDef, MINumericalValue, BigInteger> osIsrInterruptGroupPresenterInstance = null;

            public PlatformOsInterruptDescription(IModelCheckedAccess modular, CanAbstractGeneratorPackage cagp) {
                
                super(modular, cagp);
                
                
                // XC2000 takes its priority from OsIsrInterruptLevel and every other platform from
                // OsIsrInterruptPriority.
                TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> osIsrInterruptPriorityDefRef;
                
                /* OsIsr parameter priority for XC2000 : OsIsrInterruptLevel */
                if (platform.getPlatformString().contentEquals("XC2000")) {
                    osIsrInterruptPriorityDefRef = DefRef.create("/[MICROSAR]", "Os/OsIsr/OsIsrInterruptLevel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
                }
                else {
                    osIsrInterruptPriorityDefRef = DefRef.create("/[MICROSAR]", "Os/OsIsr/OsIsrInterruptPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
                }
                // The presenter is created whether or not the definition exists, and
                // addIsrDataCollection sets its value regardless; it joins presenterList only when
                // the project holds a valid definition.
                osIsrInterruptPriorityPresenterInstance = OsIsrValidatorFactory.createOsIsrParameterPresenter(cagp.getProjectContext(), new ArrayList<TypedDefRef<?, ?, ?>>(Arrays.asList(osIsrInterruptPriorityDefRef)));
                if (osIsrInterruptPriorityDefRef.hasValidDefinition(cagp.getProjectContext()))
                {
                    presenterList.add(osIsrInterruptPriorityPresenterInstance);
                }

                TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> osIsrNestingDefRef =
                    DefRef.create("/[MICROSAR]", "Os/OsIsr/OsIsrEnableNesting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
                // Same pattern as the priority: the nesting presenter is always created, but it is
                // listed only if OsIsrEnableNesting has a valid definition.
                osIsrNestingPresenterInstance = OsIsrValidatorFactory.createOsIsrParameterPresenter(cagp.getProjectContext(), new ArrayList<TypedDefRef<?, ?, ?>>(Arrays.asList(osIsrNestingDefRef)));
                if (osIsrNestingDefRef.hasValidDefinition(cagp.getProjectContext()))
                {
                    presenterList.add(osIsrNestingPresenterInstance);
                }

                /* OsIsr parameter priority for XC2000 : OsIsrGroupLevel */
                if (platform.getPlatformString().contentEquals("XC2000")) {
                    TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> osIsrInterruptGroupDefRef;
                    osIsrInterruptGroupDefRef = DefRef.create("/[MICROSAR]", "Os/OsIsr/OsIsrGroupLevel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
                    osIsrInterruptGroupPresenterInstance = OsIsrValidatorFactory.createOsIsrParameterPresenter(cagp.getProjectContext(), new ArrayList<TypedDefRef<?, ?, ?>>(Arrays.asList(osIsrInterruptGroupDefRef)));
                    if (osIsrInterruptGroupDefRef.hasValidDefinition(cagp.getProjectContext()))
                    {
                        presenterList.add(osIsrInterruptGroupPresenterInstance);
                    }
                }
            }

            @Override
            public Path getModelTraverserPath() {
                // The path covers the general settings and, under the config set, each
                // controller's activation, base address, processing types, interrupt priority,
                // group priority and physical node.
                Path path = Path.rootElem(canDefRef.getCanModul())
                        .fork(Path.elem(canDefRef.getCanGeneral())).fork(canDefRef.getCanInterruptCategory())
                                .fork(canDefRef.getCanWakeupSupport()).fork(canDefRef.getCanIndividualProcessing())
                                .fork(canDefRef.getCanUseNestedCANInterrupts())
                                .fork(canDefRef.getCanConfigSet(),
                                        Path.elem(canDefRef.getCanController())
                                                .fork(canDefRef.getCanControllerActivation())
                                                .fork(canDefRef.getCanControllerBaseAddress())
                                                .fork(canDefRef.getCanTxProcessing())
                                                .fork(canDefRef.getCanRxProcessing())
                                                .fork(canDefRef.getCanWakeupProcessing())
                                                .fork(canDefRef.getCanBusoffProcessing())
                                                .fork(CanHwDefRef.canInterruptPriority)
                                                .fork(CanHwDefRef.canInterruptGroupPriority)
                                                .fork(CanHwDefRef.canPhysicalNode));
                return path;
            }

            @Override
            public void setOsIsrControllerData(final Collection<IOsIsrData> osIsrList, final MIContainer canController,
                    final EOsIsrCategory osIsrCategory) {

                // No OsIsr is added when receive, transmit and busoff all use a type other than
                // INTERRUPT; one of them set to INTERRUPT is enough, and wakeup processing is not
                // checked.
                if (!provider.getRxProcessingType(canController).equals(EProcessingType.INTERRUPT)
                        && !provider.getTxProcessingType(canController).equals(EProcessingType.INTERRUPT)
                        && !provider.getBusoffProcessingType(canController).equals(EProcessingType.INTERRUPT)) {

                    return;
                }
                int canPhysChannelIndexFromRng; 
                // The controller's physical channel qualifier string, queried with 0, is mapped
                // back to a channel index; an index of 2, for example, gives the name CanIsr_2.
                canPhysChannelIndexFromRng = platform.getCanPhysChannelIndex4ChannelQualifier( platform.getPhysChannelQualifierAsString( 0, canController) );
                
                final String defaultIsrName = "CanIsr_" + canPhysChannelIndexFromRng;
                final String description = "Can transmit, receive and busoff events";
                
                addIsrDataCollection(osIsrList, defaultIsrName, osIsrCategory, description, canController);
                
            }

            private void addIsrDataCollection(final Collection<IOsIsrData> osIsrList, String shortName,
                    final EOsIsrCategory osIsrCategory, final String description, final MIContainer canController) {
                
                // The short name fills both of the first two arguments, and the controller name
                // plus a fixed sentence is appended to the description.
                final IOsIsrData osIsr = OsIsrValidatorFactory.createMsrOsIsrData(shortName, shortName, null, osIsrCategory,
                        description + " of controller " + canController.getName() +
                        ". This OsIsr container has been created automatically based on the driver configuration.");
                {
                    /* Set Osisr Interrupt Priority from the controller's interrupt priority */
                    osIsrInterruptPriorityPresenterInstance
                            .setValue(BigInteger.valueOf(mca.parameter(canController, CanHwDefRef.canInterruptPriority).asInt().getValue().longValue()));
                    // One presenter instance serves every controller handled by this description,
                    // and each call overwrites its value before addInt; the controller's integer
                    // passes through long into BigInteger.
                    osIsr.addInt(osIsrInterruptPriorityPresenterInstance);
                       
                    /* Set Osisr Nesting enabled */
                    osIsrNestingPresenterInstance.setValue(mca.parameter(canDefRef.getCanUseNestedCANInterrupts()).asBool().getValue());
                    // Nesting is read from the general CanUseNestedCANInterrupts parameter, not
                    // from the controller, so every OsIsr built here gets the same value.
                    osIsr.addBool(osIsrNestingPresenterInstance);

                    /* OsIsr parameter priority for XC2000 : OsIsrGroupLevel */
                    if (platform.getPlatformString().contentEquals("XC2000")) {
                        // Only reached on XC2000, the one case where this presenter exists; the
                        // group level comes from the controller's canInterruptGroupPriority.
                        osIsrInterruptGroupPresenterInstance
                                .setValue(BigInteger
                                        .valueOf(mca.parameter(canController, CanHwDefRef.canInterruptGroupPriority)
                                                .asInt().getValue().longValue()));
                        osIsr.addInt(osIsrInterruptGroupPresenterInstance);
                    }
                }
                // The finished OsIsr is appended to the caller's collection, which is how the
                // result reaches the caller since nothing is returned.
                osIsrList.add(osIsr);
            }

        }
        // A new description object is built on each call, with this package as its generator
        // package.
        return (new PlatformOsInterruptDescription(mca, this));
    }
    
}
