package com.vector.cfg.model.query.modeltraverser.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An element found by the traverser at a path element, with the elements found below it per
 * following path element.
 */
public class InstanceNode implements IModelTraverser.IInstanceNode
{
   private final IModelTraverserPath myPath;

   private final MIObject myElement;

   private final InstanceNode myParent;

   private final Map<IModelTraverserPath, List<InstanceNode>> myChildren = new LinkedHashMap<>();

   /**
    * @param p_path the path element the element was found at
    * @param p_element the element
    * @param p_parent the node of the preceding path element, null for a start element
    */
   public InstanceNode(final IModelTraverserPath p_path, final MIObject p_element, final InstanceNode p_parent)
   {
      myPath = p_path;
      myElement = p_element;
      myParent = p_parent;
   }

   IModelTraverserPath getPath()
   {
      return myPath;
   }

   InstanceNode getParent()
   {
      return myParent;
   }

   void setChildren(final IModelTraverserPath p_path, final List<InstanceNode> p_children)
   {
      myChildren.put(p_path, p_children);
   }

   Map<IModelTraverserPath, List<InstanceNode>> getChildrenByPath()
   {
      return myChildren;
   }

   @Override
   public MIHasDefinition getElement()
   {
      return (MIHasDefinition) myElement;
   }

   MIObject getObject()
   {
      return myElement;
   }

   @Override
   public List<IModelTraverser.IInstanceNode> getChilds()
   {
      final List<IModelTraverser.IInstanceNode> childs = new ArrayList<>();
      for (final List<InstanceNode> nodes : myChildren.values())
      {
         childs.addAll(nodes);
      }
      return childs;
   }
}
