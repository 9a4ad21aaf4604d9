/*
 * Implements a model object with two single-valued child relations (a default value and a PDU
 * triggering reference) and one parent relation to an I-PDU mapping, with the parent kept in the
 * inherited _mdfElementOwner field. Each relation has an access-checked getter, an internal
 * getter, a typed setter that keeps both ends linked, a proxy setter, and
 * internalRefBy/internalUnrefBy callbacks for the opposite end. Reads first replace any lazily
 * stored MDFRamcProxy with its resolved value and write that value back to the field. Changes pass
 * through write-access checks, undo logging, change logging, events and scope-flag updates.
 * Further methods provide string- and id-based property access, cloning, serialization, reference
 * collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The inherited _mdfElementOwner can hold an owner in any parent role, so every read or write of
 * the I-PDU mapping owner first asks isCurrentParentRole; an owner stored under a different role
 * reads as null here. The two child fields are typed Object because they can hold a real child, an
 * MDFRamcProxy waiting to be resolved, an AbstractMDFObjectProxy, or null.
 */
public class MTargetIPduRefImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImplHelper
{
	/**
	 * Creates an empty instance inside the given outermost package; internalClone uses this form
	 * and then sets the UUID and XMIID itself.
	 */
	public MTargetIPduRefImpl(MDFOutermostPackageImpl pOutermostPackageX) {
		super(pOutermostPackageX);
	}
	
	/**
	 * Creates an instance with caller-supplied UUID and XMI id, passed unchanged to the
	 * superclass.
	 */
	public MTargetIPduRefImpl(MDFOutermostPackageImpl pOutermostPackageX, String pMdfUuid, String pMdfXmiId) {
		super(pOutermostPackageX, pMdfUuid, pMdfXmiId);
	}
	/**
	 * Moves the three relation values from posParam onto this object after the superclass has
	 * replaced its own data. Only runs when posParam implements MITargetIPduRef and theInterface
	 * is MITargetIPduRef or a subtype; the cast on the next line also requires posParam to
	 * implement MTargetIPduRefImplHelper. Null values on the source are skipped, so an empty
	 * relation on the source leaves this object's value as it was.
	 */
	public void mdfReplaceData(final MDFObject posParam, Class theInterface)
	{
		super.mdfReplaceData(posParam, theInterface);
		if ((posParam instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef) && (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.class.isAssignableFrom(theInterface)))
		{
			MTargetIPduRefImplHelper data = (MTargetIPduRefImplHelper) posParam;
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping tmp_iPduMapping_targetIPdu_Owner1787294790 = data.getIPduMappingTargetIPduOwner1787294790();
			if(tmp_iPduMapping_targetIPdu_Owner1787294790!=null)
			{
				// Clearing the source before setting it here detaches the value from posParam
				// first, so the setter on this object does not find it still linked to the old
				// holder.
				data.setIPduMappingTargetIPduOwner1787294790(null);
				setIPduMappingTargetIPduOwner1787294790(tmp_iPduMapping_targetIPdu_Owner1787294790);
			}
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue tmp_defaultValue1885882451 = data.getDefaultValue1885882451();
			if(tmp_defaultValue1885882451!=null)
			{
				data.setDefaultValue1885882451(null);
				setDefaultValue1885882451(tmp_defaultValue1885882451);
			}
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef tmp_targetIPdu1339593548 = data.getTargetIPdu1339593548();
			if(tmp_targetIPdu1339593548!=null)
			{
				data.setTargetIPdu1339593548(null);
				setTargetIPdu1339593548(tmp_targetIPdu1339593548);
			}
		}
	}
	/**
	 * Public accessor; it only delegates, so access checks and proxy resolution all happen in the
	 * numbered variant.
	 */
	public final MIIPduMapping getIPduMappingTargetIPduOwner() {
		return getIPduMappingTargetIPduOwner1787294790();
	}
	
	public final void setIPduMappingTargetIPduOwner(MIIPduMapping pEl) {
		setIPduMappingTargetIPduOwner1787294790(pEl);
	}
	
