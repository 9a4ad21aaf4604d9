package com.vector.cfg.automation.scripting.groovy.internal.loading.supervision;

import com.vector.cfg.util.IDisposable;

import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Nonnull;

/**
 * This is a supervision to a compiled script. A compiled script is created by loading / running a script. It will access resources
 * like other classes and scripts while running. If one of this resources changes or a new resource is added in this class path
 * - the complete compiled class has to be discarded and recreated.
 *
 */
public interface ICompiledScriptFileSupervision extends IScriptFileSupervision {

    /**
     * Relative paths are made absolute and normalized; a path already under supervision is
     * ignored.
     */
    void notifyNewUsedPath(Path pathUsed);

    /**
     * Converted via URI; a URL that is not a valid URI is only logged.
     */
    void notifyNewUsedPath(URL path);

    /**
     * Merges the paths under supervision of both supervisions into each other.
     */
    void mergeSupervisions(ICompiledScriptFileSupervision other);

    /**
     * @param element
     *            elements added by this method will be disposed when this supervision is disposed by gc
     */
    void addElementToDisposeOnSupervisionDispose(@Nonnull IDisposable element);

}
