/*
 * Implements a model element that refers to LIN frame triggerings. It keeps one enumeration
 * attribute packed into two bits of an inherited flag word, a list of target triggerings that may
 * still be an unresolved lazy placeholder, and a single inherited owner slot that can stand for
 * any of five owning relations. The typed owner setters keep both ends in step by calling the
 * opposite object's helper setter, while the internalRefBy and internalUnrefBy methods write this
 * end and record change-log entries and events. Every read of the owner slot or the target list
 * first swaps an MDFRamcProxy for its resolved value, so resolution must happen before the slot is
 * compared or cast. String-keyed, reflective and numeric-id entry points all dispatch to the typed
 * accessors, and cloning, serialization, reference collection and memory sizing handle the target
 * list alongside the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror.MBusMirrorLinPidToCanIdMappingImplHelper;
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
 * Adds the owner roles, the target list and the dest attribute to the shared reference base;
 * mdfReplaceData casts its source to the helper interface implemented here to reach the numbered
 * accessors.
 */
public class MLinFrameTriggeringARRefImpl extends MARRefImpl implements MILinFrameTriggeringARRef, MLinFrameTriggeringARRefImplHelper
{

  /**
   * Each owner role has a pair of reflective handles to its numbered setter, one for the typed
   * overload and one for the AbstractMDFObjectProxy overload, which logPropertySet receives so an
   * undo step can call the matching overload. mdfGetMethod1 looks them up by name once, when the
   * class loads, so renaming a setter or changing its parameter type must be mirrored in these
   * strings.
   */
  private static final Method _busMirrorLinPidToCanIdMapping_sourceLinPid_Owner1683204932_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932", MIBusMirrorLinPidToCanIdMapping.class);
  private static final Method _busMirrorLinPidToCanIdMapping_sourceLinPid_Owner1683204932_proxy_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932", AbstractMDFObjectProxy.class);
  private static final Method _applicationEntry_frameTriggering_Owner173024240_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setApplicationEntryFrameTriggeringOwner173024240", MIApplicationEntry.class);
  private static final Method _applicationEntry_frameTriggering_Owner173024240_proxy_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setApplicationEntryFrameTriggeringOwner173024240", AbstractMDFObjectProxy.class);
  private static final Method _assignFrameId_assignedFrameTriggering_Owner1170957619_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setAssignFrameIdAssignedFrameTriggeringOwner1170957619", MIAssignFrameId.class);
  private static final Method _assignFrameId_assignedFrameTriggering_Owner1170957619_proxy_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setAssignFrameIdAssignedFrameTriggeringOwner1170957619", AbstractMDFObjectProxy.class);
  private static final Method _linErrorResponse_frameTriggering_Owner128616666_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setLinErrorResponseFrameTriggeringOwner128616666", MILinErrorResponse.class);
  private static final Method _linErrorResponse_frameTriggering_Owner128616666_proxy_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setLinErrorResponseFrameTriggeringOwner128616666", AbstractMDFObjectProxy.class);
  /**
   * Target list storage, typed Object because it passes through three states: null before any list
   * is attached, an MDFRamcProxy placeholder awaiting resolution, and the resolved MDFListImpl.
   * mdfSetValueByID and readRelations fill it, resolvedRefTargets2007282281 swaps the placeholder,
   * and detachModelReferences drops it.
   */
  protected Object _refTargets2007282281 = null;
  private static final Method _unassignFrameId_unassignedFrameTriggering_Owner559740599_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setUnassignFrameIdUnassignedFrameTriggeringOwner559740599", MIUnassignFrameId.class);
  private static final Method _unassignFrameId_unassignedFrameTriggering_Owner559740599_proxy_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setUnassignFrameIdUnassignedFrameTriggeringOwner559740599", AbstractMDFObjectProxy.class);
  /**
   * Cached copy of the enum constants, since values() builds a new array on every call; the dest
   * accessors index it with the stored two-bit code minus one.
   */
  protected static final MILinFrameTriggeringTypesEnum[] LinFrameTriggeringTypesEnum_values = MILinFrameTriggeringTypesEnum.values();
  /**
   * Reflective handle to setDest that setDest itself hands to the undo log together with the old
   * and new values.
   */
  protected static final Method _dest1477972906_setMethod = mdfGetMethod1(MLinFrameTriggeringARRefImpl.class, "setDest", MILinFrameTriggeringTypesEnum.class);
  
  /**
   * Creates an instance bound to the given outermost package; internalClone uses this form and
   * then assigns the UUID and XMIID itself.
   */
  public MLinFrameTriggeringARRefImpl(MDFOutermostPackageImpl r)
    {
      super(r);
    }
  
