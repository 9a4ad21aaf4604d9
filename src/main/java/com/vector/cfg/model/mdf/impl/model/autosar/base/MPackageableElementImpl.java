/*
 * Implements a packageable model element with two relations. The parent package is kept in the
 * inherited element-owner slot under PARENT_RELATION_INFO. The optional owned variation point is
 * kept in its own field. Most readers first resolve a lazily loaded MDFRamcProxy and write the
 * result back to the field. Public getters then filter the value through read-access checks, while
 * the internal getters and raw value methods return it with less or no filtering. Setters keep
 * both ends of each relation consistent: the parent through the package's element list and the
 * list callbacks routed here by collection id, and the variation point through its helper's
 * internal ref and unref methods. Undo logging, change logging and events each run only when their
 * need flag is set. Cloning, serialization, reference collection and reflective access cover the
 * same two relations and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElementClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Abstract because internalClone throws, so concrete subclasses must supply copies. The two helper
 * interfaces let other code reach the numbered accessors without knowing this class, as
 * mdfReplaceData does with its source.
 */
public abstract class MPackageableElementImpl extends MCollectableElementImpl implements MIPackageableElement, MPackageableElementImplHelper, MHasVariationPointImplHelper {

    // relations
    private static final Method _parent321649905_setMethod = mdfGetMethod1(MPackageableElementImpl.class,"setParent321649905", MIARPackage.class);
    /**
     * Together with the handle above, this resolves both setParent321649905 overloads at class
     * load, so logPropertySet can record which overload undo should replay: the package one for
     * real objects, the proxy one for unresolved targets.
     */
    private static final Method _parent321649905_proxy_setMethod = mdfGetMethod1(MPackageableElementImpl.class,"setParent321649905", AbstractMDFObjectProxy.class);
    /**
     * Holds null, a lazily loaded MDFRamcProxy, an AbstractMDFObjectProxy for an unresolved
     * target, or the variation point itself. Readers test these cases in that order. Resolving a
     * MDFRamcProxy overwrites the field, so the lazy proxy is resolved at most once per load.
     */
    protected Object _variationPoint231890478;
    /**
     * Undo handles for the two variation point overloads; setVariationPoint231890478 passes both
     * to logPropertySet when a proxy is replaced by a real value.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPackageableElementImpl.class,"setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPackageableElementImpl.class,"setVariationPoint231890478", AbstractMDFObjectProxy.class);

    // constructors
    public MPackageableElementImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public MPackageableElementImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    // methods

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass moves its own data first. Each relation below moves only when the source
        // implements the matching interface and base covers that interface, so a replace limited
        // to a supertype leaves these links alone.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base)) {
            MPackageableElementImplHelper src = (MPackageableElementImplHelper) srcarg;
            // restore parent
            MIARPackage c = src.getParent321649905();
            // The source is detached before this element is attached, so the package is never
            // asked to list the same slot for two owners. A null source parent leaves this
            // element's current parent as it was.
            if (c != null) {
                src.setParent321649905((MIARPackage) null);
                setParent321649905(c);
            }
        }
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            // restore variationPoint
            MIVariationPoint c = src.getVariationPoint231890478();
            // Clearing the source first releases the point from its old owner. Only then does
            // setVariationPoint231890478 make this element its owner. A null source point changes
            // nothing here.
            if (c != null) {
                src.setVariationPoint231890478((MIVariationPoint) null);
                setVariationPoint231890478(c);
            }
        }
    }

    // properties from class MPackageableElement
    final public MIARPackage getParent() {
        return getParent321649905();
    }

    final public void setParent(MIARPackage value) {
        setParent321649905(value);
    }


    /**
     * The owner slot is shared with any other parent role, so the package is reported only while
     * PARENT_RELATION_INFO is the current role. A lazy owner is resolved and cached. An owner
     * without read access also yields null, so null does not prove that the element has no parent.
     */
    final public MIARPackage getParent321649905() {
        checkExists();
        if (isCurrentParentRole(PARENT_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
                }
                if (!hasReadAccess(PARENT_RELATION_INFO, _mdfElementOwner, true)) {
                    return null;
                }
                return (MIARPackage) _mdfElementOwner;
            }
        } else {
            return null;
        }
    }

    /**
     * Same checks as getParent321649905, but the lazy proxy is resolved before the null test, so a
     * proxy that resolves to null gives null before any access check.
     */
    final public Object getInternalParent321649905() {
        checkExists();
        if (isCurrentParentRole(PARENT_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (!hasReadAccess(PARENT_RELATION_INFO, _mdfElementOwner, true)) {
                    return null;
                }
                return (MIARPackage) _mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Sets the parent to an unresolved proxy. A real MDFObjectImpl owner is first released through
     * the package overload, which takes this element out of that package's list. The proxy is then
     * written straight into the owner slot, because a proxy has no element list to join.
     */
    final public void setParent321649905(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
        }
        // An owner in another role counts as null here, so any non-null proxy proceeds; a null
        // proxy with no current parent does nothing.
        Object tmpObject = isCurrentParentRole(PARENT_RELATION_INFO) ? _mdfElementOwner : null;

        if (tmpObject != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setParent321649905((MIARPackage) null);
            }
            // The undo entry uses the proxy overload's handle, so undo replays the set with a
            // proxy argument.
            if (needUndo()) {
                logPropertySet(_parent321649905_proxy_setMethod, null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, PARENT_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIARPackage.ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event fires only for ForeignOutermostProxy values; other proxies change
            // the owner without notifying listeners.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * For a real package this method never writes the owner slot itself. The parent changes
     * through the remove call on the old package's element list and the add call on the new one,
     * so the list stays the single place where membership is decided.
     */
    public void setParent321649905(MIARPackage value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
        }
        Object tmpObject = isCurrentParentRole(PARENT_RELATION_INFO) ? _mdfElementOwner : null;

        if (tmpObject != value) {
            // Three old-owner cases: a package in the parent role drops this element from its
            // list, an object in some other parent role is detached by
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared here with its own
            // undo, change-log, event and touch entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARENT_RELATION_INFO)) {
                ((MARPackageImplHelper) _mdfElementOwner).getElement2044293431().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for value across outermost packages, the method
                // returns before clearing it, so the proxy stays and value is not added to any
                // list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, PARENT_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_parent321649905_proxy_setMethod, _parent321649905_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIARPackage.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(PARENT_RELATION_INFO, oldProxy);
            }
            // A null value ends after the removal, leaving this element without a parent;
            // otherwise joining the new package's list completes the move.
            if (value != null) {
                ((MARPackageImplHelper) value).getElement2044293431().add(this);
            }
        }
    }

    /**
     * Owner-side update when a package takes this element: the owner slot is written directly
     * instead of through a list. A previous real parent still loses this element from its list, so
     * the element is not listed by two packages.
     */
    public final void internalRefByParent321649905(MIARPackage value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
        }
        // check whether actual value is a proxy -> log proxy replaced
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PARENT_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PARENT_RELATION_INFO);
        }
        // get old value
        MIARPackage saved = getParent321649905();
        if (getParent321649905() != null) {
            ((MARPackageImplHelper) getParent321649905()).getElement2044293431().remove(this);
        }
        // write new value
        mdfSetElementOwner(value, PARENT_RELATION_INFO);
        // The internal ref and unref methods and the list callbacks pass true as the last
        // change-log flag, while the setters pass false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIARPackage.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(PARENT_RELATION_INFO, saved, value);
        }
    }

    /**
     * Owner-side counterpart for removal: it clears the owner slot and logs, but leaves every
     * package list alone.
     */
    public final void internalUnrefByParent321649905(MIARPackage value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
        }
        // if old value is proxy remove it
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Clearing a proxy first means the cast inside getParent321649905 sees only a real
            // package or null.
            mdfSetElementOwner(null, PARENT_RELATION_INFO);
        }
        // get old value
        MIARPackage saved = getParent321649905();
        // no value anymore
        mdfSetElementOwner(null, PARENT_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIARPackage.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PARENT_RELATION_INFO, saved, null);
        }
    }


    // properties from class MHasVariationPoint
    final public MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    final public void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }


    /**
     * Unlike the parent getter, the read-access check receives the real isInScopeOrBoundary result
     * for the target, not a fixed true.
     */
    final public MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return null;
        }

        return (MIVariationPoint) _variationPoint231890478;
    }

    /**
     * Resolves into a local, caches it in the field, and then checks read access with true for the
     * scope argument.
     */
    final public Object getInternalVariationPoint231890478() {
        checkExists();
        Object tmp = _variationPoint231890478;
        if (tmp instanceof MDFRamcProxy) {
            tmp = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = tmp;
        }
        if (tmp != null) {
            if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, tmp, true)) {
                return null;
            }
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy without the container bookkeeping of the real-object setter. A
     * current real point is first released through the other overload with null, then the proxy
     * goes straight into the field.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // get old value
        if (_variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);

        // Identity comparison: setting the same proxy again does nothing, not even logging.
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            // write new value
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy clears the field but skips the scope-flag update.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full composite set, wrapped in an operation: detach the old point, prepare and attach the
     * new one, log undo and change entries, write the field, fire the event and update scope
     * flags. operationFinished runs in finally, so an exception part-way still closes the
     * operation.
     */
    public void setVariationPoint231890478(MIVariationPoint value) {
        // get old value
        if (_variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        if (_variationPoint231890478 != value) {
            // Write access is checked before operationStarted4Relation, so a refused change throws
            // GUnauthorizedModelAccessException without opening an operation.
            if (!hasWriteAccess("variationPoint", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
            try {
                // check outermost packages
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // saved is the old point if the field held a real one, and oldProxy is the old
                // value if it was an unresolved proxy; null in the field gives null for both.
                MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

                //if there was an old value then drop its container
                if (saved != null) {
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    // The old point first drops its owner link through its helper. Its element
                    // owner is then cleared only while it still reports a composite, so an already
                    // detached point is not reset again.
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // A real old point and an old proxy each get their own removal entry, with null as
                // the new value.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                //the value has to be connected
                if (value != null) {

                    // value is replaced by whatever
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync returns. The helper
                    // link, owner write, undo entry and field write that follow all use the
                    // returned object, not the caller's argument.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478,
                            "variationPoint",  1266921838, "hasVariationPoint_variationPoint_Owner" );

                    ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner((MPackageableElementImpl) this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both handles are logged, so undo can put the
                // proxy back through the proxy overload instead of the real-object one.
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

                // write new value
                _variationPoint231890478 = value;
                // The field is written only after both points are relinked. Clearing to null adds
                // no set entry here, because the removal entries above already cover it.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
                }
                // Scope flags follow the direction of the change: the new point when one is set,
                // otherwise the point that was removed.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Owner-side set reached from the variation point's end. Unlike setVariationPoint231890478 it
     * opens no operation and undo records nothing. It releases the old point through that point's
     * owner setter with null, then takes value as this element's child.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint value)
    {
        checkForReuseInHierarchy(value);
        // get old value
        Object tmp = _variationPoint231890478;
        if (tmp instanceof MDFRamcProxy) {
            _variationPoint231890478 = tmp = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        // Two checks run in order: the relation-level check with old and new values, then the
        // named write-access check that throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, tmp, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // check whether actual value is a proxy -> log proxy replaced
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        // Compared after a proxy is dropped: an unchanged real point skips all logging and the
        // owner write.
        if (_variationPoint231890478 != value) {
            MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            if (saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if (value != null) {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478,
						"variationPoint",  1266921838, "hasVariationPoint_variationPoint_Owner" );
            }
            // write new value
            _variationPoint231890478 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Owner-side clear: drops any proxy, releases value's element owner if it still has a
     * composite, then empties the field. value is cast and queried directly, so it must be
     * non-null. Unlike the other setters, the property event fires without a needEvent test.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
    {
        Object tmp = _variationPoint231890478;
        if (tmp instanceof MDFRamcProxy) {
            _variationPoint231890478 = tmp = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, tmp, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // check whether actual value is a proxy -> drop value
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        // no value anymore
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    /**
     * Adds the point through the public getter, so an unreadable point shows up as null.
     * ret.remove(null) then strips that null or the one added for an absent point, so the set
     * holds only children that are present.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }


    /**
     * Uses the raw field after resolving a lazy proxy, so no read-access filter applies; the null
     * removal again keeps empty slots out of the result.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object tmp = _variationPoint231890478;
        if (tmp instanceof MDFRamcProxy) {
            _variationPoint231890478 = tmp = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(tmp, ret);

        ret.remove(null);
        return ret;
    }


    /**
     * Same as mdfGetElementContents but through the internal getter, which uses the fixed scope
     * argument for its access check.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass has invisible contents, or if the point is a MDFNoReadAccessProxy or
     * an MDFObject without read access. Each branch calls the internal getter again, and each call
     * re-reads the field.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else {
            if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) {
                return true;
            } else if (getInternalVariationPoint231890478() instanceof MDFObject) {
                if (!((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()) {
                    return true;
                }
            }
        }
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIPackageableElement.class;
    }

    /**
     * Only this class's field is dropped here; the parent lives in the inherited owner slot and is
     * left to the superclass.
     */
    @Override
    public void detachModelReferences() {
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Same split as detachModelReferences: this class clears its own field, the superclass the
     * rest.
     */
    @Override
    public void clearModelReferences() {
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * List callback dispatched by collection id. 321649905 maps to the parent relation and
     * 231890478 to the variation point, matching the numbers in the accessor names. Only change
     * logging and events happen. When neither is needed, nothing runs, including the superclass
     * call for other ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 321649905: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIARPackage.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PARENT_RELATION_INFO, addedElement);

                    }
                }
                break;
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);

                    }
                }
                break;
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }

            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. Parent removals log position -1, while
     * variation point removals log the position that was passed in.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 321649905: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIARPackage.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PARENT_RELATION_INFO, removedElement);

                    }
                }
                break;
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);

                    }

                }
                break;
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }

            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Both relation ids are ignored, so neither relation can be set by id; any other id goes to
     * the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 321649905: {
                return;
            }
            case 231890478: {
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Resolves and caches the lazy proxy for the given relation and returns the raw value without
     * access filtering. For the parent id it returns null while the owner holds another role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 231890478: {
                Object tmp = _variationPoint231890478;
                if (tmp instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            case 321649905: {
                if (isCurrentParentRole(PARENT_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Puts both relations under their fully qualified feature names using the public getters. A
     * parent in another role or an unreadable target therefore appears as a null entry. A removed
     * element adds nothing, not even the superclass's entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent321649905());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, filled from the internal getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent321649905());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw values with no relinking, access check, logging or events. The superclass is
     * called for every feature, including the two handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature){
            case "variationPoint":
                _variationPoint231890478 = value;
                break;
            case "parent":
                mdfSetElementOwner(value, PARENT_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw stored values after resolving lazy proxies. For parent the owner is returned
     * whatever its current role is, unlike getParent321649905.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature){
            case "variationPoint":{
                Object tmp = _variationPoint231890478;
                if (tmp instanceof MDFRamcProxy) {
                    _variationPoint231890478 = tmp = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return  tmp;
            }
            case "parent":{
                Object tmp = _mdfElementOwner;
                if (tmp instanceof MDFRamcProxy) {
                    _mdfElementOwner = tmp = ((MDFRamcProxy) tmp).resolve(this, PARENT_RELATION_INFO);
                }
                return tmp;
            }
            default:
                return super.mdfInternalGetValue(feature);
        }

    }

    /**
     * Both relations are cleared through their full setters before superclass cleanup. The parent
     * is removed from its package's list. When a point is present, the variation point setter
     * checks write access and can throw GUnauthorizedModelAccessException.
     */
    @Override
    public void cleanup() {
        setParent321649905((MIARPackage) null);
        setVariationPoint231890478((MIVariationPoint) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // clean up all proxies of lazy attributes
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only the parent feature is matched by qualified name; every other feature, the variation
     * point included, is answered by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "base", "PackageableElement", "parent")) {
            return getParent();
        }
        return super.refGetValue(feature);
    }

    /**
     * Setting parent goes through setParent, so package list membership is updated as usual; the
     * cast throws for values that are not MIARPackage.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "base", "PackageableElement", "parent")) {
            setParent((MIARPackage) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta-object proxy is looked up on first use and cached in the inherited _metaClass.
     */
    @Override
    public MDFClass<? extends MIPackageableElement> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPackageableElementClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the parent id has an opposite list here, the package's element list. The single-valued
     * variation point falls through to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 321649905: {
                return ((MARPackageImplHelper) o).getElement2044293431();
            }
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    

    /**
     * Wraps the superclass's internal copy, cast to MIPackageableElement, in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIPackageableElement> mdfClone(ICloneEnvironment environment) {
        MIPackageableElement clone = (MIPackageableElement) super.mdfCloneInternal(environment);

        return new CloneResult<>(clone);
    }

    @Override
    public MIPackageableElement internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @SneakyThrows
    protected void cloneAttributes(MPackageableElementImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The variation point is the only child cloned here; the parent relation is not copied to the
     * target.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MPackageableElementImpl destination = (MPackageableElementImpl) target;

        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }



    }

    /**
     * Resolves the lazy proxy, then refuses unreadable children. If the environment ignores
     * invisible children, the point is skipped silently; otherwise InvisibleChildrenException is
     * thrown.
     */
    private void cloneVariationPoint231890478(MPackageableElementImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmp = _variationPoint231890478;
        if (tmp instanceof MDFRamcProxy) {
            _variationPoint231890478 = tmp = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (tmp instanceof MDFNoReadAccessProxy
                || (tmp instanceof MDFObject && !((MDFObject) tmp).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }

            throw new InvisibleChildrenException(this);
        }

        // An unresolved proxy gets one more try through handleProxy, and the result is stored
        // back. If it is still a proxy, the child is skipped or UnresolvedProxyException is
        // thrown, following the same rule as above.
        if (tmp instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = tmp = handleProxy(_variationPoint231890478, "variationPoint" ,  "hasVariationPoint_variationPoint_Owner" );

            if (tmp instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }

                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;

        // _originalToClone lets a point that was already cloned in this run be reused. Its
        // children are cloned only for a new copy and only when the environment asks for children,
        // so a shared copy is not filled twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone  = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null) {
                isCloneExisting = false;

                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Links the copy as a full composite child of the destination, with the setter's usual
            // access check, undo entry and events.
            destination.setVariationPoint231890478(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

        return;
    }


    /**
     * For each requested kind, the parent is added under COMPOSITEPARENT and the variation point
     * under COMPOSITECHILDREN. With isIncludeEmptyRelations set, a reference is added even when
     * its target is null. Targets come from the public getters.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARENT_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getParent(), PARENT_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // Presence is tested on the raw field, so a point without read access still
                    // yields a reference, whose target may be null.
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Same selection as internalCollectMDFReferences, but targets come from the internal getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARENT_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParent321649905(), PARENT_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For variationPoint, the answer is whether the internal getter returns non-null; every other
     * feature is answered by the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
        } else {
            return super.mdfHasChildren(feature);
        }

        return false;
    }

    /**
     * True as soon as this class's child is present; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Resolves the lazy proxy so the writer gets the loaded point or its unresolved proxy, then
     * appends superclass relations. readRelations must read in this same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object tmp = _variationPoint231890478;
        if (tmp instanceof MDFRamcProxy) {
            _variationPoint231890478 = tmp = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);


        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Overwrites the field with whatever the reader returns, before the superclass reads its
        // part, matching the order in writeRelations.
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the variation point field to the superclass size, then pads; the parent
     * uses the inherited owner slot and adds nothing here.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        //add size of variationPoint
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only ChangedMarker is accepted, and the superclass answers it; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker){
            case "ChangedMarker":{
                return super.mdfIsMarkedAsChanged(marker);

            }
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
