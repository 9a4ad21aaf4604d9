/*
 * Supplies the consistency framework with the validators and solving actions for the Det, Gpt, Mcu
 * and RamTst modules, plus three generic base checks. Each rule is constructed with the same
 * project context passed to getRules, from which rules such as SetDetExtDebugSupport obtain their
 * model access. A new list and new rule instances are created on every call, so no rule object is
 * shared between two calls.
 */
package com.vector.cfg.dom.base;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.base.det.actions.SetDetExtDebugSupport;
import com.vector.cfg.dom.base.det.validation.DetActivationCheck;
import com.vector.cfg.dom.base.gpt.actions.GptEnableDisableNotificationApi;
import com.vector.cfg.dom.base.gpt.actions.GptEnableWakeup;
import com.vector.cfg.dom.base.gpt.actions.GptReportWakeupSource;
import com.vector.cfg.dom.base.gpt.actions.GptWakeupFunctionalityApi;
import com.vector.cfg.dom.base.gpt.validation.GptEmptyWakeupFunctionCheck;
import com.vector.cfg.dom.base.gpt.validation.GptErrorhookCfgIncludeDetEmptyCheck;
import com.vector.cfg.dom.base.gpt.validation.GptNotificationEmptyCheck;
import com.vector.cfg.dom.base.gpt.validation.GptParamChkEnabledCheck;
import com.vector.cfg.dom.base.gpt.validation.GptWakeupEventEmptyCheck;
import com.vector.cfg.dom.base.gpt.validation.GptWakeupFunctionalityApiCheck;
import com.vector.cfg.dom.base.gpt.validation.GptWakeupIncludeEmptyCheck;
import com.vector.cfg.dom.base.mcu.actions.McuRamSectorSettingConfig;
import com.vector.cfg.dom.base.mcu.validation.McuDoParamCheckEnableCheck;
import com.vector.cfg.dom.base.mcu.validation.McuErrorhookIncludeDetEmptyCheck;
import com.vector.cfg.dom.base.ramtst.actions.RamTstAlgParamsId;
import com.vector.cfg.dom.base.ramtst.actions.RamTstBlockId;
import com.vector.cfg.dom.base.ramtst.actions.RamTstDefaultAlgParamsId;
import com.vector.cfg.dom.base.ramtst.actions.RamTstNumberOfAlgParamSet;
import com.vector.cfg.dom.base.ramtst.actions.RamTstNumberOfBlocks;
import com.vector.cfg.dom.base.ramtst.validations.RamTstMaxNumberNotMultipleCheck;
import com.vector.cfg.dom.base.ramtst.validations.RamTstSelectedAlgorithmCheck;
import com.vector.cfg.dom.base.ramtst.validations.RamTstTestedCellsCheck;
import com.vector.cfg.dom.base.ramtst.validations.RamTstTestedCellsNotMultipleCheck;
import com.vector.cfg.dom.base.validation.BaseIntegerIsNotEmptyCheck;
import com.vector.cfg.dom.base.validation.BaseIsStringNotEmptyCheck;
import com.vector.cfg.dom.base.validation.BaseValidFileNameCheck;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

/**
 * Implements IRuleFactory, so the framework calls getRules to receive every rule this plug-in
 * contributes.
 */
public class ValidationFactory implements IRuleFactory {

    /**
     * Returns a fresh mutable list that holds 28 rules in the order they are added below. Adding a
     * rule means constructing it here with the same context; a class that is not added is never
     * run.
     */
    @Override
    public Collection<IValidator> getRules(IProjectContext context) {
        // A new list per call means a caller that modifies the returned collection affects only
        // its own copy.
        List<IValidator> rules = Lists.newArrayList();

        // Det rules: one activation check, then the action that proposes turning on extended debug
        // support.
        rules.add(new DetActivationCheck(context));
        rules.add(new SetDetExtDebugSupport(context));
        // Gpt rules: the four wakeup and notification actions first, then the seven checks for
        // empty or inconsistent settings.
        rules.add(new GptEnableDisableNotificationApi(context));
        rules.add(new GptEnableWakeup(context));
        rules.add(new GptReportWakeupSource(context));
        rules.add(new GptWakeupFunctionalityApi(context));
        rules.add(new GptEmptyWakeupFunctionCheck(context));
        rules.add(new GptErrorhookCfgIncludeDetEmptyCheck(context));
        rules.add(new GptNotificationEmptyCheck(context));
        rules.add(new GptParamChkEnabledCheck(context));
        rules.add(new GptWakeupEventEmptyCheck(context));
        rules.add(new GptWakeupFunctionalityApiCheck(context));
        rules.add(new GptWakeupIncludeEmptyCheck(context));
        // Mcu rules: the RAM sector setting action, followed by two checks.
        rules.add(new McuRamSectorSettingConfig(context));
        
        rules.add(new McuDoParamCheckEnableCheck(context));
        rules.add(new McuErrorhookIncludeDetEmptyCheck(context));

        //RamTst
        rules.add(new RamTstAlgParamsId(context));
        // The RamTst group continues with the block, default-parameter and count actions before
        // its four validations.
        rules.add(new RamTstBlockId(context));
        rules.add(new RamTstDefaultAlgParamsId(context));
        rules.add(new RamTstNumberOfAlgParamSet(context));
        rules.add(new RamTstNumberOfBlocks(context));
        rules.add(new RamTstMaxNumberNotMultipleCheck(context));
        rules.add(new RamTstSelectedAlgorithmCheck(context));
        rules.add(new RamTstTestedCellsCheck(context));
        rules.add(new RamTstTestedCellsNotMultipleCheck(context));
        
        
        // Generic checks for file names, empty strings and empty integers, which are not tied to
        // any single module.
        rules.add(new BaseValidFileNameCheck(context));
        rules.add(new BaseIsStringNotEmptyCheck(context));
        rules.add(new BaseIntegerIsNotEmptyCheck(context));
        
        // Returned without copying, so the caller receives this newly built list itself.
        return rules;
    }
}
