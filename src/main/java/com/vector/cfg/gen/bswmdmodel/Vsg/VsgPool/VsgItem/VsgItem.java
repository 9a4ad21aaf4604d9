package com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgItem;

import com.vector.cfg.gen.bswmdmodel.Vsg.Vsg;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgDefRefs;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgItem.VsgDemEventParameterRef.VsgDemEventParameterRef;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgPool;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container VsgItem (Vsg/VsgPool/VsgItem).
 */
public final class VsgItem extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VsgItem> DEFREF = VsgDefRefs.VSG_ITEM_DEFREF;

   /** The definition of VsgDcmVehicleSystemGroupRef. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VSG_DCM_VEHICLE_SYSTEM_GROUP_REF_DEFREF = VsgDefRefs.VSG_DCM_VEHICLE_SYSTEM_GROUP_REF_DEFREF;

   /** The definition of VsgDemEventParameterRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VsgDemEventParameterRef> VSG_DEM_EVENT_PARAMETER_REF_DEFREF = VsgDemEventParameterRef.DEFREF;

   private static final ICreateGIModelObjectFunction<VsgDemEventParameterRef> _vsgDemEventParameterRefCreator =
         (defRef, element, access, parent) -> VsgDemEventParameterRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /** The definition of VsgItemId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VSG_ITEM_ID_DEFREF = VsgDefRefs.VSG_ITEM_ID_DEFREF;

   private VsgItem(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static VsgItem create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (VsgItem) existing;
      }
      VsgItem created = new VsgItem(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public VsgPool getParent() {
      return (VsgPool) super.getParent();
   }

   @Override
   public Vsg getModuleConfiguration() {
      return (Vsg) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter VsgDcmVehicleSystemGroupRef
    */
   public boolean existsVsgDcmVehicleSystemGroupRef() {
      try {
         return getVsgDcmVehicleSystemGroupRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter VsgDcmVehicleSystemGroupRef; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getVsgDcmVehicleSystemGroupRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VsgDefRefs.VSG_DCM_VEHICLE_SYSTEM_GROUP_REF_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter VsgDcmVehicleSystemGroupRef
    */
   public GIOptional<GInteger> getVsgDcmVehicleSystemGroupRef() {
      GInteger parameter = getVsgDcmVehicleSystemGroupRefUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getVsgDcmVehicleSystemGroupRefUnsafe);
   }

   /**
    * @return the values of the parameter VsgDemEventParameterRef
    */
   public GIPList<VsgDemEventParameterRef> getVsgDemEventParameterRef() {
      return BswmdModelInternalElementFactory.createGPList(this, VsgDemEventParameterRef.DEFREF, _vsgDemEventParameterRefCreator);
   }

   /**
    * @return true if the configuration holds the parameter VsgItemId
    */
   public boolean existsVsgItemId() {
      try {
         return getVsgItemIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter VsgItemId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getVsgItemIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, VsgDefRefs.VSG_ITEM_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter VsgItemId
    */
   public GInteger getVsgItemId() {
      return getVsgItemIdUnsafe();
   }
}
