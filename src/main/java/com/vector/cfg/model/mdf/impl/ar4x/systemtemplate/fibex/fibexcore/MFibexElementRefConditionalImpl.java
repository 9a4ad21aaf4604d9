/*
 * Implements a model element that has one optional composite parent, held in the inherited
 * `_mdfElementOwner` slot and reached through a System's fibexElement collection, and two optional
 * composite children, `fibexElement` and `variationPoint`. Each child field holds null, a live
 * object, an `MDFRamcProxy` resolved on first touch and written back, or an
 * `AbstractMDFObjectProxy` for an unloaded or foreign target. The public setters keep both ends of
 * a relation consistent by calling `internalRefBy`/`internalUnrefBy` on the other side. Around the
 * actual change they record undo entries, change-log entries, events and scope-flag updates.
 * Name-based and ID-based dispatch, cloning, serialization and reference collection all route back
 * to these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * The helper interfaces give other model classes the numbered accessors and the
 * `internalRefBy`/`internalUnrefBy` callbacks. Opposite ends use these to keep a relation
 * consistent from either side.
 */
@SuppressWarnings( { "unused", "rawtypes" } )
public class MFibexElementRefConditionalImpl
        extends MARObjectImpl
        implements
        MIFibexElementRefConditional, MFibexElementRefConditionalImplHelper, MHasVariationPointImplHelper {
    // Reflective handle to the typed owner setter. Undo logging stores it so the change can be
    // replayed with a System value.
    private static final Method _system_fibexElement_Owner395443225_setMethod =
            mdfGetMethod1( MFibexElementRefConditionalImpl.class, "setSystemFibexElementOwner395443225", MISystem.class );
    // Handle to the proxy-taking owner overload. Undo logging uses it when the previous or new
    // owner is an unresolved proxy rather than a live System.
    private static final Method _system_fibexElement_Owner395443225_proxy_setMethod =
            mdfGetMethod1( MFibexElementRefConditionalImpl.class,
                    "setSystemFibexElementOwner395443225", AbstractMDFObjectProxy.class );
    // Holds null, a live `MIFibexElementARRef`, an `MDFRamcProxy` awaiting resolution, or an
    // `AbstractMDFObjectProxy`. The field is typed `Object` so that all four states fit.
    protected Object _fibexElement1974915579;
    // Typed and proxy setter handles for `fibexElement`. `logPropertySet` records them so an undo
    // can call whichever overload matches the stored value.
    private static final Method _fibexElement1974915579_setMethod =
            mdfGetMethod1( MFibexElementRefConditionalImpl.class, "setFibexElement1974915579", MIFibexElementARRef.class );
    private static final Method _fibexElement1974915579_proxy_setMethod =
            mdfGetMethod1( MFibexElementRefConditionalImpl.class,
                    "setFibexElement1974915579", AbstractMDFObjectProxy.class );
    // Same four possible states as `_fibexElement1974915579`, but for the variation point child.
    protected Object _variationPoint231890478;
    // Typed and proxy setter handles for `variationPoint`, used only for undo logging.
    private static final Method _variationPoint231890478_setMethod =
            mdfGetMethod1( MFibexElementRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class );
    private static final Method _variationPoint231890478_proxy_setMethod =
            mdfGetMethod1( MFibexElementRefConditionalImpl.class,
                    "setVariationPoint231890478", AbstractMDFObjectProxy.class );

    // Creates the element inside the given outermost package, with identifiers left to the
    // superclass.
    public MFibexElementRefConditionalImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    // Creates the element with an explicit UUID and XMI ID, for example when restoring a stored
    // element.
    public MFibexElementRefConditionalImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );
    }

    @Override
    public void mdfReplaceData( MDFObject source, Class fieldClass ) {
        // The superclass moves inherited data first, and this override then moves this class's
        // three relations from `source` onto this object.
        super.mdfReplaceData( source, fieldClass );

        // Relations are moved only when the requested field class covers this interface. A
        // narrower `fieldClass` leaves the owner and `fibexElement` with the source.
        if ( source instanceof MIFibexElementRefConditional && MIFibexElementRefConditional.class.isAssignableFrom( fieldClass ) ) {
            MFibexElementRefConditionalImplHelper src = (MFibexElementRefConditionalImplHelper)source;

            // The source is cleared before this object is set. If the order were swapped, clearing
            // the source would call `mdfSetElementOwner(null, null)` on the child after this
            // object had just claimed it, so the child would end up with no owner.
            MISystem currentSystem_Owner = src.getSystemFibexElementOwner395443225();

            if ( currentSystem_Owner != null ) {
                src.setSystemFibexElementOwner395443225( (MISystem)null );
                setSystemFibexElementOwner395443225( currentSystem_Owner );
            }

            MIFibexElementARRef currentFibexElement = src.getFibexElement1974915579();

            if ( currentFibexElement != null ) {
                src.setFibexElement1974915579( (MIFibexElementARRef)null );
                setFibexElement1974915579( currentFibexElement );
            }
        }

        // The variation point is handled by a separate check, so a `fieldClass` of
        // `MIHasVariationPoint` moves only this relation.
        if ( source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( fieldClass ) ) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;

            MIVariationPoint currentVariationPoint =
                    src.getVariationPoint231890478();

            if ( currentVariationPoint != null ) {
                src.setVariationPoint231890478(
                        (MIVariationPoint)null );
                setVariationPoint231890478(
                        currentVariationPoint );
            }
        }
    }

    // Un-numbered alias for the numbered getter.
    public final MISystem getSystemFibexElementOwner() {
        return getSystemFibexElementOwner395443225();
    }

    // Un-numbered alias. Passing null detaches this element from its System.
    public final void setSystemFibexElementOwner( MISystem value ) {
        setSystemFibexElementOwner395443225( value );
    }

    // `_mdfElementOwner` is shared by every possible parent role. The value is returned only when
    // the current parent role is the System fibexElement relation; otherwise null is returned even
    // if an owner exists.
    @Override
    public final MISystem getSystemFibexElementOwner395443225() {
        checkExists();

        if ( isCurrentParentRole( SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO ) ) {
            if ( _mdfElementOwner == null ) {
                return ( null );
            }

            Object tmpElementOwner = _mdfElementOwner;

            // A RAMC proxy is resolved once and stored back, so later reads see the live owner.
            if ( tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner =
                        ( (MDFRamcProxy)tmpElementOwner ).resolve(
                                this, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );
            }

            // A denied read access yields null, so callers cannot tell "no owner" from "owner not
            // readable".
            if ( hasReadAccess( SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return (MISystem)_mdfElementOwner;
            }
        }

        return ( null );
    }

    // Same resolution as the public getter but returns `Object`. Unlike the public getter it
    // checks read access with a fixed scope argument of true. Reference collection and
    // `mdfGetReferencesInternal` use it.
    public final Object getInternalSystemFibexElementOwner395443225() {
        checkExists();

        if ( isCurrentParentRole( SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO ) ) {
            Object tmpElementOwner = _mdfElementOwner;

            if ( tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner =
                        ( (MDFRamcProxy)tmpElementOwner ).resolve(
                                this, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );
            }

            if ( _mdfElementOwner != null && hasReadAccess(
                    SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return (MISystem)_mdfElementOwner;
            }
        }

        return ( null );
    }

    // Sets the owner to a not-yet-loaded or foreign object without touching the opposite
    // collection, because a proxy has no live collection to update.
    public final void setSystemFibexElementOwner395443225( AbstractMDFObjectProxy mdfObjectProxy ) {
        Object mdfElementOwner = _mdfElementOwner;

        if ( mdfElementOwner instanceof MDFRamcProxy ) {
            mdfElementOwner =
                    ( (MDFRamcProxy)mdfElementOwner ).resolve(
                            this, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );
            _mdfElementOwner = mdfElementOwner;
        }

        // `oldProxy` is null when another parent role holds `_mdfElementOwner`. Setting a proxy
        // then always counts as a change.
        Object oldProxy =
                isCurrentParentRole( SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO ) ? mdfElementOwner : null;

        if ( oldProxy != mdfObjectProxy ) {
            // A live owner is detached first through the typed setter, so it is removed from that
            // System's fibexElement list before the proxy takes its place.
            if ( mdfElementOwner instanceof MDFObjectImpl ) {
                setSystemFibexElementOwner395443225( (MISystem)null );
            }

            if ( needUndo() ) {
                logPropertySet( _system_fibexElement_Owner395443225_proxy_setMethod,
                        null, mdfObjectProxy );
            }

            // Only `mdfSetElementOwner` stores the proxy. The change-log entry below therefore
            // reports null as the old value.
            mdfSetElementOwner( mdfObjectProxy, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MISystem.FIBEX_ELEMENT_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }

            // An item-added event is raised only for foreign-outermost proxies; other proxy kinds
            // change the owner silently.
            if ( needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy ) {
                fireItemAdd( SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
            }

            // Updates scope flags for the newly referenced proxy. The four boolean arguments
            // select the flag kinds and match the other owner path.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    @Override
    public void setSystemFibexElementOwner395443225( MISystem newValue ) {
        {
            Object tmpElementOwner = _mdfElementOwner;

            if ( tmpElementOwner instanceof MDFRamcProxy )
                _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );
        }
        // Compares identity against the owner seen in this parent role. Setting the same System
        // again, or null when none is set, does nothing.
        if ( ( isCurrentParentRole( SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != newValue ) {
            // Three detach cases: a live System in this role is left through its list; a live
            // owner in another role is removed from that role; a proxy owner is cleared and logged
            // here.
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO ) ) {
                // remove former reference
                ( (MSystemImplHelper)_mdfElementOwner ).getFibexElement1531064079()
                        .remove( this );
            } else if ( _mdfElementOwner instanceof MDFObject ) {
                // remove former reference for sibling content context
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // If the proxy already denotes the same artifact as `newValue`, returning early
                // avoids replacing an equivalent proxy and firing spurious removal records.
                if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, newValue ) ) {
                    return;
                }

                // The old proxy is kept so the undo entry, change log and remove event below can
                // still refer to it after the slot is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // remove proxy
                mdfSetElementOwner( null, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );

                // Both setter handles are logged, so undo can restore the proxy and redo can
                // re-apply the typed value.
                if ( needUndo() ) {
                    logPropertySet( _system_fibexElement_Owner395443225_proxy_setMethod,
                            _system_fibexElement_Owner395443225_setMethod, oldProxy, newValue );
                }

                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove( MISystem.FIBEX_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }

                // A removal event is raised only when the dropped owner was a foreign-outermost
                // proxy, matching the add-event rule of the proxy setter.
                if ( needEvent() && ( oldProxy instanceof ForeignOutermostProxy ) ) {
                    fireItemRemove( SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                }

                // Marks the dropped proxy as touched for the proxy bookkeeping.
                logProxyTouched( SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, oldProxy );
            }

            // add new reference
            if ( newValue != null ) {
                ( (MSystemImplHelper)newValue ).getFibexElement1531064079()
                        .add( this );
            }
        }
    }

    @Override
    public final void internalRefBySystemFibexElementOwner395443225( MISystem newValue ) {
        {
            Object tmpElementOwner = _mdfElementOwner;

            if ( tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner =
                        ( (MDFRamcProxy)tmpElementOwner ).resolve(
                                this, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );
            }
        }

        // A proxy owner is first logged for undo and marked touched, then cleared. The getter
        // below then sees either a live System or null.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            {
                if ( needUndo() ) {
                    logProxyReplaced( "system_fibexElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
                }
                logProxyTouched( SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
                mdfSetElementOwner( null, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );
            }
        }

        // `saved` is captured before the owner changes so that the change log and the property
        // event report the old and new values.
        MISystem saved = getSystemFibexElementOwner395443225();

        // If a previous System is still present, this element is removed from its list. After
        // that, `this` belongs to at most one list.
        if ( getSystemFibexElementOwner395443225() != null ) {
            ( (MSystemImplHelper)getSystemFibexElementOwner395443225() )
                    .getFibexElement1531064079().remove( this );
        }

        mdfSetElementOwner( newValue, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MISystem.FIBEX_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( newValue ), true );
        }

        if ( needEvent() ) {
            firePropertySet( SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, saved, newValue );
        }
    }

    @Override
    public final void internalUnrefBySystemFibexElementOwner395443225( MISystem newValue ) {
        {
            Object tmpElementOwner = _mdfElementOwner;

            if ( tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner =
                        ( (MDFRamcProxy)tmpElementOwner ).resolve(
                                this, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );
            }
        }

        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );
        }

        // `saved` is read after any proxy was cleared, so a proxy owner is reported as null in the
        // change log and event.
        MISystem saved = getSystemFibexElementOwner395443225();
        mdfSetElementOwner( null, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );

        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MISystem.FIBEX_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }

        if ( needEvent() ) {
            firePropertySet( SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, saved, null );
        }
    }

    // Un-numbered alias for the `fibexElement` child getter.
    public final MIFibexElementARRef getFibexElement() {
        return getFibexElement1974915579();
    }

    // Un-numbered alias for the typed `fibexElement` setter.
    public final void setFibexElement( MIFibexElementARRef value ) {
        setFibexElement1974915579( value );
    }

    @Override
    public final MIFibexElementARRef getFibexElement1974915579() {
        checkExists();

        if ( _fibexElement1974915579 == null ) {
            return null;
        }

        Object fibexElement1974915579 = _fibexElement1974915579;

        if ( fibexElement1974915579 instanceof MDFRamcProxy ) {
            _fibexElement1974915579 =
                    ( (MDFRamcProxy)fibexElement1974915579 ).resolve(
                            this, FIBEX_ELEMENT_RELATION_INFO );
        }

        // Once a RAMC proxy is resolved, the field may still hold an `AbstractMDFObjectProxy`.
        // That value then reaches the cast below whenever read access is granted.
        if ( hasReadAccess( FIBEX_ELEMENT_RELATION_INFO, _fibexElement1974915579,
                isInScopeOrBoundary( _fibexElement1974915579 ) ) )
        {
            return (MIFibexElementARRef)_fibexElement1974915579;
        }

        return ( null );
    }

    // Same as the public getter except that read access is checked with scope fixed to true. Used
    // for internal contents, references and `mdfHasChildren`.
    public final Object getInternalFibexElement1974915579() {
        checkExists();

        Object fibexElement1974915579 = _fibexElement1974915579;

        if ( fibexElement1974915579 instanceof MDFRamcProxy ) {
            _fibexElement1974915579 =
                    ( (MDFRamcProxy)fibexElement1974915579 ).resolve(
                            this, FIBEX_ELEMENT_RELATION_INFO );
        }

        if ( _fibexElement1974915579 != null
                && hasReadAccess( FIBEX_ELEMENT_RELATION_INFO, _fibexElement1974915579, true ) ) {
            return (MIFibexElementARRef)_fibexElement1974915579;
        }

        return ( null );
    }

    // Stores a proxy child directly, bypassing the opposite-end callbacks. It is used when the
    // child is not available as a live object, for example by `mdfSetValue` when given a proxy.
    public final void setFibexElement1974915579( AbstractMDFObjectProxy mdfObjectProxy ) {
        Object fibexElement1974915579 = _fibexElement1974915579;

        if ( fibexElement1974915579 instanceof MDFRamcProxy ) {
            fibexElement1974915579 =
                    ( (MDFRamcProxy)fibexElement1974915579 ).resolve(
                            this, FIBEX_ELEMENT_RELATION_INFO );
            _fibexElement1974915579 = fibexElement1974915579;
        }

        Object oldProxy = fibexElement1974915579;

        if ( oldProxy != mdfObjectProxy ) {
            // A live child is first detached through the typed setter with null, so it loses this
            // element as composite owner before the proxy replaces it.
            if ( oldProxy instanceof MDFObjectImpl ) {
                setFibexElement1974915579( (MIFibexElementARRef)null );
            }

            if ( needUndo() ) {
                logPropertySet( _fibexElement1974915579_proxy_setMethod,
                        _fibexElement1974915579, mdfObjectProxy );
            }

            // The proxy is written only after the undo entry is logged, so the entry still sees
            // the previous field value.
            _fibexElement1974915579 = mdfObjectProxy;

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }

            // Scope flags are updated only for a non-null proxy. Setting null here does not call
            // the removed-case update.
            if ( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
            }
        }
    }

    @Override
    public void setFibexElement1974915579( MIFibexElementARRef newValue ) {
        {
            Object tmpElementObject579796453 = _fibexElement1974915579;

            if ( tmpElementObject579796453 instanceof MDFRamcProxy ) {
                tmpElementObject579796453 =
                        ( (MDFRamcProxy)tmpElementObject579796453 ).resolve(
                                this, FIBEX_ELEMENT_RELATION_INFO );
                _fibexElement1974915579 = tmpElementObject579796453;
            }
        }

        // Identity comparison: assigning the current child again does no work and fires no events.
        if ( _fibexElement1974915579 != newValue ) {
            // The write-access check runs before any state changes, so a refused change leaves
            // both this element and the child untouched.
            if ( !hasWriteAccess( "fibexElement", newValue ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation FIBEX_ELEMENT", this );
            }

            // Announces the old-to-new change. The matching `operationFinished` is in the
            // `finally` block, so it also runs when an exception escapes.
            operationStarted4Relation( "fibexElement", -1, _fibexElement1974915579, newValue );

            try {
                if ( newValue != null ) {
                    // check if newValue is from same outermostpackage than this
                    MDFOutermostPackage outermostPackageFromArg =
                            ( (MDFBaseObjectImpl)newValue ).mdfGetOutermostPackage();
                    // Verifies that `newValue` belongs to the same outermost package as this
                    // element before it is attached.
                    outermostPackageEquals( outermostPackageFromArg, newValue );
                }

                // At most one of `saved` and `oldProxy` is non-null: a live child goes to `saved`,
                // an unresolved proxy to `oldProxy`.
                MIFibexElementARRef saved =
                        _fibexElement1974915579 instanceof MIFibexElementARRef ? (MIFibexElementARRef)_fibexElement1974915579 : null;

                AbstractMDFObjectProxy oldProxy =
                        _fibexElement1974915579 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_fibexElement1974915579 : null;

                // The old live child is told to drop its back-reference. If it still reports an
                // immediate composite, its owner is cleared so it no longer points at this
                // element.
                if ( saved != null ) {
                    ( (MFibexElementARRefImplHelper)saved )
                            .internalUnrefByFibexElementRefConditionalFibexElementOwner1220180785( this );

                    if ( ( (MDFObjectImpl)saved ).refImmediateComposite() != null ) {
                        ( (MDFObjectImpl)saved ).mdfSetElementOwner( null, null );
                    }
                }

                if ( mdfNeedChangeLog() && saved != null ) {
                    mdfChangeLogRelationSet( MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
                }

                if ( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet( MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                }

                // `newValue` may be replaced by the prepared element returned from
                // `mdfPrepareElementBeforeWithDeactivatedContainerSync`. The back-reference and
                // composite parent are then set on that returned object.
                if ( newValue != null ) {
                    newValue = (MIFibexElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue,
                            1974915579, "fibexElement",
                            1220180785, "fibexElementRefConditional_fibexElement_Owner" );
                    ( (MFibexElementARRefImplHelper)newValue )
                            .internalRefByFibexElementRefConditionalFibexElementOwner1220180785( this );

                    // set composite parent
                    ( (MDFObjectImpl)newValue ).mdfSetElementOwner( this,
                            MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO );
                }

                // When the old value was a proxy, both the proxy and the typed setter handles are
                // logged, so undo can restore the proxy form.
                if ( needUndo() ) {
                    if ( oldProxy != null ) {
                        logPropertySet( _fibexElement1974915579_proxy_setMethod,
                                _fibexElement1974915579_setMethod, oldProxy, newValue );
                    } else {
                        logPropertySet( _fibexElement1974915579_setMethod, saved, newValue );
                    }
                }

                if ( oldProxy != null ) {
                    logProxyTouched( FIBEX_ELEMENT_RELATION_INFO, oldProxy );
                }

                // The field is assigned only after the child has been linked and undo has been
                // logged. Listeners fired next therefore observe the new state.
                _fibexElement1974915579 = newValue;

                // A change-log "set" entry is written only for a non-null new child. Removal was
                // already logged above through `saved` or `oldProxy`.
                if ( newValue != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet( MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( newValue ), false );
                }

                if ( needEvent() ) {
                    firePropertySet( FIBEX_ELEMENT_RELATION_INFO, saved, newValue );
                }

                // Scope flags are updated for the added child, or for the removed one when
                // `newValue` is null. When both old and new are null, the identity check above
                // already returned.
                if ( newValue != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByFibexElement1974915579( MIFibexElementARRef newValue ) {
        // Run first, before any field is resolved or changed.
        checkForReuseInHierarchy( newValue );

        {
            Object tmpElementObject579796453 = _fibexElement1974915579;

            if ( tmpElementObject579796453 instanceof MDFRamcProxy ) {
                tmpElementObject579796453 =
                        ( (MDFRamcProxy)tmpElementObject579796453 ).resolve(
                                this, FIBEX_ELEMENT_RELATION_INFO );
                _fibexElement1974915579 = tmpElementObject579796453;
            }

            // Receives the value held before this call; a RAMC proxy has already been replaced by
            // its resolution.
            mdfCheckAccess4Relation( FIBEX_ELEMENT_RELATION_INFO, -1, tmpElementObject579796453, newValue );
        }

        if ( !hasWriteAccess( "fibexElement", newValue ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation FIBEX_ELEMENT", this );
        }

        // A proxy in the slot is only marked touched and discarded. It is not logged for undo on
        // this path.
        if ( _fibexElement1974915579 instanceof AbstractMDFObjectProxy ) {
            {
                logProxyTouched( FIBEX_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_fibexElement1974915579 );
                _fibexElement1974915579 = null;
            }
        }

        if ( _fibexElement1974915579 != newValue ) {
            MIFibexElementARRef saved = (MIFibexElementARRef)_fibexElement1974915579;

            // The old child's owner relation is cleared through its helper setter, so it stops
            // pointing at this element.
            if ( saved != null ) {
                ( (MFibexElementARRefImplHelper)saved ).setFibexElementRefConditionalFibexElementOwner1220180785( null );
            }

            if ( newValue != null ) {
                newValue = (MIFibexElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue,
                        1974915579, "fibexElement",
                        1220180785, "fibexElementRefConditional_fibexElement_Owner" );
            }

            _fibexElement1974915579 = newValue;

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( newValue ), true );
            }

            if ( needEvent() ) {
                firePropertySet( FIBEX_ELEMENT_RELATION_INFO, saved, newValue );
            }

            ( (MDFObjectImpl)newValue ).mdfSetElementOwner( this,
                    MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO );
        }
    }

    @Override
    public final void internalUnrefByFibexElement1974915579( MIFibexElementARRef newValue ) {
        {
            Object tmpElementObject579796453 = _fibexElement1974915579;

            if ( tmpElementObject579796453 instanceof MDFRamcProxy ) {
                tmpElementObject579796453 =
                        ( (MDFRamcProxy)tmpElementObject579796453 ).resolve(
                                this, FIBEX_ELEMENT_RELATION_INFO );
                _fibexElement1974915579 = tmpElementObject579796453;
            }

            mdfCheckAccess4Relation( FIBEX_ELEMENT_RELATION_INFO, -1, tmpElementObject579796453, newValue );
        }

        if ( !hasWriteAccess( "fibexElement", newValue ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation FIBEX_ELEMENT", this );
        }

        if ( _fibexElement1974915579 instanceof AbstractMDFObjectProxy ) {
            {
                _fibexElement1974915579 = null;
            }
        }

        // `saved` is read after a proxy was discarded, so a proxy is reported as null in the log
        // and event.
        MIFibexElementARRef saved = (MIFibexElementARRef)_fibexElement1974915579;

        // The argument is dereferenced without a null check, so callers pass the leaving child
        // itself, not null.
        if ( ( (MDFObjectImpl)newValue ).refImmediateComposite() != null ) {
            ( (MDFObjectImpl)newValue ).mdfSetElementOwner( null, null );
        }

        _fibexElement1974915579 = null;

        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }

        // This path fires the property event without checking `needEvent()`.
        firePropertySet( FIBEX_ELEMENT_RELATION_INFO, saved, null );
    }

    // Un-numbered alias for the variation point getter.
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    // Un-numbered alias for the typed variation point setter.
    public final void setVariationPoint( MIVariationPoint value ) {
        setVariationPoint231890478( value );
    }

    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();

        if ( _variationPoint231890478 == null ) {
            return null;
        }

        Object variationPoint231890478 = _variationPoint231890478;

        if ( variationPoint231890478 instanceof MDFRamcProxy ) {
            _variationPoint231890478 =
                    ( (MDFRamcProxy)variationPoint231890478 ).resolve(
                            this, VARIATION_POINT_RELATION_INFO );
        }

        if ( hasReadAccess( VARIATION_POINT_RELATION_INFO, _variationPoint231890478,
                isInScopeOrBoundary( _variationPoint231890478 ) ) )
        {
            return (MIVariationPoint)_variationPoint231890478;
        }

        return ( null );
    }

    // Variation point counterpart of `getInternalFibexElement1974915579`, with scope fixed to true
    // for the read-access check.
    public final Object getInternalVariationPoint231890478() {
        checkExists();

        Object variationPoint231890478 = _variationPoint231890478;

        if ( variationPoint231890478 instanceof MDFRamcProxy ) {
            _variationPoint231890478 =
                    ( (MDFRamcProxy)variationPoint231890478 ).resolve(
                            this, VARIATION_POINT_RELATION_INFO );
        }

        if ( _variationPoint231890478 != null
                && hasReadAccess( VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true ) ) {
            return (MIVariationPoint)_variationPoint231890478;
        }

        return ( null );
    }

    // Proxy-only setter for the variation point. It mirrors the `fibexElement` proxy setter,
    // including detaching a live child first and updating scope flags only for a non-null proxy.
    public final void setVariationPoint231890478( AbstractMDFObjectProxy mdfObjectProxy ) {
        Object variationPoint231890478 = _variationPoint231890478;

        if ( variationPoint231890478 instanceof MDFRamcProxy ) {
            variationPoint231890478 =
                    ( (MDFRamcProxy)variationPoint231890478 ).resolve(
                            this, VARIATION_POINT_RELATION_INFO );
            _variationPoint231890478 = variationPoint231890478;
        }

        Object oldProxy = variationPoint231890478;

        if ( oldProxy != mdfObjectProxy ) {
            if ( oldProxy instanceof MDFObjectImpl ) {
                setVariationPoint231890478( (MIVariationPoint)null );
            }

            if ( needUndo() ) {
                logPropertySet( _variationPoint231890478_proxy_setMethod,
                        _variationPoint231890478, mdfObjectProxy );
            }

            _variationPoint231890478 = mdfObjectProxy;

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }

            if ( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
            }
        }
    }

    @Override
    public void setVariationPoint231890478( MIVariationPoint newValue ) {
        {
            Object tmpElementObject884686865 = _variationPoint231890478;

            if ( tmpElementObject884686865 instanceof MDFRamcProxy ) {
                tmpElementObject884686865 =
                        ( (MDFRamcProxy)tmpElementObject884686865 ).resolve(
                                this, VARIATION_POINT_RELATION_INFO );
                _variationPoint231890478 = tmpElementObject884686865;
            }
        }

        // Identity check: re-setting the same variation point is a no-op.
        if ( _variationPoint231890478 != newValue ) {
            if ( !hasWriteAccess( "variationPoint", newValue ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
            }

            // Bracketed with `operationFinished` in the `finally` block below.
            operationStarted4Relation( "variationPoint", -1, _variationPoint231890478, newValue );

            try {
                if ( newValue != null ) {
                    // check if newValue is from same outermostpackage than this
                    MDFOutermostPackage outermostPackageFromArg =
                            ( (MDFBaseObjectImpl)newValue ).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, newValue );
                }

                MIVariationPoint saved =
                        _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;

                AbstractMDFObjectProxy oldProxy =
                        _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

                // Unlinks the old live variation point and clears its composite owner if one is
                // still set.
                if ( saved != null ) {
                    ( (MVariationPointImplHelper)saved )
                            .internalUnrefByHasVariationPointVariationPointOwner1266921838( this );

                    if ( ( (MDFObjectImpl)saved ).refImmediateComposite() != null ) {
                        ( (MDFObjectImpl)saved ).mdfSetElementOwner( null, null );
                    }
                }

                if ( mdfNeedChangeLog() && saved != null ) {
                    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
                }

                if ( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                }

                // The prepared element may differ from the argument; the back-reference and
                // composite parent are set on the prepared one.
                if ( newValue != null ) {
                    newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 231890478,
                            "variationPoint",
                            1266921838,
                            "hasVariationPoint_variationPoint_Owner" );
                    ( (MVariationPointImplHelper)newValue )
                            .internalRefByHasVariationPointVariationPointOwner1266921838( this );

                    // set composite parent
                    ( (MDFObjectImpl)newValue ).mdfSetElementOwner( this,
                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
                }

                // Chooses between the proxy-aware and plain undo entry depending on whether the
                // old value was a proxy.
                if ( needUndo() ) {
                    if ( oldProxy != null ) {
                        logPropertySet( _variationPoint231890478_proxy_setMethod,
                                _variationPoint231890478_setMethod, oldProxy, newValue );
                    } else {
                        logPropertySet( _variationPoint231890478_setMethod, saved, newValue );
                    }
                }

                if ( oldProxy != null ) {
                    logProxyTouched( VARIATION_POINT_RELATION_INFO, oldProxy );
                }

                _variationPoint231890478 = newValue;

                if ( newValue != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( newValue ), false );
                }

                if ( needEvent() ) {
                    firePropertySet( VARIATION_POINT_RELATION_INFO, saved, newValue );
                }

                // Scope flags follow the added or removed variation point.
                if ( newValue != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByVariationPoint231890478( MIVariationPoint newValue ) {
        checkForReuseInHierarchy( newValue );

        {
            Object tmpElementObject884686865 = _variationPoint231890478;

            if ( tmpElementObject884686865 instanceof MDFRamcProxy ) {
                tmpElementObject884686865 =
                        ( (MDFRamcProxy)tmpElementObject884686865 ).resolve(
                                this, VARIATION_POINT_RELATION_INFO );
                _variationPoint231890478 = tmpElementObject884686865;
            }

            mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1, tmpElementObject884686865, newValue );
        }

        if ( !hasWriteAccess( "variationPoint", newValue ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
        }

        if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
            {
                logProxyTouched( VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478 );
                _variationPoint231890478 = null;
            }
        }

        if ( _variationPoint231890478 != newValue ) {
            MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

            // The old variation point's owner relation is cleared so it no longer refers to this
            // element.
            if ( saved != null ) {
                ( (MVariationPointImplHelper)saved ).setHasVariationPointVariationPointOwner1266921838( null );
            }

            if ( newValue != null ) {
                newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 231890478,
                        "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner" );
            }

            _variationPoint231890478 = newValue;

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( newValue ), true );
            }

            if ( needEvent() ) {
                firePropertySet( VARIATION_POINT_RELATION_INFO, saved, newValue );
            }

            ( (MDFObjectImpl)newValue ).mdfSetElementOwner( this,
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
        }
    }

    @Override
    public final void internalUnrefByVariationPoint231890478( MIVariationPoint newValue ) {
        {
            Object tmpElementObject884686865 = _variationPoint231890478;

            if ( tmpElementObject884686865 instanceof MDFRamcProxy ) {
                tmpElementObject884686865 =
                        ( (MDFRamcProxy)tmpElementObject884686865 ).resolve(
                                this, VARIATION_POINT_RELATION_INFO );
                _variationPoint231890478 = tmpElementObject884686865;
            }

            mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1, tmpElementObject884686865, newValue );
        }

        if ( !hasWriteAccess( "variationPoint", newValue ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
        }

        if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
            {
                _variationPoint231890478 = null;
            }
        }

        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

        // The argument is dereferenced directly and must be the leaving variation point.
        if ( ( (MDFObjectImpl)newValue ).refImmediateComposite() != null ) {
            ( (MDFObjectImpl)newValue ).mdfSetElementOwner( null, null );
        }

        _variationPoint231890478 = null;

        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
        }

        firePropertySet( VARIATION_POINT_RELATION_INFO, saved, null );
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds the two children as returned by the public getters, which yield null for unreadable
        // children. The null is then removed from the set.
        Set ret = super.mdfGetElementContents();
        ret.add( getFibexElement1974915579() );
        ret.add( getVariationPoint231890478() );
        ret.remove( null );
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves pending RAMC proxies and hands the raw slot values to
        // `mdfInternalAddLoadedArtifact`, which decides what counts as loaded. The public getters
        // and their access checks are not used here.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object fibexElement1974915579 = _fibexElement1974915579;

        if ( fibexElement1974915579 instanceof MDFRamcProxy ) {
            fibexElement1974915579 =
                    ( (MDFRamcProxy)fibexElement1974915579 ).resolve(
                            this, FIBEX_ELEMENT_RELATION_INFO );
            _fibexElement1974915579 = fibexElement1974915579;
        }

        mdfInternalAddLoadedArtifact( fibexElement1974915579, ret );
        Object variationPoint231890478 = _variationPoint231890478;

        if ( variationPoint231890478 instanceof MDFRamcProxy ) {
            variationPoint231890478 =
                    ( (MDFRamcProxy)variationPoint231890478 ).resolve(
                            this, VARIATION_POINT_RELATION_INFO );
            _variationPoint231890478 = variationPoint231890478;
        }

        mdfInternalAddLoadedArtifact( variationPoint231890478, ret );
        ret.remove( null );
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so the scope argument to the read-access check is always
        // true.
        Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalFibexElement1974915579() );
        ret.add( getInternalVariationPoint231890478() );
        ret.remove( null );
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true if the superclass or either child is unreadable. A child counts as
        // unreadable when it is an `MDFNoReadAccessProxy` or an `MDFObject` without read access.
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }

        if ( getInternalFibexElement1974915579() instanceof MDFNoReadAccessProxy
                || getInternalFibexElement1974915579() instanceof MDFObject && !( (MDFObject)getInternalFibexElement1974915579() ).hasReadAccess() ) {
            return true;
        }

        if ( getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy
                || getInternalVariationPoint231890478() instanceof MDFObject && !( (MDFObject)getInternalVariationPoint231890478() ).hasReadAccess() ) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Always reports the interface, not this implementation class.
        return MIFibexElementRefConditional.class;
    }

    @Override
    public void detachModelReferences() {
        {
            // Drops both child references without notifying the children or logging. The
            // superclass then detaches its own references.
            _fibexElement1974915579 = null;
        }
        {
            _variationPoint231890478 = null;
        }

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        {
            // Same field clearing as `detachModelReferences`, followed by the superclass's
            // `clearModelReferences`.
            _fibexElement1974915579 = null;
        }
        {
            _variationPoint231890478 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Event firing of collection added
     *
     * @param list
     * @param collectionId
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        // Both flags are read once so each branch below uses a consistent decision.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // If neither events nor a change log are needed, nothing happens. The superclass is not
        // called in that case either.
        if ( needEvent || needChangeLog ) {
            // Each case ID equals the numeric suffix of the relation it handles. Unmatched IDs go
            // to the superclass.
            switch ( collectionId ) {
                case 231890478:
                    // fire change messages
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(
                                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }

                    if ( needEvent ) {
                        fireItemAdd( VARIATION_POINT_RELATION_INFO, addedElement );
                    }

                    break;

                // The owner case logs against the System's fibexElement relation but fires the
                // event on this element's owner relation.
                case 395443225:
                    // fire change messages
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( MISystem.FIBEX_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }

                    if ( needEvent ) {
                        fireItemAdd( SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, addedElement );
                    }

                    break;

                case 1974915579:
                    // fire change messages
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(
                                MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }

                    if ( needEvent ) {
                        fireItemAdd( FIBEX_ELEMENT_RELATION_INFO, addedElement );
                    }

                    break;

                default:
                    super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }

    /**
     * Event firing of collection deleted
     *
     * @param list
     * @param collectionId
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        // Mirrors `internalElementAdded`. The child cases pass the list `position` to the change
        // log, while the owner case passes -1.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog ) {
            switch ( collectionId ) {
                case 231890478:
                    // fire change messages
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(
                                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }

                    if ( needEvent ) {
                        fireItemRemove( VARIATION_POINT_RELATION_INFO, removedElement );
                    }

                    break;

                case 395443225:
                    // fire change messages
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MISystem.FIBEX_ELEMENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
                    }

                    if ( needEvent ) {
                        fireItemRemove( SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, removedElement );
                    }

                    break;

                case 1974915579:
                    // fire change messages
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(
                                MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }

                    if ( needEvent ) {
                        fireItemRemove( FIBEX_ELEMENT_RELATION_INFO, removedElement );
                    }

                    break;

                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }

    /**
     * Event firing of before adding
     *
     * @param list
     * @param collectionId
     * @param newElement
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        // Adds no checks of its own; validation is left entirely to the superclass.
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    /**
     * Event firing of deleting
     *
     * @param list
     * @param collectionId
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        // Pure delegation to the superclass.
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    /**
     * Event firing of added (only for MDFList)
     *
     * @param list
     * @param collectionId
     * @param position
     * @param newElement
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
        // Pure delegation; this class adds nothing on element-added notifications.
        super.elementAdded( list, collectionId, position, newElement );
    }

    /**
     * Event firing of deleted (only for MDFList)
     *
     * @param list
     * @param collectionId
     * @param position
     * @param removedObject
     */
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
        // Pure delegation; this class adds nothing on element-removed notifications.
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    /**
     * Sets single-valued properties (and attributes) by feature name.
     *
     * @param feature
     * @param newValue
     */
    public void mdfSetValue( String feature, Object newValue ) {
        // Name-based setter. For the three relations, a proxy argument goes to the proxy overload
        // and anything else to the typed alias. Scalar features go to the inherited setters, and
        // an unknown name throws `IllegalArgumentException`. A value of the wrong type fails with
        // `ClassCastException`.
        switch ( feature ) {
            case "system_fibexElement_Owner":
                if ( newValue instanceof AbstractMDFObjectProxy ) {
                    setSystemFibexElementOwner395443225( (AbstractMDFObjectProxy)newValue );
                } else {
                    setSystemFibexElementOwner( (MISystem)newValue );
                }

                return;

            case "UUID":
                setUUID( (String)newValue );
                return;

            case "timestamp":
                setTimestamp( (String)newValue );
                return;

            case "XMIID":
                setXMIID( (String)newValue );
                return;

            case "fibexElement":
                if ( newValue instanceof AbstractMDFObjectProxy ) {
                    setFibexElement1974915579( (AbstractMDFObjectProxy)newValue );
                } else {
                    setFibexElement( (MIFibexElementARRef)newValue );
                }
                return;

            case "variationPoint":
                if ( newValue instanceof AbstractMDFObjectProxy ) {
                    setVariationPoint231890478( (AbstractMDFObjectProxy)newValue );
                } else {
                    setVariationPoint( (MIVariationPoint)newValue );
                }
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String)newValue );
                return;

            case "checksum":
                setChecksum( (String)newValue );
                return;

            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Sets single-valued properties (and attributes) by feature name.
     *
     * @param feature
     * @param newValue
     */
    public void mdfSetValueObject( String feature, Object newValue ) {
        // Same dispatch as `mdfSetValue`: proxies to proxy overloads, other values cast to the
        // relation type, unknown names rejected.
        switch ( feature ) {
            case "system_fibexElement_Owner":
                if ( newValue instanceof AbstractMDFObjectProxy ) {
                    setSystemFibexElementOwner395443225( (AbstractMDFObjectProxy)newValue );
                } else {
                    setSystemFibexElementOwner( (MISystem)newValue );
                }

                return;

            case "UUID":
                setUUID( (String)newValue );
                return;

            case "timestamp":
                setTimestamp( (String)newValue );
                return;

            case "XMIID":
                setXMIID( (String)newValue );
                return;

            case "fibexElement":
                if ( newValue instanceof AbstractMDFObjectProxy ) {
                    setFibexElement1974915579( (AbstractMDFObjectProxy)newValue );
                } else {
                    setFibexElement( (MIFibexElementARRef)newValue );
                }
                return;

            case "variationPoint":
                if ( newValue instanceof AbstractMDFObjectProxy ) {
                    setVariationPoint231890478( (AbstractMDFObjectProxy)newValue );
                } else {
                    setVariationPoint( (MIVariationPoint)newValue );
                }
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String)newValue );
                return;

            case "checksum":
                setChecksum( (String)newValue );
                return;

            default:
                throw new IllegalArgumentException( feature );
        }
    }

    @Override
    public void mdfSetValueByID( int feature, Object newValue ) {
        // The three relation IDs of this class are ignored here and never reach the superclass.
        // Any other ID is delegated.
        switch ( feature ) {
            case 395443225:
                break;

            case 1974915579:
                break;

            case 231890478:
                break;

            default:
                super.mdfSetValueByID( feature, newValue );
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy( int featureID ) {
        // Resolves a pending RAMC proxy for the given feature ID and stores the result back. The
        // resolved value may itself be another proxy.
        switch ( featureID ) {
            case 395443225: {
                // The owner is returned only while this parent role is current. Otherwise null is
                // returned and no resolution happens.
                if ( isCurrentParentRole( SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO ) ) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if ( tmpElementOwner instanceof MDFRamcProxy )
                        _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );

                    return ( _mdfElementOwner );
                }

                return null;
            }
            case 1974915579: {
                Object fibexElement1974915579 = _fibexElement1974915579;

                if ( fibexElement1974915579 instanceof MDFRamcProxy )
                    fibexElement1974915579 = ( (MDFRamcProxy)fibexElement1974915579 ).resolve( this, FIBEX_ELEMENT_RELATION_INFO );

                // The assignment inside the return stores the value back even when no RAMC proxy
                // was present.
                return ( _fibexElement1974915579 = fibexElement1974915579 );
            }
            case 231890478: {
                Object variationPoint231890478 = _variationPoint231890478;

                if ( variationPoint231890478 instanceof MDFRamcProxy )
                    variationPoint231890478 = ( (MDFRamcProxy)variationPoint231890478 ).resolve( this, VARIATION_POINT_RELATION_INFO );

                return ( _variationPoint231890478 = variationPoint231890478 );
            }
            default: {
                return super.resolveRamcProxy( featureID );
            }
        }
    }

    @Override
    public String mdfGetUnit( String feature ) {
        // Delegates to the superclass; no feature of this class declares a unit here.
        return super.mdfGetUnit( feature );
    }

    @Override
    public boolean mdfHasUnit( String feature ) {
        // Delegates to the superclass; this class adds no features with units.
        return super.mdfHasUnit( feature );
    }

    /**
     * Gets single-valued properties (and attributes) by feature name.
     * It just returns an object, so we have no type conversion problems.
     *
     * @param feature
     * @return
     */
    public Object mdfGetValue( String feature ) {
        // Name-based getter. It goes through the public getters, so unreadable or out-of-role
        // values come back as null. Unknown names throw.
        switch ( feature ) {
            case "system_fibexElement_Owner":
                return getSystemFibexElementOwner395443225();

            case "UUID":
                return getUUID();

            case "timestamp":
                return getTimestamp();

            case "XMIID":
                return getXMIID();

            case "fibexElement":
                return getFibexElement1974915579();

            case "variationPoint":
                return getVariationPoint231890478();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "checksum":
                return getChecksum();

            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Gets single-valued properties (and attributes) by feature name.
     * It just returns an object, so we have no type conversion problems.
     *
     * @param feature
     * @return
     */
    public Object mdfGetValueObject( String feature ) {
        // Same mapping as `mdfGetValue`.
        switch ( feature ) {
            case "system_fibexElement_Owner":
                return getSystemFibexElementOwner395443225();

            case "UUID":
                return getUUID();

            case "timestamp":
                return getTimestamp();

            case "XMIID":
                return getXMIID();

            case "fibexElement":
                return getFibexElement1974915579();

            case "variationPoint":
                return getVariationPoint231890478();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "checksum":
                return getChecksum();

            default:
                throw new IllegalArgumentException( feature );
        }
    }

    @Override
    public void mdfGetReferences( Map theElements ) {
        // A removed element contributes no entries and does not call the superclass either.
        if ( mdfIsRemoved() ) {
            return;
        }
        // Keys are fully qualified feature names. Values come from the public getters and may be
        // null, for example when read access is denied.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementRefConditional.system_fibexElement_Owner",
                getSystemFibexElementOwner395443225() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementRefConditional.fibexElement",
                getFibexElement1974915579() );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint231890478() );
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map< String, Object > theElements ) {
        // Internal variant: same keys, but values come from the internal getters with scope fixed
        // to true.
        if ( mdfIsRemoved() ) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementRefConditional.system_fibexElement_Owner",
                getInternalSystemFibexElementOwner395443225() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementRefConditional.fibexElement",
                getInternalFibexElement1974915579() );
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getInternalVariationPoint231890478() );
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object oldValue ) {
        // Pure delegation; all three relations here are single-valued.
        super.mdfRemoveValue( feature, oldValue );
    }

    @Override
    public void mdfInternalSetValue( String feature, Object value ) {
        // Writes raw slot values with no synchronisation, logging or events, for example during
        // loading. The superclass is called afterwards with the same feature for its own fields.
        switch ( feature ) {
            case "system_fibexElement_Owner":
                mdfSetElementOwner( value, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );
                break;
            case "fibexElement":
                _fibexElement1974915579 = value;
                break;

            case "variationPoint":
                _variationPoint231890478 = value;
                break;

            default:
                break;
        }

        super.mdfInternalSetValue( feature, value );
    }

    @Override
    public Object mdfInternalGetValue( String feature ) {
        // Returns raw slot contents after RAMC resolution. The value may be an
        // `AbstractMDFObjectProxy`, and no read-access check is made.
        switch ( feature ) {
            case "system_fibexElement_Owner": {
                // The owner case returns `_mdfElementOwner` regardless of the current parent role,
                // unlike the owner getters.
                Object tmpElementOwner = _mdfElementOwner;

                if ( tmpElementOwner instanceof MDFRamcProxy ) {
                    _mdfElementOwner =
                            ( (MDFRamcProxy)tmpElementOwner ).resolve(
                                    this, SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );
                }

                return ( _mdfElementOwner );
            }
            case "fibexElement":
                Object tmpElementObject579796453 = _fibexElement1974915579;

                if ( tmpElementObject579796453 instanceof MDFRamcProxy ) {
                    tmpElementObject579796453 =
                            ( (MDFRamcProxy)tmpElementObject579796453 ).resolve(
                                    this, FIBEX_ELEMENT_RELATION_INFO );
                    _fibexElement1974915579 = tmpElementObject579796453;
                }

                return ( tmpElementObject579796453 );

            case "variationPoint":
                Object tmpElementObject884686865 = _variationPoint231890478;

                if ( tmpElementObject884686865 instanceof MDFRamcProxy ) {
                    tmpElementObject884686865 =
                            ( (MDFRamcProxy)tmpElementObject884686865 ).resolve(
                                    this, VARIATION_POINT_RELATION_INFO );
                    _variationPoint231890478 = tmpElementObject884686865;
                }

                return ( tmpElementObject884686865 );

            default:
                return super.mdfInternalGetValue( feature );
        }
    }

    @Override
    public void cleanup() {
        // destroy children
        {
            // Detaches from the System first, then drops both children through the typed setters.
            // Each child is therefore unlinked, logged and notified before the superclass cleanup
            // runs.
            setSystemFibexElementOwner395443225( (MISystem)null );
        }
        {
            setFibexElement1974915579( (MIFibexElementARRef)null );
        }
        {
            setVariationPoint231890478( (MIVariationPoint)null );
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Delegates to the superclass; this class holds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue( RefObject feature ) {
        // Only `fibexElement` and the owner are matched by qualified name here. Every other
        // feature, including `variationPoint`, is delegated to the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                "fibexcore",
                "FibexElementRefConditional",
                "fibexElement" ) ) {
            return ( getFibexElement() );
        } else if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                "fibexcore",
                "FibexElementRefConditional",
                "system_fibexElement_Owner" ) )
        {
            return ( getSystemFibexElementOwner() );
        } else {
            return ( super.refGetValue( feature ) );
        }
    }

    @Override
    public void refSetValue( RefObject feature, Object newValue ) {
        // Same two features as `refGetValue`, routed to the typed setters with full
        // synchronisation. All others go to the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                "fibexcore",
                "FibexElementRefConditional",
                "fibexElement" ) ) {
            setFibexElement( (MIFibexElementARRef)newValue );
        } else if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                "fibexcore",
                "FibexElementRefConditional",
                "system_fibexElement_Owner" ) )
        {
            setSystemFibexElementOwner( (MISystem)newValue );
        } else {
            super.refSetValue( feature, newValue );
        }
    }

    @Override
    public MDFClass<? extends MIFibexElementRefConditional> mdfGetClass() {
        // Looks up the metaclass proxy from the repository on first use and caches it in
        // `_metaClass`.
        if ( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy( MIFibexElementRefConditionalClass.class );
        }

        return ( _metaClass );
    }

    @Override
    public List internalGetOppositeCollection( int collectionId, Object otherEnd ) {
        // For the owner collection ID, returns the System's fibexElement list, the collection on
        // the other side of this relation.
        switch ( collectionId ) {
            case 395443225:
                return ( (MSystemImplHelper)otherEnd ).getFibexElement1531064079();
            default:
                return super.internalGetOppositeCollection( collectionId, otherEnd );
        }
    }

    /**
     * Clones this element, constructs a Clone and fills his elements.
     *
     * @return ICloneResult<MIFibexElementRefConditional>
     */
    @Override
    public ICloneResult<? extends MIFibexElementRefConditional> mdfClone( ICloneEnvironment environment ) {
        // The superclass creates the clone through this class's `internalClone` and fills it. The
        // result is wrapped without further processing.
        MIFibexElementRefConditional clone = (MIFibexElementRefConditional)super.mdfCloneInternal( environment );
        return new CloneResult<MIFibexElementRefConditional>( clone );
    }

    @Override
    public MIFibexElementRefConditional internalClone( CloneEnvironment cloneEnvironment ) {
        // Builds a copy with either a reused or a fresh UUID. It registers the copy in both
        // mapping tables and optionally copies attributes and files; children are not copied here.
        boolean forceCheckout = false;
        // Loads any incompletely loaded parts of the composition tree before copying.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // reuse section start
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            // Reuse requires a reuseable artifact. Otherwise it either throws or, when the
            // repository allows it, marks the clone to be branched later through `forceCheckout`.
            if ( !mdfIsReuseable() ) {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                } else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        // A reused clone keeps this element's version ID as UUID; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
        // reuse section end

        MFibexElementRefConditionalImpl result =
                new MFibexElementRefConditionalImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        mdfChangeLogClone( result );

        // An element without an XMI ID gives a clone without one. Otherwise the ID is copied only
        // into a foreign package with preserve enabled, and regenerated in every other case.
        if ( this.getXMIID() != null ) {
            // keep xmiid on external clone when preserveXMIIDs is enabled
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID( this.getXMIID() );
            } else {
                // generate new xmiid on internal clone
                result.mdfGenXmiId();
            }

        }

        // reuse section start
        result.mdfInternalSetUUID( uuid );
        // Both directions are recorded. `cloneChildren` later uses `_originalToClone` to reuse an
        // existing copy instead of cloning a child twice.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        // Attributes are copied with authority management disabled, so access rights in the
        // destination package do not block the copy.
        if ( cloneEnvironment._withAttributes ) {
            try ( MDFAutoCloseable auth = ( (MDFOutermostPackageImpl)result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() ) {
                cloneAttributes( result, cloneEnvironment );
            }
        }

        // reuse section end

        if ( cloneEnvironment._reattachFiles ) {
            reattachFiles( result );
        }

        // Registers the clone as needing a branch when reuse was forced past a non-reuseable
        // artifact.
        if ( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }

    /*
        Assigns the Values to the new clone object at cloning (internal and external)
     */
    protected void cloneAttributes( MFibexElementRefConditionalImpl destClass, CloneEnvironment cloneEnvironment ) {
        // Attribute copying runs with change documentation disabled, so the copy is not recorded
        // in the change log.
        try ( MDFAutoCloseable empty = ( (MDFOutermostPackageImpl)destClass.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() ) {
            super.cloneAttributes( destClass, cloneEnvironment );
        }
    }

    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject destination ) {
        // Superclass children are cloned first. Each of the two local children is then cloned only
        // if its slot is non-null.
        super.cloneChildren( cloneEnvironment, destination );
        MFibexElementRefConditionalImpl destinationObj = (MFibexElementRefConditionalImpl)destination;
        if ( _fibexElement1974915579 != null ) {
            this.cloneFibexElement1974915579( destinationObj, cloneEnvironment );
        }
        if ( _variationPoint231890478 != null ) {
            this.cloneVariationPoint231890478( destinationObj, cloneEnvironment );
        }
    }

    // Resolves the source child and rejects or skips unreadable ones. It then reuses or creates a
    // clone of the child and attaches it to `destinationObj` through the typed setter.
    private void cloneFibexElement1974915579( MFibexElementRefConditionalImpl destinationObj, CloneEnvironment cloneEnvironment ) {
        {
            Object tmpElementObject579796453 = _fibexElement1974915579;

            if ( tmpElementObject579796453 instanceof MDFRamcProxy ) {
                tmpElementObject579796453 =
                        ( (MDFRamcProxy)tmpElementObject579796453 ).resolve(
                                this, FIBEX_ELEMENT_RELATION_INFO );
                _fibexElement1974915579 = tmpElementObject579796453;
            }

            // An unreadable child is skipped when the environment ignores invisible children;
            // otherwise `InvisibleChildrenException` is thrown.
            if ( tmpElementObject579796453 instanceof MDFNoReadAccessProxy || tmpElementObject579796453 instanceof MDFObject
                    && !( (MDFObject)tmpElementObject579796453 ).hasReadAccess() ) {
                if ( cloneEnvironment.ignoreInvisibleChildren() )
                    return;
                throw new InvisibleChildrenException( this );
            } else if ( tmpElementObject579796453 instanceof AbstractMDFObjectProxy ) {
                // `handleProxy` attempts to turn the proxy into a live object, and the result is
                // stored back. A value that is still a proxy cannot be cloned and is skipped or
                // rejected.
                tmpElementObject579796453 =
                        handleProxy( tmpElementObject579796453,
                                // localFeatureName & unresolvedinfoid
                                "fibexElement", "fibexElementRefConditional_fibexElement_Owner" );
                _fibexElement1974915579 = tmpElementObject579796453;

                if ( tmpElementObject579796453 instanceof AbstractMDFObjectProxy ) {
                    if ( cloneEnvironment.ignoreInvisibleChildren() )
                        return;
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }

            MFibexElementARRefImplHelper mdfObjectToClone = (MFibexElementARRefImplHelper)tmpElementObject579796453;

            // The environment may veto cloning this child, in which case the destination keeps no
            // `fibexElement`.
            if ( !cloneEnvironment.doClone( mdfObjectToClone ) ) {
                return;
            }

            // Reuses a clone already made in this run, so a child reached twice is copied only
            // once.
            MIFibexElementARRef clone = (MIFibexElementARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean isCloneExisting = true;

            if ( clone == null ) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment );
            }

            // The typed setter links the clone both ways and records undo and events in the
            // destination.
            destinationObj.setFibexElement1974915579(
                    clone );

            // Grandchildren are cloned only for a newly created clone and only when the
            // environment asks for children.
            if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                ( (MDFObjectImpl)mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
            }
        }
    }

    // Variation point counterpart of `cloneFibexElement1974915579`, with the same visibility,
    // proxy, veto and reuse rules.
    private void cloneVariationPoint231890478( MFibexElementRefConditionalImpl destinationObj, CloneEnvironment cloneEnvironment ) {
        {
            Object tmpElementObject884686865 = _variationPoint231890478;

            if ( tmpElementObject884686865 instanceof MDFRamcProxy ) {
                tmpElementObject884686865 =
                        ( (MDFRamcProxy)tmpElementObject884686865 ).resolve(
                                this, VARIATION_POINT_RELATION_INFO );
                _variationPoint231890478 = tmpElementObject884686865;
            }

            if ( tmpElementObject884686865 instanceof MDFNoReadAccessProxy || tmpElementObject884686865 instanceof MDFObject
                    && !( (MDFObject)tmpElementObject884686865 ).hasReadAccess() ) {
                if ( cloneEnvironment.ignoreInvisibleChildren() )
                    return;
                throw new InvisibleChildrenException( this );
            } else if ( tmpElementObject884686865 instanceof AbstractMDFObjectProxy ) {
                tmpElementObject884686865 =
                        handleProxy( tmpElementObject884686865,
                                // localFeatureName & unresolvedinfoid
                                "variationPoint", "hasVariationPoint_variationPoint_Owner" );
                _variationPoint231890478 = tmpElementObject884686865;

                if ( tmpElementObject884686865 instanceof AbstractMDFObjectProxy ) {
                    if ( cloneEnvironment.ignoreInvisibleChildren() )
                        return;
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)tmpElementObject884686865;

            if ( !cloneEnvironment.doClone( mdfObjectToClone ) ) {
                return;
            }

            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean isCloneExisting = true;

            if ( clone == null ) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment );
            }

            destinationObj.setVariationPoint231890478(
                    clone );

            if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                ( (MDFObjectImpl)mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment ) {
        // Each requested reference kind adds its entries. Composite children come from the two
        // child slots, and the composite parent from the owner role. Other kinds add nothing here.
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds() ) {
            switch ( referenceKind ) {
                case COMPOSITECHILDREN:
                    // Raw field values decide inclusion, so a child hidden by read access is still
                    // listed, as a null target, from `getFibexElement`.
                    if ( referenceIteratorEnvironment.isIncludeEmptyRelations() || _fibexElement1974915579 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getFibexElement(), FIBEX_ELEMENT_RELATION_INFO ) );
                    }
                    if ( referenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getVariationPoint(), VARIATION_POINT_RELATION_INFO ) );
                    }
                    break;
                case COMPOSITEPARENT:
                    // The parent entry is added only while this parent role is current, unless
                    // empty relations are requested.
                    if ( referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole( SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getSystemFibexElementOwner(), SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO ) );
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences( mdfRelations, referenceIteratorEnvironment );
    }

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment ) {
        // Same selection as `internalCollectMDFReferences`, but builds `MDFInternalReferenceImpl`
        // entries from the internal getters.
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds() ) {
            switch ( referenceKind ) {
                case COMPOSITECHILDREN:
                    if ( referenceIteratorEnvironment.isIncludeEmptyRelations() || _fibexElement1974915579 != null ) {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl( this, getInternalFibexElement1974915579(), FIBEX_ELEMENT_RELATION_INFO ) );
                    }
                    if ( referenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl( this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO ) );
                    }
                    break;
                case COMPOSITEPARENT:
                    if ( referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole( SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl( this,
                                        getInternalSystemFibexElementOwner395443225(),
                                        SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO ) );
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, referenceIteratorEnvironment );
    }

    /**
     * Test, if referenced artefact for composition exists
     */
    @Override
    public boolean mdfHasChildren( String mdfFeatureName ) {
        // Reports whether the named child relation holds a readable child. Unknown names are
        // delegated to the superclass.
        if ( "fibexElement".equals( mdfFeatureName ) ) {

            if ( getInternalFibexElement1974915579() != null ) {

                return true;
            }

            return false;
        } else if ( "variationPoint".equals( mdfFeatureName ) ) {

            if ( getInternalVariationPoint231890478() != null ) {

                return true;
            }

            return false;
        } else {
            return super.mdfHasChildren( mdfFeatureName );
        }
    }

    /**
     * Test, if referenced artefact for composition exists
     */
    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as either local child is present and readable; otherwise the
        // superclass decides.
        if ( getInternalFibexElement1974915579() != null ) {

            return true;
        }

        if ( getInternalVariationPoint231890478() != null ) {

            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributeMap ) {
        // Delegates to the superclass without adding attributes; this class declares no attributes
        // of its own.
        super.mdfCollectAttributes( attributeMap );
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter serializationWriter ) throws IOException {
        // Writes `fibexElement` first, then `variationPoint`, then the superclass relations.
        // `readRelations` must read in exactly this order, or the values would land in the wrong
        // fields.
        Object currentelementobject579796453 = _fibexElement1974915579;

        if ( currentelementobject579796453 instanceof MDFRamcProxy ) {
            currentelementobject579796453 =
                    ( (MDFRamcProxy)currentelementobject579796453 ).resolve(
                            this, FIBEX_ELEMENT_RELATION_INFO );
            _fibexElement1974915579 = currentelementobject579796453;
        }
        serializationWriter.writeSingleRelation( this, currentelementobject579796453 );
        Object currentelementobject884686865 = _variationPoint231890478;

        if ( currentelementobject884686865 instanceof MDFRamcProxy ) {
            currentelementobject884686865 =
                    ( (MDFRamcProxy)currentelementobject884686865 ).resolve(
                            this, VARIATION_POINT_RELATION_INFO );
            _variationPoint231890478 = currentelementobject884686865;
        }
        serializationWriter.writeSingleRelation( this, currentelementobject884686865 );
        super.writeRelations( serializationWriter );
    }

    @Override
    public void readRelations( IMDFModelSerializationReader serializationReader ) throws IOException {
        // Reads in the same order as `writeRelations`. The stored values are taken as returned by
        // the reader and resolved only on later access.
        _fibexElement1974915579 =
                serializationReader.readSingleRelation( this, FIBEX_ELEMENT_RELATION_INFO );
        _variationPoint231890478 =
                serializationReader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
        super.readRelations( serializationReader );
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        // Adds one pointer per child slot to the superclass estimate, then pads to object
        // alignment.
        long result = super.calculateMemoryUsageOfObject( statistic );
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object _fibexElement(MIFibexElementARRef)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object _variationPoint(MIVariationPoint)
        return MDFSizeCalculationUtil.addPadding( result );
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate: a 16-byte base plus two pointers. For example, with 8-byte pointers this
        // gives 16 + 2 × 8 = 32 bytes, and no superclass fields are counted.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // fibexElement and variationPoint
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged( String marker ) {
        // Only "ChangedMarker" is recognised and answered by the superclass. Any other marker
        // throws `IllegalArgumentException`.
        switch ( marker ) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );

            default:
                break;
        }

        throw new IllegalArgumentException( "unknown marker " + marker );
    }

}
