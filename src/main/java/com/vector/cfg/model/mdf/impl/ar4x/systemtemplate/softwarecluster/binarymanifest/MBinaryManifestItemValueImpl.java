/*
 * Implements the abstract model object for a binary-manifest item value. Such a value sits under a
 * binary-manifest item in one of two composite parent roles: as that item's default value or as
 * its value. Both roles share the single inherited _mdfElementOwner slot, and isCurrentParentRole
 * says which role the slot currently fills, so each owner getter returns null unless its own role
 * is held. Every accessor first replaces a lazily loaded MDFRamcProxy in that slot with its
 * resolved object, then applies read or write access checks. The typed setters hand the link to
 * the owner's own setter, while the proxy setters, internalRefBy and internalUnrefBy write the
 * slot and emit undo, change-log and event records.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValueClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Abstract: internalClone throws, so a concrete subclass must provide copying. It implements the
 * helper interface so that mdfReplaceData can call the numbered owner accessors on another
 * instance through a cast.
 */
public abstract class MBinaryManifestItemValueImpl extends MARObjectImpl implements MIBinaryManifestItemValue, MBinaryManifestItemValueImplHelper {
    /**
     * Reflective handles to the two overloads of the default-value owner setter, looked up once
     * when the class loads. They are passed to logPropertySet so each undo record names the setter
     * the change went through.
     */
    private static final Method _binaryManifestItem_defaultValue_Owner480134869_setMethod =
        mdfGetMethod1(MBinaryManifestItemValueImpl.class, "setBinaryManifestItemDefaultValueOwner480134869", MIBinaryManifestItem.class);

    private static final Method _binaryManifestItem_defaultValue_Owner480134869_proxy_setMethod =
        mdfGetMethod1(MBinaryManifestItemValueImpl.class, "setBinaryManifestItemDefaultValueOwner480134869", AbstractMDFObjectProxy.class);

    /**
     * Same pair of handles as above, for the value-owner setter overloads.
     */
    private static final Method _binaryManifestItem_value_Owner1719355782_setMethod =
        mdfGetMethod1(MBinaryManifestItemValueImpl.class, "setBinaryManifestItemValueOwner1719355782", MIBinaryManifestItem.class);

    private static final Method _binaryManifestItem_value_Owner1719355782_proxy_setMethod =
        mdfGetMethod1(MBinaryManifestItemValueImpl.class, "setBinaryManifestItemValueOwner1719355782", AbstractMDFObjectProxy.class);

    public MBinaryManifestItemValueImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MBinaryManifestItemValueImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIBinaryManifestItemValue && MIBinaryManifestItemValue.class.isAssignableFrom(baseClass)) {
            final MBinaryManifestItemValueImplHelper src = (MBinaryManifestItemValueImplHelper) source;
            MIBinaryManifestItem defaultOwner = src.getBinaryManifestItemDefaultValueOwner480134869();
            if (defaultOwner != null) {
                // The source is unlinked before this object is linked, so the source stops
                // reporting the owner before this object takes it. The link is then made through
                // the typed setter, with its access check and owner-side call.
                src.setBinaryManifestItemDefaultValueOwner480134869((MIBinaryManifestItem) null);
                setBinaryManifestItemDefaultValueOwner480134869(defaultOwner);
            }
            // Each source getter returns non-null only for the role the source currently holds, so
            // a branch runs only for the role the source actually has.
            MIBinaryManifestItem valueOwner = src.getBinaryManifestItemValueOwner1719355782();
            if (valueOwner != null) {
                src.setBinaryManifestItemValueOwner1719355782((MIBinaryManifestItem) null);
                setBinaryManifestItemValueOwner1719355782(valueOwner);
            }
        }
    }

    /**
     * Plain-name wrapper over the numbered getter. refGetValue and reference collection use these
     * wrappers.
     */
    public final MIBinaryManifestItem getBinaryManifestItemDefaultValueOwner() {
        return getBinaryManifestItemDefaultValueOwner480134869();
    }

    public final void setBinaryManifestItemDefaultValueOwner(MIBinaryManifestItem value) {
        setBinaryManifestItemDefaultValueOwner480134869(value);
    }

    @Override
    public final MIBinaryManifestItem getBinaryManifestItemDefaultValueOwner480134869() {
        checkExists();
        if (isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                 return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBinaryManifestItem) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the getter above, but typed as Object. It feeds mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    public final Object getInternalBinaryManifestItemDefaultValueOwner480134869() {
        checkExists();
        if (isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBinaryManifestItem) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Links this object to an owner known only as a proxy, writing the slot directly rather than
     * through an owner-side setter. No write-access check runs here. Nothing happens when the slot
     * already holds this exact proxy in this role.
     */
    public final void setBinaryManifestItemDefaultValueOwner480134869(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner object currently in the slot is released through the typed setter
            // first, so that side runs its own unlink before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setBinaryManifestItemDefaultValueOwner480134869((MIBinaryManifestItem) null);
            }
            // The undo record keeps the old slot value only if it belonged to this role, otherwise
            // null, and names the proxy overload as the setter.
            if (needUndo()) logPropertySet(_binaryManifestItem_defaultValue_Owner480134869_proxy_setMethod, (isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records only an addition from null; a previous owner is not
                // listed as the old value here.
                mdfChangeLogRelationSet(MIBinaryManifestItem.DEFAULT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; passing null just clears the
            // slot.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    @Override
    public void setBinaryManifestItemDefaultValueOwner480134869(MIBinaryManifestItem owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        final Object oldValue = (isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != owner) {
            // Write access is checked against the requested owner before any link is released. A
            // refused change throws GUnauthorizedModelAccessException and leaves the existing link
            // as it was.
            if (!hasWriteAccess("binaryManifestItem_defaultValue_Owner", owner)) throw new GUnauthorizedModelAccessException("no right to change relation BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER", this);
            // Three old-state cases are handled. A real owner in this role is told to drop its
            // default value. A real owner in the other role is removed from that role. A proxy
            // owner is cleared here with its own undo, change-log and event bookkeeping.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
                ((MBinaryManifestItemImplHelper) _mdfElementOwner).setDefaultValue1924477605((MIBinaryManifestItemValue)null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the old proxy names the same foreign artifact as the requested owner, the
                // method returns at once and the owner-side call below is skipped.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) return;
                final AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO);
                // Both setter overloads go into the undo record because the old value was a proxy
                // and the new one is a real object.
                if (needUndo()) logPropertySet(_binaryManifestItem_defaultValue_Owner480134869_proxy_setMethod, _binaryManifestItem_defaultValue_Owner480134869_setMethod, oldValueProxy, owner);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBinaryManifestItem.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                }
                // The removal event is fired only when the dropped proxy points into a foreign
                // outermost package.
                if (needEvent() && (Object) oldValueProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                }
                logProxyTouched(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, oldValueProxy);
            }
            // Example: moving from owner A to owner B in this role first calls
            // A.setDefaultValue1924477605(null), then B.setDefaultValue1924477605(this).
            if (owner != null) {
                ((MBinaryManifestItemImplHelper)owner).setDefaultValue1924477605((MIBinaryManifestItemValue)this);
            }
        }
    }

    @Override
    public final void internalRefByBinaryManifestItemDefaultValueOwner480134869(MIBinaryManifestItem owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
        if (!hasWriteAccess("binaryManifestItem_defaultValue_Owner", owner)) throw new GUnauthorizedModelAccessException("no right to change relation BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER", this);
        // A proxy held in this role is logged as touched and dropped first. As a result, oldValue
        // below is read as null instead of casting a proxy.
        if ((isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        // Example: this object is the value of item A, and B takes it as its default value.
        // oldValue is null because the role differs, but the slot is non-null, so the object is
        // removed from A's role before B is stored.
        final MIBinaryManifestItem oldValue = (isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO) ? ((MIBinaryManifestItem)_mdfElementOwner) : null);
        if (oldValue != owner) {
            if (oldValue!=null) {
                ((MBinaryManifestItemImplHelper)oldValue).setDefaultValue1924477605(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(owner, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change-log entry holds both the old and the new owner, each wrapped by
                // getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(MIBinaryManifestItem.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent()) {
                firePropertySet(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, oldValue, owner);
            }
        }
    }

    @Override
    public final void internalUnrefByBinaryManifestItemDefaultValueOwner480134869(MIBinaryManifestItem owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
        if (!hasWriteAccess("binaryManifestItem_defaultValue_Owner", owner)) throw new GUnauthorizedModelAccessException("no right to change relation BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER", this);
        if ((isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        // oldValue is read after any proxy has been dropped, so a proxy owner is reported to the
        // change log and event as null.
        final MIBinaryManifestItem oldValue = (isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO) ? ((MIBinaryManifestItem)_mdfElementOwner) : null);
        mdfSetElementOwner(null, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBinaryManifestItem.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // The property event is fired on every call, without the needEvent() test that
        // internalRefBy uses.
        firePropertySet(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Plain-name wrapper for the value role, used the same way as the default-value wrappers.
     */
    public final MIBinaryManifestItem getBinaryManifestItemValueOwner() {
        return getBinaryManifestItemValueOwner1719355782();
    }

    public final void setBinaryManifestItemValueOwner(MIBinaryManifestItem value) {
        setBinaryManifestItemValueOwner1719355782(value);
    }

    @Override
    public final MIBinaryManifestItem getBinaryManifestItemValueOwner1719355782() {
        checkExists();
        if (isCurrentParentRole(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                 return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBinaryManifestItem) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed twin used by the internal reference collectors for the value role.
     */
    public final Object getInternalBinaryManifestItemValueOwner1719355782() {
        checkExists();
        if (isCurrentParentRole(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBinaryManifestItem) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Value-role twin of the proxy setter. It writes the slot directly, with no write-access
     * check, and updates scope flags only for a non-null proxy.
     */
    public final void setBinaryManifestItemValueOwner1719355782(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setBinaryManifestItemValueOwner1719355782((MIBinaryManifestItem) null);
            }
            if (needUndo()) logPropertySet(_binaryManifestItem_value_Owner1719355782_proxy_setMethod, (isCurrentParentRole(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBinaryManifestItem.VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    @Override
    public void setBinaryManifestItemValueOwner1719355782(MIBinaryManifestItem owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO);
        }
        final Object oldValue = (isCurrentParentRole(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != owner) {
            if (!hasWriteAccess("binaryManifestItem_value_Owner", owner)) throw new GUnauthorizedModelAccessException("no right to change relation BINARY_MANIFEST_ITEM_VALUE_OWNER", this);
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO)) {
                ((MBinaryManifestItemImplHelper) _mdfElementOwner).setValue11491936((MIBinaryManifestItemValue)null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy naming the same foreign artifact as the requested owner ends the call
                // with no change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) return;
                final AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_binaryManifestItem_value_Owner1719355782_proxy_setMethod, _binaryManifestItem_value_Owner1719355782_setMethod, oldValueProxy, owner);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBinaryManifestItem.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                }
                if (needEvent() && (Object) oldValueProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                }
                logProxyTouched(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, oldValueProxy);
            }
            if (owner != null) {
                ((MBinaryManifestItemImplHelper)owner).setValue11491936((MIBinaryManifestItemValue)this);
            }
        }
    }

    @Override
    public final void internalRefByBinaryManifestItemValueOwner1719355782(MIBinaryManifestItem owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
        if (!hasWriteAccess("binaryManifestItem_value_Owner", owner)) throw new GUnauthorizedModelAccessException("no right to change relation BINARY_MANIFEST_ITEM_VALUE_OWNER", this);
        if ((isCurrentParentRole(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO);
        }
        final MIBinaryManifestItem oldValue = (isCurrentParentRole(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO) ? ((MIBinaryManifestItem)_mdfElementOwner) : null);
        if (oldValue != owner) {
            if (oldValue!=null) {
                ((MBinaryManifestItemImplHelper)oldValue).setValue11491936(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(owner, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBinaryManifestItem.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent()) {
                firePropertySet(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, oldValue, owner);
            }
        }
    }

    @Override
    public final void internalUnrefByBinaryManifestItemValueOwner1719355782(MIBinaryManifestItem owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
        if (!hasWriteAccess("binaryManifestItem_value_Owner", owner)) throw new GUnauthorizedModelAccessException("no right to change relation BINARY_MANIFEST_ITEM_VALUE_OWNER", this);
        if ((isCurrentParentRole(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO);
        }
        final MIBinaryManifestItem oldValue = (isCurrentParentRole(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO) ? ((MIBinaryManifestItem)_mdfElementOwner) : null);
        mdfSetElementOwner(null, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBinaryManifestItem.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, oldValue, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIBinaryManifestItemValue.class;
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
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // The case labels equal the numeric suffixes of the matching accessor names, which is
            // how an id maps to a role.
            case 480134869:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIBinaryManifestItem.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1719355782:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIBinaryManifestItem.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 480134869:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIBinaryManifestItem.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1719355782:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIBinaryManifestItem.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkUpperBound) {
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

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 480134869:
            return;
        case 1719355782:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 480134869:
            if (isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
        case 1719355782:
            if (isCurrentParentRole(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
        default:
            return super.resolveRamcProxy(collectionId);
        }
        return null;
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemValue.binaryManifestItem_defaultValue_Owner", getBinaryManifestItemDefaultValueOwner480134869());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemValue.binaryManifestItem_value_Owner", getBinaryManifestItemValueOwner1719355782());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemValue.binaryManifestItem_defaultValue_Owner", getInternalBinaryManifestItemDefaultValueOwner480134869());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemValue.binaryManifestItem_value_Owner", getInternalBinaryManifestItemValueOwner1719355782());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "binaryManifestItem_defaultValue_Owner":
            mdfSetElementOwner(value, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO);
            break;
        case "binaryManifestItem_value_Owner":
            mdfSetElementOwner(value, MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO);
            break;
        default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "binaryManifestItem_defaultValue_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        case "binaryManifestItem_value_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        default:
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        setBinaryManifestItemDefaultValueOwner480134869((MIBinaryManifestItem) null);
        setBinaryManifestItemValueOwner1719355782((MIBinaryManifestItem) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestItemValue", "binaryManifestItem_defaultValue_Owner")) {
            return getBinaryManifestItemDefaultValueOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestItemValue", "binaryManifestItem_value_Owner")) {
            return getBinaryManifestItemValueOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestItemValue", "binaryManifestItem_defaultValue_Owner")) {
            setBinaryManifestItemDefaultValueOwner((MIBinaryManifestItem) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestItemValue", "binaryManifestItem_value_Owner")) {
            setBinaryManifestItemValueOwner((MIBinaryManifestItem) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIBinaryManifestItemValue> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBinaryManifestItemValueClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIBinaryManifestItemValue> mdfClone(ICloneEnvironment environment) {
        final MIBinaryManifestItemValue clone = (MIBinaryManifestItemValue)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIBinaryManifestItemValue internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies inherited attributes into the destination with change documentation turned off in the
     * destination's outermost package. Closing the handle ends that mode even if the copy throws.
     */
    protected void cloneAttributes(MBinaryManifestItemValueImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getBinaryManifestItemDefaultValueOwner(), BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getBinaryManifestItemValueOwner(), BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBinaryManifestItemDefaultValueOwner480134869(), BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBinaryManifestItemValueOwner1719355782(), BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
