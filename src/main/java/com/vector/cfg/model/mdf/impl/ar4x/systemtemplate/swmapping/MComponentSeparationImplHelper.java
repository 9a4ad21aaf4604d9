/*
 * Adds to the component separation interface internal access to the list backing the separated
 * components and a cloning operation driven by a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface  MComponentSeparationImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation {

	 public MDFListImpl getSeparatedComponent758627849();

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation internalClone(CloneEnvironment cloneEnvironment);
}
