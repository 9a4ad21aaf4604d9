package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.gdx;

/**
 * Instances serve as HashMap keys, so equals and hashCode must agree and must stay stable while an
 * id is stored.
 */
public interface IGenDataExchObjId
{
    /**
     * Implementation should be most likely done by using equals() and hashCode() method of enumeration
     */
    @Override
    int hashCode();

    /**
     * Implementation should be most likely done by using equals() and hashCode() method of enumeration
     */
    @Override
    boolean equals(Object obj);
}
