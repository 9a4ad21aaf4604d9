/*
 * Wraps one ECUC DemClearDTCNotification container of this module definition as a typed view for
 * the generator. The view exposes a function-name parameter and a notification-time enumeration.
 * create holds one view per container in the access registry, and the constructor is private. Each
 * getter and exists check reaches its parameter through a private read method backed by the
 * internal element factory, with this view as the parameter's parent. The exists checks swallow
 * BswmdModelException and answer false, while the getters let it propagate to the caller.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.BswmdVccDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.DemClearDtcNotificationTime.BswmdVccDemClearDtcNotificationTime;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemClearDTCNotification (Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification) of the Vcc Dem module definition.
 */
public class BswmdVccDemClearDTCNotification extends GAbstractContainer implements IBswmdDemClearDTCNotification {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemClearDTCNotification> DEFREF = BswmdVccDemDefRefs.DEM_CLEAR_DTCNOTIFICATION_DEFREF;

   /**
    * Bridges the factory's four-argument creator to the enumeration's create. The def-ref is
    * unused, and the casts require a textual value element and a container parent.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemClearDtcNotificationTime> DEM_CLEAR_DTC_NOTIFICATION_TIME_CREATOR = (defRef, element, access, parent) -> BswmdVccDemClearDtcNotificationTime.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Construction is private so that create, which registers each view, is the only way in.
    */
   private BswmdVccDemClearDTCNotification(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccDemClearDTCNotification create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Keyed by the container: when the access already maps it to a view, that view is returned
      // and nothing new is built.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccDemClearDTCNotification) existing;
      }
      BswmdVccDemClearDTCNotification created = new BswmdVccDemClearDTCNotification(p_access, p_container);
      // Stores the mapping so later calls for the same container reuse this view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemEventMemorySet getParent() {
      // Assumes the parent is this definition's event memory set view, and a ClassCastException
      // results otherwise.
      return (BswmdVccDemEventMemorySet) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemClearDtcNotificationFnc() {
      try {
         // A read failure surfaces as an unchecked BswmdModelException. It is caught here so the
         // answer is simply false.
         return readDemClearDtcNotificationFnc().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GFunctionName getDemClearDtcNotificationFncUnsafe() {
      // Returns the read wrapper directly. It performs no existsMDF test, and a failing read is
      // not caught.
      return readDemClearDtcNotificationFnc();
   }

   @Override
   public GIOptional<GFunctionName> getDemClearDtcNotificationFnc() {
      GFunctionName element = readDemClearDtcNotificationFnc();
      // The flag and element come from a single read. The supplied method reference repeats that
      // read, and an exception from the first read propagates.
      return new GOptional<>(element.existsMDF(), element, this::readDemClearDtcNotificationFnc);
   }

   @Override
   public boolean existsDemClearDtcNotificationTime() {
      try {
         return readDemClearDtcNotificationTime().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemClearDtcNotificationTime getDemClearDtcNotificationTime() {
      // Returns the enumeration wrapper without an existence test or exception handling.
      return readDemClearDtcNotificationTime();
   }

   private GFunctionName readDemClearDtcNotificationFnc() {
      // Uses the shared function-name creator from the parameter factory instead of a local
      // creator field.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_CLEAR_DTC_NOTIFICATION_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   private BswmdVccDemClearDtcNotificationTime readDemClearDtcNotificationTime() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemClearDtcNotificationTime.DEFREF, DEM_CLEAR_DTC_NOTIFICATION_TIME_CREATOR);
   }

   @Override
   public String toString() {
      // Output has three labelled lines, each ending in a newline: object link, def-ref string and
      // runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemClearDTCNotification: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
