/*
 * Checks DcmDspDidRange containers against the reserved identifier block 0xF200 to 0xF2FF. A
 * range's maximum data length must not exceed 7 when its limits pass
 * ValidRangeValidationRule.isValidRange and the range overlaps or touches that block without lying
 * wholly inside it. The traverser built in createModelTraverser supplies each range's lower limit,
 * upper limit and maximum data length, and executeValidationForValidView reads them from each
 * valid view. A violation goes to the inherited result sink with a preferred solving action that
 * sets the length to 7.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.Range;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public final class LimitedDidRangeMaxDataLengthValidationRule extends AbstractModelTraverserValidation
{
   /**
    * Upper bound for the range's maximum data length. It is used both in the comparison and as the
    * value the solving action writes.
    */
   private static final BigInteger UUDT_MAX_DATA_LENGTH = BigInteger.valueOf(7);
   private static final String NAME = LimitedDidRangeMaxDataLengthValidationRule.class.getSimpleName();
   private static final ILogger logger = Logger.INSTANCE.createLogger(LimitedDidRangeMaxDataLengthValidationRule.class);
   /**
    * The range is closed at both ends, so 0xF200 and 0xF2FF are reserved themselves. A DID range
    * that touches only at 0xF200, such as 0xF100 to 0xF200, still counts as intersecting.
    */
   private static final Range<Integer> UUDT_RESERVED_DID_RANGE = Range.<Integer>closed(0xF200, 0xF2FF);
   /**
    * Formatted once at class load with the default format spec, so getDescription returns the same
    * plain string on every call.
    */
   private static final String DESCRIPTION = MixedText.format("Validates that {0} <= 7 for each {1} that intersect reserved DID range {2}.", IDcmDspDidRange.DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF.getLastShortname(), IDcmDspDidRange.DEFREF.getLastShortname(), DcmValidationHelper.integerRangeToHexString(UUDT_RESERVED_DID_RANGE)).getFormattedText(IFormatSpec.DEFAULT_SPEC);

   public LimitedDidRangeMaxDataLengthValidationRule(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   protected void executeValidationForValidView(IValidTraverserView view)
   {
      IModelTuple<BigInteger, MINumericalValue> lowerLimitTuple = view.selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
      IModelTuple<BigInteger, MINumericalValue> upperLimitTuple = view.selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);
      // Range.closed throws when the lower bound exceeds the upper, and the range is built only
      // inside this branch. Limits that fail isValidRange produce no result from this rule.
      boolean isRangeValid = ValidRangeValidationRule.isValidRange(lowerLimitTuple, upperLimitTuple);
      if (isRangeValid)
      {
         Range<Integer> didRange = Range.closed(lowerLimitTuple.getValue().intValue(), upperLimitTuple.getValue().intValue());
         // Only ranges that cross the reserved block's edge are checked. For example, 0xF100 to
         // 0xF250 is connected but not enclosed, so it is checked. 0xF210 to 0xF220 is enclosed
         // and skipped. 0xF300 to 0xF3FF is not connected and skipped. 0xF000 to 0xFFFF covers the
         // whole block and is checked.
         if ((UUDT_RESERVED_DID_RANGE.isConnected(didRange)) && (!UUDT_RESERVED_DID_RANGE.encloses(didRange)))
         {
            IModelTuple<BigInteger, MINumericalValue> maxDataLengthTuple = view.selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF);
            // A length of exactly 7 passes, and 8 or more is reported.
            if (maxDataLengthTuple.getValue().compareTo(UUDT_MAX_DATA_LENGTH) > 0)
            {
               // Both ranges appear in hex in the message. The max data length parameter is the
               // error object and also the target of SASetInteger, which sets it to 7.
               getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.DID_RANGE_MAX_DATA_LENGTH_TOO_LARGE, MixedText.format("{0} of {1} ({2}) exceeds the maximum allowed value of 7 for each {3} that intersects the reserved DID range {4}.", maxDataLengthTuple.getElement(), view.getMainElement(), DcmValidationHelper.integerRangeToHexString(didRange), IDcmDspDidRange.DEFREF.getLastShortname(), DcmValidationHelper.integerRangeToHexString(UUDT_RESERVED_DID_RANGE))).addErrorObject(maxDataLengthTuple.getElement()).addDependentDescriptorList(view.getGeneralCEs()).setPreferredSolvingAction(new SASetInteger(maxDataLengthTuple.getElement(), UUDT_MAX_DATA_LENGTH)).buildResult());
            }
         }
      }
   }

   @Override
   public String getName()
   {
      return NAME;
   }

   @Override
   public String getDescription()
   {
      return DESCRIPTION;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The logger is passed to the traverser. Each fork adds one range parameter to the view,
      // which the three selectTuple calls in executeValidationForValidView then read.
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, Path.rootElem(IDcmDspDidRange.DEFREF).fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF).fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF).fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF));
   }
}
