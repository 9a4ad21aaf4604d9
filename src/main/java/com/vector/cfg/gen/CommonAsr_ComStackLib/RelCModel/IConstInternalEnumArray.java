package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/**
 * Interface of enumerations in common asr. Users should not access these
 * methods.
 *
 */
public interface IConstInternalEnumArray extends IConstArray {

    /**
     * Adds a public enumeration entry with given name to array
     *
     * @param enumValue
     *            the name of the entry
     */
    IGenValue append(String enumValue);

    /**
     * Adds a reserved enumeration entry.
     */
    IGenValue appendUnusedValue();

}
