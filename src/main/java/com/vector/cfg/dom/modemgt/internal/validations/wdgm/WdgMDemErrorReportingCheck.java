/*
 * Reports an error when WdgM DEM error reporting is switched on but the DEM event references of a
 * config set are missing. findReportingParameter maps the element being validated to the
 * WdgMDemErrorReporting parameter. That element may be one of the three event references, a
 * config-set container, an event-refs container or a numerical value. It walks up the parent
 * chain, then down into the first WdgMGeneral container. If that parameter holds boolean true,
 * validateElement checks each WdgMConfigSet under the same parent as the general container. A
 * missing refs container, or a single refs container where any of the three references has no
 * target, produces an error that also names the reporting parameter.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.ElementValidator;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

public class WdgMDemErrorReportingCheck extends ElementValidator<MIHasDefinition>
{
	private static final String CONFIG_SET_CONTAINER = "WdgMConfigSet";
	private static final String GENERAL_CONTAINER = "WdgMGeneral";
	private static final String DEM_ERROR_REPORTING_PARAMETER = "WdgMDemErrorReporting";
	private static final String DEM_EVENT_PARAMETER_REFS_CONTAINER = "WdgMDemEventParameterRefs";
	private static final String WDGM_E_IMPROPER_CALLER = "WDGM_E_IMPROPER_CALLER";
	private static final String WDGM_E_MONITORING = "WDGM_E_MONITORING";
	private static final String WDGM_E_SET_MODE = "WDGM_E_SET_MODE";
	
	/**
	 * Returns null for any other element, and validateElement treats that as passing.
	 */
	private static MINumericalValue findReportingParameter(MIHasDefinition ce)
	{
		String ceShortName = ModelUtil.getDefinitionShortName(ce);
		if(ce instanceof MIReferenceValue)
		{
			if(WDGM_E_IMPROPER_CALLER.equals(ceShortName) || WDGM_E_MONITORING.equals(ceShortName) || WDGM_E_SET_MODE.equals(ceShortName))
			{
				// Walks from the reference to its refs container, then to the config set, then to
				// that element's parent. It reads the reporting parameter from the first
				// WdgMGeneral container found there, and only the first matching parameter counts.
				List<? extends MIContainer> general = ModelUtil.safeGetContainersByDefinition(((MIContainer)((MIReferenceValue)ce).getParent().getParent()).getParent(), GENERAL_CONTAINER);
				List<?> reportingParameters = ModelUtil.safeGetParametersByDefinition((MIContainer)Util.getFirstElement(general), DEM_ERROR_REPORTING_PARAMETER);
				if(!reportingParameters.isEmpty() && reportingParameters.get(0) instanceof MINumericalValue)
				{
					return (MINumericalValue)reportingParameters.get(0);
				}
			}
		}
		else if(ce instanceof MIContainer)
		{
			MIHasContainer general;
			// A config set sits one level and a refs container two levels below the element that
			// holds WdgMGeneral, so in both branches general ends up at that same element.
			if(CONFIG_SET_CONTAINER.equals(ceShortName))
			{
				general = ((MIContainer)ce).getParent();
			}
			else if(DEM_EVENT_PARAMETER_REFS_CONTAINER.equals(ceShortName))
			{
				general = ((MIContainer)((MIContainer)ce).getParent()).getParent();
			}
			else
			{
				return null;
			}
			List<? extends MIContainer> generalContainers = ModelUtil.safeGetContainersByDefinition(general, GENERAL_CONTAINER);
			List<?> reportingParameters = ModelUtil.safeGetParametersByDefinition((MIContainer)Util.getFirstElement(generalContainers), DEM_ERROR_REPORTING_PARAMETER);
			if(!reportingParameters.isEmpty() && reportingParameters.get(0) instanceof MINumericalValue)
			{
				return (MINumericalValue)reportingParameters.get(0);
			}
		}
		else if(ce instanceof MINumericalValue)
		{
			// Any numerical value is taken as the reporting parameter itself. validateElement then
			// goes on only if it holds boolean true.
			return (MINumericalValue)ce;
		}
		
		return null;
	}
	
	public WdgMDemErrorReportingCheck()
	{
		super(MIHasDefinition.class);
	}

	@Override
	public boolean validateElement(IValidationResultSink sink, MIHasDefinition ce)
	{
		MINumericalValue numValue = findReportingParameter(ce);

		if (numValue == null)
		{
			return true;
		}

		IProjectContext context = getRule().getProjectContext();
		IModelAccess modelAccess = context.getService(IModelAccess.class);

		// A parameter with no boolean value, or with false, requires no event references, so the
		// element passes.
		if(modelAccess.containsBoolean(numValue))
        {
            if( modelAccess.getAsBoolean(numValue))
            {
				// result is not reset for each config set. Once any config set is reported, the
				// method returns false even if later sets are complete.
				ValidationTupleResultWithStorages result = null;
				IDescriptorFactoryUtil descriptorFactory = context.getService(IDescriptorFactoryUtil.class);
				
                // The path goes from the parameter to WdgMGeneral to its parent, and the config
                // sets are looked up there.
                for(MIContainer configSet : ModelUtil.safeGetContainersByDefinition(numValue.getParent().getParent(), CONFIG_SET_CONTAINER))
                {
					List<? extends MIContainer> eventParameterRefs = ModelUtil.safeGetContainersByDefinition(configSet, DEM_EVENT_PARAMETER_REFS_CONTAINER);
					switch(eventParameterRefs.size())
					{
						// With no refs container, the general descriptor points at where
						// WdgMDemEventParameterRefs should exist in this config set.
						case 0:
							result = new ValidationTupleResultWithStorages(EValidationResultId.WDGM_DEM_EVENT_PARAMETER_REFS_MUST_BE_SET, EValidationSeverityType.ERROR, MixedText.format(EValidationResultId.WDGM_DEM_EVENT_PARAMETER_REFS_MUST_BE_SET.getMessage()));
							result.addGeneralDescriptor(descriptorFactory.createDescriptor(DefRef.create(DefRef.create(configSet), DEM_EVENT_PARAMETER_REFS_CONTAINER), null, configSet));
							
						break;
						case 1:
							MIContainer container = eventParameterRefs.get(0);
							MIReferrable	foundImproperCaller = ModelUtil.getReferenceParameterTarget(container, WDGM_E_IMPROPER_CALLER),
											foundMonitoring = ModelUtil.getReferenceParameterTarget(container, WDGM_E_MONITORING),
											foundSetMode = ModelUtil.getReferenceParameterTarget(container, WDGM_E_SET_MODE);
						
							// Each unresolved reference becomes an erroneous descriptor and each
							// resolved one a general descriptor. For example, if only
							// WDGM_E_MONITORING is missing, the result gets one erroneous and two
							// general descriptors.
							if (foundImproperCaller == null || foundMonitoring == null || foundSetMode == null)
							{
								result = new ValidationTupleResultWithStorages(EValidationResultId.WDGM_DEM_EVENT_PARAMETER_REFS_MUST_BE_SET, EValidationSeverityType.ERROR, MixedText.format(EValidationResultId.WDGM_DEM_EVENT_PARAMETER_REFS_MUST_BE_SET.getMessage()));
								DefRef innerDefRef = DefRef.create(container);
								if(foundImproperCaller == null)
								{
									result.addErroneousDescriptor(descriptorFactory.createDescriptor(DefRef.create(innerDefRef, WDGM_E_IMPROPER_CALLER), null, container));									
								}
								else
								{
									result.addGeneralDescriptor(descriptorFactory.createDescriptor(DefRef.create(innerDefRef, WDGM_E_IMPROPER_CALLER), null, container));
								}
								if(foundMonitoring == null)
								{
									result.addErroneousDescriptor(descriptorFactory.createDescriptor(DefRef.create(innerDefRef, WDGM_E_MONITORING), null, container));									
								}
								else
								{
									result.addGeneralDescriptor(descriptorFactory.createDescriptor(DefRef.create(innerDefRef, WDGM_E_MONITORING), null, container));
								}
								if(foundSetMode == null)
								{
									result.addErroneousDescriptor(descriptorFactory.createDescriptor(DefRef.create(innerDefRef, WDGM_E_SET_MODE), null, container));									
								}
								else
								{
									result.addGeneralDescriptor(descriptorFactory.createDescriptor(DefRef.create(innerDefRef, WDGM_E_SET_MODE), null, container));
								}
							}
							else
							{
								// continue inside the switch continues the for loop and skips the
								// report. This applies to a fully set refs container here, and to
								// more than one refs container in the default case.
								continue;
							}
						break;
						default:
							continue;
					}
					// Every report also marks the reporting parameter, since it is the enabled
					// flag that makes the references required.
					result.addErroneousCE(numValue);
					sink.reportValidationResult(result);
				}
				
                if (result != null)
				{
					return false;
				}
				return true;
            }
        }
        return true;
	}
}
