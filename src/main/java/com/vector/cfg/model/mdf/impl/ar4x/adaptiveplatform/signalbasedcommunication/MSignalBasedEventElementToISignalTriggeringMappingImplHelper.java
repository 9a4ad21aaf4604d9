package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SignalBasedEventElementToISignalTriggeringMapping by their
 * numbered names, called by the implementation classes at the other end of each relation.
 */
public interface MSignalBasedEventElementToISignalTriggeringMappingImplHelper extends MISignalBasedEventElementToISignalTriggeringMapping
{
   void setISignalTriggering1029361761(MIISignalTriggeringARRef iSignalTriggering);
   MISignalBasedEventElementToISignalTriggeringMapping internalClone(CloneEnvironment env);
}
