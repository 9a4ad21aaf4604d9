/*
 * Implements a model element that sits under one ECU instance as its parent and owns two child
 * limit objects, a lower limit and an upper limit. The parent link lives in the inherited
 * _mdfElementOwner field, which is shared by every parent role, so each owner method first checks
 * isCurrentParentRole. Each link can hold a real object, an MDFRamcProxy placeholder, or an
 * AbstractMDFObjectProxy placeholder; an MDFRamcProxy is resolved on access and the result is
 * written back to the field. The public setters keep both ends of a link in step through the other
 * side's helper methods and record undo, change log, events and scope flags. Further methods
 * handle string-keyed get and set, cloning of children, reference collection and serialization of
 * the two limits.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRangeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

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
 * Besides the public interface, the class implements three helper interfaces. Other model objects
 * call the numbered-suffix accessors and the internalRef/internalUnref methods through them to
 * keep both ends of a link in step.
 */
public class MClientIdRangeImpl extends MARObjectImpl implements MIClientIdRange, MHasLowerLimitLimitValueVariationPointImplHelper, MHasUpperLimitLimitValueVariationPointImplHelper, MClientIdRangeImplHelper{

	/**
	 * Binds the new object to the given outermost package and leaves its identifiers to the
	 * superclass; internalClone uses this form and then sets the UUID and XMIID itself.
	 */
	public MClientIdRangeImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Passes a preset uuid and xmiid to the superclass along with the package, so the identifiers
	 * are fixed when the object is built.
	 */
	public MClientIdRangeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the owner and both limits from srcArg onto this object after the superclass has
	 * replaced its own data. Each link is cleared on the source before it is set here, so the
	 * moved child or owner is never held by two objects at once. A link that is null on the source
	 * is left as it is here.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcArg, Class base) {
		super.mdfReplaceData(srcArg, base);
		// The instanceof test makes the helper cast safe. The isAssignableFrom test limits the
		// move to links declared by the type passed as base, so a narrower base leaves these links
		// untouched.
		if (srcArg instanceof MIHasLowerLimitLimitValueVariationPoint && MIHasLowerLimitLimitValueVariationPoint.class.isAssignableFrom(base)) {
			MHasLowerLimitLimitValueVariationPointImplHelper src = (MHasLowerLimitLimitValueVariationPointImplHelper)srcArg;
			MILimitValueVariationPoint c = src.getLowerLimit742081804();
			if(c != null) {
				src.setLowerLimit742081804(null);
				setLowerLimit742081804(c);
			}
		}
		if (srcArg instanceof MIHasUpperLimitLimitValueVariationPoint && MIHasUpperLimitLimitValueVariationPoint.class.isAssignableFrom(base)) {
			MHasUpperLimitLimitValueVariationPointImplHelper src = (MHasUpperLimitLimitValueVariationPointImplHelper)srcArg;
			MILimitValueVariationPoint c = src.getUpperLimit1034767703();
			if(c != null) {
				src.setUpperLimit1034767703(null);
				setUpperLimit1034767703(c);
			}
		}
		// The owner link moves too: this object goes under the ECU instance that held the source,
		// and the source loses that parent.
		if (srcArg instanceof MIClientIdRange && MIClientIdRange.class.isAssignableFrom(base)) {
			MClientIdRangeImplHelper src = (MClientIdRangeImplHelper)srcArg;
			MIEcuInstance c = src.getEcuInstanceClientIdRangeOwner347789390();
			if(c != null) {
				src.setEcuInstanceClientIdRangeOwner347789390(null);
				setEcuInstanceClientIdRangeOwner347789390(c);
			}
		}
	}

	/**
	 * Holds the lower-limit child: a MILimitValueVariationPoint, an MDFRamcProxy still to be
	 * resolved, an AbstractMDFObjectProxy placeholder, or null when unset. It is typed Object so
	 * that it can hold all of these shapes.
	 */
	protected Object _lowerLimit742081804;
	/**
	 * Reflective setter handles are looked up once when the class loads. logPropertySet receives
	 * them so that undo can call the matching overload again. Each link has one handle for its
	 * typed setter and one for its proxy setter.
	 */
	private static final Method _ecuInstance_clientIdRange_Owner347789390_setMethod = mdfGetMethod1(MClientIdRangeImpl.class, "setEcuInstanceClientIdRangeOwner347789390",MIEcuInstance.class);
	private static final Method _ecuInstance_clientIdRange_Owner347789390_proxy_setMethod = mdfGetMethod1(MClientIdRangeImpl.class, "setEcuInstanceClientIdRangeOwner347789390",AbstractMDFObjectProxy.class);
	private static final Method _lowerLimit742081804_setMethod = mdfGetMethod1(MClientIdRangeImpl.class, "setLowerLimit742081804",MILimitValueVariationPoint.class);
	private static final Method _lowerLimit742081804_proxy_setMethod = mdfGetMethod1(MClientIdRangeImpl.class, "setLowerLimit742081804",AbstractMDFObjectProxy.class);
	/**
	 * Holds the upper-limit child and can take the same shapes as the lower-limit field.
	 */
	protected Object _upperLimit1034767703;
	private static final Method _upperLimit1034767703_setMethod = mdfGetMethod1(MClientIdRangeImpl.class, "setUpperLimit1034767703",MILimitValueVariationPoint.class);
	private static final Method _upperLimit1034767703_proxy_setMethod = mdfGetMethod1(MClientIdRangeImpl.class, "setUpperLimit1034767703",AbstractMDFObjectProxy.class);

	/**
	 * The plain-named accessors only forward to the numbered variants, which hold the logic and
	 * which the helper interfaces expose.
	 */
	public final MIEcuInstance getEcuInstanceClientIdRangeOwner(){
		return getEcuInstanceClientIdRangeOwner347789390();
	}
	public final void setEcuInstanceClientIdRangeOwner(MIEcuInstance value){
		setEcuInstanceClientIdRangeOwner347789390(value);
	}
	/**
	 * Returns the owning ECU instance, or null in three cases: the object holds no parent, it
	 * holds a parent under another role, or read access is denied. A pending MDFRamcProxy is
	 * resolved and stored back into the shared owner field, so later calls skip resolution.
	 * checkExists runs first, so a call on an object that does not exist fails before the field is
	 * read.
	 */
	@Override
	public final MIEcuInstance getEcuInstanceClientIdRangeOwner347789390(){
		checkExists();
		if (isCurrentParentRole(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO) ) {
			if ( _mdfElementOwner == null ) {
				return null;
			}
			// The field is copied into a local before the instanceof test, so the cast and the
			// resolve call both work on one snapshot.
			Object tmpElementOwner=_mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
			}
			// The in-scope flag is always true here, while the limit getters compute it with
			// isInScopeOrBoundary.
			if (hasReadAccess(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIEcuInstance)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Internal variant of the owner getter. Unlike the public getter, it resolves the placeholder
	 * before it tests for null, so a placeholder that resolves to null also yields null. It
	 * returns Object for the internal content and reference collectors.
	 */
	public final Object getInternalEcuInstanceClientIdRangeOwner347789390() {
		checkExists();
		if (isCurrentParentRole(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO) ) {
			Object tmpElementOwner=_mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
			}
			if ( _mdfElementOwner != null) {
				if (hasReadAccess(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIEcuInstance)_mdfElementOwner;
				}
			}
		}
		return null;
	}
	/**
	 * Sets the owner to a placeholder for an object that is not loaded or lives in another
	 * package. If the current owner is a real MDFObjectImpl, the typed setter is first called with
	 * null, so that owner is detached through the normal path before the placeholder goes in.
	 * Nothing happens when the same placeholder is already set.
	 */
	public final void setEcuInstanceClientIdRangeOwner347789390(AbstractMDFObjectProxy mdfObjectProxy ) {
		Object tmpElementOwner=_mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
		}
		// An owner held under a different parent role counts as no owner, so the comparison below
		// only sees an owner in this role.
		Object oldTarget = (isCurrentParentRole(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if(oldTarget != mdfObjectProxy) {
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				setEcuInstanceClientIdRangeOwner347789390((MIEcuInstance)null);
			}
			// Undo logging uses the proxy setter handle. The old value is read again here because
			// the detach above may already have cleared it.
			if(needUndo()) {
				logPropertySet(_ecuInstance_clientIdRange_Owner347789390_proxy_setMethod, (isCurrentParentRole(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog() ) {
				// The change log records the new placeholder with a null old value, because any
				// real previous owner was already logged as removed by the typed setter.
				mdfChangeLogRelationSet( MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	/**
	 * Changes the owning ECU instance. Nothing happens if the same owner is set, and
	 * GUnauthorizedModelAccessException is thrown when write access is missing. The old parent is
	 * detached according to its shape, and the new link is then made by calling the new ECU
	 * instance's client-id-range setter with this. The method never assigns arg to the owner field
	 * itself, and a null arg only detaches.
	 */
	@Override
	public void setEcuInstanceClientIdRangeOwner347789390(MIEcuInstance arg) {
		Object tmpElementOwner=_mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
		}
		Object oldTarget = (isCurrentParentRole(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if(oldTarget != arg) {
			if(!hasWriteAccess("ecuInstance_clientIdRange_Owner", arg)) 
				throw new GUnauthorizedModelAccessException( "no right to change relation ECU_INSTANCE_CLIENT_ID_RANGE_OWNER", this);
			// There are three previous-owner cases. A real owner in this role is told to drop this
			// range. A real owner under another role is removed through
			// mdfRemoveArtifactFromCurrentParentRole. A placeholder is cleared locally, with undo,
			// change log and event recorded here.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO)) {
				((MEcuInstanceImplHelper)_mdfElementOwner).setClientIdRange133751121(null);
			} else if(_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the placeholder stands for the same artifact as arg, nothing changes, so the
				// method returns before the placeholder is dropped or any log is written.
				if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, arg) ) {
					return;
				}
				AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner( null, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
				if(needUndo()) {
					// Both setter handles are logged, so undo can put back the old placeholder
					// through the proxy overload and the new value through the typed one.
					logPropertySet(_ecuInstance_clientIdRange_Owner347789390_proxy_setMethod, _ecuInstance_clientIdRange_Owner347789390_setMethod, oldProxy, arg);
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove( MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// A removal event is fired only when the dropped placeholder is a
					// ForeignOutermostProxy.
					if((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, oldProxy);
			}
			if ( arg != null ) {
				((MEcuInstanceImplHelper)arg).setClientIdRange133751121(this);
			}
		}
	}
	/**
	 * Sets the owner directly from the ECU-instance side, without calling back into it for the new
	 * link. The order is: access checks; a placeholder owner in this role is dropped and logged as
	 * touched, so the comparison then works on real objects; the real previous owner is detached;
	 * the field is set; the change is logged with the internal flag true; and an event is fired.
	 */
	@Override
	public final void internalRefByEcuInstanceClientIdRangeOwner347789390( MIEcuInstance arg  ) {
		Object tmpElementOwner=_mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
		}
		// The index is -1 because this link is single-valued and has no list position.
		mdfCheckAccess4Relation( ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
		if(!hasWriteAccess("ecuInstance_clientIdRange_Owner", arg)) 
			throw new GUnauthorizedModelAccessException( "no right to change relation ECU_INSTANCE_CLIENT_ID_RANGE_OWNER", this);
		if (((isCurrentParentRole(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy)
		) {
			logProxyTouched(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner( null, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
		}
		Object oldTarget = (isCurrentParentRole(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if(oldTarget != arg) {
			MIEcuInstance saved = (MIEcuInstance) (isCurrentParentRole(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real previous owner in this role is told to drop this range. Otherwise any owner
			// under another role is removed from that role before the new owner is set.
			if ( saved != null ) {
				((MEcuInstanceImplHelper)saved).setClientIdRange133751121(null);
			} else {
				if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner( arg, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, saved, arg);
			}
		}
	}
	/**
	 * Clears the owner on behalf of the ECU-instance side. arg is used only for the access checks,
	 * and the owner field is cleared whichever instance is passed. The old owner in this role, or
	 * null, is reported to the change log and the property event.
	 */
	@Override
	public final void internalUnrefByEcuInstanceClientIdRangeOwner347789390( MIEcuInstance arg  ) {
		Object tmpElementOwner=_mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
		if(!hasWriteAccess("ecuInstance_clientIdRange_Owner", arg)) 
			throw new GUnauthorizedModelAccessException( "no right to change relation ECU_INSTANCE_CLIENT_ID_RANGE_OWNER", this);
		if (((isCurrentParentRole(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		) {
			mdfSetElementOwner( null, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
		}
		MIEcuInstance saved = (MIEcuInstance) (isCurrentParentRole(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner( null, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, saved, null);
	}
	/**
	 * Convenience wrappers that forward to the numbered lower-limit accessors.
	 */
	public final MILimitValueVariationPoint getLowerLimit(){
		return getLowerLimit742081804();
	}
	public final void setLowerLimit(MILimitValueVariationPoint value){
		setLowerLimit742081804(value);
	}
	/**
	 * Returns the lower-limit child, or null when it is unset or cannot be read. A pending
	 * MDFRamcProxy is resolved and cached first. Scope is then checked with isInScopeOrBoundary
	 * and passed to hasReadAccess, so a child outside the current scope can be hidden even when it
	 * exists.
	 */
	@Override
	public final MILimitValueVariationPoint getLowerLimit742081804(){
		checkExists();
		if( _lowerLimit742081804 == null ) {
			return null;
		}
		Object lowerLimit742081804=_lowerLimit742081804;
		if (lowerLimit742081804 instanceof MDFRamcProxy) {
			_lowerLimit742081804=((MDFRamcProxy)lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_lowerLimit742081804);
		if (hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit742081804, isInScopeOrBoundary)) {
			return (MILimitValueVariationPoint)_lowerLimit742081804;
		}
		return null;
	}
	/**
	 * Internal lower-limit getter. It differs from the public one only in passing true as the
	 * in-scope flag, so scope never hides the child here, while read access still can.
	 */
	public final Object getInternalLowerLimit742081804() {
		checkExists();
		Object lowerLimit742081804=_lowerLimit742081804;
		if (lowerLimit742081804 instanceof MDFRamcProxy) {
			_lowerLimit742081804=((MDFRamcProxy)lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}
		if ( _lowerLimit742081804 != null) {
			if (hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit742081804, true)) {
				return (MILimitValueVariationPoint)_lowerLimit742081804;
			}
		}
		return null;
	}
	/**
	 * Stores a placeholder as the lower limit. A real child already held is first detached through
	 * the typed setter with null, which clears its back-link and scope flags. The placeholder is
	 * then assigned directly with undo, change log and scope update, and without any back-link
	 * call, because a placeholder has no helper to call.
	 */
	public final void setLowerLimit742081804(AbstractMDFObjectProxy mdfObjectProxy ) {
		Object lowerLimit742081804=_lowerLimit742081804;
		if (lowerLimit742081804 instanceof MDFRamcProxy) {
			_lowerLimit742081804=((MDFRamcProxy)lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}
		Object oldTarget = _lowerLimit742081804;
		if(oldTarget != mdfObjectProxy) {
			if(_lowerLimit742081804 instanceof MDFObjectImpl) {
				setLowerLimit742081804((MILimitValueVariationPoint)null);
			}
			if(needUndo()) {
				logPropertySet(_lowerLimit742081804_proxy_setMethod, _lowerLimit742081804, mdfObjectProxy);
			}
			_lowerLimit742081804=mdfObjectProxy;
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Replaces the lower-limit child and keeps both ends in step. Work between
	 * operationStarted4Relation and operationFinished sits in try/finally, so the operation is
	 * closed even when a step throws. For example, replacing child A with B: A unrefs this and
	 * loses its owner; the change log records A removed; B is prepared, refs this and gets this as
	 * owner; undo logs A to B; the field becomes B; the change log records A to B; an event fires;
	 * and scope flags are added for B.
	 */
	@Override
	public void setLowerLimit742081804(MILimitValueVariationPoint arg) {
		Object lowerLimit742081804=_lowerLimit742081804;
		if (lowerLimit742081804 instanceof MDFRamcProxy) {
			_lowerLimit742081804=((MDFRamcProxy)lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}
		Object oldTarget = _lowerLimit742081804;
		if(oldTarget != arg) {
			if(!hasWriteAccess("lowerLimit", arg)) 
				throw new GUnauthorizedModelAccessException( "no right to change relation LOWER_LIMIT", this);
			operationStarted4Relation("lowerLimit",-1, _lowerLimit742081804, arg);
			try {
			if(arg != null) {
				// The outermostPackageEquals call runs for its check only; its return value is not
				// used.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, arg);
			}
			// saved holds the old child when it is a real object and oldProxy holds it when it is
			// a placeholder. At most one of the two is non-null, and both are null when the link
			// was empty.
			MILimitValueVariationPoint saved ;
			saved = _lowerLimit742081804 instanceof MILimitValueVariationPoint ?(MILimitValueVariationPoint)_lowerLimit742081804:null;
			AbstractMDFObjectProxy oldProxy ;
			oldProxy = _lowerLimit742081804  instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_lowerLimit742081804:null;
			if( saved != null ) {
				((MLimitValueVariationPointImplHelper)saved).internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(this);
				if (((MDFObjectImpl)saved).refImmediateComposite()!=null){
					 ((MDFObjectImpl)saved).mdfSetElementOwner( null, null);
				}
			} 
			if ( mdfNeedChangeLog() && (saved != null)) {
				mdfChangeLogRelationSet( MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if( mdfNeedChangeLog() && (oldProxy != null)) {
				mdfChangeLogRelationSet( MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (arg != null) {
				// The prepared element replaces arg, so every later step, including the stored
				// field, uses the value returned by
				// mdfPrepareElementBeforeWithDeactivatedContainerSync rather than the one passed
				// in.
				arg=(MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 742081804, "lowerLimit", 306029960, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
				((MLimitValueVariationPointImplHelper)arg).internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(this);
				((MDFObjectImpl)arg).mdfSetElementOwner( this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
			}
			if(needUndo()) {
				// When the old value was a placeholder, both handles are logged, so undo restores
				// it through the proxy setter; otherwise only the typed setter handle is needed.
				if(oldProxy != null) {
					logPropertySet(_lowerLimit742081804_proxy_setMethod, _lowerLimit742081804_setMethod,oldProxy, arg);
				} else {
					logPropertySet(_lowerLimit742081804_setMethod, saved, arg);
				}
			}
			if( oldProxy != null) {
				logProxyTouched(LOWER_LIMIT_RELATION_INFO, oldProxy);
			}
			// The field is assigned only after the old child and new child are rewired and undo is
			// logged, so those steps still see the previous value.
			_lowerLimit742081804=arg;
			if ( (arg != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (needEvent()) {
				firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, arg);
			}
			// Scope flags are added for a new child, or removed for the old one when the link is
			// cleared.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
			} finally {
				operationFinished();
			}
		}
	}
	/**
	 * Sets the lower limit when the child side makes the link. The order is: reuse-in-hierarchy
	 * check; access checks; a placeholder is dropped and logged as touched; the old real child has
	 * its owner-setter called with null; the new one is prepared and stored; the change log and
	 * event are written; and the new child gets this as its owner. Unlike the typed setter, it
	 * does not call the new child's internalRef.
	 */
	@Override
	public final void internalRefByLowerLimit742081804( MILimitValueVariationPoint arg  ) {
		checkForReuseInHierarchy(arg);
		Object lowerLimit742081804=_lowerLimit742081804;
		if (lowerLimit742081804 instanceof MDFRamcProxy) {
			_lowerLimit742081804=((MDFRamcProxy)lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}
		mdfCheckAccess4Relation( LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit742081804, arg);
		if(!hasWriteAccess("lowerLimit", arg)) 
			throw new GUnauthorizedModelAccessException( "no right to change relation LOWER_LIMIT", this);
		if ((_lowerLimit742081804 instanceof AbstractMDFObjectProxy)
		) {
			logProxyTouched(LOWER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy)_lowerLimit742081804);
			_lowerLimit742081804=null;
		}
		Object oldTarget = _lowerLimit742081804;
		if(oldTarget != arg) {
			MILimitValueVariationPoint saved = (MILimitValueVariationPoint) (_lowerLimit742081804);
			if(saved != null) {
				((MLimitValueVariationPointImplHelper)saved).setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(null);
			} 
			if (arg != null) {
				arg=(MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 742081804, "lowerLimit", 306029960, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
			} 
			_lowerLimit742081804=arg;
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner( this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the lower limit when the child side breaks the link. arg must be non-null because its
	 * composite owner is read and cleared. The field is nulled whatever it held, and the old
	 * value, if it was a real child, is what the change log and event report.
	 */
	@Override
	public final void internalUnrefByLowerLimit742081804( MILimitValueVariationPoint arg  ) {
		Object lowerLimit742081804=_lowerLimit742081804;
		if (lowerLimit742081804 instanceof MDFRamcProxy) {
			_lowerLimit742081804=((MDFRamcProxy)lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}
		mdfCheckAccess4Relation( LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit742081804, arg);
		if(!hasWriteAccess("lowerLimit", arg)) 
			throw new GUnauthorizedModelAccessException( "no right to change relation LOWER_LIMIT", this);
		if ((_lowerLimit742081804 instanceof AbstractMDFObjectProxy)
		) {
			_lowerLimit742081804=null;
		}
		MILimitValueVariationPoint saved = (MILimitValueVariationPoint) _lowerLimit742081804;
		if (((MDFObjectImpl)arg).refImmediateComposite()!=null){
			 ((MDFObjectImpl)arg).mdfSetElementOwner( null, null);
		}
		_lowerLimit742081804=null;
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(LOWER_LIMIT_RELATION_INFO, saved, null);
	}
	/**
	 * Convenience wrappers that forward to the numbered upper-limit accessors.
	 */
	public final MILimitValueVariationPoint getUpperLimit(){
		return getUpperLimit1034767703();
	}
	public final void setUpperLimit(MILimitValueVariationPoint value){
		setUpperLimit1034767703(value);
	}
	/**
	 * Upper-limit counterpart of the lower-limit getter: it resolves and caches a pending
	 * MDFRamcProxy, computes scope with isInScopeOrBoundary, and returns null when the child is
	 * unset or read access is denied.
	 */
	@Override
	public final MILimitValueVariationPoint getUpperLimit1034767703(){
		checkExists();
		if( _upperLimit1034767703 == null ) {
			return null;
		}
		Object upperLimit1034767703=_upperLimit1034767703;
		if (upperLimit1034767703 instanceof MDFRamcProxy) {
			_upperLimit1034767703=((MDFRamcProxy)upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_upperLimit1034767703);
		if (hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit1034767703, isInScopeOrBoundary)) {
			return (MILimitValueVariationPoint)_upperLimit1034767703;
		}
		return null;
	}
	/**
	 * Internal upper-limit getter; the in-scope flag is always true, so only read access can hide
	 * the child.
	 */
	public final Object getInternalUpperLimit1034767703() {
		checkExists();
		Object upperLimit1034767703=_upperLimit1034767703;
		if (upperLimit1034767703 instanceof MDFRamcProxy) {
			_upperLimit1034767703=((MDFRamcProxy)upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
		}
		if ( _upperLimit1034767703 != null) {
			if (hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit1034767703, true)) {
				return (MILimitValueVariationPoint)_upperLimit1034767703;
			}
		}
		return null;
	}
	/**
	 * Stores a placeholder as the upper limit. A real child already held is first detached through
	 * the typed setter with null; the placeholder is then assigned directly with undo, change log
	 * and scope update.
	 */
	public final void setUpperLimit1034767703(AbstractMDFObjectProxy mdfObjectProxy ) {
		Object upperLimit1034767703=_upperLimit1034767703;
		if (upperLimit1034767703 instanceof MDFRamcProxy) {
			_upperLimit1034767703=((MDFRamcProxy)upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
		}
		Object oldTarget = _upperLimit1034767703;
		if(oldTarget != mdfObjectProxy) {
			if(_upperLimit1034767703 instanceof MDFObjectImpl) {
				setUpperLimit1034767703((MILimitValueVariationPoint)null);
			}
			if(needUndo()) {
				logPropertySet(_upperLimit1034767703_proxy_setMethod, _upperLimit1034767703, mdfObjectProxy);
			}
			_upperLimit1034767703=mdfObjectProxy;
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Replaces the upper-limit child with the same ordered steps as the lower-limit setter. These
	 * are the write-access check, a bracketed operation closed in finally, unlinking and
	 * change-logging the old child, preparing and linking the new child, undo logging, the field
	 * assignment, the event and the scope-flag update.
	 */
	@Override
	public void setUpperLimit1034767703(MILimitValueVariationPoint arg) {
		Object upperLimit1034767703=_upperLimit1034767703;
		if (upperLimit1034767703 instanceof MDFRamcProxy) {
			_upperLimit1034767703=((MDFRamcProxy)upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
		}
		Object oldTarget = _upperLimit1034767703;
		if(oldTarget != arg) {
			if(!hasWriteAccess("upperLimit", arg)) 
				throw new GUnauthorizedModelAccessException( "no right to change relation UPPER_LIMIT", this);
			operationStarted4Relation("upperLimit",-1, _upperLimit1034767703, arg);
			try {
			if(arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, arg);
			}
			MILimitValueVariationPoint saved ;
			saved = _upperLimit1034767703 instanceof MILimitValueVariationPoint ?(MILimitValueVariationPoint)_upperLimit1034767703:null;
			AbstractMDFObjectProxy oldProxy ;
			oldProxy = _upperLimit1034767703  instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_upperLimit1034767703:null;
			// The old real child unrefs this from its side and then loses its composite owner.
			if( saved != null ) {
				((MLimitValueVariationPointImplHelper)saved).internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(this);
				if (((MDFObjectImpl)saved).refImmediateComposite()!=null){
					 ((MDFObjectImpl)saved).mdfSetElementOwner( null, null);
				}
			} 
			if ( mdfNeedChangeLog() && (saved != null)) {
				mdfChangeLogRelationSet( MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if( mdfNeedChangeLog() && (oldProxy != null)) {
				mdfChangeLogRelationSet( MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (arg != null) {
				// The returned prepared element replaces arg for all later steps and for the
				// stored field.
				arg=(MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1034767703, "upperLimit", 2100417462, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
				((MLimitValueVariationPointImplHelper)arg).internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(this);
				((MDFObjectImpl)arg).mdfSetElementOwner( this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
			}
			// A placeholder old value logs both handles for undo; a real or empty old value logs
			// only the typed setter handle.
			if(needUndo()) {
				if(oldProxy != null) {
					logPropertySet(_upperLimit1034767703_proxy_setMethod, _upperLimit1034767703_setMethod,oldProxy, arg);
				} else {
					logPropertySet(_upperLimit1034767703_setMethod, saved, arg);
				}
			}
			if( oldProxy != null) {
				logProxyTouched(UPPER_LIMIT_RELATION_INFO, oldProxy);
			}
			_upperLimit1034767703=arg;
			if ( (arg != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (needEvent()) {
				firePropertySet(UPPER_LIMIT_RELATION_INFO, saved, arg);
			}
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
			} finally {
				operationFinished();
			}
		}
	}
	/**
	 * Sets the upper limit from the child side. A placeholder is dropped and logged as touched
	 * before the comparison. An old real child has its owner-setter called with null, and the
	 * prepared new child is stored, logged with the internal flag, announced and given this as its
	 * owner.
	 */
	@Override
	public final void internalRefByUpperLimit1034767703( MILimitValueVariationPoint arg  ) {
		checkForReuseInHierarchy(arg);
		Object upperLimit1034767703=_upperLimit1034767703;
		if (upperLimit1034767703 instanceof MDFRamcProxy) {
			_upperLimit1034767703=((MDFRamcProxy)upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
		}
		mdfCheckAccess4Relation( UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1034767703, arg);
		if(!hasWriteAccess("upperLimit", arg)) 
			throw new GUnauthorizedModelAccessException( "no right to change relation UPPER_LIMIT", this);
		if ((_upperLimit1034767703 instanceof AbstractMDFObjectProxy)
		) {
			logProxyTouched(UPPER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy)_upperLimit1034767703);
			_upperLimit1034767703=null;
		}
		Object oldTarget = _upperLimit1034767703;
		if(oldTarget != arg) {
			MILimitValueVariationPoint saved = (MILimitValueVariationPoint) (_upperLimit1034767703);
			if(saved != null) {
				((MLimitValueVariationPointImplHelper)saved).setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(null);
			} 
			if (arg != null) {
				arg=(MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1034767703, "upperLimit", 2100417462, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
			} 
			_upperLimit1034767703=arg;
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(UPPER_LIMIT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner( this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the upper limit from the child side. The non-null arg has its composite owner
	 * cleared, the field is nulled, and the old real child, or null, is reported to the change log
	 * and event.
	 */
	@Override
	public final void internalUnrefByUpperLimit1034767703( MILimitValueVariationPoint arg  ) {
		Object upperLimit1034767703=_upperLimit1034767703;
		if (upperLimit1034767703 instanceof MDFRamcProxy) {
			_upperLimit1034767703=((MDFRamcProxy)upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
		}
		mdfCheckAccess4Relation( UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1034767703, arg);
		if(!hasWriteAccess("upperLimit", arg)) 
			throw new GUnauthorizedModelAccessException( "no right to change relation UPPER_LIMIT", this);
		if ((_upperLimit1034767703 instanceof AbstractMDFObjectProxy)
		) {
			_upperLimit1034767703=null;
		}
		MILimitValueVariationPoint saved = (MILimitValueVariationPoint) _upperLimit1034767703;
		if (((MDFObjectImpl)arg).refImmediateComposite()!=null){
			 ((MDFObjectImpl)arg).mdfSetElementOwner( null, null);
		}
		_upperLimit1034767703=null;
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(UPPER_LIMIT_RELATION_INFO, saved, null);
	}
	/**
	 * Collects the superclass contents plus both limits through the public getters, which return
	 * null for absent or unreadable children. Those nulls are then removed from the set, so it
	 * holds only present, readable children.
	 */
	@Override
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.add(getLowerLimit742081804());
		ret.add(getUpperLimit1034767703());
		ret.remove(null);
		return ret;
	}
	/**
	 * Like mdfGetElementContents, but it reads the raw fields after resolving any MDFRamcProxy and
	 * lets mdfInternalAddLoadedArtifact decide what is added. It therefore bypasses the
	 * scope-based read check of the public getters.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object lowerLimit742081804=_lowerLimit742081804;
		if (lowerLimit742081804 instanceof MDFRamcProxy) {
			_lowerLimit742081804=((MDFRamcProxy)lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_lowerLimit742081804, ret);
		Object upperLimit1034767703=_upperLimit1034767703;
		if (upperLimit1034767703 instanceof MDFRamcProxy) {
			_upperLimit1034767703=((MDFRamcProxy)upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_upperLimit1034767703, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal contents use the internal getters, so scope never hides a child here. Nulls are
	 * removed as in the other content methods.
	 */
	@Override
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalLowerLimit742081804());
		ret.add(getInternalUpperLimit1034767703());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true if the superclass has hidden contents, or if either limit is an
	 * MDFNoReadAccessProxy or a real object whose own hasReadAccess is false. An empty limit
	 * counts as visible.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalLowerLimit742081804() instanceof MDFNoReadAccessProxy || (getInternalLowerLimit742081804() instanceof MDFObject && !((MDFObject)getInternalLowerLimit742081804()).hasReadAccess())) {
			return true;
		}
		if (getInternalUpperLimit1034767703() instanceof MDFNoReadAccessProxy || (getInternalUpperLimit1034767703() instanceof MDFObject && !((MDFObject)getInternalUpperLimit1034767703()).hasReadAccess())) {
			return true;
		}
		return false;
	}
	/**
	 * Tells the framework which public interface this object implements.
	 */
	@Override
	public Class mdfGetInterfaceClass(){
		return MIClientIdRange.class;
	}
	/**
	 * Only the two child fields are nulled here, before the superclass runs. No back-links, undo,
	 * events or change log are written, and the owner field is not touched by this class.
	 */
	@Override
	public void detachModelReferences(){
		_lowerLimit742081804=null;
		_upperLimit1034767703=null;
		super.detachModelReferences();
	}

	/**
	 * Same field reset as detachModelReferences, followed by the superclass clear.
	 */
	@Override
	public void clearModelReferences(){
		_lowerLimit742081804=null;
		_upperLimit1034767703=null;
		super.clearModelReferences();
	}

	/**
	 * List callback that records an added element in the change log and as an event. The case ids
	 * are the numbers used by this class's owner, lower-limit and upper-limit methods, and any
	 * other id goes to the superclass. When neither events nor a change log are needed, the method
	 * returns at once and does not reach the superclass either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch(collectionId) {
		case 347789390:
			if ( needChangeLog ) {
				mdfChangeLogRelationAdd(MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) {
				fireItemAdd(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, addedElement);
			}
			break;
		case 742081804:
			if ( needChangeLog ) {
				mdfChangeLogRelationAdd(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) {
				fireItemAdd(LOWER_LIMIT_RELATION_INFO, addedElement);
			}
			break;
		case 1034767703:
			if ( needChangeLog ) {
				mdfChangeLogRelationAdd(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (needEvent) {
				fireItemAdd(UPPER_LIMIT_RELATION_INFO, addedElement);
			}
			break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
		}
		}
	}
	/**
	 * Removal counterpart of internalElementAdded. It passes the element's former list position to
	 * the change log and, like the add callback, does nothing at all when neither events nor a
	 * change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			case 347789390:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 742081804:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(LOWER_LIMIT_RELATION_INFO, removedElement);
				}
				break;
			case 1034767703:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(UPPER_LIMIT_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	/**
	 * These four list hooks add nothing of their own and only delegate to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index,boolean checkUpperBound){
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement){
		super.elementAdded(list, collectionId, index, newElement);
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement){
		super.elementRemoved(list, collectionId, index, oldElement);
	}
	/**
	 * Sets a feature by its string id. The switch on String.hashCode narrows the case and equals
	 * confirms it, so a colliding string falls through to IllegalArgumentException. Placeholders
	 * for the three links go to the proxy setters, and other values are cast and go to the typed
	 * setters. For example, "lowerLimit" with a real limit calls setLowerLimit, which runs the
	 * full linking path, while a value of the wrong type throws ClassCastException.
	 */
	public void mdfSetValue(String id, Object value) {
		switch(id.hashCode()){
			case -2015178888:{
				if(id.equals("ecuInstance_clientIdRange_Owner")){
					if(value instanceof AbstractMDFObjectProxy){
						setEcuInstanceClientIdRangeOwner347789390((AbstractMDFObjectProxy) value);
					}else{
						setEcuInstanceClientIdRangeOwner((MIEcuInstance) value);
					}
					return ;
				}
			}break;
			case 1209133370:{
				if(id.equals("lowerLimit")){
					if(value instanceof AbstractMDFObjectProxy){
						setLowerLimit742081804((AbstractMDFObjectProxy) value);
					}else{
						setLowerLimit((MILimitValueVariationPoint) value);
					}
					return ;
				}
			}break;
			case -1681713095:{
				if(id.equals("upperLimit")){
					if(value instanceof AbstractMDFObjectProxy){
						setUpperLimit1034767703((AbstractMDFObjectProxy) value);
					}else{
						setUpperLimit((MILimitValueVariationPoint) value);
					}
					return ;
				}
			}break;
			case 83636239:{
				if(id.equals("XMIID")){
					setXMIID((String) value);
					return ;
				}
			}break;
			case 2616251:{
				if(id.equals("UUID")){
					setUUID((String) value);
					return ;
				}
			}break;
			case 1536908355:{
				if(id.equals("checksum")){
					setChecksum((String) value);
					return ;
				}
			}break;
			case 55126294:{
				if(id.equals("timestamp")){
					setTimestamp((String) value);
					return ;
				}
			}break;
			case 579802052:{
				if(id.equals("nameUniquenessSuffix")){
					setNameUniquenessSuffix((String) value);
					return ;
				}
			}break;
		}
		throw new IllegalArgumentException(id);
	}
	/**
	 * Same id-to-setter mapping as mdfSetValue, including the proxy branch and the
	 * IllegalArgumentException for unknown ids; only the order of the cases differs.
	 */
	public void mdfSetValueObject(String id, Object value) {
		switch(id.hashCode()){
			case -2015178888:{
				if(id.equals("ecuInstance_clientIdRange_Owner")){
					if(value instanceof AbstractMDFObjectProxy){
						setEcuInstanceClientIdRangeOwner347789390((AbstractMDFObjectProxy) value);
					}else{
						setEcuInstanceClientIdRangeOwner((MIEcuInstance) value);
					}
					return ;
				}
			}break;
			case 1209133370:{
				if(id.equals("lowerLimit")){
					if(value instanceof AbstractMDFObjectProxy){
						setLowerLimit742081804((AbstractMDFObjectProxy) value);
					}else{
						setLowerLimit((MILimitValueVariationPoint) value);
					}
					return ;
				}
			}break;
			case -1681713095:{
				if(id.equals("upperLimit")){
					if(value instanceof AbstractMDFObjectProxy){
						setUpperLimit1034767703((AbstractMDFObjectProxy) value);
					}else{
						setUpperLimit((MILimitValueVariationPoint) value);
					}
					return ;
				}
			}break;
			case 2616251:{
				if(id.equals("UUID")){
					setUUID((String) value);
					return ;
				}
			}break;
			case 55126294:{
				if(id.equals("timestamp")){
					setTimestamp((String) value);
					return ;
				}
			}break;
			case 1536908355:{
				if(id.equals("checksum")){
					setChecksum((String) value);
					return ;
				}
			}break;
			case 579802052:{
				if(id.equals("nameUniquenessSuffix")){
					setNameUniquenessSuffix((String) value);
					return ;
				}
			}break;
			case 83636239:{
				if(id.equals("XMIID")){
					setXMIID((String) value);
					return ;
				}
			}break;
		}
		throw new IllegalArgumentException(id);
	}
	@Override
	public void mdfSetValueByID(int id , Object value) {
		switch(id) {
		case 347789390:
			break;
		case 742081804:
			break;
		case 1034767703:
			break;
		default:
			super.mdfSetValueByID(id, value);
		}
	}
	/**
	 * Resolves and caches a pending MDFRamcProxy for the link with the given id and returns the
	 * raw field value, which may still be an AbstractMDFObjectProxy. For the owner id it returns
	 * null unless this object sits in the ECU-instance parent role.
	 */
	@Override
	protected Object resolveRamcProxy( int id ) {
		switch (id) {
		case 347789390:
			if(isCurrentParentRole(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner=_mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} 
			return null;
		case 742081804:
			Object lowerLimit742081804=_lowerLimit742081804;
			if (lowerLimit742081804 instanceof MDFRamcProxy) {
				_lowerLimit742081804=((MDFRamcProxy)lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
			}
			return _lowerLimit742081804;
		case 1034767703:
			Object upperLimit1034767703=_upperLimit1034767703;
			if (upperLimit1034767703 instanceof MDFRamcProxy) {
				_upperLimit1034767703=((MDFRamcProxy)upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
			}
			return _upperLimit1034767703;
		default:
			return super.resolveRamcProxy( id );
		}
	}
	/**
	 * Unit lookups are left to the superclass because this class adds no attributes with units.
	 */
	@Override
	public String mdfGetUnit(String mmId) {
		return super.mdfGetUnit(mmId);
	}
	@Override
	public boolean mdfHasUnit(String mmId) {
		return super.mdfHasUnit(mmId);
	}
	/**
	 * Reads a feature by string id through the public getters, so read and scope checks apply. An
	 * id that matches no case, including a hash collision that fails equals, throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String id) {
		switch(id.hashCode()){
			case -2015178888:{
				if(id.equals("ecuInstance_clientIdRange_Owner")){
					return getEcuInstanceClientIdRangeOwner347789390();
				}
			}break;
			case 55126294:{
				if(id.equals("timestamp")){
					return getTimestamp();
				}
			}break;
			case 2616251:{
				if(id.equals("UUID")){
					return getUUID();
				}
			}break;
			case 1209133370:{
				if(id.equals("lowerLimit")){
					return getLowerLimit742081804();
				}
			}break;
			case 83636239:{
				if(id.equals("XMIID")){
					return getXMIID();
				}
			}break;
			case 1536908355:{
				if(id.equals("checksum")){
					return getChecksum();
				}
			}break;
			case -1681713095:{
				if(id.equals("upperLimit")){
					return getUpperLimit1034767703();
				}
			}break;
			case 579802052:{
				if(id.equals("nameUniquenessSuffix")){
					return getNameUniquenessSuffix();
				}
			}break;
		}
		throw new IllegalArgumentException(id);
	}
	/**
	 * Same mapping as mdfGetValue, with the cases in a different order.
	 */
	public Object mdfGetValueObject(String id) {
		switch(id.hashCode()){
			case 2616251:{
				if(id.equals("UUID")){
					return getUUID();
				}
			}break;
			case -2015178888:{
				if(id.equals("ecuInstance_clientIdRange_Owner")){
					return getEcuInstanceClientIdRangeOwner347789390();
				}
			}break;
			case 1209133370:{
				if(id.equals("lowerLimit")){
					return getLowerLimit742081804();
				}
			}break;
			case -1681713095:{
				if(id.equals("upperLimit")){
					return getUpperLimit1034767703();
				}
			}break;
			case 55126294:{
				if(id.equals("timestamp")){
					return getTimestamp();
				}
			}break;
			case 1536908355:{
				if(id.equals("checksum")){
					return getChecksum();
				}
			}break;
			case 579802052:{
				if(id.equals("nameUniquenessSuffix")){
					return getNameUniquenessSuffix();
				}
			}break;
			case 83636239:{
				if(id.equals("XMIID")){
					return getXMIID();
				}
			}break;
		}
		throw new IllegalArgumentException(id);
	}
	
	/**
	 * Adds the three links to the map under fully qualified feature names and then lets the
	 * superclass add its own. An object that has been removed adds nothing at all, not even the
	 * superclass's entries. Values come from the public getters and can be null.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()){
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.ClientIdRange.ecuInstance_clientIdRange_Owner",getEcuInstanceClientIdRangeOwner347789390());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit",getLowerLimit742081804());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit",getUpperLimit1034767703());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Internal variant that fills the map from the internal getters, so scope does not hide the
	 * limits. It also adds nothing for a removed object.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()){
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.ClientIdRange.ecuInstance_clientIdRange_Owner",getInternalEcuInstanceClientIdRangeOwner347789390());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit",getInternalLowerLimit742081804());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit",getInternalUpperLimit1034767703());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Removal by id is left to the superclass, since single-valued links are cleared through the
	 * setters.
	 */
	@Override
	public void mdfRemoveValue(String id, Object target){
		super.mdfRemoveValue(id, target);
	}
	/**
	 * Raw store for the three links: no access checks, undo, change log, events, back-links or
	 * proxy resolution. The superclass is called for every id, including the three matched here.
	 */
	@Override
	public void mdfInternalSetValue(String id, Object value) {
		switch(id.hashCode()){
			case -2015178888:{
				if(id.equals("ecuInstance_clientIdRange_Owner")){
					mdfSetElementOwner(value, MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
				}
			}break;
			case -1681713095:{
				if(id.equals("upperLimit")){
					_upperLimit1034767703=value;
				}
			}break;
			case 1209133370:{
				if(id.equals("lowerLimit")){
					_lowerLimit742081804=value;
				}
			}break;
		}
		super.mdfInternalSetValue(id, value);
	}
	/**
	 * Raw read for the three links. A pending MDFRamcProxy is resolved and cached, and the field
	 * is returned without read checks, so it may be an AbstractMDFObjectProxy. For the owner id
	 * the shared owner field is returned whatever parent role it is in.
	 */
	@Override
	public Object mdfInternalGetValue(String id) {
		switch(id.hashCode()){
			case -2015178888:{
				if(id.equals("ecuInstance_clientIdRange_Owner")){
					Object tmpElementOwner=_mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			}break;
			case -1681713095:{
				if(id.equals("upperLimit")){
					Object upperLimit1034767703=_upperLimit1034767703;
					if (upperLimit1034767703 instanceof MDFRamcProxy) {
						_upperLimit1034767703=((MDFRamcProxy)upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
					}
					return _upperLimit1034767703;
				}
			}break;
			case 1209133370:{
				if(id.equals("lowerLimit")){
					Object lowerLimit742081804=_lowerLimit742081804;
					if (lowerLimit742081804 instanceof MDFRamcProxy) {
						_lowerLimit742081804=((MDFRamcProxy)lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
					}
					return _lowerLimit742081804;
				}
			}break;
		}
		return super.mdfInternalGetValue(id);
	}
	/**
	 * Detaches the owner and both limits through the typed setters before the superclass cleanup,
	 * so both ends of each link are updated and undo, change log and events are recorded.
	 */
	@Override
	public void cleanup(){
		setEcuInstanceClientIdRangeOwner347789390((MIEcuInstance)null);
		setLowerLimit742081804((MILimitValueVariationPoint)null);
		setUpperLimit1034767703((MILimitValueVariationPoint)null);
		super.cleanup();
	}
	/**
	 * No lazy or volatile attributes are declared here, so only the superclass cleanup runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * JMI-style reflective get. Only the owner feature, matched by package, class and feature
	 * name, is answered here; every other feature goes to the superclass.
	 */
	@Override
	public Object refGetValue( RefObject feature ){
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "ClientIdRange", "ecuInstance_clientIdRange_Owner" ))
			return getEcuInstanceClientIdRangeOwner();
		return super.refGetValue( feature);
	}
	/**
	 * Reflective set for the owner feature, which goes through the typed setter with all its
	 * checks; other features go to the superclass.
	 */
	@Override
	public void refSetValue( RefObject feature, Object value ){
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "ClientIdRange", "ecuInstance_clientIdRange_Owner" ))
			setEcuInstanceClientIdRangeOwner((MIEcuInstance)value);
		else
			super.refSetValue( feature, value);
	}
	/**
	 * The meta-class proxy is fetched from the repository on first use and cached in _metaClass
	 * for later calls.
	 */
	@Override
	public MDFClass<? extends MIClientIdRange> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIClientIdRangeClass.class);
		}
		return (MDFClass<? extends MIClientIdRange>)_metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int featureID, Object arg) {
		return super.internalGetOppositeCollection(featureID, arg);
	}
	
	/**
	 * Runs the shared internal clone and wraps the copy in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIClientIdRange> mdfClone(ICloneEnvironment environment) {
		MIClientIdRange clone = (MIClientIdRange) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	/**
	 * Builds a copy of this object in the destination package without its children; cloneChildren
	 * copies the children in a separate call. Clone and original are recorded in both directions,
	 * so children cloned later can find their parent copy. Attributes are copied only when the
	 * environment asks for them.
	 */
	@Override
	public MIClientIdRange internalClone(CloneEnvironment cloneEnvironment) {
		final boolean forceCheckout;
		{
			// Objects in the composition tree that were not fully loaded are reloaded first, so
			// the copy is built from complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			boolean forceCheckoutTmp = false;
			// Reuse only applies when the destination package is not foreign. A non-reusable
			// object then fails with UnsupportedOperationException, unless the repository is
			// running with disabled reuse ignored. In that case forceCheckout is set and the copy
			// is registered for branching at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckoutTmp = true;
				}
				logArtifactReused();
			}
			forceCheckout = forceCheckoutTmp;
		}

		// A reused copy keeps this object's version id as its UUID; otherwise it gets a new one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MClientIdRangeImpl result= new MClientIdRangeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		// An XMIID is set only when the original has one. It is copied when the destination is
		// foreign and XMIIDs are to be preserved, and a fresh one is generated in every other
		// case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Authority management is switched off while attributes are copied, so access rules on
			// the new object cannot block the copy. The try-with-resources restores it even if
			// copying throws.
			try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if( cloneEnvironment._reattachFiles ) {
			reattachFiles( result );
		}
		
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);	
		}

		return result;
	}
	

	/**
	 * Copies attributes with change documentation switched off, so the copy does not show up as
	 * changes. The auto-closeable restores the setting afterwards.
	 */
	protected void cloneAttributes(MClientIdRangeImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super .cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * After the superclass children, each limit is cloned only when its field is non-null. The raw
	 * fields are tested, so an unresolved placeholder still leads into the clone helper.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
		super.cloneChildren(cloneEnvironment, target);
		MClientIdRangeImpl destination = (MClientIdRangeImpl) target;
		if(_lowerLimit742081804 != null) cloneLowerLimit742081804(destination, cloneEnvironment);		if(_upperLimit1034767703 != null) cloneUpperLimit1034767703(destination, cloneEnvironment);		
	}
	
	/**
	 * Clones the lower-limit child into destination. An unreadable child or a placeholder that
	 * cannot be resolved is skipped when invisible children may be ignored, and otherwise throws.
	 * If the child was already cloned in this environment, that copy is attached and its children
	 * are not copied again; a new copy has its children cloned when the environment asks for
	 * children.
	 */
	private void cloneLowerLimit742081804(MClientIdRangeImpl destination, CloneEnvironment cloneEnvironment){
		Object lowerLimit742081804=_lowerLimit742081804;
		if (lowerLimit742081804 instanceof MDFRamcProxy) {
			_lowerLimit742081804=((MDFRamcProxy)lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}
		if ( (_lowerLimit742081804 instanceof MDFNoReadAccessProxy) || (_lowerLimit742081804 instanceof MDFObject && !((MDFObject)_lowerLimit742081804).hasReadAccess()) ) {
			if (!cloneEnvironment.ignoreInvisibleChildren() ) {
				throw new InvisibleChildrenException(this);
			}
			return;
		}

		if (_lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
			// handleProxy may replace the placeholder with the real child. The result is written
			// back to the field, so a successful resolution stays in place after cloning.
			_lowerLimit742081804 = handleProxy(_lowerLimit742081804, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
			if (_lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MLimitValueVariationPointImplHelper child = (MLimitValueVariationPointImplHelper)_lowerLimit742081804;
		// doClone decides whether this child takes part in the clone. When it returns false,
		// destination keeps no lower limit from this call.
		if(cloneEnvironment.doClone(child)){
			MILimitValueVariationPoint clone = (MILimitValueVariationPoint) cloneEnvironment._originalToClone.get(child);
			final boolean ignoreChildren;
			if(clone == null) {
				clone = child.internalClone(cloneEnvironment);
				ignoreChildren = false;
			} else {
				ignoreChildren = true;
			}
			// The copy is attached through destination's typed setter, so the copy's owner and
			// back-link are set by the normal linking path.
			destination.setLowerLimit742081804(clone);
			if(!ignoreChildren && cloneEnvironment._withChildren) {
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Upper-limit counterpart of cloneLowerLimit742081804. It has the same visibility and
	 * placeholder checks, reuses a copy already made in this environment, and attaches through
	 * destination's typed setter before cloning grandchildren.
	 */
	private void cloneUpperLimit1034767703(MClientIdRangeImpl destination, CloneEnvironment cloneEnvironment){
		Object upperLimit1034767703=_upperLimit1034767703;
		if (upperLimit1034767703 instanceof MDFRamcProxy) {
			_upperLimit1034767703=((MDFRamcProxy)upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
		}
		if ( (_upperLimit1034767703 instanceof MDFNoReadAccessProxy) || (_upperLimit1034767703 instanceof MDFObject && !((MDFObject)_upperLimit1034767703).hasReadAccess()) ) {
			if (!cloneEnvironment.ignoreInvisibleChildren() ) {
				throw new InvisibleChildrenException(this);
			}
			return;
		}

		if (_upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
			_upperLimit1034767703 = handleProxy(_upperLimit1034767703, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
			if (_upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MLimitValueVariationPointImplHelper child = (MLimitValueVariationPointImplHelper)_upperLimit1034767703;
		if(cloneEnvironment.doClone(child)){
			MILimitValueVariationPoint clone = (MILimitValueVariationPoint) cloneEnvironment._originalToClone.get(child);
			final boolean ignoreChildren;
			if(clone == null) {
				clone = child.internalClone(cloneEnvironment);
				ignoreChildren = false;
			} else {
				ignoreChildren = true;
			}
			destination.setUpperLimit1034767703(clone);
			if(!ignoreChildren && cloneEnvironment._withChildren) {
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	/**
	 * Adds a reference for each kind the environment requests. The parent reference is added when
	 * this object is in the ECU-instance role, or always when empty relations are wanted, in which
	 * case the target can be null. Child references depend on the raw fields, so a placeholder
	 * counts as present, while the target comes from the public getter and can be null if
	 * unreadable.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIteratorEnvironment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch(referenceKind){
				case COMPOSITEPARENT:
					if(mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO)){
						mdfRelations.add(new MDFReferenceImpl(this, getEcuInstanceClientIdRangeOwner(), ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO));
					}
				break;
				case COMPOSITECHILDREN:
					if(mdfIteratorEnvironment.isIncludeEmptyRelations() || _lowerLimit742081804 != null){
						mdfRelations.add(new MDFReferenceImpl(this, getLowerLimit(), LOWER_LIMIT_RELATION_INFO));
					}
					if(mdfIteratorEnvironment.isIncludeEmptyRelations() || _upperLimit1034767703 != null){
						mdfRelations.add(new MDFReferenceImpl(this, getUpperLimit(), UPPER_LIMIT_RELATION_INFO));
					}
				break;
				default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, mdfIteratorEnvironment);
	}

	/**
	 * Internal variant of the reference collection. It uses the same inclusion rules but takes
	 * targets from the internal getters and builds MDFInternalReferenceImpl entries.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIteratorEnvironment) {
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch(referenceKind){
				case COMPOSITEPARENT:
					if( mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO) ){
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalEcuInstanceClientIdRangeOwner347789390(), ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO));
					}
				break;
				case COMPOSITECHILDREN:
					if( mdfIteratorEnvironment.isIncludeEmptyRelations() || _lowerLimit742081804 != null ){
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalLowerLimit742081804(), LOWER_LIMIT_RELATION_INFO));
					}
					if( mdfIteratorEnvironment.isIncludeEmptyRelations() || _upperLimit1034767703 != null ){
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalUpperLimit1034767703(), UPPER_LIMIT_RELATION_INFO));
					}
				break;
				default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, mdfIteratorEnvironment);
	}

	/**
	 * Reports whether the named child link holds a readable child, using the internal getters; any
	 * other id is answered by the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String id){
		if ("lowerLimit".equals(id)) {
			if (getInternalLowerLimit742081804() != null) {
				return true;
			}
			return false;
		}
		if ("upperLimit".equals(id)) {
			if (getInternalUpperLimit1034767703() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(id);
	}
	/**
	 * Returns true as soon as either limit is present and readable; otherwise the superclass
	 * decides.
	 */
	@Override
	public boolean mdfHasChildren(){
		if (getInternalLowerLimit742081804() != null) {
			return true;
		}
		if (getInternalUpperLimit1034767703() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	/**
	 * No attributes are declared in this class, so only the superclass collects them.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
		super.mdfCollectAttributes(mdfAttributes);
	}
	
	/**
	 * Writes the lower limit, then the upper limit, then the superclass relations, after resolving
	 * any pending MDFRamcProxy. readRelations reads in the same order, so the two methods must
	 * change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object lowerLimit742081804=_lowerLimit742081804;
		if (lowerLimit742081804 instanceof MDFRamcProxy) {
			_lowerLimit742081804=((MDFRamcProxy)lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}
		writer.writeSingleRelation( this, _lowerLimit742081804);
		Object upperLimit1034767703=_upperLimit1034767703;
		if (upperLimit1034767703 instanceof MDFRamcProxy) {
			_upperLimit1034767703=((MDFRamcProxy)upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
		}
		writer.writeSingleRelation( this, _upperLimit1034767703);
		super.writeRelations(writer);
	}
	/**
	 * Restores both limits straight into the fields in write order, with no setters, back-links or
	 * events. The reader may return placeholders, which are resolved later on access.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_lowerLimit742081804=reader.readSingleRelation( this, LOWER_LIMIT_RELATION_INFO);
		_upperLimit1034767703=reader.readSingleRelation( this, UPPER_LIMIT_RELATION_INFO);
		super.readRelations(reader);
	}

	
	/**
	 * Adds one object pointer for each of the two limit fields declared here to the superclass
	 * size and pads the total. The owner field is not counted here because this class does not
	 * declare it.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats){
		long result = super.calculateMemoryUsageOfObject(stats);
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * A fixed base of 16 plus two object pointers. For example, with a pointer size of 8 the
	 * estimate is 16 + 16 = 32.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
		return estimatedSize;
	}

	
	/**
	 * Only the "ChangedMarker" marker is accepted and passed to the superclass. Any other marker,
	 * including one whose hash collides but fails equals, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {
			case -991151122: {
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
			} break;
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
