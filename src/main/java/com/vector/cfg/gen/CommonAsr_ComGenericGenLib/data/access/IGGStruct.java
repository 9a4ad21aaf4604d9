package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.model.access.DefRef;

/** Wrapper for CslStructures, additionally to size offers the internal {@link IConstStruct} */
public interface IGGStruct extends IGGData {

    /** Returns the internally wrapped {@link IConstStruct} */
    IConstStruct getCslStruct();

    /** Returns the array symbol for array dependent on this struct */
    IGGArray getArray(String fieldName);

    /** Returns the array handler for this struct */
    IGGArray getArray(DefRef fieldDefRef);

    /** Returns, whether the struct contains a certain array */
    boolean containsArray(String fieldName);

    /** Returns the size of the struct (possibly dependent on some symbol) */
    Integer getSize();
}
