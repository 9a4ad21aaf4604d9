/*
 * Wires the M_CAN CAN driver into the generator framework. It supplies the generator name, version
 * and module definition reference, and the generation processor, which registers its templates
 * against this package. It also registers platform validators, a filter-mask generator service,
 * the hardware definition references to check and a post-build selectable aspect. The platform is
 * built lazily on the first getPlatform call and then cached, so the validators and the OS
 * interrupt logic share one instance. The OS interrupt description decides for each controller
 * whether an ISR is needed, and whether it is one common ISR or one per controller.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.CanFilterDefinition;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.CanPlatform;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.PlatformCreator;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation.CanFdSupportValidator;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation.CanInterruptPriorityValidator;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation.McanMessageRamValidator;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation.RxBasicElementSizeValidator;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation.RxFullElementSizeValidator;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation.TxElementSizeValidator;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interrupt.IOsInterruptDescription;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interrupt.InterruptDescription;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interrupt.OsAbstractInterruptDescription;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EProcessingType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.services.runtimesys.os.EOsIsrCategory;
import com.vector.cfg.model.services.runtimesys.os.IOsIsrData;
import com.vector.cfg.model.services.runtimesys.os.OsIsrValidatorFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * DrvCan generator.
 *
 */
public class GeneratorPackage  extends CanAbstractGeneratorPackage
{
   /**
    * Value returned by getGeneratorVersionString.
    */
   private static final String GENERATOR_VERSION = "4.01.00";

   /**
    * Definition reference returned by getModuleDefinitionRef; it identifies the module
    * configuration this package generates for.
    */
   private static final DefRef MODULE_DEFREF = DefRef.create("/MICROSAR/Can_Mpc5700Mcan", "Can");

   /**
    * Cache for getPlatform; null until the first call, then kept for the life of the package.
    */
   private CanPlatform platform = null;

   //-------------------------------------------------------------------------
   //  GeneratorPackage public methods
   //-------------------------------------------------------------------------
   @Override
   public String getGeneratorName()
   {
      return "MICROSAR M_CAN driver Generator";
   }

   //-------------------------------------------------------------------------
   //  IGeneratorPackage implementation
   //-------------------------------------------------------------------------
   @Override
   protected final IGenerationProcessor registerGenerationProcessor()
   {
      // Passing this package lets the processor constructor register the hardware templates in
      // this package's template registry.
      return new CanGenerationProcessor(this);
   }

   @SuppressWarnings("deprecation")
   @Override
   public final void registerPlatformValidators()
   {
      // The first five validators receive the package and the cached platform; each getPlatform
      // call after the first returns the same instance.
      addValidator(new com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation.DerivativeDataGeneralValidator(getGeneratorPackage(), getPlatform()));
      addValidator(new com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation.DerivativeDataChannelValidator(getGeneratorPackage(), getPlatform()));
      addValidator(new CanFdSupportValidator(getGeneratorPackage(), getPlatform()));
      // The cast narrows the package returned by getGeneratorPackage to
      // CanAbstractGeneratorPackage for this validator's constructor.
      addValidator(new McanMessageRamValidator((CanAbstractGeneratorPackage)getGeneratorPackage(), getPlatform()));
      addValidator(new CanInterruptPriorityValidator(getGeneratorPackage(), getPlatform()));

     // The three element-size validators work from the project context and the Can definition
     // references instead of the platform object.
     addValidator(new RxBasicElementSizeValidator(getProjectContext(), getCanDefRef()));
     addValidator(new RxFullElementSizeValidator(getProjectContext(), getCanDefRef()));
     addValidator(new TxElementSizeValidator(getProjectContext(), getCanDefRef()));
   }

   @Override
   public final CanPlatform getPlatform()
   {
      // On the first call the platform is built from this package and the project's
      // IModelCheckedAccess service; later calls skip creation and reuse it.
      if(platform == null)
      {
         platform = PlatformCreator.createPlatform(this, getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class));
      }

