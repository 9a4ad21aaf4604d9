/*
 * Value type for floating-point parameters, edited as NewDecimal text. buildPart gets a
 * single-line text control from the service context and limits typing to the extended float
 * pattern. After target-to-model conversion, a validator rejects unparsable text, NaN, finite
 * values beyond the double range and values outside the optional bounds. For values that are not
 * model relations, a converter also turns the model value into display text. Table cells instead
 * use the inherited getNumberFormatValidator with a numerical text editor.
 */
package com.vector.cfg.gui.core.ctrl.choice;

import com.vector.cfg.gui.core.ctrl.databinding.TextCtrlValidationErrorStatus;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.types.TypingPattern;
import com.vector.cfg.gui.core.util.IGuiCoreAppUtil;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.ctrl.grid.editing.IEditorSupport;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class FloatValueType extends NumberValueType
{
	/**
	 * Optional bounds; null means that side is unbounded.
	 */
	private final NewDecimal minValue;
	private final NewDecimal maxValue;

	public FloatValueType(NewDecimal minValue, NewDecimal maxValue)
	{
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	@Override
	public IPart<IModelRelation> buildPart(Object value, IGUIServiceContext serviceContext)
	{
		final SLTextControl result = serviceContext.getInstance(SLTextControl.class);
		result.setTypingPattern(TypingPattern.EXT_FLOAT_TYPING_PATTERN);
		result.getTarget2ModelStrategy().setAfterConvertValidator(new IValidator()
		{

			@Override
			public IStatus validate(Object value)
			{
				NewDecimal newVal = null;

				// Empty text is accepted at once, with no parsing or range checks.
				if(value != null && value.toString().isEmpty())
					return Status.OK_STATUS;

				try
				{
					newVal = NewDecimal.valueOf(value.toString());
				}
				catch(NumberFormatException nfe)
				{
					return new TextCtrlValidationErrorStatus(result, "Value does not conform to required number format.");
				}

				String errorMessage = null;

				// Finite values must lie within plus or minus Double.MAX_VALUE. Infinities skip
				// this check and are held only to the configured bounds below.
				NewDecimal newMax = NewDecimal.valueOf(Double.MAX_VALUE);
				NewDecimal newMin = NewDecimal.valueOf(-Double.MAX_VALUE);

				if(newVal != null)
				{
					if(newVal.isNaN())
					{
						errorMessage = "NaN is not a valid input value.";
						return new TextCtrlValidationErrorStatus(result, errorMessage);
					}
					else if(!newVal.isInfinity())
					{
						if(newVal.compareTo(newMax) > 0)
						{
							errorMessage = "Value must be smaller than " + newMax.toString();

							return new TextCtrlValidationErrorStatus(result, errorMessage);
						}
						if(newVal.compareTo(newMin) < 0)
						{
							errorMessage = "Value must be greater than " + newMin.toString();

							return new TextCtrlValidationErrorStatus(result, errorMessage);
						}
					}
				}

				// The bounds are inclusive, because only strict comparisons fail. For example,
				// with [0, 10] the value 10 passes, while 10.5 fails with "Value must be inside
				// [0, 10]".
				if(minValue != null && minValue.compareTo(newVal) > 0)
				{
					if(maxValue == null)
					{
						errorMessage = "Value must be greater than " + minValue.toString();
					}
					else
					{
						errorMessage = "Value must be inside [" + minValue.toString() + ", " + maxValue.toString() + ']';
					}
					return new TextCtrlValidationErrorStatus(result, errorMessage);
				}
				if(maxValue != null && maxValue.compareTo(newVal) < 0)
				{
					if(minValue == null)
					{
						errorMessage = "Value must be smaller than " + maxValue.toString();
					}
					else
					{
						errorMessage = "Value must be inside [" + minValue.toString() + ", " + maxValue.toString() + ']';
					}
					return new TextCtrlValidationErrorStatus(result, errorMessage);
				}
				return Status.OK_STATUS;
			}
		});

		// Model relations keep the control's default converter. Any other value gets one that
		// produces display text.
		if(!(value instanceof IModelRelation))
		{
			result.getModel2TargetStrategy().setConverter(new IConverter()
			{

				@Override
				public Object getToType()
				{
					return String.class;
				}

				@Override
				public Object getFromType()
				{
					return NewDecimal.class;
				}

				@Override
				public Object convert(Object fromObject)
				{
					if(null == fromObject)
					{
						return null;
					}

					try
					{
						// The dot is replaced with IGuiCoreAppUtil.DECIMAL_SEPARATOR only when
						// present, so text without a dot passes through unchanged. For example,
						// with a comma separator "1.5" becomes "1,5".
						String str = NewDecimal.valueOf(fromObject.toString()).toStringWithRemovedTrailingZeros();
						if(str.contains("."))
						{
							str = str.replace('.', IGuiCoreAppUtil.DECIMAL_SEPARATOR);
						}
						return str;
					}
					catch(NumberFormatException nfe)
					{
						// A model value that cannot be parsed is shown as null text instead of
						// raising an exception.
						return null;
					}
				}

			});
		}

		return (IPart<IModelRelation>) result;
	}

	@Override
	public IEditorSupport<?> createCellEditorSupport(Object relation, String uiTitle, IPart<?> targetPart)
	{
		// Cell edits go through the shared number-format validator only, not through the range
		// checks that buildPart sets up.
		IValidator validator = getNumberFormatValidator(relation);
        final IEditorSupport<?> editorSupportMW = new InlineCellEditorSupport(CellEditors.createNumericalText(),
                validator);
		return editorSupportMW;
	}

	@Override
	public Object getRepresentation()
	{
		// Represented as String, although EObservableValueType.FLOATING_POINT maps to NewDecimal.
		return String.class;
	}

	@Override
	public EObservableValueType getEValueType()
	{
		return EObservableValueType.FLOATING_POINT;
	}

}
