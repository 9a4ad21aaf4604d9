package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposerDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.AbstractCodeComposerCalibDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDecl16Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDecl32Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDecl8Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDeclP2XX;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDeclXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDef16Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDef32Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDef8Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDefP2XX;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDefXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.AbstractCodeComposerConstDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDecl16Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDecl32Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDecl8Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDeclP2XX;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDeclXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDef16Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDef32Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDef8Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDefP2XX;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDefXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.consts.AbstractCodeComposerPostBuildConstDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.consts.JacPostBuildConstDeclXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.consts.JacPostBuildConstDefXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.vars.AbstractCodeComposerPostBuildVarDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.vars.JacPostBuildVarDeclXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.vars.JacPostBuildVarDefXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.AbstractCodeComposerVarDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDecl16Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDecl32Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDecl8Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDeclP2XX;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDeclXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefInit16Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefInit32Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefInit8Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefInitP2XX;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefInitXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefNoInit16Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefNoInit32Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefNoInit8Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefNoInitP2XX;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefNoInitXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineConstant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineConstantVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineSwitch;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacInclude;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclApi;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclApiInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclInlined;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefApi;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefApiExternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefApiGenData;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefApiInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefInlined;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs.JacMemoryMappingCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacStructUnionDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacTypeDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacTypeDefExpL1;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacTypeDefExpL2;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.ICodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.NamedCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.UnnamedCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementCommentDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Tokens;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * Wraps an ICodeContext and, on construction, lays out a fixed set of sections inside it. As a
 * composer visitor it routes each element into one of those sections by its concrete type. The
 * ICodeContext methods all delegate to the wrapped context.
 */
public class JacCodeContext implements IVisitorCodeComposer, ICodeContext {

    // --------------------------------------------------------------- Factory
    public static JacCodeContext make(ICodeContext codeContext) {
        // Each call builds a new wrapper that appends a fresh set of sections to the given
        // context, so wrapping one context twice duplicates every heading.
        return new JacCodeContext(codeContext);
    }

    // ----------------------------------------------------------------- Fields
    /** Wrapped code context all sections are appended to */
    private final ICodeContext codeContext;

    /**
     * Both are appended to the wrapped header section during construction, ahead of history.
     */
    private final CompoundCodeSection copyright;
    private final CompoundCodeSection betaDisclaimer;

    /** Change history of the file after header */
    private final CompoundCodeSection history;

    /** Includes*/
    private final CompoundCodeSection includesUnit;
    /**
     * Receives every visited include; in a non-unit context this is the same object as
     * includesUnit.
     */
    private final CompoundCodeSection includes;

    /** Version compatibility check macros */
    private final CompoundCodeSection versions;
    /**
     * Shares its heading with defines and is written before it.
     */
    private final CompoundCodeSection switches;

    /** define section for this file */
    private final CompoundCodeSection defines;

    /** typedefs section for this file */
    private final CompoundCodeSection typedefsExpL2;
    /**
     * Shares its heading with typedefsExpL2 and typedefs and is written between them.
     */
    private final CompoundCodeSection typedefsExpL1;
    private final CompoundCodeSection typedefs;

    /** Function declarations of Inlined (default internal) function for this file */
    private final CompoundCodeSection funcDeclsInlined;

    /** Function declarations of static (default internal) function for this file */
    private final CompoundCodeSection funcDeclsStatic;

    /** Function declarations section for this file */
    private final CompoundCodeSection funcDeclsApi;

    /** Internal API function declarations */
    private final CompoundCodeSection funcDeclsApiInternal;

    /** Function declarations section for this file */
    private final CompoundCodeSection funcDeclsCbk;

    /** data init 8bit section for this file */
    private final CompoundCodeSection ramInit8;
    /** data init 16 bit section for this file */
    private final CompoundCodeSection ramInit16;
    /** data init 32 bit section for this file */
    private final CompoundCodeSection ramInit32;
    /** data init XX bit section for this file */
    private final CompoundCodeSection ramInitXX;
    /** data no init section 8 bit for this file */
    private final CompoundCodeSection ramNoInit8;
    /** data no init section 16 bit for this file */
    private final CompoundCodeSection ramNoInit16;
    /** data no init section 32 bit for this file */
    private final CompoundCodeSection ramNoInit32;
    /** data no init section XX bit for this file */
    private final CompoundCodeSection ramNoInitXX;
    /** data Post Build init section for this file */
    private final CompoundCodeSection ramPB;

    /** Section cal 8 bit for this file */
    private final CompoundCodeSection cal8;
    /** Section cal 16 bit for this file */
    private final CompoundCodeSection cal16;
    /** Section cal 32 bit for this file */
    private final CompoundCodeSection cal32;
    /** Section cal XX bit for this file */
    private final CompoundCodeSection calXX;

    /** Section rom 8 bit for this file */
    private final CompoundCodeSection rom8;
    /** Section rom 16 bit for this file */
    private final CompoundCodeSection rom16;
    /** Section rom 32 bit for this file */
    private final CompoundCodeSection rom32;
    /** Section rom XX bit for this file */
    private final CompoundCodeSection romXX;
    /** Section rom Post Build for this file */
    private final CompoundCodeSection romPB;

