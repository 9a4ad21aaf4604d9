package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxTaType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNSdu;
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
 * Typed view on a value of the enumeration parameter CanTpRxTaType (CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxTaType).
 */
public final class CanTpRxTaType extends GEnumeration<ECanTpRxTaType> implements ICanTpRxTaType {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpRxTaType> DEFREF = DefRef
         .create(CanTpRxNSdu.DEFREF, "/MICROSAR", "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxTaType", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanTpRxTaType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private CanTpRxTaType(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, ECanTpRxTaType.class, true);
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
   public static CanTpRxTaType create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (CanTpRxTaType) existing;
      }
      CanTpRxTaType created = new CanTpRxTaType(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public CanTpRxNSdu getParent() {
      return (CanTpRxNSdu) super.getParent();
   }

   @Override
   public CanTp getModuleConfiguration() {
      return (CanTp) super.getModuleConfiguration();
   }

   @Override
   public ECanTpRxTaType getValue() {
      return super.getValue();
   }

   @Override
   public EICanTpRxTaType getValueOrDefault(EICanTpRxTaType defaultValue) {
      return super.getValueOrDefault((ECanTpRxTaType) defaultValue);
   }
}
