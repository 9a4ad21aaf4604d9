package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * ISignal model object with two single-valued owned relations. Each field is declared Object
 * because it can hold the resolved element, an MDFRamcProxy that is resolved on first access, or
 * an AbstractMDFObjectProxy.
 */
public class MISignalImpl extends MFibexElementImpl implements MIISignal, MHasTimeoutSubstitutionValueValueSpecificationImplHelper, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MISignalImplHelper, MHasTransformationISignalPropsImplHelper, MHasInitValueValueSpecificationImplHelper{

	// TimeoutSubstitutionValue <-> TimeoutSubstitutionValueOwner + NetworkRepresentationProps <-> NetworkRepresentationPropsOwner
	protected Object _timeoutSubstitutionValue731023339;
	/**
	 * Undo logging uses one reflective setter for real values and another for proxy values, so
	 * undo can restore whichever kind the field held before.
	 */
	private static final Method _timeoutSubstitutionValue731023339_setMethod = mdfGetMethod1(MISignalImpl.class, "setTimeoutSubstitutionValue731023339", MIValueSpecification.class);
	private static final Method _timeoutSubstitutionValue731023339_proxy_setMethod = mdfGetMethod1(MISignalImpl.class, "setTimeoutSubstitutionValue731023339", AbstractMDFObjectProxy.class);
	protected Object _networkRepresentationProps1596896311;
	private static final Method _networkRepresentationProps1596896311_proxy_setMethod = mdfGetMethod1(MISignalImpl.class, "setNetworkRepresentationProps1596896311", AbstractMDFObjectProxy.class);

