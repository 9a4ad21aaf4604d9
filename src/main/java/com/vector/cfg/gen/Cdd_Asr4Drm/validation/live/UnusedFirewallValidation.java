/*
 * Reports each CDD firewall list container that no firewall-list reference points to. The
 * traverser roots at the firewall list container and forks over the reference definition.
 * executeValidationForValidView then does a reverse lookup from the container to every reference
 * targeting it. An empty result produces one error with an action that deletes the container.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.validation.live;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Cdd_Asr4Drm.ECddValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddFirewallListRef.CddFirewallListRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddFirewallLists.CddFirewallLists;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

public class UnusedFirewallValidation extends AbstractModelTraverserValidation
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(UnusedFirewallValidation.class);
	private static final String name = UnusedFirewallValidation.class.getSimpleName();

	private static final String description = "Validates if there are unused Firewalls.";

	public UnusedFirewallValidation(final IProjectContext projectContext)
	{
		super(projectContext);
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

	@SuppressWarnings("nls")
	@Override
	protected IModelTraverser createModelTraverser()
	{
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
				Path.rootElem(CddFirewallLists.DEFREF).fork(CddFirewallListRef.DEFREF));
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
	{
		// Reference access provides the reverse lookup below, which finds references by their
		// target instead of walking down from a connection.
		IReferenceAccess referenceAccess = getProjectContext().getService(IReferenceAccess.class);

		MIContainer firewallListsRef = view.select(CddFirewallLists.DEFREF);
		// Collects the firewall-list reference parameters whose target is this container,
		// whichever connection holds them.
		Collection<?> referenceParameters = referenceAccess.getReferenceParametersPointingTo(firewallListsRef, CddFirewallListRef.DEFREF);

		// Only emptiness matters: one referring reference is enough to pass, and several
		// references make no difference.
		if (referenceParameters.isEmpty())
		{
			// The container being deleted by the solving action is the same element that is named
			// in the message and marked as the error object.
			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.UNUSED_FIREWALL,
					"There is no connection referring to {0}.", firewallListsRef).addErrorObject(firewallListsRef)
					.addDependentDescriptorList(view.getGeneralCEs()).addSolvingAction(new SADeleteMDFObject(firewallListsRef));

			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}

	}
}
