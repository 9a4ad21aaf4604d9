package com.vector.cfg.model.sysdesc.operation;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.types.IArrayDataType;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.model.sysdesc.types.IRecordDataType;

/**
 * A node of the element tree of the first or second data element of a data prototype mapping (the feature
 * "firstDataElement" or "secondDataElement"). The root stands for the data element itself; below it are the elements
 * of its data type: the fields of a record, the record elements of an implementation data type, and for an array one
 * node per index. A node is given by the mapping, the feature, the targets of the nodes above it (its context), its
 * optional index and its target element; two nodes with these equal are equal.
 */
public class SubElement
{
   private static final String SEPARATOR = "/";

   private static final String FIRST_DATA_ELEMENT = "firstDataElement";

   private final IDataPrototypeMapping myDataPrototypeMapping;

   private final String myFeature;

   private final List<ITargetElement> myContext;

   private final Integer myIndex;

   private final ITargetElement myTarget;

   private SubElement myParent;

   private List<SubElement> myChildren;

   /**
    * @param p_dataPrototypeMapping the data prototype mapping
    * @param p_feature the side of the mapping: "firstDataElement" or "secondDataElement"
    * @param p_context the target elements of the nodes between the root and this node
    * @param p_index the index of an array element, null for no array element
    * @param p_target the target element, null for the root
    */
   public SubElement(IDataPrototypeMapping p_dataPrototypeMapping, String p_feature,
      List<? extends ITargetElement> p_context, Integer p_index, ITargetElement p_target)
   {
      myDataPrototypeMapping = p_dataPrototypeMapping;
      myFeature = p_feature;
      myContext = Collections.unmodifiableList(new ArrayList<>(p_context));
      myIndex = p_index;
      myTarget = p_target;
   }

   private SubElement(SubElement p_parent, Integer p_index, ITargetElement p_target)
   {
      this(p_parent.myDataPrototypeMapping, p_parent.myFeature, p_parent.getContextOfChildren(), p_index, p_target);
      myParent = p_parent;
   }

   /**
    * Finds the node that {@link #toInstanceRefString()} gave.
    *
    * @param p_dataPrototypeMapping the data prototype mapping
    * @param p_feature the side of the mapping
    * @param p_sysDescService the system description of the project
    * @param p_referrableAccess the referrable access of the project
    * @param p_instanceRef the instance reference string of a node
    * @return the node of the element tree of the given side that has the given instance reference string, empty if
    *         there is none
    */
   public static Optional<SubElement> fromInstanceRefString(IDataPrototypeMapping p_dataPrototypeMapping,
      String p_feature, ISystemDescriptionAbstractionService p_sysDescService, IReferrableAccess p_referrableAccess,
      String p_instanceRef)
   {
      SubElement node = new SubElement(p_dataPrototypeMapping, p_feature, Collections.emptyList(), null, null);
      if (p_instanceRef.isEmpty())
      {
         return Optional.of(node);
      }
      for (String segment : p_instanceRef.split(SEPARATOR, -1))
      {
         SubElement next = null;
         for (SubElement child : node.getChildren())
         {
            if (child.getSegment().equals(segment))
            {
               next = child;
               break;
            }
         }
         if (next == null)
         {
            return Optional.empty();
         }
         node = next;
      }
      return Optional.of(node);
   }

   /**
    * @return the path of this node below the root: the names of the nodes from the root down to this one, each with
    *         its index in brackets where it has one, separated by "/"; empty for the root
    */
   public String toInstanceRefString()
   {
      if (isRoot())
      {
         return "";
      }
      List<String> segments = new ArrayList<>();
      for (ITargetElement context : myContext)
      {
         segments.add(context.getName());
      }
      segments.add(getSegment());
      return String.join(SEPARATOR, segments);
   }

   private String getSegment()
   {
      return myIndex == null ? myTarget.getName() : myTarget.getName() + "[" + myIndex + "]";
   }

   private List<ITargetElement> getContextOfChildren()
   {
      if (isRoot())
      {
         return myContext;
      }
      List<ITargetElement> context = new ArrayList<>(myContext);
      context.add(myTarget);
      return context;
   }

   /**
    * @return the data prototype mapping
    */
   public IDataPrototypeMapping getDataPrototypeMapping()
   {
      return myDataPrototypeMapping;
   }

