package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SignalBasedFieldToISignalTriggeringMapping by their numbered
 * names, called by the implementation classes at the other end of each relation.
 */
public interface MSignalBasedFieldToISignalTriggeringMappingImplHelper extends MISignalBasedFieldToISignalTriggeringMapping
{
   void setGetterCallSignal245526107(MIISignalTriggeringARRef getterCallSignal);
   void setGetterReturnSignal1044268499(MIISignalTriggeringARRef getterReturnSignal);
   void setNotifierSignalTriggering1387911454(MIISignalTriggeringARRef notifierSignalTriggering);
   void setSetterCallSignal1279172431(MIISignalTriggeringARRef setterCallSignal);
   void setSetterReturnSignal1493455137(MIISignalTriggeringARRef setterReturnSignal);
   MISignalBasedFieldToISignalTriggeringMapping internalClone(CloneEnvironment env);
}
