/*
 * Checks, for BMW projects only, the response-on-event on-change-of-data-identifier configuration
 * of each variant: at most one DID reference may exist, and the referenced DID must have
 * identifier 0x1704. The constructor reads the OEM from the generator's knowledge base,
 * isSupported gates the validator on it, and createModelTraverser declares the path from the ROE
 * container down to the DID identifier. executeValidationForValidGroup runs the check once per
 * valid variant view and reports either one count error or an identifier error for each wrong
 * reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.DcmDspRoeDidRef.IDcmDspRoeDidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.IDcmDspRoeOnChangeOfDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.IDcmDspRoeEventProperties;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.IDcmDspRoeEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.IConditionalValidator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

/**
 * Only one DidRef allowed for DcmDspRoeOnChangeOfDataIdentifier and the DidRef id must be 0x1704.
 */
@AllowAsyncValidation_NoAsaExecution
@VariantAware
public class RoeDidValidationBmw extends AbstractVariantModelTraverserValidation implements IConditionalValidator {
  /**
   * Compared as a long with the identifier, which is read as BigInteger and converted with
   * longValue.
   */
  private static final long ROE_DID_VALUE = 0x1704;
  /**
   * Fixed at construction, so isSupported gives the same answer for the lifetime of the validator.
   */
  private final OemInterpreter.EOEM oem;

  public RoeDidValidationBmw(final IProjectContext projectContext, final IDcmGeneratorContext generatorContext) {
    super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    this.oem = generatorContext.getKnowledgeBase().getOem();
  }

  @Override
  public boolean isSupported() {
    return this.oem == OemInterpreter.EOEM.BMW;
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(RoeDidValidationBmw.class);

  private static final String name = RoeDidValidationBmw.class.getSimpleName();

  public String getName() {
    return name;
  }

  private static final String DESCRIPTION =
      "Only one DidRef allowed and DidRef shall reference DcmDspDid with identifier 0x1704.";

  public String getDescription() {
    return DESCRIPTION;
  }

  @Override
  protected IVariantModelTraverser createModelTraverser() {
    // A single unforked path through ROE, its events, event properties,
    // on-change-of-data-identifier, the DID reference, the referenced DID and its identifier,
    // covering everything the selects below read.
    final Path roeConfigPath = Path.rootElem(IDcmDspRoe.DEFREF)
        .fork(IDcmDspRoeEvent.DEFREF, IDcmDspRoeEventProperties.DEFREF,
            IDcmDspRoeOnChangeOfDataIdentifier.DEFREF, IDcmDspRoeDidRef.DEFREF, IDcmDspDid.DEFREF,
            IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF);

    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, roeConfigPath)
        .build();
  }

  @Override
  protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup modelTraverserViewGroup) {
    // Looked up once per group and used to run each variant's selects within that variant's model
    // view.
    final IModelViewManager modelViewManager = getProjectContext().getService(IModelViewManager.class);

    for (final IVariantModelTraverser.IValidVariantTraverserView traverserView : modelTraverserViewGroup.getValidPerVariantTraverserViews()) {
      final IModelView modelView = traverserView.getTraversedModelView();

      // The try-with-resources closes the execution context after each variant, before the next
      // view is entered; the context variable itself is never read.
      try (final IModelViewExecutionContext ignored = modelViewManager.executeWithModelView(modelView)) {

        // All DID references in the variant view are counted together across every ROE event, so
        // the limit is not per event.
        final List<MIReferenceValue> dcmRoeOnChangeOfDid = traverserView.selectMany(IDcmDspRoeDidRef.DEFREF);
        // With more than one reference, one count error is reported on the ROE container and
        // identifiers are not checked: references to 0x1704 and 0xF190 give only this error.
        if (dcmRoeOnChangeOfDid.size() > 1) {
          final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_INVALID_NUMBER_DID_REF,
              DESCRIPTION);
          resultBuilder.addDependentDescriptorList(modelTraverserViewGroup.getGeneralCEs());
          resultBuilder.addErrorObject(traverserView.select(IDcmDspRoe.DEFREF));
          getResultSink().reportValidationResult(resultBuilder.buildResult());
        } else {
          // Runs for zero or one reference; with none, nothing is reported.
          for (final MIReferenceValue onChangeOfDataIdentifier : dcmRoeOnChangeOfDid) {
            // Selects the identifier of the DID that the reference points to along the traversed
            // path.
            final long didValue = traverserView.<IModelTuple<BigInteger, ?>>selectTuple(onChangeOfDataIdentifier, IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF).getValue().longValue();
            if (didValue != ROE_DID_VALUE) {
              final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_INVALID_DID,
                  DESCRIPTION);
              resultBuilder.addDependentDescriptorList(modelTraverserViewGroup.getGeneralCEs());
              // The error is attached to the reference itself rather than the DID, and both error
              // kinds reuse DESCRIPTION as their message.
              resultBuilder.addErrorObject(onChangeOfDataIdentifier);
              getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
          }
        }
      }
    }
  }
}
