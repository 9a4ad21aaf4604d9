/*
 * Typed view on one address and length format identifier container under the memory transfer
 * container. Only create builds instances: it returns the view already registered for an
 * MIContainer or builds one and registers it, so each container maps to one shared view. getParent
 * rebuilds the parent view by wrapping the MDF parent of the underlying container through
 * DcmDspMemoryTransfer.create. It does this between switchView and restoreView. The integer
 * accessor reads its values as a list through the internal element factory.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspAddressAndLengthFormatIdentifier;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import java.util.List;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspMemoryTransfer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspAddressAndLengthFormatIdentifier (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemoryTransfer/DcmDspAddressAndLengthFormatIdentifier) of the Dcm generator model.
 */
public final class DcmDspAddressAndLengthFormatIdentifier extends GAbstractContainer implements IDcmDspAddressAndLengthFormatIdentifier {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspAddressAndLengthFormatIdentifier> DEFREF = DcmDefRefs.DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF;

   /**
    * Private, so only create constructs views and the one-view-per-container mapping cannot be
    * bypassed.
    */
   private DcmDspAddressAndLengthFormatIdentifier(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      super(p_access, DEFREF, p_element);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC container
    * @return the typed view
    */
   public static DcmDspAddressAndLengthFormatIdentifier create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // A view already registered for this container is returned, so identity stays stable across
      // calls.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspAddressAndLengthFormatIdentifier) existing;
      }
      DcmDspAddressAndLengthFormatIdentifier created = new DcmDspAddressAndLengthFormatIdentifier(p_access, p_element);
      // Unlike the reference wrappers, registration here is unconditional, so create expects a
      // non-null container.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspMemoryTransfer getParent() {
      try {
         // switchView and restoreView are paired in try/finally, so the view is restored even when
         // the parent cast or create throws.
         switchView();
         // The MDF parent is cast to MIContainer; a parent of another kind raises
         // ClassCastException, which the finally block still follows with restoreView.
         return DcmDspMemoryTransfer.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> List<T> getDcm_DcmConfigSet_DcmDsp_DcmDspMemoryTransfer_DcmDspAddressAndLengthFormatIdentifier_DcmDspAddressAndLengthFormatIdentifier() {
      // The double cast through Object returns the factory list as List<T>. It is unchecked, so a
      // T narrower than the real elements fails only when an element is read.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCMDSPADDRESSANDLENGTHFORMATIDENTIFIER_DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
   }
}
