package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._107_memManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemBlock;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemBlockList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRangeOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRangeOp.EMemRangeOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemoryId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.EDcmMacroAccessTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList.Builder;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBMemoryRangeType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;

import java.util.Map;
import java.util.TreeMap;

/**
 * fwInitializeCore derives states and tables from the configuration. fwGenerateCore writes
 * switches, constants and typedefs, and the ROM tables only when enabled.
 */
public class KBComponentMemoryManager_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {

    /***
     * Fields
     */
    private final IExpression compCondition;

    /**
     * These tables are created once and only ever appended to, so fwInitializeCore must run at
     * most once per instance.
     */
    private final InitializerList alfidLookUpTable;
    private final InitializerList midLookUpTable;
    private final InitializerList midInfoTable;
    /**
     * TreeMap keyed by table name, so memory map tables are generated in name order. Putting an
     * existing name replaces the earlier table.
     */
    private final Map<String, Pair<String, InitializerList>> memMaps;

    private boolean hasAlfidRestriction;

    private boolean hasMid; /* true if memory identifiers are configured */
    private boolean hasMultiMid; /* true if multiple MIDs are defined */
    private int memMapSize;
    private boolean isEnabled;
    private boolean hasOpRead; /* true if read access is configured */
    private boolean hasOpWrite; /* true if write access is configured */
    private int numOps; /* number of configured operations (read, write) */

    private long maxMemAddrSize; /* max. memory address size of all memory maps */
    /**
     * After initialization this field and maxReqSizeSize hold the largest unsigned value for the
     * byte count, not the byte count itself.
     */
    private long maxReqAddrSize; /* either defined in config or 4 bytes by default */
    private long maxReqSizeSize; /* either defined in config or 4 bytes by default */
    private long maxStateRefs; /* number of execution conditions + 1 */
    private long maxMemMapSize; /* size of the largest memory block table */

    /***
     * Constructor
     */
    protected KBComponentMemoryManager_AR4() {
        super(/* Identifier */ "MemMgr",
              /* Description */ "Memory Manager");

        /* Condition of this component */
        compCondition = GeneratorHelpers.getSwitchAsCondition(ESwitchesStandard.MEMMGR_SUPPORT, true);

        alfidLookUpTable = Builder.make().setSingleLine(false).build();
        midLookUpTable = Builder.make().setSingleLine(false).build();
        midInfoTable = Builder.make().setSingleLine(false).build();
        memMaps = new TreeMap<>();

        /* Set default values for all available "features" */
        hasAlfidRestriction = false;
        hasMid = false;
        hasMultiMid = false;
        memMapSize = 0;
        isEnabled = false;
        hasOpRead = false;
        hasOpWrite = false;
        numOps = 0;
        maxMemAddrSize = 0;
        maxReqAddrSize = 0;
        maxReqSizeSize = 0;
        maxStateRefs = 0;
        maxMemMapSize = 0;
    }

    /*
     * Factory method
     */
    public static KBComponentMemoryManager_AR4 make() {
        return new KBComponentMemoryManager_AR4();
    }

