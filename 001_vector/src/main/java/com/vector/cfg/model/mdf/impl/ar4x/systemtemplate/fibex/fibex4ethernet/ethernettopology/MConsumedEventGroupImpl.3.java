package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 *	Implementation class of MIConsumedEventGroup.<p>
 */
public class MConsumedEventGroupImpl extends MIdentifiableImpl implements MIConsumedEventGroup, MConsumedEventGroupImplHelper, MHasSdClientConfigImplHelper, MHasVariationPointImplHelper {

	/**
	 * Reference fields may hold an unresolved MDFRamcProxy until first accessed through one of the
	 * resolving methods.
	 */
	protected Object _applicationEndpoint1170077223;
	protected Object _eventMulticastAddress1369809533 = null;
	protected Object _pduActivationRoutingGroup1034704675 = null;
	protected Object _routingGroup363795314 = null;
	protected Object _sdClientTimerConfig684886057 = null;
	/**
	 * This list is not included in any of the element-content sets below, but clearModelReferences
	 * empties it like the other lists.
	 */
	protected Object _consumedEventGroupARRef_refTargets_Owner608654943 = null;
	protected Object _sdClientConfig1587903001;
	protected Object _variationPoint231890478;



	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!(hasWriteAccess("variationPoint", __arg))) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A leftover proxy is logged and then treated as absent, so it is never handed to the
		// owner-reset below.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		// Setting the same instance again is a no-op, with no change log entry and no event.
		if (_variationPoint231890478 != __arg) {

			MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;

			// The old element's back-pointer is cleared before the new one is stored, so two
			// elements never both claim this owner.
			if (__saved != null) {
				((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
			}

			if (__arg != null) {
				// The stored value is whatever the prepare call returns, not necessarily the
				// instance passed in.
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

			}
			_variationPoint231890478 = __arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

		}
	}

	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!(hasWriteAccess("variationPoint", __arg))) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// An unresolved proxy is dropped to null here, so __saved is null and the change log
		// records no old element for it.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
		// The owner is only reset when __arg still has a composite, so an already detached element
		// is not touched again.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// This event is fired without the needEvent() check used in the ref path.
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);

	}


    /**
     * Single-valued relations are added with add() and lists with addAll(). An unset single value
     * adds null, which is removed before returning.
     */
    @Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getApplicationEndpoint1170077223());
		ret.addAll(getEventMulticastAddress1369809533());
		ret.addAll(getPduActivationRoutingGroup1034704675());
		ret.addAll(getRoutingGroup363795314());
		ret.addAll(getSdClientTimerConfig684886057());
		ret.add(getSdClientConfig1587903001());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolving a lazy MDFRamcProxy writes the result back into the field, so later reads skip
	 * resolution.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object applicationEndpoint1170077223 = _applicationEndpoint1170077223;
		if (applicationEndpoint1170077223 instanceof MDFRamcProxy) {
			_applicationEndpoint1170077223 = ((MDFRamcProxy)applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_applicationEndpoint1170077223, ret);
		mdfInternalAddLoadedArtifactList(resolvedEventMulticastAddress1369809533(), ret);
		mdfInternalAddLoadedArtifactList(resolvedPduActivationRoutingGroup1034704675(), ret);
		mdfInternalAddLoadedArtifactList(resolvedRoutingGroup363795314(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSdClientTimerConfig684886057(), ret);
		Object sdClientConfig1587903001 = _sdClientConfig1587903001;
		if (sdClientConfig1587903001 instanceof MDFRamcProxy) {
			_sdClientConfig1587903001 = ((MDFRamcProxy)sdClientConfig1587903001).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_sdClientConfig1587903001, ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}



    /**
     * Same composition as mdfGetElementContents, but through the internal getters and
     * internalGetList().
     */
    @Override
    public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalApplicationEndpoint1170077223());
		ret.addAll((getEventMulticastAddress1369809533()).internalGetList());
		ret.addAll((getPduActivationRoutingGroup1034704675()).internalGetList());
		ret.addAll((getRoutingGroup363795314()).internalGetList());
		ret.addAll((getSdClientTimerConfig684886057()).internalGetList());
		ret.add(getInternalSdClientConfig1587903001());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

    /**
     * Returns true at the first invisible child, checking the superclass first. A single-valued
     * child counts as invisible if it is a no-read-access proxy or an MDFObject without read
     * access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents() == true) {
			return true;
		}
		if (((getInternalApplicationEndpoint1170077223() instanceof MDFNoReadAccessProxy)
		|| ((getInternalApplicationEndpoint1170077223() instanceof MDFObject) && !(((MDFObject)getInternalApplicationEndpoint1170077223()).hasReadAccess())))) {
			return true;
		}
		if ((getEventMulticastAddress1369809533()).containsInvisibleElements()) {
			return true;
		}
		if ((getPduActivationRoutingGroup1034704675()).containsInvisibleElements()) {
			return true;
		}
		if ((getRoutingGroup363795314()).containsInvisibleElements()) {
			return true;
		}
		if ((getSdClientTimerConfig684886057()).containsInvisibleElements()) {
			return true;
		}
		if (((getInternalSdClientConfig1587903001() instanceof MDFNoReadAccessProxy)
		|| ((getInternalSdClientConfig1587903001() instanceof MDFObject) && !(((MDFObject)getInternalSdClientConfig1587903001()).hasReadAccess())))) {
			return true;
		}
		if (((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy)
		|| ((getInternalVariationPoint231890478() instanceof MDFObject) && !(((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())))) {
			return true;
		}
		return false;
    }

    @Override
	public Class mdfGetInterfaceClass() {
		return MIConsumedEventGroup.class;
	}


	/**
	 * Unlike clearModelReferences, this nulls the list fields themselves instead of emptying them.
	 */
	@Override
	public void detachModelReferences() {
		_applicationEndpoint1170077223 = null;
		_eventMulticastAddress1369809533 = null;
		_pduActivationRoutingGroup1034704675 = null;
		_routingGroup363795314 = null;
		_sdClientTimerConfig684886057 = null;
		_consumedEventGroupARRef_refTargets_Owner608654943 = null;
		_sdClientConfig1587903001 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * List fields are emptied in place, so the same MDFListImpl instance stays reachable but
	 * empty. Anything else, including single-valued fields, is nulled.
	 */
	@Override
	public void clearModelReferences() {
		_applicationEndpoint1170077223 = null;
		if (_eventMulticastAddress1369809533 instanceof MDFListImpl) {
			((MDFListImpl)_eventMulticastAddress1369809533).internalClearDelegate();
		}
		else
			_eventMulticastAddress1369809533 = null;
		if (_pduActivationRoutingGroup1034704675 instanceof MDFListImpl) {
			((MDFListImpl)_pduActivationRoutingGroup1034704675).internalClearDelegate();
		}
		else
			_pduActivationRoutingGroup1034704675 = null;
		if (_routingGroup363795314 instanceof MDFListImpl) {
			((MDFListImpl)_routingGroup363795314).internalClearDelegate();
		}
		else
			_routingGroup363795314 = null;
		if (_sdClientTimerConfig684886057 instanceof MDFListImpl) {
			((MDFListImpl)_sdClientTimerConfig684886057).internalClearDelegate();
		}
		else
			_sdClientTimerConfig684886057 = null;
		if (_consumedEventGroupARRef_refTargets_Owner608654943 instanceof MDFListImpl) {
			((MDFListImpl)_consumedEventGroupARRef_refTargets_Owner608654943).internalClearDelegate();
		}
		else
			_consumedEventGroupARRef_refTargets_Owner608654943 = null;
		_sdClientConfig1587903001 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

    /**
     * Change log and events are skipped entirely when neither is needed. In that case super is not
     * called either, even for unknown ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Each case id equals the numeric suffix of the matching field. The change log uses
            // the relation info seen from the added element's side, while the event uses this
            // object's side.
            switch (collectionId) {
            	case 363795314:
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd(MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(ROUTING_GROUP_RELATION_INFO, addedElement);
            		}
                    break;

            	case 1369809533:
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd(MIApplicationEndpointRefConditional.CONSUMED_EVENT_GROUP_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(EVENT_MULTICAST_ADDRESS_RELATION_INFO, addedElement);
            		}
                    break;

            	case 1008743732:
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd(MIConsumedServiceInstance.CONSUMED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, addedElement);
            		}
                    break;

            	case 1034704675:
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, addedElement);
            		}
                    break;

            	case 1170077223:
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd(MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(APPLICATION_ENDPOINT_RELATION_INFO, addedElement);
            		}
                    break;

            	case 684886057:
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(SD_CLIENT_TIMER_CONFIG_RELATION_INFO, addedElement);
            		}
                    break;

            	case 608654943:
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd(MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            		}
                    break;

            	case 1587903001:
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(SD_CLIENT_CONFIG_RELATION_INFO, addedElement);
            		}
                    break;

            	case 231890478:
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
            		}
                    break;

            	// Ids this class does not own go to the superclass.
            	default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                    
            }
        }
    }

	

}
