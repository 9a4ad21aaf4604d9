/*
 * Checks that a PDU targeted by a reference of one definition is also targeted by at least one
 * reference of a peer definition. The constructor takes both reference definitions and the result
 * id, so one class serves many reference pairs, and it builds the rule's name and description from
 * their short names. The traverser goes from the reference to the referenced Pdu and from there to
 * references of the peer definition. A view with no peer reference produces one error on the
 * reference value.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Validation rule to assert that a pdu referenced by a reference of one type is also referenced by a
 * reference of the peer type.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DcmPeerReferenceValidationRule extends AbstractModelTraverserValidation {

    /**
     * Passed to the traverser factory so traversal messages are logged under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmPeerReferenceValidationRule.class);

    // description/name template:
    private static final String descriptionTemplate =
        "Validates that each reference of type {0} references to a container with defintion {1} which is " +
            "referenced by a reference of type {2}.";

    /**
     * Filled with the reference, Pdu and peer short names plus the class name, so each reference
     * pair gets a distinct rule name.
     */
    private static final String nameTemplate = "{0}_{1}_{2}_{3}";

    /**
     * The placeholders are filled with the reference value, the container it points to, and the
     * peer reference definition.
     */
    private static final String errorMessageTemplate =
        "Reference {0} to container {1} is not referenced by any reference with definition {2}.";

    /**
     * This field and the ones below are set once in the constructor and never changed.
     */
    private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> referenceDefRef;
    private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> peerReferenceDefRef;
    private final String name;
    private final String description;
    private final IValidationSeverityResultId resultId;

    public DcmPeerReferenceValidationRule(
        IProjectContext context,
        IValidationSeverityResultId resultIdentifier,
        TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> refDefRef,
        TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> peerRefDefRef) {
        // This constructor does not pass a consistency version to the base class.
        super(context);

        resultId = resultIdentifier;
        referenceDefRef = refDefRef;
        peerReferenceDefRef = peerRefDefRef;

        // name format: Ref1_PduName_Ref2_<class-name>

        name = MixedText.format(nameTemplate,
                refDefRef.getLastShortname(),
                IPdu.DEFREF.getLastShortname(),
                peerRefDefRef.getLastShortname(),
                this.getClass().getSimpleName())
            .getFormattedText(IFormatSpec.DEFAULT_SPEC);

        // Uses the same short names as the name but leaves out the class name.
        description = MixedText.format(descriptionTemplate,
                refDefRef.getLastShortname(),
                IPdu.DEFREF.getLastShortname(),
                peerRefDefRef.getLastShortname()
            ).
            getFormattedText(IFormatSpec.DEFAULT_SPEC);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path is built per instance because it depends on the two reference definitions set
        // in the constructor.
        return ModelTraverserFactory
            .create(ModelTraverserFactory
                    .ETraverserVersion.VERSION_2,
                this.getProjectContext()
                , logger
                , Path.rootElem(referenceDefRef)
                .fork(Path.elem(IPdu.DEFREF).fork(peerReferenceDefRef))
                )
            ;
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {

        // The list holds the peer references found under this view's Pdu; only its emptiness is
        // used.
        List<?> referencedPdus = traverserView.selectMany(peerReferenceDefRef);
        // if nothing has been found report an error
        if (referencedPdus.isEmpty()) {
            // report an error
            IModelTuple errInfo = traverserView.selectTuple(referenceDefRef);
            // create a validation result via the generator result utility builder:
            GeneratorResultBuilder result =
                GeneratorResultBuilder.newBuilder(resultId,
                    MixedText.format(errorMessageTemplate, errInfo.getElement(),
                        errInfo.getValue(), peerReferenceDefRef));
            // The offending reference itself is marked, not the Pdu it targets.
            result.addErrorObject(errInfo.getElement());
            result.addDependentDescriptorList(traverserView.getGeneralCEs());
            // At most one result is reported per view, and it offers no solving action.
            getResultSink().reportValidationResult(result.buildResult());
        }
    }


}
