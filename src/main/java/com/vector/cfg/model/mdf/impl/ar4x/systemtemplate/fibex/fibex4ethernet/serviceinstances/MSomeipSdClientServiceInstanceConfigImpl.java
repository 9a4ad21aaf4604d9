/*
 * Implements a model element that holds three things of its own: a BigInteger attribute
 * (serviceFindTimeToLive), a single owned child (initialFindBehavior) and a multi-valued
 * association list (the ARRef ref-targets-owner list). Both relation fields may hold an
 * MDFRamcProxy, and most accessors resolve it in place the first time they touch the field. Public
 * setters check write access and run inside an operationStarted/operationFinished bracket, then
 * record undo, change-log and event entries. String-keyed and reflective dispatchers send generic
 * reads and writes to the typed accessors and pass inherited features to super. Cloning runs in
 * phases: internalClone builds the copy and its attributes, cloneChildren copies the owned child,
 * and internalCloneRelations fills the list once the original-to-clone map is populated.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasInitialFindBehaviorInitialSdDelayConfigImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInitialSdDelayConfigImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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

/**
 * Extends the base AUTOSAR element and implements the public interface together with two helper
 * interfaces, whose numbered internal methods let related objects read and change this object's
 * relations directly.
 */
public class MSomeipSdClientServiceInstanceConfigImpl extends MARElementImpl
		implements MISomeipSdClientServiceInstanceConfig, MHasInitialFindBehaviorInitialSdDelayConfigImplHelper, MSomeipSdClientServiceInstanceConfigImplHelper {
	/**
	 * Typed as Object because it can hold null, an unresolved MDFRamcProxy, an
	 * AbstractMDFObjectProxy placeholder or the MIInitialSdDelayConfig child itself; every
	 * accessor below checks which of these it holds before casting.
	 */
	protected Object _initialFindBehavior1039733910;
	/**
	 * Reflective handle to the typed child setter, passed to logPropertySet so that an undo entry
	 * can replay the assignment.
	 */
	private static final Method _initialFindBehavior1039733910_setMethod = mdfGetMethod1(MSomeipSdClientServiceInstanceConfigImpl.class, "setInitialFindBehavior1039733910", MIInitialSdDelayConfig.class);
	/**
	 * Handle to the proxy overload of the child setter, used in undo entries where the old or new
	 * value is a proxy rather than a real object.
	 */
	private static final Method _initialFindBehavior1039733910_proxy_setMethod = mdfGetMethod1(MSomeipSdClientServiceInstanceConfigImpl.class, "setInitialFindBehavior1039733910", AbstractMDFObjectProxy.class);
	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations, and may then
	 * hold an MDFRamcProxy that
	 * resolvedSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410 swaps for the
	 * list.
	 */
	protected Object _someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410 = null;
	/**
	 * Null means the attribute is unset, and the same null comes back from the getter when read
	 * access is denied.
	 */
	protected BigInteger _serviceFindTimeToLive970028475 = null;
	/**
	 * Undo handle for setServiceFindTimeToLive, recorded with the old and new values on each
	 * change.
	 */
	protected static final Method _serviceFindTimeToLive970028475_setMethod = mdfGetMethod1(MSomeipSdClientServiceInstanceConfigImpl.class, "setServiceFindTimeToLive", BigInteger.class);

	/**
	 * Binds the new instance to its outermost package and leaves every field at its default: no
	 * child, no list attached and an unset attribute.
	 */
	public MSomeipSdClientServiceInstanceConfigImpl( MDFOutermostPackageImpl pcgIn) {
		super(pcgIn);
	}

	/**
	 * Also takes the identity strings, for objects created with a known UUID and XMI id.
	 */
	public MSomeipSdClientServiceInstanceConfigImpl( MDFOutermostPackageImpl pcgIn, String uuid, String xmiID) {
		super(pcgIn, uuid, xmiID);
	}

	/**
	 * Moves data from srcarg into this object, one interface part at a time; a part moves only
	 * when srcarg implements that interface and base is the interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData( MDFObject srcarg, Class base) {
		
		super.mdfReplaceData( srcarg, base);
		// With base set to MIHasInitialFindBehaviorInitialSdDelayConfig only the child moves,
		// while the attribute and the list stay where they are.
		if ( (srcarg instanceof MIHasInitialFindBehaviorInitialSdDelayConfig) && (MIHasInitialFindBehaviorInitialSdDelayConfig.class.isAssignableFrom( base))) {
			MHasInitialFindBehaviorInitialSdDelayConfigImplHelper src = (MHasInitialFindBehaviorInitialSdDelayConfigImplHelper) srcarg;
			{
				MIInitialSdDelayConfig c = src.getInitialFindBehavior1039733910();
				if ( c != null) {
					// The child is taken off the source before it is set here, so the source's
					// setter detaches it and it never has two owners at once.
					src.setInitialFindBehavior1039733910( null);
					setInitialFindBehavior1039733910( c);
				}
			}
		}
		if ( (srcarg instanceof MISomeipSdClientServiceInstanceConfig) && (MISomeipSdClientServiceInstanceConfig.class.isAssignableFrom( base))) {
			MSomeipSdClientServiceInstanceConfigImplHelper src = (MSomeipSdClientServiceInstanceConfigImplHelper) srcarg;
			// Reads through the access-checked getter, so a source without read access hands over
			// null and the attribute here ends up unset.
			setServiceFindTimeToLive( src.getServiceFindTimeToLive());
			{
				// A snapshot is taken before the source list is cleared on the next line, because
				// c would otherwise be the list that has just been emptied; being a HashSet it
				// drops duplicates and does not keep order.
				Collection c = new HashSet<>( src.getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410());
				src.getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410().clear();
				collectionSetting(getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410(), c);
			}
		}
	}

	/**
	 * Unnumbered alias that delegates to the numbered getter, so both names return the same value.
	 */
	public final MIInitialSdDelayConfig getInitialFindBehavior() {
		return getInitialFindBehavior1039733910();
	}

	public final void setInitialFindBehavior( MIInitialSdDelayConfig value) {
		setInitialFindBehavior1039733910(value);
	}

	/**
	 * Resolves a lazy proxy in place, so later calls find the real object, and returns it only
	 * when hasReadAccess allows; otherwise the result is null, the same as when there is no child.
	 */
	@Override
	public final MIInitialSdDelayConfig getInitialFindBehavior1039733910() {
		checkExists();
		// Returns on null before resolving, whereas getInternalInitialFindBehavior1039733910
		// resolves first and checks for null afterwards.
		if (_initialFindBehavior1039733910 == null) {
			return null;
		}
		if (_initialFindBehavior1039733910 instanceof MDFRamcProxy) {
			_initialFindBehavior1039733910 =  ((MDFRamcProxy) _initialFindBehavior1039733910).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO);
		}
		// The scope flag computed here feeds the read-access check; the internal getter passes
		// true in its place.
		boolean isInScopeOrBoundary = isInScopeOrBoundary( _initialFindBehavior1039733910);
		if (hasReadAccess( INITIAL_FIND_BEHAVIOR_RELATION_INFO, _initialFindBehavior1039733910, isInScopeOrBoundary)) {
			return (MIInitialSdDelayConfig) _initialFindBehavior1039733910;
		} else {
			return null;
		}
	}

	/**
	 * Variant for internal callers such as element listing and reference collection; it skips the
	 * scope computation and treats the child as in scope.
	 */
	public final Object getInternalInitialFindBehavior1039733910() {
		checkExists();
		if (_initialFindBehavior1039733910 instanceof MDFRamcProxy) {
			_initialFindBehavior1039733910 =  ((MDFRamcProxy) _initialFindBehavior1039733910).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO);
		}
		if (_initialFindBehavior1039733910 == null) {
			return null;
		}
		if (hasReadAccess( INITIAL_FIND_BEHAVIOR_RELATION_INFO, _initialFindBehavior1039733910, true)) {
			return (MIInitialSdDelayConfig) _initialFindBehavior1039733910;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy placeholder directly, without resolving it, and records undo and change-log
	 * entries for the swap.
	 */
	public final void setInitialFindBehavior1039733910( AbstractMDFObjectProxy mdfObjectProxy) {
		if (_initialFindBehavior1039733910 instanceof MDFRamcProxy) {
			_initialFindBehavior1039733910 =  ((MDFRamcProxy) _initialFindBehavior1039733910).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO);
		}
		// Reference comparison, so passing the proxy already stored does nothing.
		if ( _initialFindBehavior1039733910 != mdfObjectProxy) {
			// A real child that is held now is first removed through the typed setter, which
			// unlinks its back-reference and detaches it from this parent before the proxy takes
			// its place.
			if (_initialFindBehavior1039733910 instanceof MDFObjectImpl) {
				setInitialFindBehavior1039733910( (MIInitialSdDelayConfig) null);
			}
			if (needUndo()) {
				logPropertySet( _initialFindBehavior1039733910_proxy_setMethod, _initialFindBehavior1039733910, mdfObjectProxy);
			}
			_initialFindBehavior1039733910 = mdfObjectProxy;
			if (mdfNeedChangeLog()) { 
				// Logged as a set from null to the proxy's object, since the typed setter above
				// has already logged removal of any real child.
				mdfChangeLogRelationSet( MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Updates scope bookkeeping for the newly added proxy only; nothing is done for a
				// null argument.
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the owned child; the old child is unlinked and detached, the new one is prepared,
	 * back-linked and given this object as composite owner, and undo, change-log, event and scope
	 * updates follow.
	 */
	@Override
	public void setInitialFindBehavior1039733910( MIInitialSdDelayConfig __arg) {
		if (_initialFindBehavior1039733910 instanceof MDFRamcProxy) {
			_initialFindBehavior1039733910 = ((MDFRamcProxy) _initialFindBehavior1039733910).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO);
		}
		// Setting the object that is already held is a no-op: no access check, no log and no
		// event.
		if ( _initialFindBehavior1039733910 != __arg) {
			// Unlike setServiceFindTimeToLive, which returns quietly without write access, this
			// setter throws GUnauthorizedModelAccessException.
			if (!hasWriteAccess( "initialFindBehavior", __arg)) {
				throw new GUnauthorizedModelAccessException( "no right to change relation INITIAL_FIND_BEHAVIOR", this);
			}
			// Opens an operation bracket that the finally block closes with operationFinished, so
			// the bracket is closed even when a later step throws.
			operationStarted4Relation( "initialFindBehavior" , -1,  _initialFindBehavior1039733910, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage(); 
					// Compares the argument's outermost package with this one's before anything is
					// changed.
					outermostPackageEquals( outermostPackageFromArg, __arg);
				}
				// The old value is split into a real child or a proxy; at most one of __saved and
				// oldProxy is non-null, and both are null when nothing was set.
				MIInitialSdDelayConfig __saved = _initialFindBehavior1039733910 instanceof MIInitialSdDelayConfig ? (MIInitialSdDelayConfig) _initialFindBehavior1039733910 : null; 
				AbstractMDFObjectProxy oldProxy = _initialFindBehavior1039733910 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _initialFindBehavior1039733910 : null;
				// The old child loses its back-link to this object and its composite owner before
				// the new child is attached.
				if (__saved != null) {
					// remove the old child 
					((MInitialSdDelayConfigImplHelper) __saved).internalUnrefByHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566(this);
					// detach it from composite parent
					if ((((MDFObjectImpl) __saved).refImmediateComposite() != null)) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				// Removal of the old value is logged for either form it held.
				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						mdfChangeLogRelationSet( MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					} 
					if (oldProxy != null) {
						mdfChangeLogRelationSet( MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					} 
				}
				if(__arg != null) {
					// The prepare call may return a different object, and that return value is the
					// one linked, stored, logged and fired from here on.
					__arg = (MIInitialSdDelayConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1039733910, "initialFindBehavior", 122695566, "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner"); 
					((MInitialSdDelayConfigImplHelper)__arg).internalRefByHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner( this, MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy both method handles are logged, so undo can put
				// the proxy back instead of a typed object.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet( _initialFindBehavior1039733910_proxy_setMethod, _initialFindBehavior1039733910_setMethod, oldProxy, __arg);
					} else {
						logPropertySet( _initialFindBehavior1039733910_setMethod, __saved, __arg);
					}
				}
				// Reports that the replaced proxy has been touched.
				if (oldProxy != null) {
					logProxyTouched( INITIAL_FIND_BEHAVIOR_RELATION_INFO, oldProxy);
				} 
				// The field changes only after the old child is detached and the new child is
				// linked, so a throw in those steps leaves the old value in place.
				_initialFindBehavior1039733910 = __arg;
				if (__arg != null) {
					// For a non-null argument the change log gets an old-to-new pair; clearing to
					// null relies on the removal entries logged above.
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet( MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				} 
				if (needEvent()) {
					firePropertySet( INITIAL_FIND_BEHAVIOR_RELATION_INFO, __saved, __arg);
				}
				// Scope bookkeeping covers whichever side changed: the new child when one is set,
				// the old child when the relation is cleared.
				if(__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false);
				} else  {
					mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Sets the child from the child's side of the relation; it checks access and reuse and fires
	 * change-log and event entries marked true, but it records no undo entry and opens no
	 * operation bracket.
	 */
	@Override
	public final void internalRefByInitialFindBehavior1039733910( MIInitialSdDelayConfig __arg) {
		// Runs before the field is touched, so a rejected argument leaves the relation unchanged.
		checkForReuseInHierarchy(__arg);
		if (_initialFindBehavior1039733910 instanceof MDFRamcProxy) {
			_initialFindBehavior1039733910 = ((MDFRamcProxy) _initialFindBehavior1039733910).resolve(this, INITIAL_FIND_BEHAVIOR_RELATION_INFO);
		}
        mdfCheckAccess4Relation(INITIAL_FIND_BEHAVIOR_RELATION_INFO, -1, _initialFindBehavior1039733910, __arg);
		if (!hasWriteAccess( "initialFindBehavior", __arg)) {
			throw new GUnauthorizedModelAccessException( "no right to change relation INITIAL_FIND_BEHAVIOR", this);
		}
		// A proxy placeholder is dropped after being reported as touched, so the comparison below
		// sees null and the argument is always stored.
		if (_initialFindBehavior1039733910 instanceof AbstractMDFObjectProxy) {
			logProxyTouched( INITIAL_FIND_BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy) _initialFindBehavior1039733910);
			_initialFindBehavior1039733910 = null;
		}
		if ( _initialFindBehavior1039733910 != __arg) {
			// The old child gets its owner-side link cleared through its helper before the new one
			// is stored.
			MIInitialSdDelayConfig __saved = (MIInitialSdDelayConfig) _initialFindBehavior1039733910; 
			if (__saved != null) {
				((MInitialSdDelayConfigImplHelper) __saved).setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566(null);
			}
			if(__arg != null) {
				// As in the public setter, the prepared object returned here is the one stored.
				__arg = (MIInitialSdDelayConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1039733910, "initialFindBehavior", 122695566, "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner"); 
			} 
			_initialFindBehavior1039733910 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet( INITIAL_FIND_BEHAVIOR_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner( this, MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO); 
		}
	}

	/**
	 * Clears the child from the child's side; the field is nulled whatever it held, and the
	 * argument, not the stored value, is the object detached from its composite parent.
	 */
	@Override
	public final void internalUnrefByInitialFindBehavior1039733910( MIInitialSdDelayConfig __arg) {
		if (_initialFindBehavior1039733910 instanceof MDFRamcProxy) {
			_initialFindBehavior1039733910 = ((MDFRamcProxy) _initialFindBehavior1039733910).resolve(this, INITIAL_FIND_BEHAVIOR_RELATION_INFO);
		}
        // Access is checked against the current value and the argument before anything changes.
        mdfCheckAccess4Relation(INITIAL_FIND_BEHAVIOR_RELATION_INFO, -1, _initialFindBehavior1039733910, __arg);
		if (!hasWriteAccess( "initialFindBehavior", __arg)) {
			throw new GUnauthorizedModelAccessException( "no right to change relation INITIAL_FIND_BEHAVIOR", this);
		}
		// A proxy placeholder is turned into null here, so __saved below, and with it the logged
		// and fired old value, is null in that case.
		if (_initialFindBehavior1039733910 instanceof AbstractMDFObjectProxy) {
			_initialFindBehavior1039733910 = null;
		}
		MIInitialSdDelayConfig __saved = (MIInitialSdDelayConfig) _initialFindBehavior1039733910; 
		// detach it from composite parent
		if ((((MDFObjectImpl) __arg).refImmediateComposite() != null)) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_initialFindBehavior1039733910 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet( INITIAL_FIND_BEHAVIOR_RELATION_INFO, __saved, null);
	}

	/**
	 * Unnumbered alias for the list getter.
	 */
	public final Collection<MISomeipSdClientServiceInstanceConfigARRef> getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner() {
		return getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410();
	}

	/**
	 * Adds through the list getter, so the list's add path and its element callbacks handle the
	 * proxy.
	 */
	public final void addSomeipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410( AbstractMDFObjectProxy mdfObjectProxy) {
		getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410().add(mdfObjectProxy);
	}

	/**
	 * Never returns null: with no list attached it builds a new MDFRestrictedFeatureListWrapper on
	 * each call and stores nothing, otherwise it returns the resolved list.
	 */
	@SuppressWarnings(value = "unchecked")
	@Override
	public final MDFListImpl getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410() {
		if (_someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return (MDFListImpl) resolvedSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410();
		}
	}

	/**
	 * Resolves a lazy list proxy under a lock on the proxy object and tests again inside the lock,
	 * because another thread may have replaced the field between the first test and acquiring it.
	 */
	public final MDFListImpl resolvedSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410() {
		if (_someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410 instanceof MDFRamcProxy) {
			synchronized ( _someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410) {
				if (_someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410 instanceof MDFRamcProxy) {
					_someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410 =  ((MDFRamcProxy) _someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410).resolve( this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410;
	}

	/**
	 * Adds an element from the element's side of the association through internalAdd rather than
	 * add.
	 */
	@Override
	public final void internalRefBySomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410( MISomeipSdClientServiceInstanceConfigARRef __arg) {
		MDFListImpl list = getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410();
		list.internalAdd(__arg);
	}

	/**
	 * Removes an element from the element's side of the association through internalRemove.
	 */
	@Override
	public final void internalUnrefBySomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410( MISomeipSdClientServiceInstanceConfigARRef __arg) {
		((MDFListImpl) getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410()).internalRemove(__arg);
	}

	/**
	 * Adds the visible child to the inherited contents; the getter returns null when there is no
	 * child or it cannot be read, so null is removed again afterwards.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add( getInitialFindBehavior1039733910());
		ret.remove( null);
		return ret;
	}

	/**
	 * Counts only what is loaded, after resolving a lazy child proxy; mdfInternalAddLoadedArtifact
	 * decides whether the value is added.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_initialFindBehavior1039733910 instanceof MDFRamcProxy) {
			_initialFindBehavior1039733910 =  ((MDFRamcProxy) _initialFindBehavior1039733910).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact( _initialFindBehavior1039733910, ret);
		ret.remove( null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but uses the internal getter, which treats the child as in
	 * scope.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add( getInternalInitialFindBehavior1039733910());
		ret.remove( null);
		return ret;
	}

	/**
	 * True when the inherited contents hold something invisible, or when the child is a
	 * no-read-access proxy or a model object whose hasReadAccess is false.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if( super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// The internal getter is called up to three times here; each call resolves a lazy proxy if
		// needed and returns the same value.
		if (getInternalInitialFindBehavior1039733910() instanceof MDFNoReadAccessProxy || (getInternalInitialFindBehavior1039733910() instanceof MDFObject && !((MDFObject) getInternalInitialFindBehavior1039733910()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// returns a class object with public visibility
		return MISomeipSdClientServiceInstanceConfig.class;
	}

	/**
	 * Nulls both relation fields without unlinking the other side, then lets super do the same for
	 * the inherited fields.
	 */
	@Override
	public void detachModelReferences() {

		_initialFindBehavior1039733910 = null;
		_someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list is kept and only its delegate is cleared; anything else in that field, such
	 * as a lazy proxy, is simply nulled.
	 */
	@Override
	public void clearModelReferences() {
		
		_initialFindBehavior1039733910 = null;
		if (_someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410 instanceof MDFListImpl) {
			((MDFListImpl) _someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410).internalClearDelegate();
		} else {
			_someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Reports an internal list addition by relation id: 1039733910 is the child relation and
	 * 1347083410 the ARRef list, the same numbers used in the field names.
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change log are wanted, nothing is done at all, including the
		// call to super for inherited ids.
		if (needEvent || needChangeLog) { 
			switch( collectionId) {
			case 1039733910: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd( MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd( INITIAL_FIND_BEHAVIOR_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1347083410: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd( MISomeipSdClientServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd( SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			default: {
				super.internalElementAdded( list, collectionId, addedElement);
			}
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the position goes into the change-log entry.
	 */
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) { 
			switch( collectionId) {
			case 1039733910: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove( MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove( INITIAL_FIND_BEHAVIOR_RELATION_INFO, removedElement);
				}
				break;
			}
			case 1347083410: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove( MISomeipSdClientServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove( SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			default: {
				super.internalElementRemoved( list, collectionId, removedElement, position);
			}
			}
		}
	}

	/**
	 * Validates a new entry for the ARRef list before it is added; other ids are passed to super.
	 */
	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		
		switch( collectionId) {
		case 1347083410: {
			// Null is rejected outright with a NullPointerException.
			if (newElement == null) {
				throw new java.lang.NullPointerException();
			}
			// Proxy placeholders are accepted without the package, duplicate or type checks.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean z = newElement instanceof MDFObjectImpl;
			// A real element goes through three checks in a fixed order: same outermost package,
			// not already in the list (DuplicateException), and an
			// MISomeipSdClientServiceInstanceConfigARRef (TypeMismatchException).
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
			outermostPackageEquals( outermostPackageFromNewElement, newElement);
			if (list.contains( newElement)) {
				throw new DuplicateException( newElement, this);
			}
			if (!(newElement instanceof MISomeipSdClientServiceInstanceConfigARRef)) {
				throw new TypeMismatchException( newElement, MISomeipSdClientServiceInstanceConfigARRef.class, this);
			}
			break;
		}
		default: {
			super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
		}
		}
	}

	/**
	 * Removal from the ARRef list is never refused here; other ids are passed to super.
	 */
	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
		
		switch( collectionId) {
		case 1347083410: {
			boolean z = newElement instanceof MDFObjectImpl;
			break;
		}
		default: {
			super.canBeElementRemoved( list, collectionId, newElement, index);
		}
		}
	}

	/**
	 * Runs after an entry has been added to the ARRef list and completes the bookkeeping around
	 * it.
	 */
	@Override
	public void elementAdded( MDFListImpl list, int collectionId , int position, Object newElement) {
		switch(collectionId) {
		case 1347083410: {
			// A proxy gets undo, change-log and scope updates only, with no back-link to this
			// object and no event.
			if (newElement instanceof AbstractMDFObjectProxy) {
				// Log add at position to index the position for later undo.
				if (needUndo()) {
					// Pairs the add and remove methods with the position, so undo removes the
					// entry at the same index and redo adds it there again.
					logItemAddAt( getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd( MISomeipSdClientServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
				break;
			}
			((MSomeipSdClientServiceInstanceConfigARRefImplHelper)newElement).internalRefByRefTargets1580513014(this);
			// Log add at position to index the position for later undo.
			if (needUndo()) {
				logItemAddAt( getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd( MISomeipSdClientServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (needEvent()) {
				fireItemAdd( SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
			break;
		}
		default: {
			super.elementAdded( list, collectionId, position, newElement);
			}
		}
	}

	/**
	 * Runs after an entry has been removed from the ARRef list and undoes the bookkeeping from
	 * elementAdded.
	 */
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
		case 1347083410: {
			// A real element has its ref-targets link back to this object removed before logging;
			// a proxy is only reported as touched and gets no event.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MSomeipSdClientServiceInstanceConfigARRefImplHelper)removedObject).internalUnrefByRefTargets1580513014(this);
				// Log remove at position to index the position for later undo.
				if (needUndo()) { 
					logItemRemoveAt( getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					// Change-log removals are logged with position -1, while the undo entry keeps
					// the real position.
					mdfChangeLogRelationRemove( MISomeipSdClientServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent()) {
					fireItemRemove( SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
			} else  {
				// Log remove at position to index the position for later undo.
				if (needUndo()) { 
					logItemRemoveAt( getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove( MISomeipSdClientServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched( SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			// Scope bookkeeping for the removal runs for both real elements and proxies.
			mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
			break;
		}
		default: {
			super.elementRemoved( list, collectionId, position, removedObject);
			}
		}
	}

	/**
	 * Returns null both when the value is unset and when read access is denied, so callers cannot
	 * tell the two apart.
	 */
	@Override
	public final BigInteger getServiceFindTimeToLive() {
		checkExists();
		if (hasReadAccess( "serviceFindTimeToLive")) {
			return _serviceFindTimeToLive970028475;
		} else {
			return null;
		}
	}

	/**
	 * Sets the time-to-live; null clears it.
	 */
	public final void setServiceFindTimeToLive( BigInteger value) {
		final BigInteger newValue = value;
		// Reference comparison rather than equals, so a different BigInteger object with the same
		// value still takes the full change path and is logged.
		if (_serviceFindTimeToLive970028475 != newValue) {
			// Without write access the call returns quietly, with no exception and no change.
			if (!hasWriteAccess( "serviceFindTimeToLive")) {
				return;
			}
			final BigInteger __saved = _serviceFindTimeToLive970028475;
			// operationStarted4Attribute can veto the change; when it returns false the field
			// stays as it was and no bracket is left open.
			if (operationStarted4Attribute(SERVICE_FIND_TIME_TO_LIVE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is assigned before the undo, change-log and event entries are
					// made, so listeners see the new value.
					_serviceFindTimeToLive970028475 = newValue;
					if(needUndo()) {
						logPropertySet( _serviceFindTimeToLive970028475_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange( SERVICE_FIND_TIME_TO_LIVE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet( SERVICE_FIND_TIME_TO_LIVE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * String-keyed setter covering this class's features and the inherited ones; for a single
	 * relation, a proxy value goes to the numbered proxy overload and anything else to the typed
	 * setter, while collections are replaced through collectionSetting.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "serviceFindTimeToLive": setServiceFindTimeToLive((BigInteger) value); break;
		case "initialFindBehavior": if (value instanceof AbstractMDFObjectProxy) { setInitialFindBehavior1039733910((AbstractMDFObjectProxy) value); } else { setInitialFindBehavior((MIInitialSdDelayConfig) value); } break;
		case "someipSdClientServiceInstanceConfigARRef_refTargets_Owner": collectionSetting(getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410(), (Collection) value); break;
		
		case "UUID": setUUID((String) value); break;
		case "XMIID": setXMIID((String) value); break;
		case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;
		case "checksum": setChecksum((String) value); break;
		case "adminData": if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); } else { setAdminData((MIAdminData) value); } break;
		case "category": setCategory((String) value); break;
		case "desc": if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); } else { setDesc((MIMultiLanguageOverviewParagraph) value); } break;
		case "longName": if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); } else { setLongName((MIMultilanguageLongName) value); } break;
		case "name": setName((String) value); break;
		case "timestamp": setTimestamp((String) value); break;
		case "uuid2": setUuid2((String) value); break;
		case "parent": if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy) value); } else { setParent((MIARPackage) value); } break;
		case "annotation": collectionSetting(getAnnotation1180231510(), (Collection) value); break;
		case "introduction": if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); } else { setIntroduction((MIDocumentationBlock) value); } break;
		case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection) value); break;
		case "variationPoint": if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); } else { setVariationPoint((MIVariationPoint) value); } break;
		case "aRElementARRef_refTargets_Owner": collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value); break;
		case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); break;
		case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); break;
		case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); break;
		// An unknown feature name throws IllegalArgumentException carrying the name; a value of
		// the wrong type fails at the cast.
		default: throw new IllegalArgumentException( feature);
		}
	}

	/**
	 * Same dispatch and the same feature names as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "serviceFindTimeToLive": setServiceFindTimeToLive((BigInteger) value); break;
		case "initialFindBehavior": if (value instanceof AbstractMDFObjectProxy) { setInitialFindBehavior1039733910((AbstractMDFObjectProxy) value); } else { setInitialFindBehavior((MIInitialSdDelayConfig) value); } break;
		case "someipSdClientServiceInstanceConfigARRef_refTargets_Owner": collectionSetting(getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410(), (Collection) value); break;
		
		case "UUID": setUUID((String) value); break;
		case "XMIID": setXMIID((String) value); break;
		case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;
		case "checksum": setChecksum((String) value); break;
		case "adminData": if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); } else { setAdminData((MIAdminData) value); } break;
		case "category": setCategory((String) value); break;
		case "desc": if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); } else { setDesc((MIMultiLanguageOverviewParagraph) value); } break;
		case "longName": if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); } else { setLongName((MIMultilanguageLongName) value); } break;
		case "name": setName((String) value); break;
		case "timestamp": setTimestamp((String) value); break;
		case "uuid2": setUuid2((String) value); break;
		case "parent": if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy) value); } else { setParent((MIARPackage) value); } break;
		case "annotation": collectionSetting(getAnnotation1180231510(), (Collection) value); break;
		case "introduction": if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); } else { setIntroduction((MIDocumentationBlock) value); } break;
		case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection) value); break;
		case "variationPoint": if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); } else { setVariationPoint((MIVariationPoint) value); } break;
		case "aRElementARRef_refTargets_Owner": collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value); break;
		case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); break;
		case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); break;
		case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); break;
		default: throw new IllegalArgumentException( feature);
		}
	}

	/**
	 * Attaches a list object that is already built to its relation slot; the ARRef list can be
	 * attached only once.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1347083410: {
			// Once a list is attached, any later attach throws
			// MDFIllegalDuplicateListAttachmentException instead of replacing it.
			if (_someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410 != null) {
				throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410");
			}
			_someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410 = value;
			break;
		}
		// The child relation has no list, so its id is accepted here and ignored.
		case 1039733910: break;
		default: {
			super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	/**
	 * Resolves the lazy value for a relation id and returns it; the list case returns null when no
	 * list was ever attached.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 1347083410:
		return resolvedSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410();
		case 1039733910: {
			if (_initialFindBehavior1039733910 instanceof MDFRamcProxy) {
				_initialFindBehavior1039733910 = ((MDFRamcProxy) _initialFindBehavior1039733910).resolve(this, INITIAL_FIND_BEHAVIOR_RELATION_INFO);
			}
			return _initialFindBehavior1039733910;
			}
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * No units of its own; the lookup is passed to super.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit( attributeName);
	}

	/**
	 * Passed to super for the same reason as mdfGetUnit.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit( attributeName);
	}


	/**
	 * String-keyed getter; it returns access-checked values, and a list, even an empty wrapper,
	 * for the collection features.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "serviceFindTimeToLive": return getServiceFindTimeToLive();
		case "initialFindBehavior": return getInitialFindBehavior1039733910();
		case "someipSdClientServiceInstanceConfigARRef_refTargets_Owner": return getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410();
		
		case "UUID": return getUUID();
		case "XMIID": return getXMIID();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "checksum": return getChecksum();
		case "adminData": return getAdminData1978007235();
		case "category": return getCategory();
		case "desc": return getDesc1285845138();
		case "longName": return getLongName1375139798();
		case "name": return getName();
		case "timestamp": return getTimestamp();
		case "uuid2": return getUuid2();
		case "parent": return getParent321649905();
		case "annotation": return getAnnotation1180231510();
		case "introduction": return getIntroduction105986771();
		case "shortNameFragment": return getShortNameFragment1127085419();
		case "variationPoint": return getVariationPoint231890478();
		case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
		case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
		case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
		default: throw new IllegalArgumentException( feature);
		}
	}

	/**
	 * Same dispatch and the same feature names as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "serviceFindTimeToLive": return getServiceFindTimeToLive();
		case "initialFindBehavior": return getInitialFindBehavior1039733910();
		case "someipSdClientServiceInstanceConfigARRef_refTargets_Owner": return getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410();
		
		case "UUID": return getUUID();
		case "XMIID": return getXMIID();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "checksum": return getChecksum();
		case "adminData": return getAdminData1978007235();
		case "category": return getCategory();
		case "desc": return getDesc1285845138();
		case "longName": return getLongName1375139798();
		case "name": return getName();
		case "timestamp": return getTimestamp();
		case "uuid2": return getUuid2();
		case "parent": return getParent321649905();
		case "annotation": return getAnnotation1180231510();
		case "introduction": return getIntroduction105986771();
		case "shortNameFragment": return getShortNameFragment1127085419();
		case "variationPoint": return getVariationPoint231890478();
		case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
		case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
		case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
		default: throw new IllegalArgumentException( feature);
		}
	}

	/**
	 * Adds this class's relations keyed by fully qualified feature name, then the inherited ones
	 * through super; a removed object adds nothing.
	 */
	@Override
	public void mdfGetReferences( Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Uses the access-checked getter, so an unreadable child appears under its key as null.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasInitialFindBehaviorInitialSdDelayConfig.initialFindBehavior", getInitialFindBehavior1039733910());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfig.someipSdClientServiceInstanceConfigARRef_refTargets_Owner", getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant that stores the internally visible child and the list's underlying internal
	 * list instead of the wrapper.
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasInitialFindBehaviorInitialSdDelayConfig.initialFindBehavior", getInternalInitialFindBehavior1039733910());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfig.someipSdClientServiceInstanceConfigARRef_refTargets_Owner", getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one entry from the ARRef list by name; every other feature is handled by super.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if ("someipSdClientServiceInstanceConfigARRef_refTargets_Owner".equals(feature)) {
			getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410().remove( (MISomeipSdClientServiceInstanceConfigARRef) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Assigns the raw child value with no access check, logging or unlinking; super is still
	 * called for every feature, including this one.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "initialFindBehavior": 
			_initialFindBehavior1039733910 = value;
		break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read that resolves lazy proxies but applies no access check; for the list it returns
	 * null when no list was attached.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "someipSdClientServiceInstanceConfigARRef_refTargets_Owner": 
			return resolvedSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410();

		case "initialFindBehavior": 
			if (_initialFindBehavior1039733910 instanceof MDFRamcProxy) {
				_initialFindBehavior1039733910 =  ((MDFRamcProxy) _initialFindBehavior1039733910).resolve( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO);
			}
			return _initialFindBehavior1039733910;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Empties this object's own data before super cleans up the inherited parts.
	 */
	@Override
	public void cleanup() {
			// The attribute setter runs only when a value is set, so an unset attribute opens no
			// operation.
			if (_serviceFindTimeToLive970028475 != null) {
				setServiceFindTimeToLive( null);
			}
			// Going through the typed setter detaches the child and logs its removal, where
			// nulling the field would not.
			setInitialFindBehavior1039733910( (MIInitialSdDelayConfig)null);
			// Clears the list through internalClear with false.
			getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read that matches only this class's attribute and list by package, class and
	 * feature name; initialFindBehavior is not matched here and goes to super.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SomeipSdClientServiceInstanceConfig", "serviceFindTimeToLive")) {
			return getServiceFindTimeToLive();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SomeipSdClientServiceInstanceConfig", "someipSdClientServiceInstanceConfigARRef_refTargets_Owner")) {
			return getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write with the same matching; the list is replaced through collectionSetting.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SomeipSdClientServiceInstanceConfig", "serviceFindTimeToLive")) {
			setServiceFindTimeToLive( (BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SomeipSdClientServiceInstanceConfig", "someipSdClientServiceInstanceConfigARRef_refTargets_Owner")) {
			collectionSetting(getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy from the repository on first call and caches it in _metaClass
	 * for later calls.
	 */
	@Override
	public MDFClass<? extends MISomeipSdClientServiceInstanceConfig> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISomeipSdClientServiceInstanceConfigClass.class);
		}
		return (MDFClass<? extends MISomeipSdClientServiceInstanceConfig>) _metaClass;
	}

	@Override
	public List internalGetOppositeCollection( int collectionId, Object o) {
		return super.internalGetOppositeCollection( collectionId, o);
	}
	
	/**
	 * Runs the shared internal clone and wraps the result in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MISomeipSdClientServiceInstanceConfig> mdfClone(ICloneEnvironment environment) {
		MISomeipSdClientServiceInstanceConfig clone = (MISomeipSdClientServiceInstanceConfig) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MISomeipSdClientServiceInstanceConfig>) new CloneResult<MISomeipSdClientServiceInstanceConfig>(clone);
	}

	/**
	 * Creates the clone shell in the destination package and gives it its identity and attributes;
	 * children and relations are copied in later phases.
	 */
	@Override
	public MISomeipSdClientServiceInstanceConfig internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination is not a foreign package and the
		// environment marks this object for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// If the object may not be reused, the clone goes ahead only when the repository
				// ignores disabled reuse by branching; otherwise an UnsupportedOperationException
				// names the UUID.
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
			logArtifactReused();
		}
		// A reused clone takes this object's version ID as its UUID, and any other clone gets a
		// newly created one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MSomeipSdClientServiceInstanceConfigImpl result = new MSomeipSdClientServiceInstanceConfigImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone( result);
		// Only an original with an XMI id gives one to its clone: the same id when copying into a
		// foreign package with preserve set, a newly generated one otherwise.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID( uuid);
		// Both maps are filled before the attributes are copied, so later phases such as
		// internalCloneRelations can find this clone from its original.
		cloneEnvironment._clonesToOriginal.put( result, this);
		cloneEnvironment._originalToClone.put( this, result);
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes( result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles( result);
		}
		// A forced checkout registers the finished clone as an artifact needing a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
		}
		return result;
	}

	/**
	 * Copies the attribute with change documentation turned off; it is copied when the object is
	 * reused or when the environment selects this attribute.
	 */
	protected void cloneAttributes( MSomeipSdClientServiceInstanceConfigImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), SERVICE_FIND_TIME_TO_LIVE_ATTRIBUTE_INFO)) {
				destination.setServiceFindTimeToLive( getServiceFindTimeToLive());
			}
		// Super is called inside the try, so inherited attributes are copied with change
		// documentation still turned off.
		super.cloneAttributes( destination, cloneEnvironment);
		}
	}

	/**
	 * After the inherited children, clones the owned child if the field holds anything.
	 */
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren( cloneEnvironment, target);
		MSomeipSdClientServiceInstanceConfigImpl destination = (MSomeipSdClientServiceInstanceConfigImpl) target;
		if (_initialFindBehavior1039733910 != null) {
			cloneInitialFindBehavior1039733910( destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the single child into destination, resolving lazy or placeholder proxies first.
	 */
	private void cloneInitialFindBehavior1039733910( MSomeipSdClientServiceInstanceConfigImpl destination, CloneEnvironment cloneEnvironment) {
		if (_initialFindBehavior1039733910 instanceof MDFRamcProxy) {
			_initialFindBehavior1039733910 = ((MDFRamcProxy) _initialFindBehavior1039733910).resolve(this, INITIAL_FIND_BEHAVIOR_RELATION_INFO);
		}
		// An unreadable child is either skipped or causes an InvisibleChildrenException, depending
		// on ignoreInvisibleChildren.
		if (_initialFindBehavior1039733910 instanceof MDFNoReadAccessProxy || (_initialFindBehavior1039733910 instanceof MDFObject && !((MDFObject) _initialFindBehavior1039733910).hasReadAccess())) {
			if( cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException( this);
			}
		}
		if (_initialFindBehavior1039733910 instanceof AbstractMDFObjectProxy) {
			// handleProxy may replace the placeholder with a real object; if it is still a proxy
			// afterwards the child is skipped or an UnresolvedProxyException is thrown.
			_initialFindBehavior1039733910 = handleProxy( _initialFindBehavior1039733910, "initialFindBehavior", "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner");
			if (_initialFindBehavior1039733910 instanceof AbstractMDFObjectProxy) {
				if( cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MInitialSdDelayConfigImplHelper mdfObjectToClone = (MInitialSdDelayConfigImplHelper) _initialFindBehavior1039733910;
		// doClone decides whether the child is copied at all; an existing clone from the map is
		// reused instead of making a second one.
		if (cloneEnvironment.doClone( mdfObjectToClone)) {
			MIInitialSdDelayConfig clone = (MIInitialSdDelayConfig) cloneEnvironment._originalToClone.get( mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIInitialSdDelayConfig) mdfObjectToClone.internalClone( cloneEnvironment);
			}
			destination.setInitialFindBehavior1039733910(clone); 
			// Grandchildren are cloned only for a clone made here and when _withChildren is set,
			// so a reused clone is not filled twice.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Fills the clone's ARRef list once all clones exist: each entry goes in as its clone when it
	 * was cloned in this run, otherwise as an external relation.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations( cloneEnvironment);
		MSomeipSdClientServiceInstanceConfigImpl destination = (MSomeipSdClientServiceInstanceConfigImpl)cloneEnvironment._originalToClone.get(this);
		if (_someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410 != null) {
			for (Object element : resolvedSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element);
				// Without a clone, cloneExternalRelation decides whether the entry is linked; if
				// it is not, the open end may be recorded for later.
				if (clone == null) {
					if (cloneExternalRelation( SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						// Nothing is linked while only open associations are being collected or
						// when the environment ignores this feature.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "someipSdClientServiceInstanceConfigARRef_refTargets_Owner")) {
							// Into a foreign package the entry's whole composite tree is cloned
							// and added; within the same package the original entry is added if it
							// is not already there.
							if( cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment); 
								destination.getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410().add((MISomeipSdClientServiceInstanceConfigARRef) clone);
							} else if (!destination.getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410().contains(element)) {
								destination.getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410().add(((MISomeipSdClientServiceInstanceConfigARRef)element));
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd( this, "someipSdClientServiceInstanceConfigARRef_refTargets_Owner");
						}
					}
				} else {
					// The contains checks keep an entry from being added twice when this phase
					// meets it again.
					if (!destination.getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410().contains(clone)) {
						destination.getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410().add((MISomeipSdClientServiceInstanceConfigARRef) clone);
					}
				}
			}
		}
	}

	/**
	 * Adds a reference for each requested kind: the child under COMPOSITECHILDREN, the list under
	 * ASSOCIATIONS, and an empty relation only when the environment includes empty relations.
	 */
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			case COMPOSITECHILDREN:
				if(environment.isIncludeEmptyRelations() || _initialFindBehavior1039733910 != null ) {
					// The child goes through the access-checked getter, so its reference can carry
					// null; the list reference uses the raw field, which may still be a lazy
					// proxy.
					mdfRelations.add( new MDFReferenceImpl(this, getInitialFindBehavior(), INITIAL_FIND_BEHAVIOR_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410 != null ) {
					mdfRelations.add( new MDFReferenceImpl(this, _someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant that uses the internal child getter and builds MDFInternalReferenceImpl
	 * entries.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			case COMPOSITECHILDREN:
				if(environment.isIncludeEmptyRelations() || _initialFindBehavior1039733910 != null ) {
					mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalInitialFindBehavior1039733910(), INITIAL_FIND_BEHAVIOR_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410 != null ) {
					mdfRelations.add( new MDFInternalReferenceImpl(this, _someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * True for initialFindBehavior when the internal getter returns a child; other features are
	 * answered by super.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("initialFindBehavior".equals(feature)) {
			if (getInternalInitialFindBehavior1039733910() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);

	}

	/**
	 * True when this object holds a child; otherwise super decides from the inherited relations.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalInitialFindBehavior1039733910() != null) {
				return true;
		}
		return super.mdfHasChildren();

	}

	/**
	 * Collects the access-checked value, so an unreadable attribute is collected as null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put( SERVICE_FIND_TIME_TO_LIVE_ATTRIBUTE_INFO, getServiceFindTimeToLive());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the raw field without an access check; readAttributes must read in the same order,
	 * this class first and then super.
	 */
	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeBigIntegerAttribute( _serviceFindTimeToLive970028475);
		super.writeAttributes(writer);
	}

	/**
	 * A lazy child is resolved before writing; the child is written first and the list second,
	 * which is the order readRelations expects.
	 */
	@Override
	public void writeRelations( IMDFModelSerializationWriter writer) throws java.io.IOException {
		if (_initialFindBehavior1039733910 instanceof MDFRamcProxy) {
			_initialFindBehavior1039733910 =  ((MDFRamcProxy) _initialFindBehavior1039733910).resolve(this, INITIAL_FIND_BEHAVIOR_RELATION_INFO); 
		}
		writer.writeSingleRelation( this, _initialFindBehavior1039733910);
		// Passes the resolved list, which is null when no list was attached.
		writer.writeMultiRelation( resolvedSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410());
		super.writeRelations(writer);
	}

	/**
	 * Reads the attribute directly into the field, skipping the setter and its logging and events.
	 */
	@Override
	public void readAttributes( IMDFModelSerializationReader reader) throws java.io.IOException {
		_serviceFindTimeToLive970028475 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Reads in the same order as writeRelations; the values read are stored raw and may be lazy
	 * proxies that accessors resolve later.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		_initialFindBehavior1039733910 = reader.readSingleRelation( this, INITIAL_FIND_BEHAVIOR_RELATION_INFO);
		_someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410 = reader.readMultiRelation( this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's share to super's total: one pointer plus the BigInteger payload for the
	 * attribute, and two pointers plus the list's own size for the collection.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject( statistic);
		// attribute "serviceFindTimeToLive970028475":
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for references to the instance of java.math.BigInteger
		if (_serviceFindTimeToLive970028475 != null) {
			long payload = MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _serviceFindTimeToLive970028475);
			result = result + payload;
		}
		// collection "someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410":
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_someipSdClientServiceInstanceConfigARRef_refTargets_Owner1347083410 != null) {
			long collectionSize = (resolvedSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner1347083410()).calculateMemorySize();
			// The collection size also goes into the statistic, as 0 when no list is attached.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result = result + collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// Padding is applied once, to the full sum.
		return MDFSizeCalculationUtil.addPadding( result);
	}

	/** Estimation of the memory usage, should be used as heuristic value when no correct value could be calculated. */
	public long getEstimatedMemoryUsage() {
		// Total is 16 + 16×OBJECT_POINTER_SIZE + 3×AVERAGE_STRING_SIZE +
		// 7×AVERAGE_MDF_COLLECTION_SIZE, built from the four additions below; it does not depend
		// on the field values.
		long estimatedSize = 16L;	// initial shallow size
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// references to methods
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;	// payload of methods
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for references to all primitive types and objects with high probability in model blueprints
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // size for references to all collections with high probability in model blueprints
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size for pointer on MDF-Collections and other settings
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is supported and is answered by super; any other marker, for example
	 * "Foo", throws IllegalArgumentException("unknown marker Foo"), and a null marker makes the
	 * string switch throw NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
		case "ChangedMarker" :
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException( new StringBuilder().append("unknown marker ").append(marker).toString());
	}

}
