package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Parent class for IDcmDspPeriodicDidSizeValidation checks.
 */
public abstract class AbstractPeriodicDidSizeValidation extends AbstractModelTraverserValidation {

	// consider the data size of all configured DIDs on the next execution of the validation
	private static final long eventThresholdForFullValidation = 0;

	/**
	 * Only DID identifiers that this range contains are treated as periodic DIDs.
	 */
	private final IRange<Integer> periodicDidIdRange;

	protected AbstractPeriodicDidSizeValidation(IDcmGeneratorContext context) {
		super(context.getGeneratorPackage().getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
		this.periodicDidIdRange = context.getKnowledgeBase().getFunctionalities().getPeriodicDidServiceFunctionality().getDidIdentifierRange();
	}

	/**
	 * Keeps DcmDspDid containers whose identifier is in the periodic range, which are marked as
	 * used and which have a read access.
	 */
	protected List<MIContainer> getValidPeriodicDids(IModelTraverser.IValidTraverserView view) {
 		return view.<BigInteger, MINumericalValue>selectManyTuple(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF).stream()
				.filter(didId -> periodicDidIdRange.contains(didId.getValue().intValue())) // filter configured periodic dids
				.map(didId -> didId.getElement().getParent())
				.filter(dcmDspDidContainer -> view.<IModelTuple<Boolean, ?>>selectTuple(dcmDspDidContainer, IDcmDspDid.DCM_DSP_DID_USED_DEFREF).getValue()) // active
				.filter(dcmDspDidContainer -> view.selectOpt(dcmDspDidContainer, IDcmDspDidRead.DEFREF).isPresent())
				.collect(Collectors.toList());
	}

	/**
	 * A DID counts as periodic when its identifier lies in the periodic identifier range.
	 */
	protected boolean isPeriodicDid(IModelTuple<?, ?> didIdTuple) {
		return periodicDidIdRange.contains(((BigInteger) didIdTuple.getValue()).intValue());
	}

	/**
	 * A DID range counts as periodic when both its lower and its upper limit lie in the periodic
	 * identifier range.
	 */
	protected boolean isPeriodicDidRange(IModelTraverser.IValidTraverserView view, MIContainer didRange) {
		IModelTuple<BigInteger, ?> tupleLower = view.selectTuple(didRange, IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
		IModelTuple<BigInteger, ?> tupleUpper = view.selectTuple(didRange, IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);
		return periodicDidIdRange.contains(tupleLower.getValue().intValue()) && periodicDidIdRange.contains(tupleUpper.getValue().intValue());
	}

	/**
	 * A DID range counts only when both its lower and its upper limit lie in the periodic
	 * identifier range; a range that only partly overlaps it is left out.
	 */
	protected List<MIContainer> getValidPeriodicDidRanges(IModelTraverser.IValidTraverserView view) {
		List<MIContainer> validPeriodicDidRanges = new ArrayList<>();

		List<MIContainer> allDidRangesReadOnly = view.selectMany(IDcmDspDidRange.DEFREF)
				.stream()
				.filter(range -> view.selectOpt(range, IDcmDspDidRead.DEFREF).isPresent()) // filter ranges which are not readable
				.collect(Collectors.toList());

		for (MIContainer didRange : allDidRangesReadOnly) { // filter configured periodic ranges
			IModelTuple<BigInteger, ?> tupleLower = view.selectTuple(didRange, IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF );
			IModelTuple<BigInteger, ?> tupleUpper = view.selectTuple(didRange, IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);

			if (periodicDidIdRange.contains(tupleLower.getValue().intValue()) && periodicDidIdRange.contains(tupleUpper.getValue().intValue())) {
				validPeriodicDidRanges.add(didRange);
			}
		}

		return validPeriodicDidRanges;
	}

	/**
	 * Get DID size in byte.
	 *
	 * @param view             The valid view
	 * @param dcmDspDidElement The DcmDspDid container
	 * @return The DID size in byte
	 */
	protected int getDidSizeByte(final IModelTraverser.IValidTraverserView view, final MIContainer dcmDspDidElement) {
		// 1) get all DcmDspDidSignal's DcmDspDidDataPos value instances
		IModelTupleList<BigInteger, MINumericalValue> allPos = view.selectManyTuple(dcmDspDidElement, IDcmDspDidSignal.DCM_DSP_DID_DATA_POS_DEFREF);

		// 2) get the DcmDspDidSignal's DcmDspDidDataPos value with the highest value
		IModelTuple<BigInteger, MINumericalValue> maxPos = null;
		// The signal with the highest data position decides the size, and on equal positions the
		// first one found is kept.
		for (IModelTuple<BigInteger, MINumericalValue> pos : allPos) {
			if (maxPos == null || maxPos.getValue().intValue() < pos.getValue().intValue()) {
				maxPos = pos;
			}
		}

		// 3) if at least one DcmDspDidSignal is available the did size is calculated via the DcmDspDidDataPos plus the referenced DataSize divided by 8 to get the size in byte
		if (maxPos != null) {
			// The data size is read relative to the signal that holds the highest position, not
			// taken as a maximum over all signals.
			IModelTuple<BigInteger, MINumericalValue> maxDidSizeTuple = view.selectTuple(maxPos.getElement().getParent(), IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF);
			// Position and size are in bits and are rounded up to whole bytes, e.g.
			// position 16 with size 8 gives 3 bytes, and position 16 with size 12 gives 4.
			return (maxPos.getValue().intValue() + maxDidSizeTuple.getValue().intValue() + 7) / 8;
		}

		// 4) no DcmDspDidSignal configured
		return 0;
	}

	/**
	 * Get DID Range size in byte.
	 *
	 * @param view               The valid view
	 * @param dcmDspDidRangeElement The DcmDspDidRange container
	 * @return The DID Range size in byte
	 */
	protected int getDidRangeSizeByte(final IModelTraverser.IValidTraverserView view, final MIContainer dcmDspDidRangeElement) {
		IModelTuple<BigInteger, MINumericalValue> maxDidRangeSizeTuple = view.selectTuple(dcmDspDidRangeElement, IDcmDspDidRange.DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF);
		// A range without a configured maximum data length counts as 0 bytes.
		if (maxDidRangeSizeTuple.getValue() != null) {
			return maxDidRangeSizeTuple.getValue().intValue();
		}

		return 0;  // default value
	}

	protected IRange<Integer> getPeriodicDidIdRange() {
		return periodicDidIdRange;
	}

}
