package com.vector.cfg.gen.core.utils.abstractImpl;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the generation processors of the generators: knows its generator package and the sink of the running
 * step.
 */
public abstract class AbstractGenerationProcessor implements IGenerationProcessor, IGeneratorPackageReferable {

   /** The generator the processor belongs to. */
   protected final IGeneratorPackage generatorPackage;

   /** The checked model access of the generator's project. */
   protected final IModelCheckedAccess mca;

   /** The model access of the generator's project. */
   protected final IModelAccess ma;
   private volatile IGeneratorResultSink myResultSink;

   /**
    * @param p_generatorPackage the generator the processor belongs to
    */
   protected AbstractGenerationProcessor(IGeneratorPackage p_generatorPackage) {
      generatorPackage = p_generatorPackage;
      mca = p_generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
      ma = p_generatorPackage.getProjectContext().getService(IModelAccess.class);
   }

   @Override
   public IGeneratorPackage getGeneratorPackage() {
      return generatorPackage;
   }

   /**
    * @return the project of the generator
    */
   public IProjectContext getProjectContext() {
      return generatorPackage.getProjectContext();
   }

   /**
    * @return the module configurations of the generator's module definition in the project, maybe empty
    */
   public List<MIModuleConfiguration> getModuleConfigList() {
      List<MIModuleConfiguration> result = new ArrayList<>();
      for (MIHasDefinition configuration : ma.getAllWithDefinition(generatorPackage.getModuleDefinitionRef())) {
         if (configuration instanceof MIModuleConfiguration) {
            result.add((MIModuleConfiguration) configuration);
         }
      }
      return result;
   }

   @Override
   public IGeneratorResultSink getResultSink() {
      return myResultSink;
   }

   @Override
   public void setResultSink(IGeneratorResultSink p_resultSink) {
      myResultSink = p_resultSink;
   }
}
