/*
 * Turns an MDF configuration element into its typed generator model object. The element's DefRef
 * is compared, in turn, with the DefRef constant of each of ten types, and the first type that
 * matches builds the object. The module and container types are built from the element alone.
 * Reference and enumeration values are also passed the generator object of the element's parent
 * container, which modelAccess looks up from the MDF parent. A DefRef that matches none of the ten
 * yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethsm;

import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmgeneral.EthSMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmgeneral.ethsmgeneration.EthSMGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.EthSMNetwork;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmcommnetworkhandleref.EthSMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.EthSMDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.ethsm_e_link_down.ETHSM_E_LINK_DOWN;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.ethsm_e_timeout.ETHSM_E_TIMEOUT;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmethifcontrollerref.EthSMEthIfControllerRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmstacktype.EthSMStackType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

/**
 * A static dispatcher with no state. The private constructor keeps it from being instantiated.
 */
public final class EthSMModelObjectCreator
{
	/**
	 * Public entry point. mdfCfgElement must already be of the MDF type that belongs to defRef,
	 * because each branch casts it without checking, and a mismatch throws ClassCastException. A
	 * null defRef throws NullPointerException at the first equals call.
	 */
	public static GIModelObject create( final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement,
                                        final DefRef defRef)
	{
		// The whole lookup happens in createInternal0; this method only forwards its result.
		GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
		// A non-null object is returned as built. Otherwise the method falls through to the null
		// return below.
		if (obj != null)
		{
			return obj;
		}

		// Null means defRef matched none of the ten types handled in createInternal0.
		return null;
	}

	/**
	 * Checks the branches top to bottom and returns from the first match, so a DefRef is never
	 * handled by two branches.
	 */
	private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess,
                                                 final MIHasDefinition mdfCfgElement, final DefRef defRef)
	{
		// defRef is the receiver of every equals call, so it must not be null.
		if (defRef.equals(EthSM.DefRef))
		{
			// The module object is built from the module configuration alone, with no parent
			// lookup.
			return EthSM.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) mdfCfgElement);

		}
		else if (defRef.equals(EthSMGeneral.DefRef))
		{
			// Container types such as this one need only the MIContainer cast, without a parent.
			return EthSMGeneral.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) mdfCfgElement);

		}
		else if (defRef.equals(EthSMGeneration.DefRef))
		{
			// A container nested inside EthSMGeneral, still built without a parent argument.
			return EthSMGeneration.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) mdfCfgElement);

		}
		else if (defRef.equals(EthSMNetwork.DefRef))
		{
			// Also built without a parent argument, even though several EthSMNetwork elements may
			// exist.
			return EthSMNetwork.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) mdfCfgElement);

		}
		else if (defRef.equals(EthSMComMNetworkHandleRef.DefRef))
		{
			// The element's MDF parent is fetched so the reference can be attached to its owning
			// container.
			final MIHasDefinition parent = ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue) mdfCfgElement).getParent();
			// The parent's generator object is looked up through modelAccess and cast to
			// GIContainer, so that lookup must return a container.
			return EthSMComMNetworkHandleRef.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));

		}
		else if (defRef.equals(EthSMDemEventParameterRefs.DefRef))
		{
			// A container nested in EthSMNetwork, built from the element alone like the other
			// containers.
			return EthSMDemEventParameterRefs.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) mdfCfgElement);

		}
		else if (defRef.equals(ETHSM_E_LINK_DOWN.DefRef))
		{
			// Reference value, so the same parent-resolution steps as above apply.
			final MIHasDefinition parent = ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue) mdfCfgElement).getParent();
			// If the parent's generator object is not a GIContainer, this cast throws
			// ClassCastException.
			return ETHSM_E_LINK_DOWN.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));

		}
		else if (defRef.equals(ETHSM_E_TIMEOUT.DefRef))
		{
			// A second reference under the same container type, resolved the same way.
			final MIHasDefinition parent = ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue) mdfCfgElement).getParent();
			// The element itself is cast to MIReferenceValue; the resolved parent is passed as the
			// third argument.
			return ETHSM_E_TIMEOUT.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));

		}
		else if (defRef.equals(EthSMEthIfControllerRef.DefRef))
		{
			// Reference value directly under EthSMNetwork, resolved the same way.
			final MIHasDefinition parent = ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue) mdfCfgElement).getParent();
			// Built from the reference value plus the GIContainer of its owning network.
			return EthSMEthIfControllerRef.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));

		}
		else if (defRef.equals(EthSMStackType.DefRef))
		{
			// Enumeration value, which also needs its parent container.
			final MIHasDefinition parent = ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue) mdfCfgElement).getParent();
			// Unlike the reference branches, the element is cast to MITextualValue here.
			return EthSMStackType.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));

		}

		// Reached by any other DefRef, including those of the boolean, float, integer and string
		// parameters.
		return null;
	}

	// ***************************************************************************************************** Constructor
	private EthSMModelObjectCreator()
	{
		// prevent instantiation
	}
}
