/*
 * Aligns the Can and Fr module configurations of project L with those of project M.
 * executeInternal maps each configuration to its resolved definition in both projects and pairs
 * each M configuration with an L configuration whose definition has the same AUTOSAR path. For
 * each pair it asks L to replace that configuration and then renames the L configuration to the
 * master's name inside a transaction. Active configurations are handled first, then derived ones.
 * The broker built in the constructor, with the class logger attached, is exposed through
 * getBroker.
 */
package com.vector.cfg.baseecuc.updater.internal;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.SimpleTransaction;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class MultiDriverUpdatePreparation extends AbstractActivityProvider<Void> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MultiDriverUpdatePreparation.class);
	private static final String DESCRIPTION = "Prepare project for MultiDriver update";
	private final IActivityBrokerInternal broker;
	/**
	 * A configuration is kept only when its definition's short name equals one of these exact
	 * strings.
	 */
	private final List<String> driverNames = Arrays.asList("Can", "Fr");
	private final IEcucUpdaterInputProject projectM;
	private final IEcucUpdaterInputProject projectL;

	/**
	 * Takes L before M. Only projectL is changed, by replacement and renaming; projectM is only
	 * read.
	 */
	public MultiDriverUpdatePreparation(IEcucUpdaterInputProject projectL, IEcucUpdaterInputProject projectM) {
		super();
		this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
		this.broker.getRoot().addLogger(logger);
		this.projectL = projectL;
		this.projectM = projectM;
	}

	public IActivityBroker getBroker() {
		return broker;
	}

	@Override
	protected Void executeInternal() throws Exception {
		// M supplies the masters and L supplies the candidates that are renamed to match them.
		Map<MIModuleConfiguration, MIModuleDef> masters = filterByDefinition(projectM.getActiveModuleConfigurations());
		Map<MIModuleConfiguration, MIModuleDef> alternatives = filterByDefinition(projectL.getActiveModuleConfigurations());

		for (Entry<MIModuleConfiguration, MIModuleDef> master : masters.entrySet()) {
			// If several L configurations share a definition path, the one found first in the
			// HashMap's iteration order is used.
			Optional<MIModuleConfiguration> optSoll = findMatchingConfiguration(master.getValue(), alternatives);

			if (optSoll.isPresent()) {
				// Replacement runs before renaming, so the path it computes for the L
				// configuration still carries the old name.
				replaceActiveConfiguration(optSoll, master);

				// rename so the configuration maps to the master
				renameConfiguration(projectL.getProjectContext(), optSoll.get(), master.getKey().getName());
			}
		}

		Map<MIModuleConfiguration, MIModuleDef> derivedMasters = filterByDefinition(projectM.getDerivedModuleConfigurations());
		Map<MIModuleConfiguration, MIModuleDef> derivedAlternatives = filterByDefinition(projectL.getDerivedModuleConfigurations());

		for (Entry<MIModuleConfiguration, MIModuleDef> master : derivedMasters.entrySet()) {
			Optional<MIModuleConfiguration> optSoll = findMatchingConfiguration(master.getValue(), derivedAlternatives);

			if (optSoll.isPresent()) {
				// A derived pair is skipped when its names already match. Active pairs are always
				// replaced and renamed.
				if (!optSoll.get().getName().contentEquals(master.getKey().getName())) {

					replaceDerivedConfiguration(optSoll, master);

					renameConfiguration(projectL.getProjectContext(), optSoll.get(), master.getKey().getName());
				}
			}
		}
		return null;
	}

	/**
	 * Each path is resolved through its own project's referrable access. If either path is null or
	 * empty, nothing is replaced, yet the caller still renames the configuration.
	 */
	private void replaceDerivedConfiguration(Optional<MIModuleConfiguration> optSoll, Entry<MIModuleConfiguration, MIModuleDef> master) {
		if (optSoll.isPresent()) {
			IReferrableAccess referrableAccess = projectL.getProjectContext().getService(IReferrableAccess.class);
			IReferrableAccess referrableAccessM = projectM.getProjectContext().getService(IReferrableAccess.class);

			String sollPath = referrableAccess.getAutosarPath(optSoll.get());
			String masterPath = referrableAccessM.getAutosarPath(master.getKey());

			if (!Strings.isNullOrEmpty(sollPath) && !Strings.isNullOrEmpty(masterPath)) {
				projectL.replaceDerivedModuleConfiguration(sollPath, masterPath);
			}
		}
	}

	/**
	 * Works the same way as replaceDerivedConfiguration but calls the active-configuration
	 * replacement.
	 */
	private void replaceActiveConfiguration(Optional<MIModuleConfiguration> optSoll, Entry<MIModuleConfiguration, MIModuleDef> master) {
		if (optSoll.isPresent()) {
			IReferrableAccess referrableAccess = projectL.getProjectContext().getService(IReferrableAccess.class);
			IReferrableAccess referrableAccessM = projectM.getProjectContext().getService(IReferrableAccess.class);

			String sollPath = referrableAccess.getAutosarPath(optSoll.get());
			String masterPath = referrableAccessM.getAutosarPath(master.getKey());

			if (!Strings.isNullOrEmpty(sollPath) && !Strings.isNullOrEmpty(masterPath)) {
				this.projectL.replaceActiveModuleConfiguration(sollPath, masterPath);
			}
		}
	}

	/**
	 * Runs the rename in a transaction that records no undo and fires no events. A result that is
	 * not OK becomes an unchecked exception, which leaves executeInternal and stops all remaining
	 * pairs.
	 */
	private void renameConfiguration(IProjectContext projectContext, final MIModuleConfiguration configuration, final String newName) {
		SimpleTransaction transaction = new SimpleTransaction(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
		if (!transaction.execute(new Runnable() {
			@Override
			public void run() {
				configuration.setName(newName);
			}
		}).isOK()) {
			throw new MultiDriverUpdatePreparationException(
					"Could not adjust name of following module configuration for mutli driver mapping: " + configuration.getName());
		}
	}

	/**
	 * Unchecked, and carries only a message. It is declared as an inner class, so each instance is
	 * tied to an enclosing preparation object.
	 */
	public class MultiDriverUpdatePreparationException extends RuntimeException {

		private static final long serialVersionUID = 6601787200855766293L;

		public MultiDriverUpdatePreparationException(String message) {
			super(message);
		}
	}

	/**
	 * Compares the AUTOSAR paths as plain text: the master's path is resolved in M and each
	 * candidate definition's path in L. Returns absent when nothing matches, including when the
	 * map is empty.
	 */
	private Optional<MIModuleConfiguration> findMatchingConfiguration(MIModuleDef master, Map<MIModuleConfiguration, MIModuleDef> alternatives) {

		IReferrableAccess referrableAccess = projectL.getProjectContext().getService(IReferrableAccess.class);
		IReferrableAccess referrableAccessM = projectM.getProjectContext().getService(IReferrableAccess.class);
		String masterAGP = referrableAccessM.getAutosarPath(master);

		for (Entry<MIModuleConfiguration, MIModuleDef> alternative : alternatives.entrySet()) {
			String sollAGP = referrableAccess.getAutosarPath(alternative.getValue());
			if (sollAGP.contentEquals(masterAGP)) {
				return Optional.of(alternative.getKey());
			}
		}
		return Optional.absent();
	}

	/**
	 * Configurations whose definition reference does not resolve to a definition are left out.
	 * Because the configurations are the keys, each appears at most once, and an empty input gives
	 * an empty map.
	 */
	private Map<MIModuleConfiguration, MIModuleDef> filterByDefinition(Collection<MIModuleConfiguration> activeModuleConfigurations) {

		Map<MIModuleConfiguration, MIModuleDef> map = new HashMap<>();

		for (MIModuleConfiguration mic : activeModuleConfigurations) {
			MIModuleDef def = mic.getDefinitionRef().getRefTarget();
			if (def != null) {
				if (this.driverNames.contains(def.getName())) {
					map.put(mic, def);
				}
			}
		}
		return map;
	}

}