    /** Section function like macros for this file */
    private final CompoundCodeSection macroFuncs;

    /** Code section of the inlined function for this file */
    private final CompoundCodeSection codeInlined;

    /** Code section of the static function for this file */
    private final CompoundCodeSection codeStatic;

    /** Code section of the API function for this file */
    private final CompoundCodeSection codeApi;

    /** Code section of the API external function for this file */
    private final CompoundCodeSection codeApiExternal;

    /** Code section of the API function for generated code */
    private final CompoundCodeSection codeApiGenData;

    /** Code section of the internal API function */
    private final CompoundCodeSection codeApiInternal;

    /** Code section of the Callback function for this file */
    private final CompoundCodeSection codeCbk;

    /** Code section of the CDD documentation for the generated code */
    private final CompoundCodeSection genCodeCdd;

    /** Code section for MISRA justifications*/
    private final CompoundCodeSection codeMisraSumary;

    /** Code section for coverage justifications*/
    private final CompoundCodeSection codeCoverageSumary;

    /** Code section for SilentBSW justifications*/
    private final CompoundCodeSection codeSbswSumary;

    /** End of file section for this file */
    private final CompoundCodeSection footer;

    /** Manager of the used identifiers */
    private final JacUsedIdentifierManager usedIdentifierManager = JacUsedIdentifierManager.make();

    // ---------------------------------------------------------- Constructors
    protected JacCodeContext(ICodeContext codeContext) {
        super();
        this.codeContext = codeContext;

        /* Create header. */
        copyright = composeHeader(codeContext);

        /* Create beta disclaimer.*/
        betaDisclaimer = composeBetaDisclaimer(codeContext);

        /* Create history. */
        history = composeHistory(codeContext);

        /* Create footer.*/
        footer = composeFooter(codeContext);

        // Computed once; every heading below that depends on the file kind takes this prefix.
        final String GLOBAL_OR_LOCAL = isHeader() ? "GLOBAL" : "LOCAL";

        // In a unit context the includes are split. includesUnit gets a named "INCLUDES" block in
        // the wrapped unit include section. includes, which receives every visited JacInclude,
        // goes unnamed into the wrapped include section.
        if (codeContext.isUnitCodeContext()) {
            /* Create the include section for this file */
            includesUnit = createCompoundSectionIncludes();

            /* Create the unnamed include section */
            includes = createCompoundSectionGuardedIncludes();
        } else {
            /* For non-unit code contexts, make them equal */
            includes = createSimpleSection(createCompoundSection("INCLUDES"));
            // Both fields refer to one section here, so getIncludes and getIncludesUnit return the
            // same object and visited includes land under the single "INCLUDES" heading of the
            // code section.
            includesUnit = includes;
        }
        versions = createSimpleSection(createCompoundSection("VERSION CHECK"));
        // Switches and defines share this one heading. Switches are appended first, so all switch
        // macros precede all constant macros regardless of visit order. Example: for a header the
        // heading text is "GLOBAL CONSTANT MACROS", for any other file "LOCAL CONSTANT MACROS".
        CompoundCodeSection compoundSection = createCompoundSection(GLOBAL_OR_LOCAL + " " + "CONSTANT MACROS");
        switches = createSimpleSection(compoundSection);
        defines = createSimpleSection(compoundSection);
        // Created right after the constant macros, so function-like macros get their own heading
        // ahead of the data types, although the field is declared much further down.
        macroFuncs = createSimpleSection(createCompoundSection(GLOBAL_OR_LOCAL + " " + "FUNCTION MACROS"));

        compoundSection = createCompoundSection(GLOBAL_OR_LOCAL + " " + "DATA TYPES AND STRUCTURES");

        // Creation order fixes the output order inside this heading: level-2 exported types first,
        // then level-1, then ordinary typedefs together with struct and union definitions.
        typedefsExpL2 = createSimpleSection(compoundSection);
        typedefsExpL1 = createSimpleSection(compoundSection);
        typedefs = createSimpleSection(compoundSection);

        /* Create function declaration section (for both internal and API declaration) */
        compoundSection = createCompoundSection(GLOBAL_OR_LOCAL + " " + "FUNCTION DECLARATIONS");
        // Each createMemMapSection call wraps a separate section even when the name repeats. This
        // heading therefore holds five memory mapping blocks in the order inlined, static, API,
        // internal API, callout, and only the callout block is mapped as CALLOUT_CODE.
        funcDeclsInlined = createMemMapSection(compoundSection, "CODE");
        funcDeclsStatic = createMemMapSection(compoundSection, "CODE");
        funcDeclsApi = createMemMapSection(compoundSection, "CODE");
        funcDeclsApiInternal = createMemMapSection(compoundSection, "CODE");
        funcDeclsCbk = createMemMapSection(compoundSection, "CALLOUT_CODE");

        compoundSection = createCompoundSection(GLOBAL_OR_LOCAL + " " + "DATA DECLARATIONS");
        // Output order under the data heading is no-init RAM, post-build RAM, initialised RAM,
        // calibration, constants, then post-build constants, each split by width where the kind
        // has widths. This differs from the order in which the fields are declared.
        ramNoInit8 = createMemMapSection(compoundSection, "VAR_NO_INIT_8");
        ramNoInit16 = createMemMapSection(compoundSection, "VAR_NO_INIT_16");
        ramNoInit32 = createMemMapSection(compoundSection, "VAR_NO_INIT_32");
        ramNoInitXX = createMemMapSection(compoundSection, "VAR_NO_INIT_UNSPECIFIED");
        ramPB = createMemMapSection(compoundSection, "VAR_PBCFG");
        ramInit8 = createMemMapSection(compoundSection, "VAR_INIT_8");
        ramInit16 = createMemMapSection(compoundSection, "VAR_INIT_16");
        ramInit32 = createMemMapSection(compoundSection, "VAR_INIT_32");
        ramInitXX = createMemMapSection(compoundSection, "VAR_INIT_UNSPECIFIED");
        cal8 = createMemMapSection(compoundSection, "CALIB_8");
        cal16 = createMemMapSection(compoundSection, "CALIB_16");
        cal32 = createMemMapSection(compoundSection, "CALIB_32");
        calXX = createMemMapSection(compoundSection, "CALIB_UNSPECIFIED");
        rom8 = createMemMapSection(compoundSection, "CONST_8");
        rom16 = createMemMapSection(compoundSection, "CONST_16");
        rom32 = createMemMapSection(compoundSection, "CONST_32");
        romXX = createMemMapSection(compoundSection, "CONST_UNSPECIFIED");
        romPB = createMemMapSection(compoundSection, "PBCFG");

        /* Functions */
        compoundSection = createCompoundSection(GLOBAL_OR_LOCAL + " " + "FUNCTIONS");
        codeInlined = createMemMapSection(compoundSection, "CODE");
        codeStatic = createMemMapSection(compoundSection, "CODE");

        // In a header file the prefix is already GLOBAL, so API and callout code join the block
        // that already holds inlined and static code. Otherwise a second block follows. A source
        // file thus gets "LOCAL FUNCTIONS" with inlined and static code, then "GLOBAL FUNCTIONS"
        // with API, internal API, external API, generated-data API and callout code.
        final CompoundCodeSection functions = isHeader() ? compoundSection : createCompoundSection("GLOBAL FUNCTIONS");
        /* Only global functions have a separate section. */
        codeApi = createMemMapSection(functions, "CODE");
        codeApiInternal = createMemMapSection(functions, "CODE");
        codeApiExternal = createMemMapSection(functions, "CODE");
        codeApiGenData = createMemMapSection(functions, "CODE");
        codeCbk = createMemMapSection(functions, "CALLOUT_CODE");

        // These four trailing blocks follow all function blocks because they are created last.
        // Each is filled directly under its heading, without an unnamed inner section.
        genCodeCdd = createCompoundSection("COMPONENT DETAILED DESIGN OF GENERATED FUNCTIONS");

        codeMisraSumary = createCompoundSection("MISRA JUSTIFICATIONS");
        codeCoverageSumary = createCompoundSection("COVERAGE JUSTIFICATIONS");
        codeSbswSumary = createCompoundSection("SILENTBSW JUSTIFICATIONS");
    }

