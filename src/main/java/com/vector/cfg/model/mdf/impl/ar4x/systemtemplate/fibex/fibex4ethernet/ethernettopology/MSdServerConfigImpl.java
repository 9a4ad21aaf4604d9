/*
 * Implements one configuration object in a model graph: four numeric attributes (one BigDecimal,
 * three BigInteger), two owned single children, one owned list of tag records, and a parent link
 * kept in the inherited _mdfElementOwner slot. Each child field holds null, a real object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy that is swapped in place for the result of resolve()
 * the first time the field is read. Every mutation checks write access, then records undo,
 * change-log and event entries. Each containment is also kept two-sided: the setters here call
 * internalRefBy/internalUnrefBy on the child, and the child calls back into this class's
 * internalRefBy/internalUnrefBy methods. The remaining methods serve the framework's generic
 * access by feature name, collection id or reflective feature, and also handle cloning, binary
 * serialization, reference collection and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfigClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MHasCapabilityRecordTagWithOptionalValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

/**
 * Implements the helper interface of each relation group, so that mdfReplaceData on another
 * instance and the peer objects at the other end of each containment can cast to those helpers and
 * reach the numbered accessors directly.
 */
public class MSdServerConfigImpl extends MARObjectImpl implements MISdServerConfig, MHasInitialOfferBehaviorInitialSdDelayConfigImplHelper, MHasRequestResponseDelayImplHelper, MSdServerConfigImplHelper, MHasCapabilityRecordTagWithOptionalValueImplHelper {

	/**
	 * The capability record list. It is null until a list is attached through mdfSetValueByID or
	 * readRelations. After that it holds either an MDFListImpl or an MDFRamcProxy, which
	 * resolvedCapabilityRecord127660282 replaces with the resolved list. It is typed Object so
	 * that it can hold either form.
	 */
	protected java.lang.Object _capabilityRecord127660282;
	{
		// Null is the "no list attached" state. getCapabilityRecord127660282 tests for it to
		// decide whether to return a wrapper, and mdfSetValueByID refuses any attachment once the
		// field is non-null.
		_capabilityRecord127660282 = null;
	}

	/**
	 * Owned single child. It holds null, an MIInitialSdDelayConfig, an AbstractMDFObjectProxy, or
	 * an MDFRamcProxy that is not yet resolved. Every reader resolves the MDFRamcProxy case first
	 * and writes the result back into this field.
	 */
	protected java.lang.Object _initialOfferBehavior1827901209;
	/**
	 * Reflected setter handle passed to logPropertySet, so that undo can replay the typed setter.
	 * The setter is identified by its name as a string, so renaming
	 * setInitialOfferBehavior1827901209 means changing this string too.
	 */
	private final static java.lang.reflect.Method _initialOfferBehavior1827901209_setMethod = mdfGetMethod1(MSdServerConfigImpl.class, "setInitialOfferBehavior1827901209", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig.class);


	/**
	 * Handle for the proxy overload of the same setter. It is used when the old or the new value
	 * is an AbstractMDFObjectProxy, so that undo puts a proxy back through the overload that
	 * accepts one.
	 */
	private final static java.lang.reflect.Method _initialOfferBehavior1827901209_proxy_setMethod = mdfGetMethod1(MSdServerConfigImpl.class, "setInitialOfferBehavior1827901209", AbstractMDFObjectProxy.class);


	/**
	 * Second owned single child. It has the same four possible states and the same lazy resolution
	 * as _initialOfferBehavior1827901209.
	 */
	protected java.lang.Object _requestResponseDelay433090543;
	/**
	 * Undo handle for the typed requestResponseDelay setter. It is paired with the proxy handle
	 * below in the same way as the initialOfferBehavior handles.
	 */
	private final static java.lang.reflect.Method _requestResponseDelay433090543_setMethod = mdfGetMethod1(MSdServerConfigImpl.class, "setRequestResponseDelay433090543", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay.class);


	private final static java.lang.reflect.Method _requestResponseDelay433090543_proxy_setMethod = mdfGetMethod1(MSdServerConfigImpl.class, "setRequestResponseDelay433090543", AbstractMDFObjectProxy.class);


	/**
	 * Undo handles for the parent link. No field of its own backs this link: the parent sits in
	 * the inherited _mdfElementOwner, and it counts as this relation only while
	 * isCurrentParentRole(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO) holds.
	 */
	private final static java.lang.reflect.Method _hasSdServerConfig_sdServerConfig_Owner72584390_setMethod = mdfGetMethod1(MSdServerConfigImpl.class, "setHasSdServerConfigSdServerConfigOwner72584390", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig.class);


	private final static java.lang.reflect.Method _hasSdServerConfig_sdServerConfig_Owner72584390_proxy_setMethod = mdfGetMethod1(MSdServerConfigImpl.class, "setHasSdServerConfigSdServerConfigOwner72584390", AbstractMDFObjectProxy.class);


	/**
	 * Attribute storage. Null means unset. The setters compare old and new values by reference,
	 * not with equals.
	 */
	protected java.math.BigDecimal _offerCyclicDelay1388331649 = null;

	/**
	 * Undo handle for setOfferCyclicDelay, looked up by method name and BigDecimal parameter type.
	 * The three BigInteger attributes below each have a matching handle.
	 */
	protected static final java.lang.reflect.Method _offerCyclicDelay1388331649_setMethod = mdfGetMethod1(MSdServerConfigImpl.class, "setOfferCyclicDelay", java.math.BigDecimal.class);

	protected java.math.BigInteger _serverServiceMajorVersion671476192 = null;

	protected static final java.lang.reflect.Method _serverServiceMajorVersion671476192_setMethod = mdfGetMethod1(MSdServerConfigImpl.class, "setServerServiceMajorVersion", java.math.BigInteger.class);

	protected java.math.BigInteger _serverServiceMinorVersion1605286812 = null;

	protected static final java.lang.reflect.Method _serverServiceMinorVersion1605286812_setMethod = mdfGetMethod1(MSdServerConfigImpl.class, "setServerServiceMinorVersion", java.math.BigInteger.class);

	protected java.math.BigInteger _ttl85002981 = null;

	protected static final java.lang.reflect.Method _ttl85002981_setMethod = mdfGetMethod1(MSdServerConfigImpl.class, "setTtl", java.math.BigInteger.class);


