/*
 * Final step of a two-step assistant that creates a text-table value pair. The preceding step
 * (prev) supplies the text-table mapping and the first bitfield value, and this step collects the
 * second value. Candidate values are the bitfield values of the second data element's compu scales
 * whose mask equals the mapping's second bitfield mask, and the showUnmappedOnly flag can leave
 * out values already used as second values in existing pairs. Both setters notify listeners so the
 * page can refresh. performFinish runs CreateTexttableValuePairOperation with the mapping and the
 * two values.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.valuepair;

import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.model.sysdesc.operation.CreateTexttableValuePairOperation;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.types.IBitfieldCompuScale;
import com.vector.cfg.model.sysdesc.types.IBitfieldTextTableCompuMethod;
import com.vector.cfg.model.sysdesc.validation.BigIntegerUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SelectSecondBitfieldValue
		extends
			FinalStep<ISelectFirstBitfieldValue, SelectFirstBitfieldValue, ITextTableValuePair>
		implements ISelectSecondBitfieldValue {

	/**
	 * Stays null until the user picks a value, and canFinish reports CANCEL_STATUS while it is
	 * null.
	 */
	private BigInteger secondBitfieldValue = null;
	/**
	 * Starts as true, so the first list the user sees hides values that are already mapped.
	 */
	private boolean showUnmappedOnly = true;

	public SelectSecondBitfieldValue(
			SelectFirstBitfieldValue firstBitfieldValueStep,
			IProjectContext projectContext) {
		super(firstBitfieldValueStep, projectContext, true);
	}
	@Override
	public BigInteger getSecondBitfieldValue() {
		return secondBitfieldValue;
	}

	@Override
	public void setSecondBitfieldValue(BigInteger secondBitfieldValue) {
		this.secondBitfieldValue = secondBitfieldValue;
		// Listeners are told about the change so that dependent views and the finish state are
		// evaluated again.
		notifyListeners();
	}

	@Override
	public IStatus canFinish() {
		if (getSecondBitfieldValue() != null) {
			return Status.OK_STATUS;
		}
		return Status.CANCEL_STATUS;
	}

	@Override
	public List<BigInteger> getAllBitfieldValues() {
		// Reads the mapping from the previous step on every call, so the list always reflects the
		// current filter flag.
		return getAllBitfieldValuesForSelection(projectContext, prev.getTextTableMapping(), showUnmappedOnly);
	}

	/**
	 * Static so the same candidate list can be computed without a step instance. The result keeps
	 * the order of the compu scales. Example: the second mask is 0x0C, the scales have mask 0x0C
	 * with values 0x04 and 0x08 plus one with mask 0x03, and one existing pair has second value
	 * 0x04. With the filter on the result is [0x08]; with it off the result is [0x04, 0x08].
	 */
	public static List<BigInteger> getAllBitfieldValuesForSelection(
			IProjectContext projectContext, ITextTableMapping textTableMapping, boolean showUnmappedOnly) {
		List<BigInteger> res = new ArrayList<BigInteger>();
		BigInteger secondDataElementMask = textTableMapping.getSecondBitFieldMask();
		IDataElement secondDataElement = findSecondDataElement(textTableMapping.getDataPrototypeMapping(), textTableMapping
				.getSubElementMapping());
		final IBitfieldTextTableCompuMethod secondCompu = (IBitfieldTextTableCompuMethod) secondDataElement
				.getFinalCompuMethod();
		// Pairs whose second value is null are skipped, so they never hide a candidate.
		Set<BigInteger> mappedSecondValues = new HashSet<BigInteger>();
		for (ITextTableValuePair valuePair : textTableMapping.getValuePairs()) {
			BigInteger value = valuePair.getSecondValueAsInteger();
			if (value != null) {
				mappedSecondValues.add(value);
			}
		}

		for (final IBitfieldCompuScale secondCompuScale : secondCompu.getCompuScales()) {
			// BigInteger.equals compares numeric value, so only scales with exactly the mapping's
			// second mask qualify.
			if (secondDataElementMask.equals(secondCompuScale.getMask())) {
				final BigInteger secondValue = secondCompuScale.getBitfieldValue();
				if (secondValue != null) {
					if (showUnmappedOnly) {
						if (!mappedSecondValues.contains(secondValue)) {
							res.add(secondValue);
						}
					} else {
						res.add(secondValue);
					}
	
				}
			}
		}
		return res;
	}

	/**
	 * Looks first at the sub-element mapping's own second data element, then falls back to a data
	 * prototype mapping's second data element, and returns null if neither yields one.
	 */
	private static IDataElement findSecondDataElement(IDataPrototypeMapping dataPrototypeMapping, ISubElementMapping subElementMapping) {
		IDataElement secondDataElement = null;
		if (subElementMapping != null) {
			secondDataElement = subElementMapping.getSecondDataElement();
			if (secondDataElement == null) {
				// When the sub-element mapping gives no element, its own data prototype mapping
				// replaces the one passed in for the fallback lookup.
				dataPrototypeMapping = subElementMapping.getDataPrototypeMapping();
			}
		}
		if (secondDataElement == null && dataPrototypeMapping != null) {
			secondDataElement = dataPrototypeMapping.getSecondDataElement();
		}
		return secondDataElement;
	}

	@Override
	public boolean getShowUnmappedOnly() {
		return showUnmappedOnly;
	}

	@Override
	public void setShowUnmappedOnly(boolean showUnmappedOnly) {
		this.showUnmappedOnly = showUnmappedOnly;
		notifyListeners();
	}


	@Override
	protected IResultStatus<ITextTableValuePair> performFinish() {
		// Pairs the mapping and first value chosen in the previous step with the second value
		// selected here.
		CreateTexttableValuePairOperation op = new CreateTexttableValuePairOperation(getProjectContext(), this.prev.getTextTableMapping(), this.prev.getFirstBitfieldValue(), getSecondBitfieldValue());
		IStatus status = op.run();
		// The created pair is returned together with the operation's status, so callers must check
		// the status before using the pair.
		return new ResultStatus<ITextTableValuePair>(op.getCreatedTextTableValuePair(),status);
	}
	@Override
	public int getMaximalNumberOfBits(final BigInteger bigInteger) {
		IDataElement secondDataElement = findSecondDataElement(this.prev.getTextTableMapping().getDataPrototypeMapping(), this.prev.getTextTableMapping().getSubElementMapping());
		if (secondDataElement != null && secondDataElement.getType()!= null  ){
			Integer bitsize = secondDataElement.getType().determineBitSize();
			if (bitsize != null && bitsize.intValue() > 0) {
				return bitsize.intValue();
			}
		}
		// If there is no element, no type or no positive size, the width is computed from the
		// value itself by BigIntegerUtil.
		return BigIntegerUtil.getMinimum8BitBoundaryNumberOfBits(bigInteger);


	}


}
