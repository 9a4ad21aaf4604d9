package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MSecOcCryptoServiceMappingARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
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
 * Model object for a PDU triggering. It owns at most one sec-OC crypto mapping, keeps a list of
 * trigger send conditions and the inverse list of ARRefs that target it, and reads its physical
 * channel from the element owner.
 */
public class MPduTriggeringImpl extends MIdentifiableImpl implements MIPduTriggering, MPduTriggeringImplHelper, MHasVariationPointImplHelper{

    /**
     * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy placeholder, or the
     * resolved mapping. Every accessor resolves a MDFRamcProxy first and writes the result back.
     */
    protected Object _secOcCryptoMapping102818351;
    /**
     * Both overloads are kept reflectively so the undo log can replay whichever setter matches the
     * stored value.
     */
    private static final Method _secOcCryptoMapping102818351_setMethod =
        mdfGetMethod1(MPduTriggeringImpl.class, "setSecOcCryptoMapping102818351", MISecOcCryptoServiceMappingARRef.class);
    private static final Method _secOcCryptoMapping102818351_proxy_setMethod =
        mdfGetMethod1(MPduTriggeringImpl.class, "setSecOcCryptoMapping102818351", AbstractMDFObjectProxy.class);
    /**
     * Returns null both when unset and when read access is denied, so null does not prove the
     * relation is empty.
     */
    public final Object getInternalSecOcCryptoMapping102818351() {
        checkExists();
        Object result = _secOcCryptoMapping102818351;
        if (result instanceof MDFRamcProxy) {
            result = ((MDFRamcProxy) result).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
            // Caches the resolved value so the proxy is resolved only once.
            _secOcCryptoMapping102818351 = result;
        }
        if(result != null && hasReadAccess(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, result, true)){
            return (MISecOcCryptoServiceMappingARRef)result;
        }else {
            return null;
        }
    }

	/**
	 * Stores a placeholder without the access check or the typed setter's back-reference
	 * bookkeeping. A resolved mapping already held is first cleared through the typed setter, so
	 * its owner link is undone.
	 */
	public final void setSecOcCryptoMapping102818351(AbstractMDFObjectProxy mdfObjectProxy){
        Object oldReference = _secOcCryptoMapping102818351;
		if(oldReference instanceof MDFRamcProxy){
            _secOcCryptoMapping102818351 = ((MDFRamcProxy) oldReference).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
        }
		// Identity comparison, so setting the same placeholder again does nothing.
		if (_secOcCryptoMapping102818351 != mdfObjectProxy){
			if (_secOcCryptoMapping102818351 instanceof MDFObjectImpl) {
				setSecOcCryptoMapping102818351((MISecOcCryptoServiceMappingARRef )null); // remove current value
			}
			// Logged before the field is overwritten so undo sees the previous value.
			if (needUndo()){
				logPropertySet(_secOcCryptoMapping102818351_proxy_setMethod, _secOcCryptoMapping102818351, mdfObjectProxy);
			}
			_secOcCryptoMapping102818351 = mdfObjectProxy;
	        if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, null,
	                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
	        // The scope flag is updated only for a non-null placeholder.
	        if(mdfObjectProxy!=null){
	        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	        }
		}
	}

    @Override
	public void setSecOcCryptoMapping102818351(MISecOcCryptoServiceMappingARRef secOcCryptoMapping){
        Object oldReference = _secOcCryptoMapping102818351;

        if(oldReference instanceof MDFRamcProxy){
            _secOcCryptoMapping102818351 = ((MDFRamcProxy) oldReference).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
        }
		if (_secOcCryptoMapping102818351 != secOcCryptoMapping){
			if (!hasWriteAccess("secOcCryptoMapping", secOcCryptoMapping)){
				throw new GUnauthorizedModelAccessException("no right to change relation SEC_OC_CRYPTO_MAPPING", this);
			}
            operationStarted4Relation("secOcCryptoMapping", -1, _secOcCryptoMapping102818351, secOcCryptoMapping);
			try {
	            if (secOcCryptoMapping != null) {
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) secOcCryptoMapping).mdfGetOutermostPackage();
	                outermostPackageEquals(outermostPackageFromArg, secOcCryptoMapping);
	            }
				// At most one of oldValue and oldProxy is non-null, because the field holds either
				// a resolved mapping or a placeholder.
				MISecOcCryptoServiceMappingARRef oldValue = (_secOcCryptoMapping102818351 instanceof MISecOcCryptoServiceMappingARRef) ?
				    (MISecOcCryptoServiceMappingARRef) _secOcCryptoMapping102818351 :
					    null;
				    
				AbstractMDFObjectProxy oldProxy = (_secOcCryptoMapping102818351 instanceof AbstractMDFObjectProxy) ?
                    (AbstractMDFObjectProxy) _secOcCryptoMapping102818351 :
                        null;
				
				
				// The old mapping drops its back reference first. Its owner is cleared only while
				// it still reports a composite.
				if (oldValue != null) {
				    ((MSecOcCryptoServiceMappingARRefImplHelper) oldValue).internalUnrefByPduTriggeringSecOcCryptoMappingOwner889475687(this);
				    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null){
				        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
				    }
				}
				
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
				
