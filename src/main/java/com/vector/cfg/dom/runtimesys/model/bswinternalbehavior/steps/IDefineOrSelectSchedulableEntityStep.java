/*
 * Contract of the final step: it names the schedulable entity for the new event, lists the entity
 * names already present, and records whether an existing one is picked.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.steps;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.model.abstraction.IModelAbstraction;

import java.util.List;

public interface IDefineOrSelectSchedulableEntityStep
        extends IFinalStep<IStep<?, ?, ?>, IModelAbstraction<?>> {

    String getSchedulableEntity();

    void setSchedulableEntity(String schedulableEntity);

    List<String> getExistingSchedulableEntites();

    boolean getSelectExistingSchedulableEntity();

    void setSelectExistingSchedulableEntity(boolean selectExisting);

}
