package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SignalBasedMethodToISignalTriggeringMapping by their numbered
 * names, called by the implementation classes at the other end of each relation.
 */
public interface MSignalBasedMethodToISignalTriggeringMappingImplHelper extends MISignalBasedMethodToISignalTriggeringMapping
{
   void setCallSignalTriggering651581616(MIISignalTriggeringARRef callSignalTriggering);
   void setReturnSignalTriggering1998743330(MIISignalTriggeringARRef returnSignalTriggering);
   MISignalBasedMethodToISignalTriggeringMapping internalClone(CloneEnvironment env);
}
