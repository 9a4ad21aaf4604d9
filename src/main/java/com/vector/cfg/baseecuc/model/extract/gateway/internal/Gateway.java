/*
 * The root of a gateway's routing model: a named element with no parent that owns lists of PDU
 * mappings, signal mappings and description routings, plus one ECU instance. Each create method
 * builds the child with this gateway as its parent, appends it and returns it. List order is
 * therefore creation order, and duplicates are not detected. The PDU and signal mapping getters
 * return new list copies, while getDescriptionRoutings returns the live list. The ECU instance can
 * be set once, and later calls are reported through Debug.handle() and ignored.
 */
package com.vector.cfg.baseecuc.model.extract.gateway.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Implementation of {@link IGateway}.
 *
 */
public class Gateway extends Identifiable<IArObject<?>> implements
		IGateway {

	/** ECU-INSTANCE */
	private IEcuInstance ecuInstance = null;

	/** I-PDU-MAPPING */
	private final List<IPduMapping> iPduMappings = new LinkedList<>();

	/** I-SIGNAL-MAPPING */
	private final List<ISignalMapping> iSignalMappings = new LinkedList<>();

	/** DESCRIPTION-ROUTING */
	private final List<IDescriptionRouting> descriptionRoutings = new ArrayList<>();

	/**
	 * Constructor.
	 * 
	 * @param path
	 *            the path
	 * @param shortName
	 *            the short name
	 */
	public Gateway(final String path, final String shortName,
			final String longName) {
		// A null parent makes this the top of the tree; the routing source and target take their
		// path from this gateway's path.
		super(null, path, shortName, null, longName);
	}

	@Override
	public IEcuInstance getEcuInstance() {
		return ecuInstance;
	}

	@Override
	public void setEcuInstance(final IEcuInstance ecuInstance) {
		// Only the first non-null assignment sticks. Setting null while the field is empty leaves
		// it empty, so a later call can still set it.
		if (this.ecuInstance == null) {
			this.ecuInstance = ecuInstance;
		} else {
			Debug.handle();
		}
	}

	@Override
	public IIPduMapping createIPduMapping(final IPduTriggering sourceIPdu,
			final IPduTriggering targetIPdu, final BigInteger pduRTpChunkSize) {
		final IPduMapping iPduMapping;
		// The mapping wraps targetIPdu in its own TargetIPduRef, where default value elements are
		// added later.
		iPduMapping = new IPduMapping(this, sourceIPdu, targetIPdu,
				pduRTpChunkSize);
		iPduMappings.add(iPduMapping);
		return iPduMapping;
	}

	@Override
	public List<IIPduMapping> getIPduMappings() {
		// The copy lets callers change the returned list without changing the gateway, but the
		// mapping objects inside are shared.
		return new ArrayList<IIPduMapping>(iPduMappings);
	}

	@Override
	public IISignalMapping createISignalMapping(
			final IISignalTriggering sourceSignal,
			final IISignalTriggering targetSignal) {
		final ISignalMapping iSignalMapping;
		iSignalMapping = new ISignalMapping(this, sourceSignal, targetSignal);
		iSignalMappings.add(iSignalMapping);
		return iSignalMapping;
	}

	@Override
	public List<IISignalMapping> getISignalMappings() {
		return new ArrayList<IISignalMapping>(iSignalMappings);
	}

	@Override
	public IDescriptionRouting createDescriptionRouting() {
		// Routings start empty; the source and target are added through the returned object.
		final DescriptionRouting descriptionRouting = new DescriptionRouting(
				this);
		descriptionRoutings.add(descriptionRouting);
		return descriptionRouting;
	}

	@Override
	public List<IDescriptionRouting> getDescriptionRoutings() {
		// Returns the internal list itself, so any change a caller makes to it alters the
		// gateway's routings.
		return descriptionRoutings;
	}
}
