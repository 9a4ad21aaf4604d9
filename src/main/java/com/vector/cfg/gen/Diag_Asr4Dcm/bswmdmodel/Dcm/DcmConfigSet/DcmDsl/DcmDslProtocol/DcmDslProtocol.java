/*
 * Typed, cached view of the protocol container, whose only child access is the list of protocol
 * rows. create returns the view already registered for the ECUC container or builds and registers
 * a new one. Row views are produced through a creator function that forwards each child element to
 * DcmDslProtocolRow.create, so rows are cached the same way. The existence check and the list
 * getter both build the row list through the same factory call with the same definition reference
 * and creator.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDsl;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import java.util.List;

/**
 * Typed view on the container DcmDslProtocol (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol).
 */
public final class DcmDslProtocol extends GAbstractContainer implements IDcmDslProtocol {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslProtocol> DEFREF = DefRef
         .create(DcmDsl.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslProtocol.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The factory hands over a definition reference, element, access and parent; only access and
    * element are used, and the element must be an MIContainer or the cast throws.
    */
   private static final ICreateGIModelObjectFunction<DcmDslProtocolRow> DCM_DSL_PROTOCOL_ROW_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslProtocolRow.create(p_access, (MIContainer) p_element);

   /**
    * Private so that views exist only through create and its registry.
    */
   private DcmDslProtocol(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDslProtocol create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view registered earlier for this container is reused, so identity comparisons between
      // views of the same element hold.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDslProtocol) existing;
      }
      DcmDslProtocol created = new DcmDslProtocol(p_access, p_container);
      // Registration has to happen before the view escapes, otherwise a later create would build a
      // duplicate.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDsl getParent() {
      // The base returns a generic parent; the cast relies on this container sitting below a
      // DcmDsl view.
      return (DcmDsl) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDcmDslProtocolRow() {
      try {
         // Builds the full row list only to test emptiness; a BswmdModelException while building
         // is reported as no rows instead of reaching the caller.
         return !BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, DCM_DSL_PROTOCOL_ROW_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDslProtocolRow> List<T> getDcmDslProtocolRow() {
      // Any BswmdModelException from the factory propagates here, unlike in the exists check. The
      // cast through Object re-types the list to the caller's T without checking elements, so T
      // must be a type the row views actually have.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, DCM_DSL_PROTOCOL_ROW_CREATOR);
   }
}
