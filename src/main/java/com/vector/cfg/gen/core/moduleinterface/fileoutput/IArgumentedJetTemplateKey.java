package com.vector.cfg.gen.core.moduleinterface.fileoutput;

/**
 * The key under which a generator registers a template that other templates include.
 */
public interface IArgumentedJetTemplateKey {
}
