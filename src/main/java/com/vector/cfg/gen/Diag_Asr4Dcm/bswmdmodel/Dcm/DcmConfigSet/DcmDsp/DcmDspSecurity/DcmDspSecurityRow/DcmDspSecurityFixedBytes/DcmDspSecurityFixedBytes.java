/*
 * Wraps one fixed-bytes container under a security row and exposes two multi-valued children: a
 * list of integer values and a list of vehicle-system-group references. Container views come from
 * create, which reuses the view the model access already links to the MDF element or else builds
 * and registers a new one. The reference list is filled by createGPList. createGPList receives a
 * creator lambda that routes each MDF reference value into
 * DcmDspSecurityFixedByteVehicleSystemGroupRef.create with this container as parent, so reference
 * views use the same registry. getParent climbs the MDF tree in a switched view and wraps the
 * result as a DcmDspSecurityRow.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef.DcmDspSecurityFixedByteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef.IDcmDspSecurityFixedByteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DcmDspSecurityFixedBytes (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityFixedBytes) of the Dcm generator model.
 */
public final class DcmDspSecurityFixedBytes extends GAbstractContainer implements IDcmDspSecurityFixedBytes {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurityFixedBytes> DEFREF = DcmDefRefs.DCM_DSP_SECURITY_FIXED_BYTES_DEFREF;

   /**
    * Ignores the definition argument and casts the raw element to MIReferenceValue and the parent
    * to GIContainer before delegating; an element that is not a reference value fails with
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DcmDspSecurityFixedByteVehicleSystemGroupRef> DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspSecurityFixedByteVehicleSystemGroupRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private so instances come only from create, which ties each one to its MDF element.
    */
   private DcmDspSecurityFixedBytes(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspSecurityFixedBytes create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Returns the registered view when present, so two create calls for one element give the
      // same object.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspSecurityFixedBytes) existing;
      }
      DcmDspSecurityFixedBytes created = new DcmDspSecurityFixedBytes(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspSecurityRow getParent() {
      try {
         // The finally block restores the view even when the parent is not an MIContainer and the
         // cast throws.
         switchView();
         return DcmDspSecurityRow.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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
   public <T extends GInteger> List<T> getDcmDspSecurityFixedByteValue() {
      // The cast through Object is unchecked: T is chosen by the caller and the entries are not
      // checked here, so reading them as a narrower subtype of GInteger fails later with
      // ClassCastException.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_SECURITY_FIXED_BYTE_VALUE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspSecurityFixedByteVehicleSystemGroupRef> List<T> getDcmDspSecurityFixedByteVehicleSystemGroupRef() {
      // Passes this class's own creator rather than a shared factory creator, so each entry is a
      // view obtained through DcmDspSecurityFixedByteVehicleSystemGroupRef.create; the double cast
      // to List<T> is unchecked, as it is for the value list.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF, DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_CREATOR);
   }
}
