/*
 * Reports BSD socket API parameters that are missing from the SoAd general container, and offers
 * to create each one. createModelTraverser forks the path from the general container to the
 * enabled flag, which carries the strategy TraverserStrategies.bsdApiEnabled(). It also forks to
 * four parameters: RX buffer size, TX buffer size, TX buffer count and linger-timeout flag.
 * executeValidationForValidView reports one result for each of the four that the view lacks.
 * BsdDisabledValidator deletes the same four, plus the report-error-function parameter, under the
 * bsdApiDisabled strategy.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bsd;

import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral.DEFREF;
import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral.SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral.SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral.SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral.SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Checks if the parameter of the BSD API exists.
 */
public class BsdParameterExistenceValidator extends AbstractModelTraverserValidation {
    /**
     * One logger for the whole class, handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(BsdParameterExistenceValidator.class);

    /**
     * Initializes an instance of the {@link BsdParameterExistenceValidator}.
     *
     * @param projectContext The current project context.
     */
    public BsdParameterExistenceValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "SoAd BsdParameterExistenceValidator";
    }

    @Override
    public String getDescription() {
        // The text is built from the last short names of the four checked references, so it
        // follows the model definitions. The report-error-function parameter is neither named here
        // nor checked.
        return "The validation rule checks the "
                + SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF.getLastShortname() + ", "
                + SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF.getLastShortname() + ", "
                + SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF.getLastShortname() + " and "
                + SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF.getLastShortname()
                + " parameter.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path forks to the same four references that executeValidationForValidView selects. A
        // parameter added here also needs its own check below.
        Path path = Path.rootElem(DEFREF)
                .fork(Path.elem(SOAD_SOCKET_BSD_API_ENABLED_DEFREF).appendStrategy(TraverserStrategies.bsdApiEnabled()))
                .fork(SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF)
                .fork(SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF)
                .fork(SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF)
                .fork(SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The enabled-flag tuple is used only for its element, which each message names as the
        // cause.
        IModelTuple parentModelTuple = view.selectTuple(SOAD_SOCKET_BSD_API_ENABLED_DEFREF);

        // An absent Optional marks a missing parameter, which is exactly the case reported below.
        Optional<MIObject> miSoAdSoConRxBufferSize = view.selectOpt(SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF);
        Optional<MIObject> miSoAdSoConTxBufferSize = view.selectOpt(SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF);
        Optional<MIObject> miSoAdSoConTxBufferNum = view.selectOpt(SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF);
        Optional<MIObject> miSoAdSoConLingerTimeoutEnabled = view.selectOpt(SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF);

        // Missing RX buffer size is reported under VAL_BSD_BUFFER_SIZE, an id it shares with the
        // TX buffer size check. The error is a missing object under the view's main element, and
        // the fix creates the parameter there. That fix is also offered as the normal and
        // preferred solving action.
        if (!miSoAdSoConRxBufferSize.isPresent()) {
            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            // A missing parameter has no element to show, so the message uses its last short name.
            // The delete messages in BsdDisabledValidator show the element instead.
            textBuilder.appendFormat("{0} should exist because of {1}.", SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF.getLastShortname(), parentModelTuple.getElement());
            GeneratorResultBuilder genBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSD_BUFFER_SIZE, textBuilder.flushResult());
            genBuilder.addErrorMissingObject(view.getMainElement(), SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF);
            // The cast means the view's main element must be an MIContainer; otherwise a
            // ClassCastException is thrown while the result is being built.
            genBuilder.setAutoSolvingAction(new SACreateParameter((MIContainer) view.getMainElement(), SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            genBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(genBuilder.buildResult());
        }

        // Missing TX buffer size is handled like the RX case, under the same VAL_BSD_BUFFER_SIZE
        // id.
        if (!miSoAdSoConTxBufferSize.isPresent()) {
            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            textBuilder.appendFormat("{0} should exist because of {1}.", SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF.getLastShortname(), parentModelTuple.getElement());
            GeneratorResultBuilder genBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSD_BUFFER_SIZE, textBuilder.flushResult());
            genBuilder.addErrorMissingObject(view.getMainElement(), SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF);
            genBuilder.setAutoSolvingAction(new SACreateParameter((MIContainer) view.getMainElement(), SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            genBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(genBuilder.buildResult());
        }

        // A missing TX buffer count gets its own id, VAL_BSD_TX_BUFFER_NUM_EXISTENCE.
        if (!miSoAdSoConTxBufferNum.isPresent()) {
            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            textBuilder.appendFormat("{0} should exist because of {1}.", SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF.getLastShortname(), parentModelTuple.getElement());
            GeneratorResultBuilder genBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSD_TX_BUFFER_NUM_EXISTENCE, textBuilder.flushResult());
            genBuilder.addErrorMissingObject(view.getMainElement(), SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF);
            genBuilder.setAutoSolvingAction(new SACreateParameter((MIContainer) view.getMainElement(), SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            genBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(genBuilder.buildResult());
        }

        // A missing linger-timeout flag is reported under VAL_BSD_LINGER_TIMEOUT. The four checks
        // are independent, so a view missing all four yields four results, in this order.
        if (!miSoAdSoConLingerTimeoutEnabled.isPresent()) {
            IMixedTextBuilder textBuilder = MixedText.newBuilder();
            textBuilder.appendFormat("{0} should exist because of {1}.", SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF.getLastShortname(), parentModelTuple.getElement());
            GeneratorResultBuilder genBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSD_LINGER_TIMEOUT, textBuilder.flushResult());
            genBuilder.addErrorMissingObject(view.getMainElement(), SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF);
            genBuilder.setAutoSolvingAction(new SACreateParameter((MIContainer) view.getMainElement(), SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            genBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(genBuilder.buildResult());
        }
    }
}
