/*
 * Extends the EcucDestinationUriDefSet interface with two internal hooks: raw MDFListImpl access
 * to destinationUriDef, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcucDestinationUriDefSetImplHelper extends MIEcucDestinationUriDefSet
{
	public MDFListImpl getDestinationUriDef277431014();
	public MIEcucDestinationUriDefSet internalClone(CloneEnvironment cloneEnvironment);
}
