package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionChanger;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Helper class to optimize the collection of all needed ExecPreCondition{@code s} 
 * by eliminating the multiple occurrence of the same ExecPreCondition.
 * Is the object IExecPreConditionGetter also an instance of the interface {@link IExecPreConditionChanger}
 * replace the used ExecPreCondition (multiple occurrence circumvented) by the "first one" of his 
 * multiple definitions.
 *
 */
public final class ExecPreConditionOptimizationTraverser extends
		ExecPreConditionGetterTraverser implements IExecPreConditionCollectionVisitor {

	/** The collection of {@link ExecPreCondition}'s mapped by its key */
	private final Map<ExecPreCondition, ExecPreCondition> map; ///CHECKSTYLE IGNORE VisibilityModifier FOR NEXT 1 LINE

	/**
	 * Basic constructor.
	 */
	public ExecPreConditionOptimizationTraverser() {
		this.map = new LinkedHashMap<ExecPreCondition, ExecPreCondition>();
	}

	/**
	 * Method adds the parameter execPreCondiiton to the internally managed {@link ExecPreCondition}es, if it isn't already managed.
	 * @param execPreCondition parameter to add
	 * @return the added object, if newly added, otherwise a the previous occurrence of the given object.
	 */
	private ExecPreCondition addExecPreCondition(final ExecPreCondition execPreCondition) {
		if (null == execPreCondition) {
			// A null condition cannot be looked up or indexed, so it stops the traversal.
			throw new IllegalArgumentException("ExecPreCondition parameter is null.");
		}

		final ExecPreCondition resultCondition;
		// The lookup relies on ExecPreCondition's equals and hashCode, so distinct but equal
		// conditions collapse onto the first one registered.
		final ExecPreCondition foundExecPreCondition = this.map.get(execPreCondition);
		if (foundExecPreCondition == null) {
			// the parameter is the next unique ExecPreCondition
			resultCondition = execPreCondition;
			// The index is set before the put, so it equals the number of earlier unique
			// conditions. For example, the first unique condition gets 0 and the third gets 2. A
			// duplicate never gets an index of its own.
			resultCondition.getIndex().set(this.map.size());
			this.map.put(resultCondition, resultCondition);
		} else {
			// execPreCondition does already exist.
			resultCondition = foundExecPreCondition;
		}

		return resultCondition;
	}

	/** {@inheritDoc} */
	public void onEnter(final IExecPreConditionGetter visitable) {
		final ExecPreCondition execPreCondition = addExecPreCondition(visitable.getExecPreCondition());
		if (visitable instanceof IExecPreConditionChanger) {
			final IExecPreConditionChanger changeable = (IExecPreConditionChanger) visitable;
			// The getter is rewired to the shared first instance. Afterwards all equal conditions
			// are one object and carry its index.
			changeable.setExecPreCondition(execPreCondition); 
		} else {
			// By the time this runs, the condition has already been registered. Every visited
			// getter must be changeable, or it would keep an unindexed duplicate.
			throw new IllegalStateException(visitable.toString() + " is not of type " + IExecPreConditionChanger.class.getName()
					+ ". Implementation error.");
		}
	}
	
	/** {@inheritDoc} */
	public Collection<ExecPreCondition> getExecPreConditionCollection() {
		// keySet is a live view in insertion order, so iteration order matches the assigned
		// indices 0, 1, 2 and so on.
		final Collection<ExecPreCondition> resultCollection = this.map.keySet();

		return resultCollection;
	}

	/** {@inheritDoc} */
	@Override
	public boolean preDescendRawMap(final MemManager object) {
		// reject traversing the reference to the RAW memory map
		return false;
	}

}
