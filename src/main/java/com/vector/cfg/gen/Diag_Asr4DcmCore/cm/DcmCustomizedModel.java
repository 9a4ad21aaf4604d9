/*
 * Root of the customized DCM model: the constructor builds GlobalSettings from the configuration
 * variant and version, then a ConfigSet linked back to this model. merge folds another model into
 * this one through a PreliminaryMergeTraverser and adds the other model's first variant name to
 * any failure message. finalizeModelVariant runs only the network variant calculation.
 * finalizeModel runs the operator calculations in a fixed order and then an optimization pass that
 * replaces the execution preconditions stored in the exec condition manager.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetworkOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.DiagnosticVarianceUpdaterTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ExecPreConditionOptimizationTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.IExecPreConditionCollectionVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.PreliminaryMergeTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IMergeable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IShallowEquals;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Version;

public final class DcmCustomizedModel implements IDcmModelObject, ICMVisitable, IMergeable<DcmCustomizedModel>, IShallowEquals
{
	/**
	 * Created eagerly and independent of the constructor arguments, unlike settings.
	 */
	private final InternalSettings internalSettings = InternalSettings.make();
	
	private final GlobalSettings settings;
	private final ConfigSet configSet;

	public ConfigSet getConfigSet()
	{
		return configSet;
	}

	public static DcmCustomizedModel make(GlobalSettings.EConfigurationVariant configVariant, Version version)
	{
		return new DcmCustomizedModel(configVariant, version);
	}

	/**
	 * settings is assigned before ConfigSet.make(this) so that the ConfigSet receives a parent
	 * whose settings already exist; reordering these two lines would hand it a parent with null
	 * settings.
	 */
	private DcmCustomizedModel(GlobalSettings.EConfigurationVariant configVariant, Version version)
	{
		settings = GlobalSettings.make(configVariant, version);
		configSet = ConfigSet.make(this);
	}

	public GlobalSettings getSettings()
	{
		return settings;
	}

	public InternalSettings getInternalSettings()
	{
		return internalSettings;
	}
	
	@Override
	public void accept(ICMVisitor v)
	{
		v.visit(this);
	}

	@Override
	public void merge(DcmCustomizedModel rhs, IKnowledgeBase kb)
			throws DcmModelException
	{
		// The traverser is bound to this model as the merge target, so mergeWith changes this
		// model and reads rhs.
		PreliminaryMergeTraverser t = new PreliminaryMergeTraverser(this, kb);
		try {
			t.mergeWith(rhs);
		} catch(DcmModelException e) {
			// Labels the error with rhs's first variant in iteration order, or "Unknown" when rhs
			// has no variants; for example, a variant named V1 gives "Merging with variant: V1"
			// followed by a newline and the original details, with the original exception kept as
			// the cause.
			String configName = "Unknown";
			if(!rhs.getConfigSet().getVariantManager().getVariants().isEmpty()) {
				configName = rhs.getConfigSet().getVariantManager().getVariants().iterator().next().getName();
			}
			throw DcmModelException.make("Merging with variant: " + configName + "\n" + e.getDetails(), e);
		}
	}

	/**
	 * Runs postProcessVariant before optimizeVariant; unlike finalizeModel, it declares no
	 * DcmModelException.
	 */
	public void finalizeModelVariant(IKnowledgeBase kb)
	{
		postProcessVariant(kb);
		optimizeVariant(kb);
	}

	private void postProcessVariant(IKnowledgeBase kb)
	{
		NetOperator.make(getConfigSet(), kb).calculateVariant();
	}

	private void optimizeVariant(IKnowledgeBase kb)
	{
		//TODO: what to optimize?
	}

	/**
	 * postProcess must come before optimize, because optimize collects the execution preconditions
	 * from the model that the calculations produced and then overwrites the stored collection with
	 * them.
	 */
	public void finalizeModel(IKnowledgeBase kb) throws DcmModelException
	{
		postProcess(kb);
		optimize(kb);
	}

	private void postProcess(IKnowledgeBase kb) throws DcmModelException
	{
		final ConfigSet configSet = getConfigSet();
		
		// The network calculation runs first and is the only one given the global settings.
		NetworkOperator.make(settings, configSet, kb).calculate();
		
		MemManagerOperator.make(configSet, kb).calculate();

		// The DID operator is kept in a local because its execution-precondition step runs again
		// later, after the RID, execution-state and authentication calculations.
		final DidManagerOperator didManagerOp = DidManagerOperator.make (configSet, kb);
		didManagerOp.calculate();
		
		RidManagerOperator.make(configSet, kb).calculate();

		ExecStateManagerOperator.make(configSet, kb).calculate();

		AuthManagerOperator.make(configSet, kb).calculate();
		
		// Runs only after every other operator has calculated; moving it up would compute the DID
		// preconditions before those results exist.
		didManagerOp.calculateExecPreCond();

		// The variance update traverses the whole model last, after all calculations.
		accept(new DiagnosticVarianceUpdaterTraverser());
	}

	private void optimize(IKnowledgeBase kb)
	{
		// The traverser gathers its collection while accept walks the model, so the collection is
		// read only after accept returns.
		IExecPreConditionCollectionVisitor v = new ExecPreConditionOptimizationTraverser();
		accept(v);
		// Replaces the preconditions set during postProcess with the collection the traversal
		// gathered.
		getConfigSet().getExecStateManager().getExecCondManager().setExecPreConditions(v.getExecPreConditionCollection());
	}

	@Override
	public boolean shallowEquals(Object rhs)
	{
		// The result depends only on the helper's strict type check of rhs against
		// DcmCustomizedModel; no field is compared.
		if(null != JavaPlusUtility.isValidEqualsRhsObjectStrictType(DcmCustomizedModel.class, this, rhs)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Always 0, so all instances share one shallow hash.
	 */
	@Override
	public int shallowHashCode()
	{
		return 0;
	}

}
