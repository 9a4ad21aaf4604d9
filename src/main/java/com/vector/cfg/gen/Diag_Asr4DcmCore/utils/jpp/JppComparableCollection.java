/*
 * Wraps a collection so that it can be ordered against other IJppComparableCollection instances.
 * Every Collection method forwards unchanged to the wrapped content. compareTo hands both
 * collections to the comparator kept from construction. Subclasses supply the concrete content and
 * comparator. The content reference is stored as given, so changes made through this view and
 * changes made to the wrapped collection are the same changes.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils.jpp;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

/**
 * Java Post Processor: backing implementation of {@link IJppComparableCollection}. The collection
 * methods forward to the wrapped content; two collections are ordered by the comparator given at
 * construction.
 *
 * @param <T> the wrapped collection type
 * @param <V> the value type
 */
public abstract class JppComparableCollection<T extends Collection<V>, V extends Comparable<V>>
        implements IJppComparableCollection<T, V> {

    protected final T content;
    /**
     * Kept with a wildcard type because the constructor accepts a comparator for any subtype of
     * IJppComparableCollection; compareTo casts it back before use.
     */
    private final Comparator<?> equalComparator;

    /**
     * Both arguments are stored without checks; a null comparator only surfaces when compareTo
     * runs.
     */
    protected JppComparableCollection(T cont, Comparator<? extends IJppComparableCollection<T, V>> equalComparator) {
        this.content = cont;
        this.equalComparator = equalComparator;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compareTo(IJppComparableCollection<T, V> other) {
        // The unchecked cast lets a comparator that is declared for a subtype receive both this
        // and other, so that comparator must accept whatever other is passed here.
        return ((Comparator<Object>) this.equalComparator).compare(this, other);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return content.contains(o);
    }

    @Override
    public Iterator<V> iterator() {
        return content.iterator();
    }

    @Override
    public Object[] toArray() {
        return content.toArray();
    }

    @Override
    public <A> A[] toArray(A[] a) {
        return content.toArray(a);
    }

    /**
     * Mutating calls such as this one change the wrapped content directly and return its result.
     */
    @Override
    public boolean add(V e) {
        return content.add(e);
    }

    @Override
    public boolean remove(Object o) {
        return content.remove(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return content.containsAll(c);
    }

    @Override
    public boolean addAll(Collection<? extends V> c) {
        return content.addAll(c);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return content.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return content.retainAll(c);
    }

    @Override
    public void clear() {
        content.clear();
    }
}
