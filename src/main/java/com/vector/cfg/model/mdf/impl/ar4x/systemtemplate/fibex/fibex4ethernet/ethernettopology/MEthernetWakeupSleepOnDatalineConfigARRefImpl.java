/*
 * Implements one model element that links an owning coupling port to a collection of
 * wakeup/sleep-on-dataline configs, and stores an enum value "dest" packed into two bits of
 * _flagBlock0. The owner lives in the inherited _mdfElementOwner and counts only while
 * isCurrentParentRole reports this relation. The targets live in _refTargets1557334930, which may
 * hold null, an MDFRamcProxy placeholder or an MDFListImpl. Reads and writes come either through
 * typed accessors or through string-keyed dispatchers that switch on feature.hashCode() and then
 * confirm with equals. Changes to the list come back through the list callbacks, keyed by
 * collection id 1557334930 for refTargets and 2146314451 for the owner; these callbacks record
 * undo, change log, events and the opposite end. Cloning runs in two passes: internalClone copies
 * identity and attributes, and internalCloneRelations later wires refTargets once every clone is
 * registered.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

/**
 * Other implementation classes reach the numbered internal methods through the ImplHelper
 * interface; mdfReplaceData casts its source to that interface as well.
 */
public class MEthernetWakeupSleepOnDatalineConfigARRefImpl extends MARRefImpl implements MIEthernetWakeupSleepOnDatalineConfigARRef, MEthernetWakeupSleepOnDatalineConfigARRefImplHelper {

    /**
     * Creates the element in the given outermost package. internalClone uses this form and sets
     * the UUID afterwards through mdfInternalSetUUID.
     */
    public MEthernetWakeupSleepOnDatalineConfigARRefImpl(MDFOutermostPackageImpl p_topPElement)    {
    super(p_topPElement);
    }

    /**
     * Creates the element with an explicit UUID and XMI id, both passed straight to the
     * superclass.
     */
    public MEthernetWakeupSleepOnDatalineConfigARRefImpl(MDFOutermostPackageImpl p_topPElement,
                   String p_uuid,
                   String p_xmiId)    {
    super(p_topPElement, p_uuid, p_xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first; this level's features then move only when
        // the source is this type and base is this interface or a subinterface of it.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIEthernetWakeupSleepOnDatalineConfigARRef
                && MIEthernetWakeupSleepOnDatalineConfigARRef.class.isAssignableFrom(base)) {
            final MEthernetWakeupSleepOnDatalineConfigARRefImplHelper src = (MEthernetWakeupSleepOnDatalineConfigARRefImplHelper) srcarg;

            // Dest is copied by value, and the source keeps its own dest value.
            setDest(src.getDest());

            {
                // The source gives up the owner before this element takes it, so the port is never
                // linked to both elements at the same time.
                final MICouplingPort c = src.getCouplingPortWakeupSleepOnDatalineConfigOwner2146314451();
                if (c != null) {
                    src.setCouplingPortWakeupSleepOnDatalineConfigOwner2146314451(null);
                    setCouplingPortWakeupSleepOnDatalineConfigOwner2146314451(c);
                }
            }
            {
                // The snapshot is taken before the source list is cleared, because clearing would
                // otherwise empty the values to be moved; being a HashSet, it does not keep the
                // original order of the targets.
                final Set c = new HashSet(src.getRefTargets1557334930());
                src.getRefTargets1557334930().clear();
                collectionSetting(getRefTargets1557334930(), c);
            }
        }
    }

    /**
     * Reflective handle to the typed owner setter, used by logPropertySet so undo can replay the
     * change.
     */
    private final static Method _couplingPort_wakeupSleepOnDatalineConfig_Owner2146314451_setMethod = MEthernetWakeupSleepOnDatalineConfigARRefImpl.mdfGetMethod1( MEthernetWakeupSleepOnDatalineConfigARRefImpl.class, "setCouplingPortWakeupSleepOnDatalineConfigOwner2146314451", MICouplingPort.class );

    /**
     * Handle to the proxy overload of the same setter, logged when the old or new owner is an
     * AbstractMDFObjectProxy.
     */
    private final static Method _couplingPort_wakeupSleepOnDatalineConfig_Owner2146314451_proxy_setMethod = MEthernetWakeupSleepOnDatalineConfigARRefImpl.mdfGetMethod1( MEthernetWakeupSleepOnDatalineConfigARRefImpl.class, "setCouplingPortWakeupSleepOnDatalineConfigOwner2146314451", AbstractMDFObjectProxy.class );

    /**
     * Public name without the numeric suffix; it has the same access checks and proxy resolution
     * as the numbered getter.
     */
    public final MICouplingPort getCouplingPortWakeupSleepOnDatalineConfigOwner() {
    return getCouplingPortWakeupSleepOnDatalineConfigOwner2146314451();
    }