   /**
    * @return the side of the mapping: "firstDataElement" or "secondDataElement"
    */
   public String getFeature()
   {
      return myFeature;
   }

   /**
    * @return the index of an array element, null for no array element
    */
   public Integer getOptionalIndex()
   {
      return myIndex;
   }

   /**
    * @return the target element, null for the root
    */
   public ITargetElement getTargetElement()
   {
      return myTarget;
   }

   /**
    * @return true for the root, which stands for the data element of the side
    */
   public boolean isRoot()
   {
      return myTarget == null;
   }

   /**
    * @return the root of the tree of this node
    */
   public SubElement getRoot()
   {
      if (isRoot())
      {
         return this;
      }
      if (myParent != null)
      {
         return myParent.getRoot();
      }
      return new SubElement(myDataPrototypeMapping, myFeature, Collections.emptyList(), null, null);
   }

   /**
    * @return the data element of the side of this node's mapping, null if the mapping has none
    */
   private IDataElement getDataElement()
   {
      return FIRST_DATA_ELEMENT.equals(myFeature) ? myDataPrototypeMapping.getFirstDataElement()
         : myDataPrototypeMapping.getSecondDataElement();
   }

   /**
    * @return the nodes directly below this one
    */
   public List<SubElement> getChildren()
   {
      if (myChildren == null)
      {
         myChildren = Collections.unmodifiableList(createChildren());
      }
      return myChildren;
   }

   private List<SubElement> createChildren()
   {
      List<SubElement> children = new ArrayList<>();
      if (myIndex != null)
      {
         return children;
      }
      ITargetElement target = myTarget;
      if (isRoot())
      {
         IDataElement dataElement = getDataElement();
         if (dataElement == null)
         {
            return children;
         }
         IDataType rootType = dataElement.getType();
         target = new PrototypeElement(dataElement, rootType == null || !rootType.isImplementationDataType());
      }
      BigInteger count = target.getNumberOfArrayElements();
      if (count != null)
      {
         for (int index = 0; BigInteger.valueOf(index).compareTo(count) < 0; index++)
         {
            children.add(new SubElement(this, index, new ArrayElement(target)));
         }
         return children;
      }
      IDataType type = target.getType();
      if (type instanceof IImplementationDataType && type.isImplementationDataType())
      {
         for (IImplDataTypeElement element : ((IImplementationDataType) type).getImplementationRecordElements())
         {
            children.add(new SubElement(this, null, new ImplementationElement(element)));
         }
      }
      else if (type instanceof IRecordDataType)
      {
         for (IDataElement field : ((IRecordDataType) type).getFields())
         {
            children.add(new SubElement(this, null, new PrototypeElement(field, !type.isImplementationDataType())));
         }
      }
      return children;
   }

   /**
    * @return true if this node has nodes below it
    */
   public boolean hasChildren()
   {
      return !getChildren().isEmpty();
   }

   /**
    * @return this node and all nodes below it, each before the nodes below it
    */
   public List<SubElement> getAllSubElementsIncludingItself()
   {
      List<SubElement> all = new ArrayList<>();
      collect(all);
      return all;
   }

   private void collect(List<SubElement> p_all)
   {
      p_all.add(this);
      for (SubElement child : getChildren())
      {
         child.collect(p_all);
      }
   }

