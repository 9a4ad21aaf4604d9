/*
 * Reports an error for each DID identifier whose value falls inside one of the supported-DID
 * ranges that the knowledge base reserves for read, write, IO and routine reporting. The traverser
 * yields one view per identifier parameter, together with the suppression flag from the general
 * container of the same configuration set. For each view the rule first asks the knowledge base
 * whether a supported-DID range applies at all. If one does, it reads the four ranges and tests
 * the identifier against them. On a hit it reports a result that marks the identifier as the error
 * object and offers a solving action that deletes the enclosing DID.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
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
import com.vector.cfg.model.access.DefRef;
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
 * It validates that there is no DID identifier which is reserved for the SupportedDID range.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DcmDspDidIdentifierSupportedDidValidationRule extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidIdentifierSupportedDidValidationRule.class);

    private static final String description = "Validate, that no DID Identifier of the 'SupportedDID' range is configured.";

    private static final String name = DcmDspDidIdentifierSupportedDidValidationRule.class.getSimpleName();
    private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INVALID_DID_IDENTIFIER_RESERVED_BY_SPEC;

    /**
     * Knowledge base taken from the generator context at construction; it decides whether a
     * supported-DID range exists and supplies the limits of each range.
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
     * Rooted at the identifier parameter and climbing through the DID, DSP, config set and general
     * containers to the suppression flag, so each view pairs one identifier with the flag of its
     * own configuration set.
     */
    private static final IModelTraverserPath path = Path.rootElem(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF)
            .fork(new DefRef[] {IDcmDspDid.DEFREF, IDcmDsp.DEFREF,
                    IDcmConfigSet.DEFREF, IDcmGeneral.DEFREF,
                    IDcmGeneral.DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF});

    public DcmDspDidIdentifierSupportedDidValidationRule(IProjectContext context, IDcmGeneratorContext generatorContext)
    {
        super(context);
        this.kb = generatorContext.getKnowledgeBase();
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Builds a version-2 traverser over the shared path; executeValidationForValidView then
        // runs once per complete view.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The legacy calculation counts as enabled exactly when the suppression parameter is
        // false, so the flag is inverted before the knowledge-base query.
        final boolean legacySupportedIdCalculationEnabled = !(boolean) view.selectTuple(IDcmGeneral.DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF).getValue();
        if (!KBQuiz.hasSupportedDidRange(kb, legacySupportedIdCalculationEnabled))
        {
            // No reserved range applies to this configuration, so no identifier can collide and
            // nothing is reported.
            return;
        }

        IKBSupportedIdFunctionality supportedIdFunctionality = kb.getFunctionalities().getSupportedIdFunctionality();
        //Read DIDs
        IRange<Integer> supportedDidsRangeRead = supportedIdFunctionality.getSupportedDidsRead().getRange();
        //Write DIDs
        IRange<Integer> supportedDidsRangeWrite = supportedIdFunctionality.getSupportedDidsWrite().getRange();
        //IO DIDs
        IRange<Integer> supportedDidsRangeIO = supportedIdFunctionality.getSupportedDidsIO().getRange();
        //RID DIDs
        IRange<Integer> supportedDidsRangeRid = supportedIdFunctionality.getSupportedDidsRid().getRange();

        IModelTuple dspDidIdentifier = view.selectTuple(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF);
        // The identifier is stored as a BigInteger and is narrowed with intValue before the range
        // checks.
        int identifierValue = ((BigInteger) dspDidIdentifier.getValue()).intValue();
        // A match in any one of the four ranges is enough to flag the identifier.
        if (supportedDidsRangeRead.contains(identifierValue)
                || supportedDidsRangeWrite.contains(identifierValue)
                || supportedDidsRangeIO.contains(identifierValue)
                || supportedDidsRangeRid.contains(identifierValue))
        {
            MINumericalValue errorDidIdentifier = (MINumericalValue) dspDidIdentifier.getElement();

            int rangeLimitStart = supportedDidsRangeRead.lowerLimit();

            // The message shows the read range and one combined span from the lowest write DID to
            // the highest routine DID; the {0} placeholder is filled with the offending
            // identifier.
            String msg = "The DIDs 0x" + Integer.toHexString(rangeLimitStart) + "..0x" + Integer.toHexString(supportedDidsRangeRead.upperLimit())
                    + " and 0x" + Integer.toHexString(supportedDidsRangeWrite.lowerLimit()) + "..0x" + Integer.toHexString(supportedDidsRangeRid.upperLimit())
                    + " are reserved by the OEM specification to report the supported DIDs. Value {0} must not be configured.";

            // Deleting the identifier's parent container removes the whole DID, not just its
            // identifier value.
            SADeleteMDFObject solvingAction = new SADeleteMDFObject(errorDidIdentifier.getParent());

            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId, MixedText.format(msg, errorDidIdentifier))
                    .addErrorObject(errorDidIdentifier)
                    .addDependentDescriptorList(view.getGeneralCEs())
                    .addSolvingAction(solvingAction);

            // Each violating identifier produces its own result.
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
