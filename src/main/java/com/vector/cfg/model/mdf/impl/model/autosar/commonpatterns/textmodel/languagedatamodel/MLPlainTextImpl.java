/*
 * Implements a model element for plain text in one language: an optional language value packed
 * into bits of `_flagBlock0`, plus a single parent link to a multi-language plain text that lists
 * this element in its `getL101772954131()` collection. The owner field `_mdfElementOwner` may hold
 * a loaded object, an `AbstractMDFObjectProxy` or a pending `MDFRamcProxy`. Readers resolve a
 * pending proxy in place before using the field. The typed owner setter keeps both sides
 * consistent by editing the owners' lists, while the `internalRefBy`/`internalUnrefBy` callbacks
 * and the proxy setter write the field directly. Around this sit name-based and JMI reflective
 * access, undo, change-log and event recording, cloning, reference collection and memory
 * estimates.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguagePlainTextImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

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
 * Implements both the public interface and the helper interface, so other implementations can
 * reach the numbered owner accessors through a cast, as `mdfReplaceData` does with its source.
 */
public class MLPlainTextImpl extends MMixedContentForPlainTextImpl implements MILPlainText, MLPlainTextImplHelper {
    /**
     * Reflective handle to the typed owner setter, looked up once when the class loads and handed
     * to `logPropertySet` for undo records.
     */
    private static final Method _multiLanguagePlainText_l10_Owner1550360028_setMethod = mdfGetMethod1(MLPlainTextImpl.class, "setMultiLanguagePlainTextL10Owner1550360028", MIMultiLanguagePlainText.class);

    /**
     * Separate handle for the overload that takes an `AbstractMDFObjectProxy`, because the owner
     * can be stored either as a loaded object or as a proxy.
     */
    private static final Method _multiLanguagePlainText_l10_Owner1550360028_proxy_setMethod = mdfGetMethod1(MLPlainTextImpl.class, "setMultiLanguagePlainTextL10Owner1550360028", AbstractMDFObjectProxy.class);
    /**
     * Used by `internalClone`, which assigns the UUID and XMIID itself after construction.
     */
    public MLPlainTextImpl(MDFOutermostPackageImpl outermostPackage) {
        super (outermostPackage);
    }