	/**
	 * Creates an empty instance in the given outermost package. internalClone uses this
	 * constructor and then assigns the UUID and XMIID itself.
	 */
	public MSdServerConfigImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an instance with an identity supplied by the caller. All relation fields still start
	 * empty.
	 */
	public MSdServerConfigImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Moves content from srcarg into this object, one interface group at a time. A group is
	 * handled only when srcarg implements that interface and base is that interface or one of its
	 * subtypes. Owned children and the parent are detached from srcarg before they are attached
	 * here, because a containment child can have only one owner. Attributes are copied by
	 * reference, and srcarg keeps them.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIHasInitialOfferBehaviorInitialSdDelayConfig && MIHasInitialOfferBehaviorInitialSdDelayConfig.class.isAssignableFrom(base)) {
			MHasInitialOfferBehaviorInitialSdDelayConfigImplHelper src = (MHasInitialOfferBehaviorInitialSdDelayConfigImplHelper) srcarg;
			MIInitialSdDelayConfig c = src.getInitialOfferBehavior1827901209();
			if (c != null) {
				// Clearing the child on srcarg first leaves it without an owner before the typed
				// setter below claims it. srcarg ends up with no initialOfferBehavior.
				src.setInitialOfferBehavior1827901209(null);
				setInitialOfferBehavior1827901209(c);
			}
		}
		if (srcarg instanceof MIHasRequestResponseDelay && MIHasRequestResponseDelay.class.isAssignableFrom(base)) {
			MHasRequestResponseDelayImplHelper src = (MHasRequestResponseDelayImplHelper) srcarg;
			MIRequestResponseDelay c = src.getRequestResponseDelay433090543();
			if (c != null) {
				src.setRequestResponseDelay433090543(null);
				setRequestResponseDelay433090543(c);
			}
		}
		if (srcarg instanceof MISdServerConfig && MISdServerConfig.class.isAssignableFrom(base)) {
			MSdServerConfigImplHelper src = (MSdServerConfigImplHelper) srcarg;
			// The values come through the public getters, so an attribute that srcarg cannot read
			// arrives here as null and overwrites this object's value.
			setOfferCyclicDelay(src.getOfferCyclicDelay());
			setServerServiceMajorVersion(src.getServerServiceMajorVersion());
			setServerServiceMinorVersion(src.getServerServiceMinorVersion());
			setTtl(src.getTtl());
			MIHasSdServerConfig c = src.getHasSdServerConfigSdServerConfigOwner72584390();
			if (c != null) {
				// The parent moves as well. srcarg is unlinked from it, and this object is
				// attached to it through the owner-side setter.
				src.setHasSdServerConfigSdServerConfigOwner72584390(null);
				setHasSdServerConfigSdServerConfigOwner72584390(c);
			}
		}
		if (srcarg instanceof MIHasCapabilityRecordTagWithOptionalValue && MIHasCapabilityRecordTagWithOptionalValue.class.isAssignableFrom(base)) {
			MHasCapabilityRecordTagWithOptionalValueImplHelper src = (MHasCapabilityRecordTagWithOptionalValueImplHelper) srcarg;
			// The source list is copied before it is cleared. Without the copy, the clear on the
			// next line would also empty c, and nothing would reach this list.
			java.util.List c = new java.util.ArrayList(src.getCapabilityRecord127660282());
			src.getCapabilityRecord127660282().clear();
			collectionSetting(this.getCapabilityRecord127660282(), c);
		}
	}

	/**
	 * Returns the 'capabilityRecord' reference list.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue> getCapabilityRecord() {
		// Public, typed alias for the numbered list accessor. It returns either the live list or a
		// temporary wrapper, depending on whether a list has been attached.
		return getCapabilityRecord127660282();
	}

	/**
	 * Adds a proxy straight to the list. The add still runs through the list callbacks
	 * canBeElementAdded and elementAdded, which let proxies skip the type and duplicate checks.
	 */
	public final void addCapabilityRecord127660282(AbstractMDFObjectProxy mdfObjectProxy) {
		getCapabilityRecord127660282().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getCapabilityRecord127660282() {
		// With no list attached, the object's existence is still verified. A new
		// MDFRestrictedFeatureListWrapper is then built on every call, so two calls return
		// different objects until a list is attached.
		if (_capabilityRecord127660282 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CAPABILITY_RECORD_RELATION_INFO);
		} else {
			// Once a list exists, the existence check goes through checkExistsShadowDelegate, and
			// the lazy proxy is resolved before the list is returned.
			checkExistsShadowDelegate();
			return resolvedCapabilityRecord127660282();
		}
	}

	/**
	 * Double-checked resolution. The cheap instanceof test runs without a lock. The lock is taken
	 * on the proxy object itself and the test is repeated, so concurrent callers resolve the list
	 * only once and the later ones find the MDFListImpl already stored. If no list is attached,
	 * the method returns null.
	 */
	public final MDFListImpl resolvedCapabilityRecord127660282() {
		if (_capabilityRecord127660282 instanceof MDFRamcProxy) {
			synchronized (_capabilityRecord127660282) {
				if (_capabilityRecord127660282 instanceof MDFRamcProxy) {
					_capabilityRecord127660282 = ((MDFRamcProxy) _capabilityRecord127660282).resolve(this, CAPABILITY_RECORD_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _capabilityRecord127660282;
	}

	/**
	 * @return Value of 'initialOfferBehavior' reference.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig getInitialOfferBehavior() {
		// Delegates to the numbered getter, which applies the scope and read-access checks.
		return getInitialOfferBehavior1827901209();
	}

	/**
	 * Sets the value of 'initialOfferBehavior' reference.
	 * @param value The new value.
	 */
	public final void setInitialOfferBehavior(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig value) {
		// Delegates to the typed numbered setter, with all of its access checks, undo logging and
		// ownership bookkeeping.
		setInitialOfferBehavior1827901209(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig getInitialOfferBehavior1827901209() {
		// Fails early for a removed or non-existent object, before any resolution takes place.
		checkExists();
		if (_initialOfferBehavior1827901209 == null) {
			return null;
		}
		java.lang.Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
		// A lazily loaded child is resolved and written back into the field, so later reads skip
		// this step.
		if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
			_initialOfferBehavior1827901209 = ((MDFRamcProxy) initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
		}
		// Read access depends on whether the child lies in scope or on its boundary. When access
		// is denied, the getter returns null, so callers cannot tell a hidden child from a missing
		// one.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_initialOfferBehavior1827901209);
		if (hasReadAccess(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, _initialOfferBehavior1827901209, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig) _initialOfferBehavior1827901209;
		} else {
			return null;
		}
	}

	/**
	 * Internal read. Unlike the public getter, it resolves before the null test and always passes
	 * true as the scope flag to hasReadAccess. The framework's internal content and reference
	 * collectors use it.
	 */
	public final java.lang.Object getInternalInitialOfferBehavior1827901209() {
		checkExists();
		java.lang.Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
		if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
			_initialOfferBehavior1827901209 = ((MDFRamcProxy) initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
		}
		if (_initialOfferBehavior1827901209 != null && hasReadAccess(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, _initialOfferBehavior1827901209, true)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig) _initialOfferBehavior1827901209;
		} else {
			return null;
		}
	}

	/**
	 * Proxy overload of the setter, reached from mdfSetValue when the value is an
	 * AbstractMDFObjectProxy. It does not check write access and does not call operationStarted.
	 * If a real child is present, it is released first through the typed setter, so that child's
	 * back-reference and owner are cleared before the proxy takes its place.
	 */
	public final void setInitialOfferBehavior1827901209(AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
		if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
			_initialOfferBehavior1827901209 = ((MDFRamcProxy) initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
		}
		if (_initialOfferBehavior1827901209 != mdfObjectProxy) {
			if (_initialOfferBehavior1827901209 instanceof MDFObjectImpl) {
				// The cast to MIInitialSdDelayConfig selects the typed overload. That overload
				// runs the full unlink of the old child and leaves the field null.
				setInitialOfferBehavior1827901209((MIInitialSdDelayConfig) null);
			}
			if (needUndo()) {
				// Undo records the raw old field value against the proxy handle, so undo restores
				// whatever was there before, proxy or null.
				logPropertySet(_initialOfferBehavior1827901209_proxy_setMethod, _initialOfferBehavior1827901209, mdfObjectProxy);
			}
			_initialOfferBehavior1827901209 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change log receives null as the old value, because any real old child was
				// already logged as removed by the typed setter above.
				mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Main setter for the child. Passing the same object that is already stored does nothing. The
	 * steps are: write-access check (which throws), operation bracket, package check, unlink of
	 * the old child, preparation and link of the new one, undo, field assignment, change log,
	 * event and scope update. operationFinished runs in the finally block, so the bracket is
	 * closed even if a step throws.
	 */
	@Override
	public void setInitialOfferBehavior1827901209(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig __arg) {
		java.lang.Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
		if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
			_initialOfferBehavior1827901209 = ((MDFRamcProxy) initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
		}
		MIInitialSdDelayConfig __saved;
		AbstractMDFObjectProxy oldProxy;
		if (_initialOfferBehavior1827901209 != __arg) {
			if (!hasWriteAccess("initialOfferBehavior", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_OFFER_BEHAVIOR", this);
			}

			operationStarted4Relation("initialOfferBehavior", -1, _initialOfferBehavior1827901209, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// The argument's outermost package is passed to outermostPackageEquals before
					// anything else changes. If that call throws, the field and both children stay
					// as they were.
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// __saved captures a real old child and oldProxy captures a proxy old value. When
				// the field is null, both stay null, and the undo branch below uses the typed
				// handle.
				__saved = _initialOfferBehavior1827901209 instanceof MIInitialSdDelayConfig ? (MIInitialSdDelayConfig) _initialOfferBehavior1827901209 : null;
				oldProxy = _initialOfferBehavior1827901209 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _initialOfferBehavior1827901209 : null;
				if (__saved != null) {
					((MInitialSdDelayConfigImplHelper) __saved).internalUnrefByHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680(this);

					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given. __arg is reassigned so that the back-reference,
					// the owner, the field and the event all use the returned object.
					__arg = (MIInitialSdDelayConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1827901209, "initialOfferBehavior", 969926680, "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner");

					((MInitialSdDelayConfigImplHelper) __arg).internalRefByHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680(this);

					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						// When a proxy is replaced, both handles are logged, so undo can reinstate
						// the proxy through its overload while redo uses the typed setter.
						logPropertySet(_initialOfferBehavior1827901209_proxy_setMethod, _initialOfferBehavior1827901209_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_initialOfferBehavior1827901209_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, oldProxy);
				}
				// The field changes only after both children have been relinked and undo has been
				// recorded. Listeners reached through firePropertySet below therefore see the new
				// child in place.
				_initialOfferBehavior1827901209 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, __saved, __arg);
				}
				// Scope flags follow the change: the new child is marked as added, or, when it is
				// cleared to null, the old real child is marked as removed.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the child side when a child attaches itself to this object. It mirrors the typed
	 * setter but records no undo entry and has no operation bracket, and it passes true as the
	 * last change-log argument. The old child is released through its own owner setter, not
	 * through internalUnrefBy. Reuse in the hierarchy is checked before any state is read.
	 */
	@Override
	public final void internalRefByInitialOfferBehavior1827901209(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig __arg) {
		checkForReuseInHierarchy(__arg);
		java.lang.Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
		if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
			_initialOfferBehavior1827901209 = ((MDFRamcProxy) initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, -1, _initialOfferBehavior1827901209, __arg);
		if (!hasWriteAccess("initialOfferBehavior", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_OFFER_BEHAVIOR", this);
		}
		if (_initialOfferBehavior1827901209 instanceof AbstractMDFObjectProxy) {
			// A stale proxy is reported as touched and then discarded, so the identity test below
			// compares a real child, or null, with __arg.
			logProxyTouched(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy) _initialOfferBehavior1827901209);
			_initialOfferBehavior1827901209 = null;
		}
		if (_initialOfferBehavior1827901209 != __arg) {
			// After the proxy case has been removed, any non-null value left in the field is a
			// real MIInitialSdDelayConfig, so this cast holds.
			MIInitialSdDelayConfig __saved = (MIInitialSdDelayConfig) _initialOfferBehavior1827901209;

			// Setting the old child's owner link to null releases it before the new child is
			// stored.
			if (__saved != null) {
				((MInitialSdDelayConfigImplHelper) __saved).setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680(null);
			}

			if (__arg != null) {
				__arg = (MIInitialSdDelayConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1827901209, "initialOfferBehavior", 969926680, "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner");
			}

			// The field is stored before the change log and event, so both report the new child.
			// The element owner of __arg is set last.
			_initialOfferBehavior1827901209 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the child side when the child leaves this object. The field is cleared no matter
	 * which child __arg is. __arg is dereferenced below, so it must not be null. The property
	 * event fires even when needEvent would report false.
	 */
	@Override
	public final void internalUnrefByInitialOfferBehavior1827901209(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig __arg) {
		java.lang.Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
		if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
			_initialOfferBehavior1827901209 = ((MDFRamcProxy) initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, -1, _initialOfferBehavior1827901209, __arg);
		if (!hasWriteAccess("initialOfferBehavior", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_OFFER_BEHAVIOR", this);
		}
		if (_initialOfferBehavior1827901209 instanceof AbstractMDFObjectProxy) {
			// A proxy left in the field counts as no old child. __saved then becomes null, and the
			// change log and event report null to null.
			_initialOfferBehavior1827901209 = null;
		}
		MIInitialSdDelayConfig __saved = (MIInitialSdDelayConfig) _initialOfferBehavior1827901209;

		// The leaving child's owner is cleared only while it still reports a composite parent.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		_initialOfferBehavior1827901209 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, __saved, null);
	}

	/**
	 * @return Value of 'requestResponseDelay' reference.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay getRequestResponseDelay() {
		// Delegates to the numbered getter, which applies the scope and read-access rules.
		return getRequestResponseDelay433090543();
	}

	/**
	 * Sets the value of 'requestResponseDelay' reference.
	 * @param value The new value.
	 */
	public final void setRequestResponseDelay(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay value) {
		// Delegates to the typed numbered setter and inherits its write-access exception.
		setRequestResponseDelay433090543(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay getRequestResponseDelay433090543() {
		// Same path as getInitialOfferBehavior1827901209: existence check, a null short-cut, lazy
		// resolution written back, then a scope-aware read-access test that returns null when
		// access is denied.
		checkExists();
		if (_requestResponseDelay433090543 == null) {
			return null;
		}
		java.lang.Object requestResponseDelay433090543 = _requestResponseDelay433090543;
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_requestResponseDelay433090543);
		if (hasReadAccess(REQUEST_RESPONSE_DELAY_RELATION_INFO, _requestResponseDelay433090543, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay) _requestResponseDelay433090543;
		} else {
			return null;
		}
	}

	/**
	 * Internal read with the scope flag fixed at true, used by the internal content and reference
	 * collectors. It returns null both for an absent child and for one that cannot be read.
	 */
	public final java.lang.Object getInternalRequestResponseDelay433090543() {
		checkExists();
		java.lang.Object requestResponseDelay433090543 = _requestResponseDelay433090543;
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		if (_requestResponseDelay433090543 != null && hasReadAccess(REQUEST_RESPONSE_DELAY_RELATION_INFO, _requestResponseDelay433090543, true)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay) _requestResponseDelay433090543;
		} else {
			return null;
		}
	}

	/**
	 * Proxy overload, reached from mdfSetValue. It checks neither write access nor the operation
	 * bracket. A real child present in the field is first released through the typed setter, so
	 * its back-reference and owner are cleared before the proxy is stored.
	 */
	public final void setRequestResponseDelay433090543(AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object requestResponseDelay433090543 = _requestResponseDelay433090543;
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		if (_requestResponseDelay433090543 != mdfObjectProxy) {
			if (_requestResponseDelay433090543 instanceof MDFObjectImpl) {
				// The null cast selects the typed overload, which performs the full unlink of the
				// real child.
				setRequestResponseDelay433090543((MIRequestResponseDelay) null);
			}
			if (needUndo()) {
				logPropertySet(_requestResponseDelay433090543_proxy_setMethod, _requestResponseDelay433090543, mdfObjectProxy);
			}
			_requestResponseDelay433090543 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter with the same step order as setInitialOfferBehavior1827901209. The identity
	 * test makes a repeated set a no-op, denied write access throws, and operationFinished always
	 * runs in the finally block.
	 */
	@Override
	public void setRequestResponseDelay433090543(MIRequestResponseDelay __arg) {
		java.lang.Object requestResponseDelay433090543 = _requestResponseDelay433090543;
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		MIRequestResponseDelay __saved;
		AbstractMDFObjectProxy oldProxy;
		if (_requestResponseDelay433090543 != __arg) {
			if (!hasWriteAccess("requestResponseDelay", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
			}

			operationStarted4Relation("requestResponseDelay", -1, _requestResponseDelay433090543, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				__saved = _requestResponseDelay433090543 instanceof MIRequestResponseDelay ? (MIRequestResponseDelay) _requestResponseDelay433090543 : null;
				// __saved captures a real old child and oldProxy captures a proxy. They decide
				// which undo handles are logged and whether logProxyTouched runs.
				oldProxy = _requestResponseDelay433090543 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _requestResponseDelay433090543 : null;
				if (__saved != null) {
					((MRequestResponseDelayImplHelper) __saved).internalUnrefByHasRequestResponseDelayRequestResponseDelayOwner1204878025(this);

					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// The prepared element may be a different object than the one passed in, so
					// every following step works on the returned __arg.
					__arg = (MIRequestResponseDelay) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 433090543, "requestResponseDelay", 1204878025, "hasRequestResponseDelay_requestResponseDelay_Owner");

					((MRequestResponseDelayImplHelper) __arg).internalRefByHasRequestResponseDelayRequestResponseDelayOwner1204878025(this);

					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						// The proxy and typed handles are logged together, so that undo can
						// restore the proxy that was in place.
						logPropertySet(_requestResponseDelay433090543_proxy_setMethod, _requestResponseDelay433090543_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_requestResponseDelay433090543_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(REQUEST_RESPONSE_DELAY_RELATION_INFO, oldProxy);
				}
				// The field is assigned only after the children are relinked, so the change log
				// and the listeners see a consistent state.
				_requestResponseDelay433090543 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(REQUEST_RESPONSE_DELAY_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByRequestResponseDelay433090543(MIRequestResponseDelay __arg) {
		checkForReuseInHierarchy(__arg);
		java.lang.Object requestResponseDelay433090543 = _requestResponseDelay433090543;
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUEST_RESPONSE_DELAY_RELATION_INFO, -1, _requestResponseDelay433090543, __arg);
		if (!hasWriteAccess("requestResponseDelay", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
		}
		if (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(REQUEST_RESPONSE_DELAY_RELATION_INFO, (AbstractMDFObjectProxy) _requestResponseDelay433090543);
			_requestResponseDelay433090543 = null;
		}
		if (_requestResponseDelay433090543 != __arg) {
			// Safe to cast here because any proxy was cleared just above.
			MIRequestResponseDelay __saved = (MIRequestResponseDelay) _requestResponseDelay433090543;

			if (__saved != null) {
				((MRequestResponseDelayImplHelper) __saved).setHasRequestResponseDelayRequestResponseDelayOwner1204878025(null);
			}

			if (__arg != null) {
				__arg = (MIRequestResponseDelay) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 433090543, "requestResponseDelay", 1204878025, "hasRequestResponseDelay_requestResponseDelay_Owner");
			}

			_requestResponseDelay433090543 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(REQUEST_RESPONSE_DELAY_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByRequestResponseDelay433090543(MIRequestResponseDelay __arg) {
		java.lang.Object requestResponseDelay433090543 = _requestResponseDelay433090543;
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUEST_RESPONSE_DELAY_RELATION_INFO, -1, _requestResponseDelay433090543, __arg);
		if (!hasWriteAccess("requestResponseDelay", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
		}
		if (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy) {
			_requestResponseDelay433090543 = null;
		}
		MIRequestResponseDelay __saved = (MIRequestResponseDelay) _requestResponseDelay433090543;

		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		_requestResponseDelay433090543 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(REQUEST_RESPONSE_DELAY_RELATION_INFO, __saved, null);
	}

	/**
	 * @return Value of 'hasSdServerConfig_sdServerConfig_Owner' reference.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig getHasSdServerConfigSdServerConfigOwner() {
		// Public alias. It returns the parent only while this object is held in the SD server
		// config role of that parent.
		return getHasSdServerConfigSdServerConfigOwner72584390();
	}

	/**
	 * Sets the value of 'hasSdServerConfig_sdServerConfig_Owner' reference.
	 * @param value The new value.
	 */
	public final void setHasSdServerConfigSdServerConfigOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig value) {
		// Public alias for the typed owner setter. The actual attach happens on the owner's side.
		setHasSdServerConfigSdServerConfigOwner72584390(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig getHasSdServerConfigSdServerConfigOwner72584390() {
		checkExists();
		if (isCurrentParentRole(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig) _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Internal counterpart of the owner getter. It applies the same role gate, always passes true
	 * to hasReadAccess, and returns null when no parent is set or access is denied.
	 */
	public final java.lang.Object getInternalHasSdServerConfigSdServerConfigOwner72584390() {
		checkExists();
		if (isCurrentParentRole(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO)) {
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig) _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the parent link. The old value is taken into account only when the
	 * current role matches. A real parent in any role is first released through the typed setter.
	 * The proxy is then stored with this role, and undo, change log and scope are updated. No
	 * write-access check is made.
	 */
	public final void setHasSdServerConfigSdServerConfigOwner72584390(AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
		}
		java.lang.Object oldElementOwner = isCurrentParentRole(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElementOwner != mdfObjectProxy) {
			// This test ignores the role. A real parent held under a different role also goes
			// through the typed setter, which removes this object from that role.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setHasSdServerConfigSdServerConfigOwner72584390((MIHasSdServerConfig) null);
			}
			if (needUndo()) {
				logPropertySet(_hasSdServerConfig_sdServerConfig_Owner72584390_proxy_setMethod, isCurrentParentRole(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed owner setter. It does not write _mdfElementOwner itself; it asks the owner objects to
	 * change their setSdServerConfig1587880233 side. Cases: a real parent in this role is told to
	 * drop this object; a real parent in another role is left through
	 * mdfRemoveArtifactFromCurrentParentRole; a proxy parent is cleared here along with its undo
	 * and log entries. A non-null new parent is then asked to adopt this object.
	 */
	@Override
	public void setHasSdServerConfigSdServerConfigOwner72584390(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig __arg) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
		}
		java.lang.Object oldElementOwner = isCurrentParentRole(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElementOwner != __arg) {
			if (!hasWriteAccess("hasSdServerConfig_sdServerConfig_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO)) {
				((MHasSdServerConfigImplHelper) _mdfElementOwner).setSdServerConfig1587880233(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy parent already denotes __arg across outermost packages, the method
				// returns without changing anything or logging.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_hasSdServerConfig_sdServerConfig_Owner72584390_proxy_setMethod, _hasSdServerConfig_sdServerConfig_Owner72584390_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The removal event fires only for a ForeignOutermostProxy. Other proxies still
				// reach the change log and logProxyTouched.
				if (needEvent() && (java.lang.Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, oldProxy);
			}
			// The new parent's own setter performs the attach, which keeps both ends of the
			// containment in step.
			if (__arg != null) {
				((MHasSdServerConfigImplHelper) __arg).setSdServerConfig1587880233(this);
			}
		}
	}

	@Override
	public final void internalRefByHasSdServerConfigSdServerConfigOwner72584390(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig __arg) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("hasSdServerConfig_sdServerConfig_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER", this);
		}
		if ((isCurrentParentRole(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MIHasSdServerConfig __saved = (MIHasSdServerConfig) (isCurrentParentRole(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (__saved != null) {
				((MHasSdServerConfigImplHelper) __saved).setSdServerConfig1587880233(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	@Override
	public final void internalUnrefByHasSdServerConfigSdServerConfigOwner72584390(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig __arg) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("hasSdServerConfig_sdServerConfig_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER", this);
		}
		if ((isCurrentParentRole(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
		}
		MIHasSdServerConfig __saved = (MIHasSdServerConfig) (isCurrentParentRole(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, __saved, null);
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getCapabilityRecord127660282());
		ret.add(getInitialOfferBehavior1827901209());
		ret.add(getRequestResponseDelay433090543());
		ret.remove(null);
		return ret;
	}

	/**
	 * Loaded children only, taken from the resolved fields without any read-access filtering. Lazy
	 * proxies are resolved before they are handed to mdfInternalAddLoadedArtifact.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		this.mdfInternalAddLoadedArtifactList(resolvedCapabilityRecord127660282(), ret);
		java.lang.Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
		if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
			_initialOfferBehavior1827901209 = ((MDFRamcProxy) initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_initialOfferBehavior1827901209, ret);
		java.lang.Object requestResponseDelay433090543 = _requestResponseDelay433090543;
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_requestResponseDelay433090543, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Internal view: the list's internal backing list plus the internal getters, which pass
		// true as the scope flag. Nulls from missing or unreadable children are removed at the
		// end.
		ret.addAll(getCapabilityRecord127660282().internalGetList());
		ret.add(getInternalInitialOfferBehavior1827901209());
		ret.add(getInternalRequestResponseDelay433090543());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (this.getCapabilityRecord127660282().containsInvisibleElements()) {
			return true;
		}
		if ((this.getInternalInitialOfferBehavior1827901209() instanceof MDFNoReadAccessProxy) || ((this.getInternalInitialOfferBehavior1827901209() instanceof MDFObject) && !((MDFObject) this.getInternalInitialOfferBehavior1827901209()).hasReadAccess())) {
			return true;
		}
		if ((this.getInternalRequestResponseDelay433090543() instanceof MDFNoReadAccessProxy) || ((this.getInternalRequestResponseDelay433090543() instanceof MDFObject) && !((MDFObject) this.getInternalRequestResponseDelay433090543()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// The runtime interface the framework associates with this implementation.
		return MISdServerConfig.class;
	}

	@Override
	public void detachModelReferences() {
		this._capabilityRecord127660282 = null;
		this._initialOfferBehavior1827901209 = null;
		this._requestResponseDelay433090543 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// An attached list object is kept and only its delegate is cleared, so code that already
		// holds the list sees it empty. A proxy or null field is simply reset to null.
		if (this._capabilityRecord127660282 instanceof MDFListImpl) {
			MDFListImpl listDelegate = (MDFListImpl) this._capabilityRecord127660282;
			listDelegate.internalClearDelegate();
		} else {
			this._capabilityRecord127660282 = null;
		}
		this._initialOfferBehavior1827901209 = null;
		this._requestResponseDelay433090543 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 72584390:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 127660282:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(CAPABILITY_RECORD_RELATION_INFO, addedElement);
				}
				break;
			case 433090543:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(REQUEST_RESPONSE_DELAY_RELATION_INFO, addedElement);
				}
				break;
			case 1827901209:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 72584390:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 127660282:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(CAPABILITY_RECORD_RELATION_INFO, removedElement);
				}
				break;
			case 433090543:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(REQUEST_RESPONSE_DELAY_RELATION_INFO, removedElement);
				}
				break;
			case 1827901209:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {

		case 127660282:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MITagWithOptionalValue)) {
				throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.class, this);
			}
			break;

		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		switch (collectionId) {

		case 127660282:
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;

		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
		switch (collectionId) {

		case 127660282:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					// Undo records the insertion with _addAtMethod and _removeAtMethod as its
					// inverse, keyed by position, so undo removes the item at that same index.
					logItemAddAt(getCapabilityRecord127660282(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MTagWithOptionalValueImplHelper) newElement).internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
			((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
			if (needUndo()) {
				logItemAddAt(getCapabilityRecord127660282(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (needEvent()) {
				fireItemAddAt(CAPABILITY_RECORD_RELATION_INFO, newElement, position);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;

		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		switch (collectionId) {

		case 127660282:
			// A proxy has no back-reference and no owner to undo, so only real tags go through the
			// unlink steps.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MTagWithOptionalValueImplHelper) removedObject).internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(getCapabilityRecord127660282(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (needEvent()) {
					fireItemRemoveAt(CAPABILITY_RECORD_RELATION_INFO, removedObject, position);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getCapabilityRecord127660282(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				logProxyTouched(CAPABILITY_RECORD_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;

		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added) {
		switch (collectionId) {

		case 127660282:
			((MTagWithOptionalValueImplHelper) added).internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
			((MDFObjectImpl) added).mdfSetElementOwner(this, MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
			((MTagWithOptionalValueImplHelper) removed).internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
			if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getCapabilityRecord127660282(), _setAtMethod, removed, added, position);
				// A replaced proxy also records logProxyReplaced with the feature name and
				// position, so undo can restore the proxy in that slot.
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("capabilityRecord", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(CAPABILITY_RECORD_RELATION_INFO, removed, added, position);
			}
			break;

		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	/**
	 * Returns the value of the attribute, or null without read access.
	 */
	@Override
	public final java.math.BigDecimal getOfferCyclicDelay() {
		// Existence is checked first. Without read access, the stored value is hidden and null is
		// returned.
		checkExists();
		if (hasReadAccess("offerCyclicDelay")) {
			return _offerCyclicDelay1388331649;
		} else {
			return null;
		}
	}

	/**
	 * Sets the value of the attribute; does nothing without write access.
	 * @param value The new value.
	 */
	public final void setOfferCyclicDelay(java.math.BigDecimal value) {
		// The comparison is by reference. Two distinct BigDecimal objects holding 1.0 count as a
		// change and go through undo, change log and event, while passing the stored object again
		// does nothing. Denied write access returns silently, unlike the relation setters, which
		// throw.
		java.math.BigDecimal newValue = value;
		if (_offerCyclicDelay1388331649 != newValue) {
			if (!hasWriteAccess("offerCyclicDelay")) {
				return;
			}
			java.math.BigDecimal __saved = _offerCyclicDelay1388331649;
			// If operationStarted4Attribute returns false, the value is not written and
			// operationFinished is not called. Otherwise the field is written first and then
			// logged, with operationFinished in the finally block.
			if (operationStarted4Attribute(OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_offerCyclicDelay1388331649 = newValue;
					if (needUndo()) {
						logPropertySet(_offerCyclicDelay1388331649_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Returns the value of the attribute, or null without read access.
	 */
	@Override
	public final java.math.BigInteger getServerServiceMajorVersion() {
		// Existence check, then the read-access gate. null stands both for unset and for
		// unreadable.
		checkExists();
		if (hasReadAccess("serverServiceMajorVersion")) {
			return _serverServiceMajorVersion671476192;
		} else {
			return null;
		}
	}

	/**
	 * Sets the value of the attribute; does nothing without write access.
	 * @param value The new value.
	 */
	public final void setServerServiceMajorVersion(java.math.BigInteger value) {
		// Same steps as setOfferCyclicDelay: a reference comparison, a silent return without write
		// access, and the operation bracket around the write, undo, change log and event.
		java.math.BigInteger newValue = value;
		if (_serverServiceMajorVersion671476192 != newValue) {
			if (!hasWriteAccess("serverServiceMajorVersion")) {
				return;
			}
			java.math.BigInteger __saved = _serverServiceMajorVersion671476192;
			if (operationStarted4Attribute(SERVER_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_serverServiceMajorVersion671476192 = newValue;
					if (needUndo()) {
						logPropertySet(_serverServiceMajorVersion671476192_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SERVER_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SERVER_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Returns the value of the attribute, or null without read access.
	 */
	@Override
	public final java.math.BigInteger getServerServiceMinorVersion() {
		// Returns the stored BigInteger only when the attribute is readable, and null otherwise.
		checkExists();
		if (hasReadAccess("serverServiceMinorVersion")) {
			return _serverServiceMinorVersion1605286812;
		} else {
			return null;
		}
	}

	/**
	 * Sets the value of the attribute; does nothing without write access.
	 * @param value The new value.
	 */
	public final void setServerServiceMinorVersion(java.math.BigInteger value) {
		// Identical pattern to the other attribute setters. An equal but distinct BigInteger still
		// counts as a change.
		java.math.BigInteger newValue = value;
		if (_serverServiceMinorVersion1605286812 != newValue) {
			if (!hasWriteAccess("serverServiceMinorVersion")) {
				return;
			}
			java.math.BigInteger __saved = _serverServiceMinorVersion1605286812;
			if (operationStarted4Attribute(SERVER_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_serverServiceMinorVersion1605286812 = newValue;
					if (needUndo()) {
						logPropertySet(_serverServiceMinorVersion1605286812_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SERVER_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SERVER_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Returns the value of the attribute, or null without read access.
	 */
	@Override
	public final java.math.BigInteger getTtl() {
		// Read-access gated getter, following the same rule as the other three attributes.
		checkExists();
		if (hasReadAccess("ttl")) {
			return _ttl85002981;
		} else {
			return null;
		}
	}

	/**
	 * Sets the value of the attribute; does nothing without write access.
	 * @param value The new value.
	 */
	public final void setTtl(java.math.BigInteger value) {
		// Reference-compared setter. It returns without effect when write access is missing or
		// when operationStarted4Attribute declines the change.
		java.math.BigInteger newValue = value;
		if (_ttl85002981 != newValue) {
			if (!hasWriteAccess("ttl")) {
				return;
			}
			java.math.BigInteger __saved = _ttl85002981;
			if (operationStarted4Attribute(TTL_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_ttl85002981 = newValue;
					if (needUndo()) {
						logPropertySet(_ttl85002981_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TTL_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TTL_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by its string name. For each reference, a proxy value goes to the proxy
	 * overload and anything else goes through the typed public setter, so the same access checks
	 * apply. The list feature is handed to collectionSetting. The casts throw ClassCastException
	 * on a wrong value type, and an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
		case "UUID":
			this.setUUID((java.lang.String) value);
			break;
		case "XMIID":
			this.setXMIID((java.lang.String) value);
			break;
		case "hasSdServerConfig_sdServerConfig_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setHasSdServerConfigSdServerConfigOwner72584390((AbstractMDFObjectProxy) value);
			} else {
				this.setHasSdServerConfigSdServerConfigOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig) value);
			}
			break;
		case "initialOfferBehavior":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setInitialOfferBehavior1827901209((AbstractMDFObjectProxy) value);
			} else {
				this.setInitialOfferBehavior((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig) value);
			}
			break;
		case "capabilityRecord":
			collectionSetting(this.getCapabilityRecord127660282(), (Collection) value);
			break;
		case "requestResponseDelay":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setRequestResponseDelay433090543((AbstractMDFObjectProxy) value);
			} else {
				this.setRequestResponseDelay((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay) value);
			}
			break;
		case "offerCyclicDelay":
			this.setOfferCyclicDelay((java.math.BigDecimal) value);
			break;
		case "serverServiceMajorVersion":
			this.setServerServiceMajorVersion((java.math.BigInteger) value);
			break;
		case "serverServiceMinorVersion":
			this.setServerServiceMinorVersion((java.math.BigInteger) value);
			break;
		case "ttl":
			this.setTtl((java.math.BigInteger) value);
			break;
		case "checksum":
			this.setChecksum((java.lang.String) value);
			break;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((java.lang.String) value);
			break;
		case "timestamp":
			this.setTimestamp((java.lang.String) value);
			break;
		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Same cases and routing as mdfSetValue, including the proxy split for references and the
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
		case "UUID":
			this.setUUID((java.lang.String) value);
			break;
		case "XMIID":
			this.setXMIID((java.lang.String) value);
			break;
		case "hasSdServerConfig_sdServerConfig_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setHasSdServerConfigSdServerConfigOwner72584390((AbstractMDFObjectProxy) value);
			} else {
				this.setHasSdServerConfigSdServerConfigOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig) value);
			}
			break;
		case "initialOfferBehavior":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setInitialOfferBehavior1827901209((AbstractMDFObjectProxy) value);
			} else {
				this.setInitialOfferBehavior((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig) value);
			}
			break;
		case "capabilityRecord":
			collectionSetting(this.getCapabilityRecord127660282(), (Collection) value);
			break;
		case "requestResponseDelay":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setRequestResponseDelay433090543((AbstractMDFObjectProxy) value);
			} else {
				this.setRequestResponseDelay((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay) value);
			}
			break;
		case "offerCyclicDelay":
			this.setOfferCyclicDelay((java.math.BigDecimal) value);
			break;
		case "serverServiceMajorVersion":
			this.setServerServiceMajorVersion((java.math.BigInteger) value);
			break;
		case "serverServiceMinorVersion":
			this.setServerServiceMinorVersion((java.math.BigInteger) value);
			break;
		case "ttl":
			this.setTtl((java.math.BigInteger) value);
			break;
		case "checksum":
			this.setChecksum((java.lang.String) value);
			break;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((java.lang.String) value);
			break;
		case "timestamp":
			this.setTimestamp((java.lang.String) value);
			break;
		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch (collectionId) {
		case 72584390:
			break;
		case 127660282:
			if (_capabilityRecord127660282 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end capabilityRecord127660282");
			}
			_capabilityRecord127660282 = value;
			break;
		case 433090543:
			break;
		case 1827901209:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	@Override
	protected java.lang.Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 72584390:
			if (isCurrentParentRole(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO)) {
				java.lang.Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 127660282:
			return resolvedCapabilityRecord127660282();
		case 433090543:
			java.lang.Object requestResponseDelay433090543 = _requestResponseDelay433090543;
			if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
				_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
			}
			return _requestResponseDelay433090543;
		case 1827901209:
			java.lang.Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
			if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
				_initialOfferBehavior1827901209 = ((MDFRamcProxy) initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
			}
			return _initialOfferBehavior1827901209;
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		// Units are defined entirely by the superclass; this class adds none for its own
		// attributes.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the access-checked getters, so an unreadable value comes
	 * back as null. The list feature returns the live list or a fresh wrapper. Unknown names throw
	 * IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		switch (feature) {
		case "hasSdServerConfig_sdServerConfig_Owner":
			return this.getHasSdServerConfigSdServerConfigOwner72584390();

		case "initialOfferBehavior":
			return this.getInitialOfferBehavior1827901209();

		case "capabilityRecord":
			return this.getCapabilityRecord127660282();

		case "requestResponseDelay":
			return this.getRequestResponseDelay433090543();

		case "offerCyclicDelay":
			return this.getOfferCyclicDelay();

		case "serverServiceMajorVersion":
			return this.getServerServiceMajorVersion();

		case "serverServiceMinorVersion":
			return this.getServerServiceMinorVersion();

		case "ttl":
			return this.getTtl();

		case "checksum":
			return this.getChecksum();

		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();

		case "timestamp":
			return this.getTimestamp();

		case "UUID":
			return this.getUUID();

		case "XMIID":
			return this.getXMIID();

		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Same mapping as mdfGetValue, with the same null-on-no-access behaviour and the same
	 * IllegalArgumentException for unknown names.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		switch (feature) {
		case "hasSdServerConfig_sdServerConfig_Owner":
			return this.getHasSdServerConfigSdServerConfigOwner72584390();

		case "initialOfferBehavior":
			return this.getInitialOfferBehavior1827901209();

		case "capabilityRecord":
			return this.getCapabilityRecord127660282();

		case "requestResponseDelay":
			return this.getRequestResponseDelay433090543();

		case "offerCyclicDelay":
			return this.getOfferCyclicDelay();

		case "serverServiceMajorVersion":
			return this.getServerServiceMajorVersion();

		case "serverServiceMinorVersion":
			return this.getServerServiceMinorVersion();

		case "ttl":
			return this.getTtl();

		case "checksum":
			return this.getChecksum();

		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();

		case "timestamp":
			return this.getTimestamp();

		case "UUID":
			return this.getUUID();

		case "XMIID":
			return this.getXMIID();

		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object reports no references. Otherwise each relation is stored under its
		// fully qualified feature name, with values from the access-checked getters, before super
		// adds its own entries.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", getCapabilityRecord127660282());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasInitialOfferBehaviorInitialSdDelayConfig.initialOfferBehavior", getInitialOfferBehavior1827901209());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", getRequestResponseDelay433090543());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.hasSdServerConfig_sdServerConfig_Owner", getHasSdServerConfigSdServerConfigOwner72584390());
		super.mdfGetReferences(theElements);
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
		// Internal variant: the list's internal backing list and the internal getters, keyed by
		// the same qualified names, skipped for a removed object.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", getCapabilityRecord127660282().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasInitialOfferBehaviorInitialSdDelayConfig.initialOfferBehavior", getInternalInitialOfferBehavior1827901209());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", getInternalRequestResponseDelay433090543());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.hasSdServerConfig_sdServerConfig_Owner", getInternalHasSdServerConfigSdServerConfigOwner72584390());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		// Only the capability list supports removal by value here. The value is cast to
		// MITagWithOptionalValue, so any other type throws ClassCastException before the list is
		// touched.
		if ("capabilityRecord".equals(feature)) {
			getCapabilityRecord127660282().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
		case "hasSdServerConfig_sdServerConfig_Owner":
			this.mdfSetElementOwner(value, HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
			break;
		case "initialOfferBehavior":
			this._initialOfferBehavior1827901209 = value;
			break;
		case "requestResponseDelay":
			this._requestResponseDelay433090543 = value;
			break;
		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		switch (feature) {
		case "hasSdServerConfig_sdServerConfig_Owner":
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "initialOfferBehavior":
			java.lang.Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
			if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
				_initialOfferBehavior1827901209 = ((MDFRamcProxy) initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
			}
			return _initialOfferBehavior1827901209;
		case "capabilityRecord":
			return resolvedCapabilityRecord127660282();
		case "requestResponseDelay":
			java.lang.Object requestResponseDelay433090543 = _requestResponseDelay433090543;
			if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
				_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
			}
			return _requestResponseDelay433090543;
		default:
			return super.mdfInternalGetValue(feature);
		}
	}

	@Override
	public void cleanup() {
		if (_offerCyclicDelay1388331649 != null) {
			this.setOfferCyclicDelay(null);
		}
		if (_serverServiceMajorVersion671476192 != null) {
			this.setServerServiceMajorVersion(null);
		}
		if (_serverServiceMinorVersion1605286812 != null) {
			this.setServerServiceMinorVersion(null);
		}
		if (_ttl85002981 != null) {
			this.setTtl(null);
		}
		// internalClear(false) empties the list through its own internal path. The false argument
		// is forwarded as is.
		getCapabilityRecord127660282().internalClear(false);
		setInitialOfferBehavior1827901209((MIInitialSdDelayConfig) null);
		setRequestResponseDelay433090543((MIRequestResponseDelay) null);
		setHasSdServerConfigSdServerConfigOwner72584390((MIHasSdServerConfig) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes exist at this level, so only the superclass cleanup runs.
		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "offerCyclicDelay")) {
			return this.getOfferCyclicDelay();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "serverServiceMajorVersion")) {
			return this.getServerServiceMajorVersion();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "serverServiceMinorVersion")) {
			return this.getServerServiceMinorVersion();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "ttl")) {
			return this.getTtl();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "hasSdServerConfig_sdServerConfig_Owner")) {
			return this.getHasSdServerConfigSdServerConfigOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "offerCyclicDelay")) {
			this.setOfferCyclicDelay((java.math.BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "serverServiceMajorVersion")) {
			this.setServerServiceMajorVersion((java.math.BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "serverServiceMinorVersion")) {
			this.setServerServiceMinorVersion((java.math.BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "ttl")) {
			this.setTtl((java.math.BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "hasSdServerConfig_sdServerConfig_Owner")) {
			this.setHasSdServerConfigSdServerConfigOwner((MIHasSdServerConfig) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MISdServerConfig> mdfGetClass() {
		// The meta-class is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISdServerConfigClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
		// No opposite collections are defined at this level, so the lookup is left entirely to the
		// superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}


	@Override
	public ICloneResult<? extends MISdServerConfig> mdfClone(ICloneEnvironment environment) {
		// Cloning is delegated to mdfCloneInternal, and the resulting copy is wrapped in a
		// CloneResult.
		MISdServerConfig clone = (MISdServerConfig) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MISdServerConfig internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reloading first makes sure the composition tree is fully present before anything is
		// copied from it.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as its UUID, while a fresh copy gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MSdServerConfigImpl result = new MSdServerConfigImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is carried over only into a foreign destination package when preservation is
		// requested. In every other case a new one is generated, and an object without an XMIID
		// gets none.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes and children are copied, so later
		// lookups in _originalToClone find this clone and do not create a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package,
			// so write-access checks in the destination setters do not stop the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MSdServerConfigImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO)) {
				destination.setOfferCyclicDelay(this.getOfferCyclicDelay());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SERVER_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO)) {
				destination.setServerServiceMajorVersion(this.getServerServiceMajorVersion());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SERVER_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO)) {
				destination.setServerServiceMinorVersion(this.getServerServiceMinorVersion());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TTL_ATTRIBUTE_INFO)) {
				destination.setTtl(this.getTtl());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSdServerConfigImpl destination = (MSdServerConfigImpl) target;
		if (this._capabilityRecord127660282 != null) {
			// The source list is resolved and copied into the destination's list accessor, which
			// at this point may still be a temporary wrapper.
			cloneChildrenCollection(cloneEnvironment, resolvedCapabilityRecord127660282(), destination, destination.getCapabilityRecord127660282());
		}
		if (this._initialOfferBehavior1827901209 != null) {
			cloneInitialOfferBehavior1827901209(destination, cloneEnvironment);
		}
		if (this._requestResponseDelay433090543 != null) {
			cloneRequestResponseDelay433090543(destination, cloneEnvironment);
		}
	}

	private void cloneInitialOfferBehavior1827901209(MSdServerConfigImpl destination, CloneEnvironment cloneEnvironment) {
		// Copies one child. A child that cannot be read throws InvisibleChildrenException unless
		// invisible children are ignored, in which case nothing is copied. A proxy is passed to
		// handleProxy, and if it stays a proxy, the copy is skipped or throws
		// UnresolvedProxyException.
		java.lang.Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
		if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
			_initialOfferBehavior1827901209 = ((MDFRamcProxy) initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
		}
		if ((_initialOfferBehavior1827901209 instanceof MDFNoReadAccessProxy) || ((_initialOfferBehavior1827901209 instanceof MDFObject) && !((MDFObject) _initialOfferBehavior1827901209).hasReadAccess())) {
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new InvisibleChildrenException(this);
			}
		} else {
			boolean isCloneExisting = false;
			if (_initialOfferBehavior1827901209 instanceof AbstractMDFObjectProxy) {
				_initialOfferBehavior1827901209 = handleProxy(_initialOfferBehavior1827901209, "initialOfferBehavior", "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner");
				if (_initialOfferBehavior1827901209 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			MInitialSdDelayConfigImplHelper mdfObjectToClone = (MInitialSdDelayConfigImplHelper) _initialOfferBehavior1827901209;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// A child that has already been cloned elsewhere in this run is reused from the
				// map. For example, a second path to the same child finds it, sets
				// isCloneExisting, and does not clone its subtree again.
				MIInitialSdDelayConfig clone = (MIInitialSdDelayConfig) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIInitialSdDelayConfig) mdfObjectToClone.internalClone(cloneEnvironment);
				} else {
					isCloneExisting = true;
				}
				// The clone is attached through the typed setter, so it gains its back-reference
				// and the destination as its owner.
				destination.setInitialOfferBehavior1827901209(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	private void cloneRequestResponseDelay433090543(MSdServerConfigImpl destination, CloneEnvironment cloneEnvironment) {
		// Same copy steps as for the initialOfferBehavior child: resolve, check visibility, handle
		// a proxy, look up an existing clone, attach, and recurse only into a clone created in
		// this call when children are requested.
		java.lang.Object requestResponseDelay433090543 = _requestResponseDelay433090543;
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		if ((_requestResponseDelay433090543 instanceof MDFNoReadAccessProxy) || ((_requestResponseDelay433090543 instanceof MDFObject) && !((MDFObject) _requestResponseDelay433090543).hasReadAccess())) {
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new InvisibleChildrenException(this);
			}
		} else {
			boolean isCloneExisting = false;
			if (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy) {
				_requestResponseDelay433090543 = handleProxy(_requestResponseDelay433090543, "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner");
				if (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			MRequestResponseDelayImplHelper mdfObjectToClone = (MRequestResponseDelayImplHelper) _requestResponseDelay433090543;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIRequestResponseDelay clone = (MIRequestResponseDelay) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIRequestResponseDelay) mdfObjectToClone.internalClone(cloneEnvironment);
				} else {
					isCloneExisting = true;
				}
				destination.setRequestResponseDelay433090543(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _capabilityRecord127660282 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _capabilityRecord127660282, CAPABILITY_RECORD_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _initialOfferBehavior1827901209 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getInitialOfferBehavior(), INITIAL_OFFER_BEHAVIOR_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _requestResponseDelay433090543 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getRequestResponseDelay(), REQUEST_RESPONSE_DELAY_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getHasSdServerConfigSdServerConfigOwner(), HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _capabilityRecord127660282 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _capabilityRecord127660282, CAPABILITY_RECORD_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _initialOfferBehavior1827901209 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalInitialOfferBehavior1827901209(), INITIAL_OFFER_BEHAVIOR_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _requestResponseDelay433090543 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRequestResponseDelay433090543(), REQUEST_RESPONSE_DELAY_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasSdServerConfigSdServerConfigOwner72584390(), HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(java.lang.String feature) {
		if ("capabilityRecord".equals(feature)) {
			if (_capabilityRecord127660282 instanceof MDFRamcProxy || !this.getCapabilityRecord127660282().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		if ("initialOfferBehavior".equals(feature)) {
			if (this.getInternalInitialOfferBehavior1827901209() != null) {
				return true;
			}
			return false;
		}
		if ("requestResponseDelay".equals(feature)) {
			if (this.getInternalRequestResponseDelay433090543() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// The list is tested first, using the same short-circuit on an unresolved proxy, then each
		// single child. super decides only when all three are empty.
		if (_capabilityRecord127660282 instanceof MDFRamcProxy || !this.getCapabilityRecord127660282().internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalInitialOfferBehavior1827901209() != null) {
			return true;
		}
		if (this.getInternalRequestResponseDelay433090543() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> attributes) {
		attributes.put(MISdServerConfig.OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO, this.getOfferCyclicDelay());
		attributes.put(MISdServerConfig.SERVER_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO, this.getServerServiceMajorVersion());
		attributes.put(MISdServerConfig.SERVER_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO, this.getServerServiceMinorVersion());
		attributes.put(MISdServerConfig.TTL_ATTRIBUTE_INFO, this.getTtl());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeBigDecimalAttribute(_offerCyclicDelay1388331649);
		writer.writeBigIntegerAttribute(_serverServiceMajorVersion671476192);
		writer.writeBigIntegerAttribute(_serverServiceMinorVersion1605286812);
		writer.writeBigIntegerAttribute(_ttl85002981);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeMultiRelation(resolvedCapabilityRecord127660282());
		java.lang.Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
		if (initialOfferBehavior1827901209 instanceof MDFRamcProxy) {
			_initialOfferBehavior1827901209 = ((MDFRamcProxy) initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _initialOfferBehavior1827901209);
		java.lang.Object requestResponseDelay433090543 = _requestResponseDelay433090543;
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _requestResponseDelay433090543);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		_offerCyclicDelay1388331649 = reader.readBigDecimalAttribute();
		_serverServiceMajorVersion671476192 = reader.readBigIntegerAttribute();
		_serverServiceMinorVersion1605286812 = reader.readBigIntegerAttribute();
		_ttl85002981 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		_capabilityRecord127660282 = reader.readMultiRelation(this, CAPABILITY_RECORD_RELATION_INFO);
		_initialOfferBehavior1827901209 = reader.readSingleRelation(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
		_requestResponseDelay433090543 = reader.readSingleRelation(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_offerCyclicDelay1388331649 != null) {
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal((java.math.BigDecimal) _offerCyclicDelay1388331649);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_serverServiceMajorVersion671476192 != null) {
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger((java.math.BigInteger) _serverServiceMajorVersion671476192);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_serverServiceMinorVersion1605286812 != null) {
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger((java.math.BigInteger) _serverServiceMinorVersion1605286812);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_ttl85002981 != null) {
			result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger((java.math.BigInteger) _ttl85002981);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_capabilityRecord127660282 != null) {
			long collectionSize = this.resolvedCapabilityRecord127660282().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// One pointer each for the two single child fields. The children they point to are not
		// counted here.
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add padding:
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// header + sum(objRefs) + sum(memberSizes):
		long estimatedSize = 16L + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE) + (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		// "ChangedMarker" is the only marker accepted; it is answered by super, and any other
		// marker throws IllegalArgumentException.
		switch (marker) {

		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);

		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
