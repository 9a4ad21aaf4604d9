package com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddGeneral.CddMode;

import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddGeneral.CddGeneral;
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
 * Typed view on a value of the enumeration parameter CddMode (Cdd/CddGeneral/CddMode).
 */
public final class CddMode extends GEnumeration<ECddMode> {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CddMode> DEFREF = DefRef
         .create(CddGeneral.DEFREF, "/MICROSAR/CddDes", "Cdd/CddGeneral/CddMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, CddMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private CddMode(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, ECddMode.class, true);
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
   public static CddMode create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (CddMode) existing;
      }
      CddMode created = new CddMode(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public CddGeneral getParent() {
      return (CddGeneral) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   @Override
   public ECddMode getValue() {
      return super.getValue();
   }
}
