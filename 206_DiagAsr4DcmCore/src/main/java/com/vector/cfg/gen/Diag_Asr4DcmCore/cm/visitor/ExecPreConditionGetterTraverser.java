/*
 * Routes every model element that carries an execution precondition into one call,
 * visit(IExecPreConditionGetter), which runs onEnter then onLeave; subclasses override those two
 * hooks to act on each element's precondition. The typed onEnter handlers for services,
 * sub-services, DID operations, memory range operations and RID objects cast the element and pass
 * it to that visit, and their onLeave handlers do nothing. For the OBD managers, onEnter hands
 * every entry of getAllObdIds to visit itself, while the matching preDescend hooks return false to
 * stop the traversal from descending into those entries. The network, execution state manager,
 * global settings and RID operation subtrees are not traversed.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRangeOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidFreezeFrameManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObjectTypeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;

/**
 * Helper class to easily apply the {@link IExecPreConditionGetterTraverser} to any other traverser implementation.
 *
 */
public class ExecPreConditionGetterTraverser extends DcmCMGenericTraverser implements IExecPreConditionGetterTraverser,
		IExecPreConditionGetterVisitor {

	/** {@inheritDoc} */
	public final void onLeave(final IDiagService object) {
	}

	/** {@inheritDoc} */
	public final void onEnter(final IDiagService object) {
		// The cast gives the argument the static type IExecPreConditionGetter, so the call binds
		// to the visit overload below; an IDiagService that does not also implement that interface
		// throws ClassCastException here.
		visit((IExecPreConditionGetter) object);
	}

	/** {@inheritDoc} */
	public final void onLeave(final IDiagSubService object) {
	}

	/** {@inheritDoc} */
	public final void onEnter(final IDiagSubService object) {
		// Same routing as for services; the method is final so subclasses can only change
		// behaviour through the shared onEnter/onLeave hooks.
		visit((IExecPreConditionGetter) object);
	}

	/** {@inheritDoc} */
	public final void onLeave(final IDidOperationIo object) {
	}

	/** {@inheritDoc} */
	public final void onEnter(final IDidOperationIo object) {
		visit((IExecPreConditionGetter) object);
	}

	/** {@inheritDoc} */
	public final void onLeave(final IDidOperationDefine object) {
	}

	/** {@inheritDoc} */
	public final void onEnter(final IDidOperationDefine object) {
		visit((IExecPreConditionGetter) object);
	}

	/** {@inheritDoc} */
	public final void onLeave(final IDidOperationRead object) {
	}

	/** {@inheritDoc} */
	public final void onEnter(final IDidOperationRead object) {
		visit((IExecPreConditionGetter) object);
	}

	/** {@inheritDoc} */
	public final void onLeave(final IDidOperationWrite object) {
	}

	/** {@inheritDoc} */
	public final void onEnter(final IDidOperationWrite object) {
		visit((IExecPreConditionGetter) object);
	}

	/** {@inheritDoc} */
	public final void onLeave(final IDidOperationScaling object) {
	}

	/** {@inheritDoc} */
	public final void onEnter(final IDidOperationScaling object) {
		visit((IExecPreConditionGetter) object);
	}

	/** {@inheritDoc} */
	public final void onLeave(final MemRangeOp object) {
	}

	/** {@inheritDoc} */
	public final void onEnter(final MemRangeOp object) {
		// Memory range operations take the same path as DID operations: cast, then a single
		// enter/leave pair.
		visit((IExecPreConditionGetter) object);
	}

	/** {@inheritDoc} */
	public final void onLeave(final RidObject object) {
	}

	/** {@inheritDoc} */
	public final void onEnter(final RidObject object) {
		// The RID object itself is visited here, but preDescendRidOperations returns false, so its
		// operations are not reached through this traversal.
		visit((IExecPreConditionGetter) object);
	}

	/** {@inheritDoc} */
	public void onEnter(final IExecPreConditionGetter visitable) {
	}

	/** {@inheritDoc} */
	public void onLeave(final IExecPreConditionGetter visitable) {
	}

	/** {@inheritDoc} */
	public void onEnter(final ObdMidManager object) {
		// The MID entries are visited from here rather than by descending; preDescendMidObjects
		// returns false so the traversal does not descend into them.
		visitAllObdIdObjects(object);
	}

	/** {@inheritDoc} */
	public void onEnter(final ObdPidDataManager object) {
		visitAllObdIdObjects(object);
	}

	/** {@inheritDoc} */
	public void onEnter(final ObdPidFreezeFrameManager object) {
		visitAllObdIdObjects(object);
	}

	/** {@inheritDoc} */
	public void onEnter(final ObdTidManager object) {
		visitAllObdIdObjects(object);
	}

	/** {@inheritDoc} */
	public void onEnter(final ObdVidManager object) {
		visitAllObdIdObjects(object);
	}

	/**
	 * Shared by the five OBD manager handlers; the type parameters only let any ObdIdManager be
	 * passed, and each element is used through IObdIdObject.
	 */
	private <
		T extends IObdIdObject,
		P extends IObdIdObjectTypeInfo>
	void visitAllObdIdObjects(final ObdIdManager<T, P> object) {
		// An empty ID collection simply visits nothing.
		for (final IObdIdObject obdIdObject : object.getAllObdIds()) {
			visit(obdIdObject);
		}
		return;
	}

	/** {@inheritDoc} */
	public boolean preDescendMidObjects(final ObdMidManager object) {
		// Returning false keeps the traversal from descending into the MID objects, which onEnter
		// has already handed to visit.
		return false;
	}

	/** {@inheritDoc} */
	public boolean preDescendPidDataObjects(final ObdPidDataManager object) {
		return false;
	}

	/** {@inheritDoc} */
	public boolean preDescendPidFreezeFrameObjects(final ObdPidFreezeFrameManager object) {
		return false;
	}

	/** {@inheritDoc} */
	public boolean preDescendTidObjects(final ObdTidManager object) {
		return false;
	}

	/** {@inheritDoc} */
	public boolean preDescendVidObjects(final ObdVidManager object) {
		return false;
	}

	/** {@inheritDoc} */
	public final void visit(final IExecPreConditionGetter visitable) {
		// Enter and leave run back to back with no children between them, so an element's hooks
		// each run once per visit.
		onEnter(visitable);
		onLeave(visitable);
	}

	// ----------------------------------
	// traverse down rejections

	/** {@inheritDoc} */
	@Override
	public final boolean preDescendNetwork(final ConfigSet object) {
		// reject the traversing of the network
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public final boolean preDescendExecStateManager(final ConfigSet object) {
		// reject the traversing of the execution state manager
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public final boolean preDescendGlobalSettings(final DcmCustomizedModel object) {
		// reject the traversing of the global settings
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public final boolean preDescendRidOperations(final RidObject object) {
		// reject the traversing of the RID operations
		return false;
	}

}
