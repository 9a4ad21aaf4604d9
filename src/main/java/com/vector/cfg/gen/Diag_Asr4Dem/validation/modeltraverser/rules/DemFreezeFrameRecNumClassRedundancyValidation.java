/*
 * Configures a variant-aware validation over the DemFreezeFrameRecNumClass containers in
 * DemGeneral and the DemFreezeFrameRecNumClassRef references held by event parameters in each
 * DemConfigSet. No rule logic appears in this class. It hands the generic base class the traversal
 * path, the list of referencing definitions, the target container definition and the
 * UNREFERENCED_DEM_FREEZE_FRAME_REC_NUM_CLASS result id, and supplies only its own name and
 * description.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDeleteTargetIfReferenceDoesNotExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.IBswmdDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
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

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemFreezeFrameRecNumClassRedundancyValidation extends AbstractDeleteTargetIfReferenceDoesNotExist<MIReferenceValue, MIContainer>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameRecNumClassRedundancyValidation.class);
	private static final String name = DemFreezeFrameRecNumClassRedundancyValidation.class.getSimpleName();
	private static final String description =
		"DemFreezeFrameRecNumClass has to be referenced in order to exist.";

	/**
	 * Passed unchanged to the base constructor as its full-validation threshold; the other rules
	 * in this package pass the same value, 0.
	 */
	private static final long eventThresholdForFullValidation = 0;

	/**
	 * Definition of the containers the base class treats as targets, here
	 * DemFreezeFrameRecNumClass; it must be the same element the second fork of the path reaches.
	 */
	private static final TypedDefRef<? extends MIContainerDef, MIContainer, Void> targetContainersDefRef =
		IBswmdDemFreezeFrameRecNumClass.DEFREF;
	
	/**
	 * Reference definitions handed to the base class as the ways a target can be referenced; it
	 * holds one entry, so other reference kinds count only if their DEFREFs are added here and
	 * reachable by the path.
	 */
	private static final List<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>> referencesDefRefs =
		new ArrayList<TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer>>(Arrays.asList(
			IBswmdDemFreezeFrameRecNumClassRef.DEFREF
			));
	
	/** Path over the references of the event parameters and the referenced classes in DemGeneral */
	 private static final IModelTraverserPath path = 
		Path.rootElem(IBswmdDem.DEFREF)
			.fork(IBswmdDemConfigSet.DEFREF,
					Path.elem(IBswmdDemEventParameter.DEFREF)
						.fork(	IBswmdDemFreezeFrameRecNumClassRef.DEFREF))
			.fork(IBswmdDemGeneral.DEFREF, IBswmdDemFreezeFrameRecNumClass.DEFREF);

	public DemFreezeFrameRecNumClassRedundancyValidation(GeneratorPackage gp)
	{
		// Arguments follow the base constructor's order: package, threshold, logger, a clone of
		// the shared static path, result id, referencing definitions and target definition.
		super(gp, eventThresholdForFullValidation, logger, path.clone(), 
			EDemValidationResultIds.UNREFERENCED_DEM_FREEZE_FRAME_REC_NUM_CLASS, referencesDefRefs, targetContainersDefRef);
		
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public String getDescription()
	{
		return description;
	}
}