				if (secOcCryptoMapping != null) {
				    // The prepare call may return a different object. That returned object is the
				    // one that gets the back reference, the owner link, and the field.
				    secOcCryptoMapping = (MISecOcCryptoServiceMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(secOcCryptoMapping, 102818351, "secOcCryptoMapping", 889475687, 
	                   "pduTriggering_secOcCryptoMapping_Owner");
				    
				    ((MSecOcCryptoServiceMappingARRefImplHelper) secOcCryptoMapping).internalRefByPduTriggeringSecOcCryptoMappingOwner889475687(this);
	                ((MDFObjectImpl) secOcCryptoMapping).mdfSetElementOwner(this, MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
				}

                if (needUndo()) {
                    if (oldProxy != null) {
                        // When the old value was a placeholder, both setter handles are logged so
                        // undo can restore it through the proxy overload.
                        logPropertySet(_secOcCryptoMapping102818351_proxy_setMethod, _secOcCryptoMapping102818351_setMethod, oldProxy,
                            secOcCryptoMapping);
                    }
                    else {
                        logPropertySet(_secOcCryptoMapping102818351_setMethod, oldValue, secOcCryptoMapping);
                    }
                }
				
				// The replaced placeholder is reported before the field is overwritten.
				if(oldProxy != null) logProxyTouched(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, oldProxy);
				_secOcCryptoMapping102818351 = secOcCryptoMapping;
				
				// Only the addition is logged here. Removal of the old value was logged above.
				if (secOcCryptoMapping != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(secOcCryptoMapping), false);
					
				}
				if (needEvent()){
				    firePropertySet(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, oldValue, secOcCryptoMapping);
				} 
                if (secOcCryptoMapping != null) {
                    mdfInternalUpdateScopeFlagAddedCase(secOcCryptoMapping, false, true, false, false);
                }
                else {
                    // When the old value was a placeholder, oldValue is null here.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
    		} finally {
    			operationFinished();
            }
		
		}
	}

    @Override
	public final void internalRefBySecOcCryptoMapping102818351(MISecOcCryptoServiceMappingARRef secOcCryptoMapping){
        checkForReuseInHierarchy(secOcCryptoMapping);
        Object oldReference = _secOcCryptoMapping102818351;
        if (oldReference instanceof MDFRamcProxy) {
            _secOcCryptoMapping102818351 = ((MDFRamcProxy) oldReference).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, -1, _secOcCryptoMapping102818351, secOcCryptoMapping);
		if (!hasWriteAccess("secOcCryptoMapping", secOcCryptoMapping)){
			throw new GUnauthorizedModelAccessException("no right to change relation SEC_OC_CRYPTO_MAPPING", this);
		}

        // A held placeholder is reported and dropped without unlinking, since there is no resolved
        // object to detach.
        if (_secOcCryptoMapping102818351 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) _secOcCryptoMapping102818351);
            _secOcCryptoMapping102818351 = null;
        }

		if (_secOcCryptoMapping102818351 != secOcCryptoMapping){
			MISecOcCryptoServiceMappingARRef old = (MISecOcCryptoServiceMappingARRef) _secOcCryptoMapping102818351;
			// The previous mapping loses its owner back reference through its own setter.
			if (old != null) {
			    ((MSecOcCryptoServiceMappingARRefImplHelper) old).setPduTriggeringSecOcCryptoMappingOwner889475687(null);
            }
			
			if (secOcCryptoMapping != null) {
			    secOcCryptoMapping = (MISecOcCryptoServiceMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(secOcCryptoMapping, 102818351, "secOcCryptoMapping", 889475687, 
                       "pduTriggering_secOcCryptoMapping_Owner");
            }
			
			_secOcCryptoMapping102818351 = secOcCryptoMapping;
			
			if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(secOcCryptoMapping), true);
            }
			
			if (needEvent()){
			    firePropertySet(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, old, secOcCryptoMapping);
			}
			
            ((MDFObjectImpl) secOcCryptoMapping).mdfSetElementOwner(this, MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
		}
	}

    @Override
	public final void internalUnrefBySecOcCryptoMapping102818351(MISecOcCryptoServiceMappingARRef secOcCryptoMapping){
        Object oldReference = _secOcCryptoMapping102818351;
        if (oldReference instanceof MDFRamcProxy) {
            _secOcCryptoMapping102818351 = ((MDFRamcProxy) oldReference).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, -1, _secOcCryptoMapping102818351, secOcCryptoMapping);
        if (!hasWriteAccess("secOcCryptoMapping", secOcCryptoMapping)){
            throw new GUnauthorizedModelAccessException("no right to change relation SEC_OC_CRYPTO_MAPPING", this);
        }
        // A placeholder is discarded silently, unlike internalRefBy, which reports it first.
        if (_secOcCryptoMapping102818351 instanceof AbstractMDFObjectProxy) {
            _secOcCryptoMapping102818351 = null;
        }
        MISecOcCryptoServiceMappingARRef old = (MISecOcCryptoServiceMappingARRef) _secOcCryptoMapping102818351;
        
        if (((MDFObjectImpl) secOcCryptoMapping).refImmediateComposite() != null){
            ((MDFObjectImpl) secOcCryptoMapping).mdfSetElementOwner(null, null);
        }
        
        _secOcCryptoMapping102818351 = null;
        
       
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, old, null);
    }

    /**
     * Null until the list is materialised. Until then, each read returns a new restricted wrapper
     * that is never stored in this field.
     */
    protected Object _triggerIPduSendCondition520748044 = null;

    public final List<MITriggerIPduSendCondition> getTriggerIPduSendCondition() {
        return getTriggerIPduSendCondition520748044();
    }

    public final void addTriggerIPduSendCondition520748044(AbstractMDFObjectProxy mdfObjectProxy){
        getTriggerIPduSendCondition520748044().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getTriggerIPduSendCondition520748044() {
        // The existence check runs on this object before the wrapper is handed out.
        if (this._triggerIPduSendCondition520748044 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        MDFListImpl res = resolvedTriggerIPduSendCondition520748044();
        return res;
    }

    public final MDFListImpl resolvedTriggerIPduSendCondition520748044() {
        if (_triggerIPduSendCondition520748044 instanceof MDFRamcProxy) {
            // Locks on the proxy itself and re-checks the field, because another thread may have
            // resolved it while this one waited. Once the field is resolved, later calls skip the
            // lock.
            synchronized (_triggerIPduSendCondition520748044) {
                if (_triggerIPduSendCondition520748044 instanceof MDFRamcProxy) {
                    _triggerIPduSendCondition520748044 = ((MDFRamcProxy) _triggerIPduSendCondition520748044).resolve(this, TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _triggerIPduSendCondition520748044;
    }

    /**
     * Inverse side of the ARRef targets relation. It is filled only by the internalRef and
     * internalUnref calls that the ARRefs make.
     */
    protected Object _pduTriggeringARRef_refTargets_Owner1502719990 = null;

    public final Collection<MIPduTriggeringARRef> getPduTriggeringARRefRefTargetsOwner() {
        return getPduTriggeringARRefRefTargetsOwner1502719990();
    }

    public final void addPduTriggeringARRef_refTargets_Owner1502719990(AbstractMDFObjectProxy mdfObjectProxy){
        getPduTriggeringARRefRefTargetsOwner1502719990().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getPduTriggeringARRefRefTargetsOwner1502719990() {
        if (this._pduTriggeringARRef_refTargets_Owner1502719990 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        MDFListImpl res = resolvedPduTriggeringARRefRefTargetsOwner1502719990();
        return res;
    }

    public final MDFListImpl resolvedPduTriggeringARRefRefTargetsOwner1502719990() {
        if (_pduTriggeringARRef_refTargets_Owner1502719990 instanceof MDFRamcProxy) {
            synchronized (_pduTriggeringARRef_refTargets_Owner1502719990) {
                if (_pduTriggeringARRef_refTargets_Owner1502719990 instanceof MDFRamcProxy) {
                    _pduTriggeringARRef_refTargets_Owner1502719990 = ((MDFRamcProxy) _pduTriggeringARRef_refTargets_Owner1502719990).resolve(this, PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _pduTriggeringARRef_refTargets_Owner1502719990;
    }

	@Override
	public final void internalRefByPduTriggeringARRefRefTargetsOwner1502719990(MIPduTriggeringARRef pduTriggeringARRef) {
		// If the backing field is still null, this adds through a restricted wrapper rather than a
		// stored list.
		MDFListImpl list = getPduTriggeringARRefRefTargetsOwner1502719990();
		list.internalAdd(pduTriggeringARRef);
	}

	@Override
	public final void internalUnrefByPduTriggeringARRefRefTargetsOwner1502719990(MIPduTriggeringARRef pduTriggeringARRef) {
		MDFListImpl list = getPduTriggeringARRefRefTargetsOwner1502719990();
		list.internalRemove(pduTriggeringARRef);
	}


    public final MIPhysicalChannel getPhysicalChannelPduTriggeringOwner() {
        return getPhysicalChannelPduTriggeringOwner449101986();
    }

    public final void setPhysicalChannelPduTriggeringOwner(MIPhysicalChannel value) {
        setPhysicalChannelPduTriggeringOwner449101986(value);
    }

    @Override
    public final MIPhysicalChannel getPhysicalChannelPduTriggeringOwner449101986() {
        checkExists();
        if(isCurrentParentRole(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO)){
            if(_mdfElementOwner != null){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A resolved proxy replaces the stored owner so later reads skip resolution.
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            if(hasReadAccess(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MIPhysicalChannel) _mdfElementOwner;
            }
            else {
                return null;
            }
        }else {
            return null;
        }
        }else {
            return null;
        }
    }

    /**
     * Same lookup with the result typed as Object. It also tolerates an owner that resolves to
     * null.
     */
    public final Object getInternalPhysicalChannelPduTriggeringOwner449101986() {
        checkExists();
        if(isCurrentParentRole(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null && hasReadAccess(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MIPhysicalChannel) _mdfElementOwner;
            }
        }
        return null;
    }
}
