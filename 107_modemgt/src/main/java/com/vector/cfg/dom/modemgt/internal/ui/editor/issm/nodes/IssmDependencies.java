/*
 * Injected bundle of services shared by the ISSM tree nodes. The four base services are passed on
 * to AbstractMdfContainerNode2.Dependencies, and the ISSM access model is added for the grouping
 * and general nodes, which read their containers from it.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes;

import com.google.inject.Inject;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.gui.core.ctrl.properties.sources.IPropSourceFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.tree.AbstractMdfContainerNode2;
import com.vector.cfg.business.model.sibling.ISiblingService;
import com.vector.cfg.model.view.IModelViewManager;

public class IssmDependencies
   extends AbstractMdfContainerNode2.Dependencies
{
   private final IssmAccessModel model;


   /**
    * Guice supplies every argument when the instance is created.
    */
   @Inject
   public IssmDependencies(
      IssmAccessModel model,
      ISiblingService siblingService,
      IPropSourceFactory propSourceFactory,
      IModelViewManager modelViewManager,
      IModelRelationFactory relationFactory )
   {
      super( siblingService, propSourceFactory, modelViewManager, relationFactory );
      this.model = model;
   }


   public IssmAccessModel getIssmModel()
   {
      return model;
   }

}
