package com.vector.cfg.dom.modemgt.ui.editor.wdgm.watchdog;

import static com.vector.cfg.business.defrefs.Wdg.WdgDefRefs.WDG_GENERAL_DEFREF;
import static com.vector.cfg.business.defrefs.WdgIf.WdgIfDefRefs.WDGIF_DEFREF;
import static com.vector.cfg.business.defrefs.WdgIf.WdgIfDefRefs.WDGIF_DEVICE_DEFREF;
import static com.vector.cfg.business.defrefs.WdgIf.WdgIfDefRefs.WDGIF_DRIVER_REF_DEFREF;
import static com.vector.cfg.business.defrefs.WdgM.WdgMDefRefs.WDGM_GENERAL_DEFREF;
import static com.vector.cfg.business.defrefs.WdgM.WdgMDefRefs.WDGM_WATCHDOG_DEFREF;
import static com.vector.cfg.business.defrefs.WdgM.WdgMDefRefs.WDGM_WATCHDOG_DEVICE_REF_DEFREF;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.operation.assistant.SingleStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Links each chosen WdgGeneral to a WdgIf device, and that device to a WdgM watchdog. Unlinked
 * devices and watchdogs are reused before new ones are created.
 */
public class SelectWdgs extends SingleStep<Void> implements ISelectWdgs {

	private List<MIContainer> unregisteredWdgGenerals;

	public SelectWdgs(IProjectContext proCtx) {
		super(proCtx, true);
	}

	@Override
	public List<MIContainer> getAllUnregisteredWdgGenerals() {
		IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
		List<MIContainer> wdgGenerals = defRefUtil.getAllWithDefinition(WDG_GENERAL_DEFREF);
		// Runs backwards so that remove(i) does not shift indices still to visit. A driver counts
		// as registered when any of its devices is referenced by a watchdog; one hit is enough,
		// hence the break.
		for (int i = wdgGenerals.size() - 1; i >= 0; --i) {
			for (MIContainer deviceRef : defRefUtil.getReferrers(wdgGenerals.get(i), WDGIF_DRIVER_REF_DEFREF)) {
				if (!defRefUtil.getReferrers(deviceRef, WDGM_WATCHDOG_DEVICE_REF_DEFREF).isEmpty()) {
					// already linked to WdgM
					wdgGenerals.remove(i);
					break;
				}
			}
		}
		return wdgGenerals;
	}

	@Override
	public List<MIContainer> getUnregisteredWdgGenerals() {
		// Stays null until the page sets a selection; callers then get an empty list instead of
		// null.
		return unregisteredWdgGenerals == null ? ImmutableList.<MIContainer>of() : unregisteredWdgGenerals;
	}

	@Override
	public ISelectWdgs setUnregisteredWdgGenerals(List<MIContainer> wdgGenerals) {
		unregisteredWdgGenerals = wdgGenerals;
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		// The unregistered set is recomputed on each call. The raw field is passed here, so it may
		// still be null.
		return checkSelectedItems(getAllUnregisteredWdgGenerals(), unregisteredWdgGenerals,
				WDG_GENERAL_DEFREF.getLastShortname(), false);
	}

	/** Returns the first WdgIf device without driver reference, or null if there is none */
	private static MIContainer findUnregisteredDevice(IDefRefUtil defRefUtil) {
		for (MIContainer wdgIfDevice : defRefUtil.getAllWithDefinition(WDGIF_DEVICE_DEFREF)) {
			if (defRefUtil.getRefPrmTargets(wdgIfDevice, WDGIF_DRIVER_REF_DEFREF, null).isEmpty()) {
				return wdgIfDevice;
			}
		}
		return null;
	}

	/** Returns the first WdgM watchdog without device reference, or null if there is none */
	private static MIContainer findUnlinkedWatchdog(IDefRefUtil defRefUtil) {
		for (MIContainer watchdog : defRefUtil.getAllWithDefinition(WDGM_WATCHDOG_DEFREF)) {
			if (defRefUtil.getRefPrmTargetContainers(watchdog, WDGM_WATCHDOG_DEVICE_REF_DEFREF).isEmpty()) {
				return watchdog;
			}
		}
		return null;
	}

