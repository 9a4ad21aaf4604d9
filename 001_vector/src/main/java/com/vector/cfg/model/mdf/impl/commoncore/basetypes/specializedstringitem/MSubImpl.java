package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;

import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * A string item in the inline text model that can be a child of emphasis text, index entries and
 * the long-name, overview-paragraph, paragraph and unit-names mixed content. It keeps one owner
 * field, _mdfElementOwner, for all these relations, and isCurrentParentRole tells which relation
 * that owner belongs to. So the item has at most one parent at a time.
 */
public class MSubImpl extends com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImpl
        implements com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub,
                   com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper,
                   com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper,
                   com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper,
                   com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper,
                   com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper,
                   com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper {

/**
 * generated info
 * parentAndRelationInfo = emphasisText_emphasisTextChildren_Owner1933350468
 */
    private final static Method _emphasisText_emphasisTextChildren_Owner1933350468_setMethod = mdfGetMethod1(MSubImpl.class, "setEmphasisTextEmphasisTextChildrenOwner1933350468", MIEmphasisText.class);
    /**
     * Looks up the setter overload that takes a proxy, beside the typed one above. Undo logging
     * names the overload that fits each value, because an owner can be a resolved object or an
     * AbstractMDFObjectProxy. The name strings must match the setter names exactly, so renaming a
     * setter breaks this lookup.
     */
    private final static Method _emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod = mdfGetMethod1(MSubImpl.class, "setEmphasisTextEmphasisTextChildrenOwner1933350468", AbstractMDFObjectProxy.class);
/**
 * generated info
 * parentAndRelationInfo = indexEntry_indexEntryChildren_Owner1074651981
 */
    private final static Method _indexEntry_indexEntryChildren_Owner1074651981_setMethod = mdfGetMethod1(MSubImpl.class, "setIndexEntryIndexEntryChildrenOwner1074651981", MIIndexEntry.class);
    private final static Method _indexEntry_indexEntryChildren_Owner1074651981_proxy_setMethod = mdfGetMethod1(MSubImpl.class, "setIndexEntryIndexEntryChildrenOwner1074651981", AbstractMDFObjectProxy.class);
/**
 * generated info
 * parentAndRelationInfo = mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691
 */
    private final static Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691", MIMixedContentForLongName.class);
    private final static Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691", AbstractMDFObjectProxy.class);
/**
 * generated info
 * parentAndRelationInfo = mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807
 */
    private final static Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", MIMixedContentForOverviewParagraph.class);
    private final static Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", AbstractMDFObjectProxy.class);
/**
 * generated info
 * parentAndRelationInfo = mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688
 */
    private final static Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", MIMixedContentForParagraph.class);
    private final static Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", AbstractMDFObjectProxy.class);
/**
 * generated info
 * parentAndRelationInfo = mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898
 */
    private final static Method _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898", MIMixedContentForUnitNames.class);
    private final static Method _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_proxy_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898", AbstractMDFObjectProxy.class);

    public MSubImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Builds the item with given uuid and xmiid identifiers, which are passed on unchanged.
     */
    public MSubImpl(final MDFOutermostPackageImpl r, final java.lang.String uuid, final java.lang.String xmiid) {
        super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg,
        final java.lang.Class base) {
        // The base data is copied first. The blocks below then move the parent links, one per
        // relation this item can be a child in.
        super.mdfReplaceData(srcarg, base);
        // A block runs only when the source is a child of that relation and base includes that
        // interface. This keeps a replace done at a narrower type from moving parents it does not
        // cover.
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(base)) {
            // Assumes every overview-paragraph child also implements the impl helper. A source
            // that does not would throw ClassCastException here.
            final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper) srcarg;
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph c = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
            if (c!=null) {
                // Detaches the source before attaching this item. The null setter takes the source
                // out of the owner's children, so the owner does not list both the source and this
                // item.
                src.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(null);
                this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(c);
            }
        }
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild.class.isAssignableFrom(base)) {
            final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper) srcarg;
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph c = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
            if (c!=null) {
                src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(null);
                this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(c);
            }
        }
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.class.isAssignableFrom(base)) {
            final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper) srcarg;
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText c = src.getEmphasisTextEmphasisTextChildrenOwner1933350468();
            if (c!=null) {
                src.setEmphasisTextEmphasisTextChildrenOwner1933350468(null);
                this.setEmphasisTextEmphasisTextChildrenOwner1933350468(c);
            }
        }
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild.class.isAssignableFrom(base)) {
            final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper) srcarg;
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry c = src.getIndexEntryIndexEntryChildrenOwner1074651981();
            if (c!=null) {
                src.setIndexEntryIndexEntryChildrenOwner1074651981(null);
                this.setIndexEntryIndexEntryChildrenOwner1074651981(c);
            }
        }
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild.class.isAssignableFrom(base)) {
            final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper) srcarg;
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName c = src.getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
            if (c!=null) {
                src.setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(null);
                this.setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(c);
            }
        }
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild.class.isAssignableFrom(base)) {
            final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper) srcarg;
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames c = src.getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
            if (c!=null) {
                src.setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(null);
                this.setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(c);
            }
        }
        if (srcarg instanceof com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub && com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub.class.isAssignableFrom(base)) {
            final com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub sub = (com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub) srcarg;
        }
    }

    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner() {
        return getEmphasisTextEmphasisTextChildrenOwner1933350468();
    }

    public final void setEmphasisTextEmphasisTextChildrenOwner(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText value) {
        setEmphasisTextEmphasisTextChildrenOwner1933350468(value);
    }

    /**
     * Returns the owner only while it holds this item in the emphasis-text role. An owner under
     * any other role gives null, as does an owner the caller may not read.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner1933350468() {
        this.checkExists();
        if (this.isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            // A lazy MDFRamcProxy is resolved once and written back into the field, so later calls
            // skip resolution.
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                this._mdfElementOwner = tmpElementOwner;
            }
            if (this.hasReadAccess(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Works like the getter above, but tests for null after resolving. An owner that resolves to
     * nothing therefore returns null before the access check.
     */
    public final Object getInternalEmphasisTextEmphasisTextChildrenOwner1933350468() {
        this.checkExists();
        if (this.isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                this._mdfElementOwner = tmpElementOwner;
            }
            if (this._mdfElementOwner == null) {
                return null;
            }
            if (this.hasReadAccess(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy. The pending owner is resolved first so the comparison
     * below sees the real current value.
     */
    public final void setEmphasisTextEmphasisTextChildrenOwner1933350468(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            this._mdfElementOwner = mdfElementOwner;
        }
        // An owner that belongs to another role counts as null here. So setting null on an item
        // owned elsewhere changes nothing, and any non-null proxy always goes through.
        if ((this.isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            // A real object as current owner is detached through the typed setter, so it leaves
            // that owner's children collection. A proxy as current owner is not cleared here
            // before being replaced.
            if (this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                this.setEmphasisTextEmphasisTextChildrenOwner1933350468((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod, null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (this.needEvent()) {
                // Item-add events fire only for ForeignOutermostProxy values, and other proxies
                // are set without an event. The cast to Object keeps the instanceof test valid
                // whatever the static relation of the two proxy types.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    this.fireItemAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter. It changes membership in the owners' children collections rather than the
     * owner field alone, so both ends of the relation stay in step. Passing null only detaches.
     */
    @Override
    public void setEmphasisTextEmphasisTextChildrenOwner1933350468(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            this._mdfElementOwner = tmpElementOwner;
        }
        // Does nothing when the value is already the current owner in this role.
        if ((this.isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
            // In this branch _mdfElementOwner is never written here. Removing this item from the
            // old owner's children is what has to clear it.
            if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && this.isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextImplHelper) this._mdfElementOwner).getEmphasisTextChildren812669846().remove(this);
            } else {
                // The owner is a real object in a different role, so the item is taken out of that
                // role first. An item may have only one parent.
                if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the current proxy and the new value stand for the same foreign artifact,
                    // the set is a no-op. No undo, change log or event is recorded.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) {
                        return;
                    }
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                    this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        // The undo entry uses the proxy overload for the old value and the typed
                        // overload for the new one, matching what each value is.
                        this.logPropertySet(_emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod, _emphasisText_emphasisTextChildren_Owner1933350468_setMethod, oldProxy, __arg);
                    }
                    if (this.mdfNeedChangeLog()) {
                        // An index of -1 is passed because a single-valued owner has no position.
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (this.needEvent()) {
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                            this.fireItemRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    this.logProxyTouched(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // Adding to the new owner's children is what records this item under that owner.
            // Nothing further happens here for null.
            if (__arg != null) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextImplHelper) __arg).getEmphasisTextChildren812669846().add(this);
            }
        }
    }

    /**
     * Writes the owner field directly and returns nothing to the caller. It does the change log
     * and events that the typed setter leaves out.
     */
    @Override
    public final void internalRefByEmphasisTextEmphasisTextChildrenOwner1933350468(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            this._mdfElementOwner = tmpElementOwner;
        }
        // A proxy owner is dropped first and logged as replaced, so undo can bring the proxy back.
        // The relation name string must match the one in this field's generated info.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("emphasisText_emphasisTextChildren_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            this.logProxyTouched(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        // Saved before the field changes, so the change log and the event report the old owner.
        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText __saved = this.getEmphasisTextEmphasisTextChildrenOwner1933350468();
        // Must run before mdfSetElementOwner, because after it the getter returns __arg and the
        // old owner would keep this item in its children.
        if (this.getEmphasisTextEmphasisTextChildrenOwner1933350468() != null) {
            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextImplHelper) this.getEmphasisTextEmphasisTextChildrenOwner1933350468()).getEmphasisTextChildren812669846().remove(this);
        }
        this.mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (this.needEvent()) {
            // Property-set events fire with the old and new owner. Either may be null.
            this.firePropertySet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

}
