/*
 * Instance contract for HasEcucQuery implementations: it exposes the ecucQuery values as an
 * MDFListImpl and adds a CloneEnvironment-based clone.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasEcucQueryImplHelper 
extends MIHasEcucQuery
{
	public MDFListImpl getEcucQuery2087537574() ;
	public MIHasEcucQuery internalClone(CloneEnvironment env);
}
