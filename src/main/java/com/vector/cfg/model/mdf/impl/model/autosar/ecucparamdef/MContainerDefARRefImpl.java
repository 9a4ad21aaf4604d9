/*
 * Implements a model element that points at container definitions. Its one inherited owner slot,
 * _mdfElementOwner, can hold one of three parent roles: a container's definition ref, a choice
 * reference param def's destination list, or a reference param def's destination. It also stores a
 * dest enum in three bits of _flagBlock0 and a refTargets list of container definitions. Owner
 * setters keep both ends of each link in step through the other end's helper methods, and they log
 * undo, change-log and event entries. Lazily loaded values arrive as MDFRamcProxy and are resolved
 * in place on first access. String-keyed and reflective accessors, clone, serialization and size
 * hooks all route to the typed members.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.internal.mdf.IHasRefTargetCache;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MContainerImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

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
 * Each owner getter answers only while isCurrentParentRole confirms its own role, because the
 * three owner relations share the one _mdfElementOwner slot. The refTargets relation and the dest
 * attribute have storage of their own.
 */
public class MContainerDefARRefImpl extends MARRefImpl implements MIContainerDefARRef, MContainerDefARRefImplHelper, IHasRefTargetCache {

    /**
     * Sentinel compared by reference in getRefTarget. It tells "nothing cached" apart from a
     * cached null, so only this exact instance means "not cached".
     */
    private static final String NOT_CACHED = "Not_Cached";

    /**
     * Starts as the sentinel. setRefTargetCache may store any value, including null, and
     * resetRefTargetCache puts the sentinel back.
     */
    private Object refTargetCache = NOT_CACHED;

    /**
     * Setter handles looked up once per class and handed to logPropertySet, so an undo entry can
     * call the setter again. Each _proxy_ handle targets the overload that takes an
     * AbstractMDFObjectProxy instead of the typed owner.
     */
    private static final Method _definitionRefOwner966924938_setMethod = mdfGetMethod1(MContainerDefARRefImpl.class,
            "setDefinitionRefOwner966924938", MIContainer.class);
    private static final Method _definitionRefOwner966924938_proxy_setMethod = mdfGetMethod1(MContainerDefARRefImpl.class,
            "setDefinitionRefOwner966924938", AbstractMDFObjectProxy.class);
    /**
     * Same pairing for the choice-reference owner: the typed setter and the proxy overload, both
     * used by the undo log.
     */
    private static final Method _choiceReferenceParamDefOwner2138490911_setMethod = mdfGetMethod1(MContainerDefARRefImpl.class,
            "setChoiceReferenceParamDefOwner2138490911", MIChoiceReferenceParamDef.class);
    private static final Method _choiceReferenceParamDefOwner2138490911_proxy_setMethod = mdfGetMethod1(MContainerDefARRefImpl.class,
            "setChoiceReferenceParamDefOwner2138490911", AbstractMDFObjectProxy.class);

    /**
     * Holds null until a list is attached, an MDFRamcProxy while the list is not yet loaded, or an
     * MDFListImpl once resolved. Code that needs the list goes through
     * resolvedRefTargets113240283; the reference collectors and size code test this field for null
     * directly.
     */
    protected Object _refTargets113240283;

    /**
     * Undo handles for the reference-param-def owner, typed and proxy overloads.
     */
    private static final Method _referenceParamDefOwner974041378_setMethod = mdfGetMethod1(MContainerDefARRefImpl.class,
            "setReferenceParamDefOwner974041378", MIReferenceParamDef.class);
    private static final Method _referenceParamDefOwner974041378_proxy_setMethod = mdfGetMethod1(MContainerDefARRefImpl.class,
            "setReferenceParamDefOwner974041378", AbstractMDFObjectProxy.class);

    /**
     * Creates an element in the given repository. internalClone uses this form, passing the
     * clone's destination package.
     */
    public MContainerDefARRefImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Creates an element that already carries the UUID and XMI id given by the caller, passed to
     * the superclass.
     */
    public MContainerDefARRefImpl(MDFOutermostPackageImpl repository, String ramcUUID, String xmiid) {
        super(repository, ramcUUID, xmiid);
    }

