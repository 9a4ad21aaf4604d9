package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmUser.J1939RmUserType;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939Rm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmUser.J1939RmUser;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter J1939RmUserType (J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserType).
 */
public final class J1939RmUserType extends GEnumeration<EJ1939RmUserType> {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, J1939RmUserType> DEFREF = J1939RmDefRefs.J1939_RM_USER_TYPE_DEFREF;

   private J1939RmUserType(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EJ1939RmUserType.class, true);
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
   public static J1939RmUserType create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (J1939RmUserType) existing;
      }
      J1939RmUserType created = new J1939RmUserType(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public J1939RmUser getParent() {
      return (J1939RmUser) super.getParent();
   }

   @Override
   public J1939Rm getModuleConfiguration() {
      return (J1939Rm) super.getModuleConfiguration();
   }

   @Override
   public EJ1939RmUserType getValue() {
      return super.getValue();
   }
}
