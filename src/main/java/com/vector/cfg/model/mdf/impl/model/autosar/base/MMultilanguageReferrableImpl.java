/*
 * Abstract model-object base that gives a referrable element one optional, owned long-name child.
 * The single field holds nothing, a loaded long-name object, an AbstractMDFObjectProxy, or an
 * MDFRamcProxy; nearly every accessor first replaces an MDFRamcProxy in place with its resolved
 * result. The public object setter checks write access and brackets the change with
 * operationStarted4Relation and operationFinished. Inside that bracket it unlinks the old child,
 * links the new one to this owner from both sides, and records undo, change-log and event entries.
 * The remaining overrides feed the field into the framework's generic paths (reflection access,
 * content and reference enumeration, cloning, serialization, cleanup, memory accounting) and pass
 * everything else to MReferrableImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Implements both the public interface and MMultilanguageReferrableImplHelper; the helper's
 * id-suffixed methods are the ones mdfReplaceData and cloning call, and the long-name side is
 * reached through MMultilanguageLongNameImplHelper.
 */
@SuppressWarnings({"hiding", "unchecked", "rawtypes", "all"})
public abstract class MMultilanguageReferrableImpl extends MReferrableImpl implements MIMultilanguageReferrable, MMultilanguageReferrableImplHelper
{
	// Feature definitions
	protected Object _longName1375139798; 


	// Method handles for the two setLongName1375139798 overloads, looked up once per class and
	// handed to logPropertySet when undo is needed, so the undo entry names the overload that made
	// the change.
	private static final Method _longName1375139798_setMethod = mdfGetMethod1(MMultilanguageReferrableImpl.class, "setLongName1375139798", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class);
	// Proxy overload handle; it is logged by the proxy setter and, together with the object
	// handle, whenever the object setter replaces a proxy.
	private static final Method _longName1375139798_proxy_setMethod = mdfGetMethod1(MMultilanguageReferrableImpl.class, "setLongName1375139798", AbstractMDFObjectProxy.class);


	/**
	 * Constructors of the super classes of this class
	 * @param outermostPackage
	 */
	public MMultilanguageReferrableImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// Passes the given UUID and ID straight to MReferrableImpl; the long-name field starts empty
	// in both constructors.
	public MMultilanguageReferrableImpl(MDFOutermostPackageImpl outermostPackage, String mdfUUID, String mdfID) {
		super(outermostPackage, mdfUUID, mdfID);
	}





	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {

		// Inherited data is replaced first, so the long name is moved only after the superclass
		// has done its part.
		super.mdfReplaceData(srcarg, base);

		// The long name is moved only if the source is a multilanguage referrable and base is that
		// interface or a subtype of it; otherwise this method takes only the inherited data.
		if (!(srcarg instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(base))) {
			return;
		}

		MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper)srcarg;

