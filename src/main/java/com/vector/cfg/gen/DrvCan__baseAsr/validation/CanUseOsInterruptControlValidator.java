/*
 * Checks whether CanUseOsInterruptControl matches the OS kernel version, the CAN interrupt
 * category, the safe BSW check settings and platform support, and reports results that offer to
 * change that parameter or to set the category to CAT2. onModelEventInternal reads every input
 * inside the invariant ECUC definition view and passes the decisions to the two private sink
 * methods, which build and report the results. getFilter limits triggering events to the
 * parameters the check reads. calculateDependency marks CanUseOsInterruptControl as dependent when
 * the platform lacks support or the category is not CAT2.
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
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.BoardDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucIntCategoryDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanInterruptCategory;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaParamWithoutType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.util.Collection;
import java.util.Collections;

/**
 * This validator performs the following checks in the invariant model view
 * <ul>
 *   <li>If <code>CanUseOsInterruptControl</code> is false, the platform supports it and either
 *       <code>OsKernelVersion</code> is 7 with <code>CanInterruptCategory</code> set to <code>CAT2</code> or
 *       <code>SafeBswChecks</code> are activated, a solution to set <code>CanUseOsInterruptControl</code> to true is offered</li>
 *   <li>If <code>CanUseOsInterruptControl</code> is true but <code>CanInterruptCategory</code> is not <code>CAT2</code>,
 *       <code>CanUseOsInterruptControl</code> is set to false as auto fix solution</li>
 *   <li>If <code>SafeBswChecks</code> are activated and <code>CanInterruptCategory</code> is not <code>CAT2</code>,
 *       a warning recommending <code>CAT2</code> is reported</li>
 * </ul>
 */
