/*
 * Creates EcuMWakeupSource containers under the EcuM common configuration, either a single unnamed
 * source or one per selected trigger container, and links each trigger to its new source through a
 * reference parameter. Trigger candidates are found by scanning the model for reference parameter
 * definitions whose destination is a container definition named like the wakeup source definition;
 * the containers owning those definitions count as triggers. The selected triggers live in a field
 * that the page sets, canFinish validates and performFinish consumes, running the creation per
 * predefined variant and collecting the created sources by variant. getUsingEcuMWakeupSources
 * follows the same parameter definitions to report which sources a trigger already points to.
 */
package com.vector.cfg.dom.modemgt.ui.editor.ecum.wksourceassist;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.assistant.SingleStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

/**
 * The step result maps each predefined variant to the wakeup sources created in it; the
 * unnamed-creation path uses a null variant key.
 */
public class CreateEcuMWakeupSource extends
        SingleStep<Map<IPredefinedVariant, List<MIContainer>>> implements
        ICreateEcuMWakeupSource {

    /**
     * Placeholders are the trigger name, the created wakeup source name and the reason; both
     * connection failures in performFinish use this format.
     */
    static final String CONNECT_FAILED_FORMAT = "Could not connect trigger \"{0}\" to EcuMWakeupSource \"{1}\": {2}";

    /**
     * Null until setTriggers is called; null or empty makes performFinish create one unconnected
     * source instead of one per trigger.
     */
    private List<MIContainer> triggers;

    public CreateEcuMWakeupSource(IProjectContext projectContext) {
        super(projectContext, true);
    }

    /**
     * Scans every reference parameter definition in the model, so each call costs time in
     * proportion to model size; getConnectingReferenceName and getAllTriggers call it again on
     * every use.
     */
    private List<MIReferenceParamDef> findWakeupSourceRefParamDefs() {
        IModelAccess modelAccess = projectContext
                .getService(IModelAccess.class);
        List<MIReferenceParamDef> result = new ArrayList<MIReferenceParamDef>();
        outer: for (MIReferenceParamDef paramDef : modelAccess
                .getAllInstancesOfType(MIReferenceParamDef.class)) {
            // The BswM reference to the wakeup source is excluded, so BswM containers never become
            // trigger candidates.
            if (paramDef.getName().equals(
                    BswMDefRefs.BSWM_ECU_MWAKEUP_SRC_REF_DEFREF
                            .getLastShortname())) {
                continue;
            }
            // Definitions whose name starts with the EcuM module's last short name are excluded as
            // well.
            if (paramDef.getName().startsWith(
                    EcuMDefRefs.ECUM_DEFREF.getLastShortname())) {
                continue;
            }
            MIContainerDefARRef containerDefRef = paramDef.getDestination();
            if (containerDefRef == null) {
                continue;
            }
            // Matching is by short name only, not by full definition path; on the first match the
            // definition is added once and the outer loop moves on, so no definition is added
            // twice.
            for (MIContainerDef def : containerDefRef.getRefTargets()) {
                if (EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF.getLastShortname()
                        .equals(def.getName())) {
                    result.add(paramDef);
                    continue outer;
                }
            }
        }
        return result;
    }

    @Override
    public List<MIContainer> getUsingEcuMWakeupSources(MIContainer trigger) {
        // Null for a null or removed trigger, one without a definition, or one whose definition
        // owns none of the wakeup source references; such triggers get an empty immutable list.
        final String defRefName = getConnectingReferenceName(trigger);
        if (defRefName == null) {
            return ImmutableList.of();
        }

        IDefRefUtil utility = projectContext.getInstance(IDefRefUtil.class);
        List<MIReferenceValue> refs = utility.getParameters(trigger,
                defRefName, MIReferenceValue.class);
        // Reference values without a value are skipped and only targets that are containers are
        // kept, so the result can be shorter than refs.
        List<MIContainer> result = new ArrayList<MIContainer>(refs.size());
        for (MIReferenceValue ref : refs) {
            MIReferrableARRef referrableRef = ref.getValue();
            if (referrableRef == null) {
                continue;
            }
            for (MIReferrable referrable : referrableRef.getRefTargets()) {
                if (referrable instanceof MIContainer) {
                    result.add((MIContainer) referrable);
                }
            }
        }
        return result;
    }

    @Override
    public Collection<MIContainer> getAllTriggers(boolean hideUsedTriggers) {
        IDefRefUtil utility = projectContext.getInstance(IDefRefUtil.class);
        // A set drops duplicates when several parameter definitions share the same owning
        // container definition; the order of returned triggers is therefore unspecified.
        Collection<MIContainer> result = new HashSet<MIContainer>();
        for (MIReferenceParamDef paramDef : findWakeupSourceRefParamDefs()) {
            // The parent of the parameter definition is the container definition, so this fetches
            // every container that can hold the wakeup source reference.
            List<MIContainer> containers = utility
                    .getAllWithDefinition(CoreDomainDefRefs.containerDef(paramDef
                            .getParent()));
            if (hideUsedTriggers) {
                // Walking backwards keeps removal by index from skipping the element after a
                // removed one.
                for (int i = containers.size() - 1; i >= 0; i--) {
                    MIContainer trigger = containers.get(i);
                    if (!getUsingEcuMWakeupSources(trigger).isEmpty()) {
                        containers.remove(i);
                    }
                }
            }
            result.addAll(containers);
        }
        return result;
    }

    @Override
    public List<MIContainer> getTriggers() {
        // An empty immutable list stands in for null; otherwise the very list given to setTriggers
        // is returned.
        return triggers == null ? ImmutableList.<MIContainer> of() : triggers;
    }

    @Override
    public ICreateEcuMWakeupSource setTriggers(List<MIContainer> triggers) {
        // The list is stored as given, and registered listeners are notified of the change;
        // returning this allows chaining.
        this.triggers = triggers;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        // The selection is checked against all candidates, used ones included, and a non-OK result
        // is returned before any operation check.
        IStatus result = checkSelectedItems(getAllTriggers(false), triggers,
                "trigger", true);
        if (!result.isOK()) {
            return result;
        }

        IOperationFactory of = projectContext
                .getInstance(IOperationFactory.class);
        // Builds, without running, the same add-wakeup-source operation performFinish uses and
        // reports whether it can execute; this part does not depend on the selected triggers.
        IResultStatus<IContainerOperationBuilder> rootBuilder = of.container(
                EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF, null);
        if (!rootBuilder.isOK()) {
            return rootBuilder;
        }
        IContainerOperationBuilder builder = rootBuilder.getResult();
        return builder
                .subContainer(EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF).buildAll()
                .canExecute();
    }

    /**
     * Returns the name of the first wakeup source reference definition whose parent is one of the
     * trigger's definition targets, compared by identity, or null when none matches.
     */
    private String getConnectingReferenceName(MIContainer trigger) {
        if (trigger == null || trigger.moIsRemoved()) {
            return null;
        }
        MIContainerDefARRef definitionRef = trigger.getDefinitionRef();
        if (definitionRef == null) {
            return null;
        }
        List<MIReferenceParamDef> defs = findWakeupSourceRefParamDefs();
        for (MIContainerDef containerDef : definitionRef.getRefTargets()) {
            for (MIReferenceParamDef paramDef : defs) {
                if (paramDef.getParent() == containerDef) {
                    return paramDef.getName();
                }
            }
        }
        return null;
    }

    protected IResultStatus<Map<IPredefinedVariant, List<MIContainer>>> performFinish() {
        final IOperationFactory of = projectContext
                .getInstance(IOperationFactory.class);
        // With no selection, one source is created without a given name and connected to nothing;
        // the result maps the null key to a list holding it, or to an empty list if nothing was
        // captured, with the run status as the overall status.
        if (triggers == null || triggers.isEmpty()) {
            // create a new anonymous wakeup source
            ResultCapturer capturer = new ResultCapturer();
            IStatus outcome = of
                    .container(EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF,
                            null).getResult()
                    .subContainer(EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF,
                            capturer).buildAll().run();
            return new ResultStatus<Map<IPredefinedVariant, List<MIContainer>>>(
                    Collections.<IPredefinedVariant, List<MIContainer>> singletonMap(
                            (IPredefinedVariant) null,
                            capturer.hasResultBeenCaptured() ? ImmutableList
                                    .of((MIContainer) capturer.get()
                                            .getResult())
                                    : ImmutableList.<MIContainer> of()),
                    outcome);
        }

        // Gathers created sources per variant across all triggers, so a variant's list grows by
        // one for each trigger that produced a source in it.
        Map<IPredefinedVariant, List<MIContainer>> allResults = new HashMap<IPredefinedVariant, List<MIContainer>>();
        List<IStatus> allStatus = new ArrayList<IStatus>();
        IOperationUtil ou = projectContext.getInstance(IOperationUtil.class);

        // create a wakeup source for each selected trigger and connect them
        for (final MIContainer trigger : triggers) {
            // The callable below is handed to executePerVariantWithSpecificModelChanges with these
            // variants, and its outcome comes back as a map from variant to status.
            Collection<IPredefinedVariant> distinctEffectedVariants = ou
                    .getPredefinedVariants4Execution(trigger);
            IResultStatus<Map<IPredefinedVariant, IResultStatus<MIContainer>>> rs = ou
                    .executePerVariantWithSpecificModelChanges(
                            distinctEffectedVariants,
                            new Callable<IResultStatus<MIContainer>>() {
                                @SuppressWarnings("synthetic-access")
                                @Override
                                public IResultStatus<MIContainer> call()
                                        throws Exception {
                                    // Each run first adds a wakeup source named after the trigger,
                                    // then writes the connecting reference on the trigger pointing
                                    // to that source.
                                    ResultCapturer capturer = new ResultCapturer();
                                    IStatus s = of
                                            .container(
                                                    EcuMDefRefs.ECUM_COMMON_CONFIGURATION_DEFREF,
                                                    null)
                                            .getResult()
                                            .subContainer(
                                                    EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF,
                                                    trigger.getName(), null,
                                                    capturer).buildAll().run();
                                    // Connecting is only attempted when a non-null container was
                                    // captured; otherwise the creation status is returned without
                                    // a result.
                                    if (capturer.hasResultBeenCaptured()
                                            && capturer.<MIContainer> get()
                                                    .getResult() != null) {
                                        String refName = getConnectingReferenceName(trigger);
                                        // If the connecting reference cannot be identified, the
                                        // created source is still returned, with a warning, so it
                                        // still ends up in allResults.
                                        if (refName == null) {
                                            return StatusUtil
                                                    .warningResult(
                                                            VMessageFormatter
                                                                    .format(CONNECT_FAILED_FORMAT,
                                                                            trigger.getName(),
                                                                            capturer.<MIContainer> get()
                                                                                    .getResult()
                                                                                    .getName(),
                                                                            "Failed to identify the reference pointing from the trigger to the EcuMWakeupSource"),
                                                            capturer.<MIContainer> get()
                                                                    .getResult());
                                        }
                                        IStatus linkStatus = of
                                                .container(trigger, null)
                                                .getResult()
                                                .parameter(refName, null,
                                                        capturer.<MIContainer> get()
                                                                .getResult())
                                                .buildAll().run();
                                        // Link errors above WARNING become a warning that still
                                        // carries the created source; for trigger "CanCtrl0" the
                                        // message reads: Could not connect trigger "CanCtrl0" to
                                        // EcuMWakeupSource "<source name>": <link message>.
                                        if (linkStatus.getSeverity() > IStatus.WARNING) {
                                            return StatusUtil
                                                    .warningResult(
                                                            VMessageFormatter
                                                                    .format(CONNECT_FAILED_FORMAT,
                                                                            trigger.getName(),
                                                                            capturer.<MIContainer> get()
                                                                                    .getResult()
                                                                                    .getName(),
                                                                            linkStatus.getMessage()),
                                                            capturer.<MIContainer> get()
                                                                    .getResult());
                                        }
                                        // On success the captured creation status, holding the new
                                        // container, is the per-variant result.
                                        return capturer.get();
                                    }

                                    return new ResultStatus<MIContainer>(s);
                                }
                            });
            // A present map contributes every per-variant status, and each non-null created source
            // is filed under its variant key; without a map the overall status is recorded
            // instead.
            if (rs.getResult() != null) {
                // we should have a result, even if it is only per variant info
                // status
                allStatus.addAll(rs.getResult().values());
                for (Map.Entry<IPredefinedVariant, IResultStatus<MIContainer>> entry : rs
                        .getResult().entrySet()) {
                    MIContainer newWksource = entry.getValue().getResult();
                    if (newWksource == null) {
                        continue;
                    }
                    List<MIContainer> containers = allResults.get(entry
                            .getKey());
                    if (containers == null) {
                        containers = new ArrayList<MIContainer>(1);
                        allResults.put(entry.getKey(), containers);
                    }
                    containers.add(newWksource);
                }
            } else {
                allStatus.add(rs);
            }
        }
        // All collected statuses merge into one; the map is empty when no trigger produced a
        // source.
        return new ResultStatus<Map<IPredefinedVariant, List<MIContainer>>>(
                allResults, StatusUtil.merge(allStatus));
    }
}
