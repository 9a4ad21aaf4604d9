package com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral;

import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuC;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EcucGeneral (EcuC/EcucGeneral).
 */
public final class EcucGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucGeneral> DEFREF = EcuCDefRefs.ECUC_GENERAL_DEFREF;

   private EcucGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EcucGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EcucGeneral) existing;
      }
      EcucGeneral created = new EcucGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EcuC getParent() {
      return (EcuC) super.getParent();
   }

   @Override
   public EcuC getModuleConfiguration() {
      return (EcuC) super.getModuleConfiguration();
   }


   /** The definition EcuCSafeBswChecks, as the communication stack library defines it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ECUC_SAFE_BSW_CHECKS_DEFREF =
         com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCDefRefs.ECUC_SAFE_BSW_CHECKS_DEFREF;

   /** The definition ByteOrder, as the communication stack library defines it. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ?> BYTE_ORDER_DEFREF = com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCDefRefs.BYTE_ORDER_DEFREF;

   /** The definition BitOrder, as the communication stack library defines it. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ?> BIT_ORDER_DEFREF = com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCDefRefs.BIT_ORDER_DEFREF;

   /** The definition SizeOfEnum, as the communication stack library defines it. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ?> SIZE_OF_ENUM_DEFREF = com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCDefRefs.SIZE_OF_ENUM_DEFREF;

   /** The definition SizeOfInt, as the communication stack library defines it. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ?> SIZE_OF_INT_DEFREF = com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCDefRefs.SIZE_OF_INT_DEFREF;

   /** The definition SizeOfRAMPointer, as the communication stack library defines it. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ?> SIZE_OF_RAMPOINTER_DEFREF = com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCDefRefs.SIZE_OF_RAMPOINTER_DEFREF;

   /** The definition SizeOfROMPointer, as the communication stack library defines it. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ?> SIZE_OF_ROMPOINTER_DEFREF = com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCDefRefs.SIZE_OF_ROMPOINTER_DEFREF;

   /** The defRef "/MICROSAR/EcuC/EcucGeneral/CPUType" */
   @SuppressWarnings("rawtypes")
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GEnumeration> CPUTYPE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "EcuC/EcucGeneral/CPUType", MIEnumerationParamDef.class, MITextualValue.class, String.class, GEnumeration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The defRef "/MICROSAR/EcuC/EcucGeneral/DummyStatementKind" */
   @SuppressWarnings("rawtypes")
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GEnumeration> DUMMY_STATEMENT_KIND_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "EcuC/EcucGeneral/DummyStatementKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, GEnumeration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
