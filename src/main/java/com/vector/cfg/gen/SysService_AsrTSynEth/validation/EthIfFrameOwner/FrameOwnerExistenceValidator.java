/*
 * Checks that the EthIf config set holds a frame owner configuration whose frame type equals the
 * given EtherType and whose BSW module reference points at the owning module's configuration.
 * createModelTraverser builds one path rooted at the owning module definition, with the EthIf
 * config set and its frame owner configs forked beside it, plus the option check's path extension
 * if it has one. executeAlgorithmForValidView first asks the option check, then searches with
 * FrameOwnerPaths.findFrameOwner. It reports an error only for the VALIDATION execution type, and
 * its returned result tells callers whether the rule is fulfilled.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.EthIfFrameOwner;

import com.vector.cfg.business.defrefs.EthIf.EthIfDefRefs;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserAlgorithmValidation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.ERuleTraverserAlgorithmExecutionType;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * Validates that the EthIf configuration holds an EthIfFrameOwnerConfig with the frame type of the owning module that
 * refers to the owning module. Runs as validation and as precondition of the RxIndication and TrcvLinkStateChange
 * callback validators of the same frame owner.
 */
@AllowAsyncValidation_NoAsaExecution
public class FrameOwnerExistenceValidator extends AbstractModelTraverserAlgorithmValidation
{
    /**
     * Pads to at least four uppercase hex digits, so 255 appears as 0x00FF in the description and
     * the error text.
     */
    private static final String FRAME_TYPE_HEX_FORMAT = "0x%04X";
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrameOwnerExistenceValidator.class);

    private final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> owningModuleDefRef;
    /**
     * Must not be null, because findFrameOwner unboxes it into BigInteger.valueOf for the
     * comparison.
     */
    private final Integer frameType;
    private final String frameTypeName;
    private final IValidationSeverityResultId errId;
    /**
     * When null, the frame owner is always required and the traverser path gets no extension.
     */
    private final IFrameOwnerOptionCheck optionCheck;

    /**
     * @param projectContext the project
     * @param owningModuleDefRef the module which shall own the frame type
     * @param frameType the frame type (EtherType)
     * @param frameTypeName the name of the frame type
     * @param errId the result id reported when the frame owner is missing
     * @param optionCheck decides whether the frame owner is needed, may be null (always needed)
     */
    public FrameOwnerExistenceValidator(IProjectContext projectContext,
                                        WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ?> owningModuleDefRef,
                                        Integer frameType,
                                        String frameTypeName,
                                        IValidationSeverityResultId errId,
                                        IFrameOwnerOptionCheck optionCheck)
    {
        super(projectContext);
        this.owningModuleDefRef = owningModuleDefRef;
        this.frameType = frameType;
        this.frameTypeName = frameTypeName;
        this.errId = errId;
        this.optionCheck = optionCheck;
    }

    @Override
    public String getName()
    {
        return owningModuleDefRef.getLastShortname() + " EthIf FrameOwnerExistenceValidator";
    }

    @Override
    public String getDescription()
    {
        return "Validation rule checks if an " + EthIfDefRefs.ETHIF_FRAME_OWNER_CONFIG_DEFREF.getLastShortname() + " with "
                + EthIfDefRefs.ETHIF_FRAME_TYPE_DEFREF.getLastShortname() + " " + frameTypeName + " ("
                + String.format(FRAME_TYPE_HEX_FORMAT, frameType) + ") for module " + owningModuleDefRef.getLastShortname()
                + " exists.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Rooting the path at the owning module makes that module configuration the view's main
        // element, which findFrameOwner compares reference targets against.
        Path path = Path.rootElem(owningModuleDefRef)
                .fork(EthIfDefRefs.ETHIF_DEFREF, EthIfDefRefs.ETHIF_CONFIG_SET_DEFREF,
                      FrameOwnerPaths.frameOwnerConfigs());
        // The extension is added only when the check actually reads model elements, so checkOption
        // can read them from this same view.
        if (optionCheck != null && optionCheck.getModTraverserPahtExtension() != null)
        {
            path.fork(optionCheck.getModTraverserPahtExtension());
        }
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected IRuleAlgorithmResult executeAlgorithmForValidView(IModelTraverser.IValidTraverserView view,
                                                                ERuleTraverserAlgorithmExecutionType executionType)
    {
        // When the option is not needed, the rule counts as fulfilled and no error is reported.
        if (optionCheck != null && !optionCheck.checkOption(view).isNeeded())
        {
            return EthIfFrameOwnerValidationRuleAlgorithmResult.create(true, view.getGeneralCEs());
        }
        if (FrameOwnerPaths.findFrameOwner(view, frameType) != null)
        {
            return EthIfFrameOwnerValidationRuleAlgorithmResult.create(true, view.getGeneralCEs());
        }
        // For any other execution type, such as a run as precondition of the callback validators,
        // only the failed result is returned and nothing is reported.
        if (executionType == ERuleTraverserAlgorithmExecutionType.VALIDATION)
        {
            MIModuleConfiguration module = view.getMainElement();
            IMixedTextBuilder text = MixedText.newBuilder();
            text.appendFormat("An {0} with frame type {1} ({2}) referring to {3} is missing.",
                              EthIfDefRefs.ETHIF_FRAME_OWNER_CONFIG_DEFREF, frameTypeName,
                              String.format(FRAME_TYPE_HEX_FORMAT, frameType), module);
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(errId, text.flushResult());
            // The owning module configuration carries the error, since the missing frame owner
            // configuration has no element to point at.
            builder.addErrorObject(module);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
        }
        return EthIfFrameOwnerValidationRuleAlgorithmResult.create(false, new ArrayList<>(view.getGeneralCEs()));
    }

    /**
     * Paths and look-ups shared by the frame owner validators.
     */
    static final class FrameOwnerPaths
    {
        private FrameOwnerPaths()
        {
        }

        /**
         * @return the path of the frame owner configurations with their frame type and module reference
         */
        static Path frameOwnerConfigs()
        {
            // Zero-to-unlimited multiplicity keeps a view even when no frame owner configuration
            // exists, which is exactly the case to report. The module reference is optional, and
            // its no-value and invalid-value checks are off, so a config with an unset or
            // unresolvable reference still appears in the view. Without this, such a config could
            // make the whole view invalid.
            return Path.elem(EthIfDefRefs.ETHIF_FRAME_OWNER_CONFIG_DEFREF, Path.EPathMultiplicityType.ZeroToUnlimitedMul)
                    .fork(EthIfDefRefs.ETHIF_FRAME_TYPE_DEFREF)
                    .fork(Path.elem(EthIfDefRefs.ETHIF_BSW_MODULE_REF_DEFREF, Path.EPathMultiplicityType.OptionalMul,
                                    Path.EEvaluationOptions.DisableNoValueCheck, Path.EEvaluationOptions.DisableInvalidValueCheck));
        }

        /**
         * @return the frame owner configuration of the view with the frame type that refers to the view's module, null if
         *         there is none
         */
        static MIContainer findFrameOwner(IModelTraverser.IValidTraverserView view, Integer frameType)
        {
            Object module = view.getMainElement();
            // Returns the first config that matches. Configs with a different frame type are
            // skipped before their references are read.
            for (MIContainer frameOwner : view.<MIContainer> selectMany(EthIfDefRefs.ETHIF_FRAME_OWNER_CONFIG_DEFREF))
            {
                IModelTuple<?, ?> type = view.selectTuple(frameOwner, EthIfDefRefs.ETHIF_FRAME_TYPE_DEFREF);
                // The frame type is compared as a BigInteger, so an Integer of 255 matches a
                // stored value of 255. A config whose frame type tuple is missing is treated as
                // not matching.
                if (type == null || !BigInteger.valueOf(frameType).equals(type.getValue()))
                {
                    continue;
                }
                for (IModelTuple<Object, MIObject> owner : view.<Object, MIObject> selectManyTuple(frameOwner, EthIfDefRefs.ETHIF_BSW_MODULE_REF_DEFREF))
                {
                    // The comparison is by identity, so the reference must target this very module
                    // configuration object, not an equal one. Each reference of the config is
                    // checked.
                    if (owner.getValue() == module)
                    {
                        return frameOwner;
                    }
                }
            }
            // This is also the result when there are no frame owner configs at all.
            return null;
        }
    }
}