    /**
     * Moves this class's data from srcarg into this object after the superclass has moved its own
     * part. Each owner is cleared on src before it is set here, so the owner is released by src
     * before being linked to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Only an MIContainerDefARRef source, replaced for this interface or a subtype of it, gets
        // this class's data moved; any other pairing stops after the superclass step.
        if (srcarg instanceof MIContainerDefARRef && MIContainerDefARRef.class.isAssignableFrom(base)) {
            MContainerDefARRefImplHelper src = (MContainerDefARRefImplHelper) srcarg;
            // dest is copied by value; unlike the owners, it is not cleared on src.
            setDest(src.getDest());
            MIContainer owner = src.getDefinitionRefOwner966924938();
            if (owner != null) {
                src.setDefinitionRefOwner966924938((MIContainer) null);
                this.setDefinitionRefOwner966924938(owner);
            }
            MIChoiceReferenceParamDef choice = src.getChoiceReferenceParamDefOwner2138490911();
			// Same move for the choice-reference owner: detach from src first, then set here.
			if (choice != null) {
				src.setChoiceReferenceParamDefOwner2138490911((MIChoiceReferenceParamDef) null);
				this.setChoiceReferenceParamDefOwner2138490911(choice);
			}
			// The targets are copied into a HashSet before src's list is cleared, because clearing
			// empties the live list returned by getRefTargets113240283. As a HashSet, the copy
			// does not keep the order the targets had in src.
			final Set refTargetsCopy = new HashSet<>(src.getRefTargets113240283());
			src.getRefTargets113240283().clear();
			// Hands the copy to collectionSetting on this object's list, so the targets leave src
			// and arrive here.
			collectionSetting(this.getRefTargets113240283(), refTargetsCopy);
			// Last owner role moved, in the same detach-then-attach order as the other two.
			MIReferenceParamDef paramDef = src.getReferenceParamDefOwner974041378();
            if (paramDef != null) {
                src.setReferenceParamDefOwner974041378((MIReferenceParamDef) null);
                this.setReferenceParamDefOwner974041378(paramDef);
            }
        }
    }

    /**
     * Public form of the definition-ref owner getter; all checks happen in the numbered variant.
     */
    public final MIContainer getDefinitionRefOwner() {
        return getDefinitionRefOwner966924938();
    }

    public final void setDefinitionRefOwner(MIContainer value) {
        setDefinitionRefOwner966924938(value);
    }

