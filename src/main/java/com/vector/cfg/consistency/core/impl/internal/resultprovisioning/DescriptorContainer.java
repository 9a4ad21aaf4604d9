/*
 * Immutable holder that keeps erroneous and dependent configuration elements apart, both as
 * descriptors and as MI objects. The constructor builds the erroneous sets and dependent sets with
 * the erroneous entries removed. It then joins each pair in a SetView that lists the erroneous
 * entries first and the rest after them, so the "dependent" collections include the erroneous
 * entries without counting any twice. Descriptors are deduplicated through the comparator used as
 * a hashing strategy, and MI objects through their own equality. Equality and hash code use the
 * four underlying sets, not the joined views.
 */
package com.vector.cfg.consistency.core.impl.internal.resultprovisioning;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Objects;
import com.vector.cfg.consistency.contribution.fw.resultprovision.ValidationResultCEs;
import com.vector.cfg.consistency.contribution.helper.EDescriptorComparator;
import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IDescriptorContainer;
import com.vector.cfg.model.cedescriptor.IComparator;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.collections.CustomHashingStrategyHashSet;
import com.vector.cfg.util.collections.CustomHashingStrategyHashSet.UnmodifiableCustomHashingStrategyHashSet;
import com.vector.cfg.util.collections.IHashingStrategy;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import gnu.trove.set.hash.THashSet;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.Immutable;

/**
 * Default implementation for holding information about dependent and result {@link IDescriptor}(s) and MI {@link MIObject}(s)
 *
 */
@Immutable
public final class DescriptorContainer implements IDescriptorContainer {

	private final static ILogger logger = Logger.INSTANCE.createLogger(DescriptorContainer.class);

	/**
	 * This holds the dependent descriptors with the erroneous ones removed, deduplicated by the
	 * comparator's hashing strategy.
	 */
	@Nonnull
	private final UnmodifiableCustomHashingStrategyHashSet<IDescriptor> dependentDescriptorsExcludingErroneous;
	/**
	 * This holds the dependent MI objects with the erroneous ones removed, read-only.
	 */
	@Nonnull
	private final Set<MIObject>                                         dependentObjectsExcludingErroneous;

	/**
	 * Descriptor comparator.
	 */
	private final IComparator comparator;

	/**
	 * This holds the combined view: erroneous entries followed by dependent-only entries, for both
	 * descriptors and objects.
	 */
	@Nonnull
	private final IValidationResultCEs dependentResultCEs;
	@Nonnull
	private final IValidationResultCEs erroneousResultCEs;

