/*
 * Reports a DID range whose bounds overlap the DIDs reserved for reporting supported DIDs, as that
 * reserved range is given by the knowledge base. The traverser path is rooted at the range's
 * lower-limit parameter. It reaches the sibling upper limit and, via DcmDsp, DcmConfigSet and
 * DcmGeneral, the supported-ID suppression flag, so executeValidationForValidView gets all three
 * tuples in one view. That method first asks KBQuiz whether a supported-DID range applies at all,
 * then compares the bounds. On overlap it builds one result with a delete action and up to two
 * bound-adjusting actions.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Validate, that no DIDRange overlaps the "SupportedDID" range.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DcmDspDidRangeIdentifierLowerLimitSupportedDidValidationRule
  extends AbstractModelTraverserValidation
{
  /**
   * Logger is taken from DcmDspDidIdentifierSupportedDidValidationRule, so trace output shows
   * that class, not this one.
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidIdentifierSupportedDidValidationRule.class);
  /**
   * Returned only by getDescription; each finding carries its own message, built in
   * executeValidationForValidView.
   */
  private final static String description = "Validate, that no DIDRange overlaps the \'SupportedDID\' range.";
  private final static String name = DcmDspDidRangeIdentifierLowerLimitSupportedDidValidationRule.class.getSimpleName();
  /**
   * Every finding of this rule is reported under this result id.
   */
  private final static IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INVALID_DIDRANGE_RESERVED_BY_SPEC;

  /**
   * Knowledge base from the generator context; it answers both whether the rule applies and where
   * the reserved range lies.
   */
  private final IKnowledgeBase kb;

  /**
   * The knowledge base is read once here and kept in a final field, so every later validation call
   * uses that same instance.
   */
  public DcmDspDidRangeIdentifierLowerLimitSupportedDidValidationRule(IProjectContext projectContext, IDcmGeneratorContext generatorContext)
  {
    super(projectContext);
    this.kb = generatorContext.getKnowledgeBase();
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getDescription()
  {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // Builds a version-2 traverser over the static path declared at the end of the class, which
    // covers every definition reference that executeValidationForValidView selects.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
  {
    IModelTuple dcmSuppressionBitEnabledTuple = validTraverserView.selectTuple(IDcmGeneral.DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF);
    // The flag is inverted before use, so KBQuiz.hasSupportedDidRange receives true when the
    // configured parameter value is false.
    boolean isDcmSuppressionBitEnabled = !(Boolean)dcmSuppressionBitEnabledTuple.getValue();

    // check if rule is applicable
    if (!KBQuiz.hasSupportedDidRange(kb, isDcmSuppressionBitEnabled))
    {
      // Without a supported-DID range there is nothing to overlap, so no result is reported.
      return;
    }
    // Looked up only after the applicability check, so the reserved range is read only when KBQuiz
    // reports that one exists.
    IRange range = kb.getFunctionalities().getSupportedIdFunctionality().getSupportedDids().getRange();

    IModelTuple dcmDspDidRangeIdentifierLowerLimitDefRefTuple = validTraverserView.selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
    // The BigInteger parameter value is narrowed to int for the comparisons below.
    int didLowerLimit = ((BigInteger)dcmDspDidRangeIdentifierLowerLimitDefRefTuple.getValue()).intValue();

    IModelTuple dcmDspDidRangeIdentifierUpperLimitDefRefTuple = validTraverserView.selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);
    int didUpperLimit = ((BigInteger)dcmDspDidRangeIdentifierUpperLimitDefRefTuple.getValue()).intValue();

    // The range bounds are cast to Integer, so the knowledge base has to supply Integer-typed
    // limits here or the cast throws.
    int supportedIdFunctionalityLowerLimit = (Integer)range.lowerLimit();
    int supportedIdFunctionalityUpperLimit = (Integer)range.upperLimit();

    // Three clauses: the DID range covers the reserved lower bound, lies wholly inside the
    // reserved range, or covers the reserved upper bound; a DID range that encloses the whole
    // reserved range matches the first clause. Bounds are inclusive. Example with reserved
    // 100..199: 50..120 matches the first clause, 120..150 the second and 150..250 the third,
    // while 50..99 and 200..250 match none.
    if (   ((didLowerLimit <= supportedIdFunctionalityLowerLimit) && (didUpperLimit >= supportedIdFunctionalityLowerLimit))
        || ((didLowerLimit >= supportedIdFunctionalityLowerLimit) && (didUpperLimit <= supportedIdFunctionalityUpperLimit))
        || ((didLowerLimit <= supportedIdFunctionalityUpperLimit) && (didUpperLimit >= supportedIdFunctionalityUpperLimit))
       )
    {
      // create result not earlier to reduce runtime
      MINumericalValue miDcmDspDidRangeIdentifierLowerLimit = (MINumericalValue)dcmDspDidRangeIdentifierLowerLimitDefRefTuple.getElement();
      // The model elements, not the int values, are needed so that the message and the error
      // markers point at the configured parameters.
      MINumericalValue miDcmDspDidRangeIdentifierUpperLimit = (MINumericalValue)dcmDspDidRangeIdentifierUpperLimitDefRefTuple.getElement();

      // The reserved bounds are embedded as hex text, while {0} and {1} are left for MixedText to
      // fill with the two limit parameter elements.
      String tmpDesc =
        "The DIDs 0x" +
          Integer.toHexString(supportedIdFunctionalityLowerLimit) +
          "..0x" +
          Integer.toHexString(supportedIdFunctionalityUpperLimit) +
          " are reserved by the OEM specification to report the supported DIDs. The range {0} to {1} overlaps this range which is incorrect.";
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
        validationResultId,
        MixedText.format(tmpDesc, miDcmDspDidRangeIdentifierLowerLimit, miDcmDspDidRangeIdentifierUpperLimit));

      // Both limit parameters are marked, so the finding is shown on either bound.
      builder.addErrorObject(miDcmDspDidRangeIdentifierLowerLimit);
      builder.addErrorObject(miDcmDspDidRangeIdentifierUpperLimit);
      builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

      // add solving actions

      // - delete DcmDspDidRangeIdentifierLowerLimit object
      builder.addSolvingAction(new SADeleteMDFObject(miDcmDspDidRangeIdentifierLowerLimit.getParent()));

      // - set DcmDspDidRangeIdentifierUpperLimit to the SupportedDidRange lowerLimit - 1
      // This is done only, if the DIDRange ends inside SupportedDidRange
      if ((didLowerLimit < supportedIdFunctionalityLowerLimit) && (didUpperLimit > supportedIdFunctionalityLowerLimit) && ((didUpperLimit + 1) < supportedIdFunctionalityUpperLimit))
      {
        // This is offered next to the delete action, and the user picks one. It needs the DID range to
        // begin below the reserved range.
        builder.addSolvingAction(new SASetInteger(miDcmDspDidRangeIdentifierUpperLimit, supportedIdFunctionalityLowerLimit - 1));
      }

      // - set DcmDspDidRangeIdentifierLowerLimit to the SupportedDidRange upperLimit + 1
      // This is done only, if the DIDRange begins inside SupportedDidRange
      if ((didUpperLimit > supportedIdFunctionalityUpperLimit) && (didLowerLimit < supportedIdFunctionalityUpperLimit) && ((didLowerLimit - 1) > supportedIdFunctionalityLowerLimit))
      {
        // This is offered only when the DID range's lower limit lies strictly inside the reserved
        // range, with a gap of more than one from its lower end, and the DID range ends above it.
        builder.addSolvingAction(new SASetInteger(miDcmDspDidRangeIdentifierLowerLimit, supportedIdFunctionalityUpperLimit + 1));
      }

      // One result is reported per overlapping view. With reserved 100..199, range 50..120 gets
      // the delete action plus an upper limit of 99 (121 < 199 holds). Range 150..250 gets the
      // delete action plus a lower limit of 200 (149 > 100 holds). Ranges 120..150 and 50..250 get
      // only the delete action.
      getResultSink().reportValidationResult(builder.buildResult());
    }
  }

  /**
   * Rooted at the lower-limit parameter, the path climbs to the DID range container and forks to
   * the sibling upper limit. It then climbs through DcmDsp and DcmConfigSet into DcmGeneral to
   * reach the suppression flag, matching the three tuples selected above.
   */
  private static final IModelTraverserPath path =
    Path
      .rootElem(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF)
      .fork(Path.elem(IDcmDspDidRange.DEFREF)
        .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF)
        .fork(IDcmDsp.DEFREF, IDcmConfigSet.DEFREF, IDcmGeneral.DEFREF, IDcmGeneral.DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF));
}
