/*
 * Implements the model object for a global time slave, which holds four numeric attributes, one
 * composite owner (a global time domain kept in the inherited `_mdfElementOwner` field), two
 * single composite children (a communication connector reference and a variation point), and a
 * list of global time slave AR references. Public setters keep both ends of each relation in step,
 * and they record undo entries, change-log entries, events and scope flags. The
 * `internalRefBy`/`internalUnrefBy` methods update only this object's end. Relation fields may
 * hold a real object, an `AbstractMDFObjectProxy` for a foreign object, or an `MDFRamcProxy`
 * placeholder that is resolved on first access and written back. The numeric suffix of each
 * relation member is the collection id used by the `switch` dispatchers, and the read and write
 * methods keep a fixed field order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because `internalClone` only throws; a concrete subclass has to supply cloning. The
 * helper interfaces give other model classes access to the suffixed relation methods.
 */
public abstract class MGlobalTimeSlaveImpl extends MIdentifiableImpl implements MIGlobalTimeSlave, MGlobalTimeSlaveImplHelper, MHasVariationPointImplHelper {
	
   /**
 	* Constructor
 	*/
	public MGlobalTimeSlaveImpl(MDFOutermostPackageImpl outermostPackage) {
	   super(outermostPackage);
	}
	
   /**
 	* Constructor with UUID and xmiid
 	*/
	public MGlobalTimeSlaveImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	   super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves the content of `srcarg` into this object and leaves the source emptied of its
	 * children, owner and reference targets. Attributes are copied. Each single composite is first
	 * cleared on the source and then set here, so the moved object is never attached to two slaves
	 * at once. The superclass part runs first so inherited data is replaced before this class's
	 * features.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Only runs when the source really is a global time slave and the requested `base` type
		// covers this interface; otherwise only the superclass part is replaced.
		if ((srcarg instanceof MIGlobalTimeSlave) && MIGlobalTimeSlave.class.isAssignableFrom(base)) {
			final MGlobalTimeSlaveImplHelper src = (MGlobalTimeSlaveImplHelper) srcarg;

			// Attribute setters compare by reference and silently skip on missing write access, so
			// a value can stay unchanged without any error.
			setFollowUpTimeoutValue(src.getFollowUpTimeoutValue());
			setTimeLeapFutureThreshold(src.getTimeLeapFutureThreshold());
			setTimeLeapHealingCounter(src.getTimeLeapHealingCounter());
			setTimeLeapPastThreshold(src.getTimeLeapPastThreshold());

			{
				// Calls the suffixed getter, which yields null for an unreadable connector, so
				// such a child is left on the source.
				final MICommunicationConnectorARRef connector = (MICommunicationConnectorARRef) src.getCommunicationConnector2096202714();
				if (connector != null) {
					src.setCommunicationConnector2096202714((MICommunicationConnectorARRef) null);
					setCommunicationConnector2096202714(connector);
				}
			}

			{
			   // The owner moves the same way: the source is detached from its domain before this
			   // object joins it. Otherwise the domain's slave list would hold both objects.
			   final MIGlobalTimeDomain owner = (MIGlobalTimeDomain) src.getGlobalTimeDomainSlaveOwner1869218233();
				if (owner != null) {
				   src.setGlobalTimeDomainSlaveOwner1869218233((MIGlobalTimeDomain) null);
				   setGlobalTimeDomainSlaveOwner1869218233(owner);
				}
			}

			{
				// A snapshot copy is needed because `clear()` empties the source's live list;
				// reading that list after clearing would yield nothing to move. `HashSet` drops
				// duplicate entries and does not keep the order.
				java.util.Set slaveARRefs = new java.util.HashSet(src.getGlobalTimeSlaveARRefRefTargetsOwner1409088368());
				src.getGlobalTimeSlaveARRefRefTargetsOwner1409088368().clear();
				collectionSetting(getGlobalTimeSlaveARRefRefTargetsOwner1409088368(), slaveARRefs);
			}

		}
		// Checked separately from the block above because the variation point belongs to the
		// has-variation-point feature, which a source may implement without being a global time
		// slave.
		if ((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint) && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(base)) {
			final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper) srcarg;

