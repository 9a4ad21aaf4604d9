/*
 * Checks that, when the CanIf bus mirroring switch is on, the CAN driver platform supports mirror
 * mode and the CAN parameters CanGetStatus and CanGenericConfirmationAPI2 are both enabled.
 * onModelEventInternal reads the switch's effective value, then reports through sinkSetValue for
 * each disabled CAN parameter, or through sinkUnsupportedMirrorMode when the platform lacks
 * support. Each report carries an action that fixes the flagged parameter. getFilter restricts the
 * triggering events to those three parameters. calculateDependency uses the same condition to
 * declare the switch as the source of the two CAN parameters.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation;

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
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Validator that is also a dependency calculation, so one instance both reports inconsistencies
 * and answers which descriptors depend on the CanIf bus mirroring switch.
 */
@VariantAware
public class BusMirroringValidator extends AbstractValidator implements IDependencyCalculation
{
    /**
     * Used only to log how many events a validation run received, and only when debug logging is
     * enabled.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(BusMirroringValidator.class);

    /**
     * Supplies the definition references of the CAN parameters and containers checked here.
     */
    private final ICanDefRef canDefRef;
    /**
     * Tells whether the CAN driver supports mirror mode; it is queried on every validation and
     * dependency calculation.
     */
    private final IPlatform platform;

    /**
     * Definition reference of the CanIf parameter 'CanIfBusMirroringSupport'.
     */
    private final DefRef canIfBusMirroringSupportDefRef;

    public BusMirroringValidator(CanAbstractGeneratorPackage cagp)
    {
        super(cagp);
        // One reference object is built per instance and shared by the value lookup, the event
        // filter, the result descriptors and the dependency tuples, so all of them address the
        // same parameter.
        canIfBusMirroringSupportDefRef = DefRef.create("/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfBusMirroringSupport");
        platform = cagp.getPlatform();
        canDefRef = cagp.getCanDefRef();
    }

    @Override
    protected void onModelEventInternal(final IGeneratorResultSink sink, IValidationEvents events)
    {
        // No CAN module configured means there is nothing to validate, so the method returns
        // before logging or opening a model view.
        if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
        {
            return;
        }
        // An invalid CanGeneral container also ends the check, because the CAN parameters read
        // below belong to it.
        if (!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid())
        {
            return;
        }

        if (logger.isDebugEnabled())
        {
            logger.debug(":    BusMirroringValidator called with " + events.getEvents().size() + " Events.");
        }

        // The invariant definition view is entered in a try-with-resources block, so the view is
        // left again when the evaluation ends, even if it throws.
        IModelViewManager modelViewManager = generatorPackage.getProjectContext().getService(IModelViewManager.class);
        try (IModelViewExecutionContext ec = modelViewManager.executeWithModelView(modelViewManager.getInvariantEcucDefView()))
        {
            // Evaluate effective value of CanIfBusMirroringSupport.
            boolean canIfBusMirroringSupport =
                new EcucDataProvider(mca, null, null).getBoolParamValueDef(canIfBusMirroringSupportDefRef, false, false);

            // Read once so both branches below use the same answer.
            boolean bCanDriverSupportsMirrorMode = platform.isSupportMirrorMode();

            // With the switch off, nothing is reported and the two CAN parameters are not
            // inspected at all.
            if (canIfBusMirroringSupport)
            {
                if (bCanDriverSupportsMirrorMode)
                {
                    IMcaTypesafeParam<Boolean, MINumericalValue> canGetStatus = mca.parameter(canDefRef.getCanGetStatus()).asBool();
                    IMcaTypesafeParam<Boolean, MINumericalValue> canGenericConfirmationAPI2 =
                        mca.parameter(canDefRef.getCanGenericConfirmationAPI2()).asBool();

                    // The two parameters are checked independently, so if both are false two
                    // separate results are reported, each fixing only its own parameter.
                    if (!canGetStatus.getValue())
                    {
                        sinkSetValue(sink, canGetStatus,
                            "'CanIfBusMirroringSupport' is set, but needs also 'CanGetStatus' to be set!");
                    }

                    if (!canGenericConfirmationAPI2.getValue())
                    {
                        sinkSetValue(sink, canGenericConfirmationAPI2,
                            "'CanIfBusMirroringSupport' is set, but needs also 'CanGenericConfirmationAPI2' to be set!");
                    }
                }
                else
                {
                    // In the unsupported case, the two CAN parameters are not checked. The
                    // reported result points at the switch itself, not at a CAN parameter.
                    sinkUnsupportedMirrorMode(sink, mca.parameter(canIfBusMirroringSupportDefRef).asBool(),
                        "'CanIfBusMirroringSupport' is set, but CAN driver ('Can-Module') does not support this feature!");
                }
            }
        }

    }

    private void sinkSetValue(final IGeneratorResultSink sink,
        final IMcaTypesafeParam<Boolean, MINumericalValue> referencedParamObjectElement, String message)
    {

        // Result for a dependent parameter that is off while the switch is on. The given parameter
        // is the error object, and its fix turns it on.
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INCONSISTENT_FEATURE, message);

