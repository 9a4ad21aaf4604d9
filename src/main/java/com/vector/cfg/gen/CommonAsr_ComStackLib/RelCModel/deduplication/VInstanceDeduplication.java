package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;

/**
 * Abstract definition of a deduplication using generation objects.
 */
public abstract class VInstanceDeduplication extends VDeduplication {

    /**
     * The generation data the deduplication is performed upon.
     */
    private final GenData genData;

    /**
     * @param genData
     *     the generation data the deduplication is performed upon
     */
    public VInstanceDeduplication(GenData genData) {

        // Fixed at construction. Subclasses build their data-pointer expression from it.
        this.genData = genData;
    }

    /**
     * @return the genData
     */
    public GenData getGenData() {

        return genData;
    }

}
