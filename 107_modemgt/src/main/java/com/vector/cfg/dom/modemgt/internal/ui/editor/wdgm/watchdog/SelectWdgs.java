/*
 * Assistant step that registers WdgGeneral containers at the WdgM by building a reference chain: a
 * WdgIf device whose driver ref points to the WdgGeneral, and a WdgM watchdog whose device ref
 * points to that WdgIf container. getAllUnregisteredWdgGenerals finds the candidates in the model,
 * the page stores the user's choice through setUnregisteredWdgGenerals, and canFinish checks that
 * choice against freshly computed candidates. performFinish walks the chosen containers, reuses a
 * free WdgIf device or WdgM watchdog when it finds one and creates new containers otherwise. All
 * operation statuses are merged into one result.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.watchdog;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.defrefs.Wdg.WdgDefRefs;
import com.vector.cfg.business.defrefs.WdgIf.WdgIfDefRefs;
import com.vector.cfg.business.defrefs.WdgM.WdgMDefRefs;
import com.vector.cfg.core.operation.assistant.SingleStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Single step for selecting the WdgGeneral containers to register at the WdgM
 */
public class SelectWdgs extends SingleStep<Void> implements ISelectWdgs {

    /**
     * The user's selection; it is null until the setter runs, and canFinish and performFinish read
     * the field directly rather than through the getter.
     */
    private List<MIContainer> unregisteredWdgGenerals;

    public SelectWdgs(IProjectContext projectContext) {
        super(projectContext, true);

    }
    
    @Override
    public List<MIContainer> getAllUnregisteredWdgGenerals() {
        IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
        List<MIContainer> unregWdgGenerals = defRefUtil.getAllWithDefinition(WdgDefRefs.WDG_GENERAL_DEFREF);
        
        // Walks backwards so remove(i) only shifts entries already visited; with [A, B, C] and B
        // registered, C stays, B is removed to give [A, C], then A stays.
        for (int i = unregWdgGenerals.size() - 1; i >= 0; --i) {
            MIReferrable wdgIfRef = unregWdgGenerals.get(i);
            // Chain: WdgIf containers whose driver ref points at this WdgGeneral, then WdgM
            // watchdogs whose device ref points at such a WdgIf container.
            for (MIContainer wdgIfDriver : defRefUtil.getReferrers(wdgIfRef, WdgIfDefRefs.WDGIF_DRIVER_REF_DEFREF)) {
                List<MIContainer> wdgmWatchdogs = defRefUtil.getReferrers(wdgIfDriver, WdgMDefRefs.WDGM_WATCHDOG_DEVICE_REF_DEFREF);
                if (!wdgmWatchdogs.isEmpty()) {
                    // One registered driver is enough to drop the WdgGeneral, and the break keeps
                    // index i from being removed twice.
                    unregWdgGenerals.remove(i);
                    break;
                }
            }
        }
        
        return unregWdgGenerals;
    }

    @Override
    public List<MIContainer> getUnregisteredWdgGenerals() {
        // Before any selection the page gets an empty immutable list instead of null.
        return unregisteredWdgGenerals == null ? ImmutableList.<MIContainer> of() : unregisteredWdgGenerals;
    }
    
    @Override
    public ISelectWdgs setUnregisteredWdgGenerals(List<MIContainer> wdgs) {
        unregisteredWdgGenerals = wdgs;
        // Listeners are told so the assistant can re-evaluate its state after each selection
        // change.
        notifyListeners();
        return this;
    }
    

    @Override
    public IStatus canFinish() {
        // Candidates are recomputed on every call, so containers registered elsewhere since the
        // page opened are no longer in the allowed set.
        return checkSelectedItems(getAllUnregisteredWdgGenerals(), unregisteredWdgGenerals, WdgDefRefs.WDG_GENERAL_DEFREF.getLastShortname(), false);
    }

    /**
     * Returns the first WdgIf device in model order whose driver ref has no target, or null when
     * every device is taken.
     */
    private static MIContainer findFreeWdgIfDevice(IDefRefUtil defRefUtil) {
        for (MIContainer wdgIfDevice : defRefUtil.getAllWithDefinition(WdgIfDefRefs.WDGIF_DEVICE_DEFREF)) {
            if (defRefUtil.getRefPrmTargetContainers(wdgIfDevice, WdgIfDefRefs.WDGIF_DRIVER_REF_DEFREF).isEmpty()) {
                return wdgIfDevice;
            }
        }
        return null;
    }

    /**
     * Returns the first WdgM watchdog in model order whose device ref has no target, or null when
     * every watchdog is taken.
     */
    private static MIContainer findFreeWdgMWatchdog(IDefRefUtil defRefUtil) {
        for (MIContainer wdgMWatchdog : defRefUtil.getAllWithDefinition(WdgMDefRefs.WDGM_WATCHDOG_DEFREF)) {
            if (defRefUtil.getRefPrmTargetContainers(wdgMWatchdog, WdgMDefRefs.WDGM_WATCHDOG_DEVICE_REF_DEFREF).isEmpty()) {
                return wdgMWatchdog;
            }
        }
        return null;
    }
    
