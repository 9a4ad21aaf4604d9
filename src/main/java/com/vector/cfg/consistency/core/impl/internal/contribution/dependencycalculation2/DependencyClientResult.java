/*
 * Collects the sources of one dependency through chained calls and copies them into a
 * DependencyTupleWithStorages. Objects and descriptors accumulate in call order, and duplicates
 * are kept. The description and the dependency type may each be set at most once.
 * prebuildDependencyTuple builds the tuple from the sources, the type and the optional
 * description, and leaves the destination to the caller, as
 * DependencyResultConfiguration.buildResult does. The instance is marked not thread-safe.
 */
package com.vector.cfg.consistency.core.impl.internal.contribution.dependencycalculation2;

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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Default implementation of {@link IDependencyClientResult}.
 */
@NotThreadSafe
public class DependencyClientResult implements IDependencyClientResult
{
	// collected information:
	private final List<MIObject> objects = new ArrayList<>();
	private final List<IDescriptor> descriptors = new ArrayList<>();
	private @Nullable IMixedText description = null;

	@Override
	public IDependencyClientResult on(MIObject miObject)
	{
		// Only the single-element overloads check for null. The varargs and collection overloads
		// add their elements without checking them.
		Preconditions.checkNotNull(miObject);
		this.objects.add(miObject);
		return this;
	}

	@Override
	public IDependencyClientResult on(MIObject... objects)
	{
		Collections.addAll(this.objects, objects);
		return this;
	}

	@Override
	public IDependencyClientResult onObjects(
			Collection<? extends MIObject> miObjects)
	{
		this.objects.addAll(miObjects);
		return this;
	}

	@Override
	public IDependencyClientResult on(IDescriptor descriptor)
	{
		Preconditions.checkNotNull(descriptor);
		this.descriptors.add(descriptor);
		return this;
	}

	@Override
	public IDependencyClientResult on(IDescriptor... descriptors)
	{
		Collections.addAll(this.descriptors, descriptors);
		return this;
	}

	@Override
	public IDependencyClientResult onDescriptors(
			Collection<? extends IDescriptor> descriptors)
	{
		this.descriptors.addAll(descriptors);
		return this;
	}

	@Override
	public IDependencyClientResult description(IMixedText description)
	{
		Preconditions.checkNotNull(description);
		// A second call throws even when it passes the same description, and the first value is
		// kept.
		if (this.description != null) {
			throw new IllegalStateException(
					"the description() method may not be called multiple times");
		}
		this.description = description;
		return this;
	}

	/**
	 * Defaults to HARD when dependencyType() is never called. The separate flag is needed because
	 * an explicit HARD must still count as set, so that a later call is rejected.
	 */
	private EDependencyType dependencyType = EDependencyType.HARD;
	private boolean dependencyTypeSet = false;

	@Override
	public IDependencyClientResult dependencyType(
			EDependencyType dependencyType)
	{
		Preconditions.checkNotNull(dependencyType);
		// Like description(), a second call throws IllegalStateException even with the same value.
		Preconditions.checkState(!this.dependencyTypeSet,
				"setDependencyType() may not be called multiple times");
		this.dependencyTypeSet = true;
		this.dependencyType = dependencyType;
		return this;
	}

	/**
	 * @return a prebuilt dependency tuple but with not yet set destination ce!
	 */
	public DependencyTupleWithStorages prebuildDependencyTuple()
	{
		// Each call builds a new tuple from the current lists, so sources added afterwards do not
		// reach tuples built earlier.
		DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();

		tuple.addSourceCEs(CollectionUtil.nullToEmpty(objects));
		tuple.addSourceDescriptors(CollectionUtil.nullToEmpty(descriptors));

		tuple.setDependencyType(this.dependencyType);

		// Without a description the tuple's description setter is never called.
		if (description != null) {
			tuple.setDescription(this.description);
		}
		return tuple;
	}

}
