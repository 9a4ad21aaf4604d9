package com.vector.cfg.model.sysdesc.internal;

import java.util.List;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.ports.IDataElement;

/**
 * A data element (variable data prototype) of the sender-receiver or NV data interface of a component port. It is
 * sent at a provided port and received at a required port.
 */
public class DataCommunicationElement extends CommunicationElement implements IDataCommunicationElement
{
   /**
    * @param p_port the component port
    * @param p_dataElement the data element of the port's interface
    */
   DataCommunicationElement(ComponentPort p_port, MIVariableDataPrototype p_dataElement)
   {
      super(p_port, p_dataElement);
   }

   @Override
   Class<?> abstractionType()
   {
      return IDataCommunicationElement.class;
   }

   @Override
   public EDirection getDirection()
   {
      return EDirection.valueOf(getPort().getDirection().name());
   }

   @Override
   public IDataElement getDataElement()
   {
      throw new UnsupportedOperationException("The data elements are not abstracted.");
   }

   @Override
   public String getNameOfAbstractionType()
   {
      return "Data Element";
   }

   @Override
   public IDataCommunicationElement getRoot()
   {
      return this;
   }

   @Override
   public IDataCommunicationElement getParent()
   {
      return null;
   }

   @Override
   public List<IDataCommunicationElement> getChildren()
   {
      return List.of();
   }

   @Override
   public List<IDataCommunicationElement> getChildren(IChildRetrievalBehavior p_childRetrievalBehavior)
   {
      return getChildren();
   }

   @Override
   public List<IDataCommunicationElement> getLeafs()
   {
      return List.of(this);
   }

   @Override
   public List<IDataCommunicationElement> getLeafs(IChildRetrievalBehavior p_childRetrievalBehavior)
   {
      return getLeafs();
   }

   @Override
   public boolean isArrayOrRecord()
   {
      return isArray() || isRecord();
   }
}
