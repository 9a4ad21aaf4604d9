package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxAddressingFormat;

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
 * Typed view on a value of the enumeration parameter CanTpRxAddressingFormat (CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxAddressingFormat).
 */
public final class CanTpRxAddressingFormat extends GEnumeration<ECanTpRxAddressingFormat> implements ICanTpRxAddressingFormat {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpRxAddressingFormat> DEFREF = DefRef
         .create(CanTpRxNSdu.DEFREF, "/MICROSAR", "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxAddressingFormat", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanTpRxAddressingFormat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private CanTpRxAddressingFormat(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, ECanTpRxAddressingFormat.class, true);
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
   public static CanTpRxAddressingFormat create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (CanTpRxAddressingFormat) existing;
      }
      CanTpRxAddressingFormat created = new CanTpRxAddressingFormat(p_access, p_parameter, p_parent);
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
   public ECanTpRxAddressingFormat getValue() {
      return super.getValue();
   }

   @Override
   public EICanTpRxAddressingFormat getValueOrDefault(EICanTpRxAddressingFormat p_defaultValue) {
      return super.getValueOrDefault((ECanTpRxAddressingFormat) p_defaultValue);
   }
}
