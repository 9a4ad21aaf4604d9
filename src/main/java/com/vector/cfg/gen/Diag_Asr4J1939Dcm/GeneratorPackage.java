/*
 * Registers the J1939Dcm module with the generator framework. It supplies the module's names,
 * versions and definition, and sets up internal behavior synchronization at start. It registers
 * the validators that check the J1939Dcm configuration and its links into PduR, EcuC, ComM,
 * J1939Nm, J1939Rm and Dem, and it names the generation processor. It also verifies the
 * definition-reference classes of those modules and adds the post-build selectable aspect. The
 * overridden protected methods fill in hooks declared by AbstractGeneratorPackage, and every field
 * is a static constant, so instances hold no state of their own.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.CslInitCalculator;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.FunctionNameValidator;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.MetaDataLengthValidationRule;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.PduRBswModulePropertyValidationRule;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.PeerReferenceValidationRule;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.RestrictEnumLiterals;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.UniqueIntValueValidator;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.UniqueReferenceValidationRule;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939Dcm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmChannel.J1939DcmComMChannelRef.J1939DcmComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmRxPdu.J1939DcmRxPduRef.J1939DcmRxPduRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmTxPdu.J1939DcmTxPduRef.J1939DcmTxPduRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNmNodeRef.J1939DcmNmNodeRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmRmUserRef.J1939DcmRmUserRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmGeneral.J1939DcmGeneral;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmGeneral.J1939DcmMemAccessFunctions.J1939DcmMemAccessFunctions;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmNode.J1939NmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmDefRefs;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmUser.J1939RmUser;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmDefRefs;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDmxSupport.EJ1939DcmDmxSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.EDiagnosticMessageIdentifier;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation.ComMChannelIdLessThan16Validator;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation.DM24ConfigurationValidator;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation.DMRequiredPduValidationRule;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation.DemConfigurationFeatureActivationValidationRule;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation.EJ1939DcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation.HandleIdValidationCreator;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation.IsobusChannelValidationRule;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation.MemoryAccessFunctionsAvailabilityValidator;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation.NmNodeRmUserConsistencyValidationRule;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation.PduRTransmissionConfirmationValidationRuleJ1939Dcm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation.RequiredSecondaryMemoryValidationRule;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation.RmUserTypeValidationRule;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation.RxTxPduReferenceValidationRule;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation.TimeOutParameterValidationRule;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation.UniqueDMChannelCombinationPerNodeValidator;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects.IGenPostBuildSelectableAspect;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

public class GeneratorPackage extends AbstractGeneratorPackage {

   private static final ILogger logger = Logger.INSTANCE.createLogger(GeneratorPackage.class);
   /**
    * Name of the timing event registered for the main function; its period comes from
    * J1939DcmGeneral.J1939DCM_MAIN_FUNCTION_PERIOD_DEFREF in initializeInternalBehaviorService.
    */
   private static final String J1939_DCM_MAIN_FUNCTION = "J1939Dcm_MainFunction";
   private static final String MICROSAR_J1939_DCM_GENERATOR = "MICROSAR J1939Dcm Generator";
   private static final String MICROSAR_J1939_DCM = "MICROSAR J1939Dcm";
   /**
    * The only exclusive area declared for the module's internal behavior.
    */
   private static final String J1939DCM_EXCLUSIVE_AREA_0 = "J1939DCM_EXCLUSIVE_AREA_0";
   /**
    * Path of the implementation element that the synchronization builder is created for, together
    * with MSN.
    */
   private static final String MICROSAR_J1939_DCM_IMPL = "/MICROSAR/J1939Dcm_Impl";

   /**
    * short name of this module
    */
   private static final String MSN = "J1939Dcm";

   private static final String GENERATOR_VERSION = "4.02.00";

   private static final String CFG_CORE_FEATURE_VERSION = "5.0.0";

   /**
    * Returned by getModuleDefinitionRef; the same definition is also the root of the init-function
    * validator path.
    */
   private static final DefRef MODULE_DEFREF = J1939Dcm.DEFREF;

   public static final int MODULE_ID = 58;

   @Override
   public String getMSN() {
      return MSN;
   }

   @Override
   public String getGeneratorName() {
      return MICROSAR_J1939_DCM_GENERATOR;
   }

   @Override
   public String getDescriptiveName() {
      return MICROSAR_J1939_DCM;
   }

   @Override
   protected void initializeStartInternal() {
      // At start, this hook does only one thing: register the internal behavior synchronization.
      initializeInternalBehaviorService();
   }

   private void initializeInternalBehaviorService() {
      // The services object is fetched from the project context on each call; nothing is cached in
      // a field.
      IBswInternalBehaviorServices bswInternalBehaviorServices = getProjectContext().getService(IBswInternalBehaviorServices.class);
      IBswInternalBehaviorSynchronizationBuilder syncServiceBuilder =
            bswInternalBehaviorServices.createBswInternalBehaviorSynchronizationBuilder(MICROSAR_J1939_DCM_IMPL, MSN);

      // Both the exclusive area and the timing event are added to the builder before build()
      // completes it.
      syncServiceBuilder.addExclusiveArea(J1939DCM_EXCLUSIVE_AREA_0);

      // The timing event is tied to the period parameter's definition rather than to a fixed time,
      // so the period follows the configured value.
      syncServiceBuilder.addTimingEvent(J1939_DCM_MAIN_FUNCTION, J1939DcmGeneral.J1939DCM_MAIN_FUNCTION_PERIOD_DEFREF);

      syncServiceBuilder.build();
   }

   @Override
   protected void registerValidators() {

      // Its arguments are the result id MISSING_PEER_PDU_REF and the Tx PDU reference, PduR source
      // PDU reference and EcuC PDU definitions between which a peer is expected.
      addValidator(new PeerReferenceValidationRule(//
            getProjectContext(), //
            EJ1939DcmValidationResultIds.MISSING_PEER_PDU_REF,//
            J1939DcmTxPduRef.DEFREF, //
            PduRSrcPduRef.DEFREF, //
            Pdu.DEFREF));
      // The same meta data length rule is registered twice, once for the Rx and once for the Tx
      // PDU reference. Both pass 2 with the referenced PDU's META_DATA_LENGTH definition and
      // report with the same result id.
      addValidator(new MetaDataLengthValidationRule(getProjectContext(),//
            EJ1939DcmValidationResultIds.INVALID_META_DATA_LENGTH,//
            J1939DcmRxPduRef.DEFREF,//
            Pdu.DEFREF,//
            Pdu.META_DATA_LENGTH_DEFREF,//
            2));
      addValidator(new MetaDataLengthValidationRule(getProjectContext(),//
            EJ1939DcmValidationResultIds.INVALID_META_DATA_LENGTH,//
            J1939DcmTxPduRef.DEFREF,//
            Pdu.DEFREF,//
            Pdu.META_DATA_LENGTH_DEFREF,//
            2));

      // Each uniqueness rule pairs a target definition with the reference definition that points
      // at it. Tx and Rx PDU references get separate rules that report with the same
      // NON_UNIQUE_GLOBAL_PDU_REF id, while node, channel and RM user references have their own
      // ids.
      addValidator(UniqueReferenceValidationRule
         .newBuilder(getGeneratorPackage(),
               EJ1939DcmValidationResultIds.NON_UNIQUE_GLOBAL_PDU_REF, //
               Pdu.DEFREF, //
               J1939DcmTxPduRef.DEFREF)
         .build());
      addValidator(UniqueReferenceValidationRule
         .newBuilder(getGeneratorPackage(),
               EJ1939DcmValidationResultIds.NON_UNIQUE_GLOBAL_PDU_REF, //
               Pdu.DEFREF, //
               J1939DcmRxPduRef.DEFREF)
         .build());
      addValidator(UniqueReferenceValidationRule
         .newBuilder(getGeneratorPackage(),
               EJ1939DcmValidationResultIds.NON_UNIQUE_NODE_REF, //
               J1939NmNode.DEFREF, //
               J1939DcmNmNodeRef.DEFREF)
         .build());
      addValidator(UniqueReferenceValidationRule
         .newBuilder(getGeneratorPackage(),
               EJ1939DcmValidationResultIds.NON_UNIQUE_CHANNEL_REF, //
               ComMChannel.DEFREF, //
               J1939DcmComMChannelRef.DEFREF)
         .build());
      addValidator(UniqueReferenceValidationRule
         .newBuilder(getGeneratorPackage(),
               EJ1939DcmValidationResultIds.NON_UNIQUE_RM_REF, //
               J1939RmUser.DEFREF, //
               J1939DcmRmUserRef.DEFREF)
         .build());
      // Handle id checks for Rx and Tx PDUs are built by HandleIdValidationCreator from the
      // generator package.
      addValidator(HandleIdValidationCreator.createForRxPduHandles(getGeneratorPackage()));

      addValidator(HandleIdValidationCreator.createForTxPduHandles(getGeneratorPackage()));

      // This rule, like the similar ones below, takes only the project context, so its path and
      // check live entirely in its own class.
      addValidator(new DMRequiredPduValidationRule(getProjectContext()));

      // Collects the enum literal names of the DMs that EDiagnosticMessageIdentifier reports as
      // supported with AUTOSAR literals into a TreeSet, which sorts them and drops duplicates. The
      // set becomes the allowed literals of J1939DcmDmxSupport for RestrictEnumLiterals.
      Set<String> availableFilteredDMs = EDiagnosticMessageIdentifier
            .supportedDMsWithASRLiterals()
            .stream()
            .map(EJ1939DcmDmxSupport::name)
            .collect(Collectors.<String, TreeSet<String>> toCollection(TreeSet::new));
      // The path is rooted at the DmxSupport parameter itself, so each such parameter is checked
      // against availableFilteredDMs and reported with NON_SUPPORTED_DM.
      addValidator(
            new RestrictEnumLiterals(getProjectContext(), 0L, //
                  Path.rootElem(J1939DcmDiagnosticMessageSupport.J1939DCM_DMX_SUPPORT_DEFREF), //
                  J1939DcmDiagnosticMessageSupport.J1939DCM_DMX_SUPPORT_DEFREF, //
                  availableFilteredDMs, //
                  EJ1939DcmValidationResultIds.NON_SUPPORTED_DM));

      addValidator(new NmNodeRmUserConsistencyValidationRule(getProjectContext()));
      addValidator(new RmUserTypeValidationRule(getProjectContext()));

      addValidator(new ComMChannelIdLessThan16Validator(getProjectContext()));

      // SPNs in the data stream are checked for duplicate values per J1939DcmNode. The builder
      // also gets a delete-other-parameters solving action, switched on by the true flag, with the
      // text "Delete duplicate SPNs."
      addValidator(UniqueIntValueValidator.newBuilder(getGeneratorPackage(), //
            J1939DcmNode.DEFREF, //
            J1939DcmNode.J1939DCM_SPNS_IN_DATA_STREAM_DEFREF, //
            EJ1939DcmValidationResultIds.NON_UNIQUE_SPNS)
         .addSADeleteOtherParameters(true, "Delete duplicate SPNs.")
         .build());

      // Unlike the rules that take only the context, this one receives the whole generator
      // package.
      addValidator(new MemoryAccessFunctionsAvailabilityValidator(getGeneratorPackage()));

      addValidator(new RxTxPduReferenceValidationRule(getProjectContext()));

      // Six memory access callback names are checked, one validator each through
      // addFunctionNameValidator; another callback parameter needs another call here.
      addFunctionNameValidator(J1939DcmMemAccessFunctions.J1939DCM_MEM_DATA_COPY_RX_FUNC_DEFREF);
      addFunctionNameValidator(J1939DcmMemAccessFunctions.J1939DCM_MEM_DATA_RX_INDICATION_FUNC_DEFREF);
      addFunctionNameValidator(J1939DcmMemAccessFunctions.J1939DCM_MEM_DATA_START_OF_RECEPTION_FUNC_DEFREF);
      addFunctionNameValidator(J1939DcmMemAccessFunctions.J1939DCM_MEM_DATA_TX_CONF_FUNC_DEFREF);
      addFunctionNameValidator(J1939DcmMemAccessFunctions.J1939DCM_MEM_REQUEST_INDICATION_FUNC_DEFREF);
      addFunctionNameValidator(J1939DcmMemAccessFunctions.J1939DCM_MEM_RESPONSE_TX_CONF_FUNC_DEFREF);

      addValidator(new DM24ConfigurationValidator(getProjectContext()));
      addValidator(new UniqueDMChannelCombinationPerNodeValidator(getProjectContext()));

      // Three PduR module property rules pass Boolean.FALSE for the cancel receive, cancel
      // transmit and change parameter request API definitions of J1939Dcm, and all report
      // INCONSISTENT_API_SETTING.
      addValidator(new PduRBswModulePropertyValidationRule(//
            getProjectContext(), //
            J1939Dcm.DEFREF, //
            PduRBswModulePropertyValidationRule.PDUR_CANCEL_RECEIVE_DEFREF, //
            Boolean.FALSE, //
            EJ1939DcmValidationResultIds.INCONSISTENT_API_SETTING));
      addValidator(new PduRBswModulePropertyValidationRule(//
            getProjectContext(), //
            J1939Dcm.DEFREF, //
            PduRBswModulePropertyValidationRule.PDUR_CANCEL_TRANSMIT_DEFREF, //
            Boolean.FALSE, //
            EJ1939DcmValidationResultIds.INCONSISTENT_API_SETTING));
      addValidator(new PduRBswModulePropertyValidationRule(//
            getProjectContext(), //
            J1939Dcm.DEFREF, //
            PduRBswModulePropertyValidationRule.PDUR_CHANGE_PARAMETER_REQUEST_API_DEFREF, //
            Boolean.FALSE, //
            EJ1939DcmValidationResultIds.INCONSISTENT_API_SETTING));

      // The transmission confirmation rule is a J1939Dcm-specific class, not one from DiagLib.
      addValidator(new PduRTransmissionConfirmationValidationRuleJ1939Dcm(getProjectContext()));
      // The timeout rule is given the Tx timeout definition of J1939DcmGeneral.
      addValidator(new TimeOutParameterValidationRule(getProjectContext(), J1939DcmGeneral.J1939DCM_TX_TIMEOUT_DEFREF));

      // One Dem feature activation rule per feature, each from its own factory method of
      // DemConfigurationFeatureActivationValidationRule, ten in all.
      addValidator(DemConfigurationFeatureActivationValidationRule.createReadingDtcSupport(getProjectContext()));
      addValidator(DemConfigurationFeatureActivationValidationRule.createClearDtcSupport(getProjectContext()));
      addValidator(DemConfigurationFeatureActivationValidationRule.createFreezeFrameSupport(getProjectContext()));
      addValidator(DemConfigurationFeatureActivationValidationRule.createDcmReports(getProjectContext()));
      addValidator(DemConfigurationFeatureActivationValidationRule.createDm31Support(getProjectContext()));
      addValidator(DemConfigurationFeatureActivationValidationRule.createExpandedFreezeFrameSupport(getProjectContext()));
      addValidator(DemConfigurationFeatureActivationValidationRule.createRatioSupport(getProjectContext()));
      addValidator(DemConfigurationFeatureActivationValidationRule.createReadiness1Support(getProjectContext()));
      addValidator(DemConfigurationFeatureActivationValidationRule.createReadiness2Support(getProjectContext()));
      addValidator(DemConfigurationFeatureActivationValidationRule.createReadiness3Support(getProjectContext()));

      // The factory returns a Guava Optional. The init-function validator, rooted at the J1939Dcm
      // module with an init calculator for the INIT_TWO_POST_NVMREADALL phase, is added only when
      // present, so an absent result leaves it out without error.
      Optional<IValidator> validator =
            EcucBswInitfctValidatorFactory.createMsrValidator(getProjectContext(), Path.rootElem(J1939Dcm.DEFREF),
                  CslInitCalculator.create(getGeneratorPackage(), EEcucBswInitfctInitPhase.INIT_TWO_POST_NVMREADALL));
      if (validator.isPresent()) {
         addValidator(validator.get());
      }

      // These last two rules are added after the optional init-function validator; validators
      // reach the base class in the order of the calls in this method.
      addValidator(new RequiredSecondaryMemoryValidationRule(getProjectContext()));

      addValidator(new IsobusChannelValidationRule(getProjectContext()));
   }

   /**
    * Each function name parameter gets a FunctionNameValidator inside J1939DcmMemAccessFunctions
    * that reports INVALID_FUNCTION_NAME. Its solving action uses the parameter's own last short
    * name as the default function name.
    */
   private void addFunctionNameValidator(final TypedDefRef<MIFunctionNameDef, MITextualValue, String> def) {
      addValidator(FunctionNameValidator.newBuilder(
            getGeneratorPackage(), //
            J1939DcmMemAccessFunctions.DEFREF, //
            def,
            EJ1939DcmValidationResultIds.INVALID_FUNCTION_NAME) //
         .addSASetDefaultFunctionName(true, def.getLastShortname())
         .build());
   }

   @Override
   protected IGenerationProcessor registerGenerationProcessor() {
      // A new processor bound to this package is created on each call.
      return new J1939DcmGenerationProcessor(this);
   }

   @Override
   protected void verifyGeneratorPreconditions() {
      // Verifies the definition-reference classes of the seven modules whose definitions the
      // validators here use: J1939Dcm, J1939Nm, J1939Rm, PduR, ComM, EcuC and Dem.
      getDefinitionVerifier().verifyClass(J1939DcmDefRefs.class);
      getDefinitionVerifier().verifyClass(J1939NmDefRefs.class);
      getDefinitionVerifier().verifyClass(J1939RmDefRefs.class);
      getDefinitionVerifier().verifyClass(PduRDefRefs.class);
      getDefinitionVerifier().verifyClass(ComMDefRefs.class);
      getDefinitionVerifier().verifyClass(EcuCDefRefs.class);
      getDefinitionVerifier().verifyClass(DemDefRefs.class);
   }

   @Override
   protected void registerGeneratorPackageAspects() {
      // Registers the post-build selectable aspect under its interface type, built by the aspect's
      // create() factory.
      addPackageAspect(IGenPostBuildSelectableAspect.class,
            IGenPostBuildSelectableAspect.GenPostBuildSelectableAspect.create());
   }

   @Override
   public String getCfgCoreFeatureVersionString() {
      return CFG_CORE_FEATURE_VERSION;
   }

   @Override
   public DefRef getModuleDefinitionRef() {
      return MODULE_DEFREF;
   }

   @Override
   public String getGeneratorVersionString() {
      return GENERATOR_VERSION;
   }
}
