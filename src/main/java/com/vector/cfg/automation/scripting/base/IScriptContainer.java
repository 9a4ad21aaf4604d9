/*
 * Groups several scripts under one name and path, identified like a single script.
 */
package com.vector.cfg.automation.scripting.base;

import java.util.List;

public interface IScriptContainer extends IScriptIdentifier {
    @Override
    String getScriptName();

    @Override
    IScriptPath getScriptPath();

    List<IScript> getScripts();
}
