/*
 * Wraps the DcmDspDidAccess container under a DcmDspDidInfo and gives access to its four child
 * containers: control, read, write and define. Views come only from create, which caches each one
 * against its MIContainer. Every child accessor calls
 * BswmdModelInternalElementFactory.initializeReqOptContainer with this container, the child's
 * definition and its creator, and treats a null result as an absent child. Each child has three
 * accessors. The exists check also yields false when the factory throws BswmdModelException. The
 * Unsafe getter hands the result to the model verifier before returning it. The GIOptional getter
 * wraps the result together with its presence flag.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine.DcmDspDidDefine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidDefine.IDcmDspDidDefine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;

/**
 * Typed view on the container DcmDspDidAccess (Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess).
 */
public final class DcmDspDidAccess extends GAbstractContainer implements IDcmDspDidAccess {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidAccess> DEFREF = DefRef
         .create(DcmDspDidInfo.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidAccess.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Each creator adapts the factory's generic signature to one child's create method by casting
    * the element to MIContainer. The definition and parent arguments are not passed on.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidControl> DCM_DSP_DID_CONTROL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidControl.create(p_access, (MIContainer) p_element);
   /**
    * Creator for the read child, built like the control creator, using DcmDspDidRead.create.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidRead> DCM_DSP_DID_READ_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidRead.create(p_access, (MIContainer) p_element);
   /**
    * Creator for the write child, using DcmDspDidWrite.create.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidWrite> DCM_DSP_DID_WRITE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidWrite.create(p_access, (MIContainer) p_element);
   /**
    * Creator for the define child, using DcmDspDidDefine.create.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDidDefine> DCM_DSP_DID_DEFINE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDidDefine.create(p_access, (MIContainer) p_element);

   /**
    * Private so that each view is built in create and registered there.
    */
   private DcmDspDidAccess(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspDidAccess create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the cached view if this container was wrapped before, so repeated calls yield the
      // same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspDidAccess) existing;
      }
      DcmDspDidAccess created = new DcmDspDidAccess(p_access, p_container);
      // Registering right after construction matters: without it, every create for this container
      // would build a new view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDspDidInfo getParent() {
      // Casts the generic parent to DcmDspDidInfo, the container this access block sits under.
      return (DcmDspDidInfo) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      // Narrows the module configuration to the Dcm module view.
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Delegates to the base class and returns the result as the IGeneratorModelAccess type that
      // the interface declares.
      return super.getGeneratorModelAccess();
   }

   /**
    * Presence test: it is true when the factory returns a control view. It is false when the
    * factory returns null or throws BswmdModelException, so this method does not pass that
    * exception on.
    */
   @Override
   public boolean existsDcmDspDidControl() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF, DCM_DSP_DID_CONTROL_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * The same test for the read child. A child for which the factory throws counts as absent here,
    * while the getters below let the exception through.
    */
   @Override
   public boolean existsDcmDspDidRead() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_DID_READ_DEFREF, DCM_DSP_DID_READ_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * The same presence test for the write child.
    */
   @Override
   public boolean existsDcmDspDidWrite() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_DID_WRITE_DEFREF, DCM_DSP_DID_WRITE_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * The same presence test for the define child.
    */
   @Override
   public boolean existsDcmDspDidDefine() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_DID_DEFINE_DEFREF, DCM_DSP_DID_DEFINE_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Unlike the exists methods, this lets a BswmdModelException from the factory propagate. It
    * also passes the result, null included, to the model verifier's assertContainerNotNull
    * together with this container and the child's definition before returning it.
    */
   @Override
   public DcmDspDidControl getDcmDspDidControlUnsafe() {
      DcmDspDidControl container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF, DCM_DSP_DID_CONTROL_CREATOR);
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF);
      return container;
   }

   /**
    * The read child, checked by the verifier in the same way as the control child.
    */
   @Override
   public DcmDspDidRead getDcmDspDidReadUnsafe() {
      DcmDspDidRead container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_DID_READ_DEFREF, DCM_DSP_DID_READ_CREATOR);
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_DID_READ_DEFREF);
      return container;
   }

   /**
    * The write child, checked by the verifier in the same way.
    */
   @Override
   public DcmDspDidWrite getDcmDspDidWriteUnsafe() {
      DcmDspDidWrite container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_DID_WRITE_DEFREF, DCM_DSP_DID_WRITE_CREATOR);
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_DID_WRITE_DEFREF);
      return container;
   }

   /**
    * The define child, checked by the verifier in the same way.
    */
   @Override
   public DcmDspDidDefine getDcmDspDidDefineUnsafe() {
      DcmDspDidDefine container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_DID_DEFINE_DEFREF, DCM_DSP_DID_DEFINE_CREATOR);
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_DID_DEFINE_DEFREF);
      return container;
   }

   /**
    * Wraps the factory result in a GOptional whose presence flag is element != null. The double
    * cast through GIOptional<?> lets the concrete optional be returned as GIOptional<T>. Because T
    * is erased, nothing is checked at runtime, and a mismatched T surfaces as a ClassCastException
    * only where the caller reads the value. Exceptions from the factory propagate.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidControl> GIOptional<T> getDcmDspDidControl() {
      DcmDspDidControl element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF, DCM_DSP_DID_CONTROL_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   /**
    * The read child as a GIOptional, with the same wrapping, cast and exception behaviour as the
    * control getter.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidRead> GIOptional<T> getDcmDspDidRead() {
      DcmDspDidRead element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_DID_READ_DEFREF, DCM_DSP_DID_READ_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   /**
    * The write child as a GIOptional, wrapped and cast in the same way.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidWrite> GIOptional<T> getDcmDspDidWrite() {
      DcmDspDidWrite element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_DID_WRITE_DEFREF, DCM_DSP_DID_WRITE_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }

   /**
    * The define child as a GIOptional, wrapped and cast in the same way.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidDefine> GIOptional<T> getDcmDspDidDefine() {
      DcmDspDidDefine element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_DID_DEFINE_DEFREF, DCM_DSP_DID_DEFINE_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }
}
