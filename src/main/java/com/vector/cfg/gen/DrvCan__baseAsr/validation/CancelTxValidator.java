/*
 * Checks hardware transmit cancellation for consistency between the Can module and its CanIf
 * controllers, once for each post-build variant. onModelEventInternal enters the invariant view to
 * read CanHardwareCancellation and CanIfPublicTxBuffering. It then switches to each post-build
 * variant view and collects the CanIf controller TxCancellation flags that are true and whose
 * driver reference points at this CanGeneral. Two private sink methods report the results: one to
 * switch those flags off when the platform lacks support, one to toggle hardware cancellation.
 * getFilter and calculateDependency tie triggering events and dependencies to these same
 * parameters.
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
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanIfDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * This validator performs the following tasks:
 * <ul>
 * <li>Whenever the parameter <code>CanHardwareCancellation</code> is set to true and <code>CanIfCtrlDrvTxCancellation</code> is
 * set to false (for all <code>CanIfCtrlDrvTxCancellation</code> or if all <code>CanIfCtrlDrvTxCancellation</code> are set to
 * false)
 * </li>
 * <li>
 * If <code>CanHardwareCancellation</code> is set to true <code>PublicTxBuffering</code> needs to contain true! (otherwise general
 * inconsitency)
 * </li>
 * <li>
 * Whenever all <code>CanIfCtrlDrvTxCancellation</code> or one or more <code>CanIfCtrlDrvTxCancellation</code> set to true
 * when <code>SupportCanHardwareCancellation</code> false
 * </li>
 * </ul>
 */