        resultBuilder.addErrorObject(referencedParamObjectElement.getParam());

        // Registers the switch as a dependent descriptor, linking this result to the switch that
        // caused it as well as to the flagged parameter.
        resultBuilder.addDependentDescriptor(getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class)
            .createBuilder(canIfBusMirroringSupportDefRef, null, null).create());

        // Fix that writes true into the flagged parameter through the model access that owns that
        // parameter.
        ISolvingAction solvingAction = new ISolvingAction()
        {

            @Override
            public void run()
            {
                ModelUtil.getModelAccess(referencedParamObjectElement.getParam()).setAsBoolean(referencedParamObjectElement.getParam(), true);
            }

            @Override
            public String getDescription()
            {
                return Messages.getString("Set value");
            }
        };

        // The same action is registered as available, preferred and automatic, so an automatic
        // solve enables the parameter without asking.
        resultBuilder.addSolvingAction(solvingAction).setPreferredSolvingAction(solvingAction).setAutoSolvingAction(solvingAction);

        sink.reportGeneratorResult(resultBuilder.buildResult());
    }

    private void sinkUnsupportedMirrorMode(final IGeneratorResultSink sink,
        final IMcaTypesafeParam<Boolean, MINumericalValue> referencedParamObjectElement, String message)
    {
        // Result for a switch the driver cannot support. Its only fix writes false into the given
        // parameter, which here is the switch.
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.UNSUPPORTED_FEATURE, message);

        resultBuilder.addErrorObject(referencedParamObjectElement.getParam());

        ISolvingAction solvingAction = new ISolvingAction()
        {

            @Override
            public void run()
            {
                ModelUtil.getModelAccess(referencedParamObjectElement.getParam()).setAsBoolean(referencedParamObjectElement.getParam(), false);
            }

            @Override
            public String getDescription()
            {
                return Messages.getString("Reset value");
            }
        };

        // Unlike sinkSetValue, the reset action is only offered; it is not marked as preferred or
        // automatic.
        resultBuilder.addSolvingAction(solvingAction);

        sink.reportGeneratorResult(resultBuilder.buildResult());
    }

    @Override
    public String getName()
    {
        // The display name is looked up through Messages, so the string acts as a lookup key.
        return Messages.getString("BusMirroringValidator");
    }

    @Override
    public String getDescription()
    {
        return Messages.getString(
            "Validates that 'CanIfBusMirroringSupport' is supported by the CAN driver and 'CanGenericConfirmationAPI2', 'CanGetStatus' are set if 'CanIfBusMirroringSupport' is active.");
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        // The anonymous subclass registers the allowed definitions in an instance initializer.
        // Only changes to these three parameters pass the filter.
        return new ValidationEventFilter()
        {
            {
                allowDefRef(canDefRef.getCanGenericConfirmationAPI2());
                allowDefRef(canDefRef.getCanGetStatus());
                allowDefRef(canIfBusMirroringSupportDefRef);
            }
        };
    }

    /**
     * Returns an empty list unless the descriptor has a definition-reference aspect and the switch
     * is on with driver support. In that case it returns one tuple per matching comparison, with
     * the switch as source and the given descriptor as destination. Example: a CanGetStatus
     * descriptor, switch true, support true gives one tuple from CanIfBusMirroringSupport to that
     * descriptor.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
    {
        IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
        Collection<IDependencyTuple> result = new ArrayList<>();
        if (defRefAspect != null)
        {
            IDescriptorFactoryUtil descriptorFactory = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);

            // Unlike onModelEventInternal, this lookup does not enter the invariant definition
            // view first.
            boolean canIfBusMirroringSupport =
                new EcucDataProvider(mca, null, null).getBoolParamValueDef(canIfBusMirroringSupportDefRef, false, false);
            boolean bCanDriverSupportsMirrorMode = platform.isSupportMirrorMode();

            if (canIfBusMirroringSupport && bCanDriverSupportsMirrorMode)
            {
                // The two comparisons are separate ifs, not else-if, so a definition equal to both
                // references would yield two tuples.
                if (canDefRef.getCanGenericConfirmationAPI2().equals(defRefAspect.getDefRef()))
                {
                    DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();

                    dependencyTuple.addSourceDescriptor(
                        descriptorFactory.createBuilder(canIfBusMirroringSupportDefRef, null, null).create())
                            .addDestinationDescriptor(descriptor);

                    result.add(dependencyTuple);
                }
                if (canDefRef.getCanGetStatus().equals(defRefAspect.getDefRef()))
                {
                    DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();

                    dependencyTuple.addSourceDescriptor(
                        descriptorFactory.createBuilder(canIfBusMirroringSupportDefRef, null, null).create())
                            .addDestinationDescriptor(descriptor);

                    result.add(dependencyTuple);
                }
            }
        }

        // Never null; callers always receive a list, which is empty when no dependency applies.
        return result;
    }

}
