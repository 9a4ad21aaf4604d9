package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmGeneral;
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
 * Typed view on a value of the enumeration parameter DcmBswApiVersion (Dcm/DcmConfigSet/DcmGeneral/DcmBswApiVersion).
 */
public final class DcmBswApiVersion extends GEnumeration<EDcmBswApiVersion> implements IDcmBswApiVersion {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmBswApiVersion> DEFREF = DefRef
         .create(DcmGeneral.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmBswApiVersion", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmBswApiVersion.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private DcmBswApiVersion(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EDcmBswApiVersion.class, true);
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
   public static DcmBswApiVersion create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (DcmBswApiVersion) existing;
      }
      DcmBswApiVersion created = new DcmBswApiVersion(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public DcmGeneral getParent() {
      return (DcmGeneral) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public EDcmBswApiVersion getValue() {
      return super.getValue();
   }

   @Override
   public EIDcmBswApiVersion getValueOrDefault(EIDcmBswApiVersion defaultValue) {
      return super.getValueOrDefault((EDcmBswApiVersion) defaultValue);
   }
}