    @Override
    protected IResultStatus<Void> performFinish() {
        // Make registration
        IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
        IOperationFactory opFactory = projectContext.getInstance(IOperationFactory.class);
        Collection<IStatus> statuses = new ArrayList<IStatus>(unregisteredWdgGenerals.size());
        
        for (MIContainer wdgGeneral : unregisteredWdgGenerals) {

            // WdgIf containers already pointing at this WdgGeneral; if there are none, one is
            // reused or created before a WdgM watchdog can refer to it.
            List<MIContainer> wdgIfDrivers = defRefUtil.getReferrers(wdgGeneral, WdgIfDefRefs.WDGIF_DRIVER_REF_DEFREF);
            if (wdgIfDrivers.isEmpty()) {
                MIContainer wdgIfDevice = findFreeWdgIfDevice(defRefUtil);
                if (wdgIfDevice == null) {
                    // No free device: a new WdgIf module container is built with a device
                    // subcontainer named after the WdgGeneral's parent and its driver ref set to
                    // the WdgGeneral; if the builder cannot be made, the status is kept and this
                    // WdgGeneral is skipped.
                    IResultStatus<IContainerOperationBuilder> opStatus = opFactory.container(WdgIfDefRefs.WDGIF_DEFREF, null);
                    if (!opStatus.isOK()) {
                        statuses.add(opStatus);
                        continue;
                    }
                    IContainerOperationBuilder wdgIfBuilder = opStatus.getResult(); 
                    ResultCapturer childContainerSrc = new ResultCapturer();
                    IStatus wdgIfStatus = wdgIfBuilder.subContainer(WdgIfDefRefs.WDGIF_DEVICE_DEFREF,
                            wdgGeneral.getParent().getName(), null, childContainerSrc)
                            .parameter(WdgIfDefRefs.WDGIF_DRIVER_REF_DEFREF, null, wdgGeneral).buildAll().run();
                    // Severity above WARNING means ERROR or CANCEL, so a warning still lets
                    // registration go on.
                    if (!childContainerSrc.hasResultBeenCaptured() || wdgIfStatus.getSeverity() > IStatus.WARNING) {
                        statuses.add(wdgIfStatus);
                        continue;
                    } else if (childContainerSrc.get().getResult() == null) {
                        statuses.add(childContainerSrc.get());
                        continue;
                    } else {
                        // The new device becomes the only WdgIf container to attach a watchdog to.
                        wdgIfDrivers = ImmutableList.of((MIContainer) childContainerSrc.get().getResult());
                    }
                } else {
                    // Reuses the free device, renaming it after the WdgGeneral's parent and
                    // pointing its driver ref at the WdgGeneral.
                    IResultStatus<IContainerOperationBuilder> opStatus = opFactory.container(wdgIfDevice, null);
                    IStatus wdgIfStatus = opStatus.getResult().setName(wdgGeneral.getParent().getName(), null)
                            .parameter(WdgIfDefRefs.WDGIF_DRIVER_REF_DEFREF, null, wdgGeneral)
                            .buildAll().run();
                    if (wdgIfStatus.getSeverity() > IStatus.WARNING) {
                        statuses.add(wdgIfStatus);
                        continue;
                    }
                    wdgIfDrivers = ImmutableList.of(wdgIfDevice);
                }
            }
            
            
            // Each WdgIf container without a WdgM watchdog gets one, either a free watchdog or a
            // new one.
            for (MIContainer wdgIfDriver : wdgIfDrivers) {
                List<MIContainer> wdgMWatchdogs = defRefUtil.getReferrers(wdgIfDriver, WdgMDefRefs.WDGM_WATCHDOG_DEVICE_REF_DEFREF);
                if (wdgMWatchdogs.isEmpty()) {
                    MIContainer wdgMWatchdog = findFreeWdgMWatchdog(defRefUtil);
                    if (wdgMWatchdog == null) {
                        // If the WdgM builder cannot be made, the status is kept and the remaining
                        // WdgIf containers of this WdgGeneral are skipped.
                        IResultStatus<IContainerOperationBuilder> opStatus = opFactory.container(WdgMDefRefs.WDGM_GENERAL_DEFREF, null);
                        if (!opStatus.isOK()) {
                            statuses.add(opStatus);
                            break;
                        }
                        IContainerOperationBuilder wdgMBuilder = opStatus.getResult(); 
                        // The new watchdog takes the WdgGeneral's parent name; its status is kept
                        // whatever its severity.
                        IStatus wdgMStatus = wdgMBuilder.subContainer(WdgMDefRefs.WDGM_WATCHDOG_DEFREF,
                                wdgGeneral.getParent().getName(), null, null)
                                .parameter(WdgMDefRefs.WDGM_WATCHDOG_DEVICE_REF_DEFREF, null, wdgIfDriver).buildAll().run();
                        statuses.add(wdgMStatus);
                    } else {
                        IResultStatus<IContainerOperationBuilder> opStatus = opFactory.container(wdgMWatchdog, null);
                        IStatus wdgIfStatus = opStatus.getResult().setName(wdgGeneral.getParent().getName(), null)
                                .parameter(WdgMDefRefs.WDGM_WATCHDOG_DEVICE_REF_DEFREF, null, wdgIfDriver)
                                .buildAll().run();
                        statuses.add(wdgIfStatus);
                    }
                }
            }
        }      
        
        // The step returns no value, so only the merged status carries the outcome.
        return new ResultStatus<Void>(null, StatusUtil.merge(statuses));
    }
}