	@Override
	public IResultStatus<Void> performFinish() {
		final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
		final IOperationFactory opFac = projectContext.getInstance(IOperationFactory.class);
		// A failing driver records its status and the loop moves on to the next one. All statuses
		// are merged at the end.
		List<IStatus> allResults = new ArrayList<>(unregisteredWdgGenerals.size());
		for (MIContainer wdgGeneral : unregisteredWdgGenerals) {
			// for each WdgGeneral: perform its registration (create interface device and watch-dog, if necessary)
			// 1. get or create interface device of WdgGeneral
			Collection<MIContainer> devices = defRefUtil.getReferrers(wdgGeneral, WDGIF_DRIVER_REF_DEFREF);
			// Only drivers without any device get one here. Drivers that already have devices go
			// straight to step 2.
			if (devices.isEmpty()) {
				// no interface device exists for current driver
				// -> check for an unused device "somewhere" to link to
				MIContainer unusedDevice = findUnregisteredDevice(defRefUtil);
				if (unusedDevice == null) {
					// no free device found -> create a new one
					ResultCapturer rc = new ResultCapturer();
					IStatus status = opFac
							.container(WDGIF_DEFREF)
							.subContainer(WDGIF_DEVICE_DEFREF, wdgGeneral.getParent().getName(),
									null, rc)
							.parameter(WDGIF_DRIVER_REF_DEFREF, null, wdgGeneral)
							.buildAll()
							.run();
					// Aborts this driver when no container was captured or the run failed worse
					// than WARNING. Warnings still proceed.
					if (!rc.hasResultBeenCaptured() || status.getSeverity() > IStatus.WARNING) {
						allResults.add(status);
						continue;
					}
					// A captured status without a container also aborts this driver, and that
					// captured status is reported.
					if (rc.get().getResult() == null) {
						allResults.add(rc.get());
						continue;
					}
					devices = ImmutableList.of((MIContainer) rc.get().getResult());
				} else {
					// reuse an existing device, link it now to driver
					IStatus status = opFac
							.container(unusedDevice)
							.setName(wdgGeneral.getParent().getName())
							.parameter(WDGIF_DRIVER_REF_DEFREF, null, wdgGeneral)
							.buildAll()
							.run();
					// Warnings are accepted; only errors skip the watchdog step for this driver.
					if (status.getSeverity() > IStatus.WARNING) {
						allResults.add(status);
						continue;
					}
					// reuse selection to continue ...
					devices = ImmutableList.of(unusedDevice);
				}
			}
			// 2. create watch-dogs for each interface device of the driver
			for (MIContainer device : devices) {
				// get or create watch-dog
				Collection<MIContainer> deviceRefs = defRefUtil.getReferrers(device, WDGM_WATCHDOG_DEVICE_REF_DEFREF);
				// Watchdogs are handled only for devices that no watchdog refers to yet. Devices
				// that are already linked add no status.
				if (deviceRefs.isEmpty()) {
					// no watch-dog exists referencing the device
					// -> check for an unlinked watch-dog in WdgM "somewhere"
					MIContainer sharedWdg = findUnlinkedWatchdog(defRefUtil);
					if (sharedWdg == null) {
						// no free watch-dog found -> create a new one
						IStatus status = opFac
								.container(WDGM_GENERAL_DEFREF)
								.subContainer(WDGM_WATCHDOG_DEFREF, wdgGeneral.getParent().getName(),
										null, null)
								.parameter(WDGM_WATCHDOG_DEVICE_REF_DEFREF, null, device)
								.buildAll()
								.run();
						// Nothing follows for this device, so the status is only recorded and not
						// checked.
						allResults.add(status);
					} else {
						// reuse an existing watch-dog
						IStatus status = opFac
								.container(sharedWdg)
								.setName(wdgGeneral.getParent().getName())
								.parameter(WDGM_WATCHDOG_DEVICE_REF_DEFREF, null, device)
								.buildAll()
								.run();
						allResults.add(status);
					}
				}
			}
		}
		return new ResultStatus<>(null, StatusUtil.merge(allResults));
	}
}
