/*
 * Maps a node list to the grid's relation list and back. Forward, only the first node is passed to
 * the subclass's getRelations. Backward, the anchors of the first relation are scanned for a model
 * object with a definition. A ComFilter container is replaced by its parent, so a selected filter
 * row yields the node of the container that owns it. The subclass's createNode then builds the
 * result from the IComDomainModel domain object.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts;

import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 *
 * @param <T>
 *           Type of node
 */
public abstract class AbstractSignalsGridTransformation<T> implements IInputTransformation<List<T>, List<IModelRelation>>
{

   @Override
   public List<IModelRelation> transform(IGUIServiceContext context, IPart<?> rootPart, List<T> nodes)
   {
      // An empty list yields null here, so getRelations must accept a null node.
      T node = CollectionUtil.getFirstElementOrNull(nodes);
      return getRelations(node, context);
   }

   @Override
   public List<T> inverseTransform(IGUIServiceContext context, IPart<?> rootPart, List<IModelRelation> relations)
   {
      // The first element is checked at runtime: it may be a relation or a nested collection of
      // relations.
      Object relationObj = CollectionUtil.getFirstElementOrNull(relations);
      IModelRelation relation = null;
      if (relationObj instanceof IModelRelation)
      {
         relation = (IModelRelation) relationObj;
      }
      else if (relationObj instanceof Collection<?>)
      {
         @SuppressWarnings("unchecked")
         Collection<IModelRelation> relationsCollection = (Collection<IModelRelation>) relationObj;
         // For a nested collection, its first relation is used; an empty one leads to the null
         // return below.
         relation = CollectionUtil.getFirstElementOrNull(relationsCollection);
      }
      if (relation == null)
      {
         return null;
      }
      // Anchors are tried in order, and the first one that produces a node wins.
      for (IDecoratableValue anchor : relation.getAnchors())
      {
         Object obj = anchor.getValue();
         if (obj instanceof MIHasDefinition)
         {
            MIHasDefinition object = (MIHasDefinition) obj;
            // An object whose definition reference cannot be created ends the whole search with
            // null, without trying later anchors.
            DefRef tryCreate = DefRef.tryCreate(object);
            if (tryCreate == null)
            {
               return null;
            }
            // For example, an anchor on a ComFilter container is lifted to its parent before the
            // node is built.
            if ("ComFilter".equals(tryCreate.getLastShortname()))
            {
               object = (MIHasDefinition) ((MIContainer) object).getParent();
            }
            IComDomainModel model = context.getService(IComDomainModel.class);
            // If the subclass returns null, the loop moves on to the next anchor.
            T node = createNode(context, model.getDomainObject((MIContainer) object), model);
            if (node != null)
            {
               return Collections.singletonList(node);
            }
         }
      }
      return null;
   }

   protected abstract List<IModelRelation> getRelations(T node, IGUIServiceContext context);

   protected abstract T createNode(IGUIServiceContext context, IContainer domainObject, IComDomainModel model);

}
