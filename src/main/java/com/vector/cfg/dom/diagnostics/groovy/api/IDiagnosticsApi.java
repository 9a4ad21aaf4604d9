package com.vector.cfg.dom.diagnostics.groovy.api;

/**
 * The diagnostics domain of a project in automation scripts, handed out by
 * {@link IDiagnosticsApiEntryPoint}.
 */
public interface IDiagnosticsApi
{
   // members are contributed by the diagnostics domain
}
