/*
 * Declares the two extra calls an implementation of HasDataIdIntegerItem offers to model code:
 * cloning into an environment and direct access to the dataId list.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * HasDataIdIntegerItem MDFClassHelper
 */

public interface MHasDataIdIntegerItemImplHelper extends MIHasDataIdIntegerItem {
	MIHasDataIdIntegerItem internalClone(CloneEnvironment cloneEnvironment);
    
    MDFListImpl getDataId339892310();
}
