package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;

/**
 * A function's identity is its declaration identifier. Two instances from different subclasses
 * with the same identifier count as equal, so a set keeps only one.
 */
public abstract class AbstractDidSignalOpFunction implements IDidSignalOpFunction {

	// =========================================================================
	// member variables 
	// =========================================================================

	protected final IDidObject did;
	protected final IDidSignal signal;
	protected final IDidSignalOpType opType;

	/**
	 * This function, by default, returns just the {@link IDidSignalOpType#getName() operation type name}.<br>
	 * Possible overrides shall consider the underlying {@link IDidSignal} and {@link IDidObject} as well.
	 */
	@Override
	public String getName() {
		// Default name, from the operation type alone. Subclasses whose identifier also depends on
		// the DID or the signal should override it to stay unique.
		return opType.getName().getValue();
	}
	
	@Override
	public void generate(final IGenCompContextConfigCode context) {
		// Writes the declaration, not a body, into the public LCfg interface.
		getFuncDecl().accept(context.getOutput().getPublicInterfaceLCfg());
	}

	// =========================================================================
	// c'tor 
	// =========================================================================

	protected AbstractDidSignalOpFunction(final IGenCompContextInputConfigCode context, final IDidObject did, final IDidSignal signal,
			final IDidSignalOpType opType) {
		// The context is not stored. It is only available to subclass constructors.
		this.did = did;
		this.signal = signal;
		this.opType = opType;
	}

	// =========================================================================
	// standard overrides 
	// =========================================================================

	@Override
	public int hashCode() {
		// Consistent with equals: both use the declaration identifier. That identifier must not
		// change while the object sits in a hash-based collection.
		return getFuncDecl().getDeclaration().getIdentifier().hashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		final Class<IDidSignalOpFunction> interfaceClazz = IDidSignalOpFunction.class;
		final IDidSignalOpFunction cobj = JavaPlusUtility.isValidEqualsRhsObjectStrictType(interfaceClazz, this, obj);
		// Identity and null results are handled before the identifiers are compared.
		if(this == cobj) {
			return true;
		}
		if(cobj == null) {
			return false;
		}
		/* NOTE: We must consider the derived objects as well. Therefore, using the function declaration = function name. Class checks will fail here. */
		return getFuncDecl().getDeclaration().getIdentifier().equals(cobj.getFuncDecl().getDeclaration().getIdentifier());
	}
}
