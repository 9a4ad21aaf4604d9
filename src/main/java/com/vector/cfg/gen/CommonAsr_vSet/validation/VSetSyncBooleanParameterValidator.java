/*
 * Keeps a boolean slave parameter equal to a boolean master parameter. On a mismatch it reports
 * NOT_INSYNC_ERROR together with an auto-solving action that copies the master value into the
 * slave. createModelTraverser describes a path from the master's parent container to the master,
 * then across to the slave module, its abstract container and the slave parameter. The base class
 * evaluates that path and hands each valid view to executeValidationForValidView.
 * provideDependencyCalculation tells the consistency framework when a slave depends on the
 * master's module. All state is the three definition references and the solving action factory,
 * which are fixed in the constructor.
 */
package com.vector.cfg.gen.CommonAsr_vSet.validation;

import java.util.Collection;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyCalculationProvider;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.DependencyCalculation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.gen.CommonAsr_vSet.ESetValidationResultIds;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class VSetSyncBooleanParameterValidator extends AbstractModelTraverserValidation implements IDependencyCalculationProvider
{
   /**
    * Passed to both the model traverser and the dependency calculation builder.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(VSetSyncBooleanParameterValidator.class);

   /**
    * Definition reference to the master parameter.
    */
   private final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> masterDefRef;

   /**
    * Definition reference to the parameter, which shall be synchronized with the master parameter.
    */
   private final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> slaveDefRef;

   /**
    * Definition reference for the abstract container of master and slave parameter instance.
    */
   private final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ? extends GAbstractContainer> abstractContainer;

   /**
    * The solving action factory for auto-solving actions.
    */
   private final ISolvingActionFactory solvingActionFactory;


   /**
    * Constructor
    * @param igp  Provides access to {@link ICfgProjectContext}.
    * @param masterDefRef The definition reference to the parameter which value is used.
    * @param abstractContainer The definition reference to the abstract container both parameter instance belong to.
    * @param slaveDefRef The definition reference to the parameter which value shall be synchronized.
    */
   public VSetSyncBooleanParameterValidator(final IGeneratorPackage igp,
                                            final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> masterDefRef,
                                            final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ? extends GAbstractContainer> abstractContainer,
                                            final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> slaveDefRef)
   {
      // The base class keeps the project context; getProjectContext later hands it to the
      // traverser and the dependency builder.
      super(igp.getProjectContext());

      this.masterDefRef = masterDefRef;
      this.slaveDefRef = slaveDefRef;
      this.abstractContainer = abstractContainer;
      // Fetched once here and reused for every mismatch found at 307.
      this.solvingActionFactory = igp.getProjectContext().getService(ISolvingActionFactory.class);
   }


   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The path is rooted at the master's parent container and forks to the master with an
      // optional definition path. From the master's module definition it forks to the slave
      // module, the abstract container and finally the slave parameter. The slave-side steps have
      // optional multiplicity and an optional definition. The slave element also disables the
      // no-value check. As a result, a view can lack the slave, its container or even the master,
      // which is why every element is selected with an Optional below.
      final Path path = Path.rootElem(masterDefRef.getParentDefRef())
                            .fork(Path.elem(masterDefRef, Path.EEvaluationOptions.OptionalDefinitionPath)
                                      .fork(masterDefRef.getModuleDefinitionDefRef(),
                                            Path.elem(slaveDefRef.getModuleDefinitionDefRef(), Path.EPathMultiplicityType.OptionalMul)
                                                .fork(Path.elem(abstractContainer, Path.EPathMultiplicityType.OptionalMul)
                                                          .fork(Path.elem(slaveDefRef, Path.EEvaluationOptions.OptionalDefinitionPath,
                                                                                       Path.EEvaluationOptions.DisableNoValueCheck)))));


      // Builds a version 2 traverser over the path, logging through this class's logger.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IValidTraverserView validTraverserView)
   {
      // The master may be absent from the view because its definition path is optional.
      final Optional<IModelTuple<Boolean, MINumericalValue>> masterOptTuple = validTraverserView.selectOptTuple (this.masterDefRef);

      // The slave may be absent because its module, its container and its own definition are all
      // optional on the path.
      final Optional<IModelTuple<Boolean, MINumericalValue>> slaveOptTuple = validTraverserView.selectOptTuple (this.slaveDefRef);

      // Looked up here but only read when building the solving action.
      final Optional<MIContainer> optAbstractContainer = validTraverserView.selectOpt(abstractContainer);

      // Check only if both parameters are available
      if (masterOptTuple.isPresent() && slaveOptTuple.isPresent() )
      {

         // Compares the Boolean values with equals. For example, a master of true and a slave of
         // false differ, so an error is reported. Equal values report nothing.
         if (! masterOptTuple.get().getValue().equals(slaveOptTuple.get().getValue()))
         {
            // In the message, {0} is the slave element and {1} is the master element, so the text
            // names the parameter that must change first.
            GeneratorResultBuilder errorResultBuilder = GeneratorResultBuilder.newBuilder(ESetValidationResultIds.NOT_INSYNC_ERROR,
                                                                                          "{0} shall have the same value as {1}",
                                                                                          slaveOptTuple.get().getElement(),
                                                                                          masterOptTuple.get().getElement());
            // Marks the slave as the faulty object, so the error is shown at the parameter that is
            // out of sync rather than at the master.
            errorResultBuilder.addErrorObject(slaveOptTuple.get().getElement());
            // Attaches the view's general elements as dependents of the result.
            errorResultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // The container is taken without its own presence check; the path only reaches the
            // slave through the abstract container. The action sets the slave in that container to
            // the master's value, for example to true when the master is true. It is offered both
            // as a normal solving action and as the preferred one.
            errorResultBuilder.setAutoSolvingAction(solvingActionFactory.setBoolean(optAbstractContainer.get(), slaveDefRef , masterOptTuple.get().getValue()),
                                                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            // Each mismatching view yields its own result in the sink.
            getResultSink().reportValidationResult(errorResultBuilder.buildResult());
         }

      }
   }

   @Override
   public IDependencyCalculation provideDependencyCalculation()
   {
      // For each slave element, the lambda asks the model for all elements defined by the master's
      // module definition. The slave is marked dependent only when at least one such element
      // exists. When the master module is absent, no dependency is recorded, matching the
      // validation, which needs the master to report anything.
      return DependencyCalculation.newBuilder(getProjectContext(), logger)
                                  .startConditionalFor(slaveDefRef)
                                  .executeOnElement((slaveParameterTuple, dependencyResultConfiguration) ->
                                   {
                                      Collection<MIHasDefinition> moduleMAbstractElements = dependencyResultConfiguration.services().getMa().getAllWithDefinition(masterDefRef.getModuleDefinitionDefRef());

                                      if (!moduleMAbstractElements.isEmpty())
                                      {
                                         dependencyResultConfiguration.dependent();
                                      }
                                   })
                                  .build();
   }

   @Override
   public String getName()
   {
      // The name is the class name, so every instance of this validator reports the same name;
      // getDescription is what tells the instances apart.
      return this.getClass().getName();
   }

   @Override
   public String getDescription()
   {
      // The description names the master first and the slave second, the reverse of the error
      // message at 301.
      return MixedText.format("Synchronize {0} with {1}.", masterDefRef, slaveDefRef).getFormattedText(IFormatSpec.DEFAULT_SPEC);
   }


}
