package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import java.util.List;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import java.util.Collection;

/**
 * The abstraction of an abstract signal of the system description.
 */
public interface IAbstractSignal<T extends IAnchor> extends IIdentifiable<T>, IModelAbstraction<T>
{
   MIARObject getIdentifyingAnchorObject();

   boolean isSignalGroup();

   boolean isTransformationSignal();

   /**
    * @return the PDUs that carry the signal
    */
   List<ISignalIPdu> getPdus();

   /**
    * @return the physical channels on which the signal is sent or received
    */
   List<IPhysicalChannel> getPhysicalChannels();

   /**
    * @return the names of the ISignals of the signal
    */
   List<String> getISignalNames();

   /**
    * @return the AUTOSAR paths of the ISignals of the signal
    */
   List<String> getISignalAutosarPaths();

   String getChannel();

   String getPdu();

   Collection<IDataMapping> getDataMappings();

   Collection<IDataMapping> getReturnSignalDataMappings();

   String getFullyQualifiedName(IDataMapping p_mapping);
}
