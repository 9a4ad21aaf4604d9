package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface for the implementation. Contains all required additional internal methods and all methods
 * for relations/references which should not be visible to the users directly.
 */
public interface MHasClientServerOperationOperationInSystemInstanceRefImplHelper extends MIHasClientServerOperationOperationInSystemInstanceRef
{
  /**
   * Returns the referenced client/server operation instance.
   *
   * @return The element currently referenced.
   */
  public MIOperationInSystemInstanceRef getClientServerOperation986418827();

  /**
   * Sets the element to be referenced.
   *
   * @param clientServerOperation The element to reference.
   */
  public void setClientServerOperation986418827(MIOperationInSystemInstanceRef clientServerOperation);

  /**
   * Sets the element to be referenced by the internal and opposite side of the reference directly.
   *
   * @param clientServerOperation The element to reference.
   */
  public void internalRefByClientServerOperation986418827(
      MIOperationInSystemInstanceRef clientServerOperation);

  /**
   * Removes the reference to the given element without removing the element on side of the reference.
   *
   * @param clientServerOperation The element to remove the reference to.
   */
  public void internalUnrefByClientServerOperation986418827(
      MIOperationInSystemInstanceRef clientServerOperation);

  /**
   * Creates a clone of this element.
   *
   * @param cloneEnvironment
   *          The helper providing the already used and mapped elements to be used for cloning.
   * @return The newly created instance.
   */
  public MIHasClientServerOperationOperationInSystemInstanceRef internalClone(
      CloneEnvironment cloneEnvironment);
}
