/*
 * Wraps one reference value of the configuration model as a typed object whose target is an
 * AsrCryptoKeyType and whose parent is an AsrCryptoKey. create keeps one wrapper per underlying
 * value by registering it with the model access, so later calls for the same value return that
 * same instance. Reads of target, parent and module configuration go to GReference and only narrow
 * the result type, while writing the target and reading the actual definition run between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeys.cryptokey.cryptokeytyperef;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeys.cryptokey.AsrCryptoKey;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeytypes.cryptokeytype.AsrCryptoKeyType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrCryptoKeyTypeRef extends GReference
{
	/**
	 * The constructor passes this definition to GReference, and AsrCryptoKeyType uses it to find
	 * the references that point at a key type.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCryptoKeyTypeRef> DefRef = AsrCryptoDefRefs.CryptoKeyTypeRefDefRef;

	/**
	 * Private so that instances come only from create, which registers them.
	 */
	private AsrCryptoKeyTypeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static AsrCryptoKeyTypeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// A wrapper already registered for this value is returned as is; the cast expects it to be
		// of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrCryptoKeyTypeRef) value;
		}

		AsrCryptoKeyTypeRef bswmdRef = new AsrCryptoKeyTypeRef(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is not registered, so each such call
		// builds a new instance.
		if (null != parameter){
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public AsrCryptoKeyType getRefTarget()
	{
		// A null target stays null through the cast.
		return (AsrCryptoKeyType) super.getRefTarget();
	}
	
	@Override
	public List<AsrCryptoKeyType> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets(); 
	}
	
	/**
	 * A null newTarget throws NullPointerException after switchView, and the finally block still
	 * restores the view.
	 */
	public void setRefTarget(AsrCryptoKeyType newTarget)
	{
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally {
			restoreView();
		}
	}

	@Override
	public AsrCryptoKey getParent()
	{
		return (AsrCryptoKey) super.getParent();
	}

	@Override
	public AsrCrypto getModuleConfiguration()
	{
		return (AsrCrypto) super.getModuleConfiguration();
	}
	
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel ReferenceToContainer AsrCryptoKeyTypeRef: "); //$NON-NLS-1$
		builder.append(getObjectLink() + "\n"); //$NON-NLS-1$

		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

		// The expected definition above comes from DefRef, while this one is read from the
		// underlying object under the switched view, so a mismatch shows up side by side.
		try {
			switchView();
			builder.append("Actual DefRef: "); //$NON-NLS-1$
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
		}
		finally {
			restoreView();
		}

		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(getClass().getName() + "\n"); //$NON-NLS-1$

		return builder.toString();
	}
}
