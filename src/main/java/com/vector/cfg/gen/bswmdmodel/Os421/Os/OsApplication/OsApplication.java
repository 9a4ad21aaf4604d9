package com.vector.cfg.gen.bswmdmodel.Os421.Os.OsApplication;

import com.vector.cfg.gen.bswmdmodel.Os421.Os.Os;
import com.vector.cfg.gen.bswmdmodel.Os421.Os421;
import com.vector.cfg.gen.bswmdmodel.Os421.Os421DefRefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsApplication.OsApplicationCoreRef.OsApplicationCoreRef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Typed view on the container OsApplication (Os421/Os/OsApplication).
 */
public final class OsApplication extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplication> DEFREF = Os421DefRefs.OS_APPLICATION_DEFREF;

   /** The definition of the reference OsApplicationCoreRef, the one of the Os definition library. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, OsApplicationCoreRef> OS_APPLICATION_CORE_REF_DEFREF = OsDefRefs.OS_APPLICATION_CORE_REF_DEFREF;

   private OsApplication(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static OsApplication create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (OsApplication) existing;
      }
      OsApplication created = new OsApplication(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Os getParent() {
      return (Os) super.getParent();
   }

   @Override
   public Os421 getModuleConfiguration() {
      return (Os421) super.getModuleConfiguration();
   }

}
