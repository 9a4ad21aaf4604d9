/*
 * Holds the relations for a clock setting's name and its McuClockSettingId parameter, addressed by
 * full paths under the /AUTOSAR/EcucDefs package, and groups both in CLOCK_PARAMETERS.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.tree.detailsparts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

/**
 * relations for the clock setting name and id below the /AUTOSAR/EcucDefs package
 */
@SuppressWarnings("nls")
public abstract class McuClockConfigModelStmdAsr3Asr4
{
	private static final String PACKAGE_NAME = "/AUTOSAR/EcucDefs";

	public static final IModelRelation NAME = ModelRelation.container(PACKAGE_NAME + "/Mcu/McuModuleConfiguration/McuClockSettingConfig").name("Name").build();


	public static final IModelRelation CLOCK_SETTING_ID = ModelRelation.container(PACKAGE_NAME + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
			.parameter("McuClockSettingId").withLabel("Clock Setting Id").build();

	/**
	 * The array is filled after NAME and CLOCK_SETTING_ID because those are declared first, so it
	 * holds both relations in that order rather than nulls.
	 */
	public static final IModelRelation CLOCK_PARAMETERS[] = new IModelRelation[]
	{
			NAME, CLOCK_SETTING_ID
	};
}
