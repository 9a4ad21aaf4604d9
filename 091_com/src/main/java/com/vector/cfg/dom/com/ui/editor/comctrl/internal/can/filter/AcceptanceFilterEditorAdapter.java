/*
 * Bridges a selection of acceptance filter nodes to the acceptance filter editor child part, which
 * it registers with no model paths. In input2ChildInput, the container of the first selected node
 * is wrapped in a platform filter configuration and turned into a single bean relation.
 * getCorrespondingInput reverses this: it reads the value of a relation, or of the first relation
 * in a list, and wraps it in a new node with null as its second argument.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import com.vector.cfg.core.sip.ISIPSettingOptions;
import com.vector.cfg.dom.com.internal.Activator;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.beans.BeanRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class AcceptanceFilterEditorAdapter extends SimpleTransformationPart<Collection<AcceptanceFilterCfgNode>> implements IDetailsPart
{
	private static final ChildPartRegistrationEntry EDITOR = new ChildPartRegistrationEntry(ELinkLocationType.all(), AcceptanceFilterEditor.class, new String[0]);

	public AcceptanceFilterEditorAdapter()
	{
		super("filter", new ChildPartRegistrationEntry[]{EDITOR});
	}

	@Override
	protected Object input2ChildInput(final Collection<AcceptanceFilterCfgNode> coll)
	{
		// Only the first node of the collection is used, and the rest are ignored.
		final AcceptanceFilterCfgNode node = (AcceptanceFilterCfgNode)Util.getFirstElement(coll);
		final ISIPSettingOptions isso = (ISIPSettingOptions)Activator.getDefault().getApplicationContext().getService(ISIPSettingOptions.class);
		isso.getAllDerivatives();
		return Collections.singletonList(BeanRelationBuilder.create
				(
						getProjectContext(), new FilterPlatformCfg((MIContainer)node.getModel(), 1, 1, 1)
				).build()
		);
	}

	@Override
	public List<?> getCorrespondingInput(final Object input, final String id, final ChildPartRegistrationEntry entry)
	{
		IModelRelation rel;

		// Accepts either a list, of which only the first element counts, or a bare relation.
		if (input instanceof List)
		{
			rel = (IModelRelation)Util.getFirstElement((List<?>)input);
		}
		else
		{
			rel = (IModelRelation)input;
		}

		// A null relation yields an empty list, whether it was passed directly or was the first
		// element of a list.
		if (rel == null)
		{
			return Collections.emptyList();
		}

		final Object obj = rel.getValue(false, false);
		return Collections.singletonList(new AcceptanceFilterCfgNode((MIContainer)obj, null));
	}

	public boolean acceptParentHeight()
	{
		return true;
	}

	public boolean acceptParentWidth()
	{
		return true;
	}
}
