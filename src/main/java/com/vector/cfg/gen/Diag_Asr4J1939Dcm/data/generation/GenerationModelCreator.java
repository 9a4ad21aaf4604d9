/*
 * Turns a customized J1939Dcm model into a GenerationModel whose define lists the code templates
 * consume. build creates the model from the shared generation base, the test-mode flag and the
 * number of variant parts. It then fills the lists in a fixed order: general switches, DM support
 * switches, Rx/Tx PDU IDs, the data set, optional test-mode data, memory access functions and
 * header, the user config file and miscellaneous values. Each helper only appends to a list of
 * that model, so the order of calls fixes the order of the emitted defines.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.EDiagnosticMessageIdentifier;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ICustomizedModel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IDiagnosticMessage;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IDiagnosticMessageIdentifier;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IGeneral;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IMemoryAccessFunctions;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ISwitch;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ISymbolicNameValue;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IVariantModelPart;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation.interfaces.IGenerationModel;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.formatting.IPrimitiveGenElement;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class GenerationModelCreator {
   private static final ILogger         logger             = Logger.INSTANCE.createLogger(GenerationModelCreator.class);
   /**
    * Appended to an identifier's toString to form its support switch name: an identifier printing
    * as X yields the define X_SUPPORT.
    */
   private static final String          dmSupportSwitchNamePostfix = "_SUPPORT";
   /**
    * One instance is reused by every build call on this creator, so it must not keep state between
    * calls.
    */
   private final GenDataSetCreator             genDataSetCreator = new GenDataSetCreator();

   /**
    * Created once in the constructor and passed to every GenerationModel this creator builds, so
    * all of them share its settings.
    */
   private final J1939DcmGenerationBase generationBase;

   public GenerationModelCreator(final IGeneratorPackage genPackage) {
      this.generationBase = new J1939DcmGenerationBase(genPackage);
   }

   /**
    * Builds the generation result object.
    *
    * @param customizedModel
    *           model to build generation result object from
    * @return generation result object
    */
   public IGenerationModel build(final ICustomizedModel customizedModel) {
      if (logger.isTraceEnabled()) { logger.trace("Build GenerationModel ..."); }

      // All three flags must be true; if any is false, no test-mode data is created at the end of
      // build.
      final boolean isInTestMode = (customizedModel.isPostBuildLoadableImplementationVariant()) && customizedModel.isPostBuildSelectableImplementationVariant() && customizedModel
         .isTestMode();

      final GenerationModel generationModel = new GenerationModel(generationBase,
         isInTestMode,
         customizedModel.getVariantModelParts().size());

      createGeneralConfigurationList(generationModel.globalConfigurationList(), customizedModel.getInvariantModelPart().getGeneral());

      // In the post-build loadable variant the switches come from
      // EDiagnosticMessageIdentifier.supportedDMs(). Otherwise the set holds the distinct
      // identifiers of the messages of every variant part, so a DM used in any one variant turns
      // its switch on.
      createSupportedDMList(generationModel.supportedDMList(),
         customizedModel.isPostBuildLoadableImplementationVariant() ?
            EDiagnosticMessageIdentifier.supportedDMs() :
            createDMStream(customizedModel).map(dm -> dm.getDMIdentifier()).distinct().collect(Collectors.<IDiagnosticMessageIdentifier, Set<IDiagnosticMessageIdentifier>> toCollection(HashSet::new)));

      createPduIdLists(customizedModel, generationModel);

      // Runs after the PDU lists so the miscellaneous and PDU defines precede whatever the data
      // set creator adds to the model.
      genDataSetCreator.create(generationModel.genDataSet(), customizedModel);

      if (isInTestMode) {
         TestModeDataCreator.create(customizedModel, generationModel);
      }

      generationModel.setMemoryAccessFunctionHeader(customizedModel.getInvariantModelPart().getGeneral().getMemoryAccessFunctions().getHeaderFile());

      addMemoryAccessFunctions(customizedModel.getInvariantModelPart().getGeneral().getMemoryAccessFunctions(),
         generationModel.memoryAccessFunctions());

      generationModel.setOptionalUserConfigFile(customizedModel.getInvariantModelPart().getGeneral().getOptionalUserConfigFile());

      // Appended after the PDU step, so in the miscellaneous list the invalid PDU ID and
      // node-support entries come before the channel, node and compatibility defines.
      generationModel.miscellaneousSymbolicNameValueList()
         .append("J1939DCM_MAX_NUM_CHANNELS", F.formatInt(customizedModel.getInvariantModelPart().getMaximumNumberOfConfiguredChannels()).asDecimal().toUint32());

      createMaxNumberOfElement(customizedModel, generationModel, IDiagnosticMessage::getNode, "J1939DCM_MAX_NUM_NODES");

      // The formatted chain is cast through Object to IPrimitiveGenElement; if the object returned
      // by comment() is not one, this throws ClassCastException.
      generationModel.miscellaneousSymbolicNameValueList()
         .append("J1939DCM_GENERATOR_COMPATIBILITY_VERSION",
            (IPrimitiveGenElement) (Object) F.formatLong(customizedModel.getInvariantModelPart().getGeneral().getGeneratorCompatibilityVersionNumber())
               .asHex()
               .toUint32()
               .comment("Extended error detection capabilities"));

      if (logger.isTraceEnabled()) { logger.trace("GenerationModel built."); }

      return generationModel;
   }

   /**
    * Counts the distinct extracted values per variant part and keeps the largest count. Example: a
    * variant whose messages have nodes n1, n1, n2 gives 2, and another with only n3 gives 1, so
    * the define gets 2. With no variant parts it stays 0. Distinctness relies on the extracted
    * values' equals.
    */
   private void createMaxNumberOfElement(final ICustomizedModel customizedModel, final GenerationModel generationModel,
      final Function<? super IDiagnosticMessage, ?> extractionPredicate, final String defineName) {
      long maximum = 0L;
      for (final IVariantModelPart variantModelPart : customizedModel.getVariantModelParts()) {
         maximum = Math.max(maximum, variantModelPart.getDiagnosticMessages().stream().map(extractionPredicate).distinct().count());
      }
      generationModel.miscellaneousSymbolicNameValueList().append(defineName, F.formatInt(maximum).asDecimal().toUint32());
   }

   /**
    * Builds a new stream on each call; streams are single-use, which is why the Rx and Tx lists
    * each call it separately.
    */
   private static Stream<IDiagnosticMessage> createDMStream(final ICustomizedModel customizedModel) {
      return customizedModel.getVariantModelParts().stream().flatMap(vmp -> vmp.getDiagnosticMessages().stream());
   }

   /**
    * Appends six function-name defines in a fixed order, each taking its value straight from the
    * matching getter.
    */
   private void addMemoryAccessFunctions(final IMemoryAccessFunctions memoryAccessFunctions, final GenDefineList memoryAccessFunctionList) {
      memoryAccessFunctionList.append("J1939Dcm_Cfg_MemRequestIndicationFunc", memoryAccessFunctions.getRequestIndication());
      memoryAccessFunctionList.append("J1939Dcm_Cfg_MemResponseTxConfFunc", memoryAccessFunctions.getResponseTxConf());
      memoryAccessFunctionList.append("J1939Dcm_Cfg_MemDataStartOfReceptionFunc", memoryAccessFunctions.getDataStartOfReception());
      memoryAccessFunctionList.append("J1939Dcm_Cfg_MemDataCopyRxFunc", memoryAccessFunctions.getDataCopyRx());
      memoryAccessFunctionList.append("J1939Dcm_Cfg_MemDataRxIndicationFunc", memoryAccessFunctions.getDataRxIndication());
      memoryAccessFunctionList.append("J1939Dcm_Cfg_MemDataTxConfFunc", memoryAccessFunctions.getDataTxConf());
   }

   /**
    * Without a PDU ID size type nothing is appended. The Rx and Tx lists stay empty, and neither
    * the invalid PDU ID nor the node-support define is written.
    */
   private void createPduIdLists(final ICustomizedModel customizedModel, final IGenerationModel result) {
      final Optional<EPduIdSizeType> pduIdSizeType = customizedModel.getInvariantModelPart().getGeneral().getOptionalPduIdSizeType();

      if (pduIdSizeType.isPresent()) {
         final EPduIdSizeType pduIdSizeType0 = pduIdSizeType.get();

         createPduList(createDMStream(customizedModel), pduIdSizeType0, result.rxPduSymbolicNameValueList(), IDiagnosticMessage::getRxPdu);
         createPduList(createDMStream(customizedModel), pduIdSizeType0, result.txPduSymbolicNameValueList(), IDiagnosticMessage::getTxPdu);
         addInvalidPduId(result.miscellaneousSymbolicNameValueList(), pduIdSizeType0);

         // The node-support value comes from a constant, but it is still formatted with the
         // configured PDU ID size type.
         result.miscellaneousSymbolicNameValueList().append(GenerationConstants.ESymbolicNameValue.J1939DCM_DM_SUPPORTS_NODE.getName(),
            pduIdSizeType0.formatPduId(GenerationConstants.ESymbolicNameValue.J1939DCM_DM_SUPPORTS_NODE.getValue().longValue()));
      }
   }

   /**
    * Messages whose optional PDU is absent are skipped. The rest are sorted with the default
    * comparator before distinct, so output order does not depend on message order, and PDUs that
    * are equal by equals are emitted once.
    */
   private void createPduList(final Stream<IDiagnosticMessage> diagnosticMessages, final EPduIdSizeType pduIdSizeType, final GenDefineList pduDefines,
      final Function<? super IDiagnosticMessage, ? extends Optional<? extends ISymbolicNameValue>> pduSpecificDiagnosticMessageFunction) {
      diagnosticMessages.map(pduSpecificDiagnosticMessageFunction)
         .filter(Optional::isPresent)
         .map(Optional::get)
         .sorted(ISymbolicNameValue.EComparator.DEFAULT)
         .distinct()
         .forEach(pdu -> pduDefines.append(pdu.getName(), pduIdSizeType.formatPduId(pdu.getValue().longValue())));
   }

   private static void addInvalidPduId(final GenDefineList result, final EPduIdSizeType pduIdSizeType) {
      result.append("J1939DCM_INVALID_PDU_ID", pduIdSizeType.formatInvalidPduId());
   }

   /**
    * Walks every enum identifier, not just the given set, so each one gets a switch: on when the
    * set contains it, off otherwise. An empty set turns every switch off.
    */
   private void createSupportedDMList(final GenDefineList supportedDMList, final Set<? extends IDiagnosticMessageIdentifier> supportedDMs) {
      for (final EDiagnosticMessageIdentifier supportedDM : EDiagnosticMessageIdentifier.values()) {
         supportedDMList.append(generateDMSupportSwitchName(supportedDM), F.formatBool(supportedDMs.contains(supportedDM)).asStdOnOff());
      }
   }

   private String generateDMSupportSwitchName(final EDiagnosticMessageIdentifier identifier) {
      return new StringBuilder(identifier.toString()).append(dmSupportSwitchNamePostfix).toString();
   }

   /**
    * The ISwitch values are cast to Boolean or Long to match their getters. A value of another type
    * fails with ClassCastException. The buffer sizes and the Tx timeout are emitted as uint16, and
    * the other numbers as uint8.
    */
   private void createGeneralConfigurationList(final GenDefineList result, final IGeneral general) {
      // DeviceErrorDetect's value is passed without a cast, unlike the ISwitch values below, which
      // share one reused variable.
      result.append(general.getDeviceErrorDetect().getName(), F.formatBool(general.getDeviceErrorDetect().getValue()).asStdOnOff());
      ISwitch iSwitch = general.getVersionInfoApi();
      result.append(iSwitch.getName(), F.formatBool((Boolean) iSwitch.getValue()).asStdOnOff());
      iSwitch = general.getCommonBufferSize();
      result.append(iSwitch.getName(), F.formatLong((Long) iSwitch.getValue()).asDecimal().toUint16());
      iSwitch = general.getDM1BufferSize();
      result.append(iSwitch.getName(), F.formatLong((Long) iSwitch.getValue()).asDecimal().toUint16());
      iSwitch = general.getMainFunctionPeriodInMs();
      result.append(iSwitch.getName(), F.formatLong((Long) iSwitch.getValue()).asDecimal().toUint8());
      iSwitch = general.getTxTimeOut();
      result.append(iSwitch.getName(), F.formatLong((Long) iSwitch.getValue()).asDecimal().toUint16());
      iSwitch = general.getMaxDTCsPerMainFunction();
      result.append(iSwitch.getName(), F.formatLong((Long) iSwitch.getValue()).asDecimal().toUint8());
      iSwitch = general.getMaxFreezeFramePerMainFunction();
      result.append(iSwitch.getName(), F.formatLong((Long) iSwitch.getValue()).asDecimal().toUint8());
      iSwitch = general.getMaxRatiosPerMainFunction();
      result.append(iSwitch.getName(), F.formatLong((Long) iSwitch.getValue()).asDecimal().toUint8());
      iSwitch = general.getMetaDataLength();
      result.append(iSwitch.getName(), F.formatLong((Long) iSwitch.getValue()).asDecimal().toUint8());
      iSwitch = general.getDM1IsobusConform();
      result.append(iSwitch.getName(), F.formatBool((Boolean) iSwitch.getValue()).asStdOnOff());
   }
}
