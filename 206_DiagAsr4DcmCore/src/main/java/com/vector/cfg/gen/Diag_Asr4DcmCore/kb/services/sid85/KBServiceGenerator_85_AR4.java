/*
 * Generates the configuration and static C code for diagnostic service 0x85. The config-code path
 * must call fwInitializeCore first, because it caches the DTC-group setting in fields that
 * fwGenerateCore later reads for the request-length constant and the feature switch. For each
 * configured sub-service, fwGenerateCore builds three tables from getDiagSubServices: a
 * sub-function look-up table, an info table and an execution-precondition indirection table. Each
 * table gets one entry per sub-service. The static-code path registers Dem includes and attaches
 * the static user code section without checking whether the service is supported.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid85;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBModeManagerNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefDtcSetting_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefDtcSetting;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.text.MessageFormat;

/**
 * AUTOSAR 4 variant of IKBServiceGenerator for SID 0x85
 */
public class KBServiceGenerator_85_AR4 extends AbstractKBServiceGenerator {
    /**
     * This shared prefix is used to name the info table, the look-up table and the precondition
     * table.
     */
    private static final String SVC85_SUB_FUNC = "Svc85SubFunc";
    /**
     * Keeps its default of 1 when fwInitializeCore finds the service unsupported; fwGenerateCore
     * still reads it.
     */
    private int requestLength = 1;
    /**
     * Also read by generateSwitches, which runs even for an unsupported service, so in that case
     * the switch is emitted as false.
     */
    private boolean hasDtcGroupInReq = false;

    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode aContext) {
        ConfigSet cs = aContext.getInput().getDataModel().getConfigSet();
        // The fields are left at their defaults when the service is not supported.
        if (isServiceSupported(aContext)) {
            initServiceStates(cs);
        }
    }

    private void initServiceStates(ConfigSet aConfigSet) {
        hasDtcGroupInReq = aConfigSet.getDispatcher().getUseDtcGroupInDtcSetting().getValue();
        // With the DTC group enabled the constant becomes 4; without it, it is 1.
        requestLength = hasDtcGroupInReq ? 4:1;
    }

    @Override
    public void fwInitializeCore(IGenCompContextInputStaticCode aContext) {
    }

    @Override
    public void fwPreGenerateCore(IGenCompContextConfigCode aContext) {
        JacCodeContext lExterns = aContext.getOutput().getPublicInterfaceLCfg();

        // Dem includes go into the link-time public interface only when the service exists.
        if (isServiceSupported(aContext)) {
            registerDemIncludes(aContext, aContext.getInput(), lExterns);
        }
    }

    @Override
    public void fwPreGenerateCore(IGenCompContextStaticCode aContext) {
        JacSourceCodeContext lImplementation = aContext.getOutputCore().getImplementation();

        // Unlike the config variant, this one has no support check, so the includes are always
        // registered.
        registerDemIncludes(aContext, aContext.getInput(), lImplementation);
    }

    @Override
    public void fwSimGenerateCore(IGenCompContextConfigCode aContext) {
        // Attaches the generated user code here, before the test sections are added to the same
        // link-time interface.
        generateUserCode(aContext);

        JacCodeContext lPublicInterfaceCfg = aContext.getOutput().getPublicInterfaceCfg();
        JacCodeContext lPublicInterfaceLCfg = aContext.getOutput().getPublicInterfaceLCfg();
        JacCodeContext lImplementationLCfg = aContext.getOutput().getImplementationLCfg();

        IUserCodeSectionManager manager = UserCodeSectionManager.getInstance();
        // Only the cfg declaration section is attached without the existence condition; the two
        // link-time sections are gated by it.
        manager.attachTestCodeTo("_sid_85_core_cfg_xdecl", lPublicInterfaceCfg);
        manager.attachTestCodeTo("_sid_85_core_lcfg_xdecl", lPublicInterfaceLCfg, getExistenceCondition());
        manager.attachTestCodeTo("_sid_85_core_lcfg_impl", lImplementationLCfg, getExistenceCondition());
    }

    @Override
    public void fwGenerateCore(IGenCompContextConfigCode aContext) {
        // Must come before the support check so that the switch is defined in every configuration.
        generateSwitches(aContext);

        if (isServiceSupported(aContext)) {
            generateUserCode(aContext);
            generateConstants(aContext);
            generateSFLookUp(aContext);
            generateSFInfoTable(aContext);
        }
    }

    private void generateConstants(IGenCompContextConfigCode aContext) {
        GeneratorHelpers.generateConstantLinkTime(aContext, EConstants.S_SVC_85_REQ_LENGTH, requestLength);
    }

    private void generateSwitches(IGenCompContextConfigCode aContext){
        GeneratorHelpers.generateSwitch(aContext, ESwitchesStandard.SVC85_DTC_GRP, hasDtcGroupInReq);
    }

    /**
     * Each info entry is a one-line pair: the Dem function name and the mode constant for the
     * matching DTC-setting state. Each entry carries a trailing "SF: 0x.." comment.
     */
    private void generateSFInfoTable(IGenCompContextConfigCode aContext) {
        Initializer.InitializerList list = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
        IKBModeGroupDefDtcSetting conditionalModeGroupDefDtcSetting = aContext.getInput().getKnowledgeBase().getProperties().getModeGroupDefDtcSetting();
        IDiagService service = getServiceOfConfigSet(aContext);

        Initializer.InitializerList execPrecondList = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

        // The loop fills the info list and the precondition list in step, one entry per
        // sub-service in iteration order.
        for (IDiagSubService subService : service.getDiagSubServices()) {
            Initializer.InitializerList subEntry = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
            // The same text labels the info entry and the precondition entry, so the two tables
            // can be matched by their comments.
            String comment = "SF: 0x" + HelperUtility.hex2string(subService.getId().getValue().longValue(), 2);
            // subEntry is added before it is filled; the case below adds its two initializers
            // afterwards.
            list.add( CommentableInitializerDecorator.make(
                                          CommentableCodeSectionDecorator.make(subEntry, comment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT))
                    );

            // Add entry to exec precondition table
            GeneratorHelpers.addEntryToExecPreCondTable(execPrecondList, subService, comment);

            // Dispatches on the low byte of the id. Sub-function 0x01 gives the Enable function
            // with the ENABLED mode, and 0x02 gives the Disable function with the DISABLED mode.
            switch (subService.getId().getValue().byteValue()) {
                case 0x01:
                    subEntry.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesDemAPI.getName(aContext, "EnableDTCSetting"))));
                    subEntry.add(Initializer.make(ExpressionString.make(KBModeManagerNames.getModeConstantName(conditionalModeGroupDefDtcSetting, KBModeGroupDefDtcSetting_AR4.EKBDtcSetting_AR4.ENABLED.getItem() ))));
                    break;
                case 0x02:
                    subEntry.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesDemAPI.getName(aContext, "DisableDTCSetting"))));
                    subEntry.add(Initializer.make(ExpressionString.make(KBModeManagerNames.getModeConstantName(conditionalModeGroupDefDtcSetting, KBModeGroupDefDtcSetting_AR4.EKBDtcSetting_AR4.DISABLED.getItem()))));
                    break;
                default:
                    // Any other id stops generation with this exception, since no table entry
                    // exists for it.
                    throw new IllegalStateException("Unexpected sub-function ID for SID 0x85");
            }
        }

        //Pre condition indirection table
        GeneratorHelpers.generateExecPreCondTable(execPrecondList, aContext, SVC85_SUB_FUNC, MessageFormat.format("Indirection from {0} to execution pre conditions", "service 0x85 sub functions"));

        // The info table is emitted last, after the precondition table.
        GeneratorHelpers.generateCfgRomField(aContext,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_SVC_85_INFO_STRUCT.getDataType(),
                SVC85_SUB_FUNC + "Info", "DCM service 0x85 properties",
                list);
    }

    /**
     * Emits a U8 table of the sub-function ids, each written as two-digit hex, in the order
     * getDiagSubServices returns them.
     */
    private void generateSFLookUp(IGenCompContextConfigCode aContext) {
        Initializer.InitializerList list = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
        IDiagService service = getServiceOfConfigSet(aContext);
        for (IDiagSubService subService : service.getDiagSubServices()) {
            list.add(Initializer.make(ExpressionNumber.Builder.make(subService.getId().getValue().longValue())
                            .setWidth(2)
                            .setWriteFormat(ExpressionNumber.ENumberFormat.HEX)
                            .build())
            );
        }

        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(aContext,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                EJacBaseIntegerType.U8.getDataType(),
                SVC85_SUB_FUNC + "LookUpTable",
                "Look up table of service 0x85", list);
    }

    /**
     * Called from both fwSimGenerateCore and fwGenerateCore, each time under the generator's
     * existence condition.
     */
    private void generateUserCode(IGenCompContextConfigCode aContext) {
        JacCodeContext lPublicInterfaceLCfg = aContext.getOutput().getPublicInterfaceLCfg();
        UserCodeSectionManager.getInstance().attachGenCodeTo("sid_85_core_lcfg_xdecl", lPublicInterfaceLCfg, getExistenceCondition());
    }

    @Override
    public void fwGenerateCore(IGenCompContextStaticCode aContext) {
        JacSourceCodeContext lImplementation = aContext.getOutputCore().getImplementation();

        // Like the static pre-generate step, this attaches the section without checking support;
        // only the existence condition gates it.
        UserCodeSectionManager.getInstance().attachStaticCodeTo("sid_85_core_impl", lImplementation, getExistenceCondition());
    }

    protected KBServiceGenerator_85_AR4(IKBService aService){
        super( aService );
    }

    /**
     * The generator is bound to the service object passed in, normally KBService_85_AR4 through
     * createGenerator.
     */
    public static KBServiceGenerator_85_AR4 make(IKBService aService) {
        return new KBServiceGenerator_85_AR4(aService);
    }
}