	/**
	 * @param comparator the {@link IComparator} for {@link IDescriptor}(s)
	 * @param dependentMIObjectCEs     {@link MIObject}(s), which are dependent
	 * @param dependentDescriptorCEs   {@link IDescriptor}(s), which are dependent
	 * @param erroneousMIObjectCEs     {@link MIObject}(s), which are erroneous
	 * @param erroneousDescriptorCEs   {@link IDescriptor}(s), which are erroneous
	 */
	public DescriptorContainer(final IComparator comparator,
	                           final Collection<MIObject> dependentMIObjectCEs,
	                           final Collection<IDescriptor> dependentDescriptorCEs,
	                           final Collection<MIObject> erroneousMIObjectCEs,
	                           final Collection<IDescriptor> erroneousDescriptorCEs) {

		// A null comparator fails here with a NullPointerException, before any set is built.
		this.comparator = checkNotNull(comparator);

		// The comparator is cast to IHashingStrategy, so a comparator that does not also implement
		// that interface makes construction fail with a ClassCastException.
		final CustomHashingStrategyHashSet<IDescriptor> erroneousDescriptors = new CustomHashingStrategyHashSet<>(
				(IHashingStrategy) this.comparator,
				erroneousDescriptorCEs);
		final CustomHashingStrategyHashSet<IDescriptor> dependentDescriptorsExcludingErroneous = new CustomHashingStrategyHashSet<>(
				(IHashingStrategy) this.comparator,
				dependentDescriptorCEs);
		// Removing the erroneous entries keeps the two parts of the view disjoint, which the
		// view's size and hash code depend on. For example, dependent {d1, d2} and erroneous {d2}
		// leave {d1}, and the view then yields d2, d1 with a size of 2.
		dependentDescriptorsExcludingErroneous.removeAll(erroneousDescriptorCEs);

		final UnmodifiableCustomHashingStrategyHashSet<IDescriptor> erroneousUnmodifiable;
		erroneousUnmodifiable = new UnmodifiableCustomHashingStrategyHashSet<>(erroneousDescriptors);
		this.dependentDescriptorsExcludingErroneous = new UnmodifiableCustomHashingStrategyHashSet<>(
				dependentDescriptorsExcludingErroneous);
		// Erroneous descriptors come first, followed by the dependent-only ones.
		final SetView<IDescriptor> dependentCEs = new SetView<>(erroneousDescriptors,
		                                                        dependentDescriptorsExcludingErroneous);

		// MI objects, unlike descriptors, are deduplicated by their own equals and hashCode in a
		// Trove hash set.
		final THashSet<MIObject> erroneousObjects = new THashSet<>(erroneousMIObjectCEs);

		final Set<MIObject> dependentObjectCEs = new THashSet<>(
				dependentMIObjectCEs);

		// This does the same disjointness step for objects: dependent {A, B} and erroneous {B}
		// leave {A}, so the joined view has a size of 2, not 3.
		dependentObjectCEs.removeAll(erroneousMIObjectCEs);

		final Set<MIObject> erroneousUnmodifiableMI = Collections.unmodifiableSet(erroneousObjects);
		this.dependentObjectsExcludingErroneous = Collections.unmodifiableSet(dependentObjectCEs);
		final SetView<MIObject> dependentObjectInclErroneousCEs = new SetView<>(
				erroneousUnmodifiableMI,
				dependentObjectsExcludingErroneous);

		// Both result objects are built from read-only collections, so callers of the getters
		// cannot change the container.
		this.dependentResultCEs = new ValidationResultCEs(dependentCEs, dependentObjectInclErroneousCEs);
		this.erroneousResultCEs = new ValidationResultCEs(erroneousUnmodifiable, erroneousUnmodifiableMI);

	}

	/**
	 * Descriptor will be compared with EDescriptorComparator.VALIDATION_RESULT_PROVIDER_DUPLICATE_CHECK
	 *
	 * @param dependentMIObjectCEs     {@link MIObject}(s), which are dependent
	 * @param dependentDescriptorCEs   {@link IDescriptor}(s), which are dependent
	 * @param erroneousMIObjectCEs     {@link MIObject}(s), which are erroneous
	 * @param erroneousDescriptorCEs   {@link IDescriptor}(s), which are erroneous
	 */
	public DescriptorContainer(final Collection<MIObject> dependentMIObjectCEs,
	                           final Collection<IDescriptor> dependentDescriptorCEs,
	                           final Collection<MIObject> erroneousMIObjectCEs,
	                           final Collection<IDescriptor> erroneousDescriptorCEs) {

		// This constructor uses the duplicate-check comparator of the validation result provider
		// as its default.
		this(EDescriptorComparator.VALIDATION_RESULT_PROVIDER_DUPLICATE_CHECK.getComparator(),
		     dependentMIObjectCEs,
		     dependentDescriptorCEs,
		     erroneousMIObjectCEs,
		     erroneousDescriptorCEs);
	}

	@Override
	public IComparator getComparatorOfDescriptor() {
		return this.comparator;
	}

	@Override
	public Collection<IDescriptor> getDependentDescriptorCEs() {
		return this.dependentResultCEs.getDescriptors();
	}

	@Override
	public Collection<IDescriptor> getDependentDescriptorCEsExcludingErroneousCEs() {
		return this.dependentDescriptorsExcludingErroneous;
	}

	@Override
	public Collection<IDescriptor> getErroneousDescriptorCEs() {
		return this.erroneousResultCEs.getDescriptors();
	}

	@Override
	public Collection<MIObject> getDependentObjectCEs() {
		return this.dependentResultCEs.getMIObjects();
	}

	@Override
	public Collection<MIObject> getDependentObjectCEsExcludingErroneousCEs() {
		return this.dependentObjectsExcludingErroneous;
	}

