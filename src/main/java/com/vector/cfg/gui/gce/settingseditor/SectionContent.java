package com.vector.cfg.gui.gce.settingseditor;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a {@link Section} shows of one container: the path of the container below the module definitions
 * ("Module/Container/SubContainer", the module configuration's definition short name first) and the names of its
 * parameters in the order shown ("*" for all).
 */
public class SectionContent {

   private final String myPath;

   private final List<String> myParameterNames;

   /**
    * @param p_path
    *           the path of the container: the module definition's short name, then the short names of the container
    *           definitions
    * @param p_parameterNames
    *           the short names of the parameters shown, "*" for all
    */
   public SectionContent(String p_path, String... p_parameterNames) {
      myPath = p_path;
      myParameterNames = Collections.unmodifiableList(Arrays.asList(p_parameterNames.clone()));
   }

   /**
    * @return the path of the container
    */
   public String getPath() {
      return myPath;
   }

   /**
    * @return the short name of the module definition (the first segment of the path)
    */
   public String getModuleDefinitionName() {
      int index = myPath.indexOf('/');
      return (index < 0) ? myPath : myPath.substring(0, index);
   }

   /**
    * @return the short names of the parameters shown, "*" for all
    */
   public List<String> getParameterNames() {
      return myParameterNames;
   }

   /**
    * @param p_module
    *           a module configuration of the path's module definition
    * @return the container of the path in it, or null if it has none
    */
   public MIContainer findContainer(MIModuleConfiguration p_module) {
      MIHasContainer current = p_module;
      for (String segment : segments(myPath)) {
         MIHasContainer next = null;
         for (MIContainer container : current.getSubContainer()) {
            if (!container.moIsRemoved() && segment.equals(ModelUtil.getDefinitionShortName(container))) {
               next = container;
               break;
            }
         }
         if (next == null) {
            return null;
         }
         current = next;
      }
      return (current instanceof MIContainer) ? (MIContainer) current : null;
   }

   /**
    * @param p_path
    *           the path of a container ("Module/Container/SubContainer")
    * @return a relation from a module configuration of the path's module definition (its anchor) to the container
    */
   public static IModelRelation createContainerRelation(String p_path) {
      IContainerRelationBuilder builder = ModelRelation.container();
      for (String segment : segments(p_path)) {
         builder = builder.container(segment);
      }
      return builder.build();
   }

   private static List<String> segments(String p_path) {
      List<String> segments = Arrays.asList(p_path.split("/"));
      return segments.subList(1, segments.size());
   }
}