	/**
	 * Returns null in three cases: this object is owned under another parent role, it has no
	 * owner, or read access to the owner is denied. Otherwise it resolves a lazy proxy owner,
	 * caches the result, and casts it to the mapping interface.
	 */
	@Override
	public final MIIPduMapping getIPduMappingTargetIPduOwner1787294790() {
		checkExists();
		if (!isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)) { return null; }
		if (null == _mdfElementOwner ) { return null; }
		// Handle Proxies
		Object tmpElementOwner = _mdfElementOwner;
		// The resolved object replaces the proxy in the field, so later reads skip resolution; the
		// local copy keeps the proxy reference for the resolve call.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			
		_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner))
		.resolve(this, I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
		}

		// The owner check passes true as the third argument, while the child getters below pass
		// isInScopeOrBoundary of the value.
		if (!hasReadAccess(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return null; }
		return (MIIPduMapping) _mdfElementOwner;
	}

	/**
	 * Internal counterpart of the getter, declared to return Object; mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use it. It resolves the proxy before the null check,
	 * whereas the public getter returns null on an empty owner before resolving.
	 */
	public final Object getInternalIPduMappingTargetIPduOwner1787294790() {
		checkExists();
		if (!isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)) { return null; }
		// Handle Proxies
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			
		_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner))
		.resolve(this, I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
		}
    
		if (null != _mdfElementOwner &&
		   hasReadAccess(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIIPduMapping) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Reflective handles to both setter overloads are looked up once when the class loads.
	 * logPropertySet receives them so that an undo can call the right overload with the old value.
	 */
	private static final Method _iPduMapping_targetIPdu_Owner_Owner1787294790_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MTargetIPduRefImpl.class,"setIPduMappingTargetIPduOwner1787294790", new Class[] { com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.class });
	private static final Method _iPduMapping_targetIPdu_Owner_Owner1787294790_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MTargetIPduRefImpl.class,"setIPduMappingTargetIPduOwner1787294790", new Class[] { aquintos.mdf.AbstractMDFObjectProxy.class });
	
	/**
	 * Stores a proxy as the owner without calling the opposite end, since a proxy has no opposite
	 * object to update. If the current owner is a real object, it is first detached through the
	 * typed setter with null. The change is then logged for undo and in the change log with a null
	 * old value, and the proxy is marked as added in scope.
	 */
	public final void setIPduMappingTargetIPduOwner1787294790(AbstractMDFObjectProxy pEl) {
		// Handle Proxies
		Object tmpElementOwner12 = _mdfElementOwner;
		if (tmpElementOwner12 instanceof MDFRamcProxy) {
			
		_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner12))
		.resolve(this, I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
		}
    
		// The comparison uses null when this object is owned under another role. So passing null
		// in that state returns at once and leaves the other role's owner in place.
		if (pEl == (isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)?_mdfElementOwner:null))
		{
			return;
		}
		
		// A real owner must drop its link before a proxy replaces it, so the typed overload is
		// called with null first. That call runs the opposite end's setTargetIPdu1903903075(null).
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setIPduMappingTargetIPduOwner1787294790((MIIPduMapping)null);
		}
		
		if (this.needUndo()) 
		{
			// The old value is read before mdfSetElementOwner runs, so the undo entry holds the
			// owner being replaced.
			this.logPropertySet(_iPduMapping_targetIPdu_Owner_Owner1787294790_proxy_setMethod,(isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)?_mdfElementOwner:null), pEl);
		}
		
		// mdfSetElementOwner records the owner together with this relation's role; later
		// isCurrentParentRole checks rely on that role.
		mdfSetElementOwner(pEl,I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIIPduMapping.TARGET_IPDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pEl), false);
		}
		
		if(pEl != null)
		{
			// The flag arguments differ from the child proxy setters, which pass false,true,...
			// instead of true,false,...; the parent relation and the child relations use different
			// positions.
			mdfInternalUpdateScopeFlagAddedCase(pEl,true,false, false,false);
		}
		
	}

	/**
	 * Changes the owning I-PDU mapping through the opposite end. This method only detaches the
	 * current owner. It never stores pEl itself: pEl.setTargetIPdu1903903075(this) is called last,
	 * and that end drives the link. When pEl is null, the method only detaches. If write access is
	 * denied, GUnauthorizedModelAccessException is thrown before anything changes, apart from
	 * proxy resolution.
	 */
	public void setIPduMappingTargetIPduOwner1787294790(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping pEl) {
		// Handle Proxies
		Object tmpElementOwner13 = _mdfElementOwner;
		if (tmpElementOwner13 instanceof MDFRamcProxy) {
			
		_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner13))
		.resolve(this, I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
		}
    
		// Equal to the current owner in this role means nothing changes. This also covers null
		// when this object has no owner in this role.
		if (pEl == (isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)?_mdfElementOwner:null))
		{
			return;
		}
		
		if(!hasWriteAccess("iPduMapping_targetIPdu_Owner", pEl))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_TARGET_IPDU_OWNER",this);
		}
		
		// There are three kinds of current owner. A real owner in this role is asked to clear its
		// target. A real owner in another role is removed from that role. A proxy owner is dropped
		// here with its own undo, change-log and event entries.
		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO))
		{
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImplHelper)_mdfElementOwner).setTargetIPdu1903903075(null);
		}
		else if(_mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			// If foreignOutermostArtifactEquals reports that the stored proxy and pEl match, the
			// method returns without clearing the proxy or linking pEl.
			if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, pEl)) return;
    
			// The proxy is captured before the owner is cleared, because the undo, change-log,
			// event and touch steps below all need the old reference.
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null,I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
			
			if(this.needUndo())
			{
				// The two-method form names both the proxy setter and the typed setter, so an undo
				// can restore the old proxy while pEl is a typed value.
				this.logPropertySet(_iPduMapping_targetIPdu_Owner_Owner1787294790_proxy_setMethod,_iPduMapping_targetIPdu_Owner_Owner1787294790_setMethod, oldProxy, pEl);
			}
			
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(MIIPduMapping.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			
			// An item-remove event fires only when the dropped proxy is a ForeignOutermostProxy
			// and events are wanted. Other proxy kinds are removed silently apart from the log
			// entries.
			if(this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
			{
				fireItemRemove(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			
			logProxyTouched(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, oldProxy);
      
		}
		
		// The new owner's setTargetIPdu1903903075(this) is called last, after every old link has
		// been removed, so the new owner never sees this object still attached to its previous
		// parent.
		if (pEl != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImplHelper)pEl).setTargetIPdu1903903075(this);

		}
	}

	/**
	 * Callback through which the opposite end records itself as owner. After the access checks, a
	 * proxy owner is dropped. If the owner then differs from pEl, the old one is detached, pEl is
	 * stored, and a change-log entry and event are produced. Example: owned by mapping A, called
	 * with B: A.setTargetIPdu1903903075(null) runs, the owner becomes B, and the change log and
	 * event both record A to B. Called with A again, nothing happens after the checks.
	 */
	@Override
	public final void internalRefByIPduMappingTargetIPduOwner1787294790(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping pEl) {
		// Handle Proxies
		Object tmpElementOwner14 = _mdfElementOwner;
		if (tmpElementOwner14 instanceof MDFRamcProxy) {
			
		_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner14))
		.resolve(this, I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
		}
    
		// mdfCheckAccess4Relation gets the current owner in this role, or null, plus the new value
		// and -1 as the position of a single-valued relation.
		mdfCheckAccess4Relation(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, -1 ,(isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)?_mdfElementOwner:null), pEl);
		if(!hasWriteAccess("iPduMapping_targetIPdu_Owner", pEl))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_TARGET_IPDU_OWNER",this);
		}
		
		// A proxy owner is cleared before the comparison below. That makes oldValue null, so a
		// real-object oldValue is never cast from a proxy.
		if((isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
    
			logProxyTouched(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)?_mdfElementOwner:null));
			mdfSetElementOwner(null,I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
    
		}
		
    
		// The identity comparison makes a repeated call with the same owner a no-op after the
		// access checks.
		if ((isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != pEl)
		{
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping)(isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)?_mdfElementOwner:null); 
    
			if (oldValue != null) {
				( (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImplHelper)oldValue).setTargetIPdu1903903075(null);
			 } else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			 }
			mdfSetElementOwner(pEl,I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				// The final true argument is used in both internal callbacks; the public setters'
				// change-log calls pass false.
				mdfChangeLogRelationSet(MIIPduMapping.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pEl), true);
			}
			
			if(this.needEvent())
			{
				firePropertySet(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, oldValue, pEl);
			}
		}
	}

	/**
	 * Callback through which the opposite end removes itself as owner. After the access checks,
	 * the owner is cleared whether it was a proxy or a real object. The change log records old to
	 * null. firePropertySet is called without testing needEvent, which differs from
	 * internalRefByIPduMappingTargetIPduOwner1787294790.
	 */
	@Override
	public final void internalUnrefByIPduMappingTargetIPduOwner1787294790(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping pEl) {
		// Handle Proxies
		Object tmpElementOwner15 = _mdfElementOwner;
		if (tmpElementOwner15 instanceof MDFRamcProxy) {
			
		_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner15))
		.resolve(this, I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
		}
    
		mdfCheckAccess4Relation(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, -1 ,(isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)?_mdfElementOwner:null), pEl);
		if(!hasWriteAccess("iPduMapping_targetIPdu_Owner", pEl))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_TARGET_IPDU_OWNER",this);
		}
		if((isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
		}
		// When the owner was a proxy, it was already cleared on the previous step, so oldValue is
		// null and the change-log entry records null to null.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping)(isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)?_mdfElementOwner:null); 
		mdfSetElementOwner(null,I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIIPduMapping.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		
		this.firePropertySet(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Holds the default-value child: a real MIPduMappingDefaultValue, an MDFRamcProxy before
	 * resolution, an AbstractMDFObjectProxy, or null. readRelations and mdfInternalSetValue assign
	 * it directly without type checks.
	 */
	protected Object _defaultValue1885882451;
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue getDefaultValue() {
		return getDefaultValue1885882451();
	}
	
	public final void setDefaultValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue pEl) {
		setDefaultValue1885882451(pEl);
	}
	
	/**
	 * Returns null when the field is empty or read access is denied. The read-access check passes
	 * whether the value is in scope or boundary, unlike the owner getter, which passes true.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue getDefaultValue1885882451() {
		checkExists();
		if (_defaultValue1885882451 == null ) { return null; }
		// Handle Proxies
		Object tmpDefaultValue1885882451 = _defaultValue1885882451;
		if (tmpDefaultValue1885882451 instanceof MDFRamcProxy) {
			
		_defaultValue1885882451 = ((MDFRamcProxy)(tmpDefaultValue1885882451))
		.resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}

		if (!hasReadAccess(DEFAULT_VALUE_RELATION_INFO, _defaultValue1885882451, isInScopeOrBoundary(_defaultValue1885882451))) { return null; }
		return (MIPduMappingDefaultValue) _defaultValue1885882451;
	}

	/**
	 * Internal read used by the internal contents, reference and child checks. It passes true
	 * instead of isInScopeOrBoundary to the access check and returns Object.
	 */
	public final Object getInternalDefaultValue1885882451() {
		checkExists();
		// Handle Proxies
		Object tmpDefaultValue1885882451 = _defaultValue1885882451;
		if (tmpDefaultValue1885882451 instanceof MDFRamcProxy) {
			
		_defaultValue1885882451 = ((MDFRamcProxy)(tmpDefaultValue1885882451))
		.resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
    
		if (null != _defaultValue1885882451 &&
		   hasReadAccess(DEFAULT_VALUE_RELATION_INFO, _defaultValue1885882451, true)) {
			return (MIPduMappingDefaultValue) _defaultValue1885882451;
		} else {
			return null;
		}
	}

	private static final Method _defaultValue1885882451_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MTargetIPduRefImpl.class,"setDefaultValue1885882451", new Class[] { com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue.class });
	private static final Method _defaultValue1885882451_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MTargetIPduRefImpl.class,"setDefaultValue1885882451", new Class[] { aquintos.mdf.AbstractMDFObjectProxy.class });
	
	/**
	 * Stores a proxy as the default value without notifying any opposite end. A real child is
	 * first removed through the typed setter with null, which runs the full detach path. Then
	 * undo, the change log with a null old value, and the scope flag are updated. Passing the
	 * current value returns at once.
	 */
	public final void setDefaultValue1885882451(AbstractMDFObjectProxy pEl) {
		// Handle Proxies
		Object tmpDefaultValue1885882451262 = _defaultValue1885882451;
		if (tmpDefaultValue1885882451262 instanceof MDFRamcProxy) {
			
		_defaultValue1885882451 = ((MDFRamcProxy)(tmpDefaultValue1885882451262))
		.resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
    
		if (pEl == _defaultValue1885882451)
		{
			return;
		}
		
		if(_defaultValue1885882451 instanceof MDFObjectImpl)
		{
			setDefaultValue1885882451((MIPduMappingDefaultValue)null);
		}
		
		if (this.needUndo()) 
		{
			this.logPropertySet(_defaultValue1885882451_proxy_setMethod,_defaultValue1885882451, pEl);
		}
		
		// The field is assigned before the change-log entry, so
		// getMDFObjectOrCreateProxyMDFObject(pEl) sees the relation already set.
		_defaultValue1885882451 = pEl;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pEl), false);
		}
		
		if(pEl != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(pEl,false,true, false,false);
		}
		
	}

	/**
	 * Replaces the default-value child and keeps both ends in step. It checks write access, then
	 * runs the steps between operationStarted4Relation and operationFinished. Those steps are:
	 * unlink and detach the old child, log the removal, prepare and link the new child, log for
	 * undo, store the new value, log the set, fire the event, and update scope flags. With pEl
	 * null, the old child is removed and the scope flags take the removed case.
	 */
	public void setDefaultValue1885882451(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue pEl) {
		// Handle Proxies
		Object tmpDefaultValue1885882451263 = _defaultValue1885882451;
		if (tmpDefaultValue1885882451263 instanceof MDFRamcProxy) {
			
		_defaultValue1885882451 = ((MDFRamcProxy)(tmpDefaultValue1885882451263))
		.resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
    
		if (pEl == _defaultValue1885882451)
		{
			return;
		}
		
		// The access check comes before operationStarted4Relation. A denied write therefore throws
		// without opening an operation, and the finally block below never runs.
		if(!hasWriteAccess("defaultValue", pEl))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE",this);
		}
		this.operationStarted4Relation("defaultValue", -1 ,_defaultValue1885882451, pEl);
		try {
			
			if(pEl != null)
			{
				// check for outermostPackage: pEl and this have to have the same outermost
				MDFOutermostPackage outermostPackageOfpEl = ((MDFBaseObjectImpl)pEl).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageOfpEl, pEl);
			}
			// At most one of oldValueDesktop and oldValueProxy is non-null. Both are null when the
			// relation was empty. The steps below act on whichever one applies.
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue oldValueDesktop = _defaultValue1885882451 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue)_defaultValue1885882451 : null;
			aquintos.mdf.AbstractMDFObjectProxy oldValueProxy = _defaultValue1885882451 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_defaultValue1885882451 : null;
			// remove the old entry from the composition tree
			if(oldValueDesktop != null )
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImplHelper)oldValueDesktop).internalUnrefByTargetIPduRefDefaultValueOwner78272598(this);
				// The old child is detached from its composite only if it still has one, so a
				// child already removed elsewhere is not detached twice.
				if( ((MDFObjectImpl)oldValueDesktop).refImmediateComposite() != null ) 
				{
					((MDFObjectImpl)oldValueDesktop).mdfSetElementOwner(null, null );
				}
			}
			
			// Separate change-log removals cover a real old child and a proxy old child, because
			// each is passed as a different object to getMDFObjectOrCreateProxyMDFObject.
			if (mdfNeedChangeLog()&& (oldValueDesktop != null) ) {
				mdfChangeLogRelationSet(MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueDesktop), null , false);
			}
			
			if (mdfNeedChangeLog()&& (oldValueProxy != null) ) {
				mdfChangeLogRelationSet(MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null , false);
			}
			
			if(pEl != null)
			{
				// The prepared object returned here replaces pEl for every later step, including
				// the stored field, undo, event and scope flag. It receives the numeric id this
				// class also uses for the relation in internalElementAdded, plus the child-side
				// number and name.
				pEl = (MIPduMappingDefaultValue)mdfPrepareElementBeforeWithDeactivatedContainerSync(pEl,1885882451,"defaultValue",78272598,"targetIPduRef_defaultValue_Owner");
    
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImplHelper)pEl).internalRefByTargetIPduRefDefaultValueOwner78272598(this);
				((MDFObjectImpl)pEl).mdfSetElementOwner(this ,MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
			}
			
			// The undo entry names the proxy setter as well when the old value was a proxy, so an
			// undo restores a proxy with the overload that accepts it.
			if( this.needUndo() )
			{
				if( oldValueProxy != null )
					this.logPropertySet(_defaultValue1885882451_proxy_setMethod,_defaultValue1885882451_setMethod, oldValueProxy, pEl);
				else
					this.logPropertySet(_defaultValue1885882451_setMethod, oldValueDesktop, pEl);
			}
			
			if( oldValueProxy != null )
				logProxyTouched(DEFAULT_VALUE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldValueProxy);
       
			// The field is updated only after the new child has been linked and the undo entry
			// written, so those steps still see the old value in the field.
			_defaultValue1885882451 = pEl;
			
			if(pEl != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueDesktop), getMDFObjectOrCreateProxyMDFObject(pEl), false);
			}
			
			if(this.needEvent())
			{
				firePropertySet(DEFAULT_VALUE_RELATION_INFO, oldValueDesktop, pEl);
			}
			
			// When a value replaces a value, only the added case runs; the removed case runs only
			// when the relation is being cleared. Example: replacing child X with Y updates the
			// flags for Y alone, while setting null after X updates them for X.
			if(pEl != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(pEl,false,true, false,false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(oldValueDesktop,false,true, false,false);
			}
			
		} finally {
			// operationFinished runs even when a step throws, which closes the operation opened by
			// operationStarted4Relation.
			operationFinished(); 
		}
	}

	/**
	 * Callback through which a child records this object as its holder.
	 * checkForReuseInHierarchy(pEl) runs first, then proxy resolution and the access checks, and a
	 * proxy value is dropped. If pEl differs from the field, the old child's owner link is
	 * cleared, pEl is prepared and stored, the change log and event record old to new, and pEl's
	 * owner is set to this object. Calling it again with the current child changes nothing after
	 * the checks.
	 */
	@Override
	public final void internalRefByDefaultValue1885882451(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue pEl) {
		checkForReuseInHierarchy(pEl);
		// Handle Proxies
		Object tmpDefaultValue1885882451264 = _defaultValue1885882451;
		if (tmpDefaultValue1885882451264 instanceof MDFRamcProxy) {
			
		_defaultValue1885882451 = ((MDFRamcProxy)(tmpDefaultValue1885882451264))
		.resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
    
		mdfCheckAccess4Relation(DEFAULT_VALUE_RELATION_INFO, -1 ,_defaultValue1885882451, pEl);
		if(!hasWriteAccess("defaultValue", pEl))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE",this);
		}
		if(_defaultValue1885882451 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
    
			// The dropped proxy is marked with logProxyTouched before the field is cleared, and it
			// is not reported as an old value below.
			logProxyTouched(DEFAULT_VALUE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_defaultValue1885882451);
			_defaultValue1885882451 = null;
			
		}
		
    
		if (_defaultValue1885882451 != pEl)
		{
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue)_defaultValue1885882451; 
    
				// Clearing the old child's owner link through its setter, rather than directly,
				// lets that child run its own bookkeeping before the replacement is stored.
				if (oldValue != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImplHelper)oldValue).setTargetIPduRefDefaultValueOwner78272598(null);
			 } 
			if (pEl != null)
			{
				pEl = (MIPduMappingDefaultValue)mdfPrepareElementBeforeWithDeactivatedContainerSync(pEl,1885882451,"defaultValue",78272598,"targetIPduRef_defaultValue_Owner");
    
			}
			
			// The owner link on pEl is set after the field, the change log and the event, so
			// listeners see the relation set before the child's owner changes.
			_defaultValue1885882451 = pEl;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pEl), true);
			}
			
			if(this.needEvent())
			{
				firePropertySet(DEFAULT_VALUE_RELATION_INFO, oldValue, pEl);
			}
			
    
			((MDFObjectImpl)pEl).mdfSetElementOwner(this,MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Callback through which a child removes itself. After the checks, pEl is detached from any
	 * composite and the field is cleared. The change log records the previous field value to null.
	 * firePropertySet is called without testing needEvent. The detach acts on pEl, not on the
	 * field, so the previous field value and pEl are expected to be the same object.
	 */
	@Override
	public final void internalUnrefByDefaultValue1885882451(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue pEl) {
		// Handle Proxies
		Object tmpDefaultValue1885882451265 = _defaultValue1885882451;
		if (tmpDefaultValue1885882451265 instanceof MDFRamcProxy) {
			
		_defaultValue1885882451 = ((MDFRamcProxy)(tmpDefaultValue1885882451265))
		.resolve(this, DEFAULT_VALUE_RELATION_INFO);
		}
    
		mdfCheckAccess4Relation(DEFAULT_VALUE_RELATION_INFO, -1 ,_defaultValue1885882451, pEl);
		if(!hasWriteAccess("defaultValue", pEl))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE",this);
		}
		if(_defaultValue1885882451 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_defaultValue1885882451 = null;
		}
		
		// If the field held a proxy, it was cleared one step earlier, so oldValue is null in that
		// case.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue)_defaultValue1885882451; 
			// detach the value from the composition tree
			if( ((MDFObjectImpl)pEl).refImmediateComposite() != null )
			{
				((MDFObjectImpl)pEl).mdfSetElementOwner(null, null );
			}
			_defaultValue1885882451 = null;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			}
			
    
				firePropertySet(DEFAULT_VALUE_RELATION_INFO, oldValue, null);
	}

	/**
	 * Holds the target PDU triggering reference child under the same rules as the default-value
	 * field: a real child, a proxy of either kind, or null.
	 */
	protected Object _targetIPdu1339593548;
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef getTargetIPdu() {
		return getTargetIPdu1339593548();
	}
	
	public final void setTargetIPdu(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef pEl) {
		setTargetIPdu1339593548(pEl);
	}
	
	/**
	 * Read path for the target child; it follows the same null, proxy-resolution and scoped
	 * read-access steps as the default-value getter.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef getTargetIPdu1339593548() {
		checkExists();
		if (_targetIPdu1339593548 == null ) { return null; }
		// Handle Proxies
		Object tmpTargetIPdu1339593548 = _targetIPdu1339593548;
		if (tmpTargetIPdu1339593548 instanceof MDFRamcProxy) {
			
		_targetIPdu1339593548 = ((MDFRamcProxy)(tmpTargetIPdu1339593548))
		.resolve(this, TARGET_IPDU_RELATION_INFO);
		}

		if (!hasReadAccess(TARGET_IPDU_RELATION_INFO, _targetIPdu1339593548, isInScopeOrBoundary(_targetIPdu1339593548))) { return null; }
		return (MIPduTriggeringARRef) _targetIPdu1339593548;
	}

	/**
	 * Internal read of the target child. It passes true to the access check and returns Object,
	 * for the internal contents and reference collectors.
	 */
	public final Object getInternalTargetIPdu1339593548() {
		checkExists();
		// Handle Proxies
		Object tmpTargetIPdu1339593548 = _targetIPdu1339593548;
		if (tmpTargetIPdu1339593548 instanceof MDFRamcProxy) {
			
		_targetIPdu1339593548 = ((MDFRamcProxy)(tmpTargetIPdu1339593548))
		.resolve(this, TARGET_IPDU_RELATION_INFO);
		}
    
		if (null != _targetIPdu1339593548 &&
		   hasReadAccess(TARGET_IPDU_RELATION_INFO, _targetIPdu1339593548, true)) {
			return (MIPduTriggeringARRef) _targetIPdu1339593548;
		} else {
			return null;
		}
	}

	private static final Method _targetIPdu1339593548_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MTargetIPduRefImpl.class,"setTargetIPdu1339593548", new Class[] { com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.class });
	private static final Method _targetIPdu1339593548_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MTargetIPduRefImpl.class,"setTargetIPdu1339593548", new Class[] { aquintos.mdf.AbstractMDFObjectProxy.class });
	
	/**
	 * Proxy setter for the target child. It follows the same steps as the default-value proxy
	 * setter, with this relation's method handles and relation info.
	 */
	public final void setTargetIPdu1339593548(AbstractMDFObjectProxy pEl) {
		// Handle Proxies
		Object tmpTargetIPdu1339593548266 = _targetIPdu1339593548;
		if (tmpTargetIPdu1339593548266 instanceof MDFRamcProxy) {
			
		_targetIPdu1339593548 = ((MDFRamcProxy)(tmpTargetIPdu1339593548266))
		.resolve(this, TARGET_IPDU_RELATION_INFO);
		}
    
		if (pEl == _targetIPdu1339593548)
		{
			return;
		}
		
		if(_targetIPdu1339593548 instanceof MDFObjectImpl)
		{
			setTargetIPdu1339593548((MIPduTriggeringARRef)null);
		}
		
		if (this.needUndo()) 
		{
			this.logPropertySet(_targetIPdu1339593548_proxy_setMethod,_targetIPdu1339593548, pEl);
		}
		
		_targetIPdu1339593548 = pEl;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pEl), false);
		}
		
		if(pEl != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(pEl,false,true, false,false);
		}
		
	}

	/**
	 * Typed setter for the target child. It follows the same order as the default-value setter:
	 * access check, operation start, unlink and detach the old child, change-log removals, prepare
	 * and link the new child, undo, store, change-log set, event, scope flags, and operation
	 * finish in finally.
	 */
	public void setTargetIPdu1339593548(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef pEl) {
		// Handle Proxies
		Object tmpTargetIPdu1339593548267 = _targetIPdu1339593548;
		if (tmpTargetIPdu1339593548267 instanceof MDFRamcProxy) {
			
		_targetIPdu1339593548 = ((MDFRamcProxy)(tmpTargetIPdu1339593548267))
		.resolve(this, TARGET_IPDU_RELATION_INFO);
		}
    
		if (pEl == _targetIPdu1339593548)
		{
			return;
		}
		
		// A denied write throws before operationStarted4Relation, so no operation is opened or
		// closed.
		if(!hasWriteAccess("targetIPdu", pEl))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU",this);
		}
		this.operationStarted4Relation("targetIPdu", -1 ,_targetIPdu1339593548, pEl);
		try {
			
			if(pEl != null)
			{
				// check for outermostPackage: pEl and this have to have the same outermost
				MDFOutermostPackage outermostPackageOfpEl = ((MDFBaseObjectImpl)pEl).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageOfpEl, pEl);
			}
			// As in the default-value setter, the old value is split into a real-object view and a
			// proxy view; at most one is non-null.
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef oldValueDesktop = _targetIPdu1339593548 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)_targetIPdu1339593548 : null;
			aquintos.mdf.AbstractMDFObjectProxy oldValueProxy = _targetIPdu1339593548 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_targetIPdu1339593548 : null;
			// remove the old entry from the composition tree
			if(oldValueDesktop != null )
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper)oldValueDesktop).internalUnrefByTargetIPduRefTargetIPduOwner770633867(this);
				if( ((MDFObjectImpl)oldValueDesktop).refImmediateComposite() != null ) 
				{
					((MDFObjectImpl)oldValueDesktop).mdfSetElementOwner(null, null );
				}
			}
			
			if (mdfNeedChangeLog()&& (oldValueDesktop != null) ) {
				mdfChangeLogRelationSet(MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueDesktop), null , false);
			}
			
			if (mdfNeedChangeLog()&& (oldValueProxy != null) ) {
				mdfChangeLogRelationSet(MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null , false);
			}
			
			if(pEl != null)
			{
				// The object returned by the prepare step replaces pEl before the child is told
				// about this holder and given this object as owner.
				pEl = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(pEl,1339593548,"targetIPdu",770633867,"targetIPduRef_targetIPdu_Owner");
    
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper)pEl).internalRefByTargetIPduRefTargetIPduOwner770633867(this);
				((MDFObjectImpl)pEl).mdfSetElementOwner(this ,MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
			}
			
			if( this.needUndo() )
			{
				if( oldValueProxy != null )
					this.logPropertySet(_targetIPdu1339593548_proxy_setMethod,_targetIPdu1339593548_setMethod, oldValueProxy, pEl);
				else
					this.logPropertySet(_targetIPdu1339593548_setMethod, oldValueDesktop, pEl);
			}
			
			if( oldValueProxy != null )
				logProxyTouched(TARGET_IPDU_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldValueProxy);
       
			// The field is assigned after the child is linked and the undo entry is written.
			_targetIPdu1339593548 = pEl;
			
			if(pEl != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueDesktop), getMDFObjectOrCreateProxyMDFObject(pEl), false);
			}
			
			if(this.needEvent())
			{
				firePropertySet(TARGET_IPDU_RELATION_INFO, oldValueDesktop, pEl);
			}
			
			// Same scope-flag rule as the default-value setter: added case for a new value,
			// removed case only when clearing to null.
			if(pEl != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(pEl,false,true, false,false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(oldValueDesktop,false,true, false,false);
			}
			
		} finally {
			operationFinished(); 
		}
	}

	/**
	 * Callback for the target child. It runs the same steps as
	 * internalRefByDefaultValue1885882451: reuse check, resolution, access checks, dropping a
	 * proxy, unlinking the old child, preparing and storing the new one, logging, the event, and
	 * setting the owner last.
	 */
	@Override
	public final void internalRefByTargetIPdu1339593548(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef pEl) {
		checkForReuseInHierarchy(pEl);
		// Handle Proxies
		Object tmpTargetIPdu1339593548268 = _targetIPdu1339593548;
		if (tmpTargetIPdu1339593548268 instanceof MDFRamcProxy) {
			
		_targetIPdu1339593548 = ((MDFRamcProxy)(tmpTargetIPdu1339593548268))
		.resolve(this, TARGET_IPDU_RELATION_INFO);
		}
    
		mdfCheckAccess4Relation(TARGET_IPDU_RELATION_INFO, -1 ,_targetIPdu1339593548, pEl);
		if(!hasWriteAccess("targetIPdu", pEl))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU",this);
		}
		if(_targetIPdu1339593548 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
    
			logProxyTouched(TARGET_IPDU_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_targetIPdu1339593548);
			_targetIPdu1339593548 = null;
			
		}
		
    
		if (_targetIPdu1339593548 != pEl)
		{
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)_targetIPdu1339593548; 
    
				if (oldValue != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper)oldValue).setTargetIPduRefTargetIPduOwner770633867(null);
			 } 
			if (pEl != null)
			{
				pEl = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(pEl,1339593548,"targetIPdu",770633867,"targetIPduRef_targetIPdu_Owner");
    
			}
			
			_targetIPdu1339593548 = pEl;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pEl), true);
			}
			
			if(this.needEvent())
			{
				firePropertySet(TARGET_IPDU_RELATION_INFO, oldValue, pEl);
			}
			
    
			((MDFObjectImpl)pEl).mdfSetElementOwner(this,MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Removal callback for the target child. It mirrors internalUnrefByDefaultValue1885882451: pEl
	 * is detached, the field is cleared, and the change log and event record the old value to
	 * null.
	 */
	@Override
	public final void internalUnrefByTargetIPdu1339593548(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef pEl) {
		// Handle Proxies
		Object tmpTargetIPdu1339593548269 = _targetIPdu1339593548;
		if (tmpTargetIPdu1339593548269 instanceof MDFRamcProxy) {
			
		_targetIPdu1339593548 = ((MDFRamcProxy)(tmpTargetIPdu1339593548269))
		.resolve(this, TARGET_IPDU_RELATION_INFO);
		}
    
		mdfCheckAccess4Relation(TARGET_IPDU_RELATION_INFO, -1 ,_targetIPdu1339593548, pEl);
		if(!hasWriteAccess("targetIPdu", pEl))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU",this);
		}
		if(_targetIPdu1339593548 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_targetIPdu1339593548 = null;
		}
		
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)_targetIPdu1339593548; 
			// detach the value from the composition tree
			if( ((MDFObjectImpl)pEl).refImmediateComposite() != null )
			{
				((MDFObjectImpl)pEl).mdfSetElementOwner(null, null );
			}
			_targetIPdu1339593548 = null;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			}
			
    
				firePropertySet(TARGET_IPDU_RELATION_INFO, oldValue, null);
	}

	/**
	 * Builds the set of readable children: the superclass's contents plus both children read
	 * through the access-checked getters. An empty or unreadable child comes back as null, so null
	 * is removed from the set before returning. The owner is a parent, not a child, and is not
	 * added.
	 */
	public Set mdfGetElementContents() {
		Set v = super.mdfGetElementContents();
		v.add(getDefaultValue1885882451());
		v.add(getTargetIPdu1339593548());
		
		v.remove( null );
		return v;
	}

	/**
	 * Collects children already present in memory. Each field has its proxy resolved before being
	 * handed to mdfInternalAddLoadedArtifact, and no read-access filter is applied here. Null is
	 * removed at the end, as in mdfGetElementContents.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> v = super. mdfGetLoadedElementContents();
		// Handle Proxies
		Object tmpDefaultValue1885882451270 = _defaultValue1885882451;
		if (tmpDefaultValue1885882451270 instanceof MDFRamcProxy) {
			
		_defaultValue1885882451 = ((MDFRamcProxy)(tmpDefaultValue1885882451270))
		.resolve(this,DEFAULT_VALUE_RELATION_INFO);
		}
    
		this.mdfInternalAddLoadedArtifact(_defaultValue1885882451,v);
		// Handle Proxies
		Object tmpTargetIPdu1339593548271 = _targetIPdu1339593548;
		if (tmpTargetIPdu1339593548271 instanceof MDFRamcProxy) {
			
		_targetIPdu1339593548 = ((MDFRamcProxy)(tmpTargetIPdu1339593548271))
		.resolve(this,TARGET_IPDU_RELATION_INFO);
		}
    
		this.mdfInternalAddLoadedArtifact(_targetIPdu1339593548,v);
		
		v.remove( null );
		return v;
	}

	/**
	 * Same as mdfGetElementContents but uses the internal getters, which pass true to the
	 * read-access check instead of the scope-dependent value.
	 */
	public Set mdfGetInternalElementContents() {
		Set v = super.mdfGetInternalElementContents();
		v.add(getInternalDefaultValue1885882451());
		v.add(getInternalTargetIPdu1339593548());
		
		v.remove( null );
		return v;
	}

	/**
	 * Returns true as soon as the superclass or either child is invisible. A child counts as
	 * invisible when it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess() is false.
	 * The checks run in order: superclass, default value, then target.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		boolean containsInvisible = super.mdfContainsInvisbleElementContents();
		if(containsInvisible) {
			return true;
		}
		containsInvisible = (getInternalDefaultValue1885882451() instanceof MDFNoReadAccessProxy || (getInternalDefaultValue1885882451() instanceof MDFObject && !((MDFObject)getInternalDefaultValue1885882451()).hasReadAccess()));
		if(containsInvisible) {
			return containsInvisible;
		}
		containsInvisible = (getInternalTargetIPdu1339593548() instanceof MDFNoReadAccessProxy || (getInternalTargetIPdu1339593548() instanceof MDFObject && !((MDFObject)getInternalTargetIPdu1339593548()).hasReadAccess()));
		if(containsInvisible) {
			return containsInvisible;
		}
		return false;
	}

	/**
	 * Reports MITargetIPduRef as the model interface this implementation stands for.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.class;
	}

	/**
	 * Drops both child references before the superclass runs its own detach; the owner field
	 * belongs to the superclass and is left to it.
	 */
	public void detachModelReferences() {
		_defaultValue1885882451 = null ;
		_targetIPdu1339593548 = null ;
		super.detachModelReferences();
	}

	/**
	 * Clears both child fields and then lets the superclass clear its own references; as in
	 * detachModelReferences, no opposite end is notified.
	 */
	public void clearModelReferences() {
		_defaultValue1885882451 = null ;
		_targetIPdu1339593548 = null ;
		super.clearModelReferences();
	}

	/**
	 * Turns a list-level addition into change-log and event entries for the matching relation,
	 * chosen by collection id. Ids not handled here go to the superclass. When neither events nor
	 * change logging are wanted, nothing runs, and the superclass is not called either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object elem) {
		final boolean bFireEvents =  needEvent();
		final boolean bChangeLog = mdfNeedChangeLog();
		
		if( bFireEvents || bChangeLog)
		{
			switch(collectionId)
			{
				// Each case pairs the child-side relation info for the change log with this
				// object's relation info for the event.
				case 1339593548:
					if(bChangeLog)
					{
						mdfChangeLogRelationAdd(MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
    
					if(bFireEvents)
					{
						fireItemAdd(TARGET_IPDU_RELATION_INFO , elem);
					}
    
					break;
				case 1787294790:
					if(bChangeLog)
					{
						mdfChangeLogRelationAdd(MIIPduMapping.TARGET_IPDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
    
					if(bFireEvents)
					{
						fireItemAdd(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO , elem);
					}
    
					break;
				case 1885882451:
					if(bChangeLog)
					{
						mdfChangeLogRelationAdd(MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
    
					if(bFireEvents)
					{
						fireItemAdd(DEFAULT_VALUE_RELATION_INFO , elem);
					}
    
					break;
				default:
					super.internalElementAdded(list, collectionId,elem);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. It forwards the old position to the change log
	 * and skips the superclass entirely when neither events nor change logging are wanted.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object elem, int _oldPos) {
		final boolean bFireEvents =  needEvent();
		final boolean bChangeLog = mdfNeedChangeLog();
		
		if( bFireEvents || bChangeLog)
		{
			switch(collectionId)
			{
				case 1339593548:
					if(bChangeLog)
					{
						mdfChangeLogRelationRemove(MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem),_oldPos, true);
					}
    
					if(bFireEvents)
					{
						fireItemRemove(TARGET_IPDU_RELATION_INFO,elem);
					}
					break;
				case 1787294790:
					if(bChangeLog)
					{
						mdfChangeLogRelationRemove(MIIPduMapping.TARGET_IPDU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem),_oldPos, true);
					}
    
					if(bFireEvents)
					{
						fireItemRemove(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO,elem);
					}
					break;
				case 1885882451:
					if(bChangeLog)
					{
						mdfChangeLogRelationRemove(MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem),_oldPos, true);
					}
    
					if(bFireEvents)
					{
						fireItemRemove(DEFAULT_VALUE_RELATION_INFO,elem);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, elem, _oldPos);
		    }
		}
	}

	/**
	 * The four list hooks that follow only forward to the superclass; none of this class's
	 * relations adds its own checks or steps.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object elem, int index, boolean bSkipMax) {
		super.canBeElementAdded(list, collectionId, elem, index, bSkipMax);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elem, int index) {
		super.canBeElementRemoved(list, collectionId, elem, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, final int pPosX, Object newElem) {
		super.elementAdded(list, collectionId, pPosX, newElem);
	}

	@Override
	public void elementRemoved(final MDFListImpl pListX, int collectionId, final int pPosX, Object oldElem) {
		super.elementRemoved(pListX, collectionId, pPosX, oldElem);
	}

/**
 * Sets a property by name. The switch uses String.hashCode, and each case confirms the name with
 * equals, so a different string with the same hash falls through to the exception. Relation
 * properties choose the proxy or typed setter by the value's runtime type. Attribute properties
 * cast the value to String. Any name not listed throws IllegalArgumentException without asking the
 * superclass. Example: "targetIPdu" with a proxy value calls
 * setTargetIPdu1339593548(AbstractMDFObjectProxy); with a real child it calls setTargetIPdu.
 */