	@Override
	public Collection<MIObject> getErroneousObjectCEs() {
		return this.erroneousResultCEs.getMIObjects();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The four underlying sets are combined in a fixed order with the usual 31 multiplier; the
		// joined views are left out because they are derived from these sets.
		result = prime * result + this.dependentObjectsExcludingErroneous.hashCode();
		result = prime * result + this.erroneousResultCEs.getMIObjects().hashCode();
		result = prime * result + this.dependentDescriptorsExcludingErroneous.hashCode();
		result = prime * result + this.erroneousResultCEs.getDescriptors().hashCode();
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof DescriptorContainer)) {
			return false;
		}
		DescriptorContainer other = (DescriptorContainer) obj;
		// The same four sets are compared as in hashCode, so equal containers always produce equal
		// hash codes.
		if (!Objects.equal(this.dependentObjectsExcludingErroneous, other.dependentObjectsExcludingErroneous)) {
			return false;
		}

		if (!Objects.equal(this.erroneousResultCEs.getMIObjects(), other.getErroneousResultCEs().getMIObjects())) {
			return false;
		}

		if (!Objects.equal(this.dependentDescriptorsExcludingErroneous, other.dependentDescriptorsExcludingErroneous)) {
			return false;
		}
		if (!Objects.equal(this.erroneousResultCEs.getDescriptors(), other.erroneousResultCEs.getDescriptors())) {
			return false;
		}
		return true;
	}

	/** Simple immutable set view */
	static final class SetView<E> extends AbstractCollection<E> implements Set<E> {

		/**
		 * The two parts are expected to be disjoint; the constructor of the enclosing class
		 * ensures this.
		 */
		final Collection<E> first;
		final Collection<E> second;

		/**
		 * Null parts are rejected at construction instead of failing later, during iteration.
		 */
		SetView(Collection<E> first, Collection<E> second) {
			checkNotNull(first);
			checkNotNull(second);
			this.first = first;
			this.second = second;
		}

		@Override
		public Iterator<E> iterator() {
			return new Iterator<E>() {
				// The iterator reads first to its end, then second, and moves to second only once.
				private Iterator<E> currentIterator = first.iterator();
				private boolean     switchedToSecond = false;

				{
					// Switching before the first call means that an empty first part does not make
					// hasNext return false while second still has elements.
					advanceIfNeeded();
				}

				@Override
				public boolean hasNext() {
					return currentIterator.hasNext();
				}

				@Override
				public E next() {
					E result = currentIterator.next();
					// The iterator advances right after taking an element, so hasNext always
					// reflects whichever part is still unread.
					advanceIfNeeded();
					return result;
				}

				@Override
				public void remove() {
					// The view is read-only; removal through its iterator is not supported.
					throw new UnsupportedOperationException();
				}

				private void advanceIfNeeded() {
					// The flag stops second from being restarted once it is exhausted, which would
					// otherwise make iteration loop endlessly.
					if (!switchedToSecond && !currentIterator.hasNext()) {
						switchedToSecond = true;
						currentIterator = second.iterator();
					}
				}
			};
		}

		@Override
		public boolean contains(Object object) {
			if (first.contains(object)) {
				return true;
			}
			if (second.contains(object)) {
				return true;
			}
			return false;
		}

		@Override
		public boolean equals(Object object) {
			if (object == this) {
				return true;
			}
			// This follows the Set contract: any Set of the same size that contains every element
			// is equal; type or null errors during the check count as unequal.
			if (!(object instanceof Set<?>)) {
				return false;
			}
			Collection<?> o = (Collection<?>) object;
			if (o.size() != size()) {
				return false;
			}
			try {
				return containsAll(o);
			} catch (ClassCastException ignored) {
				return false;
			} catch (NullPointerException ignored) {
				return false;
			}
		}

		@Override
		public int hashCode() {
			// For disjoint parts whose hash codes are sums of their elements' hash codes, this sum
			// equals the hash code of their union, as the Set contract requires.
			return first.hashCode() + second.hashCode();
		}

		@Override
		public int size() {
			// Adding the two sizes is correct only because the parts never share an element.
			return first.size() + second.size();
		}

	}

	/**
	 * @see com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IDescriptorContainer#getDependentResultCEs()
	 */
	@Override
	public IValidationResultCEs getDependentResultCEs() {
		// The returned descriptors and objects include the erroneous entries.
		return this.dependentResultCEs;
	}

	/**
	 * @see com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IDescriptorContainer#getErroneousResultCEs()
	 */
	@Override
	public IValidationResultCEs getErroneousResultCEs() {
		// Only the erroneous descriptors and objects are returned here.
		return this.erroneousResultCEs;
	}

}
