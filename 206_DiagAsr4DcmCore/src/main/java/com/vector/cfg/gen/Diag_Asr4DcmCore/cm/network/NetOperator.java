/*
 * Builds the network model's default variant as PduIds are registered: each Rx or Tx PduId that is
 * not deleted pulls in its connection, that connection's channel, its protocol and the protocol's
 * buffer, and the largest buffer size seen is kept on the network. Registration uses the add
 * result of the variant's PduId collections to reject ids already present. calculateVariant runs
 * after registration and fills gaps in the id sequences with deleted placeholder PduIds,
 * registering them through the same paths as real ones.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Operator of the network model.
 *
 */
public final class NetOperator extends AbstractModelOperator {

	private NetOperator(ConfigSet configSet, final IKnowledgeBase knowledgeBase) {
		super(configSet, knowledgeBase);
	}

	public void opRegisterDcmRxPduId(NetDcmRxPduId pduId) throws DcmModelException {
		final NetVariant variant = getContext().getNetwork().getDefaultVariant();

		// A false result from add means the collection kept an equal PduId, so the duplicate is
		// rejected before any connection is touched.
		if (!variant.getDcmRxPduIds().add(pduId)) {
			throw DcmModelException.make("The PDUId already exists. Please choose another ID for: ", pduId);
		}

		if (!pduId.isDeleted()) {
			addConnection(pduId.getConnectionRefOrNull());
		}
	}

	/**
	 * Registers a main TxPduId.
	 * @param pduId NetDcmTxPduId to register.
	 */
	public void opRegisterDcmTxPduIdMain(NetDcmTxPduId pduId) throws DcmModelException {
		// The main id is set on its connection before registration, so a name mismatch in
		// setPduIdTxMain throws IllegalStateException before the id enters the variant.
		if (!pduId.isDeleted()) {
			pduId.getConnectionRefOrNull().setPduIdTxMain(pduId);
		}

		opRegisterDcmTxPduId(pduId);
	}

	/**
	 * Registers a periodic TxPduId.
	 * @param pduId NetDcmTxPduId to register.
	 */
	public void opRegisterDcmTxPduIdPeriodic(NetDcmTxPduId pduId) throws DcmModelException {
		// Registration happens first here, so a missing periodic transmission throws only after
		// the id is already in the variant's Tx collection.
		opRegisterDcmTxPduId(pduId);

		if (!pduId.isDeleted()) {
			if (pduId.getConnectionRefOrNull().getPeriodicTransmission() == null) {
				throw new IllegalStateException(
						"Cannot add periodic TxPduId! Reason: Missing periodic transmission property on a connection!");
			}

			pduId.getConnectionRefOrNull().getPeriodicTransmission().getTxPduIdList().add(pduId);
		}
	}

	/**
	 * Registers a TxPduId in the default variant.
	 * @param pduId NetDcmTxPduId to register.
	 */
	private void opRegisterDcmTxPduId(NetDcmTxPduId pduId) throws DcmModelException {
		final NetVariant variant = getContext().getNetwork().getDefaultVariant();

		if (!variant.getDcmTxPduIds().add(pduId)) {
			throw DcmModelException.make("The PDUId already exists. Please choose another ID for: ", pduId);
		}

		if (!pduId.isDeleted()) {
			addConnection(pduId.getConnectionRefOrNull());
		}
	}

	private void addConnection(NetConnection connection) throws DcmModelException {
		final NetVariant variant = getContext().getNetwork().getDefaultVariant();

		variant.getConnections().add(connection);
		variant.getAllManagedByDcmComMChannels().add(connection.getNetworkId());

		addProtocol(connection.getProtocolRef());
	}

	private void addProtocol(NetProtocol protocol) throws DcmModelException{
		final NetVariant variant = getContext().getNetwork().getDefaultVariant();

		variant.getProtocols().add(protocol);

		addBuffer(protocol.getRxTxBuffer());

		// The count is checked after the protocol and its buffer were added, so the exception
		// fires once the collection holds more than 32 entries.
		if (variant.getProtocols().size() > 32) {
			throw DcmModelException
					.make("Too many protocols configured! Up to 32 protocols only supported!");
		}
	}

	private void addBuffer(NetBuffer buffer) {
		final Network network = getContext().getNetwork();
		final NetVariant variant = network.getDefaultVariant();

		network.getBuffers().add(buffer);
		variant.getBuffers().add(buffer);

		// Keeps the network maximum as a running maximum, for example a stored 256 and a new 1024
		// byte buffer leave 1024.
		if (buffer.getSize().getValue().longValue() > network.getMaxBufferSize()) {
			network.setMaxBufferSize(buffer.getSize().getValue().longValue());
		}
	}

