package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.jpp.JppComparableList;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * <b>This class is a helper for code size optimization.</b>
 *
 * This class finds coalesceable sub list in a given {@link List}.
 *
 * <p>
 * The algorithm locates contiguous lists. For this reason duplicate sublists are removed.
 * <ol>
 * <li>[0x25, 0x26, 0x27, 0x28]</li>
 * <li>[0x25, 0x26, 0x27]</li>
 * <li>[0x26, 0x27, 0x28]]</li>
 * <li>[0x29]</li>
 * </ol>
 * The list above can be reduced to the following elements.
 * <ol>
 * <li>[0x25, 0x26, 0x27, 0x28]</li>
 * <li>[0x29]</li>
 * </ol>
 * </p>
 *
 * @param <T>
 *        An {@see Comparable} element of the list.
 */
public final class ListMinimizer<T extends Comparable<T>>
{
    /**
     * Comparator orders longer patterns first, then element by element by value. The TreeMap in
     * ListMinimizer iterates in this order, so buildResultList places the longest patterns first
     * and shorter ones can later be found inside them.
     */
    public static class Pattern<E extends Comparable<E>> extends JppComparableList<E>
    {
        public Pattern()
        {
            super(new ArrayList<E>(), new Comparator<JppComparableList<E>>()
            {
                @Override
                public int compare(final JppComparableList<E> lhs,
                                   final JppComparableList<E> rhs)
                {
                    final int lhsSize = lhs.size();
                    final int rhsSize = rhs.size();

                    // Sizes are never negative, so the subtraction cannot overflow. A positive
                    // result puts rhs, the longer list, first.
                    if (lhsSize != rhsSize)
                    {
                        /* First: compare by size. */
                        return rhsSize - lhsSize;
                    }
                    else
                    {
                        /* Only if the sizes are equal, compare by content. */
                        
                        final Iterator<E> itLhs = lhs.iterator();
                        // Sizes are equal here, so itRhs has an element whenever itLhs does.
                        final Iterator<E> itRhs = rhs.iterator();
                        
                        while ((itLhs.hasNext()))
                        {
                            // Compares by value only (ListElement.compareTo), so patterns with the
                            // same values are one key whatever their clients.
                            final int value = itLhs.next().compareTo(itRhs.next());
                            if (value != 0)
                            {
                                return value;
                            }
                        }
                        
                        return 0;
                    }
                }
            });
        }
    }
    
    /**
     * A list element in lists which must be minimized.
     */
    public static class ListElement<E extends Comparable<E>> implements Comparable<ListElement<E>>
    {
        /**
         * Equality, hash and order depend on the value only; the attached clients never take part.
         * Clients are collected only on the first element of a pattern.
         */
        private final E value;
        private final List<IListMinimizerClient> clients;

        public ListElement(final E value)
        {
            this.clients = new ArrayList<IListMinimizerClient>();
            this.value = value;
        }
        
        public void addClientReference(final IListMinimizerClient client)
        {
            this.clients.add(client);
        }
        
        public void addClientReferences(final List<IListMinimizerClient> clients)
        {
            this.clients.addAll(clients);
        }
        
        public final List<IListMinimizerClient> getClients()
        {
            return this.clients;
        }
        
        public final E getValue()
        {
            return this.value;
        }
        
        @Override
        public String toString()
        {
            return new StringBuilder("ListElement [")
                       .append("value=").append(this.value.toString()).append("]")
                       .toString();
        }
        
        @Override
        public int compareTo(final ListElement<E> rhs)
        {
            return getValue().compareTo(rhs.getValue());
        }

        @Override
        public int hashCode()
        {
            return Objects.hashCode(getValue());
        }

        @Override
        public boolean equals(final Object obj)
        {
            boolean status = false;
            
            if (obj instanceof ListMinimizer.ListElement)
            {
                status = Objects.equals(this.getValue(), ((ListMinimizer.ListElement<?>)obj).getValue());
            }
            
            return status;
        }
    }
    
    /** This map holds the pattern list. */
    private final Map<Pattern<ListElement<T>>, Pattern<ListElement<T>>> patternList;
    
    protected ListMinimizer()
    {
        // Each pattern is stored as both key and value, so get() returns the instance registered
        // first, whose first element collects the clients of all equal patterns.
        this.patternList = new TreeMap<Pattern<ListElement<T>>, ListMinimizer.Pattern<ListElement<T>>>();
    }

    public static <T extends Comparable<T>> ListMinimizer<T> make()
    {
        return new ListMinimizer<T>();
    }
    
    public void build(final List<ListElement<T>> inputList)
    {
        // The result list must be complete before indexes are handed out, since each index is a
        // position in the final list.
        buildResultList(inputList);
        updateClientReferences(inputList);
    }

    /**
     * Update all registered {@link IListMinimizerClient}s to the calculated index.
     */
    private void updateClientReferences(final List<ListElement<T>> inputList)
    {
        // Only a pattern's first element holds clients, so each client receives the start offset
        // of its pattern in inputList.
        int index = 0;
        
        for (final ListElement<T> listElement : inputList)
        {
            for (final IListMinimizerClient client : listElement.getClients())
            {
                client.setMinimizedListIndex(index);
            }
            
            index++;
        }
    }

