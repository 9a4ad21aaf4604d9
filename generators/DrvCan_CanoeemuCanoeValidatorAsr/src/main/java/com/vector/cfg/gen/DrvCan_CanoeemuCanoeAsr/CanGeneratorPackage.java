/*
 * Configures a CAN driver package that runs as a validator, steering behaviour through two flags
 * on the inherited canDefRef. The constructor sets the validator flag and clears the generator
 * flag. registerPlatformValidators checks each flag separately and adds the matching validators.
 * getPlatformOsInterruptList returns null unless the generator flag is set; otherwise it returns a
 * description that adds ISR entries for RX, TX, bus-off and wakeup for each controller that needs
 * them. getVttOnlySyncList can point canDefRef at another package path for the length of one call,
 * then puts the saved path and flags back.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.CslInitCalculator;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.platform.PlatformCreator;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.validation.BaudrateClockValidator;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.validation.VttOnlySynchValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interrupt.IOsInterruptDescription;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interrupt.InterruptDescription;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interrupt.OsAbstractInterruptDescription;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EProcessingType;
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

/**
 * Validator package for the CAN driver for simulation.
 */
public class CanGeneratorPackage extends CanAbstractGeneratorPackage
{
  /** the platform */
  private IPlatform platform = null;

  /** generator version */
  private static final String GENERATOR_VERSION = "4.03.00";

  /**
   * Constructor.
   */
  public CanGeneratorPackage()
  {
    super();
    // A canDefRef that already exists is kept and only has its flags changed. Otherwise a new one
    // is built from the package part of getModuleDefinitionRef, which needs nothing set up by this
    // constructor.
    if (canDefRef == null)
    {
      canDefRef = new CanDefRef(getModuleDefinitionRef().getPackagePartOfDefRefString(), false, true);
    }
    else
    {
      canDefRef.setIsVTTValidator(true);
      canDefRef.setIsVTTGenerator(false);
    }
  }

  /**
   * Returns the list of parameters which must be the same if switching in the front-end
   * between VTT and MICROSAR mode for a consistent configuration help.
   *
   * @param switchToMicrosarPackage <code>true</code> to take the parameters from the MICROSAR package path,
   *                               <code>false</code> to take them from the current package path.
   * @param bValidate true to also include the baudrate clock and prescaler parameters
   *
   * @return List of parameters which must be the same if switching in the front-end
   *         between VTT and MICROSAR mode for a consistent configuration help.
   */
  public List<DefRef> getVttOnlySyncList(boolean switchToMicrosarPackage, boolean bValidate)
  {
    String savedPackagePath = "";
    List<DefRef> vttOnlySyncList = null;
    // Both flags are saved before anything changes, so that the block at the end can restore
    // exactly what the caller had.
    boolean tempIsVTTGeneratorStorage = canDefRef.getIsVTTGenerator();
    boolean tempIsVTTValidatorStorage = canDefRef.getIsVTTValidator();

    vttOnlySyncList = new ArrayList<DefRef>();
    vttOnlySyncList.clear();

    // canDefRef is shared with the rest of the package, so every getter called before the restore
    // block reads the switched path and the cleared flags.
    if (switchToMicrosarPackage)
    {
      /* Save the current context */
      savedPackagePath = canDefRef.getPackagesPartOfDefRef();;
      /* Switch to the adverse extension package path */
      canDefRef.setPackagesPartOfDefRef("/MICROSAR/Can_CanoeemuCanoe");
      /* Make sure the returned DefRefs use the plain package path */
      canDefRef.setIsVTTGenerator(false);
      canDefRef.setIsVTTValidator(false);
    }

    // The entry order is fixed. With bValidate true the list holds 12 entries: clock, prescaler,
    // the four nominal timing values, FD prescaler, the four FD timing values and interrupt
    // category. With bValidate false it holds 9, because the three prescaler and clock entries are
    // dropped.
    if (bValidate)
    {
      vttOnlySyncList.add(canDefRef.getCanBaudrateClock());
      vttOnlySyncList.add(canDefRef.getCanBaudratePrescaler());
    }
    vttOnlySyncList.add((canDefRef.getCanControllerPropSeg()));
    vttOnlySyncList.add((canDefRef.getCanControllerSeg1()));
    vttOnlySyncList.add((canDefRef.getCanControllerSeg2()));
    vttOnlySyncList.add((canDefRef.getCanControllerSyncJumpWidth()));
    if (bValidate)
    {
      vttOnlySyncList.add((canDefRef.getCanBaudrateFdPrescaler()));
    }
    vttOnlySyncList.add((canDefRef.getCanControllerFdPropSeg()));
    vttOnlySyncList.add((canDefRef.getCanControllerFdSeg1()));
    vttOnlySyncList.add((canDefRef.getCanControllerFdSeg2()));
    vttOnlySyncList.add((canDefRef.getCanControllerFdSyncJumpWidth()));
    vttOnlySyncList.add((canDefRef.getCanInterruptCategory()));

    // This is skipped when no switch took place, since the path and flags were never touched.
    if (switchToMicrosarPackage)
    {
      /* Restore the saved context */
      canDefRef.setPackagesPartOfDefRef(savedPackagePath);
      canDefRef.setIsVTTGenerator(tempIsVTTGeneratorStorage);
      canDefRef.setIsVTTValidator(tempIsVTTValidatorStorage);
    }

    return vttOnlySyncList;
  }

