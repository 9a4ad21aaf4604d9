/*
 * Implements a reference element that points at EthTcpIpProps targets. It carries an enum
 * attribute "dest" packed into two flag bits and can hang under either a MachineDesign or an
 * EcuInstance parent. Both parent ends share the single inherited _mdfElementOwner field, and
 * isCurrentParentRole decides which end the stored owner belongs to. The owner and the target list
 * may hold lazily loaded MDFRamcProxy placeholders, so nearly every accessor resolves them in
 * place before reading. Setters keep both ends linked through the parent's helper setter, then
 * record undo, change-log and event entries when needUndo, mdfNeedChangeLog and needEvent ask for
 * them; the reflective, cloning, serialization and sizing methods all route back to these
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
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
 * Adds to MARRefImpl the "dest" attribute, the refTargets list and two alternative owner ends; it
 * also implements the helper interface, which mdfReplaceData casts its source to so it can call
 * the numbered accessors on another instance.
 */
public class MEthTcpIpPropsARRefImpl extends MARRefImpl implements MIEthTcpIpPropsARRef, MEthTcpIpPropsARRefImplHelper{
  /**
   * opposite of MMachineDesign.tcpIpProps..
   */
  private static final Method _machineDesign_tcpIpProps_Owner1683978868_setMethod = mdfGetMethod1(MEthTcpIpPropsARRefImpl.class, "setMachineDesignTcpIpPropsOwner1683978868", MIMachineDesign.class);
  /**
   * Proxy overload of the machine-design owner setter, recorded in undo entries whenever the old
   * or new owner is an AbstractMDFObjectProxy rather than a loaded object.
   */
  private static final Method _machineDesign_tcpIpProps_Owner1683978868_proxy_setMethod = mdfGetMethod1(MEthTcpIpPropsARRefImpl.class, "setMachineDesignTcpIpPropsOwner1683978868", AbstractMDFObjectProxy.class);
  
  /**
   * The referenced EthTcpIpProps targets; may hold an unresolved MDFRamcProxy until first access.
   */
  protected Object _refTargets42813651 = null;

  /**
   * opposite of MEcuInstance.tcpIpProps..
   */
  private static final Method _ecuInstance_tcpIpProps_Owner1172043861_setMethod = mdfGetMethod1(MEthTcpIpPropsARRefImpl.class, "setEcuInstanceTcpIpPropsOwner1172043861", MIEcuInstance.class);
  /**
   * Proxy overload of the ECU-instance owner setter; it plays the same undo role as the
   * machine-design proxy setter method above.
   */
  private static final Method _ecuInstance_tcpIpProps_Owner1172043861_proxy_setMethod = mdfGetMethod1(MEthTcpIpPropsARRefImpl.class, "setEcuInstanceTcpIpPropsOwner1172043861", AbstractMDFObjectProxy.class);
  
  /**
   * Enum values used to decode the "dest" flag bits.
   */
  protected static final MIEthTcpIpPropsTypesEnum[] EthTcpIpPropsTypesEnum_values = MIEthTcpIpPropsTypesEnum.values();
  
  /**
   * Setter of "dest", used for undo logging.
   */
  protected static final Method _dest1720325720_setMethod = mdfGetMethod1(MEthTcpIpPropsARRefImpl.class, "setDest", MIEthTcpIpPropsTypesEnum.class);

  
  /**
   * Creates an element in the given outermost package; identity values are left to the superclass
   * constructor.
   */
  public MEthTcpIpPropsARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with a known UUID and XMI id, both passed unchanged to the superclass.
   */
  public MEthTcpIpPropsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

/**
 * Moves content from srcarg into this object: superclass data first, then "dest", the owners and
 * the targets, but only when the source is the same kind and interFaceClass covers this type.
 */
@Override
public void mdfReplaceData(MDFObject srcarg, Class interFaceClass) {
    super.mdfReplaceData(srcarg, interFaceClass);
    // When either test fails, only the superclass part is replaced and this type's features stay
    // untouched.
    if ((srcarg instanceof MIEthTcpIpPropsARRef) && (MIEthTcpIpPropsARRef.class.isAssignableFrom(interFaceClass))) {
      final MEthTcpIpPropsARRefImplHelper src = (MEthTcpIpPropsARRefImplHelper)srcarg;
      setDest(src.getDest());
      // An owner is taken from the source only if it is set under the machine-design end; the
      // getter returns null under the other end or without read access.
      MIMachineDesign machineDesign = src.getMachineDesignTcpIpPropsOwner1683978868();
      if (machineDesign != null){
        // The source is released first, because an element holds only one owner field; calling the
        // null setter on src makes the parent drop src before the parent is linked to this object.
        src.setMachineDesignTcpIpPropsOwner1683978868(null);
        setMachineDesignTcpIpPropsOwner1683978868(machineDesign);
      }
      // The targets are copied into a HashSet before the source list is cleared, so the snapshot
      // survives the clear; its iteration order follows the set, not the source list.
      final Set refTargets = new HashSet(src.getRefTargets42813651());
      src.getRefTargets42813651().clear();
      // The snapshot is handed to collectionSetting for this object's list, which
      // getRefTargets42813651 supplies even when no list is attached yet.
      collectionSetting(getRefTargets42813651(), refTargets);
      // The ECU-instance owner is moved the same way, with the source released before this object
      // is attached.
      MIEcuInstance ecuInstance = src.getEcuInstanceTcpIpPropsOwner1172043861();
      if (ecuInstance != null){
        src.setEcuInstanceTcpIpPropsOwner1172043861(null);
        setEcuInstanceTcpIpPropsOwner1172043861(ecuInstance);
      }
    }
  }


  /**
   * @return element at referenced "machineDesignTcpIpPropsOwner" association end, or null
   */
  public final MIMachineDesign getMachineDesignTcpIpPropsOwner() {
    // Delegates to the numbered accessor, so the existence check, role check, proxy resolution and
    // read-access check all happen there.
    return getMachineDesignTcpIpPropsOwner1683978868();
  }


  /**
   * @param value element to set to referenced "machineDesignTcpIpPropsOwner" association end
   */
  public final void setMachineDesignTcpIpPropsOwner(MIMachineDesign value) {
    // Delegates to the numbered typed setter, which enforces write access and keeps the parent
    // side linked.
    setMachineDesignTcpIpPropsOwner1683978868(value);
  }


  /**
   * @return element at referenced "machineDesignTcpIpPropsOwner" association end, or null
   */
  @Override
  public final MIMachineDesign getMachineDesignTcpIpPropsOwner1683978868() {
    // Existence is checked before the shared owner field is read.
    checkExists();
    // _mdfElementOwner is shared by both owner ends; it counts for this end only while the current
    // parent role is the machine-design relation, so an object owned by an EcuInstance yields null
    // here.
    if (isCurrentParentRole(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved once and written back into the field, so later reads
      // skip the resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
      }
      // Without read access the method returns null instead of throwing, so callers cannot tell a
      // hidden owner from a missing one.
      if (hasReadAccess(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIMachineDesign)_mdfElementOwner;
      }
      return null;
    } 
    else {
      return null;
    }
  }


