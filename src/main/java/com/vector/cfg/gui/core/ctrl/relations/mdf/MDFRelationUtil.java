package com.vector.cfg.gui.core.ctrl.relations.mdf;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Reads model relations over model objects: their model objects, anchors and resolved definitions.
 */
public final class MDFRelationUtil {

   private static final String ANY_PACKAGE = "/*/";

   private MDFRelationUtil() {
   }

   /**
    * @param p_relation
    *           a relation, linked to its anchor
    * @return its first value that is a model object, or null
    */
   public static MDFObject getMdfObject(IModelRelation p_relation) {
      return ModelRelationUtil.getFirstValue(p_relation, MDFObject.class);
   }

   /**
    * @param p_relation
    *           a relation
    * @return the first object of the anchor it starts at, or null
    */
   public static Object getAnchor(IModelRelation p_relation) {
      return ModelRelationUtil.getFirstAnchor(p_relation, null);
   }

   /**
    * @param p_relation
    *           a relation
    * @param p_object
    *           a model object
    * @return the relation, linked to an anchor on the object in its project's default GUI service context
    */
   public static IModelRelation link(IModelRelation p_relation, MIObject p_object) {
      return p_relation.link(ModelRelation.anchor(p_object.getProjectContext(), p_object));
   }

   /**
    * @param p_objects
    *           model objects
    * @return an anchor relation on each, in their order
    */
   public static List<IModelRelation> toMdfRelationList(Collection<? extends MIObject> p_objects) {
      List<IModelRelation> result = new ArrayList<>();
      for (MIObject object : p_objects) {
         result.add(MDFRelationBuilder.mdfObject(object).build());
      }
      return result;
   }

   /**
    * @param p_relation
    *           a relation, linked to its anchor
    * @return the definitions of its project that its definition patterns match (see
    *         {@link IMDFRelationUtil#getResolvedDefinitions(IModelRelation)}); none where it is linked to no anchor
    */
   public static List<MIParamConfMultiplicity> getResolvedDefinitions(IModelRelation p_relation) {
      if (p_relation.getServiceContext() == null) {
         return Collections.emptyList();
      }
      return resolve(p_relation.getServiceContext().getInstance(IProjectContext.class), p_relation.getDefinitions());
   }

   private static List<MIParamConfMultiplicity> resolve(IProjectContext p_project, Collection<String> p_patterns) {
      List<MIParamConfMultiplicity> result = new ArrayList<>();
      for (String pattern : p_patterns) {
         if (pattern.startsWith("/")) {
            String path = pattern.startsWith(ANY_PACKAGE) ? "/[ANY]/" + pattern.substring(ANY_PACKAGE.length())
                  : pattern;
            for (MIParamConfMultiplicity definition : DefRef.create(path)
                  .getPossibleDefinitionsForDefRefWithWildcard(p_project)) {
               if (!result.contains(definition)) {
                  result.add(definition);
               }
            }
         }
      }
      return result;
   }

   /** The definitions of a project, for its model relations. */
   static final class ProjectDefinitions implements IMDFRelationUtil {

      private final IProjectContext myProject;

      @Inject
      ProjectDefinitions(IProjectContext p_project) {
         myProject = p_project;
      }

      @Override
      public List<MIParamConfMultiplicity> getResolvedDefinitions(IModelRelation p_relation) {
         return resolve(myProject, p_relation.getDefinitions());
      }

      @Override
      public MIParamConfMultiplicity getResolvedDefinition(IModelRelation p_relation) {
         List<MIParamConfMultiplicity> definitions = getResolvedDefinitions(p_relation);
         return definitions.isEmpty() ? null : definitions.get(0);
      }

      @Override
      public MIParamConfMultiplicity getResolvedDefinition(String p_definition) {
         List<MIParamConfMultiplicity> definitions = resolve(myProject, Collections.singleton(p_definition));
         return definitions.isEmpty() ? null : definitions.get(0);
      }
   }
}
