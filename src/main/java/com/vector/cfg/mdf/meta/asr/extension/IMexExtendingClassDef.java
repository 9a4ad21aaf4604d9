package com.vector.cfg.mdf.meta.asr.extension;

/**
 * A model extension class that extends a class of the model: the extension attributes that the elements of that
 * model class may hold.
 */
public interface IMexExtendingClassDef extends IMexClassDef
{
}
