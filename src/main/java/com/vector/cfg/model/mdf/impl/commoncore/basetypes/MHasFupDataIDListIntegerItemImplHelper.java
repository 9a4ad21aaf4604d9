/*
 * Interface extending MIHasFupDataIDListIntegerItem with a method returning an MDFListImpl and an
 * internalClone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasFupDataIDListIntegerItemImplHelper  extends MIHasFupDataIDListIntegerItem {
	
	public MDFListImpl getFupDataIDList1989469497();
	
	public MIHasFupDataIDListIntegerItem internalClone(CloneEnvironment env);
	
}