    // --------------------------------------------------------------- Methods

    /**
     * @param typeDef Type definition
     * @return the code section of the type definition
     */
    private ICodeSection misraDecorateDataType(JacTypeDef typeDef) {
        // Returns the type definition's own code section unchanged; visit(JacTypeDef) appends
        // whatever this returns.
        return typeDef.getCodeSection();
    }

    /**
     * @param varDecl Data declaration
     * @return the code section of the declaration
     */
    private ICodeSection misraDecorateData(AbstractCodeComposerDeclaration varDecl) {
        // Returns the declaration's own code section unchanged. Every data declaration visit,
        // including post-build variable declarations, goes through here, while data definitions
        // append their sections directly.
        return varDecl.getCodeSection();
    }

    /**
     * @param funcDecl Internal API function declaration
     * @return the code section of the function declaration
     */
    private ICodeSection misraDecorateFuncNameInternal(JacFuncDeclApiInternal funcDecl) {
        // Overloads are chosen at compile time from the static argument type. Internal API,
        // internal and inlined declarations each reach their own overload, while API and callout
        // declarations use misraDecorateFuncName; every variant returns the section unchanged.
        return funcDecl.getCodeSection();
    }

    /**
     * @param funcDecl Internal function declaration
     * @return the code section of the function declaration
     */
    private ICodeSection misraDecorateFuncNameInternal(JacFuncDeclInternal funcDecl) {
        return funcDecl.getCodeSection();
    }

    /**
     * @param funcDecl Inlined function declaration
     * @return the code section of the function declaration
     */
    private ICodeSection misraDecorateFuncNameInternal(JacFuncDeclInlined funcDecl) {
        return funcDecl.getCodeSection();
    }

