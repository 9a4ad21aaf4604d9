package com.vector.cfg.baseecuc.mapping.j1939rm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939Rm;

/**
 * Main interface of SubModule j1939rm.
 *
 */
public interface IExtract2J1939RmMapping extends IMapping
{
    /**
     * Executes the Extract2J1939Rm mapping.
     *
     * @param j1939Rm JAVA representation of the J1939Rm module
     */
    void execute(IJ1939Rm j1939Rm);
}