		// Moving 0..1 relation from the source
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName c = src.getLongName1375139798();
		// The child is cleared on the source before it is set here, so the source no longer holds
		// it when this element's setter links it as owner.
		if (c != null) {
			src.setLongName1375139798(null);
			setLongName1375139798(c);
		}
	} // mdfReplaceData

	// Getter methods
	

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName getLongName() {
		return getLongName1375139798();
	}

	// Setter methods
	

	public final void setLongName(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName value) {
		setLongName1375139798(value);
	}

	// Getter with Id
	

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName getLongName1375139798()
	{
		// checkExists runs first, so the getter checks the element before it looks at the field.
		checkExists();

		// An empty relation returns null without any access check.
		if (_longName1375139798 == null) {
			return null;
		}

		// The resolved result overwrites the field, so a later call finds the loaded object
		// instead of the MDFRamcProxy.
		if (_longName1375139798 instanceof MDFRamcProxy) {
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_longName1375139798);

		// When read access is denied the getter returns null, the same as for an empty relation;
		// callers that must tell the two apart use getInternalLongName1375139798 and
		// mdfContainsInvisbleElementContents.
		if (hasReadAccess(LONG_NAME_RELATION_INFO, _longName1375139798, isInScopeOrBoundary))
		    return ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _longName1375139798);

		else return null;
	}


	/**
	 * @return 1 relation as plain java attribute
	 */
	public final Object getInternalLongName1375139798()
	{
		checkExists();

		if (_longName1375139798 instanceof MDFRamcProxy) {
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}

		if (_longName1375139798 != null) {
			// Unlike getLongName1375139798, this passes true for the scope-or-boundary argument
			// instead of computing isInScopeOrBoundary, and it resolves before the null check.
			if (hasReadAccess(LONG_NAME_RELATION_INFO, _longName1375139798, true))
				return ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _longName1375139798);
			// don't access relation when it is owned by a file where no read right exists!
			else return null;
		}
		return null;
	}


	// Stores a proxy in place of a loaded object; besides the assignment it does only undo,
	// change-log and scope-flag bookkeeping.
	public final void setLongName1375139798(AbstractMDFObjectProxy mdfObjectProxy) {

		if (_longName1375139798 instanceof MDFRamcProxy) {
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}

		// Setting the proxy already held is a no-op.
		if (_longName1375139798 == mdfObjectProxy) return;

		// A loaded child is first released through the object setter with null, which unlinks it
		// and fires its events; after that the field is null, and that null is what the undo entry
		// records as the old value.
		if (_longName1375139798 instanceof MDFObjectImpl) {
			setLongName1375139798((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)null);
		}
		
		if (needUndo()) {
			logPropertySet(_longName1375139798_proxy_setMethod, _longName1375139798, mdfObjectProxy);
		}
		_longName1375139798 = mdfObjectProxy;
		// The change log records a set from nothing to the MDF object for the proxy, created on
		// demand by getMDFObjectOrCreateProxyMDFObject.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// Scope flags are updated only for a non-null proxy; clearing with null leaves them as
		// they are.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public void setLongName1375139798(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName value) {

		// Resolving first means the identity check and the saved old value below compare against
		// the loaded object, not its MDFRamcProxy.
		if (_longName1375139798 instanceof MDFRamcProxy) {
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}

		// Re-setting the current value returns before the access check, so no events, undo or
		// change-log entries are produced.
		if (_longName1375139798 == value) return;

        // Write access is checked before any state changes; on refusal the field and both children
        // are untouched.
        if (!hasWriteAccess("longName", value))
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);

        // Every step up to the end runs inside this operation, and the finally block closes it
        // even when a later step throws.
        operationStarted4Relation("longName", -1, _longName1375139798, value);

        try {

        	// check same outermost package
			if (value != null) {
				// The argument is cast to MDFBaseObjectImpl to read its outermost package, so
				// value must be such an implementation object.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackageFromArg, value);

			}

			// savedLongName is set when the field holds a loaded long name and oldProxy when it
			// holds an AbstractMDFObjectProxy; both stay null when the relation is empty.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName savedLongName = (_longName1375139798 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _longName1375139798 : null);
			AbstractMDFObjectProxy oldProxy = (_longName1375139798 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _longName1375139798 : null);
			// The old child first drops its back reference to this owner, then loses its element
			// owner if it still has a composite, before the new value is linked.
			if (savedLongName != null) {
			
				((MMultilanguageLongNameImplHelper) savedLongName).internalUnrefByMultilanguageReferrableLongNameOwner1671456340(this);
				if (((MDFObjectImpl) savedLongName).refImmediateComposite() != null) {
					((MDFObjectImpl) savedLongName).mdfSetElementOwner(null, null);
				}
			
	        }

	        // Change-log entries from the old value to nothing, one for a loaded child and one for
	        // a proxy.
	        if (mdfNeedChangeLog() && savedLongName != null)
	        	mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedLongName), null, false);

	        if (mdfNeedChangeLog() && oldProxy != null)
	        	mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


	        // The prepared element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
	        // replaces value, so the back reference, owner, field, undo and events all use that
	        // returned object.
	        if (value != null)
			{
				value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1375139798, "longName", 1671456340, "multilanguageReferrable_longName_Owner");
				((MMultilanguageLongNameImplHelper) value).internalRefByMultilanguageReferrableLongNameOwner1671456340(this);
				((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);

			}

	        // When a proxy is replaced both setter handles are logged with the proxy as old value;
	        // otherwise only the object handle with the saved loaded child.
	        if (needUndo()) {
	        	if (oldProxy != null) {
	        		logPropertySet(_longName1375139798_proxy_setMethod, _longName1375139798_setMethod, oldProxy, value);
	        	} else {
	        		     logPropertySet(_longName1375139798_setMethod, savedLongName, value);
	        	}
	        }

			// A replaced proxy is reported through logProxyTouched rather than being unlinked like
			// a loaded child.
			if (oldProxy != null) {
				logProxyTouched(LONG_NAME_RELATION_INFO, oldProxy);
			}
				
			// The field changes only after the old child is detached and the new one linked.
			_longName1375139798 = value;

			// Example: replacing loaded A with loaded B while the change log is on writes two
			// entries, A to nothing at the earlier step and A to B here.
			if (value != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedLongName), getMDFObjectOrCreateProxyMDFObject(value), false);

			}
			
			// Listeners get the old loaded child, or null if the old value was a proxy or empty,
			// together with the new value.
			if (needEvent())
				firePropertySet(LONG_NAME_RELATION_INFO, savedLongName, value);

			/**
			 * set the scope flag. indicate that the scope flag is initialized now.
			 */			
			if (value != null) {
				// Scope flags are raised for the new child, or lowered for the saved child when
				// the relation is cleared.
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(savedLongName, false, true, false, false);
			}

			

        } finally {
        
			operationFinished();
        
       	}
    } // setLongName1375139798


	// Entry point the long-name side uses to attach itself; it checks reuse in the hierarchy and
	// relation access before touching the field.
	@Override
	public final void internalRefByLongName1375139798(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName value) {
		checkForReuseInHierarchy(value);

		if (_longName1375139798 instanceof MDFRamcProxy) {
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}

		mdfCheckAccess4Relation(LONG_NAME_RELATION_INFO, -1, _longName1375139798, value);
		if (!hasWriteAccess("longName", value))
			throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);

		// A held proxy is logged as touched and discarded rather than resolved, so what follows
		// only sees a loaded child or null.
		if (_longName1375139798 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(LONG_NAME_RELATION_INFO, (AbstractMDFObjectProxy) _longName1375139798);
			_longName1375139798 = null;
		}

		// Attaching the child already held ends here after the checks, with no events.
		if (_longName1375139798 == value) return;

		// The cast is valid because any proxy was cleared just above.
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName savedLongName = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _longName1375139798;
		// The previous child's owner link is cleared through its helper setter before the new
		// child is stored.
		if (savedLongName != null) {
			((MMultilanguageLongNameImplHelper) savedLongName).setMultilanguageReferrableLongNameOwner1671456340(null);
		}
			
		if (value != null)
		{
			value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1375139798, "longName", 1671456340, "multilanguageReferrable_longName_Owner");
		}

		_longName1375139798 = value;
		// The change-log entry is flagged true here, whereas the public setter passes false.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedLongName), getMDFObjectOrCreateProxyMDFObject(value), true);
		if (needEvent()) firePropertySet(LONG_NAME_RELATION_INFO, savedLongName, value);

		((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
	}
	// Counterpart called when the long-name side detaches; it clears the field whatever it held,
	// after resolving and checking access.
	@Override
	public final void internalUnrefByLongName1375139798(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName value) {

		if (_longName1375139798 instanceof MDFRamcProxy) {
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}

		mdfCheckAccess4Relation(LONG_NAME_RELATION_INFO, -1, _longName1375139798, value);
		if (!hasWriteAccess("longName", value))
			throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);

		// A proxy is dropped without being logged as touched, unlike in the attach path.
		if (_longName1375139798 instanceof AbstractMDFObjectProxy)
			_longName1375139798 = null;
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName savedLongName = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) _longName1375139798;
		// The passed value, not the saved field value, is the one whose owner is removed.
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_longName1375139798 = null;

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedLongName), null, true);
		// The event reports the saved value being replaced by null.
		firePropertySet(LONG_NAME_RELATION_INFO, savedLongName, null);
	}

	/**
	 * @returns a Set of (loaded) elements which depending directly on this element
	 * containment members are loaded, but also reference relations
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// Goes through the access-checked getter, so an unreadable child is left out just like an
		// empty relation.
		final Set ret = super.mdfGetElementContents();

		ret.add(getLongName1375139798());

		// Removing null is needed because the getter yields null for both empty and unreadable
		// cases.
		ret.remove(null);

		return ret;
	}

	// methods from interface MDFObject

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {

		// Resolves the field before handing it to mdfInternalAddLoadedArtifact, which decides
		// whether it counts as loaded.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		if (_longName1375139798 instanceof MDFRamcProxy) {
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_longName1375139798, ret);

		ret.remove(null);

		return ret;
	}

	/**
	 * @returns a Set of (internal) elements which depending directly on this element
	 * containment members are returned as their proxy
	 */
	@Override
	public Set mdfGetInternalElementContents() {

		// Uses the internal getter, so the returned set reflects the scope-independent read check.
		final Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalLongName1375139798());

		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// A child counts as invisible when it is an MDFNoReadAccessProxy or an MDFObject whose
		// hasReadAccess is false; the internal getter is called separately for each test.
		if (getInternalLongName1375139798() instanceof MDFNoReadAccessProxy || (getInternalLongName1375139798() instanceof MDFObject && !((MDFObject) getInternalLongName1375139798()).hasReadAccess())) {
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIMultilanguageReferrable.class;
	}

	@Override
	public void detachModelReferences() {

		// The field is nulled directly before the superclass runs, with no unlinking, undo or
		// events; cleanup goes through the setter instead.
		_longName1375139798 = null;

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {

		_longName1375139798 = null;

		super.clearModelReferences();
	}

	// Nothing is done unless events or change logging are on; then the long-name id is handled
	// here and every other id by the superclass.
	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object value) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			switch (id) {
			case 1375139798:
				if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);				  
				if (needEvent) fireItemAdd(MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, value);
				break;
			default:
				super.internalElementAdded(list, id, value);
				break;
			}
		}
	}

	// Mirror of internalElementAdded for removals, passing the position to the change log.
	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object value, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			switch (id) {
			case 1375139798:
				if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, true);				  
				if (needEvent) fireItemRemove(MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, value);
				break;
			default:
				super.internalElementRemoved(list, id, value, position);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int id, Object value, int position, boolean checkUpperBounds) {
		super.canBeElementAdded(list, id, value, position, checkUpperBounds);

	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int id, Object value, int position) {
		super.canBeElementRemoved(list, id, value, position);

	}

	@Override
	public void elementAdded(MDFListImpl list, int id, int position, Object object) {
		super.elementAdded(list, id, position, object);

	}

	@Override
	public void elementRemoved(MDFListImpl list, int id, int position, Object object) {
		super.elementRemoved(list, id, position, object);

	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Writes addressed to the long-name id are ignored here; other ids go to the superclass.
		switch (id) {
		case 1375139798:
			return;

		default: {
				super.mdfSetValueByID(id, value);
		}
		}
	}

	// Resolves and caches the long-name MDFRamcProxy on request; the returned value may still be
	// null or an AbstractMDFObjectProxy.
	@Override
	protected Object resolveRamcProxy(int id) {

		switch (id) {

		case 1375139798:

			if (_longName1375139798 instanceof MDFRamcProxy) {
				_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
			}
			return _longName1375139798;
		default:
			return super.resolveRamcProxy(id);
		}
	}

	@Override
	public String mdfGetUnit(String id) {

		return super.mdfGetUnit(id);
	}

	@Override
	public boolean mdfHasUnit(String id) {

		return super.mdfHasUnit(id);
	}

	@Override
	public void mdfGetReferences(Map theElements) {

		// A removed element reports nothing, not even inherited references, because the return
		// comes before the superclass call.
		if (mdfIsRemoved()) return;

		// Keyed by the qualified feature name; the value is null when the relation is empty or
		// unreadable.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName1375139798());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if (mdfIsRemoved()) return;

		// Same key as mdfGetReferences, but the value comes from the internal getter.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName1375139798());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String id, java.lang.Object value) {

		super.mdfRemoveValue(id, value);
	}

	@Override
	public void mdfInternalSetValue(String id, Object value) {

		switch (id) {

		case "longName":
			// Raw assignment with no access check, linking, undo or events; the superclass is
			// still called afterwards with the same id.
			_longName1375139798 = value;
			break;
		} // Switch
		super.mdfInternalSetValue(id, value);
	}

	@Override
	public Object mdfInternalGetValue(String id) {

		switch (id) {

		// Returns the resolved field as stored, which may be a proxy or null, with no read-access
		// check.
		case "longName": {
			if (_longName1375139798 instanceof MDFRamcProxy) {
				_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
			}
			return _longName1375139798;
		}

		} // Switch

		return super.mdfInternalGetValue(id);
	}

	@Override
	public void cleanup() {
		// Clearing through the object setter unlinks the child and records its removal before the
		// superclass cleans up.
		setLongName1375139798((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		{

			// The feature is matched by package, class and attribute name; any other feature goes
			// to the superclass.
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "MultilanguageReferrable", "longName")) {
				return getLongName();
			}
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		{

			// Reflective writes use the public setter, so access checks and events apply; the
			// value must be castable to MIMultilanguageLongName.
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "MultilanguageReferrable", "longName")) {
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
			} else {
				super.refSetValue(feature, value);
			}

		}
	}

	@Override
	public MDFClass<? extends MIMultilanguageReferrable> mdfGetClass() {
		// The meta-class proxy is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MIMultilanguageReferrableClass.class);
		}
		return (MDFClass<? extends MIMultilanguageReferrable>)_metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id, Object value) {
		switch (id) {
		default:
		return super.internalGetOppositeCollection(id, value);
		}
	}

	// Clonable

	@Override
	public ICloneResult<? extends MIMultilanguageReferrable> mdfClone(ICloneEnvironment environment) {

		// Cloning is delegated to mdfCloneInternal and the result wrapped in a CloneResult.
		MIMultilanguageReferrable clone = (MIMultilanguageReferrable)super.mdfCloneInternal(environment);
		return new CloneResult<MIMultilanguageReferrable>(clone);

	}

	@Override
	public MIMultilanguageReferrable internalClone(CloneEnvironment cloneEnvironment) {
		// Throws for any call that reaches this level.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	// Change documentation is disabled for the inherited attribute copy and re-enabled by
	// try-with-resources even if copying throws.
	protected void cloneAttributes(MMultilanguageReferrableImpl destination, CloneEnvironment cloneEnvironment) {

		// disable changedocumentation
		try (MDFAutoCloseable changeDocumentation = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);

		}

	}




	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		// Inherited children are cloned first; the long name is cloned only when the field is not
		// null.
		super.cloneChildren(cloneEnvironment, target);
		final MMultilanguageReferrableImpl destination = (MMultilanguageReferrableImpl) target;

		if (_longName1375139798 != null) {
			cloneLongName1375139798(destination, cloneEnvironment);
		}
	}

	// Resolves the field, rejects or skips invisible and unresolvable children, then clones or
	// reuses the child and attaches it to destination.
	private void cloneLongName1375139798(MMultilanguageReferrableImpl destination, CloneEnvironment cloneEnvironment) {

		if (_longName1375139798 instanceof MDFRamcProxy) {
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}
		//check visibility
		if (_longName1375139798 instanceof MDFNoReadAccessProxy || (_longName1375139798 instanceof MDFObject && !((MDFObject) _longName1375139798).hasReadAccess())) {
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new InvisibleChildrenException(this);
			}
			return;
		}

		if (_longName1375139798 instanceof AbstractMDFObjectProxy) {
			// handleProxy may replace the proxy with a loaded object; its result is stored back
			// into the field.
			_longName1375139798 = handleProxy(_longName1375139798, "longName", "multilanguageReferrable_longName_Owner");

			// A proxy that stays unresolved throws UnresolvedProxyException, governed by the same
			// ignoreInvisibleChildren switch.
			if (_longName1375139798 instanceof AbstractMDFObjectProxy) {
				if (!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
				return;
			}
		}

		MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper) _longName1375139798;

		// The environment decides whether this child takes part in the clone at all; if not,
		// destination keeps no long name.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {

			// A clone already made for this original is reused from _originalToClone instead of
			// cloning twice.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (clone == null) {
				/**
				 * Clone the object. In this case, it is considered, that the child is a separate containment and therefore the clone will call
				 * its children directly without the help of the cloneEnvironment.
				 */
				isCloneExisting = false;
				clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) mdfObjectToClone.internalClone(cloneEnvironment);
			}

			// Attaching through the destination's setter links the clone as owned child and writes
			// its change records.
			destination.setLongName1375139798(clone);

			// Example: a fresh clone with _withChildren true gets its own children cloned here; a
			// reused clone or _withChildren false gets none.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {

		// Only the COMPOSITECHILDREN kind reports the long name; other kinds add nothing at this
		// level.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnv.getDisjunctReferenceKinds()) {

			switch (referenceKind) {

			case COMPOSITECHILDREN:
				// The test uses the raw field, so a held proxy counts as present even when
				// getLongName later returns null for it.
				if (iteratorEnv.isIncludeEmptyRelations() || _longName1375139798 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getLongName(), LONG_NAME_RELATION_INFO));
				}
				break;

			}

		}

		super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnv.getDisjunctReferenceKinds()) {

			switch (referenceKind) {

			case COMPOSITECHILDREN:
				// Same rule as the public collector, but the target comes from the internal
				// getter.
				if (iteratorEnv.isIncludeEmptyRelations() || _longName1375139798 != null) {
					mdfRelations.add((MDFInternalReference) new MDFInternalReferenceImpl(this, getInternalLongName1375139798(), LONG_NAME_RELATION_INFO));
				}
				break;

			}

		}

		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// Uses the internal getter, so an unreadable child reports no children for this feature.
		if ("longName".equals(feature))
			return getInternalLongName1375139798() != null;
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if (getInternalLongName1375139798() != null)
			return true;
		return super.mdfHasChildren();
	}

    @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeInfos) {

        super.mdfCollectAttributes(attributeInfos);
    }

    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		Object element;
		// The resolved field is written as stored, which may be a proxy or null.
		if (_longName1375139798 instanceof MDFRamcProxy) {
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}
		element = _longName1375139798;
		writer.writeSingleRelation(this, element);

		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// Assigns the read value directly, without linking, access checks or events.
		_longName1375139798 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer for the long-name field, then pads the total.
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

		// Add memory usage for attribute _longName1375139798
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

    @Override
    public boolean mdfIsMarkedAsChanged(String id)
    {
        // Only the ChangedMarker id is handled, by the superclass; any other id throws
        // IllegalArgumentException.
        switch (id)
        {
        case("ChangedMarker"):
            return super.mdfIsMarkedAsChanged(id);
        default:
            throw new IllegalArgumentException("unknown marker " + id);
        }
    }
}