  /**
   * Variant that passes an existing UUID and XMIID to the base class, for callers that know the
   * identity up front instead of setting it afterwards as internalClone does.
   */
  public MLinFrameTriggeringARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
      super(r, uuid, xmiid);
    }
  
  /**
   * Takes over the data of another object of the same kind. The base class replaces its part
   * first, then dest is copied and each owner link and target held by the source is moved here,
   * leaving the source without them.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base)
  {
    super.mdfReplaceData(source, base);
    // Both the runtime type of the source and the requested base class must cover this interface;
    // otherwise only the base part is replaced.
    if (( source instanceof MILinFrameTriggeringARRef && MILinFrameTriggeringARRef.class.isAssignableFrom(base) ))
    {
      // Cast to the helper interface to reach the numbered getters and setters used below.
      MLinFrameTriggeringARRefImplHelper src = (MLinFrameTriggeringARRefImplHelper)source;
      // setDest applies its own change and write-access checks, so an equal value or a dest
      // without write access is left as it is.
      setDest(src.getDest());
      MIBusMirrorLinPidToCanIdMapping busMirrorLinPidToCanIdMapping = src.getBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932();
      if ( busMirrorLinPidToCanIdMapping != null )
      {
        // The source releases the owner before this object claims it, so the link is moved rather
        // than copied; the same clear-then-set order repeats for each owner role below.
        src.setBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932(null);
        setBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932(busMirrorLinPidToCanIdMapping);
      }
      MIApplicationEntry applicationEntry = src.getApplicationEntryFrameTriggeringOwner173024240();
      if ( applicationEntry != null )
      {
        src.setApplicationEntryFrameTriggeringOwner173024240(null);
        setApplicationEntryFrameTriggeringOwner173024240(applicationEntry);
      }
      MIAssignFrameId assignFrameId = src.getAssignFrameIdAssignedFrameTriggeringOwner1170957619();
      if ( assignFrameId != null )
      {
        src.setAssignFrameIdAssignedFrameTriggeringOwner1170957619(null);
        setAssignFrameIdAssignedFrameTriggeringOwner1170957619(assignFrameId);
      }
      MILinErrorResponse linErrorResponse = src.getLinErrorResponseFrameTriggeringOwner128616666();
      if ( linErrorResponse != null )
      {
        src.setLinErrorResponseFrameTriggeringOwner128616666(null);
        setLinErrorResponseFrameTriggeringOwner128616666(linErrorResponse);
      }
      // The targets are copied into a HashSet before the source list is cleared, because the live
      // list would be empty by the time it was read. The set drops duplicates and does not keep
      // the list order, so the targets arrive here in hash order.
      Set refTargets = new HashSet(src.getRefTargets2007282281());
      src.getRefTargets2007282281().clear();
      // collectionSetting fills this object's target list from the copied set.
      collectionSetting (getRefTargets2007282281(), refTargets);
      MIUnassignFrameId unassignFrameId = src.getUnassignFrameIdUnassignedFrameTriggeringOwner559740599();
      if ( unassignFrameId != null )
      {
        src.setUnassignFrameIdUnassignedFrameTriggeringOwner559740599(null);
        setUnassignFrameIdUnassignedFrameTriggeringOwner559740599(unassignFrameId);
      }
    }
    
  }
  
  /**
   * Unnumbered forwarder used by refGetValue and internalCollectMDFReferences; it returns exactly
   * what the numbered getter returns, including null for an empty or foreign role or missing read
   * access.
   */
  public final MIBusMirrorLinPidToCanIdMapping getBusMirrorLinPidToCanIdMappingSourceLinPidOwner()
  {
    return getBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932();
  }
  
  /**
   * Unnumbered forwarder to the typed setter, used by refSetValue and by the string-keyed setters
   * for values that are not proxies.
   */
  public final void setBusMirrorLinPidToCanIdMappingSourceLinPidOwner(MIBusMirrorLinPidToCanIdMapping value)
  {
    setBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932(value);
  }
  
  /**
   * Returns the bus-mirror owner only when the shared owner slot is currently in that role and the
   * caller may read it; in every other case, including an owner held under one of the other four
   * roles, it returns null.
   */
  @Override
  public final MIBusMirrorLinPidToCanIdMapping getBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932()
  {
    // Fails first if this object no longer exists, before the owner slot is touched.
    checkExists();
    MLinFrameTriggeringARRefImpl tmpThis = this;
    
    if ( isCurrentParentRole(tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO) )
    {
      // An empty slot returns at once, so no resolution or access check is attempted.
      if ( tmpThis._mdfElementOwner == null ) {
        return null;
      }
      Object tmpElementOwner = tmpThis._mdfElementOwner;
      if ( (tmpElementOwner instanceof MDFRamcProxy) )
      {
        // A lazy placeholder is resolved and written back into the slot, so later reads through
        // any role see the resolved owner without resolving again.
        tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO);
      }
      // Missing read access yields null rather than an exception, so callers cannot tell a hidden
      // owner from an absent one.
      if ( hasReadAccess(this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, tmpThis._mdfElementOwner, true) )
      {
        return (MIBusMirrorLinPidToCanIdMapping)tmpThis._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Same role and access test as the public getter, but it resolves the slot before testing it for
   * null and is declared as Object; mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences read owners through it.
   */
  public final Object getInternalBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932()
  {
    checkExists();
    MLinFrameTriggeringARRefImpl tmpThis = this;
    
    if ( isCurrentParentRole(tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO) )
    {
      Object tmpElementOwner = tmpThis._mdfElementOwner;
      if ( (tmpElementOwner instanceof MDFRamcProxy) )
      {
        tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO);
      }
      if ( tmpThis._mdfElementOwner != null && hasReadAccess(this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, tmpThis._mdfElementOwner, true) ) {
        return (MIBusMirrorLinPidToCanIdMapping)tmpThis._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Stores a proxy as the bus-mirror owner. No write-access check is made and no opposite end is
   * updated; only undo, change-log and scope bookkeeping run.
   */
  public final void setBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932(AbstractMDFObjectProxy mdfObjectProxy)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
   Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO);
    }
    // Identity comparison with the slot as seen in this role; a slot held under another role
    // counts as null here, so storing a null proxy is then a no-op for this role.
    if ( (isCurrentParentRole(tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real object currently in the slot is first released through the typed setter, which also
      // notifies that object's side of the link.
      if ( tmpThis._mdfElementOwner instanceof MDFObjectImpl ) {
        setBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932((MIBusMirrorLinPidToCanIdMapping)null);
      }
      // The undo entry records the old slot value for this role and the new proxy against the
      // proxy overload of the setter.
      if ( needUndo() ) {
        logPropertySet(_busMirrorLinPidToCanIdMapping_sourceLinPid_Owner1683204932_proxy_setMethod, (isCurrentParentRole(tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null), mdfObjectProxy);
      } 
      mdfSetElementOwner(mdfObjectProxy, tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() ) {
        // The change log receives null as the old value here, whatever the slot held before.
        mdfChangeLogRelationSet(MIBusMirrorLinPidToCanIdMapping.SOURCE_LIN_PID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      } 
      if ( mdfObjectProxy != null ) {
        // Only a non-null proxy triggers the added-case scope update; clearing the slot here
        // triggers no removed-case update.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    } 
  }
  
  /**
   * Main setter for the bus-mirror owner. It writes the slot itself only when clearing a proxy;
   * for a non-null target it releases whatever is held and then hands over to the target's helper
   * setter, passing this object.
   */
  public void setBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932(MIBusMirrorLinPidToCanIdMapping target)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
    Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO);
    }
    // Nothing happens when the role already holds exactly this target, or when both are null.
    if ( (isCurrentParentRole(tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null) != target )
    {
      
      // Write access is checked before anything is released; a refusal throws
      // GUnauthorizedModelAccessException and leaves the relation untouched.
      if  (!hasWriteAccess("busMirrorLinPidToCanIdMapping_sourceLinPid_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER", this);
      }
      
      // An owner object in this role is told through its helper to drop its side of the link.
      if ( tmpThis._mdfElementOwner instanceof MDFObject && isCurrentParentRole(tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO) ) {
        ((MBusMirrorLinPidToCanIdMappingImplHelper) tmpThis._mdfElementOwner).setSourceLinPid202974744(null);
      } else if ( tmpThis._mdfElementOwner instanceof MDFObject ) {
        // An owner object held under a different role: this object is removed from that parent
        // role first.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ( tmpThis._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        // When the slot holds a proxy that already stands for the target, the relation is
        // unchanged and the method stops.
        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)tmpThis._mdfElementOwner, target) ) {
          return;
        }
      
        // A differing proxy is cleared here directly, with its own undo entry, a change-log
        // removal at index -1, and a removal event only when it is a ForeignOutermostProxy.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)tmpThis._mdfElementOwner;
        mdfSetElementOwner(null, tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO);
        if ( needUndo() ) {
          logPropertySet(_busMirrorLinPidToCanIdMapping_sourceLinPid_Owner1683204932_proxy_setMethod, _busMirrorLinPidToCanIdMapping_sourceLinPid_Owner1683204932_setMethod, oldProxy, target);
        } 
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove(MIBusMirrorLinPidToCanIdMapping.SOURCE_LIN_PID_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) ) {
          fireItemRemove(tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // logProxyTouched runs for the dropped proxy whether or not undo, change log or events are
        // enabled.
        logProxyTouched(tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, oldProxy);
      }
      // A null target ends here, after the release above, which is how the relation is cleared.
      if ( target != null ) {
        ((MBusMirrorLinPidToCanIdMappingImplHelper) target).setSourceLinPid202974744(this);
      }
      
    } 
  }
  
  /**
   * Writes this end of the bus-mirror link. Unlike the typed setter it stores the target in the
   * slot itself and tells only the previous owner object, not the new one.
   */
  public final void internalRefByBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932(MIBusMirrorLinPidToCanIdMapping target)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
    Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO);
    }
    
    // Both the relation-level access check and the named write-access check must pass before
    // anything changes; the latter throws GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation(BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, -1, (isCurrentParentRole(this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null ), target);
    if  (!hasWriteAccess("busMirrorLinPidToCanIdMapping_sourceLinPid_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER", this);
    }
    
    // A proxy in this role is logged as touched and cleared first, so oldValue below reads null
    // and the proxy never reaches a helper setter.
    if ( (((isCurrentParentRole(this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) ) {
      logProxyTouched(this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpThis._mdfElementOwner);
      mdfSetElementOwner(null, tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO);
    } 
    Object oldValue = (isCurrentParentRole(this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null );
    if  ( oldValue != target ) 
    {
      // permissions were checked before
      
      MIBusMirrorLinPidToCanIdMapping saved = (MIBusMirrorLinPidToCanIdMapping)oldValue;
      // A previous owner object is told to clear its side; if this role is empty but the slot
      // holds an owner under another role, this object leaves that role instead.
      if ( saved != null ) {
        ((MBusMirrorLinPidToCanIdMappingImplHelper) saved).setSourceLinPid202974744(null);
      } else if ( tmpThis._mdfElementOwner != null ) {
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      // The target is stored only after the old holder has been released.
      mdfSetElementOwner(target, tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() ) {
        // Unlike the proxy setter, this change-log entry carries both the old and the new owner,
        // with the last flag set to true.
        mdfChangeLogRelationSet(MIBusMirrorLinPidToCanIdMapping.SOURCE_LIN_PID_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
           
      if ( needEvent() ) {
        // The property-set event carries the previous owner, which is null when a proxy or another
        // role was replaced.
        firePropertySet(this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, saved, target);
      }
    }
  }
  
  /**
   * Clears this end of the bus-mirror link. The target argument only feeds the access checks; the
   * slot is cleared for this role in all cases and no opposite end is told.
   */
  public final void internalUnrefByBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932(MIBusMirrorLinPidToCanIdMapping target)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
    Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, -1, (isCurrentParentRole(this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null ), target);
    if  (!hasWriteAccess("busMirrorLinPidToCanIdMapping_sourceLinPid_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER", this);
    }
    
    if ( (((isCurrentParentRole(this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) ) {
      mdfSetElementOwner(null, tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO);
    } 
    Object oldValue = (isCurrentParentRole(this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null );
    // permissions were checked before
    
    MIBusMirrorLinPidToCanIdMapping saved = (MIBusMirrorLinPidToCanIdMapping)oldValue;
    mdfSetElementOwner(null, tmpThis.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MIBusMirrorLinPidToCanIdMapping.SOURCE_LIN_PID_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    firePropertySet(this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, saved, null);
  }
  
  
  /**
   * Forwarder to the numbered application-entry getter; the shared-slot rules are those of the
   * bus-mirror pair above.
   */
  public final MIApplicationEntry getApplicationEntryFrameTriggeringOwner()
  {
    return getApplicationEntryFrameTriggeringOwner173024240();
  }
  
  public final void setApplicationEntryFrameTriggeringOwner(MIApplicationEntry value)
  {
    setApplicationEntryFrameTriggeringOwner173024240(value);
  }
  
  /**
   * Application-entry counterpart of the bus-mirror getter: null unless the slot is in this role,
   * non-empty and readable.
   */
  @Override
  public final MIApplicationEntry getApplicationEntryFrameTriggeringOwner173024240()
  {
    checkExists();
    MLinFrameTriggeringARRefImpl tmpThis = this;
    
    if ( isCurrentParentRole(tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO) )
    {
      if ( tmpThis._mdfElementOwner == null ) {
        return null;
      }
      Object tmpElementOwner = tmpThis._mdfElementOwner;
      if ( (tmpElementOwner instanceof MDFRamcProxy) )
      {
        tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      }
      if ( hasReadAccess(this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, tmpThis._mdfElementOwner, true) )
      {
        return (MIApplicationEntry)tmpThis._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Internal read used by the reference collectors; it differs from the public getter only in
   * testing for null after resolving.
   */
  public final Object getInternalApplicationEntryFrameTriggeringOwner173024240()
  {
    checkExists();
    MLinFrameTriggeringARRefImpl tmpThis = this;
    
    if ( isCurrentParentRole(tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO) )
    {
      Object tmpElementOwner = tmpThis._mdfElementOwner;
      if ( (tmpElementOwner instanceof MDFRamcProxy) )
      {
        tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      }
      if ( tmpThis._mdfElementOwner != null && hasReadAccess(this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, tmpThis._mdfElementOwner, true) ) {
        return (MIApplicationEntry)tmpThis._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Proxy form of the application-entry setter; it does only undo, change-log and scope
   * bookkeeping, with no write-access check and no call on an opposite end.
   */
  public final void setApplicationEntryFrameTriggeringOwner173024240(AbstractMDFObjectProxy mdfObjectProxy)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
   Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    if ( (isCurrentParentRole(tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null) != mdfObjectProxy)
    {
      // A resolved owner object is released through the typed setter before the proxy replaces it.
      if ( tmpThis._mdfElementOwner instanceof MDFObjectImpl ) {
        setApplicationEntryFrameTriggeringOwner173024240((MIApplicationEntry)null);
      }
      if ( needUndo() ) {
        logPropertySet(_applicationEntry_frameTriggering_Owner173024240_proxy_setMethod, (isCurrentParentRole(tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null), mdfObjectProxy);
      } 
      mdfSetElementOwner(mdfObjectProxy, tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      } 
      if ( mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    } 
  }
  
  /**
   * Typed application-entry setter: releases the current holder, then passes this object to
   * setFrameTriggering585863179 on the new entry; a null entry only clears.
   */
  public void setApplicationEntryFrameTriggeringOwner173024240(MIApplicationEntry target)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
    Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    if ( (isCurrentParentRole(tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null) != target )
    {
      
      // The permission key is the same feature name the string-keyed setters match on.
      if  (!hasWriteAccess("applicationEntry_frameTriggering_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER", this);
      }
      
      // The old entry clears its frame-triggering link through its own helper.
      if ( tmpThis._mdfElementOwner instanceof MDFObject && isCurrentParentRole(tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO) ) {
        ((MApplicationEntryImplHelper) tmpThis._mdfElementOwner).setFrameTriggering585863179(null);
      } else if ( tmpThis._mdfElementOwner instanceof MDFObject ) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ( tmpThis._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        // A proxy that already names the requested entry ends the call without any change.
        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)tmpThis._mdfElementOwner, target) ) {
          return;
        }
      
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)tmpThis._mdfElementOwner;
        mdfSetElementOwner(null, tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        if ( needUndo() ) {
          logPropertySet(_applicationEntry_frameTriggering_Owner173024240_proxy_setMethod, _applicationEntry_frameTriggering_Owner173024240_setMethod, oldProxy, target);
        } 
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove(MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) ) {
          fireItemRemove(tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
      }
      if ( target != null ) {
        ((MApplicationEntryImplHelper) target).setFrameTriggering585863179(this);
      }
      
    } 
  }
  
  /**
   * Stores the application entry on this end in a fixed order: access checks, proxy release, old
   * owner release, store, then change log and event.
   */
  public final void internalRefByApplicationEntryFrameTriggeringOwner173024240(MIApplicationEntry target)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
    Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null ), target);
    if  (!hasWriteAccess("applicationEntry_frameTriggering_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER", this);
    }
    
    if ( (((isCurrentParentRole(this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) ) {
      logProxyTouched(this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpThis._mdfElementOwner);
      mdfSetElementOwner(null, tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    } 
    Object oldValue = (isCurrentParentRole(this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null );
    if  ( oldValue != target ) 
    {
      // permissions were checked before
      
      MIApplicationEntry saved = (MIApplicationEntry)oldValue;
      // The previous entry, if any, is unlinked before the new one is stored; if another role held
      // the slot, this object is removed from that role instead.
      if ( saved != null ) {
        ((MApplicationEntryImplHelper) saved).setFrameTriggering585863179(null);
      } else if ( tmpThis._mdfElementOwner != null ) {
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      mdfSetElementOwner(target, tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
           
      if ( needEvent() ) {
        firePropertySet(this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, saved, target);
      }
    }
  }
  
  /**
   * Clears the application-entry role on this end only, logging the old entry as replaced by null
   * and firing a property-set event to null.
   */
  public final void internalUnrefByApplicationEntryFrameTriggeringOwner173024240(MIApplicationEntry target)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
    Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null ), target);
    if  (!hasWriteAccess("applicationEntry_frameTriggering_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER", this);
    }
    
    if ( (((isCurrentParentRole(this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) ) {
      mdfSetElementOwner(null, tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    } 
    Object oldValue = (isCurrentParentRole(this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null );
    // permissions were checked before
    
    MIApplicationEntry saved = (MIApplicationEntry)oldValue;
    mdfSetElementOwner(null, tmpThis.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    firePropertySet(this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, saved, null);
  }
  
  
  /**
   * Forwarder to the numbered getter for the assign-frame-id owner role.
   */
  public final MIAssignFrameId getAssignFrameIdAssignedFrameTriggeringOwner()
  {
    return getAssignFrameIdAssignedFrameTriggeringOwner1170957619();
  }
  
  public final void setAssignFrameIdAssignedFrameTriggeringOwner(MIAssignFrameId value)
  {
    setAssignFrameIdAssignedFrameTriggeringOwner1170957619(value);
  }
  
  /**
   * Returns the assign-frame-id owner under the same shared-slot, resolution and read-access rules
   * as the other owner getters.
   */
  @Override
  public final MIAssignFrameId getAssignFrameIdAssignedFrameTriggeringOwner1170957619()
  {
    checkExists();
    MLinFrameTriggeringARRefImpl tmpThis = this;
    
    if ( isCurrentParentRole(tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) )
    {
      if ( tmpThis._mdfElementOwner == null ) {
        return null;
      }
      Object tmpElementOwner = tmpThis._mdfElementOwner;
      if ( (tmpElementOwner instanceof MDFRamcProxy) )
      {
        tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      }
      if ( hasReadAccess(this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, tmpThis._mdfElementOwner, true) )
      {
        return (MIAssignFrameId)tmpThis._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Object-typed read for the reference collectors, resolving before the null test.
   */
  public final Object getInternalAssignFrameIdAssignedFrameTriggeringOwner1170957619()
  {
    checkExists();
    MLinFrameTriggeringARRefImpl tmpThis = this;
    
    if ( isCurrentParentRole(tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) )
    {
      Object tmpElementOwner = tmpThis._mdfElementOwner;
      if ( (tmpElementOwner instanceof MDFRamcProxy) )
      {
        tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      }
      if ( tmpThis._mdfElementOwner != null && hasReadAccess(this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, tmpThis._mdfElementOwner, true) ) {
        return (MIAssignFrameId)tmpThis._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Proxy setter for the assign-frame-id role; the change-log entry names
   * ASSIGNED_FRAME_TRIGGERING_RELATION_INFO and records null as the old value.
   */
  public final void setAssignFrameIdAssignedFrameTriggeringOwner1170957619(AbstractMDFObjectProxy mdfObjectProxy)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
   Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    if ( (isCurrentParentRole(tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null) != mdfObjectProxy)
    {
      if ( tmpThis._mdfElementOwner instanceof MDFObjectImpl ) {
        setAssignFrameIdAssignedFrameTriggeringOwner1170957619((MIAssignFrameId)null);
      }
      if ( needUndo() ) {
        logPropertySet(_assignFrameId_assignedFrameTriggering_Owner1170957619_proxy_setMethod, (isCurrentParentRole(tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null), mdfObjectProxy);
      } 
      mdfSetElementOwner(mdfObjectProxy, tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(MIAssignFrameId.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      } 
      if ( mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    } 
  }
  
  /**
   * Typed assign-frame-id setter; the new owner is linked through
   * setAssignedFrameTriggering44472001 on its helper, passing this object.
   */
  public void setAssignFrameIdAssignedFrameTriggeringOwner1170957619(MIAssignFrameId target)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
    Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    if ( (isCurrentParentRole(tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null) != target )
    {
      
      // Access is checked with the target even when the target is null, so clearing the relation
      // also needs write access.
      if  (!hasWriteAccess("assignFrameId_assignedFrameTriggering_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER", this);
      }
      
      if ( tmpThis._mdfElementOwner instanceof MDFObject && isCurrentParentRole(tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ) {
        ((MAssignFrameIdImplHelper) tmpThis._mdfElementOwner).setAssignedFrameTriggering44472001(null);
      } else if ( tmpThis._mdfElementOwner instanceof MDFObject ) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ( tmpThis._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)tmpThis._mdfElementOwner, target) ) {
          return;
        }
      
        // The old proxy is cleared before the undo entry is logged; that entry names both the
        // proxy and the typed setter handles.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)tmpThis._mdfElementOwner;
        mdfSetElementOwner(null, tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        if ( needUndo() ) {
          logPropertySet(_assignFrameId_assignedFrameTriggering_Owner1170957619_proxy_setMethod, _assignFrameId_assignedFrameTriggering_Owner1170957619_setMethod, oldProxy, target);
        } 
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove(MIAssignFrameId.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) ) {
          fireItemRemove(tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
      }
      if ( target != null ) {
        ((MAssignFrameIdImplHelper) target).setAssignedFrameTriggering44472001(this);
      }
      
    } 
  }
  
  /**
   * Writes the assign-frame-id owner on this end and releases the previous holder; the new owner's
   * side is not called.
   */
  public final void internalRefByAssignFrameIdAssignedFrameTriggeringOwner1170957619(MIAssignFrameId target)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
    Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null ), target);
    if  (!hasWriteAccess("assignFrameId_assignedFrameTriggering_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER", this);
    }
    
    // logProxyTouched records the proxy before it is dropped; it then counts as no previous owner
    // in the change log and the event.
    if ( (((isCurrentParentRole(this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) ) {
      logProxyTouched(this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpThis._mdfElementOwner);
      mdfSetElementOwner(null, tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    } 
    Object oldValue = (isCurrentParentRole(this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null );
    if  ( oldValue != target ) 
    {
      // permissions were checked before
      
      MIAssignFrameId saved = (MIAssignFrameId)oldValue;
      if ( saved != null ) {
        ((MAssignFrameIdImplHelper) saved).setAssignedFrameTriggering44472001(null);
      } else if ( tmpThis._mdfElementOwner != null ) {
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      mdfSetElementOwner(target, tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(MIAssignFrameId.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
           
      if ( needEvent() ) {
        firePropertySet(this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, saved, target);
      }
    }
  }
  
  /**
   * Clears the assign-frame-id role; a held proxy is dropped first, so saved is null in that case.
   */
  public final void internalUnrefByAssignFrameIdAssignedFrameTriggeringOwner1170957619(MIAssignFrameId target)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
    Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null ), target);
    if  (!hasWriteAccess("assignFrameId_assignedFrameTriggering_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER", this);
    }
    
    if ( (((isCurrentParentRole(this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) ) {
      mdfSetElementOwner(null, tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    } 
    Object oldValue = (isCurrentParentRole(this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null );
    // permissions were checked before
    
    MIAssignFrameId saved = (MIAssignFrameId)oldValue;
    mdfSetElementOwner(null, tmpThis.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MIAssignFrameId.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    firePropertySet(this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, saved, null);
  }
  
  
  /**
   * Forwarder to the numbered getter for the LIN error response owner role.
   */
  public final MILinErrorResponse getLinErrorResponseFrameTriggeringOwner()
  {
    return getLinErrorResponseFrameTriggeringOwner128616666();
  }
  
  public final void setLinErrorResponseFrameTriggeringOwner(MILinErrorResponse value)
  {
    setLinErrorResponseFrameTriggeringOwner128616666(value);
  }
  
  /**
   * Null unless the slot is in the error-response role; the resolved owner is written back before
   * the access test, so a later read through another role also sees it resolved.
   */
  @Override
  public final MILinErrorResponse getLinErrorResponseFrameTriggeringOwner128616666()
  {
    checkExists();
    MLinFrameTriggeringARRefImpl tmpThis = this;
    
    if ( isCurrentParentRole(tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) )
    {
      if ( tmpThis._mdfElementOwner == null ) {
        return null;
      }
      Object tmpElementOwner = tmpThis._mdfElementOwner;
      if ( (tmpElementOwner instanceof MDFRamcProxy) )
      {
        tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      }
      if ( hasReadAccess(this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, tmpThis._mdfElementOwner, true) )
      {
        return (MILinErrorResponse)tmpThis._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Object-typed variant used when collecting internal references.
   */
  public final Object getInternalLinErrorResponseFrameTriggeringOwner128616666()
  {
    checkExists();
    MLinFrameTriggeringARRefImpl tmpThis = this;
    
    if ( isCurrentParentRole(tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) )
    {
      Object tmpElementOwner = tmpThis._mdfElementOwner;
      if ( (tmpElementOwner instanceof MDFRamcProxy) )
      {
        tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      }
      if ( tmpThis._mdfElementOwner != null && hasReadAccess(this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, tmpThis._mdfElementOwner, true) ) {
        return (MILinErrorResponse)tmpThis._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Stores a proxy as the error-response owner; a real owner object is released first through the
   * typed setter, whose access check can throw and abort the proxy store.
   */
  public final void setLinErrorResponseFrameTriggeringOwner128616666(AbstractMDFObjectProxy mdfObjectProxy)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
   Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    if ( (isCurrentParentRole(tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null) != mdfObjectProxy)
    {
      if ( tmpThis._mdfElementOwner instanceof MDFObjectImpl ) {
        setLinErrorResponseFrameTriggeringOwner128616666((MILinErrorResponse)null);
      }
      if ( needUndo() ) {
        logPropertySet(_linErrorResponse_frameTriggering_Owner128616666_proxy_setMethod, (isCurrentParentRole(tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null), mdfObjectProxy);
      } 
      mdfSetElementOwner(mdfObjectProxy, tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      } 
      if ( mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    } 
  }
  
  /**
   * Typed error-response setter; the link to a new owner is made through
   * setFrameTriggering1443948875 on the owner's helper.
   */
  public void setLinErrorResponseFrameTriggeringOwner128616666(MILinErrorResponse target)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
    Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    if ( (isCurrentParentRole(tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null) != target )
    {
      
      if  (!hasWriteAccess("linErrorResponse_frameTriggering_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER", this);
      }
      
      if ( tmpThis._mdfElementOwner instanceof MDFObject && isCurrentParentRole(tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ) {
        ((MLinErrorResponseImplHelper) tmpThis._mdfElementOwner).setFrameTriggering1443948875(null);
      } else if ( tmpThis._mdfElementOwner instanceof MDFObject ) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ( tmpThis._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        // A proxy already naming the target ends the call without clearing it.
        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)tmpThis._mdfElementOwner, target) ) {
          return;
        }
      
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)tmpThis._mdfElementOwner;
        mdfSetElementOwner(null, tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        if ( needUndo() ) {
          logPropertySet(_linErrorResponse_frameTriggering_Owner128616666_proxy_setMethod, _linErrorResponse_frameTriggering_Owner128616666_setMethod, oldProxy, target);
        } 
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove(MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) ) {
          fireItemRemove(tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
      }
      if ( target != null ) {
        ((MLinErrorResponseImplHelper) target).setFrameTriggering1443948875(this);
      }
      
    } 
  }
  
  /**
   * Store-side method for the error-response role; the change log receives old and new owners with
   * true as the last flag.
   */
  public final void internalRefByLinErrorResponseFrameTriggeringOwner128616666(MILinErrorResponse target)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
    Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null ), target);
    if  (!hasWriteAccess("linErrorResponse_frameTriggering_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER", this);
    }
    
    if ( (((isCurrentParentRole(this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) ) {
      logProxyTouched(this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpThis._mdfElementOwner);
      mdfSetElementOwner(null, tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    } 
    Object oldValue = (isCurrentParentRole(this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null );
    if  ( oldValue != target ) 
    {
      // permissions were checked before
      
      MILinErrorResponse saved = (MILinErrorResponse)oldValue;
      if ( saved != null ) {
        ((MLinErrorResponseImplHelper) saved).setFrameTriggering1443948875(null);
      } else if ( tmpThis._mdfElementOwner != null ) {
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      mdfSetElementOwner(target, tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
           
      if ( needEvent() ) {
        firePropertySet(this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, saved, target);
      }
    }
  }
  
  /**
   * Clears the error-response role on this end; the access checks use the given target even though
   * it is not stored.
   */
  public final void internalUnrefByLinErrorResponseFrameTriggeringOwner128616666(MILinErrorResponse target)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
    Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null ), target);
    if  (!hasWriteAccess("linErrorResponse_frameTriggering_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER", this);
    }
    
    if ( (((isCurrentParentRole(this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) ) {
      mdfSetElementOwner(null, tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    } 
    Object oldValue = (isCurrentParentRole(this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null );
    // permissions were checked before
    
    MILinErrorResponse saved = (MILinErrorResponse)oldValue;
    mdfSetElementOwner(null, tmpThis.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    firePropertySet(this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, saved, null);
  }
  
  
  /**
   * Exposes the target list typed as triggerings; it is the same list or restricted wrapper the
   * numbered getter returns.
   */
  public final Collection<MILinFrameTriggering> getRefTargets()
  {
    return getRefTargets2007282281();
  }
  
  /**
   * Adds an unresolved proxy; canBeElementAdded lets proxies through without the duplicate and
   * type tests applied to objects.
   */
  public final void addRefTargets2007282281(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets2007282281().add(mdfObjectProxy);
  }
  
  /**
   * Returns the live target list, or a restricted wrapper while no list has been attached.
   */
  public final MDFListImpl getRefTargets2007282281()
  {
    if  ( _refTargets2007282281 == null ) 
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper is returned without storing anything, so the field stays null until a list is
      // attached.
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    else
    {
      // Once a list exists, the shadow-delegate check runs and any lazy placeholder is resolved
      // before the list is returned.
      checkExistsShadowDelegate();
      return resolvedRefTargets2007282281();    
    }
  }
  
  /**
   * Resolves a placeholder in the target field and returns the list; it returns null when no list
   * is attached, which is why internalCloneRelations and calculateMemoryUsageOfObject test the
   * field first.
   */
  public final MDFListImpl resolvedRefTargets2007282281()
  {
    if ( _refTargets2007282281 instanceof MDFRamcProxy) {
      // Double-checked resolution: the placeholder itself is the lock and its type is tested again
      // inside, so two threads do not both resolve it; once replaced, later calls skip the lock.
      synchronized ( _refTargets2007282281 ){
        if ( _refTargets2007282281 instanceof MDFRamcProxy) {
          _refTargets2007282281 = ((MDFRamcProxy)_refTargets2007282281).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets2007282281;
  }
  
  /**
   * List-side mirror of the call elementAdded makes on a triggering; it adds through internalAdd
   * rather than add.
   */
  public final void internalRefByRefTargets2007282281(MILinFrameTriggering target)
  {
    MDFListImpl list = getRefTargets2007282281();
    list.internalAdd(target);
  }
  
  /**
   * Removes through internalRemove, mirroring the call elementRemoved makes on a triggering.
   */
  public final void internalUnrefByRefTargets2007282281(MILinFrameTriggering target)
  {
    getRefTargets2007282281().internalRemove(target);
  }
  
  
  /**
   * Forwarder to the numbered unassign-frame-id owner getter.
   */
  public final MIUnassignFrameId getUnassignFrameIdUnassignedFrameTriggeringOwner()
  {
    return getUnassignFrameIdUnassignedFrameTriggeringOwner559740599();
  }
  
  public final void setUnassignFrameIdUnassignedFrameTriggeringOwner(MIUnassignFrameId value)
  {
    setUnassignFrameIdUnassignedFrameTriggeringOwner559740599(value);
  }
  
  /**
   * Unassign-frame-id owner under the shared-slot rules; null when another role holds the slot.
   */
  @Override
  public final MIUnassignFrameId getUnassignFrameIdUnassignedFrameTriggeringOwner559740599()
  {
    checkExists();
    MLinFrameTriggeringARRefImpl tmpThis = this;
    
    if ( isCurrentParentRole(tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) )
    {
      if ( tmpThis._mdfElementOwner == null ) {
        return null;
      }
      Object tmpElementOwner = tmpThis._mdfElementOwner;
      if ( (tmpElementOwner instanceof MDFRamcProxy) )
      {
        tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      }
      if ( hasReadAccess(this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, tmpThis._mdfElementOwner, true) )
      {
        return (MIUnassignFrameId)tmpThis._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Internal Object-typed read for the collectors.
   */
  public final Object getInternalUnassignFrameIdUnassignedFrameTriggeringOwner559740599()
  {
    checkExists();
    MLinFrameTriggeringARRefImpl tmpThis = this;
    
    if ( isCurrentParentRole(tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) )
    {
      Object tmpElementOwner = tmpThis._mdfElementOwner;
      if ( (tmpElementOwner instanceof MDFRamcProxy) )
      {
        tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      }
      if ( tmpThis._mdfElementOwner != null && hasReadAccess(this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, tmpThis._mdfElementOwner, true) ) {
        return (MIUnassignFrameId)tmpThis._mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Proxy store for the unassign-frame-id role; a null proxy just clears the slot with no scope
   * update.
   */
  public final void setUnassignFrameIdUnassignedFrameTriggeringOwner559740599(AbstractMDFObjectProxy mdfObjectProxy)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
   Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    if ( (isCurrentParentRole(tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null) != mdfObjectProxy)
    {
      if ( tmpThis._mdfElementOwner instanceof MDFObjectImpl ) {
        setUnassignFrameIdUnassignedFrameTriggeringOwner559740599((MIUnassignFrameId)null);
      }
      if ( needUndo() ) {
        logPropertySet(_unassignFrameId_unassignedFrameTriggering_Owner559740599_proxy_setMethod, (isCurrentParentRole(tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null), mdfObjectProxy);
      } 
      mdfSetElementOwner(mdfObjectProxy, tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(MIUnassignFrameId.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      } 
      if ( mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    } 
  }
  
  /**
   * Typed unassign-frame-id setter; the new owner is linked through
   * setUnassignedFrameTriggering1276680546 on its helper.
   */
  public void setUnassignFrameIdUnassignedFrameTriggeringOwner559740599(MIUnassignFrameId target)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
    Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    if ( (isCurrentParentRole(tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null) != target )
    {
      
      // A refused write throws before the current holder is released, so nothing changes.
      if  (!hasWriteAccess("unassignFrameId_unassignedFrameTriggering_Owner", target)) {
        throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER", this);
      }
      
      if ( tmpThis._mdfElementOwner instanceof MDFObject && isCurrentParentRole(tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ) {
        ((MUnassignFrameIdImplHelper) tmpThis._mdfElementOwner).setUnassignedFrameTriggering1276680546(null);
      } else if ( tmpThis._mdfElementOwner instanceof MDFObject ) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ( tmpThis._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)tmpThis._mdfElementOwner, target) ) {
          return;
        }
      
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)tmpThis._mdfElementOwner;
        mdfSetElementOwner(null, tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        if ( needUndo() ) {
          logPropertySet(_unassignFrameId_unassignedFrameTriggering_Owner559740599_proxy_setMethod, _unassignFrameId_unassignedFrameTriggering_Owner559740599_setMethod, oldProxy, target);
        } 
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove(MIUnassignFrameId.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) ) {
          fireItemRemove(tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
      }
      if ( target != null ) {
        ((MUnassignFrameIdImplHelper) target).setUnassignedFrameTriggering1276680546(this);
      }
      
    } 
  }
  
  /**
   * Store-side method for the unassign-frame-id role, following the same order as the other
   * internalRefBy methods.
   */
  public final void internalRefByUnassignFrameIdUnassignedFrameTriggeringOwner559740599(MIUnassignFrameId target)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
    Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null ), target);
    if  (!hasWriteAccess("unassignFrameId_unassignedFrameTriggering_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER", this);
    }
    
    if ( (((isCurrentParentRole(this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) ) {
      logProxyTouched(this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpThis._mdfElementOwner);
      mdfSetElementOwner(null, tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    } 
    Object oldValue = (isCurrentParentRole(this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null );
    if  ( oldValue != target ) 
    {
      // permissions were checked before
      
      MIUnassignFrameId saved = (MIUnassignFrameId)oldValue;
      // An existing owner object is unlinked through its helper before the new one is stored;
      // otherwise an owner under another role is removed from it.
      if ( saved != null ) {
        ((MUnassignFrameIdImplHelper) saved).setUnassignedFrameTriggering1276680546(null);
      } else if ( tmpThis._mdfElementOwner != null ) {
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      mdfSetElementOwner(target, tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(MIUnassignFrameId.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
           
      if ( needEvent() ) {
        firePropertySet(this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, saved, target);
      }
    }
  }
  
  /**
   * Clear-side method for the unassign-frame-id role.
   */
  public final void internalUnrefByUnassignFrameIdUnassignedFrameTriggeringOwner559740599(MIUnassignFrameId target)
  {
    MLinFrameTriggeringARRefImpl tmpThis = this;
    Object tmpElementOwner = tmpThis._mdfElementOwner;
    if ( (tmpElementOwner instanceof MDFRamcProxy) )
    {
      tmpThis._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null ), target);
    if  (!hasWriteAccess("unassignFrameId_unassignedFrameTriggering_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER", this);
    }
    
    if ( (((isCurrentParentRole(this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) ) {
      mdfSetElementOwner(null, tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    } 
    Object oldValue = (isCurrentParentRole(this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) ? tmpThis._mdfElementOwner : null );
    // permissions were checked before
    
    MIUnassignFrameId saved = (MIUnassignFrameId)oldValue;
    // The slot is cleared for this role even when the proxy branch above already did so.
    mdfSetElementOwner(null, tmpThis.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MIUnassignFrameId.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    firePropertySet(this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, saved, null);
  }
  
  
  /**
   * Reports the public interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass() {
    return MILinFrameTriggeringARRef.class;
  }
  
  /**
   * Drops the target list reference without emptying the list, then lets the base class detach its
   * own; clearModelReferences instead empties the list in place.
   */
  public void detachModelReferences()
  {
    _refTargets2007282281 = null;
    super.detachModelReferences();
  }
  
  /**
   * An attached list is emptied in place, so other holders of the same list object see it empty; a
   * placeholder or null is simply dropped.
   */
  public void clearModelReferences()
  {
    if (_refTargets2007282281 instanceof MDFListImpl )
    {
      ((MDFListImpl)_refTargets2007282281).internalClearDelegate();
    }
    else
    {
      _refTargets2007282281 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Reports an element added to one of this object's relations, chosen by collection id: the
   * change log uses the relation info of the opposite end, the event uses this end's relation
   * info. When neither events nor the change log are needed nothing runs, not even the base class
   * call.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      switch ( collectionId ) {
        // The case values match the numeric suffixes of the relation methods above; an unknown id
        // goes to the base class.
        case 128616666:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            fireItemAdd(this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 173024240:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            fireItemAdd(this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 559740599:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(MIUnassignFrameId.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            fireItemAdd(this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1170957619:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(MIAssignFrameId.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            fireItemAdd(this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1683204932:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(MIBusMirrorLinPidToCanIdMapping.SOURCE_LIN_PID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            fireItemAdd(this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 2007282281:
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( needEvent ) {
            fireItemAdd(this.REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded; it also passes the removal position to the change
   * log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      switch ( collectionId ) {
        case 128616666:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent ) {
            fireItemRemove(this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 173024240:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIApplicationEntry.FRAME_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent ) {
            fireItemRemove(this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 559740599:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIUnassignFrameId.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent ) {
            fireItemRemove(this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1170957619:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIAssignFrameId.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent ) {
            fireItemRemove(this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1683204932:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIBusMirrorLinPidToCanIdMapping.SOURCE_LIN_PID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent ) {
            fireItemRemove(this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 2007282281:
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( needEvent ) {
            fireItemRemove(this.REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
  /**
   * Validates an element before it enters the target list. Null throws NullPointerException; a
   * proxy is accepted unchecked; an object must not already be in the list, else
   * DuplicateException, and must be a triggering, else TypeMismatchException. Other collections go
   * to the base checks.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch ( collectionId ) {
      case 2007282281:
        if ( newElement == null ) {
          throw new NullPointerException();
        } 
        if (newElement instanceof AbstractMDFObjectProxy)
        {
        }
        else
        {
          final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
          // The new element's outermost package is compared with this object's before the
          // duplicate test.
          MDFOutermostPackage outermostPackageFromNewElement =
							((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Example: adding a triggering already in the list throws DuplicateException before its
          // type is checked, so the duplicate test wins over the type test.
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if ( !(newElement instanceof MILinFrameTriggering) ) {
            throw new TypeMismatchException(newElement, MILinFrameTriggering.class, this);
          }
        } 
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  
  /**
   * Removal from the target list is never refused here; only other collections reach the base
   * checks.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch ( collectionId ) {
      case 2007282281:
        final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  
  /**
   * Bookkeeping after a target has been placed in the list at the given position.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch ( collectionId ) {
      case 2007282281:
        // A proxy gets undo, change-log and scope updates but no opposite-end call and no item-add
        // event.
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() ) {
            // The undo entry pairs the add-at and remove-at handles with the position, so the step
            // can be reversed at the same index.
            logItemAddAt(getRefTargets2007282281(), this._addAtMethod, this._removeAtMethod, newElement, position);
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd(MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          } 
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MLinFrameTriggeringImplHelper) newElement).internalRefByLinFrameTriggeringARRefRefTargetsOwner953556064(this);
          // For an object, the triggering has already recorded this reference on its side; undo,
          // change log, event and scope update follow in that order.
          if ( needUndo() ) {
            logItemAddAt(getRefTargets2007282281(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd(MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if ( needEvent() ) {
            fireItemAdd(this.REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } 
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch ( collectionId ) {
      case 2007282281:
        // An object target is told to drop this reference and gets an item-remove event; a proxy
        // is only logged as touched.
        if ( !(removedObject instanceof AbstractMDFObjectProxy) )
        {
          ((MLinFrameTriggeringImplHelper) removedObject).internalUnrefByLinFrameTriggeringARRefRefTargetsOwner953556064(this);
          if ( needUndo() ) {
            logItemRemoveAt(getRefTargets2007282281(), this._removeAtMethod, this._addAtMethod, removedObject, position);
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          } 
          if ( needEvent() ) {
            fireItemRemove(this.REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if ( needUndo() ) {
            logItemRemoveAt(getRefTargets2007282281(), this._removeAtMethod, this._addAtMethod, removedObject, position);
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(this.REF_TARGETS_RELATION_INFO,  (AbstractMDFObjectProxy)removedObject);
        } 
        // The removed-case scope update runs for objects and proxies alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
  }
  
  
  /**
   * Returns dest, or null when reading is not allowed; null also means unset, so callers see both
   * cases the same way.
   */
  public final MILinFrameTriggeringTypesEnum getDest()
  {
    checkExists();
    if  ( hasReadAccess("dest") ) {
      
      return internalGetFlagValueForDest();
      
    }
    else
    {
     
      return null;
    }
  }
  
  /**
   * Reads dest straight from the flag word with no access check. Example: with the two bits
   * holding 2, (_flagBlock0 >>> 2) & 0x3 yields 2 and the result is the constant at index 1.
   */
  protected MILinFrameTriggeringTypesEnum internalGetFlagValueForDest()
  {
    // dest is kept in bits 2-3 of _flagBlock0: 0 means unset, otherwise ordinal + 1
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    MILinFrameTriggeringTypesEnum returnValue;
    if ( enumIndex == 0 ) {
      returnValue = null;
    } else {
      returnValue = LinFrameTriggeringTypesEnum_values[enumIndex - 1];
    } 
    return returnValue;
  }
  
  /**
   * Writes dest into the flag bits when it differs from the stored value. Without write access it
   * returns silently, unlike the relation setters, which throw.
   */
  public void setDest(MILinFrameTriggeringTypesEnum newValue)
  {
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    MILinFrameTriggeringTypesEnum saved;
    // The old value is read from the bits directly, bypassing the read-access check getDest
    // applies.
    if ( enumIndex == 0 ) {
      saved = null;
    } else {
      saved = LinFrameTriggeringTypesEnum_values[enumIndex - 1];
    }
    
    // Enum constants compare by identity, so setting the same value again does nothing, logs
    // nothing and fires no event.
    if  ( saved != newValue ) 
    {
      if  (!hasWriteAccess("dest")) {
        return;
      }
      MLinFrameTriggeringARRefImpl tmpThis = this;
      // The change happens only when operationStarted4Attribute agrees; operationFinished in the
      // finally block closes the operation even if logging or a listener throws.
      if ( tmpThis.operationStarted4Attribute(tmpThis.DEST_ATTRIBUTE_INFO, saved, newValue) ) {
        
        try
        {
          if ( newValue == null ) {
            // The mask clears bits 2 and 3 and keeps every other flag; OR-ing 0<<2 leaves them
            // zero, which reads back as null.
            _flagBlock0 &= 0xfffffff3;
            _flagBlock0 |= 0<<2;
          } else {
            _flagBlock0 &= 0xfffffff3;
            // Example: for the constant with ordinal 1 the stored code is 2, so 2<<2 = 8 is OR-ed
            // in and a later read gives (8 >>> 2) & 0x3 = 2, then index 1.
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          } 
          
          // Undo, change log and event all receive the same old and new values, after the bits
          // already hold the new one.
          if ( tmpThis.needUndo() ) {
            tmpThis.logPropertySet(tmpThis._dest1477972906_setMethod, saved, newValue);
          }
          if ( tmpThis.mdfNeedChangeLog() ) {
            tmpThis.mdfChangeLogAttributeChange(tmpThis.DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if ( tmpThis.needEvent() ) {
            tmpThis.firePropertySet(tmpThis.DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally
          {
            tmpThis.operationFinished();
          }
        }
      }
    }
    
    
    /**
     * String-keyed setter behind mdfSetValue for every feature except refTarget. It switches on
     * the name's hashCode and confirms with equals; owner features take a proxy or a typed owner,
     * refTargets replaces the whole list, and UUID, XMIID, index, value and nameUniquenessSuffix
     * go to inherited setters.
     */
    public void mdfSetValue_Replaced(String feature, Object value)
    {
      String name;
      switch ( (name = feature).hashCode() ) {
            case -1418864411 : if (!name.equals("unassignFrameId_unassignedFrameTriggering_Owner"))  break;
            // A proxy value goes to the numbered proxy overload; anything else is cast to the
            // owner type, so a value of another type throws ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
              setUnassignFrameIdUnassignedFrameTriggeringOwner559740599((AbstractMDFObjectProxy)value);
            }
            else {
              setUnassignFrameIdUnassignedFrameTriggeringOwner((MIUnassignFrameId)value);
              }
          return;
        case -1292606225 : if (!name.equals("refTargets"))  break;
            // The value must be a Collection; its contents become the target list through
            // collectionSetting.
            collectionSetting (getRefTargets2007282281(), (Collection)value);
          return;
        case -827018930 : if (!name.equals("applicationEntry_frameTriggering_Owner"))  break;
            if (value instanceof AbstractMDFObjectProxy) {
              setApplicationEntryFrameTriggeringOwner173024240((AbstractMDFObjectProxy)value);
            }
            else {
              setApplicationEntryFrameTriggeringOwner((MIApplicationEntry)value);
              }
          return;
        case -371473391 : if (!name.equals("busMirrorLinPidToCanIdMapping_sourceLinPid_Owner"))  break;
            if (value instanceof AbstractMDFObjectProxy) {
              setBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932((AbstractMDFObjectProxy)value);
            }
            else {
              setBusMirrorLinPidToCanIdMappingSourceLinPidOwner((MIBusMirrorLinPidToCanIdMapping)value);
              }
          return;
        case 2616251 : if (!name.equals("UUID"))  break;
            setUUID((String)value);
          return;
        case 3079842 : if (!name.equals("dest"))  break;
            setDest((MILinFrameTriggeringTypesEnum)value);
          return;
        case 83636239 : if (!name.equals("XMIID"))  break;
            setXMIID((String)value);
          return;
        case 100346066 : if (!name.equals("index"))  break;
            setIndex((BigInteger)value);
          return;
        case 111972721 : if (!name.equals("value"))  break;
            setValue((String)value);
          return;
        case 553043287 : if (!name.equals("assignFrameId_assignedFrameTriggering_Owner"))  break;
            if (value instanceof AbstractMDFObjectProxy) {
              setAssignFrameIdAssignedFrameTriggeringOwner1170957619((AbstractMDFObjectProxy)value);
            }
            else {
              setAssignFrameIdAssignedFrameTriggeringOwner((MIAssignFrameId)value);
              }
          return;
        case 579802052 : if (!name.equals("nameUniquenessSuffix"))  break;
            setNameUniquenessSuffix((String)value);
          return;
        case 1873054500 : if (!name.equals("linErrorResponse_frameTriggering_Owner"))  break;
            if (value instanceof AbstractMDFObjectProxy) {
              setLinErrorResponseFrameTriggeringOwner128616666((AbstractMDFObjectProxy)value);
            }
            else {
              setLinErrorResponseFrameTriggeringOwner((MILinErrorResponse)value);
              }
          return;
        
      }
      // Reached both for unknown names and for a name whose hash matches a case while its text
      // differs.
      throw new IllegalArgumentException (feature);
    }
    
    /**
     * Same dispatch table as mdfSetValue_Replaced; it does not know the refTarget feature that
     * mdfSetValue adds.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
      String name;
      switch ( (name = feature).hashCode() ) {
        case -1418864411 : if (!name.equals("unassignFrameId_unassignedFrameTriggering_Owner"))  break;
              if (value instanceof AbstractMDFObjectProxy) {
                setUnassignFrameIdUnassignedFrameTriggeringOwner559740599((AbstractMDFObjectProxy)value);
              }
              else {
                setUnassignFrameIdUnassignedFrameTriggeringOwner((MIUnassignFrameId)value);
                }
            return;
          case -1292606225 : if (!name.equals("refTargets"))  break;
              collectionSetting (getRefTargets2007282281(), (Collection)value);
            return;
          case -827018930 : if (!name.equals("applicationEntry_frameTriggering_Owner"))  break;
              if (value instanceof AbstractMDFObjectProxy) {
                setApplicationEntryFrameTriggeringOwner173024240((AbstractMDFObjectProxy)value);
              }
              else {
                setApplicationEntryFrameTriggeringOwner((MIApplicationEntry)value);
                }
            return;
          case -371473391 : if (!name.equals("busMirrorLinPidToCanIdMapping_sourceLinPid_Owner"))  break;
              if (value instanceof AbstractMDFObjectProxy) {
                setBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932((AbstractMDFObjectProxy)value);
              }
              else {
                setBusMirrorLinPidToCanIdMappingSourceLinPidOwner((MIBusMirrorLinPidToCanIdMapping)value);
                }
            return;
          case 2616251 : if (!name.equals("UUID"))  break;
              setUUID((String)value);
            return;
          case 3079842 : if (!name.equals("dest"))  break;
              setDest((MILinFrameTriggeringTypesEnum)value);
            return;
          case 83636239 : if (!name.equals("XMIID"))  break;
              setXMIID((String)value);
            return;
          case 100346066 : if (!name.equals("index"))  break;
              setIndex((BigInteger)value);
            return;
          case 111972721 : if (!name.equals("value"))  break;
              setValue((String)value);
            return;
          case 553043287 : if (!name.equals("assignFrameId_assignedFrameTriggering_Owner"))  break;
              if (value instanceof AbstractMDFObjectProxy) {
                setAssignFrameIdAssignedFrameTriggeringOwner1170957619((AbstractMDFObjectProxy)value);
              }
              else {
                setAssignFrameIdAssignedFrameTriggeringOwner((MIAssignFrameId)value);
                }
            return;
          case 579802052 : if (!name.equals("nameUniquenessSuffix"))  break;
              setNameUniquenessSuffix((String)value);
            return;
          case 1873054500 : if (!name.equals("linErrorResponse_frameTriggering_Owner"))  break;
              if (value instanceof AbstractMDFObjectProxy) {
                setLinErrorResponseFrameTriggeringOwner128616666((AbstractMDFObjectProxy)value);
              }
              else {
                setLinErrorResponseFrameTriggeringOwner((MILinErrorResponse)value);
                }
            return;
          
        }
        throw new IllegalArgumentException (feature);
      }
      
      /**
       * Attaches relation storage by collection id. The five owner-role ids are accepted and
       * ignored, since those roles are kept in the shared owner slot.
       */
      public void mdfSetValueByID(int collectionId, Object value)
      {
        switch ( collectionId ) {
          case 128616666:
            return;
          case 173024240:
            return;
          case 559740599:
            return;
          case 1170957619:
            return;
          case 1683204932:
            return;
          case 2007282281:
            // The target list can be attached once; a second attachment throws
            // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
            if (_refTargets2007282281 != null) {
              throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end refTargets2007282281");
            }
            // The value is stored as given, possibly a placeholder that
            // resolvedRefTargets2007282281 resolves later.
            _refTargets2007282281 = value;
            return;
          
        }
        super.mdfSetValueByID(collectionId, value);
      }
      
      /**
       * Resolves what a collection id refers to: for an owner role, the resolved slot when it is
       * in that role and null otherwise; for the target list, the resolved list; anything else
       * goes to the base class.
       */
      protected Object resolveRamcProxy(int collectionId)
      {
        switch ( collectionId )
        {
          case 128616666:
            if ( isCurrentParentRole(this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO) )
            {
              Object tmpElementOwner = _mdfElementOwner;
              if ( tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            return null;
          case 173024240:
            if ( isCurrentParentRole(this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO) )
            {
              Object tmpElementOwner = _mdfElementOwner;
              if ( tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
             return null;
          case 559740599:
            if ( isCurrentParentRole(this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) )
            {
              Object tmpElementOwner = _mdfElementOwner;
              if ( tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
             return null;
          case 1170957619:
            if ( isCurrentParentRole(this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO) )
            {
              Object tmpElementOwner = _mdfElementOwner;
              if ( tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
             return null;
          case 1683204932:
            if ( isCurrentParentRole(this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO) )
            {
              Object tmpElementOwner = _mdfElementOwner;
              if ( tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
             return null;
          case 2007282281:
            return resolvedRefTargets2007282281();
          
        }
        return super.resolveRamcProxy(collectionId);
      }
      
      /**
       * Units come entirely from the base class; this type declares none of its own.
       */
      public String mdfGetUnit(String attributeName)
      {
        return super.mdfGetUnit(attributeName);
      }
      
      public boolean mdfHasUnit(String attributeName)
      {
        return super.mdfHasUnit(attributeName);
      }
      
      /**
       * String-keyed getter mirroring mdfSetValue_Replaced; relation features return the numbered
       * getters' access-checked results and refTargets returns the live list or its wrapper.
       */
      public Object mdfGetValue_Replaced(String feature)
      {
        String name;
        switch ( (name = feature).hashCode() ) {
              case -1418864411 : if (!name.equals("unassignFrameId_unassignedFrameTriggering_Owner"))  break;
                return getUnassignFrameIdUnassignedFrameTriggeringOwner559740599();
              case -1292606225 : if (!name.equals("refTargets"))  break;
                return getRefTargets2007282281();
              case -827018930 : if (!name.equals("applicationEntry_frameTriggering_Owner"))  break;
                return getApplicationEntryFrameTriggeringOwner173024240();
              case -371473391 : if (!name.equals("busMirrorLinPidToCanIdMapping_sourceLinPid_Owner"))  break;
                return getBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932();
              case 2616251 : if (!name.equals("UUID"))  break;
                return getUUID();
              case 3079842 : if (!name.equals("dest"))  break;
                return getDest();
              case 83636239 : if (!name.equals("XMIID"))  break;
                return getXMIID();
              case 100346066 : if (!name.equals("index"))  break;
                return getIndex();
              case 111972721 : if (!name.equals("value"))  break;
                return getValue();
              case 553043287 : if (!name.equals("assignFrameId_assignedFrameTriggering_Owner"))  break;
                return getAssignFrameIdAssignedFrameTriggeringOwner1170957619();
              case 579802052 : if (!name.equals("nameUniquenessSuffix"))  break;
                return getNameUniquenessSuffix();
              case 1873054500 : if (!name.equals("linErrorResponse_frameTriggering_Owner"))  break;
                return getLinErrorResponseFrameTriggeringOwner128616666();
              
          }
          throw new IllegalArgumentException (feature);
      }
      
      /**
       * Same lookup as mdfGetValue_Replaced, without the refTarget feature that mdfGetValue
       * handles.
       */
      public Object mdfGetValueObject(String feature)
      {
        String name;
        switch ( (name = feature).hashCode() ) {
              case -1418864411 : if (!name.equals("unassignFrameId_unassignedFrameTriggering_Owner"))  break;
                return getUnassignFrameIdUnassignedFrameTriggeringOwner559740599();
              case -1292606225 : if (!name.equals("refTargets"))  break;
                return getRefTargets2007282281();
              case -827018930 : if (!name.equals("applicationEntry_frameTriggering_Owner"))  break;
                return getApplicationEntryFrameTriggeringOwner173024240();
              case -371473391 : if (!name.equals("busMirrorLinPidToCanIdMapping_sourceLinPid_Owner"))  break;
                return getBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932();
              case 2616251 : if (!name.equals("UUID"))  break;
                return getUUID();
              case 3079842 : if (!name.equals("dest"))  break;
                return getDest();
              case 83636239 : if (!name.equals("XMIID"))  break;
                return getXMIID();
              case 100346066 : if (!name.equals("index"))  break;
                return getIndex();
              case 111972721 : if (!name.equals("value"))  break;
                return getValue();
              case 553043287 : if (!name.equals("assignFrameId_assignedFrameTriggering_Owner"))  break;
                return getAssignFrameIdAssignedFrameTriggeringOwner1170957619();
              case 579802052 : if (!name.equals("nameUniquenessSuffix"))  break;
                return getNameUniquenessSuffix();
              case 1873054500 : if (!name.equals("linErrorResponse_frameTriggering_Owner"))  break;
                return getLinErrorResponseFrameTriggeringOwner128616666();
              
          }
          throw new IllegalArgumentException (feature);
      }
      
      /**
       * Fills the map with each relation of this type under its fully qualified feature name, then
       * lets the base class add its own. A removed object adds nothing, not even base entries.
       * Each owner key is present and holds null unless the slot is in that role and readable.
       */
      public void mdfGetReferences(Map theElements)
      {
        if ( mdfIsRemoved() ) {
          return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.busMirrorLinPidToCanIdMapping_sourceLinPid_Owner", getBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.applicationEntry_frameTriggering_Owner", getApplicationEntryFrameTriggeringOwner173024240());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.assignFrameId_assignedFrameTriggering_Owner", getAssignFrameIdAssignedFrameTriggeringOwner1170957619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.linErrorResponse_frameTriggering_Owner", getLinErrorResponseFrameTriggeringOwner128616666());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.refTargets", getRefTargets2007282281());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.unassignFrameId_unassignedFrameTriggering_Owner", getUnassignFrameIdUnassignedFrameTriggeringOwner559740599());
        super.mdfGetReferences(theElements);
      }
      
      /**
       * Internal variant: owner values come from the getInternal readers and the target entry is
       * the backing list from internalGetList rather than the list object itself.
       */
      public void mdfGetReferencesInternal(Map<String, Object> theElements)
      {
        if ( mdfIsRemoved() ) {
          return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.busMirrorLinPidToCanIdMapping_sourceLinPid_Owner", getInternalBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.applicationEntry_frameTriggering_Owner", getInternalApplicationEntryFrameTriggeringOwner173024240());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.assignFrameId_assignedFrameTriggering_Owner", getInternalAssignFrameIdAssignedFrameTriggeringOwner1170957619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.linErrorResponse_frameTriggering_Owner", getInternalLinErrorResponseFrameTriggeringOwner128616666());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.refTargets", getRefTargets2007282281().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.unassignFrameId_unassignedFrameTriggering_Owner", getInternalUnassignFrameIdUnassignedFrameTriggeringOwner559740599());
        super.mdfGetReferencesInternal(theElements);
      }
      
      /**
       * Only refTargets is handled here, by removing the value from the list; the cast throws
       * ClassCastException for a value that is not a triggering, and every other feature goes to
       * the base class.
       */
      public void mdfRemoveValue(String feature, Object existingValue)
      {
        if ( "refTargets".equals(feature) ) {
          getRefTargets2007282281().remove((MILinFrameTriggering)existingValue);
        } else {
          super.mdfRemoveValue(feature, existingValue);
        }
      }
      
      /**
       * Writes the shared owner slot directly under the named role, with no access check, no
       * opposite-end call, no undo and no change log. The base class is called afterwards in every
       * case, including after a match here.
       */
      public void mdfInternalSetValue(String feature, Object value)
      {
        String name;
        switch ( (name= feature).hashCode() ) {
              case -1418864411 : if (!name.equals("unassignFrameId_unassignedFrameTriggering_Owner"))  break;
                mdfSetElementOwner(value, UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
              break;
            case -827018930 : if (!name.equals("applicationEntry_frameTriggering_Owner"))  break;
                mdfSetElementOwner(value, APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
              break;
            case -371473391 : if (!name.equals("busMirrorLinPidToCanIdMapping_sourceLinPid_Owner"))  break;
                mdfSetElementOwner(value, BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO);
              break;
            case 553043287 : if (!name.equals("assignFrameId_assignedFrameTriggering_Owner"))  break;
                mdfSetElementOwner(value, ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
              break;
            case 1873054500 : if (!name.equals("linErrorResponse_frameTriggering_Owner"))  break;
                mdfSetElementOwner(value, LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
              break;
            
        }
        super.mdfInternalSetValue(feature, value);
      }
      
      /**
       * Raw read of the owner slot for the five owner features, resolving any placeholder; it does
       * not test which role the slot is in, so each owner feature returns whatever the slot holds.
       * refTargets returns the resolved list, or null when none is attached.
       */
      public Object mdfInternalGetValue(String feature)
      {
        String name;
        switch ( (name= feature).hashCode() ) {
              case -1418864411 : if (!name.equals("unassignFrameId_unassignedFrameTriggering_Owner"))  break;
                {
                  Object tmpElementOwner = _mdfElementOwner;
                  if ( tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
                }
              case -1292606225 : if (!name.equals("refTargets"))  break;
                return resolvedRefTargets2007282281();
              case -827018930 : if (!name.equals("applicationEntry_frameTriggering_Owner"))  break;
                {
                  Object tmpElementOwner = _mdfElementOwner;
                  if ( tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
                }
              case -371473391 : if (!name.equals("busMirrorLinPidToCanIdMapping_sourceLinPid_Owner"))  break;
                {
                  Object tmpElementOwner = _mdfElementOwner;
                  if ( tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
                }
              case 553043287 : if (!name.equals("assignFrameId_assignedFrameTriggering_Owner"))  break;
                {
                  Object tmpElementOwner = _mdfElementOwner;
                  if ( tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
                }
              case 1873054500 : if (!name.equals("linErrorResponse_frameTriggering_Owner"))  break;
                {
                  Object tmpElementOwner = _mdfElementOwner;
                  if ( tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
                }
              
          }
          return super.mdfInternalGetValue(feature);
      }
      
      /**
       * Releases everything this object holds before the base class cleans up: dest, each owner
       * role through its typed setter, and the target list.
       */
      public void cleanup()
      {
        // setDest would ignore an already-null value anyway; the test just skips the call.
        if ( internalGetFlagValueForDest() != null ) {
          setDest(null);
        } 
        setBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932((MIBusMirrorLinPidToCanIdMapping)null);
        setApplicationEntryFrameTriggeringOwner173024240((MIApplicationEntry)null);
        setAssignFrameIdAssignedFrameTriggeringOwner1170957619((MIAssignFrameId)null);
        setLinErrorResponseFrameTriggeringOwner128616666((MILinErrorResponse)null);
        // The target list is cleared with internalClear(false); with no list attached this acts on
        // the restricted wrapper the getter returns.
        getRefTargets2007282281().internalClear(false);
        setUnassignFrameIdUnassignedFrameTriggeringOwner559740599((MIUnassignFrameId)null);
        super.cleanup();
      }
      
      protected void cleanupLazyAndVolatileAttributes()
      {
        super.cleanupLazyAndVolatileAttributes();
      }
      
      /**
       * JMI reflective read: the feature's qualified name is matched against package
       * lincommunication and class LinFrameTriggeringARRef, the first match returns through the
       * unnumbered getters, and no match goes to the base class.
       */
      public Object refGetValue(RefObject feature) {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "dest") ) {
          return getDest();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "refTargets") ) {
          return getRefTargets();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "applicationEntry_frameTriggering_Owner") ) {
          return getApplicationEntryFrameTriggeringOwner();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "assignFrameId_assignedFrameTriggering_Owner") ) {
          return getAssignFrameIdAssignedFrameTriggeringOwner();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "busMirrorLinPidToCanIdMapping_sourceLinPid_Owner") ) {
          return getBusMirrorLinPidToCanIdMappingSourceLinPidOwner();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "linErrorResponse_frameTriggering_Owner") ) {
          return getLinErrorResponseFrameTriggeringOwner();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "unassignFrameId_unassignedFrameTriggering_Owner") ) {
          return getUnassignFrameIdUnassignedFrameTriggeringOwner();
        }
        return super.refGetValue(feature);
      }
  
      /**
       * JMI reflective write, matching names like refGetValue; values are cast to the feature's
       * type, and owner features take only typed owners, not proxies.
       */
      public void refSetValue(RefObject feature, Object value)
      {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "dest") ) {
          setDest((MILinFrameTriggeringTypesEnum) value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "refTargets") ) {
          collectionSetting (getRefTargets2007282281(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "applicationEntry_frameTriggering_Owner") ) {
          setApplicationEntryFrameTriggeringOwner((MIApplicationEntry) value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "assignFrameId_assignedFrameTriggering_Owner") ) {
          setAssignFrameIdAssignedFrameTriggeringOwner((MIAssignFrameId) value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "busMirrorLinPidToCanIdMapping_sourceLinPid_Owner") ) {
          setBusMirrorLinPidToCanIdMappingSourceLinPidOwner((MIBusMirrorLinPidToCanIdMapping) value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "linErrorResponse_frameTriggering_Owner") ) {
          setLinErrorResponseFrameTriggeringOwner((MILinErrorResponse) value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrameTriggeringARRef", "unassignFrameId_unassignedFrameTriggering_Owner") ) {
          setUnassignFrameIdUnassignedFrameTriggeringOwner((MIUnassignFrameId) value);
        }
        else super.refSetValue(feature, value);
      }
      
      /**
       * Looks up the meta class once from the repository and caches it in the inherited field for
       * later calls.
       */
      public MDFClass<? extends MILinFrameTriggeringARRef> mdfGetClass()
      {
        if (_metaClass == null) {
          _metaClass = repository.getMetaObjectProxy(MILinFrameTriggeringARRefClass.class);
        }
        
        return (MDFClass) _metaClass;
      }
      
      public List internalGetOppositeCollection(int collectionId, Object o)
      {
        return super.internalGetOppositeCollection(collectionId,  o);
      }
      
      /**
       * Public clone entry: the base class drives the cloning and the result is wrapped in a
       * CloneResult.
       */
      public ICloneResult<? extends MILinFrameTriggeringARRef> mdfClone(ICloneEnvironment environment)
      {
        MILinFrameTriggeringARRef clone = (MILinFrameTriggeringARRef)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
      }
      
      @SneakyThrows
      public MILinFrameTriggeringARRef internalClone(CloneEnvironment cloneEnvironment)
      {
      	boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded before any copying
        // starts.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
	        logArtifactReused();
        }
        // A reused copy keeps this object's version id as its UUID; any other copy gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MLinFrameTriggeringARRefImpl result   = new MLinFrameTriggeringARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        mdfChangeLogClone (result);
        // An XMIID is copied only into a foreign destination with preserved ids; otherwise a new
        // one is generated, and a source without an XMIID gives a copy without one.
        if (getXMIID() != null) {
          if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
          }
          else {
            result.mdfGenXmiId();
          }
        } 
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned; internalCloneRelations later finds
        // the copy through the original-to-clone map.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if ( cloneEnvironment._withAttributes ) {
          
           // Attributes are copied while authority management is disabled in the destination
           // package; the disabling ends when the block closes.
           try (MDFAutoCloseable auth = 
				((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
								
           cloneAttributes(result, cloneEnvironment);
		   
		    }
        } 
        if ( cloneEnvironment._reattachFiles ) {
          reattachFiles(result);
        } 
      	// The branch registration happens last, once the copy is complete.
      	if (forceCheckout)
        {
      	 	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);	
      	} 
        return (MILinFrameTriggeringARRef)result;
      }
      
      /**
       * Copies dest into the copy with change documentation disabled in the destination package,
       * then lets the base class copy its attributes inside the same block.
       */
      @SneakyThrows
      protected void cloneAttributes(MLinFrameTriggeringARRefImpl destination, CloneEnvironment cloneEnvironment)
      {
   	   try (MDFAutoCloseable noChangeDoc = 
				   ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        	  
        // Dest is copied when the object is reused or when the environment selects the attribute
        // for this object's time-slice reference; getDest returns null without read access, so an
        // unreadable dest arrives as null.
        if ( cloneEnvironment.isReuse(this ) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO) ) {
          destination.setDest((MILinFrameTriggeringTypesEnum) getDest());
        } 
        super.cloneAttributes(destination, cloneEnvironment);
         }
      }
      
      /**
       * Rebuilds the target list on the copy after the base class has cloned its relations. A
       * target that was itself cloned is replaced by its copy; an external target allowed by
       * cloneExternalRelation is linked as is, or deep-cloned into a foreign package; otherwise
       * the open association may be recorded.
       */
      public void internalCloneRelations(CloneEnvironment cloneEnvironment)
      {
        super.internalCloneRelations(cloneEnvironment);
        MLinFrameTriggeringARRefImpl destination = (MLinFrameTriggeringARRefImpl)cloneEnvironment._originalToClone.get(this);
        // With no list attached there is nothing to copy; the field is tested because
        // resolvedRefTargets2007282281 would return null.
        if  (this._refTargets2007282281 != null) {
          Object tmpElement;
          for ( Iterator it = resolvedRefTargets2007282281().internalGetList().iterator(); it.hasNext(); ) {
            tmpElement = it.next();
            MDFObject destElement = (MDFObject)cloneEnvironment._originalToClone.get(tmpElement);
            if (destElement != null) {
              // The contains checks keep the copy's list free of duplicates, which
              // canBeElementAdded would reject for objects.
              if  ( ! destination.getRefTargets2007282281().contains(destElement) ) {
                destination.getRefTargets2007282281().add((MILinFrameTriggering) destElement);
              } 
            } else if  (cloneExternalRelation (this.REF_TARGETS_RELATION_INFO, tmpElement, cloneEnvironment ) ) {
              // Skipped entirely when only open associations are being filled or when the
              // environment ignores external refTargets relations.
              if ( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                continue;
              
              } 
              if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
                // In a foreign package the external target is deep-cloned with its composite tree
                // and that clone is added, without a contains check.
                MDFObject clone = ((MDFObjectImpl)tmpElement).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets2007282281().add((MILinFrameTriggering)clone);
              }
              else if  ( ! destination.getRefTargets2007282281().contains(tmpElement) ) {
                destination.getRefTargets2007282281().add((MILinFrameTriggering) tmpElement);
              } 
            } else if ( cloneEnvironment._fillOpenAssociationsSet ) {
              // A target that is neither cloned nor allowed as external is recorded as an open
              // association end when the environment collects them.
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            } 
          } 
        } 
      }
      
      /**
       * Adds this type's relations for each requested reference kind: composite-parent references
       * for the five owner roles and an association reference for the target list, then the base
       * class adds its own. With isIncludeEmptyRelations each role is added even when its owner is
       * null, and the target entry carries the raw field, which may be null or a placeholder.
       */
      protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
      {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        
        while (iterator.hasNext())
        {
          MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
          switch ( referenceKind ) {
            case COMPOSITEPARENT:
              if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, getBusMirrorLinPidToCanIdMappingSourceLinPidOwner(), this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO)); 
              }
              if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, getApplicationEntryFrameTriggeringOwner(), this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO)); 
              }
              if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, getAssignFrameIdAssignedFrameTriggeringOwner(), this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)); 
              }
              if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, getLinErrorResponseFrameTriggeringOwner(), this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO)); 
              }
              if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, getUnassignFrameIdUnassignedFrameTriggeringOwner(), this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)); 
              }
              break;
            case ASSOCIATIONS:
              if ( environment.isIncludeEmptyRelations() || (_refTargets2007282281 != null) ) {
               mdfRelations.add(new MDFReferenceImpl(this, _refTargets2007282281, this.REF_TARGETS_RELATION_INFO)); 
              }
              break;
            default:
              break;
            }
        }
           super.internalCollectMDFReferences(mdfRelations, environment);
      }
      
      /**
       * Internal-reference variant using the getInternal owner readers; the target entry again
       * carries the raw field.
       */
      protected  void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
      {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        
        while (iterator.hasNext())
        {
          MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
          switch ( referenceKind ) {
            case COMPOSITEPARENT:
              if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalBusMirrorLinPidToCanIdMappingSourceLinPidOwner1683204932(), this.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO)); 
              }
              if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalApplicationEntryFrameTriggeringOwner173024240(), this.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO)); 
              }
              if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalAssignFrameIdAssignedFrameTriggeringOwner1170957619(), this.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)); 
              }
              if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalLinErrorResponseFrameTriggeringOwner128616666(), this.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO)); 
              }
              if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalUnassignFrameIdUnassignedFrameTriggeringOwner559740599(), this.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO)); 
              }
              break;
            case ASSOCIATIONS:
              if ( environment.isIncludeEmptyRelations() || (_refTargets2007282281 != null) ) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2007282281, this.REF_TARGETS_RELATION_INFO)); 
              }
              break;
            default:
              break;
            }
        }
           super.internalCollectInternalMDFReferences(mdfRelations, environment);
      }
      
      /**
       * Adds dest through getDest, so it appears as null when unset or unreadable, then adds the
       * base attributes.
       */
      protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
      {
        attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
      }
      
      /**
       * Writes the target list before the base relations, resolving a placeholder first;
       * readRelations reads them back in the same order.
       */
      public void writeRelations(IMDFModelSerializationWriter writer)
        	throws IOException
      {
        writer.writeMultiRelation(resolvedRefTargets2007282281());
        super.writeRelations(writer);
      }
      
      /**
       * Reads the target list first, matching writeRelations; it assigns the field directly,
       * replacing any earlier list without the duplicate-attachment check of mdfSetValueByID.
       */
      public void readRelations(IMDFModelSerializationReader reader)
    	throws IOException
      {
        _refTargets2007282281 = reader.readMultiRelation(this, this.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
      }
      
      /**
       * Adds this type's share to the base size: one pointer, 16 bytes, another pointer, and the
       * resolved target list's size when one is attached, then pads the total. The statistic
       * records the list size as a collection entry, or 0 when no list exists.
       */
      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
      {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16L; 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (this._refTargets2007282281 != null)
        {
          // A placeholder is resolved before the list is sized.
          long collectionSize = resolvedRefTargets2007282281().calculateMemorySize();
          if (statistic != null)
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
          result += collectionSize;
        }
        else
        if (statistic != null)
        {
          statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  0l );
        }
       
        return MDFSizeCalculationUtil.addPadding(result);
      }
      
      /**
       * Rough size without inspecting contents: 16 + P + 16 + P + C, where P is
       * OBJECT_POINTER_SIZE and C is AVERAGE_MDF_COLLECTION_SIZE for the one target list; with P =
       * 8 that gives 48 + C bytes.
       */
      public long getEstimatedMemoryUsage() 
      {
          long estimatedSize = 16L;
          estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          
          estimatedSize += 16L; 
          estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
          
          estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets
          return estimatedSize;
      }
      
      
      /**
       * Accepts only ChangedMarker, which the base class answers; any other marker throws
       * IllegalArgumentException.
       */
      public boolean mdfIsMarkedAsChanged(String marker) {
        String name;
        switch ( (name = marker).hashCode() ) {
              case -991151122 : if (!name.equals("ChangedMarker"))  break;
                {
                  return  super.mdfIsMarkedAsChanged(marker);
                }
              
          }
          throw new IllegalArgumentException ("unknown marker " + marker);
      }
      
      
  /**
   * Returns the single target triggering: null when the list is empty and the first element when
   * there is exactly one. With more than one, throwMultipleVariantObjectsException is called, and
   * if that call returns, the first element is returned.
   */
  public MILinFrameTriggering getRefTarget() {
      Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext()) {
          return null;
      }
      // The element passes through an MIReferrable cast before the triggering cast; either cast
      // throws ClassCastException for another type.
      MILinFrameTriggering first = (MILinFrameTriggering) (MIReferrable) it.next();
      if (it.hasNext()) {
          getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
  }

  /**
   * Sets the target by storing its AUTOSAR path as this reference's value; the target list is not
   * touched here. If no path can be computed, nothing changes and no error is raised.
   */
  public void setRefTarget(MILinFrameTriggering newValue) {
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
          setValue(optPath.get());
      }
  }

  /**
   * Handles the refTarget pseudo-feature ahead of the string-keyed dispatch; every other name goes
   * to mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature) {
      if ("refTarget".equals(feature)) {
          return mdfGetRefTargetInternal();
      } else {
          return mdfGetValue_Replaced(feature);
      }
  }

  private MILinFrameTriggering mdfGetRefTargetInternal() {
      return getRefTarget();
  }

  /**
   * Write counterpart: refTarget stores the path through setRefTarget, everything else goes to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value) {
      if ("refTarget".equals(feature)) {
          mdfSetRefTargetInternal(value);
      } else {
          mdfSetValue_Replaced(feature, value);
      }
  }

  /**
   * The value is cast through MBIReferrable and then to a triggering, so a value of another type
   * throws ClassCastException before setRefTarget runs.
   */
  private void mdfSetRefTargetInternal(Object value) {
      MILinFrameTriggering ref = (MILinFrameTriggering) (MBIReferrable) value;
      setRefTarget(ref);
  }
  
}
