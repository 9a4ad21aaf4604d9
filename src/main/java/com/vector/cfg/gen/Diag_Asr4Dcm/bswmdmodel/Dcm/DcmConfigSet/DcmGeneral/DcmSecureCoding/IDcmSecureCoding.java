/*
 * Typed view of the secure coding container under the general container. It publishes the
 * definition references of the container and of its four children: one integer parameter, two
 * container references and one symbolic-name job reference. Callers can locate each child through
 * these references. Each child also has a boolean exists method and a getter that returns it
 * typed.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingAuthenticationJobRef.IDcmSecureCodingAuthenticationJobRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingDataIdentifier.IDcmSecureCodingDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingValidationRoutine.IDcmSecureCodingValidationRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public interface IDcmSecureCoding extends GIContainer {
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmSecureCoding> DEFREF = IDcmDefRefs.DCM_SECURE_CODING_DEFREF;
    /**
     * An integer definition whose value is read as BigInteger and wrapped in GInteger by
     * getDcmSecureCodingDataBufferSize.
     */
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF = IDcmDefRefs.DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF;
    /**
     * This reference and the next point at containers and resolve to the typed identifier and
     * routine interfaces.
     */
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmSecureCodingDataIdentifier> DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF = IDcmDefRefs.DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF;
    WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmSecureCodingValidationRoutine> DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF = IDcmDefRefs.DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF;
    /**
     * Unlike the two container references above, this is a symbolic-name reference to a numerical
     * value.
     */
    WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDcmSecureCodingAuthenticationJobRef> DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_DEFREF = IDcmDefRefs.DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_DEFREF;


    @Override
    IDcmGeneral getParent();

    @Override
    IDcm getModuleConfiguration();

    @Override
    IGeneratorModelAccess getGeneratorModelAccess();

    /**
     * Each exists method reports whether one child is present without fetching it; the getter with
     * the matching name returns it.
     */
    boolean existsDcmSecureCodingDataBufferSize();

    GInteger getDcmSecureCodingDataBufferSize();

    boolean existsDcmSecureCodingDataIdentifier();

    boolean existsDcmSecureCodingValidationRoutine();

    boolean existsDcmSecureCodingAuthenticationJobRef();

    <T extends IDcmSecureCodingDataIdentifier> List<T> getDcmSecureCodingDataIdentifier();

    /**
     * The data identifier getter above returns a list whose element type T the caller chooses, and
     * nothing checks T, so a wrong subtype fails only when an element is used. This getter returns
     * a single routine.
     */
    IDcmSecureCodingValidationRoutine getDcmSecureCodingValidationRoutine();

    /**
     * Returns the reference wrapper, not the job; call getRefTarget on it to reach the ICsmJob.
     */
    IDcmSecureCodingAuthenticationJobRef getDcmSecureCodingAuthenticationJobRef();
}
