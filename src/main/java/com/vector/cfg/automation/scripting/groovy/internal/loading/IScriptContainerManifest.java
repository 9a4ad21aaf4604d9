package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.vector.cfg.automation.scripting.base.IScriptPath;
import com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions.ScriptWasNotAccessibleDuringLoadException;

import java.util.Collection;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.osgi.framework.Version;

/**
 * Metadata read from a script container at the given path.
 */
public interface IScriptContainerManifest {

    /**
     * Throws if the path cannot be read; never returns null.
     */
    @Nonnull
    static IScriptContainerManifest of(IScriptPath path) throws ScriptWasNotAccessibleDuringLoadException {
        return new ScriptContainerManifest(path);
    }

    /**
     * Like of(), but an inaccessible script yields null instead of an exception, so callers must
     * check for null.
     */
    @Nullable
    static IScriptContainerManifest ofOrNull(IScriptPath path) {
        try {
            return new ScriptContainerManifest(path);
        }
        catch (ScriptWasNotAccessibleDuringLoadException e) {
            return null;
        }
    }

    /**
     * @return The implementation name of the script
     */
    Optional<String> getImplementationName();

    /**
     * @return The interface version, this script is target for.
     */
    Version getAutomationInterfaceVersion();

    /**
     * @return the list of classes to load automation elements from
     */
    Collection<String> getAutomationClasses();

    /**
     * @return the list of generator packages to load.
     */
    Collection<String> getGeneratorPackagesToLoad();
}
