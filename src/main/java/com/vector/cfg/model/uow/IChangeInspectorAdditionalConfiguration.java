package com.vector.cfg.model.uow;

/**
 * Marks work whose transaction the change inspection treats as part of the consistency handling
 * (e.g. the execution of solving actions).
 */
public interface IChangeInspectorAdditionalConfiguration
{
}