    /**
     * @see #misraDecorateFuncNameInternal(JacFuncDeclApiInternal)
     * @see #misraDecorateFuncNameInternal(JacFuncDeclInternal)
     * @return the code section of the function declaration
     */
    private ICodeSection misraDecorateFuncName(AbstractCodeComposerFuncDecl funcDecl) {

        // Used by the API and callout declaration visits; returns the section unchanged.
        return funcDecl.getCodeSection();
    }

    private CompoundCodeSection composeHistory(ICodeContext codeContext2) {
        CompoundCodeSection cs = CompoundCodeSection.make();
        codeContext2.getSectionHeader().append(cs);
        return cs;
    }

    private CompoundCodeSection composeBetaDisclaimer(ICodeContext codeContext2) {
        CompoundCodeSection cs = CompoundCodeSection.make();
        codeContext2.getSectionHeader().append(cs);
        return cs;
    }

    private CompoundCodeSection composeHeader(ICodeContext codeContext2) {
        CompoundCodeSection cs = CompoundCodeSection.make();
        codeContext2.getSectionHeader().append(cs);
        return cs;
    }

    /**
     * Appends two sections to the footer section of the given {@link ICodeContext}; the second one
     * receives the end of file comment, the first one is returned.
     */
    private CompoundCodeSection composeFooter(ICodeContext codeContext) {
        CompoundCodeSection section = CompoundCodeSection.make();
        CompoundCodeSection result = CompoundCodeSection.make();

        // The returned section is appended before the banner section, so content later added
        // through getFooter is written ahead of the end-of-file comment.
        CompoundCodeSection cs2 = section;
        codeContext.getSectionFooter().append(cs2);
        codeContext.getSectionFooter().append(result);
        // The banner is built here, while the constructor is still running, from the wrapped
        // context's full file name.
        composeEOFComment(result);
        return cs2;
    }

    /**
     * Public, but also called from the constructor through composeFooter. It reads
     * getFullFileName, so the wrapped context must already be set when it runs. Each call appends
     * one more banner to the given section.
     */
    public void composeEOFComment(final CompoundCodeSection result) {
        final StringBuilder sb = new StringBuilder();
        // Example text, lines separated by Tokens.NL: a row of asterisks, then " *  END OF FILE: "
        // followed by the full file name, then a space and a second row of asterisks.
        sb.append("*********************************************************************************************************************");
        sb.append(Tokens.NL);
        sb.append(" *  END OF FILE: ");
        sb.append(getFullFileName());
        sb.append(Tokens.NL);
        sb.append(" ");
        sb.append("********************************************************************************************************************");
        // Wrapped as a statement comment so the banner is written as a comment, not as code text.
        result.append(StatementCommentDecorator.make(Comment.makeSimple(sb.toString())));
    }

    /**
     * Creates an empty {@link CompoundCodeSection}, wraps it into a {@link JacMemoryMappingCodeSection}
     * and appends the latter to the given {@code section}.
     *
     * @param section
     *            section the memory mapping section is appended to
     * @param sectionName
     *            name of the memory mapping section
     * @return
     *            the empty {@link CompoundCodeSection} wrapped by the memory mapping section
     */
    private CompoundCodeSection createMemMapSection(CompoundCodeSection section, String sectionName) {

        // create empty compound section
        final CompoundCodeSection cm = CompoundCodeSection.make();

        // create memory mapping section
        final JacMemoryMappingCodeSection mms = JacMemoryMappingCodeSection.make(sectionName, cm);

        // append the memory mapping section to the given section
        section.append(mms.getCodeSection());

        // The inner section is returned rather than the wrapper, so callers append inside the
        // memory mapping section without ever handling the wrapper.
        return cm;
    }

    /**
     * Creates the section for the include files, appended as named section "INCLUDES" to the
     * unit include section of the code context.
     *
     * @return
     *            the empty {@link CompoundCodeSection} for the includes
     */
    private CompoundCodeSection createCompoundSectionIncludes() {

        final CompoundCodeSection section = CompoundCodeSection.make();
        // Append name section to the context
        codeContext.getSectionIncludesUnit().append(NamedCodeSectionDecorator.make("INCLUDES", section));
        return section;
    }

    /**
     * Creates the section for the include files, appended as unnamed section to the include
     * section of the code context.
     */
    private CompoundCodeSection createCompoundSectionGuardedIncludes() {

        final CompoundCodeSection section = CompoundCodeSection.make();
        // Append unnamed section to the context
        codeContext.getSectionIncludes().append(UnnamedCodeSectionDecorator.make(section));
        return section;
    }

    /**
     * Creates a {@link CompoundCodeSection} which is appended to the section {@code code} of the
     * code context. It is prepended by a name section with name {@code sectionName}.
     *
     * @param sectionName
     *            name of the compound section
     * @return
     *            the {@link CompoundCodeSection} that is passed to the
     *            {@link NamedCodeSectionDecorator}
     */
    private CompoundCodeSection createCompoundSection(String sectionName) {

        final CompoundCodeSection compound = CompoundCodeSection.make();

        // Append the compound section to the context
        codeContext.getSectionCode().append(NamedCodeSectionDecorator.make(sectionName, compound));

        return compound;
    }

