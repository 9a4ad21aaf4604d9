package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateSoftwareFilterType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the enumeration parameter CanIfPrivateSoftwareFilterType (/[ANY]/CanIf/CanIfPrivateCfg/CanIfPrivateSoftwareFilterType) of the CanIf generator model.
 */
public final class CanIfPrivateSoftwareFilterType extends GEnumeration<ECanIfPrivateSoftwareFilterType> implements ICanIfPrivateSoftwareFilterType {

   /** The definition of the enumeration parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfPrivateSoftwareFilterType> DEFREF = CanIfDefRefs.CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF;

   private CanIfPrivateSoftwareFilterType(IInternalGeneratorModelAccess p_access, MITextualValue p_element, GIContainer p_parent) {
      super(p_access, DEFREF, p_element, p_parent, ECanIfPrivateSoftwareFilterType.class, true);
   }

   /**
    * Returns the typed view of an ECUC enumeration parameter value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC value, null if it does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static CanIfPrivateSoftwareFilterType create(IInternalGeneratorModelAccess p_access, MITextualValue p_element, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfPrivateSoftwareFilterType) existing;
      }
      CanIfPrivateSoftwareFilterType created = new CanIfPrivateSoftwareFilterType(p_access, p_element, p_parent);
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public CanIfPrivateCfg getParent() {
      return (CanIfPrivateCfg) super.getParent();
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
   }

   @Override
   public ECanIfPrivateSoftwareFilterType getValue() {
      return super.getValue();
   }

   @Override
   public EICanIfPrivateSoftwareFilterType getValueOrDefault(EICanIfPrivateSoftwareFilterType defaultValue) {
      return super.getValueOrDefault((ECanIfPrivateSoftwareFilterType) defaultValue);
   }
}
