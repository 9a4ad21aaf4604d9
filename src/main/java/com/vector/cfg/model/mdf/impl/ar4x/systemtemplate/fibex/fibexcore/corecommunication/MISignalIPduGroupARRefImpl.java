/*
 * Implements a model element that refers to ISignalIPduGroup objects. It keeps a list of reference
 * targets, a two-bit dest enum packed into the inherited flag word _flagBlock0, and one inherited
 * owner slot, _mdfElementOwner, that five parent roles share: comManagementGroup,
 * containedISignalIPduGroup, associatedComIPduGroup, dynamicPncMappingPduGroup and pncGroup. Every
 * read of the owner or the target list first replaces a lazily loaded MDFRamcProxy placeholder
 * with its resolved value, then applies role and read-access checks. Owner setters keep both ends
 * in step by adding or removing this element on the owner's collection, and additions to the
 * target list call back into the target. Undo, change-log and event records are written only when
 * needUndo, mdfNeedChangeLog or needEvent say so. String-keyed, ID-keyed and JMI accessors all
 * route to the same typed methods, and clone, serialization and memory hooks extend the behaviour
 * of MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MComManagementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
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
 * MARRefImpl supplies the inherited value, index, UUID, XMIID and nameUniquenessSuffix features
 * that the string dispatchers below forward to. MISignalIPduGroupARRefImplHelper exposes the
 * numbered accessors, such as getRefTargets1457114119, that peer classes and mdfReplaceData call
 * on each other.
 */
