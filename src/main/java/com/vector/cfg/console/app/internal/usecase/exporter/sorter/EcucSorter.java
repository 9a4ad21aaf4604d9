/*
 * Reorders the active ECU configuration model in place, inside one transaction without undo or
 * events. First it sorts the ECU configuration's module configuration references with the model
 * compare service. It then moves the module configurations in each owning package to the end of
 * that package's elements, ordered by definition reference and then name. Last, it recursively
 * sorts every subcontainer list, and each container's parameters, with the comparator picked from
 * the sort string. Each live list is sorted as a copy, then cleared and refilled.
 */
package com.vector.cfg.console.app.internal.usecase.exporter.sorter;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.SimpleTransaction;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EcucSorter {
	private static final ILogger logger = Logger.INSTANCE.createLogger(EcucSorter.class);

	private final IModelAccess modelAccess;
	private final IModelCompareService modelCompareService;
	private final IProjectContext projectContext;

	private final Comparator<MIObject> sortComparator;

	/**
	 * An unknown sort string throws IllegalArgumentException and a null one throws
	 * NullPointerException, before any model is touched.
	 */
	public EcucSorter(IProjectContext projectContext, String sort) {
		this.projectContext = projectContext;
		this.modelAccess = projectContext.getService(IModelAccess.class);
		this.modelCompareService = projectContext.getService(IModelCompareService.class);

		EEcucSortOrder sortType = EEcucSortOrder.getByArgString(sort);
		this.sortComparator = sortType.getComparator();
	}

	public void sortActiveEcuc() {
		// Every model write below runs inside tx.execute; the policy records no undo and sends no
		// events.
		SimpleTransaction tx = new SimpleTransaction(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);

		tx.execute(() -> {
			MIModelInfo miModelInfo = modelAccess.getModelInfo();

			sortEcuModuleConfigurations(miModelInfo.getActiveEcuConfiguration());
			sortModuleConfigurations(miModelInfo.getActiveModuleConfigurations());
		});
	}

	private void sortEcuModuleConfigurations(MIEcuConfiguration ecuConfiguration) {
		List<MIModuleConfigurationRefConditional> moduleConfigurationRefs = ecuConfiguration
				.getModuleConfiguration();
		// The copy is sorted, then written back through clear and addAll, so the model list keeps
		// its identity.
		ArrayList<MIModuleConfigurationRefConditional> list = new ArrayList<>(moduleConfigurationRefs);
		Collections.sort(list, (MIModuleConfigurationRefConditional m1, MIModuleConfigurationRefConditional m2) ->
			modelCompareService.compareTo(m1, m2));

		moduleConfigurationRefs.clear();
		moduleConfigurationRefs.addAll(list);
	}

	private void sortModuleConfigurations(Collection<MIModuleConfiguration> moduleConfigurations) {
		sortModuleConfigurationsByPackage(moduleConfigurations);

		for (MIModuleConfiguration miModuleConfig : moduleConfigurations) {
			sortContainers(miModuleConfig);
		}
	}

	private void sortModuleConfigurationsByPackage(Collection<MIModuleConfiguration> moduleConfigurations) {
		// The set visits each package once, even when it owns several configurations. Every parent
		// is the MIARPackage that owns the configuration.
		Set<MIARPackage> miPackages = new HashSet<>();
		for (MIModuleConfiguration moduleConfiguration : moduleConfigurations) {
			miPackages.add(moduleConfiguration.getParent());
		}

		for (MIARPackage miARPackage : miPackages) {
			sortPackageModuleConfigurations(moduleConfigurations, miARPackage);
		}
	}

	private void sortPackageModuleConfigurations(Collection<MIModuleConfiguration> moduleConfigurations,
			MIARPackage miARPackage) {
		// This is the package's live element list, so removing and adding below changes the model.
		List<MIPackageableElement> containedModuleConfigurations = miARPackage.getElement();
		List<MIModuleConfiguration> sortedContainedModuleConfigurations = new ArrayList<>();
		for (MIPackageableElement miPackageableElement : containedModuleConfigurations) {
			// Only elements in the given collection are moved; any other package elements keep
			// their relative order at the front.
			if (moduleConfigurations.contains(miPackageableElement)) {
				sortedContainedModuleConfigurations.add((MIModuleConfiguration) miPackageableElement);
			}
		}

		// Example: for package elements [B, X, A], where A and B are active configurations and X
		// is not, removal leaves [X]. Sorting gives [A, B], and appending yields [X, A, B].
		containedModuleConfigurations.removeAll(sortedContainedModuleConfigurations);
		// Configurations are ordered by their definition references, and by name when those
		// compare equal.
		Collections.sort(sortedContainedModuleConfigurations, (m1, m2) -> {
			int compValue = modelCompareService.compareTo(m1.getDefinitionRef(),
					m2.getDefinitionRef());
			if (compValue == 0) {
				return m1.getName().compareTo(m2.getName());
			} else {
				return compValue;
			}
		});
		containedModuleConfigurations.addAll(sortedContainedModuleConfigurations);
	}

	private void sortContainers(MIHasContainer hasContainer) {

		List<MIContainer> containers = hasContainer.getSubContainer();
		// Subcontainers are sorted first, depth first, so containers at every depth are reordered
		// before this level's own list.
		for (MIContainer miContainer : containers) {
			sortContainers(miContainer);
		}

		ArrayList<MIContainer> list = new ArrayList<>(containers);
		Collections.sort(list, this.sortComparator);
		containers.clear();
		containers.addAll(list);

		// Only containers get their parameters sorted here; for a module configuration, only its
		// subcontainer list is reordered.
		if (hasContainer instanceof MIContainer) {
			List parameterValues = ((MIContainer) hasContainer).getParameter();
			ArrayList pvs = new ArrayList<>(parameterValues);
			Collections.sort(pvs, this.sortComparator);
			parameterValues.clear();
			parameterValues.addAll(pvs);
		}
	}
}
