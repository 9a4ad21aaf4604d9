/*
 * Captures which script folders apply to a service context and under which scope. create asks the
 * IAutomationScriptService for its locations and drops those whose scope does not fit the kind of
 * context. Each remaining location is mapped to a path, taken directly when the location has one
 * and resolved from its path string otherwise. The map is built once at creation and never
 * refreshed.
 */
package com.vector.cfg.automation.scripting.base;

import com.google.common.collect.Maps;
import com.vector.cfg.automation.scripting.base.services.EScriptLocationScope;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.automation.scripting.base.services.IScriptLocation;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Helper to resolve script locations scopes
 *
 */
public final class ScriptLocationSnapshot {

    /**
     * Keyed by folder path: if two locations yield the same path, the later one in the service's
     * list overwrites the earlier one's scope.
     */
    private final Map<Path, EScriptLocationScope> scriptLocations;

    private ScriptLocationSnapshot(Map<Path, EScriptLocationScope> scriptLocations) {
        this.scriptLocations = scriptLocations;
    }

    /**
     * A location whose path cannot be resolved throws IllegalArgumentException out of this method,
     * so one bad location prevents the whole snapshot.
     */
    public static ScriptLocationSnapshot create(@Nonnull IServiceContext context) {
        final IAutomationScriptService automationScriptService = context.getService(IAutomationScriptService.class);
        return new ScriptLocationSnapshot(toLocationMap(automationScriptService.getScriptLocations(), context));
    }

    public Map<Path, EScriptLocationScope> getAllScriptLocations() {
        return scriptLocations;
    }

    private static Map<Path, EScriptLocationScope> toLocationMap(
            List<IScriptLocation> list,
            IServiceContext context) {
        Map<Path, EScriptLocationScope> scriptLocations = Maps.newHashMap();

        for (IScriptLocation scriptLocation : list) {

            final boolean scopeSupported = isScopeSupported(scriptLocation.getScope(), context);
            if (!scopeSupported) {
                continue;
            }

            if (scriptLocation.toPath().isPresent()) {
                scriptLocations.put(scriptLocation.toPath().get(), scriptLocation.getScope());
            } else {
                scriptLocations.put(resolvePath(context, scriptLocation.getPathToResolve()), scriptLocation.getScope());
            }
        }

        return scriptLocations;
    }

    /**
     * A string that parses as a path is returned as is, whether relative or absolute. Only a
     * string the platform rejects is retried after variable expansion, which only project contexts
     * allow, and that result is made absolute. Null or empty strings always fail.
     */
    private static Path resolvePath(IServiceContext context, @Nullable String pathString) {
        Path path;
        if (pathString != null && !pathString.isEmpty()) {
            try {
                path = Paths.get(pathString);
                if (path != null) {
                    return path;
                }
            } catch (InvalidPathException void1) {
                // we assume InvalidPathException is thrown, when pathString is an invalid path
            }

            // Reached only when parsing failed; if the expanded string is rejected too, the
            // generic exception at the end is thrown.
            if (context instanceof IProjectContext) {
                IDaVinciVariableResolver variableResolver = context.getService(IDaVinciVariableResolver.class);
                String resolvedPathString = variableResolver.resolveVariableWithoutQuotes(pathString);

                try {
                    return Paths.get(resolvedPathString).toAbsolutePath();
                } catch (InvalidPathException void1) {
                    // we assume InvalidPathException is thrown, when the resolved path is an invalid path
                }
            } else if (context instanceof IApplicationContext) {
                throw new IllegalArgumentException("The path \"" + pathString
                        + "\" could not be resolved. The Application currently does not support to resolve variables in paths. " +
                        "This is only possible for projects.");
            }
            throw new IllegalArgumentException("The path \"" + pathString + "\" could not be resolved");
        }
        throw new IllegalArgumentException("The path of ScriptLocation is null or empty.");
    }

    /**
     * PROJECT and USER_AND_PROJECT need a project context, SIP and USER_AND_PC need an application
     * context, and SESSION fits any context. A context class implementing both interfaces accepts
     * every scope.
     */
    private static boolean isScopeSupported(EScriptLocationScope scope, IServiceContext context) {
        final Class<? extends IServiceContext> contextClass = context.getClass();
        switch (scope) {
            case PROJECT:
                return IProjectContext.class.isAssignableFrom(contextClass);
            case SESSION:
                return true;
            case SIP:
                return IApplicationContext.class.isAssignableFrom(contextClass);
            case USER_AND_PC:
                return IApplicationContext.class.isAssignableFrom(contextClass);
            case USER_AND_PROJECT:
                return IProjectContext.class.isAssignableFrom(contextClass);
            default:
                throw new IllegalArgumentException("Unsupported scope.");
        }
    }

}
