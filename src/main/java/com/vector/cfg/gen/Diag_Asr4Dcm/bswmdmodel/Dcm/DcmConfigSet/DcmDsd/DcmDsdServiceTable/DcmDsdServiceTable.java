/*
 * Wraps one ECUC container of the Dcm configuration in a typed view whose getters go up to the
 * DcmDsd parent and the Dcm module, or down to its DcmDsdService children. Views are obtained only
 * through create. It reuses a view already related to the same container in the model access, and
 * otherwise builds one and registers it there. The child list comes from the generic element
 * factory, which is given DCM_DSD_SERVICE_CREATOR so that each child element becomes a
 * DcmDsdService through that class's own create and is shared in the same way.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsd;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import java.util.List;

/**
 * Typed view on the container DcmDsdServiceTable (Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable).
 */
public final class DcmDsdServiceTable extends GAbstractContainer implements IDcmDsdServiceTable {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdServiceTable> DEFREF = DefRef
         .create(DcmDsd.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsdServiceTable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Ignores the definition reference and parent it receives and uses only the access and the
    * element. The element must be an MIContainer, otherwise the cast throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DcmDsdService> DCM_DSD_SERVICE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDsdService.create(p_access, (MIContainer) p_element);

   /**
    * Private, and called only from create, so every instance built is registered with the model
    * access.
    */
   private DcmDsdServiceTable(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDsdServiceTable create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDsdServiceTable) existing;
      }
      DcmDsdServiceTable created = new DcmDsdServiceTable(p_access, p_container);
      // Registration lets the lookup at the start of create find this view on later calls for the
      // same container, instead of building a second one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDsd getParent() {
      return (DcmDsd) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdService> List<T> getDcmDsdService() {
      // Going through Object turns the list cast into an unchecked one that the compiler accepts.
      // Element types are not checked here, so a caller who picks a T that DcmDsdService does not
      // implement gets a ClassCastException only when an element is read.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSD_SERVICE_DEFREF, DCM_DSD_SERVICE_CREATOR);
   }
}
