/*
 * Base for string representations built around one data definition, which is stored at
 * construction and returned by getGenDataDef.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;

public abstract class CStringOfGenDataDefinition<T extends IGenDataDef> extends CStringDataRep{

    private final T genDataDef;

    public CStringOfGenDataDefinition(T aGenDataDef) {
        genDataDef = aGenDataDef;
    }

    public T getGenDataDef() {
        return genDataDef;
    }
}
