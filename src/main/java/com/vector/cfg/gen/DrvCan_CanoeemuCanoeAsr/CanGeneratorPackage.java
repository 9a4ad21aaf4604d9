/*
 * Configures a CAN driver generator package on top of CanAbstractGeneratorPackage. It tunes a
 * shared canDefRef object and supplies the platform object, generation processor, filter service,
 * interrupt descriptions and version string to the base class, then registers validators. Two
 * flags on canDefRef steer the work: the generator flag enables the sync, baudrate-clock and OS
 * ISR validators and the OS interrupt description, while the validator flag enables the init-order
 * validator. At the end of initialization the general VTT synchronization is registered with a
 * blacklist built from getVttOnlySyncList plus further parameters. A local class turns each
 * OS-relevant controller's processing settings into named ISR entries.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.CslInitCalculator;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.platform.CanFilterDefinition;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.platform.PlatformCreator;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.validation.BaudrateClockValidator;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.validation.BusNameValidator;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.validation.VttOnlySynchValidator;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.validation.WakeupPollingValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interrupt.IOsInterruptDescription;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interrupt.InterruptDescription;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interrupt.OsAbstractInterruptDescription;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EProcessingType;
import com.vector.cfg.gen.vtt.published.IVttSynchronizerService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.runtimesys.os.EOsIsrCategory;
import com.vector.cfg.model.services.runtimesys.os.EOsModule;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrData;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrParameterPresenter;
import com.vector.cfg.model.services.runtimesys.os.OsIsrValidatorFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

//class extends from CanAbstractGeneratorPackage
public class CanGeneratorPackage extends CanAbstractGeneratorPackage {

   /**
    * Cached platform object; it stays null until getPlatform first builds it.
    */
   private IPlatform platform = null;
   
   /**
    * canDefRef is inherited and may already exist when this constructor runs. If it is null, a new
    * one is built from this module's package part; otherwise the existing object is switched on as
    * generator and off as validator. These flags decide which validator groups
    * registerPlatformValidators adds.
    */
   public CanGeneratorPackage() {
      //prepare the CanDefRef object
       if (null == canDefRef) {
         canDefRef = new CanDefRef(getModuleDefinitionRef().getPackagePartOfDefRefString(), true, false);
       }
       else {
         //modify the already created object
         canDefRef.setIsVTTValidator(false);
         canDefRef.setIsVTTGenerator(true);
       }
   }

  
   /**
    * Builds the list of parameter references that are synchronized only for this driver. With
    * boWithCanBaudrate it holds 12 entries: clock, prescaler, four nominal segment values, FD
    * prescaler, four FD segment values and the interrupt category. Without it the list holds 9.
    * With boImplicit the references are taken while canDefRef temporarily points at a fixed
    * package with both VTT flags cleared.
    */
   public List<DefRef> getVttOnlySyncList(boolean boImplicit, boolean boWithCanBaudrate){ 
      String canPackagesPartOfDefRef_SAVE = "";
      boolean boVTTGenerator_SAVE = false;
      boolean boVTTValidator_SAVE = false;
      //prepare itemsToSync list
      List<DefRef> itemsToSync = new ArrayList<DefRef>();
      itemsToSync.clear();
      // The package part and both flags are saved first because canDefRef is shared with the rest
      // of the generator. Every getter called below sees the temporary package and the cleared
      // flags.
      if (boImplicit != false) {
         //change the parent package of the CanDefRefs 
         canPackagesPartOfDefRef_SAVE = canDefRef.getPackagesPartOfDefRef();
         boVTTGenerator_SAVE = canDefRef.getIsVTTGenerator();
         boVTTValidator_SAVE = canDefRef.getIsVTTValidator();
         canDefRef.setPackagesPartOfDefRef("/MICROSAR/Can_CanoeemuCanoe");
         canDefRef.setIsVTTGenerator(false);
         canDefRef.setIsVTTValidator(false);
         
      }

      // The baudrate clock and prescaler are included only on request;
      // registerIVttSynchronizerService asks for them, so they end up on its blacklist.
      if (boWithCanBaudrate != false) {
         //1) Baudrate related Can values
         itemsToSync.add(canDefRef.getCanBaudrateClock());
         itemsToSync.add(canDefRef.getCanBaudratePrescaler());
      }
      
      //2) Canoeemu Canoe values
      itemsToSync.add(canDefRef.getCanControllerPropSeg());
      itemsToSync.add(canDefRef.getCanControllerSeg1());
      itemsToSync.add(canDefRef.getCanControllerSeg2());
      itemsToSync.add(canDefRef.getCanControllerSyncJumpWidth());
      
      // The FD prescaler follows the same switch as the nominal baudrate values, while the FD
      // segment and jump-width values are always added.
      if (boWithCanBaudrate != false) {
         //1.1) FD values
         itemsToSync.add(canDefRef.getCanBaudrateFdPrescaler());
      }
      itemsToSync.add(canDefRef.getCanControllerFdPropSeg());
      itemsToSync.add(canDefRef.getCanControllerFdSeg1());
      itemsToSync.add(canDefRef.getCanControllerFdSeg2());
      itemsToSync.add(canDefRef.getCanControllerFdSyncJumpWidth());
      
      // The interrupt category is always part of the list, whatever the two switches are.
      itemsToSync.add(canDefRef.getCanInterruptCategory());
      
      // The restore must mirror the save above exactly; without it, later users of the shared
      // canDefRef would keep the temporary package and cleared flags.
      if (boImplicit != false) {
         //change the parent package of the CanDefRefs back to original
         canDefRef.setPackagesPartOfDefRef(canPackagesPartOfDefRef_SAVE);
         canDefRef.setIsVTTGenerator(boVTTGenerator_SAVE);
         canDefRef.setIsVTTValidator(boVTTValidator_SAVE);
      }

      return itemsToSync;
   }

   
   /**
    * Registers the general VTT synchronization for this module with the collected references as
    * its blacklist. It is called from initializeEndInternal, after the constructor has prepared
    * canDefRef.
    */
   void registerIVttSynchronizerService() {
      IVttSynchronizerService vttSynchronizerService =
            this.getProjectContext().getService(IVttSynchronizerService.class);

      Collection<DefRef> copyToSync = new ArrayList<DefRef>();
      copyToSync.clear();
      // blacklist of the general VTT synchronization
      copyToSync.addAll(getVttOnlySyncList(false, true));
      // The call above is not implicit, so its 12 baudrate and timing references use canDefRef's
      // current package. The 18 hardware, clock, measurement, object-handle and config-file
      // references added here bring the blacklist to 30 entries.
      copyToSync.add(canDefRef.getCanHardwareLoopCheck());
      copyToSync.add(canDefRef.getCanHardwareCancelByAppl());
      copyToSync.add(canDefRef.getCanSecureTempBuffer());
      copyToSync.add(canDefRef.getCanUsePeripheralAccessApi());
      copyToSync.add(canDefRef.getCanUseOsInterruptControl());
      copyToSync.add(canDefRef.getCanUseNestedCANInterrupts());
      copyToSync.add(canDefRef.getCanCounterRef());
      copyToSync.add(canDefRef.getCanCpuClockRef());
      copyToSync.add(CanHwDefRef.canHwLayout);
      copyToSync.add(CanHwDefRef.canHwMailboxMax);
      copyToSync.add(CanHwDefRef.canTest);
      copyToSync.add(canDefRef.getCanRuntimeMeasurementSupport());
      copyToSync.add(canDefRef.getCanObjectHwSize());
      copyToSync.add(canDefRef.getCanObjectHwHandle());
      copyToSync.add(canDefRef.getCanHardwareHandleType());
      copyToSync.add(canDefRef.getCanControllerBaseAddress());
      copyToSync.add(canDefRef.getCanUserConfigFile());
      copyToSync.add(CanHwDefRef.canSupportTTCanRef);
      
      // The builder steps run in order: create a general sync, bind it to this module's definition
      // ref, attach the blacklist, then build it and register it as a validation.
      vttSynchronizerService
         .newGeneralSync()
         .assignVttModuleDefRef(getModuleDefinitionRef())
         .assignBlacklist(copyToSync)
         .buildAndRegisterValidation();
   }

   @Override
   public final String getGeneratorName() {
      return "MICROSAR Canoeemu VTTCan driver Generator";
   }
   
   //register the validators with plattform dependencies
   @Override
   public final void registerPlatformValidators() {
      // The bus-name and wakeup-polling validators are added regardless of the two canDefRef
      // flags.
      addValidator(new BusNameValidator(this));
      addValidator(new WakeupPollingValidator(this));
      // init dependency generation only if VTTCan
      if (this.canDefRef.getIsVTTGenerator()) {
         //vttonly validators
         addValidator(new VttOnlySynchValidator(this));
         addValidator(new BaudrateClockValidator(this));
         //initialize the OS calls and pass them to the OS validator
         IOsInterruptDescription irqDesc = getPlatformOsInterruptList();
         // getPlatformOsInterruptList returns null only when the generator flag is off, which this
         // branch already excludes; the check still guards the factory call. The OS validator is
         // built for the VTT OS module from the description's traverser path, client data and
         // presenter list, and is added only if the factory returns one.
         if (irqDesc != null) {
            Optional<IValidator> osValidator = OsIsrValidatorFactory.createMsrValidator(
                               getProjectContext(),
                               irqDesc.getModelTraverserPath(),
                               irqDesc.getClientData(), 
                               EOsModule.MSR_VTT_OS, 
                               irqDesc.getPresenterList());
            if (osValidator.isPresent()) 
            {
               addValidator(osValidator.get());
            }
         }
      }//init ends

      // validations only if VTTCan
      if (this.canDefRef.getIsVTTValidator()) {
         //assert order ASR top-level driver initialization routines
         CslInitCalculator cslCalculator = CslInitCalculator.create(
               this.getGeneratorPackage(),
               EEcucBswInitfctInitPhase.INIT_TWO_DRV);
         cslCalculator.setUseMemoryInitFunction(false);
         ICanDefRef canDefRef2  = new CanDefRef("/[MICROSAR]", false, false);
         
         // The init-order validator is rooted at the module element of a separate CanDefRef
         // created with its own package string and both boolean arguments false, so the shared
         // canDefRef's current package does not affect it. The calculator uses the second driver
         // init phase without a memory init function. The validator is added only when the factory
         // returns one.
         Optional<IValidator> iniValidator = EcucBswInitfctValidatorFactory.createMsrValidator(
               getProjectContext(),
               Path.rootElem(canDefRef2.getCanModul()), //root
               cslCalculator);
         if (iniValidator.isPresent()) {
            addValidator(iniValidator.get());
         }
      }
   }
   
   // getting the generator package specific object of the platform implementation
   @Override
   public final IPlatform getPlatform() {
      // The platform is created on the first call from this package and the model-checked-access
      // service, and later calls return the same cached instance.
      if (platform == null) {
         platform = PlatformCreator.createPlatform(this,this.getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class));
      }

      return platform;
   }
   
   /**
    * The module definition ref is taken from the bus-name reference in CanHwDefRef. The
    * constructor also uses it to build canDefRef's package part.
    */
   @Override
   public final DefRef getModuleDefinitionRef() {
      //get one element from this driver to retrieve the path of the def-ref
      return CanHwDefRef.canBusName.getModuleDefinitionDefRef();
   }

   @Override
   protected final IGenerationProcessor registerGenerationProcessor() {
      // Each call returns a fresh CanGenerationProcessor bound to this package.
      return new CanGenerationProcessor(this);
   }
   
   @Override
   public final String  getGeneratorVersionString() {
      return GENERATOR_VERSION;
   }

   //generator version adaption area
   private static final String GENERATOR_VERSION = "4.03.00";
   
   //Initialization of Can hardware
   @Override
   protected void initializeStartHwInternal(){
      // empty, no additional init
   }
   
   @Override
   public final void initializeEndInternal() {
      // At this point the constructor has set up canDefRef, which the sync registration reads
      // throughout.
      registerIVttSynchronizerService();
   }
   
   @Override
   public void registerHwGenServices(IPlatform platform) {
      // The filter mask service is registered under its interface, using the platform passed in
      // rather than the cached field.
      this.addGenService(ICanFilterDefinitionMaskService.class, new CanFilterDefinition(this, platform));
   }

   @Override
   protected List<InterruptDescription> getPlatformInterruptList() {
      // Four descriptions are built from "Can", the vendor platform infix and a suffix; with an
      // infix of "Xy" the transmit entry would be named "CanXyInterruptTx". The order is transmit,
      // receive, wakeup, error.
      List<InterruptDescription> isrList = new ArrayList<InterruptDescription>();

      isrList.add(new InterruptDescription("Can" + getVendorPlatformInfix() + "InterruptTx", "transmit interrupt service routine"));
      isrList.add(new InterruptDescription("Can" + getVendorPlatformInfix() + "InterruptRx", "receive interrupt service routine"));
      isrList.add(new InterruptDescription("Can" + getVendorPlatformInfix() + "InterruptWakeup", "wakeup interrupt service routine"));
      isrList.add(new InterruptDescription("Can" + getVendorPlatformInfix() + "InterruptErr", "error/busoff interrupt service routine"));

      return isrList;
   }

   @Override
   protected List<Class<?>> verifyGeneratorPreconditionsHwDefRefs() {
      //create list with all defrefs to be verified before each generation run
      List<Class<?>> verifyDefrefs = new ArrayList<Class<?>>();
      // The list holds this single class, and a new list is built on each call.
      verifyDefrefs.add(CanHwDefRef.class);
      
      return verifyDefrefs;
   }

   @Override
   protected void registerGeneratorPackageAspects() {
      // Declares the post-build selectable aspect, using the instance produced by that aspect's
      // own create factory.
      addPackageAspect(IGenPostBuildSelectableAspect.class,
            IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
   }
   

   
   /*
    *  OS-ISR handling set-up: describes the OsIsr entries of the Can controllers
    */
   protected IOsInterruptDescription getPlatformOsInterruptList() {
      //only the VTT generator provides this list
      if (this.canDefRef.getIsVTTGenerator() == false) {
         // Null tells callers that there is no OS interrupt description;
         // registerPlatformValidators checks for it before building the OS validator.
         return null;
      }
      // The model-checked-access service is fetched once here and passed to the local class's
      // constructor.
      IModelCheckedAccess ModelCheckedAccess = this.getProjectContext().getService(IModelCheckedAccess.class);
      

      // Local ISR description that supplies two extra OsIsr parameters, nesting enable and
      // interrupt source, to the OS validator. Its constructor wraps each parameter reference in
      // one presenter and appends both to the inherited presenterList. setOsIsrControllerData then
      // adds up to four ISR entries per controller, RX, TX, error and wakeup in that order, each
      // built by addIsrDataCollection.
      class CanoeOsInterruptDescription extends OsAbstractInterruptDescription
      {
         //generator-plattform-dependent parameter for OsIsr:
         private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> osIsrEnableNestingDefRef =
               DefRef.create(
                      "/[MICROSAR]", "VTTOs/OsIsr/OsIsrEnableNesting", MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
         /**
          * Both references are mandatory-multiplicity parameters of the OsIsr container; the
          * nesting one is boolean and the interrupt source is an enumeration holding text values.
          */
         private final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> osIsrInterruptSourceDefRef =
               DefRef.create(
                  "/[MICROSAR]", "VTTOs/OsIsr/OsIsrInterruptSource", MIEnumerationParamDef.class, MITextualValue.class,
                  String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
         //Module independent presenter instances
         private final IOsIsrParameterPresenter<MIBooleanParamDef, MINumericalValue, Boolean> osIsrEnableNestingPresenterInstance;
         private final IOsIsrParameterPresenter<MIEnumerationParamDef, MITextualValue, String > osIsrInterruptSourcePresenterInstance;
        
         //constructor part including presenter instances for Osisr parameter
         public CanoeOsInterruptDescription(IModelCheckedAccess modelCheckedAccess,
                                                       CanAbstractGeneratorPackage generatorPackage){
            super(modelCheckedAccess, generatorPackage);
            // Each presenter is created from a mutable one-element list holding its own parameter
            // reference.
            osIsrEnableNestingPresenterInstance = OsIsrValidatorFactory.createOsIsrParameterPresenter(generatorPackage.getProjectContext(),
                                                                                new ArrayList<>(Arrays.asList(osIsrEnableNestingDefRef)));
            osIsrInterruptSourcePresenterInstance = OsIsrValidatorFactory.createOsIsrParameterPresenter(generatorPackage.getProjectContext(),
                  new ArrayList<>(Arrays.asList(osIsrInterruptSourceDefRef))); 
            
            //build up the Osisr presenter list
            presenterList.add(osIsrEnableNestingPresenterInstance);
            // presenterList ends up with nesting first, then interrupt source.
            presenterList.add(osIsrInterruptSourcePresenterInstance);
         }
         
         // we have to collect the IsrData by platform-dependent criteria
         @Override
         public void setOsIsrControllerData(
                  Collection<IOsIsrData> isrDataCollect,
                  MIContainer osRelevantController,
                  EOsIsrCategory isrCategory)
         {
            //Module Can specific isr generation section
            boolean boIndividualIsr = provider.getBoolParamValue(canDefRef.getCanIndividualProcessing());
            
            //get the physical channel index of the controller
            int canControllerId = platform.getCanPhysChannelIndex4ChannelQualifier(
                                         platform.getPhysChannelQualifierAsString(
                                         0, osRelevantController));
            // find the AsrCanControllerId of the controller, this is needed for creation of the Isr-functions
            long AsrCanControllerId = provider.getContainerIntParamValue(osRelevantController, canDefRef.getCanControllerId());
            
            //Only create Isr when its processing type is set to interrupt
            EProcessingType rxProcessing = EProcessingType.POLLING;
            
            // RX gets an ISR if individual processing is on, which forces interrupt processing, or
            // otherwise if the controller's RX processing type is INTERRUPT; any other type leaves
            // POLLING. The channel index comes from the platform's qualifier for index 0 of this
            // controller and names the ISR. The controller id parameter names the interrupt
            // source.
            if (true == boIndividualIsr) {
               //INDIVIDUAL PROCESSING PARAMETER results in processing type interrupt
               rxProcessing = EProcessingType.INTERRUPT;
            } else {
               //get the RxProcessing parameter
               EProcessingType tempProcessingType = provider.getRxProcessingType(osRelevantController);
               if(tempProcessingType.equals(EProcessingType.INTERRUPT))
               {
                  //result of processing type is interrupt
                  rxProcessing = tempProcessingType;
               }
            }
            // Example: physical channel index 1 and controller id 0 give the ISR name "Can" plus
            // infix plus "IsrRx_1" and the interrupt source "CanIsrRx_0". Index and id come from
            // different parameters, so the two names need not end in the same number.
            if(rxProcessing == EProcessingType.INTERRUPT) {
               //add RX ISR
               // dynamic properties
               String IsrCanName = "Can" + generatorPackage.getVendorPlatformInfix() + "IsrRx_" + canControllerId;
               // static properties
               String description = "Can RX messages event (common for all controllers)";
               String AsrCanControllerIdString = "CanIsrRx_" + AsrCanControllerId;
               this.addIsrDataCollection(isrDataCollect, IsrCanName, isrCategory, description, AsrCanControllerIdString);
            }
            //reset the rxProcessing handler
            rxProcessing = EProcessingType.POLLING;   
            
            
            // add TX ISR only if set to interrupt
            if(boIndividualIsr) {
               //INDIVIDUAL PROCESSING PARAMETER results in processing type interrupt
               rxProcessing = EProcessingType.INTERRUPT;
            } else {
               //get the TxProcessing parameter
               EProcessingType tempProcessingType = provider.getTxProcessingType(osRelevantController);
               if(tempProcessingType.equals(EProcessingType.INTERRUPT))
               {
                  //result of processing type is interrupt
                  rxProcessing = tempProcessingType;
               }
            }

            // TX follows the same rule as RX, using the TX processing type. The reset to POLLING
            // before it keeps the RX result from carrying over.
            if (rxProcessing == EProcessingType.INTERRUPT) {
               // dynamic properties
               String IsrCanName = "Can" + generatorPackage.getVendorPlatformInfix() + "IsrTx_" + canControllerId;
               // static properties
               String description = "Can TX messages event (common for all controllers)";
               String AsrCanControllerIdString = "CanIsrTx_" + AsrCanControllerId;
               this.addIsrDataCollection(isrDataCollect, IsrCanName, isrCategory, description, AsrCanControllerIdString);
            }
            

            
            //Error Isr setting, only enabled in BUSOFF INTERRUPT type, disabled by default

            //reset the rxProcessing handler
            rxProcessing = EProcessingType.POLLING; 
            
            // The bus-off ISR depends only on the bus-off processing type, because individual
            // processing does not force it. With individual processing on and bus-off set to
            // polling, no error ISR is added.
            EProcessingType tempProcessingType = provider.getBusoffProcessingType(osRelevantController);
            if(tempProcessingType.equals(EProcessingType.INTERRUPT))
            {
               //result of processing type is interrupt
               rxProcessing = tempProcessingType;
            }

            if (rxProcessing == EProcessingType.INTERRUPT) {
               // dynamic properties
               String IsrCanName = "Can" + generatorPackage.getVendorPlatformInfix() + "IsrErr_" + canControllerId;
               // static properties
               String description = "Can BusOff event (common for all controllers)";
               String AsrCanControllerIdString = "CanIsrErr_" + AsrCanControllerId;
               this.addIsrDataCollection(isrDataCollect, IsrCanName, isrCategory, description, AsrCanControllerIdString);
            }
            
            
            //reset the rxProcessing handler
            rxProcessing = EProcessingType.POLLING;   

            //only if the wakeup feature is enabled
            boolean isWakeupSupported = provider.getBoolParamValue(canDefRef.getCanWakeupSupport());
            // The wakeup ISR needs both the module-wide wakeup support flag and a wakeup
            // processing type of INTERRUPT. With wakeup support off, the processing type is never
            // read and the earlier reset keeps POLLING.
            if (true == isWakeupSupported) {
               tempProcessingType = provider.getWakeupProcessingType(osRelevantController);
               if (tempProcessingType.equals(EProcessingType.INTERRUPT))
               {
                  //result of processing type is interrupt
                  rxProcessing = tempProcessingType;
               }
            }

            if (rxProcessing == EProcessingType.INTERRUPT) {
               // dynamic properties
               String IsrCanName = "Can" + generatorPackage.getVendorPlatformInfix() + "IsrWakeup_" + canControllerId;
               // static properties
               String description = "Can Wakeup event (common for all controllers)";
              
               String AsrCanControllerIdString = "CanIsrWakeup_" + AsrCanControllerId;
               this.addIsrDataCollection(isrDataCollect, IsrCanName, isrCategory, description, AsrCanControllerIdString);
            }
         }

         //create each list entry and add them to the "isrDataCollect" output param
         private void addIsrDataCollection(
               Collection<IOsIsrData> isrDataCollect, String IsrCanName, EOsIsrCategory isrCategory,
               String description, String AsrCanControllerIdString)
         {
            //ASR name = VTT name -> identical names
            IOsIsrData isrData = OsIsrValidatorFactory.createMsrOsIsrData(IsrCanName, IsrCanName, null, isrCategory, description);
            //setting parameter real values:
            //OsIsrEnableNesting
            osIsrEnableNestingPresenterInstance.setValue(
               provider.getBoolParamValueDef(canDefRef.getCanUseNestedCANInterrupts(), false, false));
            // Each entry uses IsrCanName for both of its names and gets the category passed in.
            // The two presenters are shared by every entry of this description, so each value is
            // set right before its presenter is attached. The nesting value comes from the
            // nested-interrupt parameter via getBoolParamValueDef.
            isrData.addBool(osIsrEnableNestingPresenterInstance);
            //OsIsrInterruptSource
            osIsrInterruptSourcePresenterInstance.setValue(AsrCanControllerIdString);
            // The interrupt source is set to the controller-id string, such as "CanIsrTx_0", and
            // the finished entry is then appended to the caller's collection.
            isrData.addEnum(osIsrInterruptSourcePresenterInstance);
            //now add those parameters to the output collection:
            isrDataCollect.add(isrData);
         }
         
      }

      // A new description is built on every call, so each one has its own presenters and
      // presenterList.
      return new CanoeOsInterruptDescription(ModelCheckedAccess, this);
   }
   
}