    /**
     * Creates a {@link CompoundCodeSection} wrapped in an {@link UnnamedCodeSectionDecorator} which is
     * appended to the given section.
     *
     * @param sectionName2
     *            section the new section is appended to
     * @return
     *            the {@link CompoundCodeSection} that is passed to the
     *            {@link UnnamedCodeSectionDecorator}
     */
    private CompoundCodeSection createSimpleSection(CompoundCodeSection sectionName2) {

        final CompoundCodeSection compound = CompoundCodeSection.make();

        // Append the compound section to the given section
        sectionName2.append(UnnamedCodeSectionDecorator.make(compound));

        return compound;
    }

    /**
     * The copyright section of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getCopyright() {
        return copyright;
    }

    /**
     * The file history section of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getHistory() {
        return history;
    }

    /**
     * The file beta disclaimer section of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getBetaDisclaimer() {
        return betaDisclaimer;
    }

    /**
     * The footer section of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getFooter() {
        return footer;
    }

    /**
     * The section for include directive of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getIncludesUnit() {
        // In a non-unit context this is the same section as getIncludes.
        return includesUnit;
    }

    /**
     * The section for include directives appended by visiting includes.
     */
    public CompoundCodeSection getIncludes() {
        return includes;
    }

    /**
     * The section for version check macros of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getVersions() {
        return versions;
    }

    /**
     * The section for switches of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getSwitches() {
        return switches;
    }

    /**
     * The section for initial defines of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getDefines() {
        return defines;
    }

    /**
     * Level-2 exported type definitions, written first under the data types heading.
     */
    public CompoundCodeSection getTypedefsExpL2() {
        return typedefsExpL2;
    }

    /**
     * Level-1 exported type definitions, written after level 2 and before ordinary typedefs.
     */
    public CompoundCodeSection getTypedefsExpL1() {
        return typedefsExpL1;
    }

    /**
     * The section for data type and structure definitions of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getTypedefs() {
        return typedefs;
    }

    /**
     * The section for inlined function declarations of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getFuncDeclsInlined() {
        return funcDeclsInlined;
    }

    /**
     * The section for static function declarations of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getFuncDeclsStatic() {
        return funcDeclsStatic;
    }

    /**
     * The section for AUTOSAR API function declarations of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getFuncDeclsApi() {
        return funcDeclsApi;
    }

    /**
     * The section for internal API function declarations of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getFuncDeclsApiInternal() {
        return funcDeclsApiInternal;
    }

    /**
     * The section for callout function declarations of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getFuncDeclsCbk() {
        return funcDeclsCbk;
    }

    /**
     * The section for RAM init declarations 8 bit of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getRamInit8() {
        return ramInit8;
    }

    /**
     * The section for RAM init declarations 16 bit of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getRamInit16() {
        return ramInit16;
    }

    /**
     * The section for RAM init declarations 32 bit of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getRamInit32() {
        return ramInit32;
    }

    /**
     * The section for RAM init declarations XX bit of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getRamInitXX() {
        return ramInitXX;
    }

    /**
     * The section for RAM no init declarations 8 bit of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getRamNoInit8() {
        return ramNoInit8;
    }

    /**
     * The section for RAM no init declarations 16 bit of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getRamNoInit16() {
        return ramNoInit16;
    }

    /**
     * The section for RAM no init declarations 32 bit of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getRamNoInit32() {
        return ramNoInit32;
    }

    /**
     * The section for RAM no init declarations XX bit of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getRamNoInitXX() {
        return ramNoInitXX;
    }

    /**
     * The section for RAM Post Build of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getRamPB() {
        return ramPB;
    }

    /**
     * The section for CAL declarations 8 bit of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getCal8() {
        return cal8;
    }

    /**
     * The section for CAL declarations 16 bit of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getCal16() {
        return cal16;
    }

    /**
     * The section for CAL declarations 32 bit of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getCal32() {
        return cal32;
    }

    /**
     * The section for CAL declarations XX bit of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getCalXX() {
        return calXX;
    }

    /**
     * The section for ROM declarations 8 bit of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getRom8() {
        return rom8;
    }

    /**
     * The section for ROM declarations 16 bit of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getRom16() {
        return rom16;
    }

    /**
     * The section for ROM declarations 32 bit of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getRom32() {
        return rom32;
    }

    /**
     * The section for ROM declarations XX bit of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getRomXX() {
        return romXX;
    }

    /**
     * The section for ROM Post Build of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getRomPB() {
        return romPB;
    }

    /**
     * The section for function like macros of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getMacroFuncs() {
        return macroFuncs;
    }

    /**
     * The section for inlined function implementations of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getCodeInlined() {
        return codeInlined;
    }

    /**
     * The section for static function implementations of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getCodeStatic() {
        return codeStatic;
    }

    /**
     * The section for AUTOSAR API function implementations of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getCodeApi() {
        return codeApi;
    }

    /**
     * The section for external AUTOSAR API function implementations of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getCodeApiExternal() {
        return codeApiExternal;
    }

    /**
     * The section for AUTOSAR API function implementations for generated data of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getCodeApiGenData() {
        return codeApiGenData;
    }

    /**
     * The section for internal API function implementations of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getCodeApiInternal() {
        return codeApiInternal;
    }

    /**
     * The section for callout function implementations of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getCodeCbk() {
        return codeCbk;
    }

    /**
     * The section for component detailed design descriptions of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getGenCodeCDD() {
        return genCodeCdd;
    }

    /**
     * The section for MISRA justifications of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getMisraSummary() {
        return codeMisraSumary;
    }

    /**
     * The section for coverage justifications of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getCoverageSummary() {
        return codeCoverageSumary;
    }

    /**
     * The section for SilentBSW justifications of the given {@link ICodeContext}.
     */
    public CompoundCodeSection getSbswSummary() {
        return codeSbswSumary;
    }

