/*
 * Declares the mapping step that populates a FrIf module from the extract.
 */
package com.vector.cfg.baseecuc.mapping.frif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIf;

public interface IExtract2FrIfMapping extends IMapping
{
    void execute(IFrIf frIf);
}