    /**
     * Calls checkExists first. It returns null when the slot holds another role or is empty, when
     * a loaded proxy resolves to something unreadable, or when hasReadAccess refuses; otherwise it
     * returns the slot cast to MIContainer.
     */
    public final MIContainer getDefinitionRefOwner966924938() {
        checkExists();
        if (isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) {
            // An empty slot in the right role returns at once, before any proxy resolution.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved object is written back into the slot, so later reads skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DEFINITION_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIContainer)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal form used by mdfGetReferencesInternal and the internal reference collector. It
     * resolves first and tests for null afterwards, so a proxy that resolves to null yields null
     * rather than a failed access check.
     */
    public final Object getInternalDefinitionRefOwner966924938() {
        checkExists();
        if (isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(DEFINITION_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIContainer)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Sets a proxy as definition-ref owner, for an owner that is foreign or not loaded. It stores
     * the proxy straight into the slot with mdfSetElementOwner, with no write-access check and no
     * call into the other end. mdfSetValue routes proxy values for "definitionRefOwner" here.
     */
    public final void setDefinitionRefOwner966924938(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
        }
        // The current owner is taken as null when the slot holds another role. A reference-equal
        // proxy means nothing changes.
        if (((isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real object in the slot is first unlinked through the typed setter with null, so
            // that object also forgets this element.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDefinitionRefOwner966924938((MIContainer) null);
            }
            // The undo entry pairs the old value in this role with the new proxy, using the proxy
            // setter handle.
            if (needUndo()) {
                logPropertySet(_definitionRefOwner966924938_proxy_setMethod, ((isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DEFINITION_REF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIContainer.DEFINITION_REF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy only clears the slot; the scope flag update runs just for a real proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Main typed setter. It resolves the slot, returns when nothing changes, throws
     * GUnauthorizedModelAccessException without write access, then detaches the current owner. For
     * a non-null newValue this method stores nothing itself: the link is made by newValue's
     * setDefinitionRef23098967(this). Passing null leaves the slot cleared by the detach step.
     */
    public void setDefinitionRefOwner966924938(MIContainer newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newValue) {
            if (!hasWriteAccess("definitionRefOwner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF_OWNER", this);
            }
            // A real owner in this role is asked to drop its definition ref. An owner held under
            // another role is removed from that role with mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) {
                    ((MContainerImplHelper)_mdfElementOwner).setDefinitionRef23098967((MIContainerDefARRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                // A different proxy is dropped locally, because it cannot be asked to unlink. Undo
                // records both the proxy and typed setter handles so either kind of value can be
                // restored.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DEFINITION_REF_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_definitionRefOwner966924938_proxy_setMethod, _definitionRefOwner966924938_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIContainer.DEFINITION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // The remove event fires only when the dropped proxy is a
                    // ForeignOutermostProxy; other proxies only get logged and touched.
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DEFINITION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(DEFINITION_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
            }
            // Linking the new container happens last, after the old owner is fully released.
            if (newValue != null) {
                ((MContainerImplHelper)newValue).setDefinitionRef23098967(this);
            }
        }
    }

    /**
     * Stores newValue in the definition-ref owner role by writing the slot itself; it never calls
     * into newValue. The other end can therefore call it while linking without being called back.
     * Access is checked twice: once by mdfCheckAccess4Relation with index -1 for this
     * single-valued relation, and once by hasWriteAccess.
     */
    public final void internalRefByDefinitionRefOwner966924938(MIContainer newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(DEFINITION_REF_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("definitionRefOwner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF_OWNER", this);
        }
        // A proxy held in this role is touched and dropped first. The comparison below then sees
        // null, so any real newValue counts as a change.
        if (((isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DEFINITION_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, DEFINITION_REF_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newValue) {
            MIContainer oldValue = (MIContainer)((isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
            // An old real owner is told to clear its definition ref. An owner held under another
            // role is removed from that role instead.
            if (oldValue != null) {
                ((MContainerImplHelper)oldValue).setDefinitionRef23098967((MIContainerDefARRef) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newValue, DEFINITION_REF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log gets old and new, each turned into an MDF object or proxy object.
                // The event also carries old and new.
                mdfChangeLogRelationSet(MIContainer.DEFINITION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(DEFINITION_REF_OWNER_RELATION_INFO, oldValue, newValue);
            }
        }
    }

    /**
     * Clears the definition-ref owner role when the other end unlinks. newValue is used only for
     * the access checks; the old value is read from the slot. Unlike internalRefBy, this method
     * does not compare values and does not notify the old owner.
     */
    public final void internalUnrefByDefinitionRefOwner966924938(MIContainer newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(DEFINITION_REF_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("definitionRefOwner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF_OWNER", this);
        }
        if (((isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DEFINITION_REF_OWNER_RELATION_INFO);
        }
        // When the slot holds another role, oldValue is null, and the change log and event report
        // null as the old value.
        MIContainer oldValue = (MIContainer)((isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DEFINITION_REF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIContainer.DEFINITION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(DEFINITION_REF_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Public form of the choice-reference owner getter.
     */
    public final MIChoiceReferenceParamDef getChoiceReferenceParamDefOwner() {
        return getChoiceReferenceParamDefOwner2138490911();
    }

    public final void setChoiceReferenceParamDefOwner(MIChoiceReferenceParamDef value) {
        setChoiceReferenceParamDefOwner2138490911(value);
    }

    /**
     * Same checks as the definition-ref getter, applied to the choice-reference role: existence,
     * role, empty slot, proxy resolution, then read access.
     */
    public final MIChoiceReferenceParamDef getChoiceReferenceParamDefOwner2138490911() {
        checkExists();
        if (isCurrentParentRole(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIChoiceReferenceParamDef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal form; it resolves before the null test and skips no check other than the ones
     * shown.
     */
    public final Object getInternalChoiceReferenceParamDefOwner2138490911() {
        checkExists();
        if (isCurrentParentRole(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIChoiceReferenceParamDef)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Sets a proxy as choice-reference owner directly in the slot. Unlike the definition-ref proxy
     * setter, it fires an item-add event when the proxy is a ForeignOutermostProxy, and it calls
     * the scope-flag update without a null guard.
     */
    public final void setChoiceReferenceParamDefOwner2138490911(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real object in the slot is unlinked through the typed setter with null first, so
            // its destination list drops this element.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setChoiceReferenceParamDefOwner2138490911((MIChoiceReferenceParamDef) null);
            }
            if (needUndo()) {
                logPropertySet(_choiceReferenceParamDefOwner2138490911_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                if (mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * The choice owner's far end is a collection, so linking and unlinking are add and remove on
     * the owner's getDestination1255436542 list, not a setter call. For a non-null newValue the
     * slot is written through that list, not here.
     */
    public void setChoiceReferenceParamDefOwner2138490911(MIChoiceReferenceParamDef newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newValue) {
            // A real owner in this role removes this element from its destination list. An owner
            // under another role is detached from that role.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) {
                    ((MChoiceReferenceParamDefImplHelper)_mdfElementOwner).getDestination1255436542().remove(this);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy standing for the same artifact as newValue means nothing to do.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                // A different proxy is dropped locally and recorded for undo and the change log; a
                // foreign-outermost proxy also gets a remove event.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_choiceReferenceParamDefOwner2138490911_proxy_setMethod, _choiceReferenceParamDefOwner2138490911_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
            }
            // Adding to the new owner's destination list is the last step, so the old owner is
            // released first.
            if (newValue != null) {
                ((MChoiceReferenceParamDefImplHelper)newValue).getDestination1255436542().add(this);
            }
        }
    }

    /**
     * Writes newValue into the choice-reference role; it is reached from the owner's side. This
     * variant calls no access checks and makes no equality test. A proxy in the slot is logged as
     * replaced for undo, touched and dropped. The old owner comes from the public getter, so it is
     * subject to role and read-access checks.
     */
    public final void internalRefByChoiceReferenceParamDefOwner2138490911(MIChoiceReferenceParamDef newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("choiceReferenceParamDefOwner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        }
        // Each getter call rechecks existence, role and read access, so the old owner is whatever
        // the getter reports at that moment, or null.
        MIChoiceReferenceParamDef oldValue = getChoiceReferenceParamDefOwner2138490911();
        if (getChoiceReferenceParamDefOwner2138490911() != null) {
            ((MChoiceReferenceParamDefImplHelper)getChoiceReferenceParamDefOwner2138490911()).getDestination1255436542().remove(this);
        }
        // The slot is set after the old owner has removed this from its destination list.
        mdfSetElementOwner(newValue, CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) {
            firePropertySet(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, oldValue, newValue);
        }
    }

    /**
     * Clears the choice-reference role for the other end. newValue is not used for any check here;
     * the old value comes from the public getter, and the event fires only when needEvent is true.
     */
    public final void internalUnrefByChoiceReferenceParamDefOwner2138490911(MIChoiceReferenceParamDef newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        }
        MIChoiceReferenceParamDef oldValue = getChoiceReferenceParamDefOwner2138490911();
        mdfSetElementOwner(null, CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Returns the refTargets list typed as a collection of MIContainerDef. It is the same object
     * that getRefTargets113240283 returns.
     */
    public final Collection<MIContainerDef> getRefTargets() {
        return getRefTargets113240283();
    }

    /**
     * Adds a proxy target. canBeElementAdded lets proxies through before its null, duplicate and
     * type checks.
     */
    public final void addRefTargets113240283(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets113240283().add(mdfObjectProxy);
    }

    /**
     * When the field is null, it only checks that this element exists and returns a new
     * MDFRestrictedFeatureListWrapper on each call; nothing is assigned to the field here.
     * Otherwise it checks the shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getRefTargets113240283() {
        if (_refTargets113240283 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets113240283();
    }

    /**
     * Double-checked resolution: the proxy object itself is the lock, and the type is tested again
     * inside because another thread may already have swapped in the list. Once replaced, callers
     * skip the block. The cast fails if the field holds neither a proxy nor a list.
     */
    public final MDFListImpl resolvedRefTargets113240283() {
        if (_refTargets113240283 instanceof MDFRamcProxy) {
            synchronized(_refTargets113240283) {
                if (_refTargets113240283 instanceof MDFRamcProxy) {
                    _refTargets113240283 = ((MDFRamcProxy)_refTargets113240283).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets113240283;
    }

    /**
     * Entry points for the container-definition side to add or remove itself. They use the list's
     * internalAdd and internalRemove rather than add and remove.
     */
    public final void internalRefByRefTargets113240283(MIContainerDef newValue) {
        MDFListImpl list = getRefTargets113240283();
        list.internalAdd(newValue);
    }

    public final void internalUnrefByRefTargets113240283(MIContainerDef newValue) {
        getRefTargets113240283().internalRemove(newValue);
    }

    /**
     * Public form of the reference-param-def owner getter.
     */
    public final MIReferenceParamDef getReferenceParamDefOwner() {
        return getReferenceParamDefOwner974041378();
    }

    public final void setReferenceParamDefOwner(MIReferenceParamDef value) {
        setReferenceParamDefOwner974041378(value);
    }

    /**
     * Same check sequence as the other owner getters, for the reference-param-def role.
     */
    public final MIReferenceParamDef getReferenceParamDefOwner974041378() {
        checkExists();
        if (isCurrentParentRole(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIReferenceParamDef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal form for the internal reference collectors; it resolves first and then tests for
     * null.
     */
    public final Object getInternalReferenceParamDefOwner974041378() {
        checkExists();
        if (isCurrentParentRole(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIReferenceParamDef)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Writes a proxy into the reference-param-def role without a write-access check or a call to
     * the far end. A real object in the slot is unlinked through the typed setter first. The
     * scope-flag update is skipped for a null proxy.
     */
    public final void setReferenceParamDefOwner974041378(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setReferenceParamDefOwner974041378((MIReferenceParamDef) null);
            }
            if (needUndo()) {
                // The undo entry uses the proxy setter handle with the old value in this role and
                // the new proxy.
                logPropertySet(_referenceParamDefOwner974041378_proxy_setMethod, ((isCurrentParentRole(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIReferenceParamDef.DESTINATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the reference-param-def owner. The far end is a single reference, so
     * unlinking calls the old owner's setDestination1331827204(null) and linking calls the new
     * owner's setDestination1331827204(this). Write access is checked only when the value changes.
     */
    public void setReferenceParamDefOwner974041378(MIReferenceParamDef newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newValue) {
            if (!hasWriteAccess("referenceParamDefOwner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_PARAM_DEF_OWNER", this);
            }
            // A real owner in this role drops its destination; an owner held under another role is
            // removed from that role.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) {
                    ((MReferenceParamDefImplHelper)_mdfElementOwner).setDestination1331827204((MIContainerDefARRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy for the same artifact as newValue ends the call with no change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                // Another proxy is dropped, logged for undo and the change log, given a remove
                // event when it is foreign-outermost, and touched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_referenceParamDefOwner974041378_proxy_setMethod, _referenceParamDefOwner974041378_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIReferenceParamDef.DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
            }
            if (newValue != null) {
                ((MReferenceParamDefImplHelper)newValue).setDestination1331827204(this);
            }
        }
    }

    /**
     * Stores newValue in the reference-param-def role for the far end, with both access checks.
     * Any proxy is touched and cleared first, so only a real old owner is told to drop its
     * destination.
     */
    public final void internalRefByReferenceParamDefOwner974041378(MIReferenceParamDef newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("referenceParamDefOwner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_PARAM_DEF_OWNER", this);
        }
        if (((isCurrentParentRole(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        }
        // This runs only when the value actually changes. An old owner under another role is
        // detached from that role before the slot is overwritten.
        if (((isCurrentParentRole(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newValue) {
            MIReferenceParamDef oldValue = (MIReferenceParamDef)((isCurrentParentRole(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
            if (oldValue != null) {
                ((MReferenceParamDefImplHelper)oldValue).setDestination1331827204((MIContainerDefARRef) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newValue, REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIReferenceParamDef.DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, oldValue, newValue);
            }
        }
    }

    /**
     * Clears the reference-param-def role after the same access checks as internalRefBy. newValue
     * serves only those checks, and the event is fired with old and null.
     */
    public final void internalUnrefByReferenceParamDefOwner974041378(MIReferenceParamDef newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("referenceParamDefOwner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_PARAM_DEF_OWNER", this);
        }
        if (((isCurrentParentRole(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        }
        MIReferenceParamDef oldValue = (MIReferenceParamDef)((isCurrentParentRole(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIReferenceParamDef.DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Reports MIContainerDefARRef as the model interface of this implementation.
     */
    public Class mdfGetInterfaceClass() {
        return MIContainerDefARRef.class;
    }

    /**
     * Drops the refTargets field, whether list or proxy, before the superclass detaches its own
     * references. Afterwards getRefTargets113240283 falls back to a wrapper.
     */
    public void detachModelReferences() {
        _refTargets113240283 = null;
        super.detachModelReferences();
    }

    /**
     * A loaded list is emptied in place with internalClearDelegate, so anyone holding the list
     * object sees it empty. A proxy or null is simply dropped.
     */
    public void clearModelReferences() {
        if (_refTargets113240283 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets113240283).internalClearDelegate();
        } else {
            _refTargets113240283 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Called after a list change. It reports the add to the change log and listeners, keyed by
     * collection id: 113240283 is refTargets, and the other three ids match the numbered owner
     * methods. When neither events nor the change log are wanted, nothing runs, not even the
     * superclass. Example: change log on and events off means case 113240283 logs the add and
     * fires nothing.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 113240283:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 966924938:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIContainer.DEFINITION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DEFINITION_REF_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 974041378:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIReferenceParamDef.DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2138490911:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The change-log entry also carries the position
     * the element had in the list.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 113240283:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 966924938:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIContainer.DEFINITION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DEFINITION_REF_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 974041378:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIReferenceParamDef.DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2138490911:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an add to refTargets before it happens. A proxy is accepted with no checks.
     * Otherwise null throws NullPointerException before its outermost package is read, the package
     * is compared with this element's, a duplicate throws DuplicateException, and a
     * non-MIContainerDef throws TypeMismatchException. Example: adding the same container
     * definition twice fails on the second add. Other ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 113240283:
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            Object artifact_xfCM = newElement;
            boolean isMdfObjectImpl_xfCM = artifact_xfCM instanceof MDFObjectImpl;
            // Null must be rejected here, because the next line calls a method on the element.
            if (artifact_xfCM == null) {
                throw new NullPointerException();
            }
            final MDFOutermostPackage outermostPackageFromNewElement_xfCM = ((MDFBaseObject)artifact_xfCM).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement_xfCM, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIContainerDef)) {
                throw new TypeMismatchException(newElement, MIContainerDef.class, this);
            }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * For refTargets no removal is refused; only other collection ids reach the superclass check.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case 113240283:
            Object artifact_xfCM = newElement;
            boolean isMdfObjectImpl_xfCM = artifact_xfCM instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has been added to refTargets. A proxy gets undo and change-log entries
     * and a scope update, but no event and no back link. A real container definition is first told
     * to record this element as its owner through
     * internalRefByContainerDefARRefRefTargetsOwner569229370, then gets undo, change-log, event
     * and scope entries. Undo pairs _addAtMethod with _removeAtMethod at the same position, so
     * undoing an add at index 3 removes at index 3.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {

            case 113240283:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getRefTargets113240283(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            ((MContainerDefImplHelper)newElement).internalRefByContainerDefARRefRefTargetsOwner569229370(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets113240283(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after a removal from refTargets. A proxy is logged for undo and the change log and
     * touched. A real container definition is unlinked through
     * internalUnrefByContainerDefARRefRefTargetsOwner569229370 and then logged and announced. Both
     * kinds get the scope-removal update.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {

            case 113240283:
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets113240283(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            } else {
                ((MContainerDefImplHelper)removedObject).internalUnrefByContainerDefARRefRefTargetsOwner569229370(this);
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets113240283(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Cached enum constants. The flag bits store ordinal+1, so 0 can mean null and index k maps to
     * ContainerDefTypes_values[k-1].
     */
    protected static final MIContainerDefTypes[] ContainerDefTypes_values =  MIContainerDefTypes.values();

    /**
     * Undo handle for setDest.
     */
    protected static final Method _dest469933042_setMethod = mdfGetMethod1(MContainerDefARRefImpl.class, "setDest", MIContainerDefTypes.class);

    /**
     * Returns null both when dest is unset and when read access is refused, so callers cannot tell
     * the two apart.
     */
    public final MIContainerDefTypes getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Reads bits 2 to 4 of _flagBlock0. Example: _flagBlock0 = 22 (binary 10110) gives (22 >>> 2)
     * & 7 = 5, which returns ContainerDefTypes_values[4]; a value of 0 there returns null. Three
     * bits leave room for seven constants besides null.
     */
    protected MIContainerDefTypes internalGetFlagValueForDest() {
        int enumIndex=(_flagBlock0 >>> 2) & 7;
        MIContainerDefTypes returnValue;
        if(enumIndex==0) {
            returnValue=null;
        } else {
            returnValue=ContainerDefTypes_values[enumIndex-1];
        }
        return returnValue;
    }

    /**
     * Reads the old value from the bits directly, without the read-access check in getDest. It
     * changes nothing unless the value differs, write access is granted and
     * operationStarted4Attribute agrees; a refusal is silent rather than an exception.
     * operationFinished runs in finally, so it also runs when the logging throws.
     */
    public void setDest(MIContainerDefTypes newValue) {
        int enumIndex=(_flagBlock0 >>> 2) & 7;
        MIContainerDefTypes oldValue;
        if(enumIndex==0) {
            oldValue=null;
        } else {
            oldValue=ContainerDefTypes_values[enumIndex-1];
        }
        if (oldValue != newValue) {
            if (hasWriteAccess("dest")) {
                if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if(newValue==null) {
                    // Clears the three bits before OR-ing in the new index. Example: ordinal 2
                    // stores 3 << 2 = 12, binary 01100. For null, OR-ing 0 leaves the bits
                    // cleared.
                    _flagBlock0 &= ~(7<<2);
                    _flagBlock0 |= (0<<2);
                } else {
                    _flagBlock0 &= ~(7<<2);
                    _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                }
                // Undo, change-log and event entries are written after the bits, each with the old
                // and new enum value.
                if (needUndo()) {
                    logPropertySet(_dest469933042_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                }
            } finally {
                operationFinished();
            }
        }
            }
        }
    }

    /**
     * Sets a feature by name. Owner features accept either a proxy, routed to the proxy overload,
     * or a typed object, routed to the public typed setter. value, index, nameUniquenessSuffix,
     * UUID and XMIID go to inherited setters. A wrong value type throws ClassCastException, and an
     * unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "dest":
                setDest((MIContainerDefTypes)value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets113240283(), (Collection)value);
                return;
            case "referenceParamDefOwner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setReferenceParamDefOwner974041378((AbstractMDFObjectProxy) value);
                    return;
                }
                setReferenceParamDefOwner((MIReferenceParamDef)value);
                return;
            case "choiceReferenceParamDefOwner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setChoiceReferenceParamDefOwner2138490911((AbstractMDFObjectProxy) value);
                    return;
                }
                setChoiceReferenceParamDefOwner((MIChoiceReferenceParamDef)value);
                return;
            case "definitionRefOwner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDefinitionRefOwner966924938((AbstractMDFObjectProxy) value);
                    return;
                }
                setDefinitionRefOwner((MIContainer)value);
                return;
            case "value":
                setValue((String)value);
                return;
            case "index":
                setIndex((BigInteger)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch table as mdfSetValue_Replaced; a change to one should be made in the other
     * too.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dest":
                setDest((MIContainerDefTypes)value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets113240283(), (Collection)value);
                return;
            case "referenceParamDefOwner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setReferenceParamDefOwner974041378((AbstractMDFObjectProxy) value);
                    return;
                }
                setReferenceParamDefOwner((MIReferenceParamDef)value);
                return;
            case "choiceReferenceParamDefOwner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setChoiceReferenceParamDefOwner2138490911((AbstractMDFObjectProxy) value);
                    return;
                }
                setChoiceReferenceParamDefOwner((MIChoiceReferenceParamDef)value);
                return;
            case "definitionRefOwner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDefinitionRefOwner966924938((AbstractMDFObjectProxy) value);
                    return;
                }
                setDefinitionRefOwner((MIContainer)value);
                return;
            case "value":
                setValue((String)value);
                return;
            case "index":
                setIndex((BigInteger)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a raw collection object, such as a loaded list or proxy, by id. A second attachment
     * for refTargets throws MDFIllegalDuplicateListAttachmentException. The three owner ids are
     * accepted and ignored, because owners live in the shared slot rather than in a collection.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 113240283:
            if (_refTargets113240283 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + collectionId);
            }
                _refTargets113240283 = value;
                break;
            case 966924938:
                break;
            case 974041378:
                break;
            case 2138490911:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves whatever is held for an id. refTargets resolves its list; an owner id resolves the
     * slot only while the slot is in that role and returns null otherwise. Unknown ids go to the
     * superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 113240283:
                return resolvedRefTargets113240283();
            case 966924938:
                if (isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 974041378:
                if (isCurrentParentRole(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2138490911:
                if (isCurrentParentRole(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Units are not handled in this class; both unit queries return the superclass answer.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the checked getters, so owners come back null when another
     * role or an access rule applies. refTargets returns the list object itself. An unknown name
     * throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets113240283();
            case "referenceParamDefOwner":
                return getReferenceParamDefOwner974041378();
            case "choiceReferenceParamDefOwner":
                return getChoiceReferenceParamDefOwner2138490911();
            case "definitionRefOwner":
                return getDefinitionRefOwner966924938();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same table as mdfGetValue_Replaced; the two should stay identical.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets113240283();
            case "referenceParamDefOwner":
                return getReferenceParamDefOwner974041378();
            case "choiceReferenceParamDefOwner":
                return getChoiceReferenceParamDefOwner2138490911();
            case "definitionRefOwner":
                return getDefinitionRefOwner966924938();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts each relation under its fully qualified feature name, including owners whose value is
     * null, and then adds the superclass entries. A removed element adds nothing at all, not even
     * the superclass entries.
     */
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.definitionRefOwner", getDefinitionRefOwner966924938());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.choiceReferenceParamDefOwner", getChoiceReferenceParamDefOwner2138490911());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.refTargets", getRefTargets113240283());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.referenceParamDefOwner", getReferenceParamDefOwner974041378());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: it uses the internal owner getters and the list's raw internalGetList
     * instead of the list object.
     */
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.definitionRefOwner", getInternalDefinitionRefOwner966924938());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.choiceReferenceParamDefOwner", getInternalChoiceReferenceParamDefOwner2138490911());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.refTargets", getRefTargets113240283().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.referenceParamDefOwner", getInternalReferenceParamDefOwner974041378());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removed here; the value is cast to MIContainerDef, so another type throws
     * ClassCastException. Other features go to the superclass.
     */
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets113240283().remove((MIContainerDef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes an owner feature straight into the shared slot with its role, with no linking, checks
     * or logs. The superclass is then called for every feature, including the three handled here.
     */
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch(feature) {
            case "definitionRefOwner":
                mdfSetElementOwner(value, DEFINITION_REF_OWNER_RELATION_INFO);
                break;
            case "choiceReferenceParamDefOwner":
                mdfSetElementOwner(value, CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
                break;
            case "referenceParamDefOwner":
                mdfSetElementOwner(value, REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the shared slot for any owner feature after resolving a proxy with that feature's
     * role info. The slot's current role is not checked, so a slot held under another role is
     * returned as well. refTargets returns the resolved list.
     */
    public Object mdfInternalGetValue(final String feature) {
        switch(feature) {
            case "definitionRefOwner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DEFINITION_REF_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "choiceReferenceParamDefOwner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "referenceParamDefOwner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "refTargets":
                return resolvedRefTargets113240283();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches everything before the superclass cleanup: dest is cleared only when set, then each
     * owner is set to null, then refTargets is cleared with internalClear(false). Owner setters
     * compare against the value in their own role, so for an owner slot held under another role
     * the null call for this role does nothing; only the matching role's setter unlinks.
     */
    public void cleanup() {
        if(internalGetFlagValueForDest()!=null) {
            this.setDest((MIContainerDefTypes) null);
        }
        this.setDefinitionRefOwner966924938((MIContainer) null);
        this.setChoiceReferenceParamDefOwner2138490911((MIChoiceReferenceParamDef) null);
        this.getRefTargets113240283().internalClear(false);
        this.setReferenceParamDefOwner974041378((MIReferenceParamDef) null);
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is kept at this level; the superclass handles its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature is matched by package, class and feature name, the first match
     * wins, and unknown features go to the superclass. Owner values come from the public getters,
     * so they follow the same role and access rules.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ContainerDefARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ContainerDefARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ContainerDefARRef", "choiceReferenceParamDefOwner")) {
            return getChoiceReferenceParamDefOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ContainerDefARRef", "definitionRefOwner")) {
            return getDefinitionRefOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ContainerDefARRef", "referenceParamDefOwner")) {
            return getReferenceParamDefOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write through the public typed setters only. Unlike mdfSetValue, there is no
     * proxy routing, so a proxy passed as an owner value fails the cast.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ContainerDefARRef", "dest")) {
            setDest((MIContainerDefTypes)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ContainerDefARRef", "refTargets")) {
            collectionSetting(getRefTargets113240283(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ContainerDefARRef", "choiceReferenceParamDefOwner")) {
            setChoiceReferenceParamDefOwner((MIChoiceReferenceParamDef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ContainerDefARRef", "definitionRefOwner")) {
            setDefinitionRefOwner((MIContainer)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ContainerDefARRef", "referenceParamDefOwner")) {
            setReferenceParamDefOwner((MIReferenceParamDef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the metaclass proxy from the repository on first call and caches it in _metaClass.
     */
    public MDFClass<? extends MIContainerDefARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIContainerDefARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * No collection is opposite to another at this level; the superclass decides.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through the superclass's mdfCloneInternal and wraps the cast result in a CloneResult.
     */
    public ICloneResult<? extends MIContainerDefARRef> mdfClone(ICloneEnvironment environment) {
        final MIContainerDefARRef clone = (MIContainerDefARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIContainerDefARRef>(clone);
    }

    /**
     * Creates the copy of this element in the destination package. Incompletely loaded parts are
     * reloaded first so the copy sees the full tree. The copy gets either the kept version id
     * (reuse) or a new UUID, is registered in both clone maps so internalCloneRelations can find
     * it, and gets attributes and reattached files as the environment asks.
     */
    public MIContainerDefARRef internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse applies only within a non-foreign destination. A non-reusable element throws
        // UnsupportedOperationException unless the repository runs with ignored disabled reuse;
        // then the clone is flagged for a forced branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        final MContainerDefARRefImpl result = new MContainerDefARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Under reuse the clone keeps this element's version id as its UUID; otherwise a fresh
        // UUID is created.
        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        mdfChangeLogClone(result);
        // Only an element with an XMI id gives one to its clone. The id is kept only for a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded: relation cloning looks up originals' clones through
        // _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management stays disabled only inside the try block; any throwable from
            // cloneAttributes is rethrown unchecked.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest when reusing, or when the environment decides the attribute is to be cloned for
     * this element's time slice, and then lets the superclass copy its attributes. Change
     * documentation is off for the whole copy, and failures are rethrown unchecked.
     */
    protected void cloneAttributes(final MContainerDefARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)
                    || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs after all elements are cloned. For each target, a clone made in the same run is used if
     * one exists. Otherwise cloneExternalRelation decides: if it refuses, the open end may be
     * recorded and the target is skipped. A foreign destination gets a deep clone of the target's
     * tree. Within the same package the original target itself is added. contains checks keep
     * duplicates out, except in the foreign case.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MContainerDefARRefImpl destination = (MContainerDefARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets113240283 != null) {
            for (final Object element : resolvedRefTargets113240283().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // A refused external target is left out of the clone's list; with
                    // _fillOpenAssociationsSet the missing end is recorded as an open association.
                    if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                        continue;
                    }
                    // When only open associations are being collected, or refTargets is ignored as
                    // external, an accepted external target is still not added.
                    if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        continue;
                    }
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets113240283().add((MIContainerDef) clone);
                    } else if (!destination.getRefTargets113240283().contains(element)) {
                        destination.getRefTargets113240283().add((MIContainerDef)element);
                    }
                } else {
                    if (!destination.getRefTargets113240283().contains(clone)) {
                        destination.getRefTargets113240283().add((MIContainerDef) clone);
                    }
                }
            }
        }
    }

    /**
     * Adds relation records for each reference kind the environment asks for. For composite
     * parents, each owner role currently held is recorded, or all three when empty relations are
     * included. For associations, refTargets is recorded when the field is set. The superclass
     * adds its own records last.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getDefinitionRefOwner(), DEFINITION_REF_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getChoiceReferenceParamDefOwner(), CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getReferenceParamDefOwner(), REFERENCE_PARAM_DEF_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || ((_refTargets113240283 != null))) {
                    // The raw field is passed, so an unloaded proxy list stays unloaded while it
                    // is collected.
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets113240283, REF_TARGETS_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences, using the internal owner getters and
     * MDFInternalReferenceImpl records.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DEFINITION_REF_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefinitionRefOwner966924938(), DEFINITION_REF_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalChoiceReferenceParamDefOwner2138490911(), CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REFERENCE_PARAM_DEF_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReferenceParamDefOwner974041378(), REFERENCE_PARAM_DEF_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || ((_refTargets113240283 != null))) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets113240283, REF_TARGETS_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is read through getDest, so it is collected as null when read access is refused.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * refTargets is written before the superclass relations; readRelations reads in the same
     * order, and the two must stay matched.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets113240283());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // The field is replaced outright by what the reader returns, which may be a list or a
        // proxy.
        _refTargets113240283 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fixed amounts to the superclass size and, when the refTargets field is
     * set, the resolved list's size. The collection size, or 0 when unset, is also reported to the
     * statistic if one is given. The total is padded by addPadding. Note that sizing an unloaded
     * list resolves it.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets113240283 != null) {
            long collectionSize = resolvedRefTargets113240283().calculateMemorySize();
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
     * Fixed estimate without resolving anything. With pointer size P and average collection size C
     * it sums to 16 + P + 16 + P + C = 32 + 2P + C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Storing null caches "no target", which getRefTarget then returns as null without reading
     * refTargets.
     */
    public void setRefTargetCache(MBIReferrable refTargetCache) {
        this.refTargetCache = refTargetCache;
    }

    public void resetRefTargetCache() {
        this.refTargetCache = NOT_CACHED;
    }

    /**
     * Returns the one target. With a cached value (anything but the sentinel), it returns that
     * value unless it is null or removed, and refTargets is not read. Without a cache it returns
     * null for an empty list and the element for exactly one target. With two or more targets, for
     * example two variants of one container definition, it calls
     * throwMultipleVariantObjectsException with the whole collection.
     */
    public MIContainerDef getRefTarget() {
        if (this.refTargetCache != NOT_CACHED) {
            MIContainerDef ret = (MIContainerDef)(MIReferrable) this.refTargetCache;
            return (ret != null && !((MIReferrable) ret).moIsRemoved()) ? ret : null;
        }
        final Collection<? extends MIObject> refTargets = this.getRefTargets();

        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }

        final MIContainerDef first = (MIContainerDef)(MIReferrable) it.next();
        if (it.hasNext()) {
            //more than one target found, problem
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of newValue as this reference's value. When the root package yields
     * no path, the value stays unchanged. Neither refTargets nor the cache is touched here.
     */
    public void setRefTarget(MIContainerDef newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * The derived feature "refTarget" is answered by getRefTarget; every other name goes through
     * the mdfGetValue_Replaced table.
     */
    public Object mdfGetValue(final String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }
    //@formatter:off
    private MIContainerDef mdfGetRefTargetInternal() { return this.getRefTarget(); }
    //@formatter:on

    public void mdfSetValue(final String feature, final Object value) {
        // Writes of "refTarget" go through setRefTarget, so they change the stored path rather
        // than the refTargets list.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    /**
     * The value must be an MBIReferrable that is also an MIContainerDef; anything else throws
     * ClassCastException.
     */
    private void mdfSetRefTargetInternal(final Object value) {
        final MIContainerDef ref = (MIContainerDef)(MBIReferrable) value; //dynamic cast OK
        this.setRefTarget(ref);
    }

    // rethrows any throwable without having to declare checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so a checked exception passes
        // through without a throws clause. Callers write "throw rethrowUnchecked(...)" so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }

}
