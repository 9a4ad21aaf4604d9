/*
 * Converts between a list of subclass-defined nodes and one multi-selection model relation, in
 * both directions. Forward, each node becomes a relation anchored on the node's container and
 * decorated with a DirectionAspect for the node's direction. Backward, the first MIContainer found
 * in the relation is looked up in the IComDomainModel service, and a single node is rebuilt from
 * that domain object. Subclasses supply the container, the direction and the node factory.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractSignalsEditingTransformation<T> implements IInputTransformation<List<T>, IModelRelation>
{

   @Override
   public IModelRelation transform(IGUIServiceContext context, IPart<?> rootPart, List<T> nodes)
   {
      // Sized to the input, since exactly one relation is added per node.
      List<IModelRelation> relations = new ArrayList<>(nodes.size());
      for (T node : nodes)
      {
         MIContainer container = getContainer(node);
         Direction direction = getDirection(node);
         // The direction travels as an IDirectionAspect, which DirectionHelper reads to keep only
         // relations whose direction matches.
         IModelRelation relation = ModelRelation.decorator().setAspect(IDirectionAspect.class, new DirectionAspect(direction)).build()
               .link(ModelRelation.anchor(context, container));
         relations.add(relation);
      }
      return ModelRelation.multiSelection(relations);
   }

   @Override
   public List<T> inverseTransform(IGUIServiceContext context, IPart<?> rootPart, IModelRelation relation)
   {
      MIContainer container;
      // The relation may itself be a container; otherwise its first MIContainer anchor is used.
      if (relation instanceof MIContainer)
      {
         container = (MIContainer) relation;
      }
      else
      {
         container = ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
      }
      if (container != null)
      {
         IComDomainModel model = context.getService(IComDomainModel.class);
         IContainer domainObject = model.getDomainObject(container);
         // At most one node comes back, and its direction is not restored from the relation's
         // aspect.
         return Collections.singletonList(createNode(context, domainObject, model));
      }
      // Null when the relation holds no MIContainer.
      return null;
   }

   protected abstract MIContainer getContainer(T node);

   protected abstract Direction getDirection(T node);

   protected abstract T createNode(IGUIServiceContext context, IContainer domainObject, IComDomainModel model);

}