  /**
   * Called from initializeEndInternal; it registers nothing.
   */
  void registerIVttSynchronizerService()
  {
    // Intentionally empty
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final String getGeneratorName()
  {
    return "MICROSAR Canoeemu CAN driver Validator";
  }

  @Override
  public final void registerPlatformValidators()
  {
    // The two blocks test separate flags, so both, one or none of them may add validators. The
    // first block adds up to three validators and the second adds at most one.
    if (canDefRef.getIsVTTGenerator())
    {
      // Register validator for the VTT sync params list
      addValidator(new VttOnlySynchValidator(this));

      // check clock<->baudrate consistency
      addValidator(new BaudrateClockValidator(this));

      // Register OsIsrValidator for MSR VTT
      IOsInterruptDescription osInterruptClient = getPlatformOsInterruptList();
      // getPlatformOsInterruptList returns null whenever the generator flag is clear. This check
      // keeps null from reaching the factory.
      if (osInterruptClient != null)
      {
        Optional<? extends IValidator> osIsrValidator = OsIsrValidatorFactory
            .createMsrValidator(getProjectContext(),
            osInterruptClient.getModelTraverserPath(), osInterruptClient.getClientData(),
            EOsModule.MSR_VTT_OS, osInterruptClient.getPresenterList());
        // The factory returns an Optional. An absent value means no OS ISR validator is added.
        if (osIsrValidator.isPresent())
        {
          addValidator(osIsrValidator.get());
        }
      }
    }

    if (canDefRef.getIsVTTValidator())
    {
      /* register BSW Init Order Validator for CAN driver */
      CslInitCalculator initCalculator = CslInitCalculator.create(getGeneratorPackage(),
          EEcucBswInitfctInitPhase.INIT_TWO_DRV);
      initCalculator.setUseMemoryInitFunction(false);

      // A separate CanDefRef rooted at a fixed package string is built here, so the module path
      // given to the validator does not depend on the current package path of canDefRef.
      ICanDefRef canDef = new CanDefRef("/[MICROSAR]", false, false);
      Optional<? extends IValidator> bswValidator = EcucBswInitfctValidatorFactory
          .createMsrValidator(getProjectContext(), Path.rootElem(canDef.getCanModul()), initCalculator);
      if (bswValidator.isPresent())
      {
        addValidator(bswValidator.get());
      }
    }
  }

  @Override
  public final IPlatform getPlatform()
  {
    // The platform is created on the first call and cached, so later calls return the same
    // instance. setOsIsrControllerData reads this field directly, so it relies on this method
    // having run first.
    if (platform == null)
    {
    platform = PlatformCreator.createPlatform(
        this,
        getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class));
    }
    return platform;
  }

