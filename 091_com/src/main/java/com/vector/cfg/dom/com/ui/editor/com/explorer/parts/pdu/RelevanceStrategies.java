/*
 * Maps a PDU table column's model relation to a strategy that decides whether a given PDU has data
 * for that column and, if not, builds a message explaining why. calculateRelevanceStrategy picks
 * the strategy by testing which DVCfgPduRelations set holds the relation. The strategies keep no
 * state of their own and are shared by all callers.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * Contains factory methods to acquire some strategies, useful to find out for any pdu and any IModelRelation
 * if this pdu fits to the relation.
 */
public final class RelevanceStrategies
{

	/**
	 * One constant per supported bus. A PDU counts as relevant when it has an interface PDU for
	 * the constant's bus type.
	 */
	enum BusTypeStrategy implements IRelevanceStrategy
	{
		CAN(EBusType.CAN),
		LIN(EBusType.LIN),
		FR(EBusType.FLEXRAY);

		private final EBusType busType;

		private BusTypeStrategy(EBusType busType )
		{
			this.busType = busType;
		}

		@Override
		public boolean isRelevant( IDVCfgPdu model )
		{
			return model.getIfPdu(busType) != null;
		}

		/**
		 * Returns null for any bus type other than CAN, LIN and FLEXRAY, so a caller passing
		 * another type gets no strategy.
		 */
		public static BusTypeStrategy fromBusType(EBusType busType)
		{
			if(busType == EBusType.CAN)
			{
				return CAN;
			}
			else if(busType == EBusType.LIN)
			{
				return LIN;
			}
			else if(busType == EBusType.FLEXRAY)
			{
				return FR;
			}
			return null;
		}

		@Override
		public String getNotRelevantReason(IDVCfgPdu model)
		{
			// The message is built from the bus type's label and the passive verb of the PDU's
			// direction, so only those two pieces differ between bus types.
			return new StringBuilder("This column represents a ").append(busType.getLabel()).append(" configuration parameter but this PDU is not ").append(model.getDirection().getPassiveVerb()).append(" on this bus type.").toString();
		}
	};

	private RelevanceStrategies()
	{
		//Helper class, not to be instantiated. 
	}

	/**
	 * Relevant only when the PDU has a COM PDU.
	 */
	private static final IRelevanceStrategy comStrategy = new IRelevanceStrategy()
	{
		@Override
		public boolean isRelevant( IDVCfgPdu model )
		{
			return model.getComPdu() != null;
		}

		@Override
		public String getNotRelevantReason(IDVCfgPdu model)
		{
			return new StringBuilder("This column represents a COM configuration parameter but this PDU is not ").append(model.getDirection().getPassiveVerb()).append(" by the COM module.").toString();
		}
	};

	private static final IRelevanceStrategy cddStrategy = new IRelevanceStrategy()
	{
		@Override
		public boolean isRelevant( IDVCfgPdu model )
		{
			return model.getCddPdu() != null;
		}

		@Override
		public String getNotRelevantReason(IDVCfgPdu model)
		{
			return new StringBuilder("This column represents a CDD configuration parameter but this PDU is not ").append(model.getDirection().getPassiveVerb()).append(" by a CDD module.").toString();
		}
	};

	/**
	 * Fallback for relations outside every known set: every PDU is relevant, so no reason is ever
	 * needed and null is returned.
	 */
	private static final IRelevanceStrategy unrestrictedStrategy = new IRelevanceStrategy()
	{
		@Override
		public boolean isRelevant( IDVCfgPdu model )
		{
			return true;
		}

		@Override
		public String getNotRelevantReason(IDVCfgPdu model)
		{
			return null;
		}
	};

	/**
	 * Sets are tested in a fixed order and the first hit wins, so a relation held by both
	 * COM_RELATIONS and CAN_RELATIONS gets the COM strategy. A relation found in no set falls
	 * through to the unrestricted strategy.
	 */
	public static IRelevanceStrategy calculateRelevanceStrategy( final IModelRelation valueRelation )
	{

		if( DVCfgPduRelations.COM_RELATIONS.contains(valueRelation))
		{
			return comStrategy;
		}
		else if( DVCfgPduRelations.CAN_RELATIONS.contains(valueRelation) )
		{
			return BusTypeStrategy.fromBusType(EBusType.CAN);
		}
		else if( DVCfgPduRelations.LIN_RELATIONS.contains(valueRelation) )
		{
			return BusTypeStrategy.fromBusType(EBusType.LIN);
		}
		else if( DVCfgPduRelations.FR_RELATIONS.contains(valueRelation) )
		{
			return BusTypeStrategy.fromBusType(EBusType.FLEXRAY);
		}
		else if( DVCfgPduRelations.CDD_RELATIONS.contains(valueRelation) )
		{
			return cddStrategy;
		}
		return unrestrictedStrategy;
	}
}