public void mdfSetValue(String property, Object value) {
	switch(property.hashCode()) {
		case -659125328:
			if(!property.equals("defaultValue")) break;

			// A proxy goes to the proxy overload, which skips the opposite-end update. Any other
			// value is cast to the child interface, so a value of the wrong type fails with
			// ClassCastException.
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDefaultValue1885882451((AbstractMDFObjectProxy)value);
			}
			else {
				this.setDefaultValue((MIPduMappingDefaultValue)value);
			}
			return;

		case 2616251:
			if(!property.equals("UUID")) break;

			this.setUUID((String)value);
			return;

		case 55126294:
			if(!property.equals("timestamp")) break;

			this.setTimestamp((String)value);
			return;

		case 83636239:
			if(!property.equals("XMIID")) break;

			this.setXMIID((String)value);
			return;

		case 486254857:
			if(!property.equals("targetIPdu")) break;

			if (value instanceof AbstractMDFObjectProxy) {
				this.setTargetIPdu1339593548((AbstractMDFObjectProxy)value);
			}
			else {
				this.setTargetIPdu((MIPduTriggeringARRef)value);
			}
			return;

		case 579802052:
			if(!property.equals("nameUniquenessSuffix")) break;

			this.setNameUniquenessSuffix((String)value);
			return;

		case 866759462:
			if(!property.equals("iPduMapping_targetIPdu_Owner")) break;

			if (value instanceof AbstractMDFObjectProxy) {
				this.setIPduMappingTargetIPduOwner1787294790((AbstractMDFObjectProxy)value);
			}
			else {
				this.setIPduMappingTargetIPduOwner((MIIPduMapping)value);
			}
			return;

		case 1536908355:
			if(!property.equals("checksum")) break;

			this.setChecksum((String)value);
			return;

	}
	throw new IllegalArgumentException(property);
}

