/*
 * Implements a PNC mapping that keeps an identifier, a list of group references it creates and
 * owns, and path-keyed sets of wakeup frame triggerings and requesting communication connectors.
 * The add methods reject null and repeated paths. The frame and requester getters hand out copies,
 * while the group reference getter hands out the live list.
 */
package com.vector.cfg.baseecuc.model.extract.system.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.system.IPncGroupRef;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PncMapping extends ArObject<ISystemMapping> implements IPncMapping {

	private BigInteger pncIdentifier = null;
	private final List<IPncGroupRef> pncGroupRefs = ModelStructures.newFlexibleSizedList();
	/**
	 * Keyed by each frame's getPath(), so a second frame with the same path is refused rather than
	 * replacing the first.
	 */
	private final Map<String, IFrameTriggering<?>> wakeupFrames = ModelStructures.newKeyOrderedMap();
	private final Map<String, ICommunicationConnector<?>> pncRequesters = ModelStructures.newKeyOrderedMap();

	public PncMapping(ISystemMapping parent) {
		super(parent);
	}

	@Override
	public BigInteger getPncIdentifier() {
		return pncIdentifier;
	}

	@Override
	public void setPncIdentifier(BigInteger identifier) {
		pncIdentifier = identifier;
	}

	@Override
	public IPncGroupRef createPncGroupRef() {
		final PncGroupRef pncGroupRef = new PncGroupRef(this);
		pncGroupRefs.add(pncGroupRef);
		return pncGroupRef;
	}

	@Override
	public List<IPncGroupRef> getPncGroupRef() {
		// Returns the field itself, so a caller adding or removing entries changes this mapping's
		// contents.
		return pncGroupRefs;
	}

	@Override
	public void addWakeupFrame(IFrameTriggering<?> frame) {
		// Null is checked first so getPath() is never called on null; on either fault Debug.handle
		// runs and the frame is dropped.
		if (frame == null || wakeupFrames.containsKey(frame.getPath())) {
			Debug.handle();
			return;
		}
		wakeupFrames.put(frame.getPath(), frame);
	}

	@Override
	public List<IFrameTriggering<?>> getWakeupFrames() {
		return new ArrayList<>(wakeupFrames.values());
	}

	@Override
	public void addPncRequester(ICommunicationConnector<?> communicationConnector) {
		// Same rule as for wakeup frames: null or an already present connector path is reported
		// and ignored.
		if (communicationConnector == null || pncRequesters.containsKey(communicationConnector.getPath())) {
			Debug.handle();
			return;
		}
		pncRequesters.put(communicationConnector.getPath(), communicationConnector);
	}

	@Override
	public List<ICommunicationConnector<?>> getPncRequesters() {
		return new ArrayList<>(pncRequesters.values());
	}

}
