/*
 * Implements a model object that refers to signal groups. It holds an enum attribute 'dest', a
 * many-valued 'refTargets' list and three owner relations back to an end-to-end protection PDU, a
 * signal-to-PDU mapping or a signal triggering. All three owner relations share the single
 * inherited _mdfElementOwner field, and isCurrentParentRole decides which relation the stored
 * value currently stands for, so attaching one owner first detaches the object from whatever
 * parent role it held before. Lazily loaded values arrive as MDFRamcProxy placeholders, which
 * accessors resolve and write back before use. Changes pass through write-access checks, undo
 * logging, change logging and events, and name- or id-based dispatchers route reflective,
 * serialization and cloning calls to the typed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.endtoendprotection.MEndToEndProtectionISignalIPduImplHelper;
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
 * generated Implementation class for MISignalGroupARRef
 */
public class MISignalGroupARRefImpl extends MARRefImpl implements MIISignalGroupARRef, MISignalGroupARRefImplHelper
{
  //<editor-fold defaultstate="collapsed" desc=" class 'MISignalGroupARRef' ">
  
  /** relation to 'endToEndProtectionISignalIPdu_iSignalGroup_Owner' */
  private static final Method _endToEndProtectionISignalIPdu_iSignalGroup_Owner294631818_setMethod = mdfGetMethod1(MISignalGroupARRefImpl.class, "setEndToEndProtectionISignalIPduISignalGroupOwner294631818", MIEndToEndProtectionISignalIPdu.class);
  /**
   * Each owner relation keeps a pair of reflective setter handles, one taking the typed owner and
   * one taking AbstractMDFObjectProxy; the proxy setter hands only the proxy overload to
   * logPropertySet, while the typed setter hands over both when a proxy owner is replaced by a
   * typed value.
   */
  private static final Method _endToEndProtectionISignalIPdu_iSignalGroup_Owner294631818_proxy_setMethod = mdfGetMethod1(MISignalGroupARRefImpl.class, "setEndToEndProtectionISignalIPduISignalGroupOwner294631818", AbstractMDFObjectProxy.class);
  
  /** relation to 'refTargets' */
  protected Object _refTargets1061415393 = null;
  
  /** relation to 'iSignalToIPduMapping_iSignalGroup_Owner' */
  private static final Method _iSignalToIPduMapping_iSignalGroup_Owner1146612427_setMethod = mdfGetMethod1(MISignalGroupARRefImpl.class, "setISignalToIPduMappingISignalGroupOwner1146612427", MIISignalToIPduMapping.class);
  /**
   * Same overload pair for the signal-to-PDU mapping owner relation, passed to logPropertySet by
   * both setters of that relation in the same way as the end-to-end pair above.
   */
  private static final Method _iSignalToIPduMapping_iSignalGroup_Owner1146612427_proxy_setMethod = mdfGetMethod1(MISignalGroupARRefImpl.class, "setISignalToIPduMappingISignalGroupOwner1146612427", AbstractMDFObjectProxy.class);
  
  /** relation to 'iSignalTriggering_iSignalGroup_Owner' */
  private static final Method _iSignalTriggering_iSignalGroup_Owner893885238_setMethod = mdfGetMethod1(MISignalGroupARRefImpl.class, "setISignalTriggeringISignalGroupOwner893885238", MIISignalTriggering.class);
  /**
   * Same overload pair for the signal triggering owner relation, used by its proxy and typed
   * setters for undo records.
   */
  private static final Method _iSignalTriggering_iSignalGroup_Owner893885238_proxy_setMethod = mdfGetMethod1(MISignalGroupARRefImpl.class, "setISignalTriggeringISignalGroupOwner893885238", AbstractMDFObjectProxy.class);
  
  /** caching enum values */
  protected static final MIISignalGroupTypesEnum[] ISignalGroupTypesEnum_values = MIISignalGroupTypesEnum.values();
  
  /** setter of attribute 'dest' */
  protected static final Method _dest699278172_setMethod = mdfGetMethod1(MISignalGroupARRefImpl.class, "setDest", MIISignalGroupTypesEnum.class);

  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="Helper methods for initialization">
  // /////////////
  // Constructor.
  // /////////////

