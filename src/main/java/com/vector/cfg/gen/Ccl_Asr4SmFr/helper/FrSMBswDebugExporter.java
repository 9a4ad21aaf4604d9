/*
 * Exports a debug data description of the state manager's runtime variables through the project's
 * internal behavior service. exportDebugData creates an exporter, whose constructor obtains a data
 * description builder. It then builds the generation processor's data structures, copies two
 * feature flags from the customized model, and cleans those structures again. Finally it registers
 * the types and variables with addFrSmVariableStruct and calls build once. The flags must be read
 * between buildDataStructures and cleanDataStructures, and every addition to the builder must
 * happen before build.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.helper;

import com.vector.cfg.gen.Ccl_Asr4SmFr.FrSMGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPlatformDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveCDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public final class FrSMBswDebugExporter
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMBswDebugExporter.class);
    /**
     * One builder per exporter; all types, computation methods and objects are collected in it and
     * only emitted by the single build call in exportDebugData.
     */
    private final IMcdDataDescBuilder builder;

    private FrSMBswDebugExporter(IGeneratorPackage igp, IModelAccess access)
    {
        // The builder is bound to the implementation path and the module name "FrSM" given here;
        // the access parameter is not used by this constructor.
        builder = igp.getProjectContext()
                     .getService(IBswInternalBehaviorServices.class)
                     .createDataDescBuilder("/MICROSAR/FrSM_Impl", "FrSM");
    }

    public static void exportDebugData(IGeneratorPackage igp, IModelAccess access, IModelCheckedAccess modelCheckedAccess)
    {
        // create exporter
        FrSMBswDebugExporter exporter = new FrSMBswDebugExporter(igp, access);

        // init data model
        FrSMGenerationProcessor generationProcessor = (FrSMGenerationProcessor) igp.getGenerationProcessor();
        // Fills the processor's data model so the customized model can be queried; the two flags
        // are copied into locals so the export below does not rely on that model after
        // cleanDataStructures.
        generationProcessor.buildDataStructures(null);

        boolean consecutiveWakeUpEnabled =
                        generationProcessor.getFrSMData().getCustomizedModel().getConsecutiveWakeUpEnabled();
        boolean frTrcvHandling = generationProcessor.getFrSMData().getCustomizedModel().getFrTrcvHandling();

        generationProcessor.cleanDataStructures();

        // add features one by one
        exporter.addFrSmVariableStruct(frTrcvHandling, consecutiveWakeUpEnabled);

        // done!
        exporter.builder.build();
    }

    /**
     * Defines two enumerated types and then adds one object per runtime variable; the two flags
     * decide whether the passive mode flag and the wakeup pattern counter are included.
     */
    private void addFrSmVariableStruct(boolean frTrcvHandling,
                                       boolean consecutiveWakeUpEnabled)
    {
        IMcdPlatformDataType uint8Type = builder.getPlatformType(EMcdPlatformType.UINT8);
        IMcdPlatformDataType uint16Type = builder.getPlatformType(EMcdPlatformType.UINT16);

        // The 0 to 2 limits match the three literals below, so a tool reading the description can
        // flag any raw value outside the mode enumeration.
        IMcdPrimitiveCDataType comModeType = builder.createPrimitiveCDataType("ComM_ModeType", uint8Type);
        comModeType.setInternalLowerLimit(BigInteger.valueOf(0));
        comModeType.setInternalUpperLimit(BigInteger.valueOf(2));
        IMcdTexttableCompuMethod comModeCompu = builder.createTexttableCompuMethod("CompuMethodEnum_ComM_Mode");
        comModeCompu.addEnumerationLiteral("COMM_NO_COMMUNICATION", BigInteger.valueOf(0));
        comModeCompu.addEnumerationLiteral("COMM_SILENT_COMMUNICATION", BigInteger.valueOf(1));
        comModeCompu.addEnumerationLiteral("COMM_FULL_COMMUNICATION", BigInteger.valueOf(2));
        comModeType.setCompuMethod(comModeCompu);

        // Its states use only even values from 0 to 12, seven literals in all; unlike comModeType,
        // no internal limits are set on this type.
        IMcdPrimitiveCDataType frSmStateType = builder.createPrimitiveCDataType("FrSM_State_Type", uint8Type);
        IMcdTexttableCompuMethod frSmStateCompu = builder.createTexttableCompuMethod("CompuMethodEnum_FrSM_State");
        frSmStateCompu.addEnumerationLiteral("FRSM_BSWM_READY", BigInteger.valueOf(0));
        frSmStateCompu.addEnumerationLiteral("FRSM_BSWM_STARTUP", BigInteger.valueOf(2));
        frSmStateCompu.addEnumerationLiteral("FRSM_BSWM_WAKEUP", BigInteger.valueOf(4));
        frSmStateCompu.addEnumerationLiteral("FRSM_BSWM_HALT_REQ", BigInteger.valueOf(6));
        frSmStateCompu.addEnumerationLiteral("FRSM_BSWM_KEYSLOT_ONLY", BigInteger.valueOf(8));
        frSmStateCompu.addEnumerationLiteral("FRSM_BSWM_ONLINE", BigInteger.valueOf(10));
        frSmStateCompu.addEnumerationLiteral("FRSM_BSWM_ONLINE_PASSIVE", BigInteger.valueOf(12));

        frSmStateType.setCompuMethod(frSmStateCompu);

        // The passive mode variable is described as a boolean and only exists in the export when
        // transceiver handling is enabled.
        if ( frTrcvHandling ) {
            IMcdPlatformDataType booleanType = builder.getPlatformType(EMcdPlatformType.BOOLEAN);
            builder.addMcdObject("FrSM_EcuPassiveMode",
                                            true,
                                            "FrSM_EcuPassiveMode",
                                            false,
                                            booleanType
                                        )
                                              .setDescription("EcuPassiveMode");
        }

        // The symbolic name differs from the code name only in the case of its prefix, for example
        // FrSM_InternalState versus FRSM_InternalState; the code name must match the variable name
        // in the generated C sources.
        builder.addMcdObject("FrSM_InternalState",
                                true,           // VarExported
                                "FRSM_InternalState",    // VarNameInCode
                                false,          // ForCreation
                                frSmStateType
                            )
                            .setDescription("Current FrSM state");
        builder.addMcdObject("FrSM_RequestedComMode",
                                true,           // VarExported
                                "FRSM_RequestedComMode",    // VarNameInCode
                                false,          // ForCreation
                                comModeType
                            )
                            .setDescription("Requested communication mode");
        // The three timers share the uint16 platform type and have no computation method, so they
        // are exported as raw counts.
        builder.addMcdObject("FrSM_Timer_ColdstartDelay",
                                true,              // VarExported
                                "FRSM_Timer_ColdstartDelay",    // VarNameInCode
                                false,             // ForCreation
                                uint16Type
                            )
                            .setDescription("Time delay to allow cold start ");
        builder.addMcdObject("FrSM_Timer_RetryStartUp",        // SymbolicName
                                true,                       // VarExported
                                "FRSM_Timer_RetryStartUp",               // VarNameInCode
                                false,                      // ForCreation
                                uint16Type)
                            .setDescription("Time delay to repeat the start up sequence");
        builder.addMcdObject("FrSM_Timer_StartUpMonitoring",   // SymbolicName
                                true,                       // VarExported
                                "FRSM_Timer_StartUpMonitoring",               // VarNameInCode
                                false,                      // ForCreation
                                uint16Type)
                            .setDescription("Time delay to trigger startup fail indication");
        // Exported as a plain uint8 without a text table, so the wakeup type appears as a number,
        // not a literal name.
        builder.addMcdObject("FrSM_WakeUpType",                // SymbolicName
                                true,                       // VarExported
                                "FRSM_WakeUpType",               // VarNameInCode
                                false,                      // ForCreation
                                uint8Type)
                                .setDescription("WakeUpType internal, partial by bus, all channels by bus");
        builder.addMcdObject("FrSM_StartupCounter",            // SymbolicName
                                true,                       // VarExported
                                "FRSM_StartupCounter",               // VarNameInCode
                                false,                      // ForCreation
                                uint8Type)
                                        .setDescription("number of startup attempts");
        // Added only when consecutive wakeup is enabled, the second flag read in exportDebugData.
        if (consecutiveWakeUpEnabled)
        {
            builder.addMcdObject("FrSM_WakeUpPatternCounter",          // SymbolicName
                                    true,                       // VarExported
                                    "FRSM_WakeUpPatternCounter",               // VarNameInCode
                                    false,                      // ForCreation
                                    uint8Type)
                                    .setDescription("number of wakeup pattern per  startup attempt");
        }
    }

}
