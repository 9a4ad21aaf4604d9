package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmNmNodeRef;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939Rm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference J1939RmNmNodeRef (J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmNmNodeRef).
 */
public final class J1939RmNmNodeRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, J1939RmNmNodeRef> DEFREF = J1939RmDefRefs.J1939_RM_NM_NODE_REF_DEFREF;

   private J1939RmNmNodeRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the typed view of a reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, null if the reference does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static J1939RmNmNodeRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (J1939RmNmNodeRef) existing;
      }
      J1939RmNmNodeRef created = new J1939RmNmNodeRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public J1939RmNode getParent() {
      return (J1939RmNode) super.getParent();
   }

   @Override
   public J1939Rm getModuleConfiguration() {
      return (J1939Rm) super.getModuleConfiguration();
   }
}
