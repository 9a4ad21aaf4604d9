package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal helper interface for the implementation. Contains all required additional internal methods and all methods
 * for relations/references which should not be visible to the users directly.
 */
public interface MHasComponentComponentInSystemInstanceRefImplHelper extends MIHasComponentComponentInSystemInstanceRef
{
  /**
   * Returns the content of the relation 'Component' without unwrapping the relation group. Contains the list of all
   * relation groups in the relation.
   *
   * @return The content of the relation.
   */
  public MDFListImpl getComponent1994971765();

  /**
   * Creates a clone of this element.
   *
   * @param cloneEnvironment
   *          The helper providing the already used and mapped elements to be used for cloning.
   * @return The newly created instance.
   */
  public MIHasComponentComponentInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
