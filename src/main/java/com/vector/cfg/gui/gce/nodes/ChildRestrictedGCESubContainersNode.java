package com.vector.cfg.gui.gce.nodes;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCEChildContainerFilterAspect;

/**
 * The node of the subcontainers of one definition that the {@link IGCEChildContainerFilterAspect} of the parent's
 * relation lets through (all without one), as {@link GCESubContainersNode} shows them for such a relation.
 */
public class ChildRestrictedGCESubContainersNode extends GCESubContainersNode {

   /**
    * @param p_parentRelation
    *           the relation of the parent container (its first value), with the filter aspect
    * @param p_shortName
    *           the short name of the definition of the subcontainers
    * @param p_customization
    *           the customization of the editor
    */
   public ChildRestrictedGCESubContainersNode(IModelRelation p_parentRelation, String p_shortName,
         GCECustomization p_customization) {
      super(p_parentRelation, p_shortName, p_customization);
   }
}
