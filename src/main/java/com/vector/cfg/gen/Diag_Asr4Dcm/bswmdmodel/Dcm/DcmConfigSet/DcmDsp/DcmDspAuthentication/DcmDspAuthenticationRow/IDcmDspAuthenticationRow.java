/*
 * Vendor-independent contract for the DcmDspAuthenticationRow container. It holds two definition
 * constants, both resolved through DcmPackageProvider from this interface class with optional
 * multiplicity: one for the integer parameter DcmDspAuthenticationRoleBitPosition, typed as
 * GInteger over BigInteger values, and one for the container itself. The overrides narrow the
 * inherited parent and module accessors to Dcm types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDspAuthenticationRow (Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationRow); the concrete typed
 * model class implements it.
 */
public interface IDcmDspAuthenticationRow extends GIContainer {

   /** The definition of DcmDspAuthenticationRoleBitPosition. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_AUTHENTICATION_ROLE_BIT_POSITION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAuthenticationRow.class, "DcmDspAuthenticationRoleBitPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspAuthenticationRow> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspAuthenticationRow.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspAuthenticationRow.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Implementations must return the IDcmDspAuthentication that holds the row, so callers need no
    * cast.
    */
   @Override
   IDcmDspAuthentication getParent();

   /**
    * Narrowed to IDcm, the Dcm module configuration that owns this row.
    */
   @Override
   IDcm getModuleConfiguration();
}
