/*
 * Flags every BSD socket API parameter (Rx and Tx buffer size, linger timeout enabled, report
 * error function) that exists in the SoAd general container when the traversal reaches the enabled
 * flag through the bsdApiDisabled strategy, and proposes deleting it. createModelTraverser defines
 * the path, and executeValidationForValidView reads the resulting view. It emits one result per
 * parameter found, so a single view yields between zero and four results. calculateDependency
 * names the changed descriptors this rule depends on, and it returns any only while the enabled
 * flag reads false.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bsd;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Validates if a SoAdSocketBsdApiRxBufferSize, SoAdSocketBsdApiTxBufferSize,
 * SoAdSocketBsdApiLingerTimeoutEnabled, or a SoAdSocketBsdApiReportErrorFunction definition exists in
 * case the BSD socket api is disabled.
 */
public class BsdDisabledValidator extends AbstractModelTraverserValidation implements IDependencyCalculation {

    /**
     * Handed to ModelTraverserFactory.create in createModelTraverser; the class itself never logs
     * through it.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(BsdDisabledValidator.class);

    public BsdDisabledValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "SoAd BsdDisabledValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if the SoAd is configured to support the AUTOSAR socket API.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The enabled-flag element carries the bsdApiDisabled strategy, while the four parameter
        // forks carry none. Those parameters may be absent from a view and are therefore read with
        // selectOpt below, whereas the flag is read with selectTuple.
        final Path pathToBsdDisabled = Path.rootElem(SoAdGeneral.DEFREF)
                .fork(Path.elem(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF).appendStrategy(TraverserStrategies.bsdApiDisabled()))
                .fork(SoAdGeneral.SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF)
                .fork(SoAdGeneral.SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF)
                .fork(SoAdGeneral.SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF)
                .fork(SoAdGeneral.SOAD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF);
        // A parameter added to the path above also needs a selectOpt call and a report block in
        // executeValidationForValidView; otherwise it is traversed but never checked.
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, pathToBsdDisabled);
    }

    /**
     * The four blocks are independent and run in the fixed order Tx, Rx, linger, report error. For
     * example, with Rx and linger present and Tx and report error absent, exactly two results are
     * reported: first VAL_BSD_BUFFER_SIZE for Rx, then VAL_BSD_LINGER_TIMEOUT.
     */
    @Override
    protected void executeValidationForValidView(final IValidTraverserView traverserView) {
        // Only its element is used, as the {1} argument of every message, so the user sees which
        // setting makes the parameter superfluous.
        final IModelTuple bsdApiEnabledTuple = traverserView.selectTuple(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF);
        final Optional<?> txBufferSizeOpt = traverserView.selectOpt(SoAdGeneral.SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF);
        final Optional<?> rxBufferSizeOpt = traverserView.selectOpt(SoAdGeneral.SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF);
        final Optional<?> lingerTimeOutEnabledOpt = traverserView.selectOpt(SoAdGeneral.SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF);
        final Optional<?> reportErrorFunctionOpt = traverserView.selectOpt(SoAdGeneral.SOAD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF);

        // A present Optional means the parameter exists in the configuration; absence is the
        // accepted state and produces no result.
        if (txBufferSizeOpt.isPresent()) {
            final IMixedTextBuilder reportTextBuilder = MixedText.newBuilder();
            reportTextBuilder.appendFormat("{0} should not exist because of {1}.", txBufferSizeOpt.get(), bsdApiEnabledTuple.getElement());

            final GeneratorResultBuilder genResBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSD_BUFFER_SIZE, reportTextBuilder.flushResult());
            // The cast assumes the selected object is an MIObject; any other type throws
            // ClassCastException here and skips the remaining checks for this view.
            genResBuilder.addErrorObject((MIObject) txBufferSizeOpt.get());
            // Deleting the offending parameter resolves the report; the usage flag registers the
            // deletion as the automatic action and also as the normal, preferred one.
            genResBuilder.setAutoSolvingAction(new SADeleteMDFObject((MIObject) txBufferSizeOpt.get()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            genResBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
            getResultSink().reportValidationResult(genResBuilder.buildResult());
        }

        if (rxBufferSizeOpt.isPresent()) {
            final IMixedTextBuilder reportTextBuilder = MixedText.newBuilder();
            reportTextBuilder.appendFormat("{0} should not exist because of {1}.", rxBufferSizeOpt.get(), bsdApiEnabledTuple.getElement());

            // Rx shares the result id VAL_BSD_BUFFER_SIZE with Tx; only the message text and the
            // error object tell the two apart.
            final GeneratorResultBuilder genResBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSD_BUFFER_SIZE, reportTextBuilder.flushResult());
            genResBuilder.addErrorObject((MIObject) rxBufferSizeOpt.get());
            genResBuilder.setAutoSolvingAction(new SADeleteMDFObject((MIObject) rxBufferSizeOpt.get()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            genResBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
            getResultSink().reportValidationResult(genResBuilder.buildResult());
        }

        if (lingerTimeOutEnabledOpt.isPresent()) {
            final IMixedTextBuilder reportTextBuilder = MixedText.newBuilder();
            reportTextBuilder.appendFormat("{0} should not exist because of {1}.", lingerTimeOutEnabledOpt.get(), bsdApiEnabledTuple.getElement());

            // Linger timeout gets its own result id, unlike the two buffer sizes.
            final GeneratorResultBuilder genResBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSD_LINGER_TIMEOUT, reportTextBuilder.flushResult());
            genResBuilder.addErrorObject((MIObject) lingerTimeOutEnabledOpt.get());
            genResBuilder.setAutoSolvingAction(new SADeleteMDFObject((MIObject) lingerTimeOutEnabledOpt.get()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            genResBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
            getResultSink().reportValidationResult(genResBuilder.buildResult());
        }

        // This parameter is checked here although BsdParameterExistenceValidator never requires it
        // when the API is enabled.
        if (reportErrorFunctionOpt.isPresent()) {
            final IMixedTextBuilder reportTextBuilder = MixedText.newBuilder();
            reportTextBuilder.appendFormat("{0} should not exist because of {1}.", reportErrorFunctionOpt.get(), bsdApiEnabledTuple.getElement());

            final GeneratorResultBuilder genResBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSD_REPORT_ERROR_FUNCTION, reportTextBuilder.flushResult());
            genResBuilder.addErrorObject((MIObject) reportErrorFunctionOpt.get());
            genResBuilder.setAutoSolvingAction(new SADeleteMDFObject((MIObject) reportErrorFunctionOpt.get()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            genResBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
            getResultSink().reportValidationResult(genResBuilder.buildResult());
        }
    }

    /**
     * Returns at most one tuple. It holds a null source and the trigger as destination, and is
     * returned only when the enabled flag is false and the trigger is one of the four BSD
     * parameters; otherwise the list is empty, never null.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor triggerDescriptor) {
        final Collection<IDependencyTuple> collection = new ArrayList<>();
        final DefRef triggerDefRef = triggerDescriptor.getAspect(IDefRefAspect.class).getDefRef();
        // The flag is read through SolvingActionHelper.getMca() before any DefRef comparison, so
        // the read happens for every trigger. Example: if the trigger is the Tx buffer size and
        // the flag is false, one tuple is returned; the same trigger with the flag true gives an
        // empty list.
        if (!SolvingActionHelper.getMca().parameter(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF).asBool().getValue()
                && (triggerDefRef.equalsWithoutPackages(SoAdGeneral.SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF)
                || triggerDefRef.equalsWithoutPackages(SoAdGeneral.SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF)
                || triggerDefRef.equalsWithoutPackages(SoAdGeneral.SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF)
                || triggerDefRef.equalsWithoutPackages(SoAdGeneral.SOAD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF))) {
            final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            dependencyTuple.addSourceDescriptor(null).addDestinationDescriptor(triggerDescriptor);
            collection.add(dependencyTuple);
        }
        return collection;
    }
}
