/*
 * Lays out the OS details form. It has message delegates for a missing OS module and a missing
 * OsOS, a two-column group of the main OsOS parameters, and a section listing the application
 * modes.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.gen7;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Part for OS general settings / OS
 */

public class Gen7OsGeneralSettingsPart extends ModelRelationPart
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7OsGeneralSettingsPart.class);

	@SuppressWarnings("unchecked")
    public Gen7OsGeneralSettingsPart()
	{
		// The section title is read from the OS_APPLICATIONMODES relation's label aspect and cast
		// to String. If that aspect is absent, the title is null.
		super(null, new ModelRelationWidgetDelegate[] {
				new FormMsgWidgetDelegate(new IModelRelation[] {Gen7OsSettingsModelRelations.OS_MODULE_REQUIRED}),	// general information missing for OS
				new FormMsgWidgetDelegate(new IModelRelation[] {Gen7OsSettingsModelRelations.OS_OSOS_REQUIRED_FOR_MODEL_INFO}),	// general information missing for OsOS
		 new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {Gen7OsSettingsModelRelations.MAIN_OSOS}), // OS
		 new Section((String)Gen7OsSettingsModelRelations.OS_APPLICATIONMODES.getAspectValueOrNull(ILabelAspect.class), 
			 TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {Gen7OsSettingsModelRelations.OS_APPLICATIONMODES})
	});
	}
	/**
	 * Ignores pRefModel and returns a new ChangeNotificationPartModel on every call, so no part
	 * model is shared between calls.
	 */
	@Override
	public IPartModel createPartModel(IModelRelation pRefModel)
	{
		return new ChangeNotificationPartModel();
	}
}