public class MISignalIPduGroupARRefImpl
    extends MARRefImpl
    implements MIISignalIPduGroupARRef, MISignalIPduGroupARRefImplHelper
{

    /**
     * Reflection handles for the two overloads of the comManagementGroup owner setter, one typed
     * and one taking AbstractMDFObjectProxy. They are passed to logPropertySet only while undo is
     * needed, and the proxy handle goes with proxy values. The pairs for the other owner roles
     * follow the same scheme.
     */
    private static final Method _comManagementMapping_comManagementGroup_Owner955475040_setMethod = mdfGetMethod1(MISignalIPduGroupARRefImpl.class, "setComManagementMappingComManagementGroupOwner955475040", MIComManagementMapping.class);
    private static final Method _comManagementMapping_comManagementGroup_Owner955475040_proxy_setMethod = mdfGetMethod1(MISignalIPduGroupARRefImpl.class, "setComManagementMappingComManagementGroupOwner955475040", AbstractMDFObjectProxy.class);
    private static final Method _iSignalIPduGroup_containedISignalIPduGroup_Owner957549876_setMethod = mdfGetMethod1(MISignalIPduGroupARRefImpl.class, "setISignalIPduGroupContainedISignalIPduGroupOwner957549876", MIISignalIPduGroup.class);
    private static final Method _iSignalIPduGroup_containedISignalIPduGroup_Owner957549876_proxy_setMethod = mdfGetMethod1(MISignalIPduGroupARRefImpl.class, "setISignalIPduGroupContainedISignalIPduGroupOwner957549876", AbstractMDFObjectProxy.class);
    /**
     * Holds the reference-target list in one of three states: null while no list is attached, an
     * MDFRamcProxy placeholder until first access resolves it, or the resolved MDFListImpl. It is
     * written only by mdfSetValueByID, readRelations, resolvedRefTargets1457114119,
     * detachModelReferences and clearModelReferences. Code that only needs to know whether targets
     * exist tests the raw field, so that no wrapper list is created.
     */
    protected Object _refTargets1457114119 = null;
    private static final Method _ecuInstance_associatedComIPduGroup_Owner692269688_setMethod = mdfGetMethod1(MISignalIPduGroupARRefImpl.class, "setEcuInstanceAssociatedComIPduGroupOwner692269688", MIEcuInstance.class);
    private static final Method _ecuInstance_associatedComIPduGroup_Owner692269688_proxy_setMethod = mdfGetMethod1(MISignalIPduGroupARRefImpl.class, "setEcuInstanceAssociatedComIPduGroupOwner692269688", AbstractMDFObjectProxy.class);
    private static final Method _pncMapping_dynamicPncMappingPduGroup_Owner14376305_setMethod = mdfGetMethod1(MISignalIPduGroupARRefImpl.class, "setPncMappingDynamicPncMappingPduGroupOwner14376305", MIPncMapping.class);
    private static final Method _pncMapping_dynamicPncMappingPduGroup_Owner14376305_proxy_setMethod = mdfGetMethod1(MISignalIPduGroupARRefImpl.class, "setPncMappingDynamicPncMappingPduGroupOwner14376305", AbstractMDFObjectProxy.class);
    private static final Method _pncMapping_pncGroup_Owner1859959541_setMethod = mdfGetMethod1(MISignalIPduGroupARRefImpl.class, "setPncMappingPncGroupOwner1859959541", MIPncMapping.class);
    private static final Method _pncMapping_pncGroup_Owner1859959541_proxy_setMethod = mdfGetMethod1(MISignalIPduGroupARRefImpl.class, "setPncMappingPncGroupOwner1859959541", AbstractMDFObjectProxy.class);
    /**
     * Cached enum constants used to decode dest. The flag bits store ordinal plus one, so a stored
     * value of n reads entry n - 1, and a stored 0 means no value.
     */
    protected final static MIISignalIPduGroupTypesEnum[] ISignalIPduGroupTypesEnum_values = MIISignalIPduGroupTypesEnum.values();
    /**
     * Handle for setDest that goes into the undo log whenever dest actually changes.
     */
    protected final static Method _dest431332820_setMethod = mdfGetMethod1(MISignalIPduGroupARRefImpl.class, "setDest", MIISignalIPduGroupTypesEnum.class);

    /**
     * Creates an empty element in the given outermost package. internalClone uses this constructor
     * for the copy and then sets the UUID separately.
     */
    public MISignalIPduGroupARRefImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    /**
     * Passes an existing UUID and XMI id straight to the base, so the element starts with that
     * identity and needs no new one.
     */
    public MISignalIPduGroupARRefImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
        super(outermostPackageImpl, uuid, xmiid);
    }
    
    /**
     * Moves this class's data from srcarg into this object after the base has moved its own part.
     * It acts only when the source implements MIISignalIPduGroupARRef and base is that interface
     * or a subtype of it; otherwise only the base part moves. Owners and targets are taken away
     * from the source, so afterwards the source holds neither. Dest is copied and stays on the
     * source.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIISignalIPduGroupARRef &&
            MIISignalIPduGroupARRef.class.isAssignableFrom(base)) {
            final MISignalIPduGroupARRefImplHelper src = (MISignalIPduGroupARRefImplHelper)srcarg;
            setDest(src.getDest());
            {
                final MIComManagementMapping c = src.getComManagementMappingComManagementGroupOwner955475040();
                // The source's owner is cleared before it is set here. Clearing removes the source
                // from the owner's collection first, so that collection does not list both
                // elements for this role at the same time.
                if (c != null) {
                    src.setComManagementMappingComManagementGroupOwner955475040(null);
                    setComManagementMappingComManagementGroupOwner955475040(c);
                }
            }
            {
                final MIISignalIPduGroup c = src.getISignalIPduGroupContainedISignalIPduGroupOwner957549876();
                if (c != null) {
                    src.setISignalIPduGroupContainedISignalIPduGroupOwner957549876(null);
                    setISignalIPduGroupContainedISignalIPduGroupOwner957549876(c);
                }
            }
            {
                // The targets are copied into a HashSet before the source list is cleared, because
                // clearing empties the live list the copy was taken from. A HashSet keeps no
                // order, so the targets may end up here in a different order than in the source.
                final Set c = new HashSet(src.getRefTargets1457114119());
                src.getRefTargets1457114119().clear();
                collectionSetting(getRefTargets1457114119(), c);
            }
            {
                final MIEcuInstance c = src.getEcuInstanceAssociatedComIPduGroupOwner692269688();
                if (c != null) {
                    src.setEcuInstanceAssociatedComIPduGroupOwner692269688(null);
                    setEcuInstanceAssociatedComIPduGroupOwner692269688(c);
                }
            }
            {
                final MIPncMapping c = src.getPncMappingDynamicPncMappingPduGroupOwner14376305();
                if (c != null) {
                    src.setPncMappingDynamicPncMappingPduGroupOwner14376305(null);
                    setPncMappingDynamicPncMappingPduGroupOwner14376305(c);
                }
            }
            {
                final MIPncMapping c = src.getPncMappingPncGroupOwner1859959541();
                if (c != null) {
                    src.setPncMappingPncGroupOwner1859959541(null);
                    setPncMappingPncGroupOwner1859959541(c);
                }
            }
        }
    }

    /**
     * Unnumbered alias that refGetValue, refSetValue, the string dispatchers and
     * internalCollectMDFReferences use. It delegates to the numbered accessor and adds no
     * behaviour.
     */
    public final MIComManagementMapping getComManagementMappingComManagementGroupOwner() {
        return getComManagementMappingComManagementGroupOwner955475040();
    }

    public final void setComManagementMappingComManagementGroupOwner(final MIComManagementMapping value) {
        setComManagementMappingComManagementGroupOwner955475040(value);
    }

    /**
     * Returns the owner only while comManagementGroup is the current parent role. A different
     * role, an empty slot or denied read access all give null. A placeholder in the slot is
     * resolved once and written back, so later reads do not resolve it again. The null test comes
     * before resolving, so an empty slot never reaches hasReadAccess.
     */
    @Override
    public final MIComManagementMapping getComManagementMappingComManagementGroupOwner955475040() {
        checkExists();
        if (isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO) == true) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true) == true) {
                return (MIComManagementMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Gives the same result as the public getter but resolves a placeholder before the null test.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through
     * this method.
     */
    public final Object getInternalComManagementMappingComManagementGroupOwner955475040() {
        checkExists();
        if (isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO) == true) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && (hasReadAccess(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true) == true)) {
                return (MIComManagementMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as owner in this role. If the slot holds a real object, the typed
     * setter first runs with null so that object's collection drops this element. The proxy is
     * then written straight into the slot, because a proxy has no collection to add to. An event
     * is fired only for a ForeignOutermostProxy, while the scope-flag update runs on every change.
     */
    public final void setComManagementMappingComManagementGroupOwner955475040(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO);
        }
        // The comparison uses the slot only when this role is current, and treats it as null
        // otherwise. So a proxy is stored even when the slot already holds that same proxy under
        // another role.
        if (((isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO))?_mdfElementOwner:null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setComManagementMappingComManagementGroupOwner955475040((MIComManagementMapping)null);
            }
            if (needUndo() == true) {
                logPropertySet((Method) _comManagementMapping_comManagementGroup_Owner955475040_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog() == true) {
                mdfChangeLogRelationSet(MIComManagementMapping.COM_MANAGEMENT_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only proxies that point into a foreign outermost package produce an add event; other
            // proxies are recorded in the undo and change logs only.
            if ((needEvent() == true) && (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy)) {
                fireItemAdd(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves the owner in this role to __arg, and handles the old value in one of three ways. A
     * real owner in this role is left by removing this element from its comManagementGroup
     * collection. A real owner in another role is left through
     * mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here, with its own undo,
     * change-log, event and touch records. A non-null __arg is then linked only by adding this
     * element to its collection, and this method never writes __arg into the slot itself.
     */
    @Override
    public void setComManagementMappingComManagementGroupOwner955475040(final MIComManagementMapping __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO))?_mdfElementOwner:null) != __arg) {
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO))) {
                ((MComManagementMappingImplHelper) _mdfElementOwner).getComManagementGroup1647067839().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // When the held proxy already stands for __arg, the method returns before
                        // any logging, so nothing changes.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                            return ;
                        }
                        // The proxy is saved before the slot is cleared, so the undo, change-log
                        // and touch records below can still name it.
                        final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO);
                        if (needUndo() == true) {
                            // The proxy-overload handle pairs with the old proxy value and the
                            // typed handle with __arg, because the old and new values are of
                            // different kinds.
                            logPropertySet((Method) _comManagementMapping_comManagementGroup_Owner955475040_proxy_setMethod, (Method) _comManagementMapping_comManagementGroup_Owner955475040_setMethod, oldProxy, __arg);
                        }
                        if (mdfNeedChangeLog() == true) {
                            mdfChangeLogRelationRemove(MIComManagementMapping.COM_MANAGEMENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        final Object oldObject = oldProxy;
                        if ((needEvent() == true) && (oldObject instanceof ForeignOutermostProxy)) {
                            fireItemRemove(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        // The dropped proxy is recorded as touched even when undo, change log and
                        // events are all off.
                        logProxyTouched(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // A null __arg only detaches, and the old owner has already been left by one of the
            // branches above.
            if (__arg != null) {
                ((MComManagementMappingImplHelper) __arg).getComManagementGroup1647067839().add(this);
            }
        }
    }

    /**
     * Records __arg as owner in this role without adding to __arg's own collection. Any proxy
     * owner is dropped first, with an undo record and a touch record. A real owner that is still
     * current then has this element removed from its collection. Because the proxy is cleared
     * before __saved is read, a proxy owner P replaced by M is reported as null → M, not P → M.
     */
    @Override
    public final void internalRefByComManagementMappingComManagementGroupOwner955475040(final MIComManagementMapping __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo() == true) {
                logProxyReplaced("comManagementMapping_comManagementGroup_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            logProxyTouched(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO);
        }
        MIComManagementMapping __saved = getComManagementMappingComManagementGroupOwner955475040();
        // Removing this element from the old owner's collection before the slot is overwritten
        // means the old owner stops listing it before the new owner is stored.
        if (getComManagementMappingComManagementGroupOwner955475040() != null) {
            ((MComManagementMappingImplHelper) getComManagementMappingComManagementGroupOwner955475040()).getComManagementGroup1647067839().remove(this);
        }
        // The new owner is written directly here; no add call on __arg's collection follows from
        // this method.
        mdfSetElementOwner(__arg, MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(MIComManagementMapping.COM_MANAGEMENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent() == true) {
            firePropertySet(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the slot for this role and reports old → null to the change log and to listeners.
     * __saved is read after any proxy has been cleared, so a proxy owner is reported as null. No
     * owner collection is touched, and __arg plays no part in the result.
     */
    @Override
    public final void internalUnrefByComManagementMappingComManagementGroupOwner955475040(final MIComManagementMapping __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO);
        }
        MIComManagementMapping __saved = getComManagementMappingComManagementGroupOwner955475040();
        mdfSetElementOwner(null, MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(MIComManagementMapping.COM_MANAGEMENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent() == true) {
            firePropertySet(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Unnumbered alias for the containedISignalIPduGroup owner that the reflective and string
     * accessors call.
     */
    public final MIISignalIPduGroup getISignalIPduGroupContainedISignalIPduGroupOwner() {
        return getISignalIPduGroupContainedISignalIPduGroupOwner957549876();
    }

    public final void setISignalIPduGroupContainedISignalIPduGroupOwner(final MIISignalIPduGroup value) {
        setISignalIPduGroupContainedISignalIPduGroupOwner957549876(value);
    }

    /**
     * Reads the shared slot as an MIISignalIPduGroup, but only while containedISignalIPduGroup is
     * the current role. For example, when the slot holds an ECU instance in its own role, this
     * returns null even though the slot is not empty.
     */
    @Override
    public final MIISignalIPduGroup getISignalIPduGroupContainedISignalIPduGroupOwner957549876() {
        checkExists();
        if (isCurrentParentRole(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO) == true) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true) == true) {
                return (MIISignalIPduGroup) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Resolves a placeholder and then applies the same role and read-access checks as the public
     * getter. It serves the internal reference collectors.
     */
    public final Object getInternalISignalIPduGroupContainedISignalIPduGroupOwner957549876() {
        checkExists();
        if (isCurrentParentRole(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO) == true) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && (hasReadAccess(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true) == true)) {
                return (MIISignalIPduGroup) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy variant for the containedISignalIPduGroup role. A real owner currently in the slot is
     * released through the typed setter with null, and then the proxy is stored with undo,
     * change-log, optional event and scope-flag records.
     */
    public final void setISignalIPduGroupContainedISignalIPduGroupOwner957549876(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
        }
        // Identity comparison: passing the same proxy that already owns this element in this role
        // does nothing.
        if (((isCurrentParentRole(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO))?_mdfElementOwner:null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setISignalIPduGroupContainedISignalIPduGroupOwner957549876((MIISignalIPduGroup)null);
            }
            if (needUndo() == true) {
                logPropertySet((Method) _iSignalIPduGroup_containedISignalIPduGroup_Owner957549876_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog() == true) {
                mdfChangeLogRelationSet(MIISignalIPduGroup.CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ((needEvent() == true) && (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy)) {
                fireItemAdd(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this element under the ISignalIPduGroup __arg through its containedISignalIPduGroup
     * collection. A real owner in this role is left through its own collection, a real owner in
     * another role through mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared in
     * place. Passing null detaches without linking a new owner.
     */
    @Override
    public void setISignalIPduGroupContainedISignalIPduGroupOwner957549876(final MIISignalIPduGroup __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO))?_mdfElementOwner:null) != __arg) {
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO))) {
                ((MISignalIPduGroupImplHelper) _mdfElementOwner).getContainedISignalIPduGroup1996709175().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // foreignOutermostArtifactEquals lets a proxy and the typed object it
                        // stands for count as the same owner, so re-setting it does not clear and
                        // log anything.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                            return ;
                        }
                        final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
                        if (needUndo() == true) {
                            logPropertySet((Method) _iSignalIPduGroup_containedISignalIPduGroup_Owner957549876_proxy_setMethod, (Method) _iSignalIPduGroup_containedISignalIPduGroup_Owner957549876_setMethod, oldProxy, __arg);
                        }
                        if (mdfNeedChangeLog() == true) {
                            mdfChangeLogRelationRemove(MIISignalIPduGroup.CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        final Object oldObject = oldProxy;
                        if ((needEvent() == true) && (oldObject instanceof ForeignOutermostProxy)) {
                            fireItemRemove(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        // The dropped proxy is recorded as touched on every path through this
                        // branch, whatever the undo, change-log and event settings.
                        logProxyTouched(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // Adding this element to the new owner's collection is the only step in this method
            // that links the new owner.
            if (__arg != null) {
                ((MISignalIPduGroupImplHelper) __arg).getContainedISignalIPduGroup1996709175().add(this);
            }
        }
    }

    /**
     * Stores __arg as containedISignalIPduGroup owner without calling __arg's collection. A proxy
     * owner is dropped first, with undo and touch records. A real owner in this role loses this
     * element from its collection. The change log then gets saved → __arg, where saved is null if
     * the slot held a proxy, and a property event follows when enabled.
     */
    @Override
    public final void internalRefByISignalIPduGroupContainedISignalIPduGroupOwner957549876(final MIISignalIPduGroup __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo() == true) {
                logProxyReplaced("iSignalIPduGroup_containedISignalIPduGroup_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            logProxyTouched(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
        }
        MIISignalIPduGroup __saved = getISignalIPduGroupContainedISignalIPduGroupOwner957549876();
        if (getISignalIPduGroupContainedISignalIPduGroupOwner957549876() != null) {
            ((MISignalIPduGroupImplHelper) getISignalIPduGroupContainedISignalIPduGroupOwner957549876()).getContainedISignalIPduGroup1996709175().remove(this);
        }
        mdfSetElementOwner(__arg, MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(MIISignalIPduGroup.CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent() == true) {
            firePropertySet(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the containedISignalIPduGroup owner and reports the old owner, or null after a proxy
     * was cleared, as set to null. It leaves every owner collection unchanged.
     */
    @Override
    public final void internalUnrefByISignalIPduGroupContainedISignalIPduGroupOwner957549876(final MIISignalIPduGroup __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
        }
        MIISignalIPduGroup __saved = getISignalIPduGroupContainedISignalIPduGroupOwner957549876();
        mdfSetElementOwner(null, MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(MIISignalIPduGroup.CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent() == true) {
            firePropertySet(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Typed view of the target list. Like the numbered accessor, it never returns null.
     */
    public final Collection<MIISignalIPduGroup> getRefTargets() {
        return getRefTargets1457114119();
    }

    /**
     * Adds an unresolved proxy target. canBeElementAdded accepts proxies without duplicate or type
     * checks, and elementAdded records them without calling back into the target.
     */
    public final void addRefTargets1457114119(final AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1457114119().add(mdfObjectProxy);
    }

    /**
     * With no list attached, returns a fresh MDFRestrictedFeatureListWrapper bound to
     * REF_TARGETS_RELATION_INFO after checking that this object exists, so callers always get a
     * list object. Otherwise it checks the shadow delegate and returns the resolved list. Each
     * call in the unattached state builds a new wrapper.
     */
    @Override
    public final MDFListImpl getRefTargets1457114119() {
        if (_refTargets1457114119 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return (resolvedRefTargets1457114119());
    }

    /**
     * Resolves a placeholder list once, using double-checked locking on the placeholder itself.
     * The outer test avoids taking the lock once the list is resolved. The inner test stops a
     * second thread that waited on the lock from resolving again after the first thread has
     * replaced the field.
     */
    public final MDFListImpl resolvedRefTargets1457114119() {
        if (_refTargets1457114119 instanceof MDFRamcProxy) {
            synchronized(_refTargets1457114119) {
                if (_refTargets1457114119 instanceof MDFRamcProxy) {
                    _refTargets1457114119 = ((MDFRamcProxy) _refTargets1457114119).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // A null field passes through the cast, so callers such as writeRelations and
        // mdfInternalGetValue can receive null here, unlike from getRefTargets1457114119.
        return (MDFListImpl) _refTargets1457114119;
    }

    /**
     * Adds __arg through internalAdd instead of add. It is the counterpart of the
     * internalRefByISignalIPduGroupARRefRefTargetsOwner963217938 call that elementAdded makes on a
     * target.
     */
    @Override
    public final void internalRefByRefTargets1457114119(final MIISignalIPduGroup __arg) {
        final MDFListImpl list = getRefTargets1457114119();
        list.internalAdd(__arg);
    }

    /**
     * Removes __arg through internalRemove, mirroring internalRefByRefTargets1457114119 for the
     * unlink direction.
     */
    @Override
    public final void internalUnrefByRefTargets1457114119(final MIISignalIPduGroup __arg) {
        final MDFListImpl list = getRefTargets1457114119();
        list.internalRemove(__arg);
    }

    /**
     * Unnumbered alias for the associatedComIPduGroup owner, used by refGetValue, refSetValue, the
     * string setters and the reference collector.
     */
    public final MIEcuInstance getEcuInstanceAssociatedComIPduGroupOwner() {
        return getEcuInstanceAssociatedComIPduGroupOwner692269688();
    }

    public final void setEcuInstanceAssociatedComIPduGroupOwner(final MIEcuInstance value) {
        setEcuInstanceAssociatedComIPduGroupOwner692269688(value);
    }

    /**
     * Returns the owning MIEcuInstance only while associatedComIPduGroup is the current role and
     * read access is granted. A placeholder is resolved in place on the way, so a second call sees
     * the resolved object directly.
     */
    @Override
    public final MIEcuInstance getEcuInstanceAssociatedComIPduGroupOwner692269688() {
        checkExists();
        if (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO) == true) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true) == true) {
                return (MIEcuInstance) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal read for the associatedComIPduGroup role. It returns the same owner as the public
     * getter and is used by the internal reference collectors.
     */
    public final Object getInternalEcuInstanceAssociatedComIPduGroupOwner692269688() {
        checkExists();
        if (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO) == true) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && (hasReadAccess(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true) == true)) {
                return (MIEcuInstance) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets an unresolved ECU-instance proxy as owner. A real owner already in the slot, in any
     * role, is first released through the typed setter with null. The proxy is then written
     * directly, logged for undo and change log, announced only if it is a ForeignOutermostProxy,
     * and passed to the scope-flag update.
     */
    public final void setEcuInstanceAssociatedComIPduGroupOwner692269688(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO))?_mdfElementOwner:null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEcuInstanceAssociatedComIPduGroupOwner692269688((MIEcuInstance)null);
            }
            if (needUndo() == true) {
                logPropertySet((Method) _ecuInstance_associatedComIPduGroup_Owner692269688_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog() == true) {
                mdfChangeLogRelationSet(MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ((needEvent() == true) && (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy)) {
                fireItemAdd(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owning ECU instance. The old owner is left in the way that fits what the slot
     * holds: the associatedComIPduGroup collection for a real owner in this role,
     * mdfRemoveArtifactFromCurrentParentRole for a real owner in another role, or in-place
     * clearing with full logging for a proxy. A non-null __arg is then linked by adding this
     * element to its associatedComIPduGroup collection.
     */
    @Override
    public void setEcuInstanceAssociatedComIPduGroupOwner692269688(final MIEcuInstance __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO))?_mdfElementOwner:null) != __arg) {
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO))) {
                ((MEcuInstanceImplHelper) _mdfElementOwner).getAssociatedComIPduGroup339805729().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // An existing proxy that already refers to __arg ends the call, so no undo
                        // or change-log entries are produced.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                            return ;
                        }
                        final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
                        if (needUndo() == true) {
                            logPropertySet((Method) _ecuInstance_associatedComIPduGroup_Owner692269688_proxy_setMethod, (Method) _ecuInstance_associatedComIPduGroup_Owner692269688_setMethod, oldProxy, __arg);
                        }
                        if (mdfNeedChangeLog() == true) {
                            mdfChangeLogRelationRemove(MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        final Object oldObject = oldProxy;
                        if ((needEvent() == true) && (oldObject instanceof ForeignOutermostProxy)) {
                            fireItemRemove(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // With null the method ends after detaching, and the slot is left empty.
            if (__arg != null) {
                ((MEcuInstanceImplHelper) __arg).getAssociatedComIPduGroup339805729().add(this);
            }
        }
    }

    /**
     * Writes __arg into the slot for the associatedComIPduGroup role and logs old → new. The old
     * owner is read after any proxy has been cleared, and if it is real and current it drops this
     * element from its collection first. __arg's own collection is not touched here.
     */
    @Override
    public final void internalRefByEcuInstanceAssociatedComIPduGroupOwner692269688(final MIEcuInstance __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo() == true) {
                logProxyReplaced("ecuInstance_associatedComIPduGroup_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            logProxyTouched(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
        }
        MIEcuInstance __saved = getEcuInstanceAssociatedComIPduGroupOwner692269688();
        if (getEcuInstanceAssociatedComIPduGroupOwner692269688() != null) {
            ((MEcuInstanceImplHelper) getEcuInstanceAssociatedComIPduGroupOwner692269688()).getAssociatedComIPduGroup339805729().remove(this);
        }
        mdfSetElementOwner(__arg, MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent() == true) {
            firePropertySet(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Empties the associatedComIPduGroup owner and reports the previous owner as removed. When the
     * previous owner was a proxy, the report shows null, because the proxy is cleared before the
     * old value is read.
     */
    @Override
    public final void internalUnrefByEcuInstanceAssociatedComIPduGroupOwner692269688(final MIEcuInstance __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
        }
        MIEcuInstance __saved = getEcuInstanceAssociatedComIPduGroupOwner692269688();
        mdfSetElementOwner(null, MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent() == true) {
            firePropertySet(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Unnumbered alias for the dynamicPncMappingPduGroup owner.
     */
    public final MIPncMapping getPncMappingDynamicPncMappingPduGroupOwner() {
        return getPncMappingDynamicPncMappingPduGroupOwner14376305();
    }

    public final void setPncMappingDynamicPncMappingPduGroupOwner(final MIPncMapping value) {
        setPncMappingDynamicPncMappingPduGroupOwner14376305(value);
    }

    /**
     * Reads the shared slot as an MIPncMapping in the dynamicPncMappingPduGroup role. A PncMapping
     * that owns this element through pncGroup instead is not returned here, because the role test
     * fails.
     */
    @Override
    public final MIPncMapping getPncMappingDynamicPncMappingPduGroupOwner14376305() {
        checkExists();
        if (isCurrentParentRole(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO) == true) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true) == true) {
                return (MIPncMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Placeholder-resolving read of the dynamicPncMappingPduGroup owner for the internal reference
     * collectors, with the same role and access checks as the public getter.
     */
    public final Object getInternalPncMappingDynamicPncMappingPduGroupOwner14376305() {
        checkExists();
        if (isCurrentParentRole(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO) == true) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && (hasReadAccess(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true) == true)) {
                return (MIPncMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy variant for the dynamicPncMappingPduGroup role. It first releases a real owner through
     * the typed setter with null, then stores the proxy with undo, change-log, conditional event
     * and scope-flag records.
     */
    public final void setPncMappingDynamicPncMappingPduGroupOwner14376305(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO))?_mdfElementOwner:null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPncMappingDynamicPncMappingPduGroupOwner14376305((MIPncMapping)null);
            }
            if (needUndo() == true) {
                logPropertySet((Method) _pncMapping_dynamicPncMappingPduGroup_Owner14376305_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog() == true) {
                mdfChangeLogRelationSet(MIPncMapping.DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ((needEvent() == true) && (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy)) {
                fireItemAdd(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Reassigns the dynamicPncMappingPduGroup owner. The old owner is removed through its
     * collection when it is a real owner in this role, through
     * mdfRemoveArtifactFromCurrentParentRole when it is a real owner in another role, or cleared
     * in place when it is a proxy. The new owner is linked only by adding this element to its
     * dynamicPncMappingPduGroup collection.
     */
    @Override
    public void setPncMappingDynamicPncMappingPduGroupOwner14376305(final MIPncMapping __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO))?_mdfElementOwner:null) != __arg) {
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO))) {
                ((MPncMappingImplHelper) _mdfElementOwner).getDynamicPncMappingPduGroup1632128795().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // Setting the typed object that the stored proxy already refers to returns
                        // at once and leaves the proxy in place.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                            return ;
                        }
                        final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
                        if (needUndo() == true) {
                            logPropertySet((Method) _pncMapping_dynamicPncMappingPduGroup_Owner14376305_proxy_setMethod, (Method) _pncMapping_dynamicPncMappingPduGroup_Owner14376305_setMethod, oldProxy, __arg);
                        }
                        if (mdfNeedChangeLog() == true) {
                            mdfChangeLogRelationRemove(MIPncMapping.DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        final Object oldObject = oldProxy;
                        if ((needEvent() == true) && (oldObject instanceof ForeignOutermostProxy)) {
                            fireItemRemove(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // Null means detach only; no collection receives this element.
            if (__arg != null) {
                ((MPncMappingImplHelper) __arg).getDynamicPncMappingPduGroup1632128795().add(this);
            }
        }
    }

    /**
     * Stores __arg as dynamicPncMappingPduGroup owner without updating __arg's collection, after
     * releasing a proxy or a current real owner. The change log and property event report saved →
     * __arg.
     */
    @Override
    public final void internalRefByPncMappingDynamicPncMappingPduGroupOwner14376305(final MIPncMapping __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo() == true) {
                logProxyReplaced("pncMapping_dynamicPncMappingPduGroup_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            logProxyTouched(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
        }
        MIPncMapping __saved = getPncMappingDynamicPncMappingPduGroupOwner14376305();
        if (getPncMappingDynamicPncMappingPduGroupOwner14376305() != null) {
            ((MPncMappingImplHelper) getPncMappingDynamicPncMappingPduGroupOwner14376305()).getDynamicPncMappingPduGroup1632128795().remove(this);
        }
        mdfSetElementOwner(__arg, MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(MIPncMapping.DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent() == true) {
            firePropertySet(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the dynamicPncMappingPduGroup owner and reports old → null. No collection on either
     * side is changed.
     */
    @Override
    public final void internalUnrefByPncMappingDynamicPncMappingPduGroupOwner14376305(final MIPncMapping __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
        }
        MIPncMapping __saved = getPncMappingDynamicPncMappingPduGroupOwner14376305();
        mdfSetElementOwner(null, MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(MIPncMapping.DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent() == true) {
            firePropertySet(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Unnumbered alias for the pncGroup owner.
     */
    public final MIPncMapping getPncMappingPncGroupOwner() {
        return getPncMappingPncGroupOwner1859959541();
    }

    public final void setPncMappingPncGroupOwner(final MIPncMapping value) {
        setPncMappingPncGroupOwner1859959541(value);
    }

    /**
     * Returns the MIPncMapping owner for the pncGroup role. The same PncMapping class also owns
     * elements through dynamicPncMappingPduGroup, so the role test is what tells the two apart.
     */
    @Override
    public final MIPncMapping getPncMappingPncGroupOwner1859959541() {
        checkExists();
        if (isCurrentParentRole(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO) == true) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true) == true) {
                return (MIPncMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal read of the pncGroup owner with the placeholder resolved, used by
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     */
    public final Object getInternalPncMappingPncGroupOwner1859959541() {
        checkExists();
        if (isCurrentParentRole(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO) == true) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && (hasReadAccess(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true) == true)) {
                return (MIPncMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy variant for the pncGroup role. It releases a real owner through the typed setter with
     * null, then stores the proxy with undo, change-log, conditional event and scope-flag records.
     */
    public final void setPncMappingPncGroupOwner1859959541(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO))?_mdfElementOwner:null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPncMappingPncGroupOwner1859959541((MIPncMapping)null);
            }
            if (needUndo() == true) {
                logPropertySet((Method) _pncMapping_pncGroup_Owner1859959541_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog() == true) {
                mdfChangeLogRelationSet(MIPncMapping.PNC_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ((needEvent() == true) && (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy)) {
                fireItemAdd(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Reassigns the pncGroup owner through the owner's pncGroup collection. A real owner held in
     * another role is released with mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared
     * in place with its own records. A non-null __arg is linked only by adding this element to its
     * pncGroup collection.
     */
    @Override
    public void setPncMappingPncGroupOwner1859959541(final MIPncMapping __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO))?_mdfElementOwner:null) != __arg) {
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO))) {
                ((MPncMappingImplHelper) _mdfElementOwner).getPncGroup662611187().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), __arg)) {
                            return ;
                        }
                        final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
                        if (needUndo() == true) {
                            logPropertySet((Method) _pncMapping_pncGroup_Owner1859959541_proxy_setMethod, (Method) _pncMapping_pncGroup_Owner1859959541_setMethod, oldProxy, __arg);
                        }
                        if (mdfNeedChangeLog() == true) {
                            mdfChangeLogRelationRemove(MIPncMapping.PNC_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        final Object oldObject = oldProxy;
                        if ((needEvent() == true) && (oldObject instanceof ForeignOutermostProxy)) {
                            fireItemRemove(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                        logProxyTouched(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            if (__arg != null) {
                ((MPncMappingImplHelper) __arg).getPncGroup662611187().add(this);
            }
        }
    }

    /**
     * Stores __arg as pncGroup owner without adding to __arg's collection. A proxy owner is
     * dropped first, and a real current owner loses this element from its collection, before saved
     * → __arg is logged and announced.
     */
    @Override
    public final void internalRefByPncMappingPncGroupOwner1859959541(final MIPncMapping __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo() == true) {
                logProxyReplaced("pncMapping_pncGroup_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            logProxyTouched(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
        }
        MIPncMapping __saved = getPncMappingPncGroupOwner1859959541();
        if (getPncMappingPncGroupOwner1859959541() != null) {
            ((MPncMappingImplHelper) getPncMappingPncGroupOwner1859959541()).getPncGroup662611187().remove(this);
        }
        mdfSetElementOwner(__arg, MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(MIPncMapping.PNC_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent() == true) {
            firePropertySet(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the pncGroup owner and logs old → null. A proxy owner is reported as null because it
     * is cleared before the old value is read.
     */
    @Override
    public final void internalUnrefByPncMappingPncGroupOwner1859959541(final MIPncMapping __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
        }
        MIPncMapping __saved = getPncMappingPncGroupOwner1859959541();
        mdfSetElementOwner(null, MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(MIPncMapping.PNC_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent() == true) {
            firePropertySet(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Reports MIISignalIPduGroupARRef, the same interface that mdfReplaceData tests against its
     * base argument.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIISignalIPduGroupARRef.class;
    }

    /**
     * Drops the reference to the target list without emptying it, then lets the base detach its
     * own references. Any other holder of the list keeps its contents.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1457114119 = null;
        super.detachModelReferences();
    }

    /**
     * Empties a resolved list in place through internalClearDelegate, and the list object stays
     * attached. A placeholder or null is simply dropped, so no placeholder is resolved just to
     * clear it.
     */
    @Override
    public void clearModelReferences() {
        final Object _temp1;
        _temp1 = _refTargets1457114119;
        if (_temp1 instanceof MDFListImpl) {
            ((MDFListImpl) _temp1).internalClearDelegate();
        } else {
            _refTargets1457114119 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports list additions to the change log and to listeners, and does nothing when both are
     * off, including the call to the base. The collection id picks the relation. For an owner
     * role, the change log is written against the owner side's relation and the event against this
     * side's owner relation. Ids not listed here go to the base.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 14376305:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPncMapping.DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 692269688:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 955475040:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIComManagementMapping.COM_MANAGEMENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 957549876:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIISignalIPduGroup.CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Target additions are logged against the target side's
                // I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO and announced under
                // REF_TARGETS_RELATION_INFO.
                case 1457114119:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIISignalIPduGroup.I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1859959541:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPncMapping.PNC_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. Only the refTargets case passes the element's
     * position to the change log; the owner roles pass -1.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 14376305:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPncMapping.DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 692269688:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 955475040:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIComManagementMapping.COM_MANAGEMENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 957549876:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIISignalIPduGroup.CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1457114119:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIISignalIPduGroup.I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1859959541:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPncMapping.PNC_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Checks an addition to refTargets before it happens; other ids go to the base. Null throws
     * NullPointerException, and a proxy is accepted at once. A real object goes through
     * outermostPackageEquals, must not already be in the list (DuplicateException), and must be an
     * MIISignalIPduGroup (TypeMismatchException), tested in that order.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 1457114119:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = null;
                    // The element is cast to MDFBaseObject before the type test further down, so
                    // an object that is not an MDFBaseObject fails here with ClassCastException
                    // rather than TypeMismatchException.
                    outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIISignalIPduGroup)) {
                        throw new TypeMismatchException(newElement, MIISignalIPduGroup.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from refTargets is never refused, because that case only breaks out of the switch;
     * other ids defer to the base check.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case 1457114119:
                {
                    boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                    break;
                }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element has been placed in refTargets. A proxy gets undo, change-log and
     * scope-flag records but no event and no back link. A real target first records this object on
     * its own side through internalRefByISignalIPduGroupARRefRefTargetsOwner963217938, and then
     * undo, change log, event and scope flag follow. The undo entry carries the add-at and
     * remove-at handles together with the element's position.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 1457114119:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo() == true) {
                        logItemAddAt(getRefTargets1457114119(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationAdd(MIISignalIPduGroup.I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MISignalIPduGroupImplHelper) newElement).internalRefByISignalIPduGroupARRefRefTargetsOwner963217938(this);
                    if (needUndo() == true) {
                        logItemAddAt(getRefTargets1457114119(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationAdd(MIISignalIPduGroup.I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent() == true) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Runs after an element has left refTargets. A real target first drops its back link through
     * internalUnrefByISignalIPduGroupARRefRefTargetsOwner963217938 and is then logged and
     * announced. A proxy is logged and marked touched, with no event. The scope-flag removal runs
     * in both cases.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 1457114119:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MISignalIPduGroupImplHelper) removedObject).internalUnrefByISignalIPduGroupARRefRefTargetsOwner963217938(this);
                    if (needUndo() == true) {
                        logItemRemoveAt(getRefTargets1457114119(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationRemove(MIISignalIPduGroup.I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent() == true) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo() == true) {
                        logItemRemoveAt(getRefTargets1457114119(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogRelationRemove(MIISignalIPduGroup.I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
                }
                // Placed after the if/else, so the scope-flag removal runs whichever kind of
                // element was removed.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Null means either that no value is stored or that read access to "dest" is denied, and
     * callers cannot tell the two apart from this result.
     */
    @Override
    public final MIISignalIPduGroupTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Decodes bits 2 and 3 of _flagBlock0: 0 means null, and any other value minus one indexes the
     * cached enum array. Example: with _flagBlock0 = 8, (8 >>> 2) & 3 = 2, which returns the
     * constant with ordinal 1. Unlike getDest, this read skips existence and access checks, which
     * is why cleanup uses it.
     */
    protected MIISignalIPduGroupTypesEnum internalGetFlagValueForDest() {
        final int enumIndex = ((_flagBlock0 >>> 2) & 3);
        MIISignalIPduGroupTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ISignalIPduGroupTypesEnum_values[(enumIndex -1)];
        }
        return returnValue;
    }

    /**
     * Writes dest into bits 2 and 3 of _flagBlock0 as ordinal plus one, or 0 for null. Nothing
     * happens when the value is unchanged or write access is denied, and the bits change only if
     * operationStarted4Attribute returns true. The finally block always closes the operation, even
     * when logging or an event listener throws.
     */
    public void setDest(final MIISignalIPduGroupTypesEnum newValue) {
        // The current value is decoded inline rather than through getDest, so it is read even
        // without read access and the comparison below is against the stored value.
        int enumIndex = ((_flagBlock0 >>> 2) & 3);
        MIISignalIPduGroupTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = ISignalIPduGroupTypesEnum_values[(enumIndex -1)];
        }
        if (__saved != newValue) {
            if (hasWriteAccess("dest") == false) {
                return ;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue) == true) {
                try {
                    if (newValue == null) {
                        // -13 is the complement of 12, so the AND clears bits 2 and 3 and keeps
                        // all other flags. The OR with 0 that follows leaves both bits cleared.
                        _flagBlock0 = (_flagBlock0 & -13);
                        _flagBlock0 |= ((0 & 3) << 2);
                    } else {
                        _flagBlock0 = (_flagBlock0 & -13);
                        // Example: ordinal 2 stores (2 + 1) << 2 = 12 and sets both bits. The
                        // two-bit field holds 1 to 3, which covers ordinals 0 to 2.
                        _flagBlock0 |= ((newValue.ordinal() +1) << 2);
                    }
                    if (needUndo() == true) {
                        logPropertySet((Method) _dest431332820_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog() == true) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent() == true) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter behind mdfSetValue. Each case is chosen by feature.hashCode() and
     * confirmed with equals, so another name with the same hash breaks out and ends in
     * IllegalArgumentException, as does any unknown name. An owner feature takes either a proxy,
     * which goes to the proxy overload, or a typed object. The last five names are inherited
     * features of the base.
     */
    public void mdfSetValue_Replaced(final String feature, final Object value) {
        switch (feature.hashCode()) {
            case 3079842:
                {
                    if (feature.equals("dest")) {
                        setDest(((MIISignalIPduGroupTypesEnum) value));
                        return ;
                    } else {
                        break;
                    }
                }
            case 2129439908:
                {
                    if (feature.equals("comManagementMapping_comManagementGroup_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setComManagementMappingComManagementGroupOwner955475040(((AbstractMDFObjectProxy) value));
                        } else {
                            setComManagementMappingComManagementGroupOwner(((MIComManagementMapping) value));
                        }
                        return ;
                    } else {
                        break;
                    }
                }
            case -1292606225:
                {
                    if (feature.equals("refTargets")) {
                        // refTargets expects a Collection, which collectionSetting applies to the
                        // live list; any other value type fails at the cast with
                        // ClassCastException.
                        collectionSetting(getRefTargets1457114119(), ((Collection) value));
                        return ;
                    } else {
                        break;
                    }
                }
            case 1473414099:
                {
                    if (feature.equals("ecuInstance_associatedComIPduGroup_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setEcuInstanceAssociatedComIPduGroupOwner692269688(((AbstractMDFObjectProxy) value));
                        } else {
                            setEcuInstanceAssociatedComIPduGroupOwner(((MIEcuInstance) value));
                        }
                        return ;
                    } else {
                        break;
                    }
                }
            case -928515484:
                {
                    if (feature.equals("pncMapping_dynamicPncMappingPduGroup_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setPncMappingDynamicPncMappingPduGroupOwner14376305(((AbstractMDFObjectProxy) value));
                        } else {
                            setPncMappingDynamicPncMappingPduGroupOwner(((MIPncMapping) value));
                        }
                        return ;
                    } else {
                        break;
                    }
                }
            case -1449606780:
                {
                    if (feature.equals("pncMapping_pncGroup_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setPncMappingPncGroupOwner1859959541(((AbstractMDFObjectProxy) value));
                        } else {
                            setPncMappingPncGroupOwner(((MIPncMapping) value));
                        }
                        return ;
                    } else {
                        break;
                    }
                }
            case 1414228308:
                {
                    if (feature.equals("iSignalIPduGroup_containedISignalIPduGroup_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setISignalIPduGroupContainedISignalIPduGroupOwner957549876(((AbstractMDFObjectProxy) value));
                        } else {
                            setISignalIPduGroupContainedISignalIPduGroupOwner(((MIISignalIPduGroup) value));
                        }
                        return ;
                    } else {
                        break;
                    }
                }
            case 579802052:
                {
                    if (feature.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix(((String) value));
                        return ;
                    } else {
                        break;
                    }
                }
            case 2616251:
                {
                    if (feature.equals("UUID")) {
                        setUUID(((String) value));
                        return ;
                    } else {
                        break;
                    }
                }
            case 100346066:
                {
                    if (feature.equals("index")) {
                        setIndex(((BigInteger) value));
                        return ;
                    } else {
                        break;
                    }
                }
            case 111972721:
                {
                    if (feature.equals("value")) {
                        setValue(((String) value));
                        return ;
                    } else {
                        break;
                    }
                }
            case 83636239:
                {
                    if (feature.equals("XMIID")) {
                        setXMIID(((String) value));
                        return ;
                    } else {
                        break;
                    }
                }
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, but it is not reached through mdfSetValue, so
     * "refTarget" is not intercepted and throws IllegalArgumentException here.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature.hashCode()) {
            case 3079842:
                {
                    if (feature.equals("dest")) {
                        setDest(((MIISignalIPduGroupTypesEnum) value));
                        return ;
                    } else {
                        break;
                    }
                }
            case 2129439908:
                {
                    if (feature.equals("comManagementMapping_comManagementGroup_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setComManagementMappingComManagementGroupOwner955475040(((AbstractMDFObjectProxy) value));
                        } else {
                            setComManagementMappingComManagementGroupOwner(((MIComManagementMapping) value));
                        }
                        return ;
                    } else {
                        break;
                    }
                }
            case -1292606225:
                {
                    if (feature.equals("refTargets")) {
                        collectionSetting(getRefTargets1457114119(), ((Collection) value));
                        return ;
                    } else {
                        break;
                    }
                }
            case 1473414099:
                {
                    if (feature.equals("ecuInstance_associatedComIPduGroup_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setEcuInstanceAssociatedComIPduGroupOwner692269688(((AbstractMDFObjectProxy) value));
                        } else {
                            setEcuInstanceAssociatedComIPduGroupOwner(((MIEcuInstance) value));
                        }
                        return ;
                    } else {
                        break;
                    }
                }
            case -928515484:
                {
                    if (feature.equals("pncMapping_dynamicPncMappingPduGroup_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setPncMappingDynamicPncMappingPduGroupOwner14376305(((AbstractMDFObjectProxy) value));
                        } else {
                            setPncMappingDynamicPncMappingPduGroupOwner(((MIPncMapping) value));
                        }
                        return ;
                    } else {
                        break;
                    }
                }
            case -1449606780:
                {
                    if (feature.equals("pncMapping_pncGroup_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setPncMappingPncGroupOwner1859959541(((AbstractMDFObjectProxy) value));
                        } else {
                            setPncMappingPncGroupOwner(((MIPncMapping) value));
                        }
                        return ;
                    } else {
                        break;
                    }
                }
            case 1414228308:
                {
                    if (feature.equals("iSignalIPduGroup_containedISignalIPduGroup_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setISignalIPduGroupContainedISignalIPduGroupOwner957549876(((AbstractMDFObjectProxy) value));
                        } else {
                            setISignalIPduGroupContainedISignalIPduGroupOwner(((MIISignalIPduGroup) value));
                        }
                        return ;
                    } else {
                        break;
                    }
                }
            case 579802052:
                {
                    if (feature.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix(((String) value));
                        return ;
                    } else {
                        break;
                    }
                }
            case 2616251:
                {
                    if (feature.equals("UUID")) {
                        setUUID(((String) value));
                        return ;
                    } else {
                        break;
                    }
                }
            case 100346066:
                {
                    if (feature.equals("index")) {
                        setIndex(((BigInteger) value));
                        return ;
                    } else {
                        break;
                    }
                }
            case 111972721:
                {
                    if (feature.equals("value")) {
                        setValue(((String) value));
                        return ;
                    } else {
                        break;
                    }
                }
            case 83636239:
                {
                    if (feature.equals("XMIID")) {
                        setXMIID(((String) value));
                        return ;
                    } else {
                        break;
                    }
                }
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the loaded target list exactly once; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the first. Ids of the five
     * owner roles return without storing anything, since their values live in the shared owner
     * slot rather than in a list field here. Other ids go to the base.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 14376305:
                return ;
            case 692269688:
                return ;
            case 955475040:
                return ;
            case 957549876:
                return ;
            case 1457114119:
                {
                    if (_refTargets1457114119 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1457114119");
                    } else {
                        _refTargets1457114119 = value;
                    }
                    return ;
                }
            case 1859959541:
                return ;
            default:
                break;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Resolves the placeholder behind a collection id and returns the result. For an owner-role
     * id, the slot is resolved only while that role is current, and null is returned otherwise.
     * The refTargets id goes through resolvedRefTargets1457114119, which may return null, and any
     * other id goes to the base.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 14376305:
                {
                    if (isCurrentParentRole(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO) == true) {
                        final Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                    return null;
                }
            case 692269688:
                {
                    if (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO) == true) {
                        final Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                    return null;
                }
            case 955475040:
                {
                    if (isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO) == true) {
                        final Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                    return null;
                }
            case 957549876:
                {
                    if (isCurrentParentRole(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO) == true) {
                        final Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                    return null;
                }
            case 1457114119:
                {
                    return resolvedRefTargets1457114119();
                }
            case 1859959541:
                {
                    if (isCurrentParentRole(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO) == true) {
                        final Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                    return null;
                }
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Adds nothing to the base's unit lookup; this class declares no units of its own.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed read that mirrors mdfSetValue_Replaced. Owner features return the checked
     * getters, so a role mismatch or denied access gives null rather than an exception. An unknown
     * name throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(final String feature) {
        switch (feature.hashCode()) {
            case 3079842:
                {
                    if (feature.equals("dest")) {
                        return getDest();
                    } else {
                        break;
                    }
                }
            case 2129439908:
                {
                    if (feature.equals("comManagementMapping_comManagementGroup_Owner")) {
                        return getComManagementMappingComManagementGroupOwner955475040();
                    } else {
                        break;
                    }
                }
            case -1292606225:
                {
                    if (feature.equals("refTargets")) {
                        return getRefTargets1457114119();
                    } else {
                        break;
                    }
                }
            case 1473414099:
                {
                    if (feature.equals("ecuInstance_associatedComIPduGroup_Owner")) {
                        return getEcuInstanceAssociatedComIPduGroupOwner692269688();
                    } else {
                        break;
                    }
                }
            case -928515484:
                {
                    if (feature.equals("pncMapping_dynamicPncMappingPduGroup_Owner")) {
                        return getPncMappingDynamicPncMappingPduGroupOwner14376305();
                    } else {
                        break;
                    }
                }
            case -1449606780:
                {
                    if (feature.equals("pncMapping_pncGroup_Owner")) {
                        return getPncMappingPncGroupOwner1859959541();
                    } else {
                        break;
                    }
                }
            case 1414228308:
                {
                    if (feature.equals("iSignalIPduGroup_containedISignalIPduGroup_Owner")) {
                        return getISignalIPduGroupContainedISignalIPduGroupOwner957549876();
                    } else {
                        break;
                    }
                }
            case 579802052:
                {
                    if (feature.equals("nameUniquenessSuffix")) {
                        return getNameUniquenessSuffix();
                    } else {
                        break;
                    }
                }
            case 2616251:
                {
                    if (feature.equals("UUID")) {
                        return getUUID();
                    } else {
                        break;
                    }
                }
            case 100346066:
                {
                    if (feature.equals("index")) {
                        return getIndex();
                    } else {
                        break;
                    }
                }
            case 111972721:
                {
                    if (feature.equals("value")) {
                        return getValue();
                    } else {
                        break;
                    }
                }
            case 83636239:
                {
                    if (feature.equals("XMIID")) {
                        return getXMIID();
                    } else {
                        break;
                    }
                }
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue_Replaced, without the "refTarget" handling that mdfGetValue
     * adds, so that name throws here.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature.hashCode()) {
            case 3079842:
                {
                    if (feature.equals("dest")) {
                        return getDest();
                    } else {
                        break;
                    }
                }
            case 2129439908:
                {
                    if (feature.equals("comManagementMapping_comManagementGroup_Owner")) {
                        return getComManagementMappingComManagementGroupOwner955475040();
                    } else {
                        break;
                    }
                }
            case -1292606225:
                {
                    if (feature.equals("refTargets")) {
                        return getRefTargets1457114119();
                    } else {
                        break;
                    }
                }
            case 1473414099:
                {
                    if (feature.equals("ecuInstance_associatedComIPduGroup_Owner")) {
                        return getEcuInstanceAssociatedComIPduGroupOwner692269688();
                    } else {
                        break;
                    }
                }
            case -928515484:
                {
                    if (feature.equals("pncMapping_dynamicPncMappingPduGroup_Owner")) {
                        return getPncMappingDynamicPncMappingPduGroupOwner14376305();
                    } else {
                        break;
                    }
                }
            case -1449606780:
                {
                    if (feature.equals("pncMapping_pncGroup_Owner")) {
                        return getPncMappingPncGroupOwner1859959541();
                    } else {
                        break;
                    }
                }
            case 1414228308:
                {
                    if (feature.equals("iSignalIPduGroup_containedISignalIPduGroup_Owner")) {
                        return getISignalIPduGroupContainedISignalIPduGroupOwner957549876();
                    } else {
                        break;
                    }
                }
            case 579802052:
                {
                    if (feature.equals("nameUniquenessSuffix")) {
                        return getNameUniquenessSuffix();
                    } else {
                        break;
                    }
                }
            case 2616251:
                {
                    if (feature.equals("UUID")) {
                        return getUUID();
                    } else {
                        break;
                    }
                }
            case 100346066:
                {
                    if (feature.equals("index")) {
                        return getIndex();
                    } else {
                        break;
                    }
                }
            case 111972721:
                {
                    if (feature.equals("value")) {
                        return getValue();
                    } else {
                        break;
                    }
                }
            case 83636239:
                {
                    if (feature.equals("XMIID")) {
                        return getXMIID();
                    } else {
                        break;
                    }
                }
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with each relation of this class, keyed by its qualified feature name, and
     * then adds the base's entries. A removed object returns before anything is added, including
     * the base entries. Owner roles that are not current map to null, and refTargets maps to a
     * list object, never null.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.comManagementMapping_comManagementGroup_Owner", this.getComManagementMappingComManagementGroupOwner955475040());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.iSignalIPduGroup_containedISignalIPduGroup_Owner", this.getISignalIPduGroupContainedISignalIPduGroupOwner957549876());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.refTargets", this.getRefTargets1457114119());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.ecuInstance_associatedComIPduGroup_Owner", this.getEcuInstanceAssociatedComIPduGroupOwner692269688());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.pncMapping_dynamicPncMappingPduGroup_Owner", this.getPncMappingDynamicPncMappingPduGroupOwner14376305());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.pncMapping_pncGroup_Owner", this.getPncMappingPncGroupOwner1859959541());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but reads owners through the getInternal methods and puts the backing
     * list from internalGetList for refTargets in place of the list object.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.comManagementMapping_comManagementGroup_Owner", this.getInternalComManagementMappingComManagementGroupOwner955475040());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.iSignalIPduGroup_containedISignalIPduGroup_Owner", this.getInternalISignalIPduGroupContainedISignalIPduGroupOwner957549876());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.refTargets", this.getRefTargets1457114119().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.ecuInstance_associatedComIPduGroup_Owner", this.getInternalEcuInstanceAssociatedComIPduGroupOwner692269688());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.pncMapping_dynamicPncMappingPduGroup_Owner", this.getInternalPncMappingDynamicPncMappingPduGroupOwner14376305());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.pncMapping_pncGroup_Owner", this.getInternalPncMappingPncGroupOwner1859959541());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here. The value must be an MIISignalIPduGroup, otherwise the cast
     * throws, and removal goes through the list, so elementRemoved and the target's back-link
     * update run.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1457114119().remove(((MIISignalIPduGroup) existingValue));
            return ;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes an owner slot directly with mdfSetElementOwner, with no collection update, undo,
     * change log or event. Matching cases have no break, so control falls into the next case,
     * whose equals test fails and breaks, and the last case falls into default. In every path,
     * super.mdfInternalSetValue(feature, value) then runs, including after an owner feature has
     * been set here.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature.hashCode()) {
            case 2129439908:
                {
                    if (feature.equals("comManagementMapping_comManagementGroup_Owner")) {
                        mdfSetElementOwner(value, MIISignalIPduGroupARRef.COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO);
                    } else {
                        break;
                    }
                }
            case 1473414099:
                {
                    if (feature.equals("ecuInstance_associatedComIPduGroup_Owner")) {
                        mdfSetElementOwner(value, MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
                    } else {
                        break;
                    }
                }
            case -928515484:
                {
                    if (feature.equals("pncMapping_dynamicPncMappingPduGroup_Owner")) {
                        mdfSetElementOwner(value, MIISignalIPduGroupARRef.PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
                    } else {
                        break;
                    }
                }
            case -1449606780:
                {
                    if (feature.equals("pncMapping_pncGroup_Owner")) {
                        mdfSetElementOwner(value, MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
                    } else {
                        break;
                    }
                }
            case 1414228308:
                {
                    if (feature.equals("iSignalIPduGroup_containedISignalIPduGroup_Owner")) {
                        mdfSetElementOwner(value, MIISignalIPduGroupARRef.I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
                    } else {
                        break;
                    }
                }
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw owner slot after resolving a placeholder, without checking the current role
     * or read access, so any of the five owner names yields whatever owner the slot holds.
     * refTargets returns the resolved list, which is null when none is attached.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature.hashCode()) {
            case 2129439908:
                {
                    if (feature.equals("comManagementMapping_comManagementGroup_Owner")) {
                        final Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    } else {
                        break;
                    }
                }
            case -1292606225:
                {
                    if (feature.equals("refTargets")) {
                        return resolvedRefTargets1457114119();
                    } else {
                        break;
                    }
                }
            case 1473414099:
                {
                    if (feature.equals("ecuInstance_associatedComIPduGroup_Owner")) {
                        final Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    } else {
                        break;
                    }
                }
            case -928515484:
                {
                    if (feature.equals("pncMapping_dynamicPncMappingPduGroup_Owner")) {
                        final Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    } else {
                        break;
                    }
                }
            case -1449606780:
                {
                    if (feature.equals("pncMapping_pncGroup_Owner")) {
                        final Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    } else {
                        break;
                    }
                }
            case 1414228308:
                {
                    if (feature.equals("iSignalIPduGroup_containedISignalIPduGroup_Owner")) {
                        final Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    } else {
                        break;
                    }
                }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases what this object holds before the base cleanup runs. setDest(null) is called only
     * when a value is stored. Of the five owner setters, only the one for the current role finds a
     * difference and acts; the others compare null with null and do nothing. Targets are dropped
     * with internalClear(false).
     */
    @Override
    public void cleanup() {
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }
        this.setComManagementMappingComManagementGroupOwner955475040((MIComManagementMapping)null);
        this.setISignalIPduGroupContainedISignalIPduGroupOwner957549876((MIISignalIPduGroup)null);
        this.getRefTargets1457114119().internalClear(false);
        this.setEcuInstanceAssociatedComIPduGroupOwner692269688((MIEcuInstance)null);
        this.setPncMappingDynamicPncMappingPduGroupOwner14376305((MIPncMapping)null);
        this.setPncMappingPncGroupOwner1859959541((MIPncMapping)null);
        super.cleanup();
    }

    /**
     * Adds nothing to the base's clean-up of lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. The feature is matched by package, class and attribute name in a fixed
     * order, and anything unmatched goes to the base. Owners are read through the checked getters,
     * so a role mismatch gives null.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "refTargets")) {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "comManagementMapping_comManagementGroup_Owner")) {
            return this.getComManagementMappingComManagementGroupOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "ecuInstance_associatedComIPduGroup_Owner")) {
            return this.getEcuInstanceAssociatedComIPduGroupOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "iSignalIPduGroup_containedISignalIPduGroup_Owner")) {
            return this.getISignalIPduGroupContainedISignalIPduGroupOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "pncMapping_dynamicPncMappingPduGroup_Owner")) {
            return this.getPncMappingDynamicPncMappingPduGroupOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "pncMapping_pncGroup_Owner")) {
            return this.getPncMappingPncGroupOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write. Unlike mdfSetValueObject, owner values are cast straight to their
     * typed interfaces, so a proxy value here fails with ClassCastException instead of reaching
     * the proxy overload.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "dest")) {
            this.setDest(((MIISignalIPduGroupTypesEnum) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "refTargets")) {
                this.collectionSetting(this.getRefTargets1457114119(), ((Collection) value));
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "comManagementMapping_comManagementGroup_Owner")) {
                    this.setComManagementMappingComManagementGroupOwner(((MIComManagementMapping) value));
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "ecuInstance_associatedComIPduGroup_Owner")) {
                        this.setEcuInstanceAssociatedComIPduGroupOwner(((MIEcuInstance) value));
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "iSignalIPduGroup_containedISignalIPduGroup_Owner")) {
                            this.setISignalIPduGroupContainedISignalIPduGroupOwner(((MIISignalIPduGroup) value));
                        } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "pncMapping_dynamicPncMappingPduGroup_Owner")) {
                                this.setPncMappingDynamicPncMappingPduGroupOwner(((MIPncMapping) value));
                            } else {
                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPduGroupARRef", "pncMapping_pncGroup_Owner")) {
                                    this.setPncMappingPncGroupOwner(((MIPncMapping) value));
                                } else {
                                    super.refSetValue(feature, value);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fetches the meta class from the repository on first use and keeps it in _metaClass, so later
     * calls return the cached proxy without a lookup.
     */
    @Override
    public MDFClass<? extends MIISignalIPduGroupARRef>  mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIISignalIPduGroupARRefClass.class);
        }
        return (_metaClass);
    }

    /**
     * For an owner-role id, returns the owner's collection that lists elements of this type for
     * that role. The refTargets id and unknown ids go to the base.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        switch (collectionId) {
            case 14376305:
                return ((MPncMappingImplHelper) o).getDynamicPncMappingPduGroup1632128795();
            case 692269688:
                return ((MEcuInstanceImplHelper) o).getAssociatedComIPduGroup339805729();
            case 955475040:
                return ((MComManagementMappingImplHelper) o).getComManagementGroup1647067839();
            case 957549876:
                return ((MISignalIPduGroupImplHelper) o).getContainedISignalIPduGroup1996709175();
            case 1859959541:
                return ((MPncMappingImplHelper) o).getPncGroup662611187();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the base's internal clone in a CloneResult; the copying itself happens in
     * internalClone and internalCloneRelations.
     */
    @Override
    public ICloneResult<? extends MIISignalIPduGroupARRef> mdfClone(final ICloneEnvironment environment) {
        MIISignalIPduGroupARRef clone = (MIISignalIPduGroupARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) (new CloneResult(clone));
    }

    /**
     * Creates the copy in the environment's destination package. Reuse inside the same package
     * requires mdfIsReuseable; otherwise it throws, unless the repository ignores disabled reuse
     * by branching, in which case the clone is queued as needing a branch. A reused object passes
     * on its version ID as UUID, and any other copy gets a new one. Source and clone go into both
     * maps before attributes are copied, so internalCloneRelations can find the clone later.
     */
    @Override
    public MIISignalIPduGroupARRef internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if (!(mdfIsReuseable())) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
              forceCheckout = true;
            }
          }
          logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MISignalIPduGroupARRefImpl result = new MISignalIPduGroupARRefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // A source with an XMI id passes that id on only into a foreign destination with
        // _preserveXMIIDs set; otherwise the clone gets a freshly generated one. A source without
        // an XMI id leaves the clone without one.
        if (getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
          } else {
            result.mdfGenXmiId();
          }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
          // Authority management is switched off only for the attribute copy; try-with-resources
          // restores it on close, even when copying throws.
          try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
          }
        }
        if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
        }
        if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return (result);
    }

    /**
     * Copies dest while change documentation is off, when the object is reused or when the
     * environment selects DEST_ATTRIBUTE_INFO for this object's time-slice reference. The base
     * then copies its attributes inside the same scope.
     */
    protected void cloneAttributes(final MISignalIPduGroupARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
              destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination,cloneEnvironment);
        }
    }

    /**
     * Copies refTargets onto the clone after the base has copied its relations; the clone is
     * looked up in _originalToClone. A target already cloned in this run is added as its clone,
     * once. Otherwise cloneExternalRelation decides. When it returns false, the end may be
     * recorded as open. When it returns true, and neither _onlyFillOpenAssociationSet nor an
     * ignore rule for "refTargets" applies, a foreign destination gets a deep copy of the target's
     * composite tree, while the same package gets the source target, added only if absent.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MISignalIPduGroupARRefImpl destination = (MISignalIPduGroupARRefImpl) cloneEnvironment._originalToClone.get((MDFObject)this);
        // The raw field is tested, so an object that never had targets gets no wrapper list
        // created; a placeholder is resolved as the loop starts.
        if (_refTargets1457114119 != null) {
            for (Object element: (resolvedRefTargets1457114119().internalGetList())) {
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    if (clone  == null) {
                        if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                          if (cloneEnvironment._fillOpenAssociationsSet) {
                              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                          }
                        } else {
                          if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                           if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                              destination.getRefTargets1457114119().add(((MIISignalIPduGroup) clone));
                            } else {
                              if (!(destination.getRefTargets1457114119().contains(element))) {
                                destination.getRefTargets1457114119().add(((MIISignalIPduGroup) element));
                              }
                            }
                           }
                          }
                        }
                    } else {
                        if (!(destination.getRefTargets1457114119().contains(clone))) {
                            destination.getRefTargets1457114119().add(((MIISignalIPduGroup) clone));
                        }
                    }
            }
        }
    }

    /**
     * Adds MDFReference entries for each requested kind. COMPOSITEPARENT adds one per owner role
     * that is current, or one per role with possibly null owners when empty relations are
     * included. ASSOCIATIONS adds the raw refTargets field, which may be a placeholder or null.
     * The base then adds its own entries.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch (((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next())) {
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getComManagementMappingComManagementGroupOwner(), COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getISignalIPduGroupContainedISignalIPduGroupOwner(), I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcuInstanceAssociatedComIPduGroupOwner(), ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPncMappingDynamicPncMappingPduGroupOwner(), PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPncMappingPncGroupOwner(), PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // The raw field is passed on unresolved, so this traversal does not force a
                    // lazily loaded list to load.
                    if ((environment.isIncludeEmptyRelations()) || (_refTargets1457114119 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1457114119, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences. Owners come from the getInternal
     * methods, and entries are MDFInternalReferenceImpl; the inclusion rules for roles and the raw
     * target field are the same.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch (((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next())) {
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComManagementMappingComManagementGroupOwner955475040(), COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalIPduGroupContainedISignalIPduGroupOwner957549876(), I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstanceAssociatedComIPduGroupOwner692269688(), ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPncMappingDynamicPncMappingPduGroupOwner14376305(), PNC_MAPPING_DYNAMIC_PNC_MAPPING_PDU_GROUP_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPncMappingPncGroupOwner1859959541(), PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if ((environment.isIncludeEmptyRelations()) || (_refTargets1457114119 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1457114119, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Dest is read through getDest, so without read access the collected value is null.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIISignalIPduGroupARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the target list before the base's relations. readRelations reads in the same order,
     * so the two methods must change together or reading gets out of step.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1457114119());
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly instead of through mdfSetValueByID, so the duplicate-attachment
     * check does not apply on this path.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        _refTargets1457114119 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fixed share, two pointer sizes plus 16, to the base size. When a list is
     * attached, its resolved size is added too. That size is also reported to the statistic as
     * COLLECTION, or 0 without a list. Testing the field for null first avoids creating a wrapper
     * list just to measure it, and the total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1457114119 != null) {
            long collectionSize = resolvedRefTargets1457114119().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Constant estimate that ignores the actual list: 16 + pointer + 16 + pointer +
     * AVERAGE_MDF_COLLECTION_SIZE. Example: with 8-byte pointers it is 48 plus the average
     * collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known and goes to the base; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException(("unknown marker " + marker));
        }
    }

    /**
     * Returns the single target: null for an empty list, the first element otherwise. If a second
     * element exists, the whole list goes to throwMultipleVariantObjectsException, and the first
     * element is returned only if that call comes back. The double cast through MIReferrable
     * throws ClassCastException for an element of another type.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if ( !it.hasNext() ) {
            return null;
        }
        MIISignalIPduGroup first;
        MIObject refTargetObject;
        refTargetObject = it.next();
        first = (MIISignalIPduGroup) (MIReferrable) refTargetObject;
        if ( it.hasNext() ) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
        }
        return first;
    }

    /**
     * Stores the target's AUTOSAR path in the inherited value string instead of editing
     * refTargets. When no path can be computed, the Optional is empty and nothing changes, without
     * an error.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup newValue) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue( optPath.get());
        }
    }

    /**
     * Intercepts the singular "refTarget" before the general dispatcher, which has no case for it,
     * and returns the single resolved target.
     */
    @SuppressWarnings("unused")
    public Object mdfGetValue(final String feature) {
        if ("refTarget".equals(feature)) {
          return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    /**
     * Private indirection so that mdfGetValue reads "refTarget" through getRefTarget and its
     * multiple-target check.
     */
    private MIISignalIPduGroup mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Intercepts "refTarget" for writing and passes every other name to mdfSetValue_Replaced,
     * which throws for unknown names.
     */
    @SuppressWarnings("unused")
    public void mdfSetValue(final String feature, final Object value) {
        if ("refTarget".equals(feature)) {
          mdfSetRefTargetInternal(value);
        } else {
          mdfSetValue_Replaced(feature, value);
        }
    }

    /**
     * The double cast through MBIReferrable throws ClassCastException for a value that is not an
     * MIISignalIPduGroup. A null value reaches setRefTarget as null.
     */
    @SuppressWarnings("unused")
    private void mdfSetRefTargetInternal(final Object value) {
        MIISignalIPduGroup ref = (MIISignalIPduGroup) (MBIReferrable)value;
        setRefTarget(ref);
    }

}
