package com.vector.cfg.consistency.contribution;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.helper.EDescriptorComparator;
import com.vector.cfg.model.cedescriptor.IComparator;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.collections.CustomHashingStrategyHashSet;
import com.vector.cfg.util.collections.IHashingStrategy;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * This is a container for a set of dependent {@link IDescriptor} and an additional set of erroneous {@link IDescriptor}
 */
public final class DescriptorContainer {

  /** Logger for this class */
  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(DescriptorContainer.class);

  /**
   * Read-only and disjoint from dependentCEsExcludingErroneousCEs. dependentCEs is the union of
   * both, iterated with the erroneous entries first.
   */
  private final Collection<IDescriptor> erroneousCEs;

  private final Collection<IDescriptor> dependentCEsExcludingErroneousCEs;

  private final SetView<IDescriptor> dependentCEs;

  private final IComparator comparatorOfDescriptor;

  /**
   * Constructor input parameter are the set of dependent descriptor and the set of erroneous descriptors used for later
   * calculation of UI objects. The erroneous descriptor should be a subset of the dependent descriptors.
   *
   * @param comparatorOfDescriptor the comparator used by this instance for the dependent and erroneous descriptors
   * @param dependentCEs it should be possible to create an {@link IValidationResult} for each of these dependent
   *            descriptors, if necessary empty collection
   * @param erroneousCEs it should be possible to create an {@link IValidationResult} for each of these erroneous
   *            descriptors, if necessary empty collection
   */
  public DescriptorContainer(final IComparator comparatorOfDescriptor, final Collection<IDescriptor> dependentCEs, final Collection<IDescriptor> erroneousCEs) {
    // The comparator must also be an IHashingStrategy, because it is cast below. Both sets use it
    // for equality, so duplicates are judged by it and not by equals().
    this.comparatorOfDescriptor = Preconditions.checkNotNull(comparatorOfDescriptor);

    final CustomHashingStrategyHashSet<IDescriptor> erroneousCEsUnmodifiable;
    final CustomHashingStrategyHashSet<IDescriptor> dependentCEsUnmodifiable;

    final CustomHashingStrategyHashSet<IDescriptor> erroneousCEsLocal = new CustomHashingStrategyHashSet<>((IHashingStrategy) comparatorOfDescriptor, erroneousCEs);
    final CustomHashingStrategyHashSet<IDescriptor> dependentCEsLocal = new CustomHashingStrategyHashSet<>((IHashingStrategy) comparatorOfDescriptor, dependentCEs);

    // Removing erroneous entries makes the two sets disjoint, and an erroneous descriptor that was
    // never listed as dependent still counts as dependent. Example: dependent {A, B} and erroneous
    // {B, C} give excluding {A}, erroneous {B, C}, and dependentCEs {B, C, A} with size 3.
    for (IDescriptor erroneousCE : erroneousCEsLocal) {
      if (dependentCEsLocal.contains(erroneousCE)) {
        dependentCEsLocal.remove(erroneousCE);
      }
    }

    // the erroneous descriptors have been removed from dependentCEsLocal, so both sets are disjoint
    erroneousCEsUnmodifiable = new CustomHashingStrategyHashSet.UnmodifiableCustomHashingStrategyHashSet<>(erroneousCEsLocal);
    dependentCEsUnmodifiable = new CustomHashingStrategyHashSet.UnmodifiableCustomHashingStrategyHashSet<>(dependentCEsLocal);

    this.erroneousCEs = erroneousCEsUnmodifiable;
    this.dependentCEsExcludingErroneousCEs = dependentCEsUnmodifiable;
    // The view reads the same local sets that back the two unmodifiable sets above.
    this.dependentCEs = new SetView<>(erroneousCEsLocal, dependentCEsLocal);
  }

