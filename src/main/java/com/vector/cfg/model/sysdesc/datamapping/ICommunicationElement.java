/*
 * Declares the view of a port's data element, operation or trigger that data mapping works on. It
 * covers the element's place in a tree of parent, children, leafs and root, the port and component
 * it belongs to, its type, and the data mappings and signals already attached to it. Mapping
 * proposals and the mapping schedule read elements through these getters. The schedule treats an
 * element whose root is neither null nor the element itself as nested.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import java.beans.PropertyDescriptor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.components.IComponent;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import com.vector.cfg.util.version.IVersion;
import java.math.BigInteger;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPort;
import java.util.Set;
import java.util.Map;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;

/**
 * The abstraction of a communication element of the system description.
 */
public interface ICommunicationElement extends IIdentifiable<ICommunicationElementAnchor>, IModelAbstraction<ICommunicationElementAnchor>, com.vector.cfg.model.sysdesc.api.com.ICommunicationElement
{
   EDirection getDirection();

   /**
    * The schedule pairs this port with the operation as the key that joins a call and a return
    * into one client server mapping, and takes the component and the port prototype from it for
    * instance references.
    */
   IComponentPort getComponentPort();

   IPort getPort();

   Object getAdapter(Class p_class);

   /**
    * The anchor's MDF object is what the references in newly created mappings point at.
    */
   ICommunicationElementAnchor getAnchor();

   /**
    * A non-null index marks an array element: the schedule then builds an array type mapping
    * holding this index, else a record type mapping.
    */
   BigInteger getArrayIndex();

   String getAutosarPath();

   IVersion getAutosarVersion();

   MDFObject getCEStateDelegate();

   MDFObject getCEStateDelegate(String p_name);

   List<? extends ICommunicationElement> getChildren();

   IComponent getComponent();

   IDataElement getDataElement();

   IDataType getDataType();

   String getDescription();

   Object getFeature(String p_name);

   String getFullyQualifiedName();

   String getId();

   String getIdentifyingName();

   String getInverseFeature(String p_name);

   List<? extends ICommunicationElement> getLeafs();


   String getName();

   String getNameOfAbstractionType();

   /**
    * The schedule follows parents from a nested element up to, but not including, the root to get
    * the path its type mapping is built from.
    */
   ICommunicationElement getParent();

   String getPortOwnerName();

   IProjectContext getProjectContext();

   PropertyDescriptor getPropertyDescriptor(String p_name);

   /**
    * A proposal whose element has another element as root is locked when the root's best proposal
    * is a transformation signal.
    */
   ICommunicationElement getRoot();

   String getSimpleName();

   IComponentType getTopLevelCompositionType();

   boolean isArray();

   boolean isComplex();

   boolean isMapped();

   boolean isNested();

   boolean isRecord();

   boolean isRemoved();

   boolean isSimple();

   boolean isValid();

   /**
    * A proposal is redundant when one of these mappings already names the system signal of its
    * signal instance.
    */
   Set<IDataMapping> getDataMappings();

   boolean isBaseValid();

   void setFeature(String p_name, Object p_object);

   Map<IAbstractSignal<?>, IDataMapping> getMappedSignals();

   String getTranslatedDirection();

   boolean isArrayOfPrimitive();
}
