package com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ArrayAlignment;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.VModelASR4EcucGeneral;
import com.vector.cfg.gen.bswmdmodel.EcuC.VModelASR4EcuC;
import com.vector.cfg.gen.bswmdmodel.EcuC.VModelASR4EcuCDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter VModelASR4ArrayAlignment (EcuC/EcucGeneral/ArrayAlignment).
 */
public final class VModelASR4ArrayAlignment extends GEnumeration<EVModelASR4ArrayAlignment> {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VModelASR4ArrayAlignment> DEFREF = VModelASR4EcuCDefRefs.ARRAY_ALIGNMENT_DEFREF;

   private VModelASR4ArrayAlignment(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EVModelASR4ArrayAlignment.class, true);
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
   public static VModelASR4ArrayAlignment create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (VModelASR4ArrayAlignment) existing;
      }
      VModelASR4ArrayAlignment created = new VModelASR4ArrayAlignment(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public VModelASR4EcucGeneral getParent() {
      return (VModelASR4EcucGeneral) super.getParent();
   }

   @Override
   public VModelASR4EcuC getModuleConfiguration() {
      return (VModelASR4EcuC) super.getModuleConfiguration();
   }

   @Override
   public EVModelASR4ArrayAlignment getValue() {
      return super.getValue();
   }
}
