package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Event handler model object. It adds cloning and reference listing for its own two attributes,
 * its contained children and its ref-target relation on top of MReferrableImpl.
 */
public class MEventHandlerImpl
	extends MReferrableImpl
	implements MIEventHandler, MEventHandlerImplHelper, MHasSdServerConfigImplHelper,
		MHasVariationPointImplHelper
{

	/**
	 * Relation fields are typed Object because they may hold a proxy or a resolved object, as the
	 * instanceof checks below show. A null field means the relation was never populated, and every
	 * clone and listing step skips it.
	 */
	protected Object _applicationEndpoint243890617;
	protected Object _consumedEventGroup1505527383 = null;
	protected Object _eventMulticastAddress2060186973 = null;
	protected Object _pduActivationRoutingGroup907270909 = null;
	protected Object _routingGroup1374022894 = null;
	protected Object _sdServerEgTimingConfig429730052 = null;
	protected Object _eventHandlerARRef_refTargets_Owner1724048197 = null;
	protected Object _sdServerConfig1587880233;
	protected Object _variationPoint231890478;
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	@Override
	public ICloneResult<? extends MIEventHandler> mdfClone(final ICloneEnvironment environment)
	{
		MIEventHandler clone = (MIEventHandler)super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	@Override
	public MIEventHandler internalClone(CloneEnvironment cloneEnvironment)
	{
		try
		{
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse is checked only when cloning into the same outermost package. A non-reusable
			// artifact fails unless the repository allows ignoring disabled reuse; in that case
			// the clone goes ahead and the result is registered as requiring a branch at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
				if (!mdfIsReuseable())
				{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}

			// A reused artifact keeps its version ID as its UUID. Every other clone gets a fresh
			// UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MEventHandlerImpl result = new MEventHandlerImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);

			if (getXMIID() != null)
			{
				// Keep the XMI ID only when cloning into a foreign outermost package with _preserveXMIIDs set;
				// in all other cases, generate a new XMI ID.
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(getXMIID());
				}
				else
				{
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);

			// Both maps are filled before attributes and children are copied. Later steps, nested
			// clones and internalCloneRelations find this clone through its original.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes)
			{
				// The attribute setters on the new object run with authority management switched
				// off only for the duration of the copy.
				try (MDFAutoCloseable auth =
					((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(result);
			}

			if (forceCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		}
		catch (Throwable thrown)
		{
			// Every failure, checked or unchecked, leaves through rethrow$.
			throw rethrow$(thrown);
		}
	}

	protected void cloneAttributes(MEventHandlerImpl destination, CloneEnvironment cloneEnvironment)
	{
		try
		{
			try (MDFAutoCloseable noChangeDoc =
				((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
			{
				// Each attribute is copied when the whole artifact is reused, or when the
				// environment selects that attribute for the reference object of this time slice.
				if (cloneEnvironment.isReuse(MEventHandlerImpl.this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(MEventHandlerImpl.this),
						EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO))
				{
					destination.setEventGroupIdentifier(getEventGroupIdentifier());
				}
				if (cloneEnvironment.isReuse(MEventHandlerImpl.this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(MEventHandlerImpl.this),
						MULTICAST_THRESHOLD_ATTRIBUTE_INFO))
				{
					destination.setMulticastThreshold(getMulticastThreshold());
				}

				// The superclass attributes are copied after this class's own attributes, still
				// with change documentation disabled.
				super.cloneAttributes(destination, cloneEnvironment);
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// The superclass children are cloned first. Each relation below is touched only when its
		// field is non-null, so unset relations are never resolved or created on the copy.
		super.cloneChildren(cloneEnvironment, target);

		final MEventHandlerImpl destination = (MEventHandlerImpl)target;

		if (_applicationEndpoint243890617 != null)
		{
			cloneApplicationEndpoint243890617(destination, cloneEnvironment);
		}

		if (_consumedEventGroup1505527383 != null)
		{
			cloneChildrenCollection(cloneEnvironment,
				resolvedConsumedEventGroup1505527383(), destination, destination
					.getConsumedEventGroup1505527383());
		}

		if (_eventMulticastAddress2060186973 != null)
		{
			cloneChildrenCollection(cloneEnvironment,
				resolvedEventMulticastAddress2060186973(), destination, destination
					.getEventMulticastAddress2060186973());
		}

		if (_pduActivationRoutingGroup907270909 != null)
		{
			cloneChildrenCollection(cloneEnvironment,
				resolvedPduActivationRoutingGroup907270909(), destination, destination
					.getPduActivationRoutingGroup907270909());
		}

		if (_routingGroup1374022894 != null)
		{
			cloneChildrenCollection(cloneEnvironment,
				resolvedRoutingGroup1374022894(), destination, destination
					.getRoutingGroup1374022894());
		}

		if (_sdServerEgTimingConfig429730052 != null)
		{
			cloneChildrenCollection(cloneEnvironment,
				resolvedSdServerEgTimingConfig429730052(), destination, destination
					.getSdServerEgTimingConfig429730052());
		}
		if (_sdServerConfig1587880233 != null)
		{
			cloneSdServerConfig1587880233(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	private void cloneApplicationEndpoint243890617(MEventHandlerImpl destination,
		CloneEnvironment cloneEnvironment)
	{
		// A RAMC proxy is resolved first and written back into the field, so the read-access and
		// generic proxy checks below see the resolved object.
		if (_applicationEndpoint243890617 instanceof MDFRamcProxy)
		{
			_applicationEndpoint243890617 =
				((MDFRamcProxy)_applicationEndpoint243890617).resolve(this,
					APPLICATION_ENDPOINT_RELATION_INFO);
		}

		// An unreadable child is skipped silently when the environment ignores invisible children.
		// Otherwise the whole clone fails.
		if (_applicationEndpoint243890617 instanceof MDFNoReadAccessProxy
			|| (_applicationEndpoint243890617 instanceof MDFObject && !((MDFObject)_applicationEndpoint243890617)
				.hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_applicationEndpoint243890617 instanceof AbstractMDFObjectProxy)
		{
			_applicationEndpoint243890617 =
				handleProxy(_applicationEndpoint243890617, "applicationEndpoint",
					"eventHandler_applicationEndpoint_Owner");
			// If handleProxy still returns a proxy, the child is treated like an unreadable one:
			// it is skipped or the clone fails.
			if (_applicationEndpoint243890617 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException(
					"Child-proxy could not be resolved, clone not possible");
			}
		}

		MApplicationEndpointARRefImplHelper mdfObjectToClone =
			(MApplicationEndpointARRefImplHelper)_applicationEndpoint243890617;

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			// A child reached twice in one clone run maps to a single clone. Its subtree is copied
			// only when the clone is created here and children are requested.
			boolean isCloneExisting = true;
			MIApplicationEndpointARRef clone =
				(MIApplicationEndpointARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setApplicationEndpoint243890617(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	private void cloneSdServerConfig1587880233(MEventHandlerImpl destination,
		CloneEnvironment cloneEnvironment)
	{
		// Same order as for the application endpoint: RAMC resolution, then the read-access check,
		// then generic proxy handling.
		if (_sdServerConfig1587880233 instanceof MDFRamcProxy)
		{
			_sdServerConfig1587880233 =
				((MDFRamcProxy)_sdServerConfig1587880233).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
		}

		if (_sdServerConfig1587880233 instanceof MDFNoReadAccessProxy
			|| (_sdServerConfig1587880233 instanceof MDFObject && !((MDFObject)_sdServerConfig1587880233)
				.hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_sdServerConfig1587880233 instanceof AbstractMDFObjectProxy)
		{
			_sdServerConfig1587880233 =
				handleProxy(_sdServerConfig1587880233, "sdServerConfig",
					"hasSdServerConfig_sdServerConfig_Owner");
			if (_sdServerConfig1587880233 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException(
					"Child-proxy could not be resolved, clone not possible");
			}
		}

		MSdServerConfigImplHelper mdfObjectToClone =
			(MSdServerConfigImplHelper)_sdServerConfig1587880233;

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			boolean isCloneExisting = true;
			MISdServerConfig clone = (MISdServerConfig)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setSdServerConfig1587880233(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	private void cloneVariationPoint231890478(MEventHandlerImpl destination,
		CloneEnvironment cloneEnvironment)
	{
		// Same order as for the application endpoint: RAMC resolution, then the read-access check,
		// then generic proxy handling.
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 =
				((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
			|| (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478)
				.hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 =
				handleProxy(_variationPoint231890478, "variationPoint",
					"hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new UnresolvedProxyException(
					"Child-proxy could not be resolved, clone not possible");
			}
		}

		MVariationPointImplHelper mdfObjectToClone =
			(MVariationPointImplHelper)_variationPoint231890478;

		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			boolean isCloneExisting = true;
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setVariationPoint231890478(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		// Precondition: internalClone has already run for this object in the same environment.
		// Otherwise destination is null and the first ref target fails.
		final MEventHandlerImpl destination =
			(MEventHandlerImpl)cloneEnvironment._originalToClone.get(this);

		if (_eventHandlerARRef_refTargets_Owner1724048197 != null)
		{
			for (Object relElement : resolvedEventHandlerARRefRefTargetsOwner1724048197()
				.internalGetList())
			{
				// If the target was cloned in this run, the clone is linked. Otherwise the target
				// is external to the cloned set.
				MDFObject cloneTarget =
					(MDFObject)cloneEnvironment._originalToClone.get(relElement);
				if (cloneTarget == null)
				{
					if (!cloneExternalRelation(
						EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, relElement,
						cloneEnvironment))
					{
						// When the external relation is not cloned, it is only recorded as an open
						// association end, and only if the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this,
								"eventHandlerARRef_refTargets_Owner");
						}
					}
					else
					{
						if (cloneEnvironment._onlyFillOpenAssociationSet
							|| cloneEnvironment
								.ignoreExternalRelation("eventHandlerARRef_refTargets_Owner"))
						{
							continue;
						}
						// For a foreign outermost package, the target's composite tree is cloned
						// over and the copy is linked. Within the same package, the original
						// target itself is linked.
						if (cloneEnvironment._foreignDestinationOutermostPackage)
						{
							cloneTarget =
								((MDFObjectImpl)relElement).internalCloneCompositeTree(cloneEnvironment);
							destination
								.getEventHandlerARRefRefTargetsOwner1724048197()
									.add((MIEventHandlerARRef)cloneTarget);
						}
						else if (!destination
							.getEventHandlerARRefRefTargetsOwner1724048197().contains(relElement))
						{
							destination
								.getEventHandlerARRefRefTargetsOwner1724048197()
									.add((MIEventHandlerARRef)relElement);
						}
					}
				}
				else
				{
					if (!destination
						.getEventHandlerARRefRefTargetsOwner1724048197().contains(cloneTarget))
					{
						destination
							.getEventHandlerARRefRefTargetsOwner1724048197()
								.add((MIEventHandlerARRef)cloneTarget);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		// Each requested reference kind adds its own group of references. Kinds not handled here
		// fall through to default and add nothing.
		for (Object kind : environment.getDisjunctReferenceKinds())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind refKind =
				(MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
			// case numbers are the positions assigned by the reference-kind switch table
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[refKind.ordinal()])
			{
				case 1:
					if (environment.isIncludeEmptyRelations() || _applicationEndpoint243890617 != null)
					{
						// Single-valued relations pass their getter's value, while the collections
						// pass the raw field. When empty relations are included, a reference is
						// added even if the field is null.
						mdfRelations.add(new MDFReferenceImpl(this, getApplicationEndpoint(),
							APPLICATION_ENDPOINT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _consumedEventGroup1505527383 != null)
					{
						mdfRelations
							.add(new MDFReferenceImpl(this, _consumedEventGroup1505527383,
								CONSUMED_EVENT_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _eventMulticastAddress2060186973 != null)
					{
						mdfRelations
							.add(new MDFReferenceImpl(this, _eventMulticastAddress2060186973,
								EVENT_MULTICAST_ADDRESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _pduActivationRoutingGroup907270909 != null)
					{
						mdfRelations
							.add(new MDFReferenceImpl(this, _pduActivationRoutingGroup907270909,
								PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _routingGroup1374022894 != null)
					{
						mdfRelations
							.add(new MDFReferenceImpl(this, _routingGroup1374022894,
								ROUTING_GROUP_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _sdServerEgTimingConfig429730052 != null)
					{
						mdfRelations
							.add(new MDFReferenceImpl(this, _sdServerEgTimingConfig429730052,
								SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _sdServerConfig1587880233 != null)
					{
						mdfRelations
							.add(new MDFReferenceImpl(this, getSdServerConfig(),
								SD_SERVER_CONFIG_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					{
						mdfRelations
							.add(new MDFReferenceImpl(this, getVariationPoint(),
								VARIATION_POINT_RELATION_INFO));
					}
					break;
				case 2:
					// The owner link is reported only when the current parent holds this object in
					// that role, unless empty relations are requested.
					if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this,
							getProvidedServiceInstanceEventHandlerOwner(),
							PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO));
					}
					break;
				case 5:
					if (environment.isIncludeEmptyRelations()
						|| _eventHandlerARRef_refTargets_Owner1724048197 != null)
					{
						mdfRelations
							.add(new MDFReferenceImpl(this, _eventHandlerARRef_refTargets_Owner1724048197,
								EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}

		// The superclass references are appended after this class's references.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

}
