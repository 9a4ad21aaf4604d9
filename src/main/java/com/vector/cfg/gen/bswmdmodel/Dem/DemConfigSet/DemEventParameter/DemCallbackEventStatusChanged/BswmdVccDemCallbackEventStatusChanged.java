/*
 * Wraps one ECUC container of DemCallbackEventStatusChanged in a typed view bound to this
 * variant's container definition reference. create reuses a view already registered for the
 * container on the model access, or else constructs and registers a new one. The parent and module
 * accessors cast the base-class results to this variant's event-parameter and module classes. The
 * function-name parameter is produced by the element factory each time the optional accessor is
 * called, since this class keeps no copy.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccDemEventParameter;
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
 * Typed view on the container DemCallbackEventStatusChanged (Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged) of the Vcc Dem module definition.
 */
public class BswmdVccDemCallbackEventStatusChanged extends GAbstractContainer implements IBswmdDemCallbackEventStatusChanged {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemCallbackEventStatusChanged> DEFREF = BswmdVccDemDefRefs.DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF;


   /**
    * Private, so instances exist only through create and its registration.
    */
   private BswmdVccDemCallbackEventStatusChanged(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Supplies this variant's container DEFREF to the base class as the view's definition.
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
   public static BswmdVccDemCallbackEventStatusChanged create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns an already registered model object for the container; the cast throws
      // ClassCastException if a view of another type was registered there.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccDemCallbackEventStatusChanged) existing;
      }
      // With nothing registered, a new view is created and registered under the container key the
      // lookup above reads, then returned.
      BswmdVccDemCallbackEventStatusChanged created = new BswmdVccDemCallbackEventStatusChanged(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemEventParameter getParent() {
      // Casts the base-class parent; fails with ClassCastException unless the parent is this
      // variant's event-parameter view.
      return (BswmdVccDemEventParameter) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      // Casts the module configuration to this variant's Dem module view, failing the same way on
      // a mismatch.
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public GIOptional<GFunctionName> getDemCallbackEventStatusChangedFnc() {
      // Reading first makes the element's existsMDF result available as the optional's presence
      // flag.
      GFunctionName element = readDemCallbackEventStatusChangedFnc();
      // The method reference to the reader goes into the optional alongside the flag and element,
      // giving it a way to read the parameter again.
      return new GOptional<>(element.existsMDF(), element, this::readDemCallbackEventStatusChangedFnc);
   }

   private GFunctionName readDemCallbackEventStatusChangedFnc() {
      // Builds the parameter with this variant's own FNC definition reference and the single-value
      // function-name creator; each call goes through the factory, as nothing is cached here.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Three labelled lines are built, each ending in a newline including the last: object link,
      // definition-reference string and runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemCallbackEventStatusChanged: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