  @Override
  public final DefRef getModuleDefinitionRef()
  {
    // The constructor also uses this value to build canDefRef.
    return CanHwDefRef.canBusName.getModuleDefinitionDefRef();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void initializeStartHwInternal()
  {
    // nothing to register here
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void initializeEndInternal()
  {
    // This end-of-initialization hook only forwards to the empty registerIVttSynchronizerService.
    registerIVttSynchronizerService();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void registerHwGenServices(IPlatform pl)
  {
    /* Nothing to register here */
  }

  @Override
  protected final IGenerationProcessor registerGenerationProcessor()
  {
    // Each call creates a new processor bound to this package.
    return new CanGenerationProcessor(this);
  }

  @Override
  public final String getGeneratorVersionString()
  {
    return GENERATOR_VERSION;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected List<InterruptDescription> getPlatformInterruptList()
  {
    // No plain interrupt descriptions are reported; interrupt entries for the OS come from
    // getPlatformOsInterruptList.
    List<InterruptDescription> interrupts = new ArrayList<InterruptDescription>();
    return interrupts;
  }

  /**
   * Returns the hardware specific DefRef classes to verify.
   */
  @Override
  protected List<Class<?>> verifyGeneratorPreconditionsHwDefRefs()
  {
    // The list has a single entry, CanHwDefRef.
    List<Class<?>> interfaces = new ArrayList<Class<?>>();
    interfaces.add(CanHwDefRef.class);

    return interfaces;
  }

  @Override
  protected IOsInterruptDescription getPlatformOsInterruptList()
  {
    // create and return Os Interrupt Description only for VTT (to be able to use VTT OS interrupt feature)
    if (!canDefRef.getIsVTTGenerator())
    {
      return null;
    }

    // The service is fetched once here and passed to the local class constructor.
    IModelCheckedAccess mca = getProjectContext().getService(IModelCheckedAccess.class);

    // As a local class, it reaches the enclosing package's canDefRef and platform fields directly.
    // It also works with the provider and presenterList members it uses but does not declare.
    class CanoeOsInterruptDescription extends OsAbstractInterruptDescription
    {

      /**
       * These two typed references describe the nesting and interrupt-source ISR parameters, both
       * with mandatory multiplicity.
       */
      private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> osIsrEnableNestingDefRef = DefRef
          .create("/[MICROSAR]", "VTTOs/OsIsr/OsIsrEnableNesting",
              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      private final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> osIsrInterruptSourceDefRef = DefRef
          .create("/[MICROSAR]", "VTTOs/OsIsr/OsIsrInterruptSource",
              MIEnumerationParamDef.class, MITextualValue.class, String.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * There is one presenter per parameter, reused for every ISR entry. addIsrDataCollection
       * sets each presenter's value right before attaching it.
       */
      private final IOsIsrParameterPresenter<MIBooleanParamDef, MINumericalValue, Boolean> osIsrEnableNestingPresenterInstance;
      private final IOsIsrParameterPresenter<MIEnumerationParamDef, MITextualValue, String> osIsrInterruptSourcePresenterInstance;

      public CanoeOsInterruptDescription(IModelCheckedAccess mca, CanAbstractGeneratorPackage generatorPackage)
      {
        super(mca, generatorPackage);

        // Each presenter is built from a one-element list holding its single DefRef.
        osIsrEnableNestingPresenterInstance = OsIsrValidatorFactory.createOsIsrParameterPresenter(
            generatorPackage.getProjectContext(), new ArrayList<TypedDefRef<?, ?, ?>>(
                Arrays.asList(osIsrEnableNestingDefRef)));

        osIsrInterruptSourcePresenterInstance = OsIsrValidatorFactory
            .createOsIsrParameterPresenter(
                generatorPackage.getProjectContext(), new ArrayList<TypedDefRef<?, ?, ?>>(
                    Arrays.asList(osIsrInterruptSourceDefRef)));

        // Adding both presenters to presenterList lets getPresenterList hand them to the OS ISR
        // validator factory.
        presenterList.add(osIsrEnableNestingPresenterInstance);
        presenterList.add(osIsrInterruptSourcePresenterInstance);
      }

      @Override
      public void setOsIsrControllerData(Collection<IOsIsrData> isrConfig, MIContainer controller,
          EOsIsrCategory isrCategory)
      {
        // When individual processing is on, RX and TX are forced to interrupt mode whatever the
        // controller's own processing type is. Bus-off and wakeup ignore this flag.
        boolean isIndividualProc = provider.getBoolParamValue(canDefRef.getCanIndividualProcessing());
        // The index comes from the qualifier of physical channel 0 of the controller and ends
        // every ISR name. For example, with phyIdx 1, contDevId 3 and infix I, the RX entry is
        // named CanIIsrRx_1 and uses source CanIsrRx_3.
        int phyIdx = platform.getCanPhysChannelIndex4ChannelQualifier(
            platform.getPhysChannelQualifierAsString(0, controller));

        long contDevId = provider.getContainerIntParamValue(controller, canDefRef.getCanControllerId());

        EProcessingType rxProcessingType = EProcessingType.POLLING;
        if (isIndividualProc)
        {
          rxProcessingType = EProcessingType.INTERRUPT;
        }
        else if (provider.getRxProcessingType(controller).equals(EProcessingType.INTERRUPT))
        {
          rxProcessingType = EProcessingType.INTERRUPT;
        }

        if (rxProcessingType == EProcessingType.INTERRUPT)
        {
          addIsrDataCollection(isrConfig, "Can" + generatorPackage.getVendorPlatformInfix() + "IsrRx_" + phyIdx, isrCategory,
              "Can RX messages event (common for all controllers)", "CanIsrRx_" + contDevId);
        }

        EProcessingType txProcessingType = EProcessingType.POLLING;
        if (isIndividualProc)
        {
          txProcessingType = EProcessingType.INTERRUPT;
        }
        else if (provider.getTxProcessingType(controller).equals(EProcessingType.INTERRUPT))
        {
          txProcessingType = EProcessingType.INTERRUPT;
        }

        if (txProcessingType == EProcessingType.INTERRUPT)
        {
          addIsrDataCollection(isrConfig, "Can" + generatorPackage.getVendorPlatformInfix() + "IsrTx_" + phyIdx, isrCategory,
              "Can TX messages event (common for all controllers)", "CanIsrTx_" + contDevId);
        }

        // Bus-off interrupt mode depends only on the controller's bus-off processing type.
        EProcessingType busoffProcessingType = EProcessingType.POLLING;
        if (provider.getBusoffProcessingType(controller).equals(EProcessingType.INTERRUPT))
        {
          busoffProcessingType = EProcessingType.INTERRUPT;
        }

        if (busoffProcessingType == EProcessingType.INTERRUPT)
        {
          addIsrDataCollection(isrConfig, "Can" + generatorPackage.getVendorPlatformInfix() + "IsrErr_" + phyIdx, isrCategory,
              "Can BusOff event (common for all controllers)", "CanIsrErr_" + contDevId);
        }

        EProcessingType wakeupProcessingType = EProcessingType.POLLING;
        // Wakeup needs two things: wakeup support enabled in the CAN configuration and interrupt
        // wakeup processing on the controller. If either is missing, no entry is added.
        if ((provider.getBoolParamValue(canDefRef.getCanWakeupSupport()))
            && (provider.getWakeupProcessingType(controller).equals(EProcessingType.INTERRUPT)))
        {
          wakeupProcessingType = EProcessingType.INTERRUPT;
        }

        if (wakeupProcessingType == EProcessingType.INTERRUPT)
        {
          addIsrDataCollection(isrConfig, "Can" + generatorPackage.getVendorPlatformInfix() + "IsrWakeup_" + phyIdx, isrCategory,
              "Can Wakeup event (common for all controllers)" , "CanIsrWakeup_" + contDevId);
        }
      }

      private void addIsrDataCollection(Collection<IOsIsrData> isrConfig, String isrName, EOsIsrCategory isrCategory,
          String desc, String source)
      {
        // The ISR name is used as both name and symbol, and the entry has no parent.
        IOsIsrData osIsrData = OsIsrValidatorFactory.createMsrOsIsrData(isrName, // Name
            isrName, // Symbol
            null, // Parent
            isrCategory,
            desc);

        // The nesting value comes from the nested-interrupts parameter and is the same for every
        // entry.
        osIsrEnableNestingPresenterInstance.setValue(provider.getBoolParamValueDef(
            canDefRef.getCanUseNestedCANInterrupts(), false, false));
        osIsrData.addBool(osIsrEnableNestingPresenterInstance);

        // The source differs per entry, so it is set anew on every call.
        osIsrInterruptSourcePresenterInstance.setValue(source);
        osIsrData.addEnum(osIsrInterruptSourcePresenterInstance);

        isrConfig.add(osIsrData);
      }
    }

    // Each call builds a new description.
    return new CanoeOsInterruptDescription(mca, this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void registerGeneratorPackageAspects()
  {
    // Registers the post-build selectable aspect for this package.
    addPackageAspect(IGenPostBuildSelectableAspect.class, IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
  }
}
