package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Helpers the Java language lacks: strict-type equality checks, collection equality in order,
 * lookup of an equal element, collection builders and collections compared by the deep equality
 * of their elements.
 */
public final class JavaPlusUtility {

    private JavaPlusUtility() {
        // only static functions!
    }

    /**
     * Checks the right hand side of an equals call: it must be of exactly the class of the object
     * whose equals runs.
     *
     * @return rhs cast to the type, or null if rhs is null or of another class
     */
    public static <T> T isValidEqualsRhsObjectStrictType(final Class<T> type, final Object self, final Object rhs) {
        if (rhs == null || self == null || rhs.getClass() != self.getClass()) {
            return null;
        }
        return type.cast(rhs);
    }

    /**
     * @return true if both collections hold equal elements in the same order
     */
    public static boolean orderedCollectionEquals(final Collection<?> lhs, final Collection<?> rhs) {
        if (lhs == rhs) {
            return true;
        }
        if (lhs == null || rhs == null || lhs.size() != rhs.size()) {
            return false;
        }
        final Iterator<?> lhsIt = lhs.iterator();
        final Iterator<?> rhsIt = rhs.iterator();
        while (lhsIt.hasNext()) {
            final Object l = lhsIt.next();
            final Object r = rhsIt.next();
            if (l == null ? r != null : !l.equals(r)) {
                return false;
            }
        }
        return true;
    }

    /**
     * @return the element of the collection that equals the given value, or null if none does
     */
    public static <T> T findSafe(final Collection<T> collection, final T value) {
        for (final T element : collection) {
            if (element == null ? value == null : element.equals(value)) {
                return element;
            }
        }
        return null;
    }

    /**
     * Builds a collection element by element.
     */
    public static final class CollectionBuilder<T> {
        private final Collection<T> collection;

        private CollectionBuilder(final Collection<T> collection) {
            this.collection = collection;
        }

        public static <T> CollectionBuilder<T> makeArrayList() {
            return new CollectionBuilder<T>(new ArrayList<T>());
        }

        public CollectionBuilder<T> add(final T element) {
            collection.add(element);
            return this;
        }

        public Collection<T> build() {
            return collection;
        }
    }

    /**
     * Collection view whose elements are compared by their similarity.
     */
    public interface ISimilarComparableCollection<T> extends Collection<T> {

        /**
         * @return the first element that is similar to the given object, or null if none is
         */
        T getObject(T other);
    }

    /**
     * Base of the comparable collections: delegates to the wrapped collection.
     */
    private abstract static class AbstractWrappedCollection<T> extends AbstractCollection<T> {
        protected final Collection<T> content;

        protected AbstractWrappedCollection(final Collection<T> content) {
            this.content = content;
        }

        @Override
        public Iterator<T> iterator() {
            return content.iterator();
        }

        @Override
        public int size() {
            return content.size();
        }

        @Override
        public boolean add(final T element) {
            return content.add(element);
        }
    }

    /**
     * Collection of elements that are similar-comparable.
     */
    public static final class SimilarComparableCollection<T extends ISimilarEquals> extends AbstractWrappedCollection<T>
            implements ISimilarComparableCollection<T> {

        private SimilarComparableCollection(final Collection<T> content) {
            super(content);
        }

        public static <T extends ISimilarEquals> SimilarComparableCollection<T> make(final Collection<T> content) {
            return new SimilarComparableCollection<T>(content);
        }

        @Override
        public T getObject(final T other) {
            for (final T element : content) {
                if (element.isSimilar(other)) {
                    return element;
                }
            }
            return null;
        }
    }

    /**
     * Collection compared by the deep equality of its elements.
     */
    public static final class DeepComparableCollection<T extends IDeepEquals> extends AbstractWrappedCollection<T> {

        private DeepComparableCollection(final Collection<T> content) {
            super(content);
        }

        public static <T extends IDeepEquals> DeepComparableCollection<T> make(final Collection<T> content) {
            return new DeepComparableCollection<T>(content);
        }

        /**
         * @return true if both collections have the same size and every element of this one has a
         *         deep-equal element in the other
         */
        public boolean deepEquals(final DeepComparableCollection<T> other) {
            if (other == null || size() != other.size()) {
                return false;
            }
            for (final T element : content) {
                boolean found = false;
                for (final T candidate : other.content) {
                    if (element.deepEquals(candidate)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return false;
                }
            }
            return true;
        }

        /**
         * @return the sum of the shallow hash codes of the elements, independent of their order
         */
        public int shallowHashCode() {
            int hash = 0;
            for (final T element : content) {
                hash += element.shallowHashCode();
            }
            return hash;
        }
    }
}
