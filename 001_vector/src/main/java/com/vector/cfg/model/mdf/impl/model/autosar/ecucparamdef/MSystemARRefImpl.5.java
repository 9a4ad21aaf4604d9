package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services.MEcuSwCompositionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcuConfigurationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both parent roles share the one slot _mdfElementOwner, so each getter and setter reads that slot
 * as its own owner only while its role is current and treats it as null otherwise.
 */
public class MSystemARRefImpl extends MARRefImpl implements MISystemARRef, MSystemARRefImplHelper {
    // Setter-Methoden fuer das Undo-Logging
    private static final Method _ecuSwComposition_ecuExtract_Owner1489950368_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setEcuSwCompositionEcuExtractOwner1489950368", MIEcuSwComposition.class);
    private static final Method _ecuSwComposition_ecuExtract_Owner1489950368_proxy_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setEcuSwCompositionEcuExtractOwner1489950368", AbstractMDFObjectProxy.class);
    private static final Method _ecuExtractOwner1976319975_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setEcuExtractOwner1976319975", MIEcuConfiguration.class);
    private static final Method _ecuExtractOwner1976319975_proxy_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setEcuExtractOwner1976319975", AbstractMDFObjectProxy.class);

    public final void setEcuSwCompositionEcuExtractOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition value) {setEcuSwCompositionEcuExtractOwner1489950368(value);}

    @Override
    public final MIEcuSwComposition getEcuSwCompositionEcuExtractOwner1489950368() {
        checkExists();
        if (isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            // Ramc-Proxy aufloesen
            Object tmpElementOwner = _mdfElementOwner;
            // The resolved object is written back into the slot, so later reads skip resolving.
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
            // Even with an owner set, null is returned when read access is denied.
            if (hasReadAccess(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIEcuSwComposition) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Unlike the public getter, this neither returns early nor differs on a null owner; null, a
     * foreign role or denied read access all give null.
     */
    public final Object getInternalEcuSwCompositionEcuExtractOwner1489950368() {
        checkExists();
        if (isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIEcuSwComposition) _mdfElementOwner;
        }
        return null;
    }

    public final void setEcuSwCompositionEcuExtractOwner1489950368(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        // Identity comparison. Storing the same proxy again does nothing, and while another role
        // is current any proxy counts as a change.
        if ((isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Ein echtes Objekt zuerst ueber den normalen Setter loesen
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setEcuSwCompositionEcuExtractOwner1489950368((MIEcuSwComposition) null);
            // Undo is logged before mdfSetElementOwner because it reads the old value from the
            // slot, which the next line overwrites.
            if (needUndo())
                logPropertySet(_ecuSwComposition_ecuExtract_Owner1489950368_proxy_setMethod, isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // The scope flag is updated only for a non-null proxy; clearing with null skips it.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setEcuSwCompositionEcuExtractOwner1489950368(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Access is checked only when the value differs and before anything is touched, so a
            // denied change leaves the relation intact.
            if (!hasWriteAccess("ecuSwComposition_ecuExtract_Owner", value))
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER", this);
            // Alten Wert loeschen:
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO)) {
                ((MEcuSwCompositionImplHelper)_mdfElementOwner).setEcuExtract1621591688(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // Immer, wenn nun ein echtes Objekt angegeben worden ist und vorher nur
                // ein Proxy gespeichert war, dieses aber equals waren, ist keine Aenderung notwendig.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                return;
            }
            // Relation auf null setzen
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_ecuSwComposition_ecuExtract_Owner1489950368_proxy_setMethod, _ecuSwComposition_ecuExtract_Owner1489950368_setMethod, oldProxy, value);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // The item-remove event is fired only for ForeignOutermostProxy instances.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, oldProxy);
            }
            // This method never writes value into the slot itself; the new link is made by handing
            // this to the new owner's setter. A null value leaves the slot empty after the old
            // owner is released.
            if (value != null) ((MEcuSwCompositionImplHelper)value).setEcuExtract1621591688(this);
        } /* Sonst gibt es die Referenz schon, also nix zu tun.... */
    }

    /**
     * Stores the owner directly, with access check, change log and event, without calling back
     * into the owner's setter.
     */
    @Override
    public final void internalRefByEcuSwCompositionEcuExtractOwner1489950368(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        // The index is -1 because the relation holds at most one owner.
        mdfCheckAccess4Relation(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("ecuSwComposition_ecuExtract_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER", this);

        // A stored proxy is dropped first and recorded as touched, so the comparison and cast
        // below only ever see a real owner or null.
        if ((isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition ownerStored = (MIEcuSwComposition) (isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old real owner gives up its end first; a value held under another role is removed
            // from that role instead.
            if (ownerStored != null) {
                ((MEcuSwCompositionImplHelper)ownerStored).setEcuExtract1621591688(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ownerStored), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent())
                firePropertySet(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, ownerStored, value);
        }
        // Wenn identisch, gibt es die Referenz schon, also nix zu tun.
    }

    /**
     * Always clears the slot. value is only used for the access checks, not to confirm that it is
     * the current owner.
     */
    @Override
    public final void internalUnrefByEcuSwCompositionEcuExtractOwner1489950368(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("ecuSwComposition_ecuExtract_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER", this);

        // A proxy is dropped first so ownerStored is null rather than a failed cast to
        // MIEcuSwComposition.
        if ((isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);

        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition ownerStored = (MIEcuSwComposition) (isCurrentParentRole(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is cleared even when another role was current; ownerStored is then null in the
        // change log and event.
        mdfSetElementOwner(null, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ownerStored), null, true);
        firePropertySet(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO, ownerStored, null);
    }

    public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration getEcuExtractOwner() {return getEcuExtractOwner1976319975();}

    public final void setEcuExtractOwner(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration value) {setEcuExtractOwner1976319975(value);}

    @Override
    public final MIEcuConfiguration getEcuExtractOwner1976319975() {
        checkExists();
        if (isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            // Ramc-Proxy aufloesen
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_EXTRACT_OWNER_RELATION_INFO);
            if (hasReadAccess(ECU_EXTRACT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIEcuConfiguration) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalEcuExtractOwner1976319975() {
        checkExists();
        if (isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_EXTRACT_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(ECU_EXTRACT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIEcuConfiguration) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same steps as the proxy setter for the other role, for ECU_EXTRACT_OWNER.
     */
    public final void setEcuExtractOwner1976319975(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_EXTRACT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Ein echtes Objekt zuerst ueber den normalen Setter loesen
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setEcuExtractOwner1976319975((MIEcuConfiguration) null);
            // Logged before the slot is overwritten, since the old value is read from it.
            if (needUndo())
                logPropertySet(_ecuExtractOwner1976319975_proxy_setMethod, isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, ECU_EXTRACT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same steps as the typed setter for the other role, with MEcuConfigurationImplHelper as the
     * opposite end.
     */
    @Override
    public void setEcuExtractOwner1976319975(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_EXTRACT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("ecuExtractOwner", value))
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT_OWNER", this);
            // Alten Wert loeschen:
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_EXTRACT_OWNER_RELATION_INFO)) {
                ((MEcuConfigurationImplHelper)_mdfElementOwner).setEcuExtract916504108(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // Immer, wenn nun ein echtes Objekt angegeben worden ist und vorher nur
                // ein Proxy gespeichert war, dieses aber equals waren, ist keine Aenderung notwendig.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                return;
            }
            // Relation auf null setzen
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, ECU_EXTRACT_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_ecuExtractOwner1976319975_proxy_setMethod, _ecuExtractOwner1976319975_setMethod, oldProxy, value);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(ECU_EXTRACT_OWNER_RELATION_INFO, oldProxy);
            }
            // The slot is set only through the new owner's setter; null leaves it empty.
            if (value != null) ((MEcuConfigurationImplHelper)value).setEcuExtract916504108(this);
        } /* Sonst gibt es die Referenz schon, also nix zu tun.... */
    }

}
