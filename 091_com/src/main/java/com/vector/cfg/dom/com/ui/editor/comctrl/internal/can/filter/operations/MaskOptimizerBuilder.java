/*
 * Collects the inputs for one mask optimization through chained setters and hands them to a
 * MaskOptimizer subclass whose protected getters return this builder's fields. MaskOptimizerImpl
 * is an inner class, so it reads the builder's fields on each getter call and holds no copies of
 * them. Setters called after create() therefore change what an optimizer that already exists sees.
 * Any collection that is never set stays null, supportsMixed stays false and
 * additionalFullCanCount stays zero.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.operations;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;

public class MaskOptimizerBuilder
{
	private final IModelAccess modelAccess;
	private final IReferrableAccess referrableAccess;

	private boolean supportsMixed;
	private EJ1939DynAddrSupport j1939DynAddrSupport;
	private Collection<AbstractAcceptanceFilterOperation.FilterInfo> filterList;
	private Collection<MIContainer> fullCanObjects;
	private int additionalFullCanCount;
	private Collection<MIContainer> rxPdus;
	private Collection<MIContainer> rxBasicCanPrioList;

	/**
	 * Non-static inner class: every getter reads the enclosing builder's field, so all optimizers
	 * created by one builder share its state.
	 */
	final class MaskOptimizerImpl extends MaskOptimizer
	{
		private MaskOptimizerImpl()
		{
		}

		@Override
		protected boolean isSupportMixed()
		{
			return supportsMixed;
		}

		@Override
		protected Collection<MIContainer> getRxPdus()
		{
			return rxPdus;
		}

		@Override
		protected IModelAccess getModelAccess()
		{
			return modelAccess;
		}

		@Override
		protected IReferrableAccess getReferrableAccess()
		{
			return referrableAccess;
		}

		@Override
		protected Collection<MIContainer> getFullCanObjects()
		{
			return fullCanObjects;
		}

		@Override
		protected Collection<AbstractAcceptanceFilterOperation.FilterInfo> getFilterList()
		{
			return filterList;
		}

		@Override
		protected int getAdditionalFullCanCount()
		{
			return additionalFullCanCount;
		}

		@Override
		protected EJ1939DynAddrSupport getJ1939DynAddrSupport()
		{
			return j1939DynAddrSupport;
		}

		@Override
		protected Collection<MIContainer> getRxBasicCanPrioList()
		{
			return rxBasicCanPrioList;
		}
	}

	/**
	 * The two access objects are fixed at construction; every other input is optional and comes
	 * from the setters below.
	 */
	public MaskOptimizerBuilder(final IModelAccess _modelAccess, final IReferrableAccess _referrableAccess)
	{
		super();
		modelAccess = _modelAccess;
		referrableAccess = _referrableAccess;
	}

	public MaskOptimizerBuilder setSupportsMixed(final boolean _supportsMixed)
	{
		supportsMixed = _supportsMixed;
		return this;
	}

	public MaskOptimizerBuilder setJ1939DynAddrSupport(final EJ1939DynAddrSupport _j1939DynAddrSupport)
	{
		j1939DynAddrSupport = _j1939DynAddrSupport;
		return this;
	}

	public MaskOptimizerBuilder setFilterList(final Collection<AbstractAcceptanceFilterOperation.FilterInfo> _filterList)
	{
		filterList = _filterList;
		return this;
	}

	/**
	 * The full-CAN objects and the count of extra full-CAN objects are set together and stored
	 * unchanged; the optimizer reads the count through getAdditionalFullCanCount.
	 */
	public MaskOptimizerBuilder setFullCanObjects(final Collection<MIContainer> _fullCanObjects,
	        final int _additionalFullCanCount)
	{
		fullCanObjects = _fullCanObjects;
		additionalFullCanCount = _additionalFullCanCount;
		return this;
	}

	/**
	 * Despite its name, this setter fills the collection that the optimizer reads through
	 * getRxPdus.
	 */
	public MaskOptimizerBuilder setRcvIDList(final Collection<MIContainer> _rxPdus)
	{
		rxPdus = _rxPdus;
		return this;
	}

	/**
	 * Nothing checks that the setters were called first; the optimizer sees whatever the fields
	 * hold when its getters run.
	 */
	public MaskOptimizer create()
	{
		return new MaskOptimizerImpl();
	}

	public MaskOptimizerBuilder setRxBasicCanPrioList(final Collection<MIContainer> _rxBasicCanPrioList)
	{
		rxBasicCanPrioList = _rxBasicCanPrioList;
		return this;
	}
}