    /**
     * Store each registered pattern, uniquely and compacted, in 'inputList'.
     */
    private void buildResultList(final List<ListElement<T>> inputList)
    {
        /* Insert the results into the result list. */
        for (final Pattern<ListElement<T>> pattern : this.patternList.keySet())
        {
            // Example: inputList [0x25, 0x26, 0x27] and pattern [0x26, 0x27, 0x28] give (1, 2).
            // Since 1 + 2 equals the size, the last branch reuses elements 1..2 and appends only
            // [0x28].
            final Pair<Integer, Integer> result = findPattern(inputList, pattern);
            
            if (result.second > 0)
            {
                // A partial window ending before the list end cannot be extended in place, so the
                // whole pattern is appended. Example: [0x25, 0x26, 0x30] with pattern [0x26, 0x27]
                // gives (1, 1), and 2 < 3.
                if (result.second == pattern.size())
                {
                    /* Stay within the range of the input list. Just take the index. */
                    inputList.get(result.first)
                             .addClientReferences(pattern.get(0).getClients());
                }
                else if ((result.first + result.second) < inputList.size())
                {
                    /* Partial match inside the list: append the whole pattern. */
                    inputList.addAll(pattern);
                }
                else
                {
                    /* Partial match at the end of the list: append only the missing tail. */
                    inputList.get(result.first)
                             .addClientReferences(pattern.get(0).getClients());
                    inputList.addAll(pattern.subList(result.second, pattern.size()));
                }
            }
            else
            {
                // No element in common, which includes an empty inputList, so the pattern goes to
                // the end.
                inputList.addAll(pattern);
            }
        }
    }

    /**
     * Find a given 'pattern' in 'inputList'.
     * 
     * @return If the pattern is found the complete pattern is returned, otherwise the largest coalesceable window, if any, is returned.
     *         The first element of the returned {@code Pair} indicates the index in 'inputList', and the second element indicates
     *         the coalesceable sub list.
     */
    private Pair<Integer, Integer> findPattern(final List<ListElement<T>> inputList, final Pattern<ListElement<T>> pattern)
    {
        // Result is (start index, matched length); (0, 0) remains when no prefix of the pattern
        // matches anywhere.
        final Pair<Integer, Integer> matchInfo = new Pair<Integer, Integer>(0, 0);

        for (int startIndex = 0; startIndex < inputList.size(); startIndex++)
        {
            // Only windows that begin with the pattern's first element count, so only prefixes of
            // the pattern are matched.
            int patternIndex = 0;
            boolean match    = true;

            for (final ListElement<T> element : pattern)
            {
                if ((startIndex + patternIndex) >= inputList.size())
                {
                    /* No match. Contiguous list is finished.  */
                    if (matchInfo.second < patternIndex)
                    {
                        /* Pick this new window length if the window is larger. */
                        matchInfo.first  = startIndex;
                        // The strict comparison keeps the earliest window among equally long ones.
                        matchInfo.second = patternIndex;
                    }

                    match = false;
                    break;
                }

                final int inputValue = element.compareTo(inputList.get(startIndex + patternIndex));
                
                if (inputValue == 0)
                {
                    /* The values are equal */
                    ++patternIndex;
                    continue;
                }
                else
                {
                    /* No match. Contiguous sequence is broken. */
                    if (matchInfo.second < patternIndex)
                    {
                        /* Pick this new window length if the window is larger. */
                        matchInfo.first  = startIndex;
                        matchInfo.second = patternIndex;
                    }

                    match = false;
                    break;
                }
            }
            
            if (match)
            {
                /* Found a match. The inserted pattern is registered to the first location where it matched. */
                matchInfo.second = pattern.size();
                matchInfo.first  = startIndex;
                // A full match returns at once, so the first occurrence wins.
                return matchInfo;
            }
        }

        return matchInfo;
    }

    /**
     * Registers a given pattern to this optimizer.
     *
     * @param client
     *        The pattern client. It's storage index is set to the minimized content index.
     * 
     * @param pattern
     *        The pattern to be inserted. If the pattern exists in the store, the client is added to the known pattern.
     * 
     * @return
     *        Reference to this.
     *
     */
    public ListMinimizer<T> add(final IListMinimizerClient client, final Pattern<ListElement<T>> pattern)
    {
        if (!pattern.isEmpty())
        {
            // The lookup uses the Pattern comparator, so a different instance with equal values
            // finds the stored pattern; the passed pattern is then not kept.
            final Pattern<ListElement<T>> knownPattern = this.patternList.get(pattern);
            
            if (knownPattern != null)
            {
                // pattern known. increase use count
                knownPattern.get(0).addClientReference(client);
            }
            else
            {
                // register newly
                pattern.get(0).addClientReference(client);
                this.patternList.put(pattern, pattern);
            }
        }
        else
        {
            // Empty patterns are never stored; their client gets index 0 directly.
            client.setMinimizedListIndex(0);
        }
        
        return this;
    }
}
