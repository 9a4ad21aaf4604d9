package com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDevice;

import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDefRefs;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDevice.WdgIfDriverRef.WdgIfDriverRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container WdgIfDevice (WdgIf/WdgIfDevice).
 */
public final class WdgIfDevice extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfDevice> DEFREF = WdgIfDefRefs.WDG_IF_DEVICE_DEFREF;

   /** The definition WDG_IF_DEVICE_INDEX, as the callers name it. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WDGIF_DEVICE_INDEX_DEFREF = WdgIfDefRefs.WDG_IF_DEVICE_INDEX_DEFREF;

   /** The definition WDG_IF_DRIVER_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, WdgIfDriverRef> WDGIF_DRIVER_REF_DEFREF = WdgIfDefRefs.WDG_IF_DRIVER_REF_DEFREF;

   private static final ICreateGIModelObjectFunction<WdgIfDriverRef> _wdgIfDriverRefCreator =
         (defRef, element, access, parent) -> WdgIfDriverRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private WdgIfDevice(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static WdgIfDevice create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (WdgIfDevice) existing;
      }
      WdgIfDevice created = new WdgIfDevice(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public WdgIf getParent() {
      return (WdgIf) super.getParent();
   }

   @Override
   public WdgIf getModuleConfiguration() {
      return (WdgIf) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter WdgIfDeviceIndex
    */
   public boolean existsWdgIfDeviceIndex() {
      try {
         return getWdgIfDeviceIndexUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter WdgIfDeviceIndex; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getWdgIfDeviceIndexUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfDefRefs.WDG_IF_DEVICE_INDEX_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter WdgIfDeviceIndex
    */
   public GInteger getWdgIfDeviceIndex() {
      return getWdgIfDeviceIndexUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter WdgIfDriverRef
    */
   public boolean existsWdgIfDriverRef() {
      try {
         return getWdgIfDriverRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter WdgIfDriverRef; it stands for a missing parameter if the configuration holds none
    */
   public WdgIfDriverRef getWdgIfDriverRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIfDriverRef.DEFREF, _wdgIfDriverRefCreator);
   }

   /**
    * @return the required parameter WdgIfDriverRef
    */
   public WdgIfDriverRef getWdgIfDriverRef() {
      return getWdgIfDriverRefUnsafe();
   }
}