@VariantAware
public class CancelTxValidator extends AbstractValidator implements IDependencyCalculation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CancelTxValidator.class);

    private final IPlatform platform;
    private final ICanDefRef canDefRef;

    public CancelTxValidator(CanAbstractGeneratorPackage pkg) {
        super(pkg);

        this.platform = pkg.getPlatform();
        this.canDefRef = pkg.getCanDefRef();
    }

    @Override
    @SneakyThrows
    protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents modelEventsResponse) {
        // Without any Can module configuration the check reports nothing.
        if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty()) {
            return;
        }

        // Stops early when CanGeneral cannot be resolved, because it is the target the CanIf
        // driver references are compared against.
        if (!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid()) {
            return;
        }

        if (logger.isDebugEnabled()) {
            logger.debug(":    CancelTxValidator called with " + modelEventsResponse.getEvents().size() + " Events.");
        }

        // Invariant PublicTxBuffering parameter; each post-build view starts from a copy.
        List<MIParameterValue> publicTxBufferingList = new ArrayList<>();

        // The invariant view stays open around the whole loop below, and each post-build view
        // context is nested inside it.
        IModelViewManager viewManager = generatorPackage.getProjectContext().getService(IModelViewManager.class);

        try (IModelViewExecutionContext context = viewManager.executeWithModelView(viewManager.getInvariantEcucDefView())) {
            // The hardware cancellation handle is created once here, but its value is read inside
            // each variant context below.
            IMcaTypesafeParam<Boolean, MINumericalValue> canHardwareCancellation =
                mca.parameter(canDefRef.getCanHardwareCancellation()).asBool();

            // get PublicTxBuffering
            boolean isPublicTxBuffering = false;
            // When CanIfPublicTxBuffering cannot be resolved, isPublicTxBuffering stays false and
            // the list stays empty. With hardware cancellation on, that can lead to the third
            // inconsistency message.
            if (mca.parameter(CanIfDefRef.CanIfPublicTxBuffering).asBool().getParamAsRequest().isValid()) {
                isPublicTxBuffering = mca.parameter(CanIfDefRef.CanIfPublicTxBuffering).asBool().getValue();
                // This list is the shared base. Each variant copies it, so the per-variant
                // additions below never build up across views.
                publicTxBufferingList.add(mca.parameter(CanIfDefRef.CanIfPublicTxBuffering).asBool().getParam());
            }

            IGenPostBuildSelectableVariantsService postBuildSelectableVariantsService =
                generatorPackage.getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);

            // If no post-build variant views are returned, the loop body never runs and no result
            // is reported at all.
            List<IModelView> postBuildViews =
                postBuildSelectableVariantsService.getAllPostBuildVariantViews(mca.moduleConfig(generatorPackage.getModuleDefinitionRef()).getModuleConfig());


            for (IModelView modelView : postBuildViews) {
                // The cancellation flag and both lists are reset for each view, so one variant's
                // controllers never affect the results of another.
                boolean isCanIfTxCancel = false;
                List<MIParameterValue> canIfCancelParaList = new ArrayList<>();
                List<MIParameterValue> getReferencParameterList = new ArrayList<>(publicTxBufferingList);

                // Every model read inside this block refers to the current post-build variant
                // view.
                try (IModelViewExecutionContext contextSwitchActiveVariants = viewManager.executeWithModelView(modelView)) {

                    // only for AUTOSAR 4 definition schema
                    if (getGeneratorPackage().getArDefinitionSchemaVersion().getMajor() == 4) {
                        // Every CanIf controller driver configuration in the current variant is
                        // examined.
                        List<MIContainer> canIfCtrlCfgList = mca.container(CanIfDefRef.CanIfCtrlDrvCfg).getManyContainers();
                        for (MIContainer container : canIfCtrlCfgList) {
                            // get driver name
                            MIContainer canIfName = mca.reference(container, CanIfDefRef.CanIfCtrlDrvNameRef).asRefToContainer().getRefTarget();

                            // Only controllers whose driver reference target equals this module's
                            // CanGeneral container count. Controllers of other CAN drivers are
                            // ignored.
                            MIContainer canCfg = mca.container(canDefRef.getCanGeneral()).getContainer();
                            // compare containers
                            if (canIfName.equals(canCfg)) {
                                // Only flags set to true are collected. These are exactly the
                                // parameters the unsupported-feature solution later sets to false.
                                if (mca.parameter(container, CanIfDefRef.CanIfCtrlDrvTxCancellation).asBool().getValue()) {
                                    isCanIfTxCancel = true;
                                    canIfCancelParaList.add(mca.parameter(container, CanIfDefRef.CanIfCtrlDrvTxCancellation).asBool().getParam());
                                    getReferencParameterList.add(
                                            mca.parameter(container, CanIfDefRef.CanIfCtrlDrvTxCancellation).asBool().getParam());
                                }
                            }
                        }
                        // Reported once per variant view, with that view's collected flags as
                        // error objects.
                        if (isCanIfTxCancel && !platform.isSupportCanHardwareCancellation()) {
                            sinkUnsupportedCanHwCancel(sink, canIfCancelParaList);
                        }
                    }

                    // Inconsistency checks
                    if (!canHardwareCancellation.getValue() && isCanIfTxCancel && isPublicTxBuffering
                            && platform.isSupportCanHardwareCancellation()) {
                        // The three branches are exclusive and checked in order. Branch one:
                        // hardware cancellation off, a CanIf cancellation on, public buffering on,
                        // and platform support. Branch two: hardware cancellation on but no CanIf
                        // cancellation. Branch three: hardware cancellation on but no public
                        // buffering. For example, on/false/false reports only Message2. When the
                        // schema major version is not 4, isCanIfTxCancel stays false, so hardware
                        // cancellation on always ends in branch two.
                        sinkCanHwCancelInconsistent(sink, canHardwareCancellation, getReferencParameterList,
                                                    Messages.getString("CancelTxValidator.Message1"));
                    } else if (canHardwareCancellation.getValue() && !isCanIfTxCancel) {
                        sinkCanHwCancelInconsistent(sink, canHardwareCancellation, getReferencParameterList,
                                                    Messages.getString("CancelTxValidator.Message2"));
                    } else if (canHardwareCancellation.getValue() && !isPublicTxBuffering) {
                        sinkCanHwCancelInconsistent(sink, canHardwareCancellation, getReferencParameterList,
                                                    Messages.getString("CancelTxValidator.Message3"));
                    }
                }

            }
        }
    }

    /**
     * Reports the enabled CanIf TxCancellation parameters as errors. The solution switches each of
     * them off, and it is preferred but not automatic.
     */
    private void sinkUnsupportedCanHwCancel(IGeneratorResultSink sink, List<MIParameterValue> canIfCancelParaList) {

        GeneratorResultBuilder builder =
            GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INCONSISTENT_FEATURE,
                                              Messages.getString("CancelTxValidator.Message4"));

        for (MIParameterValue mIParameterValue : canIfCancelParaList) {
            builder.addErrorObject(mIParameterValue);
        }
        // CanHardwareCancellation is attached only as context; the solution does not change it.
        builder.addDependentObject(mca.parameter(canDefRef.getCanHardwareCancellation()).getParam());

        ISolvingAction sA = new ISolvingAction() {
            @Override
            public String getDescription() {
                return Messages.getString("CancelTxValidator.Solution");
            }

            @Override
            public void run() {
                for (MIParameterValue parameterValue : canIfCancelParaList) {
                    // The cast is needed because setAsBoolean takes MINumericalValue, while the
                    // list is typed to the wider MIParameterValue.
                    ModelUtil.getModelAccess(parameterValue).setAsBoolean((MINumericalValue) parameterValue, false);
                }

            }
        };

        builder.addSolvingAction(sA).setPreferredSolvingAction(sA);
        sink.reportGeneratorResult(builder.buildResult());
    }

    /**
     * Reports CanHardwareCancellation as the error and the collected buffering and cancellation
     * parameters as dependents. The solution negates whatever value the parameter holds when it
     * runs.
     */
    private void sinkCanHwCancelInconsistent(IGeneratorResultSink sink,
            IMcaTypesafeParam<Boolean, MINumericalValue> canHardwareCancellation, List<MIParameterValue> getReferencParameterList,
            String message) {

        GeneratorResultBuilder builder =
            GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INCONSISTENT_FEATURE,
                                              message, canHardwareCancellation.getParam(), canHardwareCancellation);

        builder.addErrorObject(canHardwareCancellation.getParam());
        for (MIParameterValue mIParameterValue : getReferencParameterList) {
            builder.addDependentObject(mIParameterValue);
        }

        ISolvingAction sA = new ISolvingAction() {
            @Override
            public String getDescription() {
                return Messages.getString("CancelTxValidator.Solution");
            }

            @Override
            public void run() {
                // The value is read again when run executes, not when the result is built. A true
                // found then becomes false, and a false becomes true.
                ModelUtil.getModelAccess(canHardwareCancellation.getParam())
                        .setAsBoolean(canHardwareCancellation.getParam(), !canHardwareCancellation.getValue());
            }
        };

        // This toggle is preferred and also applied automatically, which differs from the
        // unsupported-feature result.
        builder.addSolvingAction(sA).setPreferredSolvingAction(sA).setAutoSolvingAction(sA);
        sink.reportGeneratorResult(builder.buildResult());
    }

    @Override
    public String getName() {
        return Messages.getString("CancelTxValidator.Name");
    }

    @Override
    public String getDescription() {
        return Messages.getString("CancelTxValidator.Description");
    }

    /**
     * Hardware cancellation events always trigger the check. The CanIf parameter events are
     * allowed only under schema major version 4, matching the branch that reads the controller
     * configurations.
     */
    @Override
    public IRuleFilterContribution getFilter() {
        return new ValidationEventFilter() {
            {
                this.allowDefRef(canDefRef.getCanHardwareCancellation());
                if (getGeneratorPackage().getArDefinitionSchemaVersion().getMajor() == 4) {
                    this.allowDefRef(CanIfDefRef.CanIfCtrlDrvTxCancellation);
                    this.allowDefRef(CanIfDefRef.CanIfPublicTxBuffering);
                    this.allowDefRef(CanIfDefRef.CanIfCtrlDrvNameRef);
                }

            }
        };
    }

    /**
     * Declares a dependency with no source only when the affected element is
     * CanHardwareCancellation. Any other element, or one with no definition reference aspect,
     * gives an empty list.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor affectedElement) {
        IDefRefAspect defRefAspect = affectedElement.getAspect(IDefRefAspect.class);
        if (defRefAspect != null && canDefRef.getCanHardwareCancellation().equals(defRefAspect.getDefRef())) {
            DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
            tuple.addSourceDescriptor(null).addDestinationDescriptor(affectedElement);
            return Collections.singletonList(tuple);
        } else {
            return Collections.emptyList();
        }
    }
}
