/*
 * Holds a frame's byte length and its PDU-to-frame mappings, keyed by short name.
 * createPduToFrameMapping builds each mapping with this frame as parent and registers it.
 * getPduToFrameMapping and getPduToFrameMappings therefore see only mappings created through this
 * frame. Subclasses pass their path, short name and length through the constructor.
 */
package com.vector.cfg.baseecuc.model.extract.frame.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Metamodel internal implementation of a frame.
 * 
 *
 */
public class Frame extends Identifiable<IArObject<?>> implements IFrame {

	/**
	 * Maps short name to mapping; short names are unique per frame because creation rejects a key
	 * that already exists.
	 */
	private final Map<String, PduToFrameMapping> pduToFrameMappings;

	private final BigInteger frameLength;

	/**
	 * Constructor.
	 * 
	 * @param path container path of the container.
	 * @param shortName short name of the container.
	 * @param description description.
	 * @param category category.
	 * @param frameLength length of the frame.
	 */
	public Frame(String path, String shortName, String category, BigInteger frameLength, String description) {
		super(null, path, shortName, category, description);
		this.pduToFrameMappings = ModelStructures.newKeyOrderedMap();
		this.frameLength = frameLength;
	}

	@Override
	public BigInteger getFrameLength() {
		return frameLength;
	}

	@Override
	public IPduToFrameMapping createPduToFrameMapping(String shortName, IPdu pdu, ByteOrder packingByteOrder, BigInteger startPosition, BigInteger updateIndicationBitPosition, String description) {
		// A duplicate short name is reported through Debug.handle and yields null, while the
		// stored mapping stays unchanged, so callers must check for null.
		if (this.pduToFrameMappings.containsKey(shortName)) {
			Debug.handle();
			return null;
		}
		PduToFrameMapping pduToFrameMapping = new PduToFrameMapping(this, shortName, pdu, packingByteOrder, startPosition, updateIndicationBitPosition, description);
		this.pduToFrameMappings.put(shortName, pduToFrameMapping);
		return pduToFrameMapping;
	}

	@Override
	public IPduToFrameMapping getPduToFrameMapping(String shortName) {
		return this.pduToFrameMappings.get(shortName);
	}

	@Override
	public List<IPduToFrameMapping> getPduToFrameMappings() {
		// Builds a fresh list on each call, so adding to or removing from it does not alter this
		// frame's mappings.
		return new ArrayList<>(this.pduToFrameMappings.values());
	}
}
