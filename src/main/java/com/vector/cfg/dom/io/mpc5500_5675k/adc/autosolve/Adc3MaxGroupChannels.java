/*
 * Checks the Adc3MaxGroupChannels parameter against a value picked from the project's Adc pin
 * layout setting, and reports an error with an auto-solving action that writes the expected value.
 * The traverser runs from the AdcGeneric container to that parameter, and each valid view is
 * passed to executeValidationForValidView. That method looks up the pin layout through the user
 * settings service, finds the first key in Constants.adc3MaxGroupChannels that the layout string
 * contains, and compares its count with the configured value. calculateDependency ties the
 * parameter, as destination, to its parent container, as source, with a hard dependency.
 */
package com.vector.cfg.dom.io.mpc5500_5675k.adc.autosolve;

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
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.io.mpc5500_5675k.internal.AdcDefRefs;
import com.vector.cfg.dom.io.mpc5500_5675k.internal.Constants;
import com.vector.cfg.dom.io.mpc5500_5675k.internal.EValidationResultId;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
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
import java.util.Map;

public class Adc3MaxGroupChannels extends AbstractModelTraverserValidation implements IDependencyCalculation {

  /**
   * Fetched once in the constructor; each validation run reads the current pin layout through it.
   */
  private final IProjectUserSettings projectUserSettings;

  /**
   * @param context IProjectContext
   */
  public Adc3MaxGroupChannels(final IProjectContext context) {
    super(context);

    this.projectUserSettings = context.getService(IProjectUserSettings.class);
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(final IDescriptor modelLayerElementDescriptor) {

    // Descriptors without this aspect, or whose object is not an Adc3MaxGroupChannels value, get
    // null rather than an empty collection.
    IMdfObjectAspect mdfObjectAspect = modelLayerElementDescriptor.getAspect(IMdfObjectAspect.class);
    if (mdfObjectAspect != null) {
      if (AdcDefRefs.ADC3_MAX_GROUP_CHANNELS.isDefinitionOf(mdfObjectAspect.getObject())) {

        // The cast relies on the definition check just above having matched this parameter.
        MIParameterValue paramValue = (MIParameterValue) mdfObjectAspect.getObject();

        Collection<IDependencyTuple> tuples = new ArrayList<>();

        DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
        tuple.setDependencyType(EDependencyType.HARD);
        tuple.addDestinationCE(paramValue);
        // One tuple with the containing AdcGeneric container as source and the parameter itself as
        // destination.
        tuple.addSourceCE(paramValue.getParent());

        tuples.add(tuple);

        return tuples;
      }
    }

    return null;
  }

  @Override
  public String getName() {
    return "Adc3MaxGroupChannels";
  }

  @Override
  public String getDescription() {
    return "Represents a validation with auto solving actions which sets the value of parameter Adc3MaxGroupChannels according to selected pinsetting.";
  }

  @Override
  protected IModelTraverser createModelTraverser() {

    // The path starts at the AdcGeneric container and forks to the parameter, so the view below
    // can select the parameter's tuple by its definition reference.
    Path path = Path.rootElem(AdcDefRefs.ADC_GENERIC)
        .fork(AdcDefRefs.ADC3_MAX_GROUP_CHANNELS);

    return ModelTraverserFactory.create(getProjectContext(), path);
  }

  /**
   * Checks the configured Adc3MaxGroupChannels against the value expected for the selected pin layout.
   */
  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validTraverserView,
      final Collection<IRuleEvent> ruleEvents) {

    // Zero means no layout key matched; every value in the lookup map is 9, so zero never stands
    // for a real count.
    int maxGroupChannels = 0;

    ImplementationProperty implementationProperty =
        this.projectUserSettings.getImplPropertyValue("Adc",
            EImplementationProperties.PINLAYOUT);

    if (implementationProperty != null && !implementationProperty.getValue().isEmpty()) {
      // Matching is by substring and the first hit wins, in the map's insertion order ("257"
      // before "473"); a layout value containing "473" yields 9.
      for (Map.Entry<String, Integer> entry : Constants.adc3MaxGroupChannels.entrySet()) {
        if (implementationProperty.getValue().contains(entry.getKey())) {
          maxGroupChannels = entry.getValue();
          break;
        }
      }

      // An unknown layout reports nothing and leaves the parameter as configured.
      if (maxGroupChannels == 0) {
        return;
      }

      IModelTuple selectTuple = validTraverserView.selectTuple(AdcDefRefs.ADC3_MAX_GROUP_CHANNELS);

      // The definition reference is typed to BigInteger values; intValue keeps only the low 32
      // bits of larger numbers.
      BigInteger bigIntegerValue = (BigInteger) selectTuple.getValue();

      // Example: a configured 16 with a layout containing "257" gives 16 != 9, so an error is
      // raised whose action sets the value to 9.
      if (bigIntegerValue.intValue() != maxGroupChannels) {
        ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
        validationResult.addErroneousCE(selectTuple.getElement());

        SASetInteger sasSetInteger = new SASetInteger((MINumericalValue) selectTuple.getElement(), maxGroupChannels);
        // The set-integer action counts as both a normal solving action and the preferred one.
        validationResult.setAutoSolvingAction(sasSetInteger,
            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

        IMixedTextBuilder builder = MixedText.newBuilder();
        builder.append("The value of the 'Adc3MaxGroupChannels' is")
            .append(Integer.valueOf(maxGroupChannels)).append("for selected PinLayout.");
        validationResult.setIdSeverityDescription(EValidationResultId.ADC3_MAX_GROUP_CHANNELS,
            EValidationSeverityType.ERROR,
            builder.flushResult());
        getResultSink().reportValidationResult(validationResult);
      }
    }

  }
}