    // ------------------------------------------------------------ Directives

    @Override
    public void visit(JacDefineConstantVersion jdcv) {
        this.versions.append(jdcv.getCodeSection());
    }

    @Override
    public void visit(JacDefineSwitch jds) {
        this.switches.append(jds.getCodeSection());
    }

    @Override
    public void visit(JacDefineConstant jdc) {
        this.defines.append(jdc.getCodeSection());
    }

    @Override
    public void visit(JacDefineFunc jdf) {
        this.macroFuncs.append(jdf.getCodeSection());
    }

    @Override
    public boolean isEmpty() {
        // All sections of this class hang inside the wrapped context, so emptiness is decided
        // there.
        return codeContext.isEmpty();
    }

    @Override
    public void write(ICodeWriter output) throws IOException {
        // Writing the wrapped context also writes every section built here, since they are part of
        // its tree.
        codeContext.write(output);
    }

    // ------------------------------------------------ Function declarations

    @Override
    public void visit(JacFuncDeclApi jfd) {
        // Reaches misraDecorateFuncName, since no overload exists for this declaration type.
        this.funcDeclsApi.append(misraDecorateFuncName(jfd));
    }

    @Override
    public void visit(JacFuncDeclApiInternal jfd) {
        // Resolves to the JacFuncDeclApiInternal overload.
        this.funcDeclsApiInternal.append(misraDecorateFuncNameInternal(jfd));
    }

    @Override
    public void visit(JacFuncDeclCbk jfd) {
        this.funcDeclsCbk.append(misraDecorateFuncName(jfd));
    }

    @Override
    public void visit(JacFuncDeclInternal jfd) {
        // Internal function declarations go to the static declaration section.
        this.funcDeclsStatic.append(misraDecorateFuncNameInternal(jfd));
    }

    @Override
    public void visit(JacFuncDeclInlined jfd) {
        this.funcDeclsInlined.append(misraDecorateFuncNameInternal(jfd));
    }

    // ------------------------------------------------- Function definitions

    @Override
    public void visit(JacFuncDefApi jacFuncDefApi) {
        this.codeApi.append(jacFuncDefApi.getCodeSection());
    }

    @Override
    public void visit(JacFuncDefApiExternal jacFuncDefApiExternal) {
        this.codeApiExternal.append(jacFuncDefApiExternal.getCodeSection());
    }

    @Override
    public void visit(JacFuncDefApiGenData jacFuncDefApiGenData) {
        this.codeApiGenData.append(jacFuncDefApiGenData.getCodeSection());
    }

    @Override
    public void visit(JacFuncDefApiInternal jacFuncDefApiInternal) {
        this.codeApiInternal.append(jacFuncDefApiInternal.getCodeSection());
    }

    @Override
    public void visit(JacFuncDefCbk jacFuncDefCbk) {
        this.codeCbk.append(jacFuncDefCbk.getCodeSection());
    }

    @Override
    public void visit(JacFuncDefInternal jacFuncDefInternal) {
        // Internal function definitions go to the static code section.
        this.codeStatic.append(jacFuncDefInternal.getCodeSection());
    }

    @Override
    public void visit(JacFuncDefInlined jacFuncDefInlined) {
        this.codeInlined.append(jacFuncDefInlined.getCodeSection());
    }

    // -------------------------------------------------------------- Includes

    @Override
    public void visit(JacInclude jacInclude) {
        this.includes.append(jacInclude.getCodeSection());
    }

    // -------------------------------------------------------------- Typedefs

    @Override
    public void visit(JacTypeDef jacTypeDef) {
        // Plain typedefs pass through misraDecorateDataType, while struct and union definitions
        // are appended directly; both end up in the ordinary typedefs section.
        this.typedefs.append(misraDecorateDataType(jacTypeDef));
    }

    @Override
    public void visit(JacStructUnionDef jacStructUnionDef) {
        this.typedefs.append(jacStructUnionDef.getCodeSection());
    }

    @Override
    public void visit(JacTypeDefExpL1 jacTypeDef) {
        // Exported level-1 and level-2 types keep separate sections so they are written before the
        // ordinary typedefs.
        this.typedefsExpL1.append(jacTypeDef.getCodeSection());
    }

