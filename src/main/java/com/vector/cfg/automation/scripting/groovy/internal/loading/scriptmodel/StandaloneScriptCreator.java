/*
 * Turns source text, a script file, a closure or a class into a single IAiScript by delegating to
 * ScriptCreator. The shorter overloads fill in the name InlineScript and an empty list of extra
 * class loaders.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.api.services.IStandaloneScriptCreator;
import com.vector.cfg.automation.scripting.base.services.IAiScript;
import com.vector.cfg.automation.scripting.groovy.internal.loading.ScriptPath;

import groovy.lang.Closure;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import javax.inject.Singleton;

/**
 * Implementation the external service to create instances of {@link IAiScript}.
 */
@Singleton
public class StandaloneScriptCreator implements IStandaloneScriptCreator {

    private static final String INLINE_SCRIPT_NAME = "InlineScript";

    @Override
    public IAiScript create(String sourceCode) {
        return create(INLINE_SCRIPT_NAME, sourceCode);
    }

    @Override
    public IAiScript create(String scriptName, String sourceCode) {
        return create(scriptName, sourceCode, Collections.emptyList());
    }

    @Override
    public IAiScript create(String scriptName, String sourceCode, List<ClassLoader> additionalLoaders) {
        return (IAiScript) ScriptCreator.createFromString(scriptName, sourceCode, additionalLoaders);
    }

    @Override
    public IAiScript create(Path scriptFile) {
        // The file may hold several scripts, but only the first is returned. If the container
        // yields no scripts, get(0) throws IndexOutOfBoundsException.
        return (IAiScript) ScriptCreator.create(ScriptPath.of(scriptFile)).getScripts().get(0);
    }

    @Override
    public IAiScript create(Closure<?> closure) {
        return ScriptCreator.createFromCode(INLINE_SCRIPT_NAME, closure);
    }

    @Override
    public IAiScript create(String scriptName, Closure<?> closure) {
        return ScriptCreator.createFromCode(scriptName, closure);
    }

    @Override
    public IAiScript create(Class<?> scriptClass) {
        // Arrays, annotation types and anonymous classes are rejected with
        // IllegalArgumentException before creation. This matters because the class's simple name
        // becomes the script name, and an anonymous class has an empty simple name.
        Preconditions.checkArgument(!scriptClass.isArray());
        Preconditions.checkArgument(!scriptClass.isAnnotation());
        Preconditions.checkArgument(!scriptClass.isAnonymousClass());

        return ScriptCreator.createFromCode(scriptClass.getSimpleName(), scriptClass);
    }
}
