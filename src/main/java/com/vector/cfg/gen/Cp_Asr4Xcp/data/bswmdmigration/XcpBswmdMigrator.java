/*
 * Defines the rules that move an Xcp module configuration from definitions named UP_TO_R17 to ones
 * named FROM_R18, and hands them to the BSWMD migration service. createMigrationSpecs registers a
 * rule creator under the Xcp module definition. When the service later invokes that creator, a
 * fresh migrator calls createRules, which builds the spec and registers it for API version V1_0
 * and implementation version 4.0.0. The spec deletes obsolete parameters and creates new
 * containers, some only under a predicate on an old boolean. It also moves old parameters to new
 * definitions, often under a parent-container predicate, and fills one new reference through a
 * hook. The generator package is the only state the instances hold.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.data.bswmdmigration;

import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.container;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.create;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.createMigrationSpec;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.parameter;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.bswmdmigration.util.BoolParamSetTruePredicate;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.bswmdmigration.util.ParentContOfNumericalExistPredicate;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.bswmdmigration.util.ParentContOfTextualExistPredicate;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpAsynchMessage.XcpAsynchMessage;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCalibration.XcpCalibration;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpDaqAndStim.XcpDaqAndStim;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpPageSwitching.XcpPageSwitching;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpProgramming.XcpProgramming;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpStandard.XcpCRC.XcpCRC;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpStandard.XcpStandard;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpCoreDefinition.XcpCoreDefinition;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnCan.XcpOnCan;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnEth.XcpOnEth;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFr;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpTransportLayer;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpA2L.XcpA2L;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmRefValueHook;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import javax.inject.Inject;

/**
 * Holds nothing but the generator package, so building an instance is cheap; the rule creator
 * builds a new one for each request instead of reusing the instance that registered it.
 */
public class XcpBswmdMigrator {
    /**
     * One logger shared by every instance, named after this class and obtained from the shared
     * Logger instance.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(XcpBswmdMigrator.class);
    /**
     * Source of the project context from which createMigrationSpecs looks up the migration
     * service; it is also handed to the migrator the rule creator builds, so both instances work
     * against the same package.
     */
    private final IGeneratorPackage genPackage;

    /**
     * Stores the package as given without checking it; a null package is accepted here and
     * surfaces only as a NullPointerException when createMigrationSpecs calls getProjectContext on
     * it.
     */
    public XcpBswmdMigrator(final IGeneratorPackage genPackage) {
        this.genPackage = genPackage;
    }

    /**
     * Called by the rule creator with the service's registry. The spec is built anew on every
     * call, so calling this twice hands the registry two separate spec objects carrying the same
     * rules.
     */
    public void createRules(final IBswmdMigrationServicePublished.IBmRuleRegistry registry) {
        // The spec is tied to builder API version V1_0 and to an implementation version made from
        // the three components 4, 0 and 0 in that order.
        registry.registerMigrationSpec(EBmApiVersion.V1_0, createR18MigrationSpec(), BswImplSwVersion.valueOf((byte) 4,(byte) 0, (byte) 0));
    }

    /**
     * Hooks this module's rules into the migration service, keyed by XcpDefRefs.XCP_DEFREF. Rules
     * are not built here; the service asks the creator for them later. The service is looked up
     * on each call.
     */
    public void createMigrationSpecs() {
        // The service is fetched through the project context on every call and its result is used
        // directly. Each call passes a new creator object, so calling this method twice hands the
        // service two separate creators for the same module definition.
        this.genPackage.getProjectContext().getService(IBswmdMigrationServicePublished.class)
                .registerRuleCreator(new IBswmdMigrationServicePublished.IBmRuleCreator() {
                    // The service calls this with its registry. The anonymous class reads
                    // genPackage through the enclosing instance, so per the language rules that
                    // instance stays reachable for as long as the creator does.
                    @Override
                    public void createRules(IBswmdMigrationServicePublished.IBmRuleRegistry registry) {
                        // A new migrator is built rather than calling createRules on the enclosing
                        // instance. The outcome is the same either way, because createRules and
                        // the spec it builds read no instance field.
                        new XcpBswmdMigrator(XcpBswmdMigrator.this.genPackage).createRules(registry);
                    }
                }, XcpDefRefs.XCP_DEFREF);
    }

