/*
 * Extends the TTCAN communication controller interface with two implementation-side operations:
 * getting a variant list and cloning through a given clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTtcanCommunicationControllerImplHelper extends MITtcanCommunicationController {

public MDFListImpl getTtcanCommunicationControllerVariant248501708();
public MITtcanCommunicationController internalClone( CloneEnvironment cloneEnv );
}
