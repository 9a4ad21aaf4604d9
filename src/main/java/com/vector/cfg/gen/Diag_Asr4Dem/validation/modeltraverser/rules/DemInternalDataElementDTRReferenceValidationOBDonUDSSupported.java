package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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

/**
 * The traverser validation for check that the ERec 0x92 only reference DEM_IUMPR and only ERc  0x92 references DEM_DTR.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class DemInternalDataElementDTRReferenceValidationOBDonUDSSupported extends AbstractVariantModelTraverserValidation{

	/**
	 * Logger handed to the traverser builder in createModelTraverser.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemInternalDataElementDTRReferenceValidationOBDonUDSSupported.class);

	/** The unique name of this validation. */
	private static final String name = DemInternalDataElementDTRReferenceValidationOBDonUDSSupported.class.getSimpleName();
	/** A short description of this validation. */
	private static final String description = "Validate that the ERec 0x92 references only DEM_IUMPR and only ERec 0x92 references DEM_DTR.";
	/** Defines whether single validation or full validation of this checker shall be executed. */
	private static final long eventThresholdForFullValidation = 0L;
	
	/**
	 *	ExtendedDataRecordClass 
	 *	.extendedDataRecordNumber
	 *	.dataClassRef
	 *	  .dataClass
	 *	  	.internalDataElement
	 *	  	.dataElementUsePort
	 *	.demGeneral (OBD support check)
	 */
	private static final Path path = Path.rootElem(
			IBswmdDemExtendedDataRecordClass.DEFREF)
			.fork(IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF)
			.fork(IBswmdDemDataClassRef.DEFREF,	
					Path.elem(IBswmdDemDataClass.DEFREF)
						.fork(IBswmdDemDataElementInternalData.DEFREF)
						// to check whether the data element use port is internal
						.fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF))
			.fork(IBswmdDemGeneral.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());

	/**
	 * Constructor.<br>
	 * Refer {@link com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion} to get more info about {@code EValidatorConsistencyVersion}.<br>
	 * 
	 * @param gp
	 *            Generator Package
	 */
	public DemInternalDataElementDTRReferenceValidationOBDonUDSSupported(final GeneratorPackage gp) {
		// The zero event threshold and VERSION_2 are passed straight to the base validation.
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
		// The traverser is rooted at one extended data record class and follows the static path:
		// its record number, each data class ref with the data class behind it, and DemGeneral for
		// the OBD check.
		return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
				logger, path).build();
	}

	
	/** Executes the validation.
	 * First check the whether the Obd On UDS is supported in any variant. If it is supported in any variant only then validate.
	 */
	@Override
	protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup group) {
	
		// If OBD on UDS is not supported in any variant, nothing is reported for this ERec.
		if (!OBDSupportCheck.checkOBDonUDSSupportedInAnyVariant(group)) {
			return;
		}
		
		// Only the first per-variant view is read from here on, including its general CEs for the
		// results.
		final IVariantModelTraverser.IValidVariantTraverserView allVariantsView = group.getValidPerVariantTraverserViews().get(0);
		// The name recordNumberIUMPR holds 0x92 here. BigInteger.equals compares values, so any
		// record number equal to 146 matches.
		final BigInteger recordNumberIUMPR = BigInteger.valueOf(0x92);
		MIContainer demExtendedDataRecordClassContainer = allVariantsView.select(IBswmdDemExtendedDataRecordClass.DEFREF);
		IModelTuple<BigInteger, MINumericalValue> rootTuple_extendedDataRecordClassRecordNumber = allVariantsView.selectTuple(IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);			
		
		// Counts the internal DEM_DTR refs met so far in list order; only the first one is accepted.
		int noOfDemIUMPRinOtherRecord = 0;
		List<IModelTraverser.IValidSubTraverserView> dataclassRefSubViewList = allVariantsView.selectManyAsSubView(demExtendedDataRecordClassContainer, IBswmdDemDataClassRef.DEFREF);
		boolean hasDemDtr = false;
		for(IModelTraverser.IValidSubTraverserView subView: dataclassRefSubViewList){
			MIContainer dataClass = subView.select(subView.selectTuple(IBswmdDemDataClassRef.DEFREF).getElement(), IBswmdDemDataClass.DEFREF);
			hasDemDtr |= isInternalDataElementDemDtr(subView.selectOptTuple(dataClass, IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF), subView.selectTuple(dataClass, IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF));
		}
		
		for(IModelTraverser.IValidSubTraverserView dataClassRefSetSubView: dataclassRefSubViewList){
			
			IModelTuple<MIContainer, MIReferenceValue> rootTuple_dataclassRefSubView = dataClassRefSetSubView.selectTuple(IBswmdDemDataClassRef.DEFREF);
			MIContainer dataClassRefSubViewContainer = rootTuple_dataclassRefSubView.getValue();
			MIContainer dataClassContainer = dataClassRefSetSubView.select(rootTuple_dataclassRefSubView.getElement(), IBswmdDemDataClass.DEFREF);
			// The internal data element is optional. When it is absent, the ref is never a DTR and
			// the fix creates the parameter.
			Optional<IModelTuple<String, MITextualValue>> dataElementInternalDataOpt = dataClassRefSetSubView.selectOptTuple(dataClassContainer, IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
			// The use port is read as a required value, unlike the internal data element.
			IModelTuple<String, MITextualValue> dataElementUsePortTuple = dataClassRefSetSubView.selectTuple(dataClassContainer, IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
			final boolean isDtrRef = isInternalDataElementDemDtr(dataElementInternalDataOpt, dataElementUsePortTuple);
			
			// Only process if the record number of ERec is 0x92
			if (rootTuple_extendedDataRecordClassRecordNumber.getValue().equals(recordNumberIUMPR)) {
					
				// Check for whether this value is actually a DTR and related
				if(isDtrRef){
					// The first internal DEM_DTR ref gets a count of 1 and is not reported.
					// Example: refs A (other), B (DTR), C (other), D (DTR) give A and C a delete
					// error, nothing for B, and a duplicate error for D with a count of 2.
					noOfDemIUMPRinOtherRecord++;
				}
				
				// If none of the ERec Dataclass Refs is dtr internal data element related
				if(!hasDemDtr){
					// add the validation error as data element is not valid for the ERec
					GeneratorResultBuilder builder = createBuilder(true, false, demExtendedDataRecordClassContainer, rootTuple_dataclassRefSubView, allVariantsView, 
						rootTuple_extendedDataRecordClassRecordNumber.getElement());
					
					// This branch is reached only when the ref is not both internal and DEM_DTR,
					// so at least one step below is always added.
					List solvingactions = new LinkedList<>();
					
					if (!isInternalDataElement(dataElementUsePortTuple)) {
						solvingactions.add(new SASetTextual(dataElementUsePortTuple.getElement(), ECslDemDataElementUsePort.USE_DATA_INTERNAL.name()));
					}
					
					if (!dataElementInternalDataOpt.isPresent()) {
						// The parameter is created on the data class that the ref points to.
						solvingactions.add(new SACreateAndSetParam(dataClassRefSubViewContainer,
								IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF, ECslDemInternalDataElement.DEM_DTR.name())); 
					} else {
						if(!isDemDtr(dataElementInternalDataOpt)){
							solvingactions.add(new SASetTextual(dataElementInternalDataOpt.get().getElement(), ECslDemInternalDataElement.DEM_DTR.name()));	
						}
					}
					
					// All needed edits are offered as one action, so the ref becomes internal
					// DEM_DTR in one step.
					builder.addSolvingAction(SolvingActions.combines(solvingactions));
					getResultSink().reportValidationResult(builder.buildResult());
					
				} else {
					// Reached only if a valid DTR ref exists. Any non-DTR ref, and any DTR ref
					// beyond the first, is reported and offered for deletion.
					if(!isDtrRef || (noOfDemIUMPRinOtherRecord > 1)){
						// add the validation error because data element dtr is not internal or duplicate
						GeneratorResultBuilder builder = createBuilder(true, isDtrRef && (noOfDemIUMPRinOtherRecord > 1), demExtendedDataRecordClassContainer, rootTuple_dataclassRefSubView, allVariantsView, 
							rootTuple_extendedDataRecordClassRecordNumber.getElement());
						builder.addSolvingAction(new SADeleteMDFObject(rootTuple_dataclassRefSubView.getElement()));
						getResultSink().reportValidationResult(builder.buildResult());
					}
				}
			} else if (!rootTuple_extendedDataRecordClassRecordNumber.getValue().equals(recordNumberIUMPR) 
					&& isDtrRef){
				//add a validation error because data element dtr is used in erec with record number other than 0x92 
				GeneratorResultBuilder builder = createBuilder(false, false, demExtendedDataRecordClassContainer, rootTuple_dataclassRefSubView, allVariantsView, 
					rootTuple_extendedDataRecordClassRecordNumber.getElement());
				
				// Changing the record number to 0x92 is preferred only when this is the ERec's
				// sole ref. Otherwise the other refs would fall under the 0x92 rules.
				if(dataclassRefSubViewList.size() == 1){
					builder.setPreferredSolvingAction(new SASetInteger(rootTuple_extendedDataRecordClassRecordNumber.getElement(), recordNumberIUMPR));
				}
				// Deleting the ref is always offered, with or without the preferred action.
				builder.addSolvingAction(new SADeleteMDFObject(rootTuple_dataclassRefSubView.getElement()));
				getResultSink().reportValidationResult(builder.buildResult());
			}
		}
	}
	
	// Checks that the data element uses internal data and is set to DEM_DTR
	private boolean isInternalDataElementDemDtr(Optional<IModelTuple<String, MITextualValue>> dataElementInternalDataOpt, 
			IModelTuple<String, MITextualValue> dataElementUsePortTuple) {
		
		// True only when the use port is internal and the internal data element is present and set
		// to DEM_DTR.
		if(isInternalDataElement(dataElementUsePortTuple)&& isDemDtr(dataElementInternalDataOpt)){
			return true;
		}
		
		return false;
	}
	
	private boolean isInternalDataElement(IModelTuple<String, MITextualValue> dataElementUsePortTuple) {
		// The stored text must equal the enum constant name exactly.
		return dataElementUsePortTuple.getValue().equals(ECslDemDataElementUsePort.USE_DATA_INTERNAL.name());
	}
	
	private boolean isDemDtr(Optional<IModelTuple<String, MITextualValue>> dataElementInternalDataOpt) {
		// An absent internal data element counts as not DEM_DTR.
		if(dataElementInternalDataOpt.isPresent() 
				&& dataElementInternalDataOpt.get().getValue().equals(ECslDemInternalDataElement.DEM_DTR.name())){
			return true;
		}
		
		return false;
	}
	
	// creates a builder according to the various error combinations
	private GeneratorResultBuilder createBuilder(boolean isErecDtr, boolean isDuplicatedDemDTR, MIContainer demExtendedDataRecordClassContainer, 
			IModelTuple<MIContainer, MIReferenceValue> rootTuple_dataclassRefSubView, IModelTraverser.IValidTraverserView allVariantsView, MINumericalValue recordNumber) {
		
		EDemValidationResultIds validationResultId;
		String message;
		
		// Placeholders: {0} is the ERec name, {1} is the referenced data class name, {2} is
		// DEM_DTR and {3} is USE_DATA_INTERNAL. The wrong-record message leaves {3} unused.
		if(isErecDtr){
			message = "The record number of {0} is 0x92 but the referenced data element {1} ";
			validationResultId = EDemValidationResultIds.INVALID_DATA_ELEMENT_EDR0X92;
			if(isDuplicatedDemDTR){
				message += "is a duplicate of {2}";
			} else {
				message += "is not set to {3} or not the internal data element {2}.";
			}
		} else {
			validationResultId = EDemValidationResultIds.WRONG_EREC_FOR_DEMDTR;
			message = "The record number of {0} is not 0x92 but the referenced data element {1} is {2}. ";
		}
		
		GeneratorResultBuilder generatorResultbuilder = GeneratorResultBuilder.newBuilder(validationResultId,
				
			MixedText.format(
				message,
				demExtendedDataRecordClassContainer.getName(),
				rootTuple_dataclassRefSubView.getValue().getName(),
				ECslDemInternalDataElement.DEM_DTR.name(),
				ECslDemDataElementUsePort.USE_DATA_INTERNAL.name()));
		
		// The general CEs of the view are added as dependent descriptors, so the result relates to
		// the whole traversed data.
		generatorResultbuilder.addDependentDescriptorList(allVariantsView.getGeneralCEs());
		// Both the ref and the record number are marked, since either edit can resolve the result.
		generatorResultbuilder.addErrorObject(rootTuple_dataclassRefSubView.getElement());
		generatorResultbuilder.addErrorObject(recordNumber);
	
		return generatorResultbuilder;
	}
	
}
