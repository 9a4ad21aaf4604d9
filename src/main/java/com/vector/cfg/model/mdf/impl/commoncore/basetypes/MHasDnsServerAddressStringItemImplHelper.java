/*
 * Interface that extends MIHasDnsServerAddressStringItem with a method returning an MDFListImpl
 * and an internalClone method taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasDnsServerAddressStringItemImplHelper  extends MIHasDnsServerAddressStringItem {
	
	public MDFListImpl getDnsServerAddress1801091824();
	
	public MIHasDnsServerAddressStringItem internalClone(CloneEnvironment env);
	
}
