package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNmNetworkHandleImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation.MSignalServiceTranslationPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MPncMappingIdentARRefImpl extends MARRefImpl implements
		MIPncMappingIdentARRef, MPncMappingIdentARRefImplHelper {

	/**
	 * Reflective handles on the owner setters, passed to logPropertySet when undo is recorded.
	 * Each relation has a typed variant and an AbstractMDFObjectProxy variant because the owner
	 * slot can hold either a live object or a proxy. The proxy-removal path in the typed setters
	 * passes both handles together with the old proxy and the new value.
	 */
	private static final Method _signalServiceTranslationProps_controlPnc_Owner1629213581_setMethod = mdfGetMethod1(MPncMappingIdentARRefImpl.class,"setSignalServiceTranslationPropsControlPncOwner1629213581",MISignalServiceTranslationProps.class);
	private static final Method _signalServiceTranslationProps_controlPnc_Owner1629213581_proxy_setMethod = mdfGetMethod1(MPncMappingIdentARRefImpl.class,"setSignalServiceTranslationPropsControlPncOwner1629213581",AbstractMDFObjectProxy.class);
	private static final Method _couplingPort_pncMapping_Owner139120540_setMethod = mdfGetMethod1(MPncMappingIdentARRefImpl.class,"setCouplingPortPncMappingOwner139120540",MICouplingPort.class);
	private static final Method _couplingPort_pncMapping_Owner139120540_proxy_setMethod = mdfGetMethod1(MPncMappingIdentARRefImpl.class,"setCouplingPortPncMappingOwner139120540",AbstractMDFObjectProxy.class);
	private static final Method _nmNetworkHandle_partialNetwork_Owner1738605394_setMethod = mdfGetMethod1(MPncMappingIdentARRefImpl.class,"setNmNetworkHandlePartialNetworkOwner1738605394",MINmNetworkHandle.class);
	private static final Method _nmNetworkHandle_partialNetwork_Owner1738605394_proxy_setMethod = mdfGetMethod1(MPncMappingIdentARRefImpl.class,"setNmNetworkHandlePartialNetworkOwner1738605394",AbstractMDFObjectProxy.class);

	/**
	 * Creates an empty element in the given outermost package; internalClone uses this form and
	 * then sets the UUID and XMIID on the result itself.
	 */
	public MPncMappingIdentARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with a known UUID and XMIID, handing both to the superclass unchanged.
	 */
	public MPncMappingIdentARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the content of src only when src is an MIPncMappingIdentARRef and the requested
	 * interface is that type or a subtype; the superclass part is replaced first in every case.
	 * src is then cast to the helper interface, so it must also implement
	 * MPncMappingIdentARRefImplHelper or the cast fails with ClassCastException.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, java.lang.Class ifcToReplace) {
		super.mdfReplaceData(src, ifcToReplace);
		if (src instanceof MIPncMappingIdentARRef) {
			if (MIPncMappingIdentARRef.class.isAssignableFrom(ifcToReplace)) {
				MPncMappingIdentARRefImplHelper _impl = (MPncMappingIdentARRefImplHelper) src;
				setDest(_impl.getDest());
				
				//Owner
				MISignalServiceTranslationProps signalServiceTranslationProps_controlPnc_Owner = _impl.getSignalServiceTranslationPropsControlPncOwner1629213581();
				// Each owner is moved rather than shared: src is detached first by setting its
				// owner to null, then this element attaches to the same owner, so src is not left
				// in the owner's list alongside it.
				if (signalServiceTranslationProps_controlPnc_Owner != null){
					_impl.setSignalServiceTranslationPropsControlPncOwner1629213581(null);
					setSignalServiceTranslationPropsControlPncOwner1629213581(signalServiceTranslationProps_controlPnc_Owner);
				}
				
				//Owner
				MICouplingPort couplingPort_pncMapping_Owner = _impl.getCouplingPortPncMappingOwner139120540();
				if (couplingPort_pncMapping_Owner != null){
					_impl.setCouplingPortPncMappingOwner139120540(null);
					setCouplingPortPncMappingOwner139120540(couplingPort_pncMapping_Owner);
				}
				
				//Many
				Set helperSetRefTargets = new HashSet<>(_impl.getRefTargets663474675());
				_impl.getRefTargets663474675().clear();
				collectionSetting(getRefTargets663474675(), helperSetRefTargets);	
				
				//Owner
				MINmNetworkHandle nmNetworkHandle_partialNetwork_Owner = _impl.getNmNetworkHandlePartialNetworkOwner1738605394();
				// Same move for the NmNetworkHandle owner. Because the three owners share one slot
				// and the getters check the current role, at most one of these three branches
				// finds a non-null owner on src.
				if (nmNetworkHandle_partialNetwork_Owner != null){
					_impl.setNmNetworkHandlePartialNetworkOwner1738605394(null);
					setNmNetworkHandlePartialNetworkOwner1738605394(nmNetworkHandle_partialNetwork_Owner);
				}
			}
		}
	}

	
	// Traversal Methods for Non Navigable Associations
	public final MISignalServiceTranslationProps getSignalServiceTranslationPropsControlPncOwner() {
        // Suffix-free wrappers for the controlPnc owner; refGetValue, refSetValue, mdfSetValue and
        // internalCollectMDFReferences go through these.
        return getSignalServiceTranslationPropsControlPncOwner1629213581();
    }

	public final void setSignalServiceTranslationPropsControlPncOwner(MISignalServiceTranslationProps p) {
        setSignalServiceTranslationPropsControlPncOwner1629213581(p);
    }
	
	// Property Methods for implicit Traversal Methods 
	@Override
	public final MISignalServiceTranslationProps getSignalServiceTranslationPropsControlPncOwner1629213581() {
		// Returns the owner only while the shared slot serves this role; if another role or none
		// is current the result is null even though _mdfElementOwner may be set. A placeholder is
		// resolved and stored back into the slot, and the owner is withheld (null) when
		// hasReadAccess denies reading it.
		checkExists();
		if ( isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO) ) {
            if (_mdfElementOwner==null) return null;
			Object tmpElementOwner = _mdfElementOwner; // mark reading before changing
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO);
            }
            if ( hasReadAccess(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO, _mdfElementOwner,true) ) {
                return (MISignalServiceTranslationProps) _mdfElementOwner;
            }            
        }
		return null;
	}
	
	/**
	 * Same lookup as the public getter, typed as Object and used by mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences; the null test comes after resolution, so a placeholder
	 * that resolves to null also yields null here.
	 */
	public final Object getInternalSignalServiceTranslationPropsControlPncOwner1629213581() {
		checkExists();
		if ( isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO) ) {
			Object tmpElementOwner = _mdfElementOwner; // mark reading before changing
            if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO);
            }
            if ( _mdfElementOwner != null && hasReadAccess(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO, _mdfElementOwner,true) ) {
                return (MISignalServiceTranslationProps) _mdfElementOwner;
            }            
        }
		return null;
	}

	/**
	 * Attaches this element to an owner given as an AbstractMDFObjectProxy, as mdfSetValue does
	 * when the value is a proxy. Nothing happens when the proxy is identical to the current owner
	 * in this role. If the slot holds a live MDFObjectImpl, whatever its role, the typed setter is
	 * called with null first so that object lets go of this element, and only then is the proxy
	 * stored directly with mdfSetElementOwner; the undo entry uses the proxy setter with null as
	 * the old value.
	 */
	public final void setSignalServiceTranslationPropsControlPncOwner1629213581(AbstractMDFObjectProxy navigationPartner) {
		Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO);
        }
		Object tmpOldPartner = isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO)?_mdfElementOwner:null;      
        if (tmpOldPartner != navigationPartner) {            
			if (_mdfElementOwner instanceof MDFObjectImpl ) {
				setSignalServiceTranslationPropsControlPncOwner1629213581((MISignalServiceTranslationProps) null);
            }
            if (needUndo()) {
                logPropertySet(_signalServiceTranslationProps_controlPnc_Owner1629213581_proxy_setMethod, null, navigationPartner);
            }
            mdfSetElementOwner(navigationPartner,SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log sees a set with no old value, and an item-add event is fired only
				// when the partner is a ForeignOutermostProxy; other proxies produce only the undo
				// and change-log entries before the scope flags are updated.
				mdfChangeLogRelationSet(MISignalServiceTranslationProps.CONTROL_PNC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(navigationPartner), false);
			}
			if (needEvent()) {
				if (((Object) navigationPartner) instanceof ForeignOutermostProxy) {
					fireItemAdd(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(navigationPartner));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(navigationPartner, true, false, false, false);			
		}
    }

	/**
	 * Moves this element to owner p, or detaches it when p is null. The old owner counts only if
	 * this role is current, so when the slot serves another role the values differ and the element
	 * leaves that role through mdfRemoveArtifactFromCurrentParentRole. With one owner slot, the
	 * element has one owner at a time across all three roles. Example: cleanup calls this with
	 * null while another role is current; old and new value are both null and the call does
	 * nothing.
	 */
	@Override
	public void setSignalServiceTranslationPropsControlPncOwner1629213581(MISignalServiceTranslationProps p) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO);
        }
		Object tmpOldPartner = isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO)?_mdfElementOwner:null;        
        if (tmpOldPartner != p) {            
            // For a live owner in this role the link is cut from the owner's side, by removing
            // this element from its controlPnc list, instead of clearing the slot here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO)) {
				((MSignalServiceTranslationPropsImplHelper)_mdfElementOwner).getControlPnc1014871372().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();				
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    	// With a proxy owner, a p that denotes the same foreign artifact ends the call
		    	// early with nothing logged. Otherwise the proxy is dropped from the slot, the
		    	// undo entry keeps both setter handles plus the old proxy, the change log records
		    	// a removal at index -1, and a remove event fires only for a
		    	// ForeignOutermostProxy.
		    	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, p)){
		    		return;
		    	}
		    	AbstractMDFObjectProxy tmpRef = (AbstractMDFObjectProxy) _mdfElementOwner;
	            mdfSetElementOwner(null,SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO);
	            if (needUndo()) {
	            	logPropertySet(_signalServiceTranslationProps_controlPnc_Owner1629213581_proxy_setMethod, _signalServiceTranslationProps_controlPnc_Owner1629213581_setMethod, tmpRef, p);				
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISignalServiceTranslationProps.CONTROL_PNC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpRef), -1, false);
				}
				if (needEvent()) {
					if (((Object) tmpRef) instanceof ForeignOutermostProxy) {
				    	fireItemRemove(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpRef));
					}
				}		
				logProxyTouched(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO, tmpRef);					
            }
            // A non-null p gets this element appended to its controlPnc list. This setter itself
            // never writes a live p into the slot; in this class only the internalRefBy methods
            // and mdfInternalSetValue store a live owner there.
            if ( p != null ) {
            	((MSignalServiceTranslationPropsImplHelper)p).getControlPnc1014871372().add(this);
            }
        }
    }

	/**
	 * Stores p as controlPnc owner on this side. A proxy left in the slot is first logged as
	 * replaced for undo, marked touched and cleared, so the following getter sees either a live
	 * owner or null; a live owner in this role then loses this element from its list before p is
	 * written. Change log and property event carry old and new values, with true as the last
	 * change-log argument where the public setters pass false.
	 */
	@Override
	public final void internalRefBySignalServiceTranslationPropsControlPncOwner1629213581(MISignalServiceTranslationProps p) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO);
        }
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        	if (needUndo()){
    		    logProxyReplaced("signalServiceTranslationProps_controlPnc_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        	}
            logProxyTouched(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        	mdfSetElementOwner(null,SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO);
		}
		MISignalServiceTranslationProps oldValue = getSignalServiceTranslationPropsControlPncOwner1629213581();
        if (getSignalServiceTranslationPropsControlPncOwner1629213581() != null) {
			((MSignalServiceTranslationPropsImplHelper)getSignalServiceTranslationPropsControlPncOwner1629213581()).getControlPnc1014871372().remove(this);
        }
        mdfSetElementOwner(p,SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MISignalServiceTranslationProps.CONTROL_PNC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p),true);
        }
        if (needEvent()) {
        	firePropertySet(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO, oldValue, p);        		
        }		
	}

    /**
     * Clears the controlPnc owner: a proxy is dropped first, the current owner (null if another
     * role is current) is captured as the old value, and the slot is set to null before the
     * change-log entry and the property event with null as new value.
     */
    @Override
	public final void internalUnrefBySignalServiceTranslationPropsControlPncOwner1629213581(MISignalServiceTranslationProps p) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO);
        }
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null,SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO);
		}
		MISignalServiceTranslationProps oldValue = getSignalServiceTranslationPropsControlPncOwner1629213581();
		mdfSetElementOwner(null,SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISignalServiceTranslationProps.CONTROL_PNC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null,true);
		}
		if (needEvent()) {
			firePropertySet(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO, oldValue, null);
		}
	}
    
    
	
	// Traversal Methods for Non Navigable Associations
	public final MICouplingPort getCouplingPortPncMappingOwner() {
        // Suffix-free wrappers for the CouplingPort owner, used by refGetValue, refSetValue,
        // mdfSetValue and reference collection.
        return getCouplingPortPncMappingOwner139120540();
    }

	public final void setCouplingPortPncMappingOwner(MICouplingPort p) {
        setCouplingPortPncMappingOwner139120540(p);
    }
	
	// Property Methods for implicit Traversal Methods 
	@Override
	public final MICouplingPort getCouplingPortPncMappingOwner139120540() {
		// Reads the CouplingPort owner under the same rules as the controlPnc getter: null unless
		// this role is current, a placeholder is resolved in place, and null again without read
		// access.
		checkExists();
		if ( isCurrentParentRole(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO) ) {
            if (_mdfElementOwner==null) return null;
			Object tmpElementOwner = _mdfElementOwner; // mark reading before changing
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
            }
            if ( hasReadAccess(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner,true) ) {
                return (MICouplingPort) _mdfElementOwner;
            }            
        }
		return null;
	}
	
	/**
	 * Internal read of the CouplingPort owner; it has no early null return, but yields the same
	 * null when nothing is resolved or the role is not current.
	 */
	public final Object getInternalCouplingPortPncMappingOwner139120540() {
		checkExists();
		if ( isCurrentParentRole(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO) ) {
			Object tmpElementOwner = _mdfElementOwner; // mark reading before changing
            if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
            }
            if ( _mdfElementOwner != null && hasReadAccess(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner,true) ) {
                return (MICouplingPort) _mdfElementOwner;
            }            
        }
		return null;
	}

	/**
	 * Proxy variant for the CouplingPort role: no change for an identical proxy, a live owner of
	 * any role is detached through the typed setter first, the proxy is stored directly, and
	 * item-add events fire only for ForeignOutermostProxy partners.
	 */
	public final void setCouplingPortPncMappingOwner139120540(AbstractMDFObjectProxy navigationPartner) {
		Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
        }
		Object tmpOldPartner = isCurrentParentRole(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null;      
        if (tmpOldPartner != navigationPartner) {            
			if (_mdfElementOwner instanceof MDFObjectImpl ) {
				setCouplingPortPncMappingOwner139120540((MICouplingPort) null);
            }
            if (needUndo()) {
                logPropertySet(_couplingPort_pncMapping_Owner139120540_proxy_setMethod, null, navigationPartner);
            }
            mdfSetElementOwner(navigationPartner,COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICouplingPort.PNC_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(navigationPartner), false);
			}
			if (needEvent()) {
				if (((Object) navigationPartner) instanceof ForeignOutermostProxy) {
					fireItemAdd(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(navigationPartner));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(navigationPartner, true, false, false, false);			
		}
    }

	/**
	 * Typed CouplingPort setter: a live owner in this role drops this element from its pncMapping
	 * list, a live owner in another role is detached through
	 * mdfRemoveArtifactFromCurrentParentRole, and a proxy owner naming the same foreign artifact
	 * as p stops the call before any change; a non-null p then receives this element in its
	 * pncMapping list.
	 */
	@Override
	public void setCouplingPortPncMappingOwner139120540(MICouplingPort p) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
        }
		Object tmpOldPartner = isCurrentParentRole(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null;        
        if (tmpOldPartner != p) {            
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO)) {
				((MCouplingPortImplHelper)_mdfElementOwner).getPncMapping1139307907().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();				
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, p)){
		    		return;
		    	}
		    	AbstractMDFObjectProxy tmpRef = (AbstractMDFObjectProxy) _mdfElementOwner;
	            mdfSetElementOwner(null,COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
	            if (needUndo()) {
	            	logPropertySet(_couplingPort_pncMapping_Owner139120540_proxy_setMethod, _couplingPort_pncMapping_Owner139120540_setMethod, tmpRef, p);				
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICouplingPort.PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpRef), -1, false);
				}
				if (needEvent()) {
					if (((Object) tmpRef) instanceof ForeignOutermostProxy) {
				    	fireItemRemove(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpRef));
					}
				}		
				logProxyTouched(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, tmpRef);					
            }
            if ( p != null ) {
            	((MCouplingPortImplHelper)p).getPncMapping1139307907().add(this);
            }
        }
    }

	/**
	 * Stores p as CouplingPort owner from the partner's side: a proxy in the slot is logged as
	 * replaced and cleared, a live owner in this role drops this element from its pncMapping list,
	 * and only then is p written, followed by change log and property event with old and new
	 * value.
	 */
	@Override
	public final void internalRefByCouplingPortPncMappingOwner139120540(MICouplingPort p) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
        }
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        	if (needUndo()){
    		    logProxyReplaced("couplingPort_pncMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        	}
            logProxyTouched(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        	mdfSetElementOwner(null,COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
		}
		MICouplingPort oldValue = getCouplingPortPncMappingOwner139120540();
        if (getCouplingPortPncMappingOwner139120540() != null) {
			((MCouplingPortImplHelper)getCouplingPortPncMappingOwner139120540()).getPncMapping1139307907().remove(this);
        }
        mdfSetElementOwner(p,COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MICouplingPort.PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p),true);
        }
        if (needEvent()) {
        	firePropertySet(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, oldValue, p);        		
        }		
	}

    /**
     * Clears the CouplingPort owner after dropping any proxy, capturing the old value for the
     * change-log entry and for the property event whose new value is null.
     */
    @Override
	public final void internalUnrefByCouplingPortPncMappingOwner139120540(MICouplingPort p) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
        }
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null,COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
		}
		MICouplingPort oldValue = getCouplingPortPncMappingOwner139120540();
		mdfSetElementOwner(null,COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICouplingPort.PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null,true);
		}
		if (needEvent()) {
			firePropertySet(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	
	/**
	 * Typed view of the refTargets list; getRefTarget and refGetValue read through this.
	 */
	public final java.util.Collection<MIPncMappingIdent> getRefTargets()  {
		return getRefTargets663474675();
	}
	
	/**
	 * Adds a proxy target through the normal list add; canBeElementAdded lets proxies pass without
	 * the null, package, duplicate and type checks applied to live objects.
	 */
	public final void addRefTargets663474675(AbstractMDFObjectProxy p) {
		getRefTargets663474675().add(p);
	}
	
	// Property Methods for Traversal Methods
	
	/** Field for refTargets. */
	protected Object _refTargets663474675 = null;
	
	/**
	 * The _refTargets663474675 field starts null and may later hold a placeholder MDFRamcProxy or
	 * the attached MDFListImpl. While it is null, each call checks that this artifact exists and
	 * hands out a new restricted wrapper; a list is attached only through mdfSetValueByID or
	 * readRelations.
	 */
	@Override
	public final MDFListImpl getRefTargets663474675() {
		if (_refTargets663474675==null) {
			// no list attached yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist=this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
		checkExistsShadowDelegate();
		return resolvedRefTargets663474675();
	}
	
	/**
	 * Resolves a placeholder at most once: the test repeats inside a block synchronized on the
	 * placeholder itself, so a thread that waited finds the resolved MDFListImpl and skips
	 * resolve. Returns null while no list is attached; calculateMemoryUsageOfObject and
	 * internalCloneRelations test the field before calling.
	 */
	public final MDFListImpl resolvedRefTargets663474675() {
		if (_refTargets663474675 instanceof MDFRamcProxy) {
			synchronized (_refTargets663474675) {
				if ( _refTargets663474675 instanceof MDFRamcProxy ) { // reevaluate after acquiring monitor
					_refTargets663474675 = ((MDFRamcProxy) _refTargets663474675).resolve(this,REF_TARGETS_RELATION_INFO);
                }
            }
        }
		return (MDFListImpl) _refTargets663474675;
	}

	/**
	 * Back-link entry for the target side: p is put into the list with internalAdd rather than
	 * add, the same split elementAdded uses when it calls the target's internalRefBy method for
	 * the opposite end.
	 */
	@Override
	public final void internalRefByRefTargets663474675(MIPncMappingIdent p) {
        MDFListImpl thisList = getRefTargets663474675();
		thisList.internalAdd(p);
	}
	
	/**
	 * Counterpart that takes p out with internalRemove instead of the public remove.
	 */
	@Override
	public final void internalUnrefByRefTargets663474675(MIPncMappingIdent p) {
		getRefTargets663474675().internalRemove(p);
	}
	
	
	// Traversal Methods for Non Navigable Associations
	public final MINmNetworkHandle getNmNetworkHandlePartialNetworkOwner() {
        // Suffix-free wrappers for the NmNetworkHandle owner role.
        return getNmNetworkHandlePartialNetworkOwner1738605394();
    }

	public final void setNmNetworkHandlePartialNetworkOwner(MINmNetworkHandle p) {
        setNmNetworkHandlePartialNetworkOwner1738605394(p);
    }
	
	// Property Methods for implicit Traversal Methods 
	@Override
	public final MINmNetworkHandle getNmNetworkHandlePartialNetworkOwner1738605394() {
		// Same checks as the other owner getters, against the partialNetwork role: null unless
		// this role is current, a placeholder is resolved and stored back, and read access is
		// required.
		checkExists();
		if ( isCurrentParentRole(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO) ) {
            if (_mdfElementOwner==null) return null;
			Object tmpElementOwner = _mdfElementOwner; // mark reading before changing
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO);
            }
            if ( hasReadAccess(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO, _mdfElementOwner,true) ) {
                return (MINmNetworkHandle) _mdfElementOwner;
            }            
        }
		return null;
	}
	
	/**
	 * Internal read of the NmNetworkHandle owner used for internal reference collection; it
	 * resolves before testing for null.
	 */
	public final Object getInternalNmNetworkHandlePartialNetworkOwner1738605394() {
		checkExists();
		if ( isCurrentParentRole(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO) ) {
			Object tmpElementOwner = _mdfElementOwner; // mark reading before changing
            if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO);
            }
            if ( _mdfElementOwner != null && hasReadAccess(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO, _mdfElementOwner,true) ) {
                return (MINmNetworkHandle) _mdfElementOwner;
            }            
        }
		return null;
	}

	/**
	 * Proxy variant for the NmNetworkHandle role with the same steps as the other proxy setters:
	 * identical proxy means no change, a live owner is detached through the typed setter first,
	 * and events fire only for ForeignOutermostProxy partners.
	 */
	public final void setNmNetworkHandlePartialNetworkOwner1738605394(AbstractMDFObjectProxy navigationPartner) {
		Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO);
        }
		Object tmpOldPartner = isCurrentParentRole(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO)?_mdfElementOwner:null;      
        if (tmpOldPartner != navigationPartner) {            
			if (_mdfElementOwner instanceof MDFObjectImpl ) {
				setNmNetworkHandlePartialNetworkOwner1738605394((MINmNetworkHandle) null);
            }
            if (needUndo()) {
                logPropertySet(_nmNetworkHandle_partialNetwork_Owner1738605394_proxy_setMethod, null, navigationPartner);
            }
            mdfSetElementOwner(navigationPartner,NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MINmNetworkHandle.PARTIAL_NETWORK_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(navigationPartner), false);
			}
			if (needEvent()) {
				if (((Object) navigationPartner) instanceof ForeignOutermostProxy) {
					fireItemAdd(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(navigationPartner));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(navigationPartner, true, false, false, false);			
		}
    }

	/**
	 * Typed NmNetworkHandle setter: a live owner in this role loses this element from its
	 * partialNetwork list, a live owner in another role is detached through
	 * mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is logged and cleared unless it
	 * names the same foreign artifact as p; p then receives this element in its partialNetwork
	 * list.
	 */
	@Override
	public void setNmNetworkHandlePartialNetworkOwner1738605394(MINmNetworkHandle p) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO);
        }
		Object tmpOldPartner = isCurrentParentRole(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO)?_mdfElementOwner:null;        
        if (tmpOldPartner != p) {            
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO)) {
				((MNmNetworkHandleImplHelper)_mdfElementOwner).getPartialNetwork2010402954().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();				
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, p)){
		    		return;
		    	}
		    	AbstractMDFObjectProxy tmpRef = (AbstractMDFObjectProxy) _mdfElementOwner;
	            mdfSetElementOwner(null,NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO);
	            if (needUndo()) {
	            	logPropertySet(_nmNetworkHandle_partialNetwork_Owner1738605394_proxy_setMethod, _nmNetworkHandle_partialNetwork_Owner1738605394_setMethod, tmpRef, p);				
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MINmNetworkHandle.PARTIAL_NETWORK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpRef), -1, false);
				}
				if (needEvent()) {
					if (((Object) tmpRef) instanceof ForeignOutermostProxy) {
				    	fireItemRemove(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpRef));
					}
				}		
				logProxyTouched(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO, tmpRef);					
            }
            if ( p != null ) {
            	((MNmNetworkHandleImplHelper)p).getPartialNetwork2010402954().add(this);
            }
        }
    }

	/**
	 * Stores p as NmNetworkHandle owner: any proxy is logged as replaced, touched and cleared, a
	 * live owner in this role drops this element, then p is written and logged with old and new
	 * value.
	 */
	@Override
	public final void internalRefByNmNetworkHandlePartialNetworkOwner1738605394(MINmNetworkHandle p) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO);
        }
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        	if (needUndo()){
    		    logProxyReplaced("nmNetworkHandle_partialNetwork_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        	}
            logProxyTouched(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        	mdfSetElementOwner(null,NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO);
		}
		MINmNetworkHandle oldValue = getNmNetworkHandlePartialNetworkOwner1738605394();
        if (getNmNetworkHandlePartialNetworkOwner1738605394() != null) {
			((MNmNetworkHandleImplHelper)getNmNetworkHandlePartialNetworkOwner1738605394()).getPartialNetwork2010402954().remove(this);
        }
        mdfSetElementOwner(p,NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MINmNetworkHandle.PARTIAL_NETWORK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p),true);
        }
        if (needEvent()) {
        	firePropertySet(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO, oldValue, p);        		
        }		
	}

    /**
     * Clears the NmNetworkHandle owner after dropping any proxy, with change log and property
     * event recording the old value and null.
     */
    @Override
	public final void internalUnrefByNmNetworkHandlePartialNetworkOwner1738605394(MINmNetworkHandle p) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO);
        }
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null,NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO);
		}
		MINmNetworkHandle oldValue = getNmNetworkHandlePartialNetworkOwner1738605394();
		mdfSetElementOwner(null,NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MINmNetworkHandle.PARTIAL_NETWORK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null,true);
		}
		if (needEvent()) {
			firePropertySet(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO, oldValue, null);
		}
	}
    
    
		
	// Meta Object interface
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		// Reports MIPncMappingIdentARRef as the interface type of this element.
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef.class;
	}
	
	@Override
	public void detachModelReferences() {
		_refTargets663474675 = null;
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences() {
		// An attached list is emptied through internalClearDelegate and kept, while a placeholder
		// or null is simply dropped; the superclass clears its references next in both cases.
		if (_refTargets663474675 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets663474675).internalClearDelegate();
        } else {
			_refTargets663474675 = null;
        }
		super.clearModelReferences();
	}
	
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object newobject) {
        // Turns an internal list addition into change-log and event records without undo. The
        // collection id picks the relation: 663474675, 139120540, 1738605394 and 1629213581 match
        // the refTargets field and the three owner methods carrying the same numbers. When neither
        // events nor change log are wanted nothing happens, and other ids reach the superclass
        // only when one of them is wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            switch (collectionId) {
				case 663474675:
					if ( needChangeLog ) mdfChangeLogRelationAdd(MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newobject), true);
					if ( needEvent ) fireItemAdd(REF_TARGETS_RELATION_INFO, newobject);
                    break;
				case 139120540:
					if ( needChangeLog ) mdfChangeLogRelationAdd(MICouplingPort.PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newobject), true);
					if ( needEvent ) fireItemAdd(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, newobject);
                    break;
				case 1738605394:
					if ( needChangeLog ) mdfChangeLogRelationAdd(MINmNetworkHandle.PARTIAL_NETWORK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newobject), true);
					if ( needEvent ) fireItemAdd(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO, newobject);
                    break;
				case 1629213581:
					if ( needChangeLog ) mdfChangeLogRelationAdd(MISignalServiceTranslationProps.CONTROL_PNC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newobject), true);
					if ( needEvent ) fireItemAdd(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO, newobject);
                    break;
				default:
					super.internalElementAdded(list, collectionId, newobject);
			}
        }
	}
	
	@Override	
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object oldobject, int position) {
        // Same mapping for removals; only refTargets passes the real position to the change log,
        // while the owner relations pass -1.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            switch (collectionId) {
				case 663474675 :
					if ( needChangeLog ) mdfChangeLogRelationRemove(MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobject), position, true);
					if ( needEvent ) fireItemRemove(REF_TARGETS_RELATION_INFO, oldobject);
                    break;
				case 139120540 :
					if ( needChangeLog ) mdfChangeLogRelationRemove(MICouplingPort.PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobject), -1, true);
					if ( needEvent ) fireItemRemove(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO, oldobject);
                    break;
				case 1738605394 :
					if ( needChangeLog ) mdfChangeLogRelationRemove(MINmNetworkHandle.PARTIAL_NETWORK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobject), -1, true);
					if ( needEvent ) fireItemRemove(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO, oldobject);
                    break;
				case 1629213581 :
					if ( needChangeLog ) mdfChangeLogRelationRemove(MISignalServiceTranslationProps.CONTROL_PNC_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobject), -1, true);
					if ( needEvent ) fireItemRemove(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO, oldobject);
                    break;
				default:
					super.internalElementRemoved(list, collectionId, oldobject, position);
			}
        }
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newObject, int index,boolean checkOnCollectionsUpperBound) {
		switch (collectionId) {
			default:
				super.canBeElementAdded(list, collectionId, newObject, index,checkOnCollectionsUpperBound);
				return;
			case 663474675:
				if (newObject == null) throw new NullPointerException();
				if (newObject instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isObject = newObject instanceof MDFObjectImpl;
				MDFOutermostPackage foreignOutermostPackage = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
				outermostPackageEquals(foreignOutermostPackage, newObject);
				if (list.contains(newObject)) throw new DuplicateException(newObject, this);
				if (!(newObject instanceof MIPncMappingIdent))
					throw new TypeMismatchException(newObject, MIPncMappingIdent.class, this);
				break;
		} //switch
	}

	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object oldObject, int index) {
		switch (collectionId) {
			case 663474675:
				boolean isObject = oldObject instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, oldObject, index);
				return;
		}
	}
			
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, java.lang.Object newObject) {
		switch (collectionId) {
			case 663474675:
			if (newObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) logItemAddAt(getRefTargets663474675(), _addAtMethod, _removeAtMethod, newObject, index);
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
				mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
            }
			else {
            ((MPncMappingIdentImplHelper)newObject).internalRefByPncMappingIdentARRefRefTargetsOwner1349254313(this);
            if (needUndo()) logItemAddAt(getRefTargets663474675(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, index);
            if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
            if ( needEvent() ) fireItemAdd(REF_TARGETS_RELATION_INFO, newObject);
            mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
			}
				break;
			default:
				super.elementAdded(list, collectionId, index, newObject);
				return;
		} // switch
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, java.lang.Object oldObject) {
		switch (collectionId) {
			case 663474675:
			if ( !(oldObject instanceof AbstractMDFObjectProxy)) {
			((MPncMappingIdentImplHelper)oldObject).internalUnrefByPncMappingIdentARRefRefTargetsOwner1349254313(this);
			if ( needUndo() ) logItemRemoveAt(getRefTargets663474675(), _removeAtMethod, _addAtMethod, oldObject, index);
			if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
			if ( needEvent() ) fireItemRemove(REF_TARGETS_RELATION_INFO, oldObject);
			} else { 
				if ( needUndo() ) logItemRemoveAt(getRefTargets663474675(), _removeAtMethod, _addAtMethod, oldObject, index);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIPncMappingIdent.PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);	
				break;
			default:
				super.elementRemoved(list, collectionId, index, oldObject);
				return;
		} // switch
	}
	
	/**
	 * Returns the decoded dest, or null both when dest is unset and when hasReadAccess refuses, so
	 * null covers both situations.
	 */
	@Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentTypesEnum getDest()  {
        checkExists();
        if ( hasReadAccess("dest") ) {
            return internalGetFlagValueForDest();
        }
        return null;        
    }
	
	// dest is stored in bits 2-3 of the flag block as ordinal + 1; 0 means unset
	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentTypesEnum internalGetFlagValueForDest() {
    	// Example: with _flagBlock0 = 9 (binary 1001), shifting right by 2 gives 2 and masking
    	// with 0x3 keeps 2, so the result is the constant at index 1 of
    	// PncMappingIdentTypesEnum_values; bits 0, 1 and those from 4 upward do not affect it.
    	int flagValue = (_flagBlock0 >>> 2 ) & 0x3;
    	com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentTypesEnum resultEnum;
    	if ( flagValue==0 ) {    	
            resultEnum = null;
    	}
    	else {
    		resultEnum = PncMappingIdentTypesEnum_values[flagValue - 1]; 
    	}
    	return resultEnum;
    }    
	
	/** Field for dest. */
	protected static final MIPncMappingIdentTypesEnum[] PncMappingIdentTypesEnum_values = MIPncMappingIdentTypesEnum.values();
	
    /**
     * Decodes the old value the same way and does nothing when p equals it, when hasWriteAccess
     * denies the change (without any error) or when operationStarted4Attribute refuses; otherwise
     * operationFinished runs in the finally block even if logging throws.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentTypesEnum p)  {
    	int flagValue = (_flagBlock0 >>> 2 ) & 0x3;
    	com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentTypesEnum oldValue;
    	if ( flagValue==0 ) {
    		oldValue = null;
    	}
    	else {
    		oldValue = PncMappingIdentTypesEnum_values[flagValue - 1];
    	}
        if ( oldValue != p ) {
            if ( !hasWriteAccess("dest") ) return;
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,oldValue,p)) {
				try {
					// Clearing with ~0xc zeroes bits 2 and 3 before the new code is ORed in.
					// Example: ordinal 2 is stored as (2 + 1) << 2 = 12, both bits set, the
					// largest code the two bits hold, so ordinals 0 to 2 round-trip through
					// internalGetFlagValueForDest while null is stored as 0.
					if(p==null) {
						_flagBlock0 = _flagBlock0 & ~0xc;
						_flagBlock0 = _flagBlock0 | 0; 
					}
					else {
						_flagBlock0 = _flagBlock0 & ~0xc;
						_flagBlock0 = _flagBlock0 | ((p.ordinal() + 1) << 2);
					}
					// Undo replays through the reflective setDest handle declared below; change
					// log and event both carry the old and new enum values.
					if (needUndo()) logPropertySet(_dest647563000_setMethod,oldValue,p);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, p);
					if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, p);     
				}
				finally {
					operationFinished();
				}
            }
        }
    }    

	/**
	 * Reflective handle on setDest for undo logging, looked up once during static initialization.
	 */
	protected static final java.lang.reflect.Method _dest647563000_setMethod = mdfGetMethod1(MPncMappingIdentARRefImpl.class,"setDest",com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentTypesEnum.class);
	
	/**
	 * Setter by name for every feature of this type, including inherited ones such as UUID, XMIID,
	 * index, value and nameUniquenessSuffix; an unknown name throws IllegalArgumentException
	 * instead of reaching the superclass. refTargets is replaced as a whole through
	 * collectionSetting, and each owner name picks the proxy or typed setter from the runtime type
	 * of value, so a null value goes to the typed setter and detaches the element from that role.
	 */
	public void mdfSetValue_Replaced(java.lang.String name, java.lang.Object value) {
		switch (name) {
			case "dest": setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentTypesEnum) value); return;
			case "refTargets":
				collectionSetting(getRefTargets663474675(), (java.util.Collection) value);
				return;
			case "UUID": setUUID((String) value); return;
			case "XMIID": setXMIID((String) value); return;
			case "index": setIndex((BigInteger) value); return;
			case "value": setValue((String) value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
			case "signalServiceTranslationProps_controlPnc_Owner":
				if(value instanceof AbstractMDFObjectProxy) setSignalServiceTranslationPropsControlPncOwner1629213581((AbstractMDFObjectProxy) value); else setSignalServiceTranslationPropsControlPncOwner((MISignalServiceTranslationProps) value);
				return;
			case "couplingPort_pncMapping_Owner":
				if(value instanceof AbstractMDFObjectProxy) setCouplingPortPncMappingOwner139120540((AbstractMDFObjectProxy) value); else setCouplingPortPncMappingOwner((MICouplingPort) value);
				return;
			case "nmNetworkHandle_partialNetwork_Owner":
				if(value instanceof AbstractMDFObjectProxy) setNmNetworkHandlePartialNetworkOwner1738605394((AbstractMDFObjectProxy) value); else setNmNetworkHandlePartialNetworkOwner((MINmNetworkHandle) value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced, case for case, without the refTarget pseudo-feature
	 * that mdfSetValue adds in front.
	 */
	public void mdfSetValueObject(java.lang.String name, java.lang.Object value) {
		switch (name) {
			case "dest": setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentTypesEnum) value); return;
			case "refTargets":
				collectionSetting(getRefTargets663474675(), (java.util.Collection) value);
				return;
			case "UUID": setUUID((String) value); return;
			case "XMIID": setXMIID((String) value); return;
			case "index": setIndex((BigInteger) value); return;
			case "value": setValue((String) value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
			case "signalServiceTranslationProps_controlPnc_Owner":
				if(value instanceof AbstractMDFObjectProxy) setSignalServiceTranslationPropsControlPncOwner1629213581((AbstractMDFObjectProxy) value); else setSignalServiceTranslationPropsControlPncOwner((MISignalServiceTranslationProps) value);
				return;
			case "couplingPort_pncMapping_Owner":
				if(value instanceof AbstractMDFObjectProxy) setCouplingPortPncMappingOwner139120540((AbstractMDFObjectProxy) value); else setCouplingPortPncMappingOwner((MICouplingPort) value);
				return;
			case "nmNetworkHandle_partialNetwork_Owner":
				if(value instanceof AbstractMDFObjectProxy) setNmNetworkHandlePartialNetworkOwner1738605394((AbstractMDFObjectProxy) value); else setNmNetworkHandlePartialNetworkOwner((MINmNetworkHandle) value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}
	
	@Override
	public void mdfSetValueByID(int id, java.lang.Object value) {
		switch (id) {
			case 1629213581:
				break;
			case 139120540:
				break;
			case 1738605394:
				break;
			case 663474675:
				if (this._refTargets663474675 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets663474675");
				}
				_refTargets663474675 = value;
				return;
			default:
				super.mdfSetValueByID(id, value);
		}
	}
    
    @Override
	protected java.lang.Object resolveRamcProxy (int collectionId) {
		switch (collectionId) {
			case 1629213581:
				if (isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner; // mark reading before changing
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			case 139120540:
				if (isCurrentParentRole(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner; // mark reading before changing
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			case 1738605394:
				if (isCurrentParentRole(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner; // mark reading before changing
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			case 663474675:
				return resolvedRefTargets663474675();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
    
    
    @Override
    public java.lang.String mdfGetUnit(java.lang.String name) {
        switch (name) {
            default: return super.mdfGetUnit(name);
        }
    }
    
    @Override
    public boolean mdfHasUnit(java.lang.String name) {
        switch (name) {
            default: return super.mdfHasUnit(name);
        }
    }
    
    /**
     * Getter by name matching mdfSetValue_Replaced. Owner names go through the checked getters, so
     * a name whose role is not current returns null, and an unknown name throws
     * IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue_Replaced(java.lang.String name) {
        switch (name) {
            case "dest": return getDest();
			case "refTargets": return getRefTargets663474675();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "index": return getIndex();
			case "value": return getValue();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "signalServiceTranslationProps_controlPnc_Owner": return getSignalServiceTranslationPropsControlPncOwner1629213581();
			case "couplingPort_pncMapping_Owner": return getCouplingPortPncMappingOwner139120540();
			case "nmNetworkHandle_partialNetwork_Owner": return getNmNetworkHandlePartialNetworkOwner1738605394();
            default: break;
        }
        throw new IllegalArgumentException(name);
    }
    
    /**
     * Same table as mdfGetValue_Replaced, without the refTarget pseudo-feature that mdfGetValue
     * adds.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String name) {
        switch (name) {
            case "dest": return getDest();
            case "refTargets": return getRefTargets663474675();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "index": return getIndex();
            case "value": return getValue();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "signalServiceTranslationProps_controlPnc_Owner": return getSignalServiceTranslationPropsControlPncOwner1629213581();
            case "couplingPort_pncMapping_Owner": return getCouplingPortPncMappingOwner139120540();
            case "nmNetworkHandle_partialNetwork_Owner": return getNmNetworkHandlePartialNetworkOwner1738605394();
            default: break;
        }
        throw new IllegalArgumentException(name);
    }
    
    
    @Override
    public void mdfGetReferences(java.util.Map elements) {
        if (mdfIsRemoved()) return;
        elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.signalServiceTranslationProps_controlPnc_Owner", getSignalServiceTranslationPropsControlPncOwner1629213581());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.couplingPort_pncMapping_Owner", getCouplingPortPncMappingOwner139120540());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.refTargets", getRefTargets663474675());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.nmNetworkHandle_partialNetwork_Owner", getNmNetworkHandlePartialNetworkOwner1738605394());
        super.mdfGetReferences(elements);
    }
    
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> elements) {
        if (mdfIsRemoved()) return;
        elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.signalServiceTranslationProps_controlPnc_Owner", getInternalSignalServiceTranslationPropsControlPncOwner1629213581());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.couplingPort_pncMapping_Owner", getInternalCouplingPortPncMappingOwner139120540());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.refTargets", getRefTargets663474675().internalGetList());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMappingIdentARRef.nmNetworkHandle_partialNetwork_Owner", getInternalNmNetworkHandlePartialNetworkOwner1738605394());
        super.mdfGetReferencesInternal(elements);
    }
    
    
    @Override
	public void mdfRemoveValue(java.lang.String name, java.lang.Object removedObject) {
        if ("refTargets".equals(name)) {
			getRefTargets663474675().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent) removedObject);
			return;
        }
        super.mdfRemoveValue(name, removedObject);
    }

	@Override
	public void mdfInternalSetValue(java.lang.String name, java.lang.Object value) {
		switch (name) {
			case "signalServiceTranslationProps_controlPnc_Owner":
				mdfSetElementOwner(value,SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO);
				break;
			case "couplingPort_pncMapping_Owner":
				mdfSetElementOwner(value,COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
				break;
			case "nmNetworkHandle_partialNetwork_Owner":
				mdfSetElementOwner(value,NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(name, value);
	}
	
	@Override
    public java.lang.Object mdfInternalGetValue(java.lang.String name) {
		switch (name) {
			case "refTargets": return resolvedRefTargets663474675();
			case "signalServiceTranslationProps_controlPnc_Owner": {
				Object tmpElementOwner = _mdfElementOwner; // mark reading before changing
				if ( tmpElementOwner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "couplingPort_pncMapping_Owner": {
				Object tmpElementOwner = _mdfElementOwner; // mark reading before changing
				if ( tmpElementOwner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "nmNetworkHandle_partialNetwork_Owner": {
				Object tmpElementOwner = _mdfElementOwner; // mark reading before changing
				if ( tmpElementOwner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
            default:
                return super.mdfInternalGetValue(name);
        }				    
    }
    
        
    /**
     * Releases everything this element holds before the superclass cleanup: dest is reset only
     * when set, each owner role is set to null through its typed setter so a live owner's list
     * drops this element, and refTargets is emptied with internalClear(false). A setter for a role
     * that is not current sees null as both old and new value and does nothing.
     */
    @Override
    public void cleanup() {
			if (internalGetFlagValueForDest()!=null) {
			    setDest(null);
			}
			
			// Owner
			setSignalServiceTranslationPropsControlPncOwner1629213581((MISignalServiceTranslationProps) null);
			
			// Owner
			setCouplingPortPncMappingOwner139120540((MICouplingPort) null);
			
			// Many refTargets 
			getRefTargets663474675().internalClear(false);
			
			// Owner
			setNmNetworkHandlePartialNetworkOwner1738605394((MINmNetworkHandle) null);
			
        super.cleanup();
    }

    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    
	
    @Override
    public Object refGetValue(RefObject attribute) {
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping","PncMappingIdentARRef","dest")) {
        	return getDest();
        } 
        
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping","PncMappingIdentARRef","refTargets")) {
        	return getRefTargets();
        } 
        
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping","PncMappingIdentARRef","couplingPort_pncMapping_Owner")) {
        	return getCouplingPortPncMappingOwner();
        } 
        
        
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping","PncMappingIdentARRef","nmNetworkHandle_partialNetwork_Owner")) {
        	return getNmNetworkHandlePartialNetworkOwner();
        } 
        
        
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping","PncMappingIdentARRef","signalServiceTranslationProps_controlPnc_Owner")) {
        	return getSignalServiceTranslationPropsControlPncOwner();
        } 
        
            return super.refGetValue(attribute);
    }
	
    @Override
    public void refSetValue(RefObject attribute, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping","PncMappingIdentARRef","dest")) {
        	setDest((MIPncMappingIdentTypesEnum)value);
        } else 
        if(MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping","PncMappingIdentARRef","refTargets")) {
            collectionSetting(getRefTargets663474675(), (Collection)value);
        } else
        
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping","PncMappingIdentARRef","couplingPort_pncMapping_Owner")) {
            setCouplingPortPncMappingOwner((MICouplingPort)value);
        } else
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping","PncMappingIdentARRef","nmNetworkHandle_partialNetwork_Owner")) {
            setNmNetworkHandlePartialNetworkOwner((MINmNetworkHandle)value);
        } else
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "pncmapping","PncMappingIdentARRef","signalServiceTranslationProps_controlPnc_Owner")) {
            setSignalServiceTranslationPropsControlPncOwner((MISignalServiceTranslationProps)value);
        } else
        super.refSetValue(attribute, value);
    }

    
    // Meta Class
    @Override
	public MDFClass<? extends MIPncMappingIdentARRef> mdfGetClass() {
        // Looks the meta class up in the repository on first use and keeps it in _metaClass for
        // later calls.
        if (_metaClass==null) {
            _metaClass = repository.getMetaObjectProxy(MIPncMappingIdentARRefClass.class);        
        } 
        return _metaClass;
    }

   
	// support for Navigable associations
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object partner){
		// Maps an owner relation id to the partner's list that holds this element on the other
		// end; partner must be the matching helper type or the cast fails.
		switch(collectionId){
			case 139120540:
				return ((MCouplingPortImplHelper)partner).getPncMapping1139307907();
			case 1629213581:
				return ((MSignalServiceTranslationPropsImplHelper)partner).getControlPnc1014871372();
			case 1738605394:
				return ((MNmNetworkHandleImplHelper)partner).getPartialNetwork2010402954();
			default:
				return super.internalGetOppositeCollection(collectionId,partner);
		}
    }

	@Override
	public ICloneResult<? extends MIPncMappingIdentARRef> mdfClone(ICloneEnvironment env)
    {
		// Delegates the copy to the superclass mdfCloneInternal and wraps the result in a
		// CloneResult, returned through a raw cast.
		MIPncMappingIdentARRef result = (MIPncMappingIdentARRef) super.mdfCloneInternal(env);
		return (ICloneResult)(new CloneResult(result));
    }

    /* Two phase cloning. First make an independent clone, then
     *  clone the relations
     */
    @Override
    public MIPncMappingIdentARRef internalClone(
        CloneEnvironment cloneEnvironment)
    {
		// Phase one: builds the copy in the destination package, registers it in both clone maps
		// and copies attributes, leaving relations to internalCloneRelations, which reads
		// _originalToClone and therefore needs this registration first. Any throwable is rethrown
		// unchanged through sneakyThrow.
		try {
			// check if autoload-serialized artifacts are fully load before cloning
			reloadIncompletelyLoadedArtefactsInCompositionTree();
	        boolean tmpForceCheckout = false;
	        if (cloneEnvironment._foreignDestinationOutermostPackage){
	        	//without reuse
	        } else {
				// Reuse is considered only for a destination that is not foreign. A reuse request
				// for an element that is not reusable throws UnsupportedOperationException unless
				// the repository allows ignoring disabled reuse by branching; then the copy is
				// registered at the end as requiring a branch.
				if (cloneEnvironment.isReuse(this)) {
					if (!this.mdfIsReuseable()) {
						if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
							tmpForceCheckout = true;
						}
						else { throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID()); }
					}
					logArtifactReused();
				}
	        }
	        // A reused element gives its version id to the copy as UUID; otherwise a fresh UUID is
	        // created.
	        String tmpUUID = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
	        MPncMappingIdentARRefImpl result = new MPncMappingIdentARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	        mdfChangeLogClone(result);
	        // An XMIID is carried over only into a foreign destination with _preserveXMIIDs set;
	        // any other copy of an element that has an XMIID gets a newly generated one, and an
	        // element without XMIID leaves the copy without one.
	        if (getXMIID()!=null) { 
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
	        result.mdfInternalSetUUID(tmpUUID);
	        cloneEnvironment._clonesToOriginal.put(result, this);
	        cloneEnvironment._originalToClone.put(this, result);
	        if (cloneEnvironment._withAttributes) {
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
	        }
	        if (cloneEnvironment._reattachFiles) {
	            reattachFiles(result);
	        }
	        // relation cloning will be done in a second stage
	        if (tmpForceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
	        return result;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
    }
    
    
    /**
     * Copies dest with change documentation disabled in the clone's package, but only if the
     * element is reused or the environment selects the dest attribute for the time-slice reference
     * object; inherited attributes follow through the superclass inside the same disabled scope.
     */
    protected void cloneAttributes(MPncMappingIdentARRefImpl clone, CloneEnvironment cloneEnv) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					clone.setDest(this.getDest());
				}
				super.cloneAttributes(clone, cloneEnv);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Phase two, run after the clones exist. A target cloned in this run is linked through its
        // clone; a target outside the run goes through cloneExternalRelation, and when that
        // declines, the end may be recorded as an open association instead. A target already in
        // the clone's list is not added again, except for composite-tree copies made for a foreign
        // package.
        super.internalCloneRelations(cloneEnvironment);
        MPncMappingIdentARRefImpl clone = (MPncMappingIdentARRefImpl) cloneEnvironment._originalToClone.get(this);
        
        if (this._refTargets663474675!=null) {
            Iterator<?> iterator = resolvedRefTargets663474675().internalGetList().iterator();
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                Object cl = cloneEnvironment._originalToClone.get(obj);
                if ( cl == null ) {
                    if ( cloneExternalRelation(REF_TARGETS_RELATION_INFO,obj, cloneEnvironment)) {
                        if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// Into a foreign package the external target is copied together with
							// its composite tree and the copy is linked; within the same package
							// the original target itself is linked unless already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								MDFObject nClone = (MDFObject) ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
								clone.getRefTargets663474675().add((MIPncMappingIdent) nClone);
							} else if (!clone.getRefTargets663474675().contains(obj)){
								clone.getRefTargets663474675().add((MIPncMappingIdent) obj);
							}
                        }
                    }
                    else {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else {
                    if (!clone.getRefTargets663474675().contains(cl)) {
                        clone.getRefTargets663474675().add((MIPncMappingIdent) cl);
                    }
                }
            }
        }
		
    }

	@Override
	protected void internalCollectMDFReferences(
        Collection<MDFReference> collectedReferences,
        MDFReferenceIteratorEnvironment refIterEnv)
    {
        // For each requested kind: COMPOSITEPARENT adds one entry per owner role that is current,
        // or all three when empty relations are wanted, and ASSOCIATIONS adds the raw refTargets
        // field, which may still be an unresolved placeholder, when it is set or empty relations
        // are wanted.
        Iterator iterator = refIterEnv.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
                case COMPOSITEPARENT:
                    if ( refIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO) ){                    
                        collectedReferences.add(new MDFReferenceImpl(this, getSignalServiceTranslationPropsControlPncOwner(), SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO));
                    }
					if ( refIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO) ){                    
                        collectedReferences.add(new MDFReferenceImpl(this, getCouplingPortPncMappingOwner(), COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO));
                    }
					if ( refIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO) ){                    
                        collectedReferences.add(new MDFReferenceImpl(this, getNmNetworkHandlePartialNetworkOwner(), NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO));
                    }
					break;
					case ASSOCIATIONS:
						if ( refIterEnv.isIncludeEmptyRelations() || _refTargets663474675!=null ) {
			 				collectedReferences.add(new MDFReferenceImpl(this,_refTargets663474675,REF_TARGETS_RELATION_INFO));
		  				}
						break;
					default:
						break;
            }
        }        
        super.internalCollectMDFReferences(collectedReferences,refIterEnv);
    }
	
	@Override
	protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> collectedReferences,
        MDFReferenceIteratorEnvironment refIterEnv)
    {
        // Same selection as internalCollectMDFReferences, but owner entries come from the internal
        // getters and are built as MDFInternalReferenceImpl.
        Iterator iterator = refIterEnv.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
                case COMPOSITEPARENT:        
                    if ( refIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO) ){                    
                        collectedReferences.add(new MDFInternalReferenceImpl(this, getInternalSignalServiceTranslationPropsControlPncOwner1629213581(), SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO));
                    }
					if ( refIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO) ){                    
                        collectedReferences.add(new MDFInternalReferenceImpl(this, getInternalCouplingPortPncMappingOwner139120540(), COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO));
                    }
					if ( refIterEnv.isIncludeEmptyRelations() || isCurrentParentRole(NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO) ){                    
                        collectedReferences.add(new MDFInternalReferenceImpl(this, getInternalNmNetworkHandlePartialNetworkOwner1738605394(), NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO));
                    }
					break;
					case ASSOCIATIONS:
						if ( refIterEnv.isIncludeEmptyRelations() || _refTargets663474675!=null ){ 
			 				collectedReferences.add(new MDFInternalReferenceImpl(this, _refTargets663474675,REF_TARGETS_RELATION_INFO));
		  				}
						break;
					default:
						break;
            }
        }        
        super.internalCollectInternalMDFReferences(collectedReferences,refIterEnv);
    }
    
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
            attributes.put(DEST_ATTRIBUTE_INFO, getDest());
            super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException { 
            writer.writeMultiRelation(resolvedRefTargets663474675());

        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException { 
            _refTargets663474675 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }
   
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat){
    		long retSize = 0;
    			retSize = super.calculateMemoryUsageOfObject(stat);
    		retSize = retSize+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;
    		retSize = retSize+16L;
			
    		retSize = retSize+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;
    		
    	    	if ( this._refTargets663474675 != null )
    	    	{
    	    		final long collMemSize = resolvedRefTargets663474675().calculateMemorySize();
    					if (stat!=null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collMemSize);
    					retSize = retSize + collMemSize;
    	    	}
    	    	else
    	    	{
    			if (stat!=null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    	    	}
        
        return MDFSizeCalculationUtil.addPadding(retSize);
    	}
    
    /**
     * Estimate that does not inspect state: 16 bytes, a pointer, 16 bytes, a pointer and one
     * average collection. Example: with a pointer size of 8 this is 16 + 8 + 16 + 8 = 48 bytes
     * plus AVERAGE_MDF_COLLECTION_SIZE, with no padding applied.
     */
    public long getEstimatedMemoryUsage() {
    	long retSize = 16L;

 		retSize = retSize+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;
 		retSize = retSize+16L;
	
 		retSize = retSize+MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;

 		retSize = retSize+(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    	return retSize;
    }
    
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
		switch(markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				break;
		}
        throw new IllegalArgumentException("unknown marker "+markerName);
	}

	/**
	 * Single-target view of refTargets: an empty list gives null; otherwise the first element is
	 * cast through MIReferrable and returned. If a second element exists, the whole collection is
	 * handed to the root package's throwMultipleVariantObjectsException before that return.
	 */
	public MIPncMappingIdent getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		MIPncMappingIdent first = (MIPncMappingIdent) (MIReferrable) refTargetObject;
		// more than one target means the reference is ambiguous across variants
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	public void setRefTarget(MIPncMappingIdent newValue) {
		// Leaves refTargets untouched: it stores the path computed for newValue as this element's
		// value string, and leaves the value unchanged when the Optional is empty.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	/**
	 * Handles the refTarget pseudo-feature before the name table, so asking for refTarget returns
	 * the single target while every other name goes to mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MIPncMappingIdent mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * Setting refTarget goes through setRefTarget and so changes the value string, not the list;
	 * every other name goes to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value) {
		// The value is cast through MBIReferrable to MIPncMappingIdent; a value of another type
		// fails with ClassCastException, and null passes on to setRefTarget.
		MIPncMappingIdent ref = (MIPncMappingIdent) (MBIReferrable) value;
		setRefTarget(ref);
	}

	// rethrows any throwable unchanged without declaring checked exceptions
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Callers write throw sneakyThrow(t); the RuntimeException return type only lets that
		// statement compile, since this method always throws.
		throw (T) thrown;
	}
	
}
