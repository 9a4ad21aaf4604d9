/*
 * Reports a configuration element whose state has an initial value while the element is not itself
 * initial, as a warning. checkAndCreate decides whether such a result applies and returns null
 * otherwise. The base class builds the description and the reset action from getBaseValue, which
 * here is the state's initial value. For containers, the deviation list is prefixed with derived
 * sub-containers that were removed.
 */
package com.vector.cfg.consistency.basicrules.internal.basevaluecheck;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.ECfgResultIdType;
import com.vector.cfg.consistency.basicrules.internal.Messages;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.operations.IDerivedContainerOperations;
import com.vector.cfg.model.operations.IRemovedDerivedContainerInfo;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class InitialValidationResult extends ValidationResult
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(InitialValidationResult.class);

   /**
    * Collects the service accessors declared here so that the constructor can bind them all to the
    * project context in one call.
    */
   private ServiceAccessorInitializer _sai = new ServiceAccessorInitializer();
   /**
    * Subclass field initializers run only after super(...) returns, so this accessor is unusable
    * inside the base constructor and becomes usable after the init call below.
    */
   protected final IAccessor<IDerivedContainerOperations> derivedContainerOperations = _sai.add(ServiceAccessor
		   .create(IDerivedContainerOperations.class));

	public InitialValidationResult(IProjectContext context, ICeState state, MIHasDefinition ce)
	{
		super(context, state, ce);
		_sai.init(context);
		// The initializer is only needed for binding, so it is dropped once the accessors are
		// initialized.
		_sai = null;

		setValidationResultId(ECfgResultIdType.INITIAL_CONFIG);
		// A warning, whereas a differing preconfiguration value is reported as an error.
		setSeverity(EValidationSeverityType.WARNING);
	}

	@Override
	protected String getSpecializedText1()
	{
		return Messages.BaseValueCheckResult_ReasonInitialConfigured;
	}

	@Override
	protected MDFObject getBaseValue()
	{
		return ceState.getInitialValue();
	}

	@Override
	protected Collection<String> getBaseConfigDeviations()
	{

		Collection<String> initialConfigDeviation = ceState.getInitialConfigDeviation();
		// Removed derived sub-containers can exist only for elements that hold containers, so
		// other elements return the state's deviations unchanged.
		if (ce instanceof MIHasContainer)
		{
			Collection<IRemovedDerivedContainerInfo> removedDerivedContainersInfos = derivedContainerOperations
					.get().getRemovedSubContainers(
					(MIHasContainer) ce);

			// The list is rebuilt only when at least one removed sub-container exists; otherwise
			// the state's own collection is returned as is.
			if (removedDerivedContainersInfos.size() > 0)
			{
				// Capacity covers every deviation, every removed container and the two header
				// lines; for example, 3 deviations and 2 removed containers give 7 entries.
				List<String> changes = new ArrayList<String>((initialConfigDeviation.size()
						+ removedDerivedContainersInfos.size() + 2));
				changes.add("These derived containers are deleted by the user and could be restored:");
				for (IRemovedDerivedContainerInfo info : removedDerivedContainersInfos)
				{
					// Each entry names the removed container and the object link of this element,
					// as resolved by the model access service.
					changes.add(String.format("Container %s not found in Container %s.", info.getName(), modelAccess
							.get().getObjectLink(ce)));
				}
				changes.add("These derived containers are missing and could not be restored:");
				// The state's own deviations follow under the second header.
				changes.addAll(initialConfigDeviation);
				return changes;
			}
		}

		// default
		return initialConfigDeviation;
	}

	public static InitialValidationResult checkAndCreate(IProjectContext context, ICeState state,
			MIHasDefinition ceDefinition)
	{
		// A result is created only when both conditions hold; for example, a state with an initial
		// value that is already initial yields null.
		if (state.hasInitialValue() && !state.isInitial())
		{
			return new InitialValidationResult(context, state, ceDefinition);
		}
		else
		{
			return null;
		}
	}


}
