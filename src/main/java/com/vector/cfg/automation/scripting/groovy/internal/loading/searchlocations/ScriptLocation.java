/*
 * Describes one place where automation scripts are searched: an unresolved path text bound to a
 * service context and scope, plus a lazily resolved real path. Resolution first tries the text as
 * a literal directory or script container; for project contexts it then falls back to resolving
 * DaVinci variables. The resolved path, the LOADED or ERROR state and any failure are cached
 * together under the object's monitor. A successful result stays cached until
 * validateScriptLocation clears it, while a failed one is retried on every toPath call. Equality
 * and hash use only the fixed configuration fields.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.searchlocations;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.base.services.EScriptLocationScope;
import com.vector.cfg.automation.scripting.base.services.EScriptLocationState;
import com.vector.cfg.automation.scripting.base.services.IScriptLocation;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptLoadingUtil;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

final class ScriptLocation implements IScriptLocation {


    /**
     * These five fields are fixed at construction, and they alone define equals and hashCode.
     */
    private final IServiceContext serviceContext;
    private final EScriptLocationScope scope;
    private final String pathToResolve;
    private final boolean persistable;
    private final boolean readOnly;

    /**
     * Holds the real path with symbolic links resolved. It is null before the first resolution,
     * after a failure, or after validateScriptLocation clears it.
     */
    @GuardedBy("this")
    private Path path;

    @GuardedBy("this")
    private EScriptLocationState state;

    /**
     * Set only together with the ERROR state and cleared on each successful resolution, so
     * toString can read its message whenever the state is ERROR.
     */
    @Nullable
    @GuardedBy("this")
    private Throwable exception;


    ScriptLocation(final IServiceContext serviceContext, final String pathToResolve, final EScriptLocationScope scope, final boolean persistable, final boolean isReadOnly) {
        Preconditions.checkNotNull(serviceContext);
        Preconditions.checkNotNull(scope);
        // A blank path is rejected here. The stored text is trimmed, so " Scripts " and "Scripts"
        // produce equal locations.
        if (pathToResolve == null || pathToResolve.trim().isEmpty()) {
            throw new IllegalArgumentException("The pathToResolve is null or empty.");
        }
        validateScope(scope, serviceContext);

        this.scope = scope;
        this.serviceContext = serviceContext;
        this.state = EScriptLocationState.LOADED; // for resolvePath() to be called below
        this.pathToResolve = pathToResolve.trim();
        // serviceContext and pathToResolve must be assigned before this call because resolvePath
        // reads both. A resolution failure does not abort construction; it leaves the state ERROR.
        this.path = resolvePath();
        // SESSION locations must be non-persistable; the other scopes accept either flag.
        if (EScriptLocationScope.SESSION == scope && persistable) {
            throw new IllegalArgumentException(
                    "The EScriptLocationScope.SESSION could not be persistable. Please use method createNonPersistableScriptLocation() instead.");
        }
        this.persistable = persistable;
        this.readOnly = isReadOnly;
    }

    @Nullable
    private Path resolvePath() {
        // A cached path is returned under the lock. Resolution itself runs outside the lock, so
        // concurrent callers may each resolve and each store their own result.
        synchronized (this) {

            if (path != null) {
                return path;
            }
        }
        try {

            Path resolvedPath = resolveLocation(serviceContext, pathToResolve);
            // toRealPath requires the target to exist and throws IOException otherwise. That
            // exception lands in the ERROR branch together with any IllegalArgumentException from
            // resolveLocation.
            Path realPath = resolvedPath.toRealPath();
            synchronized (this) {
                this.state = EScriptLocationState.LOADED;
                this.exception = null;
                // The cache holds the real path with symbolic links resolved, and this call
                // returns that same real path.
                this.path = realPath;
            }
            return realPath;

        } catch (IllegalArgumentException | IOException e) {
            // Path could not be resolved, so we mark the state as error
            synchronized (this) {
                this.state = EScriptLocationState.ERROR;
                this.exception = e;
                this.path = null;
            }
            return null;
        }
    }

    /**
     *
     * @param serviceContext The service context to resolve the variables
     * @param pathToResolve The path to resolve.
     * @return The resolved path
     * @throws IllegalArgumentException, iff the path does not exist or illegal path (invalid character) is provided
     */
    private static Path resolveLocation(IServiceContext serviceContext, @Nullable String pathToResolve) {
        if (pathToResolve == null || pathToResolve.isEmpty()) {
            throw new IllegalArgumentException("The path of ScriptLocation is null or empty.");
        }

        try {
            // First the text is taken literally, without strict checks; for example, an existing
            // directory /opt/scripts is returned here. A missing path, or text that Paths.get
            // rejects, falls through to variable resolution.
            Path asPath = Paths.get(pathToResolve);
            Path result = resolveLocalPath(asPath, false);
            if (result != null) {
                return result;
            }
        } catch (InvalidPathException ex) {
            // try resolving the variable and assume IProjectContext type
        }
        // Only project contexts can expand variables such as $(DpaProjectFolder). The expanded
        // path is made absolute and checked strictly, so a failure there reports its cause.
        if (serviceContext instanceof IProjectContext) {
            IDaVinciVariableResolver projectResolver = serviceContext.getService(IDaVinciVariableResolver.class);
            String resolvedPath = projectResolver.resolveVariableWithoutQuotes(pathToResolve);
            try {
                Path resolvedVarPath = Paths.get(resolvedPath);
                // strict check that the resolved variable can be opened as directory path or file
                return resolveLocalPath(resolvedVarPath.toAbsolutePath(), true);
            } catch (InvalidPathException ex) {
                // do error below
            }
        } else if (serviceContext instanceof IApplicationContext) {
            // An application context gets an explanatory message; any other context type gets the
            // generic one below.
            throw createUnresolvedPathException(pathToResolve,
                    "The Application currently does not support to resolve variables in paths. This is only possible for projects.");
        }

        throw createUnresolvedPathException(pathToResolve, "");
    }


    /**
     * Throws an {@link IllegalArgumentException} with a message containing the offending path.
     */
    @SuppressWarnings("null")
    private static IllegalArgumentException createUnresolvedPathException(String path, String details) {
        // Throws the exception itself instead of returning it. Callers write throw before the call
        // so their methods need no return afterwards.
        throw new IllegalArgumentException("The path \"" + path + "\" could not be resolved. " + details);
    }

    /**
     *
     *
     * @return <code>path</code>, iff the path is an existing directory or a valid script container, otherwise
     *          <code>null</code> if strictCheckForProjectTypes is false.
     * @throws IllegalArgumentException, iff the path is neither a directory nor a valid script container (enabled, if
     *          strictCheckForProjectTypes is set to true.).
     */
    @Nullable
    private static Path resolveLocalPath(Path rawPath, boolean strictCheckForProjectTypes) {
        // Checks in order: directory, then regular file that is a script container, then in strict
        // mode a specific error. For example, a strict check of a missing file reports that it
        // does not exist, while an existing non-container file is reported as no valid script
        // container. Non-strict mode returns null for each rejected case.
        Path localPath = rawPath;
        if (Files.isDirectory(localPath)) {
            return localPath;
        }

        if(Files.isRegularFile(localPath)) {
            if (ScriptLoadingUtil.isScriptContainer(localPath)) {
                return localPath;
            } else if (strictCheckForProjectTypes) {
                throw createUnresolvedPathException(localPath.toFile().getAbsolutePath(), "The file is no valid script container.");
            }
        }

        if (strictCheckForProjectTypes) {

            if (!Files.exists(localPath)) {
                throw createUnresolvedPathException(localPath.toFile().getAbsolutePath(), "The file or directory does not exist.");
            }
            // Reached in strict mode when the path exists but is neither a directory nor a regular
            // file.
            throw createUnresolvedPathException(localPath.toFile().getAbsolutePath(), "");
        }

        return null;
    }

    /**
     * Validates, if the passed scope matches the provided IServiceContext.
     *
     * @param scope
     * @param serviceContext
     */
    @SuppressWarnings("unused")
    private static void validateScope(final EScriptLocationScope scope, final IServiceContext serviceContext) {
        // The check uses the runtime class, so any context implementing the required interface
        // passes. SIP and USER_AND_PC need an application context, PROJECT and USER_AND_PROJECT
        // need a project context, and SESSION accepts any context.
        final Class<? extends IServiceContext> contextClass = serviceContext.getClass();

        switch (scope) {
        case SIP:
            checkScopeMatches(scope, IApplicationContext.class, contextClass);
            break;
        case PROJECT:
            checkScopeMatches(scope, IProjectContext.class, contextClass);
            break;
        case USER_AND_PC:
            checkScopeMatches(scope, IApplicationContext.class, contextClass);
            break;
        case USER_AND_PROJECT:
            checkScopeMatches(scope, IProjectContext.class, contextClass);
            break;
        case SESSION:
            break;
        default:
            throw new IllegalArgumentException("Unsupported scope.");
        }
    }

    private static void checkScopeMatches(EScriptLocationScope scope, Class<? extends IServiceContext> scopeClass, Class<? extends IServiceContext> serviceCtxClass) {
        if (!scopeClass.isAssignableFrom(serviceCtxClass)) {
            throw new IllegalArgumentException("Wrong EScriptLocationScope" + scope + " for passed IServiceContext "
                    + serviceCtxClass.getSimpleName() + " Expected class: " + scopeClass.getSimpleName());
        }
    }

    @Override
    public boolean isPersistable() {
        return persistable;
    }

    @Override
    public String getPathToResolve() {
        return pathToResolve;
    }

    @Override
    public IServiceContext getServiceContext() {
        return serviceContext;
    }

    @Override
    public Optional<Path> toPath() {
        // Triggers resolution when nothing is cached, so an empty Optional means the latest
        // attempt failed; the state and exception then give the reason.
        return Optional.ofNullable(resolvePath());
    }

    @Override
    public void validateScriptLocation() {
        // Clearing the cache forces resolvePath to resolve again, which refreshes the state and
        // exception for a target that may have changed on disk.
        synchronized(this) {
            path = null;
        }
        resolvePath();
    }


    @Override
    public EScriptLocationScope getScope() {
        return scope;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((pathToResolve == null) ? 0 : pathToResolve.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = prime * result + ((persistable ? 1231 : 1237));
        result = prime * result + ((readOnly ? 1231 : 1237));
        result = prime * result + ((scope == null) ? 0 : scope.hashCode());
        result = prime * result + ((serviceContext == null) ? 0 : serviceContext.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses exact class comparison. The mutable path, state and exception are ignored, so
        // equality stays stable while the resolution changes.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ScriptLocation other = (ScriptLocation) obj;
        if (pathToResolve == null) {
            if (other.pathToResolve != null) {
                return false;
            }
        } else if (!pathToResolve.equals(other.pathToResolve)) {
            return false;
        }
        if (persistable != other.persistable) {
            return false;
        }
        if (readOnly != other.readOnly) {
            return false;
        }
        if (scope != other.scope) {
            return false;
        }
        if (serviceContext == null) {
            if (other.serviceContext != null) {
                return false;
            }
        } else if (!serviceContext.equals(other.serviceContext)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScriptLocation [");
        if (pathToResolve != null) {
            sb.append(pathToResolve.toString());
            sb.append(", ");
        }

        if (scope != null) {
            sb.append("scope=");
            sb.append(scope);
            sb.append(", ");
        }
        // State and exception are read under one lock so the error message matches the reported
        // ERROR state.
        synchronized (this) {

            if (state != null) {
                sb.append("state=");
                sb.append(state);
                sb.append(", ");
            }
            if (state == EScriptLocationState.ERROR) {
                sb.append("error=");
                sb.append(exception.getMessage());
                sb.append(", ");
            }
        }
        if (serviceContext != null) {
            sb.append("serviceContext=");
            sb.append(serviceContext);
        }
        sb.append("]");
        return sb.toString();
    }

    @Override
    public EScriptLocationState getCurrentState() {
        synchronized (this) {
            return state;
        }
    }

    /**
     * Returns the failure of the latest resolution attempt; it is empty while the state is LOADED.
     */
    public Optional<Throwable> getCurrentScriptLocationException() {
        synchronized (this) {
            return Optional.ofNullable(exception);
        }
    }

    public boolean isReadOnly() {
        return readOnly;
    }

}
