package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArray;

/** Wrapper for Arrays, additionally offers a target size */
public interface IGGArray extends IGGData {

    /** Returns the wrapped {@link IConstArray} */
    IConstArray getConstArray();

    /** Returns the size of the array (possibly dependent on some symbol) */
    Integer getSize();
}
