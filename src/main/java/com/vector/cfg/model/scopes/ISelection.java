package com.vector.cfg.model.scopes;

import java.util.Collection;

import com.vector.cfg.model.scopes.functional.IFunctionalScope;

/**
 * A selection: a set of functional scopes.
 */
public interface ISelection
{
   /**
    * @return the functional scopes of this selection
    */
   Collection<IFunctionalScope<?>> getFunctionalScopes();
}
