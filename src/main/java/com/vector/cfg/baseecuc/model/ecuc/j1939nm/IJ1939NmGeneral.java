/*
 * Declares the J1939Nm general container, which adds no members.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939nm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IJ1939NmGeneral extends IContainer
{
}
