/*
 * Marker type for the result of the DCF workspace reload activity; it declares no members.
 */
package com.vector.cfg.dom.runtimesys.dcfreload.activity;

public interface IDcfWorkspaceReloadAndSynchronizationResult {

}
