/*
 * Holds one signal's fixed data: its length, its system signal, its init and invalid value strings
 * and its data type policy, all set once in the constructor. Two pieces of state can change after
 * that. The group flag starts false and only ever goes to true, which ISignalGroup.addISignal
 * triggers when it accepts the signal. The network representation props are absent until
 * createNetworkRepresentationProps builds them once.
 */
package com.vector.cfg.baseecuc.model.extract.isignal.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.baseecuc.model.extract.datadef.internal.SwDataDefProps;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.isignal.EDataTypePolicy;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.systemsignal.ISystemSignal;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public class ISignal extends Identifiable<IArObject<?>> implements IISignal {
	private final BigInteger length;
	private final ISystemSignal systemSignal;
	private boolean iGroupSignal;
	/**
	 * Stays null until createNetworkRepresentationProps runs, so getNetworkRepresentationProps
	 * returns null before that call.
	 */
	private SwDataDefProps<IISignal> networkRepresentationProps;
	private final String initValue;
	private final String invalidValue;
	private final EDataTypePolicy dataTypePolicy;

	public ISignal(String shortName, String name, BigInteger length, ISystemSignal systemSignal, String initValue, String invalidValue, EDataTypePolicy dataTypePolicy, String description) {
		// The parent passed to Identifiable is always null, so the signal is built with no owning
		// object.
		super((IArObject<?>)null, shortName, name, null, description);
		this.length = length;
		this.systemSignal = systemSignal;
		this.iGroupSignal = false;
		this.initValue = initValue;
		this.invalidValue = invalidValue;
		this.dataTypePolicy = dataTypePolicy;
	}

	
	public BigInteger getLength() {
		return length;
	}

	@Override
	public ISystemSignal getSystemSignal() {
		return systemSignal;
	}

	@Override
	public boolean isIGroupSignal() {
		return iGroupSignal;
	}


	/**
	 * Takes no argument and has no way to clear the flag, so once it is set the signal stays a
	 * group signal.
	 */
	public void setIGroupSignal() {
		this.iGroupSignal = true;
	}


	/**
	 * The first call builds props owned by this signal and returns them. On a later call the
	 * non-null check goes to Debug.handle. If Debug.handle returns true, this method returns null
	 * and leaves the existing props in place.
	 */
	public ISwDataDefProps<IISignal> createNetworkRepresentationProps() {
		if (Debug.handle(networkRepresentationProps != null)) {
			return null;
		}
		networkRepresentationProps = new SwDataDefProps<IISignal>(this);
		return networkRepresentationProps;
	}

	public ISwDataDefProps<IISignal> getNetworkRepresentationProps() {
		return networkRepresentationProps;
	}

	@Override
	public String getInitValue() {
		return initValue;
	}
	
	@Override
	public String getInvalidValue() {
		return invalidValue;
	}
	
	@Override
	public EDataTypePolicy getDataTypePolicy() {
		return dataTypePolicy;
	}
}
