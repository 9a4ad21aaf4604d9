/*
 * Narrows the communication element to a data element of a port, so that parent, root, children
 * and leafs stay data elements, and adds child and leaf retrieval steered by an
 * IChildRetrievalBehavior.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import java.util.List;
import java.util.Set;

/**
 * The abstraction of a data communication element of the system description.
 */
public interface IDataCommunicationElement extends ICommunicationElement
{
   IComponentPort getComponentPort();

   IDataCommunicationElement getRoot();

   @Override
   IDataCommunicationElement getParent();

   IDataElement getDataElement();

   List<IDataCommunicationElement> getChildren();

   /**
    * The behavior decides whether an array of a primitive type is expanded into its elements or
    * kept as one leaf.
    */
   List<IDataCommunicationElement> getChildren(IChildRetrievalBehavior p_childRetrievalBehavior);

   List<IDataCommunicationElement> getLeafs();

   /**
    * Proposal code adds these leafs next to the root, once for each behavior asked for.
    */
   List<IDataCommunicationElement> getLeafs(IChildRetrievalBehavior p_childRetrievalBehavior);

   IComponent getComponent();

   String getFullyQualifiedName();


   Set<IDataMapping> getDataMappings();

   boolean isArrayOrRecord();

   boolean isComplex();

   boolean isArrayOfPrimitive();
}