	/**
	 *  Accesses the timeout substitution value of the ISignal.
	 *  @return the value specification used for the signal timeout
	 */
	@Override
	public final MIValueSpecification getTimeoutSubstitutionValue731023339(){
			checkExists();
			if (_timeoutSubstitutionValue731023339 == null) {
				return null;
			}

			// The resolved element is written back into the field, so resolution runs at most once
			// per stored proxy.
			if (_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) {
				_timeoutSubstitutionValue731023339 = ((MDFRamcProxy) _timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
			}

			// The scope result feeds the read-access check. A denied read returns null, the same
			// as an empty relation.
			boolean isInScopeOrBoundary=isInScopeOrBoundary(_timeoutSubstitutionValue731023339);

			if(hasReadAccess(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, _timeoutSubstitutionValue731023339, isInScopeOrBoundary)){
				return (MIValueSpecification) _timeoutSubstitutionValue731023339;
			}
			return null;
		}
	/**
	 * Unlike the public getter, this treats the value as in scope (passes true). It still returns
	 * null when the read check fails or the field is empty.
	 */
	public final Object getInternalTimeoutSubstitutionValue731023339(){
		checkExists();
		Object o = _timeoutSubstitutionValue731023339;
		if (o instanceof MDFRamcProxy) {
			o = ((MDFRamcProxy) o).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
			_timeoutSubstitutionValue731023339 = o;
		}

		if(o != null && this.hasReadAccess(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, o, true)) {
			return (MIValueSpecification) o;
		}
		return null;
	}
	/**
	 * Stores an unresolved proxy without an access check or an operation bracket. Setting the same
	 * proxy again does nothing.
	 */
	public final void setTimeoutSubstitutionValue731023339(AbstractMDFObjectProxy proxy){
		if(_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) {
			_timeoutSubstitutionValue731023339 = ((MDFRamcProxy) _timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
		}
		if(_timeoutSubstitutionValue731023339 != proxy){
			// A real element is first cleared through the typed setter. That way it is
			// unreferenced, loses its owner and is change-logged as removed before the proxy
			// replaces it.
			if (_timeoutSubstitutionValue731023339 instanceof MDFObjectImpl) {
				setTimeoutSubstitutionValue731023339((MIValueSpecification) null);
			}
			if (needUndo()) {
				logPropertySet(_timeoutSubstitutionValue731023339_proxy_setMethod, _timeoutSubstitutionValue731023339, proxy);
			}
			_timeoutSubstitutionValue731023339 = proxy;
			{
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
				}
			}
			if (proxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setTimeoutSubstitutionValue731023339(MIValueSpecification p) {
		if (_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) {
			_timeoutSubstitutionValue731023339 = ((MDFRamcProxy) _timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
		}

		// Get the "old" object that is already referenced.
		Object mdfFormerObject = _timeoutSubstitutionValue731023339;

		// Assigning the current value again is a no-op. No access check, undo entry, change log or
		// event is produced.
		if (_timeoutSubstitutionValue731023339 != p) {

			// Check access rights.
			if (hasWriteAccess("timeoutSubstitutionValue", p) == false) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "TIMEOUT_SUBSTITUTION_VALUE", this);
			}
			operationStarted4Relation("timeoutSubstitutionValue", -1, _timeoutSubstitutionValue731023339, p);
			// operationFinished in the finally block closes the operation even if any step below
			// throws.
			try {

				// compare the outermost package of p with this one
				if (p != null) {
					// p must be an MDFBaseObjectImpl, otherwise this cast throws.
					MDFOutermostPackage mdfOutermostPackage_P = ((MDFBaseObjectImpl) p).mdfGetOutermostPackage();
					outermostPackageEquals(mdfOutermostPackage_P, p);
				}

				// The former value is either a real element or a proxy, so at most one of link and
				// linkProxy is non-null.
				MIValueSpecification link = null;
				if (mdfFormerObject instanceof MIValueSpecification) {
					link = (MIValueSpecification) mdfFormerObject;
				}

				AbstractMDFObjectProxy linkProxy = null;
				if (mdfFormerObject instanceof AbstractMDFObjectProxy) {
					linkProxy = (AbstractMDFObjectProxy) mdfFormerObject;
				}

				// cancel the old relation
				if (link != null) {

					((MValueSpecificationImplHelper) link).internalUnrefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(this);
					// The owner is reset only when the element actually has a composite.
					if (((MDFObjectImpl) link).refImmediateComposite() != null) {
						((MDFObjectImpl) link).mdfSetElementOwner(null, null);
					}

				}

				if (mdfNeedChangeLog() && (link != null)) {
					mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(link), null, false);
				}
				if (mdfNeedChangeLog() && (linkProxy != null)) {
					mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(linkProxy), null, false);
				}

				// set the new relation
				if (p != null) {
					// p is replaced by the prepared element, and every later step refers to that
					// element.
					p = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 731023339, "timeoutSubstitutionValue", 1931874369, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");
					((MValueSpecificationImplHelper) p).internalRefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(this);
					((MDFObjectImpl) p).mdfSetElementOwner(this, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
				}

				// When the old value was a proxy, both setters are logged so undo can put the
				// proxy back through the proxy setter.
				if (needUndo()) {
					if (linkProxy != null) {
						logPropertySet(_timeoutSubstitutionValue731023339_proxy_setMethod, _timeoutSubstitutionValue731023339_setMethod, linkProxy, p);
					} else {
						logPropertySet(_timeoutSubstitutionValue731023339_setMethod, link, p);
					}
				}

				if (linkProxy != null) {
					logProxyTouched(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, linkProxy);
				}
				// The field is written after unreferencing and undo logging but before the event,
				// so listeners see the new value.
				_timeoutSubstitutionValue731023339 = p;

				// Removal of the old value was already change-logged above; this records only the
				// addition.
				if ((p != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(link), getMDFObjectOrCreateProxyMDFObject(p), false);
				}
				if (needEvent()) {
					firePropertySet(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, link, p);
				}
				// The removed-case scope update runs for the old element only when the relation is
				// cleared, not when it is replaced.
				if (p != null) {
					mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(link, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the value-specification side of the relation. A proxy in the field is dropped
	 * and logged as touched instead of being resolved.
	 */
	@Override
	public final void internalRefByTimeoutSubstitutionValue731023339(MIValueSpecification p) {
		// Reuse in the hierarchy is checked before any resolution or state change.
		checkForReuseInHierarchy(p);

		if (_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy) {
			_timeoutSubstitutionValue731023339 = ((MDFRamcProxy) _timeoutSubstitutionValue731023339).resolve(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
		}

		// Check access rights.
		mdfCheckAccess4Relation(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, -1, _timeoutSubstitutionValue731023339, p);
		if (hasWriteAccess("timeoutSubstitutionValue", p) == false) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "TIMEOUT_SUBSTITUTION_VALUE", this);
		}
		if (_timeoutSubstitutionValue731023339 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _timeoutSubstitutionValue731023339);
			_timeoutSubstitutionValue731023339 = null;
		}

		if (_timeoutSubstitutionValue731023339 != p) {
			MIValueSpecification q = (MIValueSpecification) _timeoutSubstitutionValue731023339;
			// cancel the old relation
			if (q != null) {
				((MValueSpecificationImplHelper) q).setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369(null);
			}

			// set the new relation
			if (p != null) {
				p = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 731023339, "timeoutSubstitutionValue", 1931874369, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");
			}
			_timeoutSubstitutionValue731023339 = p;
			if (mdfNeedChangeLog()) {
				// The last argument is true here and in the internal unref, but false in the
				// public setters.
				mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(q), getMDFObjectOrCreateProxyMDFObject(p), true);
			}
			if (needEvent()) {
				firePropertySet(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, q, p);
			}
		((MDFObjectImpl) p).mdfSetElementOwner(this, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the field whatever it currently holds. replaceMe only selects which element loses its
	 * owner, and it must be non-null because it is cast and dereferenced.
	 */
	@Override
	public final void internalUnrefByTimeoutSubstitutionValue731023339(MIValueSpecification replaceMe) {
		if(_timeoutSubstitutionValue731023339 instanceof MDFRamcProxy)
			_timeoutSubstitutionValue731023339 = ((MDFRamcProxy) _timeoutSubstitutionValue731023339).resolve(this,  TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
		mdfCheckAccess4Relation(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, -1, _timeoutSubstitutionValue731023339, replaceMe);
		if (!hasWriteAccess("timeoutSubstitutionValue", replaceMe)){ 
			throw new GUnauthorizedModelAccessException("no right to change relation "+"TIMEOUT_SUBSTITUTION_VALUE", this); 
		}
		// A stored proxy is discarded without being resolved or logged as touched.
		if(_timeoutSubstitutionValue731023339 instanceof AbstractMDFObjectProxy)
			_timeoutSubstitutionValue731023339 = null;

		MIValueSpecification linkToDelete = (MIValueSpecification)_timeoutSubstitutionValue731023339;
		
		if (((MDFObjectImpl) replaceMe).refImmediateComposite() != null) {
			((MDFObjectImpl) replaceMe).mdfSetElementOwner(null, null);
		}
		_timeoutSubstitutionValue731023339 = null;

		if(mdfNeedChangeLog())	mdfChangeLogRelationSet(MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(linkToDelete), null, true);
		firePropertySet(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO, linkToDelete, null);
	}

	/**
	 *  @return the network representation props of this signal
	 */
	public final MISwDataDefProps getNetworkRepresentationProps(){
		return getNetworkRepresentationProps1596896311();
	}

	/**
	 *  Sets the network representation props of this signal.
	 */
	public final void setNetworkRepresentationProps(MISwDataDefProps value){
		setNetworkRepresentationProps1596896311(value);
	}
	 
			
	/**
	 * Same resolve, scope and read-access sequence as the timeout substitution value getter.
	 */
	@Override
	public final MISwDataDefProps getNetworkRepresentationProps1596896311(){
			checkExists();
			if (_networkRepresentationProps1596896311 == null) {
				return null;
			}

			if (_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
				_networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
			}

			boolean isInScopeOrBoundary=isInScopeOrBoundary(_networkRepresentationProps1596896311);

			if(hasReadAccess(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, _networkRepresentationProps1596896311, isInScopeOrBoundary)){
				return (MISwDataDefProps) _networkRepresentationProps1596896311;
			}
			return null;
		}
	public final Object getInternalNetworkRepresentationProps1596896311(){
		checkExists();
		Object o = _networkRepresentationProps1596896311;
		if (o instanceof MDFRamcProxy) {
			o = ((MDFRamcProxy) o).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
			_networkRepresentationProps1596896311 = o;
		}

		if(o != null && this.hasReadAccess(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, o, true)) {
			return (MISwDataDefProps) o;
		}
		return null;
	}
	/**
	 * Mirrors the timeout substitution proxy setter. A real element is cleared through the typed
	 * setter before the proxy is stored.
	 */
	public final void setNetworkRepresentationProps1596896311(AbstractMDFObjectProxy proxy){
		if(_networkRepresentationProps1596896311 instanceof MDFRamcProxy) {
			_networkRepresentationProps1596896311 = ((MDFRamcProxy) _networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
		}
		if(_networkRepresentationProps1596896311 != proxy){
			if (_networkRepresentationProps1596896311 instanceof MDFObjectImpl) {
				setNetworkRepresentationProps1596896311((MISwDataDefProps) null);
			}
			if (needUndo()) {
				logPropertySet(_networkRepresentationProps1596896311_proxy_setMethod, _networkRepresentationProps1596896311, proxy);
			}
			_networkRepresentationProps1596896311 = proxy;
			{
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
				}
			}
			if (proxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
			}
		}
	}

}
