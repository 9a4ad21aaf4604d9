package com.vector.cfg.mdf.meta.asr.extension;

/**
 * A model extension class whose instances live below an aggregation attribute of another extension instance.
 */
public interface IMexChildClassDef extends IMexClassDef
{
}
