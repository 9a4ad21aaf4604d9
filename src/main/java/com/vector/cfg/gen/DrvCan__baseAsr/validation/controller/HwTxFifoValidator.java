/*
 * Validates that the global CanHwTxFifoSupport switch agrees with the per-object CanObjectHwFifo
 * flags. onModelEventInternal visits each post-build variant view and checks each hardware object
 * of every active CAN channel. It reports a FIFO object that the platform or its mailbox type
 * cannot support, and notes whether at least one valid FIFO object exists. It then reads the
 * switch once in the invariant definition view and reports an optimization hint or a
 * missing-activation error. Each report links the related definitions and can carry a solving
 * action; calculateDependency and getFilter tie the two parameters together for the consistency
 * framework.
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
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucImplVariantDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Validates the Can HW Objects Fifo consistency. 
 * If there is at least one CanObjectHwFifo configured, the feature CanHwTxFifoSupport has to be activated. 
 */
@VariantAware
public class HwTxFifoValidator extends AbstractValidator implements IDependencyCalculation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(HwTxFifoValidator.class);

    /**
     * Supplies every definition reference this validator reads, reports on or declares as a
     * dependency.
     */
    private final ICanDefRef canDefRef;
    /**
     * Answers whether the configuration is a CT variant and whether a parameter can be changed in
     * the current phase; both choose result ids and solving actions below.
     */
    private final EcucImplVariantDataProvider ecucImplVariant;
    /**
     * Tells whether the hardware has Tx FIFO support; objects flagged as FIFO on a platform
     * without it are always reported as invalid.
     */
    private final IPlatform platform;

    public HwTxFifoValidator(final CanAbstractGeneratorPackage generatorPackage)
    {
        super(generatorPackage);
        canDefRef = generatorPackage.getCanDefRef();
        // Built after the superclass constructor so that the inherited field it receives is
        // already set.
        ecucImplVariant = new EcucImplVariantDataProvider(canDefRef, ma);
        platform = generatorPackage.getPlatform();
    }

    @Override
    @SneakyThrows
    protected void onModelEventInternal(final IGeneratorResultSink resultSink, final IValidationEvents changedModelEvents)
    {
        // Without a module container there is nothing to validate, so no result is reported.
        if(ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
        {
            return; // No CanModule in model
        }
        // An invalid request for the general container also ends validation silently, before any
        // parameter of this module is read.
        if(!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid()) {
            return;
        }

        // Set only by an object that passes both the platform and mailbox checks, and never reset,
        // so a single valid FIFO object in any one variant counts for the whole configuration.
        boolean isAtLeastOneHwFifoObjectConfigured = false; //iterate over variants.

        // One view per post-build-selectable variant of this module's configuration; every read in
        // the loop body sees only that variant's values.
        final List<IModelView> PBVariants = generatorPackage.getProjectContext().getService(IGenPostBuildSelectableVariantsService.class).getAllPostBuildVariantViews(mca.moduleConfig(generatorPackage.getModuleDefinitionRef()).getModuleConfig());
        for( final IModelView v : PBVariants)
        {

            // The try-with-resources block closes the execution context after each variant, so the
            // next view starts from a closed context.
            try (IModelViewExecutionContext viewExecutionContext =
                     generatorPackage.getProjectContext().getService(IModelViewManager.class)
                             .executeWithModelView(v))
            {
                // Both providers are created inside the active view, so they return that variant's
                // channels and objects and report to the same result sink.
                final EcucCanChannelDataProvider canChannelDataProvider = new EcucCanChannelDataProvider(mca, resultSink, canDefRef);
                final EcucCanHwObjectDataProvider canHwObjectDataProvider  = new EcucCanHwObjectDataProvider(mca, resultSink, canDefRef);

                for (MIContainer canController : canChannelDataProvider.getActiveCanChannelsContainers())
                {
                    List<MIContainer> canHwObjectFifos =
                            canHwObjectDataProvider.getHwObjectsContainers(canController, Integer.MIN_VALUE, null);
                    for (MIContainer HwObjectFifo : canHwObjectFifos)
                    {
                        // A CanObjectHwFifo without a value is treated as not set.
                        boolean isHwFifo = mca.parameter(HwObjectFifo, canDefRef.getCanObjectHwFifo()).asBool().getValueOrDefault(false);
                        // The mailbox type is looked up for every object, including ones that are
                        // then skipped because they are not flagged as FIFO.
                        boolean isTxBasic =
                                canHwObjectDataProvider.getHwOjbectContainerMailboxTypeEnum(HwObjectFifo) == EHwMailboxType.TX_BASIC;
                        // Three cases: flag false is ignored; flag true on a platform without
                        // support, or on a mailbox other than TX_BASIC, is an error; otherwise the
                        // object counts as valid. For example, a flagged RX_BASIC object on a
                        // supporting platform is reported and does not set the flag.
                        if(!isHwFifo)
                        {
                            continue;
                        }
                        else if(!platform.isSupportCanHwTxFifo() || !isTxBasic)
                        {
                            // Reported inside the variant loop, so an object that fails in several
                            // variant views gets one result per view.
                            deactivateCanObjectHwFifo(resultSink, mca.parameter(HwObjectFifo, canDefRef.getCanObjectHwFifo()).asBool());
                        }
                        else
                        {
                            isAtLeastOneHwFifoObjectConfigured = true;
                        }
                    }

                }
            }
        }

        // The switch is read in the invariant definition view, so a single value is compared
        // against the result collected across all variants.
        try (IModelViewExecutionContext viewExecutionContext =
                 generatorPackage.getProjectContext().getService(IModelViewManager.class)
                         .executeWithModelView(generatorPackage.getProjectContext().getService(IModelViewManager.class).getInvariantEcucDefView()))
        {
            IMcaTypesafeParam<Boolean, MINumericalValue> canHwTxFifoSupport = mca.parameter(canDefRef.getCanHwTxFifoSupport()).asBool();
            // Switch on with no valid FIFO object in any variant: the feature costs runtime for
            // nothing, so an optimization result is raised.
            if(!isAtLeastOneHwFifoObjectConfigured && (boolean) canHwTxFifoSupport.getValue() )
            {
                optimizeCanHwTxFifoSupport(resultSink, canHwTxFifoSupport);
            }

            // The flag can only be true on a supporting platform, because the else-if above
            // catches every FIFO object when support is missing; the platform test below repeats
            // that condition.
            if(isAtLeastOneHwFifoObjectConfigured)
            {
                // Switch off although a valid FIFO object exists: reported as an invalid value,
                // with activation as the proposed fix.
                if(!(boolean) canHwTxFifoSupport.getValue() &&
                        platform.isSupportCanHwTxFifo())
                {
                    setHwTxFifoSupport(resultSink, canHwTxFifoSupport);
                }
            }
        }
    }

    /**
     * The result id depends on the variant: a CT variant gets POSSIBLE_OPTIMIZE_ERROR, every other
     * variant gets POSSIBLE_OPTIMIZE. The message and arguments are the same in both cases.
     */
    private void optimizeCanHwTxFifoSupport(final IGeneratorResultSink resultSink, final IMcaTypesafeParam<Boolean, MINumericalValue> canHwTxFifoSupport)
    {
        ISolvingAction action;
        final GeneratorResultBuilder optimizeResultBuilder;
        if(ecucImplVariant.isCTVariant())
        {
            //Error, optimization is just possible in Pre-Compile
            optimizeResultBuilder = GeneratorResultBuilder
                    .newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE_ERROR, Messages.getString("The feature ({1}) is active but there is no CanObjectHwFifo configured."),
                            canHwTxFifoSupport.getValue(), canHwTxFifoSupport.getParam());

        }
        else
        {
            // Optimization possible in post build
            optimizeResultBuilder = GeneratorResultBuilder
                    .newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE, Messages.getString("The feature ({1}) is active but there is no CanObjectHwFifo configured."),
                            canHwTxFifoSupport.getValue(), canHwTxFifoSupport.getParam());
        }

        // The switch itself is marked as the erroneous object, so the result points at the
        // parameter that would change.
        optimizeResultBuilder.addErrorObject(canHwTxFifoSupport.getParam());

        // Links the result to the per-object FIFO flag and controller activation definitions,
        // since the hint depends on them.
        addDependentDescriptor(optimizeResultBuilder, new ArrayList<>(
                Arrays.<TypedDefRef>asList(canDefRef.getCanObjectHwFifo(), canDefRef.getCanControllerActivation())));

        // A fix is offered only when the switch can be changed in the current phase; otherwise the
        // result is reported without any action.
        if(ecucImplVariant.isInPhaseChangeable(canHwTxFifoSupport.getParam())) {

            action = new ISolvingAction(){

                @Override
                public void run() {
                    // The write goes through the model access of the switch's parent container and
                    // sets the value to false.
                    ModelUtil.getModelAccess(canHwTxFifoSupport.getParam().getParent()).setAsBoolean(
                            canHwTxFifoSupport.getParam(), Boolean.FALSE);

                }

                @Override
                public String getDescription()
                {
                    return Messages.getString("Deactivate feature to save runtime.");
                }
            };

            optimizeResultBuilder.addSolvingAction(action);

            // Only in a CT variant is deactivation also the preferred and automatic fix; other
            // variants merely offer it.
            if(ecucImplVariant.isCTVariant()) {
                optimizeResultBuilder.setPreferredSolvingAction(action);
                optimizeResultBuilder.setAutoSolvingAction(action);
            }
        }

        resultSink.reportGeneratorResult(optimizeResultBuilder.buildResult());

    }

    /**
     * Reports one flagged FIFO object that the platform or its mailbox type cannot support, as an
     * invalid value on that object's own parameter.
     */
    private void deactivateCanObjectHwFifo(final IGeneratorResultSink resultSink, final IMcaTypesafeParam<Boolean, MINumericalValue> canObjectHwFifo)
    {
        final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                ECanBaseValidationResultIds.INVALID_VALUE, Messages.getString("The feature ({1}) is not available (for this object) but activated."),
                canObjectHwFifo.getValue(), canObjectHwFifo.getParam());

        resultBuilder.addErrorObject(canObjectHwFifo.getParam());

        // Links the result to the global switch and controller activation, the other definitions
        // whose changes affect this check.
        addDependentDescriptor(resultBuilder, new ArrayList<>(
                Arrays.<TypedDefRef>asList(canDefRef.getCanHwTxFifoSupport(), canDefRef.getCanControllerActivation())));

        if(ecucImplVariant.isInPhaseChangeable(canObjectHwFifo.getParam())) {

            final ISolvingAction fifoDeactivation = new ISolvingAction() {
                @Override
                public void run() {
                    ModelUtil.getModelAccess(canObjectHwFifo.getParam().getParent()).setAsBoolean(canObjectHwFifo.getParam(), Boolean.FALSE);
                }

                @Override
                public String getDescription() {
                    return Messages.getString("Deactivate CanObjectHwFifo.");
                }

            };
            // Unlike the other two reports, clearing the object flag is preferred and automatic
            // whenever it is changeable, in any variant.
            resultBuilder.addSolvingAction(fifoDeactivation).setPreferredSolvingAction(fifoDeactivation).setAutoSolvingAction(fifoDeactivation);
        }
        resultSink.reportGeneratorResult(resultBuilder.buildResult());
    }

    /**
     * Reports the global switch as invalid when a valid FIFO object exists but the feature is off.
     */
    private void setHwTxFifoSupport(final IGeneratorResultSink resultSink, final IMcaTypesafeParam<Boolean, MINumericalValue> canHwTxFifoSupport)
    {
        ISolvingAction action;
        final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                ECanBaseValidationResultIds.INVALID_VALUE, Messages.getString("The feature ({1}) is not set but there is at least one CanObjectHwFifo configured."),
                canHwTxFifoSupport.getValue(), canHwTxFifoSupport.getParam());

        resultBuilder.addErrorObject(canHwTxFifoSupport.getParam());

        addDependentDescriptor(resultBuilder, new ArrayList<>(
                Arrays.<TypedDefRef>asList(canDefRef.getCanObjectHwFifo(), canDefRef.getCanControllerActivation())));

        if(ecucImplVariant.isInPhaseChangeable(canHwTxFifoSupport.getParam())) {

            action = new ISolvingAction() {
                @Override
                public void run() {
                    ModelUtil.getModelAccess(canHwTxFifoSupport.getParam().getParent()).setAsBoolean(canHwTxFifoSupport.getParam(), Boolean.TRUE);
                }

                @Override
                public String getDescription() {
                    return Messages.getString("Activate feature.");
                }
            };

            resultBuilder.addSolvingAction(action);
            // Activation is always the preferred fix once it is offered; it becomes automatic only
            // in a CT variant.
            resultBuilder.setPreferredSolvingAction(action);

            if(ecucImplVariant.isCTVariant())
            {
                resultBuilder.setAutoSolvingAction(action);
            }
        }

        resultSink.reportGeneratorResult(resultBuilder.buildResult());
    }

    /**
     * Builds one descriptor per definition reference, in list order, from the reference alone with
     * no further builder arguments, and attaches each one to the result.
     */
    private void addDependentDescriptor(final GeneratorResultBuilder resultBuilder, List<DefRef> definitionsRefs)
    {
        final IDescriptorFactoryUtil descriptorFactoryUtil = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
        for( DefRef definitionsRef : definitionsRefs)
        {
            IDescriptor descriptor = descriptorFactoryUtil.createBuilder(definitionsRef, null, null).create();
            resultBuilder.addDependentDescriptor(descriptor);
        }
    }


    @Override
    public String getName()
    {
        // Name the framework shows for this validator.
        return Messages.getString("HwTxFifoValidator");
    }

    @Override
    public String getDescription()
    {
        // Description the framework shows for this validator.
        return Messages.getString("Validates the consistency of HwFifo settings (CanHwTxFifoSupport vs CanObjectHwFifo");
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        // Anonymous subclass whose instance initializer allows model events on the module, the
        // global switch, the object FIFO flag and controller activation.
        return new ValidationEventFilter()
        {
            {
                allowDefRef(canDefRef.getCanModul());
                allowDefRef(canDefRef.getCanHwTxFifoSupport());
                allowDefRef(canDefRef.getCanObjectHwFifo());
                allowDefRef(canDefRef.getCanControllerActivation());

            }
        };
    }

    /**
     * Declares dependencies between the two FIFO parameters for a changed descriptor and returns
     * at most one tuple.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor sourceDescriptor)
    {
        IDefRefAspect defRefAspect = sourceDescriptor.getAspect(IDefRefAspect.class);
        // A descriptor without a definition-reference aspect cannot match either parameter, so it
        // has no dependencies.
        if(defRefAspect==null)
        {
            return Collections.emptyList();
        }
        // For the global switch in a CT variant, the object FIFO flag is the source and the given
        // descriptor is the destination.
        if (canDefRef.getCanHwTxFifoSupport().equals(defRefAspect.getDefRef()) &&
                ecucImplVariant.isCTVariant())
        {
            final IDescriptor canObjectDescriptor = getGeneratorPackage()
                    .getProjectContext()
                    .getService(IDescriptorFactoryUtil.class)
                    .createBuilder(canDefRef.getCanObjectHwFifo(),null,null)
                    .create();

            final DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
            dependency.addSourceDescriptor(canObjectDescriptor)
                    .addDestinationDescriptor(sourceDescriptor);

            return Collections.<IDependencyTuple> singletonList(dependency);
        }
        else if(canDefRef.getCanObjectHwFifo().equals(defRefAspect.getDefRef()) &&
                !platform.isSupportCanHwTxFifo())
        {
            final IDescriptor canHwTxFifoSupport = getGeneratorPackage()
                    .getProjectContext()
                    .getService(IDescriptorFactoryUtil.class)
                    .createBuilder(canDefRef.getCanHwTxFifoSupport(),null,null)
                    .create();

            final DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
            dependency.addSourceDescriptor(canHwTxFifoSupport)
                    .addDestinationDescriptor(sourceDescriptor);

            return Collections.<IDependencyTuple> singletonList(dependency);
        }
        else
        {
            return Collections.emptyList();
        }
    }

}
