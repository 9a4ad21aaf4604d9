/*
 * Live validation that, when parallel protocol processing is enabled, checks that the number of
 * protocol rows does not exceed a thread limit. If the Dcm configuration is post-build loadable,
 * the limit is the configured maximum-number-of-threads parameter. When that parameter is absent
 * in this case, it is reported as missing, with a solving action that creates it set to the row
 * count. Otherwise the limit is the maximum value allowed for that parameter, obtained through
 * DcmValidationHelper. Each traverser view is rooted at the parallel-processing parameter and also
 * reaches the thread parameter, all protocol rows and the Dcm module container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmModelFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.function.Consumer;

/**
 * Live Validation Rule: Validates that the number of parallel executable protocols does not exceed
 * the number of threads or maximum number of threads with respect to the maximum value of the
 * parameter for the number of threads from the Basic Software Module Description.
 *
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class ParallelProcProtocolNumThreads extends AbstractModelTraverserValidation {

    /**
     * Name of the validation.
     */
    private static final String NAME = ParallelProcProtocolNumThreads.class.getSimpleName();

    /**
     * Description of what the validation is about.
     */
    private static final String DESCRIPTION =
            "Validates that the number of parallel executable protocols does not exceed the number of threads or maximum value.";

    /**
     * The generator package for the module DCM.
     */
    private final GeneratorPackage dcmGeneratorPackage;

    /**
     * Constructor.
     *
     * @param igp
     *            Interface to access the object of the internal generator package to which this
     *            validation rule is assigned to
     */
    public ParallelProcProtocolNumThreads(final IGeneratorPackage igp) {
        // The cast requires the passed package to be this module's GeneratorPackage; any other
        // implementation fails here with ClassCastException. It is needed for the project context
        // and the model factory later.
        super(igp.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
        this.dcmGeneratorPackage = (GeneratorPackage) igp;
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
        // From the parallel-processing parameter, the path reaches DcmGeneral and its thread
        // parameter. It then goes through config set, DSL and protocol to every protocol row, and
        // also reaches the Dcm container, so one view holds everything the check compares.
        @SuppressWarnings("unchecked")
        final Path path =
                Path.rootElem(IDcmGeneral.DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF).fork(
                        Path.elem(IDcmGeneral.DEFREF).fork(
                                IDcmGeneral.DCM_MAX_NUMBER_OF_THREADS_DEFREF).fork(
                        Path.elem(IDcmConfigSet.DEFREF)
                                .fork(IDcmDsl.DEFREF, IDcmDslProtocol.DEFREF, IDcmDslProtocolRow.DEFREF)
                                .fork(IDcm.DEFREF)));
        return ModelTraverserFactory
                .create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(
            final com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView view) {
        final IModelTuple parallelEnabledTuple =
                view.selectTuple(IDcmGeneral.DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF);

        // Unboxing the flag; when parallel processing is disabled nothing else is evaluated.
        if (!(Boolean) parallelEnabledTuple.getValue()) {
            // Validation only applicable in case parallel system is used
            return;
        }

        // This ceiling is computed for every enabled view, although only the
        // non-post-build-loadable branch below uses it.
        final int vectorAbsoluteMax =
                DcmValidationHelper
                        .getMaxValueOfParam(this.dcmGeneratorPackage.getProjectContext(),
                                IDcmGeneral.DCM_MAX_NUMBER_OF_THREADS_DEFREF).intValue();

        // The raw list's size is the protocol count compared against the thread limit.
        final List protocolRows = view.selectMany(IDcmDslProtocolRow.DEFREF);
        final int numProtocolRows = protocolRows.size();

        // The parameter may be absent in the model, hence the Guava Optional rather than
        // selectTuple, which the post-build-loadable branch needs to distinguish.
        final Optional<IModelTuple> threadCountTuple =
                view.selectOptTuple(IDcmGeneral.DCM_MAX_NUMBER_OF_THREADS_DEFREF);

        // The Dcm container is wrapped through the model factory only to read its configuration
        // variant information.
        final IDcm dcm =
                DcmModelFactory.createFactory(this.dcmGeneratorPackage).getInstance(IDcm.class,
                        view.select(IDcm.DEFREF));
        // isPdu is true exactly when the Dcm configuration variant is post-build loadable.
        final boolean isPdu = dcm.getConfigVariantInfo().isPostBuildLoadable();
        final int maxNumThreads;
        // Only in the post-build-loadable case does the configured parameter count, and there it
        // must exist.
        if (isPdu) {
            // The solving action creates the parameter with the row count. For example, with 3
            // rows it sets 3, which later passes because 3 < 3 is false.
            if (!threadCountTuple.isPresent()) {
                final GeneratorResultBuilder builder =
                        GeneratorResultBuilder
                                .newBuilder(
                                        EDcmValidationResultIds.PBL_NUMBER_OF_THREADS,
                                        MixedText
                                                .format(
                                                        "Parameter {0} is mandatory in case of Post-Build loadable support and parallel protocol processing for Dcm and should be set to at least {1}.",
                                                        IDcmGeneral.DCM_MAX_NUMBER_OF_THREADS_DEFREF
                                                                .getLastShortname(), numProtocolRows));
                final MIContainer dcmGeneral = view.select(IDcmGeneral.DEFREF);
                builder.addErrorMissingObject(dcmGeneral,
                        IDcmGeneral.DCM_MAX_NUMBER_OF_THREADS_DEFREF);
                builder.addSolvingAction(new SACreateAndSetParam(dcmGeneral,
                        IDcmGeneral.DCM_MAX_NUMBER_OF_THREADS_DEFREF,
                        BigInteger.valueOf(numProtocolRows)));
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());

                // maxNumThreads has no value on this path, so the comparison below cannot run.
                return; // validation cannot continue!
            } else {
                final IModelTuple tupel = threadCountTuple.get();
                // BigInteger.intValue converts the configured limit for the int comparison.
                maxNumThreads = ((BigInteger) tupel.getValue()).intValue();
            }
        } else {
            // Outside post-build loadable, any configured thread count is ignored and only the
            // definition's maximum applies.
            maxNumThreads = vectorAbsoluteMax;
        }

        // The comparison is strict, so as many rows as threads is allowed. For example, 2 threads
        // with 3 rows reports, while 3 with 3 passes.
        if (maxNumThreads < numProtocolRows) {
            final GeneratorResultBuilder builder =
                    GeneratorResultBuilder
                            .newBuilder(
                                    EDcmValidationResultIds.PARALLEL_PROC_NUM_THREADS,
                                    MixedText
                                            .format(
                                                    "Number of protocols (currently {0}) may not exceed the maximum number of allowed threads ({1}), if {2} is enabled.",
                                                    numProtocolRows,
                                                    maxNumThreads,
                                                    IDcmGeneral.DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF
                                                            .getLastShortname()));
            // The cast to Consumer of MIContainer adapts the raw list's forEach, and every
            // protocol row is marked as an error object.
            protocolRows.forEach((Consumer<MIContainer>) protocolRow -> builder.addErrorObject(protocolRow));
            builder.addErrorObject(parallelEnabledTuple.getElement());
            // The thread parameter is marked only when it supplied the limit, that is, post-build
            // loadable with the parameter present.
            if (isPdu && threadCountTuple.isPresent()) {
                builder.addErrorObject(threadCountTuple.get().getElement());
            }
            builder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

}
