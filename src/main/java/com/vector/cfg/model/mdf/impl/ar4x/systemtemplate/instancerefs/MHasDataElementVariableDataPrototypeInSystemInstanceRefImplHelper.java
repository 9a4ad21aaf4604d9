/*
 * Declares the implementation-side accessors for the dataElement link, all typed to
 * MIVariableDataPrototypeInSystemInstanceRef: a getter and a setter, a paired internalRefBy and
 * internalUnrefBy, and internalClone, which takes a CloneEnvironment and returns the public
 * instance interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface	MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper
	extends MIHasDataElementVariableDataPrototypeInSystemInstanceRef
{
	
	public MIVariableDataPrototypeInSystemInstanceRef getDataElement563567179();

	public void setDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef dataElement563567179);
	
	public void internalRefByDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef  arg);

	public void internalUnrefByDataElement563567179(MIVariableDataPrototypeInSystemInstanceRef  arg);

    public MIHasDataElementVariableDataPrototypeInSystemInstanceRef internalClone(CloneEnvironment environment);
  
}
