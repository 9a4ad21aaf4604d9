/*
 * Drives code generation over the knowledge base. It collects the factory components and service
 * generators, wraps the caller's input in a composite context with fresh shared internals, and
 * runs them through fixed phases: initialize, share data, pre-generate and generate. Config-code
 * generation first attaches mode-manager generators to the data model and ends by appending user
 * configuration text to the Cfg header. Static-code generation skips both and sends its output to
 * core, extension and common contexts. The deprecated simulation path runs the same phases without
 * the data-sharing step, and each call builds its own output and shared contexts.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModePort;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IDcmGenComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextOutputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.CodeSectionUser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.NamedCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeManagerGenerators;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;

import java.util.Collection;

public final class DcmGenComposer implements IDcmGenComposer
{
    /**
     * This factory is the only way to get an instance, and every call runs the constructor, so it
     * sets the shared configuration proxy again.
     */
    public static DcmGenComposer make()
    {
        return new DcmGenComposer();
    }

    private DcmGenComposer()
    {
        // Installs a new JacConfiguration into the process-wide ConfigurationProxy.INSTANCE before
        // any generate call can run, so code that reads the proxy during generation finds a
        // configuration.
        ConfigurationProxy.INSTANCE.setConfiguration(JacConfiguration.make());
    }

    /**
     * This is a simulation pass. It keeps the initialize and pre-generate order of generate, but
     * has no fwDoShareData step, calls fwSimGenerate instead of fwGenerate, and returns only the
     * output context rather than the combined input-output context.
     */
    @Deprecated
    @Override
    public IGenContextOutputConfigCode simGenerate(IGenContextInputConfigCode context)
    {
        final Collection<IKBComponent> factoryComponents = context.getKnowledgeBase().getFactoryComponents().getComponents();
        final Collection<IKBServiceGenerator> serviceGenerators = context.getKnowledgeBase().getServices().getServiceGenerators();

        final GenContextOutputConfigCode outputContext = new GenContextOutputConfigCode();
        final GenCompContextInputConfigCode inputContext = GenCompContextInputConfigCode.make(context, GenCompContextShared.make());

        // This must run before the initialize loops, so that every mode rule, condition and port
        // already carries its generator when components and services start.
        assignGenerators(context);

        // initialize
        for (IKBServiceGenerator serviceGenerator : serviceGenerators)
        {
            serviceGenerator.fwInitialize(inputContext);
        }

        for (IKBComponent factoryComponent : factoryComponents)
        {
            factoryComponent.fwInitialize(inputContext);
        }

        // The config context pairs the same input context, and so the same shared internals, with
        // the output files that the pre-generate and generate loops write into.
        final GenCompContextConfigCode configContext = GenCompContextConfigCode.make(inputContext, outputContext);

        // pre gen
        for (final IKBComponent factoryComponent : factoryComponents)
        {
            factoryComponent.fwPreGenerate(configContext);
        }

        for (IKBServiceGenerator serviceGenerator : serviceGenerators)
        {
            serviceGenerator.fwPreGenerate(configContext);
        }

        // generate
        for (final IKBComponent factoryComponent : factoryComponents)
        {
            factoryComponent.fwSimGenerate(configContext);
        }

        for (IKBServiceGenerator serviceGenerator : serviceGenerators)
        {
            serviceGenerator.fwSimGenerate(configContext);
        }

        generateUserConfigContent(configContext);

        return outputContext;
    }

    /**
     * Full config-code pass with a fixed phase order: services then components for initialize and
     * data sharing, components then services for pre-generate and generate. Reordering changes
     * which side has already run its phase when the other one starts.
     */
    @Override
    public IGenCompContextConfigCode generate(IGenContextInputConfigCode context)
    {
        final Collection<IKBComponent> factoryComponents = context.getKnowledgeBase().getFactoryComponents().getComponents();
        final Collection<IKBServiceGenerator> serviceGenerators = context.getKnowledgeBase().getServices().getServiceGenerators();

        final GenContextOutputConfigCode outputContext = new GenContextOutputConfigCode();
        // A fresh GenCompContextShared is made on each call, so internals gathered while
        // initializing and sharing data live only for this generation run.
        final GenCompContextInputConfigCode inputContext = GenCompContextInputConfigCode.make(context, GenCompContextShared.make());

        // Same mode-manager generator assignment as in simGenerate, again placed before any
        // initialize call.
        assignGenerators(context);

        // initialize
        for (IKBServiceGenerator serviceGenerator : serviceGenerators)
        {
            serviceGenerator.fwInitialize(inputContext);
        }

        for (IKBComponent factoryComponent : factoryComponents)
        {
            factoryComponent.fwInitialize(inputContext);
        }

        // exchange data
        for (IKBServiceGenerator serviceGenerator : serviceGenerators)
        {
            // Data exchange uses the input context, after every participant has initialized and
            // before the config context exists, so participants see only input and internals in
            // this step.
            serviceGenerator.fwDoShareData(inputContext);
        }

        for (IKBComponent factoryComponent : factoryComponents)
        {
            factoryComponent.fwDoShareData(inputContext);
        }

        final GenCompContextConfigCode configContext = GenCompContextConfigCode.make(inputContext, outputContext);

        // pre gen
        for (final IKBComponent factoryComponent : factoryComponents)
        {
            factoryComponent.fwPreGenerate(configContext);
        }

        for (IKBServiceGenerator serviceGenerator : serviceGenerators)
        {
            serviceGenerator.fwPreGenerate(configContext);
        }

        // generate
        for (final IKBComponent factoryComponent : factoryComponents)
        {
            factoryComponent.fwGenerate(configContext);
        }

        for (IKBServiceGenerator serviceGenerator : serviceGenerators)
        {
            serviceGenerator.fwGenerate(configContext);
        }

        // Runs last, after all components and services have written their output.
        generateUserConfigContent(configContext);

        // Returns the composite, which gives callers the input, the shared internals and the
        // output files together.
        return configContext;
    }

    /**
     * Copies the user configuration text from the data-model settings into the defines of the
     * public Cfg header as one named user section. An empty string adds nothing, so a project
     * without such text gets no extra section.
     */
    private void generateUserConfigContent(final GenCompContextConfigCode compContext)
    {
        final JacCodeContext lcfgH = compContext.getOutput().getPublicInterfaceCfg();
        final String userConfigContent = compContext.getInput().getDataModel().getSettings().getUserConfigContent();

        if (!userConfigContent.isEmpty())
        {
            lcfgH.getDefines().append(NamedCodeSectionDecorator.make("User configuration file content", CodeSectionUser.make(userConfigContent)));
        }
    }

    /**
     * Static-code pass with the same phases and ordering as the config-code generate. It has no
     * mode-manager generator assignment and no user configuration content, and it splits output
     * across core, extension and common contexts.
     */
    @Override
    public IGenCompContextStaticCode generate(IGenContextInputStaticCode context)
    {
        final Collection<IKBComponent> factoryComponents = context.getKnowledgeBase().getFactoryComponents().getComponents();
        final Collection<IKBServiceGenerator> serviceGenerators = context.getKnowledgeBase().getServices().getServiceGenerators();

        final GenContextOutputStaticCodeCore outputContextCore = new GenContextOutputStaticCodeCore();
        // Only the extension output receives the OEM from the knowledge base; the core and common
        // outputs are built without it.
        final OemInterpreter.EOEM oem = context.getKnowledgeBase().getOem();

        final GenContextOutputStaticCodeExt outputContextExt = new GenContextOutputStaticCodeExt(oem);
        final GenContextOutputStaticCodeCommon outputContextCommon = new GenContextOutputStaticCodeCommon();
        final GenCompContextInputStaticCode inputContext = GenCompContextInputStaticCode.make(context, GenCompContextShared.make());

        // initialize
        for (IKBServiceGenerator serviceGenerator : serviceGenerators)
        {
            serviceGenerator.fwInitialize(inputContext);
        }

        for (IKBComponent factoryComponent : factoryComponents)
        {
            factoryComponent.fwInitialize(inputContext);
        }

        // exchange data
        for (IKBServiceGenerator serviceGenerator : serviceGenerators)
        {
            serviceGenerator.fwDoShareData(inputContext);
        }

        for (IKBComponent factoryComponent : factoryComponents)
        {
            factoryComponent.fwDoShareData(inputContext);
        }

        // Besides the three static outputs, a new config output is created here and held only by
        // the composite, so generators that reach getOutputConfig get a full set of config files
        // in this pass.
        final GenCompContextStaticCode configContext = GenCompContextStaticCode.make(inputContext,
                                                                                    outputContextCore,
                                                                                    outputContextExt,
                                                                                    outputContextCommon,
                                                                                    new GenContextOutputConfigCode());

        // pre gen
        for (final IKBComponent factoryComponent : factoryComponents)
        {
            factoryComponent.fwPreGenerate(configContext);
        }

        for (IKBServiceGenerator serviceGenerator : serviceGenerators)
        {
            serviceGenerator.fwPreGenerate(configContext);
        }

        // generate
        for (final IKBComponent factoryComponent : factoryComponents)
        {
            factoryComponent.fwGenerate(configContext);
        }

        for (IKBServiceGenerator serviceGenerator : serviceGenerators)
        {
            serviceGenerator.fwGenerate(configContext);
        }

        // The returned composite is the only holder of the four output contexts built above.
        return configContext;
    }

    private void assignGenerators(final IGenContextInputConfigCode context)
    {
        assignGlobalGenerators(context);
    }

    private void assignGlobalGenerators(final IGenContextInputConfigCode context)
    {
        assignModeManagerGenerators(context);
    }

    /**
     * Gives each mode rule, condition and port of the configured mode manager a generator built
     * from that object by the knowledge base's mode-manager factory. A manager with 3 rules, 2
     * conditions and 1 port leads to 6 create calls.
     */
    private void assignModeManagerGenerators(final IGenContextInputConfigCode context)
    {
        final IKBModeManagerGenerators generator = context.getKnowledgeBase().getGlobalGenerators().getModeManagerGenerators();
        final ModeManager groupModel = context.getDataModel().getConfigSet().getExecStateManager().getModeManager();

        for (IModeRule rule : groupModel.getRules())
        {
            rule.setGenerator(generator.createModeRuleGenerator(rule));
        }

        for (ModeCondition condition : groupModel.getConditions())
        {
            condition.setGenerator(generator.createModeConditionGenerator(condition));
        }

        for (ModePort port : groupModel.getModePorts())
        {
            port.setGenerator(generator.createModePortGenerator(port));
        }
    }


}
