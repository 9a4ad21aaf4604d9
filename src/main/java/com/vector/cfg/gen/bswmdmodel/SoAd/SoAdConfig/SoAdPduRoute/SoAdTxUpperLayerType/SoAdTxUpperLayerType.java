package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter SoAdTxUpperLayerType (SoAd/SoAdConfig/SoAdPduRoute/SoAdTxUpperLayerType).
 */
public final class SoAdTxUpperLayerType extends GEnumeration<ESoAdTxUpperLayerType> {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdTxUpperLayerType> DEFREF = DefRef
         .create(SoAdPduRoute.DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxUpperLayerType", MIEnumerationParamDef.class, MITextualValue.class, String.class, SoAdTxUpperLayerType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private SoAdTxUpperLayerType(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, ESoAdTxUpperLayerType.class, true);
   }

   /**
    * Returns the typed view of a parameter value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static SoAdTxUpperLayerType create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (SoAdTxUpperLayerType) existing;
      }
      SoAdTxUpperLayerType created = new SoAdTxUpperLayerType(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public SoAdPduRoute getParent() {
      return (SoAdPduRoute) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   @Override
   public ESoAdTxUpperLayerType getValue() {
      return super.getValue();
   }
}
