package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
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

public class MTransformationTechnologyImpl extends MIdentifiableImpl implements MITransformationTechnology, MTransformationTechnologyImplHelper, MHasVariationPointImplHelper {
    /**
     * Setter handles are looked up once by method name and parameter type and handed to
     * logPropertySet when undo is recorded. The proxy handle is the one passed whenever the old or
     * new parent value is an AbstractMDFObjectProxy; both are passed together when a proxy parent
     * is replaced by a typed one.
     */
    private static final Method _dataTransformationSet_transformationTechnology_Owner247686221_setMethod = mdfGetMethod1(MTransformationTechnologyImpl.class, "setDataTransformationSetTransformationTechnologyOwner247686221", MIDataTransformationSet.class);
    private static final Method _dataTransformationSet_transformationTechnology_Owner247686221_proxy_setMethod = mdfGetMethod1(MTransformationTechnologyImpl.class, "setDataTransformationSetTransformationTechnologyOwner247686221", AbstractMDFObjectProxy.class);

    /**
     * The contained bufferProperties child: null when absent, otherwise the child itself, an
     * AbstractMDFObjectProxy, or an MDFRamcProxy that the accessors replace with its resolved
     * value before use.
     */
    protected Object _bufferProperties156618511;
    /**
     * Handles for the two setBufferProperties156618511 overloads; the typed one is logged for real
     * children and the proxy one when the previous or new child is a proxy.
     */
    private static final Method _bufferProperties156618511_setMethod = mdfGetMethod1(MTransformationTechnologyImpl.class, "setBufferProperties156618511", MIBufferProperties.class);
    private static final Method _bufferProperties156618511_proxy_setMethod = mdfGetMethod1(MTransformationTechnologyImpl.class, "setBufferProperties156618511", AbstractMDFObjectProxy.class);

    /**
     * List fields stay null until a list object is attached through mdfSetValueByID or
     * readRelations; while null, the getters hand out a fresh MDFRestrictedFeatureListWrapper
     * instead. Once set they may also hold an MDFRamcProxy that is resolved on first use.
     */
    protected Object _transformationDescription172360137 = null;
    /**
     * Association list of ARRef elements pointing at this object; same null, list or MDFRamcProxy
     * states as the description list, but its elements are not owned by this object.
     */
    protected Object _transformationTechnologyARRef_refTargets_Owner1101750763 = null;
    /**
     * The contained variation point child, with the same value states and setter pattern as
     * _bufferProperties156618511.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MTransformationTechnologyImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MTransformationTechnologyImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Attribute fields use null for "not set"; cleanup resets each non-null one to null through
     * its setter.
     */
    protected Boolean _hasInternalState554032666 = null;
    /**
     * Handle of the public setter, passed to logPropertySet with the old and new value whenever
     * undo is recorded.
     */
    protected static final Method _hasInternalState554032666_setMethod = mdfGetMethod1(MTransformationTechnologyImpl.class, "setHasInternalState", Boolean.class);

    protected Boolean _needsOriginalData1976038580 = null;
    protected static final Method _needsOriginalData1976038580_setMethod = mdfGetMethod1(MTransformationTechnologyImpl.class, "setNeedsOriginalData", Boolean.class);

    protected String _protocol773580508 = null;
    protected static final Method _protocol773580508_setMethod = mdfGetMethod1(MTransformationTechnologyImpl.class, "setProtocol", String.class);

    protected String _version2135289652 = null;
    protected static final Method _version2135289652_setMethod = mdfGetMethod1(MTransformationTechnologyImpl.class, "setVersion", String.class);

    /**
     * Enum constants cached once; the transformerClass accessors index into this array with the
     * value held in bits 2 to 4 of _flagBlock0, minus one, so index 0 is kept free for "unset".
     */
    protected static final MITransformerClassEnum[] TransformerClassEnum_values = MITransformerClassEnum.values();
    protected static final Method _transformerClass43971179_setMethod = mdfGetMethod1(MTransformationTechnologyImpl.class, "setTransformerClass", MITransformerClassEnum.class);

    /**
     * Creates an empty object in the given outermost package; no attribute, child or list is set.
     */
    public MTransformationTechnologyImpl(final MDFOutermostPackageImpl arg) {
        super(arg);
    }

    /**
     * Same as the one-argument form, but also passes an existing uuid and xmiid to the superclass,
     * as internalClone does not.
     */
    public MTransformationTechnologyImpl(final MDFOutermostPackageImpl arg, final String uuid, final String xmiid) {
        super(arg, uuid, xmiid);
    }

    /**
     * Takes over the data of srcarg in place of this object's own: after super handles inherited
     * parts, the five attributes are copied and the parent link, both children and both lists are
     * moved from src to this. Each block runs only when srcarg implements the interface and base
     * is that interface or a subtype, so a base covering only inherited interfaces leaves these
     * features untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MITransformationTechnology && MITransformationTechnology.class.isAssignableFrom(base)) {
            final MTransformationTechnologyImplHelper src = (MTransformationTechnologyImplHelper) srcarg;
            // Attributes are copied through the access-checked getters and setters, so a value src
            // does not let this caller read arrives as null.
            setHasInternalState(src.getHasInternalState());
            setNeedsOriginalData(src.getNeedsOriginalData());
            setProtocol(src.getProtocol());
            setTransformerClass(src.getTransformerClass());
            setVersion(src.getVersion_2());
            final MIBufferProperties bufferProperties = src.getBufferProperties156618511();
            // The child is detached from src first, so the setter here starts from a child that
            // src no longer links to; a null child leaves this object's current child as it is.
            if (bufferProperties != null) {
                src.setBufferProperties156618511(null);
                setBufferProperties156618511(bufferProperties);
            }
            // The parent is moved the same way: src drops it first, then this object joins that
            // parent's list through the typed setter.
            final MIDataTransformationSet dataTransformationSet = src.getDataTransformationSetTransformationTechnologyOwner247686221();
            if (dataTransformationSet != null) {
                src.setDataTransformationSetTransformationTechnologyOwner247686221(null);
                setDataTransformationSetTransformationTechnologyOwner247686221(dataTransformationSet);
            }
            // The list is copied before src's list is cleared, because the copy is what
            // collectionSetting installs here; handing over the live list would pass an empty one.
            final List descriptions = new ArrayList(src.getTransformationDescription172360137());
            src.getTransformationDescription172360137().clear();
            collectionSetting(getTransformationDescription172360137(), descriptions);
            // ARRef targets go through a HashSet, so duplicates collapse and the source order is
            // not kept, unlike the description list which is copied into an ArrayList.
            final Set arRefs = new HashSet(src.getTransformationTechnologyARRefRefTargetsOwner1101750763());
            src.getTransformationTechnologyARRefRefTargetsOwner1101750763().clear();
            collectionSetting(getTransformationTechnologyARRefRefTargetsOwner1101750763(), arRefs);
        }
        // The variation point is checked against MIHasVariationPoint on its own, so it is moved
        // even when base covers only that interface and not MITransformationTechnology.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            final MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }

    /**
     * The unsuffixed accessors only delegate to the suffixed ones, which hold the access checks
     * and linking logic.
     */
    public final MIDataTransformationSet getDataTransformationSetTransformationTechnologyOwner() {
        return getDataTransformationSetTransformationTechnologyOwner247686221();
    }

    public final void setDataTransformationSetTransformationTechnologyOwner(MIDataTransformationSet value) {
        setDataTransformationSetTransformationTechnologyOwner247686221(value);
    }

