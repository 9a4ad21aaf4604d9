/*
 * Pairs a data communication element with the data mapping it is shown under, so code holding the
 * element can reach that row's mapping through getDataMapping. Every interface method, setFeature
 * included, passes to the wrapped element, and the mapping is used nowhere else. The mapping
 * therefore does not affect getDataMappings, isMapped or getMappedSignals, which report the
 * element's own state. Equality is object identity, since equals is not overridden, so two
 * wrappers of one element under one mapping are not equal.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import java.beans.PropertyDescriptor;
import java.math.BigInteger;
import java.util.List;
import java.util.Set;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;
import ru.novosoft.mdf.ext.MDFObject;
import java.util.Map;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;

/**
 * A data communication element shown below a data mapping that does not map it (e.g. an unmapped leaf of a mapped
 * record). Forwards every call to the wrapped element; the mapping is the row it is shown under.
 */
public class DataCommunicationElementWrapper implements IDataCommunicationElement
{
   /**
    * Only read back by getDataMapping; it is kept apart from the element, so it need not be among
    * the mappings getDataMappings() returns.
    */
   private final IDataMapping myDataMapping;

   /**
    * Target of every forwarded call; the wrapper keeps none of the element's state itself.
    */
   private final IDataCommunicationElement myElement;

   /**
    * @param p_dataMapping the data mapping the element is shown under
    * @param p_element the wrapped element
    */
   public DataCommunicationElementWrapper(IDataMapping p_dataMapping, IDataCommunicationElement p_element)
   {
      myDataMapping = p_dataMapping;
      myElement = p_element;
   }

   /**
    * @return the data mapping the element is shown under
    */
   public IDataMapping getDataMapping()
   {
      // The only member that uses the row's mapping; it is null if the wrapper was built with
      // null.
      return myDataMapping;
   }

   @Override
   public Object getAdapter(Class p_class)
   {
      // Adapter lookup goes to the element, so asking the wrapper for an adapter gives whatever
      // the element gives.
      return myElement.getAdapter(p_class);
   }

   @Override
   public ICommunicationElementAnchor getAnchor()
   {
      return myElement.getAnchor();
   }

   @Override
   public BigInteger getArrayIndex()
   {
      return myElement.getArrayIndex();
   }

   @Override
   public String getUserAdaptedName()
   {
      return myElement.getUserAdaptedName();
   }

   @Override
   public String getAutosarPath()
   {
      return myElement.getAutosarPath();
   }

   @Override
   public IVersion getAutosarVersion()
   {
      return myElement.getAutosarVersion();
   }

   @Override
   public MDFObject getCEStateDelegate()
   {
      return myElement.getCEStateDelegate();
   }

   @Override
   public MDFObject getCEStateDelegate(String p_name)
   {
      return myElement.getCEStateDelegate(p_name);
   }

   @Override
   public List<IDataCommunicationElement> getChildren()
   {
      // Children come back as the wrapped element returns them; this wrapper does not wrap them
      // with its mapping.
      return myElement.getChildren();
   }

   @Override
   public List<IDataCommunicationElement> getChildren(IChildRetrievalBehavior p_childRetrievalBehavior)
   {
      return myElement.getChildren(p_childRetrievalBehavior);
   }

   @Override
   public IComponentPort getComponentPort()
   {
      return myElement.getComponentPort();
   }

   @Override
   public IComponent getComponent()
   {
      return myElement.getComponent();
   }

   @Override
   public IDataElement getDataElement()
   {
      return myElement.getDataElement();
   }

   @Override
   public Set<IDataMapping> getDataMappings()
   {
      // The element's own mappings; the row mapping held here is not added.
      return myElement.getDataMappings();
   }

   @Override
   public IDataType getDataType()
   {
      return myElement.getDataType();
   }

   @Override
   public String getDescription()
   {
      return myElement.getDescription();
   }

   @Override
   public EDirection getDirection()
   {
      return myElement.getDirection();
   }