    @Override
    public void visit(JacTypeDefExpL2 jacTypeDef) {
        this.typedefsExpL2.append(jacTypeDef.getCodeSection());
    }

    // ----------------------------------------------------- Data declarations

    @Override
    public void visit(JacVarDecl16Bit jacVarDecl) {
        final ICodeSection content = misraDecorateData(jacVarDecl);
        // Declarations are split by isInitialized into the init or no-init section of matching
        // width; definitions carry that split in their own type instead.
        if (jacVarDecl.isInitialized()) {
            this.ramInit16.append(content);
        } else {
            this.ramNoInit16.append(content);
        }
    }

    @Override
    public void visit(JacVarDecl8Bit jacVarDecl) {
        final ICodeSection content = misraDecorateData(jacVarDecl);
        if (jacVarDecl.isInitialized()) {
            this.ramInit8.append(content);
        } else {
            this.ramNoInit8.append(content);
        }
    }

    @Override
    public void visit(JacVarDecl32Bit jacVarDecl) {
        final ICodeSection content = misraDecorateData(jacVarDecl);
        if (jacVarDecl.isInitialized()) {
            this.ramInit32.append(content);
        } else {
            this.ramNoInit32.append(content);
        }
    }

    @Override
    public void visit(JacVarDeclXXBit jacVarDecl) {
        final ICodeSection content = misraDecorateData(jacVarDecl);
        if (jacVarDecl.isInitialized()) {
            this.ramInitXX.append(content);
        } else {
            this.ramNoInitXX.append(content);
        }
    }

    /**
     * Pointer declarations share the unspecified-width sections with the XX-bit ones.
     */
    @Override
    public void visit(JacVarDeclP2XX jacVarDecl) {
        final ICodeSection content = misraDecorateData(jacVarDecl);
        if (jacVarDecl.isInitialized()) {
            this.ramInitXX.append(content);
        } else {
            this.ramNoInitXX.append(content);
        }
    }

    @Override
    public void visit(JacConstDecl8Bit jacVarDecl) {
        this.rom8.append(misraDecorateData(jacVarDecl));
    }

    @Override
    public void visit(JacConstDecl16Bit jacVarDecl) {
        this.rom16.append(misraDecorateData(jacVarDecl));
    }

    @Override
    public void visit(JacConstDecl32Bit jacVarDecl) {
        this.rom32.append(misraDecorateData(jacVarDecl));
    }

    @Override
    public void visit(JacConstDeclXXBit jacVarDecl) {
        this.romXX.append(misraDecorateData(jacVarDecl));
    }

    /**
     * Pointer constants share romXX with XX-bit constants.
     */
    @Override
    public void visit(JacConstDeclP2XX jacVarDecl) {
        this.romXX.append(misraDecorateData(jacVarDecl));
    }

    @Override
    public void visit(JacCalibDecl8Bit jacVarDecl) {
        this.cal8.append(misraDecorateData(jacVarDecl));
    }

    @Override
    public void visit(JacCalibDecl16Bit jacVarDecl) {
        this.cal16.append(misraDecorateData(jacVarDecl));
    }

    @Override
    public void visit(JacCalibDecl32Bit jacVarDecl) {
        this.cal32.append(misraDecorateData(jacVarDecl));
    }

    @Override
    public void visit(JacCalibDeclXXBit jacVarDecl) {
        this.calXX.append(misraDecorateData(jacVarDecl));
    }

    /**
     * Pointer calibration data shares calXX with XX-bit calibration data.
     */
    @Override
    public void visit(JacCalibDeclP2XX jacVarDecl) {
        this.calXX.append(misraDecorateData(jacVarDecl));
    }

    @Override
    public void visit(JacPostBuildConstDeclXXBit jacVarDecl) {
        // Post-build constant declarations go to the post-build ROM section, after all other
        // constants.
        this.romPB.append(misraDecorateData(jacVarDecl));
    }

    // ------------------------------------------------------ Data definitions

    @Override
    public void visit(JacVarDefNoInit8Bit jacVarDef) {
        this.ramNoInit8.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacVarDefNoInit16Bit jacVarDef) {
        this.ramNoInit16.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacVarDefNoInit32Bit jacVarDef) {
        this.ramNoInit32.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacVarDefNoInitXXBit jacVarDef) {
        this.ramNoInitXX.append(jacVarDef.getCodeSection());
    }

    /**
     * Pointer no-init definitions share ramNoInitXX with XX-bit ones.
     */
    @Override
    public void visit(JacVarDefNoInitP2XX jacVarDef) {
        this.ramNoInitXX.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacVarDefInit8Bit jacVarDef) {
        this.ramInit8.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacVarDefInit16Bit jacVarDef) {
        this.ramInit16.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacVarDefInit32Bit jacVarDef) {
        this.ramInit32.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacVarDefInitXXBit jacVarDef) {
        this.ramInitXX.append(jacVarDef.getCodeSection());
    }

