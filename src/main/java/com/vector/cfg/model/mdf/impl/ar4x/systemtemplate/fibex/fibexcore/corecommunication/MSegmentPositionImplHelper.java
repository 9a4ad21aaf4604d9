/*
 * Extends the public SegmentPosition interface with implementation-only operations. These are
 * getting and setting the owning MIMultiplexedPart, internal ref and unref hooks on that link, and
 * cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSegmentPositionImplHelper
	extends 
	MISegmentPosition {

	MIMultiplexedPart getMultiplexedPartSegmentPositionOwner1819761737();
	void setMultiplexedPartSegmentPositionOwner1819761737(MIMultiplexedPart newObject);
	void internalRefByMultiplexedPartSegmentPositionOwner1819761737(MIMultiplexedPart newObject);
	void internalUnrefByMultiplexedPartSegmentPositionOwner1819761737(MIMultiplexedPart newObject);

	MISegmentPosition internalClone(CloneEnvironment env);

}
