/*
 * Contract for a mapping that fills the given FrSM module from the extract.
 */
package com.vector.cfg.baseecuc.mapping.frsm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frsm.IFrSM;

public interface IExtract2FrSmMapping extends IMapping
{
    void execute(IFrSM frsm);
}
