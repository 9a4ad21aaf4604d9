/*
 * Registers the CddDrm generator with the configuration framework and wires its parts. It reports
 * the module's short name, display names, version strings and the definition reference Cdd.DEFREF.
 * At the start of initialization it creates internal behavior with one exclusive area and one main
 * function timing event. It then registers the live validators and checks the definitions the code
 * reads. Finally, it hands generation to a new CddGenerationProcessor.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.Cdd_Asr4Drm.utils.CddModelFactoryProvider;
import com.vector.cfg.gen.Cdd_Asr4Drm.utils.DrmUtils;
import com.vector.cfg.gen.Cdd_Asr4Drm.validation.live.CIdentifierValidation;
import com.vector.cfg.gen.Cdd_Asr4Drm.validation.live.EcuDetectionServiceBlockedByFirewallValidation;
import com.vector.cfg.gen.Cdd_Asr4Drm.validation.live.EcuDetectionValidation;
import com.vector.cfg.gen.Cdd_Asr4Drm.validation.live.LowerLayerRxTxPduValidation;
import com.vector.cfg.gen.Cdd_Asr4Drm.validation.live.MultipleOfBaseValueValidation;
import com.vector.cfg.gen.Cdd_Asr4Drm.validation.live.NonEmptyHeaderFileInclusionValidation;
import com.vector.cfg.gen.Cdd_Asr4Drm.validation.live.PduRThresholdValidation;
import com.vector.cfg.gen.Cdd_Asr4Drm.validation.live.RequestDelayVsSeparationTimeValidation;
import com.vector.cfg.gen.Cdd_Asr4Drm.validation.live.SupportUserFirewallValidation;
import com.vector.cfg.gen.Cdd_Asr4Drm.validation.live.UnusedFirewallValidation;
import com.vector.cfg.gen.Cdd_Asr4Drm.validation.live.UseNvmValidation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.CslInitCalculator;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdValidation;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConfig;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddConnection;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddCallback.CddCallback;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;

public class GeneratorPackage extends AbstractGeneratorPackage
{

   private static final String GENERATOR_VERSION = "1.00.00";
   /**
    * Used for the internal behavior name, the root of the validator paths and
    * getModuleDefinitionRef, so all of them point at the same module.
    */
   private static final DefRef MODULE_DEFREF     = Cdd.DEFREF;
   private static final String CFG_CORE_FEATURE_VERSION = "5.0.0";

   @Override
   public String getMSN()
   {
      // Returned here and also passed as the second argument to the internal behavior builder in
      // initializeStartInternal.
      return "CddDrm";
   }

   @Override
   public String getGeneratorName()
   {
      return "MICROSAR CddDrm Generator";
   }

   @Override
   public String getDescriptiveName()
   {
      return "Generator of the MICROSAR CddDrm module";
   }

   @Override
   protected void initializeStartInternal()
   {
      // The internal behavior service comes from the project context, so this requires a loaded
      // project.
      IBswInternalBehaviorServices swidServices = getProjectContext().getService(IBswInternalBehaviorServices.class);
      // The behavior is named after the module definition reference string with "_Impl" appended.
      IBswInternalBehaviorSynchronizationBuilder swidBuilder = swidServices.createBswInternalBehaviorSynchronizationBuilder(MODULE_DEFREF.getDefRefString() + "_Impl", getMSN());

      //Create the dummy ExclusiveArea
      swidBuilder.addExclusiveArea("CDDDRM_EXCLUSIVE_AREA_0");

      //Create a dummy timing event
      swidBuilder.addTimingEvent("CddDrm_MainFunction", CddGeneral.CDD_TASK_TIME_DEFREF);
      // Nothing added to the builder takes effect until build is called, so it must stay after
      // both additions.
      swidBuilder.build();
   }

   @Override
   protected void registerValidators()
   {
      // Register generator validators here
      CslInitCalculator cslInitCalculator = CslInitCalculator.create(getGeneratorPackage(), EEcucBswInitfctInitPhase.INIT_TWO_POST_NVMREADALL);
      cslInitCalculator.setInitFunctionNamePostfix("_Init");
      // The factory may return no validator, so one is added only when the Optional holds a value.
      Optional<IValidator> validator = EcucBswInitfctValidatorFactory.createMsrValidator(getProjectContext(), Path.rootElem(MODULE_DEFREF), cslInitCalculator);
      if (validator.isPresent())
      {
         addValidator(validator.get());
      }

      // Four MultipleOfBaseValueValidation instances share the task time as base parameter:
      // request delay time in CddGeneral, and P2, P2 extended and separation time in each
      // CddConnection. The forked path differs because request delay lives directly in CddGeneral,
      // while the connection parameters are reached through Cdd, CddConfig and CddConnection.
      addValidator( new MultipleOfBaseValueValidation(this,
            CddGeneral.CDD_TASK_TIME_DEFREF,
            CddGeneral.CDD_REQUEST_DELAY_TIME_DEFREF,
            Path.rootElem(CddGeneral.CDD_TASK_TIME_DEFREF).fork(CddGeneral.DEFREF, CddGeneral.CDD_REQUEST_DELAY_TIME_DEFREF)));

      addValidator(new MultipleOfBaseValueValidation(this,
            CddGeneral.CDD_TASK_TIME_DEFREF,
            CddConnection.CDD_P2_DEFREF,
            Path.rootElem(CddGeneral.CDD_TASK_TIME_DEFREF).fork(CddGeneral.DEFREF, Cdd.DEFREF, CddConfig.DEFREF, CddConnection.DEFREF, CddConnection.CDD_P2_DEFREF)));

      addValidator(new MultipleOfBaseValueValidation(this,
            CddGeneral.CDD_TASK_TIME_DEFREF,
            CddConnection.CDD_P2_EXTENDED_DEFREF,
            Path.rootElem(CddGeneral.CDD_TASK_TIME_DEFREF).fork(CddGeneral.DEFREF, Cdd.DEFREF, CddConfig.DEFREF, CddConnection.DEFREF, CddConnection.CDD_P2_EXTENDED_DEFREF)));

      addValidator(new MultipleOfBaseValueValidation(this,
            CddGeneral.CDD_TASK_TIME_DEFREF,
            CddConnection.CDD_SEPARATION_TIME_DEFREF,
            Path.rootElem(CddGeneral.CDD_TASK_TIME_DEFREF).fork(CddGeneral.DEFREF, Cdd.DEFREF, CddConfig.DEFREF, CddConnection.DEFREF, CddConnection.CDD_SEPARATION_TIME_DEFREF)));

      // Checks NvM usage against the project context; id REQUIRED_NVRAM_BLOCK covers the related
      // result.
      addValidator(new UseNvmValidation(getProjectContext()));

      // Handle id checking is limited to the lower layer Tx PDU containers, and the model factory
      // provider lets the check build the Cdd model for them.
      HandleIdSupportBuilder mainSupportBuilder = HandleIdSupportBuilder.newBuilder(this);
      mainSupportBuilder.addParentContainerDefRef(CddPduRLowerLayerTxPdu.DEFREF);
      mainSupportBuilder.setModelFactoryProvider(new CddModelFactoryProvider(this));
      addValidator(HandleIdValidation.create(mainSupportBuilder.build(), true));

      addValidator(new PduRThresholdValidation(getProjectContext()));
      // One validator instance per direction: Rx here, Tx on the next line.
      addValidator(new LowerLayerRxTxPduValidation(getProjectContext(), DrmUtils.ERxTx.Rx));
      addValidator(new LowerLayerRxTxPduValidation(getProjectContext(), DrmUtils.ERxTx.Tx));
      addValidator(new UnusedFirewallValidation(getProjectContext()));
      // Each of the four callback name parameters gets its own CIdentifierValidation instance.
      addValidator(new CIdentifierValidation(CddCallback.CDD_RESPONSE_NOTIFICATION_DEFREF, getProjectContext()));
      addValidator(new CIdentifierValidation(CddCallback.CDD_ECU_DETECTION_FINISHED_DEFREF, getProjectContext()));
      addValidator(new CIdentifierValidation(CddCallback.CDD_TX_CONFIRMATION_DEFREF, getProjectContext()));
      addValidator(new CIdentifierValidation(CddCallback.CDD_FIREWALL_USER_CALLBACK_DEFREF, getProjectContext()));
      addValidator(new NonEmptyHeaderFileInclusionValidation(getProjectContext()));

      addValidator(new RequestDelayVsSeparationTimeValidation(getProjectContext()));
      addValidator(new EcuDetectionValidation(getProjectContext()));
      addValidator(new SupportUserFirewallValidation(getProjectContext()));
      addValidator(new EcuDetectionServiceBlockedByFirewallValidation(getProjectContext()));
   }

   /**
    * Checks the definitions that the initialization reads: the Cdd module and the lower layer Tx PDUs whose handle IDs
    * are validated.
    */
   @Override
   protected void verifyGeneratorPreconditions()
   {
      // The parent's checks run first, then the two classes that initialization and the handle id
      // validation read.
      super.verifyGeneratorPreconditions();
      getDefinitionVerifier().verifyClass(Cdd.class);
      getDefinitionVerifier().verifyClass(CddPduRLowerLayerTxPdu.class);
   }

   @Override
   protected IGenerationProcessor registerGenerationProcessor()
   {
      // Each call creates a fresh processor bound to this package, which supplies the module
      // configuration and output settings.
      return new CddGenerationProcessor(this);
   }

   @Override
   public DefRef getModuleDefinitionRef()
   {
      return MODULE_DEFREF;
   }

   @Override
   public String getGeneratorVersionString()
   {
      return GENERATOR_VERSION;
   }

   @Override
   public String getCfgCoreFeatureVersionString()
   {
      return CFG_CORE_FEATURE_VERSION;
   }
}
