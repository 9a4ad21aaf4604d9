/*
 * Shared base for results reporting that an element differs from a base value; subclasses supply
 * the base value, the reason text and the deviation lines. The constructor binds its services,
 * stores the state and the element, offers a reset action when the element and the base value are
 * of matching numerical or textual kind, and marks the element's descriptor as erroneous. The
 * description text is built only on the first getDescription call and is then kept through
 * setDescription. The reset actions are inner classes that read the element and the base value of
 * their enclosing result.
 */
package com.vector.cfg.consistency.basicrules.internal.basevaluecheck;

import com.vector.cfg.consistency.basicrules.internal.Messages;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

public abstract class ValidationResult extends ValidationTupleResultWithStorages
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationResult.class);

   /**
    * Live only during construction; it binds the model, descriptor and persistency accessors
    * declared below.
    */
   private ServiceAccessorInitializer _sai = new ServiceAccessorInitializer();
   protected final IAccessor<IModelAccess> modelAccess = _sai.add(ServiceAccessor.create(IModelAccess.class));
   protected final IAccessor<IDescriptorFactory> descriptorFactory = _sai.add(ServiceAccessor.create(IDescriptorFactory.class));

   protected final IAccessor<IPersistencyLocationMapper> locationMapper = _sai.add(ServiceAccessor
            .create(IPersistencyLocationMapper.class));


	protected final ICeState ceState;
   protected final MIHasDefinition ce;

   public ValidationResult(IProjectContext context, ICeState state, MIHasDefinition ce) 
   {
		// Must precede any accessor use, since descriptorFactory is read at the end of this
		// constructor.
		_sai.init(context);
		_sai = null;

		// Assigned before the getBaseValue calls below, because subclass implementations of
		// getBaseValue read ceState.
		ceState = state;
		this.ce = ce;

		if (ce instanceof MINumericalValue && getBaseValue() instanceof MINumericalValue)
		{
			// A numerical reset is offered only when the base value actually holds a value; a
			// numerical element whose base value is not numerical gets no action.
			if (ModelUtil.hasValue((MINumericalValue) getBaseValue()))
			{
				addSolvingAction(new ResetToBaseValueNumerical());
			}
		}
		else if (ce instanceof MITextualValue && getBaseValue() instanceof MITextualValue
				&& ModelUtil.hasValue((MITextualValue) getBaseValue()))
		{
			addSolvingAction(new ResetToBaseValueTextual());
		}

		// Registers the descriptor built for this element as erroneous.
		addErroneousDescriptor(descriptorFactory.get().createBuilder(ce).create());
	}

	protected abstract MDFObject getBaseValue();

	protected abstract String getSpecializedText1();

	protected abstract Collection<String> getBaseConfigDeviations();

	/**
	 * Picks the parameter message in getDescription: unknown when the kinds differ, knowndifferent
	 * when the element and the base value are of the same kind.
	 */
	enum EValueType {
		unknown,
		different,
		knowndifferent,
	}

	@Override
	public IMixedText getDescription()
	{
		// do lazy evaluation of the description text
		if (super.getDescription() == null)
		{
			IMixedTextBuilder builder = MixedText.newBuilder();
			if (ce instanceof MIModuleConfiguration || ce instanceof MIContainer)
			{
				if (ce instanceof MIModuleConfiguration)
				{
					builder.appendFormat(Messages.BaseValueCheckResult_ModuleDifferent, ce, getSpecializedText1());
				}
				else if (ce instanceof MIContainer)
				{
					builder.appendFormat(Messages.BaseValueCheckResult_ContainerDifferent, ce, getSpecializedText1());
				}

				// Modules and containers list their deviation entries one per line after the
				// heading.
				for (String name : getBaseConfigDeviations())
				{
					builder.append("\n").append(name);
				}

			}
			else if (ce instanceof MIParameterValue)
			{
				// Stays unknown unless the element and the base value are of the same kind; for
				// example, a numerical element with a textual base value gets the message that
				// does not show the base value.
				EValueType etype = EValueType.unknown;
				if (ce instanceof MINumericalValue && getBaseValue() instanceof MINumericalValue)
				{
					etype = EValueType.knowndifferent;
				}
				else if (ce instanceof MITextualValue && getBaseValue() instanceof MITextualValue)
				{
					etype = EValueType.knowndifferent;
				}
				else if (ce instanceof MIReferenceValue && getBaseValue() instanceof MIReferenceValue)
				{
					etype = EValueType.knowndifferent;
				}

				switch (etype)
				{
				case unknown:
					builder.appendFormat(Messages.BaseValueCheckResult_BaseValueUnknown, ce, getSpecializedText1());
					break;
				case knowndifferent:
					builder.appendFormat(Messages.BaseValueCheckResult_BaseValueKnownDifferent, ce,
							getSpecializedText1(), getBaseValue());
					break;
				default:
					break;
				}

			}
			// The heading and the persistency locations of the base value are appended for every
			// element kind, including ones matched by no branch above.
			builder.append("\n").appendFormat(Messages.BaseValueCheckResult_PersistencyLocations, getSpecializedText1());
			for (IPersistencyLocation loc : locationMapper.get()
					.getMappings(getBaseValue()))
			{
				builder.append("\n").append(loc);
			}
			setDescription(builder.flushResult());
		}
		return super.getDescription();
	}

	/**
	 * Copies the base value through the model access string conversion, so the element receives
	 * the base value's string form.
	 */
	public class ResetToBaseValueNumerical implements ISolvingAction
	{
		public void run()
		{
			String stringValue = modelAccess.get().getValueString((MINumericalValue) getBaseValue());
			modelAccess.get().setValueString((MINumericalValue) ce, stringValue);
		}
		public String getDescription() {
			// For example, with a base value of 5 this yields "Reset to " followed by the reason
			// text and " value '5'.".
			return String.format("Reset to %1$s value '%2$s'.", getSpecializedText1(), ModelUtil.getValueString((MINumericalValue) getBaseValue()));
		}
	}

	/**
	 * Assigns the base value's text directly to the element, without the model access service.
	 */
	public class ResetToBaseValueTextual implements ISolvingAction
	{
		public void run()
		{
			((MITextualValue) ce).setValue(((MITextualValue) getBaseValue()).getValue());
		}
		public String getDescription() {
			return String.format("Reset to %1$s value '%2$s'.", getSpecializedText1(), ((MITextualValue) getBaseValue()).getValue());
		}
	}

}
