package com.vector.cfg.consistency.core.internal.reexportforgeneratorresult;

import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.model.cedescriptor.IComparator;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

import javax.annotation.Nonnull;

/**
 * @see IValidationResultCEs
 */
@Deprecated
// TODO: We should check if we can delete this interface
public interface IDescriptorContainer {

  /**
   * This comparator decides which descriptors may be handled together in one validation result and which descriptors are used to create separate validation results.<br>
   * If two validation results have the same target descriptor and the same comparator and the same message, then the two validation results still can be distinguished because the dependent descriptors are different.<br>
   * So the only reason why we need the comparator is to distinguish validation results that use the same target descriptor, comparator and message, but the set of dependent descriptors differ, shared in the same vr-builder.<br>
   * In this case only then we need the comparator's information to know the identity of comparators and not only the compare method.
   * <pre>
   * Example: Consider 5 descriptors d1, ..., d5 and 4 comparator based on the comparators of d1, d2, d3, d4.
   * One validation rule creates the following validation results:
   * <table>
   *   <tr>
   *     <td>vr1 := {target=d1, comparator1(d1, d2) =  red, comparator2(d1, d3) = INVALID_COMPARATOR_verion2, comparator3(d1, d4) =  red, non-comparing dependent = d5}<td/>
   *   </tr>
   * </table>
   * Depending on the edit operations, we get the following vruieldm results:
   * <table>
   *   <tr>
   *     <td>vruieldmr1, depending1 = vr1      :=      {targets = {d1} ∩ modifiedDescriptors, dependents = {d1, d2, d5} ∩ modifiedDescriptors, comparator = 1}</td>
   *   </tr>
   *   <tr>
   *     <td>vruieldmr3, depending3 = vr1, dep=d5, d5 deleted    :=      {targets = {d1} ∩ modifiedDescriptors, dependents = {d1, d5} ∩ modifiedDescriptors, comparator = 3}</td>
   *   </tr>
   * </table>
   * All other references are removed:
   * <table>
   *   <tr>
   *     <td>vruieldm2, depending2 = vr1, dep=d3, d3 deleted    :=      null</td>
   *   </tr>
   *   <tr>
   *     <td>vruieldm4, depending4 = vr1, dep=d5, d5 only dependent on d3    :=      null</td>
   *   </tr>
   * </table>
   * </pre>
   */
  IComparator getComparatorOfDescriptor();

  /**
   * @return All CEs that are read, except for the ones that have been re-validated before in this loop.
   */
  @Nonnull
  IValidationResultCEs getDependentResultCEs();

  /**
   * CEs still required when the custom validation returned or threw. This is the counterpart of
   * getDependentResultCEs().
   */
  IValidationResultCEs getErroneousResultCEs();

  // Descriptor CEs

  /**
   * @return All descriptors that are read, except for the ones that have been re-validated before in this loop.
   */
  Collection<IDescriptor> getDependentDescriptorCEs();

  /**
   * Dependent descriptors without those also returned by getErroneousDescriptorCEs().
   */
  Collection<IDescriptor> getDependentDescriptorCEsExcludingErroneousCEs();

  /**
   * Represents every descriptor CE that was required at return/throw of a custom validation.
   *
   * @return all erroneous descriptor CEs.
   * <p>
   * Node: If the validation threw an exception, every descriptor is considered erroneous that was handled before this exception.
   */
  Collection<IDescriptor> getErroneousDescriptorCEs();

  // MObject CEs

  Collection<MIObject> getDependentObjectCEs();

  /**
   * Dependent model objects without those also returned by getErroneousObjectCEs().
   */
  Collection<MIObject> getDependentObjectCEsExcludingErroneousCEs();

  /**
   * Model object counterpart of getErroneousDescriptorCEs().
   */
  Collection<MIObject> getErroneousObjectCEs();
}
