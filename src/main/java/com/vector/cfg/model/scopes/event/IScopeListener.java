package com.vector.cfg.model.scopes.event;

import java.util.Collection;

import com.vector.cfg.model.scopes.ISelection;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;

/**
 * Is told when scopes or the active selection change.
 */
public interface IScopeListener
{
   /**
    * @param p_set the changes
    */
   void changed(IChangeSet p_set);

   /**
    * The changes of scopes and of the active selection that one notification reports.
    */
   interface IChangeSet
   {
      /**
       * @return the scopes whose content changed
       */
      Collection<IFunctionalScope<?>> getModifiedScopes();

      /**
       * @return the active selection before the change, or null if it did not change
       */
      ISelection getOldActiveSelection();

      /**
       * @return the active selection after the change, or null if it did not change
       */
      ISelection getNewActiveSelection();
   }
}
