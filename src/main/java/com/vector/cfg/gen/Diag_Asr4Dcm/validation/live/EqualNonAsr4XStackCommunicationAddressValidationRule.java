/*
 * For an integer protocol connection parameter given as a definition reference, checks that all of
 * its values in one traversal view are equal. The check applies only when the BSW API version is
 * present and is not DCM_BSW_API_4_XX_XX. The constructor joins a fork to the BSW API version with
 * a fork through protocol, protocol row and connection to the caller's parameter path, and derives
 * name and description from the parameter short name. When the values differ, one result marks
 * every parameter value as an error object. For each distinct value, it offers a combined solving
 * action that sets all of the parameter values to that value.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.EIDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.IDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

/**
 * Validates that the value of the DCM protocol connection configuration elements for communication addresses are equal.
 */
@AllowAsyncValidation_NoAsaExecution
public final class EqualNonAsr4XStackCommunicationAddressValidationRule extends AbstractModelTraverserValidation {

    /** The description template of this validation rule. */
    private static final String descriptionTemplate = "Validates that the parameters with definition {0} have the same value, if {1}!={2}.";
    /** The name template of this validation rule. */
    private static final String nameTemplate = "EqualAsr3Stack{0}ValidationRule";
    /** Static text to describe reason for an invalid address parameter. */
    static final String BSW_API_VERSION_IS_NOT_AUTOSAR_4_XX_XX =
            "BSW API version is not AUTOSAR 4.xx.xx (DcmBswApiVersion=DCM_BSW_API_4_XX_XX)";

    /** Logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(
            EqualNonAsr4XStackCommunicationAddressValidationRule.class);

    /** Path to the BSW API version. */
    private static final Path pathToBswApiVersion = Path
            .rootElem(IDcmConfigSet.DEFREF).fork(IDcmGeneral.DEFREF, IDcmGeneral.DCM_BSW_API_VERSION_DEFREF);

    /** The path. */
    private final Path path;

    /** The definition reference of the parameter for that the this validation rule checks the equality. */
    private final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> addressParameterDefRef;

    /** The name of this validation rule. */
    private final String name;

    /** The description of this validation rule. */
    private final String description;

    /** The result ID of this validation rule. */
    private final IValidationSeverityResultId resultId;

    /**
     * Constructor.
     *
     * @param projectCtx
     *            The project context.
     * @param resultId
     *            The result ID.
     * @param addressParameterDefRef
     *            The definition reference of the parameter for which equality shall be checked.
     * @param pathToProtocolConnectionParameter
     *            The path from the root-level of the DCM BSW-MDs to DCM protocol connection configuration element-level of the use-case-specific parameter.
     */
    public EqualNonAsr4XStackCommunicationAddressValidationRule(
            final IProjectContext projectCtx,
            final IValidationSeverityResultId resultId,
            final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> addressParameterDefRef,
            final Path pathToProtocolConnectionParameter) {
        super(projectCtx);
        this.resultId = resultId;
        this.addressParameterDefRef = addressParameterDefRef;
        // The root is DcmDsl. One fork reaches the BSW API version, and the other descends through
        // DcmDslProtocol, DcmDslProtocolRow and DcmDslConnection into the caller-supplied path, so
        // a view can carry the address values of several connections next to the version value.
        this.path = Path.rootElem(IDcmDsl.DEFREF).fork(pathToBswApiVersion)
                .fork(Path.elem(IDcmDslProtocol.DEFREF).fork(Path.elem(IDcmDslProtocolRow.DEFREF)
                        .fork(IDcmDslConnection.DEFREF, pathToProtocolConnectionParameter)));
        // getFormattedText turns the mixed text into a plain String. A parameter short name "Foo"
        // gives the name "EqualAsr3StackFooValidationRule".
        this.name = MixedText.format(nameTemplate, new Object[] {addressParameterDefRef.getLastShortname()})
                .getFormattedText(IFormatSpec.DEFAULT_SPEC);
        // The description names the parameter, the DcmBswApiVersion parameter and the enum
        // constant name DCM_BSW_API_4_XX_XX.
        this.description = MixedText.format(descriptionTemplate, new Object[] {addressParameterDefRef.getLastShortname(),
                IDcmGeneral.DCM_BSW_API_VERSION_DEFREF.getLastShortname(), EIDcmBswApiVersion.DCM_BSW_API_4_XX_XX
                        .name()}).getFormattedText(IFormatSpec.DEFAULT_SPEC);
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
        return name;
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription() {
        return description;
    }

    /** {@inheritDoc} */
    @Override
    protected IModelTraverser createModelTraverser() {
        // This factory overload also receives the class logger.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(), logger, path);
    }

    /** {@inheritDoc} */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validTraverserView) {
        Optional<MITextualValue> bswApiVersion = validTraverserView.selectOpt(IDcmBswApiVersion.DEFREF);
        // The equality check is skipped if the version value is missing or equals
        // DCM_BSW_API_4_XX_XX. Only another set version requires the addresses to be equal.
        if(bswApiVersion.isPresent() && !EIDcmBswApiVersion.DCM_BSW_API_4_XX_XX.isValueOf(bswApiVersion.get())) { // BSW API version is not AUTOSAR 4.xx.xx
            // Collects every address value in the view as a tuple list, which keeps the numbers
            // and their model objects in parallel.
            IModelTupleList<BigInteger, MINumericalValue> result = validTraverserView.selectManyTuple(addressParameterDefRef);
            // The TreeSet drops duplicates and sorts, so its size counts distinct addresses. For
            // example, values 5, 5 and 7 give {5, 7} of size 2, which is an error, while 5 and 5
            // give {5}, which is not. An empty list or a single value never reports.
            Set<BigInteger> afterEqualizationValues = new TreeSet<>();
            afterEqualizationValues.addAll(result.getValueList());
            if (afterEqualizationValues.size() > 1) { // If the values are not equal
                // The short name is passed as the second message argument for the {1} placeholder.
                // The version value is attached only as a dependent object, while every address
                // value is an error object.
                GeneratorResultBuilder builder = GeneratorResultBuilder
                        .newBuilder(resultId, "If BSW API version is not AUTOSAR 4.xx.xx (DcmBswApiVersion=DCM_BSW_API_4_XX_XX), then all parameters with definition {1} must be equal.",
                                bswApiVersion.get(), addressParameterDefRef.getLastShortname())
                        .addErrorMdfObjectList(result.getElementList())
                        .addDependentObject(bswApiVersion.get())
                        .addDependentDescriptorList(validTraverserView.getGeneralCEs());
                // Builds one combined action per distinct value in ascending order. For {5, 7}, it
                // offers "Change all … to 5." and "Change all … to 7.", each holding one
                // SASetInteger per address value.
                for (BigInteger nextAddress : afterEqualizationValues) {
                    Collection solvingActions = new ArrayList<>();
                    for (MINumericalValue address : result.getElementList()) {
                        solvingActions.add(new SASetInteger(address, nextAddress));
                    }
                    builder.addSolvingAction(SolvingActions.combine(
                            MixedText.format("Change all {0} to {1}.", addressParameterDefRef.getLastShortname(), nextAddress).getFormattedText(IFormatSpec.DEFAULT_SPEC),
                            solvingActions));
                }
                // Reports a single result for the whole view rather than one per differing
                // connection.
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
