package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModePort;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IDcmGenComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.CodeSectionUser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveInclude;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.NamedCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeManagerGenerators;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;

import java.util.Collection;

/**
 * The Dcm Generator configuration API - composer.
 * <br/>
 * Code generation has two major stages:
 * <ul>
 * <li> Initialization: All potentially needed generator features are created and linked with each other
 * <li> Generation: For level-dependent "execution positions", the generator tasks are scheduled in a way they can compile their content successfully.
 * </ul>
 */
public final class DcmGenComposer implements IDcmGenComposer {

   /**
    * Generator class factory
    */
   public static DcmGenComposer make() {
      return new DcmGenComposer();
   }

   /**
    * Sets the jac configuration on the shared ConfigurationProxy.INSTANCE, so every composer
    * instance and every jac user in the process sees this configuration.
    */
   private DcmGenComposer() {
      // initialize jac module
      ConfigurationProxy.INSTANCE.setConfiguration(JacConfiguration.make());
   }
   
   /**
    * Main generation method: Used for generation of configuration-dependent code and variables.
    */
   @Override
   public IGenCompContextConfigCode generate(IGenContextInputConfigCode iGenContextInputConfigCode) {
      
      // 0.1 and 0.2 Get components and services
      final Collection<IKBComponent> dcmComponents = iGenContextInputConfigCode.getKnowledgeBase().getFactoryComponents().getComponents();
      // Each stage below walks both collections in full, and the order within a stage follows the
      // iteration order of these collections.
      final Collection<IKBServiceGenerator> serviceGenerators = iGenContextInputConfigCode.getKnowledgeBase().getServices().getServiceGenerators();

      // 0.3 Prepare helper instances
      
      // 0.3a Prepare output information
      GenContextOutputConfigCode outputDcmGenContextOutputConfigCode = new GenContextOutputConfigCode();

      // 0.3b Prepare shared context
      GenCompContextShared sharedContext = GenCompContextShared.make();

      
      // 0.3c Encapsulate input parameters
      GenCompContextInputConfigCode inputParam = GenCompContextInputConfigCode.make(iGenContextInputConfigCode, sharedContext);
      
      // 0.3d Initialize assignments. Make sure, that initialization collaboration considers this
      this.assignGenerators(iGenContextInputConfigCode);
      
      // 1. PERFORM INITIALIZATION
      // 1.1 Services Initialization
      for (IKBServiceGenerator serviceGenerator : serviceGenerators) {
         // Mode rules, conditions and ports already have their generators assigned here, so
         // initialization code may use them.
         serviceGenerator.fwInitialize(inputParam);
      }
      // 1.2 Components Initialization
      for (IKBComponent dcmComponent : dcmComponents) {
         dcmComponent.fwInitialize(inputParam);
      }

      // 1.3 Data sharing of services feature
      for (IKBServiceGenerator serviceGenerator : serviceGenerators) {
         // Sharing starts only after every service and component has finished fwInitialize, so
         // shared data can come from any of them.
         serviceGenerator.fwDoShareData(inputParam);
      }
      // 1.4 Data sharing of components feature
      for (IKBComponent dcmComponent : dcmComponents) {
         dcmComponent.fwDoShareData(inputParam);
      }

      // 2. PREPARE GENERATION
      // 2.1 Encapsulate 
      final GenCompContextConfigCode outputGlobal = GenCompContextConfigCode.make(inputParam, outputDcmGenContextOutputConfigCode);
      // 2.2 Components
      for (IKBComponent dcmComponent : dcmComponents) {
         // Pre-generation runs components before services, the reverse of the order in the
         // initialization stages. This is the last stage where NeededFeatureManager.needs() calls
         // are counted, because the set is finalized right after.
         dcmComponent.fwPreGenerate(outputGlobal);
      }
      // 2.3 Services
      for (IKBServiceGenerator serviceGenerator : serviceGenerators) {
         serviceGenerator.fwPreGenerate(outputGlobal);
      }
      
      // Needed features are fixed after initialization and pre-generation
      sharedContext.getInternals().getRepository().getNeededFeatureManager().setFinalized();
      
      // 3. MAIN GENERATION
      // 3.1 Components
      for (IKBComponent dcmComponent: dcmComponents){
         // isNeeded() reads are allowed from here on; calling it in any earlier stage throws
         // IllegalStateException.
         dcmComponent.fwGenerate(outputGlobal);
      }
      // 3.2 Services
      for (IKBServiceGenerator serviceGenerator : serviceGenerators) {
         serviceGenerator.fwGenerate(outputGlobal);
      }
      
      // 4. STRUCTURED USER CONFIG FILE CONTENT
      this.generateUserConfigContent(outputGlobal);
      
      // 5. User-defined (given by file-position and file-name) include file according to its file position
      this.generateUserHeaderFiles(outputGlobal);

      // This is the same context object that was passed to every fwPreGenerate and fwGenerate
      // call, so it carries all of their output.
      return outputGlobal;
   }

   /**
    * Appends one non-standard include to the implementation Lcfg file for each configured entry,
    * in list order. Each include gets an empty doxygen comment placed above it. An empty list adds
    * nothing.
    */
   private void generateUserHeaderFiles(GenCompContextConfigCode output) {
      JacCodeContext cfgCode = output.getOutput().getImplementationLCfg();
      for (SimpleTypeParamString includeContent : output.getInput().getDataModel().getSettings().getHeaderFileInclusionList()) {
         cfgCode.getIncludes().append(CommentableCodeSectionDecorator.makeDoxy(DirectiveInclude.makeNonStandard(includeContent.getValue()), "", CommentableCodeSectionDecorator.ECommentPosition.ABOVE));
      }
   }

   /**
    * The user text is added to the public interface configuration defines only when it is
    * non-empty, so an empty setting leaves no named section behind.
    */
   private void generateUserConfigContent(GenCompContextConfigCode output) {
      JacCodeContext cfgCode = output.getOutput().getPublicInterfaceCfg();
      String c = output.getInput().getDataModel().getSettings().getUserConfigContent();
      if (!c.isEmpty()) {
         cfgCode.getDefines().append(NamedCodeSectionDecorator.make("User configuration file content", CodeSectionUser.make(c)));
      }
   }
   
   private void assignGenerators(IGenContextInputConfigCode context){
      
      // Assignments for global dependent configuration data set items
      assignGlobalGenerators(context);

   }
   
   private void assignGlobalGenerators(IGenContextInputConfigCode context){
      this.assignModeManagerGenerators(context);
   }
   
   /**
    * Gives each mode rule, condition and port its own generator from the knowledge base. This runs
    * before the initialization stage.
    */
   private void assignModeManagerGenerators(IGenContextInputConfigCode context){
      IKBModeManagerGenerators modeManagerGens = context.getKnowledgeBase().getGlobalGenerators().getModeManagerGenerators();
      ModeManager modeManager = context.getDataModel().getConfigSet().getExecStateManager().getModeManager();
      for (IModeRule modeRule : modeManager.getRules()) {
         modeRule.setGenerator(modeManagerGens.createModeRuleGenerator(modeRule));
      }
      for (ModeCondition condition : modeManager.getConditions()) {
         condition.setGenerator(modeManagerGens.createModeConditionGenerator(condition));
      }
      for (ModePort port : modeManager.getModePorts()) {
         port.setGenerator(modeManagerGens.createModePortGenerator(port));
      }
   }
}