@VariantAware
public class CanUseOsInterruptControlValidator extends AbstractValidator implements IDependencyCalculation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanUseOsInterruptControlValidator.class);

    private final IPlatform platform;
    private final ICanDefRef canDefRef;
    /**
     * Definition reference of the OS kernel version parameter. The check reads it, and it is also
     * listed as a dependent descriptor and as an allowed event source.
     */
    private final DefRef osKernelVersionDefRef = DefRef.create(EDefRefWildcard.MICROSAR, "Os/OsPublishedInformation/OsKernelVersion");

    public CanUseOsInterruptControlValidator(CanAbstractGeneratorPackage pkg) {
        super(pkg);
        this.platform = pkg.getPlatform();
        this.canDefRef = pkg.getCanDefRef();
    }

    @Override
    @SneakyThrows
    protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents modelEventsResponse) {

        // Without any Can module configuration there is nothing to check, so no result is
        // reported.
        if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty()) {
            return;
        }

        // Stops early when the CanGeneral container cannot be resolved, because every parameter
        // read below lives under it.
        if (!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid()) {
            return;
        }

        if (logger.isDebugEnabled()) {
            logger.debug(":    CanUseOsInterruptControl called with " + modelEventsResponse.getEvents().size() + " Events.");
        }

        IModelViewManager viewManager = generatorPackage.getProjectContext().getService(IModelViewManager.class);
        // The try-with-resources block closes the context when it ends, so each read below is done
        // only in the invariant view.
        try (IModelViewExecutionContext context = viewManager.executeWithModelView(viewManager.getInvariantEcucDefView())) {

            //Get "OsKernelVersion" value (6 if not available)
            long isSafeBswActivated = new EcucDataProvider(mca, null, canDefRef).getIntParamValueDef(osKernelVersionDefRef, 6, false);

            //Get "CanInterruptCategory" value
            boolean isCategory2 = new EcucIntCategoryDataProvider(mca, null, canDefRef).getIntCategory().equals(ECanInterruptCategory.CAT2);

            //Check if safe bsw checks are activated
            boolean isSafeBswChecksActivated = false; //We only change the boolean value here internally We don't change the param value.
            // The safe BSW checks parameter is looked up under the Can module's own package part.
            // When it is missing or invalid, the board-level SafeBsw setting is read instead, with
            // false as its default.
            IMcaParamWithoutType safeBswChecks = mca.parameter(DefRef.create(canDefRef.getPackagesPartOfDefRef(), "Can/CanGeneral/CanSafeBswChecks"));
            if (safeBswChecks.getParamAsRequest().isValid()) {
                isSafeBswChecksActivated = safeBswChecks.asBool().getValue();
            } else {
                isSafeBswChecksActivated = new EcucDataProvider(mca, null, canDefRef).getBoolParamValueDef(BoardDefRef.SafeBsw, false, false);
            }

            //Model access can
            IMcaTypesafeParam<String, MITextualValue> paraInterruptCategory = mca.parameter(canDefRef.getCanInterruptCategory()).asEnum();
            // Both typesafe handles are kept rather than plain values, because the sink methods
            // attach their model parameters as error objects and write to them in their solving
            // actions.
            IMcaTypesafeParam<Boolean, MINumericalValue> paraUseOsInterruptControl = mca.parameter(canDefRef.getCanUseOsInterruptControl()).asBool();

            // Activation case one: the parameter is off, the value read from OsKernelVersion
            // equals 7, the category is CAT2, and the platform supports the feature. For example,
            // with false, 7 and CAT2 on a supporting platform, activation is offered as the
            // preferred solution but is not applied automatically.
            if (!paraUseOsInterruptControl.getValue() //off
                    && isSafeBswActivated == 7 //kernel version 7
                    && isCategory2
                    && platform.isSupportCanUseOsInterruptControl()) {
                sinkSetUseOsInterruptControl(sink, paraUseOsInterruptControl, true, false);
            } else if (!paraUseOsInterruptControl.getValue() //off
                    && isSafeBswChecksActivated //on
                    && platform.isSupportCanUseOsInterruptControl()) {
                // Activation case two: the parameter is off, safe BSW checks are on and the
                // platform supports the feature. The kernel version and the category do not matter
                // here.
                sinkSetUseOsInterruptControl(sink, paraUseOsInterruptControl, true, false);
            } else if (paraUseOsInterruptControl.getValue() //on
                    && !isCategory2) {
                // The first two branches need the parameter off and this one needs it on, so at
                // most one of them applies. This branch does not check platform support. With the
                // parameter on and a category other than CAT2, deactivation is both offered and
                // applied automatically.
                sinkSetUseOsInterruptControl(sink, paraUseOsInterruptControl, false, true);
            }
            // This check runs separately from the chain above. For example, with the parameter on,
            // category CAT1 and safe BSW checks on, two results are reported: the automatic
            // deactivation and the CAT2 recommendation.
            if (!isCategory2) {
                if (isSafeBswChecksActivated ) {
                    sinkSetInterruptCategory(sink, paraInterruptCategory);
                }

            }
        }
    }

    /**
     * Reports an INVALID_VALUE result on CanUseOsInterruptControl. setValue picks the message, the
     * solution label and the value that is written. autoFix decides whether the framework may
     * apply that solution without asking.
     */
    private void sinkSetUseOsInterruptControl(IGeneratorResultSink sink, IMcaTypesafeParam<Boolean, MINumericalValue> paraUseOsInterruptControl,
            boolean setValue, boolean autoFix) {

        String message;
        if (setValue) {
            message = "The CanUseOsInterruptControl is not set but need because of ((SafeBswChecks) or (OsKernelVersion & CanInterruptCategory)) settings.";
        } else {
            message =
                "The CanUseOsInterruptControl is set but not needed (no (SafeBswChecks) or (OsKernelVersion & CanInterruptCategory)).";
        }

        GeneratorResultBuilder builder =
            GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE, Messages.getString(message));
        // The error object is the parameter that the solving action will change.
        builder.addErrorObject(paraUseOsInterruptControl.getParam());


        IDescriptorFactoryUtil aspectFactory = getGeneratorPackage()
            .getProjectContext().getService(IDescriptorFactoryUtil.class);

        // Lists the inputs that led to the decision: category, both SafeBsw parameters and kernel
        // version. They are added as dependent descriptors built from definition references, not
        // as concrete parameter instances.
        builder.addDependentDescriptor(aspectFactory.createBuilder(canDefRef.getCanInterruptCategory(), null, null).create());

        builder.addDependentDescriptor(aspectFactory.createBuilder(BoardDefRef.SafeBsw, null, null).create());
        builder.addDependentDescriptor(aspectFactory.createBuilder(BoardDefRef.CanSafeBsw, null, null).create());
        builder.addDependentDescriptor(aspectFactory.createBuilder(osKernelVersionDefRef, null, null).create());

        // The anonymous action captures setValue and the parameter handle. run writes the fixed
        // value through the model access that belongs to that parameter.
        ISolvingAction sA = new ISolvingAction() {
            @Override
            public String getDescription() {
                if (setValue) {
                    return Messages.getString("Activate Feature");
                } else {
                    return Messages.getString("Deactivate Feature");
                }

            }

            @Override
            public void run() {
                ModelUtil.getModelAccess(paraUseOsInterruptControl.getParam())
                        .setAsBoolean(paraUseOsInterruptControl.getParam(), setValue);
            }
        };
        // The action is always the preferred one. It becomes the automatic action only when
        // autoFix is true, which here happens only in the deactivation case.
        builder.addSolvingAction(sA).setPreferredSolvingAction(sA);
        if (autoFix) {
            builder.setAutoSolvingAction(sA);
        }

        sink.reportGeneratorResult(builder.buildResult());
    }

    /**
     * Reports a POSSIBLE_INCONSISTENT result on CanInterruptCategory. Its single solving action
     * writes the ECUC value of CAT2 into the category parameter. That action is neither preferred
     * nor automatic.
     */
    private void sinkSetInterruptCategory(IGeneratorResultSink sink, IMcaTypesafeParam<String, MITextualValue> paraInterruptCategory) {

        GeneratorResultBuilder builder =
            GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_INCONSISTENT,
                                              Messages.getString("The CanInterruptCategory is "
                                                      + "not set to Category2 but recommended because of SafeBswChecks is activated."));
        builder.addErrorObject(paraInterruptCategory.getParam());


        IDescriptorFactoryUtil aspectFactory = getGeneratorPackage()
            .getProjectContext().getService(IDescriptorFactoryUtil.class);

        // Only the SafeBsw parameters are listed as dependents, since this recommendation depends
        // only on safe BSW checks.
        builder.addDependentDescriptor(aspectFactory.createBuilder(BoardDefRef.SafeBsw, null, null).create());
        builder.addDependentDescriptor(aspectFactory.createBuilder(BoardDefRef.CanSafeBsw, null, null).create());

        builder.addSolvingAction(new ISolvingAction() {
            @Override
            public String getDescription() {
                return Messages.getString("Set to CAT2");

            }

            @Override
            public void run() {
                ModelUtil.getModelAccess(paraInterruptCategory.getParam())
                        .setAsString(paraInterruptCategory.getParam(), ECanInterruptCategory.CAT2.getEcucVal());
            }
        });
        sink.reportGeneratorResult(builder.buildResult());
    }

    @Override
    public String getName() {
        return Messages.getString("CanUseOsInterruptControlValidator");
    }

    @Override
    public String getDescription() {
        return Messages.getString("Validates that 'CanUseOsInterruptControl' set "
                + "according to SafeBsw and OS settings and deactivate it when platform does not support");
    }

    /**
     * Allows exactly the five definition references that the validation reads, so a change to any
     * of them triggers a new check.
     */
    @Override
    public IRuleFilterContribution getFilter() {
        return new ValidationEventFilter() {
            {
                this.allowDefRef(canDefRef.getCanUseOsInterruptControl());
                this.allowDefRef(canDefRef.getCanInterruptCategory());
                this.allowDefRef(BoardDefRef.SafeBsw);
                this.allowDefRef(BoardDefRef.CanSafeBsw);
                this.allowDefRef(osKernelVersionDefRef);
            }
        };
    }

    /**
     * Declares a dependency with no source and the affected element as its destination. This
     * happens only when the element is CanUseOsInterruptControl and either the platform lacks
     * support or the category is not CAT2. For example, CanUseOsInterruptControl on a supporting
     * platform with CAT2 gives an empty list.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor affectedElement) {
        IDefRefAspect defRefAspect = affectedElement.getAspect(IDefRefAspect.class);
        // Descriptors without a definition reference aspect cannot be matched, so they fall
        // through to the empty result.
        if (defRefAspect != null) {
            boolean isCategory2 = new EcucIntCategoryDataProvider(mca, null, canDefRef).getIntCategory().equals(ECanInterruptCategory.CAT2);
            if (!platform.isSupportCanUseOsInterruptControl() || !isCategory2) {
                if ((defRefAspect.getDefRef().equals(canDefRef.getCanUseOsInterruptControl()))) {
                    DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
                    tuple.addSourceDescriptor(null).addDestinationDescriptor(affectedElement);
                    return Collections.singletonList(tuple);
                }
            }

        }
        return Collections.emptyList();
    }
}
