/*
 * Provides a typed view of a DemCallbackEventStatusChanged container that stands apart from the
 * variant interface. It is final, declares its own container and function-name definition
 * references from DemDefRefs, and narrows the parent and module to DemEventParameter and Dem. As
 * with the variant views, create returns a view already registered for the ECUC container or
 * builds and registers a new one. The function-name parameter can be reached three ways: a raw
 * unsafe getter, an existence check that turns a BswmdModelException into false, and an optional
 * built on the raw getter.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged;

import com.vector.cfg.gen.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemCallbackEventStatusChanged (Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged).
 */
public final class DemCallbackEventStatusChanged extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackEventStatusChanged> DEFREF = DemDefRefs.DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF;

   /** The definition of DemCallbackEventStatusChangedFnc. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF = DemDefRefs.DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF;

   /**
    * Private, so instances are made only in create, which also registers them.
    */
   private DemCallbackEventStatusChanged(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Binds the view to this class's container DEFREF from DemDefRefs.
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static DemCallbackEventStatusChanged create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A model object registered for the container is returned instead of a new view; the cast
      // throws ClassCastException if another type was registered for it.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DemCallbackEventStatusChanged) existing;
      }
      // Otherwise a new view is built and stored under the same container key the lookup above
      // reads, then returned.
      DemCallbackEventStatusChanged created = new DemCallbackEventStatusChanged(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DemEventParameter getParent() {
      // Casts the base-class parent; fails with ClassCastException if the parent is not a
      // DemEventParameter.
      return (DemEventParameter) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration() {
      // Casts the base-class module configuration; fails with ClassCastException if it is not a
      // Dem.
      return (Dem) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter DemCallbackEventStatusChangedFnc
    */
   public boolean existsDemCallbackEventStatusChangedFnc() {
      // A BswmdModelException raised while building or querying the parameter is reported as
      // absence, so this method never throws that exception; other runtime exceptions still
      // propagate.
      try {
         return getDemCallbackEventStatusChangedFncUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemCallbackEventStatusChangedFnc; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getDemCallbackEventStatusChangedFncUnsafe() {
      // Delegates to the element factory with this class's own FNC definition reference and the
      // single-value function-name creator. There is no existence check, so a BswmdModelException
      // from the factory reaches the caller.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter DemCallbackEventStatusChangedFnc
    */
   public GIOptional<GIParameter<String>> getDemCallbackEventStatusChangedFnc() {
      // Calls the unsafe getter without catching BswmdModelException, unlike the existence check
      // above, so a failure to build the parameter propagates instead of producing an empty
      // optional.
      GFunctionName parameter = getDemCallbackEventStatusChangedFncUnsafe();
      // The presence flag is the existsMDF result of the parameter just read, and the unsafe
      // getter is passed as the supplier for later reads.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getDemCallbackEventStatusChangedFncUnsafe);
   }
}
