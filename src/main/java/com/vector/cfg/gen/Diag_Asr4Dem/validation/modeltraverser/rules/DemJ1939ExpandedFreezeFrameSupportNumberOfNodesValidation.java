/*
 * Reports a configuration error when OBDII is supported in any variant, the J1939 expanded freeze
 * frame support parameter is true and the Dem node addresses reference more than one distinct
 * J1939Nm node. The traverser pairs a variant path, used for the OBD support check, with an
 * invariant path that reaches the support parameter and the referenced nodes. Each valid group is
 * checked in executeValidationForValidGroup, which yields at most one result. That result offers a
 * manual hint and one automatic fix per candidate node.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.IBswmdDemJ1939NmNodeRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.IBswmdDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmNode.IJ1939NmNode;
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
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939ExpandedFreezeFrameSupportNumberOfNodesValidation extends AbstractVariantModelTraverserValidation
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(DemJ1939ExpandedFreezeFrameSupportNumberOfNodesValidation.class);
	private final static String name = DemJ1939ExpandedFreezeFrameSupportNumberOfNodesValidation.class.getSimpleName();
	private final static String description = "Validate, that only one J1939 node is referenced if DemJ1939ExpandedFreezeFrameSupport is enabled and OBDII is supported.";
	private final static EDemValidationResultIds resultId = EDemValidationResultIds.EXCEEDING_NODE_LIMIT_J1939_EXPANDED_FREEZE_FRAME_WITH_OBD_SUPPORT;

	private static final long eventThresholdForFullValidation = 0;

	/**
	 * Read once when the validation is constructed; without a J1939 license every group is skipped
	 * before any model access.
	 */
	private final boolean hasJ1939License = EDemConfig.INSTANCE.isJ1939SupportLicensed();

	public DemJ1939ExpandedFreezeFrameSupportNumberOfNodesValidation(GeneratorPackage gp)
	{
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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

	@Override
	protected IVariantModelTraverser createModelTraverser()
	{
		// The OBD support check's path, forked under the Dem root, is the traverser's main path,
		// so the group later passed to checkOBDIISupportedInAnyVariant carries the data that check
		// needs.
		Path obdCheckPath = Path.rootElem(IBswmdDem.DEFREF).fork(OBDSupportCheck.getObdCheckTraverserPath());
		// Invariant path with two branches below the Dem root: one ends at the
		// DemJ1939ExpandedFreezeFrameSupport parameter, the other walks config set, node addresses
		// and their node references down to the referenced J1939Nm node containers.
		Path nmNodesPath = Path.rootElem(IBswmdDem.DEFREF).fork(
				IBswmdDemGeneral.DEFREF, IBswmdDemGeneralJ1939.DEFREF, IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF).fork(
						IBswmdDemConfigSet.DEFREF, IBswmdDemJ1939NodeAddress.DEFREF, IBswmdDemJ1939NmNodeRef.DEFREF, IJ1939NmNode.DEFREF);
		
		return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, obdCheckPath).
			useInvariantPath(nmNodesPath).
			build();
	}

	@Override
	protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group)
	{
		if(!hasJ1939License)
		{
			return;
		}

		// Relies on the invariant view being present because the builder registered an invariant
		// path; Optional.get() throws otherwise.
		IVariantModelTraverser.IValidInvariantTraverserView invariantView = group.getValidInvariantTraverserView().get();
		Optional<IModelTuple> demJ1939ExpandedFreezeFrameSupport = invariantView.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);

		// Short-circuit order: OBD support first, then presence of the parameter, then its Boolean
		// value; a missing parameter means no check at all.
		if (OBDSupportCheck.checkOBDIISupportedInAnyVariant(group) && demJ1939ExpandedFreezeFrameSupport.isPresent() && (Boolean) demJ1939ExpandedFreezeFrameSupport.get().getValue())
		{
			
			List<MIContainer> nodeAddresses = invariantView.selectMany(IBswmdDemJ1939NodeAddress.DEFREF);
			List<MIContainer> nmNodes = invariantView.selectMany(IJ1939NmNode.DEFREF);
			// Duplicates are dropped with an equals-based list scan, so a node referenced from
			// several addresses counts once; for example [N1, N2, N1] becomes [N1, N2].
			List<MIContainer> distinctNmNodes = new ArrayList<>();
			for(MIContainer nmNode : nmNodes)
			{
				if(!distinctNmNodes.contains(nmNode))
				{
					distinctNmNodes.add(nmNode);
				}
			}
			// Zero or one distinct node is valid; only two or more produce a result.
			if(distinctNmNodes.size() > 1)
			{
				IMixedText msgText = MixedText.format("Only one {0} can be referenced from DEM if {1} is enabled and OBDII is supported.",
						IJ1939NmNode.DEFREF.getLastShortname(), IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF.getLastShortname());
				GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, msgText);
				builder.addDependentDescriptorList(group.getGeneralCEs());
				// The support parameter and every node address are marked, so the user sees both
				// sides of the conflict.
				builder.addErrorObject(demJ1939ExpandedFreezeFrameSupport.get().getElement());
				for(MIContainer nodeAddress : nodeAddresses)
				{
					builder.addErrorObject(nodeAddress);
				}

				builder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Adapt the Dem/DemConfigSet/DemJ1939NodeAddress so that only a single J1939 Node is referenced from DEM."));

				// One combined solving action per candidate node: keep the first reference of each node address pointing to it, delete the others
				for(MIContainer distinctNmNode : distinctNmNodes)
				{
					List solvingActions = new ArrayList<>();
					List<MIContainer> allNodeAddresses = invariantView.selectMany(IBswmdDemJ1939NodeAddress.DEFREF);
					for(MIContainer nodeAddress : allNodeAddresses)
					{
						List<IModelTraverser.IValidSubTraverserView> nodeRefViews = invariantView.selectManyAsSubView(nodeAddress, IBswmdDemJ1939NmNodeRef.DEFREF);
						for(IModelTraverser.IValidSubTraverserView refView : nodeRefViews)
						{
							IModelTuple nodeRefTuple = refView.selectTuple(IBswmdDemJ1939NmNodeRef.DEFREF);
							// Only the first reference of each node address is retargeted to the
							// candidate; all its later references are deleted. Example: for
							// candidate N2, address A with references [→N1, →N2] gets its first
							// reference set to N2 and the second deleted, and address B with [→N1]
							// gets it set to N2, leaving every address pointing at N2.
							if(nodeRefTuple.getElement() == nodeRefViews.get(0).selectTuple(IBswmdDemJ1939NmNodeRef.DEFREF).getElement())
							{
								 solvingActions.add(new SASetReference((MIReferenceValue)nodeRefTuple.getElement(), distinctNmNode));
							}
							else
							{
								solvingActions.add(new SADeleteMDFObject(nodeRefTuple.getElement()));
							}
						}
					}

					// The label shows the candidate node by its toString, so each offered fix can
					// be told apart.
					builder.addSolvingAction(SolvingActions.combine("Set J1939Nm Node references of all DemJ1939NodeAddress containers to " + distinctNmNode.toString(), solvingActions));
				}
			
				// A single result per group, however many candidate nodes were found.
				getResultSink().reportValidationResult( builder.buildResult() );
			}
		}
	}
}
