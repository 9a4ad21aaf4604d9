package com.vector.cfg.core.appservices;

/**
 * 
 * Implement and register to the  {@link IApplicationStartInitAccess} to register to catch dirty state changes.
 */
public interface IDirtyStateListener
{
   /**
    * Signals whether a the project state is dirty - i.e. has unsaved changes <br>
    *
    * @param isDirty - the new dirty state
    * @param model - the "subject" for which the dirty state changed. Can be any causing object, e.g. a model or a project object.
    */
   void dirtyChanged( boolean isDirty, Object model );
}
