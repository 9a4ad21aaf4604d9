/*
 * Gives generators a typed view of one ECUC container holding an event's clear-event-allowed
 * callback configuration, bound to this module definition. Construction is private, so views come
 * from create. create first asks the model access for a view registered against the container and
 * only otherwise builds and registers one. The parent and module accessors cast the base results
 * to the matching types of this definition. The optional function-name parameter is fetched
 * through the internal element factory each time its reader runs.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccAsrDemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemCallbackClearEventAllowed (Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemCallbackClearEventAllowed extends GAbstractContainer implements IBswmdDemCallbackClearEventAllowed {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemCallbackClearEventAllowed> DEFREF = BswmdVccAsrDemDefRefs.DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF;


   /**
    * Private, so callers cannot bypass the registry lookup in create. DEFREF ties the base class
    * to this definition's container reference.
    */
   private BswmdVccAsrDemCallbackClearEventAllowed(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemCallbackClearEventAllowed create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Asks the registry for a wrapper already associated with this container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Assumes the registered object is this class. An object of a different type would raise
         // ClassCastException.
         return (BswmdVccAsrDemCallbackClearEventAllowed) existing;
      }
      BswmdVccAsrDemCallbackClearEventAllowed created = new BswmdVccAsrDemCallbackClearEventAllowed(p_access, p_container);
      // Without this registration, each create call would build a fresh view for the same
      // container instead of reusing this one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemEventParameter getParent() {
      // Covariant override. It holds only if the base parent is this definition's event-parameter
      // view, otherwise the cast fails.
      return (BswmdVccAsrDemEventParameter) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      // Narrows the module configuration to this definition's type by casting the base result.
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public GIOptional<GFunctionName> getDemCallbackClearEventAllowedFnc() {
      // The element is read eagerly so its existence flag can be passed to the optional.
      GFunctionName element = readDemCallbackClearEventAllowedFnc();
      // The first argument comes from existsMDF and marks presence. The reader is also supplied as
      // a method reference.
      return new GOptional<>(element.existsMDF(), element, this::readDemCallbackClearEventAllowedFnc);
   }

   private GFunctionName readDemCallbackClearEventAllowedFnc() {
      // Delegates to the factory with this definition's function-name reference and the creator
      // for a single function name. Each call returns the factory's result directly, with no
      // caching here.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Output has three labelled lines: the object link, the definition reference string and the
      // class name, each followed by a newline.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemCallbackClearEventAllowed: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
