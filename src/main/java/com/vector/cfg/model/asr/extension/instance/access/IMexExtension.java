package com.vector.cfg.model.asr.extension.instance.access;

/**
 * The model extension (MEX) data of one model element, as migration scripts receive it.
 */
public interface IMexExtension
{
}
