/*
 * Name and path shared by scripts and containers, which are comparable with each other.
 */
package com.vector.cfg.automation.scripting.base;

public interface IScriptIdentifier extends Comparable<IScriptIdentifier> {
    String getScriptName();

    IScriptPath getScriptPath();
}
