package com.vector.cfg.model.scopes;

import com.vector.cfg.model.scopes.event.IScopeListener;

/**
 * Registers the listeners that are told when scopes or the active selection change.
 */
public interface IListenerService
{
   /**
    * @param p_listener the listener to add
    */
   void addListener(IScopeListener p_listener);

   /**
    * @param p_listener the listener to remove
    */
   void removeListener(IScopeListener p_listener);
}
