/*
 * Gives the generator a typed view on one EcucPduCollection container of the EcuC module, read
 * through the model access it was created with. create keeps one view per ECUC container by
 * checking the access first and registering a new view with it. getPduIdTypeEnum builds the
 * PduIdTypeEnum parameter view on demand, using the definition reference chained below this
 * container's DEFREF.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.EcuC.EcucPduCollection;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.core.dom.defrefs.EcuC.EcuCDefRefs.EPduIdTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.EcuC.EcuC;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EcucPduCollection (EcuC/EcucPduCollection).
 */
public final class EcucPduCollection extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPduCollection> DEFREF = EcuCDefRefs.ECUC_PDU_COLLECTION_DEFREF;

   /** The definition of the parameter PduIdTypeEnum. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GEnumeration> PDU_ID_TYPE_ENUM_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "EcuC/EcucPduCollection/PduIdTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, GEnumeration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Used by getPduIdTypeEnum to wrap the found textual value in a GEnumeration typed to
    * EPduIdTypeEnum, with the supplied parent cast to GIContainer and the defRef argument handed
    * straight to the GEnumeration constructor.
    */
   private static final ICreateGIModelObjectFunction<GEnumeration<EPduIdTypeEnum>> _pduIdTypeEnumCreator =
         (defRef, element, access, parent) -> new GEnumeration<>(access, defRef, (MITextualValue) element, (GIContainer) parent, EPduIdTypeEnum.class, true);

   /**
    * Private so that views are only made through create, which keeps the one-view-per-container
    * registration intact.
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
      // A view already registered for this container is cast and returned, so repeated calls hand
      // out the same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EcucPduCollection) existing;
      }
      EcucPduCollection created = new EcucPduCollection(p_access, p_container);
      // Registering the new view lets the next create call for the same container take the early
      // return above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EcuC getParent() {
      // Narrows the inherited parent to EcuC; the cast throws ClassCastException if the parent is
      // of any other type.
      return (EcuC) super.getParent();
   }

   @Override
   public EcuC getModuleConfiguration() {
      return (EcuC) super.getModuleConfiguration();
   }


   /**
    * @return the parameter PduIdTypeEnum
    */
   public GEnumeration<EPduIdTypeEnum> getPduIdTypeEnum() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, PDU_ID_TYPE_ENUM_DEFREF, _pduIdTypeEnumCreator);
   }
}
