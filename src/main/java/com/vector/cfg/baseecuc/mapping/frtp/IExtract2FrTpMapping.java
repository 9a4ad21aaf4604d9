/*
 * Contract for a mapping that fills the given FrTp module from the extract.
 */
package com.vector.cfg.baseecuc.mapping.frtp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTp;

public interface IExtract2FrTpMapping extends IMapping
{
    void execute(IFrTp source);
}
