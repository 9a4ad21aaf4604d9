/*
 * Groups up to four optional access children of a DID: control, read, write and define. Each child
 * is built by its create method with this container as parent and is then read back through the
 * matching getter, which returns null until create has been called. The container always takes the
 * fixed short name DcmDspDidAccess.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidAccess;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidControl;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidDefine;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidRead;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidWrite;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

public class DcmDspDidAccess extends Container implements IDcmDspDidAccess {
	private IDcmDspDidControl dcmDspDidControl;
	private IDcmDspDidRead dcmDspDidRead;
	private IDcmDspDidWrite dcmDspDidWrite;
	private IDcmDspDidDefine dcmDspDidDefine;
	
	public DcmDspDidAccess(Container parent) {
		super(parent.getModuleConfiguration(), parent, "DcmDspDidAccess");
		this.dcmDspDidControl = null;
		this.dcmDspDidRead = null;
		this.dcmDspDidWrite = null;
		this.dcmDspDidDefine = null;
		
	}

	/**
	 * Every create method here follows one pattern. If the child already exists, Debug.handle() is
	 * called, and if that returns, the child is replaced by a new empty one, dropping the old
	 * child's settings. A caller that needs to keep settings must use the getter first and create
	 * only when it returns null.
	 */
	@Override
	public IDcmDspDidControl createDcmDspDidControl() {
		if (dcmDspDidControl != null) {
			Debug.handle();
		}
		dcmDspDidControl = new DcmDspDidControl(this);
		return dcmDspDidControl;
	}

	@Override
	public IDcmDspDidControl getDcmDspDidControl() {
		return dcmDspDidControl;
	}

	@Override
	public IDcmDspDidRead createDcmDspDidRead() {
		if (dcmDspDidRead != null) {
			Debug.handle();
		}
		dcmDspDidRead = new DcmDspDidRead(this);
		return dcmDspDidRead;
	}

	@Override
	public IDcmDspDidRead getDcmDspDidRead() {
		return dcmDspDidRead;
	}

	@Override
	public IDcmDspDidWrite createDcmDspDidWrite() {
		if (dcmDspDidWrite != null) {
			Debug.handle();
		}
		dcmDspDidWrite = new DcmDspDidWrite(this);
		return dcmDspDidWrite;
	}

	@Override
	public IDcmDspDidWrite getDcmDspDidWrite() {
		return dcmDspDidWrite;
	}

	@Override
	public IDcmDspDidDefine createDcmDspDidDefine() {
		if (dcmDspDidDefine != null) {
			Debug.handle();
		}
		dcmDspDidDefine = new DcmDspDidDefine(this);
		return dcmDspDidDefine;
	}

	@Override
	public IDcmDspDidDefine getDcmDspDidDefine() {
		return dcmDspDidDefine;
	}
}
