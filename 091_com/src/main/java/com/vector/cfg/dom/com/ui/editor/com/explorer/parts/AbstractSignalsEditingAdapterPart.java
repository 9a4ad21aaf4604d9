/*
 * Turns a list of entries into one model relation per entry for the child part, and maps a picked
 * container or relation back to a one-node input. Each relation is anchored on the entry's
 * container and carries the entry's direction as an aspect. Subclasses supply the container, the
 * direction and the node for each entry. The part declines both the parent's height and its width.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFObjectRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public abstract class AbstractSignalsEditingAdapterPart<T> extends SimpleTransformationPart<List<T>> implements IDetailsPart
{
	public AbstractSignalsEditingAdapterPart(ChildPartRegistrationEntry childRegistration)
	{
		super(null, childRegistration);
	}

	@Override
	protected Object input2ChildInput(List<T> list)
	{
		// One relation is built per entry, in the same order, so an empty list yields an empty
		// result; the list itself must not be null.
		List<IModelRelation> result = new ArrayList<>(list.size());
		for (T entry : list)
		{
			MIContainer container = getContainer(entry);
			Direction direction = getDirection(entry);

			// The builder anchors the relation on the container and attaches the direction, so the
			// child part can read the direction back through IDirectionAspect.
			IMDFObjectRelationBuilder builder = MDFRelationBuilder.mdfObject(container)
					.setAspect(IDirectionAspect.class, new DirectionAspect(direction));

			result.add(builder.build());
		}

		return result;
	}

	@Override
	public List<?> getCorrespondingInput(Object pickedObject, String propertyOrSourceId, ChildPartRegistrationEntry childRegistration)
	{
		MDFObject obj = null;
		// The picked object is either the container itself or a relation whose IModelAnchor aspect
		// resolves to the MDF object.
		if (pickedObject instanceof MIContainer)
		{
			obj = (MIContainer) pickedObject;
		}
		else
		{
			IModelRelation modelRelation = (IModelRelation) pickedObject;
			obj = ((IModelAnchor) modelRelation.getAspect(IModelAnchor.class)).getTypedAnchor(MDFObject.class).getValue(null);
		}

		// If the anchor resolves to something that is not an MIContainer, null is returned to
		// signal that there is no matching input.
		if (obj instanceof MIContainer)
		{
			MIContainer container = (MIContainer) obj;
			// The COM domain model is looked up as a service of the container and then maps the
			// container to its domain object, which becomes the single node.
			IComDomainModel model = ModelUtil.getService(container, IComDomainModel.class);
			IContainer domainObj = model.getDomainObject(container);

			return Collections.singletonList(createNode(domainObj, model));
		}

		return null;
	}

	protected abstract MIContainer getContainer(T entry);

	protected abstract Direction getDirection(T entry);

	protected abstract T createNode(IContainer domainObj, IComDomainModel model);

	/**
	 * Both size methods return false, unlike the grid adapter, which accepts both parent
	 * dimensions.
	 */
	public boolean acceptParentHeight()
	{
		return false;
	}

	public boolean acceptParentWidth()
	{
		return false;
	}

}
