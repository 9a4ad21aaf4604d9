/*
 * Feeds a grid child part with the relations of only the first entry of its input, and maps a
 * picked selection back to an input holding one node. The picked object may be a collection of
 * relations or a collection whose first element is itself a collection of relations. Only that
 * first relation's anchor is used. The part accepts the parent's size and forwards show and hide
 * events to its first child.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts;

import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public abstract class AbstractSignalsGridAdapterPart<T> extends SimpleTransformationPart<List<T>> implements IDetailsPart {
	public AbstractSignalsGridAdapterPart(ChildPartRegistrationEntry childPartRegistrationEntry) {
		super(null, childPartRegistrationEntry);
	}

	@Override
	protected Object input2ChildInput(List<T> input) {
		// Only the first element of the input list is used; any further entries are ignored.
		return getRelations(Util.getFirstElement(input));
	}

	@Override
	public List<?> getCorrespondingInput(Object pickedObject, String propertyOrSourceId, ChildPartRegistrationEntry childRegistration) {
		// A non-null picked object is always cast to a Collection below, so other picked types are
		// not handled here.
		if (pickedObject == null)
		{
			return null;
		}

		// in case of direct relation
		Object first = Util.getFirstElement((Collection<?>) pickedObject);
		IModelRelation firstEntry = first instanceof IModelRelation? (IModelRelation) first : null;

		// in case of nested collection of relations
		if (first instanceof Collection)
		{
			// For a nested collection, the first element of the inner collection replaces the
			// direct candidate and is cast to IModelRelation.
			Object firstElement = Util.getFirstElement((Collection<?>) first);
			firstEntry = (IModelRelation) firstElement;
		}

		IModelAnchor anchorAspect = firstEntry != null? firstEntry.getAspect(IModelAnchor.class): null;

		// With no relation, or a relation without an anchor aspect, there is nothing to resolve
		// and null is returned.
		if (anchorAspect == null)
		{
			return null;
		}

		MDFObject pickedObj = anchorAspect.getTypedAnchor(MDFObject.class).getValue(null);

		if (pickedObj == null)
		{
			return null;
		}

		// for a ComFilter, use its parent container
		DefRef defRef = DefRef.tryCreate((MIHasDefinition) pickedObj);
		// An object whose definition cannot be resolved to a DefRef yields no input.
		if (defRef == null)
		{
			return null;
		}
		if ("ComFilter".equals(defRef.getLastShortname()))
		{
			pickedObj = ((MIContainer) pickedObj).getParent();
		}

		IComDomainModel model = ModelUtil.getService(pickedObj, IComDomainModel.class);
		IContainer domainObj = model.getDomainObject((MIContainer) pickedObj);

		// The subclass may return null for a domain object it does not show; in that case null is
		// returned.
		T node = createNode(domainObj, model);
		if (node != null)
		{
			// The node is wrapped twice: the inner list has the List<T> shape that
			// input2ChildInput takes, and the outer list holds that single input.
			return Collections.singletonList(Collections.singletonList(node));
		}

		return null;
	}

	protected abstract List<IModelRelation> getRelations(T input);

	protected abstract T createNode(IContainer domainObj, IComDomainModel model);

	public boolean acceptParentHeight() {
		return true;
	}

	public boolean acceptParentWidth() {
		return true;
	}

	@Override
	public void handle(EPartEventType eventType) {
		// The superclass handles the event first. Only SHOWN and HIDDEN are then passed to the
		// first child, which must exist.
		super.handle(eventType);

		if (eventType == EPartEventType.SHOWN || eventType == EPartEventType.HIDDEN)
		{
			IPart signalsEP = getChildren().get(0);
			signalsEP.handle(eventType);
		}
	}
}
