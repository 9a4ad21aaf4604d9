package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Part which shows a ComponentsPart based on a model abstraction node.
 *
 * @param <T>
 *           Type of input.
 */
public abstract class AbstractComponentsAdapterPart<T> extends SimpleTransformationModelPart<T> {

   /**
    * Creates a part which shows all affected composition components as children. This one
    * extracts a model abstraction and fills the root part with the result.
    *
    * @param name
    *           Name of this part; not passed on.
    * @param childRegistryEntry
    *           Child registry entry.
    */
   public AbstractComponentsAdapterPart(String name, ChildPartRegistrationEntry<?> childRegistryEntry) {
      // The name argument is never forwarded; the base part always receives null.
      super(null, childRegistryEntry);
   }

   @SuppressWarnings("unchecked")
   @Override
   public IPartModel createPartModel(T node) {
      // Only components, connectors, task mappings and data mappings are passed as relevant
      // abstraction types to the part model.
      Set<Class<? extends IModelAbstraction>> relevant = new HashSet<>();
      relevant.add(IComponent.class);
      relevant.add(IConnector.class);
      relevant.add(IRETaskMapping.class);
      relevant.add(IDataMapping.class);
      return new SystemDescriptionPartModel(getGUIServiceContext(), relevant);
   }

   @Override
   public Object input2ChildInput(T node) {
      Collection<IComponent> components = getComponents(node);
      List<IModelRelation> relations = new ArrayList<>();
      for (IComponent component : components) {
         // Each component is wrapped as an anchored relation, in the order getComponents returns
         // them.
         relations.add(ModelRelation.anchor(getGUIServiceContext(), component));
      }
      return relations;
   }

   protected abstract List<IComponent> getComponents(T node);

   @Override
   public List<T> getCorrespondingInput(Object node, String name, ChildPartRegistrationEntry<?> childRegistryEntry) {
      // Input that is not a component yields null, and so does a null result from
      // buildCorrespondingInputNodeOrNull.
      IModelAbstraction modelAbstraction = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(node);
      IComponent component = (modelAbstraction instanceof IComponent)
         ? (IComponent) modelAbstraction
         : null;
      return (component != null)
         ? buildCorrespondingInputNodeOrNull(component)
         : null;
   }

   /**
    * Build component input node for this part.
    *
    * @param component
    *           The component to show (should be component or a derivate).
    * @return The input node or <code>null</code> if component is not relevant.
    */
   protected abstract List<T> buildCorrespondingInputNodeOrNull(IComponent component);

   @Override
   public void update() {
      super.update();
      // Runs after the base update so the child relations are rebuilt from the current model.
      refresh();
   }

}
