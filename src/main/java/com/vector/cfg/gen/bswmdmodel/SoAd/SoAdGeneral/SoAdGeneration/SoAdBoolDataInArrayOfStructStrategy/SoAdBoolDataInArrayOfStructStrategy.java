package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneration.SoAdBoolDataInArrayOfStructStrategy;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneration.SoAdGeneration;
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
 * Typed view on a value of the enumeration parameter SoAdBoolDataInArrayOfStructStrategy (SoAd/SoAdGeneral/SoAdGeneration/SoAdBoolDataInArrayOfStructStrategy).
 */
public final class SoAdBoolDataInArrayOfStructStrategy extends GEnumeration<ESoAdBoolDataInArrayOfStructStrategy> {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdBoolDataInArrayOfStructStrategy> DEFREF = DefRef
         .create(SoAdGeneration.DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdBoolDataInArrayOfStructStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, SoAdBoolDataInArrayOfStructStrategy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private SoAdBoolDataInArrayOfStructStrategy(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, ESoAdBoolDataInArrayOfStructStrategy.class, true);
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
   public static SoAdBoolDataInArrayOfStructStrategy create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (SoAdBoolDataInArrayOfStructStrategy) existing;
      }
      SoAdBoolDataInArrayOfStructStrategy created = new SoAdBoolDataInArrayOfStructStrategy(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public SoAdGeneration getParent() {
      return (SoAdGeneration) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   @Override
   public ESoAdBoolDataInArrayOfStructStrategy getValue() {
      return super.getValue();
   }
}
