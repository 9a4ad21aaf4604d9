/*
 * Describes one frame layout: a byte order plus a name-keyed set of PDU placements. Each placement
 * is made by createFrIfPdusInFrame, which builds it with this structure as parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.baseecuc.model.ecuc.frif.FrIfByteOrder;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfFrameStructure;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfPdusInFrame;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FrIfFrameStructure extends Container implements IFrIfFrameStructure {

	private FrIfByteOrder frIfByteOrder = null;
	/**
	 * When a short name is already present here, createFrIfPdusInFrame calls Debug.handle and
	 * returns null, leaving the existing entry untouched.
	 */
	private final Map<String, IFrIfPdusInFrame> allFrIfPdusInFrame = ModelStructures.newKeyOrderedMap();
	
	public FrIfFrameStructure(Container parent, String name) {
		super(parent.getModuleConfiguration(), parent, name);
	}

	@Override
	public FrIfByteOrder getFrIfByteOrder() {
		return frIfByteOrder;
	}

	@Override
	public IFrIfPdusInFrame getFrIfPdusInFrame(String shortname) {
		return allFrIfPdusInFrame.get(shortname);
	}

	@Override
	public List<IFrIfPdusInFrame> getFrIfPdusInFrame() {
		// Returns a fresh list, so callers cannot add or remove placements through it.
		return new ArrayList<>(allFrIfPdusInFrame.values());
	}

	@Override
	public void setFrIfByteOrder(FrIfByteOrder frIfByteOrder) {
		this.frIfByteOrder = frIfByteOrder;
	}

	@Override
	public IFrIfPdusInFrame createFrIfPdusInFrame(String shortname) { 
		if(allFrIfPdusInFrame.containsKey(shortname)) {
			Debug.handle(); 
			return null;
		}
		IFrIfPdusInFrame e = new FrIfPdusInFrame(this, shortname);
		allFrIfPdusInFrame.put(shortname, e);
		return e;
	}

}
