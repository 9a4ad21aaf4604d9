/*
 * Common base of the typed module configurations and containers that finds sub containers,
 * parameters and references by their definition and turns them into typed objects. A module
 * configuration holds no parameter values of its own, so the parameter lookups answer false or an
 * empty list for it, except getParameters with a wrapped definition, which searches the whole
 * model for values nested below it.
 */
package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the typed module configurations and containers: the generic access to the children by
 * their definition.
 */
public abstract class GAbstractHasContainer extends GAbstractModelObject implements GIHasContainer {

   /**
    * @param p_access
    *           the model access the object belongs to
    * @param p_defRef
    *           the definition the object stands for
    * @param p_mdfObject
    *           the ECUC module configuration or container
    */
   protected GAbstractHasContainer(IInternalGeneratorModelAccess p_access, DefRef p_defRef, MIHasContainer p_mdfObject) {
      super(p_access, p_defRef, p_mdfObject);
   }

   @Override
   public MIHasContainer getMdfObject() {
      return (MIHasContainer) super.getMdfObject();
   }

   @Override
   public String getShortname() {
      try {
         switchView();
         // The cast assumes that every ECUC module configuration or container is referrable.
         return ((MIReferrable) getMdfObject()).getName();
      } finally {
         restoreView();
      }
   }

   @Override
   public <T extends GIContainer> List<T> getSubContainers() {
      try {
         switchView();
         // Returns all direct sub containers whatever their definition, in model order.
         return toTyped(getMdfObject().getSubContainer());
      } finally {
         restoreView();
      }
   }

   @Override
   public <T extends GIContainer> List<T> getSubContainers(DefRef p_defRef) {
      try {
         switchView();
         return toTyped(mdfAccess().getContainersByDefinition(getMdfObject(), p_defRef));
      } finally {
         restoreView();
      }
   }

   @Override
   public boolean existsParameter(DefRef p_defRef) {
      return existsValue(p_defRef);
   }

   @Override
   public boolean existsReference(DefRef p_defRef) {
      return existsValue(p_defRef);
   }

   private boolean existsValue(DefRef p_defRef) {
      // Checked before switching the view, so a module configuration answers false without
      // touching the model.
      if (!(getMdfObject() instanceof MIContainer)) {
         return false;
      }
      try {
         switchView();
         return mdfAccess().getParameterByDefinition((MIContainer) getMdfObject(), p_defRef) != null;
      } finally {
         restoreView();
      }
   }

   @Override
   public <T extends GIParameter<?>> List<T> getParameters(WrappedTypedDefRef<?, ?, ?, T> p_defRef) {
      if (getMdfObject() instanceof MIContainer) {
         return getValues(p_defRef);
      }
      try {
         switchView();
         List<MIObject> values = new ArrayList<>();
         // For a module configuration, every element of the definition in the model is checked by
         // climbing its owner chain until this object or a non-MIObject is reached. For example, a
         // value in container C below configuration M climbs from C to M and is kept, while a
         // value under another configuration climbs past the top and is dropped.
         for (MIHasDefinition element : mdfAccess().getAllWithDefinition(p_defRef)) {
            Object owner = element.refImmediateComposite();
            while (owner instanceof MIObject && owner != getMdfObject()) {
               owner = ((MIObject) owner).refImmediateComposite();
            }
            if (owner == getMdfObject()) {
               values.add(element);
            }
         }
         return toTyped(values);
      } finally {
         restoreView();
      }
   }

   /**
    * @param p_defRef
    *           the definition of parameter or reference values
    * @return the typed values of the definition in this element, empty for a module configuration
    */
   protected <T> List<T> getValues(DefRef p_defRef) {
      if (!(getMdfObject() instanceof MIContainer)) {
         return Collections.emptyList();
      }
      try {
         switchView();
         return toTyped(mdfAccess().getParametersByDefinition((MIContainer) getMdfObject(), p_defRef));
      } finally {
         restoreView();
      }
   }

   /**
    * @param p_mdfObjects
    *           ECUC model objects
    * @return their typed objects
    */
   @SuppressWarnings("unchecked")
   protected <T> List<T> toTyped(List<? extends MIObject> p_mdfObjects) {
      // Keeps the input order and maps each ECUC object through the model access; the cast to T is
      // unchecked.
      List<T> result = new ArrayList<>(p_mdfObjects.size());
      for (MIObject mdfObject : p_mdfObjects) {
         result.add((T) getGenModelAccessInternal().getGenModelObjectByMDFObject(mdfObject));
      }
      return result;
   }

   /**
    * @return the access to the ECUC model
    */
   protected IModelAccess mdfAccess() {
      return getGenModelAccessInternal().getMdfModelAccess();
   }
}