    /***
     * Initializes the component states and tables from the configuration.
     */
    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode ctxt) {
        final ConfigSet cfgSet = ctxt.getInput().getDataModel().getConfigSet();

        // States must be set first, because the table builders read hasMid, hasMultiMid, hasOpRead
        // and hasOpWrite.
        this.initComponentStates(ctxt, cfgSet);
        this.initComponentTables(ctxt, cfgSet);
    }

    private void initComponentStates(IGenCompContextInputConfigCode ctxt, final ConfigSet cfgSet) {
        MemManager memManager = cfgSet.getMemManager();

        // Enabled only if at least one MID is configured. Without one, the support switch is off
        // and no tables are generated.
        this.isEnabled = !memManager.getMids().isEmpty();
        this.hasAlfidRestriction = !memManager.getAddressAndFormatIdentifierSet().isEmpty();

        this.hasMid = memManager.getHasMemoryIdentifier().getValue();
        // Drives the per-MID table name suffix and suppresses the global S_MEMMGR_NUM_ENTRIES
        // constant.
        this.hasMultiMid = this.hasMid && (memManager.getMids().size() > 1);

        // Only the first MID's block count is used, and it stays 0 when that MID has no blocks. It
        // is emitted only when there is no multi-MID setup.
        final MemBlockList memBlockList = memManager.getOptBlocksOfFirstMidOrNull();
        if (memBlockList != null) { /* memory map of the first MID */
            this.memMapSize = memBlockList.getContent().size();
        }

        this.hasOpRead = memManager.hasOperation(EMemRangeOperation.READ);
        this.hasOpWrite = memManager.hasOperation(EMemRangeOperation.WRITE);
        this.numOps = (this.hasOpRead ? 1 : 0) + (this.hasOpWrite ? 1 : 0); /* read and/or write */

        this.maxMemAddrSize = memManager.getMaxConfigMemAddressSize().read(); /* max. memory address size from ALL memory maps */

        this.maxReqAddrSize = memManager.getMaxAlfidMemAddressSize().read(); /* max. memory address size from ALFIDS */
        // A configured size of 5 bytes with MIDs in use gives 4 request address bytes. A size of 0
        // means 4 bytes, with no MID correction.
        if (this.maxReqAddrSize == 0) {
            /* No address sizes defined within ALFIDs. */
            this.maxReqAddrSize = 4; /* assume 4 bytes */
        } else {
            if (this.hasMid) {
                this.maxReqAddrSize -= 1; /* -1, because MID was added on top and is not part of ALFID */
            }
        }
        // Replaces the byte count with the largest unsigned value of that many bytes, because
        // generateTypedefs sizes the type by value.
        this.maxReqAddrSize = HelperUtility.getMaxUnsignedValueForNumBytes((int) this.maxReqAddrSize); /* max. unsigned value for that number of bytes */

        this.maxReqSizeSize = memManager.getMaxAlfidMemLengthSize().read(); /* max. memory size size from ALFIDS */
        if (this.maxReqSizeSize == 0) {
            /* No size sizes defined within ALFIDs. */
            this.maxReqSizeSize = 4; /* assume 4 bytes */
        }
        this.maxReqSizeSize = HelperUtility.getMaxUnsignedValueForNumBytes((int) this.maxReqSizeSize); /* max. unsigned value for that number of bytes */

        this.maxMemMapSize = memManager.getMaxMemBlockTableSize().read(); /* the largest memory block table */

        // The extra 1 covers state reference 0, which in memory map rows means no access. Real
        // preconditions are numbered from 1.
        this.maxStateRefs = cfgSet.getExecStateManager().getExecCondManager().getExecConditions().size() + 1;
    }

    private void initComponentTables(IGenCompContextInputConfigCode ctxt, ConfigSet cfgSet) {
        initAlfidLookUpTable(ctxt, cfgSet);
        initMemMapTables(ctxt, cfgSet);
    }

    private void initMemMapTables(IGenCompContextInputConfigCode ctxt, final ConfigSet cfgSet) {
        MemManager memManager = cfgSet.getMemManager();

        for (MemoryId memId : memManager.getMids()) {
            /* Add MID to look up table */
            if (this.hasMid) {
                // MIDs are emitted as 1-byte hex in getMids() order. A MID without blocks still
                // gets an entry here but no MidInfo row.
                midLookUpTable.add(AutoInitializer.makeHex(memId.getId().getValue().longValue(), 1));
            }
            /* Add MID information to content part for MID table */
            this.initMidInfoTable(ctxt, memId, memManager.getOptBlocksOfMidOrNull(memId));
        }
    }


    private void initMidInfoTable(IGenCompContextInputConfigCode ctxt, final MemoryId memId, MemBlockList memBlocks) {
        // This MID gets neither a MidInfo row nor a memory map table.
        if (memBlocks == null) {
            return; /* if we have no memory blocks, we have nothing to do */
        }

        /* Add actual memory block information for current MID */
        String tableName = "MemMgrMemMap";
        // With a single MID the name stays "MemMgrMemMap". With several, a 2-digit hex MID suffix
        // keeps names distinct so memMaps entries don't overwrite each other.
        if (this.hasMultiMid) {
            tableName += "Mid_" + HelperUtility.hex2string(memId.getId().getValue().longValue(), 2);
        }

        final InitializerList midInfoRowParts = InitializerList.Builder.make().setSingleLine(true).build();
        // Row columns are the table name first, then the entry count.
        midInfoTable.add(midInfoRowParts);

        midInfoRowParts.add(Initializer.make(ExpressionString.make(GeneratorHelpers.composeCfgTableName(tableName)))); /* table */
        midInfoRowParts.add(AutoInitializer.makeDec(memBlocks.getContent().size(), EConstants.S_MEMMGR_NUM_ENTRIES.getDataType())); /* length */

        initMemMapTable(tableName, memBlocks, memId.getRangeType());
    }

    private void initMemMapTable(String tableName, final MemBlockList memBlocks, final EKBMemoryRangeType memRgType) {
        final InitializerList memMapInfoRowParts = InitializerList.Builder.make().setSingleLine(false).build();
        memMaps.put(tableName, Pair.make(tableName, memMapInfoRowParts));

        for (MemBlock block : memBlocks.getContent()) {
            final InitializerList memMapRowParts = InitializerList.Builder.make().setSingleLine(true).build();
            memMapInfoRowParts.add(memMapRowParts);

            final InitializerList opsRowParts = InitializerList.Builder.make().setSingleLine(true).build();
            memMapRowParts.add(opsRowParts);
            // Each block row starts with one state reference per configured operation, read before
            // write. The column count therefore equals numOps, even for blocks lacking that
            // operation.
            int stateRef;

            if (this.hasOpRead) {
                stateRef = 0; /* if no access */
                final MemRangeOp op = block.getOperationOrNull(EMemRangeOperation.READ);
                if (op != null) {
                    // Precondition indexes are 0-based, and the +1 keeps 0 free for "operation not
                    // allowed". For example, index 0 is written as 1.
                    stateRef = op.getExecPreCondition().getIndex().get() + 1; /* starts with 1 ! */
                }
                opsRowParts.add(AutoInitializer.makeDec(stateRef, 2));
            }

            if (this.hasOpWrite) {
                stateRef = 0; /* if no access */
                final MemRangeOp op = block.getOperationOrNull(EMemRangeOperation.WRITE);
                if (op != null) {
                    stateRef = op.getExecPreCondition().getIndex().get() + 1; /* starts with 1 ! */
                }
                opsRowParts.add(AutoInitializer.makeDec(stateRef, 2));
            }

            // Address ranges emit numeric limits as hex. Other range types emit the limit labels
            // as expressions.
            if (memRgType == EKBMemoryRangeType.ADDRESS) {
                memMapRowParts.add(AutoInitializer.makeHex(block.getLowerLimit().getAddr().longValue(), 4)); /* no byte size on memory range */
                memMapRowParts.add(AutoInitializer.makeHex(block.getUpperLimit().getAddr().longValue(), 4));
            } else {
                memMapRowParts.add(AutoInitializer.make(block.getLowerLimit().getLabel()));
                memMapRowParts.add(AutoInitializer.make(block.getUpperLimit().getLabel()));
            }
        }
    }

    private void initAlfidLookUpTable(IGenCompContextInputConfigCode ctxt, final ConfigSet cfgSet) {
        MemManager memManager = cfgSet.getMemManager();

        // Configured ALFIDs take precedence. Only when none are configured is the set supported by
        // the knowledge base used.
        if (this.hasAlfidRestriction) {
            /* Look up table filled from memory manager configuration */
            for (SimpleTypeParamNumeric alfid: memManager.getAddressAndFormatIdentifierSet()) {
                alfidLookUpTable.add(AutoInitializer.makeHex(alfid.getValue().longValue(), 1));
            }
        } else {
            /* Look up table filled from KB */
            KBConditionInputContext copyOfInputCtxt = new KBConditionInputContext(ctxt.getInput());
            for (Short alfid: ctxt.getInput().getKnowledgeBase().getFunctionalities().getMemoryFunctionality().getSupportedAddressAndDataLengthFormatIdentifierSet(copyOfInputCtxt)) {
                alfidLookUpTable.add(AutoInitializer.makeHex(alfid, 1));
            }
        }
    }

    /**
     * Generate C generated files
     */
    @Override
    public void fwGenerateCore(IGenCompContextConfigCode ctxt) {
        this.generateSwitches(ctxt);
        this.generateConstants(ctxt);
        this.generateTypedefs(ctxt);

        this.generateUserCode(ctxt);

        // Switches, constants, typedefs and user code are written even when disabled. Tables need
        // at least one MID.
        if (this.isEnabled) {
            this.generateAlfidLookUpTable(ctxt);
            this.generateMidLookUpTable(ctxt);
            this.generateMidInfoTable(ctxt);
            this.generateMemMapInfoTables(ctxt);
        }
    }

    /**
     * Write constants
     */
    private void generateConstants(IGenCompContextConfigCode ctxt) {
        /* Write S_MEMMGR_NUM_OPS */
        GeneratorHelpers.generateConstantLinkTime(ctxt, EConstants.S_MEMMGR_NUM_OPS, numOps);


        /* Write S_MEMMGR_NUM_ENTRIES only for single MID or NO MID */
        if (!this.hasMultiMid) {
            // With several MIDs each MidInfo row carries its own length, so no global entry count
            // is written.
            GeneratorHelpers.generateConstantLinkTime(ctxt, EConstants.S_MEMMGR_NUM_ENTRIES, memMapSize);
        }
    }

    /***
     * Switches section
    ***/
    private void generateSwitches(IGenCompContextConfigCode ctxt) {
        GeneratorHelpers.generateSwitch(ctxt, ESwitchesStandard.MEMMGR_SUPPORT, this.isEnabled);
    }

    /***
     * Generates a single row look up table of supported ALFIDs.
     */
    private void generateAlfidLookUpTable(IGenCompContextConfigCode ctxt) {
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(ctxt,
                EDataAccessability.PUBLIC, EJacBaseIntegerType.U8.getDataType(), /* table specific */
                "MemMgrAlfidLookUpTable", /* Name */
                "Look up table of all supported ALFIDs", /* comment */
                alfidLookUpTable); /* content */
    }

    /***
     * Generates a single row look up table of supported MIDs.
     */
    private void generateMidLookUpTable(IGenCompContextConfigCode ctxt) {
        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(ctxt,
                EDataAccessability.PUBLIC, EJacBaseIntegerType.U8.getDataType(), /* table specific */
                "MemMgrMidLookUpTable", /* Name */
                "Look up table of all supported MIDs", /* comment */
                midLookUpTable); /* content */
    }


    private void generateMidInfoTable(IGenCompContextConfigCode ctxt) {
        GeneratorHelpers.generateCfgRomField(ctxt, EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_MEMMGR_MID_INFO_STRUCT.getDataType(), /* table specific */
                "MemMgrMidInfo", /* Name */
                "Properties of the MIDs", /* comment */
                midInfoTable, EDcmMacroAccessTypes.ADDRESS); /* content */
    }


    /***
     * Generates one memory map table per MID.
     */
    private void generateMemMapInfoTables(IGenCompContextConfigCode ctxt) {
        for (Pair<String, InitializerList> field : this.memMaps.values()) {
            GeneratorHelpers.generateCfgRomField(ctxt, EDataAccessability.PUBLIC,
                    EDcmDataTypes.T_CFG_MEMMGR_MEMMAP_INFO_STRUCT.getDataType(), /* table specific */
                    field.getFirst(), /* Name */
                    "Properties of the memory map of a specific MID", /* comment */
                    field.getSecond()); /* content */
        }

    }

    /***
     * Write type definitions
     */
    private void generateTypedefs(IGenCompContextConfigCode ctxt) {
        final JacCodeContext cctxt = ctxt.getOutput().getPublicInterfaceLCfg();

        GeneratorHelpers.generateDataTypeInt(ctxt, cctxt, EDcmDataTypes.T_CFG_MEMMGR_MEMADDR.getDataType(), "", maxMemAddrSize);
        GeneratorHelpers.generateDataTypeInt(ctxt, cctxt, EDcmDataTypes.T_CFG_MEMMGR_REQADDR.getDataType(), "", maxReqAddrSize);
        GeneratorHelpers.generateDataTypeInt(ctxt, cctxt, EDcmDataTypes.T_CFG_MEMMGR_REQSIZE.getDataType(), "", maxReqSizeSize);
        GeneratorHelpers.generateDataTypeInt(ctxt, cctxt, EDcmDataTypes.T_CFG_MEMMGR_STATEREF.getDataType(), "", maxStateRefs);

        // The map index uses the optimized type, sized from the largest block table.
        GeneratorHelpers.generateOptimizedDataTypeInt(ctxt, cctxt, EDcmDataTypes.T_CFG_MEMMGR_MAPIDX.getDataType(), "", maxMemMapSize);
    }


    /***
     * Add user code
     */
    private void generateUserCode(IGenCompContextConfigCode ctxt) {
        final JacCodeContext cctxt = ctxt.getOutput().getPublicInterfaceLCfg();

        UserCodeSectionManager.getInstance().attachGenCodeTo("memmgr_core_lcfg_xdecl", cctxt, compCondition);
    }
}
