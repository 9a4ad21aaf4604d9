/*
 * Gives generator code a typed view of one DemDebounceTimeBased container of this module variant,
 * whose only content is a reference parameter. create first asks the model access for a view
 * already linked to the container and only otherwise builds and registers one, so a container maps
 * to a single view. The existence check and the getter share one private read, in which the
 * element factory builds the reference view through the static creator. The check maps a
 * BswmdModelException to false, while the getter passes it on. Parent and module getters narrow
 * the inherited results to this variant's types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdVccAsrDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.DemDebounceTimeBasedClassRef.BswmdVccAsrDemDebounceTimeBasedClassRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemDebounceTimeBased (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBased) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemDebounceTimeBased extends GAbstractContainer implements IBswmdDemDebounceTimeBased {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemDebounceTimeBased> DEFREF = DefRef.create(BswmdVccAsrDemDebounceAlgorithmClass.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBased", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVccAsrDemDebounceTimeBased.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Creator given to the element factory: the definition reference is ignored, the element is
    * cast to MIReferenceValue and the parent to GIContainer before calling the reference view's
    * create. A mismatched element type throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDebounceTimeBasedClassRef> DEM_DEBOUNCE_TIME_BASED_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDebounceTimeBasedClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so every view goes through create and its registration step.
    */
   private BswmdVccAsrDemDebounceTimeBased(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdVccAsrDemDebounceTimeBased create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A registered view for this container is returned as is; the cast throws ClassCastException
      // if the registered object has another type.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccAsrDemDebounceTimeBased) existing;
      }
      BswmdVccAsrDemDebounceTimeBased created = new BswmdVccAsrDemDebounceTimeBased(p_access, p_container);
      // Registering here makes later create calls for the same container return this object rather
      // than a duplicate.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemDebounceAlgorithmClass getParent() {
      // Narrows the inherited parent; fails with ClassCastException if it is not this variant's
      // algorithm-class view.
      return (BswmdVccAsrDemDebounceAlgorithmClass) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDebounceTimeBasedClassRef() {
      // A BswmdModelException from the read is swallowed and reported as false, so presence can be
      // tested without exception handling.
      try {
         return readDemDebounceTimeBasedClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemDebounceTimeBasedClassRef getDemDebounceTimeBasedClassRef() {
      // The read is not guarded here, so a BswmdModelException from the factory reaches the
      // caller.
      return readDemDebounceTimeBasedClassRef();
   }

   private BswmdVccAsrDemDebounceTimeBasedClassRef readDemDebounceTimeBasedClassRef() {
      // A new factory read on each call, using the reference view's definition reference and the
      // creator above; nothing is cached in this class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDebounceTimeBasedClassRef.DEFREF, DEM_DEBOUNCE_TIME_BASED_CLASS_REF_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // Three labelled lines result, each ending in a newline: object link, definition-reference
      // string, runtime class name.
      builder.append("BswmdModel Container BswmdVccAsrDemDebounceTimeBased: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
