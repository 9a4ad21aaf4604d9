/*
 * Describes a DcmDspSessionRow container as a GIContainer that offers only getters: the
 * DcmDspSessionForBoot child, the integer DcmDspSessionLevel and the two float limits
 * DcmDspSessionP2ServerMax and DcmDspSessionP2StarServerMax. Each constant pairs a parameter name
 * with its definition type, ECUC value type, Java value type and wrapper type. The level uses
 * BigInteger and GInteger, and both limits use BigDecimal and GFloat. Each constant also records a
 * multiplicity, which is mandatory for all three parameters and zero to unlimited for the row
 * itself. The constants are built once, when the interface is initialized, and callers pass them
 * wherever a typed definition is expected.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionForBoot.IDcmDspSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDspSessionRow (Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow); the concrete typed
 * model class implements it.
 */
public interface IDcmDspSessionRow extends GIContainer {

   /** The definition of DcmDspSessionLevel. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SESSION_LEVEL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspSessionRow.class, "DcmDspSessionLevel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspSessionP2ServerMax. */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspSessionRow.class, "DcmDspSessionP2ServerMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspSessionP2StarServerMax. */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspSessionRow.class, "DcmDspSessionP2StarServerMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSessionRow> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspSessionRow.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspSessionRow.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Narrows the inherited parent to IDcmDspSession, so code walking up from a row reaches the
    * session container without casting.
    */
   @Override
   IDcmDspSession getParent();

   /**
    * Narrows the inherited module lookup to IDcm, so module-level settings can be read from a row
    * without casting what GIContainer declares.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspSessionForBoot
    */
   IDcmDspSessionForBoot getDcmDspSessionForBoot();

   /**
    * @return the DcmDspSessionLevel
    */
   GInteger getDcmDspSessionLevel();

   /**
    * @return the DcmDspSessionP2ServerMax
    */
   GFloat getDcmDspSessionP2ServerMax();

   /**
    * @return the DcmDspSessionP2StarServerMax
    */
   GFloat getDcmDspSessionP2StarServerMax();
}
