/*
 * Interface extending MIHasOfsDataIDListIntegerItem with a method returning an MDFListImpl and an
 * internalClone method taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasOfsDataIDListIntegerItemImplHelper  extends MIHasOfsDataIDListIntegerItem {
	
	public MDFListImpl getOfsDataIDList918245772();
	
	public MIHasOfsDataIDListIntegerItem internalClone(CloneEnvironment env);
	
}
