package com.vector.cfg.baseecuc.mapping.nmfiatb;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatB;

/**
 * Takes only the target module; implementations get the source data themselves.
 */
public interface IExtract2NmFiatBMapping extends IMapping {

    /**
     * Build the complete NmFiatB model for given extract.
     */
    void execute(INmFiatB nmFiatB);
}
