package com.vector.cfg.gui.core.part.model;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * A part model over an input object, in a GUI service context, with {@link IPartModelBinding bindings} to the model:
 * an element that comes into, goes from or changes in a binding makes the model invalid until the part has shown it
 * ({@link #updateComplete()}); until then the model lists the elements to add, remove and change.
 */
public abstract class AbstractPartModel implements IPartModel, IPartModelBindingListener {

   /** The GUI service context of the model. */
   protected final IGUIServiceContext guiServiceContext;

   /** Gives the project of the model ({@link #getProjectContext()}). */
   protected final Supplier<IProjectContext> projectContext = this::getProjectContext;

   /** The object that the model shows. */
   protected final Object inputObject;

   /** The elements that came since the part last showed the model. */
   protected final Set<Object> elementsToAdd = new LinkedHashSet<>();

   /** The elements that went since the part last showed the model. */
   protected final Set<Object> elementsToRemove = new LinkedHashSet<>();

   /** The elements that changed since the part last showed the model, with the name of the changed feature. */
   protected final Map<Object, String> elementsToChange = new LinkedHashMap<>();

   private final List<IPartModelBinding<?>> myBindings = new ArrayList<>();

   private boolean myInvalid;

   /**
    * @param p_context
    *           the GUI service context of the model
    * @param p_inputObject
    *           the object that the model shows, or null
    */
   protected AbstractPartModel(IGUIServiceContext p_context, Object p_inputObject) {
      guiServiceContext = p_context;
      inputObject = p_inputObject;
   }

   /**
    * @param p_context
    *           the project, whose default GUI service context becomes the model's
    * @param p_inputObject
    *           the object that the model shows, or null
    */
   protected AbstractPartModel(IProjectContext p_context, Object p_inputObject) {
      this(p_context == null ? null : p_context.getInstance(IGUIServiceContextFactory.class).defaultContext(),
            p_inputObject);
   }

   /**
    * @return the object that the model shows
    */
   public Object getInputObject() {
      return inputObject;
   }

   /**
    * @return the project of the model
    */
   public IProjectContext getProjectContext() {
      return guiServiceContext.getInstance(IProjectContext.class);
   }

   /**
    * Binds the sub-containers of one definition of a module configuration or container.
    *
    * @param p_container
    *           the module configuration or container
    * @param p_definition
    *           the short name of the definition of the sub-containers
    * @param p_excludedNames
    *           the features of the sub-containers whose changes do not count
    * @return the binding, which the model disposes with itself
    */
   protected IPartModelBinding<MIContainer> createContainerListBinding(MIHasContainer p_container, String p_definition,
         Set<String> p_excludedNames) {
      return addBinding(new ContainerListBinding(guiServiceContext.getInstance(IModelEventManager.class),
            guiServiceContext.getInstance(IModelAccess.class), this, p_container, p_definition, p_excludedNames));
   }

   /**
    * Binds the values of one parameter definition of a container.
    *
    * @param p_container
    *           the container
    * @param p_definition
    *           the short name of the parameter definition
    * @return the binding, which the model disposes with itself
    */
   protected IPartModelBinding<MIParameterValue> createParameterValueBinding(MIContainer p_container, String p_definition) {
      return addBinding(new ParameterBinding(this, p_container, p_definition));
   }

   private <B extends IPartModelBinding<?>> B addBinding(B p_binding) {
      myBindings.add(p_binding);
      return p_binding;
   }

   /**
    * @return the bindings of the model
    */
   protected Collection<IPartModelBinding<?>> getModelBindings() {
      return Collections.unmodifiableList(myBindings);
   }

   /**
    * Marks the model as no longer matching the project.
    */
   public void markAsDirty() {
      myInvalid = true;
   }

   @Override
   public void elementAdded(IPartModelBinding<?> p_binding, Object p_element) {
      markAsDirty();
   }

   @Override
   public void elementRemoved(IPartModelBinding<?> p_binding, Object p_element) {
      markAsDirty();
   }

   @Override
   public void elementChanged(IPartModelBinding<?> p_binding, Object p_element, String p_propertyName, Object p_oldValue) {
      markAsDirty();
   }

   /**
    * Adds the elements that went from the bindings to {@link #elementsToRemove}.
    */
   public void createFinalRemoveListContent() {
      for (IPartModelBinding<?> binding : getModelBindings()) {
         elementsToRemove.addAll(binding.getElementsToRemove());
      }
   }

   /**
    * Adds the elements that came into the bindings to {@link #elementsToAdd}.
    */
   public void createFinalAddListContent() {
      for (IPartModelBinding<?> binding : getModelBindings()) {
         elementsToAdd.addAll(binding.getElementsToAdd());
      }
   }

   /**
    * Adds the elements that changed in the bindings to {@link #elementsToChange}.
    */
   public void createFinalChangeListContent() {
      for (IPartModelBinding<?> binding : getModelBindings()) {
         elementsToChange.putAll(binding.getElementsToChange());
      }
   }

   /**
    * @return the elements that came since the part last showed the model
    */
   public Set<Object> getElementsToAdd() {
      createFinalAddListContent();
      return Collections.unmodifiableSet(elementsToAdd);
   }

   /**
    * @return the elements that went since the part last showed the model
    */
   public Set<Object> getElementsToRemove() {
      createFinalRemoveListContent();
      return Collections.unmodifiableSet(elementsToRemove);
   }

   /**
    * @return the elements that changed since the part last showed the model, with the name of the changed feature
    */
   public Map<Object, String> getElementsToChange() {
      createFinalChangeListContent();
      return Collections.unmodifiableMap(elementsToChange);
   }

   @Override
   public boolean isInvalid() {
      return myInvalid;
   }

   @Override
   public void updateComplete() {
      myInvalid = false;
      elementsToAdd.clear();
      elementsToRemove.clear();
      elementsToChange.clear();
      for (IPartModelBinding<?> binding : myBindings) {
         binding.clear();
      }
   }

   @Override
   public void dispose() {
      for (IPartModelBinding<?> binding : myBindings) {
         binding.dispose();
      }
      myBindings.clear();
   }
}
