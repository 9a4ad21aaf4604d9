package com.vector.cfg.consistency.core.impl.livevalidation;

import com.vector.cfg.consistency.core.impl.resultprovisioning.SolvingActionWrapperExternal;
import com.vector.cfg.consistency.requester.util.ReproducableExecutionSorter;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * This sorter is used to sort internal component instances in order to ensure the same deterministic behavior every time
 * the program runs with the same input data.
 */
public final class ReproducableExecutionSorterInternal
{
   private ReproducableExecutionSorterInternal()
   {
   }

   /**
    * Orders solving actions by their validation results.
    */
   private static final Comparator<SolvingActionWrapperExternal> solvingActionComparator = new Comparator<SolvingActionWrapperExternal>()
   {
      @Override
      public int compare(SolvingActionWrapperExternal left, SolvingActionWrapperExternal right)
      {
         // Only the validation results are compared. Collections.sort is stable, so actions of
         // equal results keep their list order.
         return validationResultUIComparator().compare(left.getValidationResult(), right.getValidationResult());
      }
   };

   /**
    * Comparator for IDescriptor, ordering by the string representation.
    */
   private static final Comparator<IDescriptor> descriptorComparator = new Comparator<IDescriptor>()
   {
      @Override
      public int compare(IDescriptor a, IDescriptor b)
      {
         // Equal descriptors compare as 0 even if their strings differ. Unequal descriptors with
         // equal strings also compare as 0.
         if (a.equals(b))
         {
            return 0;
         }
         return a.toString().compareTo(b.toString());
      }
   };

   /**
    * Compares two descriptor collections by size first, then by their sorted elements.
    */
   private static int compareDescriptorSets(Collection<IDescriptor> aDescriptors, Collection<IDescriptor> bDescriptors)
   {
      // Identity shortcut only. Equal but distinct collections go through the full comparison.
      if (aDescriptors == bDescriptors)
      {
         return 0;
      }
      // sets can still be equivalent if their ordering differs
      List<IDescriptor> aDescriptors_cpy = new ArrayList<>(aDescriptors);
      List<IDescriptor> bDescriptors_cpy = new ArrayList<>(bDescriptors);
      // Size decides first: a two-element collection sorts before any three-element one.
      if (aDescriptors_cpy.size() < bDescriptors_cpy.size())
      {
         return -1;
      }
      if (aDescriptors_cpy.size() > bDescriptors_cpy.size())
      {
         return 1;
      }
      Collections.sort(aDescriptors_cpy, descriptorComparator);
      Collections.sort(bDescriptors_cpy, descriptorComparator);
      Iterator<IDescriptor> itA = aDescriptors_cpy.iterator();
      Iterator<IDescriptor> itB = bDescriptors_cpy.iterator();
      // Sizes are equal here, so itB always has a next element.
      while (itA.hasNext())
      {
         // sizes can't diverge
         IDescriptor descA = itA.next();
         IDescriptor descB = itB.next();
         int compare = descriptorComparator.compare(descA, descB);
         if (compare != 0)
         {
            return compare;
         }
      }
      return 0;
   }

   /**
    * Sorts the list, so the results have always the same ordering when they were equivalent.
    */
   public static void sortSolvingActionList(List<SolvingActionWrapperExternal> list)
   {
      // Stable sort, so the list must arrive in a reproducible order for the result to be
      // reproducible.
      Collections.sort(list, solvingActionComparator);
   }

   /**
    * Delegates to the external comparator.
    */
   public static Comparator<IValidationResultUI> validationResultUIComparator()
   {
      return ReproducableExecutionSorter.validationResultUIComparator();
   }

   public static final Comparator<LVParallelLiveJob> validationJobComparator = new Comparator<LVParallelLiveJob>()
   {
      @Override
      public int compare(LVParallelLiveJob left, LVParallelLiveJob right)
      {
         // Rules created by ASA sort first. Ties are then broken by validation class name, and
         // after that by rule name.
         if (left.getRule().asaCreated() && !right.getRule().asaCreated())
         {
            return -1;
         }
         if (!left.getRule().asaCreated() && right.getRule().asaCreated())
         {
            return 1;
         }

         int clazzcompare = left.getRule().getFullQualifiedValidationClassName().compareTo(right.getRule().getFullQualifiedValidationClassName());
         if (clazzcompare != 0)
         {
            return clazzcompare;
         }

         return left.getRule().getName().compareTo(right.getRule().getName());
      }
   };
}
