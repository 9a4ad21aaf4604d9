package com.vector.cfg.model.sysdesc.internal;

import java.beans.PropertyDescriptor;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IDataType;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * A communication element of a component port: a data element or an operation of the port's interface, seen at that
 * port. Its data element or operation has no data type in the model (the model holds no data type classes), so it is
 * a simple element without children; the model holds no data mappings, so it is never mapped.
 */
abstract class CommunicationElement extends AbstractSysDescAbstraction implements ICommunicationElement
{
   private final ComponentPort myPort;

   /**
    * @param p_port the component port
    * @param p_element the data element or operation of the port's interface
    */
   CommunicationElement(ComponentPort p_port, MIIdentifiable p_element)
   {
      super(p_port.getService(), p_element);
      myPort = p_port;
   }

   /**
    * @return the interface of the abstraction, which the anchor names
    */
   abstract Class<?> abstractionType();

   @Override
   public IComponentPort getComponentPort()
   {
      return myPort;
   }

   @Override
   public IPort getPort()
   {
      return myPort.getPort();
   }

   @Override
   public IComponent getComponent()
   {
      return myPort.getComponent();
   }

   @Override
   public Object getAdapter(Class p_class)
   {
      return p_class.isInstance(this) ? this : null;
   }

   @Override
   public ICommunicationElementAnchor getAnchor()
   {
      return new ICommunicationElementAnchor()
      {
         @Override
         public Class<?> getAbstractionType()
         {
            return abstractionType();
         }

         @Override
         public MIIdentifiable getDataElementOrOperationOrTrigger()
         {
            return object();
         }
      };
   }

   /**
    * @return null: the element is no element of an array
    */
   @Override
   public BigInteger getArrayIndex()
   {
      return null;
   }

   @Override
   public MDFObject getCEStateDelegate()
   {
      return (MDFObject) object();
   }

   @Override
   public MDFObject getCEStateDelegate(String p_name)
   {
      return getCEStateDelegate();
   }

   @Override
   public List<? extends ICommunicationElement> getChildren()
   {
      return List.of();
   }

   @Override
   public List<? extends ICommunicationElement> getLeafs()
   {
      return List.of(this);
   }

   /**
    * @return null: an operation has no data element
    */
   @Override
   public IDataElement getDataElement()
   {
      return null;
   }

   /**
    * @return null: the model holds no data types
    */
   @Override
   public IDataType getDataType()
   {
      return null;
   }

   @Override
   public String getDescription()
   {
      throw new UnsupportedOperationException("The descriptions of communication elements are not abstracted.");
   }

   @Override
   public Object getFeature(String p_name)
   {
      throw new UnsupportedOperationException("The features of a communication element are not abstracted.");
   }

   @Override
   public void setFeature(String p_name, Object p_object)
   {
      throw new UnsupportedOperationException("The features of a communication element are not abstracted.");
   }

   @Override
   public String getInverseFeature(String p_name)
   {
      throw new UnsupportedOperationException("The features of a communication element are not abstracted.");
   }

   @Override
   public PropertyDescriptor getPropertyDescriptor(String p_name)
   {
      throw new UnsupportedOperationException("The features of a communication element are not abstracted.");
   }

   /**
    * @return the names of the component, of the port and of the element, joined by dots
    */
   @Override
   public String getFullyQualifiedName()
   {
      return getIdentifyingName();
   }

   @Override
   public String getIdentifyingName()
   {
      return myPort.getIdentifyingName() + "." + getName();
   }

   @Override
   public String getId()
   {
      return getIdentifyingName();
   }

   @Override
   public ICommunicationElement getParent()
   {
      return null;
   }

   @Override
   public ICommunicationElement getRoot()
   {
      return this;
   }

   @Override
   public String getPortOwnerName()
   {
      return myPort.getComponentName();
   }

   @Override
   public String getSimpleName()
   {
      return getName();
   }

   @Override
   public IComponentType getTopLevelCompositionType()
   {
      return getService().getTopLevelCompositionType();
   }

   @Override
   public boolean isArray()
   {
      return false;
   }

   @Override
   public boolean isArrayOfPrimitive()
   {
      return false;
   }

   @Override
   public boolean isComplex()
   {
      return false;
   }

   @Override
   public boolean isNested()
   {
      return false;
   }

   @Override
   public boolean isRecord()
   {
      return false;
   }

   @Override
   public boolean isSimple()
   {
      return true;
   }

   @Override
   public boolean isMapped()
   {
      return !getDataMappings().isEmpty();
   }

   /**
    * @return none: the model holds no data mappings
    */
   @Override
   public Set<IDataMapping> getDataMappings()
   {
      return new HashSet<>();
   }

   /**
    * @return none: the model holds no data mappings
    */
   @Override
   public Map<IAbstractSignal<?>, IDataMapping> getMappedSignals()
   {
      return new HashMap<>();
   }

   /**
    * @return the direction for the user: "Send", "Receive" or "Send/Receive"
    */
   @Override
   public String getTranslatedDirection()
   {
      EDirection direction = getDirection();
      return direction == EDirection.Tx ? "Send" : direction == EDirection.Rx ? "Receive" : "Send/Receive";
   }

   @Override
   public boolean isRemoved()
   {
      return super.isRemoved() || myPort.isRemoved();
   }

   @Override
   public boolean isValid()
   {
      return isBaseValid();
   }

   @Override
   public boolean isBaseValid()
   {
      return !isRemoved();
   }

   @Override
   public boolean equals(Object p_other)
   {
      return super.equals(p_other) && myPort.equals(((CommunicationElement) p_other).myPort)
         && Objects.equals(getDirection(), ((CommunicationElement) p_other).getDirection());
   }

   @Override
   public int hashCode()
   {
      return 31 * super.hashCode() + myPort.hashCode();
   }
}
