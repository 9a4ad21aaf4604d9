/*
 * Checks, for each variant with OBD on UDS support, that DTRs reaching record 0x92 through their
 * events do not overflow the internal DEM_DTR data element. The traverser walks from each DTR
 * through its event reference to the event parameter. From there it reaches the event's extended
 * data record numbers and its DTC class. A separate branch climbs to Dem General for the OBD
 * check. Per variant, DTR event references are grouped by DTC class. Only the largest group is
 * sized, and at most one error is reported for each variant.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import java.util.HashMap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrEventRef.IBswmdDemDtrEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.IBswmdDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.IBswmdDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * DTRs whose events reference the same DTC class are mapped to one internal data element, whose size is limited to 255. It is possible for a
 * user to configure so many DTRs for one DTC class that this limit is exceeded. This rule checks this relation.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class DemExtendedDataRecord0x92MaxSizeValidation extends AbstractVariantModelTraverserValidation {
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataRecord0x92MaxSizeValidation.class);
	private static final String name = DemExtendedDataRecord0x92MaxSizeValidation.class.getSimpleName();
	private static final String description = "Validate that max size of extended data record with number 0x92 in all variants is equal or less than " +
			"255.";

	private static final long eventThresholdForFullValidation = 0;
	private static final EDemValidationResultIds resultId = EDemValidationResultIds.DATA_ELEMENT_DEM_DTR_TOO_BIG;

	/**
	 * Record number compared against each referenced extended data record class; BigInteger so
	 * that equals matches the model's numeric value.
	 */
	private static final BigInteger bigIntRecNr = BigInteger.valueOf(0x92);
	/**
	 * Upper bound for the computed size of the DEM_DTR data element; the check fails only when the
	 * size is strictly greater.
	 */
	private static final Integer maxDataElementDataSize = 255;

	/**
	 * The first fork follows DTR, event reference and event parameter, then branches to the record
	 * number and to the DTC class. The second fork reaches Dem General through the config set for
	 * the OBD check path.
	 */
	private static final Path path = Path.rootElem(IBswmdDemDtrs.DEFREF)
			.fork(IBswmdDemDtr.DEFREF, IBswmdDemDtrEventRef.DEFREF,
					Path.elem(IBswmdDemEventParameter.DEFREF)
							.fork(IBswmdDemExtendedDataClassRef.DEFREF, IBswmdDemExtendedDataClass.DEFREF,
									IBswmdDemExtendedDataRecordClassRef.DEFREF, IBswmdDemExtendedDataRecordClass.DEFREF,
									IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF)
							.fork(IBswmdDemDTCClassRef.DEFREF, IBswmdDemDTCClass.DEFREF))
			.fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, IBswmdDemGeneral.DEFREF,
					OBDSupportCheck.getObdCheckTraverserPath());

	/**
	 * Creates a new validation instance
	 *
	 * @param gp Generator package provides access to current model and configuration
	 */
	public DemExtendedDataRecord0x92MaxSizeValidation(final GeneratorPackage gp) {
		// The threshold constant and consistency version 2 are handed to the variant traverser
		// base class.
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}

	@Override
	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	@Override
	protected IVariantModelTraverser createModelTraverser() {
		// Builds a variant-aware traverser over the path above, so each variant can be inspected
		// separately in executeValidationForValidGroup.
		return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
	}

	@Override
	protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup viewGroup) {
		// The grouping map is rebuilt inside this loop, so DTR counts from different variants are
		// never added together.
		for (final IVariantModelTraverser.IValidVariantTraverserView wvp : viewGroup.getValidPerVariantTraverserViews()) {

			// check if OBD is supported in this variant and continue if not
			if (!OBDSupportCheck.checkOBDonUDSSupport(wvp)) {
				continue;
			}

			// Keys are DTC class containers, and values are the DTR event references whose events
			// use record 0x92 with that DTC class.
			final Map<MIContainer, List<MIReferenceValue>> eventToDtrsMap = new HashMap<MIContainer, List<MIReferenceValue>>();

			// collect the DTR event references per DTC class of events using record 0x92
			for (final MIContainer dtr : wvp.selectMany(IBswmdDemDtr.DEFREF)) {
				// A DTR without an event reference adds nothing to any group.
				final Optional<IModelTuple> dtrEventRefOpt = wvp.selectOptTuple(dtr, IBswmdDemDtrEventRef.DEFREF);
				if (dtrEventRefOpt.isPresent()) {
					final MIReferenceValue dtrEventRef = (MIReferenceValue) dtrEventRefOpt.get().getElement();

					// The sub view is rooted at this event reference, so the selects below resolve
					// the event parameter it points to.
					final IModelTraverser.IValidSubTraverserView sw = wvp.selectAsSubView(dtrEventRef, IBswmdDemDtrEventRef.DEFREF);
					final MIContainer eventParameter = sw.select(IBswmdDemEventParameter.DEFREF);
					final Optional<IModelTuple> extendedDataClassRefOpt = sw.selectOptTuple(eventParameter, IBswmdDemExtendedDataClassRef.DEFREF);

					// Events without an extended data class reference are skipped. The records are
					// still enumerated from the event parameter through the path.
					if (extendedDataClassRefOpt.isPresent()) {

						for (final IModelTraverser.IValidSubTraverserView sww : sw.selectManyAsSubView(eventParameter, IBswmdDemExtendedDataRecordClassRef.DEFREF)) {
							final MIContainer erec0x92 = sww.select(sww.selectTuple(IBswmdDemExtendedDataRecordClassRef.DEFREF).getElement(),
									IBswmdDemExtendedDataRecordClass.DEFREF);
							// The record number value is cast to BigInteger, matching the type of
							// bigIntRecNr.
							final BigInteger erecNum = (BigInteger) sww.selectTuple(erec0x92, IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF)
									.getValue();

							if (erecNum.equals(bigIntRecNr)) {
								final Optional<IModelTuple> dtcClassRefOpt = sw.selectOptTuple(eventParameter, IBswmdDemDTCClassRef.DEFREF);
								// An event that uses 0x92 but has no DTC class is not counted. The
								// break below still ends the record scan for this DTR.
								if (dtcClassRefOpt.isPresent()) {
									// The reference tuple's value is the referenced DTC class
									// container, used as the grouping key.
									final MIContainer dtcClass = (MIContainer) dtcClassRefOpt.get().getValue();
									// Two DTRs pointing at events with the same DTC class land in
									// one list, even when the events differ.
									if (eventToDtrsMap.containsKey(dtcClass)) {
										final List<MIReferenceValue> dtrEventRefs = eventToDtrsMap.get(dtcClass);
										dtrEventRefs.add(dtrEventRef);
									} else {
										final List<MIReferenceValue> dtrEventRefs = new LinkedList<MIReferenceValue>();
										dtrEventRefs.add(dtrEventRef);
										eventToDtrsMap.put(dtcClass, dtrEventRefs);
									}
								}
								// only the first record with number 0x92 is considered per DTR
								break;
							}
						}
					}
				}
			}

			// the map now contains all DTC classes with their DTR event references
			if (!eventToDtrsMap.isEmpty()) {
				// now get the DTC class with the biggest list
				Map.Entry<MIContainer, List<MIReferenceValue>> maxEntry = null;
				for (final Map.Entry<MIContainer, List<MIReferenceValue>> entry : eventToDtrsMap.entrySet()) {
					// A strict comparison keeps the first entry seen among equally sized groups,
					// in HashMap iteration order. Example: groups of sizes 3, 5, 5 give the first
					// size-5 group encountered.
					if (maxEntry == null || entry.getValue().size() > maxEntry.getValue().size()) {
						maxEntry = entry;
					}
				}

				// worst case size: 8 per referencing DTR plus 1
				final boolean dataOverflow = Integer.valueOf(maxEntry.getValue().size()) * 8 + 1 > maxDataElementDataSize;

				// Example: 31 DTRs give 31 * 8 + 1 = 249, which is within 255. 32 DTRs give 257,
				// which is too big. At most 31 DTRs can share one DTC class.
				if (dataOverflow) {

					// Message arguments in order are the DTR definition name, the offending DTC
					// class, the event reference definition name, the DEM_DTR element name, the
					// data size parameter name and the 255 limit.
					final GeneratorResultBuilder b = GeneratorResultBuilder.newBuilder(resultId,
							MixedText.format("Too many {0} reference the same {1} via {2} so that internal data element {3} exceeds max value of {4} ({5}). ",
									IBswmdDemDtr.DEFREF.getDefRefStringWithoutModuleDef(), maxEntry.getKey(),
									IBswmdDemDtrEventRef.DEFREF.getDefRefStringWithoutModuleDef(),
									ECslDemInternalDataElement.DEM_DTR.name(),
									IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF.getDefRefStringWithoutModuleDef(), maxDataElementDataSize));

					b.addModelViewContext(wvp.getTraversedModelView());
					b.addDependentDescriptorList(viewGroup.getGeneralCEs());

					// Each DTR event reference of the largest group is marked, and DTRs of other
					// groups are not listed.
					for (final MIReferenceValue dtr : maxEntry.getValue()) {
						b.addErrorObject(dtr);
					}
					// Only a manual solving action is offered, because the fix is removing DTR
					// references.
					final String errorDesc = MixedText.format("Reduce number of {0} that reference the same {1}.",
							IBswmdDemDtr.DEFREF.getDefRefStringWithoutPackagePart(), maxEntry.getKey()).toString();
					b.addUISolvingAction(SolvingActions.createManualUISolvingAction(errorDesc));
					getResultSink().reportValidationResult(b.buildResult());
				}
			}
		}
	}

}
