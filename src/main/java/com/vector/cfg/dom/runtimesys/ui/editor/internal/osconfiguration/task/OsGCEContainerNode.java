/*
 * Generic-editor container node that carries a list of extra relations, such as choice-container
 * hyperlinks, next to what the base node provides.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;

import java.util.ArrayList;
import java.util.List;

public class OsGCEContainerNode extends GCEContainerNode {

   private final List<IModelRelation> additionalRelations;

   public OsGCEContainerNode( IModelRelation modelRelation, GCECustomization gceCustomization, List<IModelRelation> additionalRelation2 ) {
      super(modelRelation, gceCustomization);
      // The list is stored as given and must not be null, since getAdditionalModelRelations calls
      // size() on it.
      this.additionalRelations = additionalRelation2;
   }

   @Override
   public List<IModelRelation> getAdditionalModelRelations() {
      List<IModelRelation> res = new ArrayList<IModelRelation>(additionalRelations.size());
      for (IModelRelation mr : additionalRelations) {
         // Each call builds a new list, linking every stored relation to this node's model
         // relation so that it resolves against this node. The stored list itself is not modified.
         res.add(mr.link(modelRelation));
      }
      return res;
   }
}