    /**
     * Pointer init definitions share ramInitXX with XX-bit ones.
     */
    @Override
    public void visit(JacVarDefInitP2XX jacVarDef) {
        this.ramInitXX.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacPostBuildVarDeclXXBit jacVarDef) {
        // Post-build variable declarations pass through misraDecorateData; the matching
        // definitions below are appended directly.
        this.ramPB.append(misraDecorateData(jacVarDef));
    }

    @Override
    public void visit(JacPostBuildVarDefXXBit jacVarDef) {
        this.ramPB.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacConstDef8Bit jacVarDef) {
        this.rom8.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacConstDef16Bit jacVarDef) {
        this.rom16.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacConstDef32Bit jacVarDef) {
        this.rom32.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacConstDefXXBit jacVarDef) {
        this.romXX.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacConstDefP2XX jacVarDef) {
        this.romXX.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacCalibDef8Bit jacVarDef) {
        this.cal8.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacCalibDef16Bit jacVarDef) {
        this.cal16.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacCalibDef32Bit jacVarDef) {
        this.cal32.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacCalibDefXXBit jacVarDef) {
        this.calXX.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacCalibDefP2XX jacVarDef) {
        this.calXX.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(JacPostBuildConstDefXXBit jacVarDef) {
        this.romPB.append(jacVarDef.getCodeSection());
    }

    @Override
    public void visit(AbstractCodeComposerVarDecl abstractCodeComposerVarDecl) {
        // Only concrete element types are routed. Reaching an abstract overload means an element
        // dispatched itself with an abstract static type, and this is rejected with an exception
        // instead of the element being dropped without notice.
        throw new IllegalStateException("AbstractCodeComposerVarDecl visited!");
    }

    @Override
    public void visit(AbstractCodeComposerDataDef abstractCodeComposerDataDef) {
        // Same rejection as for abstract variable declarations.
        throw new IllegalStateException("AbstractCodeComposerDataDef visited!");
    }

    @Override
    public void visit(AbstractCodeComposerConstDecl abstractCodeComposerVarDecl) {
        throw new IllegalStateException("AbstractCodeComposerConstDecl visited!");
    }

    @Override
    public void visit(AbstractCodeComposerCalibDecl abstractCodeComposerVarDecl) {
        throw new IllegalStateException("AbstractCodeComposerCalibDecl visited!");
    }

    @Override
    public void visit(AbstractCodeComposerPostBuildConstDecl abstractCodeComposerConstDecl) {
        throw new IllegalStateException("AbstractCodeComposerPostBuildConstDecl visited!");
    }

    @Override
    public void visit(AbstractCodeComposerPostBuildVarDecl abstractCodeComposerVarDecl) {
        throw new IllegalStateException("AbstractCodeComposerPostBuildVarDecl visited!");
    }


    // ------------------------------------------- Template

    @Override
    public void visit(JacFuncDefTemplate jacFuncDefCbk) {
        // The template element itself is appended, not its getCodeSection(). Template definitions
        // share the callout code section.
        this.codeCbk.append(jacFuncDefCbk);
    }

    @Override
    public void visit(JacFuncDeclTemplate jfd) {
        // Template declarations are appended as they are and share the callout declaration
        // section.
        this.funcDeclsCbk.append(jfd);
    }

    // -------------------------------------------------- Implements ICodeContext

    @Override
    public String getUnitName() {
        return codeContext.getUnitName();
    }

    @Override
    public String getBriefDescription() {
        return codeContext.getBriefDescription();
    }

    @Override
    public String getDetailDescription() {
        return codeContext.getDetailDescription();
    }

    @Override
    public String getFullFileName() {
        return codeContext.getFullFileName();
    }

    @Override
    public String getFileName() {
        return codeContext.getFileName();
    }

    @Override
    public CompoundCodeSection getSectionHeader() {
        return codeContext.getSectionHeader();
    }

    @Override
    public CompoundCodeSection getSectionIncludesUnit() {
        return codeContext.getSectionIncludesUnit();
    }

    @Override
    public CompoundCodeSection getSectionIncludes() {
        return codeContext.getSectionIncludes();
    }

    @Override
    public CompoundCodeSection getSectionCode() {
        return codeContext.getSectionCode();
    }

    @Override
    public CompoundCodeSection getSectionBody() {
        return codeContext.getSectionBody();
    }

    @Override
    public CompoundCodeSection getSectionFooter() {
        return codeContext.getSectionFooter();
    }

    @Override
    public boolean isOutputActive() {
        return codeContext.isOutputActive();
    }

    @Override
    public boolean isUnitCodeContext() {
        return codeContext.isUnitCodeContext();
    }

    @Override
    public boolean isHeader() {
        return codeContext.isHeader();
    }

    @Override
    public boolean hasVersionMacros() {
        return codeContext.hasVersionMacros();
    }

    // ----------------------------------------------------------------- Accept

    @Override
    public void accept(IVisitorCodeSection visitorCodeSection) {
        // Double dispatch: the section visitor handles this context through its own overload.
        visitorCodeSection.visit(this);
    }

}
