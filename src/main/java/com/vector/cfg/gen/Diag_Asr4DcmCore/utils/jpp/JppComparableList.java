/*
 * List form of the comparable collection: each index-based List operation is passed straight to
 * the wrapped content list. Order, bounds checks and exceptions are therefore those of that list.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils.jpp;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;

/**
 * List container with comparable values
 *
 * @param <T> the value type
 * @see JppComparableCollection
 */
public class JppComparableList<T extends Comparable<T>> extends JppComparableCollection<List<T>, T> implements List<T> {
    /**
     * The list and the comparator are both passed unchanged to the parent constructor.
     */
    public JppComparableList(List<T> cont, Comparator<? extends JppComparableList<T>> equalComparator) {
        super(cont, equalComparator);
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        return content.addAll(index, c);
    }

    @Override
    public T get(int index) {
        return content.get(index);
    }

    @Override
    public T set(int index, T element) {
        return content.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        content.add(index, element);
    }

    @Override
    public T remove(int index) {
        return content.remove(index);
    }

    @Override
    public int indexOf(Object o) {
        return content.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return content.lastIndexOf(o);
    }

    /**
     * Iterators and sub-lists come from content itself and are not wrapped, so any changes made
     * through them bypass this class.
     */
    @Override
    public ListIterator<T> listIterator() {
        return content.listIterator();
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return content.listIterator(index);
    }

    @Override
    public List<T> subList(int fromIndex, int toIndex) {
        return content.subList(fromIndex, toIndex);
    }
}
