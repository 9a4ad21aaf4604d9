/*
 * Property sheet part with id "cdd" that shows CDD PDU relations in a labeled two-column group, by
 * default NAME, OWNER and ROLE. A subclass can supply its own relations, and linked child input is
 * suppressed for relations judged not relevant.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.cdd;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;

/**
 * The extended properties sheet part for the CDD pdu.
 */
public class CddPduSettingsPart2 extends ModelRelationPart
{

	public CddPduSettingsPart2()
	{
		super("cdd", new ModelRelationWidgetDelegate[]
		{
			new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, CddPduRelations.FORM_RELATIONS)
		});
	}

	/**
	 * Lets subclasses reuse the "cdd" id and layout with a different relation list.
	 */
	protected CddPduSettingsPart2( IModelRelation... formRelations )
	{
		super("cdd", new ModelRelationWidgetDelegate[]
		{
			new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, formRelations)
		});
	}

	/**
	 * Only the NAME relation is filtered: it is relevant exactly when the other relation carries
	 * no ICddEmbeddedAspect. Every other relation is relevant.
	 */
	private boolean isRelevantRelation( IModelRelation relation, IModelRelation valueRelation )
	{
		if( relation == CddPduRelations.NAME )
		{
			ICddEmbeddedAspect embeddedAspect = valueRelation.getAspect(ICddEmbeddedAspect.class);
			return embeddedAspect == null;
		}
		return true;
	}

	@Override
	protected List<IModelRelation> createLinkedChildInput( IModelRelation relation, IModelRelation valueRelation )
	{
		// Returning null here means no linked child input is created. Relevant relations get the
		// default input from the parent class.
		if( !isRelevantRelation(valueRelation, relation))
		{
			return null;
		}

		return super.createLinkedChildInput(relation, valueRelation);
	}
}
