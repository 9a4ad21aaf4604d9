/*
 * Implements a model reference that points at physical channels through the refTargets list and
 * can hang under one of nine owner kinds: TDEventFrame, TDEventIPdu, TDEventISignal,
 * ComManagementMapping, managing PhysicalChannel, ForbiddenSignalPath, PermissibleSignalPath,
 * PhysicalChannelRefConditional and PncMapping. All nine roles share the inherited
 * _mdfElementOwner field, and isCurrentParentRole tells which role it serves; every getter checks
 * that role, resolves a pending MDFRamcProxy in place, applies read access and casts. The typed
 * setters unlink the old owner and pass this reference to the new owner's side, while the
 * internalRefBy and internalUnrefBy callbacks store or clear the field and write change log and
 * events. The refTargets list is attached lazily and resolved on first use, dest lives in four
 * bits of a flag word, and the string, ID and reflective accessors, cloning, cleanup and size
 * estimation all dispatch to these members.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventIPduImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventISignalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MComManagementMappingImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MForbiddenSignalPathImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MPermissibleSignalPathImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of a reference to a physical channel, including the owner relations
 * of the elements that hold such a reference.
 */
public class MPhysicalChannelARRefImpl extends MARRefImpl implements MIPhysicalChannelARRef,
        MPhysicalChannelARRefImplHelper {

    /**
     * Reflective handles to both overloads of each owner setter, looked up once when the class is
     * initialised and passed to logPropertySet so that an undo step can call the matching overload
     * again. Every role has a pair: the _setMethod entry takes the typed owner, the
     * _proxy_setMethod entry takes an AbstractMDFObjectProxy. Example: replacing a TDEventFrame
     * proxy owner by a real frame logs both handles together with the old proxy and the new frame.
     * The name strings must match the setter names declared further down.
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
    /**
     * Backing store of the refTargets list, typed Object because it passes through several states:
     * null until mdfSetValueByID or readRelations attaches something, possibly an MDFRamcProxy
     * that resolvedRefTargets665370262 replaces by the resolved MDFListImpl, and null again after
     * detachModelReferences. Code that reads it directly, such as internalCollectMDFReferences,
     * may therefore see the unresolved proxy.
     */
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
     * Cached enum constants used to decode dest: a stored index n other than zero maps to element
     * n - 1. Java's values() returns a new array on every call, so caching avoids an allocation on
     * each read of dest.
     */
    protected static final MIPhysicalChannelTypesEnum[] PhysicalChannelTypesEnum_values = MIPhysicalChannelTypesEnum.values();
    /**
     * Handle of setDest given to logPropertySet, so an undo of a dest change calls setDest with
     * the saved value.
     */
    protected static final Method _dest1895304533_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setDest", MIPhysicalChannelTypesEnum.class);

    /**
     * Creates an empty reference in the given outermost package; internalClone uses this form and
     * afterwards assigns UUID and XMIID itself.
     */
    public MPhysicalChannelARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that hands a given uuid and xmiid straight to the superclass instead of leaving them
     * to be set later.
     */
    public MPhysicalChannelARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the state of source after the inherited data: dest is copied, each owner that
     * source holds is detached from source and attached here, and the refTargets entries move
     * across. The branch runs only when source is an MIPhysicalChannelARRef and base is that
     * interface or a subtype of it; otherwise only the superclass acts. Since all owner roles
     * share one field, at most one of the owner blocks below normally finds a non-null owner on
     * source.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base){
        super.mdfReplaceData(source, base);
        if ((source instanceof MIPhysicalChannelARRef) && MIPhysicalChannelARRef.class.isAssignableFrom(base)){
            MPhysicalChannelARRefImplHelper src = (MPhysicalChannelARRefImplHelper) source;
            this.setDest(src.getDest());
            // Each block reads the owner through the public getter, so an owner hidden by read
            // access counts as absent and stays on source. The owner is removed from source before
            // being attached here, so it is never linked to both references at once; source is
            // cast to the helper interface because only that exposes the suffixed setters.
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
                // The entries are copied into a HashSet before the source list is cleared, because
                // clearing the live list would otherwise lose them; the copy is then handed to
                // collectionSetting for this object's list. The HashSet does not keep the source
                // order. Example: source [A, B] yields the set {A, B}, source becomes empty and
                // this list is set from A and B.
                Set refTargets = new HashSet(src.getRefTargets665370262());
                src.getRefTargets665370262().clear();
                collectionSetting(this.getRefTargets665370262(), refTargets);
            }
            // PhysicalChannelRefConditional, PncMapping, ForbiddenSignalPath and
            // PermissibleSignalPath owners are moved in the same clear-then-set order as the roles
            // above.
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

    /**
     * The unsuffixed accessors only forward to the suffixed implementations; refGetValue,
     * refSetValue and internalCollectMDFReferences use these short names.
     */
    public final MITDEventFrame getTDEventFramePhysicalChannelOwner() {
        return this.getTDEventFramePhysicalChannelOwner471000681();
    }

    public final void setTDEventFramePhysicalChannelOwner(MITDEventFrame value) {
        this.setTDEventFramePhysicalChannelOwner471000681(value);
    }

    /**
     * Returns the owning TDEventFrame only while the shared owner field serves this role; another
     * role, a null owner or a refused read access all yield null, so null alone does not tell
     * these cases apart. A pending MDFRamcProxy is resolved and written back into _mdfElementOwner
     * before the access check, so the check and the cast work on the real object and later calls
     * skip resolution. The getters of the other eight roles repeat these steps.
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
            // When hasReadAccess refuses, the method falls through to null instead of throwing, so
            // callers cannot distinguish a hidden owner from a missing one.
            if (this.hasReadAccess(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITDEventFrame)_mdfElementOwner;
            }
            // else fall through return null
        }
        return null;
    }

    /**
     * Same lookup as the public getter, used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences. Here the proxy is resolved before the null test, so a
     * proxy that resolves to null also yields null; the result is returned as Object.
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
     * Stores a proxy as owner in the TDEventFrame role, which mdfSetValue and mdfSetValueObject do
     * when they receive an AbstractMDFObjectProxy. Nothing happens when the role's current owner
     * is already that proxy instance. Otherwise a real owner object is first detached through the
     * typed setter with null, the undo log gets the old role value and the proxy, the field is
     * overwritten, the change log records the proxy with no old value, and scope flags are updated
     * for a non-null proxy.
     */
    public final void setTDEventFramePhysicalChannelOwner471000681(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
            Object oldValue = this.isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ?_mdfElementOwner:null;
            if (oldValue != mdfObjectProxy) {
                // The instanceof test looks at the raw field, not the role-filtered value, so a
                // real owner held under any role is detached through the typed setter before the
                // proxy replaces it.
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    this.setTDEventFramePhysicalChannelOwner471000681((MITDEventFrame) null);
                }
                if (super.needUndo()) {
                    this.logPropertySet(_tDEventFrame_physicalChannel_Owner471000681_proxy_setMethod, this.isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ?_mdfElementOwner:null, mdfObjectProxy);
                }
                this.mdfSetElementOwner(mdfObjectProxy, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog())  {
                	mdfChangeLogRelationSet(MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
	    
                if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
            }
        }
    }

    /**
     * Changes the owning TDEventFrame. After resolving a pending proxy it returns early when value
     * already is the role's owner, then demands write access, throwing
     * GUnauthorizedModelAccessException when refused. The old link is taken down in one of three
     * ways: a real owner in this role gets its physicalChannel cleared through
     * MTDEventFrameImplHelper, a real object under another role is removed by
     * mdfRemoveArtifactFromCurrentParentRole, and a proxy is dropped with logging. This method
     * itself writes only null into the field; the new frame is linked by handing this reference to
     * its helper.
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
                // The early return above comes first, so passing the owner that is already set
                // never throws, even without write access.
                if (!this.hasWriteAccess("tDEventFrame_physicalChannel_Owner", value)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER", this);
                }
                if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    ((MTDEventFrameImplHelper)_mdfElementOwner).setPhysicalChannel971103033((MIPhysicalChannelARRef) null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When foreignOutermostArtifactEquals reports the held proxy and value as the
                    // same, the method returns with nothing changed, not even the new frame's
                    // link. Otherwise oldProxy is saved and the field cleared before the undo
                    // record, the change-log removal, the item-remove event (fired only for a
                    // ForeignOutermostProxy) and logProxyTouched, which all refer to the saved
                    // proxy.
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
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                            this.fireItemRemove(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }

                    this.logProxyTouched(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
                }
                // Passing this reference to the new frame's helper setter sets the frame's
                // physicalChannel to it; with value null no new link is made and the reference
                // stays without an owner in this role.
                if (value != null) {
                    ((MTDEventFrameImplHelper)value).setPhysicalChannel971103033((MIPhysicalChannelARRef) this);
                }
            }
        }
    }

    /**
     * Callback form of the owner change, the one that writes the new frame into the field. After
     * resolving a pending proxy it runs mdfCheckAccess4Relation and the write check, and a proxy
     * owner in this role is logged as touched and dropped. If the owner still differs from value,
     * the old frame's physicalChannel is cleared or an owner from another role removed, value is
     * stored, the change log records old and new with the flag true, and a property-set event
     * fires when events are enabled. Passing the current owner changes nothing.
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
            if (oldValue instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                this.mdfSetElementOwner(null, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
            // oldValue is read again because the proxy branch may have just cleared the field; the
            // cast on the next line relies on the field now holding a frame of this role or null.
            oldValue = this.isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ?_mdfElementOwner:null;
            if (oldValue != value) {
                MITDEventFrame oldValueCast = (MITDEventFrame)(this.isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ?_mdfElementOwner:null);
                if (oldValueCast != null) {
                    ((MTDEventFrameImplHelper)oldValueCast).setPhysicalChannel971103033((MIPhysicalChannelARRef) null);
                } else if (_mdfElementOwner != null) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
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


	/**
	 * Clears the TDEventFrame owner and reports it. The access checks match internalRefBy; a proxy
	 * owner is dropped without touch logging, so previousOwner is then null. The field is cleared,
	 * the change log records previousOwner against null with the flag true, and a property-set
	 * event is fired. The value argument is used only in the access checks.
	 */
	@Override
	public final void internalUnrefByTDEventFramePhysicalChannelOwner471000681(MITDEventFrame value) {
		Object _structuralResult;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			_mdfElementOwner = _structuralResult;
		}
		mdfCheckAccess4Relation(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
		if (!hasWriteAccess("tDEventFrame_physicalChannel_Owner",value)) {//$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER", this); //$NON-NLS-1$
		}
	
		if ((isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
		MITDEventFrame previousOwner = (MITDEventFrame) (isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		mdfSetElementOwner(null,MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
	
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		firePropertySet(MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, previousOwner, null);
	}

	/**
	 * TDEventIPdu forwarding accessors, same as the TDEventFrame pair.
	 */
	public final MITDEventIPdu getTDEventIPduPhysicalChannelOwner() {
		return getTDEventIPduPhysicalChannelOwner2034721724();
	}

	public final void setTDEventIPduPhysicalChannelOwner(MITDEventIPdu value) {
 		 setTDEventIPduPhysicalChannelOwner2034721724(value);
	}

	/**
	 * Lookup of the TDEventIPdu owner with the same steps as the TDEventFrame getter: role check,
	 * null shortcut, in-place proxy resolution, read access, cast. Example: with an owner held
	 * under the PncMapping role, this returns null even though _mdfElementOwner is not null.
	 */
	@Override
	public final MITDEventIPdu getTDEventIPduPhysicalChannelOwner2034721724() {
		checkExists();
		
		if (isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object _structuralResult = _mdfElementOwner;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
					_mdfElementOwner = _structuralResult;
				}
				if(hasReadAccess(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MITDEventIPdu) _mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Internal TDEventIPdu lookup for the reference collectors; like its TDEventFrame twin it
	 * resolves the proxy before testing for null and returns Object.
	 */
	public final Object getInternalTDEventIPduPhysicalChannelOwner2034721724() {
		checkExists();
		Object _structuralResult;
		if (isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
				_mdfElementOwner = _structuralResult;
			}
			if ( _mdfElementOwner != null && (hasReadAccess(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
				return (MITDEventIPdu) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy form for the TDEventIPdu role, in the same order as the TDEventFrame one: detach a
	 * real owner through the typed setter with null, log undo with the role-current value, store
	 * the proxy, log the change without old value, and update scope flags when the proxy is
	 * non-null.
	 */
	public final void setTDEventIPduPhysicalChannelOwner2034721724(AbstractMDFObjectProxy mdfObjectProxy) {
		Object _structuralResult;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			_mdfElementOwner = _structuralResult;
		}
		if ((isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
		
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setTDEventIPduPhysicalChannelOwner2034721724((MITDEventIPdu)null);
			}
			if (needUndo()) {
				logPropertySet(_tDEventIPdu_physicalChannel_Owner2034721724_proxy_setMethod, isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
	
		}
	}

	/**
	 * TDEventIPdu counterpart of the typed TDEventFrame setter. The opposite side is updated
	 * through setPhysicalChannel1762896205, with null for the old owner and this for the new one,
	 * not through a list, and the field is written here only with null.
	 */
	@Override
	public void setTDEventIPduPhysicalChannelOwner2034721724(MITDEventIPdu value) {
		Object _structuralResult;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			_mdfElementOwner = _structuralResult;
		}
		// Comparing against the role-filtered value means an owner held under another role never
		// matches, so setting a TDEventIPdu always proceeds and the other role's owner is removed.
		if ((isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
				// Rights correct?
				if (!hasWriteAccess("tDEventIPdu_physicalChannel_Owner",value)) //$NON-NLS-1$
					throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER", this); //$NON-NLS-1$
				// The old link's removal depends on what the shared field holds: a real object of
				// this role, a real object under another role, or a proxy; a null field falls
				// through all three branches and nothing is removed.
				if (_mdfElementOwner instanceof MDFObject) {
					if (isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
						((MTDEventIPduImplHelper)_mdfElementOwner).setPhysicalChannel1762896205(null);
					}
					else {
						this.mdfRemoveArtifactFromCurrentParentRole();
					}
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), value)) {
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_tDEventIPdu_physicalChannel_Owner2034721724_proxy_setMethod, _tDEventIPdu_physicalChannel_Owner2034721724_setMethod, oldProxy, value);
					}
					
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent()) {
						if ((Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldProxy);
					
				}
				// MTDEventIPduImplHelper.class.cast throws ClassCastException for a value that
				// does not implement the helper, just like a plain cast.
				if (value != null) {
					MTDEventIPduImplHelper.class.cast(value).setPhysicalChannel1762896205(this);
				}
			}
		}

	@Override
	public final void internalRefByTDEventIPduPhysicalChannelOwner2034721724(MITDEventIPdu value) {
		Object _structuralResult;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			_mdfElementOwner = _structuralResult;
		}
		mdfCheckAccess4Relation(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
		if (!hasWriteAccess("tDEventIPdu_physicalChannel_Owner",value)) {//$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER", this); //$NON-NLS-1$
		}
	
		if ((isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
	
		if ((isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
			
			MITDEventIPdu previousOwner = (MITDEventIPdu) (isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			if (previousOwner != null) {
				((MTDEventIPduImplHelper)previousOwner).setPhysicalChannel1762896205(null);
			}
			else if(_mdfElementOwner!=null){
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
	
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if(needEvent()){
				firePropertySet(MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, previousOwner, value);
			}
		}									
	}

	/**
	 * Removes the TDEventIPdu owner: a proxy is dropped, a real owner is remembered as
	 * previousOwner, the field is cleared and previousOwner against null goes to the change log
	 * and a property-set event. value only feeds the access checks.
	 */
	@Override
	public final void internalUnrefByTDEventIPduPhysicalChannelOwner2034721724(MITDEventIPdu value) {
		Object _structuralResult;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			_mdfElementOwner = _structuralResult;
		}
		mdfCheckAccess4Relation(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
		if (!hasWriteAccess("tDEventIPdu_physicalChannel_Owner",value)) {//$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER", this); //$NON-NLS-1$
		}
	
		if ((isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
		MITDEventIPdu previousOwner = (MITDEventIPdu) (isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		mdfSetElementOwner(null,MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
	
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		firePropertySet(MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, previousOwner, null);
	}

	/**
	 * TDEventISignal forwarding accessors.
	 */
	public final MITDEventISignal getTDEventISignalPhysicalChannelOwner() {
		return getTDEventISignalPhysicalChannelOwner164920403();
	}

	public final void setTDEventISignalPhysicalChannelOwner(MITDEventISignal value) {
 		 setTDEventISignalPhysicalChannelOwner164920403(value);
	}

	/**
	 * TDEventISignal owner lookup with the common rules: null unless this role is current, the
	 * owner is set and read access is granted; a pending proxy is replaced in the field by its
	 * resolved object.
	 */
	@Override
	public final MITDEventISignal getTDEventISignalPhysicalChannelOwner164920403() {
		checkExists();
		
		if (isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object _structuralResult = _mdfElementOwner;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
					_mdfElementOwner = _structuralResult;
				}
				if(hasReadAccess(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MITDEventISignal) _mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Internal TDEventISignal lookup for the reference collectors, resolving before the null test
	 * and returning Object.
	 */
	public final Object getInternalTDEventISignalPhysicalChannelOwner164920403() {
		checkExists();
		Object _structuralResult;
		if (isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
				_mdfElementOwner = _structuralResult;
			}
			if ( _mdfElementOwner != null && (hasReadAccess(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
				return (MITDEventISignal) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy form for the TDEventISignal role: an unchanged proxy is ignored, a real owner is
	 * detached first, then undo, store, change log and, for a non-null proxy, the scope-flag
	 * update follow in that order.
	 */
	public final void setTDEventISignalPhysicalChannelOwner164920403(AbstractMDFObjectProxy mdfObjectProxy) {
		Object _structuralResult;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_structuralResult	= ((MDFRamcProxy)tmpElementOwner).resolve(this,MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			_mdfElementOwner = _structuralResult;
		}
		if ((isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
		
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setTDEventISignalPhysicalChannelOwner164920403((MITDEventISignal)null);
			}
			if (needUndo()) {
				logPropertySet(_tDEventISignal_physicalChannel_Owner164920403_proxy_setMethod, isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
	
		}
	}

   /**
    * <p>Setzt den Owner von diesem Element in der Rolle
    * <code>MIPhysicalChannelARRef:tDEventISignal_physicalChannel_Owner</code>
    * und pflegt die inverse Relation.
    *
    * @param nTDEventISignal das TDEventISignal, das Owner wird für die Relation {@link MIPhysicalChannelARRef#T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO}
    */
   @Override
   public void setTDEventISignalPhysicalChannelOwner164920403( MITDEventISignal nTDEventISignal ) {
      // If the owner is a RAMC proxy, resolve it first
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      // An unchanged owner returns before the write-access check, so setting the same
      // TDEventISignal again never throws GUnauthorizedModelAccessException.
      if ( (isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != nTDEventISignal ) {
         if (!hasWriteAccess( "tDEventISignal_physicalChannel_Owner", nTDEventISignal )) {
            throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER", this );
         }

         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO )) {
            // If the parent is still set, the inverse relation has to be removed
            final MTDEventISignalImplHelper helper = (MTDEventISignalImplHelper) _mdfElementOwner;
            helper.setPhysicalChannel245606201( null );
         }
         else if (_mdfElementOwner instanceof MDFObject) {
           // If the parent is a foreign artifact, it has to be removed
           mdfRemoveArtifactFromCurrentParentRole();
         }
         else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // A proxy that foreignOutermostArtifactEquals matches with the new signal means the
            // owner is already in place, so the method returns without touching the new signal's
            // link.
            if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, nTDEventISignal )) {
               return;
            }
            else {
               // The proxy is saved before the field is cleared so that undo, change log, the
               // ForeignOutermostProxy event and logProxyTouched can still name it.
               final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner( null, MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );

               if (needUndo()) {
                  logPropertySet( _tDEventISignal_physicalChannel_Owner164920403_proxy_setMethod, _tDEventISignal_physicalChannel_Owner164920403_setMethod, oldValue, nTDEventISignal );
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove( MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), -1, false );
               }

               if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
                  fireItemRemove( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ) );
               }

               logProxyTouched( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue );
            }
         }

         // The new signal is linked by setting its physicalChannel to this reference through
         // MTDEventISignalImplHelper; a null argument leaves this role empty.
         if (nTDEventISignal != null) {
            final MTDEventISignalImplHelper helper = (MTDEventISignalImplHelper) nTDEventISignal;
            helper.setPhysicalChannel245606201( this );
         }
      }
   }

   /**
    * TDEventISignal callback that stores the new owner. A proxy owner is logged as touched before
    * the field is cleared, because afterwards it could no longer be read from the field. The old
    * owner, if a real signal, has its physicalChannel reset; an owner under another role is
    * removed instead. The change log gets old and new with the flag true and an event fires when
    * events are enabled.
    */
   @Override
   public final void internalRefByTDEventISignalPhysicalChannelOwner164920403( MITDEventISignal nTDEventISignal ) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      mdfCheckAccess4Relation( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, nTDEventISignal );

      if (!hasWriteAccess( "tDEventISignal_physicalChannel_Owner", nTDEventISignal )) {
         throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER", this );
      }

      if ((isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
         logProxyTouched( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
         mdfSetElementOwner( null, MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      if ((isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != nTDEventISignal) {
         // Prüfen, ob neue Referenz ein alten Parent hat
         // Wenn ja, muss der alte Rücklink ungesetzt werden
         final MITDEventISignal oldValue = (MITDEventISignal) (isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
         if (null != oldValue) {
            ((MTDEventISignalImplHelper)oldValue).setPhysicalChannel245606201( null );
         }
         else if (null != _mdfElementOwner) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner( nTDEventISignal, MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( nTDEventISignal ), true );
         }
         
         if( needEvent() ) {
            firePropertySet( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, nTDEventISignal );
         }
      }
   }

   /**
    * Clears the TDEventISignal owner after the same relation and write checks as the callback
    * above, then logs previous owner against null and fires a property-set event.
    */
   @Override
   public final void internalUnrefByTDEventISignalPhysicalChannelOwner164920403( MITDEventISignal nTDEventISignal ) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      mdfCheckAccess4Relation( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, nTDEventISignal );

      if (!hasWriteAccess( "tDEventISignal_physicalChannel_Owner", nTDEventISignal )) {
         throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER", this );
      }

      if ((isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }
            
      final MITDEventISignal oldValue = (MITDEventISignal) (isCurrentParentRole( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
      
      mdfSetElementOwner( null, MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet( MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
      }
      
      firePropertySet( T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, null );
   }

   /**
    * ComManagementMapping forwarding accessors.
    */
   public final MIComManagementMapping getComManagementMappingPhysicalChannelOwner() {
      return getComManagementMappingPhysicalChannelOwner1639716321();
   }

   public final void setComManagementMappingPhysicalChannelOwner( MIComManagementMapping itemComManagementMappingPhysicalChannelOwner ) {
      setComManagementMappingPhysicalChannelOwner1639716321( itemComManagementMappingPhysicalChannelOwner);
   }

   /**
    * ComManagementMapping owner lookup using early returns: a different role or a null owner gives
    * null before any proxy resolution, and the cast happens only after read access is granted.
    */
   @Override
   public final MIComManagementMapping getComManagementMappingPhysicalChannelOwner1639716321() {
      checkExists();

      if (!isCurrentParentRole( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO )) {
         return null;
      }

      if (null == _mdfElementOwner) {
         return null;
      }

      // If the owner is a RAMC proxy, resolve it first
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      // Das Ergebnis erst zurückliefern, nachdem die Zugriffsprüfung erfolgreich war
      if (hasReadAccess( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
         return (MIComManagementMapping) _mdfElementOwner;
      }

      return null;
   }

   /**
    * Internal ComManagementMapping lookup; the null test follows proxy resolution so a proxy
    * resolving to null returns null.
    */
   public final Object getInternalComManagementMappingPhysicalChannelOwner1639716321() {
      checkExists();

      if (!isCurrentParentRole( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO )) {
         return null;
      }
      
      // If the owner is a RAMC proxy, resolve it first
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      // Das Ergebnis erst zurückliefern, nachdem die Zugriffsprüfung erfolgreich war
      if (null != _mdfElementOwner && hasReadAccess( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
         return (MIComManagementMapping) _mdfElementOwner;
      }

      return null;
   }

   /**
    * Proxy form for the ComManagementMapping role. Beyond the TDEvent pattern it fires an item-add
    * event when events are on and the proxy is a ForeignOutermostProxy; the undo record carries
    * null as previous value. Nothing happens when the same proxy is already the role's owner.
    */
   public final void setComManagementMappingPhysicalChannelOwner1639716321( AbstractMDFObjectProxy mdfObjectProxy ) {
      // If the owner is a RAMC proxy, resolve it first
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve( this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      if ((isCurrentParentRole( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // den bestehenden Owner löschen
         if (_mdfElementOwner instanceof MDFObjectImpl) {
           // im Falle eines MDFObjects wird die eigene Referenz herausgenommen
           setComManagementMappingPhysicalChannelOwner1639716321( (MIComManagementMapping) null );
         }
         if (needUndo()) {
           logPropertySet( _comManagementMapping_physicalChannel_Owner1639716321_proxy_setMethod, null, mdfObjectProxy );
         }
               
         mdfSetElementOwner( mdfObjectProxy, MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
         
         if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
         }
         
         // Nur Proxies führen zu einem Event
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
           fireItemAdd( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
         }
         
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
   }

   /**
    * Changes the owning ComManagementMapping. The mapping keeps its references in the list from
    * getPhysicalChannel1444420696, so the old owner in this role is unlinked by removing this from
    * that list and the new one linked by adding this. An owner under another role is removed, a
    * proxy is dropped with undo, change-log, event and touch logging, and an unchanged owner
    * returns at once.
    */
   @Override
   public void setComManagementMappingPhysicalChannelOwner1639716321( MIComManagementMapping nComManagementMapping ) {
      // If the owner is a RAMC proxy, resolve it first
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      if ((isCurrentParentRole( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != nComManagementMapping) {
         // Prüfen, ob neue Referenz ein alten Parent hat
         if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ))) {
            // Wenn ja, muss der alte Rücklink ungesetzt werden
            final MComManagementMappingImplHelper helper = (MComManagementMappingImplHelper) _mdfElementOwner;
           helper.getPhysicalChannel1444420696().remove( this );
         }
         else if (_mdfElementOwner instanceof MDFObject) {
           mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
           // Returning here keeps a proxy that already stands for the requested mapping according
           // to foreignOutermostArtifactEquals, and skips the list addition.
           if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, nComManagementMapping )) {
             return;
           }
           else {
              final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
              mdfSetElementOwner( null, MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
              
              if (needUndo()) {
                 logPropertySet( _comManagementMapping_physicalChannel_Owner1639716321_proxy_setMethod, _comManagementMapping_physicalChannel_Owner1639716321_setMethod, oldValue, nComManagementMapping );
              }
              
              if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationRemove( MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), -1, false );
              }
              
              if(needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
                 fireItemRemove( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ) );
              }
              
              logProxyTouched( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue );
           }
         }

         // With a non-null mapping this reference is appended to the mapping's list; with null the
         // role is just left empty after the removal above.
         if (nComManagementMapping != null) {
            // Add this value into list of the new reference, if it is not null
            final MComManagementMappingImplHelper helper = (MComManagementMappingImplHelper) nComManagementMapping;
           helper.getPhysicalChannel1444420696().add( this );
         }
      }
   }

   /**
    * Callback storing a ComManagementMapping owner. Unlike the TDEvent callbacks it makes no
    * access checks, records a proxy owner with logProxyReplaced when undo is on, and reads the
    * previous owner through the public getter, so only an owner in this role with read access
    * counts as previous. The old mapping's list loses this entry, value is stored, and change log
    * and event report the old and new owner.
    */
   @Override
   public final void internalRefByComManagementMappingPhysicalChannelOwner1639716321( MIComManagementMapping nComManagementMapping ) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }
      
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
                  logProxyReplaced( "comManagementMapping_physicalChannel_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
         }
         logProxyTouched( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
         mdfSetElementOwner( null, MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }
      // oldValue is taken before the old mapping's list is edited, so the change log and the event
      // still name the mapping that was replaced.
      final MIComManagementMapping oldValue = getComManagementMappingPhysicalChannelOwner1639716321();
      if (getComManagementMappingPhysicalChannelOwner1639716321() != null) {
         // nur wenn schon eine alte Vaterreferenz existiert, dann muss der alte Eintrag entfernt werden
         final MComManagementMappingImplHelper parent = (MComManagementMappingImplHelper)getComManagementMappingPhysicalChannelOwner1639716321();
         parent.getPhysicalChannel1444420696().remove( this );
      }
      mdfSetElementOwner( nComManagementMapping, MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet( MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( nComManagementMapping ), true );
      }
      if (needEvent()) {
         firePropertySet( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, nComManagementMapping );
      }
   }

   /**
    * Clears the ComManagementMapping owner without access checks: a proxy is dropped, the previous
    * owner is read through the public getter, the field is cleared, and old-against-null is
    * reported to the change log and, when enabled, as an event.
    */
   @Override
   public final void internalUnrefByComManagementMappingPhysicalChannelOwner1639716321( MIComManagementMapping nComManagementMapping ) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }
      final MIComManagementMapping oldValue = getComManagementMappingPhysicalChannelOwner1639716321();
      mdfSetElementOwner( null, MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet( MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
      }
      if (needEvent()) {
         firePropertySet( COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, null );
      }
   }

   /**
    * Forwarding getter for the managing physical channel.
    */
   public final MIPhysicalChannel getPhysicalChannelManagedPhysicalChannelOwner() {
      return getPhysicalChannelManagedPhysicalChannelOwner1788194053();
   }

    /**
     * Typed view of the refTargets list; returns what getRefTargets665370262 returns, including a
     * fresh wrapper when nothing is attached.
     */
    public final Collection<MIPhysicalChannel> getRefTargets()
    {
        return getRefTargets665370262();
    }

    /**
     * Adds a proxy entry to refTargets; canBeElementAdded lets proxies through without the
     * duplicate and type checks that real channels get.
     */
    public final void addRefTargets665370262(AbstractMDFObjectProxy value)
    {
        getRefTargets665370262().add(value);
    }

    /**
     * Get the value of ref_targets.
     *
     * @return value of ref_targets.
     */
    @Override
    public final MDFListImpl getRefTargets665370262()
    {
        // With nothing attached the existence check runs on this artifact and a new
        // MDFRestrictedFeatureListWrapper is built on each call; this method never assigns the
        // field, so the field stays null. With something attached it checks the shadow delegate
        // and returns the list resolved by resolvedRefTargets665370262.
        if (_refTargets665370262 == null  )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets665370262();
    }

    /**
     * ForbiddenSignalPath forwarding accessors; the fully qualified type names mean the same
     * interface as the imported MIForbiddenSignalPath.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner()
    {
        return getForbiddenSignalPathPhysicalChannelOwner1457277687();
    }

    public final void setForbiddenSignalPathPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath value)
    {
        setForbiddenSignalPathPhysicalChannelOwner1457277687(value);
    }

    /**
     * ForbiddenSignalPath owner lookup: role check, null shortcut, in-place proxy resolution, read
     * access, cast, with null as the single fallback.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner1457277687()
    {
        checkExists();
        if ( isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))
        {
        	if (_mdfElementOwner == null)
        	{
        		return null;
        	}
        	Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,_mdfElementOwner, true))
            {
            	return (com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal ForbiddenSignalPath lookup for the reference collectors, testing for null after
     * proxy resolution.
     */
    public final Object getInternalForbiddenSignalPathPhysicalChannelOwner1457277687()
    {
        checkExists();
        if ( isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))
        {
        	Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
        	if (_mdfElementOwner != null && this.hasReadAccess(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,_mdfElementOwner, true))
        	{
        		return (com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath) _mdfElementOwner;
        	}
        }
        return null;
    }

    /**
     * Proxy form for the ForbiddenSignalPath role with an early return for an unchanged owner.
     * Otherwise it follows the ComManagementMapping proxy setter: detach a real owner through the
     * typed setter with null, log undo with null as old value, store the proxy, log the change,
     * fire an item-add event for a ForeignOutermostProxy, and update scope flags.
     */
    public final void setForbiddenSignalPathPhysicalChannelOwner1457277687(AbstractMDFObjectProxy value)
    {
    	Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value )
        {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {

            setForbiddenSignalPathPhysicalChannelOwner1457277687((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath)null);
            
        }


        if(needUndo())
         {
             logPropertySet(_forbiddenSignalPath_physicalChannel_Owner1457277687_proxy_setMethod, null, value);

        }        


        
        mdfSetElementOwner(value, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false); 
        }

        
        if (needEvent() && (Object) value instanceof ForeignOutermostProxy)
        {
            fireItemAdd(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
        }
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false ); 

    }

    /**
     * Forwarding setter for the managing physical channel.
     */
    public final void setPhysicalChannelManagedPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value)
    {
        setPhysicalChannelManagedPhysicalChannelOwner1788194053(value);
    }

    /**
     * Lookup of the managing MIPhysicalChannel owner with the common role, null, proxy and access
     * rules.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getPhysicalChannelManagedPhysicalChannelOwner1788194053()
    {
        checkExists();
        if ( isCurrentParentRole(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))
        {
        	if (_mdfElementOwner == null)
        	{
        		return null;
        	}
        	Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,_mdfElementOwner, true))
            {
            	return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal lookup of the managing channel, resolving before the null test.
     */
    public final Object getInternalPhysicalChannelManagedPhysicalChannelOwner1788194053()
    {
        checkExists();
        if ( isCurrentParentRole(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))
        {
        	Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
        	if (_mdfElementOwner != null && this.hasReadAccess(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,_mdfElementOwner, true))
        	{
        		return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) _mdfElementOwner;
        	}
        }
        return null;
    }

    /**
     * Proxy form for the managing-channel role, same sequence as the ForbiddenSignalPath proxy
     * setter, including the item-add event for a ForeignOutermostProxy.
     */
    public final void setPhysicalChannelManagedPhysicalChannelOwner1788194053(AbstractMDFObjectProxy value)
    {
    	Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value )
        {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {

            setPhysicalChannelManagedPhysicalChannelOwner1788194053((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel)null);
            
        }


        if(needUndo())
         {
             logPropertySet(_physicalChannel_managedPhysicalChannel_Owner1788194053_proxy_setMethod, null, value);

        }        


        
        mdfSetElementOwner(value, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false); 
        }

        
        if (needEvent() && (Object) value instanceof ForeignOutermostProxy)
        {
            fireItemAdd(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
        }
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false ); 

    }

    /**
     * Changes the managing MIPhysicalChannel. That channel keeps its managed references in the
     * list from getManagedPhysicalChannel1462790334: the old owner in this role loses this entry
     * and the new one gains it. An owner under another role is removed, and a proxy owner is
     * dropped with undo, change-log, event and touch logging inside the nested else. The field is
     * written here only with null.
     */
    @Override
    public void setPhysicalChannelManagedPhysicalChannelOwner1788194053(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value)
    {
    	Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        
        if ( (isCurrentParentRole(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value )
        {
            return;
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))
        {
            ((MPhysicalChannelImplHelper)_mdfElementOwner).getManagedPhysicalChannel1462790334().remove(this);
        }
        else
        {
            if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }            
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy abstractChild = (AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy matching value according to foreignOutermostArtifactEquals ends the call
                // with the proxy kept and no list addition.
                if (foreignOutermostArtifactEquals(abstractChild, value))
                {
                    return;
                }
                AbstractMDFObjectProxy proxy = abstractChild;
        
        
        mdfSetElementOwner(null, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

        if(needUndo())
        {
            logPropertySet(_physicalChannel_managedPhysicalChannel_Owner1788194053_proxy_setMethod, _physicalChannel_managedPhysicalChannel_Owner1788194053_setMethod, proxy, value);
        }        
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false); 
        }

        
        if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy)
        {
            fireItemRemove(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
        }
                logProxyTouched(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, proxy);
            }
            
        }
        // A null value ends with this role empty; otherwise the new managing channel's list
        // receives this reference.
        if (value != null)
        {
            ((MPhysicalChannelImplHelper)value).getManagedPhysicalChannel1462790334().add(this);
        }
    }

    /**
     * Callback storing the managing channel. There are no access checks; a proxy owner is recorded
     * by logProxyReplaced when undo is on, touched and cleared. The previous owner is read through
     * the public getter, removed from its managed list, and then value is stored and reported to
     * the change log and, if enabled, as an event.
     */
    @Override
    public final void internalRefByPhysicalChannelManagedPhysicalChannelOwner1788194053(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                logProxyReplaced("physicalChannel_managedPhysicalChannel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); 
            }

            logProxyTouched(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel oldValue = getPhysicalChannelManagedPhysicalChannelOwner1788194053();
        if (getPhysicalChannelManagedPhysicalChannelOwner1788194053() != null)
        {
            ((MPhysicalChannelImplHelper)getPhysicalChannelManagedPhysicalChannelOwner1788194053()).getManagedPhysicalChannel1462790334().remove(this);
        }
        
        
        mdfSetElementOwner(value, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); 
        }
        if (needEvent())
        {
            firePropertySet(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,oldValue, value);
        }
    }

    /**
     * Clears the managing-channel owner: drop a proxy, remember the previous owner through the
     * public getter, clear the field, then report old against null to the change log and, when
     * enabled, as an event.
     */
    @Override
    public final void internalUnrefByPhysicalChannelManagedPhysicalChannelOwner1788194053(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            
            mdfSetElementOwner(null, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel oldValue = getPhysicalChannelManagedPhysicalChannelOwner1788194053();
        
        mdfSetElementOwner(null, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); 
        }
        if (needEvent())
        {
            firePropertySet(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,oldValue, null);
        }
    }

    /**
     * Get the value of ref_targets, resolving a lazily loaded proxy first.
     *
     * @return value of ref_targets.
     */
    public final MDFListImpl resolvedRefTargets665370262()
    {
        // Double-checked resolution: the outer test avoids locking once the list is resolved; the
        // lock is taken on the proxy object and the test repeated, so a thread that waited finds
        // the list already stored and skips a second resolve. With nothing attached the cast of
        // null returns null; any value other than a proxy or an MDFListImpl makes the cast throw
        // ClassCastException.
        if( _refTargets665370262 instanceof MDFRamcProxy )
        {
        	synchronized( _refTargets665370262 )
        	{
        		if( _refTargets665370262 instanceof MDFRamcProxy )
        		{
	                _refTargets665370262 = ((MDFRamcProxy)_refTargets665370262).resolve(this, MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO);
        		}
        	}
        }
        return(MDFListImpl) _refTargets665370262;
    }

    /**
     * 
     * @param val The value to be referenced.
     */
    @Override
    public final void internalRefByRefTargets665370262(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel val)
    {
        // Entry point used from the channel side: adds val with internalAdd instead of add. With
        // nothing attached getRefTargets665370262 yields a fresh wrapper, so the addition goes to
        // that wrapper, not to a stored list.
        MDFListImpl list = this.getRefTargets665370262();
        list.internalAdd(val);
    }

    /**
     * 
     * @param val The value to be unreferenced.
     */
    @Override
    public final void internalUnrefByRefTargets665370262(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel val)
    {
        // Counterpart of internalRefByRefTargets665370262, removing val with internalRemove from
        // the list returned by getRefTargets665370262.
        MDFListImpl list = this.getRefTargets665370262();
        list.internalRemove(val);
    }

  /**
   * ForbiddenSignalPath counterpart of the typed ComManagementMapping setter: resolve a pending
   * proxy, return when unchanged, remove this from the old path's getPhysicalChannel1657319762
   * list or remove an owner of another role, drop a proxy with logging, then add this to the new
   * path's list.
   */
  @Override
  public void setForbiddenSignalPathPhysicalChannelOwner1457277687(final MIForbiddenSignalPath value) {
    // Handle proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
      ((MForbiddenSignalPathImplHelper)_mdfElementOwner).getPhysicalChannel1657319762().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else // May be null or proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy that foreignOutermostArtifactEquals matches with value is kept and the call ends
      // without adding to the new path's list.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
      final AbstractMDFObjectProxy oldproxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      if (needUndo()) logPropertySet(_forbiddenSignalPath_physicalChannel_Owner1457277687_proxy_setMethod, _forbiddenSignalPath_physicalChannel_Owner1457277687_setMethod, oldproxy, value);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldproxy), -1, false);
      }
      if (needEvent()  && ((java.lang.Object)oldproxy instanceof ForeignOutermostProxy)) fireItemRemove(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldproxy));
      logProxyTouched(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldproxy);
    }
    if (value != null) {
      ((MForbiddenSignalPathImplHelper)value).getPhysicalChannel1657319762().add(this);
    }
  }

  /**
   * Callback storing the ForbiddenSignalPath owner, with the same structure as the
   * ComManagementMapping callback: logProxyReplaced and touch for a proxy, removal from the old
   * path's list, store, then change log and event with old and new.
   */
  @Override
  public final void internalRefByForbiddenSignalPathPhysicalChannelOwner1457277687(final MIForbiddenSignalPath value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("forbiddenSignalPath_physicalChannel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    // The previous owner is read once into oldValue before its list is edited, so the change log
    // and event still report it.
    final MIForbiddenSignalPath oldValue = getForbiddenSignalPathPhysicalChannelOwner1457277687();
    if (this.getForbiddenSignalPathPhysicalChannelOwner1457277687() != null) {
      ((MForbiddenSignalPathImplHelper)this.getForbiddenSignalPathPhysicalChannelOwner1457277687()).getPhysicalChannel1657319762().remove(this);
    }
    mdfSetElementOwner(value, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) firePropertySet(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, value);
  }

  /**
   * Clears the ForbiddenSignalPath owner: drop a proxy, read the previous owner through the public
   * getter, clear the field, report old against null.
   */
  @Override
  public final void internalUnrefByForbiddenSignalPathPhysicalChannelOwner1457277687(final MIForbiddenSignalPath value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    final MIForbiddenSignalPath oldValue = getForbiddenSignalPathPhysicalChannelOwner1457277687();
    mdfSetElementOwner(null, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent()) firePropertySet(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * PermissibleSignalPath forwarding accessors.
   */
  public final MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner() {
    return getPermissibleSignalPathPhysicalChannelOwner153435295();
  }

  public final void setPermissibleSignalPathPhysicalChannelOwner(final MIPermissibleSignalPath value) {
    setPermissibleSignalPathPhysicalChannelOwner153435295(value);
  }

  /**
   * PermissibleSignalPath owner lookup with early returns for a different role, a null owner and
   * refused read access.
   */
  @Override
  public final MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner153435295() {
    checkExists();
    if (!isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) 
      return null;
    if (_mdfElementOwner == null) return null; // Short cut for null.
    
    // Handle proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    if (!hasReadAccess(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      return null;
    return (MIPermissibleSignalPath)_mdfElementOwner;
  }

  /**
   * Internal PermissibleSignalPath lookup; the null test follows proxy resolution, and read access
   * is still required.
   */
  public final java.lang.Object getInternalPermissibleSignalPathPhysicalChannelOwner153435295() {
    checkExists();
    if (!isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) 
      return null;
    // Handle proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null) return null;
    if (!hasReadAccess(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      return null;
    return (MIPermissibleSignalPath)_mdfElementOwner;
  }

  /**
   * Proxy form for the PermissibleSignalPath role, same sequence as the ForbiddenSignalPath one:
   * early return when unchanged, detach a real owner, undo with null old value, store, change log,
   * item-add event for a ForeignOutermostProxy, scope flags.
   */
  public final void setPermissibleSignalPathPhysicalChannelOwner153435295(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Handle proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setPermissibleSignalPathPhysicalChannelOwner153435295((MIPermissibleSignalPath)null);
    }
    if (needUndo()) logPropertySet(_permissibleSignalPath_physicalChannel_Owner153435295_proxy_setMethod, null, mdfObjectProxy);
    mdfSetElementOwner(mdfObjectProxy, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (needEvent() && ((java.lang.Object)mdfObjectProxy instanceof ForeignOutermostProxy)) fireItemAdd(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Typed PermissibleSignalPath setter: unchanged owners return at once, the old path loses this
   * from getPhysicalChannel1022659922, an owner of another role is removed, a proxy owner is
   * dropped with logging, and the new path's list gains this.
   */
  @Override
  public void setPermissibleSignalPathPhysicalChannelOwner153435295(final MIPermissibleSignalPath value) {
    // Handle proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
      ((MPermissibleSignalPathImplHelper)_mdfElementOwner).getPhysicalChannel1022659922().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else // May be null or proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy already matching value per foreignOutermostArtifactEquals ends the call, leaving
      // the proxy as owner.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
      final AbstractMDFObjectProxy oldproxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      if (needUndo()) logPropertySet(_permissibleSignalPath_physicalChannel_Owner153435295_proxy_setMethod, _permissibleSignalPath_physicalChannel_Owner153435295_setMethod, oldproxy, value);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldproxy), -1, false);
      }
      if (needEvent()  && ((java.lang.Object)oldproxy instanceof ForeignOutermostProxy)) fireItemRemove(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldproxy));
      logProxyTouched(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldproxy);
    }
    if (value != null) {
      ((MPermissibleSignalPathImplHelper)value).getPhysicalChannel1022659922().add(this);
    }
  }

  /**
   * Callback storing the PermissibleSignalPath owner: replace and touch a proxy, remove this from
   * the previous path's list, store value, then report old and new to the change log and as an
   * event.
   */
  @Override
  public final void internalRefByPermissibleSignalPathPhysicalChannelOwner153435295(final MIPermissibleSignalPath value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("permissibleSignalPath_physicalChannel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    final MIPermissibleSignalPath oldValue = getPermissibleSignalPathPhysicalChannelOwner153435295();
    if (this.getPermissibleSignalPathPhysicalChannelOwner153435295() != null) {
      ((MPermissibleSignalPathImplHelper)this.getPermissibleSignalPathPhysicalChannelOwner153435295()).getPhysicalChannel1022659922().remove(this);
    }
    mdfSetElementOwner(value, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) firePropertySet(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, value);
  }

  /**
   * Clears the PermissibleSignalPath owner and reports the previous one against null.
   */
  @Override
  public final void internalUnrefByPermissibleSignalPathPhysicalChannelOwner153435295(final MIPermissibleSignalPath value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    final MIPermissibleSignalPath oldValue = getPermissibleSignalPathPhysicalChannelOwner153435295();
    mdfSetElementOwner(null, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent()) firePropertySet(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * PhysicalChannelRefConditional forwarding accessors.
   */
  public final MIPhysicalChannelRefConditional getPhysicalChannelRefConditionalPhysicalChannelOwner() {
    return getPhysicalChannelRefConditionalPhysicalChannelOwner620766243();
  }

  public final void setPhysicalChannelRefConditionalPhysicalChannelOwner(final MIPhysicalChannelRefConditional value) {
    setPhysicalChannelRefConditionalPhysicalChannelOwner620766243(value);
  }

  /**
   * PhysicalChannelRefConditional owner lookup with early returns; null covers wrong role, empty
   * owner and refused read access alike.
   */
  @Override
  public final MIPhysicalChannelRefConditional getPhysicalChannelRefConditionalPhysicalChannelOwner620766243() {
    checkExists();
    if (!isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) 
      return null;
    if (_mdfElementOwner == null) return null; // Short cut for null.
    
    // Handle proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    if (!hasReadAccess(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      return null;
    return (MIPhysicalChannelRefConditional)_mdfElementOwner;
  }

  /**
   * Internal PhysicalChannelRefConditional lookup for the reference collectors; nested tests
   * resolve first, then require a non-null owner and read access.
   */
  public final Object/*MIPhysicalChannelRefConditional*/ getInternalPhysicalChannelRefConditionalPhysicalChannelOwner620766243() {
    checkExists();
    
    if (isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
    
      Object/*MIPhysicalChannelRefConditional*/ tmpElementOwner = _mdfElementOwner;
    
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      }
      
      if (_mdfElementOwner != null) {
        if (hasReadAccess(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
    
          return (MIPhysicalChannelRefConditional) _mdfElementOwner;
        }
      }
    }
  
    return null;
  }

  /**
   * Proxy form for the PhysicalChannelRefConditional role, in the TDEvent style: undo records the
   * role-current value, no item-add event is fired, and scope flags are updated only for a
   * non-null proxy.
   */
  public final void setPhysicalChannelRefConditionalPhysicalChannelOwner620766243(AbstractMDFObjectProxy/*MIPhysicalChannelRefConditional*/ mdfObjectProxy) {
    Object/*MIPhysicalChannelRefConditional*/ tmpElementOwner = _mdfElementOwner;
    
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    
    Object/*MIPhysicalChannelRefConditional*/ oldValue = isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
    
    if (oldValue != mdfObjectProxy ) {
      if (_mdfElementOwner instanceof MDFObjectImpl) { /* just artefact , remove it */
        setPhysicalChannelRefConditionalPhysicalChannelOwner620766243((MIPhysicalChannelRefConditional)null);
      }
      if (needUndo()) {
        logPropertySet(_physicalChannelRefConditional_physicalChannel_Owner620766243_proxy_setMethod , isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null , mdfObjectProxy);         
      }   
      mdfSetElementOwner(mdfObjectProxy, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {  
        mdfChangeLogRelationSet(MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);  
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true , false ,false ,false);
      }    
    }
  }

  /**
   * Changes the owning PhysicalChannelRefConditional. The write check comes after the unchanged
   * test, like the TDEvent setters, and the opposite side is updated through
   * setPhysicalChannel289232399, null for the old owner and this for the new one, not through a
   * list.
   */
  @Override
  public void setPhysicalChannelRefConditionalPhysicalChannelOwner620766243(MIPhysicalChannelRefConditional/*MIPhysicalChannelRefConditional*/ value) {
    Object/*MIPhysicalChannelRefConditional*/ tmpElementOwner = _mdfElementOwner;
    
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    
    Object/*MIPhysicalChannelRefConditional*/ oldValue = isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
    
    if (oldValue != value ) {    
      if (!(this.hasWriteAccess("physicalChannelRefConditional_physicalChannel_Owner", value))) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER", this);
      }  
      if (_mdfElementOwner instanceof MDFObject
           && isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
        
        ((MPhysicalChannelRefConditionalImplHelper)_mdfElementOwner).setPhysicalChannel289232399(null);
        
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        
        /* just artefact , remove it */
        mdfRemoveArtifactFromCurrentParentRole();
        
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
     
        // When the held proxy and value are reported equal by foreignOutermostArtifactEquals, the
        // proxy stays and the new owner is not linked.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), value)) {
          return;        
        }
        AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_physicalChannelRefConditional_physicalChannel_Owner620766243_proxy_setMethod, _physicalChannelRefConditional_physicalChannel_Owner620766243_setMethod, mdfObjectProxy, value);           
        }   
        if (mdfNeedChangeLog()) { 
          MDFObject mdfObject = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);      
          mdfChangeLogRelationRemove(MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO, mdfObject, -1, false); 
        }
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        logProxyTouched(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, mdfObjectProxy);
        
      }
      
      
      // The new conditional reference is linked by setting its physicalChannel to this; with null
      // the role stays empty.
      if (value != null) {
        
        ((MPhysicalChannelRefConditionalImplHelper)value).setPhysicalChannel289232399(this);
        
      }
    }
  }

  /**
   * Callback storing the PhysicalChannelRefConditional owner after the relation and write checks.
   * A proxy is touched and cleared first; a previous real owner gets its physicalChannel reset,
   * and an owner under another role is removed. An unchanged owner changes nothing.
   */
  @Override
  public final void internalRefByPhysicalChannelRefConditionalPhysicalChannelOwner620766243(MIPhysicalChannelRefConditional/*MIPhysicalChannelRefConditional*/ value) {
    Object/*MIPhysicalChannelRefConditional*/ tmpElementOwner = _mdfElementOwner;
    
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!(this.hasWriteAccess("physicalChannelRefConditional_physicalChannel_Owner", value))) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER", this);
    }
    if ((isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      
      logProxyTouched(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      
      /* just artefact , remove it */
      mdfSetElementOwner(null, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    Object/*MIPhysicalChannelRefConditional*/ oldValue = isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
    
    if (oldValue != value ) {
      MIPhysicalChannelRefConditional oldRelation = (MIPhysicalChannelRefConditional) oldValue;
      if (oldRelation != null) {
        
        ((MPhysicalChannelRefConditionalImplHelper)oldRelation).setPhysicalChannel289232399(null);
        
      }
      else if (_mdfElementOwner != null) {
        
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
                 
      mdfSetElementOwner(value, MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {  
        mdfChangeLogRelationSet(MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelation), getMDFObjectOrCreateProxyMDFObject(value), true);  
      }
  
      if (needEvent()) {
        firePropertySet(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldRelation, value);
      }
      
    }
  }

  /**
   * Clears the PhysicalChannelRefConditional owner after the same checks, then reports the
   * previous owner against null to the change log and as a property-set event.
   */
  @Override
  public final void internalUnrefByPhysicalChannelRefConditionalPhysicalChannelOwner620766243(MIPhysicalChannelRefConditional/*MIPhysicalChannelRefConditional*/ value) {
    Object/*MIPhysicalChannelRefConditional*/ tmpElementOwner = _mdfElementOwner;
    
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!(this.hasWriteAccess("physicalChannelRefConditional_physicalChannel_Owner", value))) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER", this);
    }
    if ((isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      
      /* just artefact , remove it */
      mdfSetElementOwner(null, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    MIPhysicalChannelRefConditional oldValue = (MIPhysicalChannelRefConditional) (isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
    mdfSetElementOwner(null, MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {  
      mdfChangeLogRelationSet(MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);  
    }
    firePropertySet(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * PncMapping forwarding accessors.
   */
  public final MIPncMapping getPncMappingPhysicalChannelOwner() {
    return getPncMappingPhysicalChannelOwner768767703();
  }

  public final void setPncMappingPhysicalChannelOwner(MIPncMapping/*MIPncMapping*/ newValue) {
    setPncMappingPhysicalChannelOwner768767703(newValue);
  }

  /**
   * PncMapping owner lookup with the shared role, null, proxy and read-access rules.
   */
  @Override
  public final MIPncMapping getPncMappingPhysicalChannelOwner768767703() {
    checkExists();
    
    if (isCurrentParentRole(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
    
      if (_mdfElementOwner == null) {
        return null;
      }
    
      Object/*MIPncMapping*/ tmpElementOwner = _mdfElementOwner;
    
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      }
      
      if (hasReadAccess(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIPncMapping) _mdfElementOwner;
      }
    }
    
    return null;
  }

  /**
   * Internal PncMapping lookup, resolving the proxy before the null and access tests.
   */
  public final Object/*MIPncMapping*/ getInternalPncMappingPhysicalChannelOwner768767703() {
    checkExists();
    
    if (isCurrentParentRole(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
    
      Object/*MIPncMapping*/ tmpElementOwner = _mdfElementOwner;
    
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      }
    
      if (_mdfElementOwner != null && hasReadAccess(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIPncMapping) _mdfElementOwner;
      }
    }
    
    return null;
  }

  /**
   * Proxy form for the PncMapping role: detach a real owner, undo with null old value, store the
   * proxy, change log, item-add event for a ForeignOutermostProxy, then scope flags.
   */
  public final void setPncMappingPhysicalChannelOwner768767703(AbstractMDFObjectProxy/*MIPncMapping*/ mdfObjectProxy) {
    Object/*MIPncMapping*/ tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    
    Object/*MIPncMapping*/ oldValue = isCurrentParentRole(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
    
    if (oldValue != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) { /* just artefact , remove it */
        setPncMappingPhysicalChannelOwner768767703((MIPncMapping)null);
      }
      if (needUndo()) {
        logPropertySet(_pncMapping_physicalChannel_Owner768767703_proxy_setMethod, null, mdfObjectProxy);         
      }
      mdfSetElementOwner(mdfObjectProxy, MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {  
        mdfChangeLogRelationSet(MIPncMapping.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);  
      }

      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      
     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true , false ,false ,false);
   }
  }

  /**
   * Typed PncMapping setter: unchanged owners return, the old mapping loses this from
   * getPhysicalChannel2038204685, an owner of another role is removed, a proxy is dropped with
   * logging, and the new mapping's list gains this.
   */
  @Override
  public void setPncMappingPhysicalChannelOwner768767703(MIPncMapping/*MIPncMapping*/ newValue) {
    Object/*MIPncMapping*/ tmpElementOwner = _mdfElementOwner;
    
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
    
    Object/*MIPncMapping*/ oldValue = isCurrentParentRole(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null ;
    
    if (oldValue != newValue) {
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
        
        ((MPncMappingImplHelper)_mdfElementOwner).getPhysicalChannel2038204685().remove(this);
        
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        
        /* just artefact , remove it */
        mdfRemoveArtifactFromCurrentParentRole();
  
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          
        // A proxy that foreignOutermostArtifactEquals matches with newValue is kept and the call
        // ends there.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), newValue)) {
          return;
        }
        AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
  
        mdfSetElementOwner(null, MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_pncMapping_physicalChannel_Owner768767703_proxy_setMethod, _pncMapping_physicalChannel_Owner768767703_setMethod, mdfObjectProxy, newValue);           
        }
  
        if (mdfNeedChangeLog()) { 
          MDFObject mdfObject = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);      
          mdfChangeLogRelationRemove(MIPncMapping.PHYSICAL_CHANNEL_RELATION_INFO, mdfObject, -1, false); 
        }
  
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        logProxyTouched(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, mdfObjectProxy);
      }
      
      if (newValue != null) {
        
        ((MPncMappingImplHelper)newValue).getPhysicalChannel2038204685().add(this);
        
      }
      
    }
  }

/**
 * Helper method to link this object to a new pnc mapping owner during back reference
 * handling. The object is first removed from the previous owner, if any. This method
 * is not intended for external use.
 *
*/
public final void internalRefByPncMappingPhysicalChannelOwner768767703 (MIPncMapping __arg)
{
  // Since an opposite member is referenced, the proxies in the owner
  // have to be replaced with the real objects.
  Object tmpElementOwner = _mdfElementOwner;
  // After resolution a proxy is still possible; it is recorded with logProxyReplaced when undo is
  // on, touched and cleared before the real previous owner is looked up.
  if (tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
  }

  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    if(this.needUndo())
      logProxyReplaced("pncMapping_physicalChannel_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);

    logProxyTouched(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
    mdfSetElementOwner(null,PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
  }
  // __saved keeps the previous mapping so that the change log and the event name it after its list
  // entry has been removed.
  MIPncMapping __saved = getPncMappingPhysicalChannelOwner768767703();
    if (getPncMappingPhysicalChannelOwner768767703() != null) // unref old object if any
			((MPncMappingImplHelper)getPncMappingPhysicalChannelOwner768767703()).getPhysicalChannel2038204685().remove(this);

  mdfSetElementOwner(__arg,PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

  if (this.mdfNeedChangeLog())
    mdfChangeLogRelationSet(MIPncMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
  if (this.needEvent())
    firePropertySet(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,  __saved, __arg);
}

/**
 * Helper method to unlink this object from its pnc mapping owner during back reference
 * handling. This method is not intended for external use.
 *
*/
public final void internalUnrefByPncMappingPhysicalChannelOwner768767703 (MIPncMapping __arg)
{
  // Resolve a lazy owner proxy; an owner that is still an object proxy is dropped.
  Object tmpElementOwner = _mdfElementOwner;
  // value __arg is not used in this method; only the current owner is cleared.
  if (tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
  }
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    mdfSetElementOwner(null,PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
  }

  // The previous owner is read through the public getter, so one hidden by read access is reported
  // as null.
  MIPncMapping __saved = getPncMappingPhysicalChannelOwner768767703();
  mdfSetElementOwner(null,PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);

  if (this.mdfNeedChangeLog())
    mdfChangeLogRelationSet(MIPncMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
  if (this.needEvent())
    firePropertySet(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,  __saved, null);
}

/**
 * Interface class reported for this implementation, used by the framework to identify the model
 * type.
 */
public Class mdfGetInterfaceClass()
{
  return MIPhysicalChannelARRef.class;
}

    /**
     * Drops the refTargets store without touching its content, then lets the superclass detach its
     * own references.
     */
    public void detachModelReferences() {
      _refTargets665370262 = null;
      super.detachModelReferences();
    }

    /**
     * A live list is emptied in place with internalClearDelegate so the list object stays
     * attached, while a proxy or null value is simply dropped; the superclass runs afterwards.
     */
    public void clearModelReferences() {

      if (_refTargets665370262 instanceof MDFListImpl)
        ((MDFListImpl)_refTargets665370262).internalClearDelegate();
      else
        _refTargets665370262 = null;

        super.clearModelReferences();
    }

  /**
   * Reports additions made to one of this object's relation lists, keyed by the relation id: the
   * change log gets the opposite relation with the flag true and, when events are on, an item-add
   * event for this side's relation. Ids not listed go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list,int id,Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // Both flags are read once up front; when neither is needed the switch is skipped entirely,
    // including the superclass fallback.
    if (needEvent || needChangeLog)
      switch (id)
      {
        case 153435295: // PermissibleSignalPath.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        case 164920403: // TDEventISignal.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        case 471000681: // TDEventFrame.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        case 620766243: // PhysicalChannelRefConditional.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        // refTargets is the only list owned by this object; its change-log entry uses the
        // channel-side relation PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
        case 665370262: // PhysicalChannelARRef.refTargets
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          break;
        case 768767703: // PhysicalChannelARRef.pncMappingPhysicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIPncMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        case 1457277687: // ForbiddenSignalPath.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        case 1639716321: // ComManagementMapping.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        case 1788194053: // PhysicalChannel.managedPhysicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        case 2034721724: // TDEventIPdu.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list,id, addedElement);

    }
  }

  /**
   * Removal counterpart of internalElementAdded. The change log receives the list position for the
   * TDEventISignal, TDEventFrame, PhysicalChannelRefConditional, refTargets and TDEventIPdu ids,
   * and -1 for the other ids.
   */
  public void internalElementRemoved(MDFListImpl list,int id,Object removedElement,int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
      switch (id)
      {
        case 153435295: // PermissibleSignalPath.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent)
            fireItemRemove(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        case 164920403: // TDEventISignal.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        case 471000681: // TDEventFrame.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        case 620766243: // PhysicalChannelRefConditional.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        case 665370262: // PhysicalChannelARRef.refTargets
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          break;
        case 768767703: // PhysicalChannelARRef.pncMappingPhysicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIPncMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent)
            fireItemRemove(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        case 1457277687: // ForbiddenSignalPath.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent)
            fireItemRemove(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        case 1639716321: // ComManagementMapping.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent)
            fireItemRemove(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        case 1788194053: // PhysicalChannel.managedPhysicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent)
            fireItemRemove(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        case 2034721724: // TDEventIPdu.physicalChannelOwner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list,id, removedElement, position);

    }
  }

    /**
     * Veto hook run before an element enters a list. For refTargets a null element throws
     * NullPointerException, a proxy is accepted at once, and a real element is passed to
     * outermostPackageEquals, then rejected with DuplicateException if already present and with
     * TypeMismatchException if it is not an MIPhysicalChannel. Other ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list,int id,Object newElement,int index,boolean checkUpperBound){

      switch (id)
    	{
    	  case 665370262: // PhysicalChannelARRef.refTargets
          if (newElement == null)
            throw new NullPointerException();
          // proxies are accepted without further checks
          if (newElement instanceof AbstractMDFObjectProxy)
            break;
          boolean z = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement =
            ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement,newElement);
          // The duplicate test runs before the type test, so a foreign object already in the list
          // reports DuplicateException rather than a type mismatch.
          if (list.contains(newElement))
            throw new DuplicateException (newElement,this);
          if (!(newElement instanceof MIPhysicalChannel))
            throw new TypeMismatchException(newElement, MIPhysicalChannel.class, this);
          break;

        default:
          super.canBeElementAdded(list,id, newElement,index,checkUpperBound);
  	    }
    }

    /**
     * Removal from refTargets is never vetoed here; only other ids reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list,int id,Object newElement,int index){
      switch (id)
      {

        case 665370262:
          {
            boolean z = newElement instanceof MDFObjectImpl;
            break;
          }
        default:
            super.canBeElementRemoved(list,id, newElement,index);
      }
    }

    /**
     * Follow-up after an element entered refTargets. A proxy gets only the undo entry and change
     * log; a real channel is first told through
     * internalRefByPhysicalChannelARRefRefTargetsOwner1631731985 that this reference points at it,
     * then undo, change log and an item-add event follow. Both cases end with the scope-flag
     * update.
     */
    public void elementAdded(MDFListImpl list,int id,int position,Object newElement){
      switch (id)
  	  {
        case 665370262: // PhysicalChannelARRef.refTargets
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo())
              logItemAddAt(getRefTargets665370262(),_addAtMethod,_removeAtMethod,newElement, position);
            if (mdfNeedChangeLog())
              mdfChangeLogRelationAdd(MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
          } else {
            ((MPhysicalChannelImplHelper)newElement).internalRefByPhysicalChannelARRefRefTargetsOwner1631731985(this);
            if (needUndo())
              logItemAddAt(getRefTargets665370262(),_addAtMethod,_removeAtMethod,(MDFObject) newElement, position);
            if (mdfNeedChangeLog())
              mdfChangeLogRelationAdd(MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
            if (needEvent())
              fireItemAdd(REF_TARGETS_RELATION_INFO,newElement);
          }
          // The scope flags are updated with all four flags false, unlike the owner setters that
          // pass true first.
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          break;

        default:
          super.elementAdded(list,id, position, newElement);
  	   }
    }

    /**
     * Follow-up after an element left refTargets. A real channel is told through
     * internalUnrefByPhysicalChannelARRefRefTargetsOwner1631731985, then undo, change log and
     * item-remove event; a proxy gets undo, change log and logProxyTouched instead of an event.
     * The scope-flag update follows in both cases.
     */
    public void elementRemoved(MDFListImpl list,int id,int position,Object removedObject){
      switch (id)
      {
        case 665370262: // PhysicalChannelARRef.refTargets
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MPhysicalChannelImplHelper)removedObject).internalUnrefByPhysicalChannelARRefRefTargetsOwner1631731985(this);
            if (needUndo())
              logItemRemoveAt(getRefTargets665370262(), _removeAtMethod,_addAtMethod, removedObject, position);
            if (this.mdfNeedChangeLog())
              mdfChangeLogRelationRemove(MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
            if (this.needEvent())
              fireItemRemove(REF_TARGETS_RELATION_INFO,removedObject);
          } else {
            if (needUndo())
               logItemRemoveAt(getRefTargets665370262(),_removeAtMethod,_addAtMethod,removedObject, position);
            if (this.mdfNeedChangeLog())
              mdfChangeLogRelationRemove(MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
            logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
          break;

        default:
          super.elementRemoved(list,id, position, removedObject);
  	  }
    }

	/**
	 * Returns dest only with read access for "dest"; refused access yields null, the same as an
	 * unset value.
	 */
	public final MIPhysicalChannelTypesEnum getDest(){
    checkExists();
    if (hasReadAccess("dest")) {
    		return internalGetFlagValueForDest();
    	}
    return null;
	}

    // Getter for enum attribute dest
    protected MIPhysicalChannelTypesEnum internalGetFlagValueForDest() {
        // dest occupies bits 2 to 5 of _flagBlock0: shift right by two, keep four bits. Zero means
        // no value. Example: _flagBlock0 holding 12 in those bits gives (12 >>> 2) & 0xF = 3, so
        // the constant at position 2 is returned.
        int enumIndex = (_flagBlock0 >>> 2) &  0xF;
        final MIPhysicalChannelTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            // Stored values run from 1 to 15, so only constants with ordinals 0 to 14 can be
            // encoded in this field.
            returnValue = PhysicalChannelTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    // Setter for enum attribute dest
    public void setDest(MIPhysicalChannelTypesEnum newValue) {

        // extract current value, same decoding as internalGetFlagValueForDest()
        int enumIndex = (_flagBlock0 >>> 2) & 0xF;
        // __saved is decoded the same way as in internalGetFlagValueForDest so that the
        // comparison, the undo record and the event use the old constant.
        final MIPhysicalChannelTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = PhysicalChannelTypesEnum_values[enumIndex - 1];
        }

        //check if requested value is not already set
        if (__saved != newValue)
        {
        
            //check if field is changeable
            if (! hasWriteAccess("dest")) { return; }
    
            // Missing write access makes the setter return silently instead of throwing. The bit
            // update and logging run only when operationStarted4Attribute allows it, and
            // operationFinished is always called in the finally block.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
    
                    // update enum value in flag value (0 means null, otherwise ordinal + 1)
                    if (newValue == null) {
                        // Clearing first with ~(0xF << 2) removes the old index before OR-ing in
                        // the new one, so bits outside positions 2 to 5 stay unchanged. Example:
                        // ordinal 2 is stored as (2 + 1) << 2 = 12.
                        this._flagBlock0 &= (int)(~((0xF ) <<  2));
                        this._flagBlock0 |= (int)((0x0) << 2);
                    } else {
                        this._flagBlock0 &= (int)(~((0xF ) <<  2));
                        this._flagBlock0 |= (int)((newValue.ordinal() + 1) << 2);
                    }
    
                    //conditional undo log for 'dest'
                    if (needUndo()) {logPropertySet(_dest1895304533_setMethod , __saved, newValue);}
    
                    //conditional mdf change log for 'dest'
                    if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);}
                
                    //for the new value the property set event has to be fired
                    if (needEvent()) {firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);}
                } finally {operationFinished();}
            }
        }
    }

    /**
     * Writes a feature by name. The switch uses String.hashCode and each case confirms with
     * equals, so a different name with the same hash falls through to break and ends in
     * IllegalArgumentException. Owner features accept either a proxy, routed to the proxy setter,
     * or a real owner, routed to the typed setter; refTargets replaces the list content through
     * collectionSetting.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {
            case 3079842:
                // check feature 'dest'
                if (feature.equals("dest")) {
                setDest((MIPhysicalChannelTypesEnum) value);
                return;
                }
                break;
            case 2616251:
                // check feature 'UUID'
                if (feature.equals("UUID")) {
                setUUID((String) value);
                return;
                }
                break;
            case 83636239:
                // check feature 'XMIID'
                if (feature.equals("XMIID")) {
                setXMIID((String) value);
                return;
                }
                break;
            case 100346066:
                // check feature 'index'
                if (feature.equals("index")) {
                setIndex((BigInteger) value);
                return;
                }
                break;
            case 111972721:
                // check feature 'value'
                if (feature.equals("value")) {
                setValue((String) value);
                return;
                }
                break;
            case 579802052:
                // check feature 'nameUniquenessSuffix'
                if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
                }
                break;
            case -1394021996:
                // check feature 'physicalChannel_managedPhysicalChannel_Owner'
                if (feature.equals("physicalChannel_managedPhysicalChannel_Owner")) {
                // Choosing the overload by runtime type matters: a proxy must not reach the typed
                // setter, whose cast would fail, and the proxy setter does not link the opposite
                // side.
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setPhysicalChannelManagedPhysicalChannelOwner1788194053((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setPhysicalChannelManagedPhysicalChannelOwner((MIPhysicalChannel) value);
                    return;
                 }
                }
                break;
            case -1597003840:
                // check feature 'physicalChannelRefConditional_physicalChannel_Owner'
                if (feature.equals("physicalChannelRefConditional_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setPhysicalChannelRefConditionalPhysicalChannelOwner620766243((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setPhysicalChannelRefConditionalPhysicalChannelOwner((MIPhysicalChannelRefConditional) value);
                    return;
                 }
                }
                break;
            // The value is cast to Collection and the whole list is set from it, so passing null
            // or a single channel fails in the cast or in collectionSetting.
            case -1292606225:
                // check feature 'refTargets'
                if (feature.equals("refTargets")) {
                collectionSetting(getRefTargets665370262(), (Collection)value);
                return;
                }
                break;
            case -561297145:
                // check feature 'forbiddenSignalPath_physicalChannel_Owner'
                if (feature.equals("forbiddenSignalPath_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setForbiddenSignalPathPhysicalChannelOwner1457277687((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setForbiddenSignalPathPhysicalChannelOwner((MIForbiddenSignalPath) value);
                    return;
                 }
                }
                break;
            case -533387143:
                // check feature 'permissibleSignalPath_physicalChannel_Owner'
                if (feature.equals("permissibleSignalPath_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setPermissibleSignalPathPhysicalChannelOwner153435295((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setPermissibleSignalPathPhysicalChannelOwner((MIPermissibleSignalPath) value);
                    return;
                 }
                }
                break;
            case 117239786:
                // check feature 'pncMapping_physicalChannel_Owner'
                if (feature.equals("pncMapping_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setPncMappingPhysicalChannelOwner768767703((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setPncMappingPhysicalChannelOwner((MIPncMapping) value);
                    return;
                 }
                }
                break;
            case 209935076:
                // check feature 'tDEventFrame_physicalChannel_Owner'
                if (feature.equals("tDEventFrame_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setTDEventFramePhysicalChannelOwner471000681((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setTDEventFramePhysicalChannelOwner((MITDEventFrame) value);
                    return;
                 }
                }
                break;
            case 217636299:
                // check feature 'comManagementMapping_physicalChannel_Owner'
                if (feature.equals("comManagementMapping_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setComManagementMappingPhysicalChannelOwner1639716321((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setComManagementMappingPhysicalChannelOwner((MIComManagementMapping) value);
                    return;
                 }
                }
                break;
            case 1563327843:
                // check feature 'tDEventIPdu_physicalChannel_Owner'
                if (feature.equals("tDEventIPdu_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setTDEventIPduPhysicalChannelOwner2034721724((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setTDEventIPduPhysicalChannelOwner((MITDEventIPdu) value);
                    return;
                 }
                }
                break;
            case 2061924712:
                // check feature 'tDEventISignal_physicalChannel_Owner'
                if (feature.equals("tDEventISignal_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setTDEventISignalPhysicalChannelOwner164920403((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setTDEventISignalPhysicalChannelOwner((MITDEventISignal) value);
                    return;
                 }
                }
                break;
        }
        // Reached for any name not matched above, including names whose hash matches a case but
        // whose text differs.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case for case; a change to one of the two methods has
     * to be made in the other as well.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 3079842:
                // check feature 'dest'
                if (feature.equals("dest")) {
                setDest((MIPhysicalChannelTypesEnum) value);
                return;
                }
                break;
            case 2616251:
                // check feature 'UUID'
                if (feature.equals("UUID")) {
                setUUID((String) value);
                return;
                }
                break;
            case 83636239:
                // check feature 'XMIID'
                if (feature.equals("XMIID")) {
                setXMIID((String) value);
                return;
                }
                break;
            case 100346066:
                // check feature 'index'
                if (feature.equals("index")) {
                setIndex((BigInteger) value);
                return;
                }
                break;
            case 111972721:
                // check feature 'value'
                if (feature.equals("value")) {
                setValue((String) value);
                return;
                }
                break;
            case 579802052:
                // check feature 'nameUniquenessSuffix'
                if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
                }
                break;
            case -1394021996:
                // check feature 'physicalChannel_managedPhysicalChannel_Owner'
                if (feature.equals("physicalChannel_managedPhysicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setPhysicalChannelManagedPhysicalChannelOwner1788194053((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setPhysicalChannelManagedPhysicalChannelOwner((MIPhysicalChannel) value);
                    return;
                 }
                }
                break;
            case -1597003840:
                // check feature 'physicalChannelRefConditional_physicalChannel_Owner'
                if (feature.equals("physicalChannelRefConditional_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setPhysicalChannelRefConditionalPhysicalChannelOwner620766243((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setPhysicalChannelRefConditionalPhysicalChannelOwner((MIPhysicalChannelRefConditional) value);
                    return;
                 }
                }
                break;
            case -1292606225:
                // check feature 'refTargets'
                if (feature.equals("refTargets")) {
                collectionSetting(getRefTargets665370262(), (Collection)value);
                return;
                }
                break;
            case -561297145:
                // check feature 'forbiddenSignalPath_physicalChannel_Owner'
                if (feature.equals("forbiddenSignalPath_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setForbiddenSignalPathPhysicalChannelOwner1457277687((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setForbiddenSignalPathPhysicalChannelOwner((MIForbiddenSignalPath) value);
                    return;
                 }
                }
                break;
            case -533387143:
                // check feature 'permissibleSignalPath_physicalChannel_Owner'
                if (feature.equals("permissibleSignalPath_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setPermissibleSignalPathPhysicalChannelOwner153435295((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setPermissibleSignalPathPhysicalChannelOwner((MIPermissibleSignalPath) value);
                    return;
                 }
                }
                break;
            case 117239786:
                // check feature 'pncMapping_physicalChannel_Owner'
                if (feature.equals("pncMapping_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setPncMappingPhysicalChannelOwner768767703((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setPncMappingPhysicalChannelOwner((MIPncMapping) value);
                    return;
                 }
                }
                break;
            case 209935076:
                // check feature 'tDEventFrame_physicalChannel_Owner'
                if (feature.equals("tDEventFrame_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setTDEventFramePhysicalChannelOwner471000681((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setTDEventFramePhysicalChannelOwner((MITDEventFrame) value);
                    return;
                 }
                }
                break;
            case 217636299:
                // check feature 'comManagementMapping_physicalChannel_Owner'
                if (feature.equals("comManagementMapping_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setComManagementMappingPhysicalChannelOwner1639716321((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setComManagementMappingPhysicalChannelOwner((MIComManagementMapping) value);
                    return;
                 }
                }
                break;
            case 1563327843:
                // check feature 'tDEventIPdu_physicalChannel_Owner'
                if (feature.equals("tDEventIPdu_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setTDEventIPduPhysicalChannelOwner2034721724((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setTDEventIPduPhysicalChannelOwner((MITDEventIPdu) value);
                    return;
                 }
                }
                break;
            case 2061924712:
                // check feature 'tDEventISignal_physicalChannel_Owner'
                if (feature.equals("tDEventISignal_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setTDEventISignalPhysicalChannelOwner164920403((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setTDEventISignalPhysicalChannelOwner((MITDEventISignal) value);
                    return;
                 }
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches relation storage by id. The owner-role ids need no storage of their own because
     * they share the owner field, so they return without effect; refTargets stores the given
     * value, and other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId){
        
                case 153435295:
                return;
            
                
                case 164920403:
                return;
            
                
                case 471000681:
                return;
            
                
                case 620766243:
                return;
            
                case 665370262: 
                // The refTargets store may be attached only once; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
                if (_refTargets665370262 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets665370262");
                }
                _refTargets665370262 = value; 
                return;
                    
                
                case 768767703:
                return;
            
                
                case 1457277687:
                return;
            
                
                case 1639716321:
                return;
            
                
                case 1788194053:
                return;
            
                
                case 2034721724:
                return;
            
                default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves the pending proxy of the relation with the given id. For an owner id it resolves
     * and returns the field only if that role is current, else null; refTargets uses
     * resolvedRefTargets665370262, and other ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            
                
                case 153435295:{
                if (isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
                
                case 164920403:{
                if (isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
                
                case 471000681:{
                if (isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
                
                case 620766243:{
                if (isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
            
                // refTargets is the only id whose storage is separate from the shared owner field.
                case  665370262:
                return resolvedRefTargets665370262();
            
                
                case 768767703:{
                if (isCurrentParentRole(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
                
                case 1457277687:{
                if (isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
                
                case 1639716321:{
                if (isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
                
                case 1788194053:{
                if (isCurrentParentRole(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
                
                case 2034721724:{
                if (isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
                default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Units are not defined for any attribute here, so both unit queries are left to the
     * superclass.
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
   * Reads a feature by name through the public getters, so owners are subject to role and
   * read-access checks and refTargets returns the list or a fresh wrapper. Unknown names throw
   * IllegalArgumentException, and a null name throws NullPointerException because Java's string
   * switch calls hashCode.
   */
  public Object mdfGetValue_Replaced(String feature)
  {
    switch (feature) {
    case ("tDEventFrame_physicalChannel_Owner"):
      return getTDEventFramePhysicalChannelOwner471000681();
    case ("tDEventIPdu_physicalChannel_Owner"):
      return getTDEventIPduPhysicalChannelOwner2034721724();
    case ("tDEventISignal_physicalChannel_Owner"):
      return getTDEventISignalPhysicalChannelOwner164920403();
    case ("comManagementMapping_physicalChannel_Owner"):
      return getComManagementMappingPhysicalChannelOwner1639716321();
    case ("physicalChannel_managedPhysicalChannel_Owner"):
      return getPhysicalChannelManagedPhysicalChannelOwner1788194053();
    case ("refTargets"):
      return getRefTargets665370262();
    case ("forbiddenSignalPath_physicalChannel_Owner"):
      return getForbiddenSignalPathPhysicalChannelOwner1457277687();
    case ("permissibleSignalPath_physicalChannel_Owner"):
      return getPermissibleSignalPathPhysicalChannelOwner153435295();
    case ("physicalChannelRefConditional_physicalChannel_Owner"):
      return getPhysicalChannelRefConditionalPhysicalChannelOwner620766243();
    case ("pncMapping_physicalChannel_Owner"):
      return getPncMappingPhysicalChannelOwner768767703();
    case ("dest"):
      return getDest();
    case ("XMIID"):
      return getXMIID();
    case ("UUID"):
      return getUUID();
    case ("index"):
      return getIndex();
    case ("nameUniquenessSuffix"):
      return getNameUniquenessSuffix();
    case ("value"):
      return getValue();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue_Replaced; both must be kept in step.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature) {
    case ("tDEventFrame_physicalChannel_Owner"):
      return getTDEventFramePhysicalChannelOwner471000681();
    case ("tDEventIPdu_physicalChannel_Owner"):
      return getTDEventIPduPhysicalChannelOwner2034721724();
    case ("tDEventISignal_physicalChannel_Owner"):
      return getTDEventISignalPhysicalChannelOwner164920403();
    case ("comManagementMapping_physicalChannel_Owner"):
      return getComManagementMappingPhysicalChannelOwner1639716321();
    case ("physicalChannel_managedPhysicalChannel_Owner"):
      return getPhysicalChannelManagedPhysicalChannelOwner1788194053();
    case ("refTargets"):
      return getRefTargets665370262();
    case ("forbiddenSignalPath_physicalChannel_Owner"):
      return getForbiddenSignalPathPhysicalChannelOwner1457277687();
    case ("permissibleSignalPath_physicalChannel_Owner"):
      return getPermissibleSignalPathPhysicalChannelOwner153435295();
    case ("physicalChannelRefConditional_physicalChannel_Owner"):
      return getPhysicalChannelRefConditionalPhysicalChannelOwner620766243();
    case ("pncMapping_physicalChannel_Owner"):
      return getPncMappingPhysicalChannelOwner768767703();
    case ("dest"):
      return getDest();
    case ("XMIID"):
      return getXMIID();
    case ("UUID"):
      return getUUID();
    case ("index"):
      return getIndex();
    case ("nameUniquenessSuffix"):
      return getNameUniquenessSuffix();
    case ("value"):
      return getValue();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with every relation value under fully qualified keys, using the public
   * getters; a removed object adds nothing and skips the superclass as well. Owner keys for roles
   * that are not current get null values.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventFrame_physicalChannel_Owner", getTDEventFramePhysicalChannelOwner471000681());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventIPdu_physicalChannel_Owner", getTDEventIPduPhysicalChannelOwner2034721724());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventISignal_physicalChannel_Owner", getTDEventISignalPhysicalChannelOwner164920403());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.comManagementMapping_physicalChannel_Owner", getComManagementMappingPhysicalChannelOwner1639716321());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.physicalChannel_managedPhysicalChannel_Owner", getPhysicalChannelManagedPhysicalChannelOwner1788194053());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets", getRefTargets665370262());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.forbiddenSignalPath_physicalChannel_Owner", getForbiddenSignalPathPhysicalChannelOwner1457277687());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.permissibleSignalPath_physicalChannel_Owner", getPermissibleSignalPathPhysicalChannelOwner153435295());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.physicalChannelRefConditional_physicalChannel_Owner", getPhysicalChannelRefConditionalPhysicalChannelOwner620766243());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.pncMapping_physicalChannel_Owner", getPncMappingPhysicalChannelOwner768767703());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant of mdfGetReferences: it uses the getInternal owner lookups and puts the raw
   * backing list of refTargets via internalGetList instead of the list object.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventFrame_physicalChannel_Owner", getInternalTDEventFramePhysicalChannelOwner471000681());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventIPdu_physicalChannel_Owner", getInternalTDEventIPduPhysicalChannelOwner2034721724());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventISignal_physicalChannel_Owner", getInternalTDEventISignalPhysicalChannelOwner164920403());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.comManagementMapping_physicalChannel_Owner", getInternalComManagementMappingPhysicalChannelOwner1639716321());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.physicalChannel_managedPhysicalChannel_Owner", getInternalPhysicalChannelManagedPhysicalChannelOwner1788194053());
    // getRefTargets665370262 returns a wrapper when nothing is attached, so internalGetList is
    // then called on that wrapper.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets", getRefTargets665370262().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.forbiddenSignalPath_physicalChannel_Owner", getInternalForbiddenSignalPathPhysicalChannelOwner1457277687());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.permissibleSignalPath_physicalChannel_Owner", getInternalPermissibleSignalPathPhysicalChannelOwner153435295());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.physicalChannelRefConditional_physicalChannel_Owner", getInternalPhysicalChannelRefConditionalPhysicalChannelOwner620766243());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.pncMapping_physicalChannel_Owner", getInternalPncMappingPhysicalChannelOwner768767703());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is removable by name here, removing the given channel from the list; every
   * other feature goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature)) getRefTargets665370262().remove((MIPhysicalChannel)existingValue);
    else super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Mögliche Owner: tDEventFrame_physicalChannel_Owner
   *                    tDEventIPdu_physicalChannel_Owner
   *                    tDEventISignal_physicalChannel_Owner
   *                    comManagementMapping_physicalChannel_Owner
   *                    physicalChannel_managedPhysicalChannel_Owner
   *                    forbiddenSignalPath_physicalChannel_Owner
   *                    permissibleSignalPath_physicalChannel_Owner
   *                    physicalChannelRefConditional_physicalChannel_Owner
   *                    pncMapping_physicalChannel_Owner
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Sets an owner directly with mdfSetElementOwner, without resolution, access checks,
    // opposite-side updates or logging. The superclass is called afterwards for every feature,
    // whether or not a case matched.
    switch (feature) {
    case ("tDEventFrame_physicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    case ("tDEventIPdu_physicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    case ("tDEventISignal_physicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    case ("comManagementMapping_physicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    case ("physicalChannel_managedPhysicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    case ("forbiddenSignalPath_physicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    case ("permissibleSignalPath_physicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    case ("physicalChannelRefConditional_physicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    case ("pncMapping_physicalChannel_Owner"):
         this.mdfSetElementOwner(value, MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      break;
    }
    super.mdfInternalSetValue(feature,value);
  }

  /**
   * Raw owner read: a pending proxy is resolved and written back, and the field is returned as is;
   * unlike the typed getters no role or read-access check is made. refTargets returns the resolved
   * list, and other features go to the superclass.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature) {
    case ("tDEventFrame_physicalChannel_Owner"):
    {
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    case ("tDEventIPdu_physicalChannel_Owner"):
    {
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    case ("tDEventISignal_physicalChannel_Owner"):
    {
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    case ("comManagementMapping_physicalChannel_Owner"):
    {
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    case ("physicalChannel_managedPhysicalChannel_Owner"):
    {
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    case ("refTargets"):
    {
         return resolvedRefTargets665370262();
    }
    case ("forbiddenSignalPath_physicalChannel_Owner"):
    {
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    case ("permissibleSignalPath_physicalChannel_Owner"):
    {
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    case ("physicalChannelRefConditional_physicalChannel_Owner"):
    {
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    case ("pncMapping_physicalChannel_Owner"):
    {
       if (_mdfElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner =  ((MDFRamcProxy)_mdfElementOwner).resolve(this, PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        return _mdfElementOwner;
    }
    }
    return super.mdfInternalGetValue(feature);
  }

	/************************************** Cleanup Methods ******************************************/
	public void cleanup() {
		// cleanup all single valued attributes
		if (internalGetFlagValueForDest() != null) {  // only set to null if not already null
			// cleanup resets dest only when a value is stored, since setDest with an unchanged
			// value would do nothing anyway. Each owner role is then cleared through its typed
			// setter with null, the refTargets list is cleared through internalClear(false), the
			// remaining owner roles follow, and the superclass cleanup runs last.
			this.setDest(null);
			}
		// cleanup all single references
		setTDEventFramePhysicalChannelOwner471000681((MITDEventFrame)null);
		// Typed setters are used so the owner's side is unlinked as well; a role that is not
		// current compares equal to null and returns at once.
		setTDEventIPduPhysicalChannelOwner2034721724((MITDEventIPdu)null);
		setTDEventISignalPhysicalChannelOwner164920403((MITDEventISignal)null);
		setComManagementMappingPhysicalChannelOwner1639716321((MIComManagementMapping)null);
		setPhysicalChannelManagedPhysicalChannelOwner1788194053((MIPhysicalChannel)null);
		// cleanup all collections
		this.getRefTargets665370262().internalClear(false);
		// cleanup the remaining owner references
		setForbiddenSignalPathPhysicalChannelOwner1457277687((MIForbiddenSignalPath)null);
		// PermissibleSignalPath, PhysicalChannelRefConditional and PncMapping are cleared after
		// the list, in the same way as the roles before it.
		setPermissibleSignalPathPhysicalChannelOwner153435295((MIPermissibleSignalPath)null);
		setPhysicalChannelRefConditionalPhysicalChannelOwner620766243((MIPhysicalChannelRefConditional)null);
		setPncMappingPhysicalChannelOwner768767703((MIPncMapping)null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own; only the superclass cleanup runs.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/************************************** Value Getter/Setter Methods ******************************/
	/**
	* gets the value of attribute/association/collection identified by x.
	* @param x the attribute/association/collection to get
	*/
	public Object refGetValue(RefObject x) {

		// Reflective read by meta element: each branch matches the qualified name in package
		// coretopology, class PhysicalChannelARRef, and forwards to the unsuffixed getter;
		// unmatched elements go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "comManagementMapping_physicalChannel_Owner")) {
			return getComManagementMappingPhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "forbiddenSignalPath_physicalChannel_Owner")) {
			return getForbiddenSignalPathPhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "permissibleSignalPath_physicalChannel_Owner")) {
			return getPermissibleSignalPathPhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "physicalChannelRefConditional_physicalChannel_Owner")) {
			return getPhysicalChannelRefConditionalPhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "physicalChannel_managedPhysicalChannel_Owner")) {
			return getPhysicalChannelManagedPhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "pncMapping_physicalChannel_Owner")) {
			return getPncMappingPhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "tDEventFrame_physicalChannel_Owner")) {
			return getTDEventFramePhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "tDEventIPdu_physicalChannel_Owner")) {
			return getTDEventIPduPhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "tDEventISignal_physicalChannel_Owner")) {
			return getTDEventISignalPhysicalChannelOwner();
		} else {
		return super.refGetValue(x);
		}
	}

	/**
	* sets the value of attribute/association/collection identified by x
	* @param x the attribute/association/collection to set
	* @param value object - the value to set
	*/
	public void refSetValue(RefObject x, Object value) {

		// Reflective write by meta element, matching the same qualified names; owners go through
		// the typed setters, so only real owners, not proxies, are accepted here.
		if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "dest")) {
			this.setDest((MIPhysicalChannelTypesEnum)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "refTargets")) {
			collectionSetting(getRefTargets665370262(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "comManagementMapping_physicalChannel_Owner")) {
			this.setComManagementMappingPhysicalChannelOwner((MIComManagementMapping)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "forbiddenSignalPath_physicalChannel_Owner")) {
			this.setForbiddenSignalPathPhysicalChannelOwner((MIForbiddenSignalPath)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "permissibleSignalPath_physicalChannel_Owner")) {
			this.setPermissibleSignalPathPhysicalChannelOwner((MIPermissibleSignalPath)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "physicalChannelRefConditional_physicalChannel_Owner")) {
			this.setPhysicalChannelRefConditionalPhysicalChannelOwner((MIPhysicalChannelRefConditional)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "physicalChannel_managedPhysicalChannel_Owner")) {
			this.setPhysicalChannelManagedPhysicalChannelOwner((MIPhysicalChannel)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "pncMapping_physicalChannel_Owner")) {
			this.setPncMappingPhysicalChannelOwner((MIPncMapping)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "tDEventFrame_physicalChannel_Owner")) {
			this.setTDEventFramePhysicalChannelOwner((MITDEventFrame)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "tDEventIPdu_physicalChannel_Owner")) {
			this.setTDEventIPduPhysicalChannelOwner((MITDEventIPdu)(value));
		} else if (MDFBaseObjectImpl.checkQualifiedName (x, "coretopology", "PhysicalChannelARRef", "tDEventISignal_physicalChannel_Owner")) {
			this.setTDEventISignalPhysicalChannelOwner((MITDEventISignal)(value));
		} else {
		super.refSetValue(x, value);
		}
	}

	/************************************** MetaClass Getter and Safe Casters ************************/
	/**
	* returns the meta class of this object
	*/
	public MDFClass<? extends MIPhysicalChannelARRef> mdfGetClass() {
		// The meta class is fetched from the repository on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass)this.repository.getMetaObjectProxy(MIPhysicalChannelARRefClass.class);
		}
		return _metaClass;
	}

	/************************************** Collection Retrieval *************************************/
	/**
	* @return the opposite collection of the given object for the relation identified by featureID
	*/
	public List internalGetOppositeCollection(int featureID, Object thisObj) {
		// Returns the list on the owner side that holds this reference, for the five owner kinds
		// that keep such a list: PncMapping, PermissibleSignalPath, ForbiddenSignalPath, managing
		// PhysicalChannel and ComManagementMapping. The other ids go to the superclass.
		switch (featureID) {
			case 768767703: {
				return ((MPncMappingImplHelper)thisObj).getPhysicalChannel2038204685();
			}
			case 153435295: {
				return ((MPermissibleSignalPathImplHelper)thisObj).getPhysicalChannel1022659922();
			}
			case 1457277687: {
				return ((MForbiddenSignalPathImplHelper)thisObj).getPhysicalChannel1657319762();
			}
			case 1788194053: {
				return ((MPhysicalChannelImplHelper)thisObj).getManagedPhysicalChannel1462790334();
			}
			case 1639716321: {
				return ((MComManagementMappingImplHelper)thisObj).getPhysicalChannel1444420696();
			}
			default:
				return super.internalGetOppositeCollection(featureID, thisObj);
		}
	}

	/************************************** Cloning **************************************************/
	/**
	* @return clone
	*/
	public ICloneResult<? extends MIPhysicalChannelARRef> mdfClone(ICloneEnvironment environment){
		// Public clone entry: the clone is produced by the inherited mdfCloneInternal and wrapped
		// in a CloneResult.
		MIPhysicalChannelARRef clone = (MIPhysicalChannelARRef)super.mdfCloneInternal(environment);
		return new CloneResult<MIPhysicalChannelARRef>(clone);
	}

	/**
	* internal clone method
	* @param cloneEnvironment CloneEnvironment parameter-object to direct the clone process
	*/
	public MIPhysicalChannelARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the clone of this single object and registers it in both maps of the clone
		// environment; relations are copied later by internalCloneRelations. Any Throwable is
		// rethrown unchanged through rethrow$.
		try {
			boolean doUnlock = false;
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse within the same package requires a reusable artifact; otherwise reuse is
			// refused with UnsupportedOperationException unless the repository runs with
			// ignore-disabled-reuse, in which case doUnlock marks the clone for branching.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if(repository.isExecWithIgnoreDisabledReuseByBranching()) { 
						doUnlock = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}
				logArtifactReused();
			}
			// A reused artifact keeps its version ID as UUID; otherwise a new UUID is created.
			String thisUUID = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
			MPhysicalChannelARRefImpl clone = new MPhysicalChannelARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			this.mdfChangeLogClone(clone);
			// An XMIID is copied only into a foreign destination package with preserveXMIIDs set;
			// in all other cases the clone gets a newly generated one, and an object without XMIID
			// gives a clone without one.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					clone.setXMIID(this.getXMIID());
				} else {
					clone.mdfGenXmiId();
				}
			}
			clone.mdfInternalSetUUID(thisUUID);
			// Both maps are filled before attributes and relations are cloned, so
			// internalCloneRelations can find this clone again.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);
			
			// Attributes are copied with authority management disabled in the clone's package, so
			// access checks in the setters do not stop the copy.
			if (cloneEnvironment._withAttributes) {
				try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(clone, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				this.reattachFiles(clone);
			}
			// Only clones created under the ignore-disabled-reuse path are registered as artifacts
			// that need a branch.
			if (doUnlock)
				{repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);}
			return clone;
		} catch (Throwable undeclared$) {
			// rethrow$ lets checked exceptions pass without being declared or wrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * clone the attributes of this object to the given clone
	 * @param clone
	 * @param cloneEnvironment
	 */
	protected void cloneAttributes(MPhysicalChannelARRefImpl clone, CloneEnvironment cloneEnvironment) {
		// Copies dest into the clone with change documentation disabled, when the object is reused
		// or the environment selects the dest attribute, then lets the superclass copy its
		// attributes.
		try {
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				clone.setDest(this.getDest());
				}
				super.cloneAttributes(clone, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	* internal clone method for association and composition cloning
	* @param cloneEnvironment CloneEnvironment parameter-object to direct the clone process
	*/
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Copies refTargets after the superclass relations. Each target that was cloned in the
		// same run is replaced by its clone; others are handled as external relations.
		super.internalCloneRelations(cloneEnvironment);
		MPhysicalChannelARRefImpl clone = (MPhysicalChannelARRefImpl)cloneEnvironment._originalToClone.get(this);
		// A null store means nothing was attached, so no list is resolved and nothing is copied.
		if (this._refTargets665370262 != null) {	
			for (Object originalOpposite : this.resolvedRefTargets665370262().internalGetList()) {
				final MDFObject opposingClone = (MDFObject)cloneEnvironment._originalToClone.get(originalOpposite);
				// A target without a clone is kept only if cloneExternalRelation agrees and the
				// environment neither only fills open associations nor ignores refTargets. Into a
				// foreign package the target's whole composite tree is cloned and added; otherwise
				// the original target is added unless already present.
				if (opposingClone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, originalOpposite, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {	
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								final MDFObject clonedObj = ((MDFObjectImpl)originalOpposite).internalCloneCompositeTree(cloneEnvironment);
								clone.getRefTargets665370262().add((MIPhysicalChannel)clonedObj);
							} else {
								if (!clone.getRefTargets665370262().contains(originalOpposite)) {
									clone.getRefTargets665370262().add((MIPhysicalChannel)originalOpposite);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// When the external relation is not cloned and open associations are
						// collected, refTargets of this object is recorded as an open end.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					// The contains check keeps the clone's list free of duplicates, which
					// canBeElementAdded would otherwise reject with DuplicateException.
					if (!clone.getRefTargets665370262().contains(opposingClone)) {
						clone.getRefTargets665370262().add((MIPhysicalChannel)opposingClone);
					}
				}
			}
		}
	}

    /**
     * Lists the relations of this object for each reference kind asked for. COMPOSITEPARENT adds
     * one reference per owner role that is current, or every role when empty relations are
     * included; ASSOCIATIONS adds refTargets with the raw field, which may still be a proxy. The
     * superclass adds its own afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment
            ) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventFramePhysicalChannelOwner(), T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventIPduPhysicalChannelOwner(), T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventISignalPhysicalChannelOwner(), T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getComManagementMappingPhysicalChannelOwner(), COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getPhysicalChannelManagedPhysicalChannelOwner(), PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getForbiddenSignalPathPhysicalChannelOwner(), FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getPermissibleSignalPathPhysicalChannelOwner(), PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getPhysicalChannelRefConditionalPhysicalChannelOwner(), PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getPncMappingPhysicalChannelOwner(), PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // The raw field is passed without resolving, so a lazily loaded list is not
                    // loaded just to be listed.
                    if (environment.isIncludeEmptyRelations() || _refTargets665370262 != null )						{
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets665370262, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of the collector above, using the getInternal owner lookups and
     * MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventFramePhysicalChannelOwner471000681(), T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventIPduPhysicalChannelOwner2034721724(), T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventISignalPhysicalChannelOwner164920403(), T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComManagementMappingPhysicalChannelOwner1639716321(), COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhysicalChannelManagedPhysicalChannelOwner1788194053(), PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalForbiddenSignalPathPhysicalChannelOwner1457277687(), FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPermissibleSignalPathPhysicalChannelOwner153435295(), PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhysicalChannelRefConditionalPhysicalChannelOwner620766243(), PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPncMappingPhysicalChannelOwner768767703(), PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets665370262 != null )						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets665370262, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds dest through the public getter, so missing read access records null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIPhysicalChannelARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The list is resolved before writing, so a lazily loaded list is loaded and written in full.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        //relation: RefTargets
        writer.writeMultiRelation(resolvedRefTargets665370262());
        super.writeRelations(writer);
    }

    /**
     * The read value replaces the field directly, without the duplicate-attachment check of
     * mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        //relation: RefTargets
        _refTargets665370262 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds fixed amounts for this class's own fields to the superclass figure, plus the size of
     * the refTargets list when attached, which resolves it. The statistic records the collection
     * size, or zero when nothing is attached, and the total is padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Computing the collection size resolves a pending list, so this estimate can trigger
        // loading.
        if (_refTargets665370262 != null) {
            final long collectionSize = resolvedRefTargets665370262().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough estimate without touching the list: the same fixed amounts as above on a base of 16,
     * plus one average collection size for refTargets.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // managed reference list RefTargets
         return estimatedSize;
     }

    /**
     * Only the marker "ChangedMarker" is known and answered by the superclass; any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Single-target view of refTargets: an empty list gives null, one entry gives that channel,
     * and a second entry leads to throwMultipleVariantObjectsException; if that call returns, the
     * first entry is still returned.
     */
    @Override
    public MIPhysicalChannel getRefTarget() {
        Collection<? extends MIObject> objects = getRefTargets();
        for (Iterator<? extends MIObject> iterator = objects.iterator() ; iterator.hasNext(); ) {
            MIPhysicalChannel first = (MIPhysicalChannel) (MIReferrable) iterator.next();
            if (iterator.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, objects);
            }
            return first;
        }
        return null;
    }

    /**
     * Stores the channel as its AUTOSAR path in value; when no path can be computed the Optional
     * is empty and value stays unchanged. refTargets is not edited here.
     */
    @Override
    public void setRefTarget(MIPhysicalChannel newValue) {
        java.util.Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
        	setValue(optPath.get());
        }
    }

    /**
     * refTarget is a derived feature, answered by getRefTarget; all other names go to the
     * generated dispatch.
     */
    @Override
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature))  return mdfGetRefTargetInternal();
        return  mdfGetValue_Replaced(feature);
    }

    private MIPhysicalChannel mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Writing refTarget goes through setRefTarget and so changes only the path string; all other
     * names go to mdfSetValue_Replaced.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) { mdfSetRefTargetInternal(value); return; }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        setRefTarget( (MIPhysicalChannel) (MBIReferrable) value);
        return;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable is thrown as is
        // while the compiler sees an unchecked exception.
        throw (T) thrown;
    }
}
