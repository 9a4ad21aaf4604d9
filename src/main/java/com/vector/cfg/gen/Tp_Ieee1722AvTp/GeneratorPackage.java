/*
 * Describes the AvTp generator to the framework: its names, versions and module definition
 * reference, the validators it contributes, and the processor that does the generation.
 * registerValidators adds the single-parameter checks and then builds the Ethernet interface frame
 * owner checks from one FrameOwnerData. initializeStartInternal runs the base initialization
 * first, then records the internal behavior synchronization data and adds the init function
 * validator. Both validator groups land in the same validator collection through addValidator.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.DefaultMulticastMacValidator;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.EthIfFrameOwner.CheckOptionResult;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.EthIfFrameOwner.EthIfFrameOwnerValidationBuilder;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.EthIfFrameOwner.FrameOwnerData;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.EthIfFrameOwner.IFrameOwnerOptionCheck;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.EthIfUpdtPhyAddrFilterEnabled;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.FrameTypeValidator;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.RxStreamIdValidator;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.RxStreamIdxValidator;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.RxStreamUniqueIdValidator;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.TxStreamIdValidator;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.TxStreamIdxValidator;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.TxStreamUniqueIdValidator;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.avtpAudio.BitDepthValidation;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.avtpAudio.SamplePerPacketsValidation;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.clockReference.ClockFrequenceValidation;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.clockReference.ClockMultiplierValidator;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.clockReference.CrfTypeValidator;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.time.CalloutFunctionPresentValidator;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.time.PresentationTimeOffsetPresentValidation;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.time.TimeBaseRefPresentValidator;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.time.TimeSourcePresentValidation;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.time.TimeStampingEnabeldValidator;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.vendorSpecific.VendorEuiValidator;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class GeneratorPackage extends AbstractGeneratorPackage
{
   /**
    * Reported through getGeneratorVersionString.
    */
   private final static String GENERATOR_VERSION = "5.00.00.00";
   /**
    * The AvTp module definition; getModuleDefinitionRef returns it, and the processor uses it to
    * find the module configuration.
    */
   private final static DefRef MODULE_DEFREF = AvTp.DEFREF;

   /** Feature Version of Core */
   private final static String CFG_CORE_FEATURE_VERSION = "5.0.0";

   /**
    * {@inheritDoc}
    */
   @Override
   public String getMSN()
   {
      return "AvTp";
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getGeneratorName()
   {
      return "MICROSAR AvTp Generator";
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getDescriptiveName()
   {
      return "MICROSAR AvTp";
   }

   @Override
   protected void registerValidators()
   {
      addValidator(new DefaultMulticastMacValidator(this));
      addValidator(new EthIfUpdtPhyAddrFilterEnabled(this));
      addValidator(new TxStreamIdxValidator(this));
      addValidator(new TxStreamIdValidator(this));
      addValidator(new TxStreamUniqueIdValidator(this));
      addValidator(new TimeSourcePresentValidation(this));
      addValidator(new TimeBaseRefPresentValidator(this));
      addValidator(new CalloutFunctionPresentValidator(this));
      addValidator(new PresentationTimeOffsetPresentValidation(this));
      addValidator(new TimeStampingEnabeldValidator(this));
      addValidator(new RxStreamIdxValidator(this));
      addValidator(new RxStreamIdValidator(this));
      addValidator(new RxStreamUniqueIdValidator(this));
      addValidator(new BitDepthValidation(this));
      addValidator(new SamplePerPacketsValidation(this));
      addValidator(new ClockFrequenceValidation(this));
      addValidator(new ClockMultiplierValidator(getProjectContext()));
      addValidator(new CrfTypeValidator(getProjectContext()));
      addValidator(new VendorEuiValidator(this));

      // EthIf Frame Owner Validation

      IFrameOwnerOptionCheck optionChecker = new IFrameOwnerOptionCheck()
      {
         @Override
         public Path getModTraverserPahtExtension()
         {
            return null;
         }

         @Override
         public CheckOptionResult checkOption(IModelTraverser.IValidTraverserView refNode)
         {
            return CheckOptionResult.create(true);
         }
      };

      // Describes AvTp as an Ethernet interface frame owner: its module definition, the number
      // 8944, the module name, the receive indication "AvTp_RxIndication", an empty string, the
      // link state change callback "AvTp_Cbk_TrcvLinkStateChg", and the checker above.
      FrameOwnerData frameOwnerData = FrameOwnerData.create(AvTp.DEFREF, 8944, "AvTp", "AvTp_RxIndication", "",
              "AvTp_Cbk_TrcvLinkStateChg", optionChecker);

      final EthIfFrameOwnerValidationBuilder builder = EthIfFrameOwnerValidationBuilder.create(getProjectContext());
      // The frame owner data is registered under AVTP_CONFIG_ERROR (1019), not under a more
      // specific result id.
      builder.addValidator(EAvTpValidationResultIds.AVTP_CONFIG_ERROR, frameOwnerData);

      // build may return several validators, and each is added one at a time to the same
      // collection as the checks above.
      for (IValidator validator : builder.build())
      {
         addValidator(validator);
      }

      // Added after the frame owner validators, and built from the project context like the clock
      // and CRF checks.
      addValidator(new FrameTypeValidator(getProjectContext()));
   }

   @Override
   protected void initializeStartInternal()
   {
      // The base class initializes first, before the AvTp-specific registrations that follow.
      super.initializeStartInternal();

      // Collects the synchronization data for AvTp: one exclusive area, and a timing event for
      // AvTp_MainFunction whose period comes from the main function period parameter. build is
      // called only after both entries are added.
      final IBswInternalBehaviorSynchronizationBuilder builder = getProjectContext().getService(IBswInternalBehaviorServices.class)
            .createBswInternalBehaviorSynchronizationBuilder("/MICROSAR/AvTp_Impl", "AvTp");
      builder.addExclusiveArea("AVTP_EXCLUSIVE_AREA_0");
      builder.addTimingEvent("AvTp_MainFunction", AvTpDefRefs.AVTP_MAIN_FUNCTION_PERIOD_DEFREF);
      builder.build();

      // Supplies the expected init functions for every query, ignoring both arguments:
      // AvTp_InitMemory in the INIT_MEMORY phase and AvTp_Init in the INIT_TWO_TP phase, both
      // declared in AvTp.h. A new list is built on each call.
      IEcucBswInitfctClientDataAccess dataAccess = new IEcucBswInitfctClientDataAccess()
      {

         @Override
         public Collection<IEcucBswInitfctData> getData(IModelTraverser.IValidTraverserView refNode, MIModuleConfiguration moduleConfiguration)
         {
            final List<IEcucBswInitfctData> initfctData = new LinkedList<>();
            final EEcucBswInitfctInitPhase initMemoryInitPhase = EEcucBswInitfctInitPhase.INIT_MEMORY;
            final EEcucBswInitfctInitPhase initTwoTpInitPhase = EEcucBswInitfctInitPhase.INIT_TWO_TP;
            initfctData.add(EcucBswInitfctValidatorFactory.createEcucBswInitData("AvTp_InitMemory", "AvTp.h", initMemoryInitPhase,
                  "Memory Initialization function of module AvTp."));
            initfctData.add(
                  EcucBswInitfctValidatorFactory.createEcucBswInitData("AvTp_Init", "AvTp.h", initTwoTpInitPhase, "Module Initialization function of module AvTp."));
            return initfctData;

         }
      };

      // The factory may return no validator, and in that case the init function check is not added
      // at all.
      Optional<IValidator> initfctValidator = EcucBswInitfctValidatorFactory.createMsrValidator(getProjectContext(), Path.rootElem(AvTp.DEFREF), dataAccess);

      if (initfctValidator.isPresent())
      {
         addValidator(initfctValidator.get());
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected IGenerationProcessor registerGenerationProcessor()
   {
      return new AvTpGenerationProcessor(this);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getGeneratorVersionString()
   {
      return GENERATOR_VERSION;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getCfgCoreFeatureVersionString()
   {
      return CFG_CORE_FEATURE_VERSION;
   }

   @Override
   public DefRef getModuleDefinitionRef()
   {
      return MODULE_DEFREF;
   }

}
