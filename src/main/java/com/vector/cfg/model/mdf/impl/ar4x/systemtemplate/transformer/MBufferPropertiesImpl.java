/*
 * Implements a model element with two optional attributes, a BigInteger header length and a
 * Boolean in-place flag, and two single-valued relations: a contained compu-scale child
 * (bufferComputation) and a composite parent, the transformation technology, which is kept in the
 * inherited _mdfElementOwner field. Relation accessors first resolve any lazily loaded
 * MDFRamcProxy and write the result back into the field, then apply read or write access checks.
 * The public setters keep both ends of a relation in step by calling the opposite element's helper
 * methods, and they guard undo, change-log and event output with needUndo, mdfNeedChangeLog and
 * needEvent. Name-keyed, reflective and numeric-ID dispatch methods route generic access to these
 * accessors. Clone, serialization and memory-size methods work on the raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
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
 * Implements both the public interface and MBufferPropertiesImplHelper, so other implementations
 * can cast an instance to the helper type and call the numbered accessors, as mdfReplaceData does
 * with its source.
 */
public class MBufferPropertiesImpl extends MARObjectImpl implements MIBufferProperties, MBufferPropertiesImplHelper {
    /**
     * Reflective handles to the two overloads of the child setter. They are handed to
     * logPropertySet with the old and new values whenever needUndo() is true, one for plain scale
     * values and one for proxies.
     */
    private static final Method _bufferComputation534947828_setMethod = mdfGetMethod1(MBufferPropertiesImpl.class ,
            "setBufferComputation534947828", MICompuScale.class);
    private static final Method _bufferComputation534947828_proxy_setMethod = mdfGetMethod1(MBufferPropertiesImpl.class ,
            "setBufferComputation534947828", AbstractMDFObjectProxy.class);
    /**
     * Holds the contained scale as Object because it can be null, an unloaded MDFRamcProxy,
     * another AbstractMDFObjectProxy, or the resolved element. Every reader must resolve or
     * type-check it before casting.
     */
    protected Object _bufferComputation534947828;
    /**
     * Setter handles for the owner relation, used the same way as the child handles. The owner
     * itself is not kept in a field of this class but in the inherited _mdfElementOwner.
     */
    private static final Method _transformationTechnology_bufferProperties_Owner315939211_setMethod = mdfGetMethod1(MBufferPropertiesImpl.class ,
            "setTransformationTechnologyBufferPropertiesOwner315939211", MITransformationTechnology.class);
    private static final Method _transformationTechnology_bufferProperties_Owner315939211_proxy_setMethod = mdfGetMethod1(MBufferPropertiesImpl.class ,
            "setTransformationTechnologyBufferPropertiesOwner315939211", AbstractMDFObjectProxy.class);
    /**
     * Creates an empty element inside the given outermost package. internalClone uses this
     * constructor with the clone destination's package.
     */
    public MBufferPropertiesImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, but passes an explicit UUID and XMI ID through to the
     * superclass unchanged.
     */
    public MBufferPropertiesImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the state of source after the superclass has copied its own part. Nothing here
     * runs unless source is buffer properties and base is MIBufferProperties or one of its
     * subtypes. The two attributes are copied by value. The child and the owner are moved instead:
     * each is first cleared on the source and then set on this element, so the element belongs to
     * only one holder at any time.
     */
    public void mdfReplaceData(MDFObject source, Class base){
        super.mdfReplaceData(source, base);
        if(source instanceof MIBufferProperties && MIBufferProperties.class.isAssignableFrom(base)){
            MBufferPropertiesImplHelper src = (MBufferPropertiesImplHelper) source;
            this.setHeaderLength(src.getHeaderLength());
            this.setInPlace(src.getInPlace());
            // The source is cleared before this side is set, so its scale is unlinked from the
            // source before setBufferComputation534947828 links it here. A null scale is left
            // untouched on both sides.
            MICompuScale c = src.getBufferComputation534947828();

            if(c!=null){
                src.setBufferComputation534947828(null);
                this.setBufferComputation534947828(c);
            }

            // The owner relation is moved in the same clear-then-set order as the child.
            MITransformationTechnology _transformationTechnology_bufferProperties_Owner_315939211 = src.getTransformationTechnologyBufferPropertiesOwner315939211();
            if(_transformationTechnology_bufferProperties_Owner_315939211 != null){
                src.setTransformationTechnologyBufferPropertiesOwner315939211(null);
                this.setTransformationTechnologyBufferPropertiesOwner315939211(_transformationTechnology_bufferProperties_Owner_315939211);
            }

        }
    }

    /**
     * Plain-named accessor that delegates to the numbered getter. All proxy resolution and access
     * checks happen there.
     */
    public final MICompuScale getBufferComputation() {
        return (getBufferComputation534947828());
    }

    /**
     * Delegates to the typed numbered setter. This is also the path mdfSetValue and refSetValue
     * take for values that are not proxies.
     */
    public final void setBufferComputation(MICompuScale value) {
        setBufferComputation534947828(value);
    }

    /**
     * Returns null in two cases: when the relation is unset and when hasReadAccess denies access.
     * A stored MDFRamcProxy is resolved once and written back, so later calls read the real
     * element directly.
     */
    public final MICompuScale getBufferComputation534947828() {
        checkExists();
        if (_bufferComputation534947828 == null) {
            return (null);
        }
        if (_bufferComputation534947828 instanceof MDFRamcProxy) {
            _bufferComputation534947828 = ((MDFRamcProxy) (_bufferComputation534947828)).resolve(MBufferPropertiesImpl.this,
                    BUFFER_COMPUTATION_RELATION_INFO);
        }
        // The scope result is passed to the access check. The internal getter passes true instead,
        // so scope alone never hides the child there.
        boolean isInScopeOrBoundary = MBufferPropertiesImpl.this.isInScopeOrBoundary(_bufferComputation534947828);
        if (hasReadAccess(BUFFER_COMPUTATION_RELATION_INFO, _bufferComputation534947828, isInScopeOrBoundary)) {
            return ((MICompuScale) _bufferComputation534947828);
        }
        return (null);
    }

