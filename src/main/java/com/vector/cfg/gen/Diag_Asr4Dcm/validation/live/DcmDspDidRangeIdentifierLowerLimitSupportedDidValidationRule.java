/*
 * Reports an error for each DID range whose interval, from its lower to its upper identifier,
 * overlaps a supported-DID block reserved by the knowledge base. Two blocks are checked: the read
 * range, and one span from the lowest write DID to the highest routine DID. Each view pairs a
 * range's lower limit with its upper limit and with the suppression flag of the same configuration
 * set. When the knowledge base reports no supported-DID range, nothing is checked. A finding
 * always offers to delete the range, and may add actions that move the lower limit above a block
 * or the upper limit below one.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBSupportedIdFunctionality;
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
 * It validates that no DID range overlaps the supportedDidRange. If it does, it offers to delete the range
 * or to move its lower or upper identifier outside of the supportedDidRange.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DcmDspDidRangeIdentifierLowerLimitSupportedDidValidationRule extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidRangeIdentifierLowerLimitSupportedDidValidationRule.class);
    private static final String description = "Validate, that no DIDRange overlaps the 'SupportedDID' range.";

    private static final String name = DcmDspDidRangeIdentifierLowerLimitSupportedDidValidationRule.class.getSimpleName();
    private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INVALID_DIDRANGE_RESERVED_BY_SPEC;

    /**
     * Knowledge base from the generator context, queried per view to learn whether reserved ranges
     * exist and what their limits are.
     */
    private final IKnowledgeBase kb;

    /** {@inheritDoc} */
    @Override
    public String getName()
    {
        return name;
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription()
    {
        return description;
    }

    /**
     * Rooted at the lower limit; forks to the sibling upper limit in the same DID range container,
     * and climbs up to the general container's suppression flag.
     */
    private static final IModelTraverserPath path = Path.rootElem(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF)
            .fork(Path.elem(IDcmDspDidRange.DEFREF).fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF)
                    .fork(IDcmDsp.DEFREF, IDcmConfigSet.DEFREF, IDcmGeneral.DEFREF, IDcmGeneral.DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF));

    public DcmDspDidRangeIdentifierLowerLimitSupportedDidValidationRule(IProjectContext context, IDcmGeneratorContext generatorContext)
    {
        super(context);
        this.kb = generatorContext.getKnowledgeBase();
    }

    /** {@inheritDoc} */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The legacy calculation counts as enabled when suppression is false, hence the inversion
        // before the knowledge-base query.
        final boolean legacySupportedIdCalculationEnabled = !(boolean) view.selectTuple(IDcmGeneral.DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF).getValue();
        if (!KBQuiz.hasSupportedDidRange(kb, legacySupportedIdCalculationEnabled))
        {
            return;
        }

        // Only the read, write and routine ranges are fetched; the IO range plays no part in this
        // rule.
        IKBSupportedIdFunctionality supportedIdFunctionality = kb.getFunctionalities().getSupportedIdFunctionality();

        //Read DIDs
        IRange<Integer> supportedDidsRangeRead = supportedIdFunctionality.getSupportedDidsRead().getRange();
        //Write DIDs
        IRange<Integer> supportedDidsRangeWrite = supportedIdFunctionality.getSupportedDidsWrite().getRange();
        //RID DIDs
        IRange<Integer> supportedDidsRangeRid = supportedIdFunctionality.getSupportedDidsRid().getRange();

        IModelTuple dspDidRangeLowerLimit = view.selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
        // Both limits are stored as BigInteger values and are narrowed with intValue.
        int didRangeValueLowerLimit = ((BigInteger) dspDidRangeLowerLimit.getValue()).intValue();
        IModelTuple dspDidRangeUpperLimit = view.selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);
        int didRangeValueUpperLimit = ((BigInteger) dspDidRangeUpperLimit.getValue()).intValue();

        Integer readLowerRangeaddress = supportedDidsRangeRead.lowerLimit();
        Integer readUpperRangeAddress = supportedDidsRangeRead.upperLimit();
        Integer writeLowerRangeAddress = supportedDidsRangeWrite.lowerLimit();
        Integer ridUpperRangeAddress = supportedDidsRangeRid.upperLimit();

        // Two closed intervals overlap when each starts no later than the other ends; the second
        // test treats the whole span from the first write DID to the last routine DID as one
        // block.
        if ((didRangeValueUpperLimit >= readLowerRangeaddress && didRangeValueLowerLimit <= readUpperRangeAddress)
                || (didRangeValueUpperLimit >= writeLowerRangeAddress && didRangeValueLowerLimit <= ridUpperRangeAddress))
        {
            MINumericalValue errorDidRangeLowerLimit = (MINumericalValue) dspDidRangeLowerLimit.getElement();
            MINumericalValue errorDidRangeUpperLimit = (MINumericalValue) dspDidRangeUpperLimit.getElement();

            String msg = "The DIDs 0x" + Integer.toHexString(readLowerRangeaddress) + "..0x" + Integer.toHexString(readUpperRangeAddress)
                    + " and 0x" + Integer.toHexString(writeLowerRangeAddress) + "..0x" + Integer.toHexString(ridUpperRangeAddress)
                    + " are reserved by the OEM specification to report the supported DIDs. The range {0} to {1} overlaps this range which is incorrect.";

            // Deleting the lower limit's parent removes the whole DID range, and this action is
            // always offered first.
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId, MixedText.format(msg, errorDidRangeLowerLimit, errorDidRangeUpperLimit))
                    .addErrorObject(errorDidRangeLowerLimit)
                    .addErrorObject(errorDidRangeUpperLimit)
                    .addDependentDescriptorList(view.getGeneralCEs())
                    .addSolvingAction(new SADeleteMDFObject(errorDidRangeLowerLimit.getParent()));

            // Offered only when the range reaches at least two past the read block's end and
            // starts inside or before that block, so the new lower limit, readUpper + 1, stays
            // below the upper limit; for example, with a read block of 100..199 and a range of
            // 150..250, the lower limit becomes 200.
            if (didRangeValueUpperLimit - 1 > readUpperRangeAddress && didRangeValueLowerLimit <= readUpperRangeAddress)
            {
                int valueToInsert = readUpperRangeAddress + 1;
                builder.addSolvingAction(new SASetInteger(errorDidRangeLowerLimit, valueToInsert));
            }
            else if (didRangeValueUpperLimit - 1  > ridUpperRangeAddress && didRangeValueLowerLimit <= ridUpperRangeAddress)
            {
                // The read block is tested first, so at most one lower-limit action is added; in
                // this branch the lower limit moves just past the last routine DID.
                int valueToInsert = ridUpperRangeAddress + 1;
                builder.addSolvingAction(new SASetInteger(errorDidRangeLowerLimit, valueToInsert));
            }

            // Mirror case for the upper limit: offered when the range starts at least two below
            // the read block and ends inside or after it, so readLower - 1 stays above the lower
            // limit; for example, a range of 50..150 checked against 100..199 gets an upper limit
            // of 99.
            if (didRangeValueLowerLimit + 1 < readLowerRangeaddress && didRangeValueUpperLimit >= readLowerRangeaddress)
            {
                int valueToInsert = readLowerRangeaddress - 1;
                builder.addSolvingAction(new SASetInteger(errorDidRangeUpperLimit, valueToInsert));
            }
            else if (didRangeValueLowerLimit + 1 < writeLowerRangeAddress && didRangeValueUpperLimit >= writeLowerRangeAddress)
            {
                // Otherwise the upper limit may be pulled just below the first write DID; as with
                // the lower limit, at most one upper-limit action is added.
                int valueToInsert = writeLowerRangeAddress - 1;
                builder.addSolvingAction(new SASetInteger(errorDidRangeUpperLimit, valueToInsert));
            }

            // A range that overlaps both blocks still produces a single result, which may carry
            // several solving actions.
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
