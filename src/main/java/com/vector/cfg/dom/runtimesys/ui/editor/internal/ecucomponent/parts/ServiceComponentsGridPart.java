/*
 * Grid part listing service components, driven by the service component grid relations. It turns
 * each link subject into a service SWC prototype node, so links from the grid open the component's
 * prototype.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.sysdesc.components.IComponent;

public class ServiceComponentsGridPart extends AbstractComponentsGridPart {
   private final IEcuComponentsNodeFactory nodesFactory;

   @Inject
   public ServiceComponentsGridPart(final IEcuComponentsNodeFactory nodesFactory) {
      super("serviceComponents", ComponentModelRelations.SERVICE_COMPONENT_GRID_RELATIONS);
      this.nodesFactory = nodesFactory;
   }

   @Override
   public Object getLinkSubject(final IModelRelation linkSourceRelation) {
      // The superclass subject is cast to IComponent, so it must be a component or null for the
      // cast to succeed.
      final Object linkSubject = super.getLinkSubject(linkSourceRelation);
      return this.nodesFactory.createServiceSWCPrototypeNode((IComponent)linkSubject);
   }

   @Override
   protected EComponentsPartType getDefaultComponentsPartType() {
      return EComponentsPartType.SERVICE;
   }
}
