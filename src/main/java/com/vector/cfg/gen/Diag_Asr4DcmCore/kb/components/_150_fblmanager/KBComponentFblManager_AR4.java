/*
 * Generates the flash bootloader manager part of the configuration code: one support switch, five
 * link-time constants that name the service handler functions, and two public U8 ROM lookup
 * tables. fwInitializeCore reads the FblManager settings into fields and fills the two initializer
 * lists. fwGenerateCore then writes output only from those fields, so it must run after
 * initialization. The ALFID table holds the configured transfer identifiers when there are any,
 * and otherwise the knowledge base's supported set. The MID table holds the configured memory
 * transfer identifiers. Both tables are emitted only when the manager is enabled.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._150_fblmanager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.fblmanager.FblManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

/**
 * If the FblManager has any transfer address and format identifiers configured, these values are used for the transfer ALFID table,
 * otherwise the set returned by fblFunctionality.getSupportedTransferAddressAndDataLengthFormatIdentifierSet(hasMIDSupport) is used.
 * Parameter hasMIDSupport is set if there are any memory transfer identifiers configured in the FblManager.
 **/
public class KBComponentFblManager_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {

    //FblSerices Define
    private String defineService0x34;
    /**
     * These names, like defineService0x34 above, are set in initComponentStates and written out by
     * generateConstants, so they stay null until initialization has run.
     */
    private String defineService0x35;
    private String defineService0x36Write;
    private String defineService0x36Read;
    private String defineService0x37;

    /* Lookup Table Initializer */
    private final Initializer.InitializerList transferAlfidLookUpTable = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * Multi-line initializer lists, like the ALFID list above, filled during fwInitializeCore and
     * handed as they are to the ROM table generators; entries are only ever appended here.
     */
    private final Initializer.InitializerList transferMidLookUpTable = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

    private boolean hasTransferAlfidRestriction = false;                                                                 //If there are any transferAlfid records, this functionality is RESTRICTED
    /**
     * Controls whether the support switch is written as on and whether the two lookup tables are
     * generated at all.
     */
    private boolean isEnabled = false;

    /**
     * Selects which variant of each service handler name the KBFunctionNames lookups return.
     */
    private boolean isUsePortEnabled = false;
    private boolean hasMIDSupport = false;                                                                               //Set if any memory transfer identifiers are configured

    /**
     * Protected so that instances come from make(); passes the component's names to
     * KBExtendedGeneratorFrame.
     */
    protected KBComponentFblManager_AR4() {
        super("FblMgr", "Flashbootloader Manager");
    }