/**
 * Behaves exactly like mdfSetValue, with the same names, the same proxy-or-typed choice and the
 * same exception for unknown names.
 */
public void mdfSetValueObject(String property, Object value) {
	switch(property.hashCode()) {
		case -659125328:
			if(!property.equals("defaultValue")) break;

			if (value instanceof AbstractMDFObjectProxy) {
				this.setDefaultValue1885882451((AbstractMDFObjectProxy)value);
			}
			else {
				this.setDefaultValue((MIPduMappingDefaultValue)value);
			}
			return;

		case 2616251:
			if(!property.equals("UUID")) break;

			this.setUUID((String)value);
			return;

		case 55126294:
			if(!property.equals("timestamp")) break;

			this.setTimestamp((String)value);
			return;

		case 83636239:
			if(!property.equals("XMIID")) break;

			this.setXMIID((String)value);
			return;

		case 486254857:
			if(!property.equals("targetIPdu")) break;

			if (value instanceof AbstractMDFObjectProxy) {
				this.setTargetIPdu1339593548((AbstractMDFObjectProxy)value);
			}
			else {
				this.setTargetIPdu((MIPduTriggeringARRef)value);
			}
			return;

		case 579802052:
			if(!property.equals("nameUniquenessSuffix")) break;

			this.setNameUniquenessSuffix((String)value);
			return;

		case 866759462:
			if(!property.equals("iPduMapping_targetIPdu_Owner")) break;

			if (value instanceof AbstractMDFObjectProxy) {
				this.setIPduMappingTargetIPduOwner1787294790((AbstractMDFObjectProxy)value);
			}
			else {
				this.setIPduMappingTargetIPduOwner((MIIPduMapping)value);
			}
			return;

		case 1536908355:
			if(!property.equals("checksum")) break;

			this.setChecksum((String)value);
			return;

	}
	throw new IllegalArgumentException(property);
}

