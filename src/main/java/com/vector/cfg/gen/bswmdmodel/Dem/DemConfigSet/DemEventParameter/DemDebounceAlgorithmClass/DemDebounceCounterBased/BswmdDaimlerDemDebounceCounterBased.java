/*
 * Wraps one ECUC counter-based debounce container of the Daimler Dem definition and gives typed
 * access to its single reference parameter, the counter-based class reference. create keeps one
 * view per MIContainer in the model access registry. The exists check and the getter both go
 * through a private read method. That method asks BswmdModelInternalElementFactory for the
 * parameter by its DEFREF and builds the view through a static creator. The exists check turns a
 * BswmdModelException from that read into false, while the getter lets it propagate.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdDaimlerDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceCounterBasedClassRef.BswmdDaimlerDemDebounceCounterBasedClassRef;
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
 * Typed view on the container DemDebounceCounterBased (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemDebounceCounterBased extends GAbstractContainer implements IBswmdDemDebounceCounterBased {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemDebounceCounterBased> DEFREF = DefRef.create(BswmdDaimlerDemDebounceAlgorithmClass.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemDebounceCounterBased.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Creator for the reference parameter. It casts the element to MIReferenceValue and, unlike a
    * container creator, also passes the parent cast to GIContainer into the child's create, so the
    * reference view is tied to its owning container.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemDebounceCounterBasedClassRef> DEM_DEBOUNCE_COUNTER_BASED_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemDebounceCounterBasedClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so that every instance passes through create and ends up registered for its
    * container.
    */
   private BswmdDaimlerDemDebounceCounterBased(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemDebounceCounterBased create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses a view already registered for this container, so one MIContainer maps to one
      // wrapper object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerDemDebounceCounterBased) existing;
      }
      BswmdDaimlerDemDebounceCounterBased created = new BswmdDaimlerDemDebounceCounterBased(p_access, p_container);
      // Registered before returning, so later create calls for the same container hit the cached
      // branch.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The cast relies on DEFREF being created under BswmdDaimlerDemDebounceAlgorithmClass.DEFREF.
    */
   @Override
   public BswmdDaimlerDemDebounceAlgorithmClass getParent() {
      return (BswmdDaimlerDemDebounceAlgorithmClass) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDebounceCounterBasedClassRef() {
      // The read itself may throw BswmdModelException, and that case counts as absent; otherwise
      // the answer is whatever existsMDF reports on the returned view.
      try {
         return readDemDebounceCounterBasedClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Calls the same read without a catch, so a BswmdModelException reaches the caller;
    * existsDemDebounceCounterBasedClassRef can be checked first.
    */
   @Override
   public BswmdDaimlerDemDebounceCounterBasedClassRef getDemDebounceCounterBasedClassRef() {
      return readDemDebounceCounterBasedClassRef();
   }

   /**
    * Single lookup point shared by the exists check and the getter, keyed by
    * BswmdDaimlerDemDebounceCounterBasedClassRef.DEFREF.
    */
   private BswmdDaimlerDemDebounceCounterBasedClassRef readDemDebounceCounterBasedClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDebounceCounterBasedClassRef.DEFREF, DEM_DEBOUNCE_COUNTER_BASED_CLASS_REF_CREATOR);
   }

   /**
    * Three labelled lines, each ending in a newline: the object link, the definition reference
    * string and the runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemDebounceCounterBased: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
