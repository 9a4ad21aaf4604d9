/*
 * Typed view on one ECUC container that reads its parameter and reference values, its parent and
 * the references that point to it, and can deep-copy itself into its parent. Each read runs
 * between switchView and restoreView, with restoreView in a finally block so the view is restored
 * even when the read throws. ECUC objects found in the model are turned into typed objects through
 * getGenModelObjectByMDFObject of the model access, either one at a time or through toTyped of the
 * base class.
 */
package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIReference;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelAttributeNotExistsException;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.operations.IModelOperations;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the typed containers: a typed view on one ECUC container.
 */
public abstract class GAbstractContainer extends GAbstractHasContainer implements GIContainer {

   /**
    * @param p_access
    *           the model access the container belongs to
    * @param p_defRef
    *           the definition of the container
    * @param p_mdfContainer
    *           the ECUC container
    */
   protected GAbstractContainer(IInternalGeneratorModelAccess p_access, DefRef p_defRef, MIContainer p_mdfContainer) {
      super(p_access, p_defRef, p_mdfContainer);
   }

   @Override
   public MIContainer getMdfObject() {
      return (MIContainer) super.getMdfObject();
   }

   @Override
   public GIHasContainer getParent() {
      try {
         switchView();
         // The ECUC parent is either a container or a module configuration, so the typed object is
         // cast to the common GIHasContainer.
         return (GIHasContainer) getGenModelAccessInternal().getGenModelObjectByMDFObject(getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public MIContainerDef getDefinition() {
      try {
         switchView();
         // Yields null when the container carries no definition reference instead of failing on
         // the missing reference.
         return getMdfObject().getDefinitionRef() != null ? getMdfObject().getDefinitionRef().getRefTarget() : null;
      } finally {
         restoreView();
      }
   }

   @Override
   public <T extends GIParameter<?>> T getParameter(DefRef p_defRef) {
      // Parameters and references share one lookup because both are ECUC parameter values of the
      // container.
      return getSingleValue(p_defRef);
   }

   @Override
   public <T extends GIReference<?>> T getReference(DefRef p_defRef) {
      return getSingleValue(p_defRef);
   }

   @SuppressWarnings("unchecked")
   private <T> T getSingleValue(DefRef p_defRef) {
      try {
         switchView();
         MIParameterValue value = mdfAccess().getParameterByDefinition(getMdfObject(), p_defRef);
         if (value == null) {
            throw new BswmdModelAttributeNotExistsException("The parameter " + p_defRef.getDefRefString() //$NON-NLS-1$
                  + " does not exist in " + getObjectLink()); //$NON-NLS-1$
         }
         return (T) getGenModelAccessInternal().getGenModelObjectByMDFObject(value);
      } finally {
         restoreView();
      }
   }

   @Override
   public <T extends GIReference<?>> List<T> getReferences(DefRef p_defRef) {
      // The container is always an ECUC container, so getValues here never takes its empty-list
      // branch for module configurations.
      return getValues(p_defRef);
   }

   @Override
   public List<GIParameter<?>> getParameters() {
      return getValuesOfKind(false);
   }

   @Override
   public List<GIReference<?>> getReferences() {
      return getValuesOfKind(true);
   }

   private <T> List<T> getValuesOfKind(boolean p_references) {
      try {
         switchView();
         List<MIParameterValue> values = new ArrayList<>();
         for (MIParameterValue value : getMdfObject().getParameter()) {
            // Both plain and instance reference values count as references; every other parameter
            // value counts as a parameter, and the order of getParameter is kept.
            boolean isReference = value instanceof MIReferenceValue || value instanceof MIInstanceReferenceValue;
            if (isReference == p_references) {
               values.add(value);
            }
         }
         return toTyped(values);
      } finally {
         restoreView();
      }
   }

   @Override
   public List<GIReferenceToContainer> getReferencesToContainer(DefRef p_defRef) {
      List<GIReferenceToContainer> result = new ArrayList<>();
      // References of the definition whose typed object is no GIReferenceToContainer are dropped,
      // so the result may be shorter than getReferences for the same definition.
      for (GIReference<?> reference : this.<GIReference<?>> getReferences(p_defRef)) {
         if (reference instanceof GIReferenceToContainer) {
            result.add((GIReferenceToContainer) reference);
         }
      }
      return result;
   }

   @Override
   public List<GIReferenceToContainer> getReferencesPointingToMe() {
      try {
         switchView();
         List<GIReferenceToContainer> references = new ArrayList<>();
         // Walks the AR references that target this container and takes the element that owns each
         // one. Only owners that are reference values with a typed GIReferenceToContainer are
         // kept, so other referrers are left out.
         for (MIReferrableARRef reference : getMdfObject().getReferrableARRefRefTargetsOwner()) {
            Object owner = reference.refImmediateComposite();
            if (owner instanceof MIReferenceValue) {
               Object typed = getGenModelAccessInternal().getGenModelObjectByMDFObject((MIReferenceValue) owner);
               if (typed instanceof GIReferenceToContainer) {
                  references.add((GIReferenceToContainer) typed);
               }
            }
         }
         return references;
      } finally {
         restoreView();
      }
   }

   @Override
   public <T extends GIReference<?>> List<T> getReferencesPointingToMe(DefRef p_referenceDefRef) {
      try {
         switchView();
         List<MIObject> references = new ArrayList<>();
         // Scans every element of the reference definition in the whole model, so the cost grows
         // with the model and not with this container.
         for (MIHasDefinition element : mdfAccess().getAllWithDefinition(p_referenceDefRef)) {
            if (element instanceof MIReferenceValue) {
               MIReferenceValue reference = (MIReferenceValue) element;
               // Unset references are skipped, and the target must be this very ECUC object,
               // compared by identity.
               if (reference.getValue() != null && reference.getValue().getRefTarget() == getMdfObject()) {
                  references.add(reference);
               }
            }
         }
         return toTyped(references);
      } finally {
         restoreView();
      }
   }

   /**
    * Copies the ECUC container with all its parameters and sub containers into its parent.
    *
    * @return the new ECUC container
    */
   protected MIObject duplicateInternal() {
      try {
         switchView();
         IModelOperations operations = getGenModelAccessInternal().getProjectContext().getService(IModelOperations.class);
         // The copy goes into the same parent, so it becomes a sibling of this container.
         MIContainer copy = copyContainer(operations, getMdfObject(), getMdfObject().getParent());
         getGenModelAccessInternal().modelChanged();
         return copy;
      } finally {
         restoreView();
      }
   }

   private static MIContainer copyContainer(IModelOperations p_operations, MIContainer p_source,
         MIHasContainer p_targetParent) {
      // The container is created without children so that it ends up holding only what the loops
      // below copy. For example, a source with two parameters and one sub container holding one
      // parameter yields two new containers and three new parameter values.
      MIContainer target = p_operations.createContainerByDefinitionWithoutChildren(p_targetParent,
            DefRef.create(p_source));
      for (MIParameterValue parameter : p_source.getParameter()) {
         MIParameterValue newParameter = p_operations.createParameterByDefinition(target, DefRef.create(parameter));
         p_operations.cloneParameterValue(parameter, newParameter);
      }
      for (MIContainer subContainer : p_source.getSubContainer()) {
         // The recursion goes down one level per call, so nested sub containers are copied to any
         // depth.
         copyContainer(p_operations, subContainer, target);
      }
      return target;
   }
}