/**
 * Id-based setting ignores this class's three relation ids and returns without changing anything;
 * all other ids go to the superclass.
 */
public void mdfSetValueByID(int collectionID, Object value) {
	switch(collectionID) {
		case 1339593548: return;
		case 1787294790: return;
		case 1885882451: return;
	}
	super.mdfSetValueByID(collectionID, value);
}

/**
 * Resolves and caches the lazy proxy for the relation with the given id, then returns the field's
 * content. For the owner id it returns null when this object is owned under another role. No
 * read-access check is applied. Unknown ids go to the superclass.
 */
protected Object resolveRamcProxy(int collectionID) {
	switch(collectionID) {
		case 1339593548: {
			Object tmpTargetIPdu1339593548 = _targetIPdu1339593548;
			if (tmpTargetIPdu1339593548 instanceof MDFRamcProxy) {
				_targetIPdu1339593548 = ((MDFRamcProxy)(tmpTargetIPdu1339593548)).resolve(this, TARGET_IPDU_RELATION_INFO);
			}
			return _targetIPdu1339593548;
		}
		case 1787294790: {
			if (!isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case 1885882451: {
			Object tmpDefaultValue1885882451 = _defaultValue1885882451;
			if (tmpDefaultValue1885882451 instanceof MDFRamcProxy) {
				_defaultValue1885882451 = ((MDFRamcProxy)(tmpDefaultValue1885882451)).resolve(this, DEFAULT_VALUE_RELATION_INFO);
			}
			return _defaultValue1885882451;
		}
	}
	return super.resolveRamcProxy(collectionID);
}

/**
 * Neither unit method adds anything for this class's properties; both defer to the superclass.
 */
public String mdfGetUnit(String name) {
	return super.mdfGetUnit(name);
}


public boolean mdfHasUnit(String name) {
	return super.mdfHasUnit(name);
}


/**
 * Reads a property by name through the access-checked getters, so an unreadable relation returns
 * null. Names are matched by hash and then by equals, and any other name throws
 * IllegalArgumentException.
 */
public Object mdfGetValue(String property) {
	switch(property.hashCode()) {
		case -659125328:
			if(!property.equals("defaultValue")) break;

			return this.getDefaultValue1885882451();

		case 2616251:
			if(!property.equals("UUID")) break;

			return this.getUUID();

		case 55126294:
			if(!property.equals("timestamp")) break;

			return this.getTimestamp();

		case 83636239:
			if(!property.equals("XMIID")) break;

			return this.getXMIID();

		case 486254857:
			if(!property.equals("targetIPdu")) break;

			return this.getTargetIPdu1339593548();

		case 579802052:
			if(!property.equals("nameUniquenessSuffix")) break;

			return this.getNameUniquenessSuffix();

		case 866759462:
			if(!property.equals("iPduMapping_targetIPdu_Owner")) break;

			return this.getIPduMappingTargetIPduOwner1787294790();

		case 1536908355:
			if(!property.equals("checksum")) break;

			return this.getChecksum();

	}
	throw new IllegalArgumentException(property);
}

/**
 * Same dispatch and results as mdfGetValue.
 */
public Object mdfGetValueObject(String property) {
	switch(property.hashCode()) {
		case -659125328:
			if(!property.equals("defaultValue")) break;

			return this.getDefaultValue1885882451();

		case 2616251:
			if(!property.equals("UUID")) break;

			return this.getUUID();

		case 55126294:
			if(!property.equals("timestamp")) break;

			return this.getTimestamp();

		case 83636239:
			if(!property.equals("XMIID")) break;

			return this.getXMIID();

		case 486254857:
			if(!property.equals("targetIPdu")) break;

			return this.getTargetIPdu1339593548();

		case 579802052:
			if(!property.equals("nameUniquenessSuffix")) break;

			return this.getNameUniquenessSuffix();

		case 866759462:
			if(!property.equals("iPduMapping_targetIPdu_Owner")) break;

			return this.getIPduMappingTargetIPduOwner1787294790();

		case 1536908355:
			if(!property.equals("checksum")) break;

			return this.getChecksum();

	}
	throw new IllegalArgumentException(property);
}

/**
 * Adds the three relation values under fully qualified keys, then lets the superclass add its own.
 * A removed object adds nothing and the superclass is not called. Values come from the
 * access-checked getters and may be null.
 */
public void mdfGetReferences(Map elements) {
        if (mdfIsRemoved())
        {
            return;
        }
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.iPduMapping_targetIPdu_Owner",getIPduMappingTargetIPduOwner1787294790());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.defaultValue",getDefaultValue1885882451());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.targetIPdu",getTargetIPdu1339593548());
		
		super.mdfGetReferences(elements);
	}

/**
 * Same keys as mdfGetReferences, but the values come from the internal getters; a removed object
 * again contributes nothing.
 */
public void mdfGetReferencesInternal(Map elements) {
        if (mdfIsRemoved())
        {
            return;
        }
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.iPduMapping_targetIPdu_Owner",getInternalIPduMappingTargetIPduOwner1787294790());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.defaultValue",getInternalDefaultValue1885882451());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.targetIPdu",getInternalTargetIPdu1339593548());
		
		super.mdfGetReferencesInternal(elements);
	}

