/*
 * Implements a model element that can sit as a child in a mixed-content paragraph and adds an
 * owner relation for that on top of the inherited standard-element behaviour. The owner sits in
 * the inherited _mdfElementOwner field, which can hold a real model object, a foreign proxy, or a
 * lazy MDFRamcProxy that every accessor resolves in place before use. Public setters do not write
 * that field for in-model owners; they add this object to, or remove it from, the owner's children
 * list, and the internalRefBy and internalUnrefBy methods set the field directly. Reflective
 * name-based access, reference collection, cloning and memory estimates each handle the owner
 * relation here and pass every other attribute to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * Both constructors only pass through to the superclass; the three-argument form keeps a known
 * UUID and XMI id, and the single-argument form is what internalClone uses for fresh copies.
 */
public class MStdImpl extends
        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MStdImpl implements
        MIStd, MMixedContentForParagraphChildImplHelper {
    /**
     * Looked up once when the class loads and used for undo logging, so an undo record can call
     * the typed owner setter again; it pairs with the proxy overload below, which has the same
     * name and takes AbstractMDFObjectProxy.
     */
    private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod = mdfGetMethod1(
            MStdImpl.class,
            "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", MIMixedContentForParagraph.class);
    /**
     * Proxy overload of the same setter, logged as the undo target when the owner is set to or
     * changed from a foreign proxy.
     */
    private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod = mdfGetMethod1(
            MStdImpl.class,
            "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", AbstractMDFObjectProxy.class);

    public MStdImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MStdImpl(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID) {
        super(outermostPackage, theUUID, theXMIID);
    }

    /**
     * Calls the superclass first, then moves the paragraph owner from the source object onto this
     * one, but only when the source is a mixed-content child and the given interface is assignable
     * to that child type.
     */
    @Override
    public void mdfReplaceData(MDFObject mdfObjectToMove, Class interfaceOfObjectToMove) {
        super.mdfReplaceData(mdfObjectToMove, interfaceOfObjectToMove);
        if ((mdfObjectToMove instanceof MIMixedContentForParagraphChild)
                && MIMixedContentForParagraphChild.class.isAssignableFrom(interfaceOfObjectToMove)) {
            final MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper) mdfObjectToMove;
            final MIMixedContentForParagraph c = src
                    .getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
            if (c != null) {
                // The source is detached from the owner before this object is attached, so the
                // owner never lists both objects at once.
                src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(null);
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(c);
            }
        }
        if ((mdfObjectToMove instanceof MIStd) && MIStd.class.isAssignableFrom(interfaceOfObjectToMove)) {
            final MIStd std = (MIStd) mdfObjectToMove;
        }
    }


    /**
     * Unnumbered alias for the numbered getter. internalCollectMDFReferences uses it to build the
     * public reference.
     */
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner() {
        return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
    }

    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(
            MIMixedContentForParagraph mixedContentForParagraph) {
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(mixedContentForParagraph);
    }

    /**
     * The result is non-null only if this relation is the object's current parent role, the owner
     * is set, and read access is granted. Otherwise it returns null, so null does not tell whether
     * an owner exists under another role or is hidden.
     */
    @Override
    public final MIMixedContentForParagraph
            getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
        // Fails early if this object no longer exists in the model.
        checkExists();
        if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy proxy is replaced in the field by its resolved object, so later calls skip
            // the resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            // Read access is checked against the resolved owner. A denied owner is reported as
            // null, not as an error.
            if (hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIMixedContentForParagraph) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same checks as the public getter but returns Object. It resolves any lazy proxy before the
     * null test, and the internal reference collectors and mdfGetReferencesInternal use it.
     */
    public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
        checkExists();
        if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            return (_mdfElementOwner == null)
                    ? null
                    : (hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
                            ? (MIMixedContentForParagraph) _mdfElementOwner
                            : null;
        } else {
            return null;
        }
    }

    //final setter for MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
            AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolves any lazy owner first, so the identity comparison below sees a real object, not
        // a lazy wrapper.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // No-op when the proxy is already the owner under this relation. The check is by identity,
        // so an equal but distinct proxy still goes through the full path.
        if ((isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) == mdfObjectProxy) {
            return;
        }
        // An in-model owner is detached through the typed setter with null, which removes this
        // object from that owner's children list before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph) null);
        }

        // The undo entry records the proxy setter with no old value, since any in-model owner was
        // already cleared above and logged by that call.
        if (needUndo()) {
            logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, null,
                    mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO
        );
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Add events fire only for foreign outermost proxies, never for other proxy kinds, even
        // when events are enabled.
        if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
            fireItemAdd(
                    MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // Updates scope flags for the newly added proxy owner, the last step after the owner is
        // stored and logged.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

    }

    /**
     * Changes the owner through the children lists, not by writing the field. The old owner drops
     * this object from its list, or it is removed from another parent role, or a foreign proxy
     * owner is cleared with full logging, and then newOwner's list gets this object. Passing null
     * only detaches.
     */
    @Override
    public void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
            MIMixedContentForParagraph newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != newOwner) {

            // Composite owner under this relation: removal goes through the owner's children list,
            // so list-change handling sees the change.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))) {
                ((MMixedContentForParagraphImplHelper) _mdfElementOwner)
                        .getMixedContentForParagraphChildren1695532748().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {//is non-composite parent
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {//is foreign parent
                // A foreign proxy that already stands for newOwner means nothing changes, so the
                // method returns without logging or touching the lists.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    //already set
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo gets both setters and both values, so undo can restore the proxy
                    // through the proxy setter and redo can use the typed setter.
                    logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod,
                            _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod, oldProxy,
                            newOwner);
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 is passed since a single-valued owner has no list index.
                    mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(
                            MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The replaced proxy is recorded as touched after the removal has been logged and
                // announced.
                logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // Adding to the new owner's list is the only step that attaches this object; with a
            // null newOwner the method ends detached.
            if (newOwner != null)
                ((MMixedContentForParagraphImplHelper) newOwner).getMixedContentForParagraphChildren1695532748()
                        .add(this);

        }
    }

    /**
     * Sets the owner field directly, without going through any list. Any foreign proxy owner is
     * first logged for undo, marked touched and cleared, then the current in-model owner is saved
     * and this object is removed from its list before newOwner is stored and the old-to-new change
     * is logged and fired.
     */
    @Override
    public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
            MIMixedContentForParagraph newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        // Only a foreign proxy owner needs this clean-up. In-model owners are handled by the list
        // removal below.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        // The old owner is captured before it is replaced, so the change log and event can report
        // both old and new values.
        MIMixedContentForParagraph savedOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
        if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() != null) {
            ((MMixedContentForParagraphImplHelper) getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688())
                    .getMixedContentForParagraphChildren1695532748().remove(this);
        }

        mdfSetElementOwner(newOwner,
                MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),
                    true);
        }
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, savedOwner,
                    newOwner);
        }
    }

    /**
     * Clears the owner field directly and logs and fires the change from the saved owner to null;
     * the formerOwner argument is not read.
     */
    @Override
    public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
            MIMixedContentForParagraph formerOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        // A foreign proxy owner is cleared first, so the saved value below reflects only an
        // in-model owner, or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // Captured through the public getter, so it is null when this relation is not the current
        // parent role or read access is denied.
        MIMixedContentForParagraph savedOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
        mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null,
                    true);
        }
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
        }
    }


    /**
     * Reports the model interface, not this implementation class, as the object's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIStd.class;
    }

    /**
     * The next two overrides only delegate; this class adds no references of its own to detach or
     * clear.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }


    /**
     * Handles only list id 393838688 here, reporting an added paragraph child to the change log
     * and as an add event. All other ids go to the superclass. When neither events nor the change
     * log are needed, nothing runs, and that includes the superclass call.
     */
    @Override
    public void internalElementAdded(MDFListImpl source, int idOfListProperty, Object newElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The switch sits inside the guard, so even the default branch is skipped when both
            // flags are off.
            switch (idOfListProperty) {
                case 393838688:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(
                                MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                                newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(source, idOfListProperty, newElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. Position -1 is logged because the change log
     * entry does not use the list position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl source, int idOfListProperty, Object oldElement, int oldPosition) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (idOfListProperty) {
                case 393838688:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(
                                MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                                oldElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(source, idOfListProperty, oldElement, oldPosition);
                    break;
            }
        }
    }

    /**
     * The four list hooks below only delegate; this class adds no checks or side effects to them.
     */
    @Override
    public void canBeElementAdded(MDFListImpl source, int idOfListProperty, Object newElement, int position,
                                  boolean checkUpperBound) {
        super.canBeElementAdded(source, idOfListProperty, newElement, position, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl source, int idOfListProperty, Object oldElement, int oldPosition) {
        super.canBeElementRemoved(source, idOfListProperty, oldElement, oldPosition);
    }

    @Override
    public void elementAdded(MDFListImpl source, int idOfListProperty, int position, Object newElement) {
        super.elementAdded(source, idOfListProperty, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl source, int idOfListProperty, int oldPosition, Object oldElement) {
        super.elementRemoved(source, idOfListProperty, oldPosition, oldElement);
    }

    /**
     * Sets an attribute by its model name. Single-valued relations take either a foreign proxy,
     * sent to the numbered proxy setter, or a typed value, sent to the typed setter. Multi-valued
     * relations are filled through collectionSetting, and plain attributes are cast to String. An
     * unknown name throws IllegalArgumentException, and a value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public void mdfSetValue(String attributeName, Object value) {
        switch (attributeName) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "subtitle":
                setSubtitle((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                // Collection attributes are passed to collectionSetting with their live list from
                // the numbered getter, not given a new list.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "url":
                if (value instanceof AbstractMDFObjectProxy) {
                    setUrl1909867802((AbstractMDFObjectProxy) value);
                } else {
                    setUrl((MIUrl) value);
                }
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "date":
                setDate((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "state":
                setState((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "longName1":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1113888473((AbstractMDFObjectProxy) value);
                } else {
                    setLongName1((MISingleLanguageLongName) value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "position":
                setPosition((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            // The owner relation is dispatched like the other single-valued relations: a proxy
            // goes to the proxy setter, anything else, including null, to the unnumbered typed
            // setter.
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner(
                            (MIMixedContentForParagraph) value);
                }
                return;
            default:
                break;
        }
        // Reached only through the default branch, because every known case returns.
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Same dispatch table as mdfSetValue, case for case; a name added to one needs adding to the
     * other to keep the two in step.
     */
    @Override
    public void mdfSetValueObject(String attributeName, Object value) {
        switch (attributeName) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "subtitle":
                setSubtitle((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "url":
                if (value instanceof AbstractMDFObjectProxy) {
                    setUrl1909867802((AbstractMDFObjectProxy) value);
                } else {
                    setUrl((MIUrl) value);
                }
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "date":
                setDate((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "state":
                setState((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "longName1":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1113888473((AbstractMDFObjectProxy) value);
                } else {
                    setLongName1((MISingleLanguageLongName) value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "position":
                setPosition((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner(
                            (MIMixedContentForParagraph) value);
                }
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * The owner relation's id is consumed here with no effect; every other id goes to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int metaAttributeId, Object value) {
        switch (metaAttributeId) {
            case 393838688:
                return;
            default:
                super.mdfSetValueByID(metaAttributeId, value);
                return;
        }
    }

    /**
     * Resolves the lazy owner for this relation's id only when this relation is the current parent
     * role, returning whatever the field then holds: resolved object, foreign proxy or null.
     */
    @Override
    protected Object resolveRamcProxy(int relationId) {
        switch (relationId) {
            case 393838688:
                if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(relationId);
        }
    }


    /**
     * Units are not defined here; both unit queries go to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads an attribute by model name. Relations go through their numbered getters, so the owner
     * is subject to the parent-role and read-access checks. An unknown name throws
     * IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String attributeName) {
        switch (attributeName) {
            case "longName":
                return getLongName1375139798();
            case "subtitle":
                return getSubtitle();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "url":
                return getUrl1909867802();
            case "UUID":
                return getUUID();
            case "date":
                return getDate();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "state":
                return getState();
            case "uuid2":
                return getUuid2();
            case "longName1":
                return getLongName1113888473();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "position":
                return getPosition();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
            default:
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }
    
    /**
     * Same table as mdfGetValue; keep the two in step when attributes change.
     */
    @Override
    public Object mdfGetValueObject(String attributeName) {
        switch (attributeName) {
            case "longName":
                return getLongName1375139798();
            case "subtitle":
                return getSubtitle();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "url":
                return getUrl1909867802();
            case "UUID":
                return getUUID();
            case "date":
                return getDate();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "state":
                return getState();
            case "uuid2":
                return getUuid2();
            case "longName1":
                return getLongName1113888473();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "position":
                return getPosition();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
            default:
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Removed objects contribute no references. Otherwise the owner is stored under its fully
     * qualified relation key, which can be null, before the superclass adds the inherited
     * references.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
                getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
        super.mdfGetReferences(theElements);
    }


    /**
     * Like mdfGetReferences, but it reads the owner through the internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
                getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    /**
     * For the owner name the field is written directly, with no list update, logging or events.
     * The call then still goes on to the superclass for every name, including this one.
     */
    @Override
    public void mdfInternalSetValue(String attributeName, Object value) {
        switch (attributeName) {
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                mdfSetElementOwner(value, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(attributeName, value);
    }


    /**
     * Returns the raw owner field after resolving a lazy proxy. Unlike the public getter it skips
     * the existence, parent-role and read-access checks.
     */
    @Override
    public Object mdfInternalGetValue(String attributeName) {
        switch (attributeName) {
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(attributeName);
    }


    /**
     * Detaches from the paragraph owner through the list-based setter before the superclass
     * cleanup runs.
     */
    @Override
    public void cleanup() {
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject refBaseObject) {
        return super.refGetValue(refBaseObject);
    }

    @Override
    public void refSetValue(RefObject refBaseObject, Object object2) {
        super.refSetValue(refBaseObject, object2);
    }

    /**
     * The metaclass proxy is fetched from the repository on first use and cached in _metaClass, so
     * later calls return the same instance.
     */
    @Override
    public MDFClass<? extends MIStd> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = repository.getMetaObjectProxy(MIStdClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object o) {
        return super.internalGetOppositeCollection(id, o);
    }

    /**
     * Delegates to the inherited clone driver and wraps the copy in a CloneResult; the raw cast is
     * needed because CloneResult is built without type arguments.
     */
    @Override
    public ICloneResult<? extends MIStd> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIStd clone = (MIStd) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIStd internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Loads any incompletely loaded parts of the composition tree first, so the copy is not
        // built from partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is honoured only inside the same outermost package. If this artifact cannot be
        // reused, the repository setting decides between throwing UnsupportedOperationException
        // and forcing a branch checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID; any other clone gets a fresh UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MStdImpl result = new MStdImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is handled only if the source has one. It is copied only into a foreign
        // package with preservation requested, otherwise a new one is generated, for example a
        // same-package clone always gets a new id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before the attributes are cloned, so they already hold this
        // pair while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management in the destination package turned
            // off for the duration of the try block.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Set only on the branch that ignores disabled reuse; the clone is then queued as needing
        // a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Runs the inherited attribute copy with change documentation disabled in the destination
     * package, so the copied values are not recorded as user changes.
     */
    @SneakyThrows
    protected void cloneAttributes(MStdImpl destination, CloneEnvironment cloneEnvironment) {

        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Only the COMPOSITEPARENT kind is handled here. It adds the owner reference when empty
     * relations are wanted or this relation is the current parent role; with the first but not the
     * second, the target is null because the getter checks the role. Other kinds, and all
     * inherited references, come from the superclass call.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> referenceCollector, MDFReferenceIteratorEnvironment xmiAttAndRefCreationEnv) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : xmiAttAndRefCreationEnv.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (xmiAttAndRefCreationEnv.isIncludeEmptyRelations()
                            || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        referenceCollector.add(new MDFReferenceImpl(this,
                                getMixedContentForParagraphMixedContentForParagraphChildrenOwner(),
                                MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(referenceCollector, xmiAttAndRefCreationEnv);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds internal references from the
     * internal getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceCollector,
                                                        MDFReferenceIteratorEnvironment xmiAttAndRefCreationEnv) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : xmiAttAndRefCreationEnv.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (xmiAttAndRefCreationEnv.isIncludeEmptyRelations()
                            || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        referenceCollector.add(new MDFInternalReferenceImpl(this,
                                getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(),
                                MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(referenceCollector, xmiAttAndRefCreationEnv);
    }

    /**
     * No attributes of its own; collection is left to the superclass.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Adds padding to the superclass size. MDFSizeCalculationUtil.addPadding rounds the total, so
     * the result is never taken straight from the superclass.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeStatistics) {
        long mdfObjImplSize = super.calculateMemoryUsageOfObject(mdfSizeStatistics);
        mdfObjImplSize = MDFSizeCalculationUtil.addPadding(mdfObjImplSize);
        return mdfObjImplSize;
    }

    /**
     * A fixed estimate with no per-instance data: 16 bytes plus 17 object pointers (7 + 4 + 6), 7
     * average strings and 4 average collections, using the size constants from
     * MDFSizeCalculationUtil.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 7 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    /**
     * Only the "ChangedMarker" name is accepted and answered by the superclass; any other marker
     * name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
