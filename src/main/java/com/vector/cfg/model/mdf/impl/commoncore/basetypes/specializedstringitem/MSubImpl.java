/*
 * Implements a string item that can be a child under one of six text-content owner roles (emphasis
 * text, index entry, and the long-name, overview-paragraph, paragraph and unit-names mixed content
 * owners), alongside the owner roles reached through its superclass. All six roles share the one
 * owner slot _mdfElementOwner, and isCurrentParentRole decides which role the slot stands for at a
 * given moment. Before the slot is used, a pending MDFRamcProxy in it is resolved and the result
 * is written back. The public setters keep both sides in step through the owner's children
 * collection, while the internalRefBy and internalUnrefBy methods write the slot and emit
 * change-log entries and events. Name-keyed and id-keyed dispatchers route generic get, set and
 * reference-collection calls to these accessors, and internalClone builds a copy in a destination
 * outermost package.
 */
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
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import ru.novosoft.mdf.impl.MDFListImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISubClass;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import java.util.Collection;
import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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
     * Pairs with the handle above: the same setter name, looked up with an AbstractMDFObjectProxy
     * parameter instead of the typed owner. Both handles are looked up once when the class is
     * initialised and are then passed to logPropertySet. The lookup matches the exact name string,
     * so renaming setEmphasisTextEmphasisTextChildrenOwner1933350468 has to be mirrored in both
     * strings.
     */
    private final static Method _emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod = mdfGetMethod1(MSubImpl.class, "setEmphasisTextEmphasisTextChildrenOwner1933350468", AbstractMDFObjectProxy.class);
/**
 * generated info
 * parentAndRelationInfo = indexEntry_indexEntryChildren_Owner1074651981
 */
    private final static Method _indexEntry_indexEntryChildren_Owner1074651981_setMethod = mdfGetMethod1(MSubImpl.class, "setIndexEntryIndexEntryChildrenOwner1074651981", MIIndexEntry.class);
    /**
     * Proxy overload of the index-entry owner setter. logPropertySet receives this handle alone
     * when a proxy owner is set. It receives this handle together with the typed handle above when
     * a typed setter replaces a proxy owner, because the old and new values then belong to
     * different overloads.
     */
    private final static Method _indexEntry_indexEntryChildren_Owner1074651981_proxy_setMethod = mdfGetMethod1(MSubImpl.class, "setIndexEntryIndexEntryChildrenOwner1074651981", AbstractMDFObjectProxy.class);
/**
 * generated info
 * parentAndRelationInfo = mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691
 */
    private final static Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691", MIMixedContentForLongName.class);
    /**
     * Proxy overload handle for the long-name owner role. The setMixedContentForLongName...
     * methods use it the same way the emphasis and index-entry methods use their pairs.
     */
    private final static Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691", AbstractMDFObjectProxy.class);
/**
 * generated info
 * parentAndRelationInfo = mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807
 */
    private final static Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", MIMixedContentForOverviewParagraph.class);
    /**
     * Proxy overload handle for the overview-paragraph owner role. It is looked up by the same
     * name string as the typed handle above and differs from it only in the parameter class.
     */
    private final static Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", AbstractMDFObjectProxy.class);
/**
 * generated info
 * parentAndRelationInfo = mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688
 */
    private final static Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", MIMixedContentForParagraph.class);
    /**
     * Proxy overload handle for the paragraph owner role. The paragraph proxy setter passes it to
     * logPropertySet before it writes the slot, and the paragraph typed setter passes it when it
     * replaces a proxy owner.
     */
    private final static Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", AbstractMDFObjectProxy.class);
