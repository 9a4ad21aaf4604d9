/*
 * Stores the task mapping editor's two filter switches (unmapped and mapping mandatory) and its
 * grouping mode as string entries in a session-scoped preference node, and turns the filter
 * switches into predicates over task mappings. The object caches no mode: every getter and setter
 * asks getSettingDescriptor for the descriptor and the settings service for its node on each call,
 * so instances built for the same project context see the same values. Setters write one key and
 * flush at once, and toggles read the current value and write its opposite. When the service
 * returns no node, getters fall back to false or SWC and setters do nothing.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping;

import com.google.common.base.Throwables;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.taskMapping.EGroupingMode;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModes;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.project.settings.ISettingDescriptor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Predicate;

import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/**
 * This class keeps track of the states of task mapping filters and grouping modes.
 */
public class TaskMappingModes implements ITaskMappingModes {
	/**
	 * Logger used when a stored filter or grouping value cannot be parsed.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(TaskMappingModes.class);

	/**
	 * Node names passed to getHierarchicalSettingDesc; together with the project context they
	 * locate the one preference node that holds all three keys below.
	 */
	private static final String MODES_NODE_NAME = "TaskMappingModes";
	private static final String GRID_PART_NAME = "TaskMappingGridPart";
	/**
	 * The grouping mode is written with toString and read back with EGroupingMode.valueOf, so the
	 * two must agree for a stored value to round-trip.
	 */
	private static final String MODE_SETTING_KEY = "Mode";
	private static final String MANDATORY_SETTING_KEY = "mappingMandatory";
	private static final String UNMAPPED_SETTING_KEY = "unmapped";

	private final ISettingsService settingsService;
	private final IProjectContext projectContext;

	/**
	 * Creates a new {@link TaskMappingModes} object managing the current task mapping modes.
	 *
	 * @param settingsService
	 *            the setting service
	 * @param projectContext
	 *            the project context
	 */
	@Inject
	public TaskMappingModes(ISettingsService settingsService, IProjectContext projectContext) {
		this.settingsService = settingsService;
		this.projectContext = projectContext;
	}

	@Override
	public boolean getFilterMandatoryMode() {

		ISettingDescriptor descriptor = getSettingDescriptor();
		Preferences prefNode = settingsService.getPrefNode(descriptor);
		if (prefNode != null) {
			// A missing key reads as "false". Boolean.valueOf yields true only for "true" in any
			// letter case, so a stored "yes" or "1" reads as false.
			String mode = prefNode.get(MANDATORY_SETTING_KEY, Boolean.FALSE.toString());
			boolean filterMode = false;

			try {
				filterMode = Boolean.valueOf(mode);
			} catch (IllegalArgumentException e) {
				logger.error("mappingMandatory setting contains illegal value: " + mode, e);
			}
			return filterMode;
		} else {
			return false;
		}
	}

	/**
	 * Sets and saves the mandatory mapping filter mode
	 *
	 * @param enabled
	 *            the filter mode (true / false)
	 */
	public void setFilterMandatoryMode(boolean enabled) {
		ISettingDescriptor descriptor = getSettingDescriptor();
		Preferences prefNode = settingsService.getPrefNode(descriptor);
		if (prefNode != null) {
			// Flushing right after the put sends the change to the backing store at once; a
			// BackingStoreException is rethrown by Throwables.propagate wrapped as an unchecked
			// exception.
			prefNode.putBoolean(MANDATORY_SETTING_KEY, enabled);
			try {
				prefNode.flush();
			} catch (BackingStoreException e) {
				Throwables.propagate(e);
			}
		}
	}

	@Override
	public boolean getFilterUnmappedMode() {

		ISettingDescriptor descriptor = getSettingDescriptor();
		Preferences prefNode = settingsService.getPrefNode(descriptor);
		if (prefNode != null) {
			String mode = prefNode.get(UNMAPPED_SETTING_KEY, Boolean.FALSE.toString());
			boolean filterMode = false;

			try {
				filterMode = Boolean.valueOf(mode);
			} catch (IllegalArgumentException e) {
				logger.error("unmapped setting contains illegal value: " + mode, e);
			}
			return filterMode;
		} else {
			return false;
		}
	}

	/**
	 * Sets and saves the unmapped filter mode
	 *
	 * @param enabled
	 *            the filter mode (true / false)
	 */
	public void setFilterUnmappedMode(boolean enabled) {
		ISettingDescriptor descriptor = getSettingDescriptor();
		Preferences prefNode = settingsService.getPrefNode(descriptor);
		if (prefNode != null) {
			prefNode.putBoolean(UNMAPPED_SETTING_KEY, enabled);
			try {
				prefNode.flush();
			} catch (BackingStoreException e) {
				Throwables.propagate(e);
			}
		}
	}

