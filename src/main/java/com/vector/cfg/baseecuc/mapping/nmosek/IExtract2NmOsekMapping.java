/*
 * Declares the mapping entry point that fills an NmOsek module.
 */
package com.vector.cfg.baseecuc.mapping.nmosek;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsek;

public interface IExtract2NmOsekMapping extends IMapping
{
    void execute(INmOsek nmOsek);
}
