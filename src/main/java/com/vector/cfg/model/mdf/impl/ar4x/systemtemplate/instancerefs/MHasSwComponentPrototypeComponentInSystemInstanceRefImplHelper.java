/*
 * Declares the implementation-side accessors for the swComponentPrototype link, typed to
 * MIComponentInSystemInstanceRef: a getter and a setter, paired internalRefBy and internalUnrefBy
 * methods, and internalClone, which takes a CloneEnvironment and returns the public instance
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface	MHasSwComponentPrototypeComponentInSystemInstanceRefImplHelper
	extends MIHasSwComponentPrototypeComponentInSystemInstanceRef
{
	
	public MIComponentInSystemInstanceRef getSwComponentPrototype1726731431();

	public void setSwComponentPrototype1726731431(MIComponentInSystemInstanceRef swComponentPrototype1726731431);
	
	public void internalRefBySwComponentPrototype1726731431(MIComponentInSystemInstanceRef  arg);

	public void internalUnrefBySwComponentPrototype1726731431(MIComponentInSystemInstanceRef  arg);

    public MIHasSwComponentPrototypeComponentInSystemInstanceRef internalClone(CloneEnvironment environment);
  
}
