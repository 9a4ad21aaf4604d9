/*
 * Declares the vendor-neutral contract for a DcmDspEcuResetRow container: its parent and module
 * configuration with narrowed return types, and getters for the integer DcmDspEcuResetId and the
 * enumeration DcmResponseToEcuReset. The constants resolve their definitions at class
 * initialization through DcmPackageProvider.getDefRefFromConcreteImpl. Each call is given this
 * interface, a short name where a parameter is meant, the definition, value and view classes, and
 * a multiplicity. Both parameters and the container itself are declared with
 * OPTIONAL_MULTIPLICITY. DcmDspEcuResetRow implements this interface.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow.DcmResponseToEcuReset.IDcmResponseToEcuReset;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.IDcmDspEcuReset;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDspEcuResetRow (Dcm/DcmConfigSet/DcmDsp/DcmDspEcuReset/DcmDspEcuResetRow); the concrete typed
 * model class implements it.
 */
public interface IDcmDspEcuResetRow extends GIContainer {

   /** The definition of DcmDspEcuResetId. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ECU_RESET_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspEcuResetRow.class, "DcmDspEcuResetId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmResponseToEcuReset. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmResponseToEcuReset> DCM_RESPONSE_TO_ECU_RESET_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspEcuResetRow.class, "DcmResponseToEcuReset", MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmResponseToEcuReset.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspEcuResetRow> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspEcuResetRow.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspEcuResetRow.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Narrows the inherited return type. DcmDspEcuResetRow implements it by creating, or reusing,
    * the DcmDspEcuReset view for the parent MDF container.
    */
   @Override
   IDcmDspEcuReset getParent();

   /**
    * Narrowed to IDcm. The implementation casts the base class result to Dcm, so that result must
    * be a Dcm.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspEcuResetId
    */
   GInteger getDcmDspEcuResetId();

   /**
    * @return the DcmResponseToEcuReset
    */
   IDcmResponseToEcuReset getDcmResponseToEcuReset();
}
