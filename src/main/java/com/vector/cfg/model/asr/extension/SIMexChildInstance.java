package com.vector.cfg.model.asr.extension;

/**
 * An instance of a child class of a model extension (MEX): an extension element that lives below
 * another extension element rather than at a model element.
 */
public interface SIMexChildInstance
{
}
