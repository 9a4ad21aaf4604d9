/*
 * Sets up the details list for driver init list one and gives its add action the suggestions
 * offered to the user. Each suggestion is a pair of a module ID or step name and a service name or
 * code line. MCU steps come first, then an Init service for each listed module with active
 * configurations, in argument order.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.init;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Driver init list one details list.
 * <P>
 * The table is filled with pre-known or user specified module items that should be added to init one.
 */
public class DriverInitList1 extends DriverInitListPart {
	/**
	 * Creates the instance.
	 */
	public DriverInitList1() {
		super(new AddModuleItems2InitListAction() {
			/**
			 * Adds a "&lt;module&gt;_Init" item for each of the given modules having active configurations.
			 */
			private void addActiveItems(final IProjectContext context, final List<Pair<String,String>> items, final EModuleConfigurationIdentifier ... ids) {
				// Modules without active configurations are skipped; a module whose name is X
				// yields the pair (X, X_Init).
				for (final EModuleConfigurationIdentifier curId : ids) {
					if (curId.hasActiveModuleConfigurations(context)) {
						items.add(new Pair<String, String>(curId.toString(), curId.toString() + "_Init"));
					}
				}
			}

			@Override
			protected Collection<Pair<String, String>> createSuggestions(final IProjectContext context) {
				// A capacity of 10 covers the most entries possible: four MCU steps plus six
				// modules.
				final List<Pair<String, String>> result = new ArrayList<Pair<String, String>>(10);

				final List<?> mcuConfigurations = EModuleConfigurationIdentifier.MCU.getActiveModuleConfigurations(context);
				// MCU steps are added only with exactly one active MCU configuration, since the
				// McuInitClock flag is read from that single configuration; zero or several
				// configurations add none.
				if (mcuConfigurations.size() == 1) {
					result.add(new Pair<String, String>(EModuleConfigurationIdentifier.MCU.toString(), "Mcu_Init"));

					// Boolean.TRUE.equals treats a missing or non-Boolean McuInitClock value as
					// false, so the clock step is then left out.
					if (Boolean.TRUE.equals(MDFRelationBuilder.container(
								(MIHasContainer)mcuConfigurations.get(0))
							.container("McuGeneralConfiguration").parameter("McuInitClock").build().getValue(false, false))) {
						// From here on, the pairs carry a C statement in the second element
						// instead of a service name.
						result.add(new Pair<String, String>("Mcu_InitClock", "Mcu_InitClock(0);"));
					}

					result.add(new Pair<String, String>("Mcu_GetPllStatus", "while (MCU_PLL_LOCKED != Mcu_GetPllStatus());"));
					result.add(new Pair<String, String>("Mcu_DistributePllClock", "Mcu_DistributePllClock();"));
				}

				this.addActiveItems(context, result, EModuleConfigurationIdentifier.GPT, EModuleConfigurationIdentifier.WDG, EModuleConfigurationIdentifier.WDGM
						, EModuleConfigurationIdentifier.ADC, EModuleConfigurationIdentifier.ICU, EModuleConfigurationIdentifier.PWM);
				return result;
			}
		}, "EcuMDriverInitListOne");
	}
}
