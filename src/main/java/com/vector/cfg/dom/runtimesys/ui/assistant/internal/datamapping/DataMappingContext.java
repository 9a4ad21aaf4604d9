/*
 * Context that a data mapping run is opened for: either a single component prototype or a
 * top-level composition type, since each constructor sets only one of them. Its project context
 * and UUID come from whichever one is set. It adapts to an IDefinitionFactory that reports
 * DEFINITION, the pattern that step 2b registers for.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping;

import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.util.IDefinitionFactory;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;

public class DataMappingContext implements IAdaptable {

   public static final String DEFINITION = DataMappingContext.class.getName();

  private final static IDefinitionFactory DEFINITION_FACTORY = new IDefinitionFactory() {

      @Override
      public Set<String> getDefinitions(Object forObj) {
         return Collections.singleton(DEFINITION);
      }
   };

   private final IComponent componentPrototype;
   private final IComponentType topLevelComposition;

   public DataMappingContext(IComponent componentPrototype){
      this.componentPrototype = componentPrototype;
      this.topLevelComposition = null;
   }
   
   public DataMappingContext(IComponentType topLevelComposition) {
      this.topLevelComposition = topLevelComposition;
      this.componentPrototype = null;
   }

   public IProjectContext getProjectContext() {
      // Prefers the composition, then the prototype, and yields null if neither is set, e.g. when
      // constructed with a null argument.
      if (topLevelComposition != null) {
         return topLevelComposition.getProjectContext();
      } else if (componentPrototype != null)
         return componentPrototype.getProjectContext();

      return null;
   }

   @SuppressWarnings("rawtypes")
   @Override
   public Object getAdapter(Class adapter) {
      // Only IDefinitionFactory is supported; any other adapter class yields null.
      if (adapter == IDefinitionFactory.class)
         return DEFINITION_FACTORY;

      return null;
   }

   public IComponent getComponentPrototype() {
      return componentPrototype;
   }

   public IComponentType getTopLevelComposition() {
      return topLevelComposition;
   }

   public String getContextUUID() {
      // The prototype's id is checked first; null results when neither object is set.
      if (componentPrototype != null) {
         return componentPrototype.getId();
      }
      if (topLevelComposition != null) {
         return topLevelComposition.getId();
      }
      return null;
   }
   
}