  /**
   * Constructor input parameter are the set of dependent descriptor and the set of erroneous descriptors used for later
   * calculation of UI objects. The erroneous descriptor should be a subset of the dependent descriptors.
   *
   * @param dependentCEs it should be possible to create an {@link IValidationResult} for each of these dependent
   * descriptors, if necessary empty collection
   * @param erroneousCEs it should be possible to create an {@link IValidationResult} for each of these erroneous
   * descriptors, if necessary empty collection
   */
  public DescriptorContainer(final Collection<IDescriptor> dependentCEs, final Collection<IDescriptor> erroneousCEs) {
    // Uses the VALIDATION_RESULT_PROVIDER_DUPLICATE_CHECK comparator to decide which descriptors
    // are duplicates.
    this(EDescriptorComparator.VALIDATION_RESULT_PROVIDER_DUPLICATE_CHECK.getComparator(), dependentCEs, erroneousCEs);
  }

  /**
   * @return the comparator of descriptors
   */
  public IComparator getComparatorOfDescriptor() {
    return this.comparatorOfDescriptor;
  }


  /**
   * @return the dependent descriptors
   */
  public Collection<IDescriptor> getDependentCEs() {
    return this.dependentCEs;
  }

  /**
   * @return the dependent descriptors which are not erroneous
   */
  public Collection<IDescriptor> getDependentCEsExcludingErroneousCEs() {
    return this.dependentCEsExcludingErroneousCEs;
  }

  /**
   * @return the erroneous descriptors
   */
  public Collection<IDescriptor> getErroneousCEs() {
    return this.erroneousCEs;
  }

  /**
   * Simple set view.
   *
   */
  static final class SetView<E> extends AbstractCollection<E> {
    /**
     * Read-only concatenation of two sets. size, contains and hashCode are correct only while the
     * sets are disjoint, which the enclosing constructor ensures.
     */
    private final CustomHashingStrategyHashSet<E> firstSet;
    private final CustomHashingStrategyHashSet<E> secondSet;

    private SetView(CustomHashingStrategyHashSet<E> firstSet, CustomHashingStrategyHashSet<E> secondSet) {
      Preconditions.checkNotNull(firstSet);
      Preconditions.checkNotNull(secondSet);

      this.firstSet = firstSet;
      this.secondSet = secondSet;
    }

    @Override
    public Iterator<E> iterator() {
      return new Iterator<E>() {
        private Iterator<E> it = firstSet.iterator();
        private boolean firstExhausted = false;

        // Switches to the second set at most once, and only when the first is exhausted. After
        // that, hasNext on the current iterator answers for the whole view.
        private void advanceToSecondSet() {
          if (firstExhausted || it.hasNext()) {
            return;
          }

          firstExhausted = true;
          it = secondSet.iterator();
        }

        {
          // Covers an empty first set; without this, hasNext would return false even though the
          // second set has elements.
          advanceToSecondSet();
        }

        @Override
        public boolean hasNext() {
          return it.hasNext();
        }

        @Override
        public E next() {
          E element = it.next();
          advanceToSecondSet();
          return element;
        }

        @Override
        public void remove() {
          throw new UnsupportedOperationException();
        }
      };
    }

    @Override
    public boolean contains(Object o) {
      if (firstSet.contains(o)) {
        return true;
      }
      if (secondSet.contains(o)) {
        return true;
      }
      return false;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only a Set can be equal, as with Set.equals. A ClassCastException or NullPointerException
      // from containsAll means not equal.
      if (!(o instanceof Set)) {
        return false;
      }

      Collection<?> c = (Collection<?>) o;
      if (c.size() != size()) {
        return false;
      }
      try {
        return containsAll(c);
      } catch (ClassCastException unused) {
        return false;
      } catch (NullPointerException unused) {
        return false;
      }
    }

    @Override
    public int hashCode() {
      // Adding the two hash codes matches a union only because the sets share no element.
      return firstSet.hashCode() + secondSet.hashCode();
    }

    @Override
    public int size() {
      return firstSet.size() + secondSet.size();
    }
  }

}
