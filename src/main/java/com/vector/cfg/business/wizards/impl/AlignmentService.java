/*
 * Helpers that bring model objects in line with a wanted state. They can reuse or replace an
 * object by type, create and add new objects, set values only when missing or different, rename
 * with a valid short name, and delete collection entries that fail a predicate. Objects are
 * created through the MDF access, deleted through the model operations and named through the
 * short-name access.
 */
package com.vector.cfg.business.wizards.impl;

import com.google.inject.Inject;
import com.vector.cfg.business.wizards.IAlignmentService;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IShortnameAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.si.SIModelObject;
import com.vector.cfg.model.si.collection.SICollection;

import java.util.Collection;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.annotation.Nullable;

public class AlignmentService implements IAlignmentService {

	private final IMdfAccess mdfAccess;
	private final IModelOperations modelOperations;
	private final IShortnameAccess shortnameAccess;

	@Inject
	public AlignmentService(IMdfAccess mdfAccess, IModelOperations modelOperations, IShortnameAccess shortnameAccess) {
		this.mdfAccess = Objects.requireNonNull(mdfAccess);
		this.modelOperations = Objects.requireNonNull(modelOperations);
		this.shortnameAccess = Objects.requireNonNull(shortnameAccess);
	}

	@Override
	public <T extends MIObject> T getOrCreate(@Nullable MIObject object, Consumer<? super T> persister, Class<T> newType) {
		// An object of the wanted type is returned as is, without calling the persister. A null
		// object fails this test and falls through to creation.
		if (newType.isInstance(object)) {
			return newType.cast(object);
		}

		// An object of the wrong type is deleted before its replacement is created and handed to
		// the persister to attach it.
		if (object != null) {
			modelOperations.deleteFromModel(object);
		}

		T newObject = mdfAccess.createMDFObject(newType);
		persister.accept(newObject);
		return newObject;
	}

	@Override
	public <T extends MIObject> T add(Collection<? super T> collection, Class<T> newType) {
		// The object is created before it is added, so it exists even if the collection refuses
		// it.
		T newObject = mdfAccess.createMDFObject(newType);
		collection.add(newObject);
		return newObject;
	}

	@Override
	public void removeIfPresent(MIObject object) {
		if (object != null) {
			modelOperations.deleteFromModel(object);
		}
	}

	@Override
	public <T> void setIfNull(Object object, Consumer<? super T> valueSetter, T newValue) {
		supplyIfNull(object, valueSetter, () -> newValue);
	}

	@Override
	public <T> void supplyIfNull(Object object, Consumer<? super T> valueSetter, Supplier<T> newValueSupplier) {
		if (object == null) {
			valueSetter.accept(newValueSupplier.get());
		}
	}

	public <T> void setIfDiffers(Object object, Consumer<? super T> valueSetter, T newValue) {
		// Objects.equals treats two nulls as equal, so a null value is not set again over a null.
		if (!Objects.equals(object, newValue)) {
			valueSetter.accept(newValue);
		}
	}

	@Override
	public void setShortName(MIReferrable object, String newShortName) {
		// If the name already matches, the method returns early and no short-name check is made.
		if (newShortName.equals(object.getName())) {
			return;
		}
		// The parent composite is cast to MIARObject, so a parent of another type fails here.
		String newValidShortName = shortnameAccess.getValidShortname((MIARObject) object.miImmediateComposite(), newShortName, 3);
		// The name is applied only when the object has no name yet or when the requested name
		// needed no change. A named object whose requested name would be altered keeps its old
		// name.
		if (object.getName() == null || newValidShortName.equals(newShortName)) {
			object.setName(newValidShortName);
		}
	}

	@Override
	public <T extends MIObject> void alignCollection(Collection<T> collection, Predicate<? super T> predicate) {
		// Entries that fail the predicate are deleted from the model, and matching entries stay.
		collection.stream()
				.filter(predicate.negate())
				.forEach(modelOperations::deleteFromModel);
	}

	public <T extends SIModelObject> void alignCollection(SICollection<T> collection, Predicate<? super T> predicate) {
		// Each rejected entry is deleted through its underlying MDF object.
		collection.stream()
				.filter(predicate.negate())
				.forEach(si -> modelOperations.deleteFromModel(si.getMdfObject()));
	}

}