			{
				// Same detach-then-attach order as for the connector, so the variation point has a
				// single owner at each step.
				final MIVariationPoint variationPoint = (MIVariationPoint) src.getVariationPoint231890478();
				if (variationPoint != null) {
					src.setVariationPoint231890478((MIVariationPoint) null);
					setVariationPoint231890478(variationPoint);
				}
			}

		}
	}
	
   /**
    * get_parent_globalTimeDomain_slave_Owner
    * <br>role-name: globalTimeDomain_slave_Owner
    * <br>contained representation for association globalTimeDomain_slave_Owner
    */
	public final MIGlobalTimeDomain  getGlobalTimeDomainSlaveOwner() {
		return getGlobalTimeDomainSlaveOwner1869218233();
	}
	
   /**
    * set_parent_globalTimeDomain_slave_Owner
    * <br>role-name: globalTimeDomain_slave_Owner
    * <br>contained representation for association globalTimeDomain_slave_Owner
    */
	public final void setGlobalTimeDomainSlaveOwner(MIGlobalTimeDomain value) {
	   setGlobalTimeDomainSlaveOwner1869218233(value);
	}
	
	/**
	 * Reflective handles on both setter overloads (typed value and foreign proxy). They are passed
	 * to `logPropertySet` so undo can replay the right overload.
	 */
	private static final java.lang.reflect.Method _globalTimeDomain_slave_Owner1869218233_setMethod = mdfGetMethod1(MGlobalTimeSlaveImpl.class, "setGlobalTimeDomainSlaveOwner1869218233", MIGlobalTimeDomain.class);
	private static final java.lang.reflect.Method _globalTimeDomain_slave_Owner1869218233_proxy_setMethod = mdfGetMethod1(MGlobalTimeSlaveImpl.class, "setGlobalTimeDomainSlaveOwner1869218233", AbstractMDFObjectProxy.class);
	/**
	 * The owner shares `_mdfElementOwner` with any other parent role this object may have. The
	 * value counts as this relation's owner only while `isCurrentParentRole` reports this role;
	 * otherwise null is returned. A placeholder is resolved and stored back before the access
	 * check.
	 */
	public final MIGlobalTimeDomain  getGlobalTimeDomainSlaveOwner1869218233() {
		checkExists();
		// Example: if the object is currently owned under a different parent role, the method
		// returns null even though `_mdfElementOwner` is set.
		if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			// Copied to a local so the `instanceof` test and the cast act on the same reference
			// even if the field is replaced during resolution.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return ((MIGlobalTimeDomain) _mdfElementOwner);
			}
		}
		return null;
	}
	/**
	 * Differs from the public getter only in testing for null after resolving the placeholder
	 * instead of before it.
	 */
	public final java.lang.Object getInternalGlobalTimeDomainSlaveOwner1869218233() {
		checkExists();
		if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return ((MIGlobalTimeDomain) _mdfElementOwner);
			}
		}
		return null;
	}
	/**
	 * Sets the owner to a proxy for an object outside this model. A real current owner is first
	 * removed through the typed setter, which also takes this slave out of that domain's slave
	 * list. Undo records only the proxy-setter handle with an old value of null. An add event
	 * fires only when the proxy is a `ForeignOutermostProxy`.
	 */
	public final  void setGlobalTimeDomainSlaveOwner1869218233(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
		}
		// When this role is not the current parent role, the stored owner is treated as null, so
		// setting any proxy still counts as a change.
		if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO) ? _mdfElementOwner :  null) != mdfObjectProxy) {
			// A real owner is detached through the typed setter before the proxy is stored; only
			// then does `mdfSetElementOwner` overwrite the shared field.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
			   setGlobalTimeDomainSlaveOwner1869218233((MIGlobalTimeDomain) null);
			}
			if (needUndo()) {
				logPropertySet(_globalTimeDomain_slave_Owner1869218233_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
			      mdfChangeLogRelationSet(MIGlobalTimeDomain.SLAVE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The `(Object)` cast allows the `instanceof` test against `ForeignOutermostProxy`.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Changes the owner by editing the old and new domains' slave collections rather than by
	 * writing `_mdfElementOwner` directly. A proxy owner is the one case cleared here, with its
	 * own undo, change-log, event and proxy-touched records. Passing null only detaches.
	 */
	public void setGlobalTimeDomainSlaveOwner1869218233(MIGlobalTimeDomain value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
		}
		// If the value is already the current owner in this role, nothing is logged and no
		// collection is touched.
		if ((isCurrentParentRole(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO) ? _mdfElementOwner :  null) != value) {
			// There are three detach cases: a real owner in this role, a real owner in some other
			// parent role (removed through `mdfRemoveArtifactFromCurrentParentRole`), or a foreign
			// proxy.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO)) {
				// remove ourself from opposite parent collection
				((MGlobalTimeDomainImplHelper)_mdfElementOwner).getSlave836864976().remove(this);
			} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returns early when the proxy already stands for `value`, so the foreign owner is
				// not replaced by an identical one.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), value)) {
					return;
				}
				// The old proxy is kept so undo can restore it through the proxy-setter handle,
				// while redo uses the typed handle.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_globalTimeDomain_slave_Owner1869218233_proxy_setMethod, _globalTimeDomain_slave_Owner1869218233_setMethod, oldProxy, value);
				}

				if (mdfNeedChangeLog()) {
				      mdfChangeLogRelationRemove(MIGlobalTimeDomain.SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, oldProxy);
			}
			// Adding to the new domain's slave collection is what attaches this slave.
			if (value != null) {
				// add ourself to the new parent's collection
				((MGlobalTimeDomainImplHelper)value).getSlave836864976().add(this);
			}
		}
	}
	/**
	 * Updates only this end of the owner relation. A proxy owner is dropped first (recorded as
	 * replaced for undo and marked as touched). This slave is then removed from the previous real
	 * owner's slave list, the new owner is stored, and the change log (flagged `true`) and
	 * property event are written with the old and new owners.
	 */
	public final void internalRefByGlobalTimeDomainSlaveOwner1869218233(MIGlobalTimeDomain value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
		}
		// After a proxy owner has been dropped, `oldArtifact` reads as null, so the change-log
		// entry and event then report no previous owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("globalTimeDomain_slave_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
		}
		// Read before `mdfSetElementOwner` so the log and event can report the previous domain.
		final MIGlobalTimeDomain  oldArtifact = getGlobalTimeDomainSlaveOwner1869218233();
		if (getGlobalTimeDomainSlaveOwner1869218233() != null) {
    			// remove ourself from opposite parent collection
			((MGlobalTimeDomainImplHelper)getGlobalTimeDomainSlaveOwner1869218233()).getSlave836864976().remove(this);
    		}
      // Stored under this relation's role info, which makes `isCurrentParentRole` true for this
      // role afterward.
      mdfSetElementOwner(value, MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIGlobalTimeDomain.SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if (needEvent()) {
		   firePropertySet(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, oldArtifact, value);
		}
	}
	/**
	 * Clears the owner on this end only. The owner is cleared whatever `value` is, and the old
	 * owner is taken from the getter before clearing. As in the ref case, a proxy owner is dropped
	 * first and so shows up as no old owner.
	 */
	public final void internalUnrefByGlobalTimeDomainSlaveOwner1869218233(MIGlobalTimeDomain value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
		}
		// Read after any proxy owner has been dropped, so only a real domain appears as the old
		// value.
		final MIGlobalTimeDomain  oldArtifact = getGlobalTimeDomainSlaveOwner1869218233();
      mdfSetElementOwner(null, MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIGlobalTimeDomain.SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact), null, true);
		}

		if (needEvent()) {
		    firePropertySet(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, oldArtifact, null);
		}
	}
	
	public final MICommunicationConnectorARRef  getCommunicationConnector() {
		return getCommunicationConnector2096202714();
	}
	
	public final void setCommunicationConnector(MICommunicationConnectorARRef value) {
	   setCommunicationConnector2096202714(value);
	}
	
	/**
	 * Holds null, a real connector, an `AbstractMDFObjectProxy` for a foreign object, or an
	 * `MDFRamcProxy` placeholder. Every access path resolves the placeholder first and stores the
	 * result back here.
	 */
	protected java.lang.Object _communicationConnector2096202714;
	/**
	 * Undo handles for the typed and proxy setter overloads, as for the owner.
	 */
	private static final java.lang.reflect.Method _communicationConnector2096202714_setMethod = mdfGetMethod1(MGlobalTimeSlaveImpl.class, "setCommunicationConnector2096202714", MICommunicationConnectorARRef.class);
	private static final java.lang.reflect.Method _communicationConnector2096202714_proxy_setMethod = mdfGetMethod1(MGlobalTimeSlaveImpl.class, "setCommunicationConnector2096202714", AbstractMDFObjectProxy.class);
	/**
	 * Returns null early for an empty field, so placeholder resolution happens only when something
	 * is stored.
	 */
	public final MICommunicationConnectorARRef  getCommunicationConnector2096202714() {
		checkExists();
		if (_communicationConnector2096202714 == null) {
			return null;
		}
		Object communicationConnector2096202714 = _communicationConnector2096202714;
		if (communicationConnector2096202714 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_communicationConnector2096202714 = ((ru.novosoft.mdf.impl.MDFRamcProxy)communicationConnector2096202714).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
		}
		// Whether the child lies in the current scope or boundary is passed to the read-access
		// check, which can hide the child; the public getter then returns null.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_communicationConnector2096202714);
		if (hasReadAccess(COMMUNICATION_CONNECTOR_RELATION_INFO, _communicationConnector2096202714, isInScopeOrBoundary)) {
			return ((MICommunicationConnectorARRef) _communicationConnector2096202714);
		}
		return null;
	}
	/**
	 * Unlike the public getter, this always passes `true` to the read-access check instead of the
	 * scope result. The internal reference and content methods rely on this variant.
	 */
	public final java.lang.Object getInternalCommunicationConnector2096202714() {
		checkExists();
		Object communicationConnector2096202714 = _communicationConnector2096202714;
		if (communicationConnector2096202714 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_communicationConnector2096202714 = ((ru.novosoft.mdf.impl.MDFRamcProxy)communicationConnector2096202714).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
		}
		if (_communicationConnector2096202714 != null && hasReadAccess(COMMUNICATION_CONNECTOR_RELATION_INFO, _communicationConnector2096202714, true)) {
			return ((MICommunicationConnectorARRef) _communicationConnector2096202714);
		}
		return null;
	}
	/**
	 * Stores a foreign-object proxy as the connector. A real current connector is first released
	 * through the typed setter so its ownership and inverse link are cleared. Undo logs the raw
	 * old field value and the new proxy. The scope flag is updated only for a non-null proxy.
	 */
	public final  void setCommunicationConnector2096202714(AbstractMDFObjectProxy mdfObjectProxy) {
		Object communicationConnector2096202714 = _communicationConnector2096202714;
		if (communicationConnector2096202714 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_communicationConnector2096202714 = ((ru.novosoft.mdf.impl.MDFRamcProxy)communicationConnector2096202714).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
		}
		if (_communicationConnector2096202714 != mdfObjectProxy) {
			// Clearing through the typed setter brings that child's ownership back-pointer down
			// before the proxy overwrites the field.
			if (_communicationConnector2096202714 instanceof MDFObjectImpl) {
			   setCommunicationConnector2096202714((MICommunicationConnectorARRef) null);
			}
			if (needUndo()) {
				// Logs the old field contents, so undo can restore a prior proxy as well as null.
				logPropertySet(_communicationConnector2096202714_proxy_setMethod, _communicationConnector2096202714, mdfObjectProxy);
			}
			_communicationConnector2096202714 =  mdfObjectProxy;
			if (mdfNeedChangeLog()) {
			      mdfChangeLogRelationSet(MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
   	}
	}
	
	/**
	 * Replaces the composite connector and keeps both ends consistent. Missing write access throws
	 * `GUnauthorizedModelAccessException`, whereas attribute setters just return. The work runs
	 * between `operationStarted4Relation` and `operationFinished`, and the `finally` block
	 * guarantees the end call even if a step throws. The old real child is unlinked and released,
	 * and the new value is prepared, linked and given this object as owner. Undo, proxy-touched,
	 * field assignment, change log, event and scope flag follow in that order.
	 */
	public void setCommunicationConnector2096202714(MICommunicationConnectorARRef value) {
		Object communicationConnector2096202714 = _communicationConnector2096202714;
		if (communicationConnector2096202714 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_communicationConnector2096202714 = ((ru.novosoft.mdf.impl.MDFRamcProxy)communicationConnector2096202714).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
		}
		if (_communicationConnector2096202714 != value) {
			MDFOutermostPackage outermostPackageFromArg = null;
			// Checked before `operationStarted4Relation` so a denied change never opens an
			// operation.
			if (!hasWriteAccess("communicationConnector", value)) {
				throw new GUnauthorizedModelAccessException ("no right to change relation COMMUNICATION_CONNECTOR", this);
			}
			// The index `-1` marks a single-valued relation.
			operationStarted4Relation("communicationConnector", -1, _communicationConnector2096202714, value);
			try
			{
				if (value != null) {
					outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
			
				// The old content is split into a real child (`saved`) and a foreign proxy
				// (`oldProxy`); at most one of the two is non-null. Each is logged and detached
				// its own way.
				final MICommunicationConnectorARRef saved = _communicationConnector2096202714 instanceof MICommunicationConnectorARRef ? (MICommunicationConnectorARRef) _communicationConnector2096202714 : null;
				final AbstractMDFObjectProxy oldProxy = _communicationConnector2096202714 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _communicationConnector2096202714 : null;
				// Only a real child gets its inverse end cleared and its element owner reset; a
				// proxy has neither.
				if (saved != null) {
				   ((MCommunicationConnectorARRefImplHelper) saved).internalUnrefByGlobalTimeSlaveCommunicationConnectorOwner821977466(this);
				  	if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
					  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
				      mdfChangeLogRelationSet(MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The value returned by `mdfPrepareElementBeforeWithDeactivatedContainerSync`
				// replaces the argument, so everything after this point uses the prepared object.
				// Its arguments are this relation's id and name and the opposite end's id and
				// name.
				if (value != null) {
					// replace opposite parent's single composite
					// first remove existing elementOwner
					value = (MICommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2096202714, "communicationConnector", 821977466, "globalTimeSlave_communicationConnector_Owner");
					((MCommunicationConnectorARRefImplHelper) value).internalRefByGlobalTimeSlaveCommunicationConnectorOwner821977466(this);
					// fix elementOwner
					((MDFObjectImpl) value).mdfSetElementOwner(this, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
				}
				// When a proxy was replaced, both handles are logged, so undo goes through the
				// proxy overload and redo through the typed one.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_communicationConnector2096202714_proxy_setMethod, _communicationConnector2096202714_setMethod, oldProxy, value);
					} else {
						logPropertySet(_communicationConnector2096202714_setMethod, saved, value);
					}
				}
				// The replaced proxy is reported as touched.
				if (oldProxy != null) {
					logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, oldProxy);
				}
				// The field is written only after the old and new children are relinked, so the
				// getter never returns a child that is still half-attached.
				_communicationConnector2096202714 = value;
				if (value != null && mdfNeedChangeLog()) {
				      mdfChangeLogRelationSet(MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, saved, value);
				}
				// Scope flags are updated for the new child, or for the removed one when clearing.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} 
			finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Updates only this end of the connector relation. The value is first checked against reuse in
	 * the hierarchy and against access rules. A stored proxy is dropped with no undo entry. An old
	 * real child is told to drop its owner, the new value is prepared and stored, and its element
	 * owner is set to this object. The change log is flagged `true` here, unlike the public
	 * setter.
	 */
	public final void internalRefByCommunicationConnector2096202714(MICommunicationConnectorARRef value) {
		// Runs before any state is touched, so a rejected value leaves the field unchanged.
		checkForReuseInHierarchy(value);
		Object communicationConnector2096202714 = _communicationConnector2096202714;
		if (communicationConnector2096202714 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_communicationConnector2096202714 = ((ru.novosoft.mdf.impl.MDFRamcProxy)communicationConnector2096202714).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_RELATION_INFO, -1, _communicationConnector2096202714, value);
		if (!hasWriteAccess("communicationConnector", value)) {
			throw new GUnauthorizedModelAccessException ("no right to change relation COMMUNICATION_CONNECTOR", this);
		}
		// A proxy is cleared before the comparison below, so a replaced proxy always counts as a
		// change.
		if (_communicationConnector2096202714 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy) _communicationConnector2096202714);
			_communicationConnector2096202714 = null;
		}
		// The change log, the event and `mdfSetElementOwner` on `value` all run only when the
		// value differs from the current one.
		if (_communicationConnector2096202714 != value) {
			final MICommunicationConnectorARRef saved = ((MICommunicationConnectorARRef)_communicationConnector2096202714);
			if (saved != null) {
				 ((MCommunicationConnectorARRefImplHelper) saved).setGlobalTimeSlaveCommunicationConnectorOwner821977466(null);
			}
			if (value != null) {
				// first remove existing elementOwner
				value = (MICommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2096202714, "communicationConnector", 821977466, "globalTimeSlave_communicationConnector_Owner");
			}
			_communicationConnector2096202714 = value;
			if (mdfNeedChangeLog()) {
			      mdfChangeLogRelationSet(MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, saved, value);
			}
			// fix elementOwner
			((MDFObjectImpl) value).mdfSetElementOwner(this, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the connector on this end only. `value` is dereferenced, so it must be non-null. Its
	 * composite owner is reset when it has one, the field is set to null, and a change-log entry
	 * and a property event report the real child that was held.
	 */
	public final void internalUnrefByCommunicationConnector2096202714(MICommunicationConnectorARRef value) {
		Object communicationConnector2096202714 = _communicationConnector2096202714;
		if (communicationConnector2096202714 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_communicationConnector2096202714 = ((ru.novosoft.mdf.impl.MDFRamcProxy)communicationConnector2096202714).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_RELATION_INFO, -1, _communicationConnector2096202714, value);
		if (!hasWriteAccess("communicationConnector", value)) {
			throw new GUnauthorizedModelAccessException ("no right to change relation COMMUNICATION_CONNECTOR", this);
		}
		// A stored proxy is discarded, so `saved` then reads as null and the log and event report
		// no old child.
		if (_communicationConnector2096202714 instanceof AbstractMDFObjectProxy) {
			_communicationConnector2096202714 = null;
		}
		final MICommunicationConnectorARRef saved = ((MICommunicationConnectorARRef) _communicationConnector2096202714);
	  	// `value`, not the stored field, is released here.
	  	if (((MDFObjectImpl) value).refImmediateComposite() != null) {
		  ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_communicationConnector2096202714= null;
		
		if (mdfNeedChangeLog()) {
		      mdfChangeLogRelationSet(MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(COMMUNICATION_CONNECTOR_RELATION_INFO, saved, null);
	}
   
   /**
    * Collection for association globalTimeSlaveARRef_refTargets_Owner
    * <br>role-name: globalTimeSlaveARRef_refTargets_Owner
    * <br>children representation for association globalTimeSlaveARRef_refTargets_Owner
    */
	public final Collection<MIGlobalTimeSlaveARRef>  getGlobalTimeSlaveARRefRefTargetsOwner() {
		return getGlobalTimeSlaveARRefRefTargetsOwner1409088368();
	}
	
   /**
    * Adder for association globalTimeSlaveARRef_refTargets_Owner
    * <br>role-name: globalTimeSlaveARRef_refTargets_Owner
    * <br>children representation for association globalTimeSlaveARRef_refTargets_Owner
    */
	public final void addGlobalTimeSlaveARRef_refTargets_Owner1409088368(AbstractMDFObjectProxy mdfObjectProxy) {
	   getGlobalTimeSlaveARRefRefTargetsOwner1409088368().add(mdfObjectProxy);
	}
	
	/**
	 * Null until a list is attached through `mdfSetValueByID` or `readRelations`; it may also hold
	 * an `MDFRamcProxy` placeholder. Unlike the single relations, the placeholder is resolved
	 * under a lock.
	 */
	protected java.lang.Object _globalTimeSlaveARRef_refTargets_Owner1409088368 = null;
	/**
	 * While no list is attached, each call returns a new `MDFRestrictedFeatureListWrapper` bound
	 * to this object and relation, so callers always get a list object. The existence check
	 * differs between the two branches.
	 */
	public final MDFListImpl  getGlobalTimeSlaveARRefRefTargetsOwner1409088368() {
		// The empty case uses `checkExistOnArtifact`; the attached case uses
		// `checkExistsShadowDelegate` below.
		if (_globalTimeSlaveARRef_refTargets_Owner1409088368 == null) {
           checkExistOnArtifact(this);
		   return new MDFRestrictedFeatureListWrapper(this, GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedGlobalTimeSlaveARRefRefTargetsOwner1409088368();
	}
	/**
	 * Double-checked resolution: the field is tested once without a lock and again while holding
	 * the placeholder's monitor, because another thread may already have swapped the field for the
	 * resolved list. Returns null (via the cast) when no list is attached, so callers test the
	 * field first.
	 */
	public final MDFListImpl  resolvedGlobalTimeSlaveARRefRefTargetsOwner1409088368() {
		if (_globalTimeSlaveARRef_refTargets_Owner1409088368 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
		   // Locks on the placeholder object itself, so threads wait only while that same
		   // placeholder is being resolved.
		   synchronized (_globalTimeSlaveARRef_refTargets_Owner1409088368) {
			// The second test inside the lock skips resolution if another thread has already
			// replaced the placeholder.
			if (_globalTimeSlaveARRef_refTargets_Owner1409088368 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		   {
		      _globalTimeSlaveARRef_refTargets_Owner1409088368 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_globalTimeSlaveARRef_refTargets_Owner1409088368).resolve(this, GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		   }
		   }
		}
		return ((MDFListImpl)_globalTimeSlaveARRef_refTargets_Owner1409088368);
	}
	
	/**
	 * Changes only this list through `internalAdd`. When no list is attached yet, the call goes to
	 * the wrapper returned by the getter.
	 */
	public final void internalRefByGlobalTimeSlaveARRefRefTargetsOwner1409088368(MIGlobalTimeSlaveARRef value) {
		final MDFListImpl list = getGlobalTimeSlaveARRefRefTargetsOwner1409088368();
		list.internalAdd(value);
	}
	/**
	 * Mirrors the ref method with `internalRemove` on the list.
	 */
	public final void internalUnrefByGlobalTimeSlaveARRefRefTargetsOwner1409088368(MIGlobalTimeSlaveARRef value) {
		getGlobalTimeSlaveARRefRefTargetsOwner1409088368().internalRemove(value);
	}
   
	public final MIVariationPoint  getVariationPoint() {
		return getVariationPoint231890478();
	}
	
	public final void setVariationPoint(MIVariationPoint value) {
	   setVariationPoint231890478(value);
	}
	
	/**
	 * Same storage rules as the connector field: null, real object, foreign proxy or placeholder.
	 * It is resolved on access under `VARIATION_POINT_RELATION_INFO`.
	 */
	protected java.lang.Object _variationPoint231890478;
	private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MGlobalTimeSlaveImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MGlobalTimeSlaveImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	/**
	 * Same scope-dependent access check as the connector getter; an inaccessible child yields
	 * null.
	 */
	public final MIVariationPoint  getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return ((MIVariationPoint) _variationPoint231890478);
		}
		return null;
	}
	public final java.lang.Object getInternalVariationPoint231890478() {
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return ((MIVariationPoint) _variationPoint231890478);
		}
		return null;
	}
	/**
	 * Proxy setter for the variation point; it follows the connector's proxy setter step for step,
	 * using the variation point's own relation infos and undo handles.
	 */
	public final  void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
			   setVariationPoint231890478((MIVariationPoint) null);
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 =  mdfObjectProxy;
			if (mdfNeedChangeLog()) {
			      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
   	}
	}
	
	/**
	 * Typed setter for the variation point, with the same order of steps and the same
	 * `try`/`finally` operation bracket as the connector setter. The inverse end is maintained
	 * through `MVariationPointImplHelper`, and ids `231890478`/`1266921838` go to the prepare
	 * call.
	 */
	public void setVariationPoint231890478(MIVariationPoint value) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != value) {
			MDFOutermostPackage outermostPackageFromArg = null;
			if (!hasWriteAccess("variationPoint", value)) {
				throw new GUnauthorizedModelAccessException ("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
			try
			{
				if (value != null) {
					outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
			
				final MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
				final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
				if (saved != null) {
				   ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				  	if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
					  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
				      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null) {
					// replace opposite parent's single composite
					// first remove existing elementOwner
					value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					// fix elementOwner
					((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				_variationPoint231890478 = value;
				if (value != null && mdfNeedChangeLog()) {
				      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
				}
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} 
			finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * End-only link for the variation point; same sequence as the connector's ref method.
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
		checkForReuseInHierarchy(value);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException ("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != value) {
			final MIVariationPoint saved = ((MIVariationPoint)_variationPoint231890478);
			if (saved != null) {
				 ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (value != null) {
				// first remove existing elementOwner
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = value;
			if (mdfNeedChangeLog()) {
			      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
			}
			// fix elementOwner
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	/**
	 * End-only unlink for the variation point; `value` must be non-null because it is
	 * dereferenced.
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException ("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		final MIVariationPoint saved = ((MIVariationPoint) _variationPoint231890478);
	  	if (((MDFObjectImpl) value).refImmediateComposite() != null) {
		  ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478= null;
		
		if (mdfNeedChangeLog()) {
		      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}
   
   /**
    * Returns the superclass contents plus the two composite children, read through the
    * access-checked getters. An empty or hidden child adds null, which is removed before
    * returning. Example: with only a connector set, the result is the superclass contents plus
    * that connector. The owner and the reference list are not contents.
    */
   public java.util.Set mdfGetElementContents() {
      final java.util.Set ret = super.mdfGetElementContents();
      ret.add(getCommunicationConnector2096202714());
	  
      ret.add(getVariationPoint231890478());
      
      // Removes the null entries added for absent or unreadable children.
      ret.remove(null);
      return ret;
   }

   /**
    * Resolves both child placeholders first and hands the raw fields to
    * `mdfInternalAddLoadedArtifact`, which decides what to add; no access check is made here.
    */
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      final Object communicationConnector2096202714 = _communicationConnector2096202714;
      if (communicationConnector2096202714 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_communicationConnector2096202714 = ((ru.novosoft.mdf.impl.MDFRamcProxy)communicationConnector2096202714).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
	  }
      mdfInternalAddLoadedArtifact(_communicationConnector2096202714, ret);
      final Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	  }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      
      ret.remove(null);
      return ret;
   }

   /**
    * Same as `mdfGetElementContents`, but reads the children through the internal getters, which
    * always pass `true` as the scope argument.
    */
   public java.util.Set mdfGetInternalElementContents() {
      final java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalCommunicationConnector2096202714());
      
      ret.add(getInternalVariationPoint231890478());
      
      ret.remove(null);
      return ret;
   }
   
   /**
    * True when the superclass reports hidden children, or when either child is an
    * `MDFNoReadAccessProxy` or an `MDFObject` without read access. An absent child counts as
    * visible.
    */
   public boolean mdfContainsInvisbleElementContents() {
   	if (super.mdfContainsInvisbleElementContents()) { return true; }
    	if (getInternalCommunicationConnector2096202714() instanceof MDFNoReadAccessProxy || ((getInternalCommunicationConnector2096202714() instanceof MDFObject) && !((MDFObject)getInternalCommunicationConnector2096202714()).hasReadAccess())) { return true; }
    	  
    	if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || ((getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) { return true; }
    	  
    	return false;
   }
   public java.lang.Class mdfGetInterfaceClass() {
	   return MIGlobalTimeSlave.class;
	}

	/**
	 * Drops the stored relation references without touching the opposite ends, logging anything or
	 * firing events. The reference list field is nulled whatever it holds.
	 */
	public void detachModelReferences() {
		_communicationConnector2096202714 = null;
      
		_globalTimeSlaveARRef_refTargets_Owner1409088368 = null;
   
		_variationPoint231890478 = null;
      
		super.detachModelReferences();
	}
   
	/**
	 * Unlike `detachModelReferences`, an attached reference list keeps its object and only has its
	 * delegate cleared. A placeholder or null list field is simply nulled.
	 */
	public void clearModelReferences() {
		_communicationConnector2096202714 = null;
      
		// Clearing in place keeps any holder of the list object pointing at the same, now empty,
		// list.
		if (_globalTimeSlaveARRef_refTargets_Owner1409088368 instanceof MDFListImpl)
		{
		   ((MDFListImpl)_globalTimeSlaveARRef_refTargets_Owner1409088368).internalClearDelegate();
		}
		else
		{
		   _globalTimeSlaveARRef_refTargets_Owner1409088368 = null;
		}
	   
		_variationPoint231890478 = null;
      
		super.clearModelReferences();
	}
	
	/**
	 * Records the change log and events for elements added through a list on one of this class's
	 * collections, chosen by collection id. When neither logging nor events are needed, the method
	 * returns at once, without calling the superclass even for other ids. Example: id `1409088368`
	 * logs against `MIGlobalTimeSlaveARRef.REF_TARGETS_RELATION_INFO` and fires on this class's
	 * own reference-list relation info.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Both flags are read once up front and reused for every branch.
		if (needEvent || needChangeLog) {
			// collection ids of the relations of this class
			switch(collectionId) {
		      case 231890478: { // variationPoint
				      if (needChangeLog) {
					     mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				      }
				      if (needEvent) {
		    		    fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				      }
		    		  break;
		      }
		      // The change log uses the opposite end's relation info, while the event uses this
		      // end's.
		      case 1409088368: { // globalTimeSlaveARRef_refTargets_Owner
				      if (needChangeLog) {
			 		     mdfChangeLogRelationAdd(MIGlobalTimeSlaveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					    }
				      if (needEvent) {
			 	   	    fireItemAdd(GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					    }
		    		  break;
		      }
		      case 1869218233: { // globalTimeDomain_slave_Owner
		    		if (needChangeLog)
				      {
				  	     mdfChangeLogRelationAdd(MIGlobalTimeDomain.SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				      }
				      if (needEvent)
				      {
				         fireItemAdd(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, addedElement);
				      }
		    		  break;
		      }
		      case 2096202714: { // communicationConnector
				      if (needChangeLog) {
					     mdfChangeLogRelationAdd(MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				      }
				      if (needEvent) {
		    		    fireItemAdd(COMMUNICATION_CONNECTOR_RELATION_INFO, addedElement);
				      }
		    		  break;
		      }
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}

	/**
	 * Removal counterpart of `internalElementAdded`, with the same early exit when nothing is
	 * needed. The list position is passed to the change log, except for the owner case.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
		      case 231890478: { // variationPoint
			    	   if (needChangeLog) {
				      	   mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			    	   }
			    	   if (needEvent) {
		      	    	   fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
			    	   }
					   break;
		      }
		      case 1409088368: { // globalTimeSlaveARRef_refTargets_Owner
			    	  if (needChangeLog) {
				      	  mdfChangeLogRelationRemove(MIGlobalTimeSlaveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			     	  }
			     	  if (needEvent) {
		      	   	  fireItemRemove(GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
			     	  }
					  break;
		      }
		      // The owner is single-valued, so `-1` is logged instead of the list position.
		      case 1869218233: { // globalTimeDomain_slave_Owner
		    		if (needChangeLog)
				      {
				  	     mdfChangeLogRelationRemove(MIGlobalTimeDomain.SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				      }
				      if (needEvent)
				      {
				  	     fireItemRemove(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO, removedElement);
				      }
		    		  break;
		      }
		    	case 2096202714: { // communicationConnector
				      if (needChangeLog) {
					     mdfChangeLogRelationRemove(MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				      }
				      if (needEvent) {
		    		    fireItemRemove(COMMUNICATION_CONNECTOR_RELATION_INFO, removedElement);
				      }
		    		  break;
		      }
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

	/**
	 * Validates elements before they join the reference-target list; other collection ids go to
	 * the superclass. The checks run in a fixed order: null throws `NullPointerException`, a proxy
	 * is accepted with no further checks, then the outermost package is compared, an element
	 * already present throws `DuplicateException`, and a non-`MIGlobalTimeSlaveARRef` throws
	 * `TypeMismatchException`.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, 
								 final Object newElement, final int index, final boolean checkUpperBound) {
		switch (collectionId) {
			case 1409088368: { // globalTimeSlaveARRef_refTargets_Owner
				// proxies are not checked
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Foreign proxies skip the package, duplicate and type checks.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Example: adding the same AR reference a second time fails here, so the list
				// holds each element at most once.
				if (list.contains(newElement)) {
				    throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIGlobalTimeSlaveARRef)) {
					throw new TypeMismatchException(newElement, MIGlobalTimeSlaveARRef.class, this);
				}
				break;
			  }
			  default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			  }
			}
	}
	
	/**
	 * Reference-target removals are accepted without any check; other ids are delegated to the
	 * superclass.
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch (collectionId) {
	      case 1409088368: { // globalTimeSlaveARRef_refTargets_Owner
	    	  	final boolean isMdfObject = newElement instanceof MDFObjectImpl;
	    	  	break;
	    	  }
	      default: {
			super.canBeElementRemoved(list, collectionId, newElement, index);
	      }
	    }
	}

	/**
	 * Reacts to an element added to the reference-target list. A real element first gets its
	 * inverse end set through `internalRefByRefTargets1827156134(this)`; then undo, the change
	 * log, the add event and the scope flag follow. A proxy gets undo, the change log and the
	 * scope flag, but no inverse update and no event.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
	    case 1409088368: { // globalTimeSlaveARRef_refTargets_Owner
			    // The proxy branch ends with its own `break`, so the code for real elements below
			    // is skipped.
			    if (newElement instanceof AbstractMDFObjectProxy) {
				    if (needUndo()) {
			    		logItemAddAt(getGlobalTimeSlaveARRefRefTargetsOwner1409088368(), _addAtMethod, _removeAtMethod, newElement, position);
				    }
				    if (mdfNeedChangeLog()) {
					    mdfChangeLogRelationAdd(MIGlobalTimeSlaveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				    }
			      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				    break;
			    }
			    ((MGlobalTimeSlaveARRefImplHelper)newElement).internalRefByRefTargets1827156134(this);
			    if (needUndo()) {
		    		logItemAddAt(getGlobalTimeSlaveARRefRefTargetsOwner1409088368(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
			    }
			    if (mdfNeedChangeLog()) {
				    mdfChangeLogRelationAdd(MIGlobalTimeSlaveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			    }
			    if (needEvent()) {
		   	  fireItemAdd(GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
			    }
		      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			    break;
		    }
			default: {
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}
	
	/**
	 * Reacts to an element removed from the reference-target list. A real element has its inverse
	 * end cleared through `internalUnrefByRefTargets1827156134`, then undo, the change log and the
	 * remove event follow. A proxy gets undo, the change log and a proxy-touched record instead.
	 * Both cases end by updating the scope flag for the removed object.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	    switch(collectionId) {
	      case 1409088368: { // globalTimeSlaveARRef_refTargets_Owner
			    // The undo entry swaps the handles relative to an add (remove, then add), so undo
			    // re-inserts the element at its old `position`.
			    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				    ((MGlobalTimeSlaveARRefImplHelper) removedObject).internalUnrefByRefTargets1827156134(this);

    				if (needUndo()) {
				   	  logItemRemoveAt(getGlobalTimeSlaveARRefRefTargetsOwner1409088368(), _removeAtMethod, _addAtMethod, removedObject, position);
			        }
    				if (mdfNeedChangeLog()) {
					    mdfChangeLogRelationRemove(MIGlobalTimeSlaveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				    }
 			      if (needEvent()) {
					    fireItemRemove(GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
		    	  }
          } else {
           	if (needUndo()) {
				   	  logItemRemoveAt(getGlobalTimeSlaveARRefRefTargetsOwner1409088368(), _removeAtMethod, _addAtMethod, removedObject, position);
			        }
    				if (mdfNeedChangeLog()) {
					    mdfChangeLogRelationRemove(MIGlobalTimeSlaveARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				    }
          	logProxyTouched(GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          }
	        // Runs for real and proxy elements alike.
	        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
		    
		    	break;
		    }
		    
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}

  /**
   * get_followUpTimeoutValue
   */
	public final java.math.BigDecimal getFollowUpTimeoutValue() {
		checkExists();
		if (hasReadAccess("followUpTimeoutValue")) {
		  return _followUpTimeoutValue558224503;
		}
		return null;
	}
	
  /**
   * set_followUpTimeoutValue
   */
	public final void setFollowUpTimeoutValue(java.math.BigDecimal value) {
	   // Changes are detected by reference, not by `equals`. Two separately created `BigDecimal`
	   // values of `1.0` count as a change and are logged, while passing the same instance again
	   // does nothing. Missing write access returns silently. `operationStarted4Attribute` can
	   // refuse the change, in which case nothing is stored and `operationFinished` is not called.
	   final java.math.BigDecimal newValue = value;
	   // Reference inequality is the only change test; a null-to-null set is skipped.
	   if (_followUpTimeoutValue558224503 != newValue) {
		   if (!hasWriteAccess("followUpTimeoutValue")) {
				return;
			}
		   final java.math.BigDecimal saved = _followUpTimeoutValue558224503;
		   // The field is assigned inside the `try` block, and undo, the change log and the event
		   // all see the same `saved` and `newValue` pair.
		   if (operationStarted4Attribute(FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO, saved, newValue)) {
		       try {
					_followUpTimeoutValue558224503 = newValue;
					if (needUndo()) {
						logPropertySet(_followUpTimeoutValue558224503_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
			    }
		   }
	    }
	}
	
	/**
	 * Null means unset; `cleanup` and the serialization methods read the field directly.
	 */
	protected java.math.BigDecimal _followUpTimeoutValue558224503 = null;
  /**
   * set_followUpTimeoutValue
   */
	protected static final java.lang.reflect.Method _followUpTimeoutValue558224503_setMethod = mdfGetMethod1(MGlobalTimeSlaveImpl.class, "setFollowUpTimeoutValue", java.math.BigDecimal.class);

  /**
   * get_timeLeapFutureThreshold
   */
	public final java.math.BigDecimal getTimeLeapFutureThreshold() {
		checkExists();
		if (hasReadAccess("timeLeapFutureThreshold")) {
		  return _timeLeapFutureThreshold592719994;
		}
		return null;
	}
	
  /**
   * set_timeLeapFutureThreshold
   */
	public final void setTimeLeapFutureThreshold(java.math.BigDecimal value) {
	   final java.math.BigDecimal newValue = value;
	   if (_timeLeapFutureThreshold592719994 != newValue) {
		   if (!hasWriteAccess("timeLeapFutureThreshold")) {
				return;
			}
		   final java.math.BigDecimal saved = _timeLeapFutureThreshold592719994;
		   if (operationStarted4Attribute(TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO, saved, newValue)) {
		       try {
					_timeLeapFutureThreshold592719994 = newValue;
					if (needUndo()) {
						logPropertySet(_timeLeapFutureThreshold592719994_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
			    }
		   }
	    }
	}
	
	protected java.math.BigDecimal _timeLeapFutureThreshold592719994 = null;
  /**
   * set_timeLeapFutureThreshold
   */
	protected static final java.lang.reflect.Method _timeLeapFutureThreshold592719994_setMethod = mdfGetMethod1(MGlobalTimeSlaveImpl.class, "setTimeLeapFutureThreshold", java.math.BigDecimal.class);

  /**
   * get_timeLeapHealingCounter
   */
	public final java.math.BigInteger getTimeLeapHealingCounter() {
		checkExists();
		if (hasReadAccess("timeLeapHealingCounter")) {
		  return _timeLeapHealingCounter96344508;
		}
		return null;
	}
	
  /**
   * set_timeLeapHealingCounter
   */
	public final void setTimeLeapHealingCounter(java.math.BigInteger value) {
	   // Same pattern as the other attribute setters, applied to a `BigInteger` value. The
	   // serialization and size methods use the `BigInteger` variants for this field.
	   final java.math.BigInteger newValue = value;
	   if (_timeLeapHealingCounter96344508 != newValue) {
		   if (!hasWriteAccess("timeLeapHealingCounter")) {
				return;
			}
		   final java.math.BigInteger saved = _timeLeapHealingCounter96344508;
		   if (operationStarted4Attribute(TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO, saved, newValue)) {
		       try {
					_timeLeapHealingCounter96344508 = newValue;
					if (needUndo()) {
						logPropertySet(_timeLeapHealingCounter96344508_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
			    }
		   }
	    }
	}
	
	protected java.math.BigInteger _timeLeapHealingCounter96344508 = null;
  /**
   * set_timeLeapHealingCounter
   */
	protected static final java.lang.reflect.Method _timeLeapHealingCounter96344508_setMethod = mdfGetMethod1(MGlobalTimeSlaveImpl.class, "setTimeLeapHealingCounter", java.math.BigInteger.class);

  /**
   * get_timeLeapPastThreshold
   */
	public final java.math.BigDecimal getTimeLeapPastThreshold() {
		checkExists();
		if (hasReadAccess("timeLeapPastThreshold")) {
		  return _timeLeapPastThreshold1731563113;
		}
		return null;
	}
	
  /**
   * set_timeLeapPastThreshold
   */
	public final void setTimeLeapPastThreshold(java.math.BigDecimal value) {
	   // Same reference-based change test, silent refusal and operation bracket as the other
	   // attribute setters.
	   final java.math.BigDecimal newValue = value;
	   if (_timeLeapPastThreshold1731563113 != newValue) {
		   if (!hasWriteAccess("timeLeapPastThreshold")) {
				return;
			}
		   final java.math.BigDecimal saved = _timeLeapPastThreshold1731563113;
		   if (operationStarted4Attribute(TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO, saved, newValue)) {
		       try {
					_timeLeapPastThreshold1731563113 = newValue;
					if (needUndo()) {
						logPropertySet(_timeLeapPastThreshold1731563113_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
			    }
		   }
	    }
	}
	
	protected java.math.BigDecimal _timeLeapPastThreshold1731563113 = null;
  /**
   * set_timeLeapPastThreshold
   */
	protected static final java.lang.reflect.Method _timeLeapPastThreshold1731563113_setMethod = mdfGetMethod1(MGlobalTimeSlaveImpl.class, "setTimeLeapPastThreshold", java.math.BigDecimal.class);

   /**
    * Attaches the reference-target list during model building; the three single-valued relation
    * ids are ignored here. A second attachment while a list is held throws
    * `MDFIllegalDuplicateListAttachmentException`, so the field is assigned at most once until it
    * is cleared.
    */
   public void mdfSetValueByID(int collectionId, java.lang.Object value) {
      switch(collectionId) {
      	case 231890478: { // variationPoint
      		return;
		}
	    case 1409088368: { // globalTimeSlaveARRef_refTargets_Owner
	    	// Example: after `readRelations` has filled the field, any further attachment for id
	    	// `1409088368` throws.
	    	if (_globalTimeSlaveARRef_refTargets_Owner1409088368 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalTimeSlaveARRef_refTargets_Owner1409088368");
			}
			_globalTimeSlaveARRef_refTargets_Owner1409088368 = value;
			return;	    	
	    }	
	     case 1869218233: { // globalTimeDomain_slave_Owner
	    	return;
	    }
	     case 2096202714: { // communicationConnector
	    	return;
	    }
	    default: {
	    	super.mdfSetValueByID(collectionId, value);
	    }
	  }
   }
   
   /**
    * Resolves and returns the placeholder for one relation, chosen by collection id. The single
    * relations resolve in place, the list uses the synchronized resolver, and the owner is
    * resolved only while this is the current parent role.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
         case 231890478: { // variationPoint
 			final Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	        }
 	 		return _variationPoint231890478;
		  }
	      case 1409088368: { // globalTimeSlaveARRef_refTargets_Owner
	 		return resolvedGlobalTimeSlaveARRefRefTargetsOwner1409088368();
		  }

	      // Returns null, without resolving, when the shared owner field belongs to another parent
	      // role.
	      case 1869218233: { // globalTimeDomain_slave_Owner
 			if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
			    }
		        return _mdfElementOwner;
			}
			return null;
		  }

	      case 2096202714: { // communicationConnector
 			final Object communicationConnector2096202714 = _communicationConnector2096202714;
			if (communicationConnector2096202714 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_communicationConnector2096202714 = ((ru.novosoft.mdf.impl.MDFRamcProxy)communicationConnector2096202714).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
	        }
 	 		return _communicationConnector2096202714;
		  }

         default: {
            return super.resolveRamcProxy(collectionId);
         }
      }
   }
   
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Fills a map keyed by fully qualified feature names, reading values through the access-checked
    * getters, so hidden values map to null. The list entry may be the unattached wrapper. Removed
    * objects add nothing, and the superclass adds its own entries afterward.
    */
   public void mdfGetReferences(java.util.Map theElements) {
      if (mdfIsRemoved()) { return; }
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.globalTimeDomain_slave_Owner", getGlobalTimeDomainSlaveOwner1869218233());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.communicationConnector", getCommunicationConnector2096202714());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.globalTimeSlaveARRef_refTargets_Owner", getGlobalTimeSlaveARRefRefTargetsOwner1409088368());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      
      super.mdfGetReferences(theElements);
   }

   /**
    * Raw variant: it uses the internal getters, and for the list the underlying
    * `internalGetList()`, so callers see stored contents rather than access-filtered views.
    */
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
      if (mdfIsRemoved()) { return; }
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.globalTimeDomain_slave_Owner", getInternalGlobalTimeDomainSlaveOwner1869218233());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.communicationConnector", getInternalCommunicationConnector2096202714());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.globalTimeSlaveARRef_refTargets_Owner", getGlobalTimeSlaveARRefRefTargetsOwner1409088368().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      
      super.mdfGetReferencesInternal(theElements);
   }

	/**
	 * Only the reference-target list is handled here, by a cast and a public `remove`, which runs
	 * the list callbacks. Every other feature goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
	      if ("globalTimeSlaveARRef_refTargets_Owner".equals(feature)) {
	         getGlobalTimeSlaveARRefRefTargetsOwner1409088368().remove((MIGlobalTimeSlaveARRef)existingValue);
	         return;
	      }
      super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Raw write with no access checks, inverse updates, logging or events. The owner is stored
	 * under this relation's role so `isCurrentParentRole` reports it.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "globalTimeDomain_slave_Owner": { 
				mdfSetElementOwner(value, MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
				break; 
			}
			case "communicationConnector": { 
				_communicationConnector2096202714 = value; 
				break; 
			}
			case "variationPoint": { 
				_variationPoint231890478 = value; 
				break; 
			}
			}
		// Called for every feature, handled or not, so the superclass also sees this class's
		// feature names.
		super.mdfInternalSetValue(feature, value);
	}
   /**
    * Raw read that resolves placeholders before returning. The owner case returns
    * `_mdfElementOwner` whatever the current parent role is, unlike `resolveRamcProxy`.
    */
   public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "globalTimeDomain_slave_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner; 
			}
			case "globalTimeSlaveARRef_refTargets_Owner": { 
				return resolvedGlobalTimeSlaveARRefRefTargetsOwner1409088368(); 
			}
			case "communicationConnector": {
				Object communicationConnector2096202714 = _communicationConnector2096202714;
				if (communicationConnector2096202714 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_communicationConnector2096202714 = ((ru.novosoft.mdf.impl.MDFRamcProxy)communicationConnector2096202714).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
				}
				return _communicationConnector2096202714;
			}
			case "variationPoint": {
		     final Object variationPoint231890478 = _variationPoint231890478;
             if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         	   _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
             }
             return _variationPoint231890478; 
             }
			}
		return super.mdfInternalGetValue(feature);
   }
 	
  
   /**
    * Empties the object through its public setters, so each change gets the usual undo, change-log
    * and event handling. Attributes are reset only when set. The owner, the connector and the
    * variation point are detached on both ends, and the reference list is cleared with
    * `internalClear(false)`. The superclass cleanup runs last, after this class's links are gone.
    */
   public void cleanup() {
	   if (_followUpTimeoutValue558224503 != null) {
			setFollowUpTimeoutValue(null);
	 	 }
	   if (_timeLeapFutureThreshold592719994 != null) {
			setTimeLeapFutureThreshold(null);
	 	 }
	   if (_timeLeapHealingCounter96344508 != null) {
			setTimeLeapHealingCounter(null);
	 	 }
	   if (_timeLeapPastThreshold1731563113 != null) {
			setTimeLeapPastThreshold(null);
	 	 }
		// Detaching from the domain removes this slave from the domain's slave list.
		setGlobalTimeDomainSlaveOwner1869218233((MIGlobalTimeDomain) null);
		setCommunicationConnector2096202714((MICommunicationConnectorARRef) null);
		// The list getter never returns null, so this works even when no list is attached.
		getGlobalTimeSlaveARRefRefTargetsOwner1409088368().internalClear(false);
		setVariationPoint231890478((MIVariationPoint) null);
	   super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes() {
  	  super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * Reflective read by feature name, checked in a fixed order through the public getters, so
    * access rules apply. The variation point is not matched here and is answered by the
    * superclass.
    */
   public Object refGetValue(final RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlave", "followUpTimeoutValue")) {
         return getFollowUpTimeoutValue();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlave", "timeLeapFutureThreshold")) {
         return getTimeLeapFutureThreshold();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlave", "timeLeapHealingCounter")) {
         return getTimeLeapHealingCounter();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlave", "timeLeapPastThreshold")) {
         return getTimeLeapPastThreshold();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlave", "communicationConnector")) {
         return getCommunicationConnector();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlave", "globalTimeDomain_slave_Owner")) {
         return getGlobalTimeDomainSlaveOwner();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlave", "globalTimeSlaveARRef_refTargets_Owner")) {
         return getGlobalTimeSlaveARRefRefTargetsOwner();
      }

      return super.refGetValue(feature);
   }
   
   /**
    * Reflective write; the `else` chain ends in the superclass call, which handles only features
    * not matched above. Values are cast to the feature's type, so a wrong type throws
    * `ClassCastException`.
    */
   public void refSetValue(final RefObject feature, Object value) {
	      if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlave", "followUpTimeoutValue")) {
	         setFollowUpTimeoutValue((java.math.BigDecimal) value);
	      } else 
	      if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlave", "timeLeapFutureThreshold")) {
	         setTimeLeapFutureThreshold((java.math.BigDecimal) value);
	      } else 
	      if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlave", "timeLeapHealingCounter")) {
	         setTimeLeapHealingCounter((java.math.BigInteger) value);
	      } else 
	      if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlave", "timeLeapPastThreshold")) {
	         setTimeLeapPastThreshold((java.math.BigDecimal) value);
	      } else 
	      if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlave", "communicationConnector")) {
	         setCommunicationConnector((MICommunicationConnectorARRef)value);
	      } else 
	      if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlave", "globalTimeDomain_slave_Owner")) {
	         setGlobalTimeDomainSlaveOwner((MIGlobalTimeDomain)value);
	      } else 
	      if(MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlave", "globalTimeSlaveARRef_refTargets_Owner")) {
	         // The given collection replaces the list contents through `collectionSetting`, so
	         // adds and removals go through the normal list callbacks.
	         collectionSetting(getGlobalTimeSlaveARRefRefTargetsOwner1409088368(), (java.util.Collection) value);
	      } else 
   
	      super.refSetValue(feature, value);
	   }

	  /**
	   * The metaclass is looked up from the repository once and cached in `_metaClass`.
	   */
	  public MDFClass<? extends MIGlobalTimeSlave> mdfGetClass() {
		  if (_metaClass == null) {
			  _metaClass = (MDFClass<? extends MIGlobalTimeSlave>) repository.getMetaObjectProxy(MIGlobalTimeSlaveClass.class);
		  }
		  return (MDFClass) _metaClass;
	  }

   	/**
   	 * For the owner relation, the opposite collection is the domain's slave list; other ids go to
   	 * the superclass.
   	 */
   	public List internalGetOppositeCollection(int collectionId, Object o)  {
   	   switch (collectionId) {
   	    	  case 1869218233: return ((MGlobalTimeDomainImplHelper) o).getSlave836864976(); // globalTimeDomain_slave_Owner
   	    	  default: return super.internalGetOppositeCollection(collectionId, o);
   	   }
   	}
    /**
     * Delegates the cloning work to `mdfCloneInternal` and wraps the clone in a `CloneResult`.
     */
    public ICloneResult<? extends MIGlobalTimeSlave> mdfClone(ICloneEnvironment environment) {
        final MIGlobalTimeSlave clone = (MIGlobalTimeSlave) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

	/**
	 * Always throws; concrete subclasses must override it to create their own instances.
	 */
	public MIGlobalTimeSlave internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies the four attributes into `destination` while change documentation is turned off in
	 * the destination's package. The try-with-resources block turns it back on even if a setter
	 * throws. An attribute is copied when this object is reused or when the clone environment
	 * selects it. Values pass through the access-checked getters, so a hidden value is copied as
	 * null.
	 */
	protected void cloneAttributes(MGlobalTimeSlaveImpl destination,
			CloneEnvironment cloneEnvironment) {
	  	  try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	      	  // `getReferenceObjectForTimeSlice(this)` supplies the object that the environment
	      	  // consults to decide on each attribute.
	      	  if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO)) {
	      		  destination.setFollowUpTimeoutValue(getFollowUpTimeoutValue()); 
	      	  }
	      	  if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO)) {
	      		  destination.setTimeLeapFutureThreshold(getTimeLeapFutureThreshold()); 
	      	  }
	      	  if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO)) {
	      		  destination.setTimeLeapHealingCounter(getTimeLeapHealingCounter()); 
	      	  }
	      	  if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO)) {
	      		  destination.setTimeLeapPastThreshold(getTimeLeapPastThreshold()); 
	      	  }
	      super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the two composite children into `target` after the superclass children. The raw
	 * fields are tested, so a stored placeholder or proxy still leads to an attempt.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MGlobalTimeSlaveImpl destination = (MGlobalTimeSlaveImpl)target;
        if (_communicationConnector2096202714 != null) {
        	cloneCommunicationConnector2096202714(destination, cloneEnvironment);
         }
        if (_variationPoint231890478 != null) {
        	cloneVariationPoint231890478(destination, cloneEnvironment);
         }
	}
	/**
	 * Clones the connector child. The placeholder is resolved first. An unreadable child is
	 * skipped when the environment ignores invisible children and throws
	 * `InvisibleChildrenException` otherwise. A foreign proxy goes through `handleProxy`; if it is
	 * still a proxy afterward, it is skipped or `UnresolvedProxyException` is thrown. The clone is
	 * taken from `_originalToClone` or newly made, and it is attached to `destination` through the
	 * typed setter.
	 */
	private void cloneCommunicationConnector2096202714(final MGlobalTimeSlaveImpl destination, final CloneEnvironment cloneEnvironment) {
		Object communicationConnector2096202714 = _communicationConnector2096202714;
		if (communicationConnector2096202714 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_communicationConnector2096202714 = ((ru.novosoft.mdf.impl.MDFRamcProxy)communicationConnector2096202714).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
		}
		
   	// Read access is checked before proxy handling, so a hidden child never reaches `handleProxy`.
   	if (_communicationConnector2096202714 instanceof MDFNoReadAccessProxy || ((_communicationConnector2096202714 instanceof MDFObject) && !((MDFObject)_communicationConnector2096202714).hasReadAccess()) ) {
   		if (cloneEnvironment.ignoreInvisibleChildren()) {
                   return;
                }
                throw new InvisibleChildrenException(this);
   	}
   	
		// `handleProxy` may replace the stored proxy with a resolved object, and the result is
		// written back into the field.
		if (_communicationConnector2096202714 instanceof AbstractMDFObjectProxy) {
			_communicationConnector2096202714 = handleProxy(_communicationConnector2096202714, "communicationConnector", "globalTimeSlave_communicationConnector_Owner");
			
			if (_communicationConnector2096202714 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
           	}
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
    	MCommunicationConnectorARRefImplHelper  mdfObjectToClone  = (MCommunicationConnectorARRefImplHelper) _communicationConnector2096202714;
    	// When `doClone` declines, the destination keeps no connector.
    	if (cloneEnvironment.doClone(mdfObjectToClone)) {
	    		MICommunicationConnectorARRef clone  = (MICommunicationConnectorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    		boolean isCloneExisting = true;
       		if ( clone == null) {
       			isCloneExisting = false;
        		clone  = mdfObjectToClone.internalClone(cloneEnvironment);
       		}
       		// setter handles restore of inverse reference
       		destination.setCommunicationConnector2096202714(clone);
       		// Children are cloned only for a clone made in this call, so a clone already in the
       		// map is not filled a second time.
       		if (!isCloneExisting && cloneEnvironment._withChildren) {
       			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
       		}
    	} 
	}
	/**
	 * Same clone procedure for the variation point, with `MVariationPointImplHelper` and the
	 * variation point's relation names.
	 */
	private void cloneVariationPoint231890478(final MGlobalTimeSlaveImpl destination, final CloneEnvironment cloneEnvironment) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
   	if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess()) ) {
   		if (cloneEnvironment.ignoreInvisibleChildren()) {
                   return;
                }
                throw new InvisibleChildrenException(this);
   	}
   	
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
           	}
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
    	MVariationPointImplHelper  mdfObjectToClone  = (MVariationPointImplHelper) _variationPoint231890478;
    	if (cloneEnvironment.doClone(mdfObjectToClone)) {
	    		MIVariationPoint clone  = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    		boolean isCloneExisting = true;
       		if ( clone == null) {
       			isCloneExisting = false;
        		clone  = mdfObjectToClone.internalClone(cloneEnvironment);
       		}
       		// setter handles restore of inverse reference
       		destination.setVariationPoint231890478(clone);
       		if (!isCloneExisting && cloneEnvironment._withChildren) {
       			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
       		}
    	} 
	}
	/**
	 * Rebuilds the reference-target associations on this object's clone, which is looked up in
	 * `_originalToClone`. An element that was itself cloned is replaced by its clone. Otherwise
	 * `cloneExternalRelation` decides whether the link is kept: a foreign destination package gets
	 * a cloned composite tree, while the same package relinks the original element. When the link
	 * is not kept, the end can be recorded as open.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MGlobalTimeSlaveImpl destination = (MGlobalTimeSlaveImpl) cloneEnvironment._originalToClone.get(this);
      
	  	if (_globalTimeSlaveARRef_refTargets_Owner1409088368 != null)
		{
    	  java.util.Iterator<Object> iterator = resolvedGlobalTimeSlaveARRefRefTargetsOwner1409088368().internalGetList().iterator();
		  while (iterator.hasNext()) {
			  final Object element = iterator.next();
			  MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

			  // Example: element A with no clone in the map and a same-package destination gets A
			  // itself added to the destination's list, unless it is already there.
			  if ( clone == null) {

				  if (cloneExternalRelation(GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                     if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("globalTimeSlaveARRef_refTargets_Owner")) {
                             // A foreign destination cannot point at this model's element, so the
                             // element's whole composite tree is cloned and that clone is linked
                             // instead.
                             if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getGlobalTimeSlaveARRefRefTargetsOwner1409088368().add((MIGlobalTimeSlaveARRef) clone);
                             } else {
                                    	if (!destination.getGlobalTimeSlaveARRefRefTargetsOwner1409088368().contains(element)) {
             				    		destination.getGlobalTimeSlaveARRefRefTargetsOwner1409088368().add((MIGlobalTimeSlaveARRef) element);
                                    	}
                             }
                     }
				  } else {
		          	  // The association end is recorded as open only when the environment collects
		          	  // open ends.
		          	  if (cloneEnvironment._fillOpenAssociationsSet) {
		          		  cloneEnvironment.addOpenAssociationEnd(this, "globalTimeSlaveARRef_refTargets_Owner");
		          	  }      					           				
				  }
	        	  
			  } else {
			      // The `contains` test keeps a clone reached twice from being added twice, which
			      // `canBeElementAdded` would reject.
			      if (!destination.getGlobalTimeSlaveARRefRefTargetsOwner1409088368().contains(clone)) {
				    	 destination.getGlobalTimeSlaveARRefRefTargetsOwner1409088368().add((MIGlobalTimeSlaveARRef) clone);
			      }
			  }
		  }
		}
	  	
	}
	
	/**
	 * Adds one `MDFReferenceImpl` per relation for each reference kind the environment asks for:
	 * composite children, composite parent, associations. Empty relations are included only on
	 * request. Children and the parent are read through the public getters, while the association
	 * passes the raw list field, which may be a placeholder or null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		  switch(referenceKind) {
			case COMPOSITECHILDREN: {
				if (environment.isIncludeEmptyRelations() || _communicationConnector2096202714 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getCommunicationConnector(), COMMUNICATION_CONNECTOR_RELATION_INFO));
				}
				
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}
				
			  break;
			}
			
			case COMPOSITEPARENT: {
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomainSlaveOwner(), GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO));
				}
			  break;
			}
			
			case ASSOCIATIONS: {
				if (environment.isIncludeEmptyRelations() || _globalTimeSlaveARRef_refTargets_Owner1409088368 != null) {
					// The raw field is passed unresolved, so the reference may wrap an
					// `MDFRamcProxy`.
					mdfRelations.add(new MDFReferenceImpl(this, _globalTimeSlaveARRef_refTargets_Owner1409088368, GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
			  break;
			}
		  }
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Internal counterpart: `MDFInternalReferenceImpl` entries built from the internal getters,
	 * with the same inclusion rules.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		  switch(referenceKind) {
			case COMPOSITECHILDREN: {
				if (environment.isIncludeEmptyRelations() || _communicationConnector2096202714 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationConnector2096202714(), COMMUNICATION_CONNECTOR_RELATION_INFO));
				}
				
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				}
				
			  break;
			}
			
			case COMPOSITEPARENT: {
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainSlaveOwner1869218233(), GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO));
				}
			  break;
			}
			
			case ASSOCIATIONS: {
				if (environment.isIncludeEmptyRelations() || _globalTimeSlaveARRef_refTargets_Owner1409088368 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _globalTimeSlaveARRef_refTargets_Owner1409088368, GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
			  break;
			}
		  }
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Uses the internal getters, so a child hidden by read access counts as absent and gives
	 * false. Unknown features are answered by the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
			if ("communicationConnector".equals(feature)) {
				if (getInternalCommunicationConnector2096202714() != null) {
					return true;
				} else {
					return false;
				}
			}
			if ("variationPoint".equals(feature)) {
				if (getInternalVariationPoint231890478() != null) {
					return true;
				} else {
					return false;
				}
			}
			return super.mdfHasChildren(feature);
		}
	
	public boolean mdfHasChildren() {
		if (getInternalCommunicationConnector2096202714() != null) { return true; }
		  
		if (getInternalVariationPoint231890478() != null) { return true; }
		  
		return super.mdfHasChildren();
	}
	
	/**
	 * Values come from the access-checked getters, so a hidden attribute is collected as null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO, getFollowUpTimeoutValue());
		attributes.put(MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO, getTimeLeapFutureThreshold());
		attributes.put(MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO, getTimeLeapHealingCounter());
		attributes.put(MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO, getTimeLeapPastThreshold());
		
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Writes the raw attribute fields, nulls included, in the order follow-up timeout, future
	 * threshold, healing counter (`BigInteger`), past threshold, then the superclass attributes.
	 * `readAttributes` reads in the same order, so the two must change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigDecimalAttribute(_followUpTimeoutValue558224503);
		writer.writeBigDecimalAttribute(_timeLeapFutureThreshold592719994);
		writer.writeBigIntegerAttribute(_timeLeapHealingCounter96344508);
		writer.writeBigDecimalAttribute(_timeLeapPastThreshold1731563113);
		
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the connector, the reference list and the variation point, then the superclass
	 * relations, resolving placeholders first. The order must match `readRelations`. The owner is
	 * not written here.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object communicationConnector2096202714 = _communicationConnector2096202714;
      	if (communicationConnector2096202714 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_communicationConnector2096202714 = ((ru.novosoft.mdf.impl.MDFRamcProxy)communicationConnector2096202714).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
          }
		writer.writeSingleRelation(this, _communicationConnector2096202714);
		
		writer.writeMultiRelation(resolvedGlobalTimeSlaveARRefRefTargetsOwner1409088368());
		
		Object variationPoint231890478 = _variationPoint231890478;
		      if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
              }
		writer.writeSingleRelation(this, _variationPoint231890478);
		
		super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_followUpTimeoutValue558224503 = reader.readBigDecimalAttribute();
		_timeLeapFutureThreshold592719994 = reader.readBigDecimalAttribute();
		_timeLeapHealingCounter96344508 = reader.readBigIntegerAttribute();
		_timeLeapPastThreshold1731563113 = reader.readBigDecimalAttribute();
		
		super.readAttributes(reader);
	}
	
	/**
	 * Raw reads in the order used by `writeRelations`. Results are stored without inverse updates
	 * or logging, and may be placeholders that are resolved on later access.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_communicationConnector2096202714 = reader.readSingleRelation(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
		
		_globalTimeSlaveARRef_refTargets_Owner1409088368 = reader.readMultiRelation(this, GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		
		super.readRelations(reader);
	}
	
	/**
	 * Estimates the object's size: the superclass size, one pointer per field, the payload of each
	 * non-null attribute, and the attached list's own size. The list size is also reported to
	 * `statistic` as `COLLECTION`, or `0L` when no list is attached. Example: with all attributes
	 * null and no list, the result is the superclass size plus 7 pointers, then padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
      result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_followUpTimeoutValue558224503 != null) {
         result+=MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_followUpTimeoutValue558224503 );
      }
      result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_timeLeapFutureThreshold592719994 != null) {
         result+=MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeLeapFutureThreshold592719994 );
      }
      result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_timeLeapHealingCounter96344508 != null) {
         result+=MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeLeapHealingCounter96344508 );
      }
      result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_timeLeapPastThreshold1731563113 != null) {
         result+=MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeLeapPastThreshold1731563113 );
      }
		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_globalTimeSlaveARRef_refTargets_Owner1409088368 != null)
		{
		      MDFListImpl delegate = resolvedGlobalTimeSlaveARRefRefTargetsOwner1409088368();
		      long collectionSize = delegate.calculateMemorySize();
		      if (statistic != null) {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		      }
		      result+=collectionSize;
		}
		else
		{
		      if (statistic != null) {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		      }
		}
		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// `addPadding` rounds the raw sum up by the rule in `MDFSizeCalculationUtil`.
		return MDFSizeCalculationUtil.addPadding(result);
	}

   /**
    * Only `"ChangedMarker"` is accepted and answered by the superclass. Any other marker, such as
    * `"Other"`, throws `IllegalArgumentException`.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
  }
