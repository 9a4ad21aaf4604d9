/*
 * Models a start operation that reports itself as the supported-RID kind and carries a pool index.
 * The constructor passes the function name to the base class and stores the index, which
 * getAbstractValue then exposes.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

import java.util.Optional;

public class RidOperationStartSupportedRid
extends RidOperationStart {
	@Override
	public boolean isOpSupportedRid() {
		return true;
	}
	
	
	private final int supportedRidInfoPoolIndex;
	
	@Override
	public IAbstractValue getAbstractValue() {
		// Each call builds a new anonymous value whose integer is always present and equals the
		// stored index; for example, make(f, 3) yields Optional.of(3).
		return new IAbstractValue() {
			
			@Override
			public Optional<Integer> getIntValue() {
				return Optional.of(Integer.valueOf(supportedRidInfoPoolIndex));
			}
		};
	}

	public static RidOperationStartSupportedRid make(final SimpleTypeParamString supportedRidFuncName, final int pRidInfoPoolIndex) {
		return new RidOperationStartSupportedRid( supportedRidFuncName, pRidInfoPoolIndex);
	}
	
	protected RidOperationStartSupportedRid( final SimpleTypeParamString supportedRidFuncName, final int pRidInfoPoolIndex) {
		super( supportedRidFuncName );
		this.supportedRidInfoPoolIndex = pRidInfoPoolIndex;
	}	
	
}
