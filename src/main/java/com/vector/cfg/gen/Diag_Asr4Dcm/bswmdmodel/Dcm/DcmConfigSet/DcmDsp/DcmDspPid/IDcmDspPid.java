/*
 * Declares the typed contract for a DcmDspPid container. It holds the definition references used
 * to look up the PID's identifier, service and used-flag parameters, plus the definition of the
 * container itself. All of these are resolved through DcmPackageProvider.getDefRefFromConcreteImpl
 * with optional multiplicity. Implementations return the identifier as GInteger, the used flag as
 * GBoolean, the service as an IDcmDspPidService view, and the DcmDspPidData child as
 * IDcmDspPidData. The parent and module accessors are narrowed to Dcm-specific interfaces, so
 * callers can move up the tree without casts.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.IDcmDspPidData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.IDcmDspPidService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDspPid (Dcm/DcmConfigSet/DcmDsp/DcmDspPid); the concrete typed
 * model class implements it.
 */
public interface IDcmDspPid extends GIContainer {

   /** The definition of DcmDspPidIdentifier. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_IDENTIFIER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspPid.class, "DcmDspPidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspPidService. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspPidService> DCM_DSP_PID_SERVICE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspPid.class, "DcmDspPidService", MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmDspPidService.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspPidUsed. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_PID_USED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspPid.class, "DcmDspPidUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPid> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspPid.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspPid.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Covariant override: the parent of a PID container is typed as IDcmDsp rather than the generic
    * container type.
    */
   @Override
   IDcmDsp getParent();

   /**
    * Covariant override: the module configuration is typed as IDcm, so Dcm-specific accessors are
    * reachable directly.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspPidData as
    * @return the optional DcmDspPidData
    */
   IDcmDspPidData getDcmDspPidData();

   /**
    * @return the DcmDspPidIdentifier
    */
   GInteger getDcmDspPidIdentifier();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspPidService as
    * @return the optional DcmDspPidService
    */
   IDcmDspPidService getDcmDspPidService();

   /**
    * @return the DcmDspPidUsed
    */
   GBoolean getDcmDspPidUsed();
}
