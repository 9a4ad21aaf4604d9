/*
 * Provides comparators and a sort helper that put validation results, solving-action wrappers and
 * validation jobs into a fixed order. Validation results are ordered by origin, then numeric id,
 * then description text, then identity hash. Solving-action wrappers sort by their validation
 * result. Jobs put rules with asaCreated first, then sort by validation class name and then by
 * rule name. Each comparator reads the other static comparators only when compare runs, after
 * class initialization, so the order of the field declarations does not matter.
 */
package com.vector.cfg.consistency.internal.executer;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.internal.resultprovisioning.SolvingActionWrapperExternal;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Puts a number of elements in the fixed order that sometimes is needed to make execution results reproducable over several executions.
 */
public final class ReproducableExecutionSorter {
  /**
   * Only static members are used, so instances are not needed.
   */
  private ReproducableExecutionSorter() {
  }

  /**
   * Built once and used for both descriptions, so the two texts are rendered the same way before
   * they are compared.
   */
  private static final IFormatSpec internedFormatSpec = FormatSpec.getInternedFormatSpec(true, true);

  private static final Comparator<SolvingActionWrapperExternal> solvingActionWrapperComparator = new Comparator<SolvingActionWrapperExternal>(){

    @Override
    public int compare(SolvingActionWrapperExternal o1, SolvingActionWrapperExternal o2) {
      // Delegates to the result comparator, so a list of wrappers ends up in the same order as
      // their validation results.
      return valResultComparator.compare(o1.getValidationResult(), o2.getValidationResult());
    }
  };

  public static final Comparator<IValidationResultUI> valResultComparator = new Comparator<IValidationResultUI>() {

    @Override
    public int compare(IValidationResultUI first, IValidationResultUI second) {
      if (first == second) {
        return 0;
      }

      // The id decides first; the text is only rendered when two results share origin and number.
      int result = validationResultIdComparator.compare(first.getId(), second.getId());
      if (result != 0) {
        return result;
      }

      // String.compareTo orders the rendered text lexicographically by UTF-16 code units.
      result = first.getDescription().getFormattedText(internedFormatSpec).compareTo(second.getDescription().getFormattedText(internedFormatSpec));
      if (result != 0 ) {
        return result;
      }

      // Reached only for distinct objects with equal id and text, so the order among such ties
      // depends on their identity hash values.
      return System.identityHashCode(first) - System.identityHashCode(second);
    }

  };

  private static final Comparator<IValidationResultId> validationResultIdComparator = new Comparator<IValidationResultId>() {

    @Override
    public int compare(IValidationResultId first, IValidationResultId second) {
      if (first == second) {
        return 0;
      }
      // Origins are ordered by their own compareTo.
      int result = first.getOrigin().compareTo(second.getOrigin());
      if (result != 0) {
        return result;
      }
      // Compares numerically, so id 7 sorts before id 12, which is not the case for their string
      // forms.
      result = Integer.valueOf(first.getId()).compareTo(Integer.valueOf(second.getId()));
      if (result != 0) {
        return result;
      }
      return 0;
    }

  };

  private static final Comparator<IDescriptor> descriptorComparator = new Comparator<IDescriptor>() {

    @Override
    public int compare(IDescriptor o1, IDescriptor o2) {
      // Equal descriptors give 0 before falling back to toString, so two equal objects with
      // different string forms still compare as equal.
      if (o1.equals(o2)) {
        return 0;
      }
      return o1.toString().compareTo(o2.toString());
    }

  };

  /**
   * A smaller collection sorts first regardless of content, so 2 elements come before 3.
   * Equal-sized collections are sorted as copies, which leaves the inputs unchanged, and then
   * compared element by element.
   */
  private static int compareDescriptorCollections(Collection<IDescriptor> first, Collection<IDescriptor> second) {
    if (first == second) {
      return 0;
    }
    List<IDescriptor> firstList = new ArrayList<>(first);
    List<IDescriptor> secondList = new ArrayList<>(second);
    if (firstList.size() < secondList.size()) {
      return -1;
    }
    if (firstList.size() > secondList.size()) {
      return 1;
    }
    Collections.sort(firstList, descriptorComparator);
    Collections.sort(secondList, descriptorComparator);
    // Only iter1 is checked because both lists have the same size at this point.
    for (Iterator<IDescriptor> iter1 = firstList.iterator(), iter2 = secondList.iterator(); iter1.hasNext();) {
      IDescriptor descriptor1 = iter1.next();
      IDescriptor descriptor2 = iter2.next();
      int compareResult = descriptorComparator.compare(descriptor1, descriptor2);
      if (compareResult != 0) {
        return compareResult;
      }
    }
    return 0;
  }

  public static final Comparator<ParallelLiveJob> validationJobComparator = new Comparator<ParallelLiveJob>() {

    @Override
    public int compare(ParallelLiveJob o1, ParallelLiveJob o2) {
      // A job whose rule reports asaCreated sorts before one whose rule does not.
      if (o1.getRule().asaCreated() && !o2.getRule().asaCreated()) {
        return -1;
      }
      if (!o1.getRule().asaCreated() && o2.getRule().asaCreated()) {
        return 1;
      }

      int compareResult;
      compareResult =
          o1.getRule().getFullQualifiedValidationClassName().compareTo(o2.getRule().getFullQualifiedValidationClassName());
      if (compareResult != 0) {
        return compareResult;
      }
      compareResult = o1.getRule().getName().compareTo(o2.getRule().getName());
      if (compareResult != 0) {
        return compareResult;
      }

      // compareResult is 0 here, so jobs with the same flag, class name and rule name compare as
      // equal.
      return compareResult;
    }

  };

  public static void sortSolvingActionList(List<SolvingActionWrapperExternal> list) {
    // Sorts the caller's list in place.
    Collections.sort(list, solvingActionWrapperComparator);
  }

  /**
   * Returns the same shared instance as the public valResultComparator field.
   */
  public static Comparator<IValidationResultUI> validationResultUIComparator() {
    return valResultComparator;
  }
}
