/*
 * Declares the typed contract of a DID signal container: its parent DID, its module and its two
 * children, an integer data position and a reference to a data container. Each definition constant
 * is resolved through DcmPackageProvider.getDefRefFromConcreteImpl. The lookup uses this interface
 * class, the child's short name where there is one, the definition, value, Java and wrapper types,
 * and a multiplicity. Both children are declared with mandatory multiplicity. The container itself
 * has zero-to-unlimited multiplicity, so one DID can hold a list of signals, none included.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidDataRef.IDcmDspDidDataRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDspDidSignal (Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal); the concrete typed
 * model class implements it.
 */
public interface IDcmDspDidSignal extends GIContainer {

   /** The definition of DcmDspDidDataPos. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DID_DATA_POS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidSignal.class, "DcmDspDidDataPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspDidDataRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidDataRef> DCM_DSP_DID_DATA_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidSignal.class, "DcmDspDidDataRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspDidDataRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspDidSignal> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDidSignal.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspDidSignal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The return type narrows the parent to the DID container that holds this signal.
    */
   @Override
   IDcmDspDid getParent();

   /**
    * Narrowed to the Dcm module configuration, which callers can use to reach sibling containers
    * without casting.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the DcmDspDidDataPos
    */
   GInteger getDcmDspDidDataPos();

   /**
    * @return the DcmDspDidDataRef
    */
   IDcmDspDidDataRef getDcmDspDidDataRef();
}
