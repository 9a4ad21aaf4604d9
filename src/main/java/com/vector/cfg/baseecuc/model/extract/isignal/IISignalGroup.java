/*
 * Contract for a signal group tied to a system signal group; it holds signals that are added one
 * at a time and checked by path, plus an array access flag with a getter and a setter.
 */
package com.vector.cfg.baseecuc.model.extract.isignal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.systemsignal.ISystemSignalGroup;

import java.util.List;

public interface IISignalGroup extends IIdentifiable<IArObject<?>>
{

   ISystemSignalGroup getSystemSignalGroup();

   void addISignal(IISignal iSignal);

   boolean containsISignal(String path);

   /**
    * @return a copy of the list of contained IISignals
    */
   List<IISignal> getISignals();

   boolean signalGroupArrayAccess();

   void setSignalgroupArrayAccess(boolean signalGroupArrayAccess);
}
