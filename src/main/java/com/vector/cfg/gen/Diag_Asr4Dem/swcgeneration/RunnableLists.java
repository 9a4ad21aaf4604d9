package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Container which holds multiple lists of SwcRunnables.
 *
 * Internally, the list of Runnables is organized in a list of lists, so that new sublists can be started without
 * wiping out the previously created Runnables.
 *
 */
public class RunnableLists
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(RunnableLists.class);

   private final List<List<ISwcRunnable>> metalist;

   /**
    * Shared instance returned by empty(). It rejects additions, so callers must not add to it.
    */
   private static final RunnableLists EMPTY_LIST = new EmptyRunnableLists();

   protected RunnableLists()
   {
      this.metalist = new ArrayList<>();
   }

   /**
    * Creates a RunnableLists from a new sublist
    *
    * @return a RunnableLists initially containing a single, empty sublist
    */
   public static final RunnableLists create()
   {
      // Starts with one sublist so add() works right away. With no sublist, add() throws
      // IndexOutOfBoundsException from get(-1).
      return new RunnableLists().newSublist();
   }

   public static final RunnableLists empty()
   {
      return EMPTY_LIST;
   }

   public RunnableLists newSublist()
   {
      metalist.add(new ArrayList<>());
      return this;
   }

   /**
    * Adds the runnables to the last created sublist.
    */
   public RunnableLists add(final ISwcRunnable... runnables)
   {
      // Appends only to the newest sublist; earlier sublists stay as they are.
      final List<ISwcRunnable> l = metalist.get(metalist.size() - 1);
      Arrays.stream(runnables).forEach(run -> l.add(run));
      return this;
   }

   public List<ISwcRunnable> getSublist(final int index)
   {
      // An index past the last sublist gives an empty list. A negative index still throws from
      // ArrayList.get.
      if (index >= metalist.size())
      {
         return Collections.emptyList();
      }
      return metalist.get(index);
   }

   public ISwcRunnable[] getSublistAsArray(final int index)
   {
      return getSublist(index).stream().toArray(ISwcRunnable[]::new);
   }

   public List<ISwcRunnable> get()
   {
      // Meant for single-sublist use. Two or more sublists throw here, and zero sublists throw
      // from get(0).
      if (metalist.size() > 1)
      {
         throw new IndexOutOfBoundsException("Contains more than 1 sublist: " + metalist.size());
      }
      return metalist.get(0);
   }

   public ISwcRunnable[] getAsArray()
   {
      return get().stream().toArray(ISwcRunnable[]::new);
   }

   /**
    * Read methods return empty results and write methods throw.
    */
   private static final class EmptyRunnableLists extends RunnableLists
   {
      @Override
      public RunnableLists newSublist()
      {
         throw new UnsupportedOperationException();
      }

      @Override
      public RunnableLists add(final ISwcRunnable... runnables)
      {
         throw new UnsupportedOperationException();
      }

      @Override
      public List<ISwcRunnable> getSublist(final int index)
      {
         return Collections.emptyList();
      }

      @Override
      public ISwcRunnable[] getSublistAsArray(final int index)
      {
         return new ISwcRunnable[0];
      }

      @Override
      public List<ISwcRunnable> get()
      {
         return Collections.emptyList();
      }

      @Override
      public ISwcRunnable[] getAsArray()
      {
         return new ISwcRunnable[0];
      }
   }
}
