/*
 * Builds the resource detail part from two labeled groups, each with the default two-column
 * layout: the main resource form first, then the accessing applications form, so they appear in
 * that order.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.resource;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Gen7ResourcePart extends ModelRelationPart
{

	private static final ILogger logger = Logger.INSTANCE.createLogger( Gen7ResourcePart.class );


	public Gen7ResourcePart()
	{
		super( null,
				new LabeledCtrlsGroup( TwoColumnFormGridLayout.DEFAULT_LAYOUT,
						Gen7ResourceModelRelations.MAIN ),
				new LabeledCtrlsGroup( TwoColumnFormGridLayout.DEFAULT_LAYOUT,
						Gen7ResourceModelRelations.OS_ACCESSING_APPLICATIONS )

					 );
	}
}
