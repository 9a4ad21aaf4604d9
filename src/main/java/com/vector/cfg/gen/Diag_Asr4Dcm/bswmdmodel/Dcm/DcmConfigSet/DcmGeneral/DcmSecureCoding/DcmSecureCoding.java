/*
 * Wraps one ECUC container of the Dcm configuration in a typed view, and reads its optional data
 * buffer size, its validation routine, its authentication job reference and its list of data
 * identifiers. Each view is made through create, which caches it in the model access's
 * related-element map, so every lookup for the same container returns the same object. Each
 * accessor passes this container, a definition from DcmDefRefs and a creator function to
 * BswmdModelInternalElementFactory. The exists methods call the same factory methods and turn a
 * BswmdModelException into false, while the get methods let it propagate.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingAuthenticationJobRef.DcmSecureCodingAuthenticationJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingDataIdentifier.DcmSecureCodingDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingDataIdentifier.IDcmSecureCodingDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingValidationRoutine.DcmSecureCodingValidationRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.util.List;

/**
 * Typed view on the container DcmSecureCoding (Dcm/DcmConfigSet/DcmGeneral/DcmSecureCoding).
 */
public final class DcmSecureCoding extends GAbstractContainer implements IDcmSecureCoding {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmSecureCoding> DEFREF = DefRef
         .create(DcmGeneral.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecureCoding", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmSecureCoding.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The factory calls this creator for each data identifier value it finds. It casts the raw
    * element to MIReferenceValue and the parent to GIContainer, so a value of any other kind fails
    * with a ClassCastException. The view comes from DcmSecureCodingDataIdentifier.create, which
    * returns an already cached view when there is one.
    */
   private static final ICreateGIModelObjectFunction<DcmSecureCodingDataIdentifier> DCM_SECURE_CODING_DATA_IDENTIFIER_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmSecureCodingDataIdentifier.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Works the same way for the single optional validation routine value, and is shared by the
    * exists check and the getter.
    */
   private static final ICreateGIModelObjectFunction<DcmSecureCodingValidationRoutine> DCM_SECURE_CODING_VALIDATION_ROUTINE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmSecureCodingValidationRoutine.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Works the same way for the single optional authentication job reference, and is shared by the
    * exists check and the getter.
    */
   private static final ICreateGIModelObjectFunction<DcmSecureCodingAuthenticationJobRef> DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmSecureCodingAuthenticationJobRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * The constructor is private, so views come only from create, which keeps one view per
    * container.
    */
   private DcmSecureCoding(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmSecureCoding create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returning the registered view means two create calls with the same container give the
      // identical object, not two equal views.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmSecureCoding) existing;
      }
      DcmSecureCoding created = new DcmSecureCoding(p_access, p_container);
      // The view is registered before it is returned, so the next create call for this container
      // takes the early return above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmGeneral getParent() {
      // The cast holds because DEFREF names DcmGeneral.DEFREF as its parent definition, so the
      // parent view is a DcmGeneral.
      return (DcmGeneral) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsDcmSecureCodingDataBufferSize() {
      // The getter below makes the same factory call, so this check and the getter see the same
      // parameter object.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         // A model error is reported as absent here, while the getter below lets the same
         // exception propagate to its caller.
         return false;
      }
   }

   @Override
   public GInteger getDcmSecureCodingDataBufferSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public boolean existsDcmSecureCodingDataIdentifier() {
      try {
         // The reference counts as present only when the list has at least one element, so an
         // empty list gives false.
         return !BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF, DCM_SECURE_CODING_DATA_IDENTIFIER_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmSecureCodingValidationRoutine() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF, DCM_SECURE_CODING_VALIDATION_ROUTINE_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsDcmSecureCodingAuthenticationJobRef() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_DEFREF, DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmSecureCodingDataIdentifier> List<T> getDcmSecureCodingDataIdentifier() {
      // The cast through Object turns the list into a List<T> without a check. If a caller picks a
      // T that the elements do not implement, the ClassCastException appears only when an element
      // is read, not here.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGPList(this, DcmDefRefs.DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF, DCM_SECURE_CODING_DATA_IDENTIFIER_CREATOR);
   }

   @Override
   public DcmSecureCodingValidationRoutine getDcmSecureCodingValidationRoutine() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF, DCM_SECURE_CODING_VALIDATION_ROUTINE_CREATOR);
   }

   @Override
   public DcmSecureCodingAuthenticationJobRef getDcmSecureCodingAuthenticationJobRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_DEFREF, DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_CREATOR);
   }
}