    /**
     * Passes the given identifiers to the superclass unchanged.
     */
    public MLPlainTextImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super (outermostPackage, uuid, xmiid);
    }

    /**
     * Copies superclass data first, then the language, then the owner, each only when both the
     * source and `baseClass` cover that interface. For example, a `baseClass` that is neither
     * `MILPlainText` nor a subtype of it skips the owner branch.
     */
    @Override
    public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {
        super.mdfReplaceData(source,baseClass);
        if (source instanceof MILanguageSpecific && MILanguageSpecific.class.isAssignableFrom(baseClass)) {
            final MILanguageSpecific src = (MILanguageSpecific)source;
            setL(src.getL());
        }
        if (source instanceof MILPlainText && MILPlainText.class.isAssignableFrom(baseClass)) {
            final MLPlainTextImplHelper src = (MLPlainTextImplHelper)source;
            MIMultiLanguagePlainText c = src.getMultiLanguagePlainTextL10Owner1550360028();
            if (c != null) {
                // The owner is moved, not shared: the source is detached first, so the owner never
                // lists both objects at once.
                src.setMultiLanguagePlainTextL10Owner1550360028((MIMultiLanguagePlainText)null);
                setMultiLanguagePlainTextL10Owner1550360028(c);
            }
        }
    }

    /**
     * Public name for the numbered accessor; `refGetValue` and `internalCollectMDFReferences` call
     * this form.
     */
    public final MIMultiLanguagePlainText getMultiLanguagePlainTextL10Owner() {
        return getMultiLanguagePlainTextL10Owner1550360028();
    }

    public final void setMultiLanguagePlainTextL10Owner(MIMultiLanguagePlainText value) {
        setMultiLanguagePlainTextL10Owner1550360028(value);
    }

    /**
     * Returns the owner only while this element is held in the owner role. It returns null if the
     * element sits under some other parent role, or if read access is denied, even when an owner
     * exists.
     */
    @Override
    public final MIMultiLanguagePlainText getMultiLanguagePlainTextL10Owner1550360028() {
            checkExists();
            if (isCurrentParentRole(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO)) {
                if ( _mdfElementOwner == null ) return null;
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy){
                    // Resolution overwrites the field, so later reads skip the proxy lookup.
                    _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIMultiLanguagePlainText)_mdfElementOwner;
                }
            }
        return null;
    }

    /**
     * Same lookup as the public getter, used by the internal reference collectors. Here the
     * pending proxy is resolved before the null test rather than after.
     */
    public final Object getInternalMultiLanguagePlainTextL10Owner1550360028() {
            checkExists();
            if (isCurrentParentRole(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy){
                    _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
                }
                if ( _mdfElementOwner == null ) return null;
                if (hasReadAccess(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIMultiLanguagePlainText)_mdfElementOwner;
                }
            }
        return null;
    }

    /**
     * Proxy form of the owner setter, chosen by `mdfSetValue` when the value is an
     * `AbstractMDFObjectProxy`. It writes the field directly through `mdfSetElementOwner`, since
     * there is no loaded owner list to add to. It then records undo and change-log data, fires an
     * add event only for a `ForeignOutermostProxy`, and updates the scope flag.
     */
    public final void setMultiLanguagePlainTextL10Owner1550360028(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner= ((MDFRamcProxy)mdfElementOwner).resolve(this, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
        }
        // Setting the proxy already held in this role returns before anything is logged or fired.
        if ((isCurrentParentRole(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy ) {
            return;
        } else {
            // A loaded owner is detached through the typed setter first, which takes this element
            // out of that owner's list before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl){
                setMultiLanguagePlainTextL10Owner1550360028((MIMultiLanguagePlainText)null);
            }
        }
        if (needUndo()) {
            // The undo record stores null as the previous value, together with the proxy overload
            // as the method to replay.
            logPropertySet(_multiLanguagePlainText_l10_Owner1550360028_proxy_setMethod, null, mdfObjectProxy);
        }
        // set opposite
        mdfSetElementOwner(mdfObjectProxy, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change is logged from the owner's side of the relation, `L10_RELATION_INFO`,
            // rather than this element's owner role.
            mdfChangeLogRelationSet(MIMultiLanguagePlainText.L10_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent()) {
            // Assigning any proxy other than a `ForeignOutermostProxy` fires no event.
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
        // update scope flag
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    /**
     * Typed owner setter. When a loaded owner is involved, it changes only the owners' lists,
     * removing this element from the old owner's `getL101772954131()` and adding it to the new
     * one, and does not assign `_mdfElementOwner` itself. Passing null removes the element from
     * its owner and adds it nowhere.
     */
    @Override
    public void setMultiLanguagePlainTextL10Owner1550360028( MIMultiLanguagePlainText newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
        }

        // Returns early when the element is already owned by `newValue` in this role. It also
        // returns when `newValue` is null and the element has no owner in this role, so null does
        // not detach an element held under another parent role.
        if ((isCurrentParentRole(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue) {
            return;
        }
        // Loaded owner in this role: leaving that owner's list is what detaches the element.
        if ( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO) ) {
            MMultiLanguagePlainTextImplHelper opposite = (MMultiLanguagePlainTextImplHelper)_mdfElementOwner;
            opposite.getL101772954131().remove(this);
        } else {
            // Detaching from the other role first leaves the element with only the new parent.
            if(_mdfElementOwner instanceof MDFObject ){
                // the owner is held in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the held proxy and `newValue` are equal by `foreignOutermostArtifactEquals`,
                // the proxy is kept and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                    return;
                }
                // Clearing a proxy owner mirrors the proxy setter in reverse. Undo gets both
                // setter handles, the change log gets a removal, a remove event fires only for a
                // `ForeignOutermostProxy`, and the proxy is marked touched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // set opposite
                mdfSetElementOwner(null, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
                if (needUndo()) { logPropertySet(_multiLanguagePlainText_l10_Owner1550360028_proxy_setMethod, _multiLanguagePlainText_l10_Owner1550360028_setMethod, oldProxy, newValue); }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIMultiLanguagePlainText.L10_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO, oldProxy);
            }
        }
        // Attaching goes through the new owner's list as well, so both sides change together.
        if (newValue != null) {
            MMultiLanguagePlainTextImplHelper opposite = (MMultiLanguagePlainTextImplHelper)newValue;
            opposite.getL101772954131().add(this);
        }
    }

    /**
     * Callback form that assigns the owner field directly. It drops any held proxy, logging the
     * replacement for undo and marking it touched, takes this element out of a previous loaded
     * owner's list, stores `newValue`, then records a change-log set and a property-set event from
     * the old owner to the new one.
     */
    @Override
    public final void internalRefByMultiLanguagePlainTextL10Owner1550360028( MIMultiLanguagePlainText newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("multiLanguagePlainText_l10_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
        }
        // Read after a proxy has been cleared, so `saved` is a loaded owner in this role or null,
        // never a proxy.
        MIMultiLanguagePlainText saved = getMultiLanguagePlainTextL10Owner1550360028();
        if (getMultiLanguagePlainTextL10Owner1550360028() != null) {
            MMultiLanguagePlainTextImplHelper opposite = (MMultiLanguagePlainTextImplHelper)getMultiLanguagePlainTextL10Owner1550360028();
            opposite.getL101772954131().remove(this);
        }
        mdfSetElementOwner(newValue, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultiLanguagePlainText.L10_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) {
            firePropertySet(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO, saved, newValue);
        }
    }

    /**
     * Counterpart callback that empties the owner field. The field ends as null whatever argument
     * is passed, and the change log and event report the old owner being replaced by null.
     */
    @Override
    public final void internalUnrefByMultiLanguagePlainTextL10Owner1550360028( MIMultiLanguagePlainText newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
        }

        // A held proxy is cleared before the getter runs, so `saved` holds only a loaded owner or
        // null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
        }
        MIMultiLanguagePlainText saved = getMultiLanguagePlainTextL10Owner1550360028();
        mdfSetElementOwner(null, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultiLanguagePlainText.L10_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Reports the model interface, not this implementation class.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MILPlainText.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Callback for changes to lists tied to this element. The id 1550360028 is handled here as a
     * change-log add and an item-add event on the owner relation, and every other id goes to the
     * superclass. When neither events nor a change log are needed, nothing runs, including the
     * superclass call.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch(collectionId) {
                case 1550360028: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMultiLanguagePlainText.L10_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId,addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Removal counterpart with the same routing. The position is not passed to the change log for
     * the id handled here, which records -1 instead.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch(collectionId) {
                case 1550360028: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMultiLanguagePlainText.L10_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * This and the next three overrides only delegate, so list validation and list bookkeeping
     * come entirely from the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Cached constants that the stored index points into as index minus one. Reordering `MILEnum`
     * therefore changes what the stored bits mean.
     */
    protected static final MILEnum[]
      LEnum_values = MILEnum.values();
    /**
     * Reflective handle to `setL`, used as the replay method in undo records.
     */
    protected static final Method _l1102937385_setMethod = mdfGetMethod1(MLPlainTextImpl.class,
            "setL", MILEnum.class);

    /**
     * A denied read returns null, which looks the same as an unset language.
     */
    public final MILEnum getL() {
        checkExists();
        if (! hasReadAccess("l")) return null;
        return internalGetFlagValueForL();
    }


    /**
     * Decodes bits 4 to 11 of `_flagBlock0`, where 0 means null and k means `LEnum_values[k-1]`.
     * Example: with those bits set to 3, `(0x35 >>> 4) & 0xff` gives 3, which selects
     * `LEnum_values[2]`. No other bits are read here.
     */
    protected MILEnum internalGetFlagValueForL() {
        MILEnum returnValue;
        int index = (((int)_flagBlock0 >>> 4) & (int)0x000000ff);
        if (index == 0) {
            returnValue = null;
        } else {
            returnValue = LEnum_values[index - 1];
        }
        return returnValue;
    }
    /**
     * Decodes the old value the same way as `internalGetFlagValueForL`. An equal value returns
     * without any access check or bookkeeping, and a denied write also returns silently. If
     * `operationStarted4Attribute` returns false, nothing is written, and `operationFinished` runs
     * only after it returned true.
     */
    public void setL(MILEnum newValue) {

        MILEnum saved;
        int index = (((int)_flagBlock0 >>> 4) & (int)0x000000ff);
        if (index == 0) {
            saved = null;
        } else {
            saved = LEnum_values[index - 1];
        }
        if (saved != newValue) {
            if (! hasWriteAccess("l")) return;
            boolean setValue = operationStarted4Attribute(MILanguageSpecific.L_ATTRIBUTE_INFO, saved, newValue);
            if (setValue) {
            try {
                if (newValue == null) {
                    // Null is stored as index 0; OR-ing 0 leaves the cleared bits at zero.
                    _flagBlock0 &= ~0xff0;
                    _flagBlock0 |= 0;
                } else {
                _flagBlock0 &= ~0xff0;
                // `+` binds tighter than `<<`, so this stores `(ordinal + 1) << 4`. Ordinal 2
                // becomes `3 << 4` = 0x30, written after `~0xff0` has cleared exactly bits 4 to
                // 11. The 8-bit field fits ordinals 0 to 254.
                _flagBlock0 |= newValue.ordinal() + 1 << 4;
                }
                // Undo, change log and event are recorded after the bits change and inside the
                // `try`, so `operationFinished` still runs if any of them throws.
                if (needUndo()) { logPropertySet(_l1102937385_setMethod, saved, newValue); }
                if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(MILanguageSpecific.L_ATTRIBUTE_INFO, saved, newValue); }
                if (needEvent()) { firePropertySet(MILanguageSpecific.L_ATTRIBUTE_INFO, saved, newValue); }
            } finally {
                operationFinished();
            }
            }
        }
    }

    /**
     * Name-based write covering this class's features and the inherited ones; an unknown name
     * throws `IllegalArgumentException` carrying that name. The owner value is routed by its
     * runtime type: a proxy goes to the proxy setter, and anything else, including null, is cast
     * for the typed setter. The children collection is replaced as a whole by `collectionSetting`.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch(feature) {
            case "l":
                setL((MILEnum)value);
                break;
            case "multiLanguagePlainText_l10_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMultiLanguagePlainTextL10Owner1550360028((AbstractMDFObjectProxy)value);
                } else {
                    setMultiLanguagePlainTextL10Owner((MIMultiLanguagePlainText)value);
                }
                break;
            case "mixedContentForPlainTextChildren":
                collectionSetting(getMixedContentForPlainTextChildren1975894970(), (Collection)value);
                break;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                break;
            case "UUID":
                setUUID((java.lang.String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                break;
            case "xmlSpace":
                setXmlSpace((MIXmlSpaceEnum)value);
                break;
            case "checksum":
                setChecksum((java.lang.String)value);
                break;
            case "XMIID":
                setXMIID((java.lang.String)value);
                break;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Dispatches exactly like `mdfSetValue`, with the same casts and the same exception for
     * unknown names.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch(feature) {
            case "l":
                setL((MILEnum)value);
                break;
            case "multiLanguagePlainText_l10_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMultiLanguagePlainTextL10Owner1550360028((AbstractMDFObjectProxy)value);
                } else {
                    setMultiLanguagePlainTextL10Owner((MIMultiLanguagePlainText)value);
                }
                break;
            case "mixedContentForPlainTextChildren":
                collectionSetting(getMixedContentForPlainTextChildren1975894970(), (Collection)value);
                break;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                break;
            case "UUID":
                setUUID((java.lang.String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                break;
            case "xmlSpace":
                setXmlSpace((MIXmlSpaceEnum)value);
                break;
            case "checksum":
                setChecksum((java.lang.String)value);
                break;
            case "XMIID":
                setXMIID((java.lang.String)value);
                break;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * For the id handled here nothing is stored; all other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {
            case 1550360028:
                 // nothing to do
                 break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * For the id handled here, a pending proxy is resolved only while the element is in the owner
     * role. The raw field is then returned, which may be a loaded owner, another proxy or null.
     * Outside that role the result is null.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1550360028:
                if (isCurrentParentRole(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based read. The owner comes through the public getter, so it is null outside the owner
     * role or without read access, and an unknown name throws.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch(feature) {
            case "l":
                return getL();
            case "multiLanguagePlainText_l10_Owner":
                return getMultiLanguagePlainTextL10Owner1550360028();
            case "mixedContentForPlainTextChildren":
                return getMixedContentForPlainTextChildren1975894970();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "xmlSpace":
                return getXmlSpace();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as `mdfGetValue`.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch(feature) {
            case "l":
                return getL();
            case "multiLanguagePlainText_l10_Owner":
                return getMultiLanguagePlainTextL10Owner1550360028();
            case "mixedContentForPlainTextChildren":
                return getMixedContentForPlainTextChildren1975894970();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "xmlSpace":
                return getXmlSpace();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Puts the owner, possibly null, under its fully qualified feature key before the superclass
     * adds its entries. A removed element adds nothing at all, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LPlainText.multiLanguagePlainText_l10_Owner", this.getMultiLanguagePlainTextL10Owner1550360028());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as `mdfGetReferences`, but reads the owner through the internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String,Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LPlainText.multiLanguagePlainText_l10_Owner", this.getInternalMultiLanguagePlainTextL10Owner1550360028());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * For the owner feature this assigns the field directly, with no list update, log or event.
     * The superclass receives every call afterwards, including this one.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        switch(feature) {
            case "multiLanguagePlainText_l10_Owner":
                mdfSetElementOwner(value, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Unlike the public getter, this applies no role or access check: after resolving a pending
     * proxy it returns whatever the field holds.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch(feature) {
            case "multiLanguagePlainText_l10_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Checks the raw bits rather than `getL`, so a language that cannot be read is still cleared.
     * The owner is detached through the typed setter before the superclass cleans up its own
     * state.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForL() != null) {
            setL(null);
        }
        setMultiLanguagePlainTextL10Owner1550360028((MIMultiLanguagePlainText)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. The owner feature is matched by package, class and feature name, and
     * every other feature goes to the superclass.
     */
    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LPlainText", "multiLanguagePlainText_l10_Owner")) {
            return this.getMultiLanguagePlainTextL10Owner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write. The owner value is cast for the typed setter; other features go to the
     * superclass.
     */
    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LPlainText", "multiLanguagePlainText_l10_Owner")) {
            this.setMultiLanguagePlainTextL10Owner((MIMultiLanguagePlainText)value);
        } else {
            super.refSetValue(feature,value);
        }
    }

    /**
     * The metaobject is looked up once and cached in `_metaClass` for later calls.
     */
    @Override
    public MDFClass<? extends MILPlainText> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MILPlainText>) repository.getMetaObjectProxy(MILPlainTextClass.class);
        }
        return _metaClass;
    }

    /**
     * For the id handled here, `o` must be a `MMultiLanguagePlainTextImplHelper`, and its
     * `getL101772954131()` list is returned.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
        switch (collectionId) {
            case 1550360028:
                return ((MMultiLanguagePlainTextImplHelper)o).getL101772954131();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the clone made by `mdfCloneInternal` in a `CloneResult`.
     */
    @Override
    public ICloneResult<? extends MILPlainText> mdfClone(ICloneEnvironment environment) {
        MILPlainText clone = (MILPlainText)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Clones this element into the destination package. Reuse applies only when the destination is
     * not foreign. A non-reusable artifact then throws `UnsupportedOperationException`, unless the
     * repository runs with disabled reuse ignored by branching; in that case the clone is queued
     * for a branch once attributes are copied. Every throwable is rethrown unchanged.
     */
    @Override
    public MILPlainText internalClone(CloneEnvironment cloneEnvironment) {
        try {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
        }
        // A reused artifact keeps its version id as the UUID; any other clone gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MLPlainTextImpl result = new MLPlainTextImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMIID is copied only into a foreign destination with `_preserveXMIIDs` set;
        // otherwise a new one is generated. If the original has no XMIID, the clone gets none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so the clone is already registered
        // while `cloneAttributes` runs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off for the destination
            // package.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies attributes with change documentation turned off. The language is copied always when
     * reusing, and otherwise only if `cloneAttribute` allows it for the time-slice reference
     * object. Superclass attributes are copied inside the same scope.
     */
    protected void cloneAttributes(MLPlainTextImpl destination, CloneEnvironment cloneEnvironment) {
        try {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)) {
                destination.setL(this.getL());
            } else if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MILanguageSpecific.L_ATTRIBUTE_INFO)) {
                destination.setL(this.getL());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * For the `COMPOSITEPARENT` kind, adds a reference from this element to its owner while it is
     * in the owner role. When empty relations are requested it adds one in any case, whose target
     * may then be null. Other kinds add nothing here, and the superclass always runs after the
     * loop.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getMultiLanguagePlainTextL10Owner(), MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO));
                }

                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as `internalCollectMDFReferences`, but builds `MDFInternalReferenceImpl` entries from
     * the internal getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMultiLanguagePlainTextL10Owner1550360028(), MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO));
                }

                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Records the language through `getL`, so it is null when unset or unreadable; superclass
     * attributes follow.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> attributes) {
        attributes.put(MILanguageSpecific.L_ATTRIBUTE_INFO, this.getL());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Adds one object pointer and a fixed byte count to the superclass figure, then rounds the
     * total with `addPadding`.
     */
    @java.lang.Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Computes a standalone figure without calling the superclass: fixed byte counts, pointers,
     * one pointer for the owner and an average collection size for the children. With an 8-byte
     * pointer size this comes to 16 + 16 + 32 + 8 = 72 bytes plus the average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // referenced object 'multiLanguagePlainText_l10_Owner'
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection size of 'mixedContentForPlainTextChildren'

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognised and passed to the superclass; any other marker throws
     * with its name in the message.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call sites `T` is inferred as `RuntimeException`, so checked exceptions pass
        // through unwrapped without a `throws` clause. The erased cast cannot fail, and the method
        // never returns normally.
        throw (T) thrown;
    }
}
