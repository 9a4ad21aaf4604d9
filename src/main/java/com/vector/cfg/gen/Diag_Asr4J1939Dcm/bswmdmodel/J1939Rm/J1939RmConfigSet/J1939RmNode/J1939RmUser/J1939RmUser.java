/*
 * Wraps one ECUC container under a J1939RmNode as a typed view. J1939RM_USER_TYPE_DEFREF is the
 * same definition object that J1939RmUserType holds as its DEFREF, so the enumeration child can be
 * reached from here. create reuses a view already related to the container in the model access, or
 * builds one and registers it, so each container maps to a single view. getParent and
 * getModuleConfiguration narrow the inherited results to J1939RmNode and J1939Rm.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmUser;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmUser.J1939RmUserType.J1939RmUserType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939Rm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmConfigSet.J1939RmNode.J1939RmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Rm.J1939RmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container J1939RmUser (J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser).
 */
public final class J1939RmUser extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939RmUser> DEFREF = J1939RmDefRefs.J1939_RM_USER_DEFREF;

   /** The definition of the parameter J1939RmUserType. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, J1939RmUserType> J1939RM_USER_TYPE_DEFREF = J1939RmDefRefs.J1939_RM_USER_TYPE_DEFREF;

   /**
    * Private so that views come only from create, which registers them.
    */
   private J1939RmUser(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static J1939RmUser create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup is keyed by the container itself; null means no view exists yet, and a
      // registered view of another class makes the cast below throw ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (J1939RmUser) existing;
      }
      J1939RmUser created = new J1939RmUser(p_access, p_container);
      // Registering before returning is what lets the lookup above find this object on the next
      // call.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The cast relies on the base class returning a J1939RmNode; any other type throws
    * ClassCastException.
    */
   @Override
   public J1939RmNode getParent() {
      return (J1939RmNode) super.getParent();
   }

   /**
    * Same narrowing for the module: it succeeds only if the base class returns a J1939Rm.
    */
   @Override
   public J1939Rm getModuleConfiguration() {
      return (J1939Rm) super.getModuleConfiguration();
   }

}
