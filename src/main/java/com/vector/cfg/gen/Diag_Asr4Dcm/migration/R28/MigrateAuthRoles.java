/*
 * Converts integer role bitmask parameters in eight Dcm container kinds into reference parameters
 * that point at authentication row containers. For each kind, createMigrationRules calls
 * migrateRoleValueToReference, which registers a before-hook on the container and a rule that
 * deletes the old integer parameter. The hook splits the old value into its set bit positions with
 * getBits. For each position, getOrCreateAuthRow returns the authentication row whose role bit
 * position matches, creating the DcmDspAuthentication container or the row when absent, and the
 * hook then adds one reference to that row. Because rows are matched by bit position, every
 * container whose mask sets the same bit ends up referencing the same row.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.migration.R28;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.IDcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Migration adapter for migration of 'DcmDsp' authentication role values to references.<br>
 * This migration rule replaces auth role values (*OldAuthRole) with an auth role container
 * and adds references to that container to the auth role reference 
 * (*NewAuthRoleReference).
 * <p>
 * Install with a call to {@link #createMigrationRules}. 
 */
public final class MigrateAuthRoles
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MigrateAuthRoles.class);


    private MigrateAuthRoles()
    {
    }

    /**
     * Returns the authentication row for roleIndex. It first resolves the DcmDspAuthentication
     * container, then searches its rows linearly by role bit position, and creates a row only when
     * none matches. If several rows share a position, the first one returned by
     * getContainersByDefinition wins.
     */
    public static MIReferrable getOrCreateAuthRow(int roleIndex, IModelAccess ma,
            IModelCheckedAccess mca, IModelOperationsPublished mo)
    {
        IMcaRequest<MIContainer> authRequest = mca.container(IDcmDspAuthentication.DEFREF).getContainerAsRequest();
        MIContainer root;
        // When the checked request finds no authentication container, a new one is created under
        // the DcmDsp container so that rows have a parent.
        if (!authRequest.isValid())
        {
            root = mo.createContainerByDefinition(mca.container(IDcmDsp.DEFREF).getContainer(),
                    IDcmDspAuthentication.DEFREF);
        }
        else
        {
            root = authRequest.getResult();
        }

        for (MIContainer authRow : ma.getContainersByDefinition(root, IDcmDspAuthenticationRow.DEFREF))
        {
            MINumericalValue numericalValue = (MINumericalValue) ma.getParameterByDefinition(authRow,
                    IDcmDspAuthenticationRow.DCM_DSP_AUTHENTICATION_ROLE_BIT_POSITION_DEFREF);

            // intValue keeps only the low 32 bits of the stored BigInteger, and the comparison
            // with roleIndex uses that truncated value.
            int rolePosition = ma.getAsInteger(numericalValue).intValue();
            if (roleIndex == rolePosition)
            {
                return authRow;
            }
        }

        // No row carries this bit position, so a new row is created and named after the index:
        // roleIndex 5 gives the name "Role5".
        MIContainer newAuthRow = mo.createContainerByDefinition(root, IDcmDspAuthenticationRow.DEFREF,
                String.format("Role%d", roleIndex));

        MINumericalValue numericalValue = (MINumericalValue) ma.getParameterByDefinition(newAuthRow,
                IDcmDspAuthenticationRow.DCM_DSP_AUTHENTICATION_ROLE_BIT_POSITION_DEFREF);
        // Storing the bit position lets a later call with the same roleIndex find this row in the
        // loop above instead of creating a second one.
        ma.setAsInteger(numericalValue, roleIndex);

        return newAuthRow;
    }

    /**
     * Returns the zero-based positions of the set bits in ascending order by testing the lowest
     * bit and shifting right. For example, value 10 (binary 1010) gives [1, 3]. A value of 0 or
     * any negative value gives an empty list because the loop requires rest > 0.
     */
    private static List<Integer> getBits(long value)
    {
        List<Integer> bits = new ArrayList<>();

        long rest = value;
        int currentBit = 0;
        while (rest > 0)
        {
            // rest is always positive inside the loop, so a remainder other than 0 means the
            // lowest bit is 1.
            if (rest % 2 != 0)
            {
                bits.add(currentBit);
            }

            rest = rest >> 1;
            ++currentBit;
        }

        return bits;
    }

    /**
     * ctDefRef selects the containers the hook runs on. oldAuthRole is the integer mask parameter
     * read from each of them, and newAuthRoleRef is the reference parameter created once for each
     * set bit. The same pair of rules is added for every call, one container hook and one
     * parameter delete.
     */
    private static <T extends GIReferenceToContainer> void migrateRoleValueToReference(IBmMigrationSpec spec,
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ctDefRef,
            WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, T> newAuthRoleRef,
            TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> oldAuthRole)
    {
        spec.add(BmElements.container(ctDefRef).before(new IBmBeforeHook<MIContainer, Void>() {

            @Inject
            private IModelAccess ma;
            @Inject
            private IModelCheckedAccess mca;
            @Inject
            private IModelOperationsPublished mo;

            @Override
            public Object beforeHook(MIContainer ctntr, Void t)
            {
                // A container that has no old role parameter gets no references and is otherwise
                // left unchanged.
                MINumericalValue numericalValue = (MINumericalValue) ma.getParameterByDefinition(ctntr, oldAuthRole);

                if (numericalValue != null)
                {
                    BigInteger value = ma.getAsInteger(numericalValue);
                    // longValue keeps only the low 64 bits of the BigInteger. For example, mask 5
                    // yields bits [0, 2], which adds two references, one to the row with bit
                    // position 0 and one to the row with bit position 2.
                    List<Integer> bits = getBits(value.longValue());

                    for (Integer bit : bits)
                        {
                            // Each bit gets its own lookup, so rows created for earlier bits or
                            // earlier containers are reused rather than duplicated.
                            MIReferrable authRow = getOrCreateAuthRow(bit, ma, mca, mo);
                            // A new reference instance is created per bit, so the container ends
                            // up with as many references as its mask has set bits.
                            MIReferenceValue authRole = mo.createParameterByDefinition(ctntr, newAuthRoleRef);
                            ma.setReferenceValue(authRole, authRow);
                        }
                }
                return null;
            }
        }));

        // Registers deletion of the old integer parameter. After migration, the mask's information
        // is carried only by the references the hook created.
        spec.add(BmElements.parameter(oldAuthRole).delete());
    }

    /**
     * The old integer role parameter definitions are addressed by the /MICROSAR package and a path
     * inside Dcm. They are typed as integer parameters holding BigInteger values with optional
     * multiplicity, which is why the hook allows the parameter to be missing.
     */
    private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> R27_DCM_DSD_SERVICE_ROLE_DEFREF = DefRef
            .create("/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdServiceRole",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> R27_DCM_DSD_SUB_SERVICE_ROLE_DEFREF = DefRef
            .create("/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceRole",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> R27_DCM_DSP_AUTHENTICATION_DEAUTH_ROLE_DEFREF = DefRef
            .create("/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationDeauthenticatedRole",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> R27_DCM_DSP_DID_CONTROL_ROLE_DEFREF = DefRef
            .create("/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlRole",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> R27_DCM_DSP_DID_READ_ROLE_DEFREF = DefRef
            .create("/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadRole",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> R27_DCM_DSP_DID_WRITE_ROLE_DEFREF = DefRef
            .create("/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteRole",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> R27_DCM_DSP_ROUTINE_ROLE_DEFREF = DefRef
            .create("/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineRole",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The user-defined fault memory role lives under DcmDspFaultMemoryUserMemoryIdInfo, and its
     * parameter name differs from the other role paths.
     */
    private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> R27_DCM_DSP_READ_DTCINFO_USERDEFMEM_DEFREF = DefRef
            .create("/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo/DcmDspReadDTCInformationUserDefinedFaultMemoryRole",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Installs one hook-and-delete pair for each of eight container kinds, all mapping onto the
     * same set of authentication rows through getOrCreateAuthRow.
     */
    public static void createMigrationRules(IBmMigrationSpec spec)
    {
        migrateRoleValueToReference(spec,
                IDcmDsdService.DEFREF,
                IDcmDsdService.DCM_DSD_SERVICE_ROLE_REF_DEFREF,
                R27_DCM_DSD_SERVICE_ROLE_DEFREF);

        migrateRoleValueToReference(spec,
                IDcmDsdSubService.DEFREF,
                IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ROLE_REF_DEFREF,
                R27_DCM_DSD_SUB_SERVICE_ROLE_DEFREF);

        // Here the hook runs on the DcmDspAuthentication container itself, which is the same
        // container that getOrCreateAuthRow adds rows to.
        migrateRoleValueToReference(spec,
                IDcmDspAuthentication.DEFREF,
                IDcmDspAuthentication.DCM_DSP_AUTHENTICATION_DEAUTHENTICATED_ROLE_REF_DEFREF,
                R27_DCM_DSP_AUTHENTICATION_DEAUTH_ROLE_DEFREF);

        migrateRoleValueToReference(spec,
                IDcmDspDidControl.DEFREF,
                IDcmDspDidControl.DCM_DSP_DID_CONTROL_ROLE_REF_DEFREF,
                R27_DCM_DSP_DID_CONTROL_ROLE_DEFREF);

        migrateRoleValueToReference(spec,
                IDcmDspDidRead.DEFREF,
                IDcmDspDidRead.DCM_DSP_DID_READ_ROLE_REF_DEFREF,
                R27_DCM_DSP_DID_READ_ROLE_DEFREF);

        migrateRoleValueToReference(spec,
                IDcmDspDidWrite.DEFREF,
                IDcmDspDidWrite.DCM_DSP_DID_WRITE_ROLE_REF_DEFREF,
                R27_DCM_DSP_DID_WRITE_ROLE_DEFREF);

        migrateRoleValueToReference(spec,
                IDcmDspRoutineAuthorization.DEFREF,
                IDcmDspRoutineAuthorization.DCM_DSP_ROUTINE_ROLE_REF_DEFREF,
                R27_DCM_DSP_ROUTINE_ROLE_DEFREF);

        migrateRoleValueToReference(spec,
                IDcmDspFaultMemoryUserMemoryIdInfo.DEFREF,
                IDcmDspFaultMemoryUserMemoryIdInfo.DCM_DSP_READ_DTCINFORMATION_USER_DEFINED_FAULT_MEMORY_ROLE_REF_DEFREF,
                R27_DCM_DSP_READ_DTCINFO_USERDEFMEM_DEFREF);
    }
}
