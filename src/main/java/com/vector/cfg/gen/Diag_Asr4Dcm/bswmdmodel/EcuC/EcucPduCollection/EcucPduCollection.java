/*
 * Presents one ECUC container of the EcucPduCollection definition as a typed object. create caches
 * the view through the model access, so repeated calls for the same container return one instance.
 * The accessors hand the matching DefRefs from EcuCDefRefs and the creator lambdas below to
 * BswmdModelInternalElementFactory, which builds the child objects for the enum parameter and the
 * Pdu sub-containers.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcuC;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import java.util.List;

/**
 * Typed view on the container EcucPduCollection (EcuC/EcucPduCollection).
 */
public final class EcucPduCollection extends GAbstractContainer implements IEcucPduCollection {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPduCollection> DEFREF = EcuCDefRefs.ECUC_PDU_COLLECTION_DEFREF;

   /**
    * Ignores the DefRef and casts the element to a textual value; the parent is passed on so the
    * enum parameter is tied to this container.
    */
   private static final ICreateGIModelObjectFunction<PduLengthTypeEnum> PDU_LENGTH_TYPE_ENUM_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> PduLengthTypeEnum.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Ignores the DefRef and parent arguments and only casts the element to a container.
    */
   private static final ICreateGIModelObjectFunction<Pdu> PDU_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> Pdu.create(p_access, (MIContainer) p_element);

   /**
    * Private so that instances come only from create and each container keeps a single view.
    */
   private EcucPduCollection(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EcucPduCollection create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The cast below assumes that anything registered for this container is an
      // EcucPduCollection.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EcucPduCollection) existing;
      }
      EcucPduCollection created = new EcucPduCollection(p_access, p_container);
      // Registering before returning lets the next create call for the same container find this
      // instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EcuC getParent() {
      // Narrows the inherited parent to EcuC, relying on this container always sitting directly
      // under the module.
      return (EcuC) super.getParent();
   }

   @Override
   public EcuC getModuleConfiguration() {
      return (EcuC) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsPduLengthTypeEnum() {
      try {
         // existsMDF tells whether an actual ECUC value backs the parameter object. A
         // BswmdModelException is reported as absence here, whereas getPduLengthTypeEnum lets it
         // propagate.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuCDefRefs.PDU_LENGTH_TYPE_ENUM_DEFREF, PDU_LENGTH_TYPE_ENUM_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public PduLengthTypeEnum getPduLengthTypeEnum() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuCDefRefs.PDU_LENGTH_TYPE_ENUM_DEFREF, PDU_LENGTH_TYPE_ENUM_CREATOR);
   }

   @Override
   public boolean existsPdu() {
      try {
         // Builds the whole Pdu list only to test it for emptiness; a failure while building it
         // reads as false.
         return !BswmdModelInternalElementFactory.createGCList(this, EcuCDefRefs.PDU_DEFREF, PDU_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IPdu> List<T> getPdu() {
      // The detour through Object is needed because a List of Pdu cannot be cast to List<T>
      // directly. The cast is unchecked, so a T the elements do not implement fails with a
      // ClassCastException only when an element is used.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, EcuCDefRefs.PDU_DEFREF, PDU_CREATOR);
   }
}