public void mdfRemoveValue(String collectionName, Object referencedObject) {
	super.mdfRemoveValue(collectionName, referencedObject);
}

/**
 * Assigns relation storage directly, with no access check, undo, event or opposite-end update; the
 * owner is stored together with this relation's role. The matched cases use break instead of
 * return, so the superclass is always called with the same property afterwards. Example:
 * "defaultValue" stores the value in the field, then super.mdfInternalSetValue("defaultValue",
 * value) runs.
 */
public void mdfInternalSetValue(String property, Object value) {
	switch(property.hashCode()) {
		case -659125328:
			if(!property.equals("defaultValue")) break;

			_defaultValue1885882451 = value;
			break;

		case 486254857:
			if(!property.equals("targetIPdu")) break;

			_targetIPdu1339593548 = value;
			break;

		case 866759462:
			if(!property.equals("iPduMapping_targetIPdu_Owner")) break;

			mdfSetElementOwner(value, I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
			break;

	}
	super.mdfInternalSetValue(property, value);
}

/**
 * Returns raw relation storage after resolving a lazy proxy, with no read-access filter. For the
 * owner name it returns _mdfElementOwner without checking the parent role, unlike
 * resolveRamcProxy. Other names go to the superclass.
 */
public Object mdfInternalGetValue(String property) {
	switch(property.hashCode()) {
		case -659125328: {
			if(!property.equals("defaultValue")) break;

			Object tmpDefaultValue1885882451 = _defaultValue1885882451;
			if (tmpDefaultValue1885882451 instanceof MDFRamcProxy) {
				_defaultValue1885882451 = ((MDFRamcProxy)(tmpDefaultValue1885882451)).resolve(this, DEFAULT_VALUE_RELATION_INFO);
			}
			return _defaultValue1885882451;
		}
		case 486254857: {
			if(!property.equals("targetIPdu")) break;

			Object tmpTargetIPdu1339593548 = _targetIPdu1339593548;
			if (tmpTargetIPdu1339593548 instanceof MDFRamcProxy) {
				_targetIPdu1339593548 = ((MDFRamcProxy)(tmpTargetIPdu1339593548)).resolve(this, TARGET_IPDU_RELATION_INFO);
			}
			return _targetIPdu1339593548;
		}
		case 866759462: {
			if(!property.equals("iPduMapping_targetIPdu_Owner")) break;

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
	}
	return super.mdfInternalGetValue(property);
}

/**
 * Clears the owner, then both children, through the typed setters before the superclass's cleanup
 * runs. Each step therefore goes through write-access checks, opposite-end updates, undo and
 * events. A denied write throws GUnauthorizedModelAccessException before super.cleanup is reached.
 */
@Override
public void cleanup() {

    setIPduMappingTargetIPduOwner1787294790((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping)null);
    setDefaultValue1885882451((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue)null);
    setTargetIPdu1339593548((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)null);
    

    super.cleanup();
}

/**
 * No lazy or volatile attributes are defined here, so only the superclass's cleanup runs.
 */
@Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}

/**
 * Maps a feature object to a property by package, class and feature name through
 * checkQualifiedName, and returns the value from the public getter. Features not matched here go
 * to the superclass.
 */
public Object refGetValue(RefObject feature)
{
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"fibex4multiplatform","TargetIPduRef","defaultValue")) {
        return getDefaultValue();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"fibex4multiplatform","TargetIPduRef","targetIPdu")) {
        return getTargetIPdu();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"fibex4multiplatform","TargetIPduRef","iPduMapping_targetIPdu_Owner")) {
        return getIPduMappingTargetIPduOwner();
    }
    return super.refGetValue(feature);
}
/**
 * Sets a relation identified by feature. The value is cast to the relation's interface and passed
 * to the typed setter; unlike mdfSetValue, there is no branch for proxy values.
 */
