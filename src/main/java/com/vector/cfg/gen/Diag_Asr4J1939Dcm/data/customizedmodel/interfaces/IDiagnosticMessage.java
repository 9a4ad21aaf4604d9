/*
 * Describes one diagnostic message: its identifier, optional Rx and Tx PDUs, channel and node. The
 * nested comparators give three orderings. DEFAULT sorts by channel name, then PGN, then node id;
 * IGNORE_NODES stops after the PGN; PGN_ONLY compares PGNs alone.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces;

import com.google.common.base.Optional;

import java.util.Comparator;

public interface IDiagnosticMessage
{

	public enum EComparator implements Comparator<IDiagnosticMessage>
	{
		DEFAULT
		{
			public int compare(IDiagnosticMessage o1, IDiagnosticMessage o2)
			{
				int result = IChannel.EComparator.DEFAULT.compare(o1.getChannel(), o2.getChannel());

				if (result == 0)
				{
					result = Long.compare(o1.getDMIdentifier().getPGN(), o2.getDMIdentifier().getPGN());
				}

				if (result == 0)
				{
					result = INode.EComparator.DEFAULT.compare(o1.getNode(), o2.getNode());
				}

				return result;
			}
		},

		/**
		 * Two messages on the same channel with the same PGN but different nodes compare as 0
		 * here, so a sorted set using this order keeps only one of them.
		 */
		IGNORE_NODES
		{
			public int compare(IDiagnosticMessage o1, IDiagnosticMessage o2)
			{
				int result = IChannel.EComparator.DEFAULT.compare(o1.getChannel(), o2.getChannel());

				if (result == 0)
				{
					result = Long.compare(o1.getDMIdentifier().getPGN(), o2.getDMIdentifier().getPGN());
				}

				return result;
			}
		},

		PGN_ONLY
		{
			public int compare(IDiagnosticMessage o1, IDiagnosticMessage o2)
			{
				return Long.compare(o1.getDMIdentifier().getPGN(), o2.getDMIdentifier().getPGN());
			}
		}
	}

	IDiagnosticMessageIdentifier getDMIdentifier();

	Optional<ISymbolicNameValue> getRxPdu();

	Optional<ITxPdu> getTxPdu();

	IChannel getChannel();

	INode getNode();

}
