/*
 * Three access permission validity choices; the declaration order fixes each constant's ordinal.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticAccessPermissionValidity {

   AccessPermissionServiceClass, AccessPermissionInstanceOverridesClass, AccessPermissionServiceInstance;

}
