/*
 * Keeps one owned child of type MIInitialSdDelayConfig in a single field and keeps the model
 * framework in step with it: reads, writes, owner links, undo records, change logs, events,
 * cloning, serialization and reference collection. The field can hold nothing, a lazy
 * MDFRamcProxy, another proxy object or the child itself, and almost every method first resolves
 * an MDFRamcProxy and writes the result back into the field. The typed setter is the full path: it
 * checks write access, detaches the old child, prepares and attaches the new one, then logs undo,
 * change log, event and scope flags inside an operation bracket. The internalRefBy and
 * internalUnrefBy methods and the raw feature accessors change the same field with fewer of those
 * steps. Each framework hook handles this relation's id 1827901209 or feature name
 * "initialOfferBehavior" and passes every other id or name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for product type "ethernettopology/HasInitialOfferBehaviorInitialSdDelayConfig".
 */
@SuppressWarnings("deprecation")
public abstract class MHasInitialOfferBehaviorInitialSdDelayConfigImpl extends MCoreArtefactImpl
    implements MIHasInitialOfferBehaviorInitialSdDelayConfig, MHasInitialOfferBehaviorInitialSdDelayConfigImplHelper {

    /**
     * Shared state of the whole class: null when empty, an MDFRamcProxy until first resolved, an
     * AbstractMDFObjectProxy, or the owned child. It is typed Object so it can hold all of these.
     * The public getters add access checks on top of it, while the raw paths (mdfInternalSetValue,
     * readRelations, detach and clear) write it directly.
     */
    protected Object _initialOfferBehavior1827901209;

    /**
     * Reflective handle to the typed setter, looked up once when the class loads. It is handed to
     * logPropertySet so an undo record can replay a set that uses MIInitialSdDelayConfig values.
     */
    private static final java.lang.reflect.Method _initialOfferBehavior1827901209_setMethod =
        mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasInitialOfferBehaviorInitialSdDelayConfigImpl.class, "setInitialOfferBehavior1827901209", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig.class);

    /**
     * Handle to the setter overload that takes an AbstractMDFObjectProxy. Undo records use it
     * whenever the old or new value is a proxy rather than a resolved child.
     */
    private static final java.lang.reflect.Method _initialOfferBehavior1827901209_proxy_setMethod =
        mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasInitialOfferBehaviorInitialSdDelayConfigImpl.class, "setInitialOfferBehavior1827901209", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Constructor for internal use.
     */
    public MHasInitialOfferBehaviorInitialSdDelayConfigImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Constructor for internal use.
     */
    public MHasInitialOfferBehaviorInitialSdDelayConfigImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, java.lang.String id, java.lang.String xmiId) {
        // Passes the ids through unchanged. The relation field starts as null, so the relation is
        // empty until it is set or read from a stream.
        super(repository, id, xmiId);
    }

    //
    // ----------------- Handling of attributes and references
    //

    /**
     * called by the framework from MDFBaseObjectImpl.mdfReplaceData
     * only! Copies all the data from the given source to this object.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, final Class base) {
        // Inherited features are replaced first, and only then this relation.
        super.mdfReplaceData(srcarg, base);
        // The child is copied only when the source implements the interface and the requested base
        // is that interface or a subtype of it. Otherwise only the superclass data is replaced.
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig
            && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig.class.isAssignableFrom(base)) {
            // The cast assumes that any source implementing the interface also implements the
            // helper; a source that does not fails here with a ClassCastException.
            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasInitialOfferBehaviorInitialSdDelayConfigImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasInitialOfferBehaviorInitialSdDelayConfigImplHelper)srcarg;
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig c = src.getInitialOfferBehavior1827901209();
            if (c != null) { // otherwise it would be clear, no need to set
                // The child is moved rather than shared. The source link is cleared first so the
                // child leaves its old owner before this object's setter attaches it. When the
                // source child is null nothing happens, so a child this object already holds is
                // kept.
                src.setInitialOfferBehavior1827901209(null); // we set the owner... so clear in original !
                setInitialOfferBehavior1827901209(c);
            }
        }
    }

    //---------------- initialOfferBehavior (Ownership) --------------------------------------------

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig getInitialOfferBehavior() {
        // Goes through the numbered getter, so the existence and read-access checks apply. The
        // result is null both when the relation is empty and when it is unreadable.
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig)getInitialOfferBehavior1827901209();
    }


    public final void setInitialOfferBehavior(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig value) {
        // Uses the full typed setter, so write access, ownership, undo, change log and events all
        // apply.
        setInitialOfferBehavior1827901209(value);
    }


    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig getInitialOfferBehavior1827901209() {
        // The existence check runs before the field is touched, so a removed object never resolves
        // proxies.
        checkExists();
        if (_initialOfferBehavior1827901209 == null) {
            return null;
        }
        // Lazy resolution: the MDFRamcProxy is replaced in the field by what resolve returns, so
        // later calls skip this step.
        if (_initialOfferBehavior1827901209 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _initialOfferBehavior1827901209 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }
        // The scope test is computed for the actual child and fed into the read-access check. A
        // child that fails the check is returned as null, which callers cannot tell apart from an
        // empty relation.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_initialOfferBehavior1827901209);
        if (hasReadAccess(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, _initialOfferBehavior1827901209, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig)_initialOfferBehavior1827901209;
        } else {
            return null;
        }
    }

    /**
     * Internal read path that is also used by the internal reference, content and children
     * queries. It differs from the public getter by passing true as the scope flag instead of
     * computing it.
     */
    public final java.lang.Object getInternalInitialOfferBehavior1827901209() {
        checkExists();
        Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
        // The local copy is tested, but the resolved result is stored back into the field, so the
        // proxy is resolved only once.
        if (initialOfferBehavior1827901209 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _initialOfferBehavior1827901209 = ((ru.novosoft.mdf.impl.MDFRamcProxy) initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }
        // A null field and a value without read access both give null, so callers of this method
        // see only readable children.
        if (_initialOfferBehavior1827901209 == null || !hasReadAccess(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, _initialOfferBehavior1827901209, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig) _initialOfferBehavior1827901209;
    }


    /**
     * Stores a proxy directly. It skips the write-access check, operation bracket and event that
     * the typed setter uses. Its handle (_initialOfferBehavior1827901209_proxy_setMethod) is the
     * one recorded for undo of proxy values.
     */
    public final void setInitialOfferBehavior1827901209(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
        if (initialOfferBehavior1827901209 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _initialOfferBehavior1827901209 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }

        // Identity comparison: setting the same proxy again does nothing and logs nothing.
        if (_initialOfferBehavior1827901209 != mdfObjectProxy) {
            // take out the object from the containment-tree, if it was added to this composite before:
            if (_initialOfferBehavior1827901209 instanceof MDFObjectImpl) {
                // A resolved child is first removed through the typed setter with null. That runs
                // the full removal (unref, owner cleared, logs, event, scope flags) before the
                // proxy takes its place.
                setInitialOfferBehavior1827901209((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig)null);
            }
            if (needUndo()) {
                // If a child was removed just above, the field is already null, so the undo record
                // holds null as the old value, not the removed child.
                logPropertySet(_initialOfferBehavior1827901209_proxy_setMethod, _initialOfferBehavior1827901209, mdfObjectProxy);
            }

            // set the property-value
            _initialOfferBehavior1827901209 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // The change log entry has a null old value and the proxy, wrapped by
                // getMDFObjectOrCreateProxyMDFObject, as the new value.
                mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // update the internal flag for the containment tree (including root/boundary handling):
            // if object was added, we mark it as dirty...
            if(mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is set. A null argument skips this
                // step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


    /**
     * Full setter for the owned child, and the path taken by setInitialOfferBehavior, refSetValue,
     * cleanup, cloning and mdfReplaceData. The order of its steps matters: the old child is
     * detached and logged before the new one is prepared, and the field is assigned before the
     * event fires.
     */
    @Override
    public void setInitialOfferBehavior1827901209(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig __arg) {
        Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
        // Resolves first so the comparison below sees the real child and not a lazy proxy.
        if (initialOfferBehavior1827901209 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _initialOfferBehavior1827901209 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }
        // Reference equality: setting the current child again returns at once, without access
        // check, undo record or event.
        if (_initialOfferBehavior1827901209 != __arg) {
            // Write access is checked before anything changes. A refused set throws
            // GUnauthorizedModelAccessException and leaves the old child attached.
            if (!hasWriteAccess("initialOfferBehavior", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INITIAL_OFFER_BEHAVIOR", this);
            }
            // Opens the operation for this relation. The finally block closes it even when a later
            // step throws.
            operationStarted4Relation("initialOfferBehavior", -1, _initialOfferBehavior1827901209, __arg);
            try {
                if (__arg != null) {
                    // The argument must be an MDFBaseObjectImpl, otherwise the cast fails. Its
                    // outermost package is passed to outermostPackageEquals before any state is
                    // changed.
                    final  ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old value is split by kind. __saved is set only if the field holds an
                // MIInitialSdDelayConfig, and oldProxy only if it holds an AbstractMDFObjectProxy.
                // An empty field leaves both null.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig __saved = ((_initialOfferBehavior1827901209 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig)_initialOfferBehavior1827901209 : null);
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_initialOfferBehavior1827901209 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_initialOfferBehavior1827901209 : null;

                // Detaches the old child: it drops its back link to this owner and, if it still
                // has a composite, its element owner is cleared so it leaves this containment
                // tree.
                if (__saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInitialSdDelayConfigImplHelper)__saved).internalUnrefByHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null)
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }

                // The removal of each old value is logged with a null new value before the new
                // child is prepared.
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                           mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (oldProxy != null) {
                           mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                if (__arg != null) {
                    // The preparation call may return a different object than it was given. __arg
                    // is replaced by the result, and everything after this line (owner link, undo,
                    // field, event) uses the returned object.
                    __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1827901209, "initialOfferBehavior", 969926680, "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInitialSdDelayConfigImplHelper)__arg).internalRefByHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
                }

                // Undo choice: a proxy old value logs both setter handles with oldProxy, and a
                // resolved old value logs only the typed handle. Example: replacing child A with
                // child B logs (typed setter, A, B), and clearing it logs (typed setter, A, null).
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_initialOfferBehavior1827901209_proxy_setMethod, _initialOfferBehavior1827901209_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_initialOfferBehavior1827901209_setMethod, __saved, __arg);
                    }
                }

                if (oldProxy != null) {
                    // The displaced proxy is reported through logProxyTouched whether or not undo
                    // is on.
                    logProxyTouched(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, oldProxy);
                }

                // set the property-value
                _initialOfferBehavior1827901209 = __arg;

                // fire changelogging
                if (__arg != null && mdfNeedChangeLog()) {
                    // When a new child is set, the log pairs the old __saved with it. When
                    // clearing, this entry is skipped because the removal was already logged
                    // above.
                    mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // fire event
                if (needEvent()) {
                    // The event fires after the field is assigned, so listeners that read the
                    // getter see the new child.
                    firePropertySet(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, __saved, __arg);
                }

                // update the internal flag for the containment tree (including root/boundary handling):
                // if object was added, we mark it as dirty...
                if(__arg != null) {
                    // Added case for a new child. When clearing, the removed case runs for
                    // __saved, which is null if the old value was only a proxy.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                     mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            } finally {
                // Closes the bracket opened by operationStarted4Relation on every exit path,
                // including an access or cast failure after it.
                operationFinished();
            }
        }
    }



    /**
     * Attaches a child without the operation bracket or undo record of the typed setter. It first
     * checks that __arg is not being reused within the hierarchy, and only then resolves the field
     * and runs the access checks.
     */
    @Override
    public final void internalRefByInitialOfferBehavior1827901209(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig __arg) {
        checkForReuseInHierarchy(__arg);
        Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
        if (initialOfferBehavior1827901209 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _initialOfferBehavior1827901209 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }

        // The relation-level access check gets the old and new values. The named write check below
        // is a separate step that throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, -1, _initialOfferBehavior1827901209, __arg);

        if (!hasWriteAccess("initialOfferBehavior", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INITIAL_OFFER_BEHAVIOR", this);
        }

        // A proxy in the field is reported as touched and dropped, so it is never handled as a
        // child to detach. The field is null afterwards.
        if (_initialOfferBehavior1827901209 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_initialOfferBehavior1827901209);
            _initialOfferBehavior1827901209 = null;
        }

        if (_initialOfferBehavior1827901209 != __arg) {
               // After the proxy is dropped, the field holds null or a child, which is the form
               // this cast expects.
               com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig)_initialOfferBehavior1827901209;

            // Releases the old child through its owner setter with null, not through the unref
            // call the typed setter uses.
            if (__saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInitialSdDelayConfigImplHelper)__saved).setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680(null);
            }

            if (__arg != null) {
                // Same preparation as the typed setter, with the same relation id, name and owner
                // id. The returned object replaces __arg.
                __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1827901209, "initialOfferBehavior", 969926680, "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner");
            }

            // set the property-value
            _initialOfferBehavior1827901209 = __arg;


            if (mdfNeedChangeLog()) {
                // Logs old and new values in a single entry, passing true as the last flag where
                // the typed setter passes false.
                mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // fire event
            if (needEvent()) {
                // The event carries the old child, or null if the field held only a proxy, and the
                // new one.
                firePropertySet(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, __saved, __arg);
            }

            ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(this, MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
        }
    }


    /**
     * Empties the relation whatever __arg is. There is no identity check against the current
     * child, so the field becomes null even if __arg is a different object.
     */
    @Override
    public final void internalUnrefByInitialOfferBehavior1827901209(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig __arg) {
        Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
        if (initialOfferBehavior1827901209 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _initialOfferBehavior1827901209 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }

        // Same two access checks as internalRefBy, run before any state changes.
        mdfCheckAccess4Relation(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, -1, _initialOfferBehavior1827901209, __arg);

        if (!hasWriteAccess("initialOfferBehavior", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INITIAL_OFFER_BEHAVIOR", this);
        }

        // A proxy in the field is dropped without the logProxyTouched call that internalRefBy
        // makes.
        if (_initialOfferBehavior1827901209 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _initialOfferBehavior1827901209 = null;
        }
        // __saved is the removed child, or null if the field held only a proxy. It feeds the
        // change log and the event.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig)_initialOfferBehavior1827901209;

        // The owner is cleared on __arg, the object passed in, and not on __saved. It is cleared
        // only if __arg still has a composite.
        if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null,  null);
        }

        // set the property-value
        _initialOfferBehavior1827901209 = null;


        if (mdfNeedChangeLog()) {
            // Logs the removal of __saved with a null new value, passing true as the last flag.
            mdfChangeLogRelationSet(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null , true);
        }

        // fire event
        firePropertySet(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, __saved, null);
    }

    /**
     * Adds the readable child from the public getter. An empty or unreadable relation gives null,
     * which remove(null) then takes out, together with any null the superclass set held.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getInitialOfferBehavior1827901209());
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        // Loaded contents use the field directly after resolution and are not filtered by read
        // access. The resolved value is stored back into the field.
        Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
        if (initialOfferBehavior1827901209 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _initialOfferBehavior1827901209 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }
        // mdfInternalAddLoadedArtifact decides whether the value goes into the set. The null
        // removal below then covers an empty relation.
        mdfInternalAddLoadedArtifact(_initialOfferBehavior1827901209, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents, but through the internal getter, whose read check passes
        // true as the scope flag.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalInitialOfferBehavior1827901209());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is checked first, so invisible inherited content decides the result
        // before this relation is examined.
        if (super.mdfContainsInvisbleElementContents()) return true;

        // if the object does not have read access, return true
        if ((getInternalInitialOfferBehavior1827901209() instanceof MDFNoReadAccessProxy
            || ((getInternalInitialOfferBehavior1827901209() instanceof ru.novosoft.mdf.ext.MDFObject)
             && !((ru.novosoft.mdf.ext.MDFObject)getInternalInitialOfferBehavior1827901209()).hasReadAccess()))) {
            // Reports hidden content when the child is a no-read-access proxy, or an MDFObject
            // whose own hasReadAccess is false.
            return true;
        }

        return false;
    }

    /**
     * Gets the interface class implemented by this class.
     * @return the interface class
     * @mdfGenerated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the model interface rather than this abstract class, so reflective callers see
        // the interface type.
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig.class;
    }

    /**
     * Detaches all dependent model references from this object.
      * @mdfGenerated
     */
    @Override
    public void detachModelReferences() {
        // Clears the field directly, with no owner update, unref, log or event, and then lets the
        // superclass detach its own references.
        _initialOfferBehavior1827901209 = null;
        super.detachModelReferences();
    }

    /**
     * Clears all model references.
      * @mdfGenerated
     */
    @Override
    public void clearModelReferences() {
        // Same direct clearing as detachModelReferences, done before the superclass clears its
        // references.
        _initialOfferBehavior1827901209 = null;
        super.clearModelReferences();
    }

    /**
     * called before element was added to MDFListImpl.
     * @mdfGenerated
     */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor change logging is needed the whole
        // method does nothing, and the superclass is not called for any id either.
        boolean needEvent      = needEvent();
        boolean needChangeLog  = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // This relation's id: logs the addition and fires an item event. Every other id goes
            // to the superclass, but only when at least one flag is on.
            case 1827901209:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO,      getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * called before element was removed from MDFListImpl.
     * @mdfGenerated
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded. When both flags are off, nothing runs for any id.
        boolean needEvent      = needEvent();
        boolean needChangeLog  = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1827901209:
                if (needChangeLog) {
                    // The removal position is passed into the change log. The item event carries
                    // only the removed element.
                    mdfChangeLogRelationRemove(MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(INITIAL_OFFER_BEHAVIOR_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * called to check additional conditions if an element can be added to this list.
     * may be subclassed.
     * @throws RuntimeException to prohibit.
     * @mdfGenerated
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Adds no checks of its own; whether an element may be added is decided by the superclass
        // alone.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * called to check additional conditions if an element can be removed from this list.
     * may be subclassed.
     * @throws RuntimeException to prohibit.
     * @mdfGenerated
     */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        // Adds no checks of its own; whether an element may be removed is decided by the
        // superclass alone.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * called before an element is added to a list mdfaddAt... method
     * may be subclassed.
     * @mdfGenerated
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        // No extra handling for additions here; the superclass hook runs unchanged.
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * called before an element is removed from a list like clear or at.
     * may be subclassed.
     * @mdfGenerated
     */
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        // No extra handling for removals here; the superclass hook runs unchanged.
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * sets the value identified by the given id; the relation initialOfferBehavior is ignored.
     * @param collectionId
     * @param value  value to set
     * @mdfGenerated
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Writing this relation by its id does nothing: the value is dropped and the superclass is
        // not called. Every other id is passed on.
        switch (collectionId) {
          case 1827901209:
              break;
          default:
              super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * @mdfGenerated
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Raw read used by mdfInternalGetValue. For this relation's id it resolves a lazy proxy,
        // stores the result and returns the field without any existence or access check.
        switch (collectionId) {
            case 1827901209: {
                Object _value = _initialOfferBehavior1827901209;
                if (_value instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _initialOfferBehavior1827901209 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_value).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
                }
                return _initialOfferBehavior1827901209;
            }
            default: return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // This class declares no units; the answer comes only from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // This class declares no units; the answer comes only from the superclass.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Gets the references of this instance.
     * @param theElements
     * @mdfGenerated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map, and the superclass is not called either.
        if (mdfIsRemoved()) return;
        // The key is the fully qualified feature name. The value comes from the checked getter and
        // is put even when it is null, so an empty or unreadable relation still appears as a key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasInitialOfferBehaviorInitialSdDelayConfig.initialOfferBehavior", getInitialOfferBehavior1827901209());
        super.mdfGetReferences(theElements);
    }

    /**
     * @mdfGenerated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Same key as mdfGetReferences, but the value comes from the internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasInitialOfferBehaviorInitialSdDelayConfig.initialOfferBehavior", getInternalInitialOfferBehavior1827901209());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Remove the given value from the attribute/relation with the given name.
     * @param feature name of the relation / attribute
     * @param existingValue value to remove
     */
    @Override
    @SuppressWarnings("unused")
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Has no handling of its own for this relation; every removal goes to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Sets the value of the relation/attribute without calling the setter method on that value.
     * @param feature name of the relation/attribute
     * @param value value to set
     */
    @Override
    @SuppressWarnings("unused")
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            // Raw assignment of whatever object is given, with no cast, owner link, log or event.
            // The superclass is still called with the same feature afterwards.
            case "initialOfferBehavior": _initialOfferBehavior1827901209 = value; break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * gets the value of the relation/attribute without calling the getter method on that value.
     * @param feature name of the relation /attribute
     */
    @Override
    @SuppressWarnings("unused")
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            // Returns the raw value after proxy resolution, without access checks.
            case "initialOfferBehavior": return resolveRamcProxy(1827901209);
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases this object. Removes this object from its parent and management-environment and
     * deletes it if no reference exists.
     * @mdfGenerated
     */
    @Override
    public void cleanup() {
        // Releases the child through the full setter first, so it is unref'd, logged and announced
        // before the superclass cleanup removes this object.
        setInitialOfferBehavior1827901209((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig)null);
        super.cleanup();
    }

    /**
     * Removes all lazy and volatile attributes from this object, calling the cleanup() callback.
     * @mdfGenerated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile attributes; only the superclass cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    //
    // ---------------- MDFObjectImpl interface ------------------
    //

    /**
     * @mdfGenerated
     */
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // The feature matches only if its package, class and feature names match exactly. The read
        // goes through the public getter, so read access applies.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HasInitialOfferBehaviorInitialSdDelayConfig", "initialOfferBehavior")) {
            return getInitialOfferBehavior();
        }
        return super.refGetValue(feature);
    }

    /**
     * @mdfGenerated
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HasInitialOfferBehaviorInitialSdDelayConfig", "initialOfferBehavior")) {
            // The value is cast to MIInitialSdDelayConfig, so a value of any other type throws
            // ClassCastException before the setter runs.
            setInitialOfferBehavior((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Obtains the MIHasInitialOfferBehaviorInitialSdDelayConfigClass now typesafe
     * @mdfGenerated
     */
    @Override
    public MDFClass<? extends MIHasInitialOfferBehaviorInitialSdDelayConfig> mdfGetClass() {
        // The meta class proxy is looked up once from the repository and then cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasInitialOfferBehaviorInitialSdDelayConfigClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the opposite collection for the given feature.
     * @param collectionId
     * @param o              object to search
     * @return opposite collection
     * @mdfGenerated
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        // This class has no opposite collections of its own; the lookup is left to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * @see aquintos.mdf.AbstractMDFObjectProxy#mdfClone(aquintos.mdf.ICloneEnvironment)
     * @mdfGenerated
     */
    @Override
	public ICloneResult<? extends MIHasInitialOfferBehaviorInitialSdDelayConfig > mdfClone(ICloneEnvironment environment) {
    	// The copy is made by the superclass clone routine and only cast and wrapped in a
    	// CloneResult here.
    	MIHasInitialOfferBehaviorInitialSdDelayConfig clone = (MIHasInitialOfferBehaviorInitialSdDelayConfig) super.mdfCloneInternal(environment);
     	return (new CloneResult<MIHasInitialOfferBehaviorInitialSdDelayConfig>((MIHasInitialOfferBehaviorInitialSdDelayConfig)clone));

	}

    /**
     * Copy this object for internal purpose(used by CloneHandlerConfig).
     * @mdfGenerated
     */
    @Override
    public MIHasInitialOfferBehaviorInitialSdDelayConfig internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Always throws, so each concrete subclass must provide its own internalClone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copy the attributes to the passed objectTo object for internal purposes( used by CloneHandler).
     * @mdfGenerated
     */
    protected void cloneAttributes (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasInitialOfferBehaviorInitialSdDelayConfigImpl mdfObjectToClone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    	// Change documentation is switched off on the target's outermost package while the
    	// inherited attributes are copied. Try-with-resources closes the handle even if the copy
    	// throws.
    	try (MDFAutoCloseable noChangeDoc =((MDFOutermostPackageImpl) mdfObjectToClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(mdfObjectToClone, cloneEnvironment);
        }
    }

    /**
     * Copy all children of this object to the passed target object for internal use(used by CloneHandler).
     * <br>
     * Calls super.cloneChildren and then clones the composite relation initialOfferBehavior.
     * @mdfGenerated
     */
    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
        // Inherited children are cloned first. The target must be this implementation type,
        // otherwise the cast fails.
        super.cloneChildren(cloneEnvironment, target);
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasInitialOfferBehaviorInitialSdDelayConfigImpl mdfObjectToCopy = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasInitialOfferBehaviorInitialSdDelayConfigImpl)target;
        // Only a non-null field starts cloning. A field that holds only a proxy still enters the
        // method, which then resolves it or rejects it.
        if (_initialOfferBehavior1827901209 != null) {
           cloneInitialOfferBehavior1827901209(mdfObjectToCopy, cloneEnvironment);
        }

    }

    /**
     * Copy all elements of composite association: initialOfferBehavior .
     * @mdfGenerated
     */
    private void cloneInitialOfferBehavior1827901209(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasInitialOfferBehaviorInitialSdDelayConfigImpl mdfObjectToClone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Resolves the lazy proxy and stores it back before the visibility checks.
        Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
        if (initialOfferBehavior1827901209 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _initialOfferBehavior1827901209 = ((ru.novosoft.mdf.impl.MDFRamcProxy)initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }
        // An unreadable child is skipped when the environment ignores invisible children.
        // Otherwise the clone fails with InvisibleChildrenException.
        if  (_initialOfferBehavior1827901209 instanceof MDFNoReadAccessProxy || (_initialOfferBehavior1827901209 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_initialOfferBehavior1827901209).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
        }

        if (_initialOfferBehavior1827901209 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // handleProxy may turn the proxy into a real child, and the result replaces the field.
            // If it is still a proxy, the same ignore-or-throw rule applies, with
            // UnresolvedProxyException.
            _initialOfferBehavior1827901209 = handleProxy(_initialOfferBehavior1827901209, "initialOfferBehavior", "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner");
            if (_initialOfferBehavior1827901209 instanceof aquintos.mdf.AbstractMDFObjectProxy) { //  handleProxy returned a proxy, do not clone
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInitialSdDelayConfigImplHelper mdfObjectToClone2 = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInitialSdDelayConfigImplHelper)_initialOfferBehavior1827901209;
        // When doClone refuses this child, the target's relation is left as it was.
        if (cloneEnvironment.doClone(mdfObjectToClone2)) {
            // Reuses a clone already in _originalToClone, so a child reached twice gets one copy.
            // A reused clone is attached but its children are not cloned again.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig)cloneEnvironment._originalToClone.get(mdfObjectToClone2);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig)mdfObjectToClone2.internalClone(cloneEnvironment);
            }
            // Attaches through the target's full setter, so ownership, logging and events run on
            // the target.
            mdfObjectToClone.setInitialOfferBehavior1827901209((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig)clone);
            if (!isCloneExisting) {
                    // Descends only for a clone made just now and only when the environment asks
                    // for children.
                    if (cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone2).cloneChildren(cloneEnvironment, clone);
            }
        }
    }



    /**
     * This method is used by the method refGetReferences. It collect all the
     * references, depending on the ReferenceIteratorKind specified in the
     * ReferenceIteratorEnvironment, and adds them to the given collection.
     * @mdfGenerated
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // Walks every requested reference kind. Only COMPOSITECHILDREN contributes from this
        // relation, and the superclass is always called after the loop.
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
               case COMPOSITECHILDREN:
                     if (!environment.isIncludeEmptyRelations() ) {
                           // When empty relations are excluded, an empty field skips to the next
                           // kind. When they are included, a reference with a null target is
                           // added.
                           if ( _initialOfferBehavior1827901209 == null) continue;
                     }
                    // The target comes from the checked getter, so an unreadable child is recorded
                    // as a null target, even though the emptiness test above looked at the raw
                    // field.
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getInitialOfferBehavior(), MHasInitialOfferBehaviorInitialSdDelayConfigImpl.INITIAL_OFFER_BEHAVIOR_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * This method is used by the method refGetInternalReferences. It collect all the
     * references, depending on the ReferenceIteratorKind specified in the
     * ReferenceIteratorEnvironment, and adds them to the given collection.
     * @mdfGenerated
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
               case COMPOSITECHILDREN:
                     if (!environment.isIncludeEmptyRelations() ) {
                           // Same rule for skipping empty relations as
                           // internalCollectMDFReferences.
                           if ( _initialOfferBehavior1827901209 == null) continue;
                     }
                    // Internal variant: the target comes from the internal getter and is wrapped
                    // in MDFInternalReferenceImpl.
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalInitialOfferBehavior1827901209(), MHasInitialOfferBehaviorInitialSdDelayConfigImpl.INITIAL_OFFER_BEHAVIOR_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // For this feature the answer depends only on whether the internal getter returns a child.
        // Any other feature name goes to the superclass.
        if ("initialOfferBehavior".equals(feature)) {
            if (getInternalInitialOfferBehavior1827901209() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as this relation holds a readable child; otherwise the superclass decides.
        if (getInternalInitialOfferBehavior1827901209() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    /**
      * Serialization.
      * @mdfGenerated
     */
    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
        // This class adds no attributes; its relation is written in writeRelations instead.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the relations for this object.
     * @param writer
     * @mdfGenerated
     */
    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
        // Resolves first so the writer receives the loaded child rather than a lazy proxy.
        Object initialOfferBehavior1827901209 = _initialOfferBehavior1827901209;
        if (initialOfferBehavior1827901209 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _initialOfferBehavior1827901209 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_initialOfferBehavior1827901209).resolve(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        }

        // This relation is written before the inherited ones. readRelations reads in the same
        // order, and the two must stay aligned for a stream to round-trip.
        writer.writeSingleRelation(this, _initialOfferBehavior1827901209);
        super.writeRelations(writer);
    }

    /**
     * Reads the relations for this object.
     * @param reader
     * @mdfGenerated
     */
    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
        // The value read is assigned to the field directly, with no owner link, log or event. It
        // is read before the superclass relations, matching the write order.
        _initialOfferBehavior1827901209 = reader.readSingleRelation(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        super.readRelations(reader);
    }

     /**
      * Calculates the memory used by the object itself (excluding the attributes of the super classes)
      * @mdfGenerated
      */
    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one object pointer for the relation field, then rounds the total with addPadding.
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Checks if this object is marked as changed for the given marker type.
     *
     * @param marker the marker to check against
     * @return the result of the super class for a known marker
     * @throws IllegalArgumentException for an unknown marker
     * @mdfGenerated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and handed to the superclass. Any other name throws
        // IllegalArgumentException, and a null marker fails in the String switch with a
        // NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
