package com.vector.cfg.gui.core.ctrl.relations.mdf;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.util.List;

/**
 * Resolves the definition patterns of model relations to the definitions of a project.
 */
@ImplementedBy(MDFRelationUtil.ProjectDefinitions.class)
public interface IMDFRelationUtil {

   /**
    * @param p_relation
    *           a relation
    * @return the definitions of the project that the definition patterns of the relation's last segment match (none
    *         where the project has none, e.g. for a module that it does not hold)
    */
   List<MIParamConfMultiplicity> getResolvedDefinitions(IModelRelation p_relation);

   /**
    * @param p_relation
    *           a relation
    * @return the first of the {@link #getResolvedDefinitions(IModelRelation) resolved definitions}, or null
    */
   MIParamConfMultiplicity getResolvedDefinition(IModelRelation p_relation);

   /**
    * @param p_definition
    *           a definition pattern ("/*" stands for any package)
    * @return the first definition of the project that it matches, or null
    */
   MIParamConfMultiplicity getResolvedDefinition(String p_definition);
}
