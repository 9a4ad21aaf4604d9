package com.vector.cfg.baseecuc.mdf;

/**
 * Interface for DPA of the extract-based AUTOSAR model project.
 * Handles all objects and access of the AUTOSAR model project with focus on extract specific functionality.
 */
@SuppressWarnings("all")
public interface IMdfProjectSysExtract
{
}
