package com.vector.cfg.model.scopes;

import java.util.Collection;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Gives the active selection of a project: the functional scopes that the user works on, and the
 * model objects that they hold.
 */
public interface ISelectionService
{
   /**
    * @return the active selection
    */
   ISelection getActiveSelection();

   /**
    * @return the model objects of all functional scopes of the active selection
    */
   Collection<MIObject> collectActiveObjects();
}
