/*
 * Keeps an enumeration slave parameter, held as a string, equal to a master parameter. It differs
 * from the boolean variant in one case: when the slave's container exists but the slave parameter
 * is not set, it reports the slave as missing and offers to create it. createModelTraverser builds
 * a path from the master's parent container over the master to the slave module, its abstract
 * container and the slave parameter. The base class then passes each valid view to
 * executeValidationForValidView. provideDependencyCalculation makes the slave depend on the
 * master's module whenever that module has elements. GeneratorPackage creates eight instances, one
 * per EcuC general/vSet parameter pair.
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
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveParameterByCreation;
import com.vector.cfg.gen.CommonAsr_vSet.ESetValidationResultIds;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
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

public class VSetSyncTextualParameterValidator extends AbstractModelTraverserValidation implements IDependencyCalculationProvider
{
   /**
    * Shared by the traverser and the dependency calculation of every instance.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(VSetSyncTextualParameterValidator.class);

   /**
    * Definition reference to the master parameter.
    */
   private final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ?> masterDefRef;

   /**
    * Definition reference to the parameter, which shall be synchronized with the master parameter.
    */
   private final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ?> slaveDefRef;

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
   public VSetSyncTextualParameterValidator(final IGeneratorPackage igp,
                                            final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ?> masterDefRef,
                                            final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ? extends GAbstractContainer> abstractContainer,
                                            final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ?> slaveDefRef)
   {
      // The base class keeps the project context used later by getProjectContext.
      super(igp.getProjectContext());

      this.masterDefRef = masterDefRef;
      this.slaveDefRef = slaveDefRef;
      this.abstractContainer = abstractContainer;
      // Fetched once and used for the setTextual action at 460; the creation action at 477 is
      // built directly instead.
      this.solvingActionFactory = igp.getProjectContext().getService(ISolvingActionFactory.class);
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Same path shape as the boolean validator: the slave-side steps have optional multiplicity
      // and definition, and the slave disables the no-value check. A view can therefore hold the
      // abstract container without the slave, which is exactly the missing-parameter case handled
      // at 470.
      final Path path = Path.rootElem(masterDefRef.getParentDefRef())
                            .fork(Path.elem(masterDefRef, Path.EEvaluationOptions.OptionalDefinitionPath)
                                      .fork(masterDefRef.getModuleDefinitionDefRef(),
                                            Path.elem(slaveDefRef.getModuleDefinitionDefRef(), Path.EPathMultiplicityType.OptionalMul)
                                                .fork(Path.elem(abstractContainer, Path.EPathMultiplicityType.OptionalMul)
                                                          .fork(Path.elem(slaveDefRef, Path.EEvaluationOptions.OptionalDefinitionPath,
                                                                                       Path.EEvaluationOptions.DisableNoValueCheck)))));


      // Builds a version 2 traverser over the path for this master/slave pair.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IValidTraverserView validTraverserView)
   {
      // Absent when the master definition is not on the path for this view.
      final Optional<IModelTuple<String, MITextualValue>> masterOptTuple = validTraverserView.selectOptTuple (this.masterDefRef);

      // Absent when the slave parameter is not set, even though its container may exist.
      final Optional<IModelTuple<String, MITextualValue>> slaveOptTuple = validTraverserView.selectOptTuple (this.slaveDefRef);

      // Unlike the boolean variant, presence of this container is what the check requires, not
      // presence of the slave.
      final Optional<MIContainer> optAbstractContainer = validTraverserView.selectOpt(abstractContainer);

      // Check only if the master parameter and the slave container are available
      if (masterOptTuple.isPresent() && optAbstractContainer.isPresent() )
      {
         // With the master and container present, a present slave leads to a value comparison, and
         // a missing slave leads to the missing-parameter report.
         if (slaveOptTuple.isPresent() )
         {
            // String equality is case-sensitive. For example, a master value of "LITTLE" and a
            // slave value of "little" differ and are reported. Identical strings report nothing.
            if (! masterOptTuple.get().getValue().equals(slaveOptTuple.get().getValue()))
            {
               // {0} is the slave element and {1} is the master element, the same wording as the
               // missing case below, which reports under the same id.
               GeneratorResultBuilder errorResultBuilder = GeneratorResultBuilder.newBuilder(ESetValidationResultIds.NOT_INSYNC_ERROR,
                                                                                             "{0} shall have the same value as {1}",
                                                                                             slaveOptTuple.get().getElement(),
                                                                                             masterOptTuple.get().getElement());
               // Points the error at the slave parameter, which is the one that has to change.
               errorResultBuilder.addErrorObject(slaveOptTuple.get().getElement());
               // Attaches the view's general elements as dependents of the result.
               errorResultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
               // Sets the slave in the found container to the master's string, for example copying
               // the master's value straight into the slave. The action is offered both as a
               // normal solving action and as the preferred one.
               errorResultBuilder.setAutoSolvingAction(solvingActionFactory.setTextual(optAbstractContainer.get(),
                                                                                       slaveDefRef,
                                                                                       masterOptTuple.get().getValue()),
                                                       EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
               // One result is reported per mismatching view.
               getResultSink().reportValidationResult(errorResultBuilder.buildResult());
            }
         }
         else
         {
            // Here is a container for the slave parameter available, but the parameter itself is not set.
            GeneratorResultBuilder errorResultBuilder = GeneratorResultBuilder.newBuilder(ESetValidationResultIds.NOT_INSYNC_ERROR,
                                                                                          "{0} shall have the same value as {1}",
                                                                                          slaveDefRef,
                                                                                          masterOptTuple.get().getElement());

            // There is no slave element to point at, so the error names the container together
            // with the slave definition as the missing object.
            errorResultBuilder.addErrorMissingObject(optAbstractContainer.get(), slaveDefRef);
            // Attaches the view's general elements as dependents, the same as in the mismatch
            // case.
            errorResultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // Creates the slave parameter in the container. This action is given only the
            // container and the definition, not the master's value, so any remaining mismatch
            // after creation is left to the next validation pass.
            errorResultBuilder.setAutoSolvingAction(new SolveParameterByCreation(optAbstractContainer.get(), slaveDefRef),
                                                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            // Reported under the same NOT_INSYNC_ERROR id as a value mismatch.
            getResultSink().reportValidationResult(errorResultBuilder.buildResult());
         }
      }
   }

   @Override
   public IDependencyCalculation provideDependencyCalculation()
   {
      // Starts from each slave element. The slave is marked dependent only when the model holds at
      // least one element with the master's module definition, so no dependency is recorded while
      // the master module is missing.
      return DependencyCalculation.newBuilder(getProjectContext(), logger)
                                  .startConditionalFor(slaveDefRef)
                                  .executeOnElement((slaveParameterTuple, dependencyResultConfiguration) ->
                                   {
                                      // Looks up elements by the master's module definition rather
                                      // than by the master parameter itself, so any element of
                                      // that module is enough to create the dependency.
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
      // All eight registered instances return this same class name, so the name alone does not
      // identify which pair an instance checks.
      return this.getClass().getName();
   }

   @Override
   public String getDescription()
   {
      // Formats the master and slave references, master first. This is what distinguishes the
      // eight instances, for example one per byte order, bit order or CPU type pair.
      return MixedText.format("Synchronize {0} with {1}.", masterDefRef, slaveDefRef).getFormattedText(IFormatSpec.DEFAULT_SPEC);
   }


}
