package com.vector.cfg.model.state;

/**
 * Holds faked project states that the CE states use instead of the real ones (for example while updating a project).
 */
public interface IFakedProjectStateForCeState
{
   void clear();
}
