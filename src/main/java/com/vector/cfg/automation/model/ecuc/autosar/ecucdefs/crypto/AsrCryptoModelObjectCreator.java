/*
 * Maps a crypto-module MDF configuration element and its definition reference to the
 * generator-model wrapper object for that definition. create passes the work to createInternal0,
 * which compares defRef against each wrapper type's DefRef constant and calls that type's static
 * create factory, with the element cast to the MDF type the factory expects. Module configuration
 * and container definitions pass only the element. Parameter and reference definitions also pass
 * the wrapper of the value's owning container, which is looked up through modelAccess. If no
 * definition matches, the result is null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptodriverobjects.AsrCryptoDriverObjects;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptodriverobjects.cryptodriverobject.AsrCryptoDriverObject;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptodriverobjects.cryptodriverobject.cryptoprimitiveref.AsrCryptoPrimitiveRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptogeneral.AsrCryptoGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.AsrCryptoKeyElements;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.AsrCryptoKeyElement;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementreadaccess.AsrCryptoKeyElementReadAccess;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementvirtualtargetref.AsrCryptoKeyElementVirtualTargetRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementwriteaccess.AsrCryptoKeyElementWriteAccess;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeys.AsrCryptoKeys;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeys.cryptokey.AsrCryptoKey;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeys.cryptokey.cryptokeytyperef.AsrCryptoKeyTypeRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeytypes.AsrCryptoKeyTypes;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeytypes.cryptokeytype.AsrCryptoKeyType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeytypes.cryptokeytype.cryptokeyelementref.AsrCryptoKeyElementRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.AsrCryptoPrimitives;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.AsrCryptoPrimitive;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmfamily.AsrCryptoPrimitiveAlgorithmFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmmode.AsrCryptoPrimitiveAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmsecondaryfamily.AsrCryptoPrimitiveAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitiveservice.AsrCryptoPrimitiveService;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Factory Class for <code>GIModelObjects</code>
 */
@SuppressWarnings("squid:MaximumInheritanceDepth")
public final class AsrCryptoModelObjectCreator
{
	/**
	 * Creates the best matching <code>GIModelObject</code> for the MDF element and definition reference passed in.
	 * 
	 * @param modelAccess
	 *            The model Access
	 * @param mdfCfgElement
	 *            The MDF configuration element to wrap
	 * @param defRef
	 *            defRef a definition reference for which to create the BSWMD container
	 * @return if configuration and definition reference fit, a BSWMD model object; else null
	 */
	public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
	{
		// createInternal0 returns null for any definition reference not listed there, so callers
		// of create must expect null for definitions outside this module.
		GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
		if (obj != null)
		{
			// A match is handed back as it is; no fallback lookup is tried.
			return obj;
		}

		return null;
	}

	/**
	 * Each branch is tested in source order and the first DefRef equal to defRef decides the
	 * result, so a new definition needs its own else-if branch here or it falls through to null.
	 */
	private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
	{
		// check for the top level container first
		if (defRef.equals(AsrCrypto.DefRef))
		{
			// The cast assumes the caller paired the module's DefRef with an
			// MIModuleConfiguration; a mismatched pair fails with ClassCastException rather than
			// returning null.
			return AsrCrypto.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
		}
		else if (defRef.equals(AsrCryptoDriverObjects.DefRef))
		{
			// AsrCryptoDriverObjects.create first asks modelAccess.getRelatedElement for a wrapper
			// already registered for this MDF container and only builds and registers a new one if
			// none exists, so repeated calls for the same container give the same instance.
			return AsrCryptoDriverObjects.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		else if (defRef.equals(AsrCryptoDriverObject.DefRef))
		{
			return AsrCryptoDriverObject.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		else if (defRef.equals(AsrCryptoPrimitiveRef.DefRef))
		{
			// A reference value is not a container, so its owning container is taken from the MDF
			// parent and passed on as the wrapper's parent.
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			// The parent's wrapper is resolved through modelAccess and cast to GIContainer, so the
			// owning MDF element must map to a container wrapper.
			return AsrCryptoPrimitiveRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(AsrCryptoGeneral.DefRef))
		{
			return AsrCryptoGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		else if (defRef.equals(AsrCryptoKeyElements.DefRef))
		{
			return AsrCryptoKeyElements.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		else if (defRef.equals(AsrCryptoKeyElement.DefRef))
		{
			return AsrCryptoKeyElement.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		else if (defRef.equals(AsrCryptoKeyElementReadAccess.DefRef))
		{
			// Read access is a textual parameter, so the element is cast to MITextualValue instead
			// of MIReferenceValue; the parent lookup is the same as for references.
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrCryptoKeyElementReadAccess.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(AsrCryptoKeyElementVirtualTargetRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			// The target reference uses the same pattern of owning container plus reference value
			// as the primitive reference above.
			return AsrCryptoKeyElementVirtualTargetRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(AsrCryptoKeyElementWriteAccess.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrCryptoKeyElementWriteAccess.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(AsrCryptoKeyTypes.DefRef))
		{
			// Key types and keys each have a list container and an entry container, dispatched
			// separately, with their references handled as parameter values.
			return AsrCryptoKeyTypes.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		else if (defRef.equals(AsrCryptoKeyType.DefRef))
		{
			return AsrCryptoKeyType.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		else if (defRef.equals(AsrCryptoKeyElementRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			// The key element reference belongs to a key type entry, so the parent wrapper found
			// here is normally that key type container.
			return AsrCryptoKeyElementRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(AsrCryptoKeys.DefRef))
		{
			return AsrCryptoKeys.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		else if (defRef.equals(AsrCryptoKey.DefRef))
		{
			return AsrCryptoKey.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		else if (defRef.equals(AsrCryptoKeyTypeRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			// The key type reference sits under a key entry and is resolved against that key's
			// container wrapper.
			return AsrCryptoKeyTypeRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(AsrCryptoPrimitives.DefRef))
		{
			return AsrCryptoPrimitives.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		else if (defRef.equals(AsrCryptoPrimitive.DefRef))
		{
			return AsrCryptoPrimitive.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		else if (defRef.equals(AsrCryptoPrimitiveAlgorithmFamily.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			// The algorithm family, mode, secondary family and service are all textual parameters
			// of a primitive entry and share the MITextualValue cast with the parent lookup.
			return AsrCryptoPrimitiveAlgorithmFamily.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(AsrCryptoPrimitiveAlgorithmMode.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrCryptoPrimitiveAlgorithmMode.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(AsrCryptoPrimitiveAlgorithmSecondaryFamily.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrCryptoPrimitiveAlgorithmSecondaryFamily.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(AsrCryptoPrimitiveService.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			// The service value, like the other primitive parameters, gets its parent wrapper
			// before the wrapper is created, so it can reach its container without a later lookup.
			return AsrCryptoPrimitiveService.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}

		// Reached only when no branch matched, which includes definitions from other modules
		// handed to this creator.
		return null;
	}

	/**
	 * Every member is static, so the private constructor only stops instances from being created.
	 */
	private AsrCryptoModelObjectCreator()
	{
		// Don't allow instantiation
	}
}
