/*
 * Gives typed access to one ECUC DemCallbackDTCStatusChanged container and its optional
 * function-name parameter DemCallbackDTCStatusChangedFnc. The private constructor forces creation
 * through create, which returns the object already registered for the container in the model
 * access or builds and registers a new one. Presence check, optional getter and unchecked getter
 * all obtain the parameter from one private read method. They handle absence differently: false on
 * BswmdModelException, an optional carrying the existence flag, or the raw element. Parent and
 * module getters narrow the base results by cast.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCallbackDTCStatusChanged;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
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
 * Typed view on the container DemCallbackDTCStatusChanged (Dem/DemGeneral/DemCallbackDTCStatusChanged) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemCallbackDTCStatusChanged extends GAbstractContainer implements IBswmdDemCallbackDTCStatusChanged {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemCallbackDTCStatusChanged> DEFREF = BswmdVccAsrDemDefRefs.DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF;


   private BswmdVccAsrDemCallbackDTCStatusChanged(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemCallbackDTCStatusChanged create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Lookup first; the registered object is cast to this class, and the cast throws
      // ClassCastException if it belongs to another class.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccAsrDemCallbackDTCStatusChanged) existing;
      }
      BswmdVccAsrDemCallbackDTCStatusChanged created = new BswmdVccAsrDemCallbackDTCStatusChanged(p_access, p_container);
      // Registration happens for every new object because the container is not checked for null,
      // so later create calls for it reuse this one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemGeneral getParent() {
      // Valid only while the base parent is of this definition's general container type; otherwise
      // the cast throws ClassCastException.
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemCallbackDTCStatusChangedFnc() {
      // A BswmdModelException during the read is caught and turned into false rather than passed
      // on.
      try {
         return readDemCallbackDTCStatusChangedFnc().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<GFunctionName> getDemCallbackDTCStatusChangedFnc() {
      // The read here is outside any try, so its BswmdModelException propagates. GOptional is
      // given the existence flag, the element read and the read method as a reference.
      GFunctionName element = readDemCallbackDTCStatusChangedFnc();
      return new GOptional<>(element.existsMDF(), element, this::readDemCallbackDTCStatusChangedFnc);
   }

   @Override
   public GFunctionName getDemCallbackDTCStatusChangedFncUnsafe() {
      // Returns the element without consulting existsMDF, and read failures propagate.
      return readDemCallbackDTCStatusChangedFnc();
   }

   private GFunctionName readDemCallbackDTCStatusChangedFnc() {
      // Each call asks the factory again, passing this container, this definition's function-name
      // definition reference and the single function-name creator, which ties all three accessors
      // to one parameter.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Writes three labelled, newline-terminated lines: the object link, the definition reference
      // string and the class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemCallbackDTCStatusChanged: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
