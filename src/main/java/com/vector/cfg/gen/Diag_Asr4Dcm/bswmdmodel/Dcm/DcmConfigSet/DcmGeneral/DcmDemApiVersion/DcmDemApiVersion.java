package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion;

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
 * Typed view on a value of the enumeration parameter DcmDemApiVersion (Dcm/DcmConfigSet/DcmGeneral/DcmDemApiVersion).
 */
public final class DcmDemApiVersion extends GEnumeration<EDcmDemApiVersion> implements IDcmDemApiVersion {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDemApiVersion> DEFREF = DefRef
         .create(DcmGeneral.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmDemApiVersion", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDemApiVersion.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private DcmDemApiVersion(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EDcmDemApiVersion.class, true);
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
   public static DcmDemApiVersion create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (DcmDemApiVersion) existing;
      }
      DcmDemApiVersion created = new DcmDemApiVersion(p_access, p_parameter, p_parent);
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
   public EDcmDemApiVersion getValue() {
      return super.getValue();
   }

   @Override
   public EIDcmDemApiVersion getValueOrDefault(EIDcmDemApiVersion defaultValue) {
      return super.getValueOrDefault((EDcmDemApiVersion) defaultValue);
   }
}
