/*
 * Reports each J1939 freeze frame class whose data would exceed a 251-byte buffer. The traverser
 * path walks from the general J1939 container through freeze frame classes, their SPN class
 * references and SPN data class references, down to each data class's element size. The view it
 * yields goes to executeValidationForValidView, which sums those sizes per freeze frame class. For
 * any class over the limit, it reports one error that lists the contributing data classes and the
 * number of bytes to remove.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.IBswmdDemSPNClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.IBswmdDemSPNDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Validate that each DemJ1939FreezeFrameClass
 *  does not exceed the limit of 251 bytes after taking into account the freeze frame structure:
 *  DemSPNClassRef/References to DemSPNClass/DemSPNDataClassRef/DemDataClass/DemDataElementDataSize.
 */

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939FreezeFrameClassMaxLimitValidation extends AbstractModelTraverserValidation
{
	/**
	 * Instance of logger to be used for all logging in this class
	 * can be accessed via logger.error(),logger.warn(),logger.info()
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939FreezeFrameClassMaxLimitValidation.class);
	/**
	 * Get the name of the validation
	 */
	private static final String name = DemJ1939FreezeFrameClassMaxLimitValidation.class.getSimpleName();

	/**
	 * Get the description of the validation
	 */

	private static final String description =
			"Validate that each of DemJ1939FreezeFrameClass do not exceed 251 byte length.";

	/**
	 * Result id for a validation issue.
	 */
	private static final EDemValidationResultIds resultId = EDemValidationResultIds.SURPLUSSED_DATA_J1939_FREEZE_FRAME_SIZE;

    /**
     * Event threshold passed to the base class; 0 for full validation.
     */
	private static final long eventThresholdForFullValidation = 0L;

	/**
	 * Largest allowed freeze frame size in bytes; the check is strictly greater-than, so a class
	 * of exactly 251 bytes passes and one of 252 bytes is reported with 1 byte to remove.
	 */
	private static final Integer demJ1939DcmMaxFreezeFrameBufferCapacity = 251;

	/**
	 * A single fork from DemGeneralJ1939 reaches every level from freeze frame class down to the
	 * data element size, so the view can select both the data class container and its size
	 * starting from an SPN class reference.
	 */
	private final static IModelTraverserPath path =
			Path.rootElem(IBswmdDemGeneralJ1939.DEFREF)
					.fork(IBswmdDemJ1939FreezeFrameClass.DEFREF,
							IBswmdDemSPNClassRef.DEFREF,
							IBswmdDemSPNClass.DEFREF,
							IBswmdDemSPNDataClassRef.DEFREF,
							IBswmdDemDataClass.DEFREF,
							IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);


	public DemJ1939FreezeFrameClassMaxLimitValidation(GeneratorPackage gp)
	{
		// Threshold 0 and consistency version 2 are passed through unchanged to the base
		// validation.
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}

	/**
	 * This methods returns the name of this validation.
	 */
	@Override
	public String getName()
	{
		return name;
	}

	/**
	 * This method returns the description of this validation.
	 */
	@Override
	public String getDescription()
	{
		return description;
	}

	/**
	 * Creates instance of model traverser with V2.
	 */
	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Hands the traverser a clone of the static path, so each created traverser works on its
		// own copy rather than on the one shared by all instances.
		return ModelTraverserFactory.create(
				ModelTraverserFactory.ETraverserVersion.VERSION_2,
				getProjectContext(),
				logger,
				path.clone());
	}

	/**
	 * Checks for each DemJ1939FreezeFrameClass that the summed data element sizes
	 * do not exceed the freeze frame buffer capacity.
	 * @param view of the traverser
	 */
	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

		// Every freeze frame class in the view is checked independently of the others.
		List<MIContainer> demJ1939FreeezFrameClasses = view.selectMany(IBswmdDemJ1939FreezeFrameClass.DEFREF);
		// No freeze frame classes means nothing to sum, so nothing is reported.
		if (demJ1939FreeezFrameClasses.isEmpty()) {
			return;
		}
		for (MIContainer demJ1939FreezeFrameClass : demJ1939FreeezFrameClasses) {
			// The map and the message text are created fresh per freeze frame class, so sizes from
			// one class never count toward another.
			Map<String, DemDataClassesInformation> demDataClassRefSizeMap = new HashMap<>();
			StringBuilder suggestedErrorText = new StringBuilder();
			// Each SPN class reference of this freeze frame class is followed to the data class it
			// ends at and to that class's element size.
			for (Object demSPNClassRefElement : view.selectManyTuple(demJ1939FreezeFrameClass, IBswmdDemSPNClassRef.DEFREF).getElementList()) {
				MIReferenceValue demSPNClassRef = (MIReferenceValue) demSPNClassRefElement;
				MIContainer demDataClassContainer = view.select(demSPNClassRef, IBswmdDemDataClass.DEFREF);
				IModelTuple demDemDataElementDataSizeTuple = view.selectTuple(demSPNClassRef, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
				// Entries are keyed by data class name: a repeated reference keeps the
				// single-reference size and adds it to the running total, e.g. a 4-byte class
				// reached three times ends with size 4 and total 12.
				if (demDataClassRefSizeMap.containsKey(demDataClassContainer.getName())) {
					demDataClassRefSizeMap.put(demDataClassContainer.getName(), new DemDataClassesInformation(((BigInteger) demDemDataElementDataSizeTuple.getValue()).intValue(), demDataClassRefSizeMap.get(demDataClassContainer.getName()).demDataClassAccumulatedSize + ((BigInteger) demDemDataElementDataSizeTuple.getValue()).intValue()));
				} else {
					demDataClassRefSizeMap.put(demDataClassContainer.getName(), new DemDataClassesInformation(((BigInteger) demDemDataElementDataSizeTuple.getValue()).intValue(), ((BigInteger) demDemDataElementDataSizeTuple.getValue()).intValue()));
				}
			}
			// Sum all the demeDataClassAccumulatedSize values to get the freez frame full size
			List<Integer> demeDataClassAccumulatedSizes = new ArrayList<>();
			demDataClassRefSizeMap.values().forEach(demDataClassesInformation -> demeDataClassAccumulatedSizes.add(demDataClassesInformation.demDataClassAccumulatedSize));
			// The frame size is the sum of all running totals, e.g. totals of 12 and 250 give 262.
			Integer freezeFrameSize = demeDataClassAccumulatedSizes.stream().mapToInt(Integer::intValue).sum();
			if (freezeFrameSize > demJ1939DcmMaxFreezeFrameBufferCapacity) {
				// With 262 bytes the text states the size of 262 and says that 11 bytes (262 -
				// 251) must be removed, then introduces the list of data classes.
				suggestedErrorText.append("The size of " + demJ1939FreezeFrameClass.getName() + " is " + freezeFrameSize + " bytes. " +(freezeFrameSize - demJ1939DcmMaxFreezeFrameBufferCapacity) + " bytes must be removed." +
						" The following " + IBswmdDemDataClass.DEFREF.getLastShortname() +"es are used to build the freeze frame:\n");
				// The key list is copied from the same unchanged map, so its last element matches
				// the last key that the forEach below visits, which marks where the closing period
				// goes.
				List<String> demDataClassRefNamesOrdered = new ArrayList(demDataClassRefSizeMap.keySet());
				demDataClassRefSizeMap.keySet().forEach(dataClassRefName -> {
					// The number of references to this data class is recovered as total divided by
					// single size, e.g. 12 / 4 gives 3, so the class is listed three times.
					Integer dcrInstancesNumber = (demDataClassRefSizeMap.get(dataClassRefName).demDataClassAccumulatedSize/demDataClassRefSizeMap.get(dataClassRefName).demDataClassSize);
					for (Integer index = 0; index< dcrInstancesNumber; index++) {
						suggestedErrorText.append(dataClassRefName + " (" + demDataClassRefSizeMap.get(dataClassRefName).demDataClassSize + " bytes)");
							// Only the final repetition of the last key ends with a period; every
							// other entry is followed by a comma.
							if (demDataClassRefNamesOrdered.get(demDataClassRefNamesOrdered.size()-1).equals(dataClassRefName) && index.equals(dcrInstancesNumber - 1)) {
								suggestedErrorText.append(".");
							} else {
								suggestedErrorText.append(", ");
							}
					}
				});
				IMixedText errorText = MixedText.format(suggestedErrorText.toString());
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, errorText);
				// The general configuration elements of the view are attached as dependencies of
				// the result.
				resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
				// The freeze frame class, not the individual data classes, is marked as the error
				// object, and the solving action only asks for a manual reduction by the same
				// excess byte count.
				resultBuilder.addErrorObject(demJ1939FreezeFrameClass);
				resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Decrease manually the size of the freeze frame by " + (freezeFrameSize - demJ1939DcmMaxFreezeFrameBufferCapacity) + " bytes."));
				getResultSink().reportValidationResult(resultBuilder.buildResult());
			}
		}
	}

	/**
	 * Holds, per data class name, the size of one reference and the running total over all
	 * references seen so far in the current freeze frame class.
	 */
	private final static class DemDataClassesInformation {
		private final Integer demDataClassSize;
		private final Integer demDataClassAccumulatedSize;
		DemDataClassesInformation(final Integer demDataClassSize, final Integer demDataClassAccumulatedSize){
			this.demDataClassSize = demDataClassSize;
			this.demDataClassAccumulatedSize =demDataClassAccumulatedSize;
		}
	}
}
