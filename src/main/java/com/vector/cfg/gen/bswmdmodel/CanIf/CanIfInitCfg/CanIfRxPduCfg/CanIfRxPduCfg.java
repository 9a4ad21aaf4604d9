/*
 * Wraps one ECUC container in a typed view that exposes one optional function-name parameter,
 * CanIfRxPduUserRxIndicationName. The static create method caches each view against its container
 * through the model access, so repeated calls return the same object. The parent and module
 * accessors narrow the inherited results by cast. The existence check and the optional accessor
 * both go through the unsafe getter and read its existsMDF flag.
 */
package com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg;

import com.vector.cfg.gen.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanIfRxPduCfg (CanIf/CanIfInitCfg/CanIfRxPduCfg).
 */
public final class CanIfRxPduCfg extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfRxPduCfg> DEFREF = CanIfDefRefs.CAN_IF_RX_PDU_CFG_DEFREF;

   private CanIfRxPduCfg(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passing DEFREF binds this view to the CanIfRxPduCfg definition in the base class.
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
   public static CanIfRxPduCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast throws ClassCastException if an object of another type was registered for the
         // same container.
         return (CanIfRxPduCfg) existing;
      }
      CanIfRxPduCfg created = new CanIfRxPduCfg(p_access, p_container);
      // Registering before returning is what lets the next create call for this container return
      // this instance instead of building a second view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanIfInitCfg getParent() {
      // The cast throws ClassCastException unless the inherited parent is a CanIfInitCfg view.
      return (CanIfInitCfg) super.getParent();
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CanIfRxPduUserRxIndicationName
    */
   public boolean existsCanIfRxPduUserRxIndicationName() {
      try {
         return getCanIfRxPduUserRxIndicationNameUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         // Any BswmdModelException from building or querying the parameter is reported as absence,
         // so callers get false instead of an exception.
         return false;
      }
   }

   /**
    * @return the parameter CanIfRxPduUserRxIndicationName; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getCanIfRxPduUserRxIndicationNameUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CAN_IF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CanIfRxPduUserRxIndicationName
    */
   public GIOptional<GFunctionName> getCanIfRxPduUserRxIndicationName() {
      // Unlike the exists method, this path does not catch BswmdModelException, so a failure in
      // the unsafe getter reaches the caller.
      GFunctionName parameter = getCanIfRxPduUserRxIndicationNameUnsafe();
      // The presence flag is read once here, while the method reference lets the optional call the
      // unsafe getter itself.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCanIfRxPduUserRxIndicationNameUnsafe);
   }
}
