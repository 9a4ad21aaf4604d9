/*
 * Builds a dependency fixed by definitions alone: the caller lists destination and source
 * definition references, optionally a dependency type, and the description given at construction.
 * buildDependencyCalculationInternal turns these into an UnconditionalDependencyCalculation. For a
 * destination descriptor whose model object is defined by one of the destination references, that
 * calculation returns one tuple naming the object plus descriptors for every listed destination
 * and source reference. This builder never builds an is-creatable-child calculation.
 */
package com.vector.cfg.consistency.internal.contribution.dependencycalculation2;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IUnconditionalDependencyBuilder;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild.IIsCreatableChildCalculation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Builds an unconditional dependency between definitions. The dependency
 * does not depend on the current model state.
 */
public class UnconditionalDependencyBuilder extends BaseDependencyBuilder<UnconditionalDependencyBuilder>
		implements IUnconditionalDependencyBuilder {

	private static final ILogger logger = Logger.INSTANCE.createLogger(UnconditionalDependencyBuilder.class);
	/**
	 * Kept in insertion order with duplicates allowed; the calculation copies this list, so
	 * references added after building do not reach it.
	 */
	private final List<DefRef> destinations = Lists.newArrayList();
	private final List<DefRef> sources = Lists.newArrayList();
	private final IMixedText description;

	protected UnconditionalDependencyBuilder(DependencyCalculationBuilder parent, IMixedText description) {
		super(parent);
		this.description = description;
	}

	@Override
	public IUnconditionalDependencyBuilder destination(DefRef defRef) {
		Preconditions.checkNotNull(defRef);
		destinations.add(defRef);
		return getThis();
	}

	@Override
	public IUnconditionalDependencyBuilder destination(final DefRef... defRef) {
		// Elements are checked and added one by one, so destination(a, null) adds a and then
		// throws NullPointerException.
		for (DefRef d : defRef) {
			Preconditions.checkNotNull(d);
			destination(d);
		}
		return getThis();
	}

	@Override
	public IUnconditionalDependencyBuilder destinationDefRefs(Collection<? extends DefRef> collection) {
		for (final DefRef d : collection) {
			Preconditions.checkNotNull(d);
			destination(d);
		}
		return getThis();
	}

	@Override
	public IUnconditionalDependencyBuilder source(DefRef defRef) {
		Preconditions.checkNotNull(defRef);
		sources.add(defRef);
		return getThis();
	}

	@Override
	public IUnconditionalDependencyBuilder source(DefRef... defRef) {
		// Delegates to source(DefRef), whose null check rejects a null element while the elements
		// before it stay added.
		for (DefRef d : defRef) {
			source(d);
		}
		return getThis();
	}

	@Override
	public IUnconditionalDependencyBuilder sourceDefRefs(Collection<? extends DefRef> collection) {
		for (DefRef d : collection) {
			source(d);
		}
		return getThis();
	}

	/**
	 * HARD unless set; the flag makes a second dependencyType() call fail with
	 * IllegalStateException even when it repeats the same value.
	 */
	private EDependencyType dependencyType = EDependencyType.HARD;
	private boolean dependencyTypeSet;

	@Override
	public IUnconditionalDependencyBuilder dependencyType(EDependencyType dependencyType) {
		Preconditions.checkNotNull(dependencyType);
		Preconditions.checkState(!dependencyTypeSet, "setDependencyType() may not be called multiple times");
		dependencyTypeSet = true;
		this.dependencyType = dependencyType;
		return getThis();
	}

	@Override
	public IDependencyCalculation buildDependencyCalculationInternal() {
		// Each call creates a new calculation that copies the current source and destination
		// lists.
		return new UnconditionalDependencyCalculation(sources, destinations, dependencyType,
				getParent().getClientSideLogger(), description, getParent().getProjectContext());
	}

	@Override
	public IIsCreatableChildCalculation<?, ?, ?> buildIsCreatableChildCalculationInternal() {
		return null;
	}

	public static final class UnconditionalDependencyCalculation implements IDependencyCalculation {

		private final ImmutableList<DefRef> sourceRefs;
		private final ImmutableList<DefRef> destinationRefs;
		private final EDependencyType dependencyType;
		private final ILogger clientSideLogger;
		private final IMixedText description;
		private final IDescriptorFactoryUtil descriptorFactory;

		public UnconditionalDependencyCalculation(final List<DefRef> sourceRefs,
				final List<DefRef> destinationRefs, EDependencyType dependencyType, ILogger clientSideLogger,
				IMixedText description, IProjectContext projectContext) {
			this.clientSideLogger = clientSideLogger;
			this.description = description;
			this.dependencyType = Preconditions.checkNotNull(dependencyType);
			// ImmutableList.copyOf takes a snapshot, so later changes to the builder lists do not
			// affect this calculation, and it rejects null elements.
			this.sourceRefs = ImmutableList.copyOf(sourceRefs);
			this.destinationRefs = ImmutableList.copyOf(destinationRefs);
			this.descriptorFactory = projectContext.getService(IDescriptorFactoryUtil.class);
		}

		@SuppressWarnings("null")
		@Override
		public Collection<IDependencyTuple> calculateDependency(IDescriptor dest) {
			// Only a descriptor carrying an MDF object aspect with a non-null object can match;
			// any other descriptor gives an empty list.
			IMdfObjectAspect destAspect = dest.getAspect(IMdfObjectAspect.class);
			if (destAspect != null) {
				final MIObject destMiObject = destAspect.getObject();
				if (destMiObject != null) {
					return findMatchingTuple(destMiObject);
				}
			}
			return Collections.emptyList();
		}

		private Collection<IDependencyTuple> findMatchingTuple(final MIObject destMi) {
			// Stops at the first matching reference, so at most one tuple results even if several
			// references define the object. Example: destinations [D1, D2], sources [S1], object
			// defined by D2: D1 fails, D2 matches, and the tuple holds the object, two destination
			// descriptors and one source descriptor.
			for (final DefRef destinationRef : this.destinationRefs) {
				if (destinationRef.isDefinitionOf(destMi)) {
					return ImmutableList.<IDependencyTuple>of(buildTuple(destMi));
				}
			}
			return Collections.emptyList();
		}

		private IDependencyTuple buildTuple(MIObject destMi) {
			final DependencyTupleWithStorages ret = new DependencyTupleWithStorages();

			ret.addDestinationCE(destMi);

			// Descriptors are made for every destination reference, not only the one that matched,
			// each from the reference alone with null for the other two factory arguments.
			for (final DefRef destinationRef : destinationRefs) {
				ret.addDestinationDescriptor(descriptorFactory.createDescriptor(destinationRef, null, null));
			}
			for (final DefRef sourceRef : sourceRefs) {
				ret.addSourceDescriptor(descriptorFactory.createDescriptor(sourceRef, null, null));
			}

			ret.setDependencyType(dependencyType);
			// The description is passed on as given, with no null check.
			ret.setDescription(description);
			return ret;
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("UnconditionalDependencyCalculation [clientSideLogger=");
			builder.append(clientSideLogger.getLoggerName());
			builder.append(", destinations=");
			builder.append(destinationRefs);
			builder.append(", sources=");
			builder.append(sourceRefs);
			builder.append("]");
			return builder.toString();
		}

		/**
		 * Both getters return the immutable snapshots, so callers cannot change the calculation's
		 * references through them.
		 */
		public ImmutableList<DefRef> getSources() {
			return sourceRefs;
		}

		public ImmutableList<DefRef> getDestinations() {
			return destinationRefs;
		}
	}

}
