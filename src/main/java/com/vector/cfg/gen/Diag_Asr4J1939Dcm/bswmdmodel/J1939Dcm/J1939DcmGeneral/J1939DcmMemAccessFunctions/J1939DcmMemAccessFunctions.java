package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmGeneral.J1939DcmMemAccessFunctions;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939Dcm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmGeneral.J1939DcmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Typed view on the container J1939DcmMemAccessFunctions (J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions).
 */
public final class J1939DcmMemAccessFunctions extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939DcmMemAccessFunctions> DEFREF = DefRef
         .create(J1939DcmGeneral.DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions", MIParamConfContainerDef.class, MIContainer.class, Void.class, J1939DcmMemAccessFunctions.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter J1939DcmMemAccessHeaderFile. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> J1939DCM_MEM_ACCESS_HEADER_FILE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemAccessHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter J1939DcmMemDataCopyRxFunc. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> J1939DCM_MEM_DATA_COPY_RX_FUNC_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataCopyRxFunc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter J1939DcmMemDataRxIndicationFunc. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> J1939DCM_MEM_DATA_RX_INDICATION_FUNC_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataRxIndicationFunc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter J1939DcmMemDataStartOfReceptionFunc. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> J1939DCM_MEM_DATA_START_OF_RECEPTION_FUNC_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataStartOfReceptionFunc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter J1939DcmMemDataTxConfFunc. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> J1939DCM_MEM_DATA_TX_CONF_FUNC_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataTxConfFunc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter J1939DcmMemRequestIndicationFunc. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> J1939DCM_MEM_REQUEST_INDICATION_FUNC_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemRequestIndicationFunc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter J1939DcmMemResponseTxConfFunc. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> J1939DCM_MEM_RESPONSE_TX_CONF_FUNC_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemResponseTxConfFunc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private J1939DcmMemAccessFunctions(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static J1939DcmMemAccessFunctions create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (J1939DcmMemAccessFunctions) existing;
      }
      J1939DcmMemAccessFunctions created = new J1939DcmMemAccessFunctions(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public J1939DcmGeneral getParent() {
      return (J1939DcmGeneral) super.getParent();
   }

   @Override
   public J1939Dcm getModuleConfiguration() {
      return (J1939Dcm) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmMemAccessHeaderFile
    */
   public boolean existsJ1939DcmMemAccessHeaderFile() {
      try {
         return getJ1939DcmMemAccessHeaderFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmMemAccessHeaderFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getJ1939DcmMemAccessHeaderFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_MEM_ACCESS_HEADER_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter J1939DcmMemAccessHeaderFile
    */
   public GString getJ1939DcmMemAccessHeaderFile() {
      return getJ1939DcmMemAccessHeaderFileUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmMemDataCopyRxFunc
    */
   public boolean existsJ1939DcmMemDataCopyRxFunc() {
      try {
         return getJ1939DcmMemDataCopyRxFuncUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmMemDataCopyRxFunc; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getJ1939DcmMemDataCopyRxFuncUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_MEM_DATA_COPY_RX_FUNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter J1939DcmMemDataCopyRxFunc
    */
   public GFunctionName getJ1939DcmMemDataCopyRxFunc() {
      return getJ1939DcmMemDataCopyRxFuncUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmMemDataRxIndicationFunc
    */
   public boolean existsJ1939DcmMemDataRxIndicationFunc() {
      try {
         return getJ1939DcmMemDataRxIndicationFuncUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmMemDataRxIndicationFunc; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getJ1939DcmMemDataRxIndicationFuncUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_MEM_DATA_RX_INDICATION_FUNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter J1939DcmMemDataRxIndicationFunc
    */
   public GFunctionName getJ1939DcmMemDataRxIndicationFunc() {
      return getJ1939DcmMemDataRxIndicationFuncUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmMemDataStartOfReceptionFunc
    */
   public boolean existsJ1939DcmMemDataStartOfReceptionFunc() {
      try {
         return getJ1939DcmMemDataStartOfReceptionFuncUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmMemDataStartOfReceptionFunc; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getJ1939DcmMemDataStartOfReceptionFuncUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_MEM_DATA_START_OF_RECEPTION_FUNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter J1939DcmMemDataStartOfReceptionFunc
    */
   public GFunctionName getJ1939DcmMemDataStartOfReceptionFunc() {
      return getJ1939DcmMemDataStartOfReceptionFuncUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmMemDataTxConfFunc
    */
   public boolean existsJ1939DcmMemDataTxConfFunc() {
      try {
         return getJ1939DcmMemDataTxConfFuncUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmMemDataTxConfFunc; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getJ1939DcmMemDataTxConfFuncUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_MEM_DATA_TX_CONF_FUNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter J1939DcmMemDataTxConfFunc
    */
   public GFunctionName getJ1939DcmMemDataTxConfFunc() {
      return getJ1939DcmMemDataTxConfFuncUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmMemRequestIndicationFunc
    */
   public boolean existsJ1939DcmMemRequestIndicationFunc() {
      try {
         return getJ1939DcmMemRequestIndicationFuncUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmMemRequestIndicationFunc; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getJ1939DcmMemRequestIndicationFuncUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_MEM_REQUEST_INDICATION_FUNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter J1939DcmMemRequestIndicationFunc
    */
   public GFunctionName getJ1939DcmMemRequestIndicationFunc() {
      return getJ1939DcmMemRequestIndicationFuncUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmMemResponseTxConfFunc
    */
   public boolean existsJ1939DcmMemResponseTxConfFunc() {
      try {
         return getJ1939DcmMemResponseTxConfFuncUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmMemResponseTxConfFunc; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getJ1939DcmMemResponseTxConfFuncUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_MEM_RESPONSE_TX_CONF_FUNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter J1939DcmMemResponseTxConfFunc
    */
   public GFunctionName getJ1939DcmMemResponseTxConfFunc() {
      return getJ1939DcmMemResponseTxConfFuncUnsafe();
   }
}
