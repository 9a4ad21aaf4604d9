/*
 * Checks, for each EthIf configuration reached from the owning module, that some callback
 * container both refers to that module's frame owner container and names the expected function.
 * The constructor registers a single precondition. createModelTraverser builds one path that holds
 * both the frame owner configurations and the callback containers. executeValidationForValidView
 * then uses FrameOwnerExistenceValidator.FrameOwnerPaths.findFrameOwner on that view before it
 * scans the callbacks. If the frame owner itself is absent, the method reports nothing and leaves
 * that case to the existence check, and at most one error is reported per view.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.EthIfFrameOwner;

import com.vector.cfg.business.defrefs.EthIf.EthIfDefRefs;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collections;

/**
 * Validates that an EthIf callback configuration (a container with a frame owner reference and a function name) refers
 * to the frame owner configuration of the owning module and names the expected function. Runs only where the
 * {@link FrameOwnerExistenceValidator} of the same frame owner is fulfilled.
 */
abstract class AbstractFrameOwnerCallbackValidator extends AbstractModelTraverserValidation
{
    /**
     * Formats the frame type as at least four uppercase hex digits, for example 4660 as 0x1234.
     * Larger values print more digits.
     */
    private static final String FRAME_TYPE_HEX_FORMAT = "0x%04X";
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractFrameOwnerCallbackValidator.class);

    private final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> owningModuleDefRef;
    private final Integer frameType;
    private final String frameTypeName;
    private final String functionName;
    private final IValidationSeverityResultId errId;
    /**
     * May be null, in which case every view is validated.
     */
    private final IFrameOwnerOptionCheck optionCheck;
    /**
     * These three def refs locate the callback container and, inside it, the frame owner reference
     * and the function name parameter. They must match the path built in createModelTraverser,
     * because the view can only select what that path visits.
     */
    private final DefRef callbackConfigDefRef;
    private final DefRef frameOwnerRefDefRef;
    private final DefRef functionDefRef;

    AbstractFrameOwnerCallbackValidator(IProjectContext projectContext,
                                        WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> owningModuleDefRef,
                                        Integer frameType, String frameTypeName, String functionName,
                                        IValidationSeverityResultId errId, IFrameOwnerOptionCheck optionCheck,
                                        IRuleTraverserAlgorithm precondition, DefRef callbackConfigDefRef,
                                        DefRef frameOwnerRefDefRef, DefRef functionDefRef)
    {
        super(projectContext);
        this.owningModuleDefRef = owningModuleDefRef;
        this.frameType = frameType;
        this.frameTypeName = frameTypeName;
        this.functionName = functionName;
        this.errId = errId;
        this.optionCheck = optionCheck;
        this.callbackConfigDefRef = callbackConfigDefRef;
        this.frameOwnerRefDefRef = frameOwnerRefDefRef;
        this.functionDefRef = functionDefRef;
        // Registering here puts the precondition in place before any traversal runs, and the list
        // holds exactly this one algorithm.
        registerPreconditionRuleTraverserAlgorithms(Collections.singletonList(precondition));
    }

    @Override
    public String getName()
    {
        // getClass() gives the concrete subclass, so a subclass named RxIndicationValidator under
        // a module with short name M yields "M EthIf RxIndicationValidator".
        return owningModuleDefRef.getLastShortname() + " EthIf " + getClass().getSimpleName();
    }

    @Override
    public String getDescription()
    {
        return "Validation rule checks if a " + callbackConfigDefRef.getLastShortname() + " with function " + functionName
                + " related to the " + EthIfDefRefs.ETHIF_FRAME_OWNER_CONFIG_DEFREF.getLastShortname() + " with frame type "
                + frameTypeName + " (" + String.format(FRAME_TYPE_HEX_FORMAT, frameType) + ") for module "
                + owningModuleDefRef.getLastShortname() + " exists.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The frame owner configurations are forked into the same path so findFrameOwner can
        // select them from this view. Callback containers use zero-to-unlimited multiplicity, so a
        // config set without any callback still produces a view and gets reported. Value checks on
        // the reference and the function are disabled, and the match below tolerates a null tuple
        // for either of them.
        Path path = Path.rootElem(owningModuleDefRef)
                .fork(EthIfDefRefs.ETHIF_DEFREF,
                      Path.elem(EthIfDefRefs.ETHIF_CONFIG_SET_DEFREF)
                              .fork(FrameOwnerExistenceValidator.FrameOwnerPaths.frameOwnerConfigs())
                              .fork(Path.elem(callbackConfigDefRef, Path.EPathMultiplicityType.ZeroToUnlimitedMul)
                                            .fork(Path.elem(frameOwnerRefDefRef, Path.EEvaluationOptions.DisableNoValueCheck,
                                                            Path.EEvaluationOptions.DisableInvalidValueCheck))
                                            .fork(Path.elem(functionDefRef, Path.EEvaluationOptions.DisableNoValueCheck))));
        if (optionCheck != null && optionCheck.getModTraverserPahtExtension() != null)
        {
            path.fork(optionCheck.getModTraverserPahtExtension());
        }
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // If the option check says the frame owner is not needed, nothing is checked and nothing
        // is reported.
        if (optionCheck != null && !optionCheck.checkOption(view).isNeeded())
        {
            return;
        }
        MIContainer frameOwner = FrameOwnerExistenceValidator.FrameOwnerPaths.findFrameOwner(view, frameType);
        // Without a matching frame owner there is nothing to refer to, and a missing owner is the
        // existence validator's error, so this method makes no second report.
        if (frameOwner == null)
        {
            return;
        }
        // The loop stops at the first callback that matches, so later or duplicate callbacks are
        // not examined. Control reaches the report only when no callback matches.
        for (MIContainer callbackConfig : view.<MIContainer> selectMany(callbackConfigDefRef))
        {
            IModelTuple<Object, MIObject> ref = view.selectTuple(callbackConfig, frameOwnerRefDefRef);
            IModelTuple<Object, MIObject> function = view.selectTuple(callbackConfig, functionDefRef);
            // The reference is compared by identity, so it must resolve to the very container
            // returned by findFrameOwner. The function name must equal the expected string
            // exactly, including case.
            if (ref != null && ref.getValue() == frameOwner && function != null && functionName.equals(function.getValue()))
            {
                return;
            }
        }
        // The error is attached to the frame owner container rather than to the module, and the
        // view's general elements are added as dependents.
        MIModuleConfiguration module = view.getMainElement();
        IMixedTextBuilder text = MixedText.newBuilder();
        text.appendFormat("A {0} with function {1} referring to {2} must be configured for {3} for processing of frames with frame type {4} ({5}).",
                          callbackConfigDefRef, functionName, frameOwner, module, frameTypeName,
                          String.format(FRAME_TYPE_HEX_FORMAT, frameType));
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(errId, text.flushResult());
        builder.addErrorObject(frameOwner);
        builder.addDependentDescriptorList(view.getGeneralCEs());
        getResultSink().reportValidationResult(builder.buildResult());
    }
}