    /**
     * Internal variant used by content, invisibility and has-children queries. Unlike the public
     * getter, it resolves the proxy before testing for null and always treats the child as in
     * scope; the read-access check still applies.
     */
    public final Object getInternalBufferComputation534947828() {
        checkExists();
        if (_bufferComputation534947828 instanceof MDFRamcProxy) {
            _bufferComputation534947828 = ((MDFRamcProxy) (_bufferComputation534947828)).resolve(MBufferPropertiesImpl.this,
                    BUFFER_COMPUTATION_RELATION_INFO);
        }
        if (_bufferComputation534947828 == null) {
            return (null);
        }
        if (hasReadAccess(BUFFER_COMPUTATION_RELATION_INFO, _bufferComputation534947828, true)) {
            return ((MICompuScale) _bufferComputation534947828);
        }
        return (null);
    }

    /**
     * Proxy overload. It stores an unresolved proxy directly, with no write-access check and
     * without touching the opposite end. If a real element is currently stored, it is first
     * cleared through the typed overload so that the element is unlinked properly. It then logs
     * undo and change-log entries and updates the scope flags for a non-null proxy. Passing the
     * proxy that is already stored does nothing.
     */
    public final void setBufferComputation534947828(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_bufferComputation534947828 instanceof MDFRamcProxy) {
            _bufferComputation534947828 = ((MDFRamcProxy) (_bufferComputation534947828)).resolve(MBufferPropertiesImpl.this,
                    BUFFER_COMPUTATION_RELATION_INFO);
        }
        if (_bufferComputation534947828 != mdfObjectProxy) {
            // Clearing through the typed setter runs internalUnref, owner reset and events for the
            // old real child before the proxy replaces it.
            if (_bufferComputation534947828 instanceof MDFObjectImpl) {
                setBufferComputation534947828(((MICompuScale) null));
            }
            if (needUndo()) {
                logPropertySet(_bufferComputation534947828_proxy_setMethod, _bufferComputation534947828, mdfObjectProxy);
            }
            _bufferComputation534947828 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is added. Clearing to null skips this
            // step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main child setter. Passing the object already stored does nothing. If write access is
     * denied, it throws GUnauthorizedModelAccessException before any change. The steps run in this
     * order: unlink the old child, log its removal, prepare and link the new child, log undo,
     * store the field, log the change, fire the event, then adjust the scope flags. All of it runs
     * inside operationStarted4Relation and operationFinished, and the finally block calls
     * operationFinished even if a step throws.
     */
    public void setBufferComputation534947828(MICompuScale value) {
        Object oldValueArgument = null;
        if (_bufferComputation534947828 instanceof MDFRamcProxy) {
            _bufferComputation534947828 = ((MDFRamcProxy) (_bufferComputation534947828)).resolve(MBufferPropertiesImpl.this,
                    BUFFER_COMPUTATION_RELATION_INFO);
        }
        if (_bufferComputation534947828 != value) {
            if (!hasWriteAccess("bufferComputation", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BUFFER_COMPUTATION", this);
            }
            operationStarted4Relation("bufferComputation", -1, _bufferComputation534947828, value);
            try {
                // The new value's outermost package is passed to outermostPackageEquals together
                // with the value before any link is changed.
                if (value != null) {
                    MDFBaseObjectImpl toPart = ((MDFBaseObjectImpl) (value));
                    MDFOutermostPackage outermostPackageFromArg = toPart.mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The old value falls into exactly one case: a real scale (saved), a proxy
                // (oldProxy), or null, in which case both stay null.
                MICompuScale saved = null;
                if (_bufferComputation534947828 instanceof MICompuScale) {
                    saved = ((MICompuScale) (_bufferComputation534947828));
                }
                AbstractMDFObjectProxy oldProxy = null;
                if (_bufferComputation534947828 instanceof AbstractMDFObjectProxy) {
                    oldProxy = ((AbstractMDFObjectProxy) (_bufferComputation534947828));
                }
                // The old child drops its back-reference to this element. Its element owner is
                // reset only if refImmediateComposite is still non-null.
                if (saved != null) {
                    ((MCompuScaleImplHelper) (saved)).internalUnrefByBufferPropertiesBufferComputationOwner1364709066(this);
                    if (((MDFObjectImpl) (saved)).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (saved)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The value is replaced by what
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns. The linking,
                // storing, logging and events that follow all use that prepared object, not the
                // caller's original argument.
                if (value != null) {
                    value = ((MICompuScale) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 534947828, "bufferComputation", 1364709066, "bufferProperties_bufferComputation_Owner"));
                    ((MCompuScaleImplHelper) (value)).internalRefByBufferPropertiesBufferComputationOwner1364709066(this);
                    ((MDFObjectImpl) (value)).mdfSetElementOwner(this, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, saved is null, so the event and the plain undo
                // entry report a null old value. The proxy is logged separately below.
                oldValueArgument = saved;
                if (needUndo()) {
                    // When a proxy was replaced, both setter handles are logged with the proxy as
                    // the old value. Otherwise only the plain handle is logged, with the saved
                    // scale.
                    if (oldProxy != null) {
                        logPropertySet(_bufferComputation534947828_proxy_setMethod, _bufferComputation534947828_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_bufferComputation534947828_setMethod, oldValueArgument, value);
                    }
                }
                // The replaced proxy is reported through logProxyTouched whether or not undo is
                // active.
                if (oldProxy != null) {
                    logProxyTouched(BUFFER_COMPUTATION_RELATION_INFO, oldProxy);
                }
                _bufferComputation534947828 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(BUFFER_COMPUTATION_RELATION_INFO, oldValueArgument, value);
                }
                // A new child is reported as added. When clearing, the old real scale is reported
                // as removed; saved is null there if the old value was a proxy.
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
     * Attaches value as the child without calling back into the value's owner-side linking;
     * ownership is set directly at the end through mdfSetElementOwner. It runs
     * checkForReuseInHierarchy and the relation access check, and throws when write access is
     * denied. No undo entry is logged, and the change log is written with its last argument set to
     * true, unlike the public setter.
     */
    public final void internalRefByBufferComputation534947828(MICompuScale value) {
        checkForReuseInHierarchy(value);
        if (_bufferComputation534947828 instanceof MDFRamcProxy) {
            _bufferComputation534947828 = ((MDFRamcProxy) (_bufferComputation534947828)).resolve(MBufferPropertiesImpl.this,
                    BUFFER_COMPUTATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BUFFER_COMPUTATION_RELATION_INFO, -1, _bufferComputation534947828, value);
        if (!hasWriteAccess("bufferComputation", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BUFFER_COMPUTATION", this);
        }
        // A stored proxy has no loaded element to unlink, so it is only reported as touched and
        // dropped.
        if (_bufferComputation534947828 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BUFFER_COMPUTATION_RELATION_INFO, ((AbstractMDFObjectProxy) (_bufferComputation534947828)));
            _bufferComputation534947828 = null;
        }
        if (_bufferComputation534947828 != value) {
            MICompuScale saved = ((MICompuScale) (_bufferComputation534947828));
            // The previous real child clears its own owner relation through its helper setter
            // before the new value replaces it.
            if (saved != null) {
                ((MCompuScaleImplHelper) (saved)).setBufferPropertiesBufferComputationOwner1364709066(null);
            }
            if (value != null) {
                value = ((MICompuScale) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 534947828, "bufferComputation", 1364709066, "bufferProperties_bufferComputation_Owner"));
            }
            _bufferComputation534947828 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(BUFFER_COMPUTATION_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) (value)).mdfSetElementOwner(this, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the child field no matter which element value names. The argument is used for the
     * access checks and for resetting that element's owner, and that reset happens only while it
     * still has a composite. A stored proxy is dropped first, so in that case saved and the
     * reported old value are null.
     */
    public final void internalUnrefByBufferComputation534947828(MICompuScale value) {
        if (_bufferComputation534947828 instanceof MDFRamcProxy) {
            _bufferComputation534947828 = ((MDFRamcProxy) (_bufferComputation534947828)).resolve(MBufferPropertiesImpl.this,
                    BUFFER_COMPUTATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BUFFER_COMPUTATION_RELATION_INFO, -1, _bufferComputation534947828, value);
        if (!hasWriteAccess("bufferComputation", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BUFFER_COMPUTATION", this);
        }
        if (_bufferComputation534947828 instanceof AbstractMDFObjectProxy) {
            _bufferComputation534947828 = null;
        }
        MICompuScale saved = ((MICompuScale) (_bufferComputation534947828));
        if (((MDFObjectImpl) (value)).refImmediateComposite() != null) {
            ((MDFObjectImpl) (value)).mdfSetElementOwner(null, null);
        }
        _bufferComputation534947828 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(BUFFER_COMPUTATION_RELATION_INFO, saved, null);
    }

    /**
     * Delegates to the numbered owner getter.
     */
    public final MITransformationTechnology getTransformationTechnologyBufferPropertiesOwner() {
        return (getTransformationTechnologyBufferPropertiesOwner315939211());
    }

    /**
     * Delegates to the typed numbered owner setter, which links the owner from the owner's side.
     */
    public final void setTransformationTechnologyBufferPropertiesOwner(MITransformationTechnology value) {
        setTransformationTechnologyBufferPropertiesOwner315939211(value);
    }

    /**
     * The owner is read from the shared _mdfElementOwner, but only while this relation is the
     * element's current parent role. Under any other role the result is null even though an owner
     * exists. It also returns null when no owner is set or when read access is denied.
     */
    public final MITransformationTechnology getTransformationTechnologyBufferPropertiesOwner315939211() {
        checkExists();
        if (isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO) == false) {
            return (null);
        }
        if (this._mdfElementOwner == null) {
            return (null);
        }
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(MBufferPropertiesImpl.this,
                    TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return ((MITransformationTechnology) this._mdfElementOwner);
        }
        return (null);
    }

    /**
     * Internal variant. It resolves the proxy before the null test, and its access check always
     * treats the owner as in scope. It applies the same parent-role rule as the public getter.
     */
    public final Object getInternalTransformationTechnologyBufferPropertiesOwner315939211() {
        checkExists();
        if (isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO) == false) {
            return (null);
        }
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(MBufferPropertiesImpl.this,
                    TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner == null) {
            return (null);
        }
        if (hasReadAccess(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return ((MITransformationTechnology) this._mdfElementOwner);
        }
        return (null);
    }

    /**
     * Proxy overload for the owner. The current owner counts as the old value only under this
     * parent role. A real owner is first cleared through the typed setter so that it drops its
     * side of the link. The proxy is then installed with mdfSetElementOwner, with no write-access
     * check.
     */
    public final void setTransformationTechnologyBufferPropertiesOwner315939211(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(MBufferPropertiesImpl.this,
                    TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
        }
        Object mdfElementOwnerRel;
        if (isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO) == true) {
            mdfElementOwnerRel = this._mdfElementOwner;
        } else {
            mdfElementOwnerRel = null;
        }
        if (mdfElementOwnerRel != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setTransformationTechnologyBufferPropertiesOwner315939211(((MITransformationTechnology) null));
            }
            // The old value is computed again because the clearing step above may already have
            // changed _mdfElementOwner.
            if (needUndo()) {
                if (isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO) == true) {
                    mdfElementOwnerRel = this._mdfElementOwner;
                } else {
                    mdfElementOwnerRel = null;
                }
                logPropertySet(_transformationTechnology_bufferProperties_Owner315939211_proxy_setMethod, mdfElementOwnerRel,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter. Passing the current owner does nothing, and denied write access throws.
     * The old owner is detached in one of three ways: a real owner under this role is told to drop
     * its buffer properties; a real owner under another role is removed with
     * mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here with its own undo,
     * change-log and event entries. A non-null new owner is then linked from its own side through
     * setBufferProperties156618511(this).
     */
    public void setTransformationTechnologyBufferPropertiesOwner315939211(MITransformationTechnology value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(MBufferPropertiesImpl.this,
                    TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
        }
        Object mdfElementOwnerRel;
        if (isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO) == true) {
            mdfElementOwnerRel = this._mdfElementOwner;
        } else {
            mdfElementOwnerRel = null;
        }
        if (mdfElementOwnerRel != value) {
            if (!hasWriteAccess("transformationTechnology_bufferProperties_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER", this);
            }
            if ((this._mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO)
                    == true)) {
                ((MTransformationTechnologyImplHelper) (this._mdfElementOwner)).setBufferProperties156618511(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else {
                if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the stored proxy and value are judged the same artifact by
                    // foreignOutermostArtifactEquals, the method returns without any change or log
                    // entry.
                    if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) (this._mdfElementOwner)), value)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) (this._mdfElementOwner));
                    mdfSetElementOwner(null, MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_transformationTechnology_bufferProperties_Owner315939211_proxy_setMethod,
                                _transformationTechnology_bufferProperties_Owner315939211_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent()) {
                        // The item-remove event is fired only when the dropped proxy is a
                        // ForeignOutermostProxy.
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    logProxyTouched(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // For a null value the work is done once the old owner is detached, because nothing
            // needs to be linked.
            if (value != null) {
                ((MTransformationTechnologyImplHelper) (value)).setBufferProperties156618511(this);
            }
        }
    }

    /**
     * Sets value as owner directly through mdfSetElementOwner after the relation access and write
     * checks. A stored proxy owner is reported as touched and cleared first. A real previous owner
     * is detached through its own setter when it holds this role, or removed from its other role
     * otherwise. The change log is written with its last argument set to true, and no undo entry
     * is made.
     */
    public final void internalRefByTransformationTechnologyBufferPropertiesOwner315939211(MITransformationTechnology value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(MBufferPropertiesImpl.this,
                    TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
        }
        Object mdfElementOwnerRel;
        if (isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO) == true) {
            mdfElementOwnerRel = this._mdfElementOwner;
        } else {
            mdfElementOwnerRel = null;
        }
        mdfCheckAccess4Relation(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO, -1, mdfElementOwnerRel, value);
        if (!hasWriteAccess("transformationTechnology_bufferProperties_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER", this);
        }
        Object mdfElementOwnerRel2;
        if (isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO) == true) {
            mdfElementOwnerRel2 = this._mdfElementOwner;
        } else {
            mdfElementOwnerRel2 = null;
        }
        if (mdfElementOwnerRel2 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO,
                    ((AbstractMDFObjectProxy) (this._mdfElementOwner)));
            mdfSetElementOwner(null, MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
        }
        // The current owner is read again because dropping a proxy above has changed
        // _mdfElementOwner, and the equality test must see the updated state.
        if (isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO) == true) {
            mdfElementOwnerRel2 = this._mdfElementOwner;
        } else {
            mdfElementOwnerRel2 = null;
        }
        if (mdfElementOwnerRel2 != value) {
            MITransformationTechnology saved = null;
            if (isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO) == true) {
                saved = ((MITransformationTechnology) (this._mdfElementOwner));
            }
            if (saved != null) {
                ((MTransformationTechnologyImplHelper) (saved)).setBufferProperties156618511(null);
            } else if (this._mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Removes the owner without checking that value is the current owner; value only feeds the
     * access checks. A proxy owner is cleared before saved is captured, so the logged and reported
     * old value is the real owner under this role, and null otherwise.
     */
    public final void internalUnrefByTransformationTechnologyBufferPropertiesOwner315939211(MITransformationTechnology value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(MBufferPropertiesImpl.this,
                    TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
        }
        Object mdfElementOwnerRel;
        if (isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO) == true) {
            mdfElementOwnerRel = this._mdfElementOwner;
        } else {
            mdfElementOwnerRel = null;
        }
        mdfCheckAccess4Relation(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO, -1, mdfElementOwnerRel, value);
        if (!hasWriteAccess("transformationTechnology_bufferProperties_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER", this);
        }
        Object mdfElementOwnerRel2;
        if (isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO) == true) {
            mdfElementOwnerRel2 = this._mdfElementOwner;
        } else {
            mdfElementOwnerRel2 = null;
        }
        if (mdfElementOwnerRel2 instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
        }
        MITransformationTechnology saved = null;
        if (isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO) == true) {
            saved = ((MITransformationTechnology) (this._mdfElementOwner));
        }
        mdfSetElementOwner(null, MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Adds the visible child to the superclass's content set. The null that the getter returns
     * when the child is unset or hidden is removed again, together with any null the superclass
     * added.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getBufferComputation534947828());
        ret.remove(null);
        return (ret);
    }

    /**
     * Loaded-contents variant. It resolves a lazy proxy and leaves to mdfInternalAddLoadedArtifact
     * the decision whether the stored value goes into the set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_bufferComputation534947828 instanceof MDFRamcProxy) {
            _bufferComputation534947828 = ((MDFRamcProxy) (_bufferComputation534947828)).resolve(MBufferPropertiesImpl.this,
                    BUFFER_COMPUTATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_bufferComputation534947828, ret);
        ret.remove(null);
        return (ret);
    }

    /**
     * Uses the internal getter, so a child that is out of scope but readable is still listed.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalBufferComputation534947828());
        ret.remove(null);
        return (ret);
    }

    /**
     * Returns true when the superclass reports invisible contents, when the child is an
     * MDFNoReadAccessProxy, or when the child is an MDFObject whose hasReadAccess() is false. An
     * empty child counts as visible.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalBufferComputation534947828() instanceof MDFNoReadAccessProxy)
                || getInternalBufferComputation534947828() instanceof MDFObject
                && (((MDFObject) (getInternalBufferComputation534947828())).hasReadAccess() == false)) {
            return true;
        }
        return (false);
    }

    /**
     * Reports MIBufferProperties as the interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return (MIBufferProperties.class);
    }

    /**
     * Drops the child reference without unlinking, logging or events. The inherited owner field is
     * left to the superclass call.
     */
    public void detachModelReferences() {
        _bufferComputation534947828 = null;
        super.detachModelReferences();
    }

    /**
     * Like detachModelReferences: the child field is nulled directly and the superclass handles
     * the rest.
     */
    public void clearModelReferences() {
        _bufferComputation534947828 = null;
        super.clearModelReferences();
    }

    /**
     * Translates list additions into change-log and item-add entries. ID 315939211 maps to the
     * owner relation and 534947828 to the child relation, and any other ID goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, the method returns without doing
        // anything; even the superclass is not called for unknown IDs.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 315939211: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 534947828: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BUFFER_COMPUTATION_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. It also passes the removed position to the
     * change log, and it skips all work, including the superclass call, when both flags are off.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 315939211: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 534947828: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BUFFER_COMPUTATION_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Adds no checks of its own; both the add check and the bound check are left entirely to the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Removal checks are left to the superclass unchanged.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * The added-element hook only forwards to the superclass.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * The removed-element hook only forwards to the superclass.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Setter handle passed to logPropertySet so that undo entries for headerLength name the
     * setter.
     */
    protected static final Method _headerLength507392897_setMethod = mdfGetMethod1(MBufferPropertiesImpl.class ,
            "setHeaderLength", BigInteger.class);
    /**
     * Null means the header length is unset. Nothing in this class restricts its sign or range.
     */
    protected BigInteger _headerLength507392897 = null;

    /**
     * Returns null both when the value is unset and when read access is denied, so a caller cannot
     * tell the two cases apart from the result.
     */
    public final BigInteger getHeaderLength() {
        checkExists();
        if (hasReadAccess("headerLength")) {
            return (_headerLength507392897);
        }
        return (null);
    }

    /**
     * Does nothing when the new value is the same object as the stored one. Unlike the relation
     * setters, it returns silently without a change when write access is denied. If
     * operationStarted4Attribute returns false, the value is not changed either. Otherwise the
     * field is stored first and then the undo, change-log and event entries follow, with
     * operationFinished in a finally block.
     */
    public final void setHeaderLength(BigInteger value) {
        BigInteger oldValue = _headerLength507392897;
        BigInteger newValue = value;
        if (oldValue != newValue) {
            if (!hasWriteAccess("headerLength")) {
                return;
            }
            // The old value is read again after the access check and is the value passed to the
            // operation start and to every log.
            oldValue = _headerLength507392897;
            // A false result vetoes the change: the field keeps its old value and nothing is
            // logged.
            if (operationStarted4Attribute(HEADER_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _headerLength507392897 = newValue;
                    if (needUndo()) {
                        logPropertySet(_headerLength507392897_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(HEADER_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(HEADER_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Setter handle used for undo entries of the in-place flag.
     */
    protected static final Method _inPlace1311616628_setMethod = mdfGetMethod1(MBufferPropertiesImpl.class ,
            "setInPlace", Boolean.class);
    /**
     * Three states: null for unset, TRUE, and FALSE.
     */
    protected Boolean _inPlace1311616628 = null;

    /**
     * As with headerLength, a denied read and an unset value both come back as null.
     */
    public final Boolean getInPlace() {
        checkExists();
        if (hasReadAccess("inPlace")) {
            return (_inPlace1311616628);
        }
        return (null);
    }

    /**
     * Same flow as setHeaderLength: reference comparison, a silent return on denied write access,
     * a possible veto by operationStarted4Attribute, and a finally block around the logging.
     */
    public final void setInPlace(Boolean value) {
        Boolean oldValue = _inPlace1311616628;
        Boolean newValue = value;
        if (oldValue != newValue) {
            if (!hasWriteAccess("inPlace")) {
                return;
            }
            oldValue = _inPlace1311616628;
            if (operationStarted4Attribute(IN_PLACE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _inPlace1311616628 = newValue;
                    if (needUndo()) {
                        logPropertySet(_inPlace1311616628_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(IN_PLACE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(IN_PLACE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Name-keyed write dispatch. The identity features go to the inherited setters and the two
     * attributes to their setters. For the relation features, a proxy value goes to the proxy
     * overload and anything else to the typed setter. An unknown feature name throws
     * IllegalArgumentException carrying that name, and a value of the wrong type fails at its
     * cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "headerLength": {
                setHeaderLength((BigInteger) value);
                return;
            }
            case "inPlace": {
                setInPlace((Boolean) value);
                return;
            }
            case "transformationTechnology_bufferProperties_Owner": {
                // Proxies must be kept apart here: the typed setter casts its argument to the
                // element interface, whereas the proxy overload stores the proxy unresolved.
                if (value instanceof AbstractMDFObjectProxy) {
                    setTransformationTechnologyBufferPropertiesOwner315939211((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setTransformationTechnologyBufferPropertiesOwner(((MITransformationTechnology) value));
                }
                return;
            }
            case "bufferComputation": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setBufferComputation534947828((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setBufferComputation(((MICompuScale) value));
                }
                return;
            }
            default: {
                throw (new IllegalArgumentException(feature));
            }
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "headerLength": {
                setHeaderLength((BigInteger) value);
                return;
            }
            case "inPlace": {
                setInPlace((Boolean) value);
                return;
            }
            case "transformationTechnology_bufferProperties_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTransformationTechnologyBufferPropertiesOwner315939211((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setTransformationTechnologyBufferPropertiesOwner(((MITransformationTechnology) value));
                }
                return;
            }
            case "bufferComputation": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setBufferComputation534947828((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setBufferComputation(((MICompuScale) value));
                }
                return;
            }
            default: {
                throw (new IllegalArgumentException(feature));
            }
        }
    }

    /**
     * The two relation IDs are accepted but ignored, so mdfSetValueByID(534947828, x) changes
     * nothing. Every other ID goes to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 315939211:
            case 534947828: {
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Resolves and returns the stored value for a relation ID. For the owner ID the result is null
     * unless this relation is the current parent role, and other IDs go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 315939211: {
                if (this.isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO) == true) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(MBufferPropertiesImpl.this,
                                TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
                    }
                    return (this._mdfElementOwner);
                }
                return (null);
            }
            case 534947828: {
                if (_bufferComputation534947828 instanceof MDFRamcProxy) {
                    _bufferComputation534947828 = ((MDFRamcProxy) (_bufferComputation534947828)).resolve(MBufferPropertiesImpl.this,
                            BUFFER_COMPUTATION_RELATION_INFO);
                }
                return (_bufferComputation534947828);
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * No unit handling of its own; the superclass answers.
     */
    public String mdfGetUnit(String attributeName) {
        return (super.mdfGetUnit(attributeName));
    }

    /**
     * Forwards the unit query to the superclass.
     */
    public boolean mdfHasUnit(String attributeName) {
        return (super.mdfHasUnit(attributeName));
    }

    /**
     * Name-keyed read dispatch through the access-checked getters, so a hidden value reads as
     * null. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        Object ret = null;
        switch (feature) {
            case "XMIID": {
                ret = getXMIID();
                break;
            }
            case "UUID": {
                ret = getUUID();
                break;
            }
            case "timestamp": {
                ret = getTimestamp();
                break;
            }
            case "checksum": {
                ret = getChecksum();
                break;
            }
            case "nameUniquenessSuffix": {
                ret = getNameUniquenessSuffix();
                break;
            }
            case "headerLength": {
                ret = getHeaderLength();
                break;
            }
            case "inPlace": {
                ret = getInPlace();
                break;
            }
            case "transformationTechnology_bufferProperties_Owner": {
                ret = getTransformationTechnologyBufferPropertiesOwner315939211();
                break;
            }
            case "bufferComputation": {
                ret = getBufferComputation534947828();
                break;
            }
            default: {
                throw (new IllegalArgumentException(feature));
            }
        }
        return (ret);
    }

    /**
     * Same dispatch as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        Object ret = null;
        switch (feature) {
            case "XMIID": {
                ret = getXMIID();
                break;
            }
            case "UUID": {
                ret = getUUID();
                break;
            }
            case "timestamp": {
                ret = getTimestamp();
                break;
            }
            case "checksum": {
                ret = getChecksum();
                break;
            }
            case "nameUniquenessSuffix": {
                ret = getNameUniquenessSuffix();
                break;
            }
            case "headerLength": {
                ret = getHeaderLength();
                break;
            }
            case "inPlace": {
                ret = getInPlace();
                break;
            }
            case "transformationTechnology_bufferProperties_Owner": {
                ret = getTransformationTechnologyBufferPropertiesOwner315939211();
                break;
            }
            case "bufferComputation": {
                ret = getBufferComputation534947828();
                break;
            }
            default: {
                throw (new IllegalArgumentException(feature));
            }
        }
        return (ret);
    }

    /**
     * Adds nothing for a removed element. Otherwise it puts both relation values under their fully
     * qualified feature names, including null when a value is unset or hidden, and then lets the
     * superclass add its entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.bufferComputation",
                getBufferComputation534947828());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.transformationTechnology_bufferProperties_Owner",
                getTransformationTechnologyBufferPropertiesOwner315939211());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but uses the internal getters, so scope does not hide a value.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.bufferComputation",
                getInternalBufferComputation534947828());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.transformationTechnology_bufferProperties_Owner",
                getInternalTransformationTechnologyBufferPropertiesOwner315939211());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by feature is left entirely to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write with no access check, opposite-end linking, logging or events. The child value is
     * stored as given and the owner goes through mdfSetElementOwner. The superclass is called for
     * every feature, including these two.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "bufferComputation": {
                _bufferComputation534947828 = value;
                break;
            }
            case "transformationTechnology_bufferProperties_Owner": {
                this.mdfSetElementOwner(value, MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
                break;
            }
            default: {
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read. It resolves lazy proxies and writes them back, but applies no access or
     * parent-role check.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "bufferComputation": {
                if (_bufferComputation534947828 instanceof MDFRamcProxy) {
                    _bufferComputation534947828 = ((MDFRamcProxy) (_bufferComputation534947828)).resolve(MBufferPropertiesImpl.this,
                            BUFFER_COMPUTATION_RELATION_INFO);
                }
                return (_bufferComputation534947828);
            }
            case "transformationTechnology_bufferProperties_Owner": {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(MBufferPropertiesImpl.this,
                            TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
                }
                return (this._mdfElementOwner);
            }
            default: {
                return super.mdfInternalGetValue(feature);
            }
        }
    }

    /**
     * Clears the element before disposal. Each attribute is reset only when set, and the reset is
     * skipped silently when write access is denied. Both relations are cleared through their typed
     * setters, so unlinking, logging and events take place, and those setters throw when write
     * access is denied and a value is present. The superclass runs last.
     */
    public void cleanup() {
        if (this._headerLength507392897 != null) {
            setHeaderLength(null);
        }
        if (this._inPlace1311616628 != null) {
            setInPlace(null);
        }
        setBufferComputation534947828(((MICompuScale) null));
        setTransformationTechnologyBufferPropertiesOwner315939211(((MITransformationTechnology) null));
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read. The feature is matched by its package, class and feature name, in the order
     * headerLength, inPlace, bufferComputation, owner. Anything unmatched goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties", "headerLength")) {
            return getHeaderLength();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties", "inPlace")) {
                return getInPlace();
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties", "bufferComputation")) {
                    return getBufferComputation();
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties",
                            "transformationTechnology_bufferProperties_Owner")) {
                        return getTransformationTechnologyBufferPropertiesOwner();
                    } else {
                        return super.refGetValue(feature);
                    }
                }
            }
        }
    }

    /**
     * Reflective write in the same matching order. Values go to the typed setters, so this path
     * has no branch for proxies.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties", "headerLength")) {
            setHeaderLength(((BigInteger) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties", "inPlace")) {
                setInPlace(((Boolean) value));
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties", "bufferComputation")) {
                    setBufferComputation(((MICompuScale) value));
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties",
                            "transformationTechnology_bufferProperties_Owner")) {
                        setTransformationTechnologyBufferPropertiesOwner(((MITransformationTechnology) value));
                    } else {
                        super.refSetValue(feature, value);
                    }
                }
            }
        }
    }

    /**
     * Looks up the meta class on the first call and caches it in _metaClass, so later calls return
     * the cached object without asking the repository.
     */
    public MDFClass<? extends MIBufferProperties> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBufferPropertiesClass.class);
        }
        return ((MDFClass<? extends MIBufferProperties>) _metaClass);
    }

    /**
     * Opposite-collection lookup is left to the superclass unchanged.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return (super.internalGetOppositeCollection(collectionId, o));
    }

    /**
     * Runs the superclass clone procedure and wraps the resulting element in a CloneResult.
     */
    public ICloneResult<? extends MIBufferProperties> mdfClone(ICloneEnvironment environment) {
        MIBufferProperties clone = ((MIBufferProperties) super.mdfCloneInternal(environment));
        return (new CloneResult<>(clone));
    }

    /**
     * Creates the copy in the destination package and copies identity, optionally the attributes,
     * and reattached files. The child is cloned later by cloneChildren. When the environment
     * reuses this element within the same package, the element must be reusable. If it is not, the
     * clone is either marked as needing a branch or the method throws
     * UnsupportedOperationException, depending on the repository setting.
     */
    public MIBufferProperties internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw (new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()));
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version ID as UUID, and any other clone gets a new UUID.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
        MBufferPropertiesImpl result = new MBufferPropertiesImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // An XMI ID is set only when the source has one. It is copied only into a foreign
        // destination that preserves XMI IDs, and a new one is generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are registered before any children are cloned, so
        // cloneBufferComputation534947828 and other clones can find this copy through
        // _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside a try-with-resources that disables authority management
            // on the destination package, and the resource is closed when the block ends.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Only a non-reusable element whose reuse was forced is registered as requiring a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return (result);
    }

    /**
     * Copies each attribute when this element is reused or when cloneAttribute approves it for the
     * time-slice reference object. Values are read through the access-checked getters, so an
     * unreadable value is copied as null. Change documentation is disabled for the whole block,
     * including the superclass call.
     */
    protected void cloneAttributes(MBufferPropertiesImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // cloning attribute HEADER_LENGTH
            if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                    HEADER_LENGTH_ATTRIBUTE_INFO))) {
                destination.setHeaderLength(getHeaderLength());
            }
            // cloning attribute IN_PLACE
            if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                    IN_PLACE_ATTRIBUTE_INFO))) {
                destination.setInPlace(getInPlace());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * After the superclass clones its children, the child scale is cloned into mdfObject, which
     * must be an MBufferPropertiesImpl. An empty child field is skipped.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject) {
        super.cloneChildren(cloneEnvironment, mdfObject);
        MBufferPropertiesImpl _myClone = ((MBufferPropertiesImpl) mdfObject);
        if (_bufferComputation534947828 != null) {
            cloneBufferComputation534947828(_myClone, cloneEnvironment);
        }
    }

    /**
     * Resolves a lazy proxy, then handles an unreadable child by skipping it or throwing
     * InvisibleChildrenException, as the environment decides. Any other proxy goes through
     * handleProxy and the result is stored back. If it is still a proxy, the child is skipped or
     * UnresolvedProxyException is thrown. A child that passes doClone reuses an existing clone or
     * is cloned now, and is then attached to destination through the typed setter.
     */
    private void cloneBufferComputation534947828(MBufferPropertiesImpl destination, CloneEnvironment cloneEnvironment) {
        if (_bufferComputation534947828 instanceof MDFRamcProxy) {
            _bufferComputation534947828 = ((MDFRamcProxy) (_bufferComputation534947828)).resolve(MBufferPropertiesImpl.this,
                    BUFFER_COMPUTATION_RELATION_INFO);
        }
        if ((_bufferComputation534947828 instanceof MDFNoReadAccessProxy) || _bufferComputation534947828 instanceof MDFObject
                && (((MDFObject) (_bufferComputation534947828)).hasReadAccess() == false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw (new InvisibleChildrenException(this));
        }
        Object mdfObjectProxy = _bufferComputation534947828;
        if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
            mdfObjectProxy = handleProxy(mdfObjectProxy, "bufferComputation", "bufferProperties_bufferComputation_Owner");
            _bufferComputation534947828 = mdfObjectProxy;
            if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw (new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"));
            }
        }
        MCompuScaleImplHelper mdfObjectToClone = ((MCompuScaleImplHelper) mdfObjectProxy);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICompuScale clone = ((MICompuScale) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            // The flag makes sure the child's own children are cloned only for a copy created here
            // and only when _withChildren is set. A clone taken from the map is not recursed into
            // again.
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = ((MICompuScale) mdfObjectToClone.internalClone(cloneEnvironment));
            }
            destination.setBufferComputation534947828(((MICompuScale) clone));
            if (isCloneExisting == false && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) (mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds one reference per requested kind. For composite children the child relation is added
     * when it is set or when empty relations are requested; for composite parent the owner is
     * added when this is the current parent role or when empty relations are requested. Values
     * come from the access-checked getters, so a hidden target appears as null. Other kinds add
     * nothing here, and the superclass adds its own.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator referenceKindIter = environment.getDisjunctReferenceKinds().iterator();
        while (referenceKindIter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKindIter.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || this._bufferComputation534947828 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getBufferComputation(), BUFFER_COMPUTATION_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations()
                            || (this.isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO)) == true) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getTransformationTechnologyBufferPropertiesOwner(),
                                TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of internalCollectMDFReferences with the same conditions, but it reads
     * through the internal getters and builds MDFInternalReferenceImpl entries.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator referenceKindIter = environment.getDisjunctReferenceKinds().iterator();
        while (referenceKindIter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKindIter.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || this._bufferComputation534947828 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBufferComputation534947828(),
                                BUFFER_COMPUTATION_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations()
                            || (this.isCurrentParentRole(TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO)) == true) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                this.getInternalTransformationTechnologyBufferPropertiesOwner315939211(),
                                TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For bufferComputation the answer is true exactly when the internal getter returns a value,
     * so out-of-scope children count but unreadable ones do not. Other feature names go to the
     * superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("bufferComputation".equals(feature)) {
            if (getInternalBufferComputation534947828() != null) {
                return (true);
            }
            return (false);
        }
        return (super.mdfHasChildren(feature));
    }

    /**
     * Returns true as soon as the child is present. Only otherwise does it ask the superclass.
     */
    public boolean mdfHasChildren() {
        if (getInternalBufferComputation534947828() != null) {
            return (true);
        }
        return (super.mdfHasChildren());
    }

    /**
     * Puts both attributes into the map through the access-checked getters, null when unset or
     * hidden, before the superclass adds its own.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(HEADER_LENGTH_ATTRIBUTE_INFO, getHeaderLength());
        attributes.put(IN_PLACE_ATTRIBUTE_INFO, getInPlace());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw fields without access checks, headerLength first and inPlace second, then the
     * superclass fields. readAttributes must read them back in this same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(this._headerLength507392897);
        writer.writeBoxedValueAttribute(this._inPlace1311616628);
        super.writeAttributes(writer);
    }

    /**
     * A lazy child proxy is resolved before writing, so the writer receives the loaded element.
     * The owner relation is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if (_bufferComputation534947828 instanceof MDFRamcProxy) {
            _bufferComputation534947828 = ((MDFRamcProxy) (_bufferComputation534947828)).resolve(MBufferPropertiesImpl.this,
                    BUFFER_COMPUTATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _bufferComputation534947828);
        super.writeRelations(writer);
    }

    /**
     * Reads in the same order as writeAttributes and assigns the fields directly, so reading
     * produces no undo, change-log or event entries.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _headerLength507392897 = reader.readBigIntegerAttribute();
        _inPlace1311616628 = ((Boolean) reader.readBoxedValueAttribute());
        super.readAttributes(reader);
    }

    /**
     * The child relation is assigned directly from the reader, without linking, access checks or
     * logs.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _bufferComputation534947828 = reader.readSingleRelation(this, BUFFER_COMPUTATION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one OBJECT_POINTER_SIZE for each of the three fields: header length, in-place flag and
     * child. The BigInteger's own size is added when the header length is set, and a fixed 24 when
     * the flag is set. The sum is then padded. For example, with only the flag set the result is
     * the superclass size plus three pointers plus 24, padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_headerLength507392897 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_headerLength507392897);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_inPlace1311616628 != null) {
            result += 24;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate of 16 plus one OBJECT_POINTER_SIZE, the same whatever the field values.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        int intervalBoundMarker = 1;
        estimatedSize += intervalBoundMarker * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker name
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return (super.mdfIsMarkedAsChanged(marker));
            default:
                throw (new IllegalArgumentException("unknown marker " + marker));
        }
    }
}