public void refSetValue(RefObject feature, Object value)
{
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"fibex4multiplatform","TargetIPduRef","defaultValue")) {
        setDefaultValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue)value);
        return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"fibex4multiplatform","TargetIPduRef","targetIPdu")) {
        setTargetIPdu((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)value);
        return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"fibex4multiplatform","TargetIPduRef","iPduMapping_targetIPdu_Owner")) {
        setIPduMappingTargetIPduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping)value);
        return;
    }
    super.refSetValue(feature, value);
}

/**
 * Looks up the meta class from the repository on first call and caches it in _metaClass for later
 * calls.
 */
public MDFClass<? extends MITargetIPduRef> mdfGetClass() {
    if (_metaClass == null) {
        _metaClass = (MDFClass<? extends MITargetIPduRef>)repository.getMetaObjectProxy(MITargetIPduRefClass.class);
    }
    return _metaClass;
}

public List internalGetOppositeCollection(int i, Object oppositeObject) {
    return super.internalGetOppositeCollection(i, oppositeObject);
}

/**
 * Delegates to the superclass's internal clone and wraps the copy in a CloneResult.
 */
public ICloneResult <? extends MITargetIPduRef> mdfClone(ICloneEnvironment cloneEnvironment) {
    MITargetIPduRef clone = (MITargetIPduRef)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MITargetIPduRef>(clone);
}

/**
 * Creates the shallow copy used by cloning. It reloads incompletely loaded parts of the
 * composition tree, applies the reuse rules, creates the copy in the destination package with a
 * UUID, an XMI id and the original-to-copy mapping, and optionally copies attributes and
 * reattaches files. Children are copied separately by cloneChildren.
 */
public MITargetIPduRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not a foreign package and the environment asks to
    // reuse this object. A non-reusable object then either needs a checkout, if the repository
    // allows branching around disabled reuse, or the clone fails with
    // UnsupportedOperationException.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable() ) {
            if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            }
            else {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
        }
        logArtifactReused();
    }
    // A reused copy keeps this object's version id as its UUID; any other copy gets a new one.
    String theNewUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MTargetIPduRefImpl clone = new MTargetIPduRefImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
    mdfChangeLogClone(clone);
    // An object without an XMI id gives a copy without one. Otherwise the id is kept only for a
    // foreign destination with _preserveXMIIDs set, and regenerated in every other case.
    if(null != getXMIID()) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            clone.setXMIID(getXMIID());
        }
        else {
            clone.mdfGenXmiId();
        }
    }
    clone.mdfInternalSetUUID(theNewUuid);
    // The mapping is recorded in both directions before attributes and children are copied, so
    // later lookups in _originalToClone already find this copy.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if(cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management turned off in the copy's package, and
        // that state is restored when the try block closes.
        try(MDFAutoCloseable cloneAttributesAutoCloseable = ((MDFOutermostPackageImpl)(clone.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
            cloneAttributes(clone,cloneEnvironment);
        }
    }
    if(cloneEnvironment._reattachFiles) {
        reattachFiles(clone);
    }
    if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
}

/**
 * Copies attributes through the superclass with change documentation turned off in the copy's
 * package for the duration of the call.
 */
