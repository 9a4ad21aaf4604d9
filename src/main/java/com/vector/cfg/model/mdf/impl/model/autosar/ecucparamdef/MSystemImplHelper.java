package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The interface MSystemImplHelper represents a helper interface for the implementation of the class System from package ecucparamdef.
 */
public interface MSystemImplHelper
	extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem
{
	MDFListImpl getSystemARRefRefTargetsOwner899446268();

	/**
	 * The internal ref and unref pair both take a MISystemARRef and return nothing, so any effect
	 * shows only in the implementing object.
	 */
	void internalRefBySystemARRefRefTargetsOwner899446268(MISystemARRef theSystemARRef);

	void internalUnrefBySystemARRefRefTargetsOwner899446268(MISystemARRef theSystemARRef);

	/**
	 * Declared to return MISystem, so callers get the interface type rather than MSystemImpl.
	 */
	MISystem internalClone(final CloneEnvironment theEnv);

}