	public void opAddCommControlAllChannelMember(final NetComMChannel channel) {
		final NetVariant defaultVariant = getContext().getNetwork().getDefaultVariant();

		defaultVariant.getCommCtrlOpAllChannels().add(channel);
		defaultVariant.getAllManagedByDcmComMChannels().add(channel);
	}

	public void opAddCommControlNetIdToChannel(final SimpleTypeParamNumeric netId, final NetComMChannel channel) {
		final NetVariant defaultVariant = getContext().getNetwork().getDefaultVariant();

		defaultVariant.getCommCtrlNetIdToChannelMap().put(netId, channel);
		defaultVariant.getAllManagedByDcmComMChannels().add(channel);
	}

	public void opAddVariant(final NetVariant newVariant) {
		// An equal variant already stored only gains the new variant's referencing variants
		// instead of being added twice.
		final NetVariant existingVariant = (NetVariant) getContext().getNetwork().getVariants().getObject(newVariant);

		if (existingVariant == null) {
			intOpAddVariant(newVariant);
		} else {
			// merge with existing one
			existingVariant.getReferencedFromVariants().addAll(newVariant.getReferencedFromVariants());
		}
	}

	private void intOpAddVariant(final NetVariant newVariant) {
		getContext().getNetwork().getVariants().add(newVariant);
	}

	public static NetOperator make(ConfigSet configSet, final IKnowledgeBase knowledgeBase) {
		return new NetOperator(configSet, knowledgeBase);
	}

	public void calculateVariant() {
		calculateDeletedPduId();
	}

	/**
	 * Fills the gaps in the Rx and Tx PduId lists of the default variant with deleted placeholder PduIds.
	 */
	private void calculateDeletedPduId() {
		final NetVariant defaultVariant = getContext().getNetwork().getDefaultVariant();

		createDeletedPduIds(defaultVariant.getDcmRxPduIds(), new IGapDetectorPredicat<NetDcmRxPduId>() {
			@Override
			public NetDcmRxPduId makeDeletedPduId(long it) {
				return NetDcmRxPduId.makeDeleted(it);
			}

			@Override
			public void addPduId(NetDcmRxPduId deletedPduId) throws DcmModelException {
				opRegisterDcmRxPduId(deletedPduId);
			}
		});

		createDeletedPduIds(defaultVariant.getDcmTxPduIds(), new IGapDetectorPredicat<NetDcmTxPduId>() {
			@Override
			public NetDcmTxPduId makeDeletedPduId(long it) {
				return NetDcmTxPduId.makeDeleted(it);
			}

			@Override
			public void addPduId(NetDcmTxPduId deletedPduId) throws DcmModelException {
				opRegisterDcmTxPduId(deletedPduId);
			}
		});
	}

	/**
	 * Walks the ids in the collection's iteration order; an id that is not above the previous id
	 * plus one creates no placeholders.
	 */
	private <T extends AbstractNetDcmPduId<?>> void createDeletedPduIds(final Collection<T> pduIds,
			final IGapDetectorPredicat<T> predicat) {
		long oldIdEnd = 0; // Next expected PduId after the previous element
		long prevPreviousId = 0; // Same as oldIdEnd, used to detect a gap

		Collection<T> deletedPduIds = new ArrayList<T>();
		Iterator<T> iterator = pduIds.iterator();
		T elem;
		while (iterator.hasNext()) {
			elem = iterator.next();

			// Example: ids 0 and 3 give no gap at 0, then oldIdEnd is 1 and id 3 yields
			// placeholders 2 then 1.
			if (elem.getPduId().getValue().getValue().longValue() > prevPreviousId) {
				final long start = oldIdEnd;
				final long end = elem.getPduId().getValue().getValue().longValue();

				for (long it = start; it < end; it++) {
					// Placeholders for the missing ids, highest first
					deletedPduIds.add(predicat.makeDeletedPduId(end - 1 - (it - start)));
				}
			}

			oldIdEnd = elem.getPduId().getValue().getValue().longValue() + 1;

			prevPreviousId = oldIdEnd;
		}

		// Register the created placeholders.
		for (final T deletedPduId : deletedPduIds) {
			try {
				predicat.addPduId(deletedPduId);
			} catch (final DcmModelException e) {
				// A placeholder colliding with a registered id is treated as an internal error,
				// turning the checked DcmModelException into an unchecked one.
				throw new IllegalStateException("Internal error: Duplicate deleted PduId created!");
			}
		}
	}

	/**
	 * Supplies the per-type steps for the gap walk: building a placeholder for a missing id and
	 * registering it with the matching Rx or Tx operation.
	 */
	private interface IGapDetectorPredicat<T extends AbstractNetDcmPduId<?>> {
		T makeDeletedPduId(final long it);

		void addPduId(final T deletedPduId) throws DcmModelException;
	}
}