   /**
    * @return true if a sub element mapping of the data prototype mapping already maps the target element of this
    *         node on this side
    */
   public boolean isAlreadyMapped()
   {
      if (isRoot() || myIndex != null)
      {
         return false;
      }
      for (ISubElementMapping mapping : myDataPrototypeMapping.getSubElementMappings())
      {
         IDataElement mapped = FIRST_DATA_ELEMENT.equals(myFeature) ? mapping.getFirstDataElement()
            : mapping.getSecondDataElement();
         if (mapped != null && mapped.equals(myTarget.getElement()))
         {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean equals(Object p_other)
   {
      if (this == p_other)
      {
         return true;
      }
      if (!(p_other instanceof SubElement))
      {
         return false;
      }
      SubElement other = (SubElement) p_other;
      return Objects.equals(myDataPrototypeMapping, other.myDataPrototypeMapping)
         && Objects.equals(myFeature, other.myFeature) && myContext.equals(other.myContext)
         && Objects.equals(myIndex, other.myIndex) && Objects.equals(myTarget, other.myTarget);
   }

   @Override
   public int hashCode()
   {
      return Objects.hash(myDataPrototypeMapping, myFeature, myContext, myIndex, myTarget);
   }

   @Override
   public String toString()
   {
      return myFeature + ":" + toInstanceRefString();
   }

   /**
    * The element a node of the tree stands for.
    */
   public interface ITargetElement
   {
      /**
       * @return the name of the element
       */
      String getName();

      /**
       * @return true if the element is an array or a record
       */
      boolean isComplex();

      /**
       * @return true for an element of an application data type (a data prototype), false for an element of an
       *         implementation data type
       */
      boolean isPrototypeElement();

      /**
       * @return the data type of the element, null if it has none of its own
       */
      IDataType getType();

      /**
       * @return the number of elements if the element is an array, null otherwise
       */
      BigInteger getNumberOfArrayElements();

      /**
       * @return the abstraction of the element
       */
      Object getElement();
   }

   /**
    * A data element, or a field of a record data type.
    */
   private static final class PrototypeElement implements ITargetElement
   {
      private final IDataElement myElement;

      private final boolean myPrototype;

      PrototypeElement(IDataElement p_element, boolean p_prototype)
      {
         myElement = p_element;
         myPrototype = p_prototype;
      }

      @Override
      public String getName()
      {
         return myElement.getName();
      }

      @Override
      public boolean isComplex()
      {
         return myElement.isComplex();
      }

      @Override
      public boolean isPrototypeElement()
      {
         return myPrototype;
      }

      @Override
      public IDataType getType()
      {
         return myElement.getType();
      }

      @Override
      public BigInteger getNumberOfArrayElements()
      {
         IDataType type = myElement.getType();
         return type instanceof IArrayDataType ? ((IArrayDataType) type).getNumberOfElements() : null;
      }

      @Override
      public Object getElement()
      {
         return myElement;
      }

      @Override
      public boolean equals(Object p_other)
      {
         return p_other instanceof PrototypeElement && myElement.equals(((PrototypeElement) p_other).myElement)
            && myPrototype == ((PrototypeElement) p_other).myPrototype;
      }

      @Override
      public int hashCode()
      {
         return myElement.hashCode();
      }
   }

   /**
    * A record element of an implementation data type.
    */
   private static final class ImplementationElement implements ITargetElement
   {
      private final IImplDataTypeElement myElement;

      ImplementationElement(IImplDataTypeElement p_element)
      {
         myElement = p_element;
      }

      @Override
      public String getName()
      {
         return myElement.getName();
      }

      @Override
      public boolean isComplex()
      {
         return myElement.isArray();
      }

      @Override
      public boolean isPrototypeElement()
      {
         return false;
      }

      @Override
      public IDataType getType()
      {
         return null;
      }

      @Override
      public BigInteger getNumberOfArrayElements()
      {
         return myElement.isArray() ? myElement.getNumberOfElements() : null;
      }

      @Override
      public Object getElement()
      {
         return myElement;
      }

      @Override
      public boolean equals(Object p_other)
      {
         return p_other instanceof ImplementationElement
            && myElement.equals(((ImplementationElement) p_other).myElement);
      }

      @Override
      public int hashCode()
      {
         return myElement.hashCode();
      }
   }

   /**
    * One element of an array: named after the array, of the kind of the array.
    */
   private static final class ArrayElement implements ITargetElement
   {
      private final ITargetElement myArray;

      ArrayElement(ITargetElement p_array)
      {
         myArray = p_array;
      }

      @Override
      public String getName()
      {
         return myArray.getName();
      }

      @Override
      public boolean isComplex()
      {
         return false;
      }

      @Override
      public boolean isPrototypeElement()
      {
         return myArray.isPrototypeElement();
      }

      @Override
      public IDataType getType()
      {
         return null;
      }

      @Override
      public BigInteger getNumberOfArrayElements()
      {
         return null;
      }

      @Override
      public Object getElement()
      {
         return myArray.getElement();
      }

      @Override
      public boolean equals(Object p_other)
      {
         return p_other instanceof ArrayElement && myArray.equals(((ArrayElement) p_other).myArray);
      }

      @Override
      public int hashCode()
      {
         return 31 * myArray.hashCode();
      }
   }
}
