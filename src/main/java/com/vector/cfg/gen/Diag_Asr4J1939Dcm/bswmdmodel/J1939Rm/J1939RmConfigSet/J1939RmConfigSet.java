package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939Rm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container J1939RmConfigSet (J1939Rm/J1939RmConfigSet).
 */
public final class J1939RmConfigSet extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939RmConfigSet> DEFREF = J1939RmDefRefs.J1939_RM_CONFIG_SET_DEFREF;

   private J1939RmConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static J1939RmConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (J1939RmConfigSet) existing;
      }
      J1939RmConfigSet created = new J1939RmConfigSet(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public J1939Rm getParent() {
      return (J1939Rm) super.getParent();
   }

   @Override
   public J1939Rm getModuleConfiguration() {
      return (J1939Rm) super.getModuleConfiguration();
   }

}
