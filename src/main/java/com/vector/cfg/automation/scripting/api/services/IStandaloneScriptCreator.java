package com.vector.cfg.automation.scripting.api.services;

import com.vector.cfg.automation.scripting.base.services.IAiScript;

import groovy.lang.Closure;

import java.nio.file.Path;
import java.util.List;

/**
 * Creates scripts that are not part of a script location: from source text, a file, a closure or a
 * script class.
 */
public interface IStandaloneScriptCreator {

   IAiScript create(String p_sourceCode);

   IAiScript create(String p_scriptName, String p_sourceCode);

   IAiScript create(String p_scriptName, String p_sourceCode, List<ClassLoader> p_additionalLoaders);

   IAiScript create(Path p_scriptFile);

   IAiScript create(Closure<?> p_closure);

   IAiScript create(String p_scriptName, Closure<?> p_closure);

   IAiScript create(Class<?> p_scriptClass);
}
