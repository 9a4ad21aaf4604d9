/*
 * Typed view on the address-and-length-format subcontainer below DcmDspMemory, exposing its list
 * of supported integer identifiers. Views come from create, which returns the view already
 * registered for a container on the model access or registers a new one. The parent is found by
 * wrapping the MDF parent container through DcmDspMemory.create, so it is the same view that other
 * lookups of that container return.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryAddressAndLengthFormatIdentifier;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemory;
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
import java.util.List;

/**
 * Typed view on the container DcmDspMemoryAddressAndLengthFormatIdentifier (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryAddressAndLengthFormatIdentifier) of the Dcm generator model.
 */
public final class DcmDspMemoryAddressAndLengthFormatIdentifier extends GAbstractContainer implements IDcmDspMemoryAddressAndLengthFormatIdentifier {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspMemoryAddressAndLengthFormatIdentifier> DEFREF = DcmDefRefs.DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF;

   /**
    * Private so instances are made only by create, which registers them with the model access.
    */
   private DcmDspMemoryAddressAndLengthFormatIdentifier(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspMemoryAddressAndLengthFormatIdentifier create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Reuse the view already tied to this container, if there is one, so each container keeps
      // one typed view.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspMemoryAddressAndLengthFormatIdentifier) existing;
      }
      DcmDspMemoryAddressAndLengthFormatIdentifier created = new DcmDspMemoryAddressAndLengthFormatIdentifier(p_access, p_element);
      // Register the new view so that later create calls with the same container return it.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspMemory getParent() {
      try {
         // switchView and restoreView bracket the parent lookup. The finally block runs
         // restoreView even when create or the MIContainer cast throws.
         switchView();
         return DcmDspMemory.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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
   public <T extends GInteger> List<T> getDcmDspMemorySupportedAddressAndLengthFormatIdentifier() {
      // Each value of the multi-valued parameter becomes a GInteger through the many-value
      // creator. The unchecked double cast lets the caller choose T, so a type mismatch shows up
      // only when an element is read.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_MEMORY_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
   }
}
