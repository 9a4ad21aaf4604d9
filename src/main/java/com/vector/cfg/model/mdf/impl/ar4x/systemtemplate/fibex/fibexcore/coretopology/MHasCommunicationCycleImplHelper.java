/*
 * Extends MIHasCommunicationCycle with five more methods that implementations must provide: a
 * get/set pair and internal ref/unref hooks for the communicationCycle link, each suffixed
 * 153396675, plus internalClone, which takes a CloneEnvironment and returns the element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasCommunicationCycleImplHelper
extends MIHasCommunicationCycle
{
public MICommunicationCycle getCommunicationCycle153396675();
public void setCommunicationCycle153396675(MICommunicationCycle newValue);
public void internalRefByCommunicationCycle153396675(MICommunicationCycle communicationCycle);
public void internalUnrefByCommunicationCycle153396675(MICommunicationCycle communicationCycle);
public MIHasCommunicationCycle internalClone(CloneEnvironment cloneEnv);
}
