package com.vector.cfg.gui.core.ctrl.choice;

import com.vector.cfg.gui.core.ctrl.grid2.edit.IntegerFormatValidator;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.types.TypingPattern;
import com.vector.cfg.model.unit.IUnit;
import com.vector.cfg.util.lang.EIntegerFormat;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.ctrl.grid.editing.IEditorSupport;
import com.vector.ctrl.grid.editing.TypingPatternValidator;

import java.math.BigInteger;
import java.util.regex.Pattern;

import org.eclipse.core.databinding.validation.IValidator;

/**
 * Abstraction of all number based objects (integer, float, double, unit, etc.)
 */
public abstract class NumberValueType implements IObservableValueType {

	/** Exception message prefix, if edited/input value is not within allowed range bounds*/
	protected static final String NUMBER_VALUE_TYPE_RANGE_VIOLATION_MSG_PREFIX = "Value must be inside ";

	/** Exception message prefix, if edited/input value is not within allowed range minimum bound*/
	protected static final String NUMBER_VALUE_TYPE_RANGE_VIOLATION_MIN_MSG_PREFIX = "Value must be greater than ";

	/** Exception message prefix, if edited/input value is not within allowed range maximum bound*/
	protected static final String NUMBER_VALUE_TYPE_RANGE_VIOLATION_MAX_MSG_PREFIX = "Value must be smaller than ";

	protected static final String	NUMBER_VALUE_TYPE_WRONG_NUMBER_FORMAT = "Value does not conform to required number format.";
	
	protected static final String NAN_INPUT_VALUE = "NaN is not a valid input value.";	
	
	/**
	 * get default number format validator (if required)
	 */
	protected final IValidator getNumberFormatValidator(Object element) {
		// Any element that is not an IModelRelation gets no format validation.
		IValidator formatValidator = IEditorSupport.NO_VALIDATION_VALIDATOR;
		if (element instanceof IModelRelation) {
			IModelRelation theRel = (IModelRelation) element; 
			Class<?> cValueType = theRel.getValueType(); 
			// With more than one defined unit, the typed value may be converted between units, so
			// the pattern depends on both the base unit and the selected unit.
			if (theRel.getDefinedUnits().size() > 1) {
				// use float validation in case unit conversion is required
				IUnit definedBaseUnit = theRel.getDefinedBaseUnit();
				IUnit selectedUnit = theRel.getSelectedUnit();
				formatValidator = new TypingPatternValidator(getTypingPattern(definedBaseUnit, selectedUnit, cValueType));
			} else {
				if (cValueType == BigInteger.class) {
					EIntegerFormat selectedIntegerFormat = theRel.getSelectedNumberFormat();
					// Without a selected number format, integers are validated as decimal.
					if (selectedIntegerFormat == null) {
						selectedIntegerFormat = EIntegerFormat.DECIMAL;
					}
					formatValidator = new IntegerFormatValidator(selectedIntegerFormat);
				} else {
					// Every single-unit value type other than BigInteger is validated with the
					// extended float pattern.
					formatValidator = new TypingPatternValidator(TypingPattern.EXT_FLOAT_VALIDATION_PATTERN);
				}
			}
		}
		return formatValidator;
	}

	private Pattern getTypingPattern(IUnit definedBaseUnit, IUnit selectedUnit,
			Class<?> cValueType) {
		// Stays null for value types other than BigInteger and NewDecimal.
		Pattern resultingPattern = null;
		// Integers accept fractions only when the selected unit's position is above the base
		// unit's. If either unit is null, only decimal input is accepted.
		if (BigInteger.class == cValueType) {
			// define dec/hex type pattern in case we got no unit conversion requirement
			resultingPattern = (definedBaseUnit == null || selectedUnit == null ? TypingPattern.DECIMAL_TYPING_PATTERN : 
								// otherwise check if unit conversion is required, which is the case when selected unit lies above defined base unit
								// on which the "real" value is based on
								(selectedUnit.getPos() > definedBaseUnit.getPos()?TypingPattern.FLOAT_PATTERN:TypingPattern.DECIMAL_TYPING_PATTERN));
		} else if (NewDecimal.class == cValueType) {
			resultingPattern = TypingPattern.EXT_FLOAT_VALIDATION_PATTERN;
		}
		return resultingPattern;
	}
	
	/**
	 * Subclasses that need a cell editor override this.
	 */
	@Override
	public IEditorSupport<?> createCellEditorSupport(Object element,
			String columnName, IPart<?> part) {
		// no default cell editor support
		return null;
	}
		
}