    /**
     * Returns one spec whose rules all go in a single varargs call to createMigrationSpec. The
     * list opens with plain deletes of obsolete parameters and then creates containers. Five are
     * created unconditionally: XcpCmdConfig, XcpStandard, XcpAsynchMessage, XcpTransportLayer and
     * XcpA2L. Each of the other nine is created under a BoolParamSetTruePredicate built from an
     * old boolean definition, and that definition is deleted by the rule right after.
     * XcpCoreDefinition and XcpDaqAndStim share the synchronous data acquisition boolean, which is
     * deleted only after both creations. Unguarded renames follow, including the timeouts T1 to
     * T7, then guarded moves, a sector container move and one hook-filled reference.
     */
    private IBmMigrationSpec createR18MigrationSpec()
    {
       // Most moves come in pairs: a to() rule guarded by a parent-container predicate given the
       // new parent's definition, then a delete of the same old definition with no condition of
       // its own. For example, the old CRC block size is moved to its FROM_R18 definition under a
       // predicate given XCP_CRC_DEFREF, the container the XcpCRC creation rule above may produce,
       // and the next rule deletes the old definition. The textual predicate is used for the CRC
       // calculation method, the three user config files, and the XcpOnFr frame alignment and
       // transmission mode. Every other guarded move uses the numerical one.
       return createMigrationSpec(
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_CANXCPSETPDUMODESUPPORT_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_FRXCPSETPDUMODESUPPORT_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPEEPROMREADACCESS_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPEEPROMWRITEACCESS_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_FRXCPDYNAMICBUFFERRECONFIG_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPGENERICMEASUREMENT_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPGETDATAPOINTER_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPMEMORYWRITEPROTECTION_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPPRINTF_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPSENDQUEUE_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPSENDQUEUEOVERFLOWFIRST_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPVXSUPPORT_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPGENERALINFO_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPDAQTIMESTAMP_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPMEMORYSIZE_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPCOMMANDPARAMETERCHECK_UP_TO_R17).delete(),
                create().container(XcpCmdConfig.DEFREF),
                create().container(XcpStandard.DEFREF),
                create().container(XcpAsynchMessage.DEFREF),
                create().container(XcpTransportLayer.DEFREF),
                create().container(XcpCoreDefinition.DEFREF).when(new BoolParamSetTruePredicate(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPSYNCHRONOUS_DATA_ACQUISITION_UP_TO_R17)),
                create().container(XcpA2L.DEFREF),
                create().container(XcpDaqAndStim.DEFREF).when(new BoolParamSetTruePredicate(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPSYNCHRONOUS_DATA_ACQUISITION_UP_TO_R17)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPSYNCHRONOUS_DATA_ACQUISITION_UP_TO_R17).delete(),
                
                create().container(XcpProgramming.DEFREF).when(new BoolParamSetTruePredicate(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPPROGRAMMING_UP_TO_R17)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPPROGRAMMING_UP_TO_R17).delete(),
                create().container(XcpPageSwitching.DEFREF).when(new BoolParamSetTruePredicate(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPPAGESWITCHING_UP_TO_R17)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPPAGESWITCHING_UP_TO_R17).delete(),
               
                create().container(XcpCalibration.DEFREF).when(new BoolParamSetTruePredicate(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPENABLECALIBRATION_UP_TO_R17)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPENABLECALIBRATION_UP_TO_R17).delete(),
                create().container(XcpCRC.DEFREF).when(new BoolParamSetTruePredicate(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPCHECKSUM_UP_TO_R17)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPCHECKSUM_UP_TO_R17).delete(),
                create().container(XcpOnCan.DEFREF).when(new BoolParamSetTruePredicate(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONCAN_ENABLED_UP_TO_R17)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONCAN_ENABLED_UP_TO_R17).delete(),
                create().container(XcpOnFr.DEFREF).when(new BoolParamSetTruePredicate(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_ENABLED_UP_TO_R17)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_ENABLED_UP_TO_R17).delete(),
                create().container(XcpOnEth.DEFREF).when(new BoolParamSetTruePredicate(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONETH_ENABLED_UP_TO_R17)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONETH_ENABLED_UP_TO_R17).delete(),
                
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_OPEN_COMMAND_INTERFACE_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_OPEN_COMMAND_INTERFACE_FROM_R18),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_EVENT_CODES_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_EVENT_CODES_FROM_R18),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_SERVICE_REQUEST_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_SERVICE_REQUEST_FROM_R18),

        
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_BLOCK_UPLOAD_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_BLOCK_UPLOAD_FROM_R18),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_COM_MODE_INFO_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_COM_MODE_INFO_FROM_R18),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_GET_ID_GENERIC_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_GET_ID_GENERIC_FROM_R18),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_MEMORY_READ_PROTECTION_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_MEMORY_READ_PROTECTION_FROM_R18),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_SEED_AND_KEY_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_SEED_AND_KEY_FROM_R18),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_USER_DEFINED_CMD_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_USER_DEFINED_CMD_FROM_R18),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_AUTOSAR_CRC_MODULE_SUPPORT_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_AUTOSAR_CRC_MODULE_SUPPORT_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.XCP_CRC_DEFREF)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_AUTOSAR_CRC_MODULE_SUPPORT_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_CRC_BLOCK_SIZE_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_CRC_BLOCK_SIZE_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.XCP_CRC_DEFREF)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_CRC_BLOCK_SIZE_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_CRC_CALCULATION_METHOD_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_CRC_CALCULATION_METHOD_FROM_R18).when(new ParentContOfTextualExistPredicate(XcpMigrationConstants.XCP_CRC_DEFREF)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_CRC_CALCULATION_METHOD_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_CUSTOM_CRC_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_CUSTOM_CRC_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.XCP_CRC_DEFREF)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_CUSTOM_CRC_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_COPY_PAGE_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_COPY_PAGE_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_PAGE_SWITCHING_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_COPY_PAGE_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_FREEZE_MODE_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_FREEZE_MODE_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_PAGE_SWITCHING_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_FREEZE_MODE_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_GENERAL_PAGING_INFO_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_GENERAL_PAGING_INFO_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_PAGE_SWITCHING_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_GENERAL_PAGING_INFO_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_PROGRAM_WRITE_PROTECTION_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_PROGRAM_WRITE_PROTECTION_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_PROGRAMMING_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_PROGRAM_WRITE_PROTECTION_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_MIN_ST_PGM_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_MIN_ST_PGM_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_PROGRAMMING_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_MIN_ST_PGM_UP_TO_R17).delete(),
                container(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCP_SECTOR_UP_TO_R17).to(XcpMigrationConstants.XCP_SECTORS_DEFREF).childs(
                        parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_START_ADDRESS_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_START_ADDRESS_FROM_R18),
                        parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_END_ADDRESS_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_END_ADDRESS_FROM_R18)
                        ),
                container(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCP_SECTOR_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_START_ADDRESS_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_END_ADDRESS_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_PROCESSOR_AND_SECTOR_INFO_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_BLOCK_DOWNLOAD_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_BLOCK_DOWNLOAD_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_CALIBRATION_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_BLOCK_DOWNLOAD_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_MIN_ST_FOR_BLOCK_DOWNLAOD_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_MIN_ST_FOR_BLOCK_DOWNLOAD_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_CALIBRATION_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_MIN_ST_FOR_BLOCK_DOWNLAOD_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_MODIFY_BITS_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_MODIFY_BITS_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_CALIBRATION_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_MODIFY_BITS_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_SHORT_DOWNLOAD_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_SHORT_DOWNLOAD_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_CALIBRATION_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_SHORT_DOWNLOAD_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_DAQ_ODT_MESSAGE_HEADER_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_DAQ_ODT_MESSAGE_HEADER_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_DAQ_AND_STIM_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_DAQ_ODT_MESSAGE_HEADER_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_FIXED_TIMESTAMP_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_FIXED_TIMESTAMP_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_DAQ_AND_STIM_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_FIXED_TIMESTAMP_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_GET_DAQ_EVENT_INFO_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_GET_DAQ_EVENT_INFO_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_DAQ_AND_STIM_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_GET_DAQ_EVENT_INFO_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_OVERRUN_INDICATION_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_OVERRUN_INDICATION_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_DAQ_AND_STIM_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_OVERRUN_INDICATION_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_RESOLUTION_INFO_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_RESOLUTION_INFO_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_DAQ_AND_STIM_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_RESOLUTION_INFO_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_RESUME_MODE_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_RESUME_MODE_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_DAQ_AND_STIM_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_RESUME_MODE_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_SYNCHRONOUS_DATA_STIMULATION_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_SYNCHRONOUS_DATA_STIMULATION_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_DAQ_AND_STIM_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_SYNCHRONOUS_DATA_STIMULATION_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_WRITE_DAQ_MULTIPLE_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_WRITE_DAQ_MULTIPLE_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_DAQ_AND_STIM_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_WRITE_DAQ_MULTIPLE_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_NUMBER_OF_ODT_FOR_STIM_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_MAX_NUMBER_OF_ODT_STIM_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_DAQ_AND_STIM_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_NUMBER_OF_ODT_FOR_STIM_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_CLUSTER_ID_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONFR_CLUSTER_ID_FROM_R18),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_FIBEX_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONFR_FIBEX_FROM_R18),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_TIMEOUT_T1_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_TIMEOUT_T1_FROM_R18),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_TIMEOUT_T2_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_TIMEOUT_T2_FROM_R18),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_TIMEOUT_T3_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_TIMEOUT_T3_FROM_R18),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_TIMEOUT_T4_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_TIMEOUT_T4_FROM_R18),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_TIMEOUT_T5_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_TIMEOUT_T5_FROM_R18),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_TIMEOUT_T6_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_TIMEOUT_T6_FROM_R18),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_TIMEOUT_T7_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_TIMEOUT_T7_FROM_R18),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONCAN_USER_CONFIG_FILE_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONCAN_USER_CONFIG_FILE_FROM_R18).when(new ParentContOfTextualExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_CAN_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONCAN_USER_CONFIG_FILE_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONCAN_MAX_CTO_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONCAN_MAX_CTO_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_CAN_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONCAN_MAX_CTO_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONCAN_MAX_DTO_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONCAN_MAX_DTO_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_CAN_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONCAN_MAX_DTO_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONCAN_CONFIRMATION_TIMEOUT_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONCAN_CONFIRMATION_TIMEOUT_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_CAN_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONCAN_CONFIRMATION_TIMEOUT_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONCAN_MULTI_CONNECTION_PROTECTION_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONCAN_MULTI_CONNECTION_PROTECTION_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_CAN_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONCAN_MULTI_CONNECTION_PROTECTION_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONCAN_VARIABLE_DLC_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONCAN_VARIABLE_DLC_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_CAN_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONCAN_VARIABLE_DLC_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_USER_CONFIG_FILE_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONFR_USER_CONFIG_FILE_FROM_R18).when(new ParentContOfTextualExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_FR_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_USER_CONFIG_FILE_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_MAX_CTO_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONFR_MAX_CTO_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_FR_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_MAX_CTO_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_MAX_DTO_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONFR_MAX_DTO_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_FR_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_MAX_DTO_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_CONFIRMATION_TIMEOUT_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONFR_CONFIRMATION_TIMEOUT_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_FR_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_CONFIRMATION_TIMEOUT_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_OPTIMIZED_COPY_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONFR_OPTIMIZED_COPY_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_FR_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_OPTIMIZED_COPY_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_READ_CC_CONFIG_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONFR_READ_CC_CONFIG_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_FR_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_READ_CC_CONFIG_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_READ_CC_CONFIG_EXT_ADDRESS_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONFR_READ_CC_CONFIG_EXT_ADDRESS_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_FR_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_READ_CC_CONFIG_EXT_ADDRESS_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_NODE_ADDRESS_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONFR_NODE_ADDRESS_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_FR_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_NODE_ADDRESS_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_FRAME_ALIGNMENT_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONFR_FRAME_ALIGNEMENT_FROM_R18).when(new ParentContOfTextualExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_FR_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_FRAME_ALIGNMENT_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_SEQUENCE_COUNTER_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONFR_SEQUENCE_COUNTER_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_FR_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_SEQUENCE_COUNTER_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_FRAME_CONCATENATION_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONFR_FRAME_CONCATENATION_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_FR_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_FRAME_CONCATENATION_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_MAX_PDU_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONFR_MAX_PDU_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_FR_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_MAX_PDU_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_TRANSMISSION_MODE_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONFR_TRANSMISSION_MODE_FROM_R18).when(new ParentContOfTextualExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_FR_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONFR_TRANSMISSION_MODE_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONETH_USER_CONFIG_FILE_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONETH_USER_CONFIG_FILE_FROM_R18).when(new ParentContOfTextualExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_ETH_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONETH_USER_CONFIG_FILE_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONETH_MAX_CTO_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONETH_MAX_CTO_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_ETH_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONETH_MAX_CTO_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONETH_MAX_DTO_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONETH_MAX_DTO_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_ETH_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONETH_MAX_DTO_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONETH_CONFIRMATION_TIMEOUT_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONETH_CONFIRMATION_TIMEOUT_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_ETH_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONETH_CONFIRMATION_TIMEOUT_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONETH_MULTI_CONNECTION_PROTECTION_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONETH_MULTI_CONNECTION_PROTECTION_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_ETH_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONETH_MULTI_CONNECTION_PROTECTION_UP_TO_R17).delete(),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONETH_OPTIMIZED_COPY_UP_TO_R17).to(XcpMigrationConstants.TYPEDDEFREF_XCPONETH_OPTIMIZED_COPY_FROM_R18).when(new ParentContOfNumericalExistPredicate(XcpMigrationConstants.TYPEDDEFREF_XCP_ON_ETH_FROM_R18)),
                parameter(XcpMigrationConstants.TYPEDDEFREF_REMOVE_XCPONETH_OPTIMIZED_COPY_UP_TO_R17).delete(),
                create()
                .reference(XcpMigrationConstants.TYPEDDEFREF_EVENT_CHANNEL_CORE_REF_FROM_R18)
                .value(new IBmRefValueHook<MIReferenceValue>() {

                    // Supplied by whatever injector processes the javax.inject annotations, not by
                    // the hook's own code. setRefValue dereferences it without a check, so it must
                    // be injected before the hook runs. It supplies the lookup of model elements
                    // by definition reference.
                    @Inject
                    private IModelAccess ma;

                    // Injected the same way as ma and used by setRefValue without a check as well.
                    // It turns the chosen container into the AUTOSAR path string that becomes the
                    // reference value.
                    @Inject
                    private IReferrableAccess ra;

                    // Points the reference at the first core definition container, or leaves it empty.
                    @Override
                    public String setRefValue(MIReferenceValue value) {
                        // Fallback result, kept when no core definition is found or when the first
                        // match is not a container.
                        String s = "";
                        // Collects the model elements whose definition is
                        // XCP_CORE_DEFINITION_DEFREF. The value argument is never read, so the
                        // result depends only on the model, not on which reference is being
                        // filled.
                        List<MIHasDefinition> allWithDefinition = ma.getAllWithDefinition(XcpMigrationConstants.XCP_CORE_DEFINITION_DEFREF);
                        // Both a null list and an empty list lead to the fallback instead of an
                        // exception, so a configuration without any core definition still gets a
                        // value, just the empty one.
                        if (allWithDefinition != null && !allWithDefinition.isEmpty()) {
                            // Only the first element in the list's order is used. If the list
                            // holds two containers A and B in that order, the reference points at
                            // A and B is ignored.
                            MIHasDefinition value2 = allWithDefinition.get(0);
                            // The list is typed as MIHasDefinition, so the instanceof check guards
                            // the cast. If the first element is not an MIContainer, no path is
                            // read and s stays empty, even when a later element is a container.
                            if (value2 instanceof MIContainer) {
                                MIContainer container = (MIContainer) value2;
                                // The container's AUTOSAR path, as produced by the referrable
                                // access, becomes the target of the new event channel core
                                // reference.
                                s = ra.getAutosarPath(container);
                            }

                        }
                        // Returns either that path or the empty fallback; the hook never returns
                        // null, since s starts non-null and is otherwise only set from
                        // getAutosarPath.
                        return s;
                    }
                }
            )
        );
    }
}
