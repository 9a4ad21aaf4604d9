package com.vector.cfg.gen.CommonAsr_ComStackLib;

import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.annotation.Nonnull;

/**
 * Represents a set of values. Via {@link #getEquivalenceClasses()} the equivalence classes are returned.
 * An equivalence class consists of one element, which is considered as a representation for this class.
 * Via {@link #getEquivalentSubSets()} returns all equivalent subsets - even the subset, to which the
 * value belongs to e.g. the subset containing the equivalence class value itself.
 * <p/>
 * <code>
 * // build equivalence classes by defining an ordering, that defines two values and equal if they have same
 * // first name
 * final Comparator<Person> listCompare = new Comparator<Person>()
 * {
 *   @Override
 *   public int compare( @Nonnull Person o1, @Nonnull Person o2 )
 *   {
 *     return o1.firstName().compareTo( o2.firstName() );
 *   }
 * };
 * // crate an equivalence class set storing all persons
 * final EquivalenceClassSet<Person> listContainer = EquivalenceClassSet.<Person>createUnsortedSubSets( listCompare );
 * listContainer.add( new Person( "Agnes", "Muster" ) );
 * listContainer.add( new Person( "Max", "Muster2" ) );
 * listContainer.add( new Person( "Mara", "Muster3" ) );
 * listContainer.add( new Person( "Agnes", "Muster4" ) );
 * listContainer.add( new Person( "Max", "Muster5" ) );
 * listContainer.add( new Person( "Agnes", "Muster6" ) );
 * <p/>
 * for( Person i : listContainer.getEquivalenceClasses() )
 * {
 *   System.out.println( i );
 * }
 * <p/>
 * for( Collection<Person> listCollection: listContainer.getEquivalentSubSets() )
 * {
 *   System.out.println( "Subset: " );
 *   for( Person i : listCollection )
 *   {
 *     System.out.println( " " + i );
 *   }
 *   System.out.println( "End Subset: " );
 * }
 * </code>
 *
 * @param <T> type of the equivalent classes this set stores
 */
public final class EquivalenceClassSet<T> extends AbstractSet<T>
{

  /**
   * Keys are class representatives: TreeMap keeps the first key added for each class under the
   * comparator. Values hold every element added, including that first one.
   */
  private final Multimap<T, T> equivalenceClassMap;

  private EquivalenceClassSet( final Comparator<T> comparator )
  {
    // Unsorted subsets are ArrayLists, so duplicates stay and insertion order is kept.
    equivalenceClassMap = Multimaps.newMultimap( new TreeMap<T, Collection<T>>( comparator ), new Supplier<Collection<T>>()
    {
      @Override
      public Collection<T> get()
      {
        return Lists.newArrayList();
      }
    } );
  }


  private EquivalenceClassSet( final Comparator<T> comparator, final Comparator<T> subSetComparator )
  {
    equivalenceClassMap = Multimaps.newMultimap( new TreeMap<T, Collection<T>>( comparator ), new Supplier<Collection<T>>()
    {
      @Override
      public Collection<T> get()
      {
        // TreeSet subsets drop any element the subSetComparator considers equal to one already
        // stored.
        return new TreeSet<T>( subSetComparator );
      }
    } );
  }


  public static <T> EquivalenceClassSet<T> createUnsortedSubSets( Comparator<T> comparator )
  {
    return new EquivalenceClassSet<T>( comparator );
  }


  public static <T> EquivalenceClassSet<T> createSortedSubSets( Comparator<T> comparator, Comparator<T> subSetComparator )
  {
    return new EquivalenceClassSet<T>( comparator, subSetComparator );
  }


  @Override
  public boolean add( T t )
  {
    // Always returns true. With sorted subsets, an element equal under subSetComparator is not
    // stored a second time.
    equivalenceClassMap.put( t, t );
    return true;
  }


  @Override
  public boolean addAll( Collection<? extends T> ts )
  {
    for( T t : ts )
    {
      add( t );
    }
    return true;
  }


  @Override
  public Iterator<T> iterator()
  {
    // Walks every stored element, class by class in comparator order, not only the
    // representatives.
    return equivalenceClassMap.values().iterator();
  }


  /**
   * Returns all equivalence subsets.
   *
   * @return all equivalence subsets
   */
  public Collection<Collection<T>> getEquivalentSubSets()
  {
    // Live view: later adds show up in the returned collection without calling this again.
    return Collections2.transform( equivalenceClassMap.asMap().entrySet(), new EntryToValue<T, Collection<T>>() );
  }


  /**
   * Returns all equivalence class elements. The order of the classes corresponds to the order
   * provided by the current comparator (either sorted or unsorted).
   *
   * @return all equivalence classes
   */
  public Collection<T> getEquivalenceClasses()
  {
    // Live key set, ordered by the class comparator.
    return equivalenceClassMap.keySet();
  }


  @Override
  public int size()
  {
    // Counts classes, not stored elements. The six persons in the class example give 3.
    return equivalenceClassMap.keySet().size();
  }


  @Override
  public void clear()
  {
    super.clear();
    equivalenceClassMap.clear();
  }


  /**
   * Maps each class entry to its subset collection for getEquivalentSubSets.
   */
  private static class EntryToValue<I, O> implements Function<Map.Entry<I, O>, O>
  {
    @Override
    public O apply( @Nonnull Map.Entry<I, O> entry )
    {
      return entry.getValue();
    }
  }
}
