package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IAnchor;
/**
 * The abstraction of a signal of the system description.
 */
public interface ISignal extends IAbstractSignal<IAnchor>
{
}
