package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

/**
 * Generic interface for all model objects.
 * 
 */
public interface IDcmModelObject {
}
