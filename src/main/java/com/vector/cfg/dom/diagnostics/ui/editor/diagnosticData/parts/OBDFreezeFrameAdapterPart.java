/*
 * Adapter part for OBD freeze frame editing, whose child input is a single container relation
 * rather than a list. Going down, only the first node's configuration set is passed on. Going up,
 * a fresh node is built from the GUI service context alone, so the result does not depend on the
 * child input's contents.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.OBDFreezeFrameNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class OBDFreezeFrameAdapterPart extends SimpleTransformationPart<List<OBDFreezeFrameNode>> implements IDetailsPart
{
	private static final ChildPartRegistrationEntry CHILD = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), OBDFreezeFrameEditingPart.class);

	public OBDFreezeFrameAdapterPart()
	{
		super("OBDFreezeFrameAdapter", CHILD);
	}

	@Override
	protected Object input2ChildInput(List<OBDFreezeFrameNode> aInput)
	{
		// Needs a non-empty input; only the first node's cfg set is used, and further nodes do not
		// change the relation.
		return MDFRelationBuilder.container(Util.getFirstElement(aInput).getCfgSet()).build();
	}

	@Override
	public List<?> getCorrespondingInput(final Object aChildInput, final String aChildPartId, final ChildPartRegistrationEntry aChildContribution)
	{
		final IModelRelation relation = (IModelRelation) aChildInput;
		// Always a one-element list, so the parent always receives an input back.
		return Collections.singletonList(new OBDFreezeFrameNode(getGUIServiceContext()));
	}

	/**
	 * Parent width and height are not adopted.
	 */
	@Override
	public boolean acceptParentWidth()
	{
		return false;
	}

	@Override
	public boolean acceptParentHeight()
	{
		return false;
	}
}
