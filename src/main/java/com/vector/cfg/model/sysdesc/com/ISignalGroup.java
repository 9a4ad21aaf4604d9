package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IAnchor;
/**
 * The abstraction of a signal group of the system description.
 */
public interface ISignalGroup extends IAbstractSignal<IAnchor>
{
}
