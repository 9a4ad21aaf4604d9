/*
 * Flags a DTC class that is OBD related through its functional group identifier when its DTC
 * attributes point to a memory destination other than the primary memory. The traverser path roots
 * at a DemDTCClass. It follows the attributes reference to the memory destination, reaches the
 * event parameters that reference the class together with their OBD freeze frame refs, and reaches
 * the enclosing DemGeneral with OBD support, legislation and the primary memory. The check runs
 * only when OBDSupportCheck detects emission OBD or ZEV-on-UDS support. The fix offered depends on
 * the active OBD variant, and each DTC attributes container that already targets the primary
 * memory is offered as a new reference target.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWwhobdDtcClass;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef.IBswmdDemDTCAttributesRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class DemNonPrimaryDTCsOBDValidation extends AbstractModelTraverserValidation
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemNonPrimaryDTCsOBDValidation.class);
	/** Short Name of this Validation. */
	private final static String name = DemNonPrimaryDTCsOBDValidation.class.getSimpleName();
	/** Description of this Validation. */
	private final static String description = "DTC not assigned to primary memory is not OBD related.";

	// Events setting
   private final static long eventThresholdForFullValidation = 0;

	/** ACTION GROUP Ids used for this validation. */
	private enum ESolvingActionGroupNonPrimaryOBDDTC implements ISolvingActionGroup {
		/**
		 * Each result gets at most one action from the first three groups, chosen by the OBD
		 * variant, plus any number of SET_DESTINATION_TO_PRIMARY actions.
		 */
		DELETE_OBDII_DTC(1,"Delete the OBD-II DTC"),
		SET_WWHOBDCLASS_NOCLASS_AND_DELETE_OBDFF(2,"Configure the WWHOBD DTC Class to DEM_DTC_WWHOBD_CLASS_NOCLASS and delete the OBD Freeze Frame"),
		DELETE_OBDONUDS_FGID(3,"Delete the Functional Group Identifier"),
		SET_DESTINATION_TO_PRIMARY(4,"Set the DTC destination to primary memory");

		private final int id;
		private final String description;
		private ESolvingActionGroupNonPrimaryOBDDTC(final int id,final String description) {
			this.id = id;
			this.description = description;
		}

		@Override
		public String getSolvingActionDescription() {
		      return this.description;
		}

	    @Override
	    public int getId()
	    {
	      return this.id;
	    }
	}

	// Constructor
	public DemNonPrimaryDTCsOBDValidation(final GeneratorPackage gp)
	{
		// Delegates with the constant threshold of zero.
		this(gp, eventThresholdForFullValidation);
	}

	private DemNonPrimaryDTCsOBDValidation(GeneratorPackage gp, long eventThresholdForFullValidation)
	{
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The DemGeneral branch is reached through the owning DemConfigSet and Dem. This lets
		// OBDSupportCheck and the primary memory lookup read from the same view as the DTC class.
		Path path =
				Path.rootElem(IBswmdDemDTCClass.DEFREF)
				.fork(IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF)
				.fork(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF)
				.fork(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF)
				.fork(
						IBswmdDemDTCAttributesRef.DEFREF,
						IBswmdDemDTCAttributes.DEFREF,
						IBswmdDemDTCAttributes.DEM_MEMORY_DESTINATION_REF_DEFREF)
				.fork(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
						IBswmdDemEventParameter.DEFREF,
						IBswmdDemEventParameter.DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF)
				.fork(IBswmdDemConfigSet.DEFREF,
						IBswmdDem.DEFREF,
						Path.elem(IBswmdDemGeneral.DEFREF)
						.fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
						.fork(IBswmdDemGeneralOBD.DEFREF,
								IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
						.fork(Path.elem(IBswmdDemEventMemorySet.DEFREF)
								.fork(IBswmdDemPrimaryMemory.DEFREF)));
		
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path); 		
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
	{

		// Without emission OBD or ZEV-on-UDS support, no DTC class is checked and nothing is
		// reported.
		if (OBDSupportCheck.checkEmissionOBDSupport(view) || OBDSupportCheck.checkZEVOnUDSSupport(view)) {

			final MIContainer selectedDTCClassContainer = view.select(IBswmdDemDTCClass.DEFREF);
			
			// The tuple pairs the reference parameter (element) with the container it targets
			// (value). The element later becomes the error object and the subject of
			// SASetReference, while the value is used for the next hop.
			final IModelTuple<MIContainer, MIReferenceValue> DTCAttributesRefRefTuple =
					view.selectTuple(
							selectedDTCClassContainer, 
							IBswmdDemDTCAttributesRef.DEFREF);
			
			final MIContainer DTCAttributesRefRef = DTCAttributesRefRefTuple.getValue();
			
			final IModelTuple<MIContainer, MIReferenceValue> DTCMemoryDestinationRefRefTuple =
					view.selectTuple(
							DTCAttributesRefRef, 
							IBswmdDemDTCAttributes.DEM_MEMORY_DESTINATION_REF_DEFREF);
			
			final MIContainer DTCMemoryDestinationRefRef = DTCMemoryDestinationRefRefTuple.getValue();
			
			final MIContainer primaryMemory = view.select(IBswmdDemPrimaryMemory.DEFREF);
			
			// The check relies on equals between containers. A DTC whose attributes already target
			// the primary memory needs no further work.
			if (!DTCMemoryDestinationRefRef.equals(primaryMemory)){
				
				Optional<IModelTuple<BigInteger, MINumericalValue>> DemDTCClassOptModelTuple = view.selectOptTuple(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
				
				// Only the functional group value 0x33 makes the DTC count as OBD related here. An
				// absent identifier or any other value ends the check without a result.
				BigInteger OBDFuncGroupID = BigInteger.valueOf(0x33);
				
				final boolean isOBDonUDS = 
						DemDTCClassOptModelTuple.isPresent() &&
						DemDTCClassOptModelTuple.get().getValue().equals(OBDFuncGroupID);
				
				if (isOBDonUDS) {
					
					IMixedText message = MixedText.format("DTC {0} is OBD related, but it references {1}, whose memory destination is not {2}.",
							selectedDTCClassContainer.getName(),
							DTCAttributesRefRef.getName(),
							IBswmdDemPrimaryMemory.DEFREF.getLastShortname());
					
					GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.OBD_DTC_WITH_NONPRIMARY_MEMORY_DESTINATION, message);
					result.addErrorObject(DTCAttributesRefRefTuple.getElement());
					result.addDependentDescriptorList(view.getGeneralCEs());
					
					// The branches are exclusive and are tested in order: OBD-II first, then
					// WWH-OBD. Otherwise the functional group identifier itself is proposed for
					// deletion.
					if (OBDSupportCheck.checkOBDIISupport(view)) {
						
						Optional<? extends MIObject> dtc = view.selectOpt(IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF);
						
						// If the class has no OBD DTC, this branch adds neither an error object
						// nor a solving action.
						if (dtc.isPresent()) {
							result.addErrorObject(dtc.get());
							
							result.addSolvingAction(
										new SADeleteMDFObject(dtc.get()),
										ESolvingActionGroupNonPrimaryOBDDTC.DELETE_OBDII_DTC);
						}
						
					} else if (OBDSupportCheck.checkWWHOBDSupport(view)) {
						
						Optional<IModelTuple<String, MITextualValue>> DemWWHOBDDTCClassOptional =
								view.selectOptTuple(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF);
						
						if (DemWWHOBDDTCClassOptional.isPresent()) {
							
							// All edits of this branch go into one combined solving action so they
							// are applied together. When the class is already NOCLASS, only the
							// freeze frame deletions are in it.
							List<ISolvingAction> solvingActions= new ArrayList<ISolvingAction>();
							
							// The comparison is against the enum constant name, so the stored text
							// must match it exactly.
							if (!(DemWWHOBDDTCClassOptional.get().getValue().equals(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS.name()))) {
								result.addErrorObject(DemWWHOBDDTCClassOptional.get().getElement());
								solvingActions.add(
										new SASetTextual(
												DemWWHOBDDTCClassOptional.get().getElement(), 
												ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS.name()));
							}
							
							// Collects the OBD freeze frame refs of every event parameter in the
							// view that references this DTC class. Each one is both marked as an
							// error and queued for deletion.
							List<MIReferenceValue> OBDFreezeFrameClassRefList= view.selectMany(IBswmdDemEventParameter.DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF);
							
							for(MIReferenceValue ref : OBDFreezeFrameClassRefList) {
								result.addErrorObject(ref);
								solvingActions.add(new SADeleteMDFObject(ref));
							}

							result.addSolvingAction(
									SolvingActions.combines(solvingActions), 
									ESolvingActionGroupNonPrimaryOBDDTC.SET_WWHOBDCLASS_NOCLASS_AND_DELETE_OBDFF);
						  
						}
						
					} else {
						
						// This branch is reached only when isOBDonUDS is true, so the functional
						// group tuple is present and get() succeeds.
						result.addErrorObject(DemDTCClassOptModelTuple.get().getElement());
						
						result.addSolvingAction(
								new SADeleteMDFObject(DemDTCClassOptModelTuple.get().getElement()), 
								ESolvingActionGroupNonPrimaryOBDDTC.DELETE_OBDONUDS_FGID);
						
					}
					
					// offer every DTC attributes container whose memory destination is the primary memory
					for(MIReferrableARRef ref: primaryMemory.getReferrableARRefRefTargetsOwner()) {
						
						// Walks back from the primary memory through each reference that targets
						// it. The parent of a matching reference parameter is a DTC attributes
						// container, which becomes a candidate target for the attributes reference
						// of this DTC class.
						final MIReferenceValue owningRef = ref.getReferenceValueOwner();
						
						final MIContainer ownerContainer = owningRef.getParent();
						
						// Parentless references are skipped, as are references of any definition
						// other than DemMemoryDestinationRef, such as other parameters that point
						// at the primary memory.
						if (ownerContainer != null && IBswmdDemMemoryDestinationRef.DEFREF.isDefinitionOf(owningRef)) {
							
							result.addSolvingAction(
									new SASetReference(
											DTCAttributesRefRefTuple.getElement(), 
											ownerContainer),
				                  ESolvingActionGroupNonPrimaryOBDDTC.SET_DESTINATION_TO_PRIMARY);
						}
						
					}
					
					// The result is reported even when no solving action was added, for example
					// under OBD-II without an OBD DTC and with no attributes container targeting
					// the primary memory.
					getResultSink().reportValidationResult(result.buildResult());
				}
			
			}	      

		}
	}

}
