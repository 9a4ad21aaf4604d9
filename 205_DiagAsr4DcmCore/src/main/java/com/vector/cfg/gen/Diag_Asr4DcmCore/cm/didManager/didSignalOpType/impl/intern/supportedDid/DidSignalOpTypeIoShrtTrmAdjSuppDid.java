package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;

import java.util.Optional;

/**
 * Short term adjustment I/O DID signal operation type for internal wrapped SUPPORTED_DIDs.
 */
public final class DidSignalOpTypeIoShrtTrmAdjSuppDid extends AbstractDidSignalOpTypeIoShrtTrmAdj {

	/**
	 * The anonymous value returned below reads this final field, so every value from one instance
	 * yields the same index.
	 */
	private final int supportedDidInfoPoolIndex;

	public DidSignalOpTypeIoShrtTrmAdjSuppDid(int supportedDidInfoPoolIndex) {
		// The class is always WRAPPER, whose value is its ordinal, 31.
		super(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.WRAPPER);
		this.supportedDidInfoPoolIndex = supportedDidInfoPoolIndex;
	}
	
	/**
	 * Returns an abstract value holding the supported DID info pool index. This is for internal wrapped SUPPORTED_DIDs.
	 */
	@Override
	public IAbstractValue getAbstractValue() {
		// Each call builds a new value object, and getIntValue never returns an empty Optional.
		return new IAbstractValue() {
			@Override
			public Optional<Integer> getIntValue() {
				return Optional.of(DidSignalOpTypeIoShrtTrmAdjSuppDid.this.supportedDidInfoPoolIndex);
			}
		};
	}

}
