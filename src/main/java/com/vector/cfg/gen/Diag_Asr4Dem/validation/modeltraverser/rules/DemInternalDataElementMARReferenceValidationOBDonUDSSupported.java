/*
 * Checks that an extended data record numbered 0x93 references a data class whose data element is
 * internal data set to DEM_MONITOR_ACTIVITY_DATA, that only one such reference is kept, and that
 * no other record references such a data class; all of this only when OBD on UDS is supported in
 * any variant. The traverser built from the path hands executeValidationForValidGroup groups
 * rooted at an extended data record. That method first scans every data class reference to learn
 * whether any is MAR, then walks them again and reports each violation. createBuilder picks the
 * result id and message, and the solving actions renumber the record, delete the reference or turn
 * the data class into MAR.
 */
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
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.LinkedList;
import java.util.List;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class DemInternalDataElementMARReferenceValidationOBDonUDSSupported extends AbstractVariantModelTraverserValidation
{

	private final static ILogger logger = Logger.INSTANCE.createLogger(DemInternalDataElementMARReferenceValidationOBDonUDSSupported.class);
	
	private static final String name = DemInternalDataElementMARReferenceValidationOBDonUDSSupported.class.getSimpleName();
	private static final String description = "Validate that the ERec 0x93 references only DEM_MONITOR_ACTIVITY_DATA "
			+ "and only ERec 0x93 references DEM_MONITOR_ACTIVITY_DATA. ";

	/**
	 * Handed to the superclass constructor together with consistency version 2.
	 */
	private static final long eventThresholdForFullValidation = 0l;
	
	/**
	 * Fixes what the views can select: the record, its number, each data class reference with its
	 * data class, that class's internal data element and use port, and DemGeneral with the OBD
	 * check path used at the start of the validation.
	 */
	private static final Path path =  Path.rootElem(IBswmdDemExtendedDataRecordClass.DEFREF)
		.fork(IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF)
		.fork(IBswmdDemDataClassRef.DEFREF, Path.elem(IBswmdDemDataClass.DEFREF)
			.fork(IBswmdDemDataElementInternalData.DEFREF)
			.fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
		)
		.fork(IBswmdDemGeneral.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());
		
	@Override
	protected void executeValidationForValidGroup(IValidTraverserViewGroup group) 
	{
		
		// If no variant supports OBD on UDS, the group yields no results at all.
		if(!OBDSupportCheck.checkOBDonUDSSupportedInAnyVariant(group))
		{
			return;
		}
		
		
		// Only the first variant's view is read, so every check and solving action below uses that
		// variant's values.
		final IValidVariantTraverserView view = group.getValidPerVariantTraverserViews().get(0);
		
		// BigInteger.equals compares by value, so any record number stored as 147 matches.
		final BigInteger record0x93 = BigInteger.valueOf(0x93);
		MIContainer edr = view.select(IBswmdDemExtendedDataRecordClass.DEFREF);
		IModelTuple<BigInteger, MINumericalValue> numberTuple = view.selectTuple(IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);
		
		List<IValidSubTraverserView> allRefs = view.selectManyAsSubView(edr, IBswmdDemDataClassRef.DEFREF);
		// Counts the MAR references seen so far in list order, not in the whole record. With refs
		// [X (not MAR), M1, M2] on 0x93, X is offered deletion, M1 is accepted and M2 is
		// reported as a duplicate.
		int noMAR = 0;
		// Must be complete before the second loop, because the 0x93 branch decides per reference
		// whether the record lacks a MAR reference entirely.
		boolean hasMAR = false;
		for(IValidSubTraverserView refView : allRefs)
		{
			MIContainer dataClassCon = refView.select(refView.selectTuple(IBswmdDemDataClassRef.DEFREF).getElement(), IBswmdDemDataClass.DEFREF);
			// Uses the same selections as the second loop, so both loops agree on which references
			// are MAR.
			hasMAR |= isInternalDataElementDemMAR(refView.selectOptTuple(dataClassCon, IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF), refView.selectTuple(dataClassCon, IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF));
		}
		for(IValidSubTraverserView refView : allRefs)
		{
			IModelTuple<MIContainer, MIReferenceValue> refTuple = refView.selectTuple(IBswmdDemDataClassRef.DEFREF);
			MIContainer ref = refTuple.getValue();
			
			final MIReferenceValue dataClassRef = refTuple.getElement();
			MIContainer dataClassCon = refView.select(dataClassRef, IBswmdDemDataClass.DEFREF);
			
			Optional<IModelTuple<String, MITextualValue>> internalDataElement = refView.selectOptTuple(dataClassCon,IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
			IModelTuple<String,MITextualValue> dataElementTuple = refView.selectTuple(dataClassCon, IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
			final boolean isMarRef = isInternalDataElementDemMAR(internalDataElement, dataElementTuple);
			
			if(!numberTuple.getValue().equals(record0x93))
			{
				if(isMarRef)
				{
					// Wrong record for a MAR reference; the reference and the record number are
					// both marked.
					GeneratorResultBuilder builder = createBuilder(false, false, edr,refTuple ,view, numberTuple.getElement());
					
					// Renumbering is preferred only when this MAR reference is the record's single
					// reference. With two references the user is offered deletion only.
					if(allRefs.size() == 1)
					{
						builder.setPreferredSolvingAction(
								new SASetInteger(
										numberTuple.getElement(),
										record0x93
								)
						);
					}
					
					// Deletion is offered in both cases, alongside the preferred renumbering when
					// there is one.
					builder.addSolvingAction(new SADeleteMDFObject(refTuple.getElement()));
					
					getResultSink().reportValidationResult(builder.buildResult());

				}
			}
			else
			{
				if(isMarRef)
				{
					noMAR++;
				}
					
				// Reached only if the record has no MAR reference at all.
				if(!hasMAR)
				{
					GeneratorResultBuilder builder = createBuilder(true, false, edr,refTuple ,view, numberTuple.getElement());

					// Collects one to two sub-actions, run together as a single combined action.
					// Example: use port not internal and internal data absent gives two actions,
					// setting the use port and creating the parameter on the tuple's value
					// container.
					List actions = new LinkedList();
					
					if(!isInternalDataElement(dataElementTuple))
					{
						actions.add(new SASetTextual(
								dataElementTuple.getElement(), 
								ECslDemDataElementUsePort.USE_DATA_INTERNAL.name()
						));
					}

					// An absent internal data element needs creating; a present one with another
					// value only needs its text replaced, so the two actions exclude each other.
					if(!internalDataElement.isPresent())
					{
						actions.add(new SACreateAndSetParam(
								ref,
								IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF,
								ECslDemInternalDataElement.DEM_MONITOR_ACTIVITY_DATA.name()
						));
					}
					else if(!isDemMAR(internalDataElement))
					{
						actions.add(
							new SASetTextual(
								internalDataElement.get().getElement(), 
								ECslDemInternalDataElement.DEM_MONITOR_ACTIVITY_DATA.name()
							)
						);
					}
					
					builder.addSolvingAction(SolvingActions.combines(actions));
					
					getResultSink().reportValidationResult(builder.buildResult());

				}
				else if(!isMarRef  || noMAR>1)
				{
					// Once noMAR exceeds 1, the duplicate text is used for every later result
					// whose reference is MAR.
					GeneratorResultBuilder builder = createBuilder(true, noMAR>1 && isMarRef, edr,refTuple ,view, numberTuple.getElement());

					builder.addSolvingAction(
							new SADeleteMDFObject(refTuple.getElement())
					);
					
					getResultSink().reportValidationResult(builder.buildResult());

				}
					
			}
		}
	}
	
	
	
	/**
	 * Takes the project context from the generator package; the traverser itself is built later in
	 * createModelTraverser.
	 */
	public DemInternalDataElementMARReferenceValidationOBDonUDSSupported(
			GeneratorPackage gp) 
	{
		super(gp.getProjectContext(), eventThresholdForFullValidation,
				EValidatorConsistencyVersion.VERSION_2);
	}

	@Override
	public String getName() 
	{
		return name;
	}
	public String getDescription() 
	{
		return description;
	}
	@Override
	protected IVariantModelTraverser createModelTraverser()
	{
		// Builds a version 2 traverser over the static path, logging through this class's logger.
		return VariantModelTraverserFactory.newBuilder(
				ModelTraverserFactory.ETraverserVersion.VERSION_2,
				getProjectContext(),
				logger,
				path
		).build();
	}
	
	/**
	 * 
	 * @return true if the data element uses internal data and the internal data element is set to MAR, false otherwise.
	 */
	private boolean isInternalDataElementDemMAR(Optional<IModelTuple<String, MITextualValue>> internalDataElement,
												IModelTuple<String,MITextualValue> dataElementTuple)
	{
		// The use port is checked first, so a data class whose internal data is
		// DEM_MONITOR_ACTIVITY_DATA but whose use port is not USE_DATA_INTERNAL counts as not MAR;
		// on a 0x93 record without MAR it gets the set-use-port action.
		if(isInternalDataElement(dataElementTuple))
		{
			if(isDemMAR(internalDataElement)) return true;
		}
		
		return false;
	}

	private boolean isInternalDataElement(IModelTuple<String, MITextualValue> dataElementTuple)
	{
		// Exact text match against the enum constant's name; any other use port value, including
		// different case, counts as not internal.
		return dataElementTuple.getValue().equals(ECslDemDataElementUsePort.USE_DATA_INTERNAL.name());
	}

	private boolean isDemMAR(Optional<IModelTuple<String, MITextualValue>> internalDataElement)
	{
		// An absent internal data element is never MAR.
		if(internalDataElement.isPresent())
		{
			if(internalDataElement.get().getValue().equals(ECslDemInternalDataElement.DEM_MONITOR_ACTIVITY_DATA.name()))
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * is0x93 picks the result id and the message family; duplicateMAR only matters when is0x93 is
	 * true and switches to the duplicate message.
	 */
	private GeneratorResultBuilder createBuilder(boolean is0x93,
												 boolean duplicateMAR,
												 MIContainer edr, 
												 IModelTuple<MIContainer,MIReferenceValue> refTuple,
												 IValidTraverserView view,
												 MINumericalValue recordValue)
	{
		String baseText = "The record number of {0} is 0x93 but the referenced data element {1} ";
		String text = "";
		EDemValidationResultIds event = null;
		if(is0x93)
		{
			event = EDemValidationResultIds.INVALID_DATA_ELEMENT_EDR0X93;
				
			if(duplicateMAR)
			{
				text = baseText + "is a duplicate of {2}";
			}
			else
			{
				text = baseText + "is not st to {3} or not the internal data element {2}.";
			}
		}
		else
		{
			event = EDemValidationResultIds.WRONG_EREC_FOR_DEMMAR;
			text =  "The record number of {0} is not 0x93 but the referenced data element {1} is {2}. ";
		}
		
		// All four arguments are passed for every template, so each template refers to the ones it
		// needs by index; {1} is the name of the container the reference tuple resolves to.
		GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
				event, 
				MixedText.format(
					text,
					edr.getName(), //0
					refTuple.getValue().getName(), //1
					ECslDemInternalDataElement.DEM_MONITOR_ACTIVITY_DATA.name(), //2
					ECslDemDataElementUsePort.USE_DATA_INTERNAL.name() //3
				)
		);
		// Registers the view's general elements as descriptors the result depends on.
		builder.addDependentDescriptorList(view.getGeneralCEs());
		
		// The reference and the record number value are both error objects, so either one can be
		// edited to resolve the result.
		builder.addErrorObject(refTuple.getElement());
		builder.addErrorObject(recordValue);

		return builder;
	}
}
