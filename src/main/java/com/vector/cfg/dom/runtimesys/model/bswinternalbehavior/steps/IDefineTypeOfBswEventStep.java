/*
 * Contract of the step that picks the new event's kind, either as the enum or as its constant
 * name, with access back to the name step.
 */
package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.steps;

import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.model.abstraction.IModelAbstraction;

public interface IDefineTypeOfBswEventStep
        extends IStep<IDefineNameStep, IStep<?, ?, ?>, IModelAbstraction<?>> {

    EBSWEventType getBswEventType();

    void setBswEventType(EBSWEventType eventType);

    String getBswEventTypeString();

    void setBswEventTypeString(String typeString);

    IDefineNameStep getDefineNameStep();

    public enum EBSWEventType {
        TIMING, BACKGROUND
    }
}
