/*
 * Keeps a UDP socket's address resolution retry flag and its retry queue limit consistent. When
 * the flag is true the limit must be greater than 0, and when it is false the limit must be 0.
 * createModelTraverser builds a path rooted at the flag that forks to the same socket's limit and
 * climbs through protocol, connection group, SoAd configuration and SoAd to SoAdGeneral's BSD API
 * enabled parameter, with the TraverserStrategies.bsdApiDisabled strategy attached.
 * executeValidationForValidView reports either case with its solving actions.
 * provideDependencyCalculation reuses the traverser stored by createModelTraverser to declare that
 * the limit depends on a false flag.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyCalculationProvider;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.DependencyCalculation;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyResultConfiguration;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Validate if UDP Address Resolution Retry Enabled is configured consistency to the UDP Address Resolution Retry Queue
 * Limit.
 *
 */
public class UdpAddressResolutionRetryEnabledLimitValidator extends AbstractModelTraverserValidation
        implements IDependencyCalculationProvider {

    private static final ILogger logger = Logger.INSTANCE.createLogger(UdpAddressResolutionRetryEnabledLimitValidator.class);
    /**
     * This field is written only by createModelTraverser and is read by
     * provideDependencyCalculation. Until createModelTraverser has run, the dependency calculation
     * receives null here.
     */
    private IModelTraverser modelTraverser;

    /**
     * Constructor
     * 
     * @param projectContext
     *            the default project context
     */
    public UdpAddressResolutionRetryEnabledLimitValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "UdpAddressResolutionRetryEnabledLimitValidator";
    }

    @Override
    public String getDescription() {
        return ("The validator checks if " + SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF.getLastShortname()
                + " and " + SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF.getLastShortname()
                + " are configured consistently.");
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // The BSD API enabled element is the only one that carries a strategy; the flag, limit and
        // parent elements are plain path steps.
        Path path = Path.rootElem(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF)
                .fork(Path.elem(SoAdSocketUdp.DEFREF)
                        .fork(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF).fork(
                                SoAdSocketProtocol.DEFREF, SoAdSocketConnectionGroup.DEFREF, SoAdConfig.DEFREF, SoAd.DEFREF,
                                SoAdGeneral.DEFREF, Path.elem(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF)
                                        .appendStrategy(TraverserStrategies.bsdApiDisabled())));

        // The traverser is stored before it is returned so that the dependency calculation walks
        // the same path as the validation.
        modelTraverser = ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);

        return modelTraverser;
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        IModelTuple boolEnabledTuple = traverserView
                .selectTuple(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF);
        IModelTuple retryLimitTuple = traverserView
                .selectTuple(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF);

        // The flag decides which rule applies: the true branch rejects a limit of 0, and the false
        // branch rejects any limit above 0.
        if ((Boolean) boolEnabledTuple.getValue()) {
            // if enabled retry limit must bigger than 0
            if (((BigInteger) retryLimitTuple.getValue()).longValue() == 0) {
                // For example, a flag of true with a limit of 0 is reported, while a flag of true
                // with a limit of 3 passes.
                IMixedTextBuilder description = MixedText.newBuilder();
                description.appendFormat("If {0} is enabled {1} must has a value bigger than 0.",
                        new Object[] { boolEnabledTuple.getElement(), retryLimitTuple.getElement() });

                // Both parameters are error objects because changing either one can resolve the
                // conflict.
                GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, description.flushResult());
                result.addErrorObject(boolEnabledTuple.getElement());
                result.addErrorObject(retryLimitTuple.getElement());
                result.addDependentDescriptorList(traverserView.getGeneralCEs());

                // also normal solving action provides a solution for this
                result.setPreferredSolvingAction(new SASetInteger((MINumericalValue) retryLimitTuple.getElement(), 1L));
                // if it is disabled consistency is also given --> disable it
                result.addSolvingAction(new SASetBoolean((MINumericalValue) boolEnabledTuple.getElement(), false));
                // Two fixes are offered here: setting the limit to 1 is preferred, and clearing
                // the flag is the alternative.
                getResultSink().reportValidationResult(result.buildResult());
            }
        } else {
            // if disabled the retry limit must be 0
            if (((BigInteger) retryLimitTuple.getValue()).longValue() > 0) {
                // For example, a flag of false with a limit of 3 is reported, while a flag of
                // false with a limit of 0 passes.
                IMixedTextBuilder description = MixedText.newBuilder();
                description.appendFormat("If {0} is disabled {1} must be 0.",
                        new Object[] { boolEnabledTuple.getElement(), retryLimitTuple.getElement() });

                GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, description.flushResult());
                result.addErrorObject(boolEnabledTuple.getElement());
                result.addErrorObject(retryLimitTuple.getElement());
                result.addDependentDescriptorList(traverserView.getGeneralCEs());
                // Setting the limit to 0 is the only fix in this case. It is registered as the
                // auto solving action and, through the usage value, also as a normal action and as
                // the preferred one.
                result.setAutoSolvingAction(new SASetInteger((MINumericalValue) retryLimitTuple.getElement(), 0L),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                getResultSink().reportValidationResult(result.buildResult());
            }
        }
    }

    @Override
    public IDependencyCalculation provideDependencyCalculation() {
        // The calculation is conditional and is tied to the limit parameter. It runs the stored
        // traverser and evaluates each valid view, where currentConfig is the limit value being
        // examined.
        return DependencyCalculation.newBuilder(getProjectContext(), logger).startConditionalWithModelTraverserFor(
                SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF, modelTraverser)
                .executeOnValidView((IModelTraverser.IValidTraverserView traverserView, MINumericalValue currentConfig,
                        IDependencyResultConfiguration result) -> {
                    IModelTuple boolEnabledTuple = traverserView
                            .selectTuple(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF);
                    // A dependency is recorded only when the flag is false; a true flag adds
                    // nothing, because any positive limit is allowed then.
                    if (!(Boolean) boolEnabledTuple.getValue()) {
                        // The limit is marked as hard dependent on the flag, which matches the
                        // single fix in the disabled branch, where the limit is forced to 0.
                        result.dependent().on(boolEnabledTuple.getElement())
                                .description(
                                        MixedText.format("If {0} is disabled {1} must be 0",
                                                boolEnabledTuple.getElement(), currentConfig))
                                .dependencyType(EDependencyType.HARD);
                    }
                }).build();
    }

}