	/**
	 * Read, then write the opposite, so two calls in a row restore the starting value.
	 */
	@Override
	public void toggleTaskMappingFilterUnmapped() {
		if (getFilterUnmappedMode()) {
			setFilterUnmappedMode(false);
		} else {
			setFilterUnmappedMode(true);
		}
	}

	@Override
	public void toggleTaskMappingFilterMappingMandatory() {
		if (getFilterMandatoryMode()) {
			setFilterMandatoryMode(false);
		} else {
			setFilterMandatoryMode(true);
		}
	}

	/**
	 * Sets and saves the current grouping mode.
	 *
	 * @param mode
	 *            the grouping mode
	 */
	public void setGroupingCondition(EGroupingMode mode) {
		ISettingDescriptor descriptor = getSettingDescriptor();
		Preferences prefNode = settingsService.getPrefNode(descriptor);
		if (prefNode != null) {
			// mode must not be null, since toString is called on it.
			prefNode.put(MODE_SETTING_KEY, mode.toString());
			try {
				prefNode.flush();
			} catch (BackingStoreException e) {
				Throwables.propagate(e);
			}
		}
	}

	@Override
	public void activateGrouping(EGroupingMode mode) {
		// Writes only when the stored mode differs from the requested one, which avoids a needless
		// put and flush; any value other than SWC or TRIGGER throws.
		switch (mode) {
		case SWC:
			if (getGroupingCondition() != EGroupingMode.SWC) {
				setGroupingCondition(EGroupingMode.SWC);
			}
			break;
		case TRIGGER:
			if (getGroupingCondition() != EGroupingMode.TRIGGER) {
				setGroupingCondition(EGroupingMode.TRIGGER);
			}
			break;
		default:
			throw new IllegalStateException("Unknown TaskMappingGroupingMode cannot support toggling.");
		}
	}

	@Override
	public EGroupingMode getGroupingCondition() {
		ISettingDescriptor descriptor = getSettingDescriptor();

		Preferences prefNode = settingsService.getPrefNode(descriptor);
		if (prefNode != null) {
			// A missing key reads as "SWC". An unknown stored name such as "FOO" makes valueOf
			// throw, which is logged and falls through to the SWC default below.
			String mode = prefNode.get(MODE_SETTING_KEY, EGroupingMode.SWC.toString());
			try {
				return EGroupingMode.valueOf(mode);
			} catch (IllegalArgumentException e) {
				logger.error("EGroupingMode setting contains illegal value: " + mode, e);
			}
		}
		return EGroupingMode.SWC;
	}

	public void toggleTaskMappingGrouping() {
		// Maps SWC to TRIGGER and TRIGGER to SWC; any other constant throws and leaves the stored
		// mode unchanged.
		switch (getGroupingCondition()) {
		case SWC:
			setGroupingCondition(EGroupingMode.TRIGGER);
			break;
		case TRIGGER:
			setGroupingCondition(EGroupingMode.SWC);
			break;
		default:
			throw new IllegalStateException("Unknown TaskMappingGroupingMode cannot support toggling.");
		}
	}

	/**
	 * @return the setting description for this
	 */
	public ISettingDescriptor getSettingDescriptor() {
		// The same session-scope descriptor, tied to the project context and nested under the grid
		// part node and then the modes node, backs every read and write in this class.
		ISettingDescriptor descriptor = settingsService.getHierarchicalSettingDesc(EScope.SESSION, projectContext,
				GRID_PART_NAME, MODES_NODE_NAME);
		return descriptor;
	}

	@Override
	public Predicate<ITaskMapping> getUnmappedFilterPredicate() {
		// The mode is read once, when the predicate is built, so a predicate kept after a toggle
		// still applies the old mode. With the filter on, only mappings whose mapped task is null
		// pass; with it off, every mapping passes.
		if (getFilterUnmappedMode()) {
			return (ITaskMapping mapping) -> mapping.getMappedTask() == null;
		} else {
			return (ITaskMapping mapping) -> true;
		}
	}

	@Override
	public Predicate<ITaskMapping> getMandatoryFilterPredicate() {
		if (getFilterMandatoryMode()) {
			// With the filter on, a mapping passes only if it has an event and that event is not
			// an operation-invoked event, so a mapping without an event is dropped. With it off,
			// every mapping passes.
			return (ITaskMapping mapping) -> ((mapping.getEvent() != null) && (!mapping.getEvent().isOperationInvokedEvent()));
		} else {
			return (ITaskMapping mapping) -> true;
		}
	}
}
