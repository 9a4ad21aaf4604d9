package com.vector.cfg.dom.com.ui.editor.nextgen.services;

/**
 * Responsible for routing paths
 */
public interface IRoutingProvider
{
}
