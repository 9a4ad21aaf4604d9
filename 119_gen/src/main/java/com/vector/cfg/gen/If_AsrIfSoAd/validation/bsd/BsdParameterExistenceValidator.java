/*
 * Reports each of three BSD socket API parameters in the SoAd general container (Rx buffer size,
 * Tx buffer size, linger timeout enabled) that is missing when the traversal reaches the enabled
 * flag through the bsdApiEnabled strategy, and proposes creating it. It mirrors
 * BsdDisabledValidator with the presence test inverted, creation instead of deletion, and no
 * report error function parameter. createModelTraverser defines the path, and
 * executeValidationForValidView emits one result per missing parameter, so a view yields zero to
 * three results. It does not implement IDependencyCalculation.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bsd;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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

/**
 * Checks that the general BSD configuration is complete.
 */
public class BsdParameterExistenceValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(BsdParameterExistenceValidator.class);

    public BsdParameterExistenceValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "SoAd BsdParameterExistenceValidator";
    }

    @Override
    public String getDescription() {
        // Built from the DefRefs' last short names, so the text follows the parameter definitions;
        // the report error function is not listed because this rule does not check it.
        return "The validation rule checks the " + SoAdGeneral.SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF.getLastShortname() + ", " + SoAdGeneral.SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF.getLastShortname()
                + " and " + SoAdGeneral.SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF.getLastShortname() + " parameter.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Same shape as the BsdDisabledValidator path, but with the bsdApiEnabled strategy on the
        // enabled flag and no fork for the report error function, so that parameter is never read
        // here.
        final Path pathToBsdEnabled = Path.rootElem(SoAdGeneral.DEFREF)
                .fork(Path.elem(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF).appendStrategy(TraverserStrategies.bsdApiEnabled()))
                .fork(SoAdGeneral.SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF)
                .fork(SoAdGeneral.SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF)
                .fork(SoAdGeneral.SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF);

        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, pathToBsdEnabled);
    }

    /**
     * The blocks run in the order Rx, Tx, linger, each independent. For example, a container
     * holding only the Tx buffer size yields two results: VAL_BSD_BUFFER_SIZE for Rx, then
     * VAL_BSD_LINGER_TIMEOUT.
     */
    @Override
    protected void executeValidationForValidView(final IValidTraverserView traverserView) {
        final IModelTuple bsdApiEnabledTuple = traverserView.selectTuple(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF);
        final Optional<?> txBufferSizeOpt = traverserView.selectOpt(SoAdGeneral.SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF);
        final Optional<?> rxBufferSizeOpt = traverserView.selectOpt(SoAdGeneral.SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF);
        final Optional<?> lingerTimeoutEnabledOpt = traverserView.selectOpt(SoAdGeneral.SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF);

        // Absence is the error here, the opposite of BsdDisabledValidator. Since no element exists
        // yet, the message names the parameter by its last short name instead.
        if (!rxBufferSizeOpt.isPresent()) {
            final IMixedTextBuilder reportTextBuilder = MixedText.newBuilder();
            reportTextBuilder.appendFormat("{0} should exist because of {1}.", SoAdGeneral.SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF.getLastShortname(), bsdApiEnabledTuple.getElement());

            final GeneratorResultBuilder genResBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSD_BUFFER_SIZE, reportTextBuilder.flushResult());
            // The missing-object error is anchored on the view's main element together with the
            // DefRef of the parameter that should be there.
            genResBuilder.addErrorMissingObject(traverserView.getMainElement(), SoAdGeneral.SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF);
            // The cast assumes the main element is an MIContainer. The action creates the missing
            // parameter inside it, and the usage flag registers it as the automatic, normal and
            // preferred action.
            genResBuilder.setAutoSolvingAction(new SACreateParameter((MIContainer) traverserView.getMainElement(), SoAdGeneral.SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            genResBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
            getResultSink().reportValidationResult(genResBuilder.buildResult());
        }

        if (!txBufferSizeOpt.isPresent()) {
            final IMixedTextBuilder reportTextBuilder = MixedText.newBuilder();
            // Same message pattern as for Rx, again naming the parameter by its short name and the
            // enabled flag's element as the cause.
            reportTextBuilder.appendFormat("{0} should exist because of {1}.", SoAdGeneral.SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF.getLastShortname(), bsdApiEnabledTuple.getElement());

            final GeneratorResultBuilder genResBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSD_BUFFER_SIZE, reportTextBuilder.flushResult());
            genResBuilder.addErrorMissingObject(traverserView.getMainElement(), SoAdGeneral.SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF);
            genResBuilder.setAutoSolvingAction(new SACreateParameter((MIContainer) traverserView.getMainElement(), SoAdGeneral.SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            genResBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
            getResultSink().reportValidationResult(genResBuilder.buildResult());
        }

        if (!lingerTimeoutEnabledOpt.isPresent()) {
            final IMixedTextBuilder reportTextBuilder = MixedText.newBuilder();
            reportTextBuilder.appendFormat("{0} should exist because of {1}.", SoAdGeneral.SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF.getLastShortname(), bsdApiEnabledTuple.getElement());

            final GeneratorResultBuilder genResBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSD_LINGER_TIMEOUT, reportTextBuilder.flushResult());
            // Linger uses its own result id, while both buffer sizes share VAL_BSD_BUFFER_SIZE.
            genResBuilder.addErrorMissingObject(traverserView.getMainElement(), SoAdGeneral.SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF);
            genResBuilder.setAutoSolvingAction(new SACreateParameter((MIContainer) traverserView.getMainElement(), SoAdGeneral.SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF),
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            genResBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
            getResultSink().reportValidationResult(genResBuilder.buildResult());
        }
    }
}
