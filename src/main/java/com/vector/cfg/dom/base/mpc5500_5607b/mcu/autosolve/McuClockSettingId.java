/*
 * Checks that the clock setting configs under the MCU module configuration carry consecutive ids,
 * and reports each one that does not, along with an automatic fix. The path from
 * createModelTraverser selects the module configuration and forks into every McuClockSettingConfig
 * and its McuClockSettingId. The base class then hands the valid view to
 * executeValidationForValidView. There, a container's expected id is the minimum declared on the
 * integer definition plus the container's position in the selected list. calculateDependency
 * registers a hard dependency from each id parameter's parent container to the id.
 */
package com.vector.cfg.dom.base.mpc5500_5607b.mcu.autosolve;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.mpc5500_5607b.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.mpc5500_5607b.mcu.validation.EValidationResultId;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class McuClockSettingId extends AbstractModelTraverserValidation
      implements
         IDependencyCalculation
{
   /**
    * Definition access used to read the minimum value declared on the id parameter's integer
    * definition; it is fetched once from the project context in the constructor.
    */
   private final IEcucDefinitionAccess eda;

   /**
    * Default constructor passed over to base class.
    *
    * @param projectContext
    *           the associated project context
    */
   public McuClockSettingId(final IProjectContext projectContext)
   {
      super(projectContext);
      eda = projectContext.getService(IEcucDefinitionAccess.class);
   }

   @Override
   public Collection<IDependencyTuple> calculateDependency(final IDescriptor trigger)
   {
      final IMdfObjectAspect mdfObjectAspect = trigger.getAspect(IMdfObjectAspect.class);
      // Only a trigger whose MDF object is defined as the clock setting id yields a dependency;
      // any other trigger, or one without an MDF aspect, returns null.
      if (mdfObjectAspect != null && BaseAsrPaths.MCU_CLOCK_SETTING_ID.isDefinitionOf(mdfObjectAspect.getObject()))
      {
         final MIParameterValue idPV = (MIParameterValue) mdfObjectAspect.getObject();
         final Collection<IDependencyTuple> result = new ArrayList<>();

         final DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
         // The single hard tuple makes the id the destination and its parent container the source,
         // so the id depends on the container it is numbered for.
         tuple.setDependencyType(EDependencyType.HARD);
         tuple.addDestinationCE(idPV);/* trigger */
         tuple.addSourceCE(idPV.getParent());

         result.add(tuple);

         return result;
      }
      return null;
   }

   @Override
   public String getName()
   {
      return "McuClockSettingId";
   }

   @Override
   public String getDescription()
   {
      return "Represents a validation with auto solving actions which sets the value of parameter McuClockSettingId "
            + "according to the index of the parent container McuClockSettingConfig.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The path starts at the module configuration and reaches every id parameter through its
      // clock setting config container, matching the selections made in
      // executeValidationForValidView.
      final Path traversalPath = Path.rootElem(BaseAsrPaths.MCU_MODULE_CONFIGURATION).fork(BaseAsrPaths.MCU_CLOCK_SETTING_CONFIG,
                                                                                           BaseAsrPaths.MCU_CLOCK_SETTING_ID);
      return ModelTraverserFactory.create(getProjectContext(), traversalPath);
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view, final Collection<IRuleEvent> ruleEvents)
   {

      // Containers come back in the view's selection order, and that order alone decides which id
      // each container is expected to hold.
      final List<MIContainer> configs = view.selectMany(view.select(BaseAsrPaths.MCU_MODULE_CONFIGURATION), BaseAsrPaths.MCU_CLOCK_SETTING_CONFIG);

      // Starting id value is min of id parameter

      final MINumericalValue id = (MINumericalValue) view.selectTuple(configs.get(0), BaseAsrPaths.MCU_CLOCK_SETTING_ID).getElement();

      // The minimum is read from the integer definition reached through the first container's id,
      // and that one starting value is applied to every container.
      final Optional<BigInteger> optVal = eda.def((MIIntegerParamDef) id.getDefinitionRef().getRefTarget()).getMinValue();
      // With no minimum declared on the definition, numbering starts at zero.
      BigInteger val = BigInteger.ZERO;
      if (optVal.isPresent())
      {
         val = optVal.get();
      }
      // Each stored id below is narrowed to int in the same way, so both sides of the comparison
      // are ints.
      final int startingVal = val.intValue();

      // Iterate through all the containers.
      for (int currentContainerIdx = 0; currentContainerIdx < configs.size(); currentContainerIdx++)
      {
         final MIContainer container = configs.get(currentContainerIdx);

         // Get the containers parameter value
         final IModelTuple clockSettingId = view.selectTuple(container, BaseAsrPaths.MCU_CLOCK_SETTING_ID);

         // If the parameter value does not match the expected index, produce an error.
         // Error is marked to be output on the parameter.
         final int value = ((BigInteger) clockSettingId.getValue()).intValue();
         // Example: a minimum of 1 and three containers holding 1, 3, 3 give expected values 1, 2,
         // 3, so only the second container, at index 1, is reported.
         if (value != currentContainerIdx + startingVal)
         {
            // Each mismatching container gets its own result, whose auto solving action writes
            // exactly index plus starting value into the id element marked erroneous. The action
            // is offered both as the normal and as the preferred action.
            final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

            // Element has to be set as erroneous
            result.addErroneousCE(clockSettingId.getElement());

            // add auto solving action for normal solving action and for preferred action
            result.setAutoSolvingAction(new SASetInteger((MINumericalValue) clockSettingId.getElement(), currentContainerIdx + startingVal),
                                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // set error message
            final IMixedTextBuilder text = MixedText.newBuilder();
            // The message names the starting value but not the value expected for this particular
            // container.
            text.append("The Id of the 'McuClockSettingConfig' container shall start with value").append(startingVal)
                  .append("and shall continue in ascending order.");
            result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ID, EValidationSeverityType.ERROR, text.flushResult());

            // Results go to the base class's result sink as soon as each mismatch is found.
            getResultSink().reportValidationResult(result);
         }

      }
   }
}
