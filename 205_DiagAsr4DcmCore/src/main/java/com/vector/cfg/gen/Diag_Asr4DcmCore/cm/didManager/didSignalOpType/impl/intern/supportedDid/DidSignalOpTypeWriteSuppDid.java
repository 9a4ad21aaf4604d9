package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;

import java.util.Optional;

/**
 * Write DID signal operation type for internal wrapped SUPPORTED_DIDs.
 */
public final class DidSignalOpTypeWriteSuppDid extends AbstractDidSignalOpTypeWrite {

	private final int supportedDidInfoPoolIndex;

	public DidSignalOpTypeWriteSuppDid(int supportedDidInfoPoolIndex) {
		// The class is always WRAPPER with value 7, equal to the read WRAPPER value.
		super(IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.WRAPPER);
		this.supportedDidInfoPoolIndex = supportedDidInfoPoolIndex;
	}
	
	/**
	 * Returns an abstract value holding the supported DID info pool index. This is for internal wrapped SUPPORTED_DIDs.
	 */
	@Override
	public IAbstractValue getAbstractValue() {
		// Each call builds a new value object, and getIntValue always holds the pool index.
		return new IAbstractValue() {
			@Override
			public Optional<Integer> getIntValue() {
				return Optional.of(DidSignalOpTypeWriteSuppDid.this.supportedDidInfoPoolIndex);
			}
		};
	}

}
