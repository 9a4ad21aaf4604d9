/*
 * Declares the J1939Dcm general container, which adds no members to IContainer.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IJ1939DcmGeneral
        extends IContainer
{
}
