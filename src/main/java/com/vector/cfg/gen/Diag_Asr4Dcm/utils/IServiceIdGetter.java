package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

/**
 * Interface for a small helper object
 * that obtains an ID.
 *
 */
public interface IServiceIdGetter<SERVICE> {
    /**
     * Returns a short, which callers compare against an int ID after widening.
     */
    short getId(SERVICE service);
}
