/*
 * Lays out the OsDebug details form: two message delegates, for a missing OS module and for
 * missing OsDebug configuration, followed by a two-column group of the main debug parameters.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.gen7;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Part for OS general settings / OS /Debugging
 */

public class Gen7OsDebugPart extends ModelRelationPart
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7OsDebugPart.class);

	@SuppressWarnings("unchecked")
    public Gen7OsDebugPart()
	{
		// The delegates are passed as one array. Each message delegate is bound to a single
		// required-relation, and the debug parameters use the default two-column form layout.
		super(null, new ModelRelationWidgetDelegate[] {
				new FormMsgWidgetDelegate(new IModelRelation[] {Gen7OsSettingsModelRelations.OS_MODULE_REQUIRED}),	// general information missing for OS
				new FormMsgWidgetDelegate(new IModelRelation[] {Gen7OsSettingsModelRelations.OS_OSDEBUG_REQUIRED}),	// general information missing for OsDebug
		 new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
				new IModelRelation[] {Gen7OsSettingsModelRelations.MAIN_OS_DEBUG})	});
	}
}