  /**
   * generated Implementation Constructor for Helper
   */
  public MISignalGroupARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // No owner role is set, and the refTargets field stays null until mdfSetValueByID or
    // readRelations attaches a list.
    super(outermostPackage);
  }

  /**
   * generated Implementation ForeignConstructor for Helper
   */
  public MISignalGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // Variant taking a preset UUID and XMI id, which are passed to the superclass as given; clones
    // use the single-argument constructor and set the UUID afterwards.
    super(outermostPackage, uuid, xmiid);
  }
  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="Helper methods for replacement">
  
  @Override
  /** generated mdfReplaceData */
  public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base)
  {
    // The superclass replaces inherited data first, so the inherited features are already copied
    // when the moves below start.
    super.mdfReplaceData(srcarg, base);
    
    // The block runs only when the source is also of this kind and the requested base type
    // includes this interface; replacing by a supertype copies nothing from here.
    if (srcarg instanceof MIISignalGroupARRef && MIISignalGroupARRef.class.isAssignableFrom(base))
    {
      // The helper interface gives access to the numbered owner getters and setters and to the raw
      // refTargets list, which the moves below need.
      MISignalGroupARRefImplHelper src = (MISignalGroupARRefImplHelper)srcarg;
      
      // copying all attributes...
      setDest(src.getDest());
      
      // copying 0..1 relations...
      MIEndToEndProtectionISignalIPdu endToEnd = src.getEndToEndProtectionISignalIPduISignalGroupOwner294631818();
      // Owner relations are moved, not shared: the source's link is cleared before this object
      // claims the owner, and an absent source owner leaves this object's owner as it was.
      if (endToEnd != null)
      {
        src.setEndToEndProtectionISignalIPduISignalGroupOwner294631818(null);
        setEndToEndProtectionISignalIPduISignalGroupOwner294631818(endToEnd);
      }
      
      // copying 0..N relations...
      Set<MDFObject> refTargets = new HashSet<MDFObject>(src.getRefTargets1061415393());
      // A copy is taken first because clearing the source's live list would otherwise empty the
      // collection being copied; collectionSetting then applies the copied elements to this
      // object's list.
      src.getRefTargets1061415393().clear();
      collectionSetting(getRefTargets1061415393(), refTargets);
      
      // copying 0..1 relations...
      MIISignalToIPduMapping iSignalToIPduMapping = src.getISignalToIPduMappingISignalGroupOwner1146612427();
      // Same move as for the end-to-end owner: detach from the source, then attach here.
      if (iSignalToIPduMapping != null)
      {
        src.setISignalToIPduMappingISignalGroupOwner1146612427(null);
        setISignalToIPduMappingISignalGroupOwner1146612427(iSignalToIPduMapping);
      }
      
      // copying 0..1 relations...
      MIISignalTriggering iSignalTriggering = src.getISignalTriggeringISignalGroupOwner893885238();
      // Last owner relation moved the same way; only one owner can be current at a time, so a
      // later move here can replace one made above.
      if (iSignalTriggering != null)
      {
        src.setISignalTriggeringISignalGroupOwner893885238(null);
        setISignalTriggeringISignalGroupOwner893885238(iSignalTriggering);
      }
    }
  }
  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="Helper methods for navigable relation 'endToEndProtectionISignalIPdu_iSignalGroup_Owner' of class ISignalGroupARRef">
  
  public final MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner()
  {
    // Unnumbered alias used by refGetValue and the reference collector; it forwards to the
    // numbered getter with no extra logic.
    return getEndToEndProtectionISignalIPduISignalGroupOwner294631818();
  }
  
  /**
   * Unnumbered alias used by refSetValue and the name-based setters when the value is a typed
   * owner.
   */
  public final void setEndToEndProtectionISignalIPduISignalGroupOwner(MIEndToEndProtectionISignalIPdu value)
  {
    setEndToEndProtectionISignalIPduISignalGroupOwner294631818(value);
  }
  
  /**
   * generated 0..1 cardinality navigable getter implementation (owned by ISignalGroupARRefImpl)
   */
  @Override
  public final MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner294631818()
  {
    // checkExists rejects calls on a removed object first; the owner is reported only when the
    // shared owner field currently plays this role, otherwise the object belongs to another parent
    // relation and this one reads as null.
    checkExists();
    if (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        // A lazily loaded owner is resolved once and written back into the field, so later calls
        // skip resolution; the resolve call is told which relation it resolves for.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
      }
      // Without read access on the owner, the relation reads as null instead of throwing.
      if (hasReadAccess(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIEndToEndProtectionISignalIPdu)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * shadow delegating relation getter without check on existence
   */
  public final Object getInternalEndToEndProtectionISignalIPduISignalGroupOwner294631818()
  {
    // Differs from the public getter only in testing for null after proxy resolution rather than
    // before, so hasReadAccess is never asked about a null owner here; used by the internal
    // reference collectors.
    checkExists();
    if (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
      }
      // The cast happens only for a non-null, readable owner held in this role.
      if (_mdfElementOwner != null && hasReadAccess(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIEndToEndProtectionISignalIPdu)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * generated 0..1 cardinality navigable setter implementation (owned by ISignalGroupARRefImpl)
   */
  public final void setEndToEndProtectionISignalIPduISignalGroupOwner294631818(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy variant, used when the owner is given as an AbstractMDFObjectProxy; a pending
    // MDFRamcProxy is resolved first so the identity comparison below sees the real current value.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    // Only a value held in this role counts as current; if the object is owned under another role,
    // even the same reference counts as a change.
    if ((isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
    {
      return; // nothing to do
    }
    // clear old 1-1 relation if it is 'real'
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // A real owner must give up its side of the link, so the typed setter runs with null first;
      // the instanceof test does not look at the role, so an owner held under another role is
      // detached through that setter's other-role branch.
      setEndToEndProtectionISignalIPduISignalGroupOwner294631818((MIEndToEndProtectionISignalIPdu)null);
    }
    if (needUndo())
    {
      // Undo is recorded against the proxy-typed setter, with the previous value in this role as
      // old value, or null when the object was owned under another role.
      logPropertySet(_endToEndProtectionISignalIPdu_iSignalGroup_Owner294631818_proxy_setMethod, isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      
    }
    // The proxy is stored together with this relation's info in the shared owner field.
    mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      // The change-log entry names the opposite relation on the owner type, with null as the old
      // value and false as the last flag, where the opposite setters below pass true.
      mdfChangeLogRelationSet(MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only when an owner is added; setting null skips the update.
    if (mdfObjectProxy != null)
    {
      // updateScopeFlag if needed
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * generated 0..1 cardinality navigable setter implementation (owned by ISignalGroupARRefImpl)
   */
  @Override
  public void setEndToEndProtectionISignalIPduISignalGroupOwner294631818(MIEndToEndProtectionISignalIPdu newValue)
  {
    // Typed setter for ordinary API calls; a pending lazy owner is resolved first so the no-change
    // test compares real objects.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    // Setting the value already held in this role returns before any access check, so an unchanged
    // value never throws.
    if ((isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue)
    {
      // nothing to do
      return;
    }
    //
    // check write access
    if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalGroup_Owner", newValue))
    {
      // Denied write access is reported by an exception here, while setDest returns quietly in the
      // same situation.
      throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER", this);
    }
    // The old owner is detached along one of three paths: a real owner in this role clears its own
    // iSignalGroup side, a real owner in another role is removed through
    // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner in any role is cleared here with
    // its own undo, change-log and event records.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
    {
      ((MEndToEndProtectionISignalIPduImplHelper)_mdfElementOwner).setISignalGroup887556034(null);
    }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy that already denotes the same foreign artifact as newValue leaves the relation as
      // it is, so nothing is detached or attached.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
      {
        // nothing to do
        return;
      }
      // oldProxy keeps the removed value for the records below, since the field is cleared on the
      // next line.
      final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
      if (needUndo())
      {
        logPropertySet(_endToEndProtectionISignalIPdu_iSignalGroup_Owner294631818_proxy_setMethod, _endToEndProtectionISignalIPdu_iSignalGroup_Owner294631818_setMethod, oldProxy, newValue);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      // The remove event fires only for a ForeignOutermostProxy; any other proxy is noted only
      // through logProxyTouched.
      if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
      {
        fireItemRemove(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      // logProxyTouched is called whether or not undo, change log or events are active.
      logProxyTouched(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, oldProxy);
    }
    // Attaching is left to the new owner's helper, which is handed this object; this method never
    // writes a non-null typed owner into the field itself.
    if (newValue != null)
    {
      ((MEndToEndProtectionISignalIPduImplHelper)newValue).setISignalGroup887556034(this);
    }
  }
  
  /**
   * generated 0..1 cardinality navigable opposite setter implementation (owned by ISignalGroupARRefImpl)
   */
  @Override
  public final void internalRefByEndToEndProtectionISignalIPduISignalGroupOwner294631818(MIEndToEndProtectionISignalIPdu newValue)
  {
    // Opposite-end setter that installs newValue as owner without calling back into it; it
    // validates through mdfCheckAccess4Relation, with -1 as position, and then through
    // hasWriteAccess.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    //
    // check access
    mdfCheckAccess4Relation(MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner:null, newValue);
    // check write access
    if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalGroup_Owner", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER", this);
    }
    //
    if ((isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // A proxy held in this role is noted through logProxyTouched and dropped first, so the
      // comparison below is made against null.
      logProxyTouched(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    // When newValue is already the owner in this role, nothing below runs and no event fires.
    if ((isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
    {
      // Any proxy in this role was cleared just above, so only a typed owner or null remains in
      // this role to be saved.
      MIEndToEndProtectionISignalIPdu savedValue = (MIEndToEndProtectionISignalIPdu)(isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
      // The previous owner in this role drops its link through its helper, while an object owned
      // under another role is removed from that parent instead; at most one of the two paths runs.
      if (savedValue != null)
      {
        ((MEndToEndProtectionISignalIPduImplHelper)savedValue).setISignalGroup887556034(null);
      } 
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      // Only now is the new owner stored; the change log receives old and new owner with true as
      // the last flag, and the event reports the same pair.
      mdfSetElementOwner(newValue, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent())
      {
        firePropertySet(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, savedValue, newValue);
      }
    }
  }
  /**
   * generated 0..1 cardinality navigable opposite unsetter implementation (owned by ISignalGroupARRefImpl)
   */
  @Override
  public final void internalUnrefByEndToEndProtectionISignalIPduISignalGroupOwner294631818(MIEndToEndProtectionISignalIPdu newValue)
  {
    // Opposite-end unsetter; its argument only feeds the access checks, and the owner is cleared
    // whatever value is passed.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    //
    // check access
    mdfCheckAccess4Relation(MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner:null, newValue);
    // check write access
    if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalGroup_Owner", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER", this);
    }
    //
    if ((isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // A proxy held in this role is dropped without logProxyTouched, unlike in internalRefBy.
      mdfSetElementOwner(null, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    // After a proxy is dropped, savedValue is the real owner in this role, or null when the role
    // is not held.
    MIEndToEndProtectionISignalIPdu savedValue = (MIEndToEndProtectionISignalIPdu)(isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
    // Null is written with this relation's info whichever role the field held before.
    mdfSetElementOwner(null, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    // The property-set event reports the old owner and null, and it is fired directly, with no
    // needEvent test.
    firePropertySet(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, savedValue, null);
  }
  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="Helper methods for opposite relation 'refTargets' of class ISignalGroupARRef">
  
  /**
   * generated N relation getter helper for navigability 0..1 (owned by ISignalGroupARRefImpl)
   * @return all ISignalGroup as Collection
   */
  @SuppressWarnings("unchecked")
  public final Collection<MIISignalGroup> getRefTargets()
  {
    // The double cast through Collection<?> only retypes the same list object; no copy is made and
    // elements are not checked.
    return (Collection<MIISignalGroup>)(Collection<?>)getRefTargets1061415393();
  }
  /**
   * generated 0..N relation add helper for ISignalGroup (owned by ISignalGroupARRefImpl)
   */
  public final void addRefTargets1061415393(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adds a proxy as a target; canBeElementAdded below only rejects it when null and skips the
    // duplicate and type tests for proxies.
    getRefTargets1061415393().add(mdfObjectProxy);
  }
  
  /**
   * generated N relation getter implementation for navigability 0..1 (owned by ISignalGroupARRefImpl)
   */
  @Override
  public final MDFListImpl getRefTargets1061415393()
  {
    // A null field means no list was ever attached; after checking that this object still exists,
    // a new MDFRestrictedFeatureListWrapper is returned on each call, and nothing is stored in the
    // field by this method.
    if (_refTargets1061415393 == null)
    {
      // check deleted container
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    // With a list or proxy attached, the existence check goes through checkExistsShadowDelegate
    // instead of checkExistOnArtifact.
    checkExistsShadowDelegate();
    return resolvedRefTargets1061415393();
  }
  @SuppressWarnings("unchecked")
  public final MDFListImpl resolvedRefTargets1061415393()
  {
    // Double-checked resolution: the lock is the proxy object itself and the type is tested again
    // inside, so threads locking the same proxy resolve it only once and the resolved list
    // replaces it in the field.
    if (_refTargets1061415393 instanceof MDFRamcProxy)
    {
      synchronized (_refTargets1061415393)
      {
        if (_refTargets1061415393 instanceof MDFRamcProxy)
        {
          _refTargets1061415393 = ((MDFRamcProxy)_refTargets1061415393).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // Returns null when no list is attached, since the cast lets null through.
    return (MDFListImpl)_refTargets1061415393;
  }
  
  /**
   * generated 0..N add relation opposite setter implementation (owned by ISignalGroupARRefImpl)
   */
  @Override
  public final void internalRefByRefTargets1061415393(MIISignalGroup newValue)
  {
    // Opposite-end add through internalAdd instead of add; this method itself does no access check
    // or undo logging.
    MDFListImpl list = getRefTargets1061415393();
    list.internalAdd(newValue);
  }
  /**
   * generated 0..N add relation opposite unsetter implementation (owned by ISignalGroupARRefImpl)
   */
  @Override
  public final void internalUnrefByRefTargets1061415393(MIISignalGroup newValue)
  {
    // Opposite-end remove through internalRemove, mirroring internalRefByRefTargets1061415393.
    MDFListImpl list = getRefTargets1061415393();
    list.internalRemove(newValue);
  }
  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="Helper methods for navigable relation 'iSignalToIPduMapping_iSignalGroup_Owner' of class ISignalGroupARRef">
  
  public final MIISignalToIPduMapping getISignalToIPduMappingISignalGroupOwner()
  {
    // Alias for the mapping owner getter, used by refGetValue and the reference collector.
    return getISignalToIPduMappingISignalGroupOwner1146612427();
  }
  
  /**
   * Alias for the mapping owner setter, used by refSetValue and the name-based setters.
   */
  public final void setISignalToIPduMappingISignalGroupOwner(MIISignalToIPduMapping value)
  {
    setISignalToIPduMappingISignalGroupOwner1146612427(value);
  }
  
  /**
   * generated 0..1 cardinality navigable getter implementation (owned by ISignalGroupARRefImpl)
   */
  @Override
  public final MIISignalToIPduMapping getISignalToIPduMappingISignalGroupOwner1146612427()
  {
    // Same read path as the end-to-end getter: existence check, role test on the shared owner
    // field, lazy resolution written back, then read access.
    checkExists();
    if (isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
      }
      // A denied read yields null, just as an absent owner does.
      if (hasReadAccess(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIISignalToIPduMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * shadow delegating relation getter without check on existence
   */
  public final Object getInternalISignalToIPduMappingISignalGroupOwner1146612427()
  {
    // Internal variant: the null test comes after resolution, so hasReadAccess never sees a null
    // owner.
    checkExists();
    if (isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIISignalToIPduMapping)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * generated 0..1 cardinality navigable setter implementation (owned by ISignalGroupARRefImpl)
   */
  public final void setISignalToIPduMappingISignalGroupOwner1146612427(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy setter for the mapping owner, following the same steps as the end-to-end proxy setter
    // with the mapping's undo handle and change-log relation.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
    {
      return; // nothing to do
    }
    // clear old 1-1 relation if it is 'real'
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // A real owner is detached through the typed setter with null before the proxy is stored.
      setISignalToIPduMappingISignalGroupOwner1146612427((MIISignalToIPduMapping)null);
    }
    if (needUndo())
    {
      logPropertySet(_iSignalToIPduMapping_iSignalGroup_Owner1146612427_proxy_setMethod, isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      
    }
    // The proxy is stored in the shared owner field with the mapping relation's info, replacing
    // whatever role was held.
    mdfSetElementOwner(mdfObjectProxy, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      // updateScopeFlag if needed
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * generated 0..1 cardinality navigable setter implementation (owned by ISignalGroupARRefImpl)
   */
  @Override
  public void setISignalToIPduMappingISignalGroupOwner1146612427(MIISignalToIPduMapping newValue)
  {
    // Typed setter for the mapping owner; same three-way detach as the end-to-end setter, using
    // the mapping helper's setISignalGroup1482613542 on the opposite end.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue)
    {
      // nothing to do
      return;
    }
    //
    // check write access
    if (!hasWriteAccess("iSignalToIPduMapping_iSignalGroup_Owner", newValue))
    {
      // Denied write access throws before anything is detached, so a failed call leaves the
      // relation unchanged.
      throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER", this);
    }
    // A real owner in this role clears its side itself; a real owner in another role is removed
    // from that parent role.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
    {
      ((MISignalToIPduMappingImplHelper)_mdfElementOwner).setISignalGroup1482613542(null);
    }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy denoting the same foreign artifact as newValue ends the call with no change.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
      {
        // nothing to do
        return;
      }
      final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
      if (needUndo())
      {
        logPropertySet(_iSignalToIPduMapping_iSignalGroup_Owner1146612427_proxy_setMethod, _iSignalToIPduMapping_iSignalGroup_Owner1146612427_setMethod, oldProxy, newValue);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
      {
        fireItemRemove(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, oldProxy);
    }
    // The new mapping's helper is handed this object to establish the link; this method only
    // detaches.
    if (newValue != null)
    {
      ((MISignalToIPduMappingImplHelper)newValue).setISignalGroup1482613542(this);
    }
  }
  
  /**
   * generated 0..1 cardinality navigable opposite setter implementation (owned by ISignalGroupARRefImpl)
   */
  @Override
  public final void internalRefByISignalToIPduMappingISignalGroupOwner1146612427(MIISignalToIPduMapping newValue)
  {
    // Opposite-end setter for the mapping owner; checks access, drops a proxy in this role,
    // releases the old owner, then stores newValue.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    //
    // check access
    mdfCheckAccess4Relation(MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner:null, newValue);
    // check write access
    if (!hasWriteAccess("iSignalToIPduMapping_iSignalGroup_Owner", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER", this);
    }
    //
    if ((isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    // No change, no log and no event when newValue already owns this object in this role.
    if ((isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
    {
      MIISignalToIPduMapping savedValue = (MIISignalToIPduMapping)(isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
      if (savedValue != null)
      {
        ((MISignalToIPduMappingImplHelper)savedValue).setISignalGroup1482613542(null);
      } 
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      mdfSetElementOwner(newValue, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent())
      {
        firePropertySet(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, savedValue, newValue);
      }
    }
  }
  /**
   * generated 0..1 cardinality navigable opposite unsetter implementation (owned by ISignalGroupARRefImpl)
   */
  @Override
  public final void internalUnrefByISignalToIPduMappingISignalGroupOwner1146612427(MIISignalToIPduMapping newValue)
  {
    // Opposite-end unsetter for the mapping owner; the argument only feeds the access checks.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    //
    // check access
    mdfCheckAccess4Relation(MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner:null, newValue);
    // check write access
    if (!hasWriteAccess("iSignalToIPduMapping_iSignalGroup_Owner", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER", this);
    }
    //
    if ((isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    // savedValue is the real mapping owner in this role, or null, and is what the change log and
    // event report as the old value.
    MIISignalToIPduMapping savedValue = (MIISignalToIPduMapping)(isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
    mdfSetElementOwner(null, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    firePropertySet(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, savedValue, null);
  }
  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="Helper methods for navigable relation 'iSignalTriggering_iSignalGroup_Owner' of class ISignalGroupARRef">
  
  public final MIISignalTriggering getISignalTriggeringISignalGroupOwner()
  {
    // Alias for the triggering owner getter.
    return getISignalTriggeringISignalGroupOwner893885238();
  }
  
  /**
   * Alias for the triggering owner setter.
   */
  public final void setISignalTriggeringISignalGroupOwner(MIISignalTriggering value)
  {
    setISignalTriggeringISignalGroupOwner893885238(value);
  }
  
  /**
   * generated 0..1 cardinality navigable getter implementation (owned by ISignalGroupARRefImpl)
   */
  @Override
  public final MIISignalTriggering getISignalTriggeringISignalGroupOwner893885238()
  {
    // Same read path as the other owner getters, for the triggering role of the shared owner
    // field.
    checkExists();
    if (isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIISignalTriggering)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * shadow delegating relation getter without check on existence
   */
  public final Object getInternalISignalTriggeringISignalGroupOwner893885238()
  {
    checkExists();
    if (isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIISignalTriggering)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * generated 0..1 cardinality navigable setter implementation (owned by ISignalGroupARRefImpl)
   */
  public final void setISignalTriggeringISignalGroupOwner893885238(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy setter for the triggering owner, same sequence as the other proxy setters with its own
    // undo handle and change-log relation.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
    {
      return; // nothing to do
    }
    // clear old 1-1 relation if it is 'real'
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // A real owner of any role is detached through the typed setter with null before the proxy
      // is stored.
      setISignalTriggeringISignalGroupOwner893885238((MIISignalTriggering)null);
    }
    if (needUndo())
    {
      logPropertySet(_iSignalTriggering_iSignalGroup_Owner893885238_proxy_setMethod, isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      
    }
    mdfSetElementOwner(mdfObjectProxy, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIISignalTriggering.I_SIGNAL_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      // updateScopeFlag if needed
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * generated 0..1 cardinality navigable setter implementation (owned by ISignalGroupARRefImpl)
   */
  @Override
  public void setISignalTriggeringISignalGroupOwner893885238(MIISignalTriggering newValue)
  {
    // Typed setter for the triggering owner; the opposite end is reached through the triggering
    // helper's setISignalGroup945338738.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue)
    {
      // nothing to do
      return;
    }
    //
    // check write access
    if (!hasWriteAccess("iSignalTriggering_iSignalGroup_Owner", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER", this);
    }
    // Same three-way detach: a real owner in this role, a real owner in another role, or a proxy
    // in any role.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
    {
      ((MISignalTriggeringImplHelper)_mdfElementOwner).setISignalGroup945338738(null);
    }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy for the same foreign artifact as newValue means the relation is already in the
      // requested state.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
      {
        // nothing to do
        return;
      }
      final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
      if (needUndo())
      {
        logPropertySet(_iSignalTriggering_iSignalGroup_Owner893885238_proxy_setMethod, _iSignalTriggering_iSignalGroup_Owner893885238_setMethod, oldProxy, newValue);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MIISignalTriggering.I_SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
      {
        fireItemRemove(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, oldProxy);
    }
    // Attaching is left to the new triggering's helper, which is handed this object.
    if (newValue != null)
    {
      ((MISignalTriggeringImplHelper)newValue).setISignalGroup945338738(this);
    }
  }
  
  /**
   * generated 0..1 cardinality navigable opposite setter implementation (owned by ISignalGroupARRefImpl)
   */
  @Override
  public final void internalRefByISignalTriggeringISignalGroupOwner893885238(MIISignalTriggering newValue)
  {
    // Opposite-end setter for the triggering owner, validated by mdfCheckAccess4Relation and
    // hasWriteAccess before anything changes.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    //
    // check access
    mdfCheckAccess4Relation(MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner:null, newValue);
    // check write access
    if (!hasWriteAccess("iSignalTriggering_iSignalGroup_Owner", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER", this);
    }
    //
    if ((isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    // Only a differing value in this role goes on to release the old owner, store the new one, log
    // and fire.
    if ((isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
    {
      MIISignalTriggering savedValue = (MIISignalTriggering)(isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
      if (savedValue != null)
      {
        ((MISignalTriggeringImplHelper)savedValue).setISignalGroup945338738(null);
      } 
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      mdfSetElementOwner(newValue, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIISignalTriggering.I_SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent())
      {
        firePropertySet(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, savedValue, newValue);
      }
    }
  }
  /**
   * generated 0..1 cardinality navigable opposite unsetter implementation (owned by ISignalGroupARRefImpl)
   */
  @Override
  public final void internalUnrefByISignalTriggeringISignalGroupOwner893885238(MIISignalTriggering newValue)
  {
    // Opposite-end unsetter for the triggering owner; the owner is cleared whatever argument is
    // passed.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    //
    // check access
    mdfCheckAccess4Relation(MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner:null, newValue);
    // check write access
    if (!hasWriteAccess("iSignalTriggering_iSignalGroup_Owner", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER", this);
    }
    //
    if ((isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    }
    // A triggering owner held in this role is saved for the change log and event; any other role
    // yields null here.
    MIISignalTriggering savedValue = (MIISignalTriggering)(isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
    mdfSetElementOwner(null, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIISignalTriggering.I_SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    firePropertySet(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, savedValue, null);
  }
  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="ReflectiveObject interface">

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the public interface as this object's interface class, not the implementation class.
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef.class;
  }

  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="Navigable Relations">

  @Override
  public void detachModelReferences()
  {
    // Drops the refTargets reference without touching the list's contents, before the superclass
    // detaches its own references.
    this._refTargets1061415393 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // An attached list keeps its object and only has its delegate cleared, while a proxy is simply
    // discarded; the superclass then clears inherited references.
    if (this._refTargets1061415393 instanceof MDFListImpl)
    {
      ((MDFListImpl)this._refTargets1061415393).internalClearDelegate();
    }
    else
    {
      this._refTargets1061415393 = null;
    }
    super.clearModelReferences();
  }
  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="fire change events">
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Event and change-log flags are read once; when neither is active, the notification is
    // skipped for every collection.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog)
    {
      return;
    }
    // collectionId selects the relation; the case numbers match the numeric suffixes in the field
    // and accessor names, and ids not handled here go to the superclass.
    switch (collectionId)
    {
      case 294631818: // endToEndProtectionISignalIPdu_iSignalGroup_Owner
        if (needChangeLog)
        {
          // The change-log entry names the owner type's iSignalGroup relation, with the added
          // element passed through getMDFObjectOrCreateProxyMDFObject; true is the last flag here.
          mdfChangeLogRelationAdd(MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, addedElement);
        }
        break;
      
      // Triggering owner additions are logged against the triggering type's iSignalGroup relation.
      case 893885238: // iSignalTriggering_iSignalGroup_Owner
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIISignalTriggering.I_SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, addedElement);
        }
        break;
      
      case 1061415393: // refTargets
        if (needChangeLog)
        {
          // For refTargets the log uses the signal group's relation back to this reference, so the
          // entry is again recorded from the other end.
          mdfChangeLogRelationAdd(MIISignalGroup.I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
        }
        break;
      
      // Mapping owner additions are logged against the mapping type's iSignalGroup relation.
      case 1146612427: // iSignalToIPduMapping_iSignalGroup_Owner
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, addedElement);
        }
        break;
      
      default:
        // Any other id belongs to an inherited relation.
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Removal notification mirrors internalElementAdded, with the element's list position passed
    // on to the change log.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog)
    {
      return;
    }
    switch (collectionId)
    {
      case 294631818: // endToEndProtectionISignalIPdu_iSignalGroup_Owner
        if (needChangeLog)
        {
          // position comes from the list and is forwarded unchanged to mdfChangeLogRelationRemove.
          mdfChangeLogRelationRemove(MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          fireItemRemove(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO, removedElement);
        }
        break;
      
      case 893885238: // iSignalTriggering_iSignalGroup_Owner
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIISignalTriggering.I_SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          fireItemRemove(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, removedElement);
        }
        break;
      
      case 1061415393: // refTargets
        if (needChangeLog)
        {
          // refTargets removals are logged against the signal group's relation back to this
          // reference.
          mdfChangeLogRelationRemove(MIISignalGroup.I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
        break;
      
      case 1146612427: // iSignalToIPduMapping_iSignalGroup_Owner
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent)
        {
          fireItemRemove(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO, removedElement);
        }
        break;
      
      default:
        // Ids not listed here are inherited relations handled by the superclass.
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }


  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Validation run before an element joins a list; refTargets is checked here and other ids are
    // passed on.
    switch (collectionId)
    {
      case 1061415393: // refTargets
        // Null elements are rejected for refTargets, proxies or not.
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        // Proxies skip the remaining tests, so an unresolved placeholder is accepted even when it
        // repeats an entry or refers to something other than a signal group.
        if (!(newElement instanceof AbstractMDFObjectProxy))
        {
          boolean isMdfObject = (newElement instanceof MDFObjectImpl);
          MDFBaseObject element = (MDFBaseObject)newElement;
          
          MDFOutermostPackage outermostPackageFromNewElement = element.mdfGetOutermostPackage();
          // outermostPackageEquals receives the element's outermost package before the duplicate
          // and type tests run.
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          
          // Duplicates are tested before the type, so a repeated element of the wrong type reports
          // DuplicateException. Example: adding group G to a list already holding G throws
          // DuplicateException.
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          // A real element that is not a signal group throws TypeMismatchException naming
          // MIISignalGroup.
          if (!(newElement instanceof MIISignalGroup))
          {
            throw new TypeMismatchException(newElement, MIISignalGroup.class, this);
          }
        }
        break;
      
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }


  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // refTargets removals are not checked here; other ids go to the superclass.
    switch (collectionId)
    {
      case 1061415393: // refTargets
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
      
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }


  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
      case 1061415393: // refTargets
        // Proxies are recorded for undo and the change log and update the scope flag, but have no
        // opposite end to notify and fire no add event; the early return keeps them out of the
        // path below.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemAddAt(getRefTargets1061415393(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIISignalGroup.I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // Proxies update the scope flag with the same arguments as real elements.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          
          return;
        }
        
        ((MISignalGroupImplHelper)newElement).internalRefByISignalGroupARRefRefTargetsOwner576260482(this);
        // At this point the group's opposite end already holds this reference, set by the helper
        // call just above; undo, change log, add event and scope flag follow.
        if (needUndo())
        {
          logItemAddAt(getRefTargets1061415393(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(MIISignalGroup.I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent())
        {
          // Unlike proxies, real groups raise an add event on refTargets.
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        
        break;
      
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      case 1061415393: // refTargets
        // Removal mirrors elementAdded: a proxy gets undo, change log and logProxyTouched but no
        // opposite call or event, while a real group first drops this reference on its side.
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets1061415393(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIISignalGroup.I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // logProxyTouched is the only record of a removed proxy when undo and change log are
          // both off.
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        else
        {
          ((MISignalGroupImplHelper)removedObject).internalUnrefByISignalGroupARRefRefTargetsOwner576260482(this);
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets1061415393(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIISignalGroup.I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
        }
        // The scope flag is updated for both kinds of removed element.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        
        break;
      
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }


  
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="access for attributes">

  /**
   * generated getter for attribute dest
   */
  @Override
  public final MIISignalGroupTypesEnum getDest()
  {
    // Returns null both when no value is set and when read access is denied, so the result alone
    // cannot tell the two apart.
    checkExists();
    if (hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * generated getter for attribute dest (helper)
   */
  protected MIISignalGroupTypesEnum internalGetFlagValueForDest()
  {
    // dest lives in bits 2 and 3 of the inherited _flagBlock0: 0 means unset and k in 1..3 means
    // the constant with ordinal k-1. Example: _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, so
    // ISignalGroupTypesEnum_values[1] is returned.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIISignalGroupTypesEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = ISignalGroupTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  /**
   * The current value is decoded first, the same way as in internalGetFlagValueForDest, so an
   * unchanged value causes no access check, logging or event.
   */
  public void setDest(MIISignalGroupTypesEnum newValue)
  {
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIISignalGroupTypesEnum savedValue;
    if (enumIndex == 0)
    {
      savedValue = null;
    }
    else
    {
      savedValue = ISignalGroupTypesEnum_values[enumIndex - 1];
    }

    // Enum constants are compared by identity, which is exact for Java enums.
    if (savedValue != newValue)
    {
      // Without write access the change is dropped with no exception, leaving the old value in
      // place.
      if (!hasWriteAccess("dest"))
      {
        return;
      }
      
      // operationStarted4Attribute can refuse the change; once it agrees, the finally block calls
      // operationFinished even if logging or an event listener throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue))
      {
        try
        {
          if (newValue == null)
          {
            _flagBlock0 &= ~(3 << 2);
            _flagBlock0 |= 0;
          }
          else
          {
            // Both bits are cleared before the new code is ORed in, so nothing of the old value
            // remains. Example: ordinal 2 stores (2 + 1) << 2 = 12, setting both bits.
            _flagBlock0 &= ~(3 << 2);
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }
          if (needUndo())
          {
            logPropertySet(_dest699278172_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
          }
          
          if (needEvent())
          {
            firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="ModelElement interface">

  public void mdfSetValue_Replaced(String feature, Object value)
  {
    // Name-based setter for this type's features and the inherited ones listed; owner features
    // take either a proxy or a typed owner and go to the matching overload, and an unknown name
    // throws IllegalArgumentException.
    switch(feature)
    {
      case "dest":
        setDest((MIISignalGroupTypesEnum)value);
        return;
      
      case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":
        // A proxy value goes to the proxy overload; any other value is cast to the typed owner, so
        // a value of another type throws ClassCastException.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setEndToEndProtectionISignalIPduISignalGroupOwner294631818((AbstractMDFObjectProxy)value);
          return;
        }
        setEndToEndProtectionISignalIPduISignalGroupOwner((MIEndToEndProtectionISignalIPdu)value);
        return;
      
      case "refTargets":
        // refTargets is handed the whole new collection through collectionSetting.
        collectionSetting(getRefTargets1061415393(), (Collection<?>)value);
        return;
      
      case "iSignalToIPduMapping_iSignalGroup_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setISignalToIPduMappingISignalGroupOwner1146612427((AbstractMDFObjectProxy)value);
          return;
        }
        setISignalToIPduMappingISignalGroupOwner((MIISignalToIPduMapping)value);
        return;
      
      case "iSignalTriggering_iSignalGroup_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setISignalTriggeringISignalGroupOwner893885238((AbstractMDFObjectProxy)value);
          return;
        }
        setISignalTriggeringISignalGroupOwner((MIISignalTriggering)value);
        return;
      
      case "UUID":
        setUUID((String)value);
        return;
      
      case "XMIID":
        setXMIID((String)value);
        return;
      
      case "index":
        setIndex((BigInteger)value);
        return;
      
      case "value":
        setValue((String)value);
        return;
      
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
    }
    // Reached only for names not matched above, because each case returns.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch as mdfSetValue_Replaced; the 'refTarget' entry exists only in mdfSetValue, which
   * falls back to mdfSetValue_Replaced.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch(feature)
    {
      case "dest":
        setDest((MIISignalGroupTypesEnum)value);
        return;
      
      case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setEndToEndProtectionISignalIPduISignalGroupOwner294631818((AbstractMDFObjectProxy)value);
          return;
        }
        setEndToEndProtectionISignalIPduISignalGroupOwner((MIEndToEndProtectionISignalIPdu)value);
        return;
      
      case "refTargets":
        collectionSetting(getRefTargets1061415393(), (Collection)value);
        return;
      
      case "iSignalToIPduMapping_iSignalGroup_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setISignalToIPduMappingISignalGroupOwner1146612427((AbstractMDFObjectProxy)value);
          return;
        }
        setISignalToIPduMappingISignalGroupOwner((MIISignalToIPduMapping)value);
        return;
      
      case "iSignalTriggering_iSignalGroup_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setISignalTriggeringISignalGroupOwner893885238((AbstractMDFObjectProxy)value);
          return;
        }
        setISignalTriggeringISignalGroupOwner((MIISignalTriggering)value);
        return;
      
      case "UUID":
        setUUID((String)value);
        return;
      
      case "XMIID":
        setXMIID((String)value);
        return;
      
      case "index":
        setIndex((BigInteger)value);
        return;
      
      case "value":
        setValue((String)value);
        return;
      
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object newValue)
  {
    switch( collectionId )
    {
      case 1061415393: // refTargets
        // A list can be attached only once; a second attachment throws instead of replacing the
        // first list.
        if (_refTargets1061415393 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1061415393");
        }
        // The value is stored as given, which may be a list or a lazy proxy resolved later by
        // resolvedRefTargets1061415393.
        _refTargets1061415393 = newValue;
        return;
      // Owner relations have no list of their own, since their value sits in the shared
      // _mdfElementOwner field, so attaching by id does nothing.
      case 294631818: // endToEndProtectionISignalIPdu_iSignalGroup_Owner
        // nothing to do
        return;
      case 1146612427: // iSignalToIPduMapping_iSignalGroup_Owner
        // nothing to do
        return;
      case 893885238: // iSignalTriggering_iSignalGroup_Owner
        // nothing to do
        return;
    }
    super.mdfSetValueByID(collectionId, newValue);
  }
  
  
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    // Resolves a lazily loaded value by collection id and writes the result back; an owner id
    // yields null unless the shared field currently plays that role.
    switch (collectionId)
    {
      case 1061415393: // refTargets
        return resolvedRefTargets1061415393();
      
      case 294631818: // endToEndProtectionISignalIPdu_iSignalGroup_Owner
        if (isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
          }
          // The resolved owner is returned without a read-access check.
          return _mdfElementOwner;
        }
        return null;
      
      case 1146612427: // iSignalToIPduMapping_iSignalGroup_Owner
        if (isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      
      case 893885238: // iSignalTriggering_iSignalGroup_Owner
        if (isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
    }
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Both unit queries add nothing of their own and defer to the superclass.
   */
  @Override
  public String mdfGetUnit(String feature)
  {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }

  /**
   * Name-based getter through the public, access-checked getters; an unknown name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String feature)
  {
    switch(feature)
    {
      case "dest":
        return getDest();
      
      case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":
        return getEndToEndProtectionISignalIPduISignalGroupOwner294631818();
      
      case "refTargets":
        // Returns the live list or a fresh wrapper, never a copy.
        return getRefTargets1061415393();
      
      case "iSignalToIPduMapping_iSignalGroup_Owner":
        return getISignalToIPduMappingISignalGroupOwner1146612427();
      
      case "iSignalTriggering_iSignalGroup_Owner":
        return getISignalTriggeringISignalGroupOwner893885238();
      
      case "UUID":
        return getUUID();
      
      case "XMIID":
        return getXMIID();
      
      case "index":
        return getIndex();
      
      case "value":
        return getValue();
      
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same mapping as mdfGetValue_Replaced, with no 'refTarget' entry; that feature is handled in
   * mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch(feature)
    {
      case "dest":
        return getDest();
      
      case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":
        return getEndToEndProtectionISignalIPduISignalGroupOwner294631818();
      
      case "refTargets":
        return getRefTargets1061415393();
      
      case "iSignalToIPduMapping_iSignalGroup_Owner":
        return getISignalToIPduMappingISignalGroupOwner1146612427();
      
      case "iSignalTriggering_iSignalGroup_Owner":
        return getISignalTriggeringISignalGroupOwner893885238();
      
      case "UUID":
        return getUUID();
      
      case "XMIID":
        return getXMIID();
      
      case "index":
        return getIndex();
      
      case "value":
        return getValue();
      
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }
    
  /**
   *
   * @param theElements map to hold the results
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Removed objects contribute no entries; otherwise each relation is stored under its fully
    // qualified feature name with access-checked values, before the superclass adds its own.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.endToEndProtectionISignalIPdu_iSignalGroup_Owner", getEndToEndProtectionISignalIPduISignalGroupOwner294631818());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.refTargets", getRefTargets1061415393());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.iSignalToIPduMapping_iSignalGroup_Owner", getISignalToIPduMappingISignalGroupOwner1146612427());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.iSignalTriggering_iSignalGroup_Owner", getISignalTriggeringISignalGroupOwner893885238());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // Internal variant: owners come from the getInternal getters and refTargets from
    // internalGetList, the list's underlying content.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.endToEndProtectionISignalIPdu_iSignalGroup_Owner", getInternalEndToEndProtectionISignalIPduISignalGroupOwner294631818());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.refTargets", getRefTargets1061415393().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.iSignalToIPduMapping_iSignalGroup_Owner", getInternalISignalToIPduMappingISignalGroupOwner1146612427());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.iSignalTriggering_iSignalGroup_Owner", getInternalISignalTriggeringISignalGroupOwner893885238());
    super.mdfGetReferencesInternal(theElements);
  }
 
  /**
   * generated list attribute remove
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only refTargets supports removing a single value here; the cast throws ClassCastException
    // for a non-group value, and other features go to the superclass.
    if ("refTargets".equals(feature))
    {
      getRefTargets1061415393().remove((MIISignalGroup)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
    
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Writes an owner straight into the shared field with no access check, opposite-end update,
    // undo or event.
    switch(feature)
    {
      case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":
        mdfSetElementOwner(value, MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        break;
      
      case "iSignalToIPduMapping_iSignalGroup_Owner":
        mdfSetElementOwner(value, MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        break;
      
      case "iSignalTriggering_iSignalGroup_Owner":
        mdfSetElementOwner(value, MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        break;
    }
    // The superclass is called for every feature, including the three handled above.
    super.mdfInternalSetValue(feature, value);
  }

  
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // Raw read of the shared owner field after resolving a lazy proxy; it ignores which role the
    // field plays, so all three owner names return the same object.
    switch(feature)
    {
      case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      
      case "refTargets":
        return resolvedRefTargets1061415393();
        
      case "iSignalToIPduMapping_iSignalGroup_Owner":
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      
      case "iSignalTriggering_iSignalGroup_Owner":
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
    }
    return super.mdfInternalGetValue(feature);
  }
  
  @Override
  public void cleanup()
  {
    // dest is cleared only when set, avoiding a needless access check and log entry; each owner
    // relation is then released through its typed setter so the owners drop their side of the
    // link.
    if (internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }
    setEndToEndProtectionISignalIPduISignalGroupOwner294631818((MIEndToEndProtectionISignalIPdu)null);
    // internalClear(false) empties refTargets; when no list is attached, getRefTargets1061415393
    // hands back a fresh wrapper, and that is what gets cleared.
    getRefTargets1061415393().internalClear(false);
    // The last two owner setters see the field already cleared by the end-to-end setter when it
    // held a real owner, so they return early on the no-change test.
    setISignalToIPduMappingISignalGroupOwner1146612427((MIISignalToIPduMapping)null);
    setISignalTriggeringISignalGroupOwner893885238((MIISignalTriggering)null);
    super.cleanup();
  }
    
  //</editor-fold>
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // Adds nothing to the superclass's handling.
    super.cleanupLazyAndVolatileAttributes();
  }

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="RefObject interface">

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Reflective getter that matches on package, class and feature name; unknown features go to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "dest"))
    {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "refTargets"))
    {
      // Returns the typed collection view rather than the raw list returned by the name-based
      // getters.
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "endToEndProtectionISignalIPdu_iSignalGroup_Owner"))
    {
      return getEndToEndProtectionISignalIPduISignalGroupOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "iSignalToIPduMapping_iSignalGroup_Owner"))
    {
      return getISignalToIPduMappingISignalGroupOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "iSignalTriggering_iSignalGroup_Owner"))
    {
      return getISignalTriggeringISignalGroupOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective setter; unlike mdfSetValue_Replaced there is no proxy branch, and owner values
    // are cast to the typed interfaces.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "dest"))
    {
      setDest((MIISignalGroupTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "refTargets"))
    {
      // The value must be a Collection, otherwise the cast throws ClassCastException.
      collectionSetting(getRefTargets1061415393(), (Collection<?>)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "endToEndProtectionISignalIPdu_iSignalGroup_Owner"))
    {
      setEndToEndProtectionISignalIPduISignalGroupOwner((MIEndToEndProtectionISignalIPdu)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "iSignalToIPduMapping_iSignalGroup_Owner"))
    {
      setISignalToIPduMappingISignalGroupOwner((MIISignalToIPduMapping)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "iSignalTriggering_iSignalGroup_Owner"))
    {
      setISignalTriggeringISignalGroupOwner((MIISignalTriggering)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="MDFObject interface">

  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MIISignalGroupARRef> mdfGetClass()
  {
    // The meta-class proxy is fetched from the repository on first use and cached in the inherited
    // _metaClass field.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MIISignalGroupARRef>)repository.getMetaObjectProxy(MIISignalGroupARRefClass.class);
    }
    return (MDFClass<? extends MIISignalGroupARRef>)_metaClass;
  }

  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="Subclass interface">

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // Adds no ids of its own; all are answered by the superclass.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="ModelElementClone interface">

  @Override
  public ICloneResult<? extends MIISignalGroupARRef> mdfClone(ICloneEnvironment environment)
  {
    // Wraps whatever mdfCloneInternal produces in a CloneResult with no further work.
    MIISignalGroupARRef clone = (MIISignalGroupARRef)super.mdfCloneInternal(environment);
    return new CloneResult<MIISignalGroupARRef>(clone);
  }

  @Override
  /** generated internal cloning method */
  public MIISignalGroupARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // forceCheckout records that a non-reusable object is being reused under the repository's
    // branching override, so the result is registered as needing a branch at the end.
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before any data is read
    // for the copy.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not a foreign package; a non-reusable object then
    // either forces a checkout or aborts with UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          // reuse is not allowed!
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      
      // Reuse is logged only after the reusability test has passed or been overridden.
      logArtifactReused();
    }
    // A reused clone takes this object's version id as its UUID; any other clone gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    MISignalGroupARRefImpl result = new MISignalGroupARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    
    // XMI ids are handled only when the source has one: they are copied into a foreign package
    // when the environment preserves them, and otherwise regenerated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        // we don't have a XMIID yet!
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    // Both lookup maps are filled before attributes are copied; internalCloneRelations later finds
    // the destination through _originalToClone, so this entry must exist before relations are
    // cloned.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied inside execWithAuthorityManagementDisabled on the destination
      // package, and the returned handle is closed when the block ends.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
      catch (Throwable undeclared)
      {
        // Any throwable, checked or not, is rethrown unchanged through rethrow$.
        throw rethrow$(undeclared);
      }
    }
    
    // Files are reattached to the clone only when the environment asks for it.
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    
    if (forceCheckout)
    {
      // The result is registered for branching only for the override case recorded in
      // forceCheckout.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }

  /**
   * generated attribute cloning method (helper)
   */
  protected void cloneAttributes(final MISignalGroupARRefImpl destination, final CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled on the destination while attributes are copied, and the
    // handle is closed when the block ends.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // dest is copied when the object is reused or the environment selects the attribute for the
      // reference object of the current time slice; getDest checks read access, so a denied read
      // copies null.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
      {
        destination.setDest(getDest());
      }
      
      super.cloneAttributes(destination, cloneEnvironment);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  @Override
  /** generated internal relation cloning method 'mdfCloneRelations' */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Inherited relations are cloned first; the destination must already be registered in
    // _originalToClone by internalClone.
    super.internalCloneRelations(cloneEnvironment);
    
    // Without that entry destination is null and the list calls below fail.
    MISignalGroupARRefImpl destination = (MISignalGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
    
    // cloning of refTargets
    if (_refTargets1061415393 != null)
    {
      {
        // Each target is handled one of three ways: if it was cloned in this run, its clone is
        // linked once; if cloneExternalRelation accepts it as an outside target, it is deep-cloned
        // into a foreign destination or linked as-is in the same package; otherwise the end is
        // recorded as open when the environment collects open associations.
        for (Object element : resolvedRefTargets1061415393().internalGetList())
        {
          Object clone = cloneEnvironment._originalToClone.get(element);
          if (clone != null)
          {
            // The contains test keeps a clone from being linked twice.
            if (!destination.getRefTargets1061415393().contains(clone))
            {
              destination.getRefTargets1061415393().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup)clone);
            }
            // continue skips the outside-target handling for targets cloned in this run.
            continue;
          }
          // cloneExternalRelation decides whether a target outside the cloned set is carried over
          // at all.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            // _onlyFillOpenAssociationSet and ignoreExternalRelation both stop outside targets
            // from being linked, leaving the clone without them.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // we need to make a clone in the destination
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                // In a foreign destination the added target is the result of
                // internalCloneCompositeTree rather than the original, and this branch adds
                // without a contains test.
                destination.getRefTargets1061415393().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup)clone);
              }
              else
              {
                // In the same package the original target is linked directly, once.
                if (!destination.getRefTargets1061415393().contains(element))
                {
                  destination.getRefTargets1061415393().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup)element);
                }
              }
            }
          }
          else
          {
            // Rejected outside targets are only remembered as open association ends when the
            // environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
      }
    }
  }
    
  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="collect mdf references">

  /**
   * generated internal method for the iterator to collect the composite-parent and association references
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Each reference kind requested by the environment adds its entries: composite parents report
    // the owner roles the object holds, or all three when empty relations are wanted, and
    // associations report the raw refTargets field.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          {
            // With empty relations included, a role not held is still reported, with the getter's
            // null as its value.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getEndToEndProtectionISignalIPduISignalGroupOwner(), END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getISignalToIPduMappingISignalGroupOwner(), I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getISignalTriggeringISignalGroupOwner(), I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO));
            }
            break;
          }
        case ASSOCIATIONS:
          {
            // The raw field is passed, so the entry may hold a lazy proxy, or null when empty
            // relations are included and no list is attached.
            if (environment.isIncludeEmptyRelations() || _refTargets1061415393 != null)
            {
              mdfRelations.add(new MDFReferenceImpl(this, _refTargets1061415393, REF_TARGETS_RELATION_INFO));
            }
            break;
          }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  // internal method for the iterator to collect the composite-parent and association references without read checks
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as internalCollectMDFReferences, built from the getInternal getters and
    // MDFInternalReferenceImpl entries.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionISignalIPduISignalGroupOwner294631818(), END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalToIPduMappingISignalGroupOwner1146612427(), I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO))
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalTriggeringISignalGroupOwner893885238(), I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO));
            }
            break;
          }
        case ASSOCIATIONS:
          {
            if (environment.isIncludeEmptyRelations() || _refTargets1061415393 != null)
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1061415393, REF_TARGETS_RELATION_INFO));
            }
            break;
          }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="collect mdf attributes">

  /**
   * generated mdfCollectAttributes
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
  {
    // dest is collected through getDest, so an unset or unreadable value appears as null.
    attributes.put(MIISignalGroupARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="internal serialization stuff">

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Only refTargets is written here, as a multi-relation of the resolved list; the superclass
    // writes afterwards, and readRelations reads in the same order.
    writer.writeMultiRelation(resolvedRefTargets1061415393());
    
    
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly, bypassing the single-attachment test in mdfSetValueByID.
    _refTargets1061415393 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    
    
    super.readRelations(reader);
  }

  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="getMemorySize calculation methods">

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds this type's share to the superclass figure: two pointer sizes and a fixed 16, plus the
    // resolved list's own size when one is attached. Example: with a superclass figure of 100 and
    // a pointer size of 4, the list-free total is 100 + 4 + 16 + 4 = 124 before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // Measuring the list resolves a pending lazy proxy as a side effect.
      if (_refTargets1061415393 != null)
      {
        long collectionSize = resolvedRefTargets1061415393().calculateMemorySize();
        // A null statistic is allowed; sizes are only reported when one is given, and an absent
        // list is reported as 0.
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        result += collectionSize;
      }
      else
      {
        if (statistic != null)
        {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
      }
    
    // Padding is applied once, to the whole total.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that ignores the actual contents: a base of 16, two pointer sizes, another
    // 16 and one average collection size.
    long estimatedSize = 16L;
    
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // One average collection size is counted whether or not a list is attached.
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    return estimatedSize;
  }

  //</editor-fold>

  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="Marker interfaces">
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only ChangedMarker is known to this type; any other marker name throws
    // IllegalArgumentException rather than returning false.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  //</editor-fold>
  
  //------------------------------------------------------------------------------------------------------------------------

  //<editor-fold defaultstate="collapsed" desc="refTarget access">

  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup getRefTarget()
  {
    // Reads refTargets through getRefTargets and returns its first element, or null when the list
    // is empty.
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    
    if (!it.hasNext())
    {
      return null;
    }
    
    MIObject refTargetObject = it.next();
    // The MIReferrable cast throws ClassCastException for an element that is not referrable,
    // before the group cast is tried.
    MIReferrable refTarget = (MIReferrable) refTargetObject;
    
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup first = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup)refTarget;
    
    // A second element causes throwMultipleVariantObjectsException to be called with the whole
    // collection; the first element is returned only if that call returns.
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    
    return first;
  }
  
  public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup newValue)
  {
    // The target is not added to refTargets; its path from calculateAutosarPathWithoutException is
    // stored through setValue, and when no path can be computed the call changes nothing.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent())
    {
      setValue(optPath.get());
    }
  }
  
  /**
   * Adds a single-valued 'refTarget' feature on top of the name-based getter; every other name
   * goes to mdfGetValue_Replaced.
   */
  public Object mdfGetValue(final String feature)
  {
    // refTarget is answered through getRefTarget, so an empty list gives null.
    if ("refTarget".equals(feature))
      return mdfGetRefTargetInternal();
    return mdfGetValue_Replaced(feature);
  }
  
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }
  
  /**
   * Name-based setter counterpart: 'refTarget' sets the target by path, and every other name goes
   * to mdfSetValue_Replaced.
   */
  public void mdfSetValue(final String feature, final Object value)
  {
    if ("refTarget".equals(feature))
      mdfSetRefTargetInternal(value);
    else
      mdfSetValue_Replaced(feature, value);
  }
  
  @SuppressWarnings("deprecation")
  private void mdfSetRefTargetInternal(final Object value)
  {
    // The MBIReferrable cast makes a non-referrable value fail with ClassCastException before the
    // group cast; null passes both casts.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup)(MBIReferrable)(value);
    setRefTarget(ref);
  }
  //</editor-fold>

  // rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable, checked or not, propagates
    // unwrapped; the RuntimeException return type lets callers write throw rethrow$(...) to end a
    // catch block.
    throw (T) thrown;
  }
  
}