    public final void setCouplingPortWakeupSleepOnDatalineConfigOwner(MICouplingPort value) {
    setCouplingPortWakeupSleepOnDatalineConfigOwner2146314451(value);
    }
    @Override
    public final MICouplingPort getCouplingPortWakeupSleepOnDatalineConfigOwner2146314451() {
    checkExists();
        if (isCurrentParentRole(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO)) {
           if (this._mdfElementOwner ==  null) {
               return null;
           }
           Object tmpElementOwner = this._mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
           }
          if (this.hasReadAccess(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return ((MICouplingPort)this._mdfElementOwner);
          }
        }
        return null;
    }
    /**
     * Behaves like the checked getter, but tests for null only after resolving and returns a plain
     * Object. The internal reference map and the internal relation collection read the owner
     * through this method.
     */
    public final Object getInternalCouplingPortWakeupSleepOnDatalineConfigOwner2146314451() {
        checkExists();
        if (isCurrentParentRole(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
            }
            if ((this._mdfElementOwner !=  null) && this.hasReadAccess(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return ((MICouplingPort)this._mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Sets a proxy as owner. An owner that is a real MDFObjectImpl is first detached through the
     * typed setter, which clears the port's side. Undo records the previous owner, or null when
     * the element was not in this role.
     */
    public final void setCouplingPortWakeupSleepOnDatalineConfigOwner2146314451(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
        }
    	// An owner held under another parent role compares as null here, so setting null while in
    	// another role still runs the body.
    	if((this.isCurrentParentRole(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setCouplingPortWakeupSleepOnDatalineConfigOwner2146314451((MICouplingPort)null);
            }
            if(this.needUndo()){
                logPropertySet(_couplingPort_wakeupSleepOnDatalineConfig_Owner2146314451_proxy_setMethod, (this.isCurrentParentRole(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
            }
            // internal Updateing
            this.mdfSetElementOwner(mdfObjectProxy, MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);

             // The change log records the new value with a null previous value, and unlike the
             // typed setter this overload fires no event.
             if(this.mdfNeedChangeLog()){
               mdfChangeLogRelationSet(MICouplingPort.WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
             }
             // Scope flags are updated only for a non-null proxy; clearing the owner skips this
             // step.
             if(mdfObjectProxy != null){
            	 this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
             }
    	}
    }

    @Override
    public void setCouplingPortWakeupSleepOnDatalineConfigOwner2146314451(MICouplingPort __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("couplingPort_wakeupSleepOnDatalineConfig_Owner", __arg)) {
            	throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER", this);
        	}
            // A real port in this role is asked to drop its config; as the existing comment notes,
            // that call resets _mdfElementOwner as a side effect.
            if ((this._mdfElementOwner instanceof MDFObject)
                    && this.isCurrentParentRole(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO)
                ) {
                // this call will change _elementOwner!
                ((MCouplingPortImplHelper)this._mdfElementOwner).setWakeupSleepOnDatalineConfig1934950124(null);
            } else if ((this._mdfElementOwner instanceof MDFObject)) {
                // A real object owning this element under another relation releases it from that
                // relation instead.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) { // replace proxy
                // we have to check before possibly deleting the proxy
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) (this._mdfElementOwner), __arg)) {
                    return;
                }

                // remove the proxy, _elementOwner will be null
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                // The proxy is cleared before logging so undo, the change log and the removal
                // event all see the old proxy as the removed value.
                this.mdfSetElementOwner((Object) null, MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);

                if (this.needUndo()) {
                    logPropertySet(_couplingPort_wakeupSleepOnDatalineConfig_Owner2146314451_proxy_setMethod,
                                   _couplingPort_wakeupSleepOnDatalineConfig_Owner2146314451_setMethod,
                                   oldProxy,
                                   __arg);
                }

                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICouplingPort.WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // inform ForeignOutermostProxy
                if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    this.fireItemRemove(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, oldProxy);
            }
            // A null argument just leaves the owner cleared by the branches above.
            if (__arg != null) {
                ((MCouplingPortImplHelper)__arg).setWakeupSleepOnDatalineConfig1934950124(this);
            }
        }
    }

    @Override
    public final void internalRefByCouplingPortWakeupSleepOnDatalineConfigOwner2146314451(MICouplingPort __arg) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,  -1, (this.isCurrentParentRole(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);
        if (!this.hasWriteAccess("couplingPort_wakeupSleepOnDatalineConfig_Owner", __arg)) {
        	throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER", this);
    	}
        // A proxy owner is touched and dropped first, so the saved value read next is either a
        // real port or null.
        if ((this.isCurrentParentRole(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (this._mdfElementOwner));
            this.mdfSetElementOwner((Object) null, MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
            // The previous owner is kept so the change log and the event can report the old and
            // new value.
            final MICouplingPort __saved = (MICouplingPort)(this.isCurrentParentRole(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            if (__saved != null) {
                // this call will change _elementOwner!
                ((MCouplingPortImplHelper)__saved).setWakeupSleepOnDatalineConfig1934950124((MIEthernetWakeupSleepOnDatalineConfigARRef)null);
            } else if (this._mdfElementOwner != null) {
                // When the element is owned under another relation, it is removed from that parent
                // before the new owner is set.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(__arg, MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICouplingPort.WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByCouplingPortWakeupSleepOnDatalineConfigOwner2146314451(MICouplingPort __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,  -1, (this.isCurrentParentRole(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);
        if (!this.hasWriteAccess("couplingPort_wakeupSleepOnDatalineConfig_Owner", __arg)) {
        	throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER", this);
    	}
        if ((this.isCurrentParentRole(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((Object) null, MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
        }
        // Since any proxy was dropped just above, this holds the real port or null, and null when
        // the element is in another parent role.
        final MICouplingPort __saved = (MICouplingPort)(this.isCurrentParentRole(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            this.mdfSetElementOwner((Object) null, MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICouplingPort.WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            this.firePropertySet(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, (Object)__saved, null);
    }

    /**
     * Reflective handle to setDest, logged by undo so the old enum value can be restored.
     */
    protected final static Method _dest621315623_setMethod = MEthernetWakeupSleepOnDatalineConfigARRefImpl.mdfGetMethod1( MEthernetWakeupSleepOnDatalineConfigARRefImpl.class, "setDest", MIEthernetWakeupSleepOnDatalineConfigTypesEnum.class );

    /**
     * Caches values() once, because each values() call returns a new array; decoding indexes it
     * with the stored two-bit code minus one.
     */
    final protected static MIEthernetWakeupSleepOnDatalineConfigTypesEnum[] EthernetWakeupSleepOnDatalineConfigTypesEnum_values = MIEthernetWakeupSleepOnDatalineConfigTypesEnum.values();

    /**
     * Holds null until a collection is attached through mdfSetValueByID or readRelations, then an
     * MDFRamcProxy or an MDFListImpl. Accessors resolve a placeholder in place.
     */
    protected Object _refTargets1557334930 = null;

    /**
     * Typed view of the same list that the numbered getter returns.
     */
    public final Collection<MIEthernetWakeupSleepOnDatalineConfig> getRefTargets() {
        return getRefTargets1557334930();
    }

    /**
     * Adds a proxy to the targets; canBeElementAdded accepts proxies without its duplicate and
     * type checks.
     */
    public final void addRefTargets1557334930(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets1557334930().add(mdfObjectProxy);
    }
    @Override
    public final MDFListImpl getRefTargets1557334930() {
    if (this._refTargets1557334930 ==  null) {
           MDFObjectImpl artifactForCheckExist = this;
           checkExistOnArtifact(artifactForCheckExist);
           return new MDFRestrictedFeatureListWrapper(this,  REF_TARGETS_RELATION_INFO);
      }
    else
            checkExistsShadowDelegate();
       return resolvedRefTargets1557334930();
    }
    /**
     * Resolves a placeholder under a lock on the placeholder itself. The second instanceof test
     * inside the lock skips the resolve when another thread has already replaced the field.
     * Returns null when nothing is attached.
     */
    public final MDFListImpl resolvedRefTargets1557334930() {
    if (_refTargets1557334930 instanceof MDFRamcProxy) {
            synchronized( _refTargets1557334930 ) {
                if( _refTargets1557334930 instanceof MDFRamcProxy) {
                 _refTargets1557334930 =((MDFRamcProxy) _refTargets1557334930).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
    return ((MDFListImpl)this._refTargets1557334930);
    }

    @Override
    public final void internalRefByRefTargets1557334930(MIEthernetWakeupSleepOnDatalineConfig __arg) {
    MDFListImpl list = getRefTargets1557334930();
    list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets1557334930(MIEthernetWakeupSleepOnDatalineConfig __arg) {
    // Removal counterpart of internalRefByRefTargets, going through the list's internalRemove.
    this.getRefTargets1557334930().internalRemove(__arg);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return(MIEthernetWakeupSleepOnDatalineConfigARRef.class);
    }
    @Override
    public void detachModelReferences() {
        _refTargets1557334930 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        
        // A real list keeps its object and only empties its delegate; a placeholder is discarded.
        if (_refTargets1557334930 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1557334930).internalClearDelegate();
        }
        else {
            _refTargets1557334930 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
	  boolean needEvent = this.needEvent();
	  boolean needChangeLog = this.mdfNeedChangeLog();

	  if(!needEvent && !needChangeLog) {
		  return;
	  }
		
        switch(collectionId)
        {
            case 1557334930:
                if(needChangeLog) {
                    // Target additions are logged against the opposite end's relation info, so the
                    // entry reads from the config's side.
                    mdfChangeLogRelationAdd(MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;

                case 2146314451:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MICouplingPort.WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        this.fireItemAdd(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, addedElement);
                    }
                break;

                default:
                super.internalElementAdded( list, collectionId, addedElement);
            }
    }

    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int index )
    {
	boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();

    if(!needEvent && !needChangeLog) {
        return;
    }

	
            switch(collectionId)
            {
            case 1557334930:
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if(needEvent) {
                    this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;

                case 2146314451:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MICouplingPort.WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if(needEvent) {
                        this.fireItemRemove(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO, removedElement);
                    }
                break;

                default:
                super.internalElementRemoved( list, collectionId, removedElement, index );
            }
    }

    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        switch(collectionId)
        {
	case 1557334930:
        if (newElement == null) {
            throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
            return ;
        }
        boolean isMDFObject;
        isMDFObject = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement;
        // The cast to MDFBaseObject happens before the type check, so the duplicate and type
        // checks run only for objects of that type.
        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromNewElement,newElement);
        if (list.contains(newElement)) {
            throw new DuplicateException (newElement, this);
        }
        if (!(newElement instanceof MIEthernetWakeupSleepOnDatalineConfig)) {
            throw new TypeMismatchException(newElement, MIEthernetWakeupSleepOnDatalineConfig.class, this);
        }
		break;

	default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        }
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        switch(collectionId)
        {
	case 1557334930:
        boolean isMDFObject;
        isMDFObject = newElement instanceof MDFObjectImpl;
		break;

	default:
                super.canBeElementRemoved( list, collectionId, newElement, index );
        }
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
	switch(collectionId)
        {
			case(1557334930):
			if ((newElement instanceof AbstractMDFObjectProxy)) {
			    // proxy has already been set
				if(this.needUndo()){
                 this.logItemAddAt(this.getRefTargets1557334930(), _addAtMethod, _removeAtMethod, newElement, position);
				}

                if(this.mdfNeedChangeLog()){
                    mdfChangeLogRelationAdd(MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // no event firing necessary, proxy and foreign
			                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				// This break sits inside the proxy branch and leaves the whole switch, so the
				// real-object steps below never run for a proxy.
				break;
        }

		/* pointer to cfg model ware */
		((MEthernetWakeupSleepOnDatalineConfigImplHelper)newElement).internalRefByEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929(this);

            if(this.needUndo()){
                 this.logItemAddAt(this.getRefTargets1557334930(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}

            if(this.mdfNeedChangeLog()){
                mdfChangeLogRelationAdd(MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if(this.needEvent()){
                this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;

            default:
                super.elementAdded( list, collectionId, position, newElement);
        }
	}

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
	switch(collectionId)
        {
		case(1557334930):
		if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // No ForeignOutermostProxy is used. We have to remove cfg model ware pointers
                    ((MEthernetWakeupSleepOnDatalineConfigImplHelper)removedObject).internalUnrefByEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner201364929(this);

                    if(this.needUndo()){
                        this.logItemRemoveAt(this.getRefTargets1557334930(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(this.mdfNeedChangeLog()){
	    				mdfChangeLogRelationRemove(MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if(this.needEvent()) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
            } else {
                if(this.needUndo()){
                        this.logItemRemoveAt(this.getRefTargets1557334930(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(this.mdfNeedChangeLog()){
	    				mdfChangeLogRelationRemove(MIEthernetWakeupSleepOnDatalineConfig.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved( list, collectionId, position, removedObject );
        }
    }
    @Override
    public final MIEthernetWakeupSleepOnDatalineConfigTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest") == true)
            return internalGetFlagValueForDest();
        else
            return null;
    }
	
    protected MIEthernetWakeupSleepOnDatalineConfigTypesEnum internalGetFlagValueForDest() {
        // Bits 2 and 3 of _flagBlock0 hold the code: 0 means unset and 1 to 3 pick
        // values()[code-1]. For example, _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, which is the
        // enum constant with ordinal 1.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIEthernetWakeupSleepOnDatalineConfigTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = EthernetWakeupSleepOnDatalineConfigTypesEnum_values[enumIndex - 1];
        }
        return(returnValue);
    }

    /**
     * Setting the same value does nothing, not even the access check. Missing write access returns
     * silently rather than throwing. The bits change only when operationStarted4Attribute agrees,
     * and operationFinished then runs even if logging or an event throws.
     */
    public void setDest(MIEthernetWakeupSleepOnDatalineConfigTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MIEthernetWakeupSleepOnDatalineConfigTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = EthernetWakeupSleepOnDatalineConfigTypesEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
            	return;
        	}
            if(this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)){
                try {
                    if (newValue == null) {
                        // & binds tighter than |, so bits 2 to 3 are cleared with ~12 first and
                        // the new code is ORed in; for ordinal 0 the code is 1, which sets the
                        // value 4.
                        _flagBlock0 = _flagBlock0 & ~(3<<2) | 0<<2;
                    } else {
                        // + 1 since 0 is 'value not set'
                        _flagBlock0 = _flagBlock0 & ~(3<<2) | ((newValue.ordinal() + 1)<<2);
                    }
                    if (this.needUndo()) {
                        logPropertySet(_dest621315623_setMethod, __saved, newValue);
                    }
                    if(this.mdfNeedChangeLog()){
                        this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if(needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name. The switch on hashCode narrows the search and the equals test
     * rejects other strings with the same hash, which end in IllegalArgumentException just like
     * unknown names. Inherited features such as UUID, index and value are dispatched here too.
     */
    public void mdfSetValue_Replaced( String feature, Object value ) {
        switch(feature.hashCode())
        {
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                	break;
            	}
                this.setNameUniquenessSuffix((String)value);
                return;

            case 1425369386:
                if (!feature.equals("couplingPort_wakeupSleepOnDatalineConfig_Owner")) {
                	break;
            	}
                // A proxy value goes to the proxy overload, and anything else is cast to
                // MICouplingPort, so a value of another type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                	this.setCouplingPortWakeupSleepOnDatalineConfigOwner2146314451((AbstractMDFObjectProxy) value);
                } else {
                	this.setCouplingPortWakeupSleepOnDatalineConfigOwner((MICouplingPort) value);
                }
                return;

            case -1292606225:
                if (!feature.equals("refTargets")) {
                	break;
            	}
                // The whole collection is replaced through collectionSetting, so each change still
                // passes the list callbacks.
                this.collectionSetting(this.getRefTargets1557334930(), (Collection) value);
                return;

            case 100346066:
                if (!feature.equals("index")) {
                	break;
            	}
                this.setIndex((BigInteger)value);
                return;

            case 3079842:
                if (!feature.equals("dest")) {
                	break;
            	}
                this.setDest((MIEthernetWakeupSleepOnDatalineConfigTypesEnum)value);
                return;

            case 2616251:
                if (!feature.equals("UUID")) {
                	break;
            	}
                this.setUUID((String)value);
                return;

            case 111972721:
                if (!feature.equals("value")) {
                	break;
            	}
                this.setValue((String)value);
                return;

            case 83636239:
                if (!feature.equals("XMIID")) {
                	break;
            	}
                this.setXMIID((String)value);
                return;

            default:
                break;
            }
        throw new IllegalArgumentException(feature);
    }
	
    /**
     * Same dispatch as mdfSetValue_Replaced, case for case, ending in IllegalArgumentException for
     * names it does not know.
     */
    public void mdfSetValueObject( String feature, Object value ) {
        switch(feature.hashCode())
        {
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                	break;
            	}
                this.setNameUniquenessSuffix((String)value);
                return;

            case 1425369386:
                if (!feature.equals("couplingPort_wakeupSleepOnDatalineConfig_Owner")) {
                	break;
            	}
                if (value instanceof AbstractMDFObjectProxy) {
                	this.setCouplingPortWakeupSleepOnDatalineConfigOwner2146314451((AbstractMDFObjectProxy) value);
                } else {
                	this.setCouplingPortWakeupSleepOnDatalineConfigOwner((MICouplingPort) value);
                }
                return;

            case -1292606225:
                if (!feature.equals("refTargets")) {
                	break;
            	}
                this.collectionSetting(this.getRefTargets1557334930(), (Collection) value);
                return;

            case 100346066:
                if (!feature.equals("index")) {
                	break;
            	}
                this.setIndex((BigInteger)value);
                return;

            case 3079842:
                if (!feature.equals("dest")) {
                	break;
            	}
                this.setDest((MIEthernetWakeupSleepOnDatalineConfigTypesEnum)value);
                return;

            case 2616251:
                if (!feature.equals("UUID")) {
                	break;
            	}
                this.setUUID((String)value);
                return;

            case 111972721:
                if (!feature.equals("value")) {
                	break;
            	}
                this.setValue((String)value);
                return;

            case 83636239:
                if (!feature.equals("XMIID")) {
                	break;
            	}
                this.setXMIID((String)value);
                return;

            default:
                break;
            }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID( int collectionId, Object value )
    {
        switch (collectionId)
        {
            case 1557334930:
                if (this._refTargets1557334930 == null) {
                	this._refTargets1557334930 = value;
                }
                else {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets1557334930" );
                }
                break;
            case 2146314451:
                break;
            default:
                super.mdfSetValueByID( collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy( int collectionId )
    {
        switch (collectionId)
        {

	    case 1557334930:
		return( resolvedRefTargets1557334930());

	    case 2146314451:
		if (isCurrentParentRole(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO))
		{
               Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                   this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
               }
               return( this._mdfElementOwner );
		}
	        else 
	            return null;
            default:
                return( super.resolveRamcProxy( collectionId ));
        }
    }

	@Override
	public String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }

	/**
	 * Reads a feature by name through the access-checked getters. refTargets yields the list or,
	 * when nothing is attached, a fresh wrapper, and unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced( String feature ) {
	    switch(feature.hashCode())
	    {
	        case -1292606225:
	            if (!feature.equals("refTargets")) {
	            	break;
	        	}
	            return this.getRefTargets1557334930();
	        case 579802052:
	            if (!feature.equals("nameUniquenessSuffix")) {
	            	break;
	        	}
	            return this.getNameUniquenessSuffix();
	        case 1425369386:
	            if (!feature.equals("couplingPort_wakeupSleepOnDatalineConfig_Owner")) {
	            	break;
	        	}
	            return this.getCouplingPortWakeupSleepOnDatalineConfigOwner2146314451();
	        case 111972721:
	            if (!feature.equals("value")) {
	            	break;
	        	}
	            return this.getValue();
	        case 3079842:
	            if (!feature.equals("dest")) {
	            	break;
	        	}
	            return this.getDest();
	        case 100346066:
	            if (!feature.equals("index")) {
	            	break;
	        	}
	            return this.getIndex();
	        case 2616251:
	            if (!feature.equals("UUID")) {
	            	break;
	        	}
	            return this.getUUID();
	        case 83636239:
	            if (!feature.equals("XMIID")) {
	            	break;
	        	}
	            return this.getXMIID();
	        default:
	        	break;
            }
	    throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same lookup as mdfGetValue_Replaced, case for case.
	 */
	public Object mdfGetValueObject( String feature ) {
	    switch(feature.hashCode())
	    {
	        case -1292606225:
	            if (!feature.equals("refTargets")) {
	            	break;
	        	}
	            return this.getRefTargets1557334930();
	        case 579802052:
	            if (!feature.equals("nameUniquenessSuffix")) {
	            	break;
	        	}
	            return this.getNameUniquenessSuffix();
	        case 1425369386:
	            if (!feature.equals("couplingPort_wakeupSleepOnDatalineConfig_Owner")) {
	            	break;
	        	}
	            return this.getCouplingPortWakeupSleepOnDatalineConfigOwner2146314451();
	        case 111972721:
	            if (!feature.equals("value")) {
	            	break;
	        	}
	            return this.getValue();
	        case 3079842:
	            if (!feature.equals("dest")) {
	            	break;
	        	}
	            return this.getDest();
	        case 100346066:
	            if (!feature.equals("index")) {
	            	break;
	        	}
	            return this.getIndex();
	        case 2616251:
	            if (!feature.equals("UUID")) {
	            	break;
	        	}
	            return this.getUUID();
	        case 83636239:
	            if (!feature.equals("XMIID")) {
	            	break;
	        	}
	            return this.getXMIID();
	        default:
	        	break;
            }
	    throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences( Map theElements )
    {
		if (mdfIsRemoved()) {
        	return;
    	}
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfigARRef.couplingPort_wakeupSleepOnDatalineConfig_Owner", getCouplingPortWakeupSleepOnDatalineConfigOwner2146314451() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfigARRef.refTargets", getRefTargets1557334930() );
        
        super.mdfGetReferences( theElements );
    }

	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements )
	{ 
		if (mdfIsRemoved()) {
        	return;
    	}
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfigARRef.couplingPort_wakeupSleepOnDatalineConfig_Owner", getInternalCouplingPortWakeupSleepOnDatalineConfigOwner2146314451() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfigARRef.refTargets", getRefTargets1557334930().internalGetList() );
        
        super.mdfGetReferencesInternal( theElements );
    }
	
	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
        if ("refTargets".equals(feature)) {
		this.getRefTargets1557334930().remove((MIEthernetWakeupSleepOnDatalineConfig)existingValue);
		}
		else{
			super.mdfRemoveValue( feature, existingValue );
		}
	}
	
	@Override
	public void mdfInternalSetValue( String feature, Object value ) {
	    switch(feature.hashCode())
	    {
	        case 1425369386:
	            if (!feature.equals("couplingPort_wakeupSleepOnDatalineConfig_Owner")) {
	            	break;
	        	}
                mdfSetElementOwner(value, MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
	            break;
	    
	    }
	    super.mdfInternalSetValue(feature,value);
	}
	
	@Override
	public Object mdfInternalGetValue( String feature ) {
	    switch(feature.hashCode())
	    {
	        case -1292606225:
	            if (!feature.equals("refTargets")) {
	            	break;
	        	}
	            return this.resolvedRefTargets1557334930();
	        case 1425369386:
	            if (!feature.equals("couplingPort_wakeupSleepOnDatalineConfig_Owner")) {
	            	break;
	        	}
	            Object tmpElementOwner = this._mdfElementOwner;
	            if (tmpElementOwner instanceof MDFRamcProxy) {
	                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO);
	            }
	            return this._mdfElementOwner;
	        default:
	        }
	
	   return super.mdfInternalGetValue( feature );
	}

	@Override
	public void cleanup (){

        if (internalGetFlagValueForDest() != null) {
    	    setDest(null);
        }

        this.setCouplingPortWakeupSleepOnDatalineConfigOwner2146314451((MICouplingPort)null);

         this.getRefTargets1557334930().internalClear(false);

        super.cleanup();
		}

	@Override
	protected void cleanupLazyAndVolatileAttributes () {
        super.cleanupLazyAndVolatileAttributes();
	}

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "EthernetWakeupSleepOnDatalineConfigARRef","dest")) {
                return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "EthernetWakeupSleepOnDatalineConfigARRef","refTargets")) {
                return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "EthernetWakeupSleepOnDatalineConfigARRef","couplingPort_wakeupSleepOnDatalineConfig_Owner")) {
                return getCouplingPortWakeupSleepOnDatalineConfigOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "EthernetWakeupSleepOnDatalineConfigARRef","dest")) {
             setDest((MIEthernetWakeupSleepOnDatalineConfigTypesEnum) value);
        } 
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "EthernetWakeupSleepOnDatalineConfigARRef","refTargets")) {
             collectionSetting(this.getRefTargets1557334930(), (Collection) value);
        } 
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "EthernetWakeupSleepOnDatalineConfigARRef","couplingPort_wakeupSleepOnDatalineConfig_Owner")) {
             setCouplingPortWakeupSleepOnDatalineConfigOwner((MICouplingPort) value);
        } 
        else
            super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIEthernetWakeupSleepOnDatalineConfigARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEthernetWakeupSleepOnDatalineConfigARRefClass.class );
        }
        return _metaClass;
    }

	@Override
	public List internalGetOppositeCollection( int collectionId, Object arg ) {
       return super.internalGetOppositeCollection(collectionId, arg);
    }

    @Override
    public ICloneResult <? extends MIEthernetWakeupSleepOnDatalineConfigARRef> mdfClone (ICloneEnvironment cloneEnvironment){
        final MIEthernetWakeupSleepOnDatalineConfigARRef clone = ((MIEthernetWakeupSleepOnDatalineConfigARRef) super.mdfCloneInternal( cloneEnvironment));
       return( new CloneResult<MIEthernetWakeupSleepOnDatalineConfigARRef> (clone));
    }
	
	@Override
	@SneakyThrows
	public MIEthernetWakeupSleepOnDatalineConfigARRef internalClone( CloneEnvironment  cloneEnvironment)
	{
        boolean needsCheckout = false;

        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse into the same destination needs a reusable artifact. Otherwise it throws, unless
        // execution ignores disabled reuse by branching, in which case the result is marked for
        // checkout at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!this.mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                else {
                    needsCheckout = true;
                }
            }
            this.logArtifactReused();
        }

		// A reused artifact keeps its version id as UUID, and any other clone gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		MEthernetWakeupSleepOnDatalineConfigARRefImpl  result = new MEthernetWakeupSleepOnDatalineConfigARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
          		
		this.mdfChangeLogClone(result);

	  	// The XMI id is copied only into a foreign destination when preserving is requested;
	  	// otherwise a new one is generated, and a source without an id leaves the clone without
	  	// one.
	  	if (this.getXMIID() != null) { // there is an ID
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		        result.setXMIID(this.getXMIID());
		    }
	        else {
	            result.mdfGenXmiId();
			}
		}
		
        result.mdfInternalSetUUID(uuid);
        // Registering both directions before attributes are copied lets nested cloning resolve
        // this element to its clone.
        cloneEnvironment._clonesToOriginal.put( result, this);
		cloneEnvironment._originalToClone.put( this, result );
	    	
		if( cloneEnvironment._withAttributes ) {
			MDFAutoCloseable auth = null;
			Throwable t1 = null;
			try {
				// Authority management is disabled while attributes are copied, so access checks
				// in the setters such as setDest do not block the copy.
				auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
				this.cloneAttributes(result,cloneEnvironment);
			} catch (Throwable t) {
				t1 = (t);
			} finally {
				if(auth != null) {
					// Any failure is kept, the guard is still closed, and a failure on close is
					// added as suppressed before the first one is rethrown.
					if(t1==null) {
						auth.close();
						auth = null;
					} else {
						try {
							auth.close();
						} catch(Throwable t) {
							t1.addSuppressed(t);
						} finally {
							auth = null;
						}
					}
				}
			}
			if(t1 != null) {
				throw lombok.Lombok.sneakyThrow(t1);
			}
		}
            		
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if(needsCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
          	  
	  	return(result);
	}

	@SneakyThrows
	protected void cloneAttributes(MEthernetWakeupSleepOnDatalineConfigARRefImpl destination,CloneEnvironment cloneEnvironment){
		MDFAutoCloseable changeDocOff = null;
		Throwable t1 = null;
	  	try {
            changeDocOff = ((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled();

            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIEthernetWakeupSleepOnDatalineConfigARRef.DEST_ATTRIBUTE_INFO)){
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination,cloneEnvironment);
        } catch (Throwable t) {
            t1 = t;
            // Rethrowing from the catch lets the finally block know a failure occurred, so a close
            // error is added as suppressed instead of replacing it.
            throw t;
        } finally {
            if(changeDocOff != null)
                if(t1 == null) {
                    changeDocOff.close();
                    changeDocOff = null;
                } else {
                    try {
                        changeDocOff.close();
                    } catch(Throwable t) { 
                        t1.addSuppressed(t);
                    }
                }
            }
	}

	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations(cloneEnvironment);
		
		MEthernetWakeupSleepOnDatalineConfigARRefImpl destination= (MEthernetWakeupSleepOnDatalineConfigARRefImpl)(cloneEnvironment._originalToClone.get( this  ));
		  
		if (this._refTargets1557334930 != null) {
         for (final Object o: this.resolvedRefTargets1557334930().internalGetList()) {
                boolean cloneExternal;
                Object clone;
                clone = cloneEnvironment._originalToClone.get(o);
                // No clone in this run means the target lies outside the cloned set, and
                // cloneExternalRelation decides whether it may still be referenced.
                if (clone == null) {
               cloneExternal = cloneExternalRelation(REF_TARGETS_RELATION_INFO,o, cloneEnvironment);
                    if (cloneExternal) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            continue;
                        }
                        // A foreign destination gets a copy of the target's composite tree,
                        // whereas the same destination references the original target if it is not
                        // already present.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                         clone = ((MDFObjectImpl)(o)).internalCloneCompositeTree(cloneEnvironment);
                          destination.getRefTargets1557334930().add((MIEthernetWakeupSleepOnDatalineConfig)clone);
                        } else {
                            if (!destination.getRefTargets1557334930().contains(o)) {
                              destination.getRefTargets1557334930().add((MIEthernetWakeupSleepOnDatalineConfig)o);
                            } 
                        }
                    } else {
                        // A refused external target is not added; when the environment collects
                        // open associations, this end is recorded for later filling.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The contains check avoids the DuplicateException that canBeElementAdded
                    // would raise for a clone already added.
                    if (!destination.getRefTargets1557334930().contains(clone)) {     
                    	destination.getRefTargets1557334930().add((MIEthernetWakeupSleepOnDatalineConfig)clone);
                    }  
                }
            }   
		}
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {

        for (Object kind : environment.getDisjunctReferenceKinds()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) kind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,getCouplingPortWakeupSleepOnDatalineConfigOwner(), COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1557334930 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1557334930, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {

        for (Object kind : environment.getDisjunctReferenceKinds()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) kind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCouplingPortWakeupSleepOnDatalineConfigOwner2146314451(), COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1557334930 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1557334930, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
	    attributes.put(MIEthernetWakeupSleepOnDatalineConfigARRef.DEST_ATTRIBUTE_INFO, this.getDest());

        super.mdfCollectAttributes( attributes );
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter modelWriter ) throws IOException {
        modelWriter.writeMultiRelation( this.resolvedRefTargets1557334930());
        super.writeRelations( modelWriter );
    }
    @Override
    public void readRelations( IMDFModelSerializationReader modelReader) throws IOException {
        this._refTargets1557334930 = modelReader.readMultiRelation( this, REF_TARGETS_RELATION_INFO);
        super.readRelations( modelReader );
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long usage = super.calculateMemoryUsageOfObject(statistic);
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_elementOwner

        usage += 16L; //_flagBlock0

        usage+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1557334930
        if(_refTargets1557334930 != null) {
            long collectionSize = this.resolvedRefTargets1557334930().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            usage += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        return MDFSizeCalculationUtil.addPadding(usage);
    }

    /**
     * Fixed estimate with no resolving: 16 + pointer + 16 + pointer + average collection size.
     * With a pointer size of 8 and an average collection size of A, this gives 48 + A.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemorySize = 16;

        estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _elementOwner
        estimatedMemorySize += 16; //_flagBlock0
        estimatedMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1557334930

        estimatedMemorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedMemorySize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker.hashCode())
        {
            case -991151122:
                if (!marker.equals("ChangedMarker")) {
                break;
            }
        return super.mdfIsMarkedAsChanged(marker);
        default:
            break;
        }
    throw new IllegalArgumentException("unknown marker " + marker);
    }
    
   /**
    * Returns the first target, or null when there are none. With more than one target,
    * throwMultipleVariantObjectsException is called, and if it returns, the first target is still
    * returned.
    */
   public MIEthernetWakeupSleepOnDatalineConfig getRefTarget() {
      Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      }
      MIObject refTargetObject = it.next();
      // The cast goes through MIReferrable, so a target of another type throws ClassCastException
      // here.
      MIEthernetWakeupSleepOnDatalineConfig first = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfig) (MIReferrable)refTargetObject;
      if (it.hasNext()) {
         getCfgModelRootPackage().
         throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;

   }

   /**
    * Does not touch the targets list; it stores the AUTOSAR path of newValue in value. When no
    * path can be computed, nothing changes and no error is raised.
    */
   public void setRefTarget(MIEthernetWakeupSleepOnDatalineConfig newValue) {
      Optional<java.lang.String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );
      if (optPath.isPresent()) {
         setValue( optPath.get() );
      }
   }
   /**
    * The derived feature "refTarget" is answered before the generated dispatch; all other names go
    * there and may throw IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      if ("refTarget".equals( feature )) {
         return mdfGetRefTargetInternal();
      } else {
         return mdfGetValue_Replaced(feature);
      }
   }

   private MIEthernetWakeupSleepOnDatalineConfig mdfGetRefTargetInternal() {
      return (MIEthernetWakeupSleepOnDatalineConfig) getRefTarget();
   }
   
   /**
    * Write counterpart of mdfGetValue; "refTarget" becomes a path written into value.
    */
   public void mdfSetValue(String feature, Object value) {
      if ("refTarget".equals( feature )) {
         mdfSetRefTargetInternal(value);
      } else {
         mdfSetValue_Replaced(feature, value);
      }
   }

   private void mdfSetRefTargetInternal(Object value) {
      // The value is cast through MBIReferrable, so a non-config value throws ClassCastException
      // before setRefTarget runs.
      MIEthernetWakeupSleepOnDatalineConfig ref = (MIEthernetWakeupSleepOnDatalineConfig) (MBIReferrable)value;
      setRefTarget(ref);
   }

}