protected void cloneAttributes(MTargetIPduRefImpl clone, CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable cloneAttributesAutoCloseable = ((MDFOutermostPackageImpl)(clone.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(clone, cloneEnvironment);
    }
}

/**
 * Copies the superclass's children, then each child relation whose field is non-null. The owner
 * relation is not copied, because it is a parent.
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);
    final MTargetIPduRefImpl clone_ = ((MTargetIPduRefImpl)clone);
    if(_defaultValue1885882451 != null) {
        cloneDefaultValue1885882451(clone_,cloneEnvironment);
    }
    if(_targetIPdu1339593548 != null) {
        cloneTargetIPdu1339593548(clone_,cloneEnvironment);
    }
}
/**
 * Copies the default-value child onto the clone. A proxy is resolved first. An unreadable child is
 * either skipped or causes InvisibleChildrenException. An unresolvable proxy is either skipped or
 * causes UnresolvedProxyException. If doClone allows it, an existing copy from _originalToClone is
 * reused, otherwise a new one is made. Children of the copy are cloned only for a newly made copy
 * and when _withChildren is set, so a child reached twice is not cloned twice.
 */
private void cloneDefaultValue1885882451(MTargetIPduRefImpl clone, CloneEnvironment cloneEnvironment)
{
    // Handle Proxies
    Object tmpDefaultValue1885882451272 = _defaultValue1885882451;
    if (tmpDefaultValue1885882451272 instanceof MDFRamcProxy) {
         
    _defaultValue1885882451 = ((MDFRamcProxy)(tmpDefaultValue1885882451272))
    .resolve(this, DEFAULT_VALUE_RELATION_INFO);
    }
     
    if(_defaultValue1885882451 instanceof MDFNoReadAccessProxy || (_defaultValue1885882451 instanceof MDFObject && !((MDFObject)_defaultValue1885882451).hasReadAccess())) {
        if(cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }
    // handleProxy is asked to turn the proxy into a real child. If it still returns a proxy,
    // copying stops here or throws, depending on ignoreInvisibleChildren.
    if(_defaultValue1885882451 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _defaultValue1885882451 = handleProxy(_defaultValue1885882451, "defaultValue", "targetIPduRef_defaultValue_Owner");
        if(_defaultValue1885882451 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
    }
    final MPduMappingDefaultValueImplHelper mdfObjectToClone = ((MPduMappingDefaultValueImplHelper)_defaultValue1885882451);
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
        
        MIPduMappingDefaultValue defaultValue1885882451Clone = ((MIPduMappingDefaultValue)cloneEnvironment._originalToClone.get(mdfObjectToClone));
        boolean isDefaultValue1885882451CloneExisting = true;
        if(null == defaultValue1885882451Clone) {
            isDefaultValue1885882451CloneExisting = false;
            defaultValue1885882451Clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        ((MTargetIPduRefImpl)clone).setDefaultValue1885882451(defaultValue1885882451Clone);
        if(!isDefaultValue1885882451CloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, defaultValue1885882451Clone);
        }
    }
}

/**
 * Copies the target child onto the clone using the same steps and failure rules as
 * cloneDefaultValue1885882451.
 */
private void cloneTargetIPdu1339593548(MTargetIPduRefImpl clone, CloneEnvironment cloneEnvironment)
{
    // Handle Proxies
    Object tmpTargetIPdu1339593548273 = _targetIPdu1339593548;
    if (tmpTargetIPdu1339593548273 instanceof MDFRamcProxy) {
         
    _targetIPdu1339593548 = ((MDFRamcProxy)(tmpTargetIPdu1339593548273))
    .resolve(this, TARGET_IPDU_RELATION_INFO);
    }
     
    if(_targetIPdu1339593548 instanceof MDFNoReadAccessProxy || (_targetIPdu1339593548 instanceof MDFObject && !((MDFObject)_targetIPdu1339593548).hasReadAccess())) {
        if(cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }
    if(_targetIPdu1339593548 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _targetIPdu1339593548 = handleProxy(_targetIPdu1339593548, "targetIPdu", "targetIPduRef_targetIPdu_Owner");
        if(_targetIPdu1339593548 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
    }
    final MPduTriggeringARRefImplHelper mdfObjectToClone = ((MPduTriggeringARRefImplHelper)_targetIPdu1339593548);
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
        
        MIPduTriggeringARRef targetIPdu1339593548Clone = ((MIPduTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone));
        boolean isTargetIPdu1339593548CloneExisting = true;
        if(null == targetIPdu1339593548Clone) {
            isTargetIPdu1339593548CloneExisting = false;
            targetIPdu1339593548Clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        ((MTargetIPduRefImpl)clone).setTargetIPdu1339593548(targetIPdu1339593548Clone);
        if(!isTargetIPdu1339593548CloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, targetIPdu1339593548Clone);
        }
    }
}

/**
 * Adds references for each requested kind. COMPOSITECHILDREN adds an entry for each non-null child
 * field, or for both when empty relations are included. The value comes from the public getter, so
 * an unreadable child yields an entry with a null target. COMPOSITEPARENT adds the owner when this
 * object is owned under this role. Other kinds add nothing here, and the superclass is always
 * called after the loop.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment environment)
{
    for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
    {
        switch(disjunctReferenceKind)
        {
            case COMPOSITECHILDREN:
            {
                    if(environment.isIncludeEmptyRelations() || _defaultValue1885882451 != null) {
                        refs.add(new MDFReferenceImpl(this, getDefaultValue(), DEFAULT_VALUE_RELATION_INFO));            
                    }
                    if(environment.isIncludeEmptyRelations() || _targetIPdu1339593548 != null) {
                        refs.add(new MDFReferenceImpl(this, getTargetIPdu(), TARGET_IPDU_RELATION_INFO));            
                    }
                break;
            }
            case COMPOSITEPARENT:
            {
                if(environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)) {                    
                    refs.add(new MDFReferenceImpl(this, getIPduMappingTargetIPduOwner(), I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO));
                }
                break;
            }
            default:
            {
                
            }
        }
    }
    super.internalCollectMDFReferences(refs, environment);
}

/**
 * Same selection rules as internalCollectMDFReferences, but the entries are
 * MDFInternalReferenceImpl with values from the internal getters.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
        switch(disjunctReferenceKind) {
            case COMPOSITECHILDREN:
            {
                    if(environment.isIncludeEmptyRelations() || _defaultValue1885882451 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalDefaultValue1885882451(), DEFAULT_VALUE_RELATION_INFO));            
                    }
                    if(environment.isIncludeEmptyRelations() || _targetIPdu1339593548 != null) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalTargetIPdu1339593548(), TARGET_IPDU_RELATION_INFO));            
                    }
                break;
            }
            case COMPOSITEPARENT:
            {
                if(environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)) {                    
                    refs.add(new MDFInternalReferenceImpl(this, getInternalIPduMappingTargetIPduOwner1787294790(), I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO));
                }
                break;
            }
            default:{}
        }
    }
    super.internalCollectInternalMDFReferences(refs, environment);
}



/**
 * For the two child relation names, the result depends only on whether the internal getter returns
 * non-null, so an unreadable child counts as absent. Any other name goes to the superclass.
 */
@Override
public boolean mdfHasChildren(String relationName) {
    if("defaultValue".equals(relationName)) {        
        if(null != getInternalDefaultValue1885882451()) {            
            return true;        
        }        
        return false;    
    }
    if("targetIPdu".equals(relationName)) {        
        if(null != getInternalTargetIPdu1339593548()) {            
            return true;        
        }        
        return false;    
    }
    return super.mdfHasChildren(relationName);
}

/**
 * Returns true if either child is present and readable through its internal getter; otherwise the
 * superclass decides.
 */
@Override
public boolean mdfHasChildren() {
    if(null != getInternalDefaultValue1885882451()) {
        return true;
    }
    if(null != getInternalTargetIPdu1339593548()) {
        return true;
    }
    return super.mdfHasChildren();
}


/**
 * No attributes are declared here, so only the superclass's attributes are collected.
 */
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
}

/**
 * Writes the default value first and then the target, each after resolving a lazy proxy, and then
 * the superclass's relations. readRelations reads in this same order, so the two methods must be
 * changed together.
 */
@Override    
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {    
    // Handle Proxies
    Object tmpDefaultValue1885882451 = _defaultValue1885882451;
    if (tmpDefaultValue1885882451 instanceof MDFRamcProxy) {
         
    _defaultValue1885882451 = ((MDFRamcProxy)(tmpDefaultValue1885882451))
    .resolve(this, DEFAULT_VALUE_RELATION_INFO);
    }
     
    writer.writeSingleRelation(this,_defaultValue1885882451);    
    // Handle Proxies
    Object tmpTargetIPdu1339593548 = _targetIPdu1339593548;
    if (tmpTargetIPdu1339593548 instanceof MDFRamcProxy) {
         
    _targetIPdu1339593548 = ((MDFRamcProxy)(tmpTargetIPdu1339593548))
    .resolve(this, TARGET_IPDU_RELATION_INFO);
    }
     
    writer.writeSingleRelation(this,_targetIPdu1339593548);    
    super.writeRelations(writer);
}

/**
 * Restores both child fields in the order writeRelations wrote them and assigns the results
 * directly, without setters, events or access checks.
 */
@Override    
public void readRelations(IMDFModelSerializationReader reader) throws IOException { 
    _defaultValue1885882451 = reader.readSingleRelation(this, DEFAULT_VALUE_RELATION_INFO);    
    _targetIPdu1339593548 = reader.readSingleRelation(this, TARGET_IPDU_RELATION_INFO);    
    super.readRelations(reader);
}

/**
 * Adds one pointer size for each of the two child fields declared here to the superclass's
 * estimate, then pads the total.
 */
@Override
public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
    long estimatedSize = super.calculateMemoryUsageOfObject(statistic);
        
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
        
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
        
    return MDFSizeCalculationUtil.addPadding(estimatedSize);    
}

/**
 * Starts from a fixed 16 and adds two pointer sizes for the two child fields. Example: with an
 * 8-byte pointer size the estimate is 16 + 2 × 8 = 32.
 */
public long getEstimatedMemoryUsage() {        
    long estimatedSize = 16L;        
        
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;           
    return estimatedSize;    
}

/**
 * Only the "ChangedMarker" name is accepted and answered by the superclass; any other name throws
 * IllegalArgumentException.
 */
@Override
public boolean mdfIsMarkedAsChanged(String name)
{
    switch(name)
    {
        case "ChangedMarker":
        {
            return super.mdfIsMarkedAsChanged(name);
            
        }
        default:
        {
            throw new IllegalArgumentException("unknown marker " + name);    
        }
    }
}

}
