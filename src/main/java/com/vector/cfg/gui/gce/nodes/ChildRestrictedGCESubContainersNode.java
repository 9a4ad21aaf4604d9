package com.vector.cfg.gui.gce.nodes;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCEChildContainerFilterAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The node of the subcontainers of one definition that the {@link IGCEChildContainerFilterAspect} of the parent's
 * relation lets through (all without one).
 */
public class ChildRestrictedGCESubContainersNode extends GCESubContainersNode {

   private final IModelRelation myParentRelation;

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
      myParentRelation = p_parentRelation;
   }

   @Override
   public List<MIContainer> getContainers() {
      IGCEChildContainerFilterAspect aspect = ModelRelationUtil.traverseForAspect(myParentRelation,
            IGCEChildContainerFilterAspect.class);
      Predicate<MIContainer> filter = (aspect == null) ? null : aspect.getValue(myParentRelation);
      List<MIContainer> containers = super.getContainers();
      return (filter == null) ? containers : containers.stream().filter(filter).collect(Collectors.toList());
   }
}
