/*
 * Typed view on the DcmDsd container of a Dcm configuration set, whose only child is a list of
 * DcmDsdServiceTable containers. Views are built only through create, which reuses the wrapper
 * already registered in the model access for a given container. getDcmDsdServiceTable asks
 * BswmdModelInternalElementFactory.createGCList for the children under
 * DCM_DSD_SERVICE_TABLE_DEFREF. The factory wraps each raw element through
 * DCM_DSD_SERVICE_TABLE_CREATOR, and so through DcmDsdServiceTable.create.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import java.util.List;

/**
 * Typed view on the container DcmDsd (Dcm/DcmConfigSet/DcmDsd).
 */
public final class DcmDsd extends GAbstractContainer implements IDcmDsd {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsd> DEFREF = DefRef
         .create(DcmConfigSet.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsd.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Ignores the definition and parent arguments and casts each element to MIContainer. Routing
    * through DcmDsdServiceTable.create means each table container gets one reused view.
    */
   private static final ICreateGIModelObjectFunction<DcmDsdServiceTable> DCM_DSD_SERVICE_TABLE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDsdServiceTable.create(p_access, (MIContainer) p_element);

   /**
    * Private; only create constructs instances, so each one is registered.
    */
   private DcmDsd(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDsd create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Trace: the first create with container K builds and registers view S; a repeat call with K
      // returns S from here.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDsd) existing;
      }
      DcmDsd created = new DcmDsd(p_access, p_container);
      // Registration before return is what makes the lookup above succeed on later calls.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmConfigSet getParent() {
      // The cast assumes the parent view is a DcmConfigSet; any other parent type raises
      // ClassCastException.
      return (DcmConfigSet) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdServiceTable> List<T> getDcmDsdServiceTable() {
      // The cast through Object is needed because the factory's list type cannot be cast to
      // List<T> directly. It is unchecked, so a T that does not match the element type fails only
      // when elements are read.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSD_SERVICE_TABLE_DEFREF, DCM_DSD_SERVICE_TABLE_CREATOR);
   }
}
