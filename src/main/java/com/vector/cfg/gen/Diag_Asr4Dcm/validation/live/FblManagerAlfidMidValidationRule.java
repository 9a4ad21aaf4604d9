/*
 * Checks, for every memory transfer container, that each configured address and length format
 * identifier value is in the set the knowledge base's FBL functionality reports as supported. That
 * set is requested with a flag that is true when at least one memory id value exists in the same
 * container. All unsupported identifiers of one container are gathered into a single error. That
 * error marks each bad value and offers one combined action deleting all of them. The knowledge
 * base comes from the generator context at construction and is only read afterwards.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspAddressAndLengthFormatIdentifier.IDcmDspAddressAndLengthFormatIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspMemoryTransferIdInfo.IDcmDspMemoryTransferIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.IDcmDspMemoryTransfer;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Validates that all configured address and length format identifiers (ALFIDs) are supported by the FBL.
 * The supported set depends on whether memory identifiers are configured.
 */
@AllowAsyncValidation_NoAsaExecution
public class FblManagerAlfidMidValidationRule extends AbstractModelTraverserValidation {

   /**
    * Shared by all instances, since it depends only on the class.
    */
   private static final String name = FblManagerAlfidMidValidationRule.class.getSimpleName();

   private final static ILogger logger = Logger.INSTANCE.createLogger(FblManagerAlfidMidValidationRule.class);

   private static final String DESCRIPTION = "Checks if all ALFIDs are valid.";

   /**
    * Source of the supported identifier set, queried anew for every view.
    */
   private final IKnowledgeBase knowledgeBase;

   public FblManagerAlfidMidValidationRule(IDcmGeneratorContext context) {
      // Takes the project context from the generator package and selects validator consistency
      // version 2.
      super(context.getGeneratorPackage().getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
      knowledgeBase = context.getKnowledgeBase();
   }

   public String getName() {
      return name;
   }

   public String getDescription() {
      return DESCRIPTION;
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // One path rooted at the memory transfer container with two forks: memory id info down to
      // its id value, and format identifier container down to its identifier value. Both are then
      // read from the same view.
      Path path = Path.rootElem(IDcmDspMemoryTransfer.DEFREF)
            .fork(Path.elem(IDcmDspMemoryTransferIdInfo.DEFREF)
                  .fork(IDcmDspMemoryTransferIdInfo.DCM_DSP_MEMORY_ID_VALUE_DEFREF))
            .fork(Path.elem(IDcmDspAddressAndLengthFormatIdentifier.DEFREF)
                  .fork(IDcmDspAddressAndLengthFormatIdentifier.DCM__DCM_CONFIG_SET__DCM_DSP__DCM_DSP_MEMORY_TRANSFER__DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER__DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF));
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), path);
   }

   protected void executeValidationForValidView(IValidTraverserView view) {
      // Nothing to validate without configured format identifiers
      if (!view.selectOpt(IDcmDspAddressAndLengthFormatIdentifier.DEFREF).isPresent()) {
         return;
      }
      // Only whether this list is empty is used; the id values themselves are not read.
      IModelTupleList<?, ?> memoryIdTuples = view.selectManyTuple(IDcmDspMemoryTransferIdInfo.DCM_DSP_MEMORY_ID_VALUE_DEFREF);
      // The argument is true when any memory id value is configured, so the supported set can
      // differ between containers with and without memory ids.
      Set<Short> supportedTransferAddressAndDataLengthFormatIdentifierSet = knowledgeBase.getFunctionalities().getFblFunctionality()
            .getSupportedTransferAddressAndDataLengthFormatIdentifierSet(!memoryIdTuples.isEmpty());

      IModelTupleList<?, ?> formatIdentifierTuples = view
            .selectManyTuple(IDcmDspAddressAndLengthFormatIdentifier.DCM__DCM_CONFIG_SET__DCM_DSP__DCM_DSP_MEMORY_TRANSFER__DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER__DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
      List<IModelTuple> invalidTuples = new ArrayList<>();

      // The cast assumes each tuple value is a BigInteger; shortValue narrows it to the Short
      // element type of the set so that contains can match.
      for (IModelTuple tuple : formatIdentifierTuples) {
         if (!supportedTransferAddressAndDataLengthFormatIdentifierSet
               .contains(((BigInteger) tuple.getValue()).shortValue())) {
            invalidTuples.add(tuple);
         }
      }
      // Collecting first lets one result cover every unsupported identifier of the container,
      // instead of one result each.
      if (!invalidTuples.isEmpty()) {
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_FBL_CONFIGURATION_INVALID_FORMAT_IDENTIFIER,
               MixedText.format("Since there are {0} configured there must be at least 2 address bytes at the {1}.",
                     IDcmDspMemoryTransferIdInfo.DCM_DSP_MEMORY_ID_VALUE_DEFREF.getLastShortname(),
                     IDcmDspAddressAndLengthFormatIdentifier.DCM__DCM_CONFIG_SET__DCM_DSP__DCM_DSP_MEMORY_TRANSFER__DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER__DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF.getLastShortname()));
         // Error objects and delete actions are added in the same loop, so each marked element has
         // a matching deletion in the combined action.
         List action = new ArrayList<>();
         for (IModelTuple tuple : invalidTuples) {
            resultBuilder.addErrorObject(tuple.getElement());
            action.add(new SADeleteMDFObject(tuple.getElement()));
         }
         // The deletions are wrapped into one solving action labelled with the identifier
         // parameter's short name, so applying it removes every listed element at once.
         resultBuilder.addSolvingAction(
               SolvingActions.combine(MixedText.format("Delete all invalid {0}s.",
                     IDcmDspAddressAndLengthFormatIdentifier.DCM__DCM_CONFIG_SET__DCM_DSP__DCM_DSP_MEMORY_TRANSFER__DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER__DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF.getLastShortname()),
                     action));

         // Dependent descriptors from the view's general CEs, added before the result is built and
         // sent.
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }
}
