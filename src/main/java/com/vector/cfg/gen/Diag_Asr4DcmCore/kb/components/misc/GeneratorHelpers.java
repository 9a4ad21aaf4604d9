package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParam;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueParam;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacDataTypeManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.JacDataDefAutoBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDeclAutoBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDeclAutoBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.consts.JacPostBuildConstDeclAutoBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.vars.JacPostBuildVarDeclAutoBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDeclAutoBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineConstant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineConstantVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineSwitchCustom;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineSwitchStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacTypeDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.EmbracedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IConstantDefineDescriptor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IConstantDefineDescriptorStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBConfigDataNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDemApiVersion_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIdentifiable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.SafeBSW.SafeBSWHelpers;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class GeneratorHelpers {

    public static final String COMMENT_TEMPLATE_FOR_EXEC_PRE_COND_TABLE = "Indirection from {0} to execution pre conditions";

    private static final String PREFIX_EXEC_PRECOND_TABLE = "{0}ExecPrecondTable";

    private GeneratorHelpers() {
    }

    /**
     * Constructs a JacDefineConstant object
     *
     * @param def       The constant's descriptor.
     * @param valueName Name of the value to be defined.
     * @return The JacDefineConstant representing the definition in code to be generated.
     */
    public static JacDefineConstant makeDefineConstantVersion(IConstantDefineDescriptorStatic def, String valueName) {
        return JacDefineConstant.make(def.getName(), valueName, AutoExpression.make(def));
    }

    /**
     * Composes a unique defines name for checking the version of the universal modules
     *
     * @param code
     * @param define_suffix
     * @return the unique version define
     */
    public static String composeVersionCheckConstantName(JacCodeContext code, String define_suffix) {
        // Assumes the file name begins with a prefix of exactly the decorated-name prefix's
        // length. Only that many characters are cut, and a shorter name throws
        // StringIndexOutOfBoundsException.
        String filename = code.getFileName().substring(JacDefineConstantVersion.getDecoratedNamePrefix().length());
        // The ENGLISH locale keeps the upper-casing independent of the default locale, for example
        // the Turkish dotted and dotless i.
        String define_name = filename.toUpperCase(Locale.ENGLISH) + "_" + define_suffix;
        return define_name;
    }

    /**
     * Creates an expression number from the given value and constant definition
     *
     * @param value      the value to create an expression number from
     * @param definition the definition of the value
     * @return the value expression
     */
    public static ExpressionNumber makeVersionExpressionNumber(long value, IConstantDefineDescriptor definition) {
        return ExpressionNumber.Builder.make(value)
            .setWriteFormat(definition.getFormat())
            .setWidth(HelperUtility.getNumBytesOfNumBits(definition.getDataType().getBitSize()) * 2)
            .build();
    }

    public enum EConfigObjectType {
        CONSTANT, CALIB, PBLOAD, RAM_INIT, RAM_NOINIT
    }

    /**
     * Returns how the configuration tables can be treated depending on the selected configuration variant.
     *
     * @param input the input model
     * @return EConfigObjectType the type of the configuration objects
     */
    public static EConfigObjectType getConfigObjectType(IGenContextInputConfigCode input) {
        GlobalSettings settings = input.getDataModel().getSettings();
        // Both pre-compile and post-build-selectable configurations produce constants in the
        // link-time files. Both post-build-loadable variants produce post-build data. This method
        // never returns CALIB or the RAM types, and any other variant throws.
        switch (settings.getConfigurationVariant()) {
            case PRE_COMPILE:
            case POST_BUILD_SELECTABLE:
                return EConfigObjectType.CONSTANT;
            case POST_BUILD_LOADABLE:
            case POST_BUILD:
                return EConfigObjectType.PBLOAD;
            default:
                throw new IllegalStateException(
                    "Unexpected configuration variant: " + input.getDataModel().getSettings().getConfigurationVariant());
        }
    }

    /**
     * @param symNameValue Any object of the type SymbolicNameValueParam
     * @return IExpression a string expression holding the name
     */
    public static IExpression getSymbolicNameValueExpression(
        SymbolicNameValueParam<SimpleTypeParam<?>> symNameValue) {
        // Only the symbolic name goes into the expression. The numeric value does not appear in
        // the generated code.
        return ExpressionString.make(symNameValue.getName());
    }

    /**
     * Always rounds DOWN, so an unset-independent time shorter than one task tick raises an
     * IllegalArgumentException here.
     */
    public static long getTicksOfTime(IGenContextInputConfigCode code, SimpleTypeParamNumeric time) {
        return getTicksOfTime(code, time.getValue().longValue(), RoundingDirection.DOWN);
    }

    public enum RoundingDirection {
        /**
         * round the time to ticks up to anticipate late execution drifts
         */
        UP,
        /**
         * round the time to ticks down
         */
        DOWN;

    }

    /**
     * Converts a time into task ticks by integer division by the configured task time. With a task
     * time of 10, a time of 25 gives 2 ticks when rounding DOWN and 3 when rounding UP. A task
     * time of zero ends in an ArithmeticException from the division.
     */
    public static long getTicksOfTime(IGenContextInputConfigCode code, long time, RoundingDirection rounding) {
        Long taskTime = code.getDataModel().getSettings().getTaskTime().getValue();
        long ticks = time / taskTime;

        // A time of zero always throws. A non-zero time shorter than one task tick also throws
        // with DOWN. With UP it becomes 1, so for non-negative times a returned value is never 0.
        // For example, a time of 5 with a task time of 10 throws with DOWN and yields 1 with UP.
        if ((ticks == 0) && ((time == 0) || (rounding == RoundingDirection.DOWN))) {
            throw new IllegalArgumentException(
                "Time constant (" + time + ") is too small for the selected task time (" + taskTime + ")!");
        } else if ((rounding == RoundingDirection.UP) && (time % taskTime > 0)) {
            // round up
            ticks = ticks + 1;
        }

        return ticks;
    }

    public static long getTicksOfTimeOrZero(IGenContextInputConfigCode code, SimpleTypeParamNumeric time,
                                            RoundingDirection rounding) {
        // An unset parameter yields 0 ticks instead of reaching the value, which may be missing.
        if (!time.isSet()) {
            return 0;
        }
        return getTicksOfTimeOrZero(code, time.getValue().longValue(), rounding);
    }

    public static long getTicksOfTimeOrZero(IGenContextInputConfigCode code, long time, RoundingDirection rounding) {
        // A time of zero yields 0 ticks here, whereas getTicksOfTime throws for it. Zero can
        // therefore serve as "disabled".
        if (time == 0) {
            return 0;
        }
        return getTicksOfTime(code, time, rounding);
    }

    /**
     * @param value
     * @param dataType
     * @return Dec expression of {@param value} and {@param dataType}, including the required cast expression
     */
    public static ExpressionNumber getDecDataExpression(long value, EDcmDataTypes dataType) {
        return AutoExpression.makeDec(value, dataType.getDataType());
    }


    /**
     * Returns the statement which suppresses the unused param warning.
     *
     * @param unusedParam the name of the unused param to be suppressed
     * @return icodesection suppressing the param
     */
    public static ICodeSection getStatementIgnoreUnrefParam(String unusedParam) {

        // Emits DCM_IGNORE_UNREF_PARAM(<name>) as a statement, marked with the MISRA deviation for
        // dummy statements.
        return MisraAnnotationDecorator.make(
            StatementExpressionDecorator.make(
                ExpressionString.make("DCM_IGNORE_UNREF_PARAM(" + unusedParam + ")"))
            , JacConfiguration.MisraDcmDeviationEnum.DCM_MSR_DummyStmt.getDeviation());
    }

    /**
     * Composes the Name of a config table according to the related specification
     *
     * @param name the object the table is related to
     * @return the datatable name
     */
    public static String composeCfgTableName(String name) {
        return KBConfigDataNames.makeConfigDataName(name);
    }

    /**
     * Generate the declaration of the RAM field.
     *
     * @param code the component context
     * @param access EDataAccessability of the data ram field
     * @param baseType baseType of the data ram field
     * @param name name pof the data ram field
     * @param comment optional comment
     * @param numberOfElements number of elements
     * @return return the declaration field
     */
    public static IDeclaration generateCfgRamField(IGenCompContextConfigCode code,
                                                   AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability access,
                                                   IDataType baseType, String name, String comment,
                                                   long numberOfElements) {
        // Link-time RAM field, declared in the link-time header and defined in the link-time
        // implementation file.
        return generateXxxCfgRamField(code, access, baseType, name, comment, numberOfElements,
            EConfigObjectType.CONSTANT);
    }

    public static IDeclaration generatePbCfgRamField(IGenCompContextConfigCode code,
                                                     AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability access,
                                                     IDataType baseType, String name, String comment,
                                                     long numberOfElements) {
        // Post-build RAM field, placed in the post-build files regardless of the configured
        // variant.
        return generateXxxCfgRamField(code, access, baseType, name, comment, numberOfElements,
            EConfigObjectType.PBLOAD);
    }


    public static IDeclaration generateXxxCfgRamField(IGenCompContextConfigCode code,
                                                   AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability access,
                                                   IDataType baseType,
                                                   String name, String comment, long numberOfElements,
                                                   EConfigObjectType confVariant) {

        // PBLOAD data goes to the post-build files. Every other object type goes to the link-time
        // files.
        JacCodeContext pubInterface = getConfigDataLocationPublicInterface(code, confVariant);
        JacCodeContext impl = getConfigDataLocationImplementation(code, confVariant);

        String finalName = composeCfgTableName(name);
        long size = numberOfElements;
        // The requested count of zero is still passed in numberOfElements by callers. Only the
        // declared dimension is raised to 1.
        if (0 == numberOfElements) {
            ++size; // prevent declaration of array with zero size
        }

        // Only CONSTANT and PBLOAD are accepted for RAM fields, and other object types throw.
        // CONSTANT here produces an uninitialized RAM variable, not a constant.
        AbstractCodeComposerDataDecl decl = getCfgXXXRamDataDeclBuilder(code, access, baseType, confVariant, finalName)
            .setComment(comment)
            .addDimension(ExpressionNumber.Builder.make(size)
                .setSuffix(ExpressionNumber.ENumberSuffix.NONE)
                .build()).build();
        //append code only if the field is public
        if (AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC == access) {
            // The declaration goes into the public header only for PUBLIC access. The definition
            // is always written to the implementation file.
            decl.accept(pubInterface);
        }
        AbstractCodeComposerDataDef declDef = JacDataDefAutoBit.makeNoInit(decl);
        // Arrays with more than 32767 (Short.MAX_VALUE) elements get the DCM_Dcm_0612 MISRA
        // deviation attached to their definition. For example, a field of 40000 elements is
        // annotated, while one of 32767 elements is not.
        if (size > Short.MAX_VALUE)
            declDef.decorate(MisraAnnotationDecorator.make(JacDataDefAutoBit.makeNoInit(decl).getCodeSection(),
                JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_0612.getDeviation()));

        declDef.accept(impl);
        return decl.getDeclaration();
    }

    /**
     * Generates a table declaration with initializations.
     *
     * @param code       the component context
     * @param cssDeclare storage class specifier (e.g. DCM_VAR)
     * @param dataType       data type. will be resolved to an ctype via KB
     * @param nameTable  name of the table without decoration prefixes or postfix (e.g. "CfgDidRomRxPdu")
     * @param desc       description text
     * @param dataTable  the table entries
     * @return the declaration
     */
    public static IDeclaration generateCfgRomField(IGenCompContextConfigCode code,
                                                   AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability cssDeclare,
                                                   IDataType dataType,
                                                   String nameTable, String desc, Initializer.InitializerList dataTable) {
        // A one-dimensional constant table without an access macro.
        return generateCfgXXXField(
            code, cssDeclare, dataType, nameTable, desc, dataTable, 1, EConfigObjectType.CONSTANT,
            AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.NONE
        );
    }

    /**
     * Generates a table declaration with initializations with a optional macro.
     *
     * @param code       the component context
     * @param cssDeclare storage class specifier (e.g. DCM_VAR)
     * @param dataType       data type. will be resolved to an ctype via KB
     * @param nameTable  name of the table without decoration prefixes or postfix (e.g. "CfgDidRomRxPdu")
     * @param desc       description text
     * @param dataTable  the table entries
     * @param macroAccessType the access macro define type
     * @return the declaration
     */
    public static IDeclaration generateCfgRomField(IGenCompContextConfigCode code,
                                                   AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability cssDeclare,
                                                   IDataType dataType,
                                                   String nameTable, String desc, Initializer.InitializerList dataTable,
                                                   AbstractCodeComposerDataDecl.EDcmMacroAccessTypes macroAccessType) {
        return generateCfgXXXField(
            code, cssDeclare, dataType, nameTable, desc, dataTable, 1, EConfigObjectType.CONSTANT, macroAccessType
        );
    }

    /**
     * Generates a post build table declaration with initializations.
     *
     * @param code
     * @param cssDeclare
     * @param dataType
     * @param nameTable
     * @param desc
     * @param dataTable
     * @return
     */
    public static IDeclaration generatePbCfgRomField(IGenCompContextConfigCode code,
                                                     AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability cssDeclare,
                                                     IDataType dataType,
                                                     String nameTable, String desc, Initializer.InitializerList dataTable) {
        // The object type follows the configured variant. In a pre-compile or selectable
        // configuration, this "post build" table is generated as an ordinary constant in the
        // link-time files.
        return generateCfgXXXField(
            code, cssDeclare, dataType, nameTable, desc, dataTable, 1, getConfigObjectType(code.getInput()),
            AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.NONE);
    }

    /**
     * Generates a table declaration with initializations.
     *
     * @param code       the component context
     * @param cssDeclare storage class specifier (e.g. DCM_VAR)
     * @param dataType       data type. will be resolved to an ctype via KB
     * @param nameTable  name of the table without decoration prefixes or postfix (e.g. "CfgDidRomRxPdu")
     * @param desc       description text
     * @param dataTable  the table entries
     * @param dimensions the dimensions of the table
     * @return the declaration
     */
    public static IDeclaration generateCfgRomFieldDimN(IGenCompContextConfigCode code,
                                                       AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability cssDeclare,
                                                       IDataType dataType,
                                                       String nameTable, String desc, Initializer.InitializerList dataTable, int dimensions) {
        return generateCfgXXXField(
            code, cssDeclare, dataType, nameTable, desc, dataTable, dimensions, EConfigObjectType.CONSTANT,
            AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.NONE);
    }

    /**
     * Generates a table declaration with initializations with a optional macro.
     *
     * @param code       the component context
     * @param cssDeclare storage class specifier (e.g. DCM_VAR)
     * @param dataType   data type. will be resolved to an ctype via KB
     * @param nameTable  name of the table without decoration prefixes or postfix (e.g. "CfgDidRomRxPdu")
     * @param desc       description text
     * @param dataTable  the table entries
     * @param dimensions the dimensions of the table
     * @param macroAccessType the access macro define type
     * @return the declaration
     */
    public static IDeclaration generateCfgRomFieldDimN(IGenCompContextConfigCode code,
                                                       AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability cssDeclare,
                                                       IDataType dataType,
                                                       String nameTable, String desc, Initializer.InitializerList dataTable, int dimensions,
                                                       AbstractCodeComposerDataDecl.EDcmMacroAccessTypes macroAccessType) {
        return generateCfgXXXField(
            code, cssDeclare, dataType, nameTable, desc, dataTable, dimensions, EConfigObjectType.CONSTANT,
            macroAccessType);
    }

    /**
     * Generates a post build table declaration with initializations.
     *
     * @param code
     * @param cssDeclare
     * @param dataType
     * @param nameTable
     * @param desc
     * @param dataTable
     * @param dimensions
     * @return
     */
    public static IDeclaration generatePbCfgRomFieldDimN(IGenCompContextConfigCode code,
                                                         AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability cssDeclare,
                                                         IDataType dataType,
                                                         String nameTable, String desc, Initializer.InitializerList dataTable, int dimensions) {
        // The object type follows the configured variant, as in generatePbCfgRomField.
        return generateCfgXXXField(
            code, cssDeclare, dataType, nameTable, desc, dataTable, dimensions, getConfigObjectType(code.getInput()),
            AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.NONE);
    }

    /**
     * Generates a post build table declaration with initializations with a optional macro.
     *
     * @param code
     * @param cssDeclare
     * @param dataType
     * @param nameTable
     * @param desc
     * @param dataTable
     * @param dimensions
     * @param macroAccessType the access macro define type
     * @return
     */
    public static IDeclaration generatePbCfgRomFieldDimN(IGenCompContextConfigCode code,
                                                         AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability cssDeclare,
                                                         IDataType dataType,
                                                         String nameTable, String desc, Initializer.InitializerList dataTable,
                                                         int dimensions,
                                                         AbstractCodeComposerDataDecl.EDcmMacroAccessTypes macroAccessType) {
        return generateCfgXXXField(code, cssDeclare, dataType, nameTable, desc, dataTable, dimensions,
            getConfigObjectType(code.getInput()), macroAccessType);
    }

    /**
     * generate pre-compile or post-build table
     *
     * @param code
     * @param cssDeclare
     * @param dataType
     * @param nameTable
     * @param desc
     * @param dataTable
     * @param dimensions
     * @param confVariant pre-compile or post-build
     * @param macroAccessType the access macro define type
     * @return
     */
    public static IDeclaration generateCfgXXXField(IGenCompContextConfigCode code,
                                                    AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability cssDeclare,
                                                    IDataType dataType,
                                                    String nameTable, String desc, Initializer.InitializerList dataTable, int dimensions,
                                                    EConfigObjectType confVariant,
                                                    AbstractCodeComposerDataDecl.EDcmMacroAccessTypes macroAccessType) {

        JacCodeContext pubInterface = getConfigDataLocationPublicInterface(code, confVariant);
        JacCodeContext impl = getConfigDataLocationImplementation(code, confVariant);

        String finalName = composeCfgTableName(nameTable);

        // A table with zero dimensions cannot be declared and is rejected before anything is
        // generated.
        if (0 == dimensions) {
            throw new IllegalArgumentException("Zero dimensional array <" + finalName + ">!");
        }
        // An empty table would give a C array with an empty initializer. It is therefore replaced
        // by a table holding a single dummy zero entry. Both the array dimension and the generated
        // size constant then read 1.
        Initializer.InitializerList dataTable2 = dataTable;
        if (0 == dataTable.size()) {
            dataTable2 = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
            Initializer.InitializerList innerList = dataTable2;
            int d = dimensions;
            while (--d > 0) {
                innerList.add(Initializer.InitializerList.Builder.make().setSingleLine(true).build());
                innerList = (Initializer.InitializerList) innerList.get(0);
            }

            // dummy initializer
            Initializer init = Initializer.make(ExpressionNumber.Builder.make(0L).build());
            // For a struct element type, the dummy zero is wrapped in its own brace list so that
            // it initializes the first member. For any other type, the bare zero is used.
            ICodeSection currInitSections = ((dataType.getKind() == IDataType.EDataTypeKind.STRUCT)
                ? Initializer.InitializerList.Builder.make().build().add(init)
                : init);

            innerList.add(CommentableInitializerDecorator.make(
                CommentableCodeSectionDecorator.make(
                    currInitSections, "dummy initializer", CommentableCodeSectionDecorator.ECommentPosition.RIGHT))
            );

        }
        AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder<? extends AbstractCodeComposerDataDecl> builder
            = buildCfgXXXConstDataDecl(code, cssDeclare, dataType, desc, dimensions, confVariant, finalName, dataTable2);

        AbstractCodeComposerDataDecl decl = builder.build();
        // append code only if the field is public
        if (AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC == cssDeclare) {
            decl.accept(pubInterface);
        }

        // Only RAM_NOINIT tables get a definition without an initializer. Every other object type
        // is defined with dataTable2.
        if (confVariant.equals(EConfigObjectType.RAM_NOINIT)) {
            JacDataDefAutoBit.makeNoInit(decl).accept(impl);
        } else {
            JacDataDefAutoBit.make(decl, dataTable2).accept(impl);
        }

        // The access macro is built from the undecorated nameTable, not from finalName. The size
        // constant below is emitted for every table, whatever the macro type.
        generateAccessMacro(code, nameTable, macroAccessType);

        // The element count is taken after any dummy insertion, so an empty table reports 1. The
        // constant's type is the smallest unsigned type that can hold that count.
        final EJacBaseIntegerType elementCountIntType =
            HelperUtility.getStdDataUnsignedTypeForMaxValue(dataTable2.size());
        // Cuts as many characters as the upper-case module short name plus "_" has, without
        // checking that finalName really starts with them. The constant name is the uppercased
        // remainder followed by "_SIZE".
        String shortName = finalName.substring((AbstractCodeComposer.getMsnUC() + "_").length());
        generateConstantLinkTime(
            code, elementCountIntType.getDataType(), (shortName.toUpperCase(Locale.ENGLISH)) + "_SIZE", "Size of table " + finalName,
            AutoExpression.makeDec(dataTable2.size(), elementCountIntType.getDataType()), "", false);
        return decl.getDeclaration();
    }

    /**
     * Walks the initializer tree from the outermost level inward and adds one array dimension per
     * level. Each dimension's length is the size of the first list on that level, so the table is
     * assumed to be rectangular. For example, {{a,b,c},{d,e,f}} with dimensions 2 is declared as
     * [2][3].
     */
    private static AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder<? extends AbstractCodeComposerDataDecl> buildCfgXXXConstDataDecl(IGenCompContextConfigCode code,
                                                                                                                                              AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability access,
                                                                                                                                              IDataType dataType, String desc, int dimensions,
                                                                                                                                              EConfigObjectType confVariant, String name,
                                                                                                                                              Initializer.InitializerList dataTable) {
        AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder builder
            = getCfgXXXConstDataDeclBuilder(code, access, dataType, confVariant, name).setComment(desc);

        // add the dimensions to the builder
        int dim = dimensions;
        IInitializer node = dataTable;
        // A dimension count greater than the nesting depth of the table raises an
        // IllegalArgumentException. This happens once a level no longer yields a list.
        while (dim-- > 0) {
            // it is possible to give a dimension 'n' although the last (innermost)
            // list contains the real table entries
            if (false == (node instanceof Initializer.InitializerList)) {
                // A non-list node is accepted only if it is a commentable decorator that wraps a
                // non-null list with at least one entry. Anything else means the dimension count
                // exceeds the table's nesting.
                if ((null == node) ||
                    (false == (node instanceof CommentableInitializerDecorator)) ||
                    (null == ((CommentableInitializerDecorator) node).getInitializerListFromDecorator()) ||
                    (false == (((CommentableInitializerDecorator) node).getInitializerListFromDecorator() instanceof Initializer.InitializerList)) ||
                    (((CommentableInitializerDecorator) node).getInitializerListFromDecorator().size() < 1)
                    ) {
                    throw new IllegalArgumentException("Too many dimensions specified for the array <" + name + ">!");
                }
                // the structure is like: commentableList( decorated( list( entries ) ) )
                node = ((CommentableInitializerDecorator) node).getInitializerListFromDecorator();
            }
            builder.addDimension(ExpressionNumber.Builder.make(((Initializer.InitializerList) node).size())
                .setSuffix(ExpressionNumber.ENumberSuffix.NONE)
                .build());
            // Descends through element 0 only. The lengths of the other sub-lists are never
            // checked against the first one.
            node = ((Initializer.InitializerList) node).get(0);
        }

        return builder;
    }

    private static AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder<? extends AbstractCodeComposerDataDecl> getCfgXXXConstDataDeclBuilder(IGenCompContextConfigCode code,
                                                                                                                                                  AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability access,
                                                                                                                                                  IDataType dataType,
                                                                                                                                                  EConfigObjectType confVariant,
                                                                                                                                                  String name) {
        AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder builder;
        // Each object type selects the builder for its memory class. An unhandled type throws
        // instead of falling back to a default.
        switch (confVariant) {
            case CONSTANT:
                builder = JacConstDeclAutoBit.make(dataType, name, access);
                break;
            case CALIB:
                builder = JacCalibDeclAutoBit.make(dataType, name, access);
                break;
            case PBLOAD:
                builder = JacPostBuildConstDeclAutoBit.make(dataType, name, access);
                break;
            case RAM_INIT:
                builder = JacVarDeclAutoBit.makeInit(dataType, name, access);
                break;
            case RAM_NOINIT:
                builder = JacVarDeclAutoBit.makeNoInit(dataType, name, access);
                break;
            default:
                throw new IllegalStateException("Unknown table type for " + name);
        }
        return builder;
    }

    private static AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder<? extends AbstractCodeComposerDataDecl> getCfgXXXRamDataDeclBuilder
        (IGenCompContextConfigCode code, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability access, IDataType dataType, EConfigObjectType confVariant, String name) {
        AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder builder;
        switch (confVariant) {
            case CONSTANT:
                // For RAM fields, CONSTANT maps to an uninitialized variable, and PBLOAD maps to a
                // post-build variable.
                builder = JacVarDeclAutoBit.makeNoInit(dataType, name, access);
                break;
            case PBLOAD:
                builder = JacPostBuildVarDeclAutoBit.make(dataType, name, access);
                break;
            default:
                throw new IllegalStateException("Unknown/illegal table type for " + name);
        }
        return builder;
    }

    /**
     * Generate a normal table but with a defined struct type.
     *
     * @param code
     * @param cssDeclare
     * @param dataType
     * @param nameTable
     * @param desc
     * @param dataTable
     * @return
     */
    public static IDeclaration generateCfgRomStructCustom(IGenCompContextConfigCode code,
                                                          AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability cssDeclare,
                                                          IDataType dataType,
                                                          String nameTable, String desc, Initializer.InitializerList dataTable) {
        return generateCfgXxxStructCustom(code, cssDeclare, dataType, nameTable, desc, dataTable,
            EConfigObjectType.CONSTANT);
    }

    /**
     * Generate post build table but with a defined struct type.
     *
     * @param code
     * @param cssDeclare
     * @param dataType
     * @param nameTable
     * @param desc
     * @param dataTable
     * @return
     */
    public static IDeclaration generatePbCfgRomStructCustom(IGenCompContextConfigCode code,
                                                            AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability cssDeclare,
                                                            IDataType dataType,
                                                            String nameTable, String desc, Initializer.InitializerList dataTable) {
        // The object type follows the configured variant, so outside post-build-loadable
        // configurations this produces a link-time constant.
        return generateCfgXxxStructCustom(code, cssDeclare, dataType, nameTable, desc, dataTable,
            getConfigObjectType(code.getInput()));
    }

    /**
     * Unlike generateCfgXXXField, this adds no array dimension, no size constant and no access
     * macro. Every object type, RAM_NOINIT included, is defined with an initializer.
     */
    public static IDeclaration generateCfgXxxStructCustom(IGenCompContextConfigCode code,
                                                          AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability cssDeclare,
                                                          IDataType dataType,
                                                          String nameTable, String desc, Initializer.InitializerList dataTable,
                                                          EConfigObjectType confVariant) {
        JacCodeContext pubInterface = getConfigDataLocationPublicInterface(code, confVariant);
        JacCodeContext impl = getConfigDataLocationImplementation(code, confVariant);

        String finalName = composeCfgTableName(nameTable);
        Initializer.InitializerList dataTable2 = dataTable;
        // dummy data
        if (0 == dataTable.size()) {
            // An empty initializer is replaced by the single entry {0} so the definition is never
            // left with empty braces.
            dataTable2 = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
            dataTable2.add(Initializer.make(ExpressionNumber.Builder.make(0L).build()));
        }

        AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder builder
            = getCfgXXXConstDataDeclBuilder(code, cssDeclare, dataType, confVariant, finalName);

        AbstractCodeComposerDataDecl decl = (AbstractCodeComposerDataDecl) builder.setComment(desc).build();
        //append code only if the field is public
        if (AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC == cssDeclare) {
            decl.accept(pubInterface);
        }
        JacDataDefAutoBit.make(decl, dataTable2).accept(impl);

        return decl.getDeclaration();
    }

    /**
     * Generates a 2-dimensional table where the first element of each external array is a counter that describes
     * the amount of elements of this particular array.
     *
     * @param code
     * @param cssDeclare storage class specifier (e.g. DCM_VAR)
     * @param dataType       data type. will be resolved to an ctype via KB
     * @param name       name of the table without decoration prefixes or postfix (e.g. "CfgDidRomRxPdu")
     * @param desc       description text
     * @param dataTable  the table entries
     * @param confVariant
     * @param macroAccessType the access macro define type
     * @return
     */
    public static IDeclaration makeAndGenerateCfgXxxLookUpTable(IGenCompContextConfigCode code,
                                                                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability cssDeclare,
                                                                IDataType dataType,
                                                                String name, String desc,
                                                                Initializer.InitializerList dataTable, EConfigObjectType confVariant,
                                                                AbstractCodeComposerDataDecl.EDcmMacroAccessTypes macroAccessType) {
        // building the lookup table: first element count, then the real table
        dataTable.insert(0, Initializer.make(ExpressionNumber.Builder.make(dataTable.size()).build()));

        // The insert above has already changed the caller's list in place. The count is the size
        // before insertion, so {a, b, c} becomes {3, a, b, c} and the generated size constant
        // reports 4. An empty list becomes {0}, which means no dummy entry is added.
        return generateCfgXXXField(code, cssDeclare, dataType, name, desc, dataTable, 1, confVariant, macroAccessType);
    }

    /**
     * Generates a 2-dimensional table where the first element of each external array is a counter that describes
     * the amount of elements of this particular array.
     *
     * @param code
     * @param cssDeclare storage class specifier (e.g. DCM_VAR)
     * @param dataType       data type. will be resolved to an ctype via KB
     * @param name       name of the table without decoration prefixes or postfix (e.g. "CfgDidRomRxPdu")
     * @param desc       description text
     * @param dataTable  the table entries
     * @return
     */
    public static IDeclaration makeAndGenerateCfgRomLookUpTable(IGenCompContextConfigCode code,
                                                                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability cssDeclare,
                                                                IDataType dataType, String name, String desc,
                                                                Initializer.InitializerList dataTable) {
        return makeAndGenerateCfgXxxLookUpTable(code,
            cssDeclare, dataType, name, desc, dataTable, EConfigObjectType.CONSTANT,
            AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.NONE);
    }

    /**
     * Generates a 2-dimensional table where the first element of each external array is a counter that describes
     * the amount of elements of this particular array with a optional macro.
     *
     * @param code
     * @param cssDeclare storage class specifier (e.g. DCM_VAR)
     * @param dataType       data type. will be resolved to an ctype via KB
     * @param name       name of the table without decoration prefixes or postfix (e.g. "CfgDidRomRxPdu")
     * @param desc       description text
     * @param dataTable  the table entries
     * @param macroAccessType the access macro define type
     * @return
     */
    public static IDeclaration makeAndGenerateCfgRomLookUpTable(IGenCompContextConfigCode code,
                                                                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability cssDeclare,
                                                                IDataType dataType, String name, String desc,
                                                                Initializer.InitializerList dataTable,
                                                                AbstractCodeComposerDataDecl.EDcmMacroAccessTypes macroAccessType) {
        return makeAndGenerateCfgXxxLookUpTable(code,
            cssDeclare, dataType, name, desc, dataTable, EConfigObjectType.CONSTANT, macroAccessType);
    }

    /**
     * Generates a 2-dimensional post build table where the first element of each external array is a counter that
     * describes the amount of elements of this particular array.
     *
     * @param code
     * @param cssDeclare storage class specifier (e.g. DCM_VAR)
     * @param dataType       data type. will be resolved to an ctype via KB
     * @param name       name of the table without decoration prefixes or postfix (e.g. "CfgDidRomRxPdu")
     * @param desc       description text
     * @param dataTable  the table entries
     * @return
     */
    public static IDeclaration makeAndGeneratePbCfgRomLookUpTable(IGenCompContextConfigCode code,
                                                                  AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability cssDeclare,
                                                                  IDataType dataType, String name, String desc,
                                                                  Initializer.InitializerList dataTable) {
        // The object type follows the configured variant. The table gets no access macro.
        return makeAndGenerateCfgXxxLookUpTable(code,
            cssDeclare, dataType, name, desc, dataTable, getConfigObjectType(code.getInput()),
            AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.NONE);
    }

    public static void generateConstantPreCompileTime(IGenCompContextConfigCode code,
                                                      EConstants constants,
                                                      String text) {
        generateConstantPreCompileTime(code, constants,
            ExpressionString.make(text));
    }

    public static void generateConstantPreCompileTime(IGenCompContextConfigCode code,
                                                      EConstants constants, long value) {
        generateConstantPreCompileTime(code, constants,
            AutoExpression.make(value, constants));
    }

    public static void generateConstantPreCompileTime(IGenCompContextConfigCode code,
                                                      EConstants constants, IExpression value) {
        generateConstantPreCompileTime(code, constants, "", value);
    }


    public static void generateConstantPreCompileTime(IGenCompContextConfigCode code, EConstants constants,
                                                      String suffix, long value) {
        generateConstantPreCompileTime(code, constants, suffix, AutoExpression.make(value, constants));
    }

    /**
     * Generate the pre-compile extern definition of a constant value with a given suffix.
     *
     * @param code
     * @param constants
     * @param suffix
     * @param value
     */
    public static void generateConstantPreCompileTime(IGenCompContextConfigCode code, EConstants constants,
                                                      String suffix, IExpression value) {
        JacCodeContext pubInterface = code.getOutput().getPublicInterfaceCfg();
        // The define name is the constant's name followed by the suffix. Callers without a suffix
        // pass "".
        JacDefineConstant.make(
            constants.getName() + suffix,
            constants.getDescription(),
            value).accept(pubInterface);
    }

    public static void generateConstantLinkTime(IGenCompContextConfigCode code, EConstants constants,
                                                String value) {
        // Link-time constants added through these shortcuts never get an access function and have
        // an empty access type.
        generateConstantLinkTime(code, constants, ExpressionString.make(value), "", false);
    }

    public static void generateConstantLinkTime(IGenCompContextConfigCode code, EConstants constants,
                                                long value) {
        generateConstantLinkTime(code, constants, AutoExpression.make(value, constants), "", false);
    }

    public static void generateConstantLinkTimeWithAccessFnc(IGenCompContextConfigCode code, EConstants constants,
                                                             long value, String access) {
        generateConstantLinkTime(code, constants, AutoExpression.make(value, constants), access, true);
    }

    public static void generateConstantLinkTime(IGenCompContextConfigCode code, EConstants constants,
                                                IExpression value, String access, boolean generateFctforAccess) {
        generateConstantLinkTime(code, constants.getDataType(), constants.getName(), constants.getDescription(),
            value, access, generateFctforAccess);
    }

    /**
     * Generate the Link-Time const definition in the Public_Cfg header file.
     * If the generateFctforAccess parameter is set to true, an access function for this constant will be
     * generated.
     *
     * @param code               the component context
     * @param dataType           the data type
     * @param name               the name of the constant
     * @param description        the description of the constant
     * @param value              the value of the constant
     * @param access             the access type
     * @param generateFctforAccess set to true for entering the generation loop
     */
    public static void generateConstantLinkTime(IGenCompContextConfigCode code, IDataType dataType,
                                                String name, String description, IExpression value, String access,
                                                boolean generateFctforAccess) {
        JacCodeContext pubInterface = code.getOutput().getPublicInterfaceCfg();
        // public constant definition
        JacDefineConstant def = JacDefineConstant.make(
            name,
            description,
            value);
        def.accept(pubInterface);

        // The access function is generated only on request. It refers to the define through the
        // name the constant actually received in the header.
        if (generateFctforAccess) {
            new CfgAccessFunction(access, def.getConstantName(), name, dataType)
                .generate(code);
        }
    }

    /**
     * returns the index of the first found object with the same name as param
     *
     * @param name
     * @param collection
     * @param <T>
     * @return algorithm returns -1 if no object was found with the same name
     */
    public static <T extends IIdentifiable> long getIndexOfFoundItem(String name, Iterable<T> collection) {
        long idx = 0;
        for (IIdentifiable iterator : collection) {
            if (iterator.getName().equals(name)) {
                // Returns the position of the first element whose name equals the given name,
                // counted from 0, or -1 when there is none.
                return idx;
            }
            idx++;
        }
        return -1;
    }


    /**
     * Returns the index of an existing element in a collection. It is assumed that the element really exists.
     *
     * @param element    The element to be searched.
     * @param collection The collection to be searched.
     * @return The index if the element can be found.
     */
    public static <T> long getIndexOfExistingItem(T element, Iterable<T> collection) {
        long idx = 0;
        for (T iterator : collection) {
            if (iterator.equals(element)) {
                return idx;
            }
            idx++;
        }
        // Unlike getIndexOfFoundItem, a missing element is treated as an error instead of
        // returning -1.
        throw new IllegalStateException(
            "Index of an object could not be found for: " + element.toString()
                + " in collection: " + collection.getClass().toString());
    }

    /**
     * returns the index of the first instance of an object in an iterable collection
     *
     * @param object
     * @param collection
     * @param <T>
     * @return algorithm returns -1 if no object was found
     */
    public static <T> long getIndexOfFoundItem(T object, Iterable<T> collection) {
        long idx = 0;
        for (T iterator : collection) {
            if (iterator.equals(object)) {
                return idx;
            }
            idx++;
        }
        return -1;
    }

    /**
     * {@see getSwitchAsCondition( @EJacSwitchesStandard standard, boolean isEnabled )}
     *
     * @param beswSwitch
     * @param isEnabled
     * @return
     */
    public static IExpression getSwitchAsCondition(ESwitchesStandard beswSwitch, boolean isEnabled) {
        // A standard switch is referenced by its full decorated name. A custom switch is
        // referenced by its raw name.
        return getSwitchAsCondition(
            JacDefineSwitchStandard.getFullName(beswSwitch.getCodeSwitch().getName()),
            isEnabled,
            SafeBSWHelpers.convSafeBSWSwitchStateToExprVariance(beswSwitch.getCodeSwitch().getSafeBSWState()));
    }

    public static IExpression getSwitchAsCondition(ESwitchesCustom custSwitch, boolean isEnabled) {
        return getSwitchAsCondition(
            custSwitch.getCodeSwitch().getName(),
            isEnabled,
            SafeBSWHelpers.convSafeBSWSwitchStateToExprVariance(custSwitch.getCodeSwitch().getSafeBSWState()));
    }

    /**
     * Returns a EJacSwitchesStandard as an IExpression used as a condition in an "if()" statement
     * <pre>
     * Example: {@code ( Rte_Eltd_ACTIVATE == STD_ON ) }
     * </pre>
     *
     * @param name     The case sensitive name of the switch
     * @param enabled  True = switch is enabled (==STD_ON), False = switch is disabled (!=STD_ON)
     * @param variance The variance of the STD_ON operand
     * @return the comparison expression
     */
    public static IExpression getSwitchAsCondition(String name, boolean enabled,
                                                   IExpression.EExpressionVariance variance) {
        // The variance is set on the STD_ON operand only. The switch name operand keeps its
        // default.
        ExpressionString stdOn = ExpressionString.make("STD_ON");
        stdOn.setVariance(variance);

        // The comparison is wrapped in parentheses, so it can be used directly as an if condition
        // or combined with other operators.
        return EmbracedExpressionDecorator.make(ExpressionOp.makeBinary(
            ExpressionString.make(name),
            stdOn,
            ((enabled == true) ? ExpressionOp.EOperation.EQUAL : ExpressionOp.EOperation.NOT_EQUAL)
        ));
    }

    /**
     * Only the three listed DEM API versions map to a switch. Any other version raises
     * IllegalAccessError, which is an Error, so a catch of Exception does not see it.
     */
    public static IExpression getDemApiSwitchAsCondition(IGenContextInputBase input, int version, boolean isEnabled) {
        IKBEnumItem theVersion =
            input.getKnowledgeBase().getProperties().getInterpreterDemApiVersion().getItem(version);

        ESwitchesStandard theSwitch = null;
        if (theVersion.equals(KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEMIF_421.getEnumItem())) {
            theSwitch = ESwitchesStandard.DEMIF_421;
        } else if (theVersion.equals(KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEMIF_430.getEnumItem())) {
            theSwitch = ESwitchesStandard.DEMIF_430;
        } else if (theVersion.equals(KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEMIF_431.getEnumItem())) {
            theSwitch = ESwitchesStandard.DEMIF_431;
        } else {
            throw new java.lang.IllegalAccessError("Unknown DEM API Version!");
        }

        return getSwitchAsCondition(theSwitch, isEnabled);
    }

    public static void generateSwitch(IGenCompContextConfigCode code, ESwitchesStandard bswSwitch, boolean isEnabled) {
        CodeSwitch frame = bswSwitch.getCodeSwitch();
        JacCodeContext pubInterface = code.getOutput().getPublicInterfaceCfg();

        JacDefineSwitchStandard.make(
            frame.getName(),
            frame.getDesc(),
            isEnabled).accept(pubInterface);

    }

    /**
     * Generates a custom switch into the BSW's public_Cfg header. This custom switch accepts any user defined name.
     *
     * @param code     The context of the component
     * @param custom   The descriptor of the CfgSwitch to be generated
     * @param isEnabled The initial value of the generated switch.
     */
    public static void generateSwitch(IGenCompContextConfigCode code, ESwitchesCustom custom, boolean isEnabled) {
        CodeSwitch frame = custom.getCodeSwitch();
        JacCodeContext pubInterface = code.getOutput().getPublicInterfaceCfg();

        JacDefineSwitchCustom.make(
            frame.getName(),
            frame.getDesc(),
            isEnabled).accept(pubInterface);

    }

    public static void generateSwitch(IGenCompContextConfigCode code, String name, String description,
                                      boolean isEnabled) {
        JacCodeContext pubInterface = code.getOutput().getPublicInterfaceCfg();

        // A switch given by name and description is emitted as a standard switch, with the same
        // decoration as one given through ESwitchesStandard.
        JacDefineSwitchStandard.make(name, description, isEnabled).accept(pubInterface);
    }

    public static void generateDataTypeInt(IGenCompContextInputConfigCode code, JacCodeContext pub, IDataType dataType,
                                           String desc, long length) {
        // The underlying integer type depends on the configured variant; see
        // getVariantDependendBaseType.
        generateDataTypeInt(pub, dataType, desc, getVariantDependendBaseType(code, dataType, length));
    }

    public static void generateDataTypeInt(JacCodeContext pub, IDataType dataType, String desc, EJacBaseIntegerType
        basetype) {
        generateDataTypeInt(pub, dataType, desc, basetype.getDataType());
    }

    public static void generateDataTypeInt(JacCodeContext pub, IDataType dataType, String desc, IDataType basetype) {
        JacTypeDef.Builder.make(
            DeclSimpleDataType.Builder.make(basetype).build(),
            dataType.getName())
            .setComment(desc)
            .build()
            .accept(pub);
    }

    public static void generateOptimizedDataTypeInt(IGenCompContextInputConfigCode code, JacCodeContext pub,
                                                    IDataType srcType, String comment, long length) {
        EJacBaseIntegerType interDataType = getVariantDependendBaseType(code, srcType, length);

        generateOptimizedDataTypeInt(pub, srcType, comment, interDataType);
    }

    /**
     * generates two types (from the srcType; guaranteeing correct assignments between code sections):
     * - a standard integer type typedef: e.g. COMP_<<uint16>>t
     * - an optimized integer type typedef: e.g. COMP_<<uint16>>_fast_t
     *
     * for member variables, the standard type is required by AUTOSAR (at least memory allocation should be correct)
     * but for local stack/call-by-reference variables the optimized type should be used
     * if the developer forgets to use M_MEM accessor macros for member variables, this could result in runtime bugs on
     * i-cores
     *
     * @param pub
     * @param srcType
     * @param comment
     * @param interDataType
     */
    public static void generateOptimizedDataTypeInt(JacCodeContext pub, IDataType srcType, String comment,
                                                    EJacBaseIntegerType interDataType) {
        // Both typedefs are derived from the same srcType and the same integer width. The second
        // one uses the optimized counterpart of that width.
        JacTypeDef.Builder.make(
            DeclSimpleDataType.Builder.make(interDataType.getDataType()).build(),
            JacDataType.getAsMemorySavingDataType(srcType).getName())
            .setComment(comment)
            .build()
            .accept(pub);

        // generate an optimized type as well
        JacTypeDef.Builder
            .make(DeclSimpleDataType.Builder.make(interDataType.getOptDataType().getDataType()).build(),
                JacDataType.getAsRuntimeOptimizedDataType(srcType).getName())
            .setComment(comment)
            .build()
            .accept(pub);
    }

    /**
     * some selectable lists on KBQuiz can be pre-configured, which affects the available bit count for the num elements
     * the actual count of a selected lists will not be determinable in composer stage,
     * but the size which is required at most will be available (i.e. the var config type)
     *
     * @param code
     * @param dataType
     * @param length
     * @return
     */
    public static EJacBaseIntegerType getVariantDependendBaseType(IGenCompContextInputConfigCode code, IDataType dataType,
                                                                  long length) {
        EJacBaseIntegerType interDataType;
        // When a post-build-loadable variant is active and the type is a post-build type, the
        // width comes from the type's maximum bit size. The element count is not final at this
        // stage. In every other case, the smallest unsigned type that can hold length is chosen.
        if (KBQuiz.isAnyPBLoadableConfigVariantActive(code)
            && (dataType.getUsage() == IDataType.EDataTypeUsage.POST_BUILD)) {
            interDataType = HelperUtility.getStdDataUnsignedTypeForNumBits(dataType.getMaxBitSize());
        } else {
            interDataType = HelperUtility.getStdDataUnsignedTypeForMaxValue(length);
        }
        return interDataType;
    }

    public static void generateOptimizedDataTypeBitMask(IGenCompContextInputConfigCode code, JacCodeContext pub,
                                                        IDataType srcType, String comment, int bits) {

        // Masks wider than 32 bits raise an AssertionError, which is an Error and not an
        // exception.
        if (bits > 32) {
            throw new AssertionError("Too big bit mask type (more than 32bits)");
        }
        // Note: (1 << bits) might overflow for bits==32, hence a long cast is needed
        generateOptimizedDataTypeInt(code, pub, srcType, comment, (1L << bits) - 1);
    }

    public static void makeTypeDefArrayOfType(JacCodeContext pub, IDataType arrayType, IDataType dataType,
                                              int arrayLen, String comment) {
        JacTypeDef.Builder.make(DeclSimpleDataType.Builder.make(arrayType.getName()).build(), dataType.getName())
            .addDimension(Integer.toString(arrayLen))
            .setComment(comment)
            .build()
            .accept(pub);
    }

    /**
     * A length of zero still declares one element, while the type name keeps the zero, as in
     * "Cfg0Byte". The typedef is registered with the data type manager, not written to a context.
     */
    public static JacTypeDef makeTypeDefArrayNByte(JacDataTypeManager dataTypes, int length) {
        return dataTypes.registerDataType(
            JacTypeDef.Builder.make(
                DeclSimpleDataType.Builder.make(EJacBaseIntegerType.U8.getDataType().getName()).build(),
                JacDataType.getAsDecoratedName("Cfg" + length + "Byte"))
                .addDimension(Integer.toString((0 == length) ? 1 : length))
                .build());
    }

    /**
     * Make a function parameter Request User Message
     *
     * @return
     */
    public static DeclVariable makeFuncParamMsgContext() {
        return DeclVariable.make(
            DeclSimpleDataType.Builder.make(EDcmDataTypes.T_MSG_CONTEXT_PTR.getDataType()).build(),
            "pMsgContext", DoxyFuncDeclHeader.EDoxyParamType.INOUT,
            "Message-related information for one diagnostic protocol identifier");
    }

    public static DeclVariable makeFuncParamErrorCodePtr() {
        return DeclVariable.make(
            DeclSimpleDataType.Builder.make(EDcmDataTypes.T_NEG_RES_CODE_PTR.getDataType()).build(),
            "ErrorCode", DoxyFuncDeclHeader.EDoxyParamType.OUT,
            "Negative response code");
    }

    public static DeclVariable makeFuncParamDataContextPtr() {
        return DeclVariable.make(
            DeclSimpleDataType.Builder.make(EDcmDataTypes.T_CFG_DIAG_DATA_CONTEXT_PTR.getDataType()).build(),
            "pDataContext", DoxyFuncDeclHeader.EDoxyParamType.INOUT,
            "Pointer to the data context");
    }

    /**
     * Make Fnc Parameter OpStatus with direction IN
     *
     * @return
     */
    public static DeclVariable makeFuncParamOpStatus() {
        return DeclVariable.make(
            DeclSimpleDataType.Builder.make(EDcmDataTypes.T_OP_STATUS.getDataType()).build(),
            "opStatus", DoxyFuncDeclHeader.EDoxyParamType.IN,
            "The operation status");
    }

    /**
     * Make Fnc Parameter Context pointer with direction IN
     *
     * @return
     */
    public static DeclVariable makeFuncParamPContext() {
        return DeclVariable.make(
            DeclSimpleDataType.Builder.make(EDcmDataTypes.T_CONTEXT_PTR.getDataType()).build(), "pContext",
            DoxyFuncDeclHeader.EDoxyParamType.IN, "Pointer to the context");
    }

    /**
     * Make FncParam  confirmationStatus with direction IN
     *
     * @return
     */
    public static DeclVariable makeFuncParamConfirmationStatus() {
        return DeclVariable.make(
            DeclSimpleDataType.Builder.make(EDcmDataTypes.T_CONF_STATUS.getDataType()).build(), "status",
            DoxyFuncDeclHeader.EDoxyParamType.IN, "The post-processing status");
    }


    /**
     * Make Fnc Parameter Array to Data with direction IN
     *
     * @return
     */
    public static DeclVariable makeFuncParamDataConstPtr2Array() {
        // A pointer to constant uint8 data in the DCM_VAR_NOINIT memory class, so the callee can
        // only read the data.
        return DeclVariable.make(
            DeclSimpleDataType.Builder.make(EJacBaseIntegerType.U8.getDataType()).setPointer(
                DeclSimpleDataType.ITypePointer.make("DCM_VAR_NOINIT",
                    DeclSimpleDataType.ITypePointer.EPointerQualifier.CONST)).build(),
            "data", DoxyFuncDeclHeader.EDoxyParamType.IN, "The data to be written");
    }

    public static DeclVariable makeFuncParamDataLength() {
        // A writable pointer, because the callee reports the data length back through it.
        return DeclVariable.make(
            DeclSimpleDataType.Builder.make(EDcmDataTypes.T_CFG_DIDMGR_DID_DATA_LEN.getDataType()).setPointer(
                DeclSimpleDataType.ITypePointer.make("DCM_VAR_NOINIT",
                    DeclSimpleDataType.ITypePointer.EPointerQualifier.VAR)).build(),
            "dataLength", DoxyFuncDeclHeader.EDoxyParamType.OUT,
            "Concrete length of data to be read");
    }

    public static DeclVariable makeFuncParamDid() {
        return DeclVariable.make(
            DeclSimpleDataType.Builder.make("uint16").build(), "DID", DoxyFuncDeclHeader.EDoxyParamType.IN,
            "The assigned Did");
    }


    /**
     * Same as the overload below with nothing excluded.
     */
    public static List<String> getFuncParamListFromDecl(JacFuncDeclCbk funcDecl) {
        return getFuncParamListFromDecl(funcDecl, Collections.emptyList());
    }

    /**
     * Constructs the parameter list from a function decl; removes elements which are part of the excluded list
     *
     * @param funcDecl
     * @param excludedList of elements which should not appear in the generated list
     * @return
     */
    public static List<String> getFuncParamListFromDecl(JacFuncDeclCbk funcDecl,
                                                        Collection<String> excludedList) {
        List<String> outputList =
            funcDecl.getFuncDeclaration().getParameters().getParameterNames();
        // List.remove(Object) removes only the first occurrence of each excluded name.
        for (String excluded : excludedList) {
            outputList.remove(excluded);
        }
        return outputList;
    }

    public static ExpressionList addFuncParamListFromFuncDecl(JacFuncDefCbk defCode,
                                                              JacFuncDeclCbk compCaloutBroadcast,
                                                              ExpressionList outputList) {
        // Excluded parameters are impossible here because the set is empty. With a null section,
        // no ignore statements are emitted.
        return addFuncParamListFromFuncDecl(defCode, compCaloutBroadcast, outputList, Collections.emptySet(), null);
    }

    public static ExpressionList addFuncParamListFromFuncDecl(JacFuncDefCbk defCode,
                                                              JacFuncDeclCbk compCaloutBroadcast,
                                                              ExpressionList outputList,
                                                              Set<String> excludedList,
                                                              CompoundCodeSection section) {

        // The MISRA deviation for unreferenced parameters is attached to the declaration head at
        // most once per call, however many parameters are excluded.
        boolean unrefParamHasBeenSet = false;

        List<String> list =
            compCaloutBroadcast.getFuncDeclaration().getParameters().getParameterNames();
        for (String param : list) {
            // An excluded parameter is always left out of the argument list. The ignore statement
            // and the deviation are emitted only when a section is given.
            if (excludedList.contains(param)) {
                if (section != null) {
                    section.append(GeneratorHelpers.getStatementIgnoreUnrefParam(param));
                    if (!unrefParamHasBeenSet) {
                        defCode.misraOnDeclarationHead(
                            JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_APIStd_3673.getDeviation());
                        unrefParamHasBeenSet = true;
                    }
                }
                continue;
            }
            outputList.add(ExpressionString.make(param));
        }
        return outputList;
    }

    /**
     * Add parameters from port interface to expression list
     *
     * @param paramList
     * @param portInterfaceMthd
     * @return
     */
    public static ExpressionList addPortInterfaceParamsToExpressionList(ExpressionList paramList,
                                                                        IPortInterfaceClientServer.IPortInterfaceOperation portInterfaceMthd) {

        for (IPortInterfaceClientServer.IPortInterfaceParam portInterfaceParam : portInterfaceMthd.getFuncParameters()) {
            // Uses the list returned by add, keeping the port interface's parameter order.
            paramList = paramList.add(ExpressionString.make(portInterfaceParam.getName()));
        }
        return paramList;
    }

    /**
     * Clone port interface to function declaration
     *
     * @param funcDecl
     * @param portInterfaceMethod
     */
    public static void clonePortInterfaceToFuncDecl(AbstractCodeComposerFuncDecl.AbstractBuilder funcDecl,
                                                    IPortInterfaceClientServer.IPortInterfaceOperation portInterfaceMethod) {

        // The return type is always the standard return type. Parameters are appended in the port
        // interface's order.
        AbstractCodeComposerFuncDecl.AbstractBuilder tempDecl = funcDecl
            .setReturnType(EJacStandardDataType.STDRET.getDataType());

        for (IPortInterfaceClientServer.IPortInterfaceParam portInterfaceParam : portInterfaceMethod.getFuncParameters()) {
            DeclVariable apitype = clonePortInterfaceParamtoDeclVariable(portInterfaceParam);
            tempDecl = tempDecl.addParameter(apitype);
        }
    }

    public static DeclVariable clonePortInterfaceParamtoDeclVariable(IPortInterfaceClientServer.IPortInterfaceParam portInterfaceParam) {
        // An atomic parameter is declared with its own type name. Any other parameter is declared
        // with its base type name, which the pointer set below then refers to.
        DeclSimpleDataType.Builder builder = DeclSimpleDataType.Builder
            .make((portInterfaceParam.getDataType().isAtomic())
                ? portInterfaceParam.getDataType().getName()
                : portInterfaceParam.getDataType().getBaseType().getName());

        // IN parameters are passed by value only when atomic. OUT and INOUT parameters are always
        // writable pointers, and any other access type throws.
        switch (portInterfaceParam.getAccessType()) {

            case IN:
                // atomic IN parameters are passed by value, all others as const pointer
                if (!portInterfaceParam.getDataType().isAtomic()) {
                    builder = builder.setPointer(
                        DeclSimpleDataType.ITypePointer.make(
                            "DCM_VAR_NOINIT",
                            DeclSimpleDataType.ITypePointer.EPointerQualifier.CONST));
                }
                break;

            case OUT:
            case INOUT:
                builder = builder.setPointer(
                    DeclSimpleDataType.ITypePointer.make("DCM_VAR_NOINIT",
                        DeclSimpleDataType.ITypePointer.EPointerQualifier.VAR));
                break;

            default:
                throw new IllegalStateException("Unexpected port parameter access type!");
        }

        return DeclVariable.make(builder.build(), portInterfaceParam.getName());
    }

    public static DeclVariable cloneRoutinePortInterfaceParamtoDeclVariable(
        IPortInterfaceClientServer.IPortInterfaceParam portInterfaceParam) {
        // Always declares the base type name, even for atomic parameters. Only IN and OUT are
        // accepted, so INOUT parameters throw here.
        DeclSimpleDataType.Builder builder =
            DeclSimpleDataType.Builder.make(portInterfaceParam.getDataType().getBaseType().getName());
        switch (portInterfaceParam.getAccessType()) {
            case IN:
                // atomic IN parameters are passed by value, all others as const pointer
                if (!portInterfaceParam.getDataType().isAtomic()) {
                    builder = builder.setPointer(
                        DeclSimpleDataType.ITypePointer.make(
                            "DCM_VAR_NOINIT",
                            DeclSimpleDataType.ITypePointer.EPointerQualifier.CONST));
                }
                break;
            case OUT:
                builder = builder.setPointer(
                    DeclSimpleDataType.ITypePointer.make(
                        "DCM_VAR_NOINIT",
                        DeclSimpleDataType.ITypePointer.EPointerQualifier.VAR));
                break;
            default:
                throw new IllegalStateException("Unexpected port parameter access type!");

        }

        return DeclVariable.make(builder.build(), portInterfaceParam.getName());
    }

    public static void addEntryToExecPreCondTable(Initializer.InitializerList table,
                                                  IExecPreConditionGetter owner,
                                                  String comment) {
        // Each entry is the index of the owner's execution precondition, with the comment placed
        // to the right of the value.
        table.add(CommentableInitializerDecorator.make(
            CommentableCodeSectionDecorator.make(
                AutoInitializer.makeDec(owner.getExecPreCondition().getIndex().get(), 2),
                comment,
                CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
    }

    public static void generateExecPreCondTable(Initializer.InitializerList table,
                                                IGenCompContextConfigCode code,
                                                String compName,
                                                String comment) {
        // The table name is "<compName>ExecPrecondTable". It is always a public constant of the
        // memory-saving state reference type.
        generateCfgRomField(
            code,
            AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
            JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_STATE_REF.getDataType()),
            MessageFormat.format(PREFIX_EXEC_PRECOND_TABLE, compName),
            comment,
            table);
    }

    public static void generateExecPreCondTable(Initializer.InitializerList table,
                                                IGenCompContextConfigCode code,
                                                String compName,
                                                String comment,
                                                AbstractCodeComposerDataDecl.EDcmMacroAccessTypes macroAccessType) {
        generateCfgRomField(
            code,
            AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
            JacDataType.getAsMemorySavingDataType(EDcmDataTypes.T_CFG_STATE_REF.getDataType()),
            MessageFormat.format(PREFIX_EXEC_PRECOND_TABLE, compName),
            comment,
            table,
            macroAccessType);
    }

    /**
     *
     * @param code
     * @param compName
     * @param collection of symbolic values
     * @param <T>
     */
    public static <T extends SymbolicNameValueParam<SimpleTypeParamNumeric>> void generateSnvList(IGenCompContextConfigCode code,
                                                                                                  String compName,
                                                                                                  Collection<T> collection) {
        JacCodeContext code_pub = code.getOutput().getPublicInterfaceCfg();
        boolean isFirstElement = true;
        for (SymbolicNameValueParam<SimpleTypeParamNumeric> element : collection) {
            String comment = "";

            // Only the first define carries the header comment, so the whole group appears under
            // one marker line. An empty collection writes nothing.
            if (isFirstElement) {
                isFirstElement = false;
                comment = MessageFormat.format(" ----- Symbolic name values for {0} ----- ", compName);
            }
            // Names are emitted undecorated, and values are always written in decimal.
            JacDefineConstant.makeUndecorated(
                element.getName(),
                comment,
                AutoExpression.makeDec(element.getValue().getValue().longValue(), 1))
                .accept(code_pub);
        }


    }

    public static JacCodeContext getPbLoadCfgDataPublicInterface(IGenCompContextConfigCode code) {
        // The location depends on the configured variant, so without a loadable variant this
        // returns the link-time header, not the post-build one.
        return getConfigDataLocationPublicInterface(code, getConfigObjectType(code.getInput()));
    }

    public static JacCodeContext getPbLoadCfgDataImplementation(IGenCompContextConfigCode code) {
        return getConfigDataLocationImplementation(code, getConfigObjectType(code.getInput()));
    }

    public static JacCodeContext getConfigDataLocationPublicInterface(IGenCompContextConfigCode code,
                                                                      EConfigObjectType confVariant) {
        // Only PBLOAD selects the post-build header. CONSTANT, CALIB and both RAM types go to the
        // link-time header.
        return (confVariant == EConfigObjectType.PBLOAD)
            ? code.getOutput().getPublicInterfacePBCfg()
            : code.getOutput().getPublicInterfaceLCfg();
    }

    public static JacCodeContext getConfigDataLocationImplementation(IGenCompContextConfigCode code,
                                                                      EConfigObjectType confVariant) {
        // Same split as the public interface: only PBLOAD data goes to the post-build
        // implementation file.
        return (confVariant == EConfigObjectType.PBLOAD)
            ? code.getOutput().getImplementationPBCfg()
            : code.getOutput().getImplementationLCfg();
    }

    /**
     * Based on KTC_GetLeastSignificantUint8, KTC_GetMostSignificantUint8, HIBYTE and LOBYTE
     *
     * @param variable
     * @param dataType
     * @param signalByteOrder
     * @return expression containing the direct access to a uint8
     */
    public static IExpression makeDcmUtiGetByteOfUInt32Expression(String variable,
                                                                  EJacBaseIntegerType dataType,
                                                                  EKBSignalEndianness signalByteOrder) {

        // 8- and 16-bit types select a byte or word extraction macro by endianness. A 32-bit type
        // returns the variable unchanged, whatever the endianness. Any other width throws.
        if (8 == dataType.getDataType().getBitSize()) {
            if (signalByteOrder == EKBSignalEndianness.LITTLE_ENDIAN) {
                return AutoExpression.make("Dcm_UtiGetLoLoByte(" + variable + ")");
            }
            if (signalByteOrder == EKBSignalEndianness.BIG_ENDIAN) {
                return AutoExpression.make("Dcm_UtiGetHiHiByte(" + variable + ")");
            }
        } else if (16 == dataType.getDataType().getBitSize()) {
            if (signalByteOrder == EKBSignalEndianness.LITTLE_ENDIAN) {
                return AutoExpression.make("Dcm_UtiGetLoWord(" + variable + ")");
            }
            if (signalByteOrder == EKBSignalEndianness.BIG_ENDIAN) {
                return AutoExpression.make("Dcm_UtiGetHiWord(" + variable + ")");
            }
        } else if (32 == dataType.getDataType().getBitSize()) {
            return AutoExpression.make(variable);
        } else {
            throw new IllegalArgumentException("Bit length has to be 8, 16 or 32!");
        }

        // Reached only for 8- or 16-bit types whose endianness is neither little nor big.
        throw new IllegalArgumentException(
            "Unsupported endiannes: " + signalByteOrder + ". Endianness must be Little_Endian or Big_Endian !");
    }

    /**
     * Generates macro for access table
     *
     * @param code            the component context
     * @param nameTable       the name of the table
     * @param macroAccessType the access macro define type
     */
    public static void generateAccessMacro(IGenCompContextConfigCode code,
                                           String nameTable,
                                           AbstractCodeComposerDataDecl.EDcmMacroAccessTypes macroAccessType) {

        // A macro is generated only for types other than NONE. It is always written to the
        // link-time header, even for post-build tables.
        if (macroAccessType != AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.NONE) {

            JacCodeContext pubInterface = code.getOutput().getPublicInterfaceLCfg();

            final String injCamelCase = composeCfgTableName(nameTable);
            // The macro name uses the undecorated table name. For example, "CfgDidRomRxPdu" gives
            // Dcm_CfgWrapCfgDidRomRxPdu(index).
            final String macroName = "Dcm_CfgWrap" + nameTable;

            String functionality = injCamelCase;

            // ADDRESS expands to the address of the indexed element. Every other type expands to
            // the element itself.
            if (macroAccessType == AbstractCodeComposerDataDecl.EDcmMacroAccessTypes.ADDRESS) {
                functionality = "&" + injCamelCase;
            }

            // The index argument is parenthesized inside the subscript, and the whole expansion is
            // parenthesized too, so that expression arguments and surrounding operators bind
            // correctly.
            JacDefineFunc.makeCustom(
                macroName,
                ExpressionList.make().add(ExpressionString.make("index")),
                AutoExpression.make("(" + functionality + "[(index)])")).accept(pubInterface);
        }
    }
}
