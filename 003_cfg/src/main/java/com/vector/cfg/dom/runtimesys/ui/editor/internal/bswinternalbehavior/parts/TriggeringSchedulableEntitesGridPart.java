/*
 * A grid part that lists the relations reached from the schedulable entity of a BSW event selected
 * in an outer grid. modelRelationsToInput takes the first selected outer element, looks up its
 * IBswEvent anchor and that event's schedulable entity, and links TRIGGERING_EVENTS to that
 * entity. createDataSource turns each value of that input relation into its own row relation for
 * the IBswEvent abstraction. Each row carries the input's module configuration context.
 * getLinkSubject later reads that context back to wrap the row's subject in an IBEventNode.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBEventNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TriggeringSchedulableEntitesGridPart extends
      ModelRelationGridPart<IModelRelation, IModelRelation> {
   private final ISystemDescriptionAbstractionService sysDescService;

   @Inject
   public TriggeringSchedulableEntitesGridPart(ISystemDescriptionAbstractionService systemDescriptionService) {
      // The part id is "triggeringEvents", and the grid's columns come from
      // TRIGGERING_EVENTS_GRID_RELATIONS.
      super("triggeringEvents", BswInternalBehaviorRelations.TRIGGERING_EVENTS_GRID_RELATIONS);
      
      this.sysDescService = systemDescriptionService;
   }
   
   @Override
   protected IDataSource<IModelRelation> createDataSource(IModelRelation input) {
      List<IDecoratableValue> triggeredBswInternalBehaviors = input.getValues();
      List<IModelRelation> modelRelations = new ArrayList<IModelRelation>(triggeredBswInternalBehaviors.size());
      for (IDecoratableValue decoratableBswInternalBehavior : triggeredBswInternalBehaviors) {
         // The input's MIModuleConfiguration context is copied onto every row, because
         // getLinkSubject reads it back from the row. Without it the IBEventNode would get no
         // module configuration.
         IModelRelation modelRelation =
            ModelRelation.modelAbstraction(IBswEvent.class).withContext(input.getContext(MIModuleConfiguration.class)).
               build().link(
                     ModelRelation.anchor(getGUIServiceContext(), decoratableBswInternalBehavior.getValue()));
         modelRelations.add(modelRelation);
      }
      
      return new DataSource<>(modelRelations);
   }

   public List<IModelRelation> modelRelationsToInput(List<IModelRelation> selectedOuterElements) {
      // A missing or empty selection gives null, not an empty list.
      if (selectedOuterElements == null || selectedOuterElements.isEmpty()) {
         return null;
      }
      
      // Only the first selected element is used, so with three rows selected, the second and third
      // are ignored. The result is null when that element has no IBswEvent anchor.
      IBswEvent outerEvent = ModelRelationUtil.getFirstAnchor(CollectionUtil.getFirstElementOrNull(selectedOuterElements), 
         IBswEvent.class);
      
      if (outerEvent != null) {
         ISchedulableEntity outerEntity = outerEvent.getSchedulableEntity();
         return Collections.singletonList(BswInternalBehaviorRelations.TRIGGERING_EVENTS.link(ModelRelation.
            anchor(getGUIServiceContext(), outerEntity)));
      }
      
      return null;
   }
   
   @Override
   protected IPartModel calculateModel(IModelRelation input, IDataSource<IModelRelation> dataSource){
      // The model does not depend on the input or the data source. It is always built for
      // IBswEvent and ISchedulableEntity in the part's GUI service context.
      return new SystemDescriptionPartModel(getGUIServiceContext(), IBswEvent.class, ISchedulableEntity.class);
   }

   @Override
   public void update() {
      refresh();
   }
   
   @Override
   public Object getLinkSubject(IModelRelation dataSourceElement) {
      Object element = super.getLinkSubject(dataSourceElement);
      MIModuleConfiguration moduleConfiguration = dataSourceElement.getContext(MIModuleConfiguration.class);
      // The cast throws ClassCastException if the subject returned by the superclass is not an
      // IBswEvent.
      return new IBEventNode(getGUIServiceContext(), sysDescService, moduleConfiguration, (IBswEvent) element);
   }
}
