/*
 * Holds the settings of one channel, with NM type and ComM channel as plain fields, at most one
 * transmit PDU, and receive PDUs stored by short name. Getters return null for anything that has
 * not yet been set or created.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatb.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatBChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatBRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatBTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.NmFiatBNmType;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NmFiatBChannelConfig extends Container implements INmFiatBChannelConfig {

	private NmFiatBNmType nmFiatBNmType = null;
	private IComMChannel nmFiatBComMNetworkHandle = null;
	private NmFiatBTxPdu nmFiatBTxPdu = null;
	/**
	 * Map built by ModelStructures.newKeyOrderedMap, keyed by receive PDU short name, and
	 * createNmFiatBRxPdu rejects duplicate keys.
	 */
	private final Map<String, NmFiatBRxPdu> allNmFiatBRxPdus = ModelStructures.newKeyOrderedMap();

	public NmFiatBChannelConfig( Container parent, String shortName ) {
		// The module configuration comes from the parent, so the channel belongs to the same
		// module as its global container.
		super( parent.getModuleConfiguration(), parent, shortName );
	}

	@Override
	public NmFiatBNmType getNmFiatBNmType() {
		return nmFiatBNmType;
	}

	@Override
	public void setNmFiatBNmType( NmFiatBNmType nmFiatBNmType ) {
		this.nmFiatBNmType = nmFiatBNmType;
	}

	@Override
	public IComMChannel getNmFiatBComMNetworkHandle() {
		return nmFiatBComMNetworkHandle;
	}

	@Override
	public void setNmFiatBComMNetworkHandle( IComMChannel nmFiatBComMNetworkHandle ) {
		this.nmFiatBComMNetworkHandle = nmFiatBComMNetworkHandle;
	}

	@Override
	public INmFiatBTxPdu createNmFiatBTxPdu( String shortName ) {
		// Only one transmit PDU is allowed, so a second call returns null through Debug.handle
		// even when the short name differs.
		if (nmFiatBTxPdu != null)
		{
			Debug.handle();
			return null;
		}
		else
		{
			nmFiatBTxPdu = new NmFiatBTxPdu( this, shortName );
			return nmFiatBTxPdu;
		}
	}

	@Override
	public INmFiatBTxPdu getNmFiatBTxPdu() {
		return nmFiatBTxPdu;
	}

	@Override
	public INmFiatBRxPdu createNmFiatBRxPdu( String shortName ) {
		// A duplicate short name returns null and keeps the existing entry, so creating "a" twice
		// leaves one receive PDU.
		if (allNmFiatBRxPdus.containsKey( shortName ))
		{
			Debug.handle();
			return null;
		}
		else
		{
			final NmFiatBRxPdu item = new NmFiatBRxPdu( this, shortName );
			allNmFiatBRxPdus.put( shortName, item );
			return item;
		}
	}

	@Override
	public INmFiatBRxPdu getNmFiatBRxPdu( String shortName ) {
		return allNmFiatBRxPdus.get( shortName );
	}

	@Override
	public List<INmFiatBRxPdu> getNmFiatBRxPdu() {
		// Returns a new list each time, so callers can change it without touching the map.
		return new ArrayList<INmFiatBRxPdu>( allNmFiatBRxPdus.values() );
	}
}
