package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

/**
 * Abstract definition of a deduplication using data sequence definition.
 */
public abstract class VDefinitionDeduplication extends VDeduplication {

    /**
     * @return the duplicatedDataSequenceDef
     */
    public IDataSequenceDef getDuplicatedDataSequenceDef() {

        return duplicatedDataSequenceDef;
    }

    /**
     * @param duplicatedDataSequenceDef
     *     the duplicated data sequence definition to set
     */
    public void setDuplicatedDataSequenceDef(IDataSequenceDef duplicatedDataSequenceDef) {

        // The field is mutable and null unless set here. The getter always returns the latest
        // value.
        this.duplicatedDataSequenceDef = duplicatedDataSequenceDef;
    }

    /**
     * The duplicated data sequence definition.
     */
    private IDataSequenceDef duplicatedDataSequenceDef;

}
