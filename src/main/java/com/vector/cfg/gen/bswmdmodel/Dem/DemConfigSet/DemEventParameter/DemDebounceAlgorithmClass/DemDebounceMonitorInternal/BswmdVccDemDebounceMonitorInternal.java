/*
 * Gives generator code a typed handle on one DemDebounceMonitorInternal ECUC container of the Vcc
 * Dem definition, and on its optional DemCallbackGetFDC child. create returns the view already
 * registered for the MIContainer in the model access, or builds and registers a new one, so one
 * view stands for each container. The child is fetched on demand through the element factory each
 * time it is queried. DEM_CALLBACK_GET_FDC_CREATOR converts a found element into a
 * BswmdVccDemCallbackGetFDC. existsDemCallbackGetFDC and getDemCallbackGetFDCUnsafe share the same
 * lookup; the getter returns null when there is no child.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdVccDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdVccDemCallbackGetFDC;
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
 * Typed view on the container DemDebounceMonitorInternal (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal) of the Vcc Dem module definition.
 */
public class BswmdVccDemDebounceMonitorInternal extends GAbstractContainer implements IBswmdDemDebounceMonitorInternal {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemDebounceMonitorInternal> DEFREF = DefRef.create(BswmdVccDemDebounceAlgorithmClass.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVccDemDebounceMonitorInternal.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Factory callback that ignores defRef and parent, casts the element to MIContainer and
    * delegates to BswmdVccDemCallbackGetFDC.create. The same child element therefore maps to the
    * same registered child view.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemCallbackGetFDC> DEM_CALLBACK_GET_FDC_CREATOR = (defRef, element, access, parent) -> BswmdVccDemCallbackGetFDC.create(access, (MIContainer) element);

   /**
    * Private constructor; create is the only caller, which keeps the one-view-per-container rule
    * enforced by the registry.
    */
   private BswmdVccDemDebounceMonitorInternal(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccDemDebounceMonitorInternal create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks for a view previously registered against this container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException if the registered object is not of this class.
         return (BswmdVccDemDebounceMonitorInternal) existing;
      }
      BswmdVccDemDebounceMonitorInternal created = new BswmdVccDemDebounceMonitorInternal(p_access, p_container);
      // Without this registration, every create call for the same container would produce a fresh,
      // separate view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the return type to the Vcc algorithm class view; the cast throws ClassCastException
    * if the parent is of another class.
    */
   @Override
   public BswmdVccDemDebounceAlgorithmClass getParent() {
      return (BswmdVccDemDebounceAlgorithmClass) super.getParent();
   }

   /**
    * Narrows the module root to the Vcc Dem view, with the same cast rule.
    */
   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   /**
    * Answers from a fresh factory lookup each time; non-null means the child container is present.
    */
   @Override
   public boolean existsDemCallbackGetFDC() {
      return readDemCallbackGetFDC() != null;
   }

   /**
    * Hands back the lookup result as is, so callers get null rather than an exception when the
    * child is missing.
    */
   @Override
   public BswmdVccDemCallbackGetFDC getDemCallbackGetFDCUnsafe() {
      return readDemCallbackGetFDC();
   }

   /**
    * Single lookup path for the child. This view is the parent, BswmdVccDemCallbackGetFDC.DEFREF
    * is the key and DEM_CALLBACK_GET_FDC_CREATOR builds the result.
    */
   private BswmdVccDemCallbackGetFDC readDemCallbackGetFDC() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemCallbackGetFDC.DEFREF, DEM_CALLBACK_GET_FDC_CREATOR);
   }

   /**
    * Debug text made of three labelled lines, each ending in a newline: the object link, the
    * definition reference string and the runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemDebounceMonitorInternal: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
