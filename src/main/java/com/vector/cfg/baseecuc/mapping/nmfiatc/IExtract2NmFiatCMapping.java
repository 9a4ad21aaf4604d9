/*
 * Declares the mapping entry point that fills an NmFiatC module from the extract.
 */
package com.vector.cfg.baseecuc.mapping.nmfiatc;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatC;

public interface IExtract2NmFiatCMapping extends IMapping
{
    void execute(INmFiatC nmFiatC);
}
