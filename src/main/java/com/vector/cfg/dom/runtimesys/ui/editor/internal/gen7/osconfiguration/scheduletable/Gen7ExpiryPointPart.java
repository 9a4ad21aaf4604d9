/*
 * Assembles the expiry point detail part from four blocks in order: the main form, a super section
 * for the optional adjustable expiry point, and two sections holding the event setting and task
 * activation master/detail lists.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.scheduletable;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Gen7ExpiryPointPart extends ModelRelationPart
{

	private static final ILogger logger = Logger.INSTANCE.createLogger( Gen7ExpiryPointPart.class );


	public Gen7ExpiryPointPart()
	{
		super( null,
				new LabeledCtrlsGroup( TwoColumnFormGridLayout.DEFAULT_LAYOUT,
						Gen7ExpiryPointModelRelations.MAIN ),
                new SuperSection( Gen7ExpiryPointModelRelations.ADJUSTABLE.getAspectValueOrNull( ILabelAspect.class ),
                        false,
                        true,
                        Gen7ExpiryPointModelRelations.ADJUSTABLE,
                        new LabeledCtrlsGroup( TwoColumnFormGridLayout.DEFAULT_LAYOUT, Gen7ExpiryPointModelRelations.ADJUSTABLE_INSIDE )
                        ),
				new Section( "Event Settings", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, Gen7ExpiryPointModelRelations.EVENT_SETTINGS ),
				new Section( "Task Activations", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, Gen7ExpiryPointModelRelations.TASK_ACTIVATIONS )

					 );
	}
}
