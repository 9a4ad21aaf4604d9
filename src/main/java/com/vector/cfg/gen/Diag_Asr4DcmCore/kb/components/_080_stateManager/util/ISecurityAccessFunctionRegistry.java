/*
 * Records function identifiers, returning whether each one was newly added.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

public interface ISecurityAccessFunctionRegistry
{
    boolean checkAndAddFunctionIdentifier (final String identifier);
}
