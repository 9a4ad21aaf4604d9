package com.vector.cfg.automation.model.ecuc.microsar.bswm;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

/**
 * Generator model access for the BswM module; final, and its constructors are private, so
 * instances come only from the static factory methods below.
 */
public final class BswMGeneratorModelAccess extends GeneratorModelAccess {
    /**
     * Each DefRef pairs a module definition path and short name with the definition and
     * configuration classes. Built once when the class loads and shared by all instances. This one
     * passes "/[ANY]" as its path, not "/AURIX2G/EcucDefs", although its name contains AURIX2G; go
     * by the argument, not the field name.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__ADC_ADC = DefRef.create("/[ANY]", "Adc", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * Passes the fixed path "/AURIX2G/EcucDefs", unlike the "/[ANY]" entries around it. Changing
     * the path string changes which module definition this reference is built for.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__CRC_CRC = DefRef.create("/AURIX2G/EcucDefs", "Crc", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__DIO_DIO = DefRef.create("/[ANY]", "Dio", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__DMA_DMA = DefRef.create("/AURIX2G/EcucDefs", "Dma", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__FEE_FEE = DefRef.create("/AURIX2G/EcucDefs", "Fee", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__FLS_FLS = DefRef.create("/[ANY]", "Fls", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__GPT_GPT = DefRef.create("/[ANY]", "Gpt", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__ICU_ICU = DefRef.create("/[ANY]", "Icu", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__IRQ_IRQ = DefRef.create("/AURIX2G/EcucDefs", "Irq", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__MCALLIB_MCALLIB = DefRef.create("/AURIX2G/EcucDefs", "McalLib", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__MCU_MCU = DefRef.create("/[ANY]", "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__PORT_PORT = DefRef.create("/[ANY]", "Port", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__PWM_PWM = DefRef.create("/[ANY]", "Pwm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__RESOURCEM_RESOURCEM = DefRef.create("/AURIX2G/EcucDefs", "ResourceM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__SPI_SPI = DefRef.create("/[ANY]", "Spi", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AURIX2G__ECUCDEFS__WDG_WDG = DefRef.create("/AURIX2G/EcucDefs", "Wdg", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    /**
     * From here on, every entry passes "/[ANY]" as its path; only the short name differs between
     * them.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CAL_ASRCAL = DefRef.create("/[ANY]", "Cal", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CORTST_ASRCORTST = DefRef.create("/[ANY]", "CorTst", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CRYIF_ASRCRYIF = DefRef.create("/[ANY]", "CryIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CRY_ASRCRY = DefRef.create("/[ANY]", "Cry", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CRYPTO_ASRCRYPTO = DefRef.create("/[ANY]", "Crypto", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__CSM_ASRCSM = DefRef.create("/[ANY]", "Csm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__DBG_ASRDBG = DefRef.create("/[ANY]", "Dbg", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__DOIP_ASRDOIP = DefRef.create("/[ANY]", "DoIP", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__EA_ASREA = DefRef.create("/[ANY]", "Ea", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__EEP_ASREEP = DefRef.create("/[ANY]", "Eep", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FLSTST_ASRFLSTST = DefRef.create("/[ANY]", "FlsTst", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FR_ASRFR = DefRef.create("/[ANY]", "Fr", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRARTP_ASRFRARTP = DefRef.create("/[ANY]", "FrArTp", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRIF_ASRFRIF = DefRef.create("/[ANY]", "FrIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRNM_ASRFRNM = DefRef.create("/[ANY]", "FrNm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRSM_ASRFRSM = DefRef.create("/[ANY]", "FrSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRTSYN_ASRFRTSYN = DefRef.create("/[ANY]", "FrTSyn", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRTP_ASRFRTP = DefRef.create("/[ANY]", "FrTp", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__FRTRCV_ASRFRTRCV = DefRef.create("/[ANY]", "FrTrcv", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__IPDUM_ASRIPDUM = DefRef.create("/[ANY]", "IpduM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__J1939DCM_ASRJ1939DCM = DefRef.create("/[ANY]", "J1939Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__J1939NM_ASRJ1939NM = DefRef.create("/[ANY]", "J1939Nm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__J1939RM_ASRJ1939RM = DefRef.create("/[ANY]", "J1939Rm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__J1939TP_ASRJ1939TP = DefRef.create("/[ANY]", "J1939Tp", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__LDCOM_ASRLDCOM = DefRef.create("/[ANY]", "LdCom", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__MEMMAP_ASRMEMMAP = DefRef.create("/[ANY]", "MemMap", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__SD_ASRSD = DefRef.create("/[ANY]", "Sd", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__AUTOMATION__MODEL__ECUC__AUTOSAR__ECUCDEFS__SECOC_ASRSECOC = DefRef.create("/[ANY]", "SecOC", MIModuleDef.class, MIModuleConfiguration.class, Void.class);

    /**
     * Package-private entry point for generator runs. The factory must be a BswMModelFactory,
     * because the instance is bound to it through the superclass constructor.
     */
    static BswMGeneratorModelAccess createGeneratorModelAccess(GIModelFactory factory, IGeneratorPackage generatorPackage) {
        // instanceof is false for null, so a null factory is also rejected here with
        // IllegalArgumentException, before the superclass ever sees it.
        if (!(factory instanceof BswMModelFactory)) {
            throw new IllegalArgumentException();
        }
        // The generator package goes to the superclass; the constructor adds nothing of its own.
        return new BswMGeneratorModelAccess(factory, generatorPackage);
    }

    /**
     * Same rule as the overload above, but ties the instance to a validation origin instead of a
     * generator package. Null or foreign factories throw IllegalArgumentException.
     */
    static BswMGeneratorModelAccess createGeneratorModelAccess(GIModelFactory factory, IHasValidationOrigin validationResultOrigin) {
        if (!(factory instanceof BswMModelFactory)) {
            throw new IllegalArgumentException();
        }
        return new BswMGeneratorModelAccess(factory, validationResultOrigin);
    }

    /**
     * Create {@link BswMGeneratorModelAccess} for currently active view.
     */
    @Deprecated
    public static IInternalGeneratorModelAccess createGeneratorModelAccess(IGeneratorPackage generatorPackage) {
        // Builds a new factory from the package on every call; the access returned belongs to that
        // factory, not to one shared between calls.
        BswMModelFactory factory = BswMModelFactory.createFactory(generatorPackage);

        // The view is looked up through the package's project context, so the result reflects
        // whichever view is active at call time. A later view switch does not update an access
        // already returned.
        IModelViewManager viewManager = generatorPackage.getProjectContext().getService(IModelViewManager.class);
        IModelView view = viewManager.getCurrentlyActiveView();
        // Returns whatever the factory holds or creates for this view, typed as the internal
        // interface, not as BswMGeneratorModelAccess.
        return factory.getOrCreateGenModelAccessForModelView(view);
    }

    /**
     * Private so that callers go through the checked factory methods, which guarantee the factory
     * type first.
     */
    private BswMGeneratorModelAccess(GIModelFactory factory, IGeneratorPackage generatorPackage) {
        super(factory, generatorPackage);
    }

    /**
     * Private for the same reason; reached only after createGeneratorModelAccess has checked the
     * factory type.
     */
    private BswMGeneratorModelAccess(GIModelFactory factory, IHasValidationOrigin validationResultOrigin) {
        super(factory, validationResultOrigin);
    }
}