      return platform;
   }

   @Override
   protected void registerHwGenServices(final IPlatform platform_)
   {
      // Binds CanFilterDefinition as the filter-mask service, using the platform passed in by the
      // caller rather than calling getPlatform.
      addGenService(ICanFilterDefinitionMaskService.class, new CanFilterDefinition(this, platform_));
   }

   @Override
   protected void initializeStartHwInternal()
   {
      //NOP
   }

   @Override
   protected List<Class<?>> verifyGeneratorPreconditionsHwDefRefs()
   {
      // Returns a new list holding only CanHwDefRef, so its declared definition references are the
      // hardware ones checked as preconditions.
      List<Class<?>> hwDefRefs = new ArrayList<Class<?>>();
      hwDefRefs.add(CanHwDefRef.class);
      return hwDefRefs;
   }

   @Override
   public final DefRef getModuleDefinitionRef()
   {
      return MODULE_DEFREF;
   }

   @Override
   public final String getGeneratorVersionString()
   {
      return GENERATOR_VERSION;
   }

   @Override
   protected List<InterruptDescription> getPlatformInterruptList()
   {
      final List<InterruptDescription> isaIsrList = new ArrayList<InterruptDescription>();
      // The platform declares exactly one interrupt description, built from the two names given
      // here.
      isaIsrList.add(new InterruptDescription("CanInterrupt", "CanIsr"));
      return isaIsrList;
   }

   @Override
   protected IOsInterruptDescription getPlatformOsInterruptList()
   {
      final IModelCheckedAccess modelAccess = getProjectContext().getService(IModelCheckedAccess.class);
      final IOsInterruptDescription osInterruptList;

      // An anonymous subclass supplies the per-controller ISR decision; it is called once for each
      // controller, with the collection to fill.
      osInterruptList = new OsAbstractInterruptDescription(modelAccess, this)
      {

         @Override
         public void setOsIsrControllerData(Collection<IOsIsrData> dataList, final MIContainer controller, final EOsIsrCategory currentCategory)
         {
            // Individual processing alone is enough to require an ISR, whatever the Rx, Tx and
            // bus-off processing types are.
            final boolean isIndividualProcessing = provider.getBoolParamValue(canDefRef.getCanIndividualProcessing());
            // The physical channel qualifier at index 0 of the controller is mapped to a channel
            // index, which appears only in the per-controller ISR name.
            final int  controllerID   = platform.getCanPhysChannelIndex4ChannelQualifier(platform.getPhysChannelQualifierAsString(0, controller));

            // an ISR is needed if any event of the controller is processed by interrupt
            final EProcessingType processingType = ((isIndividualProcessing
                  || provider.getRxProcessingType(controller).equals(EProcessingType.INTERRUPT)
                  || provider.getTxProcessingType(controller).equals(EProcessingType.INTERRUPT)
                  || provider.getBusoffProcessingType(controller).equals(EProcessingType.INTERRUPT))
                  ? EProcessingType.INTERRUPT : EProcessingType.POLLING);

            // Example: individual processing off, Rx polling, Tx interrupt and bus-off polling
            // give INTERRUPT, so an ISR entry is added. If all four conditions are false, the
            // result is POLLING and nothing is added for this controller.
            if (processingType == EProcessingType.INTERRUPT)
            {
               // The derivative data of the cached platform decides the naming. In the common
               // case, every interrupt-driven controller adds an entry with the same name ending
               // in Isr_MCAN. Otherwise, for example, channel index 2 gives "Can" + infix +
               // "Isr_2".
               if(GeneratorPackage.this.getPlatform().getDerivativeData().isIsrCommon() )
               {
                  // single common ISR
                  addIsrDataCollection(dataList, "Can" + generatorPackage.getVendorPlatformInfix() + "Isr_MCAN", currentCategory, "Can messages event (common for all controllers)");
               }
               else
               {
                  // individual ISR per controller
                  addIsrDataCollection(dataList, "Can" + generatorPackage.getVendorPlatformInfix() + "Isr_" + controllerID, currentCategory, "Can messages event (for a specific controllers)");
               }
            }
         }

         private void addIsrDataCollection(Collection<IOsIsrData> dataList, final String isrName, final EOsIsrCategory isrCategory, final String comment)
         {
            // The ISR name is passed as both of the first two arguments, the third argument is
            // null, and the category and comment come from the caller.
            dataList.add(OsIsrValidatorFactory.createMsrOsIsrData(isrName, isrName, null, isrCategory, comment));
         }

      };
      return osInterruptList;
   }
   
   @Override
   protected void registerGeneratorPackageAspects()
   {
      // POST-BUILD SELECTABLE
      addPackageAspect(IGenPostBuildSelectableAspect.class, IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
   }

}  // GeneratorPackage
