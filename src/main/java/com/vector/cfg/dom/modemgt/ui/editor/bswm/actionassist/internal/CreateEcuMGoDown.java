/*
 * Wizard step that creates BswM EcuM go-down actions, either one plain action or one action for
 * each selected EcuMFlexUserConfig container. The page stores the selection through the setter,
 * which notifies listeners. performFinish reads the stored list and builds one operation per
 * action through the factory, all placed in the group chosen in the previous step.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateEcuMGoDown;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Creates an IA to deliver the desired result with an EcuMGoDown() call.
 */
public class CreateEcuMGoDown extends CreateAction<ICreateEcuMGoDown> implements ICreateEcuMGoDown {

    /** The factory to add actions */
    @Nonnull
    private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
    /** The selected EcuMFlexUserConfigs */
    private List<MIContainer> ecuMFlexUserConfigs;

    /**
     * Constructor.
     * 
     * @param aOperationFactory {@link #operationFactory}
     * @param aPrevStep {@link AWizardStep#AWizardStep(AWizardStep, IProjectContext)}
     * @param aOperationContext {@link AWizardStep#AWizardStep(AWizardStep, IProjectContext)}
     */
    public CreateEcuMGoDown(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory aOperationFactory, SelectActionType aPrevStep,
            IProjectContext aOperationContext) {
        // The superclass keeps the previous step, which is read later as prev, and the project
        // context used for lookups.
        super(aPrevStep, aOperationContext);
        // A null factory fails at construction rather than later, in performFinish.
        operationFactory = Preconditions.checkNotNull(aOperationFactory);
    }

    @Override
    public List<MIContainer> getAllEcuMFlexUserConfigs() {
        // Queries the project afresh on every call for every container with the EcuMFlexUserConfig
        // definition.
        return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(EcuMDefRefs.ECUM_FLEX_USER_CONFIG_DEFREF);
    }

    @Override
    public List<MIContainer> getEcuMFlexUserConfigs() {
        // A null field, meaning nothing has been set yet, comes back as an empty immutable list so
        // callers never see null.
        return ecuMFlexUserConfigs == null ? ImmutableList.<MIContainer> of() : ecuMFlexUserConfigs;
    }

    @Override
    public ICreateEcuMGoDown setEcuMFlexUserConfigs(List<MIContainer> aEcuMFlexUserConfigs) {
        // Keeps the caller's list as given and notifies listeners so the wizard re-validates.
        ecuMFlexUserConfigs = aEcuMFlexUserConfigs;
        notifyListeners();
        return this;
    }

    @Override
    public IResultStatus<Void> performFinish() {
        // With no configs selected, one action named "ECUM_GO_DOWN" is created with no user
        // reference, and null is passed to the factory as the item.
        if (ecuMFlexUserConfigs == null || ecuMFlexUserConfigs.isEmpty()) {
            ResultCapturer result = new ResultCapturer();
            IOperation operation = createAvailableActions("ECUM_GO_DOWN", result).subContainer(BswMDefRefs.BSWM_ECU_MGO_DOWN_DEFREF).buildAll();

            return new ResultStatus(null, operationFactory.create(operation, result, prev.getGroup(), null).run());
        } else {
            // Selecting configs A and B creates ECUM_GO_DOWN_A and ECUM_GO_DOWN_B. Each one refers
            // to its own config and has its own result capturer.
            List<IOperation> operations = new ArrayList<IOperation>(ecuMFlexUserConfigs.size());
            for (MIContainer ecuMFlexUserConfig : ecuMFlexUserConfigs) {
                ResultCapturer result = new ResultCapturer();
                IOperation operation = createAvailableActions("ECUM_GO_DOWN_" + ecuMFlexUserConfig.getName(), result).subContainer(
                        BswMDefRefs.BSWM_ECU_MGO_DOWN_DEFREF).parameter(BswMDefRefs.BSWM_ECU_MUSER_ID_REF_DEFREF, null, ecuMFlexUserConfig)
                        .buildAll();
                operations.add(operationFactory.create(operation, result, prev.getGroup(), ecuMFlexUserConfig));
            }
            // All the per-config operations are composed into a single operation and run together,
            // and its result is wrapped in the status.
            return new ResultStatus(null, CompositeOperation.compose(operations).run());
        }
    }
}
