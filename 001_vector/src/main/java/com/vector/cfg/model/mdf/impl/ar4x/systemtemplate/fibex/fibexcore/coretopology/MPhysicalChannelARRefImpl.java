package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a reference to a physical channel, including the owner relations
 * of the elements that hold such a reference.
 */
public class MPhysicalChannelARRefImpl extends MARRefImpl implements MIPhysicalChannelARRef,
        MPhysicalChannelARRefImplHelper {

    /**
     * Reflective setter handles passed to logPropertySet for undo. Each owner relation has one
     * handle for the typed overload and one for the proxy overload, so undo can call whichever
     * matches the logged value.
     */
    private static final Method _tDEventFrame_physicalChannel_Owner471000681_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setTDEventFramePhysicalChannelOwner471000681", MITDEventFrame.class);
    private static final Method _tDEventFrame_physicalChannel_Owner471000681_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setTDEventFramePhysicalChannelOwner471000681", AbstractMDFObjectProxy.class);
    private static final Method _tDEventIPdu_physicalChannel_Owner2034721724_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setTDEventIPduPhysicalChannelOwner2034721724", MITDEventIPdu.class);
    private static final Method _tDEventIPdu_physicalChannel_Owner2034721724_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setTDEventIPduPhysicalChannelOwner2034721724", AbstractMDFObjectProxy.class);
    private static final Method _tDEventISignal_physicalChannel_Owner164920403_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setTDEventISignalPhysicalChannelOwner164920403", MITDEventISignal.class);
    private static final Method _tDEventISignal_physicalChannel_Owner164920403_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setTDEventISignalPhysicalChannelOwner164920403", AbstractMDFObjectProxy.class);
    private static final Method _comManagementMapping_physicalChannel_Owner1639716321_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setComManagementMappingPhysicalChannelOwner1639716321", MIComManagementMapping.class);
    private static final Method _comManagementMapping_physicalChannel_Owner1639716321_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setComManagementMappingPhysicalChannelOwner1639716321", AbstractMDFObjectProxy.class);
    private static final Method _physicalChannel_managedPhysicalChannel_Owner1788194053_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPhysicalChannelManagedPhysicalChannelOwner1788194053", MIPhysicalChannel.class);
    private static final Method _physicalChannel_managedPhysicalChannel_Owner1788194053_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPhysicalChannelManagedPhysicalChannelOwner1788194053", AbstractMDFObjectProxy.class);
    protected Object _refTargets665370262 = null;
    private static final Method _forbiddenSignalPath_physicalChannel_Owner1457277687_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setForbiddenSignalPathPhysicalChannelOwner1457277687", MIForbiddenSignalPath.class);
    private static final Method _forbiddenSignalPath_physicalChannel_Owner1457277687_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setForbiddenSignalPathPhysicalChannelOwner1457277687", AbstractMDFObjectProxy.class);
    private static final Method _permissibleSignalPath_physicalChannel_Owner153435295_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPermissibleSignalPathPhysicalChannelOwner153435295", MIPermissibleSignalPath.class);
    private static final Method _permissibleSignalPath_physicalChannel_Owner153435295_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPermissibleSignalPathPhysicalChannelOwner153435295", AbstractMDFObjectProxy.class);
    private static final Method _physicalChannelRefConditional_physicalChannel_Owner620766243_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPhysicalChannelRefConditionalPhysicalChannelOwner620766243", MIPhysicalChannelRefConditional.class);
    private static final Method _physicalChannelRefConditional_physicalChannel_Owner620766243_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPhysicalChannelRefConditionalPhysicalChannelOwner620766243", AbstractMDFObjectProxy.class);
    private static final Method _pncMapping_physicalChannel_Owner768767703_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPncMappingPhysicalChannelOwner768767703", MIPncMapping.class);
    private static final Method _pncMapping_physicalChannel_Owner768767703_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPncMappingPhysicalChannelOwner768767703", AbstractMDFObjectProxy.class);
    
    /**
     * values() returns a new array on every call in Java, so it is cached once here.
     */
    protected static final MIPhysicalChannelTypesEnum[] PhysicalChannelTypesEnum_values = MIPhysicalChannelTypesEnum.values();
    protected static final Method _dest1895304533_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setDest", MIPhysicalChannelTypesEnum.class);

    public MPhysicalChannelARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MPhysicalChannelARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this reference's data from source into this object. The relation data is moved only
     * when source is a physical channel reference and base covers that type; otherwise only the
     * inherited data is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base){
        super.mdfReplaceData(source, base);
        if ((source instanceof MIPhysicalChannelARRef) && MIPhysicalChannelARRef.class.isAssignableFrom(base)){
            MPhysicalChannelARRefImplHelper src = (MPhysicalChannelARRefImplHelper) source;
            this.setDest(src.getDest());
            // Each owner is detached from source before it is attached here, so the owner never
            // points at both references at once. The same pattern is repeated for every owner
            // relation below.
            MITDEventFrame tdEventFrame = src.getTDEventFramePhysicalChannelOwner471000681();
            if (tdEventFrame != null) {
                src.setTDEventFramePhysicalChannelOwner471000681((MITDEventFrame) null);
                this.setTDEventFramePhysicalChannelOwner471000681(tdEventFrame);
            }
            MITDEventIPdu tdEventIPdu = src.getTDEventIPduPhysicalChannelOwner2034721724();
            if (tdEventIPdu != null) {
                src.setTDEventIPduPhysicalChannelOwner2034721724((MITDEventIPdu) null);
                this.setTDEventIPduPhysicalChannelOwner2034721724(tdEventIPdu);
            }
            MITDEventISignal tdEventISignal = src.getTDEventISignalPhysicalChannelOwner164920403();
            if (tdEventISignal != null) {
                src.setTDEventISignalPhysicalChannelOwner164920403((MITDEventISignal) null);
                this.setTDEventISignalPhysicalChannelOwner164920403(tdEventISignal);
            }
            MIComManagementMapping comManagementMapping = src.getComManagementMappingPhysicalChannelOwner1639716321();
            if (comManagementMapping != null) {
                src.setComManagementMappingPhysicalChannelOwner1639716321((MIComManagementMapping) null);
                this.setComManagementMappingPhysicalChannelOwner1639716321(comManagementMapping);
            }
            MIPhysicalChannel physicalChannelManaged = src.getPhysicalChannelManagedPhysicalChannelOwner1788194053();
            if (physicalChannelManaged != null) {
                src.setPhysicalChannelManagedPhysicalChannelOwner1788194053((MIPhysicalChannel) null);
                this.setPhysicalChannelManagedPhysicalChannelOwner1788194053(physicalChannelManaged);
            }
            {
                // The copy is taken before clearing, because clearing the source's collection
                // would otherwise empty the set being moved.
                Set refTargets = new HashSet(src.getRefTargets665370262());
                src.getRefTargets665370262().clear();
                collectionSetting(this.getRefTargets665370262(), refTargets);
            }
            MIPhysicalChannelRefConditional physicalChannelRefConditional = src.getPhysicalChannelRefConditionalPhysicalChannelOwner620766243();
            if (physicalChannelRefConditional != null) {
                src.setPhysicalChannelRefConditionalPhysicalChannelOwner620766243((MIPhysicalChannelRefConditional) null);
                this.setPhysicalChannelRefConditionalPhysicalChannelOwner620766243(physicalChannelRefConditional);
            }
            
            
            MIPncMapping pncMapping = src.getPncMappingPhysicalChannelOwner768767703();
            if (pncMapping != null) {
                src.setPncMappingPhysicalChannelOwner768767703((MIPncMapping) null);
                this.setPncMappingPhysicalChannelOwner768767703(pncMapping);
            }
            MIForbiddenSignalPath forbiddenSignalPath = src.getForbiddenSignalPathPhysicalChannelOwner1457277687();
            if (forbiddenSignalPath != null) {
                src.setForbiddenSignalPathPhysicalChannelOwner1457277687((MIForbiddenSignalPath) null);
                this.setForbiddenSignalPathPhysicalChannelOwner1457277687(forbiddenSignalPath);
            }
            MIPermissibleSignalPath permissibleSignalPath = src.getPermissibleSignalPathPhysicalChannelOwner153435295();
            if (permissibleSignalPath != null) {
                src.setPermissibleSignalPathPhysicalChannelOwner153435295((MIPermissibleSignalPath) null);
                this.setPermissibleSignalPathPhysicalChannelOwner153435295(permissibleSignalPath);
            }
        }
    }

    public final MITDEventFrame getTDEventFramePhysicalChannelOwner() {
        return this.getTDEventFramePhysicalChannelOwner471000681();
    }

    public final void setTDEventFramePhysicalChannelOwner(MITDEventFrame value) {
        this.setTDEventFramePhysicalChannelOwner471000681(value);
    }

    /**
     * All owner roles share the single _mdfElementOwner field, and isCurrentParentRole decides
     * whether it currently means a frame owner. A lazy MDFRamcProxy is resolved and the result is
     * cached in the field. Returns null when the role differs, when there is no owner, or when
     * read access is denied.
     */
    @Override
    public final MITDEventFrame getTDEventFramePhysicalChannelOwner471000681() {
        this.checkExists();
        if (this.isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITDEventFrame)_mdfElementOwner;
            }
            // else fall through return null
        }
        return null;
    }

    /**
     * Same as the getter above, but the null check comes after resolution, so a proxy that
     * resolves to null also yields null.
     */
    public final Object getInternalTDEventFramePhysicalChannelOwner471000681(){
        this.checkExists();
        if (this.isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && this.hasReadAccess(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITDEventFrame) _mdfElementOwner;
            }
			// else fall through return null
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy rather than a loaded object. Does nothing if the same
     * proxy is already the owner in this role.
     */
    public final void setTDEventFramePhysicalChannelOwner471000681(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
            Object oldValue = this.isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ?_mdfElementOwner:null;
            if (oldValue != mdfObjectProxy) {
                // A loaded owner is first detached through the typed setter, so the owner side
                // also drops its link. This happens whatever role it holds.
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    this.setTDEventFramePhysicalChannelOwner471000681((MITDEventFrame) null);
                }
                if (super.needUndo()) {
                    // The old value is logged before mdfSetElementOwner overwrites it.
                    this.logPropertySet(_tDEventFrame_physicalChannel_Owner471000681_proxy_setMethod, this.isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ?_mdfElementOwner:null, mdfObjectProxy);
                }
                this.mdfSetElementOwner(mdfObjectProxy, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog())  {
                	mdfChangeLogRelationSet(MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
	    
                if (mdfObjectProxy != null) {
                    // The scope flags are updated only when a proxy is set; clearing to null skips
                    // this.
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
            }
        }
    }

    /**
     * Changes the frame owner. The new link is made from the owner side: this method never writes
     * a non-null value into _mdfElementOwner itself. With a null value it only detaches the
     * current owner.
     */
    @Override
    public void setTDEventFramePhysicalChannelOwner471000681(MITDEventFrame value) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
            Object oldValue = this.isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ?_mdfElementOwner:null;
            if (oldValue != value) {
                // Throws before anything is changed, so a denied write leaves both sides
                // untouched.
                if (!this.hasWriteAccess("tDEventFrame_physicalChannel_Owner", value)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER", this);
                }
                // If the current owner holds this reference in this role, clearing goes through
                // the owner's own setter so that both sides stay consistent.
                if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    ((MTDEventFrameImplHelper)_mdfElementOwner).setPhysicalChannel971103033((MIPhysicalChannelARRef) null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // An owner holding this reference in a different role is removed from that
                    // role instead.
                    this.mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the proxy already stands for the same foreign artifact as value, there is
                    // nothing to change, and the method returns before logging or clearing.
                    if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,value)) { return; }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    this.mdfSetElementOwner(null, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    if (super.needUndo()) {
                        this.logPropertySet(_tDEventFrame_physicalChannel_Owner471000681_proxy_setMethod, _tDEventFrame_physicalChannel_Owner471000681_setMethod, (AbstractMDFObjectProxy)oldProxy, value);
                    }
                    if (mdfNeedChangeLog())  {
                        mdfChangeLogRelationRemove(MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
	    
                    if (super.needEvent()) {
                        // A remove event is fired only for foreign outermost proxies.
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                            this.fireItemRemove(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }

                    // Recorded for every proxy that is cleared, whether or not an event was fired.
                    this.logProxyTouched(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
                }
                // The owner's setter is expected to link back into this object; the owner is not
                // recorded here directly.
                if (value != null) {
                    ((MTDEventFrameImplHelper)value).setPhysicalChannel971103033((MIPhysicalChannelARRef) this);
                }
            }
        }
    }

    /**
     * Records value as the frame owner when the link is made from the owner side. The relation
     * check runs first and may reject the change before the write-access check.
     */
    @Override
    public final void internalRefByTDEventFramePhysicalChannelOwner471000681(MITDEventFrame value) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner= ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
            super.mdfCheckAccess4Relation(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ?_mdfElementOwner:null), value);
            if (!this.hasWriteAccess("tDEventFrame_physicalChannel_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER", this);
            }
            Object oldValue = this.isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ?_mdfElementOwner:null;
            // A proxy owner is only logged and cleared here; it is not asked to drop its link.
            if (oldValue instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                this.mdfSetElementOwner(null, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
            // Recomputed because the previous step may have cleared the owner.
            oldValue = this.isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ?_mdfElementOwner:null;
            if (oldValue != value) {
                MITDEventFrame oldValueCast = (MITDEventFrame)(this.isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ?_mdfElementOwner:null);
                // A loaded owner in this role is detached from its side. An owner in another role
                // is removed from that role.
                if (oldValueCast != null) {
                    ((MTDEventFrameImplHelper)oldValueCast).setPhysicalChannel971103033((MIPhysicalChannelARRef) null);
                } else if (_mdfElementOwner != null) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
                // Set after the old owner is detached, so the change log and the event below see
                // the old value.
                this.mdfSetElementOwner(value, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog())  {
                    mdfChangeLogRelationSet(MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueCast), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (super.needEvent()) {
                    this.firePropertySet(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValueCast, value);
                }
            }
        }
    }

}
