/*
 * Validates the PBRIDGE clock by dividing the frequency of the selected system clock source by
 * McuSystemClockDivider2. It first checks that the divider is one of Constants.allowedDivs, then
 * checks that the derived frequency lies within the min and max of the McuPBRIDGExClockFrequency
 * definition. The model traverser built from a definition path supplies the parameter tuples. On a
 * failure, one error result is reported with the affected elements and one solving action per
 * allowed divider that would bring the frequency into range.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.Constants;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Called by the traverser framework with a view the code treats as valid, so every selected tuple
 * is read without null checks.
 */
public class McuClockFreqCheckPBridge extends AbstractModelTraverserValidation {

	/***************************************************************************/
	public McuClockFreqCheckPBridge(final IProjectContext projectContext) {
		super(projectContext);

	}

	/***************************************************************************/
  @Override
  public String getName() {
    return "McuClockFreqCheckPBridge";
  }

  /***************************************************************************/
  @Override
  public String getDescription() {
    return "Represents a validation rule with solving actions which checks McuPBRIDGExClockFrequency.";
  }

	/***************************************************************************/
	@Override
	protected IModelTraverser createModelTraverser() {
		// Each DefRef passed to selectTuple during validation is one of the leaves reached by
		// these forks from the clock setting configuration and the module configuration.
		final Path rulePath = //entry path for rule
				Path.rootElem(DefRefs.MCU_CLOCK_SETTING_CONFIG)
					.fork(DefRefs.MCU_SYSTEM_CLOCK_DIVIDER,				// McuSystemClockDivider
				    Path.elem(DefRefs.MCU_SYSTEM_CLK2)					// McuSystemClk2Container
				        .fork(DefRefs.MCU_SYSTEM_CLOCK_DIVIDER2)	// McuSystemClockDivider2
				        .fork(DefRefs.MCU_PBRIDGEX_CLOCK_FREQUENCY))	 // McuPBRIDGExClockFrequency
			      .fork(DefRefs.MCU_CLOCK_GENERAL_CLOCK_SETTINGS,		// McuClockGeneralClockSettings 
			      		DefRefs.SYSTEM_CLOCK_SELECT)                 // McuSystemClockSelect
			      .fork(DefRefs.MCU_PLL0,														// McuPll0Container
			      			DefRefs.MCU_PLL_CLOCK_FREQUENCY)                  // McuPllClockFrequency 
															.fork(DefRefs.MCU_PLL1,												// McuPll1Container
			              		DefRefs.MCU_PLL1_CLOCK_FREQUENCY)                  // McuPllClockFrequency 
			  	.fork(Path.elem(DefRefs.MCU_MODULE_CONFIGURATION)					// McuModuleConfiguration
			    		.fork(DefRefs.CRYSTAL_FREQUENCY_HZ));		    				// CrystalFrequencyHz
		

		return ModelTraverserFactory.create(getProjectContext(), rulePath);
	}

