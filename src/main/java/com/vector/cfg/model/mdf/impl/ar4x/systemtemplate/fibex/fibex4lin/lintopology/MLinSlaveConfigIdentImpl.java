/*
 * Implements one model object that has two relations: a composite owner, kept in the inherited
 * _mdfElementOwner field under relation id 223244700, and a multi-valued collection of referencing
 * objects, kept in its own field under id 283662583. Reads resolve MDFRamcProxy placeholders on
 * demand and write the resolved value back. Writes check access, keep the opposite object in step
 * through its helper methods, and log undo, change-log entries and events only when the repository
 * asks for them. Lookups by feature name or by RefObject pass through to the typed accessors.
 * Cloning, serialization, reference collection and memory sizing all read the same collection
 * field, which stays null until it is attached or read in.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
 * Импл-класс для методов MDF-объекта {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent}
 * 
 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent
 */
public class MLinSlaveConfigIdentImpl extends MReferrableImpl
    implements MILinSlaveConfigIdent, MLinSlaveConfigIdentImplHelper
{
	/**
	 * Метод установки владельца (аргумент {@link MILinSlaveConfig}), используется для журнала отмены.
	 */
	private static final Method _linSlaveConfig_ident_Owner223244700_setMethod = mdfGetMethod1(
        MLinSlaveConfigIdentImpl.class, "setLinSlaveConfigIdentOwner223244700", MILinSlaveConfig.class);

	/**
	 * Метод установки владельца (аргумент {@link AbstractMDFObjectProxy}), используется для журнала отмены.
	 */
    private static final Method _linSlaveConfig_ident_Owner223244700_proxy_setMethod = mdfGetMethod1(
        MLinSlaveConfigIdentImpl.class, "setLinSlaveConfigIdentOwner223244700", AbstractMDFObjectProxy.class);

    /**
     * Коллекция ссылающихся объектов {@link MILinSlaveConfigIdentARRef} (id = 283662583);
     * может быть ещё не разрешённым {@link MDFRamcProxy}.
     */
    protected Object _linSlaveConfigIdentARRef_refTargets_Owner283662583 = null;     

    /**
     * Базовый конструктор, принимающий, как аргумент, класс
     * {@link ru.novosoft.mdf.impl.MDFOutermostPackageImpl}
     * 
     * @param outermostPackage экземпляр класса outermostPackage, на котором создаётся объект
     */
    public MLinSlaveConfigIdentImpl(MDFOutermostPackageImpl outermostPackage) {
        // All setup is left to the superclass; the reference collection field stays null until
        // mdfSetValueByID or readRelations fills it.
        super(outermostPackage);
    }

    /**
     * Конструктор, принимающий, как аргументы, класс
     * {@link ru.novosoft.mdf.impl.MDFOutermostPackageImpl}, uuid и xmiid создаваемого объекта
     * 
     * @param outermostPackage экземпляр класса outermostPackage, на котором создаётся объект
     * @param uuid uuid создаваемого объекта
     * @param xmiid xmiid создаваемого объекта
     */
    public MLinSlaveConfigIdentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // internalClone does not use this variant: it builds clones with the one-argument
        // constructor and then sets the uuid and XMI id itself.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the owner and the referencing objects from srcObject onto this object after the
     * superclass has copied its own data; the typed part runs only when the source implements the
     * interface and baseClass is that interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
        if (srcObject instanceof MILinSlaveConfigIdent && MILinSlaveConfigIdent.class.isAssignableFrom(baseClass)) {
            MLinSlaveConfigIdentImplHelper src = (MLinSlaveConfigIdentImplHelper)srcObject;
            // The owner is read through the access-checked getter, so an owner the caller may not
            // read comes back null and stays on the source.
            MILinSlaveConfig owner = src.getLinSlaveConfigIdentOwner223244700();
            if (owner != null) {
                // The source is detached first, so the owner is never linked to both objects at
                // once when this object attaches to it.
                src.setLinSlaveConfigIdentOwner223244700((MILinSlaveConfig)null);
                setLinSlaveConfigIdentOwner223244700(owner);
            }
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing would empty the very list being read; the copy also drops duplicates and
            // does not keep list order.
            Set targets = new HashSet(src.getLinSlaveConfigIdentARRefRefTargetsOwner283662583());
            src.getLinSlaveConfigIdentARRefRefTargetsOwner283662583().clear();
            // collectionSetting fills this object's list from the copied set, which goes through
            // this list's add checks and callbacks below.
            collectionSetting(getLinSlaveConfigIdentARRefRefTargetsOwner283662583(), targets);
        }
        
    }
    
    /**
     * Public alias without the id suffix; refGetValue and internalCollectMDFReferences read the
     * owner through it.
     */
    public final MILinSlaveConfig getLinSlaveConfigIdentOwner() {
        return getLinSlaveConfigIdentOwner223244700();
    }

    /**
     * mdfSetValue, mdfSetValueObject and refSetValue send values that are not proxies through this
     * alias to the typed setter.
     */
    public final void setLinSlaveConfigIdentOwner(MILinSlaveConfig value) {
        setLinSlaveConfigIdentOwner223244700(value);
    }

    /**
     * Возвращает владельца (id = 223244700), если он текущий родитель и есть право чтения.
     * 
     * @return владелец или null
     */
    @Override
    public final MILinSlaveConfig getLinSlaveConfigIdentOwner223244700() {
        checkExists();
        // _mdfElementOwner is shared with the parent roles of the superclass, so a non-null owner
        // held under a different role still yields null here.
        if (isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner placeholder is resolved once and stored back, so later calls
            // and the read-access check see the real object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);   
            }
            // If read access is denied, the result is null, which callers cannot tell apart from
            // having no owner.
            if (hasReadAccess(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MILinSlaveConfig)_mdfElementOwner;  
            }
        }
        return null;
    }

    /**
     * Same resolution as the public getter but typed as Object; mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it, and here the null test comes after resolution
     * rather than before.
     */
    public final Object getInternalLinSlaveConfigIdentOwner223244700() {
        checkExists();
        if (isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);   
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MILinSlaveConfig)_mdfElementOwner;    
                }
            }
        }
        return null;
    }

    /**
     * Установка владельца (id = 223244700) через прокси.
     * 
     * @param mdfObjectProxy прокси нового владельца
     */
    public final void setLinSlaveConfigIdentOwner223244700(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolves a pending placeholder first, so the comparison below works on the real current
        // owner and not on an unresolved proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);   
        }
        // Only the owner held in this role counts; if the same proxy is already set, the call does
        // nothing and logs nothing.
        if ((isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A loaded owner object is first dropped through the typed setter with null, which
            // also clears that owner's side, before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setLinSlaveConfigIdentOwner223244700((MILinSlaveConfig)null);
            }
            // The undo entry names the proxy-taking setter with the old and new values, so undo
            // replays through this method.
            if (needUndo()) {
                logPropertySet(_linSlaveConfig_ident_Owner223244700_proxy_setMethod,
                    isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    mdfObjectProxy);
            }
            // The proxy is stored directly; unlike the typed setter, no owner-side helper is
            // called, because the new owner is only a proxy.
            mdfSetElementOwner(mdfObjectProxy, MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILinSlaveConfig.IDENT_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a real new proxy; setting null skips this step.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Установка владельца (id = 223244700).
     * 
     * @param __arg новый владелец или null
     */
    @Override
    public void setLinSlaveConfigIdentOwner223244700(MILinSlaveConfig __arg) {
        // Resolves a pending placeholder so that the comparison and the branch on the old owner's
        // kind see the real object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);   
        }
        // Setting the owner that is already current in this role returns at once, without access
        // checks or logging.
        if ((isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // The write check runs before any unlinking, so a denied change leaves both sides
            // untouched.
            if (!hasWriteAccess("linSlaveConfig_ident_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_CONFIG_IDENT_OWNER",
                    this);
            }
            // There are three cases for the old value: a loaded owner in this role is asked to
            // drop its ident link, a loaded object in another parent role is removed from that
            // role, and a proxy owner is cleared here with its own logging.
            if (_mdfElementOwner instanceof MDFObject
                && isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO)) {
                ((MLinSlaveConfigImplHelper)_mdfElementOwner).setIdent1699173535(null);
            } else
                if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy owner and the new owner refer to the same foreign outermost
                // artifact, nothing changes and the method returns before touching the field.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,
                    __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy is cleared first, then the undo entry pairs both setter methods, so
                // undo can restore the old proxy while redo applies the typed value.
                mdfSetElementOwner(null, MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_linSlaveConfig_ident_Owner223244700_proxy_setMethod,
                        _linSlaveConfig_ident_Owner223244700_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MILinSlaveConfig.IDENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A remove event is raised only when the old proxy is a ForeignOutermostProxy;
                // other proxies get the change-log entry and logProxyTouched but no event.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, oldProxy);
            }
            // This method never assigns the field for a non-null owner; the new owner's
            // setIdent1699173535(this) does the linking. Moving from owner A to owner B calls
            // A.setIdent1699173535(null) and then B.setIdent1699173535(this).
            if (__arg != null) {
                ((MLinSlaveConfigImplHelper)__arg).setIdent1699173535(this);
            }
        }
    }

    /**
     * Внутренняя привязка владельца (id = 223244700) со стороны владельца.
     * 
     * @param __arg новый владелец
     */
    @Override
    public final void internalRefByLinSlaveConfigIdentOwner223244700(MILinSlaveConfig __arg) {
        // Called from the owner's side when it links this object; the placeholder is resolved
        // first so the access checks compare real objects.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);   
        }
        // Both the relation check and the named write check must pass before anything changes; the
        // write check throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            __arg);
        if (!hasWriteAccess("linSlaveConfig_ident_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation LIN_SLAVE_CONFIG_IDENT_OWNER", this);
        }
        // A proxy owner in this role is logged as touched and cleared first, so the comparison
        // below sees null and treats the real owner as a new value.
        if ((isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO,
                 (AbstractMDFObjectProxy) (isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            mdfSetElementOwner(null, MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);
        }
        // Linking the same owner again does nothing past this point, so no duplicate change-log
        // entry or event is produced.
        if ((isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MILinSlaveConfig __saved = (MILinSlaveConfig)(isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
            // A previous real owner is told to drop its ident link; if the field instead holds
            // something under another parent role, this object is removed from that role.
            if (__saved != null) {
                ((MLinSlaveConfigImplHelper)__saved).setIdent1699173535(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The change-log entry holds both the old and the new owner, and the event carries the
            // same pair.
            mdfSetElementOwner(__arg, MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILinSlaveConfig.IDENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Внутренняя отвязка владельца (id = 223244700) со стороны владельца.
     * 
     * @param __arg отвязываемый владелец
     */
    @Override
    public final void internalUnrefByLinSlaveConfigIdentOwner223244700(MILinSlaveConfig __arg) {
        // Called from the owner's side when it drops this object; __arg is used only in the two
        // access checks, and the field is cleared whatever it holds.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);   
        }
        mdfCheckAccess4Relation(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            __arg);
        if (!hasWriteAccess("linSlaveConfig_ident_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation LIN_SLAVE_CONFIG_IDENT_OWNER", this);
        }
        // A proxy owner is cleared before __saved is taken, so in that case the change log and
        // event report null as the old value.
        if ((isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);
        }
        MILinSlaveConfig __saved = (MILinSlaveConfig)(isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null);
        // The field is cleared whether or not __arg is the current owner, and the owner's side is
        // not called back here.
        mdfSetElementOwner(null, MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILinSlaveConfig.IDENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The property event is raised here without asking needEvent first, unlike
        // internalRefByLinSlaveConfigIdentOwner223244700.
        firePropertySet(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Typed alias used by refGetValue; it can return the restricted wrapper when no collection is
     * attached.
     */
    public final Collection<MILinSlaveConfigIdentARRef> getLinSlaveConfigIdentARRefRefTargetsOwner() {
        return getLinSlaveConfigIdentARRefRefTargetsOwner283662583();
    }

    /**
     * Добавить прокси в коллекцию с id = 283662583
     * 
     * @param mdfObjectProxy добавляемый прокси
     */
    public final void addLinSlaveConfigIdentARRef_refTargets_Owner283662583(AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy goes through the list's normal add path; in canBeElementAdded proxies skip the
        // duplicate, package and type checks.
        getLinSlaveConfigIdentARRefRefTargetsOwner283662583().add(mdfObjectProxy);
    }

    /**
     * Вернуть коллекцию с id = 283662583 
     * 
     * @return коллекция привязанных элементов с id = 283662583
     */
    @Override
    public final MDFListImpl getLinSlaveConfigIdentARRefRefTargetsOwner283662583() {
        // While no collection is attached, each call returns a new MDFRestrictedFeatureListWrapper
        // over this object and the relation, and the field stays null.
        if (_linSlaveConfigIdentARRef_refTargets_Owner283662583 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // Once a collection is attached, the existence check goes through
            // checkExistsShadowDelegate instead of checkExistOnArtifact.
            checkExistsShadowDelegate();
            return resolvedLinSlaveConfigIdentARRefRefTargetsOwner283662583();
        }
    }

    /**
     * Разрешить значение коллекции с id = 283662583
     * 
     * @return коллекция привязанных элементов с id = 283662583
     */
    public final MDFListImpl resolvedLinSlaveConfigIdentARRefRefTargetsOwner283662583() {
        // Double-checked resolution: the lock is the placeholder object itself, and the inner test
        // makes a thread that waited on the lock see the list that the first thread already
        // stored.
        if (_linSlaveConfigIdentARRef_refTargets_Owner283662583 instanceof MDFRamcProxy) {
            synchronized (_linSlaveConfigIdentARRef_refTargets_Owner283662583) {
                if (_linSlaveConfigIdentARRef_refTargets_Owner283662583 instanceof MDFRamcProxy) {
                    _linSlaveConfigIdentARRef_refTargets_Owner283662583 = ((MDFRamcProxy)_linSlaveConfigIdentARRef_refTargets_Owner283662583).resolve(this, LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);   
                }
            }
        }
        // With a null field this returns null; the getter above avoids that by returning the
        // wrapper instead.
        return (MDFListImpl)_linSlaveConfigIdentARRef_refTargets_Owner283662583;  
    }

    /**
    * Внутреннее добавление элемента в коллекцию с id = 283662583
    * 
    * @param __arg добавляемый элемент
    */
    @Override
    public final void internalRefByLinSlaveConfigIdentARRefRefTargetsOwner283662583(MILinSlaveConfigIdentARRef __arg) {
        // Used from the referencing object's side; internalAdd is the list's internal entry point,
        // not the public add path that calls back into elementAdded.
        MDFListImpl list = getLinSlaveConfigIdentARRefRefTargetsOwner283662583();
        list.internalAdd(__arg);
    }

    /**
     * Внутреннее удаление элемента из коллекции с id = 283662583
     * 
     * @param __arg значение, которое будет удалено из коллекции
     */
    @Override
    public final void internalUnrefByLinSlaveConfigIdentARRefRefTargetsOwner283662583(MILinSlaveConfigIdentARRef __arg) {
        // Counterpart of internalRefByLinSlaveConfigIdentARRefRefTargetsOwner283662583, removing
        // through the list's internal path.
        getLinSlaveConfigIdentARRefRefTargetsOwner283662583().internalRemove(__arg);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MILinSlaveConfigIdent.class;
    }

    /**
     * Drops the collection reference completely, list or placeholder, before the superclass
     * detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _linSlaveConfigIdentARRef_refTargets_Owner283662583 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached list is emptied in place, so anyone still holding it sees it empty; a
        // placeholder or null is simply dropped.
        if (_linSlaveConfigIdentARRef_refTargets_Owner283662583 instanceof MDFListImpl) {
            ((MDFListImpl)_linSlaveConfigIdentARRef_refTargets_Owner283662583).internalClearDelegate();
        } else {
            _linSlaveConfigIdentARRef_refTargets_Owner283662583 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Entered after internal list additions; when neither events nor change logging are wanted,
     * nothing happens at all, not even the superclass call for other ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // The owner id is handled here as well as the collection id; both write a
                // change-log entry with the opposite end's relation info and then raise an add
                // event.
                case 223244700:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILinSlaveConfig.IDENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 283662583:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILinSlaveConfigIdentARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;                    
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the removal position is passed into the change
     * log here, while elementRemoved below passes -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 223244700:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILinSlaveConfig.IDENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 283662583:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILinSlaveConfigIdentARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;                    
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * For the reference collection: null throws NullPointerException, a proxy is accepted at once,
     * and a real object must pass the outermost-package check, must not already be in the list and
     * must implement MILinSlaveConfigIdentARRef. Adding the same reference twice throws
     * DuplicateException on the second add.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
        int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 283662583:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                    // The break leaves the switch, so proxies also skip the type check at the end
                    // of this case.
                    break;
                } else {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate test uses list.contains, so it compares by the list's
                    // equality, and it runs before the type check.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                }
                if (!(newElement instanceof MILinSlaveConfigIdentARRef)) {
                    throw new TypeMismatchException(newElement, MILinSlaveConfigIdentARRef.class, this);
                }
                break;
            default:
                // Every other collection id, with its index and upper-bound flag, is checked by
                // the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from the reference collection is never refused here; other ids go to the superclass
     * check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 283662583:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object, the back-reference internalRefByRefTargets364667200(this) is set first,
     * so the referencing object points here before undo, change log, event and scope flags are
     * recorded.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 283662583:
                // A proxy gets undo, change log and scope flags, but no back-reference and no add
                // event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The add-at entry pairs _addAtMethod with _removeAtMethod and the
                        // position, so undo removes the element at that same position.
                        logItemAddAt(getLinSlaveConfigIdentARRefRefTargetsOwner283662583(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MILinSlaveConfigIdentARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MLinSlaveConfigIdentARRefImplHelper)newElement).internalRefByRefTargets364667200(this);
                    if (this.needUndo()) {
                        logItemAddAt(getLinSlaveConfigIdentARRefRefTargetsOwner283662583(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MILinSlaveConfigIdentARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    
                    if (this.needEvent()) {
                        fireItemAdd(LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 283662583:    
                // For a real object, the referencing object's back-reference is cleared first,
                // then undo, change log and a remove event follow; the change log gets -1 rather
                // than the position.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MLinSlaveConfigIdentARRefImplHelper)removedObject)
                        .internalUnrefByRefTargets364667200(this);
                    if (this.needUndo()) {
                        // The method pair is swapped compared with elementAdded, so undo re-adds
                        // the element at its old position.
                        logItemRemoveAt(getLinSlaveConfigIdentARRefRefTargetsOwner283662583(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinSlaveConfigIdentARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent()) {
                      fireItemRemove(LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                          removedObject);
                    }
                } else {
                    // A proxy gets undo, change log and logProxyTouched, but no back-reference
                    // call and no remove event.
                    if (this.needUndo()) {
                        logItemRemoveAt(getLinSlaveConfigIdentARRefRefTargetsOwner283662583(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILinSlaveConfigIdentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                            removedObject), -1, false);
                    }
        
                    logProxyTouched(LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Scope flags are updated for both branches, after the branch-specific steps.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                 super.elementRemoved(list, collectionId, position, removedObject);
                 break;
            }
    }
    
    /**
     * Dispatch on feature.hashCode() with an equals guard: a different name with the same hash
     * breaks out and ends in the IllegalArgumentException, and a null feature fails in hashCode.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1606845843:
                if (!feature.equals("linSlaveConfig_ident_Owner")) break;
                // Proxies go to the proxy setter; any other value is cast to MILinSlaveConfig, so
                // a wrong type fails with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinSlaveConfigIdentOwner223244700((AbstractMDFObjectProxy)value);
                    return;
                }
                setLinSlaveConfigIdentOwner((MILinSlaveConfig)value);
                return;
            case 1986764648:
                if (!feature.equals("linSlaveConfigIdentARRef_refTargets_Owner")) break;
                // Collection features are filled from the given Collection through
                // collectionSetting, which runs the add checks and callbacks of that list.
                collectionSetting(getLinSlaveConfigIdentARRefRefTargetsOwner283662583(),(Collection)value);
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                return;
            case 1684079767:
                if (!feature.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1127085419(),(Collection)value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) break;
                setTimestamp((String)(value));
                return;
            case 2616251:
                if (!feature.equals("UUID")) break;
                setUUID((String)(value));
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)(value));
                return;
            case 3373707:
                if (!feature.equals("name")) break;
                setName((String)(value));
                return;
            case 1536908355:
                if (!feature.equals("checksum")) break;
                setChecksum((String)(value));
                return;
            case 83636239:
                if (!feature.equals("XMIID")) break;
                setXMIID((String)(value));
                return;
        }
        // Reached for unknown names and for hash matches whose equals guard fails; the message is
        // the feature name itself.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch and casts as mdfSetValue, one for one.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1606845843:
                if (!feature.equals("linSlaveConfig_ident_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinSlaveConfigIdentOwner223244700((AbstractMDFObjectProxy)value);
                    return;
                }
                setLinSlaveConfigIdentOwner((MILinSlaveConfig)value);
                return;
            case 1986764648:
                if (!feature.equals("linSlaveConfigIdentARRef_refTargets_Owner")) break;
                collectionSetting(getLinSlaveConfigIdentARRefRefTargetsOwner283662583(),(Collection)value);
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                return;
            case 1684079767:
                if (!feature.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1127085419(),(Collection)value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) break;
                setTimestamp((String)(value));
                return;
            case 2616251:
                if (!feature.equals("UUID")) break;
                setUUID((String)(value));
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)(value));
                return;
            case 3373707:
                if (!feature.equals("name")) break;
                setName((String)(value));
                return;
            case 1536908355:
                if (!feature.equals("checksum")) break;
                setChecksum((String)(value));
                return;
            case 83636239:
                if (!feature.equals("XMIID")) break;
                setXMIID((String)(value));
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a collection object by relation id; the owner id is accepted but ignored, because
     * the owner is kept in the inherited field.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 223244700:
                break;
            case 283662583:
                // The value is stored as given, possibly a placeholder that is resolved later; a
                // second attachment throws MDFIllegalDuplicateListAttachmentException instead of
                // replacing the first.
                if (this._linSlaveConfigIdentARRef_refTargets_Owner283662583 == null) {
                    this._linSlaveConfigIdentARRef_refTargets_Owner283662583 = value;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linSlaveConfigIdentARRef_refTargets_Owner283662583");
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Forces resolution for one relation id: the owner only when this role is current, otherwise
     * null; the collection through the resolving method, which returns null if nothing is
     * attached.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 223244700:
                if (isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 283662583:
                return resolvedLinSlaveConfigIdentARRefRefTargetsOwner283662583();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Passes straight to the superclass; this type adds no unit handling of its own.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Passes straight to the superclass, matching mdfGetUnit.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * The owner is read through the access-checked getter, so an unreadable owner yields null; the
     * collection may come back as the restricted wrapper.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1606845843:
                if (!feature.equals("linSlaveConfig_ident_Owner")) break;
                return getLinSlaveConfigIdentOwner223244700();
            case 1986764648:
                if (!feature.equals("linSlaveConfigIdentARRef_refTargets_Owner")) break;
                return getLinSlaveConfigIdentARRefRefTargetsOwner283662583();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297();
            case 1684079767:
                if (!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419();
            case 55126294:
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            case 2616251:
                if (!feature.equals("UUID")) break;
                return getUUID();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 3373707:
                if (!feature.equals("name")) break;
                return getName();
            case 1536908355:
                if (!feature.equals("checksum")) break;
                return getChecksum();
            case 83636239:
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -1606845843:
                if (!feature.equals("linSlaveConfig_ident_Owner")) break;
                return getLinSlaveConfigIdentOwner223244700();
            case 1986764648:
                if (!feature.equals("linSlaveConfigIdentARRef_refTargets_Owner")) break;
                return getLinSlaveConfigIdentARRefRefTargetsOwner283662583();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner772786297();
            case 1684079767:
                if (!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1127085419();
            case 55126294:
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            case 2616251:
                if (!feature.equals("UUID")) break;
                return getUUID();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 3373707:
                if (!feature.equals("name")) break;
                return getName();
            case 1536908355:
                if (!feature.equals("checksum")) break;
                return getChecksum();
            case 83636239:
                if (!feature.equals("XMIID")) break;
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * A removed object adds nothing, not even the superclass entries, because the return comes
     * before the super call.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified end names, and values come from the public getters, so they
        // follow the same access and wrapper rules.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology." +
            "LinSlaveConfigIdent.linSlaveConfig_ident_Owner",getLinSlaveConfigIdentOwner223244700());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology." +
            "LinSlaveConfigIdent.linSlaveConfigIdentARRef_refTargets_Owner",getLinSlaveConfigIdentARRefRefTargetsOwner283662583());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the owner comes from the internal getter, and the collection is given as
     * the list's internalGetList content rather than the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology." +
            "LinSlaveConfigIdent.linSlaveConfig_ident_Owner",getInternalLinSlaveConfigIdentOwner223244700());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology." +
            "LinSlaveConfigIdent.linSlaveConfigIdentARRef_refTargets_Owner",getLinSlaveConfigIdentARRefRefTargetsOwner283662583().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the reference collection is handled here, by removing through the list's normal path;
     * the owner and all other features go to the superclass. A value of another type fails with
     * ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("linSlaveConfigIdentARRef_refTargets_Owner".equals(feature)) {
            getLinSlaveConfigIdentARRefRefTargetsOwner283662583().remove((MILinSlaveConfigIdentARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * For the owner feature the field is set directly, with no access check, undo, event or
     * owner-side call; there is no return, so the superclass is still called for every feature,
     * this one included.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1606845843:
                if (!feature.equals("linSlaveConfig_ident_Owner")) break;
                this.mdfSetElementOwner(value,
                    MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read with no access check; the owner is returned even when the field holds it under a
     * different parent role.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case 1986764648:
                if (!feature.equals("linSlaveConfigIdentARRef_refTargets_Owner")) break;
                return resolvedLinSlaveConfigIdentARRefRefTargetsOwner283662583();
            case -1606845843:
                if (!feature.equals("linSlaveConfig_ident_Owner")) break;
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);   
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * The owner is dropped through the typed setter, so its write check and the owner-side
     * unlinking apply; the collection is then cleared with internalClear(false) before the
     * superclass cleanup.
     */
    @Override
    public void cleanup() {
        setLinSlaveConfigIdentOwner223244700((MILinSlaveConfig)null);
        getLinSlaveConfigIdentARRefRefTargetsOwner283662583().internalClear(false);
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is kept here, so the superclass does all the work.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matching is by package, class and feature name through checkQualifiedName, and the
        // collection end is tested first.
        if (checkQualifiedName(feature, "lintopology", "LinSlaveConfigIdent",
            "linSlaveConfigIdentARRef_refTargets_Owner")) {
            return getLinSlaveConfigIdentARRefRefTargetsOwner();
        } else if (checkQualifiedName(feature, "lintopology", "LinSlaveConfigIdent",
            "linSlaveConfig_ident_Owner")) {
            return getLinSlaveConfigIdentOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Unlike mdfSetValue, the owner value is always cast to MILinSlaveConfig here, so a proxy
        // is not sent to the proxy setter.
        if (checkQualifiedName(feature, "lintopology", "LinSlaveConfigIdent",
            "linSlaveConfigIdentARRef_refTargets_Owner")) {
            collectionSetting(getLinSlaveConfigIdentARRefRefTargetsOwner283662583(),(Collection)value);
        } else if (checkQualifiedName(feature, "lintopology", "LinSlaveConfigIdent",
            "linSlaveConfig_ident_Owner")) {
            setLinSlaveConfigIdentOwner((MILinSlaveConfig)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public MDFClass<? extends MILinSlaveConfigIdent> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and kept in the
        // inherited _metaClass field.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MILinSlaveConfigIdentClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No collection of this type is handled here, so the superclass result is returned
        // unchanged.
        List l = super.internalGetOppositeCollection(collectionId, o);
        return l;
    }
    
    /**
     * Клонирует объект в заданном окружении.
     *  
     *  @param environment окружение клонирования
     */
    @Override
    public ICloneResult<? extends MILinSlaveConfigIdent> mdfClone(ICloneEnvironment environment) {
    	// Cloning is handed to mdfCloneInternal; the raw cast to ICloneResult bridges the generic
    	// return type.
    	MILinSlaveConfigIdent clone = (MILinSlaveConfigIdent)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    @Override
    @SneakyThrows
    public MILinSlaveConfigIdent internalClone(CloneEnvironment cloneEnvironment) {
    	// Set when reuse is refused but the repository allows ignoring that; the clone is then
    	// registered as needing a branch at the end.
    	boolean forceCheckout = false;
    
    	// Incompletely loaded artefacts in the composition tree are reloaded before anything is
    	// copied from them.
    	this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    	
        // Reuse rules apply only inside the same outermost package; a foreign destination never
        // checks mdfIsReuseable.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
        	if(cloneEnvironment.isReuse(this)) {
        		if (!mdfIsReuseable()) {
        			if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
        				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        			}
        			else {
        				forceCheckout = true;
        			}
        		}
        		logArtifactReused();
        	}
        }
        // A reused clone takes this object's version ID as its uuid; any other clone gets a fresh
        // uuid.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MLinSlaveConfigIdentImpl result = new MLinSlaveConfigIdentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI id is handled only when the original has one: it is kept for a foreign
        // destination with _preserveXMIIDs, and newly generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied; internalCloneRelations
        // later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management off, and cloneAttributes below also
            // turns off change documentation.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if(forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * Копирует атрибуты в клон при отключённом документировании изменений.
     *
     *  @param destination результирующий экземпляр
     */
    @SneakyThrows
    protected void cloneAttributes(MLinSlaveConfigIdentImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is off only inside this block and is closed again by
        // try-with-resources, even if the copy throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    /**
     * Needs internalClone to have run for this object in the same environment, because the
     * destination is looked up in _originalToClone and cast without a null check.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    	super.internalCloneRelations(cloneEnvironment);
    	MLinSlaveConfigIdentImpl destination = (MLinSlaveConfigIdentImpl)cloneEnvironment._originalToClone.get(this);
        MDFObject clone = null;
        // With no collection attached, nothing is copied; the attached list is resolved and read
        // through internalGetList.
        if (_linSlaveConfigIdentARRef_refTargets_Owner283662583 != null) for (Object element : resolvedLinSlaveConfigIdentARRefRefTargetsOwner283662583().internalGetList()) {
            // An element that already has a clone in this run is mapped to that clone, and the
            // clone is added only if the destination does not yet hold it.
            if ((clone = (MDFObject) cloneEnvironment._originalToClone.get(element)) == null) {
                if (cloneExternalRelation(LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet
                        && !cloneEnvironment.ignoreExternalRelation("linSlaveConfigIdentARRef_refTargets_Owner")) {
                        // For a foreign destination the element's composite tree is cloned and
                        // added with no contains check; inside the same package the original
                        // element itself is added, so both objects then refer to the same target.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getLinSlaveConfigIdentARRefRefTargetsOwner283662583().add(
                                (MILinSlaveConfigIdentARRef) clone);
                        } else if (!destination.getLinSlaveConfigIdentARRefRefTargetsOwner283662583().contains(element)) {
                            destination.getLinSlaveConfigIdentARRefRefTargetsOwner283662583().add(
                                (MILinSlaveConfigIdentARRef) element);
                        }
                    }
                } else {
                    // When the external relation is not cloned, the end is recorded as open only
                    // if the environment asks for that set.
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "linSlaveConfigIdentARRef_refTargets_Owner");
                    }
                }
            } else if (!destination.getLinSlaveConfigIdentARRefRefTargetsOwner283662583().contains(clone)) {
                destination.getLinSlaveConfigIdentARRefRefTargetsOwner283662583().add(
                    (MILinSlaveConfigIdentARRef) clone);
            }
        }
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
            .getDisjunctReferenceKinds()) {
            // COMPOSITEPARENT adds the owner relation when this role is current or empty relations
            // are wanted; ASSOCIATIONS adds the raw collection field, which may be null or an
            // unresolved placeholder.
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getLinSlaveConfigIdentOwner(),
                            LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _linSlaveConfigIdentARRef_refTargets_Owner283662583 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _linSlaveConfigIdentARRef_refTargets_Owner283662583,
                            LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        // Reference kinds not named in the switch are left to the superclass, which also adds its
        // own relations after these.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
            .getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO)) {
                        // Same as internalCollectMDFReferences, but the owner comes from the
                        // internal getter.
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            getInternalLinSlaveConfigIdentOwner223244700(),
                            LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _linSlaveConfigIdentARRef_refTargets_Owner283662583 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _linSlaveConfigIdentARRef_refTargets_Owner283662583,
                            LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This type has no attributes of its own to add.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The collection is written before the superclass relations; readRelations reads it back
        // in the same order, so the two methods must stay in step.
        writer.writeMultiRelation(resolvedLinSlaveConfigIdentARRefRefTargetsOwner283662583());
        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read value replaces the field directly, without the duplicate-attachment check of
        // mdfSetValueByID.
        _linSlaveConfigIdentARRef_refTargets_Owner283662583 = reader.readMultiRelation(this,LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the collection field itself, whether or not a collection is
        // attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The attached collection's own size is added; with none attached, the statistic still
        // gets a zero entry, so every object records a collection value.
        if (_linSlaveConfigIdentARRef_refTargets_Owner283662583 != null) {
        	long collectionSize = resolvedLinSlaveConfigIdentARRefRefTargetsOwner283662583().calculateMemorySize();
        	if (statistic != null) 
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once, to the total that already includes the superclass size.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate: 16 plus four pointers, one average string and three average collections;
        // with pointer size P, string size S and collection size C this is 16 + 4P + S + 3C.
        long estimatedSize = 16; 
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;        
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is accepted and passed to the superclass; any other name, including a
        // hash collision, throws IllegalArgumentException prefixed with unknown marker.
        switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);      
    }

}
