/*
 * Checks the CanOptimizeOneController flag against how many CAN channels are active. It reports
 * either a wrong value or a missed chance to optimize, each with an optional fix that sets the
 * flag. On each model event it reads the flag once under the invariant definition view. It then
 * opens every post-build variant view in turn and keeps the highest active-channel count. The
 * flag, that maximum and the variant kind from EcucImplVariantDataProvider choose which result, if
 * any, is reported. getFilter limits which events trigger the check, and calculateDependency links
 * the flag's descriptor to this rule in compile-time variants.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.controller;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucImplVariantDataProvider;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Implements IDependencyCalculation as well as being a validator, so that calculateDependency can
 * name the flag descriptor as a destination.
 */
@VariantAware
public class OneChannelOptValidator extends AbstractValidator implements IDependencyCalculation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(OneChannelOptValidator.class);

    /**
     * Answers whether the configuration is a compile-time variant or post-build selectable, and
     * whether a parameter can be changed in the current phase; both reporting methods query it.
     */
    private final EcucImplVariantDataProvider ecucImplVariant;
    private final ICanDefRef canDefRef;

    public OneChannelOptValidator(final CanAbstractGeneratorPackage pgp)
    {
        super(pgp);
        canDefRef = pgp.getCanDefRef();
        // canDefRef must be assigned before this line because the provider is built from it; ma is
        // the model access held by the superclass after super(pgp).
        ecucImplVariant = new EcucImplVariantDataProvider(canDefRef, ma);
    }

    @Override
    @SneakyThrows
    protected void onModelEventInternal(final IGeneratorResultSink grs, final IValidationEvents validationEvents)
    {
        // With no CanModul container there is nothing to check, so the method returns before any
        // model view is opened.
        if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
        {
            return;
        }
        // The guard skips building the message string when debug logging is off.
        if (logger.isDebugEnabled())
        {
            logger.debug(":    OneChannelOptValidator called with " + validationEvents.getEvents().size() + " Events.");
        }
        final IModelViewManager modelViewManager = generatorPackage.getProjectContext()
                .getService(IModelViewManager.class);
        // Try-with-resources keeps the invariant view active for the flag read and around the
        // whole variant loop, then closes it.
        try (IModelViewExecutionContext exeContext = modelViewManager.executeWithModelView(modelViewManager.getInvariantEcucDefView()))
        {
            // check for active channels and pattern for CanOptimizeOneController
            final EcucCanChannelDataProvider canChannelDataProvider = new EcucCanChannelDataProvider(mca, grs, canDefRef);
            // The flag is read once here, outside the loop, so every variant's channel count is
            // compared with the same value.
            final boolean oneControllerOptActive = canChannelDataProvider.getBoolParamValueDef(canDefRef.getCanOptimizeOneController(), false, true);

            // If no post-build views are returned this stays 0, and then only the
            // post-build-selectable condition in the first branch can still fire.
            int maxActiveChannelsForAnyVariant = 0;
            // the number of active channels may differ between post-build variants, so the maximum is needed
            final IGenPostBuildSelectableVariantsService pbColl = generatorPackage.getProjectContext()
                    .getService(IGenPostBuildSelectableVariantsService.class);
            final List<IModelView> pbviewListi = pbColl.getAllPostBuildVariantViews(
                    mca.moduleConfig(generatorPackage.getModuleDefinitionRef()).getModuleConfig());
            for (final IModelView modelView : pbviewListi)
            {
                // Each variant view is opened inside the invariant context and closed before the
                // next one, so the same provider returns the channels of that variant only.
                try (IModelViewExecutionContext exeContext1 = modelViewManager.executeWithModelView(modelView))
                {
                    final List<?> canChannelsConts = canChannelDataProvider.getActiveCanChannelsContainers();
                    // For example, variants with 1, 2 and 1 active channels leave the maximum at
                    // 2.
                    if (canChannelsConts.size() > maxActiveChannelsForAnyVariant)
                    {
                        maxActiveChannelsForAnyVariant = canChannelsConts.size();
                    }
                }
            }
            // Flag true with a maximum of 2, or flag true in a post-build selectable setup,
            // reports an invalid value. Flag false with exactly 1 channel and no post-build
            // selection reports that the optimization is possible. Every other case, such as true
            // with 1 channel or false with 0 or 3 channels, reports nothing.
            if (oneControllerOptActive && (maxActiveChannelsForAnyVariant > 1 || ecucImplVariant.isPBSelectableVariant()))
            {
                noOptPossible(grs,mca.parameter(canDefRef.getCanOptimizeOneController()).asBool().getParam());
            } else if (!oneControllerOptActive && (maxActiveChannelsForAnyVariant == 1) &&
                    !ecucImplVariant.isPBSelectableVariant())
            {
                optPossible(grs, mca.parameter(canDefRef.getCanOptimizeOneController()).asBool().getParam());
            }
        }
    }

    /**
     * Builds the "optimization possible" result for a flag that is currently false. The result id
     * depends on the variant, but the message is the same.
     */
    private void optPossible(final IGeneratorResultSink grs, final MINumericalValue modelObject)
    {
        final IMcaTypesafeParam pValue = mca.parameter(modelObject).asBool();
        GeneratorResultBuilder gresBuilder;
        if (ecucImplVariant.isCTVariant())
        {
            // In a compile-time variant the missed optimization is reported under the error-level
            // id; otherwise POSSIBLE_OPTIMIZE is used.
            gresBuilder =
                    GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE_ERROR, Messages.getString("OneChannelOptValidator.Message1"),
                            new Object[]{ pValue, modelObject});
        } else
        {
            gresBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE,
                    Messages.getString("OneChannelOptValidator.Message1"), new Object[]{ pValue,
                            modelObject});
        }
        gresBuilder.addErrorObject(modelObject);
        // The controller-activation definition reference is attached as a dependent descriptor,
        // matching the filter that also admits its events.
        gresBuilder.addDependentDescriptor(
                getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class).createBuilder(
                        canDefRef.getCanControllerActivation(), null, null).create());
        // A fix is only offered when the parameter may be changed in the current phase; otherwise
        // the result carries no action.
        if (ecucImplVariant.isInPhaseChangeable(modelObject))
        {
            final ISolvingAction action = new ISolvingAction()
            {
                @Override
                public void run()
                {
                    // Writes TRUE through the model access of the flag's parent container.
                    ModelUtil.getModelAccess(modelObject.getParent()).setAsBoolean(modelObject, Boolean.TRUE);
                }

                @Override
                public String getDescription()
                {
                    return Messages.getString("OneChannelOptValidator.Solution1");
                }
            };
            gresBuilder.addSolvingAction(action);
            // Only compile-time variants make the fix preferred and automatic; in other variants
            // it is merely offered.
            if (ecucImplVariant.isCTVariant())
            {
                gresBuilder.setPreferredSolvingAction(action);
                gresBuilder.setAutoSolvingAction(action);
            }
        }
        grs.reportGeneratorResult(gresBuilder.buildResult());
    }

    /**
     * Builds the result for a flag that is true while the optimization cannot apply. It always
     * uses INVALID_VALUE, whatever the variant.
     */
    private void noOptPossible(final IGeneratorResultSink grs, final MINumericalValue modelObject)
    {
        final IMcaTypesafeParam pValue = mca.parameter(modelObject).asBool();
        final GeneratorResultBuilder gresBuilder =
                GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
                        Messages.getString("OneChannelOptValidator.Message2"),
                        new Object[]{ pValue, modelObject});
        gresBuilder.addErrorObject(modelObject);
        gresBuilder.addDependentDescriptor(
                getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class).createBuilder(
                        canDefRef.getCanControllerActivation(), null, null).create());

        if (ecucImplVariant.isInPhaseChangeable(modelObject))
        {
            final ISolvingAction action = new ISolvingAction()
            {
                @Override
                public void run()
                {
                    // Writes FALSE, turning the optimization off.
                    ModelUtil.getModelAccess(modelObject.getParent()).setAsBoolean(modelObject, Boolean.FALSE);
                }

                @Override
                public String getDescription()
                {
                    return Messages.getString("OneChannelOptValidator.Solution2");
                }
            };
            // Unlike optPossible, this fix is always preferred when offered; only the automatic
            // flag depends on the variant.
            gresBuilder.addSolvingAction(action).setPreferredSolvingAction(action);
            if (ecucImplVariant.isCTVariant())
            {
                gresBuilder.setAutoSolvingAction(action);
            }
        }
        grs.reportGeneratorResult(gresBuilder.buildResult());
    }

    @Override
    public String getName()
    {
        return Messages.getString("OneChannelOptValidator.Name");
    }

    @Override
    public String getDescription()
    {
        return Messages.getString("OneChannelOptValidator.Description");
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        // Anonymous subclass whose instance initializer registers the allowed definition
        // references when the filter is created.
        return new ValidationEventFilter()
        {
            {
                // the module needs to be checked at any event
                allowDefRef(canDefRef.getCanModul());
                // Changes to the flag itself must rerun the check.
                allowDefRef(canDefRef.getCanOptimizeOneController());
                // Controller activation changes the active-channel count, so its events are
                // admitted too.
                allowDefRef(canDefRef.getCanControllerActivation());
            }
        };
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor sourceDescr)
    {
        // Returns one tuple only when the descriptor has a definition-reference aspect, that
        // reference is the flag, and the variant is compile-time. Every other case, including a
        // null aspect, yields an empty list.
        final IDefRefAspect defRef = sourceDescr.getAspect(IDefRefAspect.class);
        if (defRef != null && ecucImplVariant.isCTVariant())
        {
            if (canDefRef.getCanOptimizeOneController().equals(defRef.getDefRef()))
            {
                final DependencyTupleWithStorages dt = new DependencyTupleWithStorages();
                // The source stays null; only the destination carries the flag descriptor that was
                // passed in.
                dt.addSourceDescriptor(null);
                dt.addDestinationDescriptor(sourceDescr);
                return Collections.<IDependencyTuple>singletonList(dt);
            }
        }
        return Collections.emptyList();
    }
}
