/*
 * Flags a DcmDspDid identifier whose value is zero, which the message names as reserved by ISO
 * 14229-1. The traverser is rooted at the identifier parameter and forks to the DcmDspDid
 * container. executeValidationForValidView reads the identifier tuple from that view. On zero it
 * builds a single error result naming the parameter, the hex value and the parent container. No
 * solving action is offered.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Locale;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public class UDSReservedDidIdentifierValidation extends AbstractModelTraverserValidation {

    private final static ILogger logger = Logger.INSTANCE.createLogger(UDSReservedDidIdentifierValidation.class);

    /**
     * Built once at class initialization from the identifier parameter's short name.
     */
    private final static String DESCRIPTION = "Validates that no " + IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF.getLastShortname() + " has value 0x0000.";
    private final static String NAME = UDSReservedDidIdentifierValidation.class.getSimpleName();
    private final static IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INVALID_DID_CONFIGURATION_RESERVED_ID;
    /**
     * {0} is the parameter short name, {1} the upper-case hex value without zero padding, and {2}
     * the name of the container holding the parameter.
     */
    private static final String errorMessage = "The {0} 0x{1} (\"{2}\") is reserved by ISO 14229-1.";

    /**
     * Only the generator package's project context is passed on to the base class.
     */
    public UDSReservedDidIdentifierValidation(IDcmGeneratorContext context) {
        super(context.getGeneratorPackage().getProjectContext());
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
                Path.rootElem(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF)
                        .fork(IDcmDspDid.DEFREF));
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        // Reads the identifier tuple at which the view's path is rooted.
        IModelTuple didIdentifierTuple = view.selectTuple(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF);

        // The identifier arrives as a BigInteger and is compared after conversion to int.
        if (((BigInteger) didIdentifierTuple.getValue()).intValue() == 0) {
            GeneratorResultBuilder validationResultBuilder =
                    GeneratorResultBuilder.newBuilder(validationResultId, MixedText.format(errorMessage, IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF.getLastShortname(),
                            Integer.toHexString(((BigInteger) didIdentifierTuple.getValue()).intValue()).toUpperCase(Locale.ENGLISH),
                            ((MINumericalValue) didIdentifierTuple.getElement()).getParent().getName()));
            // Only the identifier value itself is marked as the error object.
            validationResultBuilder.addErrorObject(didIdentifierTuple.getElement());
            validationResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(validationResultBuilder.buildResult());
        }
    }
}