    public static KBComponentFblManager_AR4 make() {
        return new KBComponentFblManager_AR4();
    }

    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode cig) {

        final ConfigSet cfgSet = cig.getInput().getDataModel().getConfigSet();

        // States must be set before tables, because the ALFID table branch reads
        // hasTransferAlfidRestriction and hasMIDSupport, which would otherwise still be false.
        initComponentStates(cig, cfgSet);
        initComponentTables(cig, cfgSet);
    }

    private void initComponentStates(final IGenCompContextInputConfigCode cig, final ConfigSet cfgSet) {
        final FblManager fblMgr = cfgSet.getFblManager();

        // isEnabled comes from KBQuiz, while the other states below are read directly from the
        // FblManager.
        isEnabled = KBQuiz.isFblManagerEnabled(cig);
        isUsePortEnabled = fblMgr.getIsUsePortEnabled().getValue();

        // An empty memory transfer identifier set leaves MID support off, and that changes which
        // supported ALFID set the knowledge base returns later.
        hasMIDSupport = !fblMgr.getMemoryTransferIdentifierSet().isEmpty();
        hasTransferAlfidRestriction = !fblMgr.getTransferAddressAndFormatIdentifierSet().isEmpty();

        //FblSerices Define Init
        defineService0x34 = KBFunctionNames.KBFunctionNamesFblServices.getFuncNameRequestDownload(isUsePortEnabled);
        defineService0x35 = KBFunctionNames.KBFunctionNamesFblServices.getFuncNameRequestUpload(isUsePortEnabled);
        defineService0x36Write = KBFunctionNames.KBFunctionNamesFblServices.getFuncNameTransferDataWrite(isUsePortEnabled);
        defineService0x36Read = KBFunctionNames.KBFunctionNamesFblServices.getFuncNameTransferDataRead(isUsePortEnabled);
        defineService0x37 = KBFunctionNames.KBFunctionNamesFblServices.getFuncNameRequestTransferExit(isUsePortEnabled);
    }

    private void initComponentTables(final IGenCompContextInputConfigCode cig, final ConfigSet cfgSet) {
        initTransferAlfidLookUpTable(cig, cfgSet);
        initTransferMemIdLookupTable(cfgSet);
    }

    private void initTransferMemIdLookupTable(final ConfigSet cfgSet) {
        for (final SimpleTypeParamNumeric transferMid : cfgSet.getFblManager().getMemoryTransferIdentifierSet()) {
            // One hex entry per configured MID, in the set's iteration order; an empty set gives
            // an empty table.
            transferMidLookUpTable.add(AutoInitializer.makeHex(transferMid.getValue().longValue(), 1));
        }
    }

    private void initTransferAlfidLookUpTable(final IGenCompContextInputConfigCode cig, final ConfigSet cfgSet) {
        final FblManager fblMgr = cfgSet.getFblManager();

        // Example: with two configured identifiers the table gets exactly those two entries and
        // the knowledge base is never queried; with none, the knowledge base's set for the current
        // hasMIDSupport is used instead.
        if (hasTransferAlfidRestriction) {
            for (final SimpleTypeParamNumeric transferAlfid : fblMgr.getTransferAddressAndFormatIdentifierSet()) {
                transferAlfidLookUpTable.add(AutoInitializer.makeHex(transferAlfid.getValue().longValue(), 1));
            }
        } else {
            for (final short transferAlfid : cig.getInput().getKnowledgeBase().getFunctionalities().getFblFunctionality().getSupportedTransferAddressAndDataLengthFormatIdentifierSet(hasMIDSupport)) {
                transferAlfidLookUpTable.add(AutoInitializer.makeHex(transferAlfid, 1));
            }
        }
    }

    @Override
    public void fwGenerateCore(IGenCompContextConfigCode cc) {
        // The switch and the constants are emitted even when the manager is disabled; in that case
        // the switch carries false.
        generateSwitches(cc);
        generateConstants(cc);

        if (isEnabled) {
            generateTransferAlfidLookUpTable(cc);
            generateTransferMidLookUpTable(cc);
        }
    }

    private void generateSwitches(final IGenCompContextConfigCode cc) {
        GeneratorHelpers.generateSwitch(cc, ESwitchesStandard.FBLMGR_SUPPORT, isEnabled);
    }

    private void generateConstants(final IGenCompContextConfigCode cc) {
        // Each constant binds one service to the handler name chosen at initialization, in the
        // order download, write, upload, read, exit.
        GeneratorHelpers.generateConstantLinkTime(cc, EConstants.S_FBL_PROCESS_REQUEST_DOWNLOAD, defineService0x34);
        GeneratorHelpers.generateConstantLinkTime(cc, EConstants.S_FBL_PROCESS_TRANSFER_DATA_WRITE, defineService0x36Write);
        GeneratorHelpers.generateConstantLinkTime(cc, EConstants.S_FBL_PROCESS_REQUEST_UPLOAD, defineService0x35);
        GeneratorHelpers.generateConstantLinkTime(cc, EConstants.S_FBL_PROCESS_TRANSFER_DATA_READ, defineService0x36Read);
        GeneratorHelpers.generateConstantLinkTime(cc, EConstants.S_FBL_PROCESS_REQUEST_TRANSFER_EXIT, defineService0x37);

    }

    private void generateTransferAlfidLookUpTable(final IGenCompContextConfigCode cc) {
        // Public ROM table with U8 elements built from the ALFID list; the MID table below is
        // built the same way and differs only in name, description and source list.
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(
                cc,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EJacBaseIntegerType.U8.getDataType(),
                "FblMgrTransferAlfidLookUpTable",
                "Look up table of all supported transfer ALFIDs",
                transferAlfidLookUpTable);
    }

    private void generateTransferMidLookUpTable(final IGenCompContextConfigCode cc) {
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(
                cc,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EJacBaseIntegerType.U8.getDataType(),
                "FblMgrTransferMidLookUpTable",
                "Look up table of all supported transfer MIDs",
                transferMidLookUpTable);
    }



}
