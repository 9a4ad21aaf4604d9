/*
 * Checks each event parameter that uses extended data record 0x93 when OBD on UDS is supported.
 * Such an event must reference a DTC class whose functional group identifier is 51. A missing DTC
 * class reference gets an error with a manual solving action. A missing or different identifier
 * gets an error with an automatic solving action that creates or sets the identifier to 51. The
 * traverser path is rooted at the event parameter and also reaches Dem General for the OBD support
 * check.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.IBswmdDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.IBswmdDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

/**
 * Non-variant validation: every report is based on one event parameter's view.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemExtendedDataRecord0x93ReferencedEventValidation extends AbstractModelTraverserValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataRecord0x93ReferencedEventValidation.class);
	private static final String name = DemExtendedDataRecord0x93ReferencedEventValidation.class.getSimpleName();
	private static final String description = "Validate that ExtendedDataRecord with the Number of 0x93 is only configurued to events with DTC Class Ref.";
	private static final long eventThresholdForFullValidation = 0;
	private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_EVENET_EDR0X93;
	/**
	 * The first fork reaches the DTC class's functional group identifier, and the second reaches
	 * the extended data record numbers. The third climbs to Dem General so OBDSupportCheck can
	 * evaluate its path.
	 */
	private static final Path path = Path.rootElem(IBswmdDemEventParameter.DEFREF)
			.fork(IBswmdDemDTCClassRef.DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF)
			.fork(IBswmdDemExtendedDataClassRef.DEFREF, IBswmdDemExtendedDataClass.DEFREF, IBswmdDemExtendedDataRecordClassRef.DEFREF,
					IBswmdDemExtendedDataRecordClass.DEFREF, IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF)
			.fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, IBswmdDemGeneral.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());

	/**
	 * Each record with number 0x93 in the event's extended data class is checked, and each failing
	 * record produces its own result.
	 */
	protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView vp) {

		// check if OBD is supported in this variant before doing anything else
		if (!OBDSupportCheck.checkOBDonUDSSupport(vp)) {
			return;
		}

		// Get the event container from tuple
		final MIContainer eventContainer = vp.select(IBswmdDemEventParameter.DEFREF);

		// Check if event is referencing any extended data class
		final Optional<IModelTuple> eventEDRCTupleOpt = vp.selectOptTuple(IBswmdDemExtendedDataClassRef.DEFREF);
		// Events without an extended data class reference cannot use record 0x93, so nothing is
		// reported for them.
		if (eventEDRCTupleOpt.isPresent()) {
			// The tuple value is the referenced extended data class container, resolved within
			// this view.
			final MIContainer eventEDRC = vp.select((MIContainer) eventEDRCTupleOpt.get().getValue(), IBswmdDemExtendedDataClass.DEFREF);
			final List<IModelTraverser.IValidSubTraverserView> edrList = vp.selectManyAsSubView(eventEDRC, IBswmdDemExtendedDataRecordClassRef.DEFREF);
			// 147 is 0x93, the record number named in the messages.
			final BigInteger recordNr = BigInteger.valueOf(147);
			for (final IModelTraverser.IValidSubTraverserView subVp : edrList) {
				final MIContainer record = subVp.select(subVp.selectTuple(IBswmdDemExtendedDataRecordClassRef.DEFREF).getElement(),
						IBswmdDemExtendedDataRecordClass.DEFREF);
				if (subVp.selectTuple(record, IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF).getValue().equals(recordNr)) {
					// The DTC class reference belongs to the event, so the lookup gives the same
					// result for every matching record.
					final Optional<IModelTuple> dtcRefOpt = vp.selectOptTuple(IBswmdDemDTCClassRef.DEFREF);
					// Report an error if no DTC is referenced or its functional group is not the OBD one (51)
					if (!dtcRefOpt.isPresent()) {
						// The error object is the extended data class reference, and the missing
						// object is the event's DTC class reference.
						final GeneratorResultBuilder b = GeneratorResultBuilder.newBuilder(resultId,
								MixedText.format("{0} does not reference any DTC but references {1}, which contains {2} with record number of 0x93. ",
										eventContainer.getName(), ((MIContainer) eventEDRCTupleOpt.get().getValue()).getName(), record.getName()));
						b.addDependentDescriptorList(vp.getGeneralCEs());
						b.addErrorObject(eventEDRCTupleOpt.get().getElement());
						b.addErrorMissingObject(eventContainer, IBswmdDemDTCClassRef.DEFREF);
						b.addUISolvingAction(SolvingActions.createManualUISolvingAction(
								MixedText.format("Add a DTC Class reference to event {0}, when it uses ERec 0x93 containing {1}.", eventContainer,
										ECslDemInternalDataElement.DEM_MONITOR_ACTIVITY_DATA.name()).toString()));
						getResultSink().reportValidationResult(b.buildResult());
						// Moves to the next record. Without this, the code below would dereference
						// the absent DTC reference.
						continue;
					}
					final MIContainer dtcClass = (MIContainer) dtcRefOpt.get().getValue();
					// The identifier parameter may be absent. That case falls through to the error
					// report with a create-parameter action.
					final Optional<IModelTuple> functigpID = vp.selectOptTuple(dtcClass, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
					if (functigpID.isPresent()) {
						final BigInteger id = (BigInteger) functigpID.get().getValue();
						if (id.equals(BigInteger.valueOf(51))) {
							continue;
						}
					}
					// Reached when the identifier is absent or present but not 51.
					final GeneratorResultBuilder b = GeneratorResultBuilder.newBuilder(resultId,
							MixedText.format("{0} references a non-OBD related DTC {1} but references {2}, which contains {3} with record number of 0x93. ",
									eventContainer.getName(), dtcClass.getName(), ((MIContainer) eventEDRCTupleOpt.get().getValue()).getName(), record.getName()));
					b.addDependentDescriptorList(vp.getGeneralCEs());
					b.addErrorObject(eventEDRCTupleOpt.get().getElement());
					// An existing identifier is marked as an error and overwritten with 51 by the
					// solving action.
					if (functigpID.isPresent()) {
						final MINumericalValue functio_id = (MINumericalValue) functigpID.get().getElement();
						b.addErrorObject(functio_id);
						b.addSolvingAction(new SASetInteger(functio_id, 51));
					} else {
						// An absent identifier is reported as missing on the DTC class and created
						// with value 51.
						b.addErrorMissingObject(dtcClass, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
						b.addSolvingAction(
								new SACreateAndSetParam(dtcClass, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF, BigInteger.valueOf(51)));
					}
					getResultSink().reportValidationResult(b.buildResult());
				}
			}
		}
	}

	public DemExtendedDataRecord0x93ReferencedEventValidation(final GeneratorPackage gp) {
		// The threshold constant and consistency version 2 are handed to the non-variant traverser
		// base class.
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// Creates a plain traverser over the path, so views are not grouped per variant.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

}