    /**
     * Returns the parent data transformation set, or null when the shared _mdfElementOwner belongs
     * to another parent role, is empty, or fails the read-access check. The owner field is shared
     * by every parent role, so isCurrentParentRole is what tells this relation apart from others.
     */
    @Override
    public final MIDataTransformationSet getDataTransformationSetTransformationTechnologyOwner247686221() {
        checkExists();
        if (isCurrentParentRole(DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO)) {
            // An empty owner returns before any proxy resolution or access check.
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // resolve writes its result back into _mdfElementOwner, so later calls skip the
                // proxy step.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDataTransformationSet) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Same lookup as the public getter, returned as Object for internal callers; a null owner is
     * folded into the read-access condition instead of an early return.
     */
    public final Object getInternalDataTransformationSetTransformationTechnologyOwner247686221() {
        checkExists();
        if (isCurrentParentRole(DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && (hasReadAccess(DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return (MIDataTransformationSet) _mdfElementOwner;
            }

            return null;
        }

        return null;
    }

    /**
     * Sets the parent to a proxy without touching any parent list. A real current parent is first
     * removed through the typed setter with null; then the proxy is stored, undo is logged with
     * null as old value, the change log records the relation set, an add event fires only for a
     * ForeignOutermostProxy, and the scope flags are updated.
     */
    public final void setDataTransformationSetTransformationTechnologyOwner247686221(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
        }
        // Outside this parent role the current value counts as null, so passing null there is a
        // no-op and any non-null proxy is a change.
        if ((isCurrentParentRole(DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDataTransformationSetTransformationTechnologyOwner247686221((MIDataTransformationSet) null);
            }
            // The undo entry uses only the proxy handle, with null as old value, because any real
            // parent was already removed and logged by the typed setter above.
            if (needUndo()) {
                logPropertySet(_dataTransformationSet_transformationTechnology_Owner247686221_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataTransformationSet.TRANSFORMATION_TECHNOLOGY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // The first flag passed is true here, while the child setters pass true in the second
            // position.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the parent through the parents' transformationTechnology lists: the old parent's
     * list drops this and the new parent's list adds it, rather than this method writing
     * _mdfElementOwner itself. An owner held in another parent role is removed with
     * mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared here with its own undo,
     * change-log and event entries.
     */
    @Override
    public void setDataTransformationSetTransformationTechnologyOwner247686221(final MIDataTransformationSet arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
        }
        // Nothing happens when arg already is the owner in this role; an owner held in another
        // role counts as null for this comparison.
        if ((isCurrentParentRole(DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO)) {
                ((MDataTransformationSetImplHelper) _mdfElementOwner).getTransformationTechnology624234321().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the proxy and arg refer to the same artifact according to
                // foreignOutermostArtifactEquals, the method returns without changes and the proxy
                // stays as owner.
                if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Both handles are logged because the old value is a proxy and the new one
                        // a typed object.
                        logPropertySet(_dataTransformationSet_transformationTechnology_Owner247686221_proxy_setMethod, _dataTransformationSet_transformationTechnology_Owner247686221_setMethod, oldProxy, arg);
                    }
                    if (mdfNeedChangeLog()) {
                        // Position -1 is passed because the parent link has no index.
                        mdfChangeLogRelationRemove(MIDataTransformationSet.TRANSFORMATION_TECHNOLOGY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent()) {
                        // As in the proxy setter, a remove event fires only when the dropped proxy
                        // is a ForeignOutermostProxy.
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    logProxyTouched(DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO, oldProxy);
                } else {
                    return;
                }
            }
            // Joining the new parent's list is the last step; with a null arg the object ends up
            // with no parent in this role.
            if (arg != null) {
                ((MDataTransformationSetImplHelper) arg).getTransformationTechnology624234321().add(this);
            }
        }
    }

    /**
     * Sets arg as owner without adding this to arg's list, which suits a caller that is already
     * updating that list. A proxy owner is dropped first with a replacement entry for undo, and a
     * previous real parent in this role has this removed from its list; then arg is stored and the
     * change is logged and fired with saved as old value.
     */
    @Override
    public final void internalRefByDataTransformationSetTransformationTechnologyOwner247686221(final MIDataTransformationSet arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dataTransformationSet_transformationTechnology_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
        }
        // saved is read after any proxy owner was cleared, so it is either the real previous
        // parent in this role or null.
        final MIDataTransformationSet saved = getDataTransformationSetTransformationTechnologyOwner247686221();
        if (getDataTransformationSetTransformationTechnologyOwner247686221() != null) {
            ((MDataTransformationSetImplHelper) getDataTransformationSetTransformationTechnologyOwner247686221()).getTransformationTechnology624234321().remove(this);
        }
        // The owner is written directly, so arg's list is not touched here.
        mdfSetElementOwner(arg, MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataTransformationSet.TRANSFORMATION_TECHNOLOGY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            firePropertySet(DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO, saved, arg);
        }
    }

    @Override
    public final void internalUnrefByDataTransformationSetTransformationTechnologyOwner247686221(final MIDataTransformationSet arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
        }
        // Read after a proxy owner was dropped, so saved is null in that case and the log then
        // shows null as old value.
        final MIDataTransformationSet saved = getDataTransformationSetTransformationTechnologyOwner247686221();

        mdfSetElementOwner(null, MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataTransformationSet.TRANSFORMATION_TECHNOLOGY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Plain delegates to the suffixed accessors.
     */
    public final MIBufferProperties getBufferProperties() {
        return getBufferProperties156618511();
    }

    public final void setBufferProperties(MIBufferProperties value) {
        setBufferProperties156618511(value);
    }

    /**
     * Returns the contained child, or null when absent or unreadable. Read access is checked with
     * the result of isInScopeOrBoundary, while getInternalBufferProperties156618511 always passes
     * true.
     */
    @Override
    public final MIBufferProperties getBufferProperties156618511() {
        checkExists();
        if (_bufferProperties156618511 == null) {
            return null;
        }
        if (_bufferProperties156618511 instanceof MDFRamcProxy) {
            _bufferProperties156618511 = ((MDFRamcProxy) _bufferProperties156618511).resolve(this, BUFFER_PROPERTIES_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = (isInScopeOrBoundary(_bufferProperties156618511));
        if (hasReadAccess(BUFFER_PROPERTIES_RELATION_INFO, _bufferProperties156618511, isInScopeOrBoundary)) {
            return (MIBufferProperties) _bufferProperties156618511;
        } else {
            return null;
        }
    }

    /**
     * Internal read: resolves a placeholder, then returns the child only if it is non-null and
     * readable with the in-scope flag forced to true.
     */
    public final Object getInternalBufferProperties156618511() {
        checkExists();
        if (_bufferProperties156618511 instanceof MDFRamcProxy) {
            _bufferProperties156618511 = ((MDFRamcProxy) _bufferProperties156618511).resolve(this, BUFFER_PROPERTIES_RELATION_INFO);
        }
        if (_bufferProperties156618511 != null && (hasReadAccess(BUFFER_PROPERTIES_RELATION_INFO, _bufferProperties156618511, true))) {
            return (MIBufferProperties) _bufferProperties156618511;
        }
        return null;
    }

    /**
     * Stores a proxy as child without the linking done by the typed setter. A real current child
     * is first released through the typed setter with null, which unlinks it and clears its owner;
     * undo then logs the previous field value against the proxy, and scope flags are updated only
     * for a non-null proxy.
     */
    public final void setBufferProperties156618511(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_bufferProperties156618511 instanceof MDFRamcProxy) {
            _bufferProperties156618511 = ((MDFRamcProxy) _bufferProperties156618511).resolve(this, BUFFER_PROPERTIES_RELATION_INFO);
        }
        if (_bufferProperties156618511 != mdfObjectProxy) {
            if (_bufferProperties156618511 instanceof MDFObjectImpl) {
                setBufferProperties156618511((MIBufferProperties) null);
            }
            if (needUndo()) {
                logPropertySet(_bufferProperties156618511_proxy_setMethod, _bufferProperties156618511, mdfObjectProxy);
            }
            _bufferProperties156618511 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the contained child in two phases inside operationStarted4Relation and
     * operationFinished: first the old child or proxy is unlinked and its removal change-logged,
     * then arg is prepared, linked back to this through
     * internalRefByTransformationTechnologyBufferPropertiesOwner315939211 and given this as
     * element owner. Missing write access throws GUnauthorizedModelAccessException, whereas the
     * attribute setters return silently.
     */
    @Override
    public void setBufferProperties156618511(MIBufferProperties arg) {
        if (_bufferProperties156618511 instanceof MDFRamcProxy) {
            _bufferProperties156618511 = ((MDFRamcProxy) _bufferProperties156618511).resolve(this, BUFFER_PROPERTIES_RELATION_INFO);
        }
        // Identical values skip everything, including the write-access check.
        if (_bufferProperties156618511 != arg) {
            if (!hasWriteAccess("bufferProperties", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BUFFER_PROPERTIES", this);
            }

            operationStarted4Relation("bufferProperties", -1, _bufferProperties156618511, arg);
            try {
                if (arg != null) {
                    // arg's outermost package is passed to outermostPackageEquals before any state
                    // changes, so that check runs while the old child is still linked.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // saved is the old real child and oldProxy the old proxy; each is null when the
                // field holds the other kind or nothing.
                final MIBufferProperties saved = _bufferProperties156618511 instanceof MIBufferProperties ? (MIBufferProperties) _bufferProperties156618511 : null;
                final AbstractMDFObjectProxy oldProxy = _bufferProperties156618511 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _bufferProperties156618511 : null;
                if (saved != null) {
                    ((MBufferPropertiesImplHelper) saved).internalUnrefByTransformationTechnologyBufferPropertiesOwner315939211(this);
                    // The old child's owner is cleared only while it still reports a composite,
                    // after its back link to this was removed by internalUnrefBy.
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Two separate removal entries: one for a real old child, one for an old proxy.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // Phase 2: Prüfen und neues setzen
                if (arg != null) {
                    // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
                    // arg for every following step, including the stored field, the undo entry and
                    // the event.
                    arg = (MIBufferProperties) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 156618511, "bufferProperties", 315939211, "transformationTechnology_bufferProperties_Owner");
                    ((MBufferPropertiesImplHelper) arg).internalRefByTransformationTechnologyBufferPropertiesOwner315939211(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
                }
                // With an old proxy both setter handles are logged with the proxy as old value;
                // otherwise only the typed handle with saved.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_bufferProperties156618511_proxy_setMethod, _bufferProperties156618511_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_bufferProperties156618511_setMethod, saved, arg);
                    }
                }

                // A replaced proxy is recorded with logProxyTouched in addition to the undo entry.
                if (oldProxy != null) {
                    logProxyTouched(BUFFER_PROPERTIES_RELATION_INFO, oldProxy);
                }

                _bufferProperties156618511 = arg;

                // The set entry is written only when there is a new child; clearing to null was
                // already covered by the removal entries above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    firePropertySet(BUFFER_PROPERTIES_RELATION_INFO, saved, arg);
                }

                // Scope flags are updated for the new child, or for the removed child when arg is
                // null; when both are non-null only the added case runs.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                // finally guarantees operationFinished even when a check or callback in the try
                // block throws.
                operationFinished();
            }
        }
    }

    /**
     * Entry point for the child's side: makes arg the child with access checks, but does not call
     * internalRefBy on arg. A proxy value is dropped after logProxyTouched; a previous real child
     * has its owner link cleared through
     * setTransformationTechnologyBufferPropertiesOwner315939211(null); then arg is prepared,
     * stored, change-logged with true as last argument, where the public setter passes false,
     * fired, and given this as element owner.
     */
    @Override
    public final void internalRefByBufferProperties156618511(MIBufferProperties arg) {
        checkForReuseInHierarchy(arg);
        if (_bufferProperties156618511 instanceof MDFRamcProxy) {
            _bufferProperties156618511 = ((MDFRamcProxy) _bufferProperties156618511).resolve(this, BUFFER_PROPERTIES_RELATION_INFO);
        }
        // Access is checked both by mdfCheckAccess4Relation and by hasWriteAccess; the second
        // throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(BUFFER_PROPERTIES_RELATION_INFO, -1, _bufferProperties156618511, arg);
        if (!hasWriteAccess("bufferProperties", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BUFFER_PROPERTIES", this);
        }
        if (_bufferProperties156618511 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BUFFER_PROPERTIES_RELATION_INFO, (AbstractMDFObjectProxy) _bufferProperties156618511);
            _bufferProperties156618511 = null;
        }
        if (_bufferProperties156618511 != arg) {
            // Any proxy was cleared just above, so this cast sees only null or a real child.
            final MIBufferProperties saved = (MIBufferProperties) _bufferProperties156618511;
            if (saved != null) {
                ((MBufferPropertiesImplHelper) saved).setTransformationTechnologyBufferPropertiesOwner315939211(null);
            }
            if (arg != null) {
                // Phase 1: Prüfen
                arg = (MIBufferProperties) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 156618511, "bufferProperties", 315939211, "transformationTechnology_bufferProperties_Owner");
            }
            _bufferProperties156618511 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(BUFFER_PROPERTIES_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the child on request from arg's side. After the access checks, a proxy value is
     * discarded, arg's composite owner is cleared if it has one, the field is set to null, and the
     * change is logged with saved as old value and fired.
     */
    @Override
    public final void internalUnrefByBufferProperties156618511(final MIBufferProperties arg) {
        if (_bufferProperties156618511 instanceof MDFRamcProxy) {
            _bufferProperties156618511 = ((MDFRamcProxy) _bufferProperties156618511).resolve(this, BUFFER_PROPERTIES_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BUFFER_PROPERTIES_RELATION_INFO, -1, _bufferProperties156618511, arg);
        if (!hasWriteAccess("bufferProperties", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BUFFER_PROPERTIES", this);
        }
        if (_bufferProperties156618511 instanceof AbstractMDFObjectProxy) {
            _bufferProperties156618511 = null;
        }
        // saved is null when the field held a proxy, because the proxy was cleared just above.
        final MIBufferProperties saved = (MIBufferProperties) _bufferProperties156618511;

        // arg itself, not saved, has its owner cleared, so the caller's element is released even
        // when the field pointed elsewhere.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _bufferProperties156618511 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(BUFFER_PROPERTIES_RELATION_INFO, saved, null);
    }

    public final List<MITransformationDescription> getTransformationDescription() {
        return getTransformationDescription172360137();
    }

    /**
     * Adds a proxy entry to the description list; canBeElementAdded skips the package, duplicate
     * and type checks for proxies.
     */
    public final void addTransformationDescription172360137(final AbstractMDFObjectProxy mdfObjectProxy) {
        getTransformationDescription172360137().add(mdfObjectProxy);
    }

    /**
     * Returns the attached list, resolved. Before any list is attached it returns a new
     * MDFRestrictedFeatureListWrapper for this relation on each call, after checkExistOnArtifact
     * on this object.
     */
    @Override
    public final MDFListImpl getTransformationDescription172360137() {
        if (_transformationDescription172360137 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TRANSFORMATION_DESCRIPTION_RELATION_INFO);
        } else {
            // An attached list uses checkExistsShadowDelegate rather than checkExistOnArtifact.
            checkExistsShadowDelegate();
            return resolvedTransformationDescription172360137();
        }
    }

    /**
     * Resolves an MDFRamcProxy list field with double-checked locking on the proxy object: the
     * second instanceof test inside the lock sees the value written by a thread that resolved
     * first, so the proxy is resolved once. Returns null when no list is attached.
     */
    public final MDFListImpl resolvedTransformationDescription172360137() {
        if (_transformationDescription172360137 instanceof MDFRamcProxy) {
            synchronized (_transformationDescription172360137) {
                if (_transformationDescription172360137 instanceof MDFRamcProxy) {
                    _transformationDescription172360137 = ((MDFRamcProxy) _transformationDescription172360137).resolve(this, TRANSFORMATION_DESCRIPTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _transformationDescription172360137;
    }

    /**
     * Typed view of the ARRef association list; delegates to the suffixed getter.
     */
    public final Collection<MITransformationTechnologyARRef> getTransformationTechnologyARRefRefTargetsOwner() {
        return getTransformationTechnologyARRefRefTargetsOwner1101750763();
    }

    /**
     * Adds a proxy entry to the ARRef list; canBeElementAdded accepts proxies without further
     * checks.
     */
    public final void addTransformationTechnologyARRef_refTargets_Owner1101750763(final AbstractMDFObjectProxy mdfObjectProxy) {
        getTransformationTechnologyARRefRefTargetsOwner1101750763().add(mdfObjectProxy);
    }

    /**
     * Same wrapper-or-resolved-list logic as getTransformationDescription172360137, for the ARRef
     * association.
     */
    @Override
    public final MDFListImpl getTransformationTechnologyARRefRefTargetsOwner1101750763() {
        if (_transformationTechnologyARRef_refTargets_Owner1101750763 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedTransformationTechnologyARRefRefTargetsOwner1101750763();
        }
    }

    /**
     * Same double-checked resolution as resolvedTransformationDescription172360137, synchronised
     * on this list's own proxy object.
     */
    public final MDFListImpl resolvedTransformationTechnologyARRefRefTargetsOwner1101750763() {
        if (_transformationTechnologyARRef_refTargets_Owner1101750763 instanceof MDFRamcProxy) {
            synchronized (_transformationTechnologyARRef_refTargets_Owner1101750763) {
                if (_transformationTechnologyARRef_refTargets_Owner1101750763 instanceof MDFRamcProxy) {
                    _transformationTechnologyARRef_refTargets_Owner1101750763 = ((MDFRamcProxy)
                            _transformationTechnologyARRef_refTargets_Owner1101750763).resolve(this,
                            TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _transformationTechnologyARRef_refTargets_Owner1101750763;
    }

    /**
     * Back-link entry for the ARRef side: puts arg into the list with internalAdd instead of add.
     * While no list is attached the getter returns a wrapper, and the element goes to that
     * wrapper.
     */
    @Override
    public final void internalRefByTransformationTechnologyARRefRefTargetsOwner1101750763(final MITransformationTechnologyARRef arg) {
        final MDFListImpl list = getTransformationTechnologyARRefRefTargetsOwner1101750763();
        list.internalAdd(arg);
    }

    /**
     * Counterpart of the method above, using internalRemove on the same list.
     */
    @Override
    public final void internalUnrefByTransformationTechnologyARRefRefTargetsOwner1101750763(final MITransformationTechnologyARRef arg) {
        final MDFListImpl list = getTransformationTechnologyARRefRefTargetsOwner1101750763();
        list.internalRemove(arg);
    }

    /**
     * Plain delegates for the variation point, as for bufferProperties.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Same read path as getBufferProperties156618511: resolve any placeholder, then return the
     * child only if read access is granted for the isInScopeOrBoundary result.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = (isInScopeOrBoundary(_variationPoint231890478));
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint) _variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Internal read with the in-scope flag forced to true, as for the buffer-properties child.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null && (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Proxy setter for the variation point, with the same steps as
     * setBufferProperties156618511(AbstractMDFObjectProxy).
     */
    public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the variation point, following the same two phases as
     * setBufferProperties156618511: unlink and log the old value, prepare and link arg through
     * internalRefByHasVariationPointVariationPointOwner1266921838, then store, log, fire and
     * update scope flags. Missing write access throws GUnauthorizedModelAccessException.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint arg) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != arg) {
            if (!hasWriteAccess("variationPoint", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
            try {
                if (arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // As for bufferProperties, saved and oldProxy separate a real old child from a
                // proxy one.
                final MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
                final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
                if (saved != null) {
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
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

                // Phase 2: Prüfen und neues setzen
                if (arg != null) {
                    // The prepared element replaces arg for all later steps.
                    arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, saved, arg);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }

                _variationPoint231890478 = arg;

                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
                }

                // Scope flags follow the new child, or the removed one when arg is null.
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
     * Child-side entry point for the variation point, mirroring
     * internalRefByBufferProperties156618511: a proxy is dropped, a previous real child is
     * released through setHasVariationPointVariationPointOwner1266921838(null), then arg is
     * prepared, stored, logged, fired and owned.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
        checkForReuseInHierarchy(arg);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
        if (!hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy child is recorded with logProxyTouched and then forgotten before the comparison
        // below.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != arg) {
            final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            if (saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (arg != null) {
                // Phase 1: Prüfen
                arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point on request from arg's side, mirroring
     * internalUnrefByBufferProperties156618511.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(final MIVariationPoint arg) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
        if (!hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        // Null when the field held a proxy, because the proxy was discarded just above.
        final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    /**
     * Adds the readable children to super's set. Absent or unreadable children come back as null
     * from the getters, and the final remove(null) drops them.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getBufferProperties156618511());
        ret.addAll(getTransformationDescription172360137());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Collects children from the raw fields through mdfInternalAddLoadedArtifact instead of the
     * access-checked getters, after resolving MDFRamcProxy placeholders.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_bufferProperties156618511 instanceof MDFRamcProxy) {
            _bufferProperties156618511 = ((MDFRamcProxy) _bufferProperties156618511).resolve(this, BUFFER_PROPERTIES_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_bufferProperties156618511, ret);
        mdfInternalAddLoadedArtifactList(resolvedTransformationDescription172360137(), ret);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but with the internal getters and internalGetList, so read access
     * is checked with the in-scope flag forced to true.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalBufferProperties156618511());
        ret.addAll(getTransformationDescription172360137().internalGetList());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as super or any child relation here holds something the caller cannot read: an
     * MDFNoReadAccessProxy, an object whose hasReadAccess is false, or a description list
     * reporting invisible elements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The internal getter is called up to three times here; each call re-resolves nothing once
        // the field holds a resolved value.
        if ((getInternalBufferProperties156618511() instanceof MDFNoReadAccessProxy || (getInternalBufferProperties156618511() instanceof MDFObject && !((MDFObject) getInternalBufferProperties156618511()).hasReadAccess()))) {
            return true;
        }
        if (getTransformationDescription172360137().containsInvisibleElements()) {
            return true;
        }
        if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()))) {
            return true;
        }

        return false;
    }

    /**
     * The interface this implementation stands for, used instead of getClass where the model type
     * is needed.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITransformationTechnology.class;
    }

    /**
     * Drops all four relation fields to null, list objects included, before super detaches its own
     * references.
     */
    @Override
    public void detachModelReferences() {
        _bufferProperties156618511 = null;
        _transformationDescription172360137 = null;
        _transformationTechnologyARRef_refTargets_Owner1101750763 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached list object is kept and only its delegate is
     * cleared, so code holding that list instance keeps the same object; a field holding null or a
     * proxy is set to null.
     */
    @Override
    public void clearModelReferences() {
        _bufferProperties156618511 = null;
        if (_transformationDescription172360137 instanceof MDFListImpl) {
            ((MDFListImpl) _transformationDescription172360137).internalClearDelegate();
        } else {
            _transformationDescription172360137 = null;
        }
        if (_transformationTechnologyARRef_refTargets_Owner1101750763 instanceof MDFListImpl) {
            ((MDFListImpl) _transformationTechnologyARRef_refTargets_Owner1101750763).internalClearDelegate();
        } else {
            _transformationTechnologyARRef_refTargets_Owner1101750763 = null;
        }
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Change-log and event hook for internal list additions; it does nothing unless events or a
     * change log are wanted. Change-log entries use the opposite end's relation info, for example
     * MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO for id
     * 156618511, while events use this class's relation info. Unknown ids reach super only inside
     * that same condition.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 156618511:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO, addedElement);
                    }
                    break;
                case 172360137:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO, addedElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MITransformationTechnology.VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                case 247686221:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataTransformationSet.TRANSFORMATION_TECHNOLOGY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1101750763:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITransformationTechnologyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the parent link (id 247686221) logs position
     * -1, every other id the given position.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 156618511:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO, removedElement);
                    }
                    break;
                case 172360137:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO, removedElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MITransformationTechnology.VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 247686221:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataTransformationSet.TRANSFORMATION_TECHNOLOGY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1101750763:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITransformationTechnologyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validation before an element enters one of this class's lists; it throws rather than
     * returning a result. For both lists, null throws NullPointerException and a proxy is accepted
     * unchecked. A real element has its outermost package checked, then a duplicate throws
     * DuplicateException before a wrong type throws TypeMismatchException. For example, adding the
     * same description twice fails on the second add with DuplicateException, though its type is
     * right.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 172360137:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // The duplicate test uses list.contains, so it relies on the elements' equals.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MITransformationDescription)) {
                        throw new TypeMismatchException(newElement, MITransformationDescription.class, this);
                    }
                }
                break;
            // The ARRef association gets exactly the same checks, with
            // MITransformationTechnologyARRef as the required type.
            case 1101750763:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MITransformationTechnologyARRef)) {
                        throw new TypeMismatchException(newElement, MITransformationTechnologyARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removals from the two lists of this class pass without any checks; other ids are validated
     * by super.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case 172360137:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            case 1101750763:
                final boolean isMdfObject2 = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * After-add hook. For descriptions, which are contained, a real element is back-linked with
     * internalRefByTransformationTechnologyTransformationDescriptionOwner945458663, given this as
     * owner, then undo, a positioned change-log insert and an indexed add event are recorded. For
     * ARRef targets, an association, only internalRefByRefTargets870593691 is called and no owner
     * is set; change log and event carry no position. Proxies in either list skip the back link
     * and the event.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 172360137:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTransformationDescription172360137(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    // The break inside the proxy branch ends the case, so the linking steps below
                    // run only for real elements.
                    break;
                }

                ((MTransformationDescriptionImplHelper) newElement).internalRefByTransformationTechnologyTransformationDescriptionOwner945458663(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO);

                // Undo is logged after the element is linked and owned, with _addAtMethod and
                // _removeAtMethod as the paired redo and undo operations.
                if (needUndo()) {
                    logItemAddAt(getTransformationDescription172360137(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // ARRef proxies get undo, a change-log add and a scope update, but no back link and no
            // event.
            case 1101750763:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTransformationTechnologyARRefRefTargetsOwner1101750763(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MITransformationTechnologyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // The ARRef list passes false for the second scope flag, where the description
                    // list passes true.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                ((MTransformationTechnologyARRefImplHelper) newElement).internalRefByRefTargets870593691(this);

                if (needUndo()) {
                    logItemAddAt(getTransformationTechnologyARRefRefTargetsOwner1101750763(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MITransformationTechnologyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * After-remove hook, mirroring elementAdded. A real description is unlinked with
     * internalUnrefBy, its owner cleared if it still has a composite, then undo, change log with
     * position and an indexed remove event follow. A real ARRef target is only unlinked with
     * internalUnrefByRefTargets870593691 and logged with position -1. A removed proxy in either
     * list is logged for undo and change log and recorded with logProxyTouched, without an event.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 172360137:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTransformationDescriptionImplHelper) removedObject).internalUnrefByTransformationTechnologyTransformationDescriptionOwner945458663(this);

                    // The owner is cleared only while the removed description still reports a
                    // composite parent.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getTransformationDescription172360137(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getTransformationDescription172360137(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for every removed description, real or proxy.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1101750763:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTransformationTechnologyARRefImplHelper) removedObject).internalUnrefByRefTargets870593691(this);

                    if (needUndo()) {
                        logItemRemoveAt(getTransformationTechnologyARRefRefTargetsOwner1101750763(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITransformationTechnologyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getTransformationTechnologyARRefRefTargetsOwner1101750763(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITransformationTechnologyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The ARRef list again passes false as the second scope flag.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replacement at one position of the description list. The added element is linked and owned
     * before the removed one is unlinked and released, then undo, change log and an indexed set
     * event record the swap; a replaced proxy also gets a replacement entry for undo. Set-at on
     * other lists, the ARRef list included, is handled by super.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        switch (collectionId) {
            case 172360137:
                ((MTransformationDescriptionImplHelper) added).internalRefByTransformationTechnologyTransformationDescriptionOwner945458663(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO);
                ((MTransformationDescriptionImplHelper) removed).internalUnrefByTransformationTechnologyTransformationDescriptionOwner945458663(this);
                // As in elementRemoved, the removed element's owner is cleared only while it still
                // has a composite.
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getTransformationDescription172360137(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("transformationDescription", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Returns null both when the value is unset and when read access is denied, so callers cannot
     * tell the two apart.
     */
    @Override
    public final Boolean getHasInternalState() {
        checkExists();
        if (hasReadAccess("hasInternalState")) {
            return _hasInternalState554032666;
        }
        return null;
    }

    /**
     * Compares by reference, so a different Boolean object with the same value counts as a change.
     * Missing write access returns silently; when operationStarted4Attribute returns false nothing
     * is stored. Otherwise the field is written first, then undo, change log and event receive
     * saved and newValue, and operationFinished runs in finally.
     */
    public final void setHasInternalState(Boolean value) {
        final Boolean newValue = value;
        if (_hasInternalState554032666 != newValue) {
            if (!hasWriteAccess("hasInternalState")) {
                return;
            }

            final Boolean saved = _hasInternalState554032666;
            if (operationStarted4Attribute(MITransformationTechnology.HAS_INTERNAL_STATE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is written before undo, change log and events, so listeners
                    // reached through firePropertySet already see the new value.
                    _hasInternalState554032666 = newValue;
                    if (needUndo()) {
                        logPropertySet(_hasInternalState554032666_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MITransformationTechnology.HAS_INTERNAL_STATE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MITransformationTechnology.HAS_INTERNAL_STATE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same read rule as getHasInternalState: null when unset or unreadable.
     */
    @Override
    public final Boolean getNeedsOriginalData() {
        checkExists();
        if (hasReadAccess("needsOriginalData")) {
            return _needsOriginalData1976038580;
        }
        return null;
    }

    /**
     * Same steps as setHasInternalState, for needsOriginalData.
     */
    public final void setNeedsOriginalData(Boolean value) {
        final Boolean newValue = value;
        if (_needsOriginalData1976038580 != newValue) {
            if (!hasWriteAccess("needsOriginalData")) {
                return;
            }

            final Boolean saved = _needsOriginalData1976038580;
            if (operationStarted4Attribute(MITransformationTechnology.NEEDS_ORIGINAL_DATA_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _needsOriginalData1976038580 = newValue;
                    if (needUndo()) {
                        logPropertySet(_needsOriginalData1976038580_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MITransformationTechnology.NEEDS_ORIGINAL_DATA_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MITransformationTechnology.NEEDS_ORIGINAL_DATA_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the stored protocol string, or null when unset or unreadable.
     */
    @Override
    public final String getProtocol() {
        checkExists();
        if (hasReadAccess("protocol")) {
            return _protocol773580508;
        }
        return null;
    }

    /**
     * handleEmptyString runs before the comparison, so the value compared with equalsSafely is the
     * same one that is stored and logged. Silent return without write access, and no change when
     * operationStarted4Attribute refuses, as for the Boolean setters.
     */
    public final void setProtocol(String value) {
        final String newValue = handleEmptyString(value);
        if (!equalsSafely(_protocol773580508, newValue)) {
            if (!hasWriteAccess("protocol")) {
                return;
            }

            final String saved = _protocol773580508;
            if (operationStarted4Attribute(MITransformationTechnology.PROTOCOL_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _protocol773580508 = newValue;
                    if (needUndo()) {
                        logPropertySet(_protocol773580508_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MITransformationTechnology.PROTOCOL_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MITransformationTechnology.PROTOCOL_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Named getVersion_2 but reads the version attribute; mdfGetValue, refGetValue and
     * cloneAttributes all use this name.
     */
    @Override
    public final String getVersion_2() {
        checkExists();
        if (hasReadAccess("version")) {
            return _version2135289652;
        }
        return null;
    }

    /**
     * Same steps as setProtocol, for the version string.
     */
    public final void setVersion(String value) {
        final String newValue = handleEmptyString(value);
        if (!equalsSafely(_version2135289652, newValue)) {
            if (!hasWriteAccess("version")) {
                return;
            }

            final String saved = _version2135289652;
            if (operationStarted4Attribute(MITransformationTechnology.VERSION_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _version2135289652 = newValue;
                    if (needUndo()) {
                        logPropertySet(_version2135289652_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MITransformationTechnology.VERSION_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MITransformationTechnology.VERSION_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reads transformerClass from the packed flag bits; null when unset or unreadable.
     */
    @Override
    public final MITransformerClassEnum getTransformerClass() {
        checkExists();
        if (hasReadAccess("transformerClass")) {
            return internalGetFlagValueForTransformerClass();
        }
        return null;
    }

    /**
     * Decodes bits 2 to 4 of _flagBlock0: 0 means unset and n means TransformerClassEnum_values[n
     * - 1]. Example: _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 7 = 2, so the constant with
     * ordinal 1. The other bits of _flagBlock0 are ignored.
     */
    protected MITransformerClassEnum internalGetFlagValueForTransformerClass() {
        final int enumIndex = (_flagBlock0 >>> 2) & 0x07;
        final MITransformerClassEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = TransformerClassEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Encodes ordinal + 1 into bits 2 to 4, first clearing them with ~(0x07 << 2) so the other
     * bits of _flagBlock0 keep their values. Example: ordinal 2 with _flagBlock0 = 1 gives (1 &
     * ~28) | (3 << 2) = 13, which decodes as (13 >>> 2) & 7 = 3, that is values[2]. The three bits
     * hold 0 to 7, so ordinals 0 to 6 can be stored.
     */
    public void setTransformerClass(MITransformerClassEnum newValue) {
        // The current value is decoded inline the same way as in
        // internalGetFlagValueForTransformerClass.
        final int enumIndex = (_flagBlock0 >>> 2) & 0x07;
        final MITransformerClassEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = TransformerClassEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so != compares values here.
        if (saved != newValue) {
            if (!hasWriteAccess("transformerClass")) {
                return;
            }

            if (operationStarted4Attribute(MITransformationTechnology.TRANSFORMER_CLASS_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Null writes 0 into the three bits, which the decoder reads back as
                        // unset.
                        _flagBlock0 = (_flagBlock0 & ~(0x07 << 2)) | (0 << 2);
                    } else {
                        _flagBlock0 = (_flagBlock0 & ~(0x07 << 2)) | ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_transformerClass43971179_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MITransformationTechnology.TRANSFORMER_CLASS_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(MITransformationTechnology.TRANSFORMER_CLASS_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by its model name. Single relations route an AbstractMDFObjectProxy to the
     * proxy overload and anything else, null included, to the typed setter; list features replace
     * contents through collectionSetting; inherited features call the superclass setters by name.
     * An unknown name throws IllegalArgumentException, and a value of the wrong type fails at its
     * cast with ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "dataTransformationSet_transformationTechnology_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataTransformationSetTransformationTechnologyOwner247686221((AbstractMDFObjectProxy) value);
                } else {
                    setDataTransformationSetTransformationTechnologyOwner((MIDataTransformationSet) value);
                }
                break;
            case "bufferProperties":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBufferProperties156618511((AbstractMDFObjectProxy) value);
                } else {
                    setBufferProperties((MIBufferProperties) value);
                }
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            // A list feature expects a Collection; collectionSetting puts its contents into the
            // list, so list callbacks run for each change.
            case "transformationDescription":
                collectionSetting(getTransformationDescription172360137(), (Collection) value);
                break;
            case "transformationTechnologyARRef_refTargets_Owner":
                collectionSetting(getTransformationTechnologyARRefRefTargetsOwner1101750763(), (Collection) value);
                break;
            case "hasInternalState":
                setHasInternalState((Boolean) value);
                break;
            case "needsOriginalData":
                setNeedsOriginalData((Boolean) value);
                break;
            case "protocol":
                setProtocol((String) value);
                break;
            case "transformerClass":
                setTransformerClass((MITransformerClassEnum) value);
                break;
            case "version":
                setVersion((String) value);
                break;
            // From here on the features are inherited, but they are dispatched here by name rather
            // than through super.
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "name":
                setName((String) value);
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "dataTransformationSet_transformationTechnology_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataTransformationSetTransformationTechnologyOwner247686221((AbstractMDFObjectProxy) value);
                } else {
                    setDataTransformationSetTransformationTechnologyOwner((MIDataTransformationSet) value);
                }
                break;
            case "bufferProperties":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBufferProperties156618511((AbstractMDFObjectProxy) value);
                } else {
                    setBufferProperties((MIBufferProperties) value);
                }
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "transformationDescription":
                collectionSetting(getTransformationDescription172360137(), (Collection) value);
                break;
            case "transformationTechnologyARRef_refTargets_Owner":
                collectionSetting(getTransformationTechnologyARRefRefTargetsOwner1101750763(), (Collection) value);
                break;
            case "hasInternalState":
                setHasInternalState((Boolean) value);
                break;
            case "needsOriginalData":
                setNeedsOriginalData((Boolean) value);
                break;
            case "protocol":
                setProtocol((String) value);
                break;
            case "transformerClass":
                setTransformerClass((MITransformerClassEnum) value);
                break;
            case "version":
                setVersion((String) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "name":
                setName((String) value);
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a list object to an unset list field; each list can be attached once, and a second
     * attachment throws MDFIllegalDuplicateListAttachmentException. Ids of the parent link and the
     * two single children are accepted and ignored, and unknown ids go to super.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 247686221:
                break;
            case 156618511:
                break;
            case 231890478:
                break;
            case 172360137:
                if (_transformationDescription172360137 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationDescription172360137");
                }
                _transformationDescription172360137 = value;
                break;
            case 1101750763:
                if (_transformationTechnologyARRef_refTargets_Owner1101750763 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationTechnologyARRef_refTargets_Owner1101750763");
                }
                _transformationTechnologyARRef_refTargets_Owner1101750763 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves the placeholder of one relation by collection id and returns the raw value. The
     * parent link returns null outside its parent role; lists return the resolved list or null;
     * unknown ids go to super.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 247686221:
                if (isCurrentParentRole(DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 156618511:
                if (_bufferProperties156618511 instanceof MDFRamcProxy) {
                    _bufferProperties156618511 = ((MDFRamcProxy) _bufferProperties156618511).resolve(this, BUFFER_PROPERTIES_RELATION_INFO);
                }
                return _bufferProperties156618511;
            case 172360137:
                return resolvedTransformationDescription172360137();
            case 1101750763:
                return resolvedTransformationTechnologyARRefRefTargetsOwner1101750763();
            case 231890478:
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Both unit methods pass straight to super; this class adds no units of its own.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by model name through the access-checked getters; lists come back as the
     * live list or its wrapper. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "dataTransformationSet_transformationTechnology_Owner":
                return getDataTransformationSetTransformationTechnologyOwner247686221();
            case "bufferProperties":
                return getBufferProperties156618511();
            case "variationPoint":
                return getVariationPoint231890478();
            case "transformationDescription":
                return getTransformationDescription172360137();
            case "transformationTechnologyARRef_refTargets_Owner":
                return getTransformationTechnologyARRefRefTargetsOwner1101750763();
            case "hasInternalState":
                return getHasInternalState();
            case "needsOriginalData":
                return getNeedsOriginalData();
            case "protocol":
                return getProtocol();
            case "transformerClass":
                return getTransformerClass();
            case "version":
                return getVersion_2();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "annotation":
                return getAnnotation1180231510();
            case "introduction":
                return getIntroduction105986771();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "checksum":
                return getChecksum();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "name":
                return getName();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "dataTransformationSet_transformationTechnology_Owner":
                return getDataTransformationSetTransformationTechnologyOwner247686221();
            case "bufferProperties":
                return getBufferProperties156618511();
            case "variationPoint":
                return getVariationPoint231890478();
            case "transformationDescription":
                return getTransformationDescription172360137();
            case "transformationTechnologyARRef_refTargets_Owner":
                return getTransformationTechnologyARRefRefTargetsOwner1101750763();
            case "hasInternalState":
                return getHasInternalState();
            case "needsOriginalData":
                return getNeedsOriginalData();
            case "protocol":
                return getProtocol();
            case "transformerClass":
                return getTransformerClass();
            case "version":
                return getVersion_2();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "annotation":
                return getAnnotation1180231510();
            case "introduction":
                return getIntroduction105986771();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "checksum":
                return getChecksum();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "name":
                return getName();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with this class's relations keyed by fully qualified feature name, then
     * lets super add inherited ones. A removed object returns at once, so super adds nothing
     * either.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.dataTransformationSet_transformationTechnology_Owner", getDataTransformationSetTransformationTechnologyOwner247686221());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.bufferProperties", getBufferProperties156618511());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.transformationDescription", getTransformationDescription172360137());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.transformationTechnologyARRef_refTargets_Owner", getTransformationTechnologyARRefRefTargetsOwner1101750763());
        // The variation point is keyed under the HasVariationPoint feature, not under
        // TransformationTechnology.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, with internal getters and internalGetList as values, so read
     * access is checked with the in-scope flag forced to true.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.dataTransformationSet_transformationTechnology_Owner", getInternalDataTransformationSetTransformationTechnologyOwner247686221());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.bufferProperties", getInternalBufferProperties156618511());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.transformationDescription", getTransformationDescription172360137().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.transformationTechnologyARRef_refTargets_Owner", getTransformationTechnologyARRefRefTargetsOwner1101750763().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a list feature by name; any other feature, single relations
     * included, is passed to super.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("transformationDescription".equals(feature)) {
            getTransformationDescription172360137().remove((MITransformationDescription) existingValue);
            return;
        }
        if ("transformationTechnologyARRef_refTargets_Owner".equals(feature)) {
            getTransformationTechnologyARRefRefTargetsOwner1101750763().remove((MITransformationTechnologyARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw relation values without linking, access checks, undo, change log or events. The
     * parent link goes through mdfSetElementOwner because it lives in the shared owner field.
     * super is then called for every feature, including the three handled here.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "dataTransformationSet_transformationTechnology_Owner":
                mdfSetElementOwner(value, MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
                break;
            case "bufferProperties":
                this._bufferProperties156618511 = value;
                break;
            case "variationPoint":
                this._variationPoint231890478 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw values after resolving any MDFRamcProxy, with no read-access check. The parent
     * case returns the owner field whatever parent role it is in; other features, and inherited
     * ones, fall through to super.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "dataTransformationSet_transformationTechnology_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "bufferProperties": {
                if (_bufferProperties156618511 instanceof MDFRamcProxy) {
                    _bufferProperties156618511 = ((MDFRamcProxy) _bufferProperties156618511).resolve(this, BUFFER_PROPERTIES_RELATION_INFO);
                }
                return _bufferProperties156618511;
            }
            case "transformationDescription":
                return resolvedTransformationDescription172360137();
            case "variationPoint": {
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            case "transformationTechnologyARRef_refTargets_Owner":
                return resolvedTransformationTechnologyARRefRefTargetsOwner1101750763();
            default:
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties the object before super.cleanup. Each set attribute is reset through its setter, so
     * undo, change log and events record the reset. The parent link and both children are released
     * through their typed setters, and both lists are cleared with internalClear(false).
     */
    @Override
    public void cleanup() {
        if (_hasInternalState554032666 != null) {
            setHasInternalState(null);
        }
        if (_needsOriginalData1976038580 != null) {
            setNeedsOriginalData(null);
        }
        if (_protocol773580508 != null) {
            setProtocol(null);
        }
        // transformerClass has no field of its own, so its set state is read from the flag bits.
        if (internalGetFlagValueForTransformerClass() != null) {
            setTransformerClass(null);
        }
        if (_version2135289652 != null) {
            setVersion(null);
        }
        // Released in this order: parent, buffer properties, description list, ARRef list,
        // variation point.
        setDataTransformationSetTransformationTechnologyOwner247686221((MIDataTransformationSet) null);
        setBufferProperties156618511((MIBufferProperties) null);
        getTransformationDescription172360137().internalClear(false);
        getTransformationTechnologyARRefRefTargetsOwner1101750763().internalClear(false);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read, matched by package, class and feature name. variationPoint is not among
     * the names tried here, so it goes to super along with the inherited features.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "hasInternalState")) {
            return getHasInternalState();
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "needsOriginalData")) {
            return getNeedsOriginalData();
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "protocol")) {
            return getProtocol();
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "transformerClass")) {
            return getTransformerClass();
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "version")) {
            return getVersion_2();
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "bufferProperties")) {
            return getBufferProperties();
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "transformationDescription")) {
            return getTransformationDescription();
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "dataTransformationSet_transformationTechnology_Owner")) {
            return getDataTransformationSetTransformationTechnologyOwner();
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "transformationTechnologyARRef_refTargets_Owner")) {
            return getTransformationTechnologyARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write, with the same name matching as refGetValue. Single relations use the
     * typed setters, lists use collectionSetting, and anything else goes to super.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "hasInternalState")) {
            setHasInternalState((Boolean) value);
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "needsOriginalData")) {
            setNeedsOriginalData((Boolean) value);
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "protocol")) {
            setProtocol((String) value);
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "transformerClass")) {
            setTransformerClass((MITransformerClassEnum) value);
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "version")) {
            setVersion((String) value);
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "bufferProperties")) {
            setBufferProperties((MIBufferProperties) value);
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "transformationDescription")) {
            collectionSetting(getTransformationDescription172360137(), (Collection) value);
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "dataTransformationSet_transformationTechnology_Owner")) {
            setDataTransformationSetTransformationTechnologyOwner((MIDataTransformationSet) value);
        } else if (checkQualifiedName(feature, "transformer", "TransformationTechnology", "transformationTechnologyARRef_refTargets_Owner")) {
            collectionSetting(getTransformationTechnologyARRefRefTargetsOwner1101750763(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class once from the repository and caches it in _metaClass for later
     * calls.
     */
    @Override
    public MDFClass<? extends MITransformationTechnology> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MITransformationTechnology>) repository.getMetaObjectProxy(MITransformationTechnologyClass.class);
        }
        return (MDFClass<? extends MITransformationTechnology>) _metaClass;
    }

    /**
     * Only the parent link has an opposite list here, the parent's transformationTechnology list;
     * every other id is answered by super.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        switch (collectionId) {
            case 247686221:
                return ((MDataTransformationSetImplHelper) o).getTransformationTechnology624234321();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry: super.mdfCloneInternal does the work and the result is wrapped in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MITransformationTechnology> mdfClone(final ICloneEnvironment environment) {
        final MITransformationTechnology clone = (MITransformationTechnology) super.mdfCloneInternal(environment);
        return (ICloneResult<MITransformationTechnology>) new CloneResult(clone);
    }

    /**
     * Creates this object's copy in the destination package and registers it before attributes are
     * copied. When the environment reuses this object within the same model, an artifact that is
     * not reusable is either flagged for a forced checkout, when the repository runs with disabled
     * reuse ignored by branching, or makes the clone fail with UnsupportedOperationException.
     * Incompletely loaded artifacts in the composition tree are reloaded first.
     */
    @Override
    public MITransformationTechnology internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused clone takes this object's version id as its UUID; otherwise a new UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MTransformationTechnologyImpl result =
                new MTransformationTechnologyImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        // The change log is told about the clone before any of its data is filled in.
        mdfChangeLogClone(result);

        // An XMIID is set on the clone only when this object has one: copied for a foreign
        // destination with _preserveXMIIDs set, generated fresh otherwise.
        if (getXMIID() != null) {
            // Check if destination is a different model and xmiids should be preserved
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both map entries are made before attributes and children are cloned;
        // internalCloneRelations later reads the clone back from _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // and try-with-resources closes the returned handle afterwards.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The forced-checkout flag set above registers the clone as an artifact requiring a
        // branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies each attribute when this object is reused or the environment selects that attribute
     * for the time-slice reference object. Values pass through the destination's setters with
     * change documentation disabled. Because the access-checked getters are used, an attribute
     * this object cannot read is copied as null.
     */
    protected void cloneAttributes(final MTransformationTechnologyImpl destination, final CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HAS_INTERNAL_STATE_ATTRIBUTE_INFO)) {
                    destination.setHasInternalState(getHasInternalState());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NEEDS_ORIGINAL_DATA_ATTRIBUTE_INFO)) {
                    destination.setNeedsOriginalData(getNeedsOriginalData());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROTOCOL_ATTRIBUTE_INFO)) {
                    destination.setProtocol(getProtocol());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRANSFORMER_CLASS_ATTRIBUTE_INFO)) {
                    destination.setTransformerClass(getTransformerClass());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VERSION_ATTRIBUTE_INFO)) {
                    destination.setVersion(getVersion_2());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones contained children after super's: each single child only when its field is non-null,
     * and the description list through cloneChildrenCollection. The ARRef association is rebuilt
     * in internalCloneRelations.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MTransformationTechnologyImpl destination = (MTransformationTechnologyImpl) target;
        if (_bufferProperties156618511 != null) {
            cloneBufferProperties156618511(destination, cloneEnvironment);
        }
        if (_transformationDescription172360137 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTransformationDescription172360137(), destination, destination.getTransformationDescription172360137());
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the bufferProperties child into destination. A hidden child (an MDFNoReadAccessProxy
     * or an object without read access), or a proxy that handleProxy cannot turn into an object,
     * makes the method return quietly when the environment ignores invisible children and throw
     * otherwise. When doClone is false nothing is copied.
     */
    private void cloneBufferProperties156618511(final MTransformationTechnologyImpl destination, final CloneEnvironment cloneEnvironment) {
        if (_bufferProperties156618511 instanceof MDFRamcProxy) {
            _bufferProperties156618511 = ((MDFRamcProxy) _bufferProperties156618511).resolve(this, BUFFER_PROPERTIES_RELATION_INFO);
        }
        if (!(_bufferProperties156618511 instanceof MDFNoReadAccessProxy) && (!(_bufferProperties156618511 instanceof MDFObject) || ((MDFObject) _bufferProperties156618511).hasReadAccess())) {
            if (_bufferProperties156618511 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into the field, so a proxy it resolves is
                // not handled again.
                _bufferProperties156618511 = handleProxy(_bufferProperties156618511, "bufferProperties", "transformationTechnology_bufferProperties_Owner");
                if (_bufferProperties156618511 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MBufferPropertiesImplHelper mdfObjectToClone = (MBufferPropertiesImplHelper) _bufferProperties156618511;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // An existing clone from _originalToClone is reused, so a child reached twice is
                // cloned once.
                MIBufferProperties clone = (MIBufferProperties) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setBufferProperties156618511(clone);
                // Only a newly made clone gets its own children cloned, and only when
                // _withChildren is set.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Same steps as cloneBufferProperties156618511, for the variation point child.
     */
    private void cloneVariationPoint231890478(final MTransformationTechnologyImpl destination, final CloneEnvironment cloneEnvironment) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (!(_variationPoint231890478 instanceof MDFNoReadAccessProxy) && (!(_variationPoint231890478 instanceof MDFObject) || ((MDFObject) _variationPoint231890478).hasReadAccess())) {
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setVariationPoint231890478(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Rebuilds the ARRef association on the clone once the clones exist. A target that was cloned
     * is linked by its clone unless already present. An uncloned target is handled only when
     * cloneExternalRelation allows it and the environment neither fills open associations only nor
     * ignores this relation. If cloneExternalRelation refuses and _fillOpenAssociationsSet is set,
     * the end is recorded as open instead.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination is this object's own clone, registered in _originalToClone by
        // internalClone.
        final MTransformationTechnologyImpl destination = (MTransformationTechnologyImpl) cloneEnvironment._originalToClone.get(this);

        if (_transformationTechnologyARRef_refTargets_Owner1101750763 != null) {
            for (final Object element : resolvedTransformationTechnologyARRefRefTargetsOwner1101750763().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(MTransformationTechnologyImpl.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("transformationTechnologyARRef_refTargets_Owner")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    // A foreign destination gets a composite-tree clone of the
                                    // target, added without a duplicate check.
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getTransformationTechnologyARRefRefTargetsOwner1101750763().add((MITransformationTechnologyARRef) clone);
                                } else if (!destination.getTransformationTechnologyARRefRefTargetsOwner1101750763().contains(element)) {
                                    // Within the same model the original target is linked, unless
                                    // already present.
                                    destination.getTransformationTechnologyARRefRefTargetsOwner1101750763().add((MITransformationTechnologyARRef) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "transformationTechnologyARRef_refTargets_Owner");
                    }
                } else if (!destination.getTransformationTechnologyARRefRefTargetsOwner1101750763().contains(clone)) {
                    destination.getTransformationTechnologyARRefRefTargetsOwner1101750763().add((MITransformationTechnologyARRef) clone);
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation for each requested kind: the children (bufferProperties,
     * descriptions, variationPoint), the parent link, and the ARRef association. A relation is
     * included when it is set, or always with isIncludeEmptyRelations. Single relations pass
     * access-checked getter values, while lists pass the raw field, which may be null or an
     * unresolved proxy.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _bufferProperties156618511 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBufferProperties(), BUFFER_PROPERTIES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _transformationDescription172360137 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _transformationDescription172360137, TRANSFORMATION_DESCRIPTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The parent is included only while the owner field is in this parent role,
                    // unless empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDataTransformationSetTransformationTechnologyOwner(), DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _transformationTechnologyARRef_refTargets_Owner1101750763 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _transformationTechnologyARRef_refTargets_Owner1101750763, TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, producing MDFInternalReference entries from
     * the internal getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _bufferProperties156618511 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBufferProperties156618511(), BUFFER_PROPERTIES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _transformationDescription172360137 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _transformationDescription172360137, TRANSFORMATION_DESCRIPTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataTransformationSetTransformationTechnologyOwner247686221(), DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _transformationTechnologyARRef_refTargets_Owner1101750763 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _transformationTechnologyARRef_refTargets_Owner1101750763, TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature without loading a description list that is still an MDFRamcProxy; such a
     * list counts as having children. A single child counts only when its internal getter returns
     * it, so an unreadable child counts as absent.
     */
    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("bufferProperties".equals(feature)) {
            if (getInternalBufferProperties156618511() == null) {
                return false;
            }
            return true;
        }
        if ("transformationDescription".equals(feature)) {
            if (!(_transformationDescription172360137 instanceof MDFRamcProxy)) {
                if (getTransformationDescription172360137().internalGetList().isEmpty()) {
                    return false;
                }
            }
            return true;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() == null) {
                return false;
            }
            return true;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True when bufferProperties is present, when the description list is unresolved or non-empty,
     * or when the variation point is present; otherwise super decides. Example: no buffer, an
     * empty list and a variation point give true; the same without a variation point asks super.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalBufferProperties156618511() != null) {
            return true;
        }
        if (!(_transformationDescription172360137 instanceof MDFRamcProxy)) {
            if (getTransformationDescription172360137().internalGetList().isEmpty()) {
                if (getInternalVariationPoint231890478() != null) {
                    return true;
                }
                return super.mdfHasChildren();
            }
        }
        return true;
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // The five attribute values are taken through the read-checked getters before super adds
        // the inherited ones.
        attributes.put(MITransformationTechnology.HAS_INTERNAL_STATE_ATTRIBUTE_INFO, (Object) getHasInternalState());
        attributes.put(MITransformationTechnology.NEEDS_ORIGINAL_DATA_ATTRIBUTE_INFO, (Object) getNeedsOriginalData());
        attributes.put(MITransformationTechnology.PROTOCOL_ATTRIBUTE_INFO, (Object) getProtocol());
        attributes.put(MITransformationTechnology.TRANSFORMER_CLASS_ATTRIBUTE_INFO, (Object) getTransformerClass());
        attributes.put(MITransformationTechnology.VERSION_ATTRIBUTE_INFO, (Object) getVersion_2());
        super.mdfCollectAttributes(attributes);
    }

    // Serialization support

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // Attributes are written in a fixed order that readAttributes reads back in the same
        // order, before super's; strings pass through handleEmptyString.
        writer.writeBoxedValueAttribute(_hasInternalState554032666);
        writer.writeBoxedValueAttribute(_needsOriginalData1976038580);
        writer.writeStringAttribute(handleEmptyString(_protocol773580508));
        writer.writeStringAttribute(handleEmptyString(_version2135289652));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Placeholders are resolved before writing, and the write order (bufferProperties,
        // descriptions, ARRef targets, variation point) matches readRelations.
        Object bufferProperties156618511 = _bufferProperties156618511;
        if (bufferProperties156618511 instanceof MDFRamcProxy) {
            _bufferProperties156618511 = ((MDFRamcProxy) bufferProperties156618511).resolve(this, BUFFER_PROPERTIES_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _bufferProperties156618511);
        writer.writeMultiRelation(resolvedTransformationDescription172360137());
        writer.writeMultiRelation(resolvedTransformationTechnologyARRefRefTargetsOwner1101750763());
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Reads in writeAttributes order and sets the fields directly, without setters, so no
        // undo, change log or events are produced.
        _hasInternalState554032666 = (Boolean) reader.readBoxedValueAttribute();
        _needsOriginalData1976038580 = (Boolean) reader.readBoxedValueAttribute();
        _protocol773580508 = reader.readStringAttribute();
        _version2135289652 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // single connect
        _bufferProperties156618511 = reader.readSingleRelation(this, BUFFER_PROPERTIES_RELATION_INFO);
        // multi connect
        _transformationDescription172360137 = reader.readMultiRelation(this, TRANSFORMATION_DESCRIPTION_RELATION_INFO);
        // multi connect
        _transformationTechnologyARRef_refTargets_Owner1101750763 = reader.readMultiRelation(this, TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        // single connect
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        // The fields above take the reader's results as they are, in writeRelations order; the
        // accessors resolve any MDFRamcProxy among them on first use.
        super.readRelations(reader);
    }

    /**
     * Adds nine pointers for the fields, plus payloads: 24 bytes per non-null Boolean, the
     * localized-string size of protocol and version, a fixed 16 bytes between those two, and the
     * computed size of each attached list. When statistic is given it receives each string and
     * collection size, with 0 for null values. Example with pointer size P: hasInternalState set
     * and needsOriginalData null add 2P + 24. The sum is then padded with addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_hasInternalState554032666 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_needsOriginalData1976038580 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_protocol773580508 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_protocol773580508);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_version2135289652 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_version2135289652);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_transformationDescription172360137 != null) {
            // Attached lists are resolved first, so an unresolved list is loaded here to measure
            // it.
            final long collectionSize = resolvedTransformationDescription172360137().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_transformationTechnologyARRef_refTargets_Owner1101750763 != null) {
            final long collectionSize = resolvedTransformationTechnologyARRefRefTargetsOwner1101750763().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores the current values: 16 + 5P + 5S + P + 16 + 6P + 6C + 6P = 32 +
     * 18P + 5S + 6C, where P, S and C are OBJECT_POINTER_SIZE, AVERAGE_STRING_SIZE and
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the ChangedMarker marker is known, and it is answered by super; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
