/*
 * Base for the OS configuration detail adapters. It resolves a child input to an MDFObject, lets a
 * subclass turn that object into a list of node lists, and turns each node list into model
 * relations for the registered child part. getCorrespondingInput accepts an MDFObject, an
 * IModelRelation, or a collection whose first element is a relation, and reads the IModelAnchor
 * aspect from a relation. Subclasses supply only the detail part class and
 * buildCorrespondingInput.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public abstract class OsConfigurationAdapterPart extends
		SimpleTransformationPart<List<? extends IOsEditorStructureNode<?>>>
		implements IDetailsPart
{

	public OsConfigurationAdapterPart(
			Class<? extends IPart> iPartClass)
	{
		// Null is passed as the base's first argument, and the registration entry has no link
		// location types; the entry names the subclass's detail part.
		super(
				null,
				new ChildPartRegistrationEntry(
						EnumSet.noneOf(ELinkLocationType.class),
						iPartClass));
	}

	@Override
	@SuppressWarnings("unchecked")
	protected Object input2ChildInput(
			List<? extends IOsEditorStructureNode<?>> input)
	{
		// Each node yields one relation, built from its container and marked as a control, in the
		// same order as the input nodes.
		List<Object> relations = new ArrayList<Object>(input.size());

		for (IOsEditorStructureNode<?> child : input)
			relations.add(MDFRelationBuilder
					.container(child.getContainer()).asControl().build());

		return relations;
	}

	public boolean acceptParentWidth()
	{
		return true;
	}

	public boolean acceptParentHeight()
	{
		return true;
	}

	public List<?> getCorrespondingInput(
			Object childInput, String childId,
			ChildPartRegistrationEntry entry)
	{
		MDFObject model = null;

		if (childInput instanceof MDFObject)
			model = (MDFObject) childInput;
		else
		{
			IModelRelation modelRelation;

			if (childInput instanceof IModelRelation)
				modelRelation = (IModelRelation) childInput;
			else if (childInput instanceof Collection)
			{

				// Only the first element of a collection is examined; any later relations are
				// ignored.
				Object firstElement = Util.getFirstElement((Collection<?>) childInput);

				if (firstElement instanceof IModelRelation)
					modelRelation = (IModelRelation) firstElement;
				else
					return null;
			} else
				return null;

			Object value = modelRelation
					.getAspectValueOrNull(IModelAnchor.class);
			
			// An anchor value that is missing or not an MDFObject leaves model null, so the method
			// returns null.
			if (value instanceof MDFObject)
				model = (MDFObject) value;
		}

		if (model != null)
			return buildCorrespondingInput(model);

		return null;
	}

	/**
	 * Called only with a non-null model; the shown implementations return null when they find no
	 * matching container.
	 */
	protected abstract List<?> buildCorrespondingInput(
			MDFObject model);

}
