/*
 * Binds the values of one parameter definition of a container for a part model. The container is
 * the only holder, so the base class reads the values anew whenever the container changes. It
 * reports changes inside a value as changes of that value, and no feature is excluded.
 */
package com.vector.cfg.gui.core.part.model;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Binds the values of one parameter definition of a container.
 */
public class ParameterBinding extends AbstractPartModelBinding<MIParameterValue> {

   private final IModelAccess myModelAccess;

   private final MIContainer myContainer;

   /**
    * @param p_listener
    *           the listener of the binding
    * @param p_container
    *           the container
    * @param p_definition
    *           the short name of the parameter definition
    */
   public ParameterBinding(IPartModelBindingListener p_listener, MIContainer p_container, String p_definition) {
      super(ModelUtil.getProjectContext(p_container).getInstance(IModelEventManager.class), p_listener, p_container,
            p_definition, Collections.emptySet());
      myModelAccess = ModelUtil.getModelAccess(p_container);
      myContainer = p_container;
      // Called last, since bind reads the holders and elements through the two fields set just
      // above.
      bind();
   }

   @Override
   protected List<? extends MDFObject> readHolders() {
      return Collections.singletonList(myContainer);
   }

   @Override
   protected List<MIParameterValue> readElements() {
      // A new list is built on each call, so the base class can compare it with the previous one;
      // children of other types are skipped.
      List<MIParameterValue> values = new ArrayList<>();
      for (Object child : myModelAccess.getChildrenByDefinition(myContainer, getDefinition())) {
         if (child instanceof MIParameterValue) {
            values.add((MIParameterValue) child);
         }
      }
      return values;
   }
}
