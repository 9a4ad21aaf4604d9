/*
 * MSdgImpl extends the base Sdg implementation with the owner relation that makes this object a
 * child in an MISdgContents container's children list. The owner is kept in the inherited
 * _mdfElementOwner field, which other parent roles also use, so every accessor first asks
 * isCurrentParentRole whether the field belongs to this relation. Readers replace a lazy
 * MDFRamcProxy in that field with its resolved value before use. The typed setter keeps both ends
 * paired by editing the owner's getSdgContentsChildren974282818 list. String-keyed get and set
 * methods dispatch to typed accessors, and the cloning, reference collection and memory estimates
 * extend the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdg;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdgClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Implementing MSdgContentsChildImplHelper exposes the numbered owner accessors. Another
 * instance's mdfReplaceData uses that interface to detach its owner and hand it to this object.
 */
public class MSdgImpl
    extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImpl
    implements MISdg, MSdgContentsChildImplHelper
{
    /**
     * Reflective handles for the two setSdgContentsSdgContentsChildrenOwner370526663 overloads,
     * one taking MISdgContents and one taking a proxy. When needUndo() is true they are passed to
     * logPropertySet. They are resolved once per class, so renaming either overload without
     * updating these strings breaks the lookup.
     */
    private final static java.lang.reflect.Method _sdgContents_sdgContentsChildren_Owner370526663_setMethod = mdfGetMethod1(MSdgImpl.class, "setSdgContentsSdgContentsChildrenOwner370526663", com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.class);
    private final static java.lang.reflect.Method _sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod = mdfGetMethod1(MSdgImpl.class, "setSdgContentsSdgContentsChildrenOwner370526663", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Binds the new object to its repository only. internalClone uses this form and then sets the
     * UUID and XMI id itself.
     */
    public MSdgImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Same as the repository-only form, but the superclass receives explicit uuid and xmiId
     * values.
     */
    public MSdgImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, final java.lang.String uuid, final java.lang.String xmiId) {
        super(repository, uuid, xmiId);
    }

    @Override
    //CHECKSTYLE:OFF
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final java.lang.Class base)
    //CHECKSTYLE:ON
    {
        // Inherited data is copied first. The owner transfer below runs only after that copy.
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg && com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg.class.isAssignableFrom(base))
        {
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg sdg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg) srcarg;
        }
        // The owner moves only when the source is a contents child and the requested base type
        // covers MISdgContentsChild. Otherwise the source keeps its owner.
        if(srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild && com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.class.isAssignableFrom(base))
        {
            final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper) srcarg;
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents c = src.getSdgContentsSdgContentsChildrenOwner370526663();
            if (c != null)
            {
                // The source is detached before this object is attached. The owner's list
                // therefore goes from [src] to [] to [this] and never holds both objects.
                src.setSdgContentsSdgContentsChildrenOwner370526663((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents) null);
                setSdgContentsSdgContentsChildrenOwner370526663(c);
            }
        }
    }


    /**
     * Public final alias of the numbered getter. It applies the same role, proxy and access
     * checks.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents getSdgContentsSdgContentsChildrenOwner()
    {
        return getSdgContentsSdgContentsChildrenOwner370526663();
    }

    /**
     * Public final alias of the typed numbered setter. mdfSetValue uses it for non-proxy values.
     */
    public final void setSdgContentsSdgContentsChildrenOwner(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents value)
    {
        setSdgContentsSdgContentsChildrenOwner370526663(value);
    }

    /**
     * Returns null in three cases: the field currently serves another parent role, the field is
     * empty, or hasReadAccess refuses the owner. checkExists runs before anything is read.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents getSdgContentsSdgContentsChildrenOwner370526663()
    {
        checkExists();
        if(isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
        {
            if(_mdfElementOwner == null)
            {
                return null;
            }
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                // The resolved value is written back into the field, so later reads skip the
                // resolve. After this step the field no longer holds the RamcProxy.
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
            }
            if(hasReadAccess(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Differs from the public getter in one way: the null test comes after proxy resolution, so a
     * proxy that resolves to null also yields null. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use this variant.
     */
    public final java.lang.Object getInternalSdgContentsSdgContentsChildrenOwner370526663()
    {
        checkExists();
        if(isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
        {
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null && hasReadAccess(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to an unloaded proxy. Unlike the typed overload, it writes the field
     * directly, because no loaded children list exists to update. Any pending RamcProxy is
     * resolved first so the comparison sees the real current owner.
     */
    public final void setSdgContentsSdgContentsChildrenOwner370526663(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        java.lang.Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        // When the field serves another parent role, the comparison uses null, so any non-null
        // proxy goes ahead. Setting the same proxy again does nothing.
        if ((isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A loaded current owner is detached through the typed setter with null, which removes
            // this object from that owner's children list before the proxy replaces it.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                setSdgContentsSdgContentsChildrenOwner370526663((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents) null);
            }
            if(needUndo())
            {
                logPropertySet(_sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod, null, mdfObjectProxy);
            }
            // Stores the proxy together with the relation info it belongs to.
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                // The change log records the relation from the opposite end,
                // MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, with no old value and the
                // proxy wrapped as an MDF object.
                mdfChangeLogRelationSet(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event fires only for ForeignOutermostProxy owners. Other proxies change
            // the owner silently.
            if(needEvent() && mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)
            {
                fireItemAdd(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Scope flags are updated on every effective change, whether or not logging or events
            // are enabled.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. It changes ownership mostly through the owners' children lists, not the
     * field. The old owner is handled in one of three ways: a loaded owner in this role has this
     * object removed from its list; a loaded object in another role goes through
     * mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared by hand with undo, change-log and
     * event records. A non-null value then gets this object added to its list.
     */
    @Override
    public void setSdgContentsSdgContentsChildrenOwner370526663(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents value)
    {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        // Passing the current owner again, or null when there is none, does nothing.
        if((isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
            {
                com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper oldOwner = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper) _mdfElementOwner;
                oldOwner.getSdgContentsChildren974282818().remove(this);
            }
            else if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // When the proxy already stands for the same foreign artifact as value, the method
                // returns without clearing the field or adding to any list.
                if(foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    // Both overload handles are logged with the old proxy and the new value, so
                    // the undo record keeps the proxy form of the old owner.
                    logPropertySet(_sdgContents_sdgContentsChildren_Owner370526663_proxy_setMethod, _sdgContents_sdgContentsChildren_Owner370526663_setMethod, oldProxy, value);
                }
                if(mdfNeedChangeLog())
                {
                    // Position -1 is passed because a proxy owner has no list index on this side.
                    mdfChangeLogRelationRemove(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent() && oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
                {
                    fireItemRemove(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logProxyTouched runs whether or not undo, change log or events are enabled.
                logProxyTouched(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }
            if(value != null)
            {
                // The cast requires every MISdgContents passed here to implement
                // MSdgContentsImplHelper; any other implementation fails with ClassCastException.
                // A null value skips this step and leaves this object without an owner.
                com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper newOwner = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper)value;
                newOwner.getSdgContentsChildren974282818().add(this);
            }
        }
    }

    /**
     * Sets the field to the given owner and records the change. A proxy owner is first logged as
     * replaced and cleared, so the getter below sees a loaded owner or null instead of the proxy.
     * The previous loaded owner is saved for the change log and property event, then this object
     * is taken out of that owner's list.
     */
    @Override
    public final void internalRefBySdgContentsSdgContentsChildrenOwner370526663(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents owner)
    {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                logProxyReplaced("sdgContents_sdgContentsChildren_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        // Captured before the field changes, so the change log and the event report the old owner.
        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents saved = this.getSdgContentsSdgContentsChildrenOwner370526663();
        if (this.getSdgContentsSdgContentsChildrenOwner370526663() != null)
        {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper oldOwner = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper) this.getSdgContentsSdgContentsChildrenOwner370526663();
            oldOwner.getSdgContentsChildren974282818().remove(this);
        }
        // The field is assigned directly here. This method does not add this object to owner's
        // list.
        mdfSetElementOwner(owner, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if(needEvent())
        {
            this.firePropertySet(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, saved, owner);
        }
    }

    /**
     * Clears the owner and reports the old value. A proxy is cleared first, so saved holds a
     * loaded owner or null. Unlike the ref case, no children list is touched, and the owner
     * argument is not read.
     */
    @Override
    public final void internalUnrefBySdgContentsSdgContentsChildrenOwner370526663(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents owner)
    {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents saved = this.getSdgContentsSdgContentsChildrenOwner370526663();
        // The field is cleared again unconditionally, covering the case where it held a loaded
        // owner rather than a proxy.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if(needEvent())
        {
            this.firePropertySet(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Reflective callers receive MISdg, not the implementation class.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MISdg.class;
    }

    /**
     * No references of its own to detach; delegates to the superclass.
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * Collection id 370526663 gets a change-log add against the opposite relation and an item-add
     * event; other ids go to the superclass. When neither events nor the change log are enabled,
     * nothing runs, not even the superclass call.
     */
    @Override
    //CHECKSTYLE:OFF
    public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object addedElement)
    //CHECKSTYLE:ON
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 370526663:
                {
                    if(needChangeLog)
                    {
                        // The trailing true flag is also passed on the other change-log calls
                        // reached from list callbacks. The proxy setter passes false.
                        this.mdfChangeLogRelationAdd(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent)
                    {
                        this.fireItemAdd(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The change log receives -1 instead of the given
     * position, and the superclass is skipped when neither events nor the change log are enabled.
     */
    @Override
    public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 370526663:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * The four list hooks below add nothing to the superclass behaviour.
     */
    @Override
    //CHECKSTYLE:OFF
    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound)
    //CHECKSTYLE:ON
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Reference features accept either an AbstractMDFObjectProxy, routed to the numbered proxy
     * overload, or a loaded object, routed to the typed setter. The string cases also cover
     * inherited features. A value of the wrong type fails with ClassCastException.
     */
    @Override
    //CHECKSTYLE:OFF
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value)
    //CHECKSTYLE:ON
    {
        switch(feature)
        {
            case "sdgContentsType":
            {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setSdgContentsType672660677((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
                setSdgContentsType((MISdgContents) value);
                return;
            }
            case "sdgCaption":
            {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setSdgCaption2135093815((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
                setSdgCaption((MISdgCaption) value);
                return;
            }
            case "gid":
            {
                setGid((java.lang.String) value);
                return;
            }
            case "UUID":
            {
                setUUID((java.lang.String) value);
                return;
            }
            case "timestamp":
            {
                setTimestamp((java.lang.String) value);
                return;
            }
            case "XMIID":
            {
                setXMIID((java.lang.String) value);
                return;
            }
            case "variationPoint":
            {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            case "hasSdg_sdg_Owner":
            {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setHasSdgSdgOwner517602148((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
                setHasSdgSdgOwner((MIHasSdg) value);
                return;
            }
            case "variationPoint_sdg_Owner":
            {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setVariationPointSdgOwner162283626((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPointSdgOwner((MIVariationPoint) value);
                return;
            }
            case "sdgCaptionRef":
            {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setSdgCaptionRef1370648434((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
                setSdgCaptionRef((MISdgCaptionARRef) value);
                return;
            }
            case "checksum":
            {
                setChecksum((java.lang.String) value);
                return;
            }
            case "sdgContents_sdgContentsChildren_Owner":
            {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setSdgContentsSdgContentsChildrenOwner370526663((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
                // Goes through the public alias, which forwards to the typed setter, so the new
                // owner's children list is updated.
                setSdgContentsSdgContentsChildrenOwner((MISdgContents) value);
                return;
            }
            default:
            {
                break;
            }
        }
        // Reached only from the default branch, so an unknown feature name fails with
        // IllegalArgumentException carrying that name.
        throw  new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case. A feature added to one switch must be added to
     * the other.
     */
    @Override
    //CHECKSTYLE:OFF
    public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value)
    //CHECKSTYLE:ON
    {
        switch(feature)
        {
            case "sdgContentsType":
            {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setSdgContentsType672660677((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
                setSdgContentsType((MISdgContents) value);
                return;
            }
            case "sdgCaption":
            {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setSdgCaption2135093815((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
                setSdgCaption((MISdgCaption) value);
                return;
            }
            case "gid":
            {
                setGid((java.lang.String) value);
                return;
            }
            case "UUID":
            {
                setUUID((java.lang.String) value);
                return;
            }
            case "timestamp":
            {
                setTimestamp((java.lang.String) value);
                return;
            }
            case "XMIID":
            {
                setXMIID((java.lang.String) value);
                return;
            }
            case "variationPoint":
            {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            case "hasSdg_sdg_Owner":
            {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setHasSdgSdgOwner517602148((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
                setHasSdgSdgOwner((MIHasSdg) value);
                return;
            }
            case "variationPoint_sdg_Owner":
            {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setVariationPointSdgOwner162283626((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPointSdgOwner((MIVariationPoint) value);
                return;
            }
            case "sdgCaptionRef":
            {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setSdgCaptionRef1370648434((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
                setSdgCaptionRef((MISdgCaptionARRef) value);
                return;
            }
            case "checksum":
            {
                setChecksum((java.lang.String) value);
                return;
            }
            case "sdgContents_sdgContentsChildren_Owner":
            {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setSdgContentsSdgContentsChildrenOwner370526663((aquintos.mdf.AbstractMDFObjectProxy) value);
                    return;
                }
                setSdgContentsSdgContentsChildrenOwner((MISdgContents) value);
                return;
            }
            default:
            {
                break;
            }
        }
        throw  new IllegalArgumentException(feature);
    }

    /**
     * A value for collection id 370526663 is discarded. The owner is set only through the
     * feature-name or typed setters, and other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final java.lang.Object value)
    {
        switch(collectionId)
        {
            case 370526663:
            {
                return;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    /**
     * For collection id 370526663, returns the raw field after resolving any RamcProxy, without
     * the read-access check the getters apply. Returns null while the field serves another parent
     * role.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(final int collectionId)
    {
        switch(collectionId)
        {
        case 370526663:
        {
            if(isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
            {
                java.lang.Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        }
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    //CHECKSTYLE:OFF
    public java.lang.String mdfGetUnit(final java.lang.String attributeName)
    //CHECKSTYLE:ON
    {
        // Units are defined only by the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reference features return the numbered getters, so the owner comes back null when it belongs
     * to another role or is unreadable. Unknown names throw IllegalArgumentException.
     */
    @Override
    //CHECKSTYLE:OFF
    public java.lang.Object mdfGetValue(final java.lang.String feature)
    //CHECKSTYLE:ON
    {
        switch(feature)
        {
            case "sdgContentsType":
            {
                return getSdgContentsType672660677();
            }
            case "sdgCaption":
            {
                return getSdgCaption2135093815();
            }
            case "gid":
            {
                return getGid();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "variationPoint":
            {
                return getVariationPoint231890478();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "hasSdg_sdg_Owner":
            {
                return getHasSdgSdgOwner517602148();
            }
            case "variationPoint_sdg_Owner":
            {
                return getVariationPointSdgOwner162283626();
            }
            case "sdgCaptionRef":
            {
                return getSdgCaptionRef1370648434();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "sdgContents_sdgContentsChildren_Owner":
            {
                return getSdgContentsSdgContentsChildrenOwner370526663();
            }
            default:
            {
                break;
            }
        }
        throw  new IllegalArgumentException(feature);
    }

    /**
     * Same as mdfGetValue case for case; keep the two switches aligned.
     */
    @Override
    //CHECKSTYLE:OFF
    public java.lang.Object mdfGetValueObject(final java.lang.String feature)
    //CHECKSTYLE:ON
    {
        switch(feature)
        {
            case "sdgContentsType":
            {
                return getSdgContentsType672660677();
            }
            case "sdgCaption":
            {
                return getSdgCaption2135093815();
            }
            case "gid":
            {
                return getGid();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "variationPoint":
            {
                return getVariationPoint231890478();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "hasSdg_sdg_Owner":
            {
                return getHasSdgSdgOwner517602148();
            }
            case "variationPoint_sdg_Owner":
            {
                return getVariationPointSdgOwner162283626();
            }
            case "sdgCaptionRef":
            {
                return getSdgCaptionRef1370648434();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "sdgContents_sdgContentsChildren_Owner":
            {
                return getSdgContentsSdgContentsChildrenOwner370526663();
            }
            default:
            {
                break;
            }
        }
        throw  new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final java.util.Map theElements)
    {
        // A removed object contributes no entries, not even the inherited ones.
        if(mdfIsRemoved())
        {
            return;
        }
        // The key is the fully qualified relation name, and the value may be null. The superclass
        // adds the inherited relations to the same map afterwards.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", getSdgContentsSdgContentsChildrenOwner370526663());
        super.mdfGetReferences(theElements);
    }

    @Override
    //CHECKSTYLE:OFF
    public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements)
    //CHECKSTYLE:ON
    {
        if(mdfIsRemoved())
        {
            return;
        }
        // Uses the internal getter, which also yields null for a proxy that resolves to null.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", getInternalSdgContentsSdgContentsChildrenOwner370526663());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    //CHECKSTYLE:OFF
    public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value)
    //CHECKSTYLE:ON
    {
        switch(feature)
        {
        case "sdgContents_sdgContentsChildren_Owner":
        {
            // Writes the field directly, with no list update, undo, change log or event. The
            // superclass is still called afterwards with the same feature and value.
            mdfSetElementOwner(value, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
            break;
        }
        default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    //CHECKSTYLE:OFF
    public java.lang.Object mdfInternalGetValue(final java.lang.String feature)
    //CHECKSTYLE:ON
    {
        switch(feature)
        {
        case "sdgContents_sdgContentsChildren_Owner":
        {
            // Returns the raw field after proxy resolution, with no parent-role or access check.
            // The value may belong to another parent role or be a foreign proxy.
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        default:
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // The owner is detached before the superclass cleanup, while this object can still be
        // found in the owner's children list.
        setSdgContentsSdgContentsChildrenOwner370526663((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    //CHECKSTYLE:OFF
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
    //CHECKSTYLE:ON
    {
        return super.refGetValue(feature);
    }

    @Override
    //CHECKSTYLE:OFF
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value)
    //CHECKSTYLE:ON
    {
        super.refSetValue(feature, value);
    }

    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends MISdg> mdfGetClass()
    {
        // The metaclass proxy is looked up once and cached in _metaClass.
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MISdgClass.class);
        }
        return _metaClass;
    }

    @Override
    //CHECKSTYLE:OFF
    public java.util.List internalGetOppositeCollection(final int collectionId, final java.lang.Object objectId)
    //CHECKSTYLE:ON
    {
        return super.internalGetOppositeCollection(collectionId, objectId);
    }

    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends MISdg> mdfClone(final aquintos.mdf.ICloneEnvironment environment)
    {
        // The superclass drives the clone and calls internalClone; the result is only cast and
        // wrapped.
        MISdg clone = (MISdg) super.mdfCloneInternal(environment);
        return new ru.novosoft.mdf.ext.CloneResult<>(clone);
    }

    /**
     * Builds a copy in the destination package. It does not copy the owner relation.
     */
    @Override
    public MISdg internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        // Lazily loaded parts of the composition tree are reloaded first, so the copy sees
        // complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only within the same outermost package. A non-reusable artifact is either
        // flagged for a forced checkout, when ignoring disabled reuse by branching is enabled, or
        // rejected with UnsupportedOperationException naming its UUID.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!this.mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version id as its UUID; every other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        MSdgImpl result = new MSdgImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);

        //xmi-ids and uuids
        if(this.getXMIID() != null)
        {
            // A source XMI id is copied only into a foreign package with _preserveXMIIDs set.
            // Otherwise a new id is generated, and a source without an id yields a clone without
            // one.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // The clone and the original are registered in both lookup maps before the attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        //clone attributes
        if(cloneEnvironment._withAttributes)
        {
            //disable authority management
            try(ru.novosoft.mdf.ext.MDFAutoCloseable __auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                // Attributes are copied with authority management disabled; cloneAttributes also
                // disables change documentation around the superclass copy.
                cloneAttributes(result, cloneEnvironment);
            }
        }

        //reattach files
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        //ignore-disabled-reuse-by-branching
        if(forceCheckout)
        {
            // The clone, not the original, is queued as needing a branch.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(final MSdgImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        //disable change documentation while cloning the attributes
        try(ru.novosoft.mdf.ext.MDFAutoCloseable __auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // Change documentation is disabled only for the duration of the superclass copy. The
            // try-with-resources block restores it even when the copy throws.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
            case COMPOSITEPARENT:
            {
                // With includeEmptyRelations, the composite-parent reference is added even when
                // there is no owner or the field serves another role; the target is then null.
                if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getSdgContentsSdgContentsChildrenOwner(), SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
                }
                break;
            }
            default:
            {
                break;
            }
            }
        }
        // Inherited references are collected after this class's entry.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITEPARENT:
                {
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO))
                    {
                        // Same as internalCollectMDFReferences, but uses the internal getter and
                        // MDFInternalReferenceImpl entries.
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalSdgContentsSdgContentsChildrenOwner370526663(), SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                {
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    //CHECKSTYLE:OFF
    protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes)
    //CHECKSTYLE:ON
    {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // The superclass total is passed to addPadding before being returned.
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage()
    {
        //object header plus reference and string fields
        long estimatedSize = 16L;
        // With OBJECT_POINTER_SIZE p and AVERAGE_STRING_SIZE s, the estimate is 16 + p + s + 4p =
        // 16 + 5p + s.
        estimatedSize = estimatedSize + (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize = estimatedSize + (4 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final java.lang.String marker)
    {
        switch(marker)
        {
            case "ChangedMarker":
            {
                // "ChangedMarker" is the only accepted marker and is answered by the superclass.
                // Any other marker throws IllegalArgumentException with the message "unknown
                // marker" followed by the marker.
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
            {
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
