/*
 * Extends the J1939ControllerApplication model interface with internal operations for its
 * implementation. These cover access to the list of ARRef objects whose targets include this
 * element, paired hooks that add or remove one such ARRef, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to MJ1939ControllerApplicationImpl
 */
public interface MJ1939ControllerApplicationImplHelper extends MIJ1939ControllerApplication {

    MDFListImpl getJ1939ControllerApplicationARRefRefTargetsOwner436831758();

    void internalRefByJ1939ControllerApplicationARRefRefTargetsOwner436831758(
            MIJ1939ControllerApplicationARRef j1939ControllerApplicationARRef);

    void internalUnrefByJ1939ControllerApplicationARRefRefTargetsOwner436831758(
            MIJ1939ControllerApplicationARRef j1939ControllerApplicationARRef);

    MIJ1939ControllerApplication internalClone(CloneEnvironment cloneEnvironment);
}