	/***************************************************************************/
	@Override 
	protected void executeValidationForValidView(
																final IModelTraverser.IValidTraverserView pathValues,
																final Collection<IRuleEvent> events){
		//Only consider the relevant events
		boolean somethingRelevantChanged = false;
		// A change counts as relevant if an item was added, a user-defined value was cleared, or a
		// property named "value" (any case) was set; the first match ends the scan.
		for(final IRuleEvent evt : events )
		{
			if(evt.getEventType() == ERuleEventType.ITEM_ADDED 
					|| evt.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
					|| (evt.getEventType() == ERuleEventType.PROPERTY_SET
							&& evt.getFeatureName().equalsIgnoreCase("value"))) 
			{
				somethingRelevantChanged = true;
				break;
					
			}
		}
		
		// With no relevant event, including an empty event collection, nothing is checked or
		// reported.
		if(!somethingRelevantChanged)	{
			return;
		} 
		
			
		/*															
		 * The view is valid. All involved AUTOSAR configuration elements exist in a valid manner,
		 * e.g. the desired parameter has the desired type. 
		 * 
		 * Now the actual consistency check can be implemented. The elements
		 * refered by the path can be queried.	
		 */
		final IModelTuple systemClockSelect = pathValues.selectTuple(DefRefs.SYSTEM_CLOCK_SELECT);
		final IModelTuple pbridgeFreq = pathValues.selectTuple(DefRefs.MCU_PBRIDGEX_CLOCK_FREQUENCY);
		final IModelTuple mcuSysClockDiv2 = pathValues.selectTuple(DefRefs.MCU_SYSTEM_CLOCK_DIVIDER2);
		
		final String selClk = (String) systemClockSelect.getValue();
		IModelTuple fclkSourceParam = null;
		
		// PLL_0, PLL_1 and McuExtQuartzOsc each pick their frequency parameter; any other
		// selection leaves fclkSourceParam null.
		if(DefRefs.ESystemClockSelect.valueOf(selClk).equals(DefRefs.ESystemClockSelect.PLL_0))
			fclkSourceParam = pathValues.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
		else if(DefRefs.ESystemClockSelect.valueOf(selClk).equals(DefRefs.ESystemClockSelect.PLL_1))
			fclkSourceParam = pathValues.selectTuple(DefRefs.MCU_PLL1_CLOCK_FREQUENCY);
		else if(DefRefs.ESystemClockSelect.valueOf(selClk).equals(DefRefs.ESystemClockSelect.McuExtQuartzOsc)) 
			fclkSourceParam = pathValues.selectTuple(DefRefs.CRYSTAL_FREQUENCY_HZ);
		
		double fclkSource;
		// When no source parameter applies, a fixed 16 MHz is used and no source element is
		// attached to the result later.
		if(fclkSourceParam != null)
			fclkSource = ((BigDecimal) fclkSourceParam.getValue()).doubleValue();	
		else fclkSource = 1.6E07; // fixed 16 MHz when no clock source parameter applies
			
		final IFormulaExpressionAccess formulaExpressionAccess = this.getProjectContext().getService(IFormulaExpressionAccess.class);
		// The limits are the min and max of the PBRIDGE parameter's float definition, evaluated
		// through the formula service, not the configured value itself.
		double lowerFreqLimit = formulaExpressionAccess.getAsFloat(((MIFloatParamDef)((MINumericalValue)pbridgeFreq.getElement()).getDefinitionRef().getRefTarget()).getMin()).doubleValue();
		double upperFreqLimit = formulaExpressionAccess.getAsFloat(((MIFloatParamDef)((MINumericalValue)pbridgeFreq.getElement()).getDefinitionRef().getRefTarget()).getMax()).doubleValue();
		
		// The derived frequency, not the stored McuPBRIDGExClockFrequency value, is what gets
		// checked; e.g. a 160 MHz source with divider 2 gives 80 MHz.
		double fclksysX = fclkSource / ((BigInteger)mcuSysClockDiv2.getValue()).doubleValue();
		
		final ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
		
		final IMixedTextBuilder message = MixedText.newBuilder();
		
		// check valid range of McuSystemClockDivider2
		if(!Constants.allowedDivs.contains(((BigInteger)mcuSysClockDiv2.getValue()).intValue())) {
			// Each allowed divider is prefixed with ", " and the leading separator is cut, so
			// dividers 1, 2, 4 give "1, 2, 4".
			String allowedValues = "";
			for(int allowedValue : Constants.allowedDivs) {
				allowedValues += ", " + allowedValue;
			}
			
			allowedValues = allowedValues.substring(2);

			message.append("Allowed values for 'McuSystemClockDivider2' are " + allowedValues + ".");
			validationResult.addErroneousCE(mcuSysClockDiv2.getElement());
		} 
		// else: check also frequency limits of PBridge (only if values for clock source and sysclk divider is valid) 
		else if(fclksysX < lowerFreqLimit || fclksysX > upperFreqLimit) {
			// Limits and the current value are shown in MHz; e.g. 80000000 Hz prints as 80.0.
			message.append("Value of 'McuPBRIDGExClockFrequency' has to be between "
				+ (lowerFreqLimit / 1E06)
				+ " and " + (upperFreqLimit / 1E06)
				+ " MHz (current value is "
				+ (fclksysX / 1E06)
				+ " MHz).");
			
			// Only the PBRIDGE parameter is marked erroneous; the clock selection, source
			// frequency and divider are attached as related elements.
			validationResult.addErroneousCE(pbridgeFreq.getElement());
			validationResult.addGeneralCE(systemClockSelect.getElement());
			if(fclkSourceParam != null)
				validationResult.addGeneralCE(fclkSourceParam.getElement());
			validationResult.addGeneralCE(mcuSysClockDiv2.getElement());

		}

		// No erroneous element means both checks passed, so nothing is reported.
		if(!validationResult.getErroneousCEs().isEmpty()) {
			validationResult.setIdSeverityDescription(
					EValidationResultId.MCU_CLOCK_RANGE_PBRIDGE, EValidationSeverityType.ERROR, message.flushResult());
		} else {
			return; // valid
		}

		// This also runs after a divider error, so a disallowed divider gets allowed replacements
		// whose resulting frequency fits the limits.
		for(int allowedDiv : Constants.allowedDivs) {
			
			final double fPllSysX = fclkSource / (double)allowedDiv;  // calc resulting PLL Sys frequency
			
			if(fPllSysX >= lowerFreqLimit && fPllSysX <= upperFreqLimit) {

				final SASetInteger setDivider = new SASetInteger(
						(MINumericalValue) mcuSysClockDiv2.getElement(), allowedDiv);
				
				//round frequency to 3 decimal points
				final double fPllSysXinMhz = 
						Math.round((fPllSysX / 1E06) * 1000) / 1000.0;
				
	    	// The rounding keeps three decimals, e.g. 160 MHz / 3 = 53.3333… MHz is shown as
	    	// "53.333MHz".
	    	setDivider.setTargetValueInfo(
	        	message.append(fPllSysXinMhz).append("MHz").flushResult());
	    	validationResult.addSolvingAction(setDivider);
			}
		}
		
		// A single result carries the description, the marked elements and all solving actions
		// found.
		getResultSink().reportValidationResult(validationResult);
	}
}
