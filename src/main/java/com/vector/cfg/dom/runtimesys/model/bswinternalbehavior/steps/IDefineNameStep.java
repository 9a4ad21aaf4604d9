/*
 * Contract of the wizard's first step: the new element's name and the BSW implementation that
 * later steps resolve through it.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.steps;

import com.vector.cfg.core.operation.assistant.IInitialStep;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;

public interface IDefineNameStep extends IInitialStep<IStep<?, ?, ?>, IModelAbstraction<?>> {

    String getName();

    void setName(String name);

    IBswImplementation getBswImplementation();
}
