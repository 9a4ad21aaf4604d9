/*
 * Declares the vendor-independent contract for a DcmDslPeriodicTransmission container. Its parent
 * is an IDcmDslConnection, and it exposes a list of IDcmDslPeriodicConnection children, a GFloat
 * confirmation timeout and the list of DcmDslPeriodicTranmissionConRef references pointing at it.
 * Both definitions are resolved through DcmPackageProvider.getDefRefFromConcreteImpl from this
 * interface class: the timeout is declared mandatory, the container optional. The two list getters
 * are generic in T, so a caller may read the elements as a subtype of the declared interface. The
 * implementation fills them with an unchecked cast, so a T that does not match the real element
 * class fails only when an element is used.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef.IDcmDslPeriodicTranmissionConRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigDecimal;
import java.util.List;

/**
 * Vendor independent view on the container DcmDslPeriodicTransmission (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission); the concrete typed
 * model class implements it.
 */
public interface IDcmDslPeriodicTransmission extends GIContainer {

   /** The definition of DcmDslPeriodicTxConfirmationTimeout. */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslPeriodicTransmission.class, "DcmDslPeriodicTxConfirmationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDslPeriodicTransmission> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslPeriodicTransmission.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDslPeriodicTransmission.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Covariant override that types the parent as IDcmDslConnection.
    */
   @Override
   IDcmDslConnection getParent();

   /**
    * Covariant override that types the owning module configuration as IDcm.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDslPeriodicConnection as
    * @return the elements DcmDslPeriodicConnection
    */
   <T extends IDcmDslPeriodicConnection> List<T> getDcmDslPeriodicConnection();

   /**
    * @return the DcmDslPeriodicTxConfirmationTimeout
    */
   GFloat getDcmDslPeriodicTxConfirmationTimeout();

   /**
    * @param <T>
    *           the type the caller reads the ReferencesOfDcmDslPeriodicTranmissionConRefPointingToMe as
    * @return the elements ReferencesOfDcmDslPeriodicTranmissionConRefPointingToMe
    */
   <T extends IDcmDslPeriodicTranmissionConRef> List<T> getReferencesOfDcmDslPeriodicTranmissionConRefPointingToMe();
}