  /**
   * @return element at referenced "machineDesignTcpIpPropsOwner" association end, or null
   */
  public final Object getInternalMachineDesignTcpIpPropsOwner1683978868() {
    // Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences; it gives
    // the same result as the public getter but returns Object.
    checkExists();
    if (isCurrentParentRole(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
      }
      // The null test is folded into this condition because the field may still be null after the
      // proxy check.
      if (_mdfElementOwner != null && hasReadAccess(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIMachineDesign)_mdfElementOwner;
      }
      return null;
    } 
    else {
      return null;
    }
  }


  /**
   * @param mdfObjectProxy element to set to referenced "machineDesignTcpIpPropsOwner" association end
   */
  public final void setMachineDesignTcpIpPropsOwner1683978868(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores an owner proxy without loading the parent: the field is resolved first so comparisons
    // see a real object or proxy, never a placeholder.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
    }
    // The old value counts only under this end; under the other end it is null, so any non-null
    // proxy is treated as a change.
    final Object oldValue = isCurrentParentRole(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue == mdfObjectProxy) {
      return;
    }
    // A loaded owner is first detached through the typed setter with null. That call has no effect
    // when the owner sits under the ECU-instance end, because its old value is then null.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setMachineDesignTcpIpPropsOwner1683978868((MIMachineDesign)null);
    }
    // Undo is logged against the proxy setter, so undoing restores the previous value through this
    // same overload.
    if (needUndo()) {
      logPropertySet(_machineDesign_tcpIpProps_Owner1683978868_proxy_setMethod, isCurrentParentRole(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    // The proxy is written straight into the owner field; no parent setter is called because the
    // proxy is not a loaded object.
    mdfSetElementOwner(mdfObjectProxy, MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log records a set with no old value, using the parent's tcpIpProps relation as
      // the opposite end.
      mdfChangeLogRelationSet(MIMachineDesign.TCP_IP_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a real proxy, never for null.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }


  /**
   * @param value element to set to referenced "machineDesignTcpIpPropsOwner" association end
   */
  @Override
  public void setMachineDesignTcpIpPropsOwner1683978868(MIMachineDesign value) {
    // Typed owner setter: resolves the field, then changes nothing if the new value already owns
    // this object under this end.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
    }

    final Object oldValue = isCurrentParentRole(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A null value against a null owner, or the same parent again, leaves the method without any
    // access check.
    if (oldValue != value){
      // Denied write access throws GUnauthorizedModelAccessException before any state changes.
      if (hasWriteAccess("machineDesign_tcpIpProps_Owner",value) == false) 
        throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_DESIGN_TCP_IP_PROPS_OWNER", this);
  
      
      // When a loaded parent holds this object under this end, the old link is cleared through
      // that parent's own setter rather than by writing _mdfElementOwner here.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO)) {
        ((MMachineDesignImplHelper)_mdfElementOwner).setTcpIpProps1760974278(null);
      }
      else {
        // A loaded owner under the ECU-instance end is removed from that role, since setting a
        // machine-design owner must vacate the shared field.
        if (_mdfElementOwner instanceof MDFObject){
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy owner that already stands for the same foreign artifact as value counts as no
          // change, and the method returns before touching anything.
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
            return; 
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
            
          // Otherwise the proxy owner is cleared directly; undo records both setter methods so
          // either form can be restored.
          mdfSetElementOwner(null, MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_machineDesign_tcpIpProps_Owner1683978868_proxy_setMethod, _machineDesign_tcpIpProps_Owner1683978868_setMethod, oldProxy, value);
          }
          if (mdfNeedChangeLog()) {
            // The removal is logged with index -1, as this end holds a single value and has no
            // position.
            mdfChangeLogRelationRemove(MIMachineDesign.TCP_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          // A removal event is fired only for foreign outermost proxies; other proxies are
          // recorded by logProxyTouched alone.
          if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
            fireItemRemove(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }      
          logProxyTouched(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // The new link is made from the parent side through its setter; a null value leaves the
      // object without a machine-design owner.
      if (value != null){
        ((MMachineDesignImplHelper)value).setTcpIpProps1760974278(this);
      }
    }
  }


  /**
   * This method is (internal) API to the generated MDF infrastructure and should therefore never be called by any user-code.<br>
   * 
   * @param value element at containment association end "machineDesignTcpIpPropsOwner" to set
   */
  @Override
  public final void internalRefByMachineDesignTcpIpPropsOwner1683978868(MIMachineDesign value) {
    // Infrastructure entry for linking a parent under this end; it resolves the field, runs both
    // the relation access check and the write access check, and then updates the field itself.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
    if (hasWriteAccess("machineDesign_tcpIpProps_Owner",value) == false) 
      throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_DESIGN_TCP_IP_PROPS_OWNER", this);
    
    // A proxy owner under this end is dropped and marked touched before the comparison, so a
    // loaded parent always replaces a proxy even when both refer to the same artifact.
    if ((isCurrentParentRole(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
      logProxyTouched(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
    }
    
    // After any proxy is dropped, an unchanged owner ends the call with no log or event.
    if ((isCurrentParentRole(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) == value){
      return;
    }
    // The previous loaded parent is released through its setter; if instead an owner sits under
    // the ECU-instance end, it is removed from that role.
    MIMachineDesign saved = (MIMachineDesign)(isCurrentParentRole(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if(saved != null){
      ((MMachineDesignImplHelper)saved).setTcpIpProps1760974278(null);
    }
    else if (_mdfElementOwner != null){
      mdfRemoveArtifactFromCurrentParentRole();
    }
    // The field is written only after the old owner is released, so the change log and event both
    // report the saved old parent and the new value.
    mdfSetElementOwner(value, MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMachineDesign.TCP_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, saved, value);
    }
  }


  /**
   * This method is (internal) API to the generated MDF infrastructure and should therefore never be called by any user-code.<br>
   * 
   * @param value element at containment association end "machineDesignTcpIpPropsOwner" to unset
   */
  @Override
  public final void internalUnrefByMachineDesignTcpIpPropsOwner1683978868(MIMachineDesign value) {
    // Infrastructure entry for unlinking; value is used only for the access checks, and the owner
    // under this end is cleared whichever parent it is.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
    if (hasWriteAccess("machineDesign_tcpIpProps_Owner",value) == false) 
      throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_DESIGN_TCP_IP_PROPS_OWNER", this);
    

    // A proxy owner is cleared first, so saved below is null and the log and event then report no
    // old parent.
    if ((isCurrentParentRole(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
    }
    
    // saved reads null when the owner belongs to the ECU-instance end, yet the next line still
    // clears the shared field.
    MIMachineDesign saved = (MIMachineDesign)(isCurrentParentRole(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMachineDesign.TCP_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // The property event is fired here without the needEvent test used elsewhere in this class.
    firePropertySet(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, saved, null);
  }


  /**
   * @return elements at referenced "refTargets" association end.<br>
   */
  public final Collection<MIEthTcpIpProps> getRefTargets() {
    // Returns the same list object as getRefTargets42813651, including the restricted wrapper when
    // nothing is attached.
    return getRefTargets42813651();
  }
  

  /**
   * Adds a proxy element to the referenced "refTargets" association end.<br>
   * 
   * @param mdfObjectProxy proxy element to add
   */
  public final void addRefTargets42813651(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxies go through the same list as loaded elements; canBeElementAdded lets a proxy pass
    // without the duplicate and type checks.
    getRefTargets42813651().add(mdfObjectProxy);
  }


  /**
   * Use getRefTargets() instead<br>
   * 
   * @return elements at referenced "refTargets" association end
   */
  @Override
  public final MDFListImpl getRefTargets42813651() {
  // A null field means no list has been attached yet; nothing is created or stored here, and each
  // such call builds a fresh wrapper.
  if (_refTargets42813651 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    // Different to resolvedRefTargets42813651() for internal usage, we return a Restriction Wrapper from MDF for external usage.
    return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO); 
  }
  // Once a list is attached, the shadow delegate check runs and the list is returned resolved.
  checkExistsShadowDelegate();
  return resolvedRefTargets42813651(); 
  }

  /**
   * Resolve the Collection for internal usage without relation checks.
   * @return the resolved "refTargets" collection
   */
  public final MDFListImpl resolvedRefTargets42813651() {
    // Double-checked resolution: the lock is held on the proxy object, and the second instanceof
    // test stops a thread that waited on the lock from resolving a proxy another thread already
    // replaced.
    if (_refTargets42813651 instanceof MDFRamcProxy) {
        synchronized (_refTargets42813651) {
            if (_refTargets42813651 instanceof MDFRamcProxy) {
                _refTargets42813651 = ((MDFRamcProxy) (_refTargets42813651)).resolve(this, REF_TARGETS_RELATION_INFO);
            }
        }
    }
    // With no list attached this returns null, unlike getRefTargets42813651, so callers that use
    // it directly must allow for null.
    return (MDFListImpl) _refTargets42813651;
  }


  /**
   * This method is (internal) API to the generated MDF infrastructure and should therefore never be called by any user-code.<br>
   * 
   * @param value element at referenced "refTargets" association end to set
   */
  @Override
  public final void  internalRefByRefTargets42813651(MIEthTcpIpProps value) {
    // Goes through getRefTargets42813651, so with no list attached the element is handed to the
    // restricted wrapper.
    MDFListImpl list = getRefTargets42813651();
    list.internalAdd(value);
  }


  /**
   * This method is (internal) API to the generated MDF infrastructure and should therefore never be called by any user-code.<br>
   * 
   * @param value element at referenced "refTargets" association end to unset
   */
  @Override
  public final void internalUnrefByRefTargets42813651(MIEthTcpIpProps value) {
    // The removal uses the same path; internalRemove pairs with internalAdd above.
    getRefTargets42813651().internalRemove(value);
  }


  /**
   * the aggregation from EcuInstance to EthTcpIpPropsARRef
   * 
   * @return element at referenced "ecuInstanceTcpIpPropsOwner" association end, or null
   */
  public final MIEcuInstance getEcuInstanceTcpIpPropsOwner() {
    // Delegates to the numbered ECU-instance accessor, which applies the role and access checks.
    return getEcuInstanceTcpIpPropsOwner1172043861();
  }


  /**
   * the aggregation from EcuInstance to EthTcpIpPropsARRef
   * 
   * @param value element to set to referenced "ecuInstanceTcpIpPropsOwner" association end
   */
  public final void setEcuInstanceTcpIpPropsOwner(MIEcuInstance value) {
    // Delegates to the numbered typed setter for the ECU-instance end.
    setEcuInstanceTcpIpPropsOwner1172043861(value);
  }


  /**
   * the aggregation from EcuInstance to EthTcpIpPropsARRef
   * 
   * @return element at referenced "ecuInstanceTcpIpPropsOwner" association end, or null
   */
  @Override
  public final MIEcuInstance getEcuInstanceTcpIpPropsOwner1172043861() {
    // Mirrors the machine-design getter: existence check, role check, in-place proxy resolution,
    // then read access.
    checkExists();
    // Returns null whenever the shared owner field belongs to the machine-design end.
    if (isCurrentParentRole(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
      }
      // Denied read access yields null rather than an exception.
      if (hasReadAccess(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEcuInstance)_mdfElementOwner;
      }
      return null;
    } 
    else {
      return null;
    }
  }


  /**
   * the aggregation from EcuInstance to EthTcpIpPropsARRef
   * 
   * @return element at referenced "ecuInstanceTcpIpPropsOwner" association end, or null
   */
  public final Object getInternalEcuInstanceTcpIpPropsOwner1172043861() {
    // Internal variant used for reference collection, returning Object with the same checks as the
    // public getter.
    checkExists();
    if (isCurrentParentRole(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEcuInstance)_mdfElementOwner;
      }
      return null;
    } 
    else {
      return null;
    }
  }


  /**
   * the aggregation from EcuInstance to EthTcpIpPropsARRef
   * 
   * @param mdfObjectProxy element to set to referenced "ecuInstanceTcpIpPropsOwner" association end
   */
  public final void setEcuInstanceTcpIpPropsOwner1172043861(AbstractMDFObjectProxy mdfObjectProxy) {
    // Mirrors the machine-design proxy setter: resolve, skip when unchanged, detach a loaded
    // owner, then store the proxy with undo, change-log and scope-flag updates.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
    }
    final Object oldValue = isCurrentParentRole(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue == mdfObjectProxy) {
      return;
    }
    // The typed null setter only detaches an owner that belongs to this end; an owner under the
    // machine-design end is left as it is.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setEcuInstanceTcpIpPropsOwner1172043861((MIEcuInstance)null);
    }
    if (needUndo()) {
      logPropertySet(_ecuInstance_tcpIpProps_Owner1172043861_proxy_setMethod, isCurrentParentRole(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    // The proxy is stored without calling any parent setter.
    mdfSetElementOwner(mdfObjectProxy, MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEcuInstance.TCP_IP_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }


  /**
   * the aggregation from EcuInstance to EthTcpIpPropsARRef
   * 
   * @param value element to set to referenced "ecuInstanceTcpIpPropsOwner" association end
   */
  @Override
  public void setEcuInstanceTcpIpPropsOwner1172043861(MIEcuInstance value) {
    // Mirrors the machine-design typed setter, throwing GUnauthorizedModelAccessException when
    // write access is denied for a real change.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
    }
  
    final Object oldValue = isCurrentParentRole(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != value){
      if (hasWriteAccess("ecuInstance_tcpIpProps_Owner",value) == false) 
        throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_TCP_IP_PROPS_OWNER", this);
  
      
      // A loaded EcuInstance owner is released through its own setter; an owner under the other
      // end is removed from its role instead.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO)) {
        ((MEcuInstanceImplHelper)_mdfElementOwner).setTcpIpProps497572782(null);
      }
      else {
        if (_mdfElementOwner instanceof MDFObject){
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy for the same foreign artifact counts as no change and returns early.
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
            return; 
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
            
          // Clearing a proxy owner records undo with both setter methods, a change-log removal at
          // index -1, and an event only for foreign outermost proxies.
          mdfSetElementOwner(null, MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_ecuInstance_tcpIpProps_Owner1172043861_proxy_setMethod, _ecuInstance_tcpIpProps_Owner1172043861_setMethod, oldProxy, value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIEcuInstance.TCP_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
            fireItemRemove(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }      
          logProxyTouched(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // Linking happens from the EcuInstance side through its setter; a null value just leaves the
      // end empty.
      if (value != null){
        ((MEcuInstanceImplHelper)value).setTcpIpProps497572782(this);
      }
    }
  }


  /**
   * This method is (internal) API to the generated MDF infrastructure and should therefore never be called by any user-code.<br>
   *
   * the aggregation from EcuInstance to EthTcpIpPropsARRef
   * 
   * @param value element at containment association end "ecuInstanceTcpIpPropsOwner" to set
   */
  @Override
  public final void internalRefByEcuInstanceTcpIpPropsOwner1172043861(MIEcuInstance value) {
    // Mirrors internalRefByMachineDesignTcpIpPropsOwner for the ECU-instance end, with both access
    // checks before any change.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
    if (hasWriteAccess("ecuInstance_tcpIpProps_Owner",value) == false) 
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_TCP_IP_PROPS_OWNER", this);
    
    // A proxy owner under this end is marked touched and dropped, so a loaded parent always takes
    // its place.
    if ((isCurrentParentRole(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
      logProxyTouched(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) == value){
      return;
    }
    // Any previous loaded parent is released through its setter, or an owner under the other end
    // is removed from that role, before the new value is written.
    MIEcuInstance saved = (MIEcuInstance)(isCurrentParentRole(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if(saved != null){
      ((MEcuInstanceImplHelper)saved).setTcpIpProps497572782(null);
    }
    else if (_mdfElementOwner != null){
      mdfRemoveArtifactFromCurrentParentRole();
    }
    mdfSetElementOwner(value, MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEcuInstance.TCP_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO, saved, value);
    }
  }


  /**
   * This method is (internal) API to the generated MDF infrastructure and should therefore never be called by any user-code.<br>
   *
   * the aggregation from EcuInstance to EthTcpIpPropsARRef
   * 
   * @param value element at containment association end "ecuInstanceTcpIpPropsOwner" to unset
   */
  @Override
  public final void internalUnrefByEcuInstanceTcpIpPropsOwner1172043861(MIEcuInstance value) {
    // Mirrors the machine-design unlink: value serves only the access checks and the ECU-instance
    // owner is cleared in any case.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
    if (hasWriteAccess("ecuInstance_tcpIpProps_Owner",value) == false) 
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_TCP_IP_PROPS_OWNER", this);
    

    // Clearing a proxy first leaves saved null, so the log and event report no old owner.
    if ((isCurrentParentRole(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
    }
    
    MIEcuInstance saved = (MIEcuInstance)(isCurrentParentRole(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEcuInstance.TCP_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO, saved, null);
  }


  @Override
  public Class mdfGetInterfaceClass() {
    // Reports MIEthTcpIpPropsARRef as the interface type that this implementation stands for.
    return MIEthTcpIpPropsARRef.class;
  }
  
  
  @Override
  public void detachModelReferences() {
    // Drops the reference to the target list without emptying it, so another holder of that list
    // keeps its content.
    _refTargets42813651 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    // An attached list is emptied but stays attached; a proxy or null is simply discarded.
    if (_refTargets42813651 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets42813651).internalClearDelegate();
    } 
    else{
      _refTargets42813651 = null;
    }

    super.clearModelReferences();
  }

  
  @Override
  public void internalElementAdded(MDFListImpl list, int internalFeatureId,Object addedElement) {
    // Bookkeeping hook for list additions made through the internal path; both flags are read
    // once, and nothing is logged when neither change logging nor events are wanted.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog){
      // The case labels are the feature ids that the numeric suffixes of the accessor names carry;
      // unknown ids go to the superclass.
      switch (internalFeatureId){
        case 42813651: 
          
          if (needChangeLog) {
            // The change log is written against the opposite end's relation, here the targets'
            // owner relation, with the flag set to true.
            mdfChangeLogRelationAdd(MIEthTcpIpProps.ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        // For the owner ends, the logged relation is the parent's tcpIpProps relation and the
        // event uses this object's owner relation.
        case 1172043861: 
          
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIEcuInstance.TCP_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1683978868: 
          
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIMachineDesign.TCP_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          // Inherited features are handled by the superclass, but only when events or change
          // logging are active, since the outer condition is checked first.
          super.internalElementAdded(list, internalFeatureId,addedElement);
          break;
      }
    }
  }
  
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int internalFeatureId,Object removedElement, int index){
    // Removal counterpart of internalElementAdded; the list position is passed on to the change
    // log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog){
      switch (internalFeatureId){
        case 42813651: 
          
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIEthTcpIpProps.ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 1172043861: 
          
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIEcuInstance.TCP_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (needEvent) {
            fireItemRemove(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1683978868: 
          
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIMachineDesign.TCP_IP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (needEvent) {
            fireItemRemove(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, internalFeatureId,removedElement, index);
          break;
      }
    }
  }

  
  @Override
  public void canBeElementAdded(MDFListImpl list, int internalFeatureId, Object newElement, int index, boolean doCheckUpper){
    // Validation before an element enters a list; for refTargets, null throws NullPointerException
    // and proxies are accepted without any further check.
    switch (internalFeatureId){
      case 42813651: {
        if (newElement == null){
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        // A loaded element must come from a matching outermost package, which
        // outermostPackageEquals checks before the list is searched.
        MDFOutermostPackage mdfPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfPackage, newElement);
        // The duplicate test runs before the type test, so an element already present is reported
        // as a DuplicateException even if its type would also fail.
        if (list.contains(newElement)){
          throw new DuplicateException(newElement, this);
        }
        // Anything that is not an MIEthTcpIpProps is rejected with TypeMismatchException.
        if (!((newElement instanceof MIEthTcpIpProps))){
          throw new TypeMismatchException(newElement, MIEthTcpIpProps.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, internalFeatureId,newElement, index,doCheckUpper);
        break;
    }
  }
  
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int internalFeatureId, Object removedElement, int index){
    // Removals from refTargets pass without any check; other features use the superclass rules.
    switch (internalFeatureId){
    case 42813651: 
      boolean isMdfObjectImpl = removedElement instanceof MDFObjectImpl;
      break;
      default:
        super.canBeElementRemoved(list, internalFeatureId,removedElement, index);
         break;
    }
  }
  
  
  @Override
  public void elementAdded(MDFListImpl list, int internalFeatureId, int index, Object addedElement){
    // Hook after an element enters refTargets; undo logs the add together with its index, so undo
    // removes from the same position.
    switch (internalFeatureId){
    case 42813651: //opposite end: MIEthTcpIpProps.refTargetsOwner
      // A proxy gets undo, change-log and scope-flag updates but no opposite-end update and no
      // event, since there is no loaded target to inform.
      if (addedElement instanceof AbstractMDFObjectProxy){
        if (needUndo()) {
          logItemAddAt(getRefTargets42813651(), _addAtMethod, _removeAtMethod, addedElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIEthTcpIpProps.ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
      } else {
        ((MEthTcpIpPropsImplHelper)addedElement).internalRefByEthTcpIpPropsARRefRefTargetsOwner1751537693(this);
        if (needUndo()) {
          logItemAddAt(getRefTargets42813651(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIEthTcpIpProps.ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
        }
        if (needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
      }
      break;
    default:
      super.elementAdded(list, internalFeatureId,index, addedElement);
      break;
    }
  }

    
  @Override
  public void elementRemoved(MDFListImpl list, int internalFeatureId, int index, Object removedObject){
    // Hook after an element leaves refTargets; a loaded target is unlinked on its side before the
    // removal is logged and announced.
    switch(internalFeatureId){
    case 42813651: //opposite end: MIEthTcpIpProps.refTargetsOwner
      if (!(removedObject instanceof AbstractMDFObjectProxy)){
        ((MEthTcpIpPropsImplHelper)removedObject).internalUnrefByEthTcpIpPropsARRefRefTargetsOwner1751537693(this);
        if (needUndo()) {
          logItemRemoveAt(getRefTargets42813651(), _removeAtMethod, _addAtMethod, removedObject, index);
        }
        if (mdfNeedChangeLog()) {
          // This change-log entry uses index -1, while internalElementRemoved passes the real
          // index.
          mdfChangeLogRelationRemove(MIEthTcpIpProps.ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if (needEvent()){
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
        }
      } else {
        if (needUndo()) {
          logItemRemoveAt(getRefTargets42813651(), _removeAtMethod, _addAtMethod, removedObject, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIEthTcpIpProps.ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        // A removed proxy is marked touched instead of firing an event.
        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        
      }
      // Both branches update the scope flags for the removed element.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, internalFeatureId,index, removedObject);
      break;
    }
  }
  
  
  /**
   * @return value of attribute "dest"
   */
  @Override
  public final MIEthTcpIpPropsTypesEnum getDest() {
    // Access-checked read: denied read access returns null, which looks the same as an unset
    // value.
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    else {
      return null;
    }
  }
  

  /**
   * Decodes "dest" from bits 2-3 of the flag block; 0 means unset.
   * 
   * @return value of attribute "dest"
   */
  protected MIEthTcpIpPropsTypesEnum internalGetFlagValueForDest() {
    // Bits 2 and 3 of _flagBlock0 hold the enum index plus one. For example, with _flagBlock0 = 11
    // (binary 1011), 11 >>> 2 is 2 and 2 & 3 is 2, giving EthTcpIpPropsTypesEnum_values[1]; a
    // field of 0 gives index 0 and so null.
    final MIEthTcpIpPropsTypesEnum returnValue;
    final int enumIndex = (_flagBlock0 >>> 2) & 3;
    if (enumIndex == 0) 
      returnValue = null;
    else
      returnValue = EthTcpIpPropsTypesEnum_values[enumIndex-1];

    return returnValue;
  }


  /**
   * @param newValue value to be set for the attribute "dest"
   */
  public void setDest(MIEthTcpIpPropsTypesEnum newValue) {
    // The current value is decoded the same way as internalGetFlagValueForDest, without any
    // read-access check.
    MIEthTcpIpPropsTypesEnum saved;
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    if (enumIndex == 0) 
      saved = null;
    else
      saved = EthTcpIpPropsTypesEnum_values[enumIndex-1];
    
    // Setting the value it already has does nothing.
    if (saved != newValue){
      // Missing write access returns silently, unlike the owner setters, which throw.
      if(hasWriteAccess("dest") == false){
        return;
      }
      // When operationStarted4Attribute refuses, nothing is written; once it accepts, the finally
      // block always calls operationFinished, even if logging throws.
      if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)){
        try{
            if (newValue == null) {
              // Mask 12 is binary 1100, so this clears bits 2 and 3 and leaves every other flag
              // bit untouched; storing 0 marks the value as unset.
              _flagBlock0 &= ~12;
              _flagBlock0 |= 0;
            } else {
              _flagBlock0 &= ~12;
              // The index is ordinal plus one, shifted into place: ordinal 0 stores 4, ordinal 1
              // stores 8 and ordinal 2 stores 12. Only indexes 1 to 3 fit the two bits.
              _flagBlock0 |= (newValue.ordinal()+1) << 2;
            }
          
          // Undo, change log and event all receive the decoded old value and the new one.
          if (needUndo()) {
            logPropertySet(_dest1720325720_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()){
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally{
          operationFinished();
        }
      }
    }
  }

  
  /**
   * Generic setter by feature name. The switch uses String.hashCode, and the equals test inside
   * each case guards against a different name with the same hash; unmatched names throw
   * IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(String featureName, Object value){
    switch (featureName.hashCode()){
      case -1948035818:
        if(featureName.equals("machineDesign_tcpIpProps_Owner")) {
          // Owner features take either a proxy, which goes to the proxy overload, or a loaded
          // parent, which goes to the access-checked setter.
          if (value instanceof AbstractMDFObjectProxy){
            setMachineDesignTcpIpPropsOwner1683978868((AbstractMDFObjectProxy) value);
          }
          else {
            setMachineDesignTcpIpPropsOwner((MIMachineDesign) value);
          }
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

      case -1292606225:
        if(featureName.equals("refTargets")) {
          // For refTargets, the given collection is handed to collectionSetting for this object's
          // list.
          collectionSetting(getRefTargets42813651(), (Collection)value);
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

      // UUID, XMIID, index, value and nameUniquenessSuffix are inherited features, routed here to
      // the inherited setters.
      case 2616251:
        if(featureName.equals("UUID")) {
          setUUID((String)value);
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

      case 3079842:
        if(featureName.equals("dest")) {
          setDest((MIEthTcpIpPropsTypesEnum)value);
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

      case 83636239:
        if(featureName.equals("XMIID")) {
          setXMIID((String)value);
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

      case 100346066:
        if(featureName.equals("index")) {
          setIndex((BigInteger)value);
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

      case 111972721:
        if(featureName.equals("value")) {
          setValue((String)value);
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

      case 579802052:
        if(featureName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

      case 972470159:
        if(featureName.equals("ecuInstance_tcpIpProps_Owner")) {
          if (value instanceof AbstractMDFObjectProxy){
            setEcuInstanceTcpIpPropsOwner1172043861((AbstractMDFObjectProxy) value);
          }
          else {
            setEcuInstanceTcpIpPropsOwner((MIEcuInstance) value);
          }
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

    default:
        throw new IllegalArgumentException(featureName);
    } 
  }
  
  
  /**
   * Uses the same dispatch table as mdfSetValue_Replaced; unlike mdfSetValue, it does not accept
   * the derived name "refTarget".
   */
  public void mdfSetValueObject(String featureName, Object value){
    switch (featureName.hashCode()){
      case -1948035818:
        if(featureName.equals("machineDesign_tcpIpProps_Owner")) {
          if (value instanceof AbstractMDFObjectProxy){
            setMachineDesignTcpIpPropsOwner1683978868((AbstractMDFObjectProxy) value);
          }
          else {
            setMachineDesignTcpIpPropsOwner((MIMachineDesign) value);
          }
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

      case -1292606225:
        if(featureName.equals("refTargets")) {
          collectionSetting(getRefTargets42813651(), (Collection)value);
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

      case 2616251:
        if(featureName.equals("UUID")) {
          setUUID((String)value);
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

      case 3079842:
        if(featureName.equals("dest")) {
          setDest((MIEthTcpIpPropsTypesEnum)value);
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

      case 83636239:
        if(featureName.equals("XMIID")) {
          setXMIID((String)value);
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

      case 100346066:
        if(featureName.equals("index")) {
          setIndex((BigInteger)value);
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

      case 111972721:
        if(featureName.equals("value")) {
          setValue((String)value);
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

      case 579802052:
        if(featureName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

      case 972470159:
        if(featureName.equals("ecuInstance_tcpIpProps_Owner")) {
          if (value instanceof AbstractMDFObjectProxy){
            setEcuInstanceTcpIpPropsOwner1172043861((AbstractMDFObjectProxy) value);
          }
          else {
            setEcuInstanceTcpIpPropsOwner((MIEcuInstance) value);
          }
        } else { 
          throw new IllegalArgumentException(featureName);
        }
        break;

    default:
        throw new IllegalArgumentException(featureName);
    } 
  }
  
  
  @Override
  public void mdfSetValueByID(int featureID, Object theValue){
      // Attaches the target list by feature id; it can be attached only once, and a second attempt
      // throws MDFIllegalDuplicateListAttachmentException.
      switch (featureID) {
          case 42813651: 
              if (_refTargets42813651 == null) {
                  // The value is stored as given, so it may be an MDFRamcProxy that
                  // resolvedRefTargets42813651 resolves later.
                  _refTargets42813651 = theValue;
              } else {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets42813651");
              }
              break;
          // The owner ids accept the value and ignore it.
          case 1172043861: 
              break;
          case 1683978868: 
              break;
          default:
              super.mdfSetValueByID(featureID, theValue);
      }
  }
  
  
  @Override
  protected Object resolveRamcProxy(int featureID) {
    // Resolves a lazy placeholder for the given feature id and returns the resolved value, writing
    // it back into its field.
    switch (featureID) {
      case 42813651:
        return resolvedRefTargets42813651();
      case 1172043861:
        // An owner id returns null when the shared owner belongs to the other end.
        if (isCurrentParentRole(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } 
        else {
          return null;
        }
      case 1683978868:
        if (isCurrentParentRole(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } 
        else {
          return null;
        }
      default:
        return super.resolveRamcProxy(featureID);
    }
  }
    

  @Override
  public String mdfGetUnit(String featureName) {
    // Adds no units of its own and defers entirely to the superclass.
    return super.mdfGetUnit(featureName);
  }

  
  @Override
  public boolean mdfHasUnit(String featureName) {
    // Likewise defers unit detection to the superclass.
    return super.mdfHasUnit(featureName);
  }

  
  /**
   * Generic getter by name with the same hash-and-equals dispatch as the setters; values come from
   * the access-checked accessors, so denied reads return null.
   */
  public Object mdfGetValue_Replaced(String featureName){
    switch (featureName.hashCode()){
      case -1948035818:
        if(featureName.equals("machineDesign_tcpIpProps_Owner")) {
          return getMachineDesignTcpIpPropsOwner1683978868();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

      case -1292606225:
        if(featureName.equals("refTargets")) {
          return getRefTargets42813651();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

      case 2616251:
        if(featureName.equals("UUID")) {
          return getUUID();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

      case 3079842:
        if(featureName.equals("dest")) {
          return getDest();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

      case 83636239:
        if(featureName.equals("XMIID")) {
          return getXMIID();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

      case 100346066:
        if(featureName.equals("index")) {
          return getIndex();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

      case 111972721:
        if(featureName.equals("value")) {
          return getValue();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

      case 579802052:
        if(featureName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

      case 972470159:
        if(featureName.equals("ecuInstance_tcpIpProps_Owner")) {
          return getEcuInstanceTcpIpPropsOwner1172043861();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

    default:
        throw new IllegalArgumentException(featureName);
    } 
  }
  

  /**
   * Same table as mdfGetValue_Replaced, without the derived "refTarget" entry that mdfGetValue
   * adds.
   */
  public Object mdfGetValueObject(String featureName){
    switch (featureName.hashCode()){
      case -1948035818:
        if(featureName.equals("machineDesign_tcpIpProps_Owner")) {
          return getMachineDesignTcpIpPropsOwner1683978868();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

      case -1292606225:
        if(featureName.equals("refTargets")) {
          return getRefTargets42813651();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

      case 2616251:
        if(featureName.equals("UUID")) {
          return getUUID();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

      case 3079842:
        if(featureName.equals("dest")) {
          return getDest();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

      case 83636239:
        if(featureName.equals("XMIID")) {
          return getXMIID();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

      case 100346066:
        if(featureName.equals("index")) {
          return getIndex();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

      case 111972721:
        if(featureName.equals("value")) {
          return getValue();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

      case 579802052:
        if(featureName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

      case 972470159:
        if(featureName.equals("ecuInstance_tcpIpProps_Owner")) {
          return getEcuInstanceTcpIpPropsOwner1172043861();
        } else { 
          throw new IllegalArgumentException(featureName);
        }

    default:
        throw new IllegalArgumentException(featureName);
    } 
  }
  

  @Override
  public void mdfGetReferences(Map theElements){
  // Removed objects add nothing to the map.
  if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names; the values come from the access-checked getters, so
    // refTargets may be the restricted wrapper when no list is attached.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpPropsARRef.machineDesign_tcpIpProps_Owner",
                        getMachineDesignTcpIpPropsOwner1683978868());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpPropsARRef.refTargets",
                        getRefTargets42813651());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpPropsARRef.ecuInstance_tcpIpProps_Owner",
                        getEcuInstanceTcpIpPropsOwner1172043861());
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
    if (mdfIsRemoved()){
      return;
    }

    // Internal variant: the owners come from the internal getters and the targets as the plain
    // underlying list from internalGetList.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpPropsARRef.machineDesign_tcpIpProps_Owner", getInternalMachineDesignTcpIpPropsOwner1683978868());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpPropsARRef.refTargets", getRefTargets42813651().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpPropsARRef.ecuInstance_tcpIpProps_Owner", getInternalEcuInstanceTcpIpPropsOwner1172043861());
    super.mdfGetReferencesInternal(theElements);
  }
  

  @Override
  public void mdfRemoveValue(String featureName, Object existingValue) {
    // Only refTargets is handled here, through the list's remove; a value that is not an
    // MIEthTcpIpProps fails the cast with ClassCastException.
    if ("refTargets".equals(featureName)) {
      getRefTargets42813651().remove((MIEthTcpIpProps)existingValue);
    } 
    else {
      super.mdfRemoveValue(featureName, existingValue);
    }
  }


  @Override
  public void mdfInternalSetValue(String featureName, Object newValue){
    // Writes an owner straight into the shared field with no access check, undo, change log or
    // event; the superclass is then called for every name, including the ones handled here.
    switch (featureName.hashCode()){
      case -1948035818:
        if(featureName.equals("machineDesign_tcpIpProps_Owner")) {
          mdfSetElementOwner(newValue, MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
        } 
        break;

      case 972470159:
        if(featureName.equals("ecuInstance_tcpIpProps_Owner")) {
          mdfSetElementOwner(newValue, MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
        } 
        break;
        
      default:
        // nothing to do
        break;
    } 
    super.mdfInternalSetValue(featureName, newValue);
  }
  

  @Override
  public Object mdfInternalGetValue(String featureName){
    // Returns the resolved raw owner without any role or access check, so either owner name yields
    // whatever the shared field currently holds.
    switch (featureName.hashCode()){
      case -1948035818:
        if(featureName.equals("machineDesign_tcpIpProps_Owner")) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } 
        break;

      case -1292606225:
        if(featureName.equals("refTargets")) {
          // refTargets comes back through resolvedRefTargets42813651, which is null when no list
          // is attached.
          return resolvedRefTargets42813651();
        } 
        break;

      case 972470159:
        if(featureName.equals("ecuInstance_tcpIpProps_Owner")) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } 
        break;
        
      default:
        break;
    }
    // Names not handled above, including a matching hash with different text, fall through to the
    // superclass.
    return super.mdfInternalGetValue(featureName);
  }
  

  @Override
  public void cleanup() {
    // Clears "dest" before the relations are cut; the guard skips setDest when the value is
    // already unset.
    if(internalGetFlagValueForDest() != null){
      setDest(null);
    }
    // Both owner ends are released through their typed setters, so the parents are unlinked too;
    // the target list is emptied via internalClear(false) in between.
    setMachineDesignTcpIpPropsOwner1683978868((MIMachineDesign)null);
    getRefTargets42813651().internalClear(false);
    setEcuInstanceTcpIpPropsOwner1172043861((MIEcuInstance)null);
    // Superclass cleanup runs last, after this type's own state has been cleared.
    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes of its own, so the call only reaches the superclass.
    super.cleanupLazyAndVolatileAttributes();
  }  
  
  
  @Override
  public Object refGetValue(RefObject feature){
    // JMI reflective read, matched by package, class and feature name, and answered through the
    // public unsuffixed accessors.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthTcpIpPropsARRef","dest")){
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthTcpIpPropsARRef","refTargets")){
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthTcpIpPropsARRef","ecuInstance_tcpIpProps_Owner")){
      return getEcuInstanceTcpIpPropsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthTcpIpPropsARRef","machineDesign_tcpIpProps_Owner")){
      return getMachineDesignTcpIpPropsOwner();
    } else {
      return super.refGetValue(feature);
    }
  } 


  @Override
  public void refSetValue(RefObject feature, Object newValue){
    // JMI reflective write; the owners go through the access-checked typed setters, and refTargets
    // through collectionSetting.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthTcpIpPropsARRef","dest")){
      setDest((MIEthTcpIpPropsTypesEnum)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthTcpIpPropsARRef","refTargets")){
      collectionSetting(getRefTargets42813651(), (Collection)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthTcpIpPropsARRef","ecuInstance_tcpIpProps_Owner")){
      setEcuInstanceTcpIpPropsOwner((MIEcuInstance)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthTcpIpPropsARRef","machineDesign_tcpIpProps_Owner")){
      setMachineDesignTcpIpPropsOwner((MIMachineDesign)newValue);
    } else {
       super.refSetValue(feature, newValue);
    }
  }
 

  @Override
  public MDFClass<? extends MIEthTcpIpPropsARRef> mdfGetClass(){
    // The metaclass is looked up in the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIEthTcpIpPropsARRef>) repository.getMetaObjectProxy(MIEthTcpIpPropsARRefClass.class);
    }
    return _metaClass;
  }
  
@Override
public List internalGetOppositeCollection(int featureId, Object element) {
	// Adds no opposite collections of its own and defers to the superclass.
	return super.internalGetOppositeCollection(featureId, element);
}	

@Override
  public ICloneResult<? extends MIEthTcpIpPropsARRef> mdfClone(ICloneEnvironment environment) {
    // The superclass performs the clone; the result is only wrapped in a CloneResult.
    MIEthTcpIpPropsARRef clone = (MIEthTcpIpPropsARRef) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }


  @Override
  public MIEthTcpIpPropsARRef internalClone(CloneEnvironment cloneEnvironment) {
    // Any throwable raised during cloning is rethrown unchanged through rethrow$, without
    // wrapping.
    try {
      boolean forceCheckout = false;
    
      // Partly loaded artifacts in the composition tree are reloaded first, so the clone starts
      // from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
        
      // Reuse applies only within the same package. A non-reusable artifact throws, unless the
      // repository runs with disabled reuse ignored; then the clone is flagged for branching at
      // the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) { 
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {    
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); 
            }
            forceCheckout = true;
        }
        logArtifactReused();
      } 
      // A reused artifact keeps its version id as the UUID; otherwise a new UUID is created.
      String newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
      // The clone is always created in the destination package of the environment.
      MEthTcpIpPropsARRefImpl result = new MEthTcpIpPropsARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      
      // sets the xmiid
      if (getXMIID() != null) {
        // An XMI id is copied only for a foreign destination that asks to preserve ids; otherwise
        // a new one is generated, and an original without one leaves the clone without one.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }  
    
      // set uuid
      result.mdfInternalSetUUID(newUuid);
    
      // add to mapping
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Both directions of the mapping are recorded before the attributes are copied, so
      // internalCloneRelations can later find the clone from the original.
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes) { 
        // The attributes are copied with authority management disabled, so access rules on the
        // destination do not block the copy.
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){ 
          cloneAttributes(result, cloneEnvironment); 
        } 
      }
      
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result); 
      }
    
      if(forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }


  /**
   * Copies "dest" with change documentation disabled; it is copied when reusing or when the
   * environment selects that attribute for the time-slice reference object.
   */
  protected void cloneAttributes(MEthTcpIpPropsARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIEthTcpIpPropsARRef.DEST_ATTRIBUTE_INFO)){
        // The value is read through getDest, so a source without read access passes null to the
        // clone.
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Runs after every object has been cloned and mapped, so each target is looked up in
    // _originalToClone first.
    super.internalCloneRelations(cloneEnvironment);

    MEthTcpIpPropsARRefImpl destination = (MEthTcpIpPropsARRefImpl)cloneEnvironment._originalToClone.get(this);
    // Nothing is done while no target list is attached.
    if (_refTargets42813651 != null){
      for (Object element  : resolvedRefTargets42813651().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          // A target that was not cloned is kept only if cloneExternalRelation allows it;
          // otherwise the open end is recorded when the environment collects open associations.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            // With either flag set, an allowed external target is skipped and left unlinked.
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                continue;
            }
            else if (cloneEnvironment._foreignDestinationOutermostPackage) {
              // For a foreign destination the target's whole composite tree is cloned and linked,
              // since the original cannot be referenced from there.
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets42813651().add((MIEthTcpIpProps)clone);
            } else {
              // Within the same package the original target is linked directly, unless it is
              // already present.
              if (!destination.getRefTargets42813651().contains(element)){
                destination.getRefTargets42813651().add((MIEthTcpIpProps)element);
              }
            } 
          }
          else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else {
          // A cloned target is linked unless already present, which keeps duplicates out of the
          // list.
          if (!destination.getRefTargets42813651().contains(clone)){
            destination.getRefTargets42813651().add((MIEthTcpIpProps)clone);
          }
        }
      }
    }
  }
  
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // Each requested reference kind is handled on its own; kinds other than ASSOCIATIONS and
    // COMPOSITEPARENT add nothing here.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {
      case ASSOCIATIONS:
        if (env.isIncludeEmptyRelations() || (_refTargets42813651 != null)) {
          // The raw field is passed on, so the reference may carry an unresolved proxy, or null
          // when empty relations are requested.
          mdfRelations.add(new MDFReferenceImpl(this, _refTargets42813651, REF_TARGETS_RELATION_INFO)); 
        }
        break;
      case COMPOSITEPARENT:
        // The owner end whose role is current is added; with empty relations requested, both ends
        // are added and the other one yields null.
        if (env.isIncludeEmptyRelations() || (isCurrentParentRole(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO))) {
            mdfRelations.add(new MDFReferenceImpl(this, getMachineDesignTcpIpPropsOwner(), MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO)); 
        }
        if (env.isIncludeEmptyRelations() || (isCurrentParentRole(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO))) {
            mdfRelations.add(new MDFReferenceImpl(this, getEcuInstanceTcpIpPropsOwner(), ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO)); 
        }
        break;
      default:
        //no reference of this kind in this artifact 
      } 
    }

    super.internalCollectMDFReferences(mdfRelations, env);
  }

  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // Same walk as internalCollectMDFReferences, but the owners come from the internal getters and
    // MDFInternalReferenceImpl is used.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {
      case ASSOCIATIONS:
        if (env.isIncludeEmptyRelations() || (_refTargets42813651 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets42813651, REF_TARGETS_RELATION_INFO)); 
        }
        break;
      case COMPOSITEPARENT:
        if (env.isIncludeEmptyRelations() || (isCurrentParentRole(MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO))) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMachineDesignTcpIpPropsOwner1683978868(), MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO)); 
        }
        if (env.isIncludeEmptyRelations() || (isCurrentParentRole(ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO))) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstanceTcpIpPropsOwner1172043861(), ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO));
        }
        break;
      default:
        //no reference of this kind in this artifact 
      } 
    }

    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    // "dest" is collected through getDest, so without read access null is stored for it.
    attributes.put(DEST_ATTRIBUTE_INFO, getDest()); 
    super.mdfCollectAttributes(attributes);
  }



  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // This class's list is written before the superclass relations, which is the order
    // readRelations reads them back in; changing one order without the other breaks the read.
    writer.writeMultiRelation(resolvedRefTargets42813651());
    super.writeRelations(writer);
  }


  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The list read from the stream replaces the field directly, whatever was attached before.
    _refTargets42813651 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }


  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds 16 plus two object pointers to the superclass size; with a pointer size of 8 this fixed
    // part is 32.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += 16;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

    // relations: refTargets42813651
    if(_refTargets42813651 != null) {
      // An attached list adds its own computed size, which is also recorded under the COLLECTION
      // type; with no list, 0 is recorded.
      long relationSize = resolvedRefTargets42813651().calculateMemorySize();
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,relationSize);
      }
      result += relationSize;
    }
    else {
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    // The sum is padded before it is returned.
    return MDFSizeCalculationUtil.addPadding(result);  
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not call the superclass: 16 + 16 + two pointers + the average
    // collection size. With 8-byte pointers that is 48 plus the average.
    long estimatedSize = 16;
    
    estimatedSize += 16;
    
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    
    // relations: refTargets42813651
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    return estimatedSize;
  }
  
  
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is known and is answered by the superclass; any other name throws
    // IllegalArgumentException, including a hash match with different text, which reaches the
    // final throw.
    switch (markerName.hashCode()){
      case -991151122:
        if(markerName.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(markerName); 
        } 
        break;

      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    } 
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  public MIEthTcpIpProps getRefTarget() {
    // Gives the single target, or null when the list is empty; a second element makes the root
    // package report multiple variant objects.
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> refTargetsIterator = refTargets.iterator();
    MIEthTcpIpProps singleRefTargets = null;
    if (refTargetsIterator.hasNext()) {
      // The first element is cast to MIReferrable and then to MIEthTcpIpProps.
      MIReferrable singleRefTargetsCandidate = (MIReferrable) refTargetsIterator.next();
      singleRefTargets = (MIEthTcpIpProps) singleRefTargetsCandidate;
      if (refTargetsIterator.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
    }
    return singleRefTargets;
  }
  
  

  public void setRefTarget(MIEthTcpIpProps newValue) {
    // Only the textual reference value changes, never the target list; when no path can be
    // computed, the value stays as it was.
    Optional<String> referenceString = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (referenceString.isPresent()) {
      setValue(referenceString.get());
    }
  }

  
  public Object mdfGetValue(String featurename) {
    // "refTarget" is a derived name outside the generated table, so it is answered by
    // getRefTarget; all other names go to mdfGetValue_Replaced.
    if("refTarget".equals(featurename)) {
      return mdfGetRefTargetInternal();
    } else {
      return mdfGetValue_Replaced(featurename);
    }
  }
  
  
  private MIEthTcpIpProps mdfGetRefTargetInternal() {
    return getRefTarget();
  }
  
  
  public void mdfSetValue(String featurename, Object newValue) {
    // The derived "refTarget" is set through setRefTarget; all other names use the generated
    // dispatch.
    if("refTarget".equals(featurename)) {
      mdfSetRefTargetInternal(newValue);
    } else {
      mdfSetValue_Replaced(featurename, newValue);
    }
  }

  
  private void mdfSetRefTargetInternal(Object value) {
    // The value is cast through MBIReferrable to MIEthTcpIpProps; an object of another type fails
    // with ClassCastException.
    MIEthTcpIpProps ref = (MIEthTcpIpProps) (MBIReferrable)value;
    setRefTarget(ref);
  }

  /**
   * Rethrows the given throwable without requiring it to be declared.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable escapes unwrapped; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
