package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.init;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Driver init list zero details list.
 * <P>
 * The table is filled with pre-known or user specified module items that should be added to init zero.
 */
public class DriverInitList0 extends DriverInitListPart {
	/**
	 * Creates the instance.
	 */
	public DriverInitList0() {
		super(new AddModuleItems2InitListAction() {
			@Override
			protected Collection<Pair<String, String>> createSuggestions(final IProjectContext context) {
				// The capacity of 3 matches the most items suggested. Order matters: Det_Init
				// comes before Det_Start, then Dem_PreInit.
				final List<Pair<String, String>> result = new ArrayList<Pair<String, String>>(3);

				if (EModuleConfigurationIdentifier.DET.hasActiveModuleConfigurations(context)) {
					result.add(new Pair<String, String>(EModuleConfigurationIdentifier.DET.toString(), "Det_Init"));
					result.add(new Pair<String, String>(EModuleConfigurationIdentifier.DET.toString(), "Det_Start"));
				}
				if (EModuleConfigurationIdentifier.DEM.hasActiveModuleConfigurations(context)) {
					result.add(new Pair<String, String>(EModuleConfigurationIdentifier.DEM.toString(), "Dem_PreInit"));
				}
				return result;
			}
		}, "EcuMDriverInitListZero");
	}
}
