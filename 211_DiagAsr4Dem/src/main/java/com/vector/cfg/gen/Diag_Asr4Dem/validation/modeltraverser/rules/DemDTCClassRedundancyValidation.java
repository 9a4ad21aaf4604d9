/*
 * Sets up the generic delete-if-unreferenced base class for DemDTCClass containers. It passes
 * DemDTCClassRef as the only reference definition, a traverser path, and the
 * UNREFERENCED_DEM_DTC_CLASS result id. The traversal itself, the check and the reporting all
 * happen in AbstractDeleteTargetIfReferenceDoesNotExist; this class adds only its name and
 * description.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * DemDTCClasses which are not referenced by any DemEventParameter will be deleted.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemDTCClassRedundancyValidation extends AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer> {
		
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemDTCClassRedundancyValidation.class);
	private static final String name = DemDTCClassRedundancyValidation.class.getSimpleName();
	private static final String description = "DemDTCClass has to be referenced in order to exist.";

	private static final long eventThresholdForFullValidation = 0L;

	/**
	 * The container kind that may be deleted when no reference points at it.
	 */
	private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef = IBswmdDemDTCClass.DEFREF;

	/**
	 * The reference definitions that count as a use of a target; here the list holds
	 * DemDTCClassRef alone.
	 */
	private static final List<TypedDefRef<? extends MIConfigParameter,MIReferenceValue, MIContainer>> referencesDefRefs = new ArrayList<>(Arrays.asList(IBswmdDemDTCClassRef.DEFREF));

	/**
	 * Rooted at the DemConfigSet, with one branch to the DemDTCClassRef of every DemEventParameter
	 * and another to the DemDTCClass containers, so references and targets are reached from the
	 * same root.
	 */
	private static final IModelTraverserPath path = 
			Path.rootElem(IBswmdDemConfigSet.DEFREF)
			.fork(IBswmdDemEventParameter.DEFREF, IBswmdDemDTCClassRef.DEFREF)
			.fork(IBswmdDemDTCClass.DEFREF);	

	public DemDTCClassRedundancyValidation(GeneratorPackage contributionPackage) {
		// The base class gets a clone of the shared static path, not the static instance itself.
		super( contributionPackage, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.UNREFERENCED_DEM_DTC_CLASS, referencesDefRefs, targetContainersDefRef);
	}

	/** {@inheritDoc} */
	@Override
	public String getName() {
		return name;
	}

	/** {@inheritDoc} */
	@Override
	public String getDescription() {
		return description;
	}
}
