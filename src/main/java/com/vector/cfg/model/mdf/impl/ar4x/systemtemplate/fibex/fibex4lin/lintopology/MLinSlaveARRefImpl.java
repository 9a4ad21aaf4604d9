/*
 * Implements a model object that points to LIN slave elements through a refTargets list, carries
 * an optional dest enum packed into a bit field, and can be held by one of two owners: a LIN
 * configuration entry in its assigned-controller relation or a LIN slave config in its slave-ECU
 * relation. Both owner relations share the single inherited _mdfElementOwner slot, and
 * isCurrentParentRole tells which relation the slot stands for. Every accessor first resolves a
 * pending MDFRamcProxy in that slot or in the list field and writes the result back. Public
 * setters pass the change to the opposite object's helper setter, while the internalRefBy and
 * internalUnrefBy methods update this side's slot, change log and events. Generic name-based,
 * id-based and JMI reflective access, cloning, serialization and memory estimates all dispatch
 * onto these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinConfigurationEntryImplHelper;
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
 * Also implements MLinSlaveARRefImplHelper, which is the type mdfReplaceData casts its source to
 * in order to read and clear the source's owner links and refTargets.
 */
public class MLinSlaveARRefImpl
  extends MARRefImpl
  implements MILinSlaveARRef, MLinSlaveARRefImplHelper
{
  /**
   * Reflective handle to the typed assigned-controller owner setter. It is passed to
   * logPropertySet when needUndo() is true. mdfGetMethod1 picks the overload by its single
   * parameter type, so this field and the next one name different methods with the same name.
   */
  private static final Method _linConfigurationEntry_assignedController_Owner167627902_setMethod = mdfGetMethod1(MLinSlaveARRefImpl.class, "setLinConfigurationEntryAssignedControllerOwner167627902", MILinConfigurationEntry.class);
  /**
   * Handle to the AbstractMDFObjectProxy overload of the same setter, logged when the old or new
   * owner is a proxy.
   */
  private static final Method _linConfigurationEntry_assignedController_Owner167627902_proxy_setMethod = mdfGetMethod1(MLinSlaveARRefImpl.class, "setLinConfigurationEntryAssignedControllerOwner167627902", AbstractMDFObjectProxy.class);
  /**
   * Backing store for refTargets. It stays null until a list is attached by mdfSetValueByID or
   * readRelations, and afterwards holds either an MDFRamcProxy that is still to be resolved or an
   * MDFListImpl. While it is null, getRefTargets2075985822 hands out a restricted wrapper instead
   * of a stored list.
   */
  protected Object _refTargets2075985822 = null;
  /**
   * Handle to the typed slave-ECU owner setter, used for undo logging in the same way as the
   * assigned-controller handle above.
   */
  private static final Method _linSlaveConfig_linSlaveEcu_Owner1279794407_setMethod = mdfGetMethod1(MLinSlaveARRefImpl.class, "setLinSlaveConfigLinSlaveEcuOwner1279794407", MILinSlaveConfig.class);
  /**
   * Handle to the proxy overload of the slave-ECU owner setter, logged when a proxy is involved.
   */
  private static final Method _linSlaveConfig_linSlaveEcu_Owner1279794407_proxy_setMethod = mdfGetMethod1(MLinSlaveARRefImpl.class, "setLinSlaveConfigLinSlaveEcuOwner1279794407", AbstractMDFObjectProxy.class);
  /**
   * Enum constants indexed by ordinal. The dest bits store ordinal + 1 and are mapped back through
   * this array, so reading and writing rely on the same ordinal order. Caching it avoids the fresh
   * array that each values() call returns.
   */
  protected static final MILinSlaveTypesEnum[] LinSlaveTypesEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum.values();
  /**
   * Handle to setDest, handed to logPropertySet whenever dest changes and undo is needed.
   */
  protected static final Method _dest1861597547_setMethod = mdfGetMethod1(MLinSlaveARRefImpl.class, "setDest", MILinSlaveTypesEnum.class);
  
  
  /**
   * Creates an object in the given repository. internalClone uses this form for copies and then
   * sets the UUID and XMI id separately.
   */
  public MLinSlaveARRefImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  
  
  /**
   * Creates an object with an identity that is already known, passing UUID and XMI id straight to
   * the superclass.
   */
  public MLinSlaveARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId)
  {
    super(repository, uuid, xmiId);
  }
  
  
  /**
   * Takes over the data of another object of the same interface. After the superclass part it
   * copies dest, then moves the assigned-controller owner, all refTargets and the slave-config
   * owner from the source to this object. Both conditions of the type check must hold; otherwise
   * only the superclass data is replaced.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MILinSlaveARRef) && (MILinSlaveARRef.class.isAssignableFrom(baseClass)))
    {
      MLinSlaveARRefImplHelper src = (MLinSlaveARRefImplHelper)source;
      setDest(src.getDest());
      //================================================================================================
      //  element ownership might change in relation
      //  LinSlaveARRef.linConfigurationEntry_assignedController_Owner
      //================================================================================================
      MILinConfigurationEntry controller = src.getLinConfigurationEntryAssignedControllerOwner167627902();
      // Null means the source has no owner in this role, so nothing is moved. Otherwise the
      // source's link is set to null before this object's link is set, so the move is done
      // detach-first.
      if(controller != null)
      {
        src.setLinConfigurationEntryAssignedControllerOwner167627902(null);
        setLinConfigurationEntryAssignedControllerOwner167627902(controller);
      }
      //================================================================================================
      //  element ownership might change in relation
      //  LinSlaveARRef.refTargets
      //================================================================================================
      Set targets = new HashSet<>(src.getRefTargets2075985822());
      src.getRefTargets2075985822().clear();
      // The saved targets are applied to this object's list through collectionSetting, so they
      // pass through the same list checks and hooks as any other change to refTargets.
      collectionSetting(getRefTargets2075985822(), targets);
      //================================================================================================
      //  element ownership might change in relation
      //  LinSlaveARRef.linSlaveConfig_linSlaveEcu_Owner
      //================================================================================================
      MILinSlaveConfig linSlaveConfig = src.getLinSlaveConfigLinSlaveEcuOwner1279794407();
      if(linSlaveConfig != null)
      {
        src.setLinSlaveConfigLinSlaveEcuOwner1279794407(null);
        setLinSlaveConfigLinSlaveEcuOwner1279794407(linSlaveConfig);
      }
    }
  }
  
  
  /**
   * Delegates to the suffixed getter; refGetValue and internalCollectMDFReferences use this plain
   * name.
   */
  public final MILinConfigurationEntry getLinConfigurationEntryAssignedControllerOwner()
  {
    return getLinConfigurationEntryAssignedControllerOwner167627902();
  }
  
  
  /**
   * Delegates to the typed suffixed setter, so write-access checks and opposite-end updates apply
   * here too.
   */
  public final void setLinConfigurationEntryAssignedControllerOwner(MILinConfigurationEntry newValue)
  {
    setLinConfigurationEntryAssignedControllerOwner167627902(newValue);
  }
  
  
  /**
   * Returns the owner only while the shared slot is in the assigned-controller role. If the slot
   * is empty, belongs to the slave-config role, or read access is refused, the result is null. A
   * pending MDFRamcProxy is resolved and stored back, so later calls skip the resolution.
   */
  @Override
  public final MILinConfigurationEntry getLinConfigurationEntryAssignedControllerOwner167627902()
  {
    checkExists();
    if (isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MILinConfigurationEntry) _mdfElementOwner;
      }
    }
    return null;
  }
  
  
  /**
   * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. Unlike the
   * getter above, it tests for null after resolving the proxy, so a proxy that resolves to null
   * yields null without a read-access check.
   */
  public final Object getInternalLinConfigurationEntryAssignedControllerOwner167627902()
  {
    checkExists();
    if (isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && (hasReadAccess(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, _mdfElementOwner, true)))
      {
        return (MILinConfigurationEntry) _mdfElementOwner;
      }
    }
    return null;
  }
  
  
  /**
   * Sets the assigned-controller owner to an AbstractMDFObjectProxy instead of a model object. The
   * identity comparison makes the call a no-op when the same proxy is already set in this role.
   * Otherwise a real object in the slot is detached first, and then undo, the slot, the change log
   * and the scope flags are updated for the proxy.
   */
  public final void setLinConfigurationEntryAssignedControllerOwner167627902(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real model object in the slot is detached through the typed setter with null, which also
      // updates the old owner's side. The undo entry below then records what is left in the slot
      // after that detachment as the old value.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        setLinConfigurationEntryAssignedControllerOwner167627902((MILinConfigurationEntry)null);
      }
      
      if (needUndo())
      {
        logPropertySet(_linConfigurationEntry_assignedController_Owner167627902_proxy_setMethod, (isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      // Stores the proxy in the shared owner slot under the assigned-controller relation info.
      this.mdfSetElementOwner(mdfObjectProxy, MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy only clears the slot, so the scope-flag update for an added element is
      // skipped.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  
  /**
   * Public entry for changing the assigned-controller owner. If the value already equals the slot
   * in this role, nothing happens. Otherwise write access is checked, and a refusal throws
   * GUnauthorizedModelAccessException. The current holder of the slot is then detached in the way
   * that suits its kind, and a non-null new value finally takes this object as its assigned
   * controller through its own helper.
   */
  @Override
  public void setLinConfigurationEntryAssignedControllerOwner167627902(MILinConfigurationEntry value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      if (!hasWriteAccess("linConfigurationEntry_assignedController_Owner", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER", this);
      }
      // The slot holds a real owner in this same role, so the detach goes through that owner's
      // helper with null and both ends change together.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO))
      {
        ((MLinConfigurationEntryImplHelper)_mdfElementOwner).setAssignedController1583527160(null);
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        // The slot holds a real object in the other owner role, the slave config, so this object
        // is removed from that parent before it joins the new one.
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
        {
          // the new value is the same as the already deleted element, nothing to do
          return;
        }
        // A proxy owner has no loaded opposite object to call, so the slot is cleared here
        // directly. Undo, the change log, an item-remove event (only for ForeignOutermostProxy
        // instances) and logProxyTouched then record the removal.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        this.mdfSetElementOwner(null, MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Both setter overloads are passed because the old value is a proxy while the new value
          // is a typed entry.
          logPropertySet(_linConfigurationEntry_assignedController_Owner167627902_proxy_setMethod, _linConfigurationEntry_assignedController_Owner167627902_setMethod, oldProxy, value);
        }
        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationRemove(MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          this.fireItemRemove(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, oldProxy);
      }
      // A null value means the caller only wanted the detachment done by the branches above. A
      // non-null entry links itself to this object through its helper.
      if (value != null)
      {
        ((MLinConfigurationEntryImplHelper)value).setAssignedController1583527160(this);
      }
    }
  }
  
  
  /**
   * Updates this side when an assigned-controller owner takes this object. Access is checked first
   * by mdfCheckAccess4Relation, with position -1 because the position is unknown, and then by
   * hasWriteAccess. If the owner actually changes, the previous owner in this role lets go, or
   * this object leaves a parent in the other role. After that the slot, the change log (old and
   * new value) and a property-set event are updated.
   */
  @Override
  public final void internalRefByLinConfigurationEntryAssignedControllerOwner167627902(MILinConfigurationEntry value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);//Position is unknown -1
    if (!hasWriteAccess("linConfigurationEntry_assignedController_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER", this);
    }
    // A proxy in this role is only reported through logProxyTouched and cleared, without notifying
    // any opposite object. This leaves `saved` below as either null or a real entry when it is
    // cast.
    if ((isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      this.mdfSetElementOwner(null, MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      MILinConfigurationEntry saved = (MILinConfigurationEntry) (isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != null)
      {
        ((MLinConfigurationEntryImplHelper)saved).setAssignedController1583527160(null);
      }
      else if (_mdfElementOwner != null)
      {
        // The slot is non-null but not in this role, so it holds a slave-config parent, and this
        // object is removed from that role before the new owner is stored.
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      this.mdfSetElementOwner(value, MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
        firePropertySet(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, saved, value);
      }
    }
  }
  
  
  /**
   * Clears this side when the assigned-controller owner lets go. It applies the same access checks
   * as internalRefBy but does not compare against value: whatever the slot holds in this role is
   * saved, then set to null, and the change log and a property-set event go from saved to null. If
   * the slot is in the other role, saved is null.
   */
  @Override
  public final void internalUnrefByLinConfigurationEntryAssignedControllerOwner167627902(MILinConfigurationEntry value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);//Position is unknown -1
    if (!hasWriteAccess("linConfigurationEntry_assignedController_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER", this);
    }
    if ((isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // the foreign end is connected, so remove only the relation
      this.mdfSetElementOwner(null, MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
    }
    MILinConfigurationEntry saved = (MILinConfigurationEntry) (isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    this.mdfSetElementOwner(null, MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, saved, null);
  }
  
  
  /**
   * Typed view of the refTargets list, used by refGetValue and getRefTarget.
   */
  public final Collection<MILinSlave> getRefTargets()
  {
    return getRefTargets2075985822();
  }
  
  
  /**
   * Adds an unresolved proxy target. canBeElementAdded lets proxies through without the duplicate
   * and type checks.
   */
  public final void addRefTargets2075985822(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets2075985822().add(mdfObjectProxy);
  }
  
  
  /**
   * With no list attached, existence is checked and an MDFRestrictedFeatureListWrapper for
   * REF_TARGETS_RELATION_INFO is returned, while the field stays null. Once a list is attached, a
   * shadow-delegate existence check runs and the resolved list is returned.
   */
  @Override
  public final MDFListImpl getRefTargets2075985822()
  {
    if (_refTargets2075985822 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets2075985822();
  }
  
  
  /**
   * Resolution uses a double check. The outer test avoids locking once the list is resolved, the
   * lock is taken on the proxy object itself, and the inner test stops a second waiting thread
   * from resolving again after the field was already replaced. After this the field holds the
   * MDFListImpl that the cast expects.
   */
  public final MDFListImpl resolvedRefTargets2075985822()
  {
    if (_refTargets2075985822 instanceof MDFRamcProxy)
    {
      synchronized(_refTargets2075985822)
      {
        if (_refTargets2075985822 instanceof MDFRamcProxy)
        {
          _refTargets2075985822 = ((MDFRamcProxy)_refTargets2075985822).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets2075985822;
  }
  
  
  /**
   * Adds the slave through the list's internalAdd instead of the add used by public callers such
   * as internalCloneRelations.
   */
  @Override
  public final void internalRefByRefTargets2075985822(MILinSlave value)
  {
    MDFListImpl list = getRefTargets2075985822();
    list.internalAdd(value);
  }
  
  
  /**
   * Removes the slave through internalRemove, the counterpart of internalAdd above.
   */
  @Override
  public final void internalUnrefByRefTargets2075985822(MILinSlave value)
  {
    getRefTargets2075985822().internalRemove(value);
  }
  
  
  /**
   * Delegates to the suffixed slave-config getter; used by refGetValue and
   * internalCollectMDFReferences.
   */
  public final MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner()
  {
    return getLinSlaveConfigLinSlaveEcuOwner1279794407();
  }
  
  
  /**
   * Delegates to the typed suffixed setter, so access checks and opposite-end updates apply.
   */
  public final void setLinSlaveConfigLinSlaveEcuOwner(MILinSlaveConfig newValue)
  {
    setLinSlaveConfigLinSlaveEcuOwner1279794407(newValue);
  }
  
  
  /**
   * Same logic as the assigned-controller getter, but for the slave-ECU role. It returns null when
   * the slot is empty, is in the assigned-controller role, or read access is refused.
   */
  @Override
  public final MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner1279794407()
  {
    checkExists();
    if (isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MILinSlaveConfig) _mdfElementOwner;
      }
    }
    return null;
  }
  
  
  /**
   * Internal variant for reference collection. It tests for null only after resolving the proxy,
   * and returns null whenever the slot is not in the slave-ECU role.
   */
  public final Object getInternalLinSlaveConfigLinSlaveEcuOwner1279794407()
  {
    checkExists();
    if (isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && (hasReadAccess(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true)))
      {
        return (MILinSlaveConfig) _mdfElementOwner;
      }
    }
    return null;
  }
  
  
  /**
   * Proxy overload for the slave-ECU owner, built the same way as the assigned-controller one. An
   * unchanged proxy is a no-op, and a real object in the slot is detached through the typed setter
   * before the proxy is stored and logged.
   */
  public final void setLinSlaveConfigLinSlaveEcuOwner1279794407(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        setLinSlaveConfigLinSlaveEcuOwner1279794407((MILinSlaveConfig)null);
      }
      
      if (needUndo())
      {
        logPropertySet(_linSlaveConfig_linSlaveEcu_Owner1279794407_proxy_setMethod, (isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      this.mdfSetElementOwner(mdfObjectProxy, MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  
  /**
   * Public entry for the slave-ECU owner. Equal values are a no-op, and missing write access
   * throws. The old holder is detached through its helper, through removal from the other role, or
   * directly when it is a proxy. A non-null new config then links itself through
   * setLinSlaveEcu1880876456.
   */
  @Override
  public void setLinSlaveConfigLinSlaveEcuOwner1279794407(MILinSlaveConfig value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      if (!hasWriteAccess("linSlaveConfig_linSlaveEcu_Owner", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER", this);
      }
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO))
      {
        ((MLinSlaveConfigImplHelper)_mdfElementOwner).setLinSlaveEcu1880876456(null);
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Returning here skips the update of the new value's side as well, since the proxy already
        // stands for the same artifact.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
        {
          // the new value is the same as the already deleted element, nothing to do
          return;
        }
        // The proxy slot is cleared directly, and undo, the change log, a removal event for
        // foreign outermost proxies and logProxyTouched record it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        this.mdfSetElementOwner(null, MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_linSlaveConfig_linSlaveEcu_Owner1279794407_proxy_setMethod, _linSlaveConfig_linSlaveEcu_Owner1279794407_setMethod, oldProxy, value);
        }
        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationRemove(MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          this.fireItemRemove(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, oldProxy);
      }
      if (value != null)
      {
        ((MLinSlaveConfigImplHelper)value).setLinSlaveEcu1880876456(this);
      }
    }
  }
  
  
  /**
   * Updates this side when a slave config takes this object as its slave ECU. It mirrors the
   * assigned-controller version: access checks first, then a proxy in this role is dropped, and on
   * a change the old holder lets go before the slot, the change log and the event are updated.
   */
  @Override
  public final void internalRefByLinSlaveConfigLinSlaveEcuOwner1279794407(MILinSlaveConfig value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);//Position is unknown -1
    if (!hasWriteAccess("linSlaveConfig_linSlaveEcu_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER", this);
    }
    if ((isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      this.mdfSetElementOwner(null, MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      // After the proxy step, `saved` is null or a real config. A null `saved` with a non-null
      // slot means the slot is held in the assigned-controller role.
      MILinSlaveConfig saved = (MILinSlaveConfig) (isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != null)
      {
        ((MLinSlaveConfigImplHelper)saved).setLinSlaveEcu1880876456(null);
      }
      else if (_mdfElementOwner != null)
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      this.mdfSetElementOwner(value, MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
        firePropertySet(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, saved, value);
      }
    }
  }
  
  
  /**
   * Clears this side when the slave config lets go. Whatever the slot holds in this role becomes
   * `saved`, the slot is set to null, and the change log and the event report the move from
   * `saved` to null.
   */
  @Override
  public final void internalUnrefByLinSlaveConfigLinSlaveEcuOwner1279794407(MILinSlaveConfig value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);//Position is unknown -1
    if (!hasWriteAccess("linSlaveConfig_linSlaveEcu_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER", this);
    }
    if ((isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // the foreign end is connected, so remove only the relation
      this.mdfSetElementOwner(null, MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
    }
    MILinSlaveConfig saved = (MILinSlaveConfig) (isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    this.mdfSetElementOwner(null, MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, saved, null);
  }
  
  
  /**
   * Reports MILinSlaveARRef as the interface that this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MILinSlaveARRef.class;
  }
  
  
  /**
   * Drops the list reference outright. clearModelReferences instead empties a resolved list in
   * place.
   */
  @Override
  public void detachModelReferences()
  {
    _refTargets2075985822 = null;
    super.detachModelReferences();
  }
  
  
  /**
   * A resolved list is emptied through internalClearDelegate and kept. A proxy or null is replaced
   * by null, so later access falls back to the no-list state in getRefTargets2075985822.
   */
  @Override
  public void clearModelReferences()
  {
    if(_refTargets2075985822 instanceof MDFListImpl)
    {
      ((MDFListImpl) _refTargets2075985822).internalClearDelegate();
    }
    else
    {
      _refTargets2075985822 = null;
    }
    super.clearModelReferences();
  }
  
  
  /**
   * Receives list additions tagged with a collection id. The ids 167627902 and 1279794407 belong
   * to the two owner relations and 2075985822 belongs to refTargets, matching the suffixes of
   * their accessors. The change-log entry uses the opposite end's relation info, while the event
   * uses this side's.
   */
  @Override
  public void internalElementAdded(MDFListImpl valuelist, int collectionId, Object newElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    // When neither events nor a change log are needed, the method does nothing at all, including
    // for ids that would otherwise go to the superclass.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      // linConfigurationEntry_assignedController_Owner
      case 167627902:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationAdd(MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (needEvent)
        {
          this.fireItemAdd(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, newElement);
        }
        break;
      // linSlaveConfig_linSlaveEcu_Owner
      case 1279794407:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationAdd(MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (needEvent)
        {
          this.fireItemAdd(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, newElement);
        }
        break;
      // refTargets
      case 2075985822:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationAdd(MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (needEvent)
        {
          this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        break;
      default:
        super.internalElementAdded(valuelist, collectionId, newElement);
        break;
      }
    }
  }
  
  
  /**
   * Counterpart of internalElementAdded for removals. It also passes the element's former index to
   * the change log. It skips everything, the superclass call included, when neither events nor a
   * change log are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl valuelist, int collectionId, Object oldElement, int indexOfElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      // linConfigurationEntry_assignedController_Owner
      case 167627902:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationRemove(MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), indexOfElement, true);
        }
        if (needEvent)
        {
          this.fireItemRemove(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, oldElement);
        }
        break;
      // linSlaveConfig_linSlaveEcu_Owner
      case 1279794407:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationRemove(MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), indexOfElement, true);
        }
        if (needEvent)
        {
          this.fireItemRemove(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, oldElement);
        }
        break;
      // refTargets
      case 2075985822:
        if (needChangeLog)
        {
          this.mdfChangeLogRelationRemove(MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), indexOfElement, true);
        }
        if (needEvent)
        {
          this.fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
        }
        break;
      default:
        super.internalElementRemoved(valuelist, collectionId, oldElement, indexOfElement);
        break;
      }
    }
  }
  
  
  /**
   * Vetoes a refTargets insertion by throwing. A null element gives NullPointerException, an
   * element already in the list gives DuplicateException, and anything that is not an MILinSlave
   * gives TypeMismatchException. Proxy elements pass after the null test. indexToBeInserted and
   * checkUpperBound only matter for collections handled by the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int indexToBeInserted, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      // refTargets
      case 2075985822:
       {
        if (element == null)
        {
          throw new NullPointerException();
        }
        if (element instanceof AbstractMDFObjectProxy)// we cannot check the correct multiplicity in the case that the other side is an unresolved proxy
        {
          break;
        }
        // The element's outermost package is passed to outermostPackageEquals before the duplicate
        // and type tests.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, element);
        if (list.contains(element))
        {
          throw new DuplicateException(element, this);
        }
        if(!(element instanceof MILinSlave))
        {
          throw new TypeMismatchException(element, MILinSlave.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, element, indexToBeInserted, checkUpperBound);
        break;
    }
  }
  
  
  /**
   * refTargets has no removal veto, so any removal from it is accepted here.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int indexToBeRemoved)
  {
    switch (collectionId)
    {
      // refTargets
      case 2075985822:
        break;
      default:
        super.canBeElementRemoved(list, collectionId, element, indexToBeRemoved);
        break;
    }
  }
  
  
  /**
   * Runs after a refTargets insertion. A proxy element only gets undo logging, a change-log entry
   * and a scope-flag update, with no event, since no loaded slave exists to notify. A real slave
   * is first asked to register this object as its ref-targets owner, and then undo (as an
   * add-at/remove-at pair at the given index), the change log, an item-add event and the scope
   * flags follow.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int indexOfElement, Object newElement)
  {
    switch (collectionId)
    {
      // refTargets
      case 2075985822:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            this.logItemAddAt(getRefTargets2075985822(), _addAtMethod, _removeAtMethod, newElement, indexOfElement);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationAdd(MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MLinSlaveImplHelper)newElement).internalRefByLinSlaveARRefRefTargetsOwner7105099(this);
        if (needUndo())
        {
          this.logItemAddAt(getRefTargets2075985822(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, indexOfElement);
        }
        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationAdd(MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent())
        {
          this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, indexOfElement, newElement);
        break;
    }
  }
  
  
  /**
   * Runs after a refTargets removal. A real slave is told to drop this object, and then undo, the
   * change log and an item-remove event are recorded. A proxy gets undo and change-log entries
   * plus logProxyTouched instead of an event. Both paths end with the removed-case scope-flag
   * update. The change log gets index -1 rather than indexOfElement.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int indexOfElement, Object oldElement)
  {
    switch (collectionId)
    {
      // refTargets
      case 2075985822:
        if(!(oldElement instanceof AbstractMDFObjectProxy))
        {
          ((MLinSlaveImplHelper)oldElement).internalUnrefByLinSlaveARRefRefTargetsOwner7105099(this);
          if (needUndo())
          {
            this.logItemRemoveAt(getRefTargets2075985822(), _removeAtMethod, _addAtMethod, oldElement, indexOfElement);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove(MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
          }
          if (needEvent())
          {
            this.fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
          }
        }
        else
        {
          if (needUndo())
          {
            this.logItemRemoveAt(getRefTargets2075985822(), _removeAtMethod, _addAtMethod, oldElement, indexOfElement);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove(MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, indexOfElement, oldElement);
        break;
    }
  }
  
  
  /**
   * Returns null both when dest is unset and when read access is refused, so callers cannot tell
   * these two cases apart.
   */
  @Override
  public final MILinSlaveTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    return null;
  }
  
  
  // dest is stored in bits 2-3 of the flag block; 0 means no value, otherwise ordinal + 1
  protected MILinSlaveTypesEnum internalGetFlagValueForDest()
  {
    // Shift binds tighter than &, so this is (_flagBlock0 >>> 2) & 3. For example, a block of 9
    // (binary 1001) gives 2 >>> … & 3 = 2, which maps to the constant at index 1, while bit 0 is
    // ignored.
    int enumIndex = _flagBlock0 >>> 2 & 3;
    MILinSlaveTypesEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = LinSlaveTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  
  /**
   * Decodes the old value the same way as internalGetFlagValueForDest, without getDest's
   * read-access check, and does nothing if the value is unchanged. Missing write access returns
   * silently, whereas the owner setters throw. The bits change only if operationStarted4Attribute
   * returns true, and operationFinished in the finally block closes that operation even if logging
   * or an event throws.
   */
  public void setDest(MILinSlaveTypesEnum newValue)
  {
    int enumIndex = _flagBlock0 >>> 2 & 3;
    MILinSlaveTypesEnum saved;
    if (enumIndex == 0)
    {
      saved = null;
    }
    else
    {
      saved = LinSlaveTypesEnum_values[enumIndex - 1];
    }
    if (saved != newValue)
    {
      if (!hasWriteAccess("dest"))
      {
        return;
      }
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // 0xc is binary 1100, so this clears bits 2 and 3 only and leaves the other flags in
            // the block untouched. Null is stored as 0.
            _flagBlock0 &= ~0xc;
            _flagBlock0 |= 0;
          }
          else
          {
            _flagBlock0 &= ~0xc;
            // + binds tighter than <<, so this is (ordinal + 1) << 2. Ordinal 0 stores 4, ordinal
            // 1 stores 8 and ordinal 2 stores 12, so the two-bit field holds ordinals 0 to 2.
            _flagBlock0 |= newValue.ordinal() + 1 << 2;
          }
          if (needUndo())
          {
            logPropertySet(_dest1861597547_setMethod, saved, newValue);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  
  
  /**
   * Generic setter by feature name. mdfSetValue reaches it for every name except refTarget. Owner
   * features take either a proxy, which goes to the proxy overload, or a typed object. refTargets
   * takes a Collection applied through collectionSetting. Inherited features such as UUID and
   * index go to their setters, and unknown names throw IllegalArgumentException. A value of the
   * wrong type fails at its cast.
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    switch (feature)
    {
      case "linSlaveConfig_linSlaveEcu_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLinSlaveConfigLinSlaveEcuOwner1279794407((AbstractMDFObjectProxy) value);
          return;
        }
        setLinSlaveConfigLinSlaveEcuOwner((MILinSlaveConfig) value);
        return;
      case "refTargets":
        collectionSetting(getRefTargets2075985822(), (Collection) value);
        return;
      case "linConfigurationEntry_assignedController_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLinConfigurationEntryAssignedControllerOwner167627902((AbstractMDFObjectProxy) value);
          return;
        }
        setLinConfigurationEntryAssignedControllerOwner((MILinConfigurationEntry) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "dest":
        setDest((MILinSlaveTypesEnum) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "index":
        setIndex((BigInteger) value);
        return;
      case "value":
        setValue((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Same name-to-setter mapping as mdfSetValue_Replaced, without the refTarget interception that
   * mdfSetValue adds.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    {
      case "linSlaveConfig_linSlaveEcu_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLinSlaveConfigLinSlaveEcuOwner1279794407((AbstractMDFObjectProxy) value);
          return;
        }
        setLinSlaveConfigLinSlaveEcuOwner((MILinSlaveConfig) value);
        return;
      case "refTargets":
        collectionSetting(getRefTargets2075985822(), (Collection) value);
        return;
      case "linConfigurationEntry_assignedController_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLinConfigurationEntryAssignedControllerOwner167627902((AbstractMDFObjectProxy) value);
          return;
        }
        setLinConfigurationEntryAssignedControllerOwner((MILinConfigurationEntry) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "dest":
        setDest((MILinSlaveTypesEnum) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "index":
        setIndex((BigInteger) value);
        return;
      case "value":
        setValue((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Attaches a list object for a collection id. The owner ids are ignored because those relations
   * live in the owner slot, not in a collection. refTargets accepts an attachment only while its
   * field is null, and a second one throws MDFIllegalDuplicateListAttachmentException. The value
   * is stored as given, possibly as an MDFRamcProxy that resolvedRefTargets2075985822 resolves
   * later.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 167627902:
        return;
      case 1279794407:
        return;
      case 2075985822:
        if (_refTargets2075985822 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2075985822");
        }
        _refTargets2075985822 = value;
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }
  
  
  /**
   * Forces resolution for one collection id and returns the resolved value. An owner id returns
   * null while the slot is in the other role, and ids not handled here go to the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 167627902:
        if (isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1279794407:
        if (isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 2075985822:
        return resolvedRefTargets2075985822();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  
  /**
   * Name-based getter that mdfGetValue reaches for every name except refTarget. It uses the
   * access-checked getters, so an owner comes back null without read access or when the slot is in
   * the other role. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String feature)
  {
    switch (feature)
    {
      case "linSlaveConfig_linSlaveEcu_Owner":
        return getLinSlaveConfigLinSlaveEcuOwner1279794407();
      case "refTargets":
        return getRefTargets2075985822();
      case "linConfigurationEntry_assignedController_Owner":
        return getLinConfigurationEntryAssignedControllerOwner167627902();
      case "UUID":
        return getUUID();
      case "dest":
        return getDest();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Same name-to-getter mapping as mdfGetValue_Replaced, without mdfGetValue's refTarget
   * interception.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
      case "linSlaveConfig_linSlaveEcu_Owner":
        return getLinSlaveConfigLinSlaveEcuOwner1279794407();
      case "refTargets":
        return getRefTargets2075985822();
      case "linConfigurationEntry_assignedController_Owner":
        return getLinConfigurationEntryAssignedControllerOwner167627902();
      case "UUID":
        return getUUID();
      case "dest":
        return getDest();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Puts this class's three relations under fully qualified keys and then lets the superclass add
   * its own. A removed object adds nothing, not even the superclass entries. refTargets goes in as
   * the list itself, or as the restricted wrapper when no list is attached.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linConfigurationEntry_assignedController_Owner", getLinConfigurationEntryAssignedControllerOwner167627902());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.refTargets", getRefTargets2075985822());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linSlaveConfig_linSlaveEcu_Owner", getLinSlaveConfigLinSlaveEcuOwner1279794407());
    super.mdfGetReferences(theElements);
  }
  
  
  /**
   * Like mdfGetReferences, but the owners come from the internal getters and refTargets is given
   * as the list's internalGetList().
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linConfigurationEntry_assignedController_Owner", getInternalLinConfigurationEntryAssignedControllerOwner167627902());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.refTargets", getRefTargets2075985822().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linSlaveConfig_linSlaveEcu_Owner", getInternalLinSlaveConfigLinSlaveEcuOwner1279794407());
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  /**
   * Only refTargets is handled here. The value is removed through the list's public remove and
   * must be an MILinSlave, or the cast throws. Other features go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature))
    {
      getRefTargets2075985822().remove((MILinSlave) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  /**
   * For the two owner features, writes the shared slot directly, with no access check, undo,
   * change log or opposite-end update. The superclass is then always called with the same feature,
   * these two included.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "linSlaveConfig_linSlaveEcu_Owner":
        mdfSetElementOwner(value, MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
        break;
      case "linConfigurationEntry_assignedController_Owner":
        mdfSetElementOwner(value, MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  
  /**
   * Returns the raw owner slot for either owner name after resolving a proxy. The role is not
   * checked, so both names yield the same object. refTargets returns the resolved list field,
   * which is null when no list is attached.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature)
    {
      case "linSlaveConfig_linSlaveEcu_Owner":
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "refTargets":
        return resolvedRefTargets2075985822();
      case "linConfigurationEntry_assignedController_Owner":
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  
  /**
   * Releases everything this class holds before the superclass cleanup, in this order: dest, the
   * assigned-controller owner, refTargets, the slave-config owner. The owners are cleared through
   * the typed setters, so their opposite ends are detached too. refTargets is emptied with
   * internalClear(false).
   */
  @Override
  public void cleanup()
  {
    // setDest(null) on an unset dest would already be a no-op; this test only skips the call.
    if (internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }
    setLinConfigurationEntryAssignedControllerOwner167627902((MILinConfigurationEntry) null);
    getRefTargets2075985822().internalClear(false);
    setLinSlaveConfigLinSlaveEcuOwner1279794407((MILinSlaveConfig) null);
    super.cleanup();
  }
  
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  /**
   * JMI reflective getter. checkQualifiedName matches the feature against the package
   * "lintopology", the class "LinSlaveARRef" and the feature name, and the matching typed getter
   * supplies the value. Anything unmatched goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "dest"))
    {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "refTargets"))
    {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "linConfigurationEntry_assignedController_Owner"))
    {
      return getLinConfigurationEntryAssignedControllerOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "linSlaveConfig_linSlaveEcu_Owner"))
    {
      return getLinSlaveConfigLinSlaveEcuOwner();
    }
    return super.refGetValue(feature);
  }
  
  
  /**
   * JMI reflective setter with the same name matching as refGetValue. Owner values go through the
   * typed public setters, and refTargets goes through collectionSetting.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "dest"))
    {
      setDest((MILinSlaveTypesEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "refTargets"))
    {
      collectionSetting(getRefTargets2075985822(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "linConfigurationEntry_assignedController_Owner"))
    {
      setLinConfigurationEntryAssignedControllerOwner((MILinConfigurationEntry) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "linSlaveConfig_linSlaveEcu_Owner"))
    {
      setLinSlaveConfigLinSlaveEcuOwner((MILinSlaveConfig) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  
  
  /**
   * Looks up the metaclass proxy from the repository on first use and caches it in _metaClass for
   * later calls.
   */
  @Override
  public MDFClass<? extends MILinSlaveARRef> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MILinSlaveARRefClass.class);
    }
    return _metaClass;
  }
  
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  
  /**
   * Wraps the clone produced by mdfCloneInternal in a CloneResult. The raw cast fits that result
   * to the generic return type.
   */
  @Override
  public ICloneResult<? extends MILinSlaveARRef> mdfClone(ICloneEnvironment environment)
  {
    MILinSlaveARRef clone = (MILinSlaveARRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  
  
  /**
   * Creates the copy in the destination package and registers it in both clone maps. Relations are
   * copied later by internalCloneRelations, which finds the copy through _originalToClone. The
   * reusability check runs only for reuse within the same package, and a non-reusable object then
   * throws UnsupportedOperationException unless the repository ignores disabled reuse by
   * branching. In that case the copy is queued as needing a branch. Any throwable is passed on
   * unchanged through rethrow.
   */
  @Override
  public MILinSlaveARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // When isReuse(this) holds, the copy takes this object's version id as its UUID, including
      // for foreign destinations. Otherwise it gets a newly created UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MLinSlaveARRefImpl result = new MLinSlaveARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is set only if this object has one. The id is copied only for a foreign
      // destination that preserves XMI ids; otherwise a new one is generated.
      if (getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      // internalCloneRelations and the target lookup there depend on this mapping from original to
      // copy.
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
        // Attribute copying runs in the mode returned by execWithAuthorityManagementDisabled. The
        // try-with-resources closes that mode even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }
      if (forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  
  /**
   * Copies dest when the object is reused or when the environment asks for that attribute on this
   * object's time-slice reference, and then copies the superclass attributes. All of this runs
   * with change documentation disabled on the destination package. Because getDest checks read
   * access, a refused read copies null.
   */
  protected void cloneAttributes(MLinSlaveARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
        {
          destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  
  /**
   * Copies refTargets after the superclass relations, onto the copy registered by internalClone. A
   * target that was cloned too is replaced by its clone. A target that was not cloned counts as an
   * external relation: if cloneExternalRelation allows it and the environment neither only fills
   * open associations nor ignores refTargets, a foreign destination gets a deep copy, while the
   * same package shares the original target. If cloneExternalRelation refuses, the end is recorded
   * as open when open associations are being collected.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MLinSlaveARRefImpl destination = (MLinSlaveARRefImpl) cloneEnvironment._originalToClone.get(this);
    // With no list attached there are no targets to copy, and testing the field avoids resolving
    // or creating anything.
    if (_refTargets2075985822 != null)
    {
      for (Object element : resolvedRefTargets2075985822().internalGetList())
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets2075985822().add((MILinSlave) clone);
              }
              else if (!destination.getRefTargets2075985822().contains(element))
              {
                // The contains tests here and below keep a target from being added twice, which
                // canBeElementAdded would otherwise reject with DuplicateException.
                destination.getRefTargets2075985822().add((MILinSlave) element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else if (!destination.getRefTargets2075985822().contains(clone))
        {
          destination.getRefTargets2075985822().add((MILinSlave) clone);
        }
      }
    }
  }
  
  
  /**
   * For each requested kind, COMPOSITEPARENT adds an entry for each owner role currently in
   * effect, or for both roles when empty relations are wanted, in which case the inactive role
   * carries a null target. ASSOCIATIONS adds the raw refTargets field, which may still be an
   * unresolved proxy, or null when empty relations are included.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (Object kind : environment.getDisjunctReferenceKinds())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getLinConfigurationEntryAssignedControllerOwner(), LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getLinSlaveConfigLinSlaveEcuOwner(), LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets2075985822 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets2075985822, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  
  /**
   * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries
   * and takes the owners from the internal getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (Object kind : environment.getDisjunctReferenceKinds())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinConfigurationEntryAssignedControllerOwner167627902(), LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinSlaveConfigLinSlaveEcuOwner1279794407(), LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets2075985822 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2075985822, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  
  /**
   * dest is read through getDest, so a refused read puts null into the map.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MILinSlaveARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }
  
  
  /**
   * Writes this class's multi-relation before the superclass relations. readRelations reads in the
   * same order, so the two methods must stay in step.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(resolvedRefTargets2075985822());
    super.writeRelations(writer);
  }
  
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The reader's result is stored directly in the field, without the duplicate-attachment check
    // that mdfSetValueByID applies.
    _refTargets2075985822 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  
  /**
   * Adds fixed amounts for this class's fields and, when a list is attached, that list's own
   * calculated size. The statistic gets a COLLECTION entry on every call, 0 when no list is
   * attached. Padding is applied to the whole total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets2075985822 != null)
    {
      long collectionSize = resolvedRefTargets2075985822().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  
  /**
   * Builds a fixed estimate without looking at actual contents. With a pointer size P and an
   * average collection size C, the result is 16 + P + 16 + P + C = 32 + 2P + C, with no padding
   * applied.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }
  
  
  /**
   * Only "ChangedMarker" is accepted and forwarded to the superclass. Any other marker throws
   * IllegalArgumentException here, and a null marker throws NullPointerException from the string
   * switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  
  /**
   * Returns the single referenced slave: null for an empty list, or the first element when there
   * is exactly one. With more than one, throwMultipleVariantObjectsException is called with the
   * whole collection, and if that call returns, the first element is still returned.
   */
  public MILinSlave getRefTarget()
  {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext())
    {
      return null;
    }
    MIObject refTargetObject = it.next();
    MILinSlave first = (MILinSlave) (MIReferrable) refTargetObject;
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }
  
  
  /**
   * Does not touch the refTargets list. It computes the AUTOSAR path of newValue and stores it as
   * this object's value string. If no path can be computed, the Optional is empty and the previous
   * value stays.
   */
  public void setRefTarget(MILinSlave newValue)
  {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent())
    {
      setValue(optPath.get());
    }
  }
  
  
  /**
   * Intercepts the derived refTarget feature. Every other name goes to the name-based switch in
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature)
  {
    if ("refTarget".equals(feature))
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }
  
  
  private MILinSlave mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }
  
  
  /**
   * Intercepts refTarget and sends it to setRefTarget. Every other name goes to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if ("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }
  
  
  /**
   * The value must pass both casts, to MBIReferrable and then to MILinSlave, or a
   * ClassCastException is thrown. A null value passes both casts.
   */
  private void mdfSetRefTargetInternal(Object value)
  {
    MILinSlave ref = (MILinSlave) (MBIReferrable) value;
    setRefTarget(ref);
  }
  
  
  // rethrows any throwable without having to declare checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each `throw rethrow(...)` site, and the unchecked cast
    // is erased, so the original throwable, even a checked one, propagates unchanged. The
    // RuntimeException return type lets callers write `throw` so the compiler sees the method end
    // there.
    throw (T) thrown;
  }
}
