package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

/**
 * The abstraction of an abstract signal of the system description.
 */
public interface IAbstractSignal<T extends IAnchor> extends IIdentifiable<T>, IModelAbstraction<T>
{
   MIARObject getIdentifyingAnchorObject();

   boolean isSignalGroup();

   boolean isTransformationSignal();
}
