/*
 * Wraps a symbolic-name reference value in a CryIf key container as a typed generator-model object
 * whose target is a crypto key. Instances come from the create factory, which reuses the wrapper
 * already linked to the same parameter through modelAccess. The overrides narrow inherited results
 * by casting to CryIf and crypto key types. The setter and toString reach the underlying MDF
 * object only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifkey.cryifkeyref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.AsrCryIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.AsrCryIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifkey.AsrCryIfKey;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeys.cryptokey.AsrCryptoKey;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class AsrCryIfKeyRef extends GSymbolicNameReference {

	/**
	 * Definition reference passed by the constructor to the superclass, so every instance carries
	 * the same declared definition.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifkey.cryifkeyref.AsrCryIfKeyRef> DefRef = AsrCryIfDefRefs.CryIfKeyRefDefRef;

	private AsrCryIfKeyRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static AsrCryIfKeyRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// A parameter already wrapped returns its existing wrapper, so one parameter maps to one
		// object; the cast fails if that element has another type.
		final GIModelObject existing = modelAccess.getRelatedElement(parameter);
		if (existing != null) {
		  return (AsrCryIfKeyRef)existing;
		}
		final AsrCryIfKeyRef bswmdRef = new AsrCryIfKeyRef(modelAccess, parameter, parent);
		// A null parameter is never registered, so each call with null builds a fresh wrapper.
		if (parameter != null) {
		  modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public AsrCryptoKey getRefTarget() {
		return (AsrCryptoKey)super.getRefTarget();
	}

	@Override
	public List<AsrCryptoKey> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(final AsrCryptoKey newTarget) {
		// restoreView sits in finally so the view is restored even when a null target makes
		// getMdfObject throw.
		try {
			switchView();
			super.setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public AsrCryIfKey getParent() {
		return (AsrCryIfKey)super.getParent();
	}

	@Override
	public AsrCryIf getModuleConfiguration() {
		return (AsrCryIf)super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter AsrCryIfKeyRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// Read from the MDF object itself, so it can differ from the declared DefRef line
			// above.
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
