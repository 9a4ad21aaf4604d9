/*
 * Collects, through chained calls, what a dependent destination element depends on: source model
 * objects, source descriptors, an optional description and a dependency type. The object and
 * descriptor overloads append to lists that are created on first use, while description() and
 * dependencyType() may each be called once. prebuildDependencyTuple copies the collected state
 * into a new tuple that still lacks its destination, which
 * DependencyResultConfiguration.buildResult adds afterwards.
 */
package com.vector.cfg.consistency.internal.contribution.dependencycalculation2;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyClientResult;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class DependencyClientResult implements IDependencyClientResult {

	/**
	 * Null until the first object is added through ensureObjectList, so a result that names only
	 * descriptors never allocates this list.
	 */
	private List<MIObject> objects;
	private List<IDescriptor> descriptors;
	private IMixedText description;

	private void ensureObjectList(){
		if(objects == null){
			objects = new ArrayList<>();
		}
	}

	private void ensureDescriptorList(){
		if(descriptors == null){
			descriptors = new ArrayList<>();
		}
	}

	@Override
	public IDependencyClientResult on(final MIObject object) {
		Preconditions.checkNotNull(object);
		ensureObjectList();
		objects.add(object);
		return this;
	}

	@Override
	public IDependencyClientResult on(final MIObject... object) {
		ensureObjectList();
		// Array elements are appended in order and duplicates are kept, e.g. on(a, a) adds a
		// twice.
		Collections.addAll(objects, object);
		return this;
	}

	@Override
	public IDependencyClientResult onObjects(final Collection<? extends MIObject> object) {
		ensureObjectList();
		objects.addAll(object);
		return this;
	}

	@Override
	public IDependencyClientResult on(final IDescriptor descriptor) {
		Preconditions.checkNotNull(descriptor);
		ensureDescriptorList();
		descriptors.add(descriptor);
		return this;
	}

	@Override
	public IDependencyClientResult on(final IDescriptor... descriptor) {
		ensureDescriptorList();
		Collections.addAll(descriptors, descriptor);
		return this;
	}

	@Override
	public IDependencyClientResult onDescriptors(final Collection<? extends IDescriptor> descriptor) {
		ensureDescriptorList();
		descriptors.addAll(descriptor);
		return this;
	}

	@Override
	public IDependencyClientResult description(final IMixedText description) {
		Preconditions.checkNotNull(description);
		// A second call throws even when it passes the same text, so the description is fixed by
		// the first call.
		if(this.description != null){
			throw new IllegalStateException("the description() method may not be called multiple times");
		}
		this.description = description;
		return this;
	}

	/**
	 * HARD unless dependencyType() runs; the separate flag is needed because the value alone
	 * cannot show whether the setter already ran, and calling it with HARD still counts.
	 */
	private EDependencyType dependencyType = EDependencyType.HARD;
	private boolean dependencyTypeSet;

	@Override
	public IDependencyClientResult dependencyType(final EDependencyType dependencyType) {
		Preconditions.checkNotNull(dependencyType);
		Preconditions.checkState(!dependencyTypeSet, "setDependencyType() may not be called multiple times");
		dependencyTypeSet = true;
		this.dependencyType = dependencyType;
		return this;
	}

	public DependencyTupleWithStorages prebuildDependencyTuple() {
		final DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
		// destinations are added by the caller
		tuple.addSourceCEs(CollectionUtil.nullToEmpty(objects));
		tuple.addSourceDescriptors(CollectionUtil.nullToEmpty(descriptors));
		tuple.setDependencyType(dependencyType);
		// Without a description the tuple is left with whatever description it starts with.
		if(description != null) {
			tuple.setDescription(description);
		}
		return tuple;
	}
}
