/*
 * Checks, for each flash config-set container, that the summed sizes of its sector descriptors do
 * not exceed the numeric total-size parameter in the module's general container. onModelEvent
 * calls check only when changes arrive. check takes one source object from the changes and
 * resolves its module configuration. It then checks either the single config set enclosing that
 * object or every config set of the module. Each set whose sum is too large produces one
 * FlsSectorTotalSizeCheckResult, built from the descriptors' dependent objects and the limit.
 */
package com.vector.cfg.dom.mem.validations.fls;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptor;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptorFactory;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * As a RulePart, it gets its IModelAccess and IModelCheckedAccess services from the owning rule's
 * project context.
 */
public class FlsSectorTotalSizeCheck extends RulePart implements
		IValidation
{

	@Override
	public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> modelChanges)
	{
		// An empty change collection leaves nothing to re-evaluate, so no result is reported.
		if (!modelChanges.isEmpty())
		{
			check(resultSink, modelChanges);
		}
	}

	private void check(IValidationResultSink resultSink, Collection<IRuleEvent> modelChanges)
	{
		// Only this one source is used; it anchors the lookup of the module configuration and, if
		// possible, of the enclosing config set.
		MDFObject someCEInvolvedInAggregation = ValidationUtil.getFirstValidSource(modelChanges);
		if (someCEInvolvedInAggregation == null)
		{
			// With no usable source there is nothing to locate a module from, so the check ends
			// silently.
			return;
		}

		IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);
		MIModuleConfiguration moduleConfig = modelAccess.getModuleConfiguration(someCEInvolvedInAggregation);
		MIContainer fixedSetOfSector = null;
		
		// Only objects carrying a definition can be traced up to a config-set parent; for others
		// fixedSetOfSector stays null.
		if(someCEInvolvedInAggregation instanceof MIHasDefinition)
		{
			fixedSetOfSector = (MIContainer)modelAccess.getParentByDefinition((MIHasDefinition)someCEInvolvedInAggregation, MemDefRefs.FLS_CONFIG_SET);
		}
		if(moduleConfig != null)
		{
			MIContainer container = modelAccess.getContainerByDefinition(moduleConfig, MemDefRefs.FLS_GENERAL);
			if(container != null)
			{
				MIParameterValue totalSize = modelAccess.getParameterByDefinition(container, MemDefRefs.FLS_TOTAL_SIZE);
				Collection<MIContainer> setOfSectors = null;
				// Without an enclosing config set, every config set of the module is checked, and
				// each gets its own sum and its own report.
				if(fixedSetOfSector == null)
				{
					setOfSectors = modelAccess.getContainersByDefinition(moduleConfig, MemDefRefs.FLS_CONFIG_SET);
				}
				else
				{
					setOfSectors = Collections.singleton(fixedSetOfSector);
				}
				for(MIContainer sector: setOfSectors)
				{
					// The sum restarts at zero for each set, so sectors of different sets never
					// add up together; for example, sizes 16384 and 32768 give 49152 for that set.
					long accumulatedTotalSize = 0;
					IModelCheckedAccess checkedAccess = (IModelCheckedAccess)getRule().getProjectContext().getService(IModelCheckedAccess.class);
					FlsSectorDescriptorFactory factory = new FlsSectorDescriptorFactory(checkedAccess);
					List<FlsSectorDescriptor> sectorDescriptorList = factory.createDescriptors(sector);
					Collection<MDFObject> erroneousObjects = new ArrayList<MDFObject>();
					Collection<MDFObject> generalObjects = new ArrayList<MDFObject>();
					// The total-size parameter leads the general list, followed by each
					// descriptor's dependent objects, so the report references all of them.
					generalObjects.add(totalSize);
					for(FlsSectorDescriptor descriptor: sectorDescriptorList)
					{
						accumulatedTotalSize += descriptor.getSingleSectorArea().getSize();
						generalObjects.addAll(descriptor.getDependentCEs());
					}
					// A missing, non-numeric or valueless limit reports nothing, whatever the sum
					// is.
					if(totalSize != null && totalSize instanceof MINumericalValue)
					{
						// The comparison is strict: with a limit of 65536, sectors of 32768 and
						// 65536 (98304) fail, but 32768 and 32768 (exactly 65536) pass.
						if (ModelUtil.hasValue(totalSize) && accumulatedTotalSize > modelAccess.getAsInteger((MINumericalValue)totalSize).longValue())
						{
							generalObjects.add(totalSize);
							erroneousObjects.add(totalSize);
							// The limit value is passed along so the result message can quote it.
							resultSink.reportValidationResult(new FlsSectorTotalSizeCheckResult(this, erroneousObjects, generalObjects, modelAccess.getAsInteger((MINumericalValue)totalSize).longValue()));
						}
					}
				}
			}
		}

	}

}
