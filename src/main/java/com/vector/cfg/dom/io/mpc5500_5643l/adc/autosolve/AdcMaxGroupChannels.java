/*
 * Checks that the AdcMaxGroupChannels integer parameter under AdcGeneric matches a count derived
 * from the project's Adc pin layout, and offers an auto-solving action that writes that count. The
 * traverser from createModelTraverser selects the parameter, and for each valid view the framework
 * calls executeValidationForValidView. That method looks up the expected count in
 * Constants.adcMaxGroupChannels and reports an error with a set-integer action on mismatch.
 * calculateDependency declares a hard dependency from the parameter's parent container to the
 * parameter.
 */
package com.vector.cfg.dom.io.mpc5500_5643l.adc.autosolve;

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
import com.vector.cfg.dom.io.mpc5500_5643l.internal.AdcDefRefs;
import com.vector.cfg.dom.io.mpc5500_5643l.internal.Constants;
import com.vector.cfg.dom.io.mpc5500_5643l.internal.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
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
import java.util.Iterator;
import java.util.Map;

@SuppressWarnings({"PMD.AvoidReinventingFramework"})
public class AdcMaxGroupChannels extends AbstractModelTraverserValidation implements IDependencyCalculation {

  // User settings service, fetched once in the constructor; it supplies the Adc pin layout
  // property read on each validation.
  private final IProjectUserSettings projectUserSettings;

  public AdcMaxGroupChannels(IProjectContext context) {
    super(context);
    projectUserSettings = context.getService(IProjectUserSettings.class);
  }

  // Returns one hard dependency tuple, with the parent container as source and the parameter as
  // destination, when the descriptor's MDF object is an AdcMaxGroupChannels value; returns null
  // for any other descriptor or one without an MDF aspect.
  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
    IMdfObjectAspect mdfAspect = descriptor.getAspect(IMdfObjectAspect.class);

    if (mdfAspect != null && AdcDefRefs.ADC_MAX_GROUP_CHANNELS.isDefinitionOf(mdfAspect.getObject())) {
      MIParameterValue param = (MIParameterValue)mdfAspect.getObject();
      Collection<IDependencyTuple> dependencies = new ArrayList<IDependencyTuple>();
      DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
      dependencyTuple.setDependencyType(EDependencyType.HARD);
      dependencyTuple.addDestinationCE(param);
      dependencyTuple.addSourceCE(param.getParent());
      dependencies.add(dependencyTuple);
		return dependencies;
    }

    return null;

  }

  @Override
  public String getName() {
    return "AdcMaxGroupChannels";
  }

  @Override
  public String getDescription() {
    return "Represents a validation with auto solving actions which sets the value of parameter AdcMaxGroupChannels according to selected pinsetting.";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
	  // The path starts at the AdcGeneric container and forks to its AdcMaxGroupChannels child, so
	  // each traverser view exposes that parameter for selectTuple below.
	  Path parentPath = Path.rootElem(AdcDefRefs.ADC_GENERIC);
	  DefRef subPath[] = {AdcDefRefs.ADC_MAX_GROUP_CHANNELS};
	  parentPath = parentPath.fork(subPath);

	  return ModelTraverserFactory.create(getProjectContext(), parentPath);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view,
      Collection<IRuleEvent> collection) {

	 // Zero marks that no pin layout key matched; the map holds only 10 and 15, so a match never
	 // leaves zero.
	 Integer adcMaxGroupChannelsValue=0;
     ImplementationProperty pinLayout = projectUserSettings.getImplPropertyValue("Adc", EImplementationProperties.PINLAYOUT);

     // With no pin layout property or an empty value, nothing is checked and nothing is reported.
     if ((pinLayout==null) || (pinLayout.getValue().isEmpty()))
    	 return;

	 // Keys are matched as substrings of the pin layout value, in the map's insertion order, and
	 // the first hit wins: a value containing "144" yields 15, and one containing both "100" and
	 // "144" yields 10 because "100" is checked first.
	 for (Map.Entry<String, Integer> entry : Constants.adcMaxGroupChannels.entrySet()) {
		if (pinLayout.getValue().contains( entry.getKey())) {
			adcMaxGroupChannelsValue=entry.getValue();
			break;
		}
	 }

	 // No key was found in the layout, so the rule reports nothing.
	 if (adcMaxGroupChannelsValue==0)
		return;

	IModelTuple adcGeneric = view.selectTuple(AdcDefRefs.ADC_MAX_GROUP_CHANNELS);
	// The value is read as a BigInteger, which matches the value type bound in
	// ADC_MAX_GROUP_CHANNELS.
	BigInteger maxchannels = (BigInteger)adcGeneric.getValue();

	 // The comparison uses intValue: a configured 10 with an expected 15 is reported, while a
	 // configured 15 with an expected 15 is not.
	 if (maxchannels.intValue()!=adcMaxGroupChannelsValue)
	 {
		 ValidationTupleResultWithStorages validationResult =
		 new ValidationTupleResultWithStorages();
		 validationResult.addErroneousCE(adcGeneric.getElement());
		 // The action writes the expected count into the same numerical value element, and it is
		 // offered both as a normal solving action and as the preferred one.
		 validationResult.setAutoSolvingAction(new SASetInteger((MINumericalValue)adcGeneric.getElement(),adcMaxGroupChannelsValue),
		 EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

		 IMixedTextBuilder text = MixedText.newBuilder();
		 text.append("The value of the 'AdcMaxGroupChannels' is").append(
		 adcMaxGroupChannelsValue).append("for selected PinLayout.");

		 // The mismatch is reported with ERROR severity under result id ADC_MAX_GROUP_CHANNELS,
		 // with the built text as its description.
		 validationResult.setIdSeverityDescription(EValidationResultId.ADC_MAX_GROUP_CHANNELS, EValidationSeverityType.ERROR, text.flushResult());
		 getResultSink().reportValidationResult(validationResult);
	 }
  }
}
