package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Abstract node implementation. Every relation field is typed Object because it may hold an
 * unresolved MDFRamcProxy, an AbstractMDFObjectProxy or the real element. Each accessor resolves
 * an MDFRamcProxy in place before it uses the value.
 */
public abstract class MNmNodeImpl
    extends    MIdentifiableImpl
    implements MINmNode
             , MNmNodeImplHelper
             , MHasVariationPointImplHelper
{
	
	/**
	 * Holds null, an MDFRamcProxy, an AbstractMDFObjectProxy or an MINmEcuARRef. Both setters and
	 * both internal methods resolve it first, so later instanceof and identity tests see the real
	 * value.
	 */
	protected Object _nmIfEcu1641621162; // Id.ToOne
	/**
	 * Reflective setter handles for the undo log. There is one per overload, so undo can restore
	 * either a real reference or a proxy.
	 */
	private static final Method _nmIfEcu1641621162_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeImpl.class, "setNmIfEcu1641621162", com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef.class);
	private static final Method _nmIfEcu1641621162_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeImpl.class, "setNmIfEcu1641621162", AbstractMDFObjectProxy.class);

	/**
	 * Stores a proxy without an access check or an operation bracket. It does nothing when the
	 * same proxy is already set.
	 */
	public final void setNmIfEcu1641621162(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_nmIfEcu1641621162 instanceof MDFRamcProxy)
		{
			_nmIfEcu1641621162 = ((MDFRamcProxy) _nmIfEcu1641621162).resolve(this, NM_IF_ECU_RELATION_INFO);
		}
		// Pruefen ob der Wert schon vorhanden ist:
		if (_nmIfEcu1641621162 != mdfObjectProxy)
		{
			// Falls der alte wert (als proxy oder referenz verfuegbar ist, diesen wert erstmal loeschen):
			if (_nmIfEcu1641621162 instanceof MDFObjectImpl)
			{
				// Clears a real old value through the typed setter, so its owner link and
				// back-reference are undone and its removal is logged. The field is null
				// afterwards, so the undo entry below records null as the old value.
				setNmIfEcu1641621162((MINmEcuARRef) null);
			}
			
			if (needUndo())
				logPropertySet(_nmIfEcu1641621162_proxy_setMethod, _nmIfEcu1641621162, mdfObjectProxy);
	    	_nmIfEcu1641621162 = mdfObjectProxy;

	    	if (mdfNeedChangeLog())
	    	{
	    		// The old side is null here because the recursive clear above already logged the
	    		// removal.
	    		mdfChangeLogRelationSet(MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO,
	    								null,
	    								getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	    	}
	    	if (mdfObjectProxy != null)
	        {
	    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	        }
		}
	}

	/**
	 * The access check runs before operationStarted4Relation, so a refused change throws without
	 * opening an operation. Once an operation is open, the finally block always closes it.
	 */
	@Override
	public void setNmIfEcu1641621162(MINmEcuARRef nmIfEcuRef)
	{
		if (_nmIfEcu1641621162 instanceof MDFRamcProxy) {
			_nmIfEcu1641621162 = ((MDFRamcProxy) _nmIfEcu1641621162).resolve(this, NM_IF_ECU_RELATION_INFO);
		}
		if (_nmIfEcu1641621162 != nmIfEcuRef) {
			// check access rights
            if (!hasWriteAccess("nmIfEcu", nmIfEcuRef)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NM_IF_ECU", this);
            }
			
			// notify operation start
			operationStarted4Relation("nmIfEcu", -1, _nmIfEcu1641621162, nmIfEcuRef);
			try {
				// assure that the new reference is from same outermost package
				if  (nmIfEcuRef != null) {
					MDFOutermostPackage havePkg = ((MDFBaseObjectImpl) nmIfEcuRef).mdfGetOutermostPackage();
					this.outermostPackageEquals(havePkg, nmIfEcuRef);
				}
				
				// set new value
				MINmEcuARRef saved = _nmIfEcu1641621162 instanceof MINmEcuARRef ? (MINmEcuARRef) _nmIfEcu1641621162 : null;
				// The old value is either a real reference (saved) or a proxy (oldProxy). Each
				// case is detached and logged separately below.
				AbstractMDFObjectProxy oldProxy = _nmIfEcu1641621162 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _nmIfEcu1641621162 : null;
				// The old element is unlinked from this node and released from composite ownership
				// before the new one is attached. This keeps the old element from staying owned
				// here.
				if (saved != null) {
					((MNmEcuARRefImplHelper) saved).internalUnrefByNmNodeNmIfEcuOwner1140975114(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				} 
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(saved),
							null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null, false);
				}
				
				if (nmIfEcuRef != null) {
					// The prepared element replaces the argument. The two numbers match the id
					// suffixes of this relation and of its opposite end, nmNode_nmIfEcu_Owner.
					nmIfEcuRef = (MINmEcuARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(nmIfEcuRef, 1641621162, "nmIfEcu", 1140975114, "nmNode_nmIfEcu_Owner");
					((MNmEcuARRefImplHelper) nmIfEcuRef).internalRefByNmNodeNmIfEcuOwner1140975114(this);
					((MDFObjectImpl) nmIfEcuRef).mdfSetElementOwner(this, MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
				}
				
				// Undo History:
				if (needUndo()) {
					// When the old value was a proxy, both setter handles are logged, so undo can
					// put the proxy back through the proxy overload.
					if (oldProxy != null)
						logPropertySet(_nmIfEcu1641621162_proxy_setMethod, _nmIfEcu1641621162_setMethod, oldProxy, nmIfEcuRef);
					else 
						logPropertySet(_nmIfEcu1641621162_setMethod ,saved, nmIfEcuRef);
				}
				
				// The proxy is recorded as touched before the field overwrites it.
				if (oldProxy != null)
					logProxyTouched(NM_IF_ECU_RELATION_INFO, oldProxy);
		    	_nmIfEcu1641621162 = nmIfEcuRef;
		    	
		    	// Framework change log notification:
		    	if (nmIfEcuRef != null && mdfNeedChangeLog()) {
		    		// Runs only when a new value is set. Clearing to null was already logged by
		    		// the removal entries above.
		    		mdfChangeLogRelationSet(MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO,
		    								getMDFObjectOrCreateProxyMDFObject(saved),
		    								getMDFObjectOrCreateProxyMDFObject(nmIfEcuRef), false);
		    	}
		    	
		    	// Framework event notification
				if (needEvent()) {
					firePropertySet(NM_IF_ECU_RELATION_INFO, saved, nmIfEcuRef);
				}
		    	
				// Update membership scopes:
				if (nmIfEcuRef != null) {
					mdfInternalUpdateScopeFlagAddedCase(nmIfEcuRef, false, true, false, false);
				} else {
					// Clearing updates scopes for saved, which is null when the old value was a
					// proxy.
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
	    }
	}

	/**
	 * Lightweight counterpart of the setter, called from the opposite end. It writes no undo entry
	 * and opens no operation bracket.
	 */
	@Override
	final public void internalRefByNmIfEcu1641621162(MINmEcuARRef nmIfEcuRef)
    {
		this.checkForReuseInHierarchy(nmIfEcuRef);
		
    	// check access rights
		if (_nmIfEcu1641621162 instanceof MDFRamcProxy) {
			_nmIfEcu1641621162 = ((MDFRamcProxy) _nmIfEcu1641621162).resolve(this, NM_IF_ECU_RELATION_INFO);
		}
		mdfCheckAccess4Relation(NM_IF_ECU_RELATION_INFO, -1, this._nmIfEcu1641621162, nmIfEcuRef);
		
		if (!hasWriteAccess("nmIfEcu", nmIfEcuRef)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NM_IF_ECU", this);
        }
		
    	// An old proxy is dropped and only marked as touched. It is not unlinked like a real
    	// value.
    	if (_nmIfEcu1641621162 instanceof AbstractMDFObjectProxy)
    	{
    		logProxyTouched(NM_IF_ECU_RELATION_INFO, (AbstractMDFObjectProxy) _nmIfEcu1641621162);
    		_nmIfEcu1641621162 = null;
    	}
    	if (_nmIfEcu1641621162 != nmIfEcuRef)
    	{
    		// this operation is for internal use only, therefore the following version of the framework
    		// update code is a special lightweight version of the setter which especially leaves out the
    		// undo buffer.
    		MINmEcuARRef oldValue = (MINmEcuARRef) _nmIfEcu1641621162;
    		if (oldValue != null)
	    	{
	    		((MNmEcuARRefImplHelper) oldValue).setNmNodeNmIfEcuOwner1140975114(null);
	    	}
    		
    		if (nmIfEcuRef != null) {
    			nmIfEcuRef = (MINmEcuARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(nmIfEcuRef, 1641621162, "nmIfEcu", 1140975114, "nmNode_nmIfEcu_Owner");
    		}

    		_nmIfEcu1641621162 = nmIfEcuRef;

    		// Framework change log notification:
	    	if (mdfNeedChangeLog()) {
	    		// Old and new values come from the field, not from undo state. A dropped proxy
	    		// therefore shows up here as a null old value.
	    		mdfChangeLogRelationSet(MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO,
	    								getMDFObjectOrCreateProxyMDFObject(oldValue),
	    								getMDFObjectOrCreateProxyMDFObject(nmIfEcuRef), true);
	    	}
	    	
	    	// Framework event notification
			if (needEvent())
			{
				firePropertySet(NM_IF_ECU_RELATION_INFO, oldValue, nmIfEcuRef);
			}
			
			((MDFObjectImpl) nmIfEcuRef).mdfSetElementOwner(this, MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO);
    	}
    }

    /**
     * Clears the field whatever it currently holds. Ownership is reset on the passed element.
     */
    @Override
    final public void internalUnrefByNmIfEcu1641621162(MINmEcuARRef nmIfEcuRef)
    {
    	// check access rights
    	if (_nmIfEcu1641621162 instanceof MDFRamcProxy) {
			_nmIfEcu1641621162 = ((MDFRamcProxy) _nmIfEcu1641621162).resolve(this, NM_IF_ECU_RELATION_INFO);
		}
    	
        mdfCheckAccess4Relation(NM_IF_ECU_RELATION_INFO, -1, this._nmIfEcu1641621162, nmIfEcuRef);
		
		if (!hasWriteAccess("nmIfEcu", nmIfEcuRef)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NM_IF_ECU", this);
        }
		
    	if (_nmIfEcu1641621162 instanceof AbstractMDFObjectProxy)
    	{
    		_nmIfEcu1641621162 = null;
    	}
    	// Read after a proxy is discarded, so in that case the logged and fired old value is null.
    	MINmEcuARRef nmIfEcuRef_unresolved = (MINmEcuARRef) _nmIfEcu1641621162;
		
		// setze nativen wert:
    	
    	if (((MDFObjectImpl) nmIfEcuRef).refImmediateComposite() != null)
		{
			((MDFObjectImpl) nmIfEcuRef).mdfSetElementOwner(null, null);
		}
		
		_nmIfEcu1641621162 = null;
		// Framework change log notification:
    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO, 
    				getMDFObjectOrCreateProxyMDFObject(nmIfEcuRef_unresolved),
    				null, true);
    	}
    	
    	// Framework event notification
    	firePropertySet(NM_IF_ECU_RELATION_INFO, nmIfEcuRef_unresolved, null);
    }
    
    public final List<MINmPduARRef> getRxNmPdu() {
		return getRxNmPdu1344349425();
	}
	
    /**
     * Internes Einfuegen der Referenz in die <code>getRxNmPdu()</code> Collection.
     */
    final public void addRxNmPdu1344349425(AbstractMDFObjectProxy mdfObjectProxy)
    {
		getRxNmPdu1344349425().add(mdfObjectProxy);
    }
	
    @Override
    @SuppressWarnings("unchecked")
    final public MDFListImpl getRxNmPdu1344349425()
    {
		// Null means the list has never been materialized. A new restricted wrapper is built on
		// every such call, so two calls do not return the same list object.
		if (_rxNmPdu1344349425 == null) 
		{
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, RX_NM_PDU_RELATION_INFO);
		}
		else
		{
			this.checkExistsShadowDelegate();
			return resolvedRxNmPdu1344349425();
		}
    	
    }
    
    protected Object _rxNmPdu1344349425 = null; // many
	
    @SuppressWarnings("unchecked")
    final public MDFListImpl resolvedRxNmPdu1344349425()
    {
    	// Double-checked resolve that locks on the proxy itself. The inner test skips a second
    	// resolve when another thread replaced the field while this one waited.
    	if (_rxNmPdu1344349425 instanceof MDFRamcProxy)
		{
			synchronized(_rxNmPdu1344349425)
			{
				if (_rxNmPdu1344349425 instanceof MDFRamcProxy)
				{
					_rxNmPdu1344349425 = ((MDFRamcProxy) _rxNmPdu1344349425).resolve(this, RX_NM_PDU_RELATION_INFO);
				}
			}
		}
    	
		return (MDFListImpl) _rxNmPdu1344349425;
    }
    
	public final List<MINmPduARRef> getTxNmPdu() {
		return getTxNmPdu44033515();
	}
	
    /**
     * Internes Einfuegen der Referenz in die <code>getTxNmPdu()</code> Collection.
     */
    final public void addTxNmPdu44033515(AbstractMDFObjectProxy mdfObjectProxy)
    {
		getTxNmPdu44033515().add(mdfObjectProxy);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    final public MDFListImpl getTxNmPdu44033515()
    {
		if (_txNmPdu44033515 == null)
		{
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, TX_NM_PDU_RELATION_INFO);
		}
		else
		{
			this.checkExistsShadowDelegate();
			return resolvedTxNmPdu44033515();
		}
    }
    
    protected Object _txNmPdu44033515 = null; // many
	
    @SuppressWarnings("unchecked")
    final public MDFListImpl resolvedTxNmPdu44033515()
    {
    	// Same double-checked resolve as for the rx list.
    	if (_txNmPdu44033515 instanceof MDFRamcProxy)
		{
			synchronized(_txNmPdu44033515)
			{
				if (_txNmPdu44033515 instanceof MDFRamcProxy)
				{
					_txNmPdu44033515 = ((MDFRamcProxy) _txNmPdu44033515).resolve(this, TX_NM_PDU_RELATION_INFO);
				}
			}
		}
    	
		return (MDFListImpl) _txNmPdu44033515;
    }

	public final Collection<MINmNodeARRef> getNmNodeARRefRefTargetsOwner()
    {
		return getNmNodeARRefRefTargetsOwner554043947();
    }
    
    /**
     * Internes Einfuegen der Referenz in die <code>getNmNodeARRefRefTargetsOwner()</code> Collection.
     */
    final public void addNmNodeARRef_refTargets_Owner554043947(AbstractMDFObjectProxy mdfObjectProxy)
    {
		getNmNodeARRefRefTargetsOwner554043947().add(mdfObjectProxy);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    final public MDFListImpl getNmNodeARRefRefTargetsOwner554043947()
    {
		if (_nmNodeARRef_refTargets_Owner554043947 == null)
		{
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else
		{
			this.checkExistsShadowDelegate();
			return resolvedNmNodeARRefRefTargetsOwner554043947();
		}
    }
    
    protected Object _nmNodeARRef_refTargets_Owner554043947 = null; // many
    
	final public MDFListImpl resolvedNmNodeARRefRefTargetsOwner554043947()
    {
		// Same double-checked resolve as for the rx list.
		if (_nmNodeARRef_refTargets_Owner554043947 instanceof MDFRamcProxy)
		{
			synchronized(_nmNodeARRef_refTargets_Owner554043947)
			{
				if (_nmNodeARRef_refTargets_Owner554043947 instanceof MDFRamcProxy)
				{
					_nmNodeARRef_refTargets_Owner554043947 = ((MDFRamcProxy) _nmNodeARRef_refTargets_Owner554043947).resolve(this, NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		
    	return (MDFListImpl) _nmNodeARRef_refTargets_Owner554043947;
    }
    
    @Override
	final public void internalRefByNmNodeARRefRefTargetsOwner554043947(MINmNodeARRef nodeArRef)
    {
    	// While the field is still null, this adds through the restricted wrapper rather than a
    	// materialized list.
    	MDFListImpl list = getNmNodeARRefRefTargetsOwner554043947();
    	list.internalAdd(nodeArRef);
    }

    @Override
	final public void internalUnrefByNmNodeARRefRefTargetsOwner554043947(MINmNodeARRef nodeArRef)
    {
    	getNmNodeARRefRefTargetsOwner554043947().internalRemove(nodeArRef);
    }
    
	final public MIVariationPoint getVariationPoint(){
		return getVariationPoint231890478();
	}

	final public void setVariationPoint(MIVariationPoint variationPoint){
		setVariationPoint231890478(variationPoint);
	}
    
	/**
	 * Returns null both when nothing is set and when read access is denied, so null does not prove
	 * the relation is empty.
	 */
	@Override
	final public MIVariationPoint getVariationPoint231890478()
	{
		this.checkExists();
		MIVariationPoint obj = null;
		if (_variationPoint231890478 != null)
		{
			Object proxy = _variationPoint231890478;
			if (proxy instanceof MDFRamcProxy)
			{
				_variationPoint231890478 = ((MDFRamcProxy)proxy).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			
			// Read access here depends on whether the value lies in scope or on its boundary.
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
			
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
			{
				obj = (MIVariationPoint) _variationPoint231890478;
			}
		}
		return obj;
	}

	/**
	 * Passes true for the scope flag, so only access rights decide what is returned.
	 */
	final public Object getInternalVariationPoint231890478()
	{
		this.checkExists();
		Object obj = null;
		Object proxy = _variationPoint231890478;
		if (proxy instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) proxy).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != null
				&& hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
		{
			obj = (MIVariationPoint)  _variationPoint231890478;
		}
		return obj;
	}
	
	/**
	 * Same proxy-setter pattern as for nmIfEcu. A real old value is cleared through the typed
	 * overload first.
	 */
	final public void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
	{
		
		if(_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if (_variationPoint231890478 != mdfObjectProxy)
		{
			if (_variationPoint231890478 instanceof MDFObjectImpl)
			{
				setVariationPoint231890478((MIVariationPoint) null);
			}
			
			if (needUndo())
		    	logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
	    	
			_variationPoint231890478 = mdfObjectProxy;
			
	    	if (mdfNeedChangeLog())
	    	{
	    		mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
	    								null,
	    								getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	    	}
	    	
	    	if (mdfObjectProxy != null)
	        {
	    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	        }
		}
	}

	protected Object _variationPoint231890478;
	
	/**
	 * Only the proxy-overload handle is kept here, for undo of proxy assignments.
	 */
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
}
