package com.vector.cfg.model.mdf.asr.base;

import com.vector.cfg.model.mdf.MIObject;

/**
 * A model object that references can point to; the reference classes cache their targets as
 * MBIReferrable.
 */
public interface MBIReferrable extends MIObject
{
}
