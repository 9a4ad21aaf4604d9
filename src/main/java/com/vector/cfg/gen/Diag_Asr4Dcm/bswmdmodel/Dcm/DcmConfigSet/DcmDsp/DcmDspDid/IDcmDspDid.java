/*
 * Declares the typed view of a DID container under the Dsp container. It exposes four parameters:
 * identifier, ROE queue enabled, used and use port. It also exposes references to an info
 * container, to another DID and to a foreign system-template identifier, the signal sub-containers
 * and an extended ROE sub-container. Each of these members has an exists check paired with its
 * getter. For the foreign reference and the extended ROE container, an Unsafe getter sits beside a
 * GIOptional one. Three reverse lookups return the reference parameters of a given kind that point
 * at this DID.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidInfoRef.IDcmDspDidInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidExtRoe.IDcmDspDidExtRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidRef.IDcmDspDidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.IDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.DcmDspRoeDidRef.IDcmDspRoeDidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingDataIdentifier.IDcmSecureCodingDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public interface IDcmDspDid extends GIContainer {
    /**
     * Each DEFREF constant is a shared entry of the module's definition-reference table. The last
     * type argument names the view type for that definition, for example GInteger for the
     * identifier or IDcmDspDidUsePort for the use port.
     */
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspDid> DEFREF = IDcmDefRefs.DCM_DSP_DID_DEFREF;

    /**
     * The identifier definition carries its value as a BigInteger, so the type does not bound it
     * to the range of int or long.
     */
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DID_IDENTIFIER_DEFREF = IDcmDefRefs.DCM_DSP_DID_IDENTIFIER_DEFREF;

    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF = IDcmDefRefs.DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF;

    WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_DID_USED_DEFREF = IDcmDefRefs.DCM_DSP_DID_USED_DEFREF;

    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspDidUsePort> DCM_DSP_DID_USE_PORT_DEFREF = IDcmDefRefs.DCM_DSP_DID_USE_PORT_DEFREF;

    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidInfoRef> DCM_DSP_DID_INFO_REF_DEFREF = IDcmDefRefs.DCM_DSP_DID_INFO_REF_DEFREF;

    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspDidRef> DCM_DSP_DID_REF_DEFREF = IDcmDefRefs.DCM_DSP_DID_REF_DEFREF;

    WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF = IDcmDefRefs.DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF;

    @Override
    IDcmDsp getParent();

    @Override
    IDcm getModuleConfiguration();

    @Override
    IGeneratorModelAccess getGeneratorModelAccess();

    /**
     * Each exists method pairs with the getter of the same name. Checking it first tells a caller
     * whether the member is configured before reading it through a getter that has no optional
     * wrapper.
     */
    boolean existsDcmDspDidIdentifier();

    boolean existsDcmDspDidRoeQueueEnabled();

    boolean existsDcmDspDidUsed();

    boolean existsDcmDspDidUsePort();

    /**
     * Its value type is BigInteger, fixed by the identifier definition constant above.
     */
    GInteger getDcmDspDidIdentifier();

    GBoolean getDcmDspDidRoeQueueEnabled();

    GBoolean getDcmDspDidUsed();

    /**
     * This parameter describes the port-type which should be used in generating the software for this DID.
     */
    IDcmDspDidUsePort getDcmDspDidUsePort();

    boolean existsDcmDspDidInfoRef();

    boolean existsDcmDspDidRef();

    boolean existsDcmDspDidSystemTemplateDiagnosticDataIdentifierRef();

    IDcmDspDidInfoRef getDcmDspDidInfoRef();

    IDcmDspDidRef getDcmDspDidRef();

    /**
     * Returns the foreign reference directly instead of wrapped in a GIOptional, so a caller
     * checks the matching exists method first.
     */
    GForeignReference getDcmDspDidSystemTemplateDiagnosticDataIdentifierRefUnsafe();

    <T extends GForeignReference> GIOptional<T> getDcmDspDidSystemTemplateDiagnosticDataIdentifierRef();

    /**
     * Pairs with the signal list getter below, whose element type T is inferred at the call site.
     * The three PointingToMe methods that follow work in reverse: they return reference parameters
     * of the named kind whose target is this DID.
     */
    boolean existsDcmDspDidSignal();

    /**
     * This container describes the data elements referenced by the respective data identifier.
     */
    <T extends IDcmDspDidSignal> List<T> getDcmDspDidSignal();

    <T extends IDcmDspDidRef> List<T> getReferencesOfDcmDspDidRefPointingToMe();

    <T extends IDcmDspRoeDidRef> List<T> getReferencesOfDcmDspRoeDidRefPointingToMe();

    <T extends IDcmSecureCodingDataIdentifier> List<T> getReferencesOfDcmSecureCodingDataIdentifierPointingToMe();

   /**
    * The extended ROE sub-container can be read through the GIOptional getter, or through the
    * Unsafe getter once this check confirms it exists.
    */
   boolean existsDcmDspDidExtRoe();

   <T extends IDcmDspDidExtRoe> GIOptional<T> getDcmDspDidExtRoe();

   /**
    * Returns the sub-container without the optional wrapper.
    */
   IDcmDspDidExtRoe getDcmDspDidExtRoeUnsafe();
}