   @Override
   public Object getFeature(String p_name)
   {
      return myElement.getFeature(p_name);
   }

   @Override
   public String getFullyQualifiedName()
   {
      return myElement.getFullyQualifiedName();
   }

   @Override
   public String getId()
   {
      return myElement.getId();
   }

   @Override
   public MIARObject getIdentifyingAnchorObject()
   {
      return myElement.getIdentifyingAnchorObject();
   }

   @Override
   public String getIdentifyingName()
   {
      return myElement.getIdentifyingName();
   }

   @Override
   public String getInverseFeature(String p_name)
   {
      return myElement.getInverseFeature(p_name);
   }

   @Override
   public List<IDataCommunicationElement> getLeafs()
   {
      // As with children, leaves are returned as the element gives them, without this row's
      // mapping.
      return myElement.getLeafs();
   }

   @Override
   public List<IDataCommunicationElement> getLeafs(IChildRetrievalBehavior p_childRetrievalBehavior)
   {
      return myElement.getLeafs(p_childRetrievalBehavior);
   }

   @Override
   public String getNameOfAbstractionType()
   {
      return myElement.getNameOfAbstractionType();
   }

   @Override
   public String getName()
   {
      return myElement.getName();
   }

   @Override
   public IDataCommunicationElement getParent()
   {
      // Walking up through the parent leaves the wrapper, so the row's mapping is not reachable
      // from the result.
      return myElement.getParent();
   }

   @Override
   public String getPortOwnerName()
   {
      return myElement.getPortOwnerName();
   }

   @Override
   public IPort getPort()
   {
      return myElement.getPort();
   }

   @Override
   public IProjectContext getProjectContext()
   {
      return myElement.getProjectContext();
   }

   @Override
   public PropertyDescriptor getPropertyDescriptor(String p_name)
   {
      return myElement.getPropertyDescriptor(p_name);
   }

   @Override
   public IDataCommunicationElement getRoot()
   {
      // The root comes from the element as well and does not carry this row's mapping.
      return myElement.getRoot();
   }

   @Override
   public String getSimpleName()
   {
      return myElement.getSimpleName();
   }

   @Override
   public IComponentType getTopLevelCompositionType()
   {
      return myElement.getTopLevelCompositionType();
   }

   @Override
   public boolean isArrayOrRecord()
   {
      return myElement.isArrayOrRecord();
   }

   @Override
   public boolean isArray()
   {
      return myElement.isArray();
   }

   @Override
   public boolean isBaseValid()
   {
      return myElement.isBaseValid();
   }

   @Override
   public boolean isComplex()
   {
      return myElement.isComplex();
   }

   @Override
   public boolean isMapped()
   {
      // Still the element's own state: being shown under a mapping does not make an unmapped
      // element report true.
      return myElement.isMapped();
   }

   @Override
   public boolean isNested()
   {
      return myElement.isNested();
   }

   @Override
   public boolean isRecord()
   {
      return myElement.isRecord();
   }

   @Override
   public boolean isRemoved()
   {
      return myElement.isRemoved();
   }

   @Override
   public boolean isSimple()
   {
      return myElement.isSimple();
   }

   @Override
   public boolean isValid()
   {
      return myElement.isValid();
   }

   @Override
   public void setFeature(String p_name, Object p_object)
   {
      // Writes go to the wrapped element and getFeature reads from it, so the wrapper holds no
      // feature values of its own.
      myElement.setFeature(p_name, p_object);
   }

   @Override
   public boolean isArrayOfPrimitive()
   {
      return myElement.isArrayOfPrimitive();
   }

   @Override
   public Map<IAbstractSignal<?>, IDataMapping> getMappedSignals()
   {
      // The element's own map from signals to mappings, which may name mappings other than the one
      // this row is shown under.
      return myElement.getMappedSignals();
   }

   @Override
   public String getTranslatedDirection()
   {
      return myElement.getTranslatedDirection();
   }
}
