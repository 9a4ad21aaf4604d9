package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MIXfile;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MIXfileClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
* Implementation of the MDF MetaClass 'Xfile' as a child of mixed paragraph content.
*/
public class MXfileImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXfileImpl implements MIXfile, MMixedContentForParagraphChildImplHelper {

    /**
     * Creates a new instance of the MDF MetaClass 'Xfile'.
     * @param outermostPackage the outermost package the new object belongs to
     */
     public MXfileImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates a new instance of the MDF MetaClass 'Xfile'.
     * @param outermostPackage the outermost package the new object belongs to
     * @param uuid will be used as MDF UUID for the new MDFObject
     * @param xmiid will be used as XMI id for the new MDFObject
     */
     public MXfileImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);


            // Both tests must hold: the source must be a paragraph child, and the requested base
            // must be that type or a subtype of it. Otherwise the owner is not moved.
            if ((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild) && (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild.class.isAssignableFrom(base))) {
                // The source's owner is cleared before this object takes it. Reversing the two
                // calls would leave the owner's children list holding both the source and this
                // object.
                MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper)srcarg;
                MIMixedContentForParagraph c = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
                if (c != null) {
                    src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(null);
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(c);
                }
            }

            if ((srcarg instanceof MIXfile) && (MIXfile.class.isAssignableFrom(base))) {
                MIXfile xfile = (MIXfile)srcarg;

            }

    }
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner() {
        return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
    }
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value) {
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(value);
    }
    @Override
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
        // Throws through checkExists for an object that no longer exists. A null return covers
        // three cases: not in this parent role, no owner, or no read access to the owner.
        checkExists();
        if (this.isCurrentParentRole(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved on first access and written back, so later reads
            // see the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIMixedContentForParagraph) _mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Gets the internal owner for mixedContentForParagraph_mixedContentForParagraphChildren_Owner of this child. For internal usage only.
     * @return the mixedContentForParagraph_mixedContentForParagraphChildren_Owner, or null if it is not set or not readable
     */
    public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
        // Same rules as the public getter: role check first, proxy resolved and cached, then read
        // access checked. Null when any of these fails.
        checkExists();
        if (this.isCurrentParentRole(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIMixedContentForParagraph) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Resolved once when the class loads. The name string must match the setter names exactly, or
     * undo logging has no method to replay.
     */
    private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod = mdfGetMethod1(MXfileImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", MIMixedContentForParagraph.class);
    private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod = mdfGetMethod1(MXfileImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", AbstractMDFObjectProxy.class);

    /**
     * Internal set method for feature 'mixedContentForParagraph_mixedContentForParagraphChildren_Owner' taking a proxy as the new owner.
     * @param mdfObjectProxy the proxy of the new owner
     * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild#setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph)
     */
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // An owner held in another parent role counts as no current owner for this relation.
        Object oldValue = this.isCurrentParentRole(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Comparison is by identity. Passing the proxy that is already set changes nothing.
        if (oldValue != mdfObjectProxy) {
            // A real owner object is detached first through the typed setter, so it drops this
            // object from its children list before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph) null);
            }
            if (this.needUndo()) {
                // The undo entry is written before the owner changes, and it records null as the
                // old value.
                this.logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item events are fired only for proxies into a foreign outermost package. Local
            // proxies produce only the change-log entry.
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false, false);
        }
    }

    @Override
    public void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        Object oldValue = this.isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value) {
            MIMixedContentForParagraph theArtifact = null;
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))) {
                theArtifact = (MIMixedContentForParagraph) _mdfElementOwner;
                ((MMixedContentForParagraphImplHelper) theArtifact).getMixedContentForParagraphChildren1695532748().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already stands for the requested owner makes the call a no-op, with
                // no undo, change-log or event entry.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                } else {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        // Both setter methods are logged, the proxy one for the old value and the
                        // typed one for the new, so undo can restore a proxy owner instead of a
                        // resolved object.
                        this.logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod, oldProxy, value);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
                }
            }
            if (value != null) {
                ((MMixedContentForParagraphImplHelper) value).getMixedContentForParagraphChildren1695532748().add(this);
            }
        }
    }


    /**
     * Internal method that sets MMixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner to the given owner.
     * @param value the new owner of MMixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner
     */
    @Override
    public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped first, logging its replacement for undo (position -1) and
        // marking it touched, so the getter below reads no stale proxy as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                this.logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            this.logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // The old value comes from the checked getter, so an owner without read access is reported
        // as null in the change log and event.
        MIMixedContentForParagraph oldValue = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
        // An existing owner loses this object from its children list before the new owner is
        // stored, so the child is never listed under two owners.
        if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() != null) {
            ((MMixedContentForParagraphImplHelper) getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()).getMixedContentForParagraphChildren1695532748().remove(this);
        }
        mdfSetElementOwner(value, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            // The change-log entry carries both old and new owner. The final argument differs from
            // the one used by the public setters.
            this.mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    /**
     * Internal method that sets MMixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner to null.
     * @param value not used
     */
    @Override
    public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // The parameter is not read. The current owner is taken from the getter and reported as
        // the old value.
        MIMixedContentForParagraph oldValue = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();

        // Clears the field directly, without touching any owner's children list.
        mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (this.needEvent()) {
            this.firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIXfile as the interface of this implementation, not the type of the superclass.
        return MIXfile.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        // When neither events nor a change log are needed, nothing is done, and the superclass
        // hook is not called either.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This case covers the paragraph-children owner relation. Every other collection
                // id goes to the superclass.
                case 393838688:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }

        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Removals are logged at position -1, so the logged entry carries no index even
                // though the list passes one.
                case 393838688:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound) {

        super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {

        super.canBeElementRemoved(list, collectionId, newElement, position);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object component) {

        super.elementAdded(list, collectionId, position, component);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object instance) {

        super.elementRemoved(list, collectionId, position, instance);
    }

    /**
     * Sets a new value for the given feature.
     * You must provide the appropriate instance as value depending on the feature type.
     * @param feature the name of the feature to set
     * @param value the new value for the feature
     * @throws IllegalArgumentException if the feature is unknown
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
       // A null feature name makes the String switch throw NullPointerException. A name without a
       // case throws IllegalArgumentException. The feature names here must match those in
       // mdfSetValueObject, mdfGetValue and mdfGetValueObject.
       switch (feature) {
           case "XMIID":
               setXMIID((String) value);
               return;
           case "UUID":
               setUUID((String) value);
               return;
           case "toolVersion":
               setToolVersion((String) value);
               return;
           case "checksum":
               setChecksum((String) value);
               return;
           case "tool":
               setTool((String) value);
               return;
           case "timestamp":
               setTimestamp((String) value);
               return;
           case "longName1":
               // A proxy value goes to the proxy setter. Any other value is cast, so a value of
               // the wrong type fails with ClassCastException.
               if(value instanceof AbstractMDFObjectProxy) {
                   this.setLongName1113888473((AbstractMDFObjectProxy) value);
                   return;
               }

               setLongName1((MISingleLanguageLongName) value);
               return;
           case "nameUniquenessSuffix":
               setNameUniquenessSuffix((String) value);
               return;
           case "name":
               setName((String) value);
               return;
           case "shortName":
               setShortName((String) value);
               return;
           case "referrableARRef_refTargets_Owner":

               // Collection features replace the whole content of the live list with the given
               // collection rather than assigning a new list.
               collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);

               return;
           case "shortNameFragment":

               collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);

               return;
           case "url":
               if(value instanceof AbstractMDFObjectProxy) {
                   this.setUrl1909867802((AbstractMDFObjectProxy) value);
                   return;
               }

               setUrl((MIUrl) value);
               return;
           case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
               if(value instanceof AbstractMDFObjectProxy) {
                   this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy) value);
                   return;
               }

               // Goes through the public wrapper, which ends in the typed setter, so list
               // bookkeeping, undo and events all apply.
               setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph) value);
               return;
       }
       throw new IllegalArgumentException(feature);
    }


    /**
     * Sets a new value for a single feature.
     * @param feature the name of the feature to set
     * @param value the new value for the feature
     * @throws IllegalArgumentException if the feature is unknown
     */
    @Override
    public void mdfSetValueObject(String feature, Object value) {
       // Accepts the same feature names as mdfSetValue in a different order. Both switches have to
       // be kept in step.
       switch (feature) {
           case "referrableARRef_refTargets_Owner":

               collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);

               return;
           case "longName1":
               if(value instanceof AbstractMDFObjectProxy) {
                   this.setLongName1113888473((AbstractMDFObjectProxy) value);
                   return;
               }

               setLongName1((MISingleLanguageLongName) value);
               return;
           case "shortName":
               setShortName((String) value);
               return;
           case "nameUniquenessSuffix":
               setNameUniquenessSuffix((String) value);
               return;
           case "name":
               setName((String) value);
               return;
           case "url":
               if(value instanceof AbstractMDFObjectProxy) {
                   this.setUrl1909867802((AbstractMDFObjectProxy) value);
                   return;
               }

               setUrl((MIUrl) value);
               return;
           case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
               if(value instanceof AbstractMDFObjectProxy) {
                   this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy) value);
                   return;
               }

               setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph) value);
               return;
           case "XMIID":
               setXMIID((String) value);
               return;
           case "UUID":
               setUUID((String) value);
               return;
           case "toolVersion":
               setToolVersion((String) value);
               return;
           case "checksum":
               setChecksum((String) value);
               return;
           case "tool":
               setTool((String) value);
               return;
           case "timestamp":
               setTimestamp((String) value);
               return;
           case "shortNameFragment":

               collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);

               return;
       }
       throw new IllegalArgumentException(feature);
    }



    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // A value for the owner feature id is dropped here without reaching the superclass.
            case 393838688:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Resolves the ramc proxy for the given feature id.
     * @param collectionId the MDF feature id
     * @return the resolved value
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 393838688:
            // Returns the raw owner, which may still be a proxy of another kind, and does no
            // read-access check. Null when this relation is not the current parent role.
            if (this.isCurrentParentRole(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;

        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Gets the physical unit for the given attribute.
     * @param attributeName the MDFAttributeName
     * @return the physical unit of the attribute
     */
    @Override
    public String mdfGetUnit(String attributeName) {
           return super.mdfGetUnit(attributeName);
    }


    /**
     * Checks, whether the Attribute has an unit
     * @param attributeName the MDFAttributeName
     * @return True, when the attribute has an unit
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
           return super.mdfHasUnit(attributeName);
    }


    /**
     * Gets the value by feature.
     * @param feature the name of the feature
     * @return the value of the feature
     * @throws IllegalArgumentException if the feature is unknown
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            case "toolVersion":
                return this.getToolVersion();
            case "checksum":
                return this.getChecksum();
            case "tool":
                return this.getTool();
            case "timestamp":
                return this.getTimestamp();
            case "longName1":
                return this.getLongName1113888473();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "name":
                return this.getName();
            case "shortName":
                return this.getShortName();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "url":
                return this.getUrl1909867802();
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                return this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
        }
        throw new IllegalArgumentException(feature);
    }



    /**
     * Gets the value of single feature.
     * @param feature the name of the feature
     * @return the value of the feature
     * @throws IllegalArgumentException if the feature is unknown
     */
    @Override
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "longName1":
                return this.getLongName1113888473();
            case "shortName":
                return this.getShortName();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "name":
                return this.getName();
            case "url":
                return this.getUrl1909867802();
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                return this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            case "toolVersion":
                return this.getToolVersion();
            case "checksum":
                return this.getChecksum();
            case "tool":
                return this.getTool();
            case "timestamp":
                return this.getTimestamp();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Gets all references for this MDFObject, keyed by qualified feature name.
     * @param theElements the Map instance where to put the target of each reference
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        // The entry is written even when the value is null, so the key is always present for a
        // live object. A removed object adds nothing, not even the superclass entries.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());

        super.mdfGetReferences(theElements);
    }

    /**
     * Gets all internal references for this MDFObject, keyed by qualified feature name.
     * @param theElements the Map instance where to put the target of each reference
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        // Same key as mdfGetReferences, but filled from the internal getter.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", this.getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a value from a feature.
     * @param feature the name of the feature
     * @param existingValue the Value
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets raw value for a feature.
     * @param feature MDF feature or association name
     * @param value new value to set
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {

        switch (feature) {
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                // Stores the raw value without list bookkeeping, undo, change log or events. The
                // call then falls through, so the superclass sees every feature, this one
                // included.
                this.mdfSetElementOwner(value, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);

    }


    /**
     * Gets internal raw value by feature.
     * @param feature the name of the feature
     * @return the raw internal value
     */
    @Override
    public Object mdfInternalGetValue(String feature) {

        switch (feature) {
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                // Unlike the getter, this read skips the parent-role and read-access checks. It
                // returns whatever the shared owner field holds after resolving a lazy proxy.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);

    }


    /**
     * Unsets the owner of this child, then cleans up the superclass.
     */
    @Override
    public void cleanup() {
        this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph) null);

        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

  
    /**
     * Gets the value for the RefObject.
     * @param refObj is the according RefObject to identify the feature
     * @return the value of the feature
     */
    @Override
    public Object refGetValue(RefObject refObj) {

        return super.refGetValue(refObj);
    }


    /**
     * Sets the value for the RefObject.
     * @param refObj is the according RefObject
     * @param newValue the new value for the feature
     */
    @Override
    public void refSetValue(RefObject refObj, Object newValue) {

        super.refSetValue(refObj, newValue);
    }


    /**
     * Gets the meta class of this MDF element.
     * @return the MetaClass
     */
    @Override
    public MDFClass<? extends MIXfile> mdfGetClass() {
        // The meta class is looked up once and cached in the instance.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIXfileClass.class);
        }
        return _metaClass;
    }


    /**
     * Gets all associations in the opposite collection.
     * @param collectionId the opposite collectionId
     * @param o the element for which the opposite collection is requested
     * @return a collection of all instances in the opposite side
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {

        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Creates a deep copy of &lt;&lt;Xfile&gt;&gt;.
     * @return the clone plus the ResultEnvironment
     */
    @Override
    public ICloneResult<? extends MIXfile> mdfClone(ICloneEnvironment environment) {
        // The clone comes from the shared internal clone path and is wrapped without further
        // checks.
        MIXfile clone = (MIXfile) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIXfile>) new CloneResult(clone);
    }


    /**
     * Creates a deep copy of &lt;&lt;Xfile&gt;&gt;.
     * @param cloneEnv is the cloneEnvironment that provides the required mapping from reused elements or elements which are cloned on higher level
     * @return the clone
     */
    @Override
    public MIXfile internalClone(CloneEnvironment cloneEnv) {
        try {
            boolean ignoreDisabledReuseByBranching = false;
            //--- check if object is loaded completely to support the clone for incompletely loaded artefacts
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse check runs only when the destination package is not foreign. A reused
            // artifact that is not reusable is either marked for branching, when the repository
            // runs with that mode, or aborts the clone with UnsupportedOperationException.
            if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        ignoreDisabledReuseByBranching = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                this.logArtifactReused();
            }

            // This test ignores the foreign-destination flag, so a reuse answer keeps the version
            // id as the clone's UUID even where the reusability check above was skipped. Otherwise
            // the clone gets a fresh UUID.
            String clonedUUID = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            MXfileImpl temp = new MXfileImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
            this.mdfChangeLogClone(temp);

            // A source without an XMI id leaves the clone without one. Otherwise the id is copied
            // only into a foreign package with XMI preservation switched on, and a new one is
            // generated in every other case.
            if (this.getXMIID() != null) {
                if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                    temp.setXMIID(this.getXMIID());
                } else {
                    temp.mdfGenXmiId();
                }
            }

            temp.mdfInternalSetUUID(clonedUUID);

            //--- record the mapping between clone and original
            cloneEnv._clonesToOriginal.put(temp, this);
            cloneEnv._originalToClone.put(this, temp);

            if (cloneEnv._withAttributes) {
                // Attribute copying runs with authority management disabled on the destination
                // package. cloneAttributes also disables change documentation. try-with-resources
                // restores both settings even when copying throws.
                try (MDFAutoCloseable auth  = ((MDFOutermostPackageImpl)temp.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

                    this.cloneAttributes(temp, cloneEnv);
                }
            }

            if (cloneEnv._reattachFiles) {

                this.reattachFiles(temp);
            }

            //if ignore disabled reuse by branching is active
            if(ignoreDisabledReuseByBranching) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(temp);
            }
            return temp;
        } catch (Throwable thrown) {
            // Any failure, including checked ones from reloading or copying, propagates as the
            // original throwable. Entries already put into the environment's clone maps stay
            // there.
            throw sneakyRethrow(thrown);
        }
    }


    /**
     * Clone all attributes of MXfile and all parent elements.
     * @param destination is the destination instance that is used to clone the attributes to.
     * @param cloneEnv    is the cloneEnvironment that provides the required mapping from reused elements or elements which are cloned on higher level
     */
    protected void cloneAttributes(MXfileImpl destination, CloneEnvironment cloneEnv) {
        try {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnv);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Collects the MDFReference defined in this class.
     * @param relations    is the set, the mdf references will be added to.
     * @param theArguments is the {@link MDFReferenceIteratorEnvironment} environment for which the kinds were created.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment theArguments) {
        for (Object currentKind : theArguments.getDisjunctReferenceKinds()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) currentKind) {
                case COMPOSITEPARENT:
                    // With empty relations requested, the parent reference is added even when
                    // there is no owner, and then its target is null.
                    if (theArguments.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        relations.add(new MDFReferenceImpl(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(relations, theArguments);
    }

    /**
     * Collects the MDFReference defined in this class for internal use only.
     * @param relations    is the set, the mdf references will be added to.
     * @param theArguments is the {@link MDFReferenceIteratorEnvironment} environment for which the kinds were created.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment theArguments) {
        for (Object currentKind : theArguments.getDisjunctReferenceKinds()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) currentKind) {
                case COMPOSITEPARENT:
                    // Uses the internal getter, so the target obeys the same role and read-access
                    // rules as the public collector above.
                    if (theArguments.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        relations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(relations, theArguments);
    }

    /**
     * Collects the content of all attributes together with their {@link MDFAttributeInfo} into the given map.
     * @param result will be filled according to attributes of this artifact class
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        super.mdfCollectAttributes(result);
    }


    /**
     * Calculates the memory used by this artifact.
     * @param statistic for updating statistical information during the calculation
     * @return the memory usage in bytes
     */
    @Override

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long tmpVar = super.calculateMemoryUsageOfObject(statistic);
        // The superclass total is rounded up by the padding rule after the superclass has summed
        // its fields.
        tmpVar = MDFSizeCalculationUtil.addPadding(tmpVar);

        return tmpVar;
    }


    /**
     * Returns the estimated memory consumption of the current object in bytes.
     * @return estimated memory consumption
     */
    @Override
    public long getEstimatedMemoryUsage() {

        // Sum = 16 + 8 pointers + 4 average strings + 2 average collections. For example, with an
        // 8-byte pointer size the pointer terms alone add 64 bytes.
        long result = 16L;
        result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is known. Other names throw IllegalArgumentException and null
        // throws NullPointerException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    // rethrows any throwable without wrapping it, checked or not
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged and unwrapped,
        // checked or not. This method never returns normally; callers write "throw
        // sneakyRethrow(x)" only so the compiler sees that path end.
        throw (T) thrown;
    }

}
