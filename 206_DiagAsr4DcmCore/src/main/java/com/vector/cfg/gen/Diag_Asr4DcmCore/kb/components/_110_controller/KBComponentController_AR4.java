/*
 * Reads the task cycle time, the split-task flag and an optional keep-alive time from the data
 * model settings during configuration initialization. During configuration generation it turns
 * them into preprocessor switches and link-time constants, and simulation generation reuses the
 * same path. Static-code generation only attaches three user code sections to the implementation,
 * API header and type header outputs. The four fields are the only state shared between the
 * phases, so the config-code initialize call must run before either generate call; otherwise the
 * defaults (10, false, false, 0) are emitted.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._110_controller;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacHeaderCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

public class KBComponentController_AR4 extends KBExtendedGeneratorFrame implements IKBComponent
{
    private boolean isSplitTaskEnabled = false;
    private int taskTime = 10;
    private boolean hasKeepAliveTime = false;
    private long keepAliveTime = 0;
    
    @Override
    public void fwInitializeCore(IGenCompContextInputConfigCode context)
    {
        taskTime = context.getInput().getDataModel().getSettings().getTaskTime().getValue().intValue();
        isSplitTaskEnabled = context.getInput().getDataModel().getSettings().getSplitTaskEnabled().getValue();
        
        SimpleTypeParamNumeric keepAliveTimeValue = context.getInput().getDataModel().getSettings().getKeepAliveTime();
        // A keep-alive value that is unset, 0 or negative counts as absent. For example, a setting
        // of -5 gives hasKeepAliveTime false and keepAliveTime 0, so the switch is off and the
        // constant below is derived from 0.
        hasKeepAliveTime = keepAliveTimeValue.isSet() && keepAliveTimeValue.getValue().longValue() > 0;
        keepAliveTime = hasKeepAliveTime ? keepAliveTimeValue.getValue().longValue() : 0;
    }

    @Override
    public void fwInitializeCore(IGenCompContextInputStaticCode context)
    {
    }


    @Override
    public void fwPreGenerateCore(IGenCompContextConfigCode context)
    {
    }


    @Override
    public void fwPreGenerateCore(IGenCompContextStaticCode context)
    {
    }


    @Override
    public void fwGenerateCore(IGenCompContextConfigCode context)
    {
        // Switches are emitted before constants, and both read only the fields cached during
        // initialization.
        generateSwitches(context);
        generateConstants(context);
    }
    
    private void generateConstants(IGenCompContextConfigCode context)
    {
        GeneratorHelpers.generateConstantLinkTime(context, EConstants.S_TASK_CYCLE_MS, taskTime);
        // The stored keep-alive value goes through the helper's tick conversion with upward
        // rounding, and that converted result, not the raw setting, is what the keep-alive
        // constant holds.
        long keepAliveTimeMs = GeneratorHelpers.getTicksOfTimeOrZero(context.getInput(), keepAliveTime, GeneratorHelpers.RoundingDirection.UP);
        GeneratorHelpers.generateConstantLinkTime(context, EConstants.S_NET_KEEP_ALIVE_TIME, keepAliveTimeMs);
    }    
    
    private void generateSwitches(IGenCompContextConfigCode context)
    {
        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.SPLIT_TASK, isSplitTaskEnabled);
        GeneratorHelpers.generateSwitch(context, ESwitchesStandard.NET_KEEP_ALIVE_TIME, hasKeepAliveTime);
    }

    @Override
    public void fwGenerateCore(IGenCompContextStaticCode context)
    {
        JacSourceCodeContext codeSource = context.getOutputCore().getImplementation();
        JacHeaderCodeContext headerInterface = context.getOutputCore().getApiInterface();
        JacHeaderCodeContext headerTypeDecls = context.getOutputCore().getTypeInterface();
                        
        IUserCodeSectionManager ucsManager = UserCodeSectionManager.getInstance();
        // Each user code section name is bound to one output: the implementation source, the API
        // declarations header and the type declarations header.
        ucsManager.attachStaticCodeTo("controller_core_impl", codeSource);
        ucsManager.attachStaticCodeTo("controller_core_xdecl", headerInterface);
        ucsManager.attachStaticCodeTo("controller_core_tdecl", headerTypeDecls);
    }

    @Override
    public void fwSimGenerateCore(IGenCompContextConfigCode context)
    {
        // Simulation output is produced exactly like normal configuration output.
        fwGenerateCore(context);
    }
    
    /**
     * Factory used instead of the protected constructor, which stays reachable to subclasses.
     */
    public static KBComponentController_AR4 make()
    {
        return new KBComponentController_AR4();
    }

    protected KBComponentController_AR4()
    {
        super();
    }

}
