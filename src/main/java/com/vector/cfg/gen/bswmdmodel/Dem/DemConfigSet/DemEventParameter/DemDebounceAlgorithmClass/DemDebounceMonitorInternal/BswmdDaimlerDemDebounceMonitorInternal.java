/*
 * Presents one ECUC container as a typed internal-monitor debounce container whose only typed
 * child is the optional BswmdDaimlerDemCallbackGetFDC container. Instances come from create, which
 * reuses the wrapper the model access already relates to the container or builds and registers a
 * new one. The child is not cached in a field. Both existsDemCallbackGetFDC and
 * getDemCallbackGetFDCUnsafe go through readDemCallbackGetFDC, which asks the element factory for
 * the child by its definition and supplies a creator lambda to build it.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdDaimlerDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdDaimlerDemCallbackGetFDC;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemDebounceMonitorInternal (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemDebounceMonitorInternal extends GAbstractContainer implements IBswmdDemDebounceMonitorInternal {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemDebounceMonitorInternal> DEFREF = DefRef.create(BswmdDaimlerDemDebounceAlgorithmClass.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemDebounceMonitorInternal.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The factory passes the definition, element, access and parent, but the lambda uses only
    * element and access. It casts element to MIContainer before delegating to the child's create.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemCallbackGetFDC> DEM_CALLBACK_GET_FDC_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemCallbackGetFDC.create(access, (MIContainer) element);

   /**
    * Private, so every instance passes through create and its registry.
    */
   private BswmdDaimlerDemDebounceMonitorInternal(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemDebounceMonitorInternal create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looking up first keeps one wrapper per ECUC container across repeated create calls.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerDemDebounceMonitorInternal) existing;
      }
      BswmdDaimlerDemDebounceMonitorInternal created = new BswmdDaimlerDemDebounceMonitorInternal(p_access, p_container);
      // Unlike the reference wrappers, this registration has no null check, so the container is
      // registered whenever a new wrapper is built.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemDebounceAlgorithmClass getParent() {
      return (BswmdDaimlerDemDebounceAlgorithmClass) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemCallbackGetFDC() {
      // Existence means the factory returned a non-null child. Each call repeats the lookup.
      return readDemCallbackGetFDC() != null;
   }

   @Override
   public BswmdDaimlerDemCallbackGetFDC getDemCallbackGetFDCUnsafe() {
      // Returns null when the child is absent, so callers test existsDemCallbackGetFDC first or
      // handle null.
      return readDemCallbackGetFDC();
   }

   private BswmdDaimlerDemCallbackGetFDC readDemCallbackGetFDC() {
      // The child's DEFREF tells the factory which child to initialize under this container, and
      // the creator lambda turns the found element into the typed wrapper.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemCallbackGetFDC.DEFREF, DEM_CALLBACK_GET_FDC_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemDebounceMonitorInternal: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
