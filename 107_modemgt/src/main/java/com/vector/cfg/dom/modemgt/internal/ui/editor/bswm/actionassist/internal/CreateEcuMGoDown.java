/*
 * Holds the state of an assistant step that creates BswM EcuM go-down actions in the group of the
 * preceding SelectActionType step. With no EcuMFlexUserConfig selected it creates one action named
 * ECUM_GO_DOWN with no user reference. Otherwise it creates one action per selected config, each
 * referencing that config, and runs them as one composite operation.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateEcuMGoDown;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateEcuMGoDown extends CreateAction<ICreateEcuMGoDown> implements ICreateEcuMGoDown {

    private final MMDomainUtilBswM mmDomainUtilBswM;
    /**
     * Null until the page sets it; the setter keeps the given list and notifies listeners.
     */
    private List<MIContainer> ecuMFlexUserConfigs;

    public CreateEcuMGoDown(final MMDomainUtilBswM mmDomainUtilBswM, final SelectActionType prev,
            final IProjectContext projectContext) {
        super(prev, projectContext);
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    @Override
    public List<MIContainer> getAllEcuMFlexUserConfigs() {
        // Looked up on each call from the project's current EcuMFlexUserConfig containers.
        final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
        return defRefUtil.getAllWithDefinition(EcuMDefRefs.ECUM_FLEX_USER_CONFIG_DEFREF);
    }

    @Override
    public List<MIContainer> getEcuMFlexUserConfigs() {
        // Returns an empty immutable list while unset, so readers never get null.
        return ecuMFlexUserConfigs == null ? ImmutableList.<MIContainer> of() : ecuMFlexUserConfigs;
    }

    @Override
    public ICreateEcuMGoDown setEcuMFlexUserConfigs(final List<MIContainer> ecuMFlexUserConfigs) {
        this.ecuMFlexUserConfigs = ecuMFlexUserConfigs;
        notifyListeners();

        return this;
    }

    @Override
    protected IResultStatus<Void> performFinish() {
        // No selection, whether null or empty, yields a single action with no user reference.
        if (ecuMFlexUserConfigs == null || ecuMFlexUserConfigs.isEmpty()) {
            final ResultCapturer resultCapturer = new ResultCapturer();
            final IOperation op = createAvailableActions("ECUM_GO_DOWN", resultCapturer)
                    .selectChoice(BswMDefRefs.BSWM_ECU_MGO_DOWN_DEFREF, null, null).buildAll();
            final IStatus status = new CreateItemInGroupOperation(mmDomainUtilBswM, op,
                    resultCapturer,
                    ((SelectActionType) prev).getGroup()).run();
            return new ResultStatus<Void>(/* element= */null, status);
        }

        // Sized for one operation per selected config.
        List<IOperation> operations = new ArrayList<IOperation>(ecuMFlexUserConfigs.size());

        for (final MIContainer ecuMFlexUserConfig : ecuMFlexUserConfigs) {
            final ResultCapturer resultCapturer = new ResultCapturer();
            // The name carries the config name, so config User0 gives ECUM_GO_DOWN_User0; the
            // config is the only value of the user reference parameter.
            final IOperation op = createAvailableActions("ECUM_GO_DOWN_" + ecuMFlexUserConfig.getName(),
                    resultCapturer)
                    .selectChoice(BswMDefRefs.BSWM_ECU_MGO_DOWN_DEFREF, null, null)
                    .parameter(BswMDefRefs.BSWM_ECU_MUSER_ID_REF_DEFREF, /* indexInsideArray= */null,
                            new Object[] { ecuMFlexUserConfig })
                    .buildAll();
            // Each action has its own ResultCapturer paired with its own operation; the operations
            // are only collected here, not run.
            operations.add(new CreateItemInGroupOperation(mmDomainUtilBswM, op, resultCapturer,
                    ((SelectActionType) prev).getGroup()));
        }

        // All per-config operations run together, and their combined status is reported.
        final IStatus status = CompositeOperation.compose(operations).run();
        return new ResultStatus<Void>(/* element= */null, status);
    }
}
