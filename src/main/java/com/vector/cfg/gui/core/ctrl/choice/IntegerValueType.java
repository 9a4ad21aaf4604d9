/*
 * Integer value type that hands part building to IntegerPartBuilder, passing its optional bounds
 * and display format. For table cells it uses the inherited number-format validator with a
 * numerical text editor.
 */
package com.vector.cfg.gui.core.ctrl.choice;

import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IntegerPartBuilder;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.util.lang.EIntegerFormat;
import com.vector.ctrl.grid.editing.IEditorSupport;

import java.math.BigInteger;

import org.eclipse.core.databinding.validation.IValidator;

public class IntegerValueType extends NumberValueType
{
	/**
	 * Handed unchanged to a new IntegerPartBuilder on every buildPart call; null bounds are passed
	 * on as null.
	 */
	private final BigInteger minValue;
	private final BigInteger maxValue;
	private final EIntegerFormat format;

	public IntegerValueType(BigInteger minValue, BigInteger maxValue, EIntegerFormat format)
	{
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.format = format;
	}

	@Override
	public IPart<IModelRelation> buildPart(Object value, IGUIServiceContext serviceContext)
	{
		return new IntegerPartBuilder(minValue, maxValue, format).buildPart(value, serviceContext);
	}

	@Override
	public IEditorSupport<?> createCellEditorSupport(Object relation, String uiTitle, IPart<?> targetPart)
	{
		// Cell edits do not apply the bounds or the format, only the generic number-format
		// validator.
		IValidator validator = getNumberFormatValidator(relation);
		final IEditorSupport<?> editorSupportMW = new InlineCellEditorSupport(CellEditors.createNumericalText(),
				validator);
		return editorSupportMW;
	}

	@Override
	public Object getRepresentation()
	{
		// String, although EObservableValueType.INTEGER maps to BigInteger.
		return String.class;
	}

	@Override
	public EObservableValueType getEValueType()
	{
		return EObservableValueType.INTEGER;
	}

}
