/*
 * Declares one mapping step that is handed a PduR module to fill.
 */
package com.vector.cfg.baseecuc.mapping.pdur;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduR;

public interface IExtract2PduRMapping extends IMapping
{
    void execute(IPduR pduR);
}
