/*
 * Wraps an ECUC reference value and resolves it to the container it points to. readValue reads the
 * target from the reference value; hasRefTarget and getRefTargetMdf reach it through the inherited
 * hasValue and getValueInternal. Each method that reads or writes the model directly calls
 * switchView first and restoreView in a finally block, so the previous view returns even when an
 * exception is thrown. setRefTargetMdf writes through the model access and then records the
 * change. getPossibleRefTargets collects the containers of every destination definition that the
 * reference definition names.
 */
package com.vector.cfg.gen.core.bswmdmodel.param;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelAttributeNotExistsException;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelReferenceTargetException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractParamOrRef;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Typed view on a reference value that points to an ECUC container.
 */
public class GReference extends GAbstractParamOrRef<MIContainer> implements GIReferenceToContainer {

   /**
    * @param p_access
    *           the model access the value belongs to
    * @param p_defRef
    *           the definition of the reference
    * @param p_mdfObject
    *           the ECUC reference value, null if the reference does not exist
    * @param p_parent
    *           the typed container holding the value
    * @param p_single
    *           true if the definition allows at most one value per container
    */
   public GReference(IInternalGeneratorModelAccess p_access, DefRef p_defRef, MIReferenceValue p_mdfObject,
         GIContainer p_parent, boolean p_single) {
      super(p_access, p_defRef, p_mdfObject, p_parent, p_single);
   }

   @Override
   public MIReferenceValue getMdfObject() {
      return (MIReferenceValue) super.getMdfObject();
   }

   @Override
   protected MIContainer readValue() {
      MIReferenceValue reference = getMdfObject();
      // Both an unset reference and an unresolved target come back as null, meaning no value,
      // rather than an exception.
      if (reference.getValue() == null) {
         return null;
      }
      MIReferrable target = reference.getValue().getRefTarget();
      if (target == null) {
         return null;
      }
      // A resolved target that is not a container is a broken model rather than a missing value,
      // so this case throws instead of returning null.
      if (!(target instanceof MIContainer)) {
         throw new BswmdModelReferenceTargetException("The reference " + getObjectLink() //$NON-NLS-1$
               + " does not point to a container"); //$NON-NLS-1$
      }
      return (MIContainer) target;
   }

   @Override
   public boolean hasRefTarget() {
      return hasValue();
   }

   @Override
   public MIContainer getRefTargetMdf() {
      return getValueInternal();
   }

   @Override
   public GIContainer getRefTarget() {
      // The target is read before switchView, so a failure on a missing value is thrown before any
      // view change is made.
      MIContainer target = getRefTargetMdf();
      try {
         switchView();
         return (GIContainer) getGenModelAccessInternal().getGenModelObjectByMDFObject(target);
      } finally {
         restoreView();
      }
   }

   @Override
   public String getPath() {
      if (!existsMDF()) {
         throw new BswmdModelAttributeNotExistsException("The reference " + getDefRef().getDefRefString() //$NON-NLS-1$
               + " does not exist in " + getParent().getObjectLink()); //$NON-NLS-1$
      }
      try {
         switchView();
         // The stored path text is returned even when it does not resolve to a target; null only
         // when the reference value holds no reference object.
         return getMdfObject().getValue() != null ? getMdfObject().getValue().getValue() : null;
      } finally {
         restoreView();
      }
   }

   /**
    * Sets the target of the reference.
    *
    * @param p_target
    *           the new target container
    * @throws BswmdModelAttributeNotExistsException
    *            if the reference does not exist
    */
   protected void setRefTargetMdf(MIContainer p_target) {
      if (!existsMDF()) {
         throw new BswmdModelAttributeNotExistsException("The reference " + getDefRef().getDefRefString() //$NON-NLS-1$
               + " does not exist in " + getParent().getObjectLink()); //$NON-NLS-1$
      }
      try {
         switchView();
         getGenModelAccessInternal().getMdfModelAccess().setReferenceValue(getMdfObject(), p_target);
         // Must follow the write: raising the modification count makes typed objects whose caches
         // were filled at the old count read the model again.
         getGenModelAccessInternal().modelChanged();
      } finally {
         restoreView();
      }
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends GIContainer> List<T> getPossibleRefTargets() {
      if (!existsMDF()) {
         throw new BswmdModelAttributeNotExistsException("The reference " + getDefRef().getDefRefString() //$NON-NLS-1$
               + " does not exist in " + getParent().getObjectLink()); //$NON-NLS-1$
      }
      try {
         switchView();
         List<T> result = new ArrayList<>();
         // Results keep the order of the destinations and are not deduplicated, so two
         // destinations naming the same definition list its containers twice.
         for (MIContainerDefARRef destination : getDestinations()) {
            // An unresolved destination definition is skipped rather than failing the whole
            // lookup.
            if (destination.getRefTarget() == null) {
               continue;
            }
            for (MIHasDefinition candidate : getGenModelAccessInternal().getMdfModelAccess()
                  .getAllWithDefinition(DefRef.create(destination.getRefTarget()))) {
               if (candidate instanceof MIContainer) {
                  // Unchecked cast: the caller's T must match the typed objects created for these
                  // containers, or the failure appears later at the caller.
                  result.add((T) getGenModelAccessInternal().getGenModelObjectByMDFObject(candidate));
               }
            }
         }
         return result;
      } finally {
         restoreView();
      }
   }

   private Collection<MIContainerDefARRef> getDestinations() {
      // Without a definition reference the definition is null, matches neither branch, and yields
      // no destinations.
      MIConfigParameter definition = getMdfObject().getDefinitionRef() != null
            ? getMdfObject().getDefinitionRef().getRefTarget()
            : null;
      if (definition instanceof MIReferenceParamDef) {
         MIContainerDefARRef destination = ((MIReferenceParamDef) definition).getDestination();
         // A plain reference has at most one destination, and a choice reference has a collection
         // of them; any other definition yields an empty list, and getPossibleRefTargets then
         // returns an empty result.
         return destination != null ? Collections.singletonList(destination) : Collections.emptyList();
      }
      if (definition instanceof MIChoiceReferenceParamDef) {
         return ((MIChoiceReferenceParamDef) definition).getDestination();
      }
      return Collections.emptyList();
   }
}
