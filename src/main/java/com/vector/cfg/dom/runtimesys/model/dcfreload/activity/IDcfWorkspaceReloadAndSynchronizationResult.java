package com.vector.cfg.dom.runtimesys.model.dcfreload.activity;

/**
 * Result of the activity which reloads dcf workspace files.
 * 
 */
public interface IDcfWorkspaceReloadAndSynchronizationResult {

}
