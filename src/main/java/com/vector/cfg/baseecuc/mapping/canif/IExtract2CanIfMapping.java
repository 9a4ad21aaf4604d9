/*
 * Contract for a mapping step whose only input is the CanIf module.
 */
package com.vector.cfg.baseecuc.mapping.canif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf;

public interface IExtract2CanIfMapping extends IMapping
{
	void execute(ICanIf canIf);
}