/**
 * generated info
 * parentAndRelationInfo = mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898
 */
    private final static Method _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898", MIMixedContentForUnitNames.class);
    /**
     * Proxy overload handle for the unit-names owner role, the last of the six pairs. Each pair
     * belongs to one of the six numbered relations that the switches further down also list.
     */
    private final static Method _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_proxy_setMethod = mdfGetMethod1(MSubImpl.class, "setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898", AbstractMDFObjectProxy.class);

    /**
     * Passes the outermost package straight to the superclass. This class declares only static
     * fields, so construction has no further step here. internalClone uses this form and then sets
     * the UUID and XMIID separately.
     */
    public MSubImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Variant that also hands an explicit uuid and xmiid to the superclass. internalClone does not
     * use it: it builds with the one-argument form and then calls mdfInternalSetUUID and either
     * setXMIID or mdfGenXmiId.
     */
    public MSubImpl(final MDFOutermostPackageImpl r, final java.lang.String uuid, final java.lang.String xmiid) {
        super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg,
        final java.lang.Class base) {
        // The superclass replaces its own data first. The blocks below then move owner links from
        // srcarg to this, one block per child interface.
        super.mdfReplaceData(srcarg, base);
        // A block runs only when srcarg is a child of this kind and the requested base type is
        // assignable to that interface. When the base type does not cover the interface, this
        // owner role is left alone even if srcarg has such an owner.
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(base)) {
            // The cast assumes srcarg is implemented by a class that also implements the
            // ImplHelper. Only the helper type exposes the numbered owner accessors, and an object
            // implementing only the interface would fail here with ClassCastException.
            final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper) srcarg;
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph c = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
            if (c!=null) {
                // The source is detached before this object is attached, so owner c does not hold
                // both objects in its children at once. Reversing the two calls would add this
                // object to c's children while src is still listed there.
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
        // A null c means src reports no owner for this role, and then src is left untouched. A
        // non-null owner moves over through the typed setter, which adds this object to the
        // owner's children collection.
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
        // Long-name owner move, same shape as the blocks above. Each block runs independently, so
        // every block whose instanceof and base checks pass can move its role in turn.
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild.class.isAssignableFrom(base)) {
            final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper) srcarg;
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName c = src.getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
            if (c!=null) {
                src.setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(null);
                this.setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(c);
            }
        }
        // Unit-names owner move, the last of the six role moves. The superclass call at the top
        // has already run, so the superclass's own relations are not moved by these blocks.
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

    /**
     * Unsuffixed alias that returns the same value as the numbered getter.
     * internalCollectMDFReferences calls this alias when it builds composite-parent references.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner() {
        return getEmphasisTextEmphasisTextChildrenOwner1933350468();
    }

    /**
     * Alias setter. mdfSetValue and mdfSetValueObject call it for a value that is not an
     * AbstractMDFObjectProxy, including null, so it runs the full typed setter with
     * children-collection bookkeeping.
     */
    public final void setEmphasisTextEmphasisTextChildrenOwner(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText value) {
        setEmphasisTextEmphasisTextChildrenOwner1933350468(value);
    }

    /**
     * The result is the emphasis-text owner only when that role is current, the slot is non-null
     * and hasReadAccess allows reading it; in any other case the getter returns null. checkExists
     * runs before anything else, so its checks apply even when the result would be null.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner1933350468() {
        this.checkExists();
        // The slot is shared with the five other owner roles. Without this role test, the getter
        // would try to cast, for example, a paragraph owner to MIEmphasisText.
        if (this.isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
            // Here the null test comes before proxy resolution.
            // getInternalEmphasisTextEmphasisTextChildrenOwner1933350468 does it the other way
            // round.
            if (this._mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            // An MDFRamcProxy in the slot is replaced by what its resolve call returns. Later
            // reads of the slot then see the resolved object and skip this step.
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                this._mdfElementOwner = tmpElementOwner;
            }
            // The role info, the resolved owner and true are passed to hasReadAccess. When it
            // returns false, control falls through to the final null, so a caller cannot tell "no
            // owner" from "not readable".
            if (this.hasReadAccess(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Reads the same slot as the public getter, but checks for null after resolution. A proxy that
     * resolves to null is therefore reported as null before hasReadAccess is consulted.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this variant.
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
     * Installs a proxy object as the emphasis-text owner. If the proxy is already the current
     * value under this role, nothing happens. Otherwise a real owner is detached first, and then
     * the undo log, the slot, the change log, an add event for foreign outermost proxies and the
     * scope-flag update follow in that order.
     */
    public final void setEmphasisTextEmphasisTextChildrenOwner1933350468(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first lets the comparison and the MDFObjectImpl test below see the object the
        // pending proxy stands for.
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            this._mdfElementOwner = mdfElementOwner;
        }
        // The current value counts only while this role is current; a value held under another
        // role compares as null. Example: the slot holds proxy P under the paragraph role, and
        // this method is called with P. The left side is null, so the branch is taken and P is
        // installed under the emphasis role.
        if ((this.isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            // The typed setter called with null changes something only when the real owner is held
            // under this role. It then removes this object from that owner's children before the
            // proxy takes the slot. Under any other role, the typed setter sees null equal to null
            // and returns without acting.
            if (this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                this.setEmphasisTextEmphasisTextChildrenOwner1933350468((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText) null);
            }
            // The undo entry is written before the slot changes. It names only the proxy overload
            // and passes null as the old value.
            if (this.needUndo()) {
                this.logPropertySet(_emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod, null, mdfObjectProxy);
            }
            // The change-log entry that follows is recorded on the owner-side children relation.
            // Its old owner is null and its new owner is the proxy wrapped by
            // getMDFObjectOrCreateProxyMDFObject, and it carries false as the last flag.
            this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (this.needEvent()) {
                // Item-add events fire only for ForeignOutermostProxy values. Other proxy types
                // still update the slot and the change log, but emit no event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    this.fireItemAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // The scope flags are updated with the fixed arguments true, false, false, false, the
            // same combination that all six proxy setters pass.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the emphasis-text owner and keeps the owner's children collection in step. Nothing
     * happens when the value already is the current owner under this role. The old link is broken
     * in one of three ways, depending on what the slot holds, and a non-null new owner then
     * receives this object through its children collection. This method never assigns __arg to the
     * slot itself.
     */
    @Override
    public void setEmphasisTextEmphasisTextChildrenOwner1933350468(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText __arg) {
        // Resolution comes before the comparison, so a pending proxy is compared and classified as
        // the object it resolves to.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            this._mdfElementOwner = tmpElementOwner;
        }
        // Example: the slot holds real owner E under this role, and null is passed. E differs from
        // null, so this object is removed from E's children and nothing is added afterwards.
        if ((this.isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
            // Case one is a real owner under this role. Removing this object from that owner's
            // children collection is how the link is broken here; the method itself does not clear
            // the slot.
            if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && this.isCurrentParentRole(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextImplHelper) this._mdfElementOwner).getEmphasisTextChildren812669846().remove(this);
            } else {
                // Case two is a real object held under a different role.
                // mdfRemoveArtifactFromCurrentParentRole detaches this object from whichever role
                // is current before the new owner is attached.
                if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // Case three is a proxy owner. When foreignOutermostArtifactEquals reports
                    // that it denotes the same artifact as __arg, the method returns early: the
                    // proxy stays in the slot and __arg gets no new child.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) {
                        return;
                    }
                    // The old proxy is kept in a local because the next call clears the slot. The
                    // undo, change-log, event and touched-proxy steps after it all still need the
                    // old proxy.
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                    this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                    // Both setter handles are logged because the old value was installed through
                    // the proxy overload and the new value arrives through the typed one.
                    if (this.needUndo()) {
                        this.logPropertySet(_emphasisText_emphasisTextChildren_Owner1933350468_proxy_setMethod, _emphasisText_emphasisTextChildren_Owner1933350468_setMethod, oldProxy, __arg);
                    }
                    // The removal is logged on the owner-side children relation with index -1 and
                    // false. These match the false flag that the proxy setter used when it logged
                    // the add.
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (this.needEvent()) {
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                            this.fireItemRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    // logProxyTouched runs whether or not undo, change logging or events are
                    // enabled.
                    this.logProxyTouched(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // A null __arg ends here with no owner attached. A non-null __arg has to be
            // implemented by a class that also implements MEmphasisTextImplHelper, or the cast
            // fails.
            if (__arg != null) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextImplHelper) __arg).getEmphasisTextChildren812669846().add(this);
            }
        }
    }

    /**
     * Installs __arg directly in the slot under this role, without going through __arg's children
     * collection. A proxy owner is dropped first, with undo and touched-proxy logging, and a real
     * previous owner has this object removed from its children. The change log then records an
     * old-to-new relation set, and a property-set event fires.
     */
    @Override
    public final void internalRefByEmphasisTextEmphasisTextChildrenOwner1933350468(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            this._mdfElementOwner = tmpElementOwner;
        }
        // Only proxy owners need this pre-step. The role name passed to logProxyReplaced is the
        // same alias string that mdfSetValue and mdfGetValue switch on.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("emphasisText_emphasisTextChildren_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            this.logProxyTouched(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            // Clearing the proxy before reading the old value ensures that __saved below is either
            // a readable real owner or null, and never the proxy.
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        }
        // __saved comes from the access-checked getter, so an owner this object may not read is
        // logged and fired as a null old value.
        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText __saved = this.getEmphasisTextEmphasisTextChildrenOwner1933350468();
        // The getter is called again rather than reusing __saved. Both calls read the same slot
        // under the same role, so they see the same owner here.
        if (this.getEmphasisTextEmphasisTextChildrenOwner1933350468() != null) {
            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextImplHelper) this.getEmphasisTextEmphasisTextChildrenOwner1933350468()).getEmphasisTextChildren812669846().remove(this);
        }
        // From here on the slot holds __arg under this role. The true flag on the change-log entry
        // below differs from the false that the public setters use.
        this.mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event is a property set from __saved to __arg, not the item-add event that the
        // public setters fire for foreign outermost proxies.
        if (this.needEvent()) {
            this.firePropertySet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
        }
    }


	/**
	 * Clears the emphasis text owner without notifying the old owner,
	 * recording the change in the change log and firing an event.
	 */
	@Override
	public final void internalUnrefByEmphasisTextEmphasisTextChildrenOwner1933350468(
			MIEmphasisText value) {

		// Triggers resolve
		Object tmpElementOwner = _mdfElementOwner;
		// Resolution comes first, so the proxy test below sees a pending proxy as the object it
		// resolves to.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}

		// A proxy owner is cleared here with no undo or touched-proxy entry, unlike internalRefBy.
		// The getter below then reads an empty slot and reports null as the old value.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(
					null,
					MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);

		}

		// The old value is captured before the slot is cleared, so it can go into both the
		// change-log entry and the event.
		MIEmphasisText saved = getEmphasisTextEmphasisTextChildrenOwner1933350468();
		// The slot is cleared under this role's relation info whatever it held. The old owner's
		// children collection is not touched in this method.
		mdfSetElementOwner(
				null,
				MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);

		// The change log records old-to-null with the flag true, the same flag internalRefBy uses
		// for its old-to-new entry.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					null, true);
		}

		if (needEvent()) {
			firePropertySet(
					EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO,
					saved, null);
		}

	}

	/**
	 * Alias getter for the index-entry owner. internalCollectMDFReferences uses it, just as it
	 * uses the emphasis alias.
	 */
	public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner() {
		return getIndexEntryIndexEntryChildrenOwner1074651981();

	}

	/**
	 * Alias setter for the index-entry owner. The name-based setters call it for non-proxy values,
	 * including null.
	 */
	public final void setIndexEntryIndexEntryChildrenOwner(MIIndexEntry value) {
		setIndexEntryIndexEntryChildrenOwner1074651981( value );

	}

	/**
	 * Follows the same rules as the emphasis getter, written with a retVal local. The result is
	 * null unless the index-entry role is current, the slot is non-null and hasReadAccess allows
	 * reading it.
	 */
	@Override
	public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner1074651981() {

		MIIndexEntry retVal = null;
		checkExists();
		if (isCurrentParentRole(
				INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {

			// The early null return skips resolution. An MDFRamcProxy that is present in the slot
			// is non-null and so reaches the resolve step below.
			if (_mdfElementOwner == null) {
				return null;
			}

			// Force Proxy resolve
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(
					INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				retVal = (MIIndexEntry) _mdfElementOwner;
			}
		}
		return retVal;

	}

	/**
	 * Internal variant. It resolves first and folds the null test into the access condition;
	 * because of short-circuit evaluation, hasReadAccess is never called here with a null owner.
	 */
	public final Object getInternalIndexEntryIndexEntryChildrenOwner1074651981() {

		Object retVal = null;
		checkExists();
		if (isCurrentParentRole(
				INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {

			// Force Proxy resolve
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null
					&& hasReadAccess(
							INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
							_mdfElementOwner, true)) {
				retVal = (MIIndexEntry) _mdfElementOwner;
			}
		}
		return retVal;

	}

	/**
	 * Proxy setter for the index-entry role, following the same sequence as the emphasis proxy
	 * setter. oldChild holds the slot value only while this role is current, and is null
	 * otherwise.
	 */
	public final void setIndexEntryIndexEntryChildrenOwner1074651981(
			AbstractMDFObjectProxy mdfObjectProxy) {

		final Object mdfElementOwner0 = _mdfElementOwner;
		if (mdfElementOwner0 instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner0).resolve(this,
					INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
		}

		Object oldChild = null;
		if (isCurrentParentRole(
				INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
			oldChild = _mdfElementOwner;
		}

		// Example: the slot holds proxy P under this role, and P is passed again. Then oldChild ==
		// P, so nothing is logged, fired or updated.
		if (oldChild != mdfObjectProxy) {

			// Detach from the current real owner first
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real owner under any role triggers this call. The typed setter with null only
				// does something when that owner is held under the index-entry role, because
				// otherwise it compares null with null.
				setIndexEntryIndexEntryChildrenOwner1074651981((MIIndexEntry) null);
			}

			// The undo entry goes in before mdfSetElementOwner, so it is recorded against the
			// state before the proxy is installed.
			if (needUndo()) {
				logPropertySet(_indexEntry_indexEntryChildren_Owner1074651981_proxy_setMethod, null,
						mdfObjectProxy);
			}

			mdfSetElementOwner(
					mdfObjectProxy,
					MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

			// Log this
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			if (needEvent()) {
				// As in the other proxy setters, only a ForeignOutermostProxy produces an item-add
				// event; the change-log entry above is written for any proxy.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(
							INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			// The scope-flag update comes last, after the slot, the undo log, the change log and
			// the event are done.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}

	}

	/**
	 * Index-entry counterpart of the typed emphasis setter. The three removal cases form one
	 * if/else-if chain, and the new owner is reached through
	 * MIndexEntryImplHelper.getIndexEntryChildren1065484292.
	 */
	@Override
	public void setIndexEntryIndexEntryChildrenOwner1074651981(MIIndexEntry value) {

		final Object mdfElementOwner0 = _mdfElementOwner;
		if (mdfElementOwner0 instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner0).resolve(this,
					INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
		}

		Object oldChild = null;
		if (isCurrentParentRole(
				INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
			oldChild = _mdfElementOwner;
		}

		// When value equals the current owner under this role, the whole body is skipped. Calling
		// the setter twice with the same owner therefore adds this object to that owner's children
		// only once.
		if (oldChild != value) {

			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO))
			{
				((MIndexEntryImplHelper)_mdfElementOwner).getIndexEntryChildren1065484292()
						.remove(this);			
			
			} else if (_mdfElementOwner instanceof MDFObject) {

				// This is reached when the slot holds a real object while another role is current.
				// The object is detached from that role before value is added below.
				mdfRemoveArtifactFromCurrentParentRole();

			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// An early return here skips the add at the end: the proxy stays in the slot and
				// value receives no child.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}

				// oldProxy keeps the proxy after the slot is cleared on the next call. The undo,
				// change-log, event and touched-proxy steps all need it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(
						null,
						MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_indexEntry_indexEntryChildren_Owner1074651981_proxy_setMethod,
							_indexEntry_indexEntryChildren_Owner1074651981_setMethod, oldProxy, value);
				}

				// Recorded with index -1 and false, mirroring the false flag on the add that the
				// proxy setter logged.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
							false);
				}

				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(
								INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				// The touched-proxy log runs unconditionally, even when undo, change logging and
				// events are all disabled.
				logProxyTouched(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
						oldProxy);
			}

			// value is added only after the old link has been handled, so the old link is broken
			// before the new one is made.
			if (value != null) {
				((MIndexEntryImplHelper)value).getIndexEntryChildren1065484292().add(this);
			}
		}

	}

	/**
	 * Makes the given value the new index entry owner, replacing any
	 * proxy owner and removing this from the previous owner's children.
	 */
	@Override
	public final void internalRefByIndexEntryIndexEntryChildrenOwner1074651981(
			MIIndexEntry value) {

		// Triggers resolve
		Object tmpElementOwner = _mdfElementOwner;
		// Resolution comes first, so the proxy test below sees what a pending MDFRamcProxy stands
		// for.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
		}

		// A proxy owner is replaced with an undo entry and a touched-proxy entry. Afterwards the
		// slot is empty, so saved below cannot be a proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			if (needUndo()) {
				logProxyReplaced("indexEntry_indexEntryChildren_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			logProxyTouched(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(
					null,
					MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

		}

		// saved is read through the access-checked getter. An owner this object may not read is
		// therefore logged and fired as null, and is also not removed from its children by the
		// next step.
		MIIndexEntry saved = getIndexEntryIndexEntryChildrenOwner1074651981();

		if (getIndexEntryIndexEntryChildrenOwner1074651981() != null) {
			((MIndexEntryImplHelper)getIndexEntryIndexEntryChildrenOwner1074651981()).getIndexEntryChildren1065484292()
					.remove(this);
		}

		// The slot is written directly with value under the index-entry role. value's own children
		// collection is not touched by this method.
		mdfSetElementOwner(
				value,
				MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(value),
					true);

		}

		// A property-set event from saved to value, matching the emphasis internalRefBy.
		if (needEvent()) {
			firePropertySet(
					INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
					saved, value);
		}

	}

	/**
	 * Clears the index entry owner without notifying the old owner,
	 * recording the change in the change log and firing an event.
	 */
	@Override
	public final void internalUnrefByIndexEntryIndexEntryChildrenOwner1074651981(
			MIIndexEntry value) {

		// Triggers resolve
		Object tmpElementOwner = _mdfElementOwner;
		// Resolution comes first, so a pending proxy is seen as what it resolves to.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
		}

		// A proxy owner is cleared without undo or touched-proxy logging. In that case the getter
		// below returns null and the entries record null to null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(
					null,
					MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

		}

		// The old owner is captured before the clear for use in the change log and the event. Its
		// children collection is not changed here.
		MIIndexEntry saved = getIndexEntryIndexEntryChildrenOwner1074651981();
		mdfSetElementOwner(
				null,
				MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);

		// The same old-to-null entry with the flag true as the emphasis internalUnrefBy.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					null, true);
		}

		if (needEvent()) {
			firePropertySet(
					INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
					saved, null);
		}

	}

	/**
	 * Alias getter for the long-name owner, used by internalCollectMDFReferences.
	 */
	public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner() {
		return getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();

	}

	/**
	 * Alias setter for the long-name owner. mdfSetValue and mdfSetValueObject call it for
	 * non-proxy values.
	 */
	public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(
			MIMixedContentForLongName value) {
		setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691( value );

	}

	/**
	 * Applies the checks in a fixed order: existence, current role, non-null slot, proxy
	 * resolution, read access. The result is null when any of the last four fails.
	 */
	@Override
	public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() {

		MIMixedContentForLongName retVal = null;
		checkExists();
		if (isCurrentParentRole(
				MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {

			// This null test comes before resolution. The internal getter below tests after
			// resolving instead.
			if (_mdfElementOwner == null) {
				return null;
			}

			// Force Proxy resolve
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(
					MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				retVal = (MIMixedContentForLongName) _mdfElementOwner;
			}
		}
		return retVal;

	}

	/**
	 * Resolves before testing for null, so an MDFRamcProxy that resolves to null is reported as
	 * null without a hasReadAccess call.
	 */
	public final Object getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() {

		Object retVal = null;
		checkExists();
		if (isCurrentParentRole(
				MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {

			// Force Proxy resolve
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null
					&& hasReadAccess(
							MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
							_mdfElementOwner, true)) {
				retVal = (MIMixedContentForLongName) _mdfElementOwner;
			}
		}
		return retVal;

	}

	/**
	 * Proxy setter for the long-name role. Its order matches the other proxy setters: detach a
	 * real owner, undo, slot, change log, event, scope flags.
	 */
	public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(
			AbstractMDFObjectProxy mdfObjectProxy) {

		final Object mdfElementOwner0 = _mdfElementOwner;
		if (mdfElementOwner0 instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner0)
					.resolve(
							this,
							MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		}

		Object oldChild = null;
		if (isCurrentParentRole(
				MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
			oldChild = _mdfElementOwner;
		}

		// oldChild is null when another role is current. A proxy stored under another role is
		// therefore re-installed under this role even when it is the same object.
		if (oldChild != mdfObjectProxy) {

			// Detach from the current real owner first
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// This only has an effect when the real owner is held under the long-name role.
				// Under another role the typed setter compares null with null and returns.
				setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((MIMixedContentForLongName) null);
			}

			if (needUndo()) {
				logPropertySet(_mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod,
						null, mdfObjectProxy);
			}

			// The slot takes the proxy under the long-name relation info only after the undo entry
			// has been written.
			mdfSetElementOwner(
					mdfObjectProxy,
					MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);

			// Log this
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			if (needEvent()) {
				// The add event is limited to ForeignOutermostProxy values, as in the other proxy
				// setters.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(
							MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			// The same fixed scope-flag arguments as the other proxy setters.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}

	}

    /**
     * Long-name counterpart of the typed emphasis setter, written without braces. The final add
     * sits outside the removal chain, so it runs after the first two cases as well as the proxy
     * case.
     */
    @Override
    public void setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(
            MIMixedContentForLongName value)
    {
        // Resolution comes before currentValue is computed, so a pending proxy is compared as its
        // resolved object.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);        
        
        // currentValue is null whenever another role is current. Passing null while another role
        // is current is therefore a no-op.
        final Object currentValue = isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentValue != value)
        {
            // This is the only case here that goes through the old owner's children collection;
            // the other two cases work on this object's own role and slot.
            if (_mdfElementOwner instanceof MDFObject 
                && isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO))
            {
                ((MMixedContentForLongNameImplHelper)_mdfElementOwner).getMixedContentForLongNameChildren513375964().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else
            {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                        return;   // nothing to do, the value is already the same
                    
                    // The old proxy is saved before the slot is cleared, because undo, the change
                    // log, the event and logProxyTouched all refer to it afterwards.
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner( null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO );
                    
                    // The undo entry pairs the proxy handle for the old value with the typed
                    // handle for the new value.
                    if (needUndo())
                        logPropertySet( _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_proxy_setMethod,
                                        _mixedContentForLongName_mixedContentForLongNameChildren_Owner1723462691_setMethod,
                                        oldProxy, value );
                    
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove( MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                    if (needEvent())
                    {
                        if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        {                            
                            fireItemRemove( MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
                        }
                    }
                    
                    logProxyTouched( MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, oldProxy );
                }
            }

            // the new owner adds this child to its children
            if (value != null) 
                ((MMixedContentForLongNameImplHelper)value).getMixedContentForLongNameChildren513375964().add(this);
        }
    }

    /**
     * Installs value directly in the long-name slot. A proxy owner is dropped with logging, the
     * previous real owner loses this object from its children, and then a change-log set and a
     * property-set event follow.
     */
    @Override
    public final void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName value)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        
        // remove a possible proxy:
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // maybe we need a undo item:
            if (needUndo()) logProxyReplaced( "mixedContentForLongName_mixedContentForLongNameChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            
            // and logging of a touched proxy:
            logProxyTouched(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            
            // After this clear, the getter below can return only a readable real owner or null.
            mdfSetElementOwner( null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO );
        }
        
        // oldValue is read after any proxy has been cleared, so it is a readable real owner or
        // null, never a proxy.
        final MIMixedContentForLongName oldValue = this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
        
        // The getter is called again for the null test and for the removal. It reads the same slot
        // and role as the line above, so it returns the same owner.
        if (getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691() != null)
            ((MMixedContentForLongNameImplHelper)getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691()).getMixedContentForLongNameChildren513375964().remove(this);
            
        // fill the role:
        mdfSetElementOwner( value, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO );
        
        // change log entry...
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);

        // on change: fire event
        if (needEvent()) firePropertySet( MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, oldValue, value );
    }

    /**
     * Clears the long-name slot directly without touching the old owner's children collection,
     * then logs and fires old-to-null.
     */
    @Override
    public final void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(MIMixedContentForLongName value)
    {
        // Resolution comes first, so the proxy test below sees a pending proxy as its resolved
        // object.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        
        // remove a possible proxy:
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is dropped without undo or touched-proxy entries. oldValue below is
            // then null.
            mdfSetElementOwner( null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO );
        }
        
        // Captured before the clear, so it can be used in both the change-log entry and the event
        // that follow.
        final MIMixedContentForLongName oldValue = this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
        
        // unset the role:
        mdfSetElementOwner( null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO );

        // change log entry...
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

        // on change: fire event
        if (needEvent()) firePropertySet( MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, oldValue, null );
    }

    // ---- mixedContentForOverviewParagraph, mixedContentForOverviewParagraphChildren
    //      (Owner) ----------------------------------------------
   
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner()
    {
        // Alias getter for the overview-paragraph owner, used by internalCollectMDFReferences.
        return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
    }

    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner( final MIMixedContentForOverviewParagraph value )
    {
        // Alias setter for the overview-paragraph owner. The name-based setters call it for values
        // that are not AbstractMDFObjectProxy.
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( value );
    }

    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()
    {
        // checkExists runs before the role test, so it applies even when another role is current
        // and the result is null.
        checkExists();
        
        // Without this role test, an owner stored for one of the other five roles would be cast to
        // MIMixedContentForOverviewParagraph.
        if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
                return null;
            
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );        
            
            // The cast runs only when hasReadAccess allows reading. Otherwise control falls
            // through to the final null.
            if (hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner, true))
                return (MIMixedContentForOverviewParagraph)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal variant. It resolves before the null test and returns null for an empty slot, an
     * unreadable owner, or a role that is not current.
     */
    public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()
    {
        checkExists();
        
        if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
        {
            // resolve proxy
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );

            // resolve instance
            if (_mdfElementOwner != null)
            {
                // access this artifact?
                if (hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner, true))
                    return (MIMixedContentForOverviewParagraph)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the overview-paragraph role. It skips everything when the proxy is already
     * the current value under this role, and otherwise follows the same six steps as the other
     * proxy setters.
     */
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( final AbstractMDFObjectProxy mdfObjectProxy )
    {
        final Object mdfElementOwner = _mdfElementOwner ;
        if (mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
            
        // _currentValue is the slot only while this role is current. Example: the slot holds proxy
        // Q under the unit-names role and Q is passed here; _currentValue is null, so Q is
        // installed under this role.
        final Object _currentValue = isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(  _currentValue != mdfObjectProxy )
        {
            // If the value was an instance, clear it:
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // The typed setter with null removes this object from a real owner's children only
                // when that owner is held under this role. Under another role it compares null
                // with null and returns.
                setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( (MIMixedContentForOverviewParagraph) null );
            }

            if (needUndo())
                logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod,
                               null, mdfObjectProxy)
                ;
            
            // set the proxy
            mdfSetElementOwner( mdfObjectProxy, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );  
         
            // The change log records the add on the owner-side children relation, with a null old
            // owner and the flag false.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO,
                                         null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            
            // on change: fire event
            if (needEvent())
            {
                // Only a ForeignOutermostProxy triggers the item-add event. The change-log entry
                // above does not depend on this test.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
                }
            }
            
            // The scope flags are updated last, with the same fixed arguments as in the other
            // proxy setters.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false) ;
        }
    }

    /**
     * Overview-paragraph counterpart of the typed emphasis setter. The old link is broken through
     * the owner's children collection, through mdfRemoveArtifactFromCurrentParentRole, or by
     * clearing a proxy, and a non-null p_value then receives this object as a child.
     */
    @Override
    public void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807( final MIMixedContentForOverviewParagraph p_value )
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        
        // Resolution has already happened above, so currentValue is the resolved object or null.
        final Object currentValue = isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentValue != p_value)
        {
            // A real owner under this role gives up this object through
            // getMixedContentForOverviewParagraphChildren1776256638. This method does not clear
            // the slot for a real owner.
            if (_mdfElementOwner instanceof MDFObject 
                && isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
            {
                ((MMixedContentForOverviewParagraphImplHelper)_mdfElementOwner).getMixedContentForOverviewParagraphChildren1776256638().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else
            {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // When the proxy and p_value denote the same artifact, the method returns
                    // before the add below, so p_value's children stay unchanged.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, p_value))
                        return;   // nothing to do, the value is already the same
                    
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The slot is cleared before the undo, change-log and event steps. Those steps
                    // use oldProxy, not the slot.
                    mdfSetElementOwner( null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
                    
                    if (needUndo())
                        logPropertySet( _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod,
                                        _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod,
                                        oldProxy, p_value );
                    
                    // Logged with index -1 and false, like the removal in the other typed setters.
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                    if (needEvent())
                    {
                        if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        {                            
                            fireItemRemove( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
                        }
                    }
                    
                    // The touched-proxy entry is written unconditionally, after the optional undo,
                    // change-log and event steps.
                    logProxyTouched( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy );
                }
            }

            // the new owner adds this child to its children
            if (p_value != null) 
                ((MMixedContentForOverviewParagraphImplHelper)p_value).getMixedContentForOverviewParagraphChildren1776256638().add(this);
        }
    }

	/**
	 * Simple helper method to allow managing inverse sides without
	 * triggering update actions. 
	 */
	@Override
	public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph __arg){
		// resolve a pending owner proxy first
		Object tmpElementOwner = _mdfElementOwner; 
		// Resolution comes first, so the proxy test below sees a pending proxy as its resolved
		// object.
		if ( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);			
		}
		// A proxy owner is replaced with an undo entry keyed by the alias string and a
		// touched-proxy entry, and is then cleared.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
    			logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    		}
		    // drop the proxy owner
			logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // __saved is read after any proxy has been cleared and through the access-checked getter,
        // so it is a readable real owner or null.
        MIMixedContentForOverviewParagraph __saved = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
        if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() != null) {
            // remove me from previous parent list
            ((MMixedContentForOverviewParagraphImplHelper)
		         		getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807())
                    .getMixedContentForOverviewParagraphChildren1776256638().remove(this);
        }
        // set new parent
    	mdfSetElementOwner(__arg, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        // The change log records __saved to __arg with the flag true, the same as the other
        // internalRefBy methods.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // A property-set event from __saved to __arg, which may be null on either side.
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
        }
	}

	/**
	 * Simple helper method to allow managing inverse sides without
	 * triggering update actions. 
	 */
	@Override
	public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph __arg){
		// resolve a pending owner proxy first
		Object tmpElementOwner = _mdfElementOwner; 
		// Resolution comes first, so a pending proxy is classified by what it resolves to.
		if ( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);			
		}
		// A proxy owner is cleared without undo or touched-proxy logging, so __saved below is null
		// in that case.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    // drop the proxy owner
			mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the slot is cleared, and its children collection is
        // left as it is.
        MIMixedContentForOverviewParagraph __saved = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
    	mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, null);
        }
	}

    /** Return the value of role 'mixedContentForParagraph_mixedContentForParagraphChildren_Owner'. */
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner()
    {
        // Delegates to the numbered paragraph getter, which applies the role and access checks.
        return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
    }

	/**
	 * Alias setter for the paragraph owner. The name-based setters call it for values that are not
	 * AbstractMDFObjectProxy, including null.
	 */
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value)
	{
		setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(value);
	}

    /** Return the value of role 'mixedContentForParagraph_mixedContentForParagraphChildren_Owner'. */
    @Override
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()
    {
        // The same order of checks as the other owner getters: existence, current role, non-null
        // slot, resolution, read access.
        checkExists();
        if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
        	Object tmpElementOwner = _mdfElementOwner;
	        if ( tmpElementOwner instanceof MDFRamcProxy ) {
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
	            		this,
	            		MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
	        }

            // Example: the paragraph role is current and owner P is not readable. hasReadAccess
            // returns false, so the getter returns null even though the slot holds P.
            if (hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                              _mdfElementOwner, true)) {
                return (MIMixedContentForParagraph)_mdfElementOwner;
            }
        }
        return null;
    }

    /** Access the value of role 'mixedContentForParagraph_mixedContentForParagraphChildren_Owner' as stored internally. */
    public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()
    {
        // Internal variant. It resolves before the null test, and hasReadAccess is only reached
        // with a non-null owner.
        checkExists();
        if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                                 _mdfElementOwner, true)) {
                return (MIMixedContentForParagraph)_mdfElementOwner;
            }
        }
        return null;
    }

        /**
         * Internal use only: sets a foreign proxy as the owner of this object.
         */
        public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(AbstractMDFObjectProxy mdfObjectProxy) {
        {
        		// The resolve step sits in its own block, so the local goes out of scope before
        		// the comparison, which reads the field directly.
        		Object mdfElementOwner = _mdfElementOwner;
        		if ( mdfElementOwner instanceof MDFRamcProxy )
        		{
        			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,  MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        		}
        }
    		// Compares the slot, if this role is current, or else null, against the proxy. When
    		// they are equal, the method does nothing.
    		if ((isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
    			// if there is an old owner, remove it
				if (_mdfElementOwner instanceof MDFObjectImpl) {
    				// This has an effect only for a real owner held under the paragraph role.
    				// Otherwise the typed setter compares null with null and returns.
    				setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph)null);
    			}
    			
    			// in this special case set the undo information before setting the value
    			if (needUndo()) {
    			    logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, null, mdfObjectProxy);
    			}
				// The proxy is written into the slot under the paragraph relation info after the
				// undo entry has been made.
				mdfSetElementOwner(mdfObjectProxy, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					// The change log records the add on the owner-side children relation with a
					// null old owner and the flag false.
					mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, 
					                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}

				// Combines the event flag and the ForeignOutermostProxy test in one condition. The
				// effect is the same as the nested form in the other proxy setters.
				if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
					fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
				
				// Uses the same fixed scope-flag arguments as the other five proxy setters.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    		}
    }

    /** Set the value of property 'mixedContentForParagraph_mixedContentForParagraphChildren_Owner'.
     * @param __arg The new value for property 'mixedContentForParagraph_mixedContentForParagraphChildren_Owner'. May be 'null'. 
     */
    @Override
    public void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph __arg)
    {
		{
			// The block keeps tmpElementOwner local to the resolve step. The comparison below
			// reads the resolved field.
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
			}
		}
		// The body runs only when __arg differs from the owner under this role. Because a
		// non-current role counts as null, passing null while another role is current does
		// nothing.
		if ((isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// A real owner under this role drops this object from its children through
			// getMixedContentForParagraphChildren1695532748.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
				((MMixedContentForParagraphImplHelper)_mdfElementOwner).getMixedContentForParagraphChildren1695532748().remove(this);
			} else if ( _mdfElementOwner instanceof MDFObject) {
      		// A real object under another role is detached from that role before __arg is attached
      		// below.
      		mdfRemoveArtifactFromCurrentParentRole();
      	} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy  ) {
 
    		// A matching foreign outermost artifact ends the call here, so the proxy stays in the
    		// slot and __arg gains no child.
    		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
    			return;
    		}
				// The old proxy is saved before the slot is cleared, because undo, the change log,
				// the event and logProxyTouched all use it afterwards.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    			mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    			if (needUndo()) {
	 				// Logs the proxy handle for the old value and the typed handle for the new
	 				// value.
	 				logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod, oldProxy, __arg);
    			}
    			if (mdfNeedChangeLog()){
    			 	mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                     	       getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    			}
      			if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
      				fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      			}
    			logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      	}
      	// The add is outside the removal chain and runs for any non-null __arg after the old link
      	// has been handled.
      	if (__arg != null) {
        	((MMixedContentForParagraphImplHelper)__arg).getMixedContentForParagraphChildren1695532748().add(this);
      	}
       }
    }

	/**
	 * Simple helper method to allow managing inverse sides without
	 * triggering update actions. 
	 */
	@Override
	public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph __arg){
		// resolve a pending owner proxy first
		Object tmpElementOwner = _mdfElementOwner; 
		// Resolution comes first, so the proxy test below sees the resolved object.
		if ( tmpElementOwner instanceof MDFRamcProxy )
		{
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);			
		}
		// A proxy owner is replaced with an undo entry keyed by the alias string and a
		// touched-proxy entry, and is then cleared.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {	
            if (needUndo()) {
    			 logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    	    }
            // drop the proxy owner
			logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been cleared and through the access-checked getter, so it is a
        // readable real owner or null.
        MIMixedContentForParagraph __saved = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
        if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() != null) {
            // remove me from previous parent list
            ((MMixedContentForParagraphImplHelper)
		         		getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688())
                    .getMixedContentForParagraphChildren1695532748().remove(this);
        }
        // set new parent
    	mdfSetElementOwner(__arg, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        // Records __saved to __arg on the owner-side children relation with the flag true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
        }
	}

  @Override
  public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph __arg)
  {
// Resolution comes first, so the proxy test below sees what a pending MDFRamcProxy resolves to.
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);}
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      // The cast on null only fixes the static type of the argument; the value passed is null
      // either way.
      mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
    }
    // When the slot held a proxy, it was cleared just above, so __saved is null and the entries
    // below record null to null.
    MIMixedContentForParagraph __saved = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
    // Clears the paragraph slot without touching the old owner's children collection.
    mdfSetElementOwner( (MIMixedContentForParagraph)null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog())
    {
      // Logs old-to-null with the flag true, the same as the other internalUnrefBy methods.
      mdfChangeLogRelationSet( MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), (ru.novosoft.mdf.ext.MDFObject)null, true );
    }
    if (needEvent())
    {
      firePropertySet( MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, __saved, (MIMixedContentForParagraph)null);
    }
  }

  public final MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner()
  {
    // Delegates to the numbered unit-names getter, which applies the role and access checks.
    return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
  }

  public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(MIMixedContentForUnitNames value)
  {
    // Alias setter for the unit-names owner. The name-based setters call it for values that are
    // not AbstractMDFObjectProxy.
    setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(value);
  }

  @Override
  public final MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898()
  {
// checkExists runs before the role test, so its check applies even when another role is current.
checkExists();
    if (isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO))
    {
      if ( _mdfElementOwner == null )
      {
        // The casts on null have no effect at run time. Each path through this getter returns
        // either the readable owner or null.
        return (MIMixedContentForUnitNames)null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // The resolved object replaces the MDFRamcProxy in the slot, so later calls skip resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO); }
      if (hasReadAccess(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIMixedContentForUnitNames)_mdfElementOwner;
      }else{
        return (MIMixedContentForUnitNames)null;
      }
    }
    return (MIMixedContentForUnitNames)null;
  }

  public final Object getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898()
  {
// Internal variant. It resolves before the null test and returns null for an empty slot, an
// unreadable owner, or a role that is not current.
checkExists();
    if (isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO))
    {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);}
      if ( _mdfElementOwner != null )
      {
        if ( hasReadAccess(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true) ){
          return (MIMixedContentForUnitNames)_mdfElementOwner;
        }else{
          return (MIMixedContentForUnitNames)null;
        }
      }
    }
    return (MIMixedContentForUnitNames)null;
  }

  public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(AbstractMDFObjectProxy mdfObjectProxy)
  {
// Resolution comes first, so the comparison sees the resolved object.
Object mdfElementOwner=_mdfElementOwner;
if (mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);}
    // A proxy held under another role compares as null, so it is installed under the unit-names
    // role even when it is the same object.
    if ((isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO) ?  _mdfElementOwner : (MIMixedContentForUnitNames)null) != mdfObjectProxy)
    {
      // The typed setter with null changes something only for a real owner held under the
      // unit-names role. Under another role it compares null with null and returns.
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
        setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898((MIMixedContentForUnitNames)null);
      }
      if (needUndo())
      {
        // The undo entry for a proxy set names only the proxy handle and passes null as the old
        // value.
        logPropertySet(_mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_proxy_setMethod, (Object)null, mdfObjectProxy);
      }
      mdfSetElementOwner( mdfObjectProxy, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO,
                                 (ru.novosoft.mdf.ext.MDFObject)null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      // Only a ForeignOutermostProxy produces the item-add event.
      if ((needEvent()) && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        fireItemAdd(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // The scope flags are updated last, with the same fixed arguments as the other proxy
      // setters.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }

  @Override
  public void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(MIMixedContentForUnitNames __arg)
  {
// Resolution comes first, so a pending proxy is compared and classified as its resolved object.
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);}
    // The body runs only when __arg differs from the owner under this role. A non-current role
    // counts as null.
    if ((isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO) ?  _mdfElementOwner : (MIMixedContentForUnitNames)null) != __arg)
    {
      // A real owner under this role drops this object from
      // getMixedContentForUnitNamesChildren947269344.
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO) )
      {
        ((MMixedContentForUnitNamesImplHelper)_mdfElementOwner).getMixedContentForUnitNamesChildren947269344().remove( this );
      }

      else if ( _mdfElementOwner instanceof MDFObject )
      {
        // A real object under another role is detached from that role before __arg is attached.
        mdfRemoveArtifactFromCurrentParentRole();
      }

      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // A matching foreign outermost artifact ends the call, so the proxy stays and the add
        // below is skipped.
        if (foreignOutermostArtifactEquals(  (AbstractMDFObjectProxy)_mdfElementOwner, __arg ))
        {
          return;
        }
        else
        {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          // The slot is cleared first. The following undo, change-log, event and touched-proxy
          // steps all use the local oldProxy.
          mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
          if (needUndo())
          {
            logPropertySet( _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_proxy_setMethod,
                            _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner1897433898_setMethod, (Object)oldProxy, __arg );
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove( MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
          }
          if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
          {
            fireItemRemove(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, oldProxy);
        }
      }

      // A non-null __arg receives this object as a child only after the old link has been handled.
      // A null __arg leaves this object without a unit-names owner.
      if (__arg != null)
      {
        ((MMixedContentForUnitNamesImplHelper)__arg).getMixedContentForUnitNamesChildren947269344().add( this );
      }
    }
  }

  @Override
  public final void internalRefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(MIMixedContentForUnitNames __arg)
  {
// Resolution comes first, so the proxy test below sees the resolved object.
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);}
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy  )
    {
      // The undo entry uses the relation alias string, the same string that mdfSetValue and
      // mdfGetValue switch on.
      if (needUndo())
      {
        logProxyReplaced("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
    }
    // Read after any proxy has been cleared and through the access-checked getter, so it is a
    // readable real owner or null.
    MIMixedContentForUnitNames __saved = getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
    if (getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898() != null)
    {
      ((MMixedContentForUnitNamesImplHelper)getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898()).getMixedContentForUnitNamesChildren947269344().remove( this );
    }
    // The slot is written directly with __arg, and __arg's own children collection is not touched
    // here.
    mdfSetElementOwner( (MIMixedContentForUnitNames)__arg, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog())
    {
      // Records __saved to __arg on the owner-side children relation with the flag true.
      mdfChangeLogRelationSet( MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject (__arg ), true );
    }
    if (needEvent())
    {
      firePropertySet( MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, __saved, (MIMixedContentForUnitNames)__arg);
    }
  }

  @Override
  public final void internalUnrefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(MIMixedContentForUnitNames __arg)
  {
// Resolution comes first, so a pending proxy is classified by what it resolves to.
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this,MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);}
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( (AbstractMDFObjectProxy)null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
    }
    // The old owner is captured before the clear, for use in the change log and the event.
    MIMixedContentForUnitNames __saved = getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
    // Clears the unit-names slot without touching the old owner's children collection.
    mdfSetElementOwner( (MIMixedContentForUnitNames)null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), (ru.novosoft.mdf.ext.MDFObject)null, true );
    }
    if (needEvent())
    {
      firePropertySet( MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, __saved, (MIMixedContentForUnitNames)null);
    }
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports MISub as the interface of this implementation. mdfGetClass further down looks up the
    // meta object for MISubClass instead.
    return MISub.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Adds nothing to the superclass. The six owner roles of this class are cleared in cleanup,
    // not here.
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // Adds nothing to the superclass. The six owner relations are not touched here.
    super.clearModelReferences();
  }

    /**
     * Records list additions for the six owner relations. The case labels are the same numbers
     * that end the owner accessor names, and each case logs an add on the owner-side children
     * relation and fires an item-add on the child-side owner role. Other ids go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int mdfRelationId, Object addedElement) {
        boolean event = needEvent();
        boolean changelog = mdfNeedChangeLog();
        // When events and change logging are both off, the whole switch is skipped, including the
        // default branch, so the superclass handler is not called either.
        if (event || changelog) {
            // relation ids of the child collections
            switch(mdfRelationId) {
                // 393838688 ends the paragraph owner accessor names. The change-log entry wraps
                // addedElement with getMDFObjectOrCreateProxyMDFObject, while the event receives
                // addedElement as it is.
                case 393838688: {
                    if (changelog) {
                        mdfChangeLogRelationAdd(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (event) {
                        fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // 999880807 ends the overview-paragraph owner accessor names.
                case 999880807: {
                    if (changelog) {
                        mdfChangeLogRelationAdd(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (event) {
                        fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // 1074651981 ends the index-entry owner accessor names.
                case 1074651981: {
                    if (changelog) {
                        mdfChangeLogRelationAdd(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (event) {
                        fireItemAdd(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // 1723462691 ends the long-name owner accessor names.
                case 1723462691: {
                    if (changelog) {
                        mdfChangeLogRelationAdd(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (event) {
                        fireItemAdd(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // 1897433898 ends the unit-names owner accessor names.
                case 1897433898: {
                    if (changelog) {
                        mdfChangeLogRelationAdd(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (event) {
                        fireItemAdd(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // 1933350468 ends the emphasis-text owner accessor names.
                case 1933350468: {
                    if (changelog) {
                        mdfChangeLogRelationAdd(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (event) {
                        fireItemAdd(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // This is reached only when events or change logging are on, because of the
                // enclosing test.
                default: {
                    super.internalElementAdded(list, mdfRelationId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. Each of the six ids logs a removal with index -1
     * and the flag true and fires an item-remove. The position parameter is forwarded only in the
     * default branch.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int mdfRelationId, Object removedElement, int position) {
        boolean event = needEvent();
        boolean changelog = mdfNeedChangeLog();
        // With both flags off, neither the six cases nor the superclass handler run.
        if (event || changelog) {
            switch(mdfRelationId) {
                // The paragraph removal, keyed by the same number as the paragraph accessors. The
                // change-log entry gets the wrapped element and the event gets it as it is.
                case 393838688: {
                    if (changelog) {
                        mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (event) {
                        fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 999880807: {
                    if (changelog) {
                        mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (event) {
                        fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1074651981: {
                    if (changelog) {
                        mdfChangeLogRelationRemove(MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (event) {
                        fireItemRemove(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1723462691: {
                    if (changelog) {
                        mdfChangeLogRelationRemove(MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (event) {
                        fireItemRemove(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1897433898: {
                    if (changelog) {
                        mdfChangeLogRelationRemove(MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (event) {
                        fireItemRemove(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1933350468: {
                    if (changelog) {
                        mdfChangeLogRelationRemove(MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (event) {
                        fireItemRemove(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                // Ids that are not among the six reach the superclass together with the original
                // position.
                default: {
                    super.internalElementRemoved(list, mdfRelationId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * The switch has only a default branch, so every relation id reaches the superclass check
     * unchanged, and captureExceptions is passed through.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int mdfRelationId, Object addedElement, int position, boolean captureExceptions) {
        switch(mdfRelationId) {
            default: {
                super.canBeElementAdded(list, mdfRelationId, addedElement, position, captureExceptions);
                break;
            }
        }
    }

    /**
     * Every id goes to the superclass. The parameter named addedElement carries the element being
     * removed.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int mdfRelationId, Object addedElement, int position) {
        switch(mdfRelationId) {
            default: {
                super.canBeElementRemoved(list, mdfRelationId, addedElement, position);
                break;
            }
        }
    }

    /**
     * Every id goes to the superclass, with the position and the element in the order the
     * superclass expects.
     */
    @Override
    public void elementAdded(MDFListImpl list, int mdfRelationId, int position, Object addElement) {
        switch(mdfRelationId) {
            default: {
                super.elementAdded(list, mdfRelationId, position, addElement);
                break;
            }
        }
    }

    /**
     * Every id goes to the superclass unchanged.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int mdfRelationId, int position, Object removeElement) {
        switch(mdfRelationId) {
            default: {
                super.elementRemoved(list, mdfRelationId, position, removeElement);
                break;
            }
        }
    }

    /**
     * Sets a feature by its alias string. For the String attributes the value is cast and set; for
     * each owner relation an AbstractMDFObjectProxy goes to the numbered proxy setter and anything
     * else, null included, goes to the unsuffixed typed setter. Example: the index-entry alias
     * with null fails the instanceof test and calls setIndexEntryIndexEntryChildrenOwner(null),
     * which detaches a current index-entry owner.
     */
    @Override
    public void mdfSetValue(String relationAlias, Object value) {
        switch(relationAlias) {
            case "XMIID":
                // A value that is not a String fails the cast with ClassCastException before any
                // setter runs.
                setXMIID((String)value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            case "value":
                setValue((String)value);
                break;
            // Every owner case uses the same split. A value of an unrelated type fails the cast to
            // the owner interface with ClassCastException.
            case "hasOptionStringItem_option_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasOptionStringItemOptionOwner1505311081((AbstractMDFObjectProxy)value);
                } else {
                    setHasOptionStringItemOptionOwner((MIHasOptionStringItem)value);
                }
                break;
            case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363((AbstractMDFObjectProxy)value);
                } else {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner((MIHasDnsServerAddressStringItem)value);
                }
                break;
            case "engineeringObject_revisionLabel_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEngineeringObjectRevisionLabelOwner287874461((AbstractMDFObjectProxy)value);
                } else {
                    setEngineeringObjectRevisionLabelOwner((MIEngineeringObject)value);
                }
                break;
            case "ethernetRawDataStreamMapping_socketOption_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEthernetRawDataStreamMappingSocketOptionOwner632683286((AbstractMDFObjectProxy)value);
                } else {
                    setEthernetRawDataStreamMappingSocketOptionOwner((MIEthernetRawDataStreamMapping)value);
                }
                break;
            case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((AbstractMDFObjectProxy)value);
                } else {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner((MIDdsServiceInterfaceDeployment)value);
                }
                break;
            case "ddsEventDeployment_transportProtocol_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsEventDeploymentTransportProtocolOwner752155490((AbstractMDFObjectProxy)value);
                } else {
                    setDdsEventDeploymentTransportProtocolOwner((MIDdsEventDeployment)value);
                }
                break;
            case "aclPermission_aclContext_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAclPermissionAclContextOwner1747564211((AbstractMDFObjectProxy)value);
                } else {
                    setAclPermissionAclContextOwner((MIAclPermission)value);
                }
                break;
            case "keyword_classification_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setKeywordClassificationOwner733087011((AbstractMDFObjectProxy)value);
                } else {
                    setKeywordClassificationOwner((MIKeyword)value);
                }
                break;
            case "iPSecConfigProps_ahCipherSuiteName_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((AbstractMDFObjectProxy)value);
                } else {
                    setIPSecConfigPropsAhCipherSuiteNameOwner((MIIPSecConfigProps)value);
                }
                break;
            case "iPSecConfigProps_espCipherSuiteName_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsEspCipherSuiteNameOwner221543636((AbstractMDFObjectProxy)value);
                } else {
                    setIPSecConfigPropsEspCipherSuiteNameOwner((MIIPSecConfigProps)value);
                }
                break;
            case "baseline_standardRevision_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBaselineStandardRevisionOwner1445180109((AbstractMDFObjectProxy)value);
                } else {
                    setBaselineStandardRevisionOwner((MIBaseline)value);
                }
                break;
            case "communicationProtocol_version_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationProtocolVersionOwner1831055899((AbstractMDFObjectProxy)value);
                } else {
                    setCommunicationProtocolVersionOwner((MICommunicationProtocol)value);
                }
                break;
            // From here on, the cases cover the six owner roles of this class. The typed branch
            // goes through the alias setters, which delegate to the numbered typed setters.
            case "indexEntry_indexEntryChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIndexEntryIndexEntryChildrenOwner1074651981((AbstractMDFObjectProxy)value);
                } else {
                    setIndexEntryIndexEntryChildrenOwner((MIIndexEntry)value);
                }
                break;
            case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((AbstractMDFObjectProxy)value);
                } else {
                    setMixedContentForLongNameMixedContentForLongNameChildrenOwner((MIMixedContentForLongName)value);
                }
                break;
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((AbstractMDFObjectProxy)value);
                } else {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner((MIMixedContentForOverviewParagraph)value);
                }
                break;
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy)value);
                } else {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph)value);
                }
                break;
            case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898((AbstractMDFObjectProxy)value);
                } else {
                    setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner((MIMixedContentForUnitNames)value);
                }
                break;
            case "emphasisText_emphasisTextChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEmphasisTextEmphasisTextChildrenOwner1933350468((AbstractMDFObjectProxy)value);
                } else {
                    setEmphasisTextEmphasisTextChildrenOwner((MIEmphasisText)value);
                }
                break;
            // Matching is case-sensitive, as with any switch on a String. For example, "Value"
            // with a capital V does not match "value" and throws an exception carrying the name.
            default: 
                throw new IllegalArgumentException(relationAlias);
        }
    }

    /** Sets a feature value by its name; owner features accept either a proxy or the owner itself. */
    @Override
    public void mdfSetValueObject(String elementName, Object value) {
        // Accepts the same 22 names as mdfSetValue, in a different order, and treats each one the
        // same way. It returns from each case instead of using break.
        switch (elementName) {
            case "aclPermission_aclContext_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAclPermissionAclContextOwner1747564211((AbstractMDFObjectProxy) value);
                } else {
                    setAclPermissionAclContextOwner((MIAclPermission) value);
                }
                return;
            case "baseline_standardRevision_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBaselineStandardRevisionOwner1445180109((AbstractMDFObjectProxy) value);
                } else {
                    setBaselineStandardRevisionOwner((MIBaseline) value);
                }
                return;
            case "emphasisText_emphasisTextChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEmphasisTextEmphasisTextChildrenOwner1933350468((AbstractMDFObjectProxy) value);
                } else {
                    setEmphasisTextEmphasisTextChildrenOwner((MIEmphasisText) value);
                }
                return;
            case "engineeringObject_revisionLabel_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEngineeringObjectRevisionLabelOwner287874461((AbstractMDFObjectProxy) value);
                } else {
                    setEngineeringObjectRevisionLabelOwner((MIEngineeringObject) value);
                }
                return;
            case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner(
                            (MIHasDnsServerAddressStringItem) value);
                }
                return;
            case "hasOptionStringItem_option_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasOptionStringItemOptionOwner1505311081((AbstractMDFObjectProxy) value);
                } else {
                    setHasOptionStringItemOptionOwner((MIHasOptionStringItem) value);
                }
                return;
            case "indexEntry_indexEntryChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIndexEntryIndexEntryChildrenOwner1074651981((AbstractMDFObjectProxy) value);
                } else {
                    setIndexEntryIndexEntryChildrenOwner((MIIndexEntry) value);
                }
                return;
            case "iPSecConfigProps_espCipherSuiteName_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsEspCipherSuiteNameOwner221543636((AbstractMDFObjectProxy) value);
                } else {
                    setIPSecConfigPropsEspCipherSuiteNameOwner((MIIPSecConfigProps) value);
                }
                return;
            case "keyword_classification_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setKeywordClassificationOwner733087011((AbstractMDFObjectProxy) value);
                } else {
                    setKeywordClassificationOwner((MIKeyword) value);
                }
                return;
            case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setMixedContentForLongNameMixedContentForLongNameChildrenOwner(
                            (MIMixedContentForLongName) value);
                }
                return;
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(
                            (MIMixedContentForOverviewParagraph) value);
                }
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
            case "ethernetRawDataStreamMapping_socketOption_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEthernetRawDataStreamMappingSocketOptionOwner632683286((AbstractMDFObjectProxy) value);
                } else {
                    setEthernetRawDataStreamMappingSocketOptionOwner((MIEthernetRawDataStreamMapping) value);
                }
                return;
            case "iPSecConfigProps_ahCipherSuiteName_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((AbstractMDFObjectProxy) value);
                } else {
                    setIPSecConfigPropsAhCipherSuiteNameOwner((MIIPSecConfigProps) value);
                }
                return;
            case "ddsEventDeployment_transportProtocol_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsEventDeploymentTransportProtocolOwner752155490((AbstractMDFObjectProxy) value);
                } else {
                    setDdsEventDeploymentTransportProtocolOwner((MIDdsEventDeployment) value);
                }
                return;
            case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((AbstractMDFObjectProxy) value);
                } else {
                    setDdsServiceInterfaceDeploymentTransportProtocolOwner((MIDdsServiceInterfaceDeployment) value);
                }
                return;
            case "communicationProtocol_version_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationProtocolVersionOwner1831055899((AbstractMDFObjectProxy) value);
                } else {
                    setCommunicationProtocolVersionOwner((MICommunicationProtocol) value);
                }
                return;
            case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(
                            (MIMixedContentForUnitNames) value);
                }
                return;
            // The four String attributes are cast without an instanceof test, so a value of
            // another type throws ClassCastException.
            case "value":
                setValue((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            // An unknown name throws IllegalArgumentException carrying the name, as in
            // mdfSetValue.
            default:
                throw new IllegalArgumentException(elementName);
        }
    }

    /** Child owner relations of this class are ignored here; other ids go to the superclass. */
    @Override
    public void mdfSetValueByID(int elementId, Object value) {
        // Example: mdfSetValueByID(393838688, owner) returns at once and leaves the paragraph
        // owner unchanged. The name-based mdfSetValue and the setters do change it.
        switch (elementId) {
            case 1933350468:
                return;
            case 1074651981:
                return;
            case 999880807:
                return;
            case 1723462691:
                return;
            case 393838688:
                return;
            case 1897433898:
                return;
            // Every id other than the six is handed to the superclass.
            default:
                super.mdfSetValueByID(elementId, value);
        }
    }

    /**
     * For one of the six owner ids, a pending MDFRamcProxy in the shared slot is resolved, stored
     * back and the slot returned without a hasReadAccess check. When the role for that id is not
     * current, the method returns null without asking the superclass. Other ids reach
     * super.resolveRamcProxy.
     */
    @Override
    protected Object resolveRamcProxy(int elementId) {
        switch (elementId) {
            case 393838688:
                if (isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                                MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    }
                    // Returns the raw slot, which may be null. The result is not cast to the owner
                    // type here.
                    return _mdfElementOwner;
                }
                return null;
            case 1933350468:
                if (isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                                EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1074651981:
                if (isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                                INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 999880807:
                if (isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                                MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1723462691:
                if (isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                                MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1897433898:
                if (isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                                MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;

        }
        // Reached for every id not matched above.
        return super.resolveRamcProxy(elementId);
    }

    /**
     * Reads a feature by name through the public getters. For the six owner roles of this class, a
     * role that is not current or an owner that cannot be read yields null. Unknown names throw
     * IllegalArgumentException carrying the name.
     */
    @Override
    public Object mdfGetValue(String elementName) {
        switch (elementName) {
            case "aclPermission_aclContext_Owner":
                return getAclPermissionAclContextOwner1747564211();
            case "baseline_standardRevision_Owner":
                return getBaselineStandardRevisionOwner1445180109();
            case "emphasisText_emphasisTextChildren_Owner":
                return getEmphasisTextEmphasisTextChildrenOwner1933350468();
            case "engineeringObject_revisionLabel_Owner":
                return getEngineeringObjectRevisionLabelOwner287874461();
            case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
                return getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
            case "hasOptionStringItem_option_Owner":
                return getHasOptionStringItemOptionOwner1505311081();
            case "indexEntry_indexEntryChildren_Owner":
                // Uses the numbered, access-checked getter rather than the internal variant, so
                // read access decides whether the owner is visible here.
                return getIndexEntryIndexEntryChildrenOwner1074651981();
            case "iPSecConfigProps_espCipherSuiteName_Owner":
                return getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
            case "keyword_classification_Owner":
                return getKeywordClassificationOwner733087011();
            case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
                return getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
            case "ethernetRawDataStreamMapping_socketOption_Owner":
                return getEthernetRawDataStreamMappingSocketOptionOwner632683286();
            case "iPSecConfigProps_ahCipherSuiteName_Owner":
                return getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
            case "ddsEventDeployment_transportProtocol_Owner":
                return getDdsEventDeploymentTransportProtocolOwner752155490();
            case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
                return getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
            case "communicationProtocol_version_Owner":
                return getCommunicationProtocolVersionOwner1831055899();
            case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
                return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(elementName);
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        // Passes the attribute name on to the superclass unchanged.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        // Passes the attribute name on to the superclass unchanged.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Covers the same 22 names and calls the same getters as mdfGetValue, in a different order.
     * For any accepted name the two methods return the same result.
     */
    @Override
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "aclPermission_aclContext_Owner":
            return getAclPermissionAclContextOwner1747564211();
        case "baseline_standardRevision_Owner":
            return getBaselineStandardRevisionOwner1445180109();
        case "communicationProtocol_version_Owner":
            return getCommunicationProtocolVersionOwner1831055899();
        case "ddsEventDeployment_transportProtocol_Owner":
            return getDdsEventDeploymentTransportProtocolOwner752155490();
        case "ddsServiceInterfaceDeployment_transportProtocol_Owner":
            return getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
        case "emphasisText_emphasisTextChildren_Owner":
            return getEmphasisTextEmphasisTextChildrenOwner1933350468();
        case "engineeringObject_revisionLabel_Owner":
            return getEngineeringObjectRevisionLabelOwner287874461();
        case "ethernetRawDataStreamMapping_socketOption_Owner":
            return getEthernetRawDataStreamMappingSocketOptionOwner632683286();
        case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
            return getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
        case "hasOptionStringItem_option_Owner":
            return getHasOptionStringItemOptionOwner1505311081();
        case "indexEntry_indexEntryChildren_Owner":
            return getIndexEntryIndexEntryChildrenOwner1074651981();
        case "iPSecConfigProps_ahCipherSuiteName_Owner":
            return getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
        case "iPSecConfigProps_espCipherSuiteName_Owner":
            return getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
        case "keyword_classification_Owner":
            return getKeywordClassificationOwner733087011();
        case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
            return getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691();
        case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
        case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
        case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
            return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898();
        default:
            // An unknown feature throws IllegalArgumentException carrying the feature name.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds one entry per owner role of this class, keyed by the interface name plus the role
     * alias, and then lets the superclass add its own entries. Example: with paragraph owner P
     * current and readable, the paragraph key maps to P and the other five keys map to null,
     * because their getters return null.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass entries, because the
        // method returns before super is called.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", getEmphasisTextEmphasisTextChildrenOwner1933350468());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner", getIndexEntryIndexEntryChildrenOwner1074651981());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898());
        
        // The superclass runs after the six puts, so an entry it writes under one of these keys
        // would replace the value put here.
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences, but the values come from the getInternal variants,
     * which resolve before the null check.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // A removed object contributes nothing here either, and the superclass is skipped.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", getInternalEmphasisTextEmphasisTextChildrenOwner1933350468());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner", getInternalIndexEntryIndexEntryChildrenOwner1074651981());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Passes the feature and existing value on to the superclass unchanged.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * For the six owner features, the slot is written directly under that role, with no undo,
     * change log, event or children-collection update. The superclass is then called for every
     * feature, these six included.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            mdfSetElementOwner(value, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            break;
        case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            mdfSetElementOwner(value, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            break;
        case "emphasisText_emphasisTextChildren_Owner":
            mdfSetElementOwner(value, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            break;
        case "indexEntry_indexEntryChildren_Owner":
            mdfSetElementOwner(value, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
            break;
        case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
            mdfSetElementOwner(value, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
            break;
        case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
            mdfSetElementOwner(value, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
            break;
        // Unmatched features leave the slot alone and reach only the superclass call below.
        default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw slot for the six owner features after resolving a pending proxy. The role is
     * not checked, so any of the six names returns the same object whichever role is current, and
     * no access check is made. Other names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                        .resolve(this, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                        .resolve(this, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "emphasisText_emphasisTextChildren_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                        .resolve(this, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "indexEntry_indexEntryChildren_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                        .resolve(this, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                        .resolve(this, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                        .resolve(this, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        default:
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears each owner role through its typed setter before the superclass cleanup. Roles that
     * are not current compare equal to null, so their setters change nothing. Example: with the
     * index-entry role current and owner E, only the index-entry setter acts, removing this object
     * from E's children.
     */
    @Override
    public void cleanup() {
        setEmphasisTextEmphasisTextChildrenOwner1933350468((MIEmphasisText) null);
        setIndexEntryIndexEntryChildrenOwner1074651981((MIIndexEntry) null);
        setMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691((MIMixedContentForLongName) null);
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((MIMixedContentForOverviewParagraph) null);
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph) null);
        setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898((MIMixedContentForUnitNames) null);
        // The superclass cleanup runs after the six owner links have been handled.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing to the superclass; this class has no lazy or volatile attribute of its own
        // here.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Delegates the reflective read unchanged to the superclass.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Delegates the reflective write unchanged to the superclass.
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MISub> mdfGetClass() {
        // The meta object is looked up from the repository on the first call and kept in
        // _metaClass. Later calls return the stored object.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISubClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Delegates unchanged to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MISub> mdfClone(ICloneEnvironment environment) {
        // Clones through the inherited mdfCloneInternal and wraps the result in a CloneResult. The
        // raw ICloneResult cast lets it be returned with the wildcard type.
        MISub clone = (MISub) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Builds a copy in the destination outermost package of clone_environment. It may refuse reuse
     * by throwing, chooses a UUID, handles the XMIID, registers the original and the clone with
     * each other, and optionally copies attributes, reattaches files and registers the clone for
     * branching. No owner setter is called here.
     */
    @Override
    @SneakyThrows
    public MISub internalClone(CloneEnvironment clone_environment)
    {
        // Reloading comes first, so the reuse checks and the attribute copy below work on a fully
        // loaded composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // A checkout is needed when the destination is not foreign, the environment asks to reuse
        // this object, the object is not reusable, and the repository flag is off. Example:
        // isReuse true, mdfIsReuseable false and the flag false gives the exception; the same
        // inputs with the flag true give no exception, but make ignore_disabled_reuse true.
        boolean do_checkout = clone_environment._foreignDestinationOutermostPackage == false &&
        		clone_environment.isReuse(this)  &&
        		mdfIsReuseable() == false &&
        		repository.isExecWithIgnoreDisabledReuseByBranching() == false;

        if(do_checkout) {
        		// The message carries the UUID of the object that could not be reused.
        		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }

        // Uses the same first three conditions without the repository flag. Once past the throw
        // above, it can be true only when that flag is set.
        boolean ignore_disabled_reuse = clone_environment._foreignDestinationOutermostPackage == false &&
        		clone_environment.isReuse(this) && mdfIsReuseable() == false;

        // Reuse is logged whenever the destination is not foreign and reuse is requested, whether
        // or not the object is reusable.
        if (clone_environment._foreignDestinationOutermostPackage == false && clone_environment.isReuse(this)) {
        		logArtifactReused();
        }

        // A reused object passes its version id on as the UUID of the clone; otherwise a fresh
        // UUID is created.
        final String uuid = clone_environment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is built with the one-argument constructor in the destination package.
        MSubImpl clone = new MSubImpl((MDFOutermostPackageImpl )clone_environment._destinationOutermostPackage);
        
        
        // The change log is told about the clone before any of its identifiers are set.
        mdfChangeLogClone(clone);

        // XMIID handling applies only when the source has one. The XMIID is preserved for a
        // foreign destination that asks to preserve XMIIDs and generated afresh otherwise; a
        // source without an XMIID leaves the clone's XMIID untouched here.
        if (getXMIID() != null) {
            if (clone_environment._foreignDestinationOutermostPackage && clone_environment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set through the internal setter after the XMIID.
        clone.mdfInternalSetUUID(uuid);

        // Both directions are registered, so later steps of the same clone run can map original to
        // clone and clone to original.
        clone_environment._clonesToOriginal.put(clone, this);
        clone_environment._originalToClone.put(this, clone);

        // Attributes are copied with authority management disabled on the clone's outermost
        // package. Try-with-resources closes the handle even when cloneAttributes throws.
        if (clone_environment._withAttributes ) {
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
            	cloneAttributes(clone, clone_environment);
            }

        }

        // Files are reattached only when the environment asks for it.
        if (clone_environment._reattachFiles) {
            reattachFiles(clone);
        }
        
        // The clone is recorded as needing a branch only in the case where disabled reuse was
        // overlooked because of the repository flag.
        if(ignore_disabled_reuse) {
        		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        // The clone is returned with its identifiers set and, when requested, its attributes
        // copied.
        return clone;

    }

    @SneakyThrows
    protected void cloneAttributes(MSubImpl clone, CloneEnvironment clone_environment) {
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        	super.cloneAttributes(clone, clone_environment);
        }

    }

    /**
     * For the COMPOSITEPARENT kind, one MDFReferenceImpl is added for each owner role that is
     * current, or for all six roles when empty relations are requested. Other kinds add nothing
     * here, and the superclass runs after the loop. Example: with empty relations included and
     * only the paragraph role current, six references are added, five of them with a null target.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind references : environment.getDisjunctReferenceKinds()) {
            switch (references) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEmphasisTextEmphasisTextChildrenOwner(), EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getIndexEntryIndexEntryChildrenOwner(), INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForLongNameMixedContentForLongNameChildrenOwner(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(), MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));
                    }
                }
                // The break belongs to the COMPOSITEPARENT case; other kinds fall to the default
                // branch and add nothing.
                break;
                default:
                    break;
            }
        }
        // The superclass collects its own references after this class's parent references.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the same selection as internalCollectMDFReferences, but builds MDFInternalReferenceImpl
     * objects from the getInternal values.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind references : environment.getDisjunctReferenceKinds()) {
            switch (references) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEmphasisTextEmphasisTextChildrenOwner1933350468(), EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIndexEntryIndexEntryChildrenOwner1074651981(), INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner1723462691(), MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(), MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner1897433898(), MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));
                    }
                }
                break;
                default:
                    break;
            }
        }
        // The superclass adds its internal references after those of this class.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> mdfAttributes) {
        // Adds no attribute of its own; the superclass fills the map.
        super.mdfCollectAttributes(mdfAttributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
        // Takes the size computed by the superclass and rounds it with addPadding. This class
        // declares no instance fields that would need to be added to the count.
        long size = super.calculateMemoryUsageOfObject(sizeStatistic);
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // Returns a fixed 16 without consulting the superclass or any field, unlike
        // calculateMemoryUsageOfObject.
        long size = 16;
        return size;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only the name "ChangedMarker" is accepted, and the superclass answers it. Any other name
		// throws IllegalArgumentException with the name appended to the message.
		switch ( markerName ) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
}
