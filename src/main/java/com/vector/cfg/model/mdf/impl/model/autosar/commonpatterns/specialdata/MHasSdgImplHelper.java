package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This interface defines methods for internal services needed by the model implementation.
 */
public interface MHasSdgImplHelper extends MIHasSdg {
	/**
	 * Copies this object through the clone environment passed in.
	 */
	MIHasSdg internalClone(CloneEnvironment cloneEnvironment);
	MDFListImpl getSdg1348887167();
}
