/*
 * Implements a model element that can sit under one of three parent roles, owns two ordered lists
 * of identifier-reference children and one optional variation-point child, and keeps one
 * enumeration attribute packed into bits of an inherited flag word. All three parent roles share
 * the single inherited owner field, and isCurrentParentRole decides which role that field stands
 * for, so each role's getter answers null unless its own role is active. Owners and children may
 * be held as MDFRamcProxy placeholders, which are resolved and written back into their field on
 * first access, or as AbstractMDFObjectProxy values, which the proxy-typed setters store without
 * touching the other side. Each mutation runs the same steps of undo logging, change logging,
 * events and scope-flag updates, and the list-change hooks switch on a numeric collection id. The
 * rest gives string-keyed and reflective access, cloning, reference collection, serialization and
 * memory estimates over the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MAbstractServiceInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedEventGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEventHandlerImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * Concrete element class; apart from the inherited referrable data, its state is the shared owner
 * field (used by three parent roles), the TCP and UDP identifier list fields, the variation-point
 * field and three bits of _flagBlock0 for the control-type enum.
 */
public class MPduActivationRoutingGroupImpl
  extends MReferrableImpl
  implements MIPduActivationRoutingGroup, MPduActivationRoutingGroupImplHelper, MHasVariationPointImplHelper {
  
  /**
   * Creates an element in the given outermost package; identity values are left to the superclass
   * constructor.
   */
  public MPduActivationRoutingGroupImpl(MDFOutermostPackageImpl r) {
    super(r);
  }
  
  /**
   * Creates an element with a given UUID and XMI id, as internalClone does not use; identity
   * handling is done entirely by the superclass.
   */
  public MPduActivationRoutingGroupImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }
  
  @Override
  /**
   * Replaces all data elements of a not finally decomposed object, that are lying 
   * between this instance and the base class,with the values of the source object. 
   * This may be children, references, or attributes.   The identity of the object and 
   * children that belong to the base class or lower are not changed!
   * @param srcarg Object from which the data is taken for the replication, 
   * must not be null.
   * @param base Class up to which this and the source object will be traversed
   * up their type hierarchy, considering, that source object has the same 
   * rtti or is a subtype of this object.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // The superclass moves its own data first, so that by the time the blocks below run, only the
    // features declared for this type and for the variation-point mixin are left to move; each
    // block runs only when the source has that type and the base class reaches that level.
    super.mdfReplaceData(srcarg, base);
    // composites
    if ((srcarg instanceof MIPduActivationRoutingGroup) && (MIPduActivationRoutingGroup.class.isAssignableFrom(base))) {
      // The source is cast to the helper interface so the suffixed accessors, which take proxies
      // and raw lists into account, can be used on it.
      MPduActivationRoutingGroupImplHelper src = (MPduActivationRoutingGroupImplHelper) srcarg;
      // attributes
      setEventGroupControlType(src.getEventGroupControlType());
      // composition relations
      MIAbstractServiceInstance abstractOwner = src.getAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844();
      // The owner is detached from the source before being set here, so this object takes the
      // source's place in the owner's collection rather than both being listed there at once; when
      // the source has no owner under this role nothing changes here.
      if (abstractOwner != null) {
        src.setAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844(null);
        setAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844(abstractOwner);
      }
      MIConsumedEventGroup consumedOwner = src.getConsumedEventGroupPduActivationRoutingGroupOwner1469637503();
      if (consumedOwner != null) {
        src.setConsumedEventGroupPduActivationRoutingGroupOwner1469637503(null);
        setConsumedEventGroupPduActivationRoutingGroupOwner1469637503(consumedOwner);
      }
      MIEventHandler eventOwner = src.getEventHandlerPduActivationRoutingGroupOwner940055714();
      if (eventOwner != null) {
        src.setEventHandlerPduActivationRoutingGroupOwner940055714(null);
        setEventHandlerPduActivationRoutingGroupOwner940055714(eventOwner);
      }
      // The source list is copied before it is cleared because the list view and the cleared list
      // are the same object; without the copy, clearing would also empty the values about to be
      // set here, and collectionSetting would receive an empty collection.
      List tcpIdentifiers = new ArrayList(src.getIPduIdentifierTcp1089450457());
      src.getIPduIdentifierTcp1089450457().clear();
      collectionSetting(getIPduIdentifierTcp1089450457(), tcpIdentifiers);
      List udpIdentifiers = new ArrayList(src.getIPduIdentifierUdp175354311());
      src.getIPduIdentifierUdp175354311().clear();
      collectionSetting(getIPduIdentifierUdp175354311(), udpIdentifiers);
    }
    // composites
    if ((srcarg instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(base))) {
      // Second block handles the variation-point child from the mixin interface; it is checked
      // independently of the first block, so a source that has only the mixin type still hands
      // over its variation point.
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
      // composition relations
      MIVariationPoint variationPoint = src.getVariationPoint231890478();
      // The child is detached from the source first, so the composite-child rules in
      // setVariationPoint231890478 see a free child rather than one still owned by the source.
      if (variationPoint != null) {
        src.setVariationPoint231890478(null);
        setVariationPoint231890478(variationPoint);
      }
    }
  }
  
  
  // setter handles used for undo logging
  private final static Method _abstractServiceInstance_methodActivationRoutingGroup_Owner1453215844_setMethod = mdfGetMethod1(MPduActivationRoutingGroupImpl.class, "setAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844", MIAbstractServiceInstance.class);
  /**
   * Two reflective handles are kept per relation: one for the typed setter and one for the
   * proxy-taking overload, so undo entries can replay whichever overload matches the value being
   * restored; both are looked up once when the class is initialised.
   */
  private final static Method _abstractServiceInstance_methodActivationRoutingGroup_Owner1453215844_proxy_setMethod = mdfGetMethod1(MPduActivationRoutingGroupImpl.class, "setAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844", AbstractMDFObjectProxy.class);
  
  /**
   * Public alias for the suffixed getter; both return the same value, including null when another
   * parent role is active.
   */
  public final MIAbstractServiceInstance getAbstractServiceInstanceMethodActivationRoutingGroupOwner() {
    return getAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844();
  }
  
  public final void setAbstractServiceInstanceMethodActivationRoutingGroupOwner(MIAbstractServiceInstance value) {
    setAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844(value);
  }
  
  /**
   * Returns the owner only if the shared owner field currently stands for this role; a placeholder
   * in the field is resolved and written back first, and a read-access check can still turn a
   * present owner into null, so callers cannot tell "no owner" from "not visible".
   */
  public final MIAbstractServiceInstance getAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844() {
    checkExists();
    if (isCurrentParentRole(MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIAbstractServiceInstance) _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Same role and access checks as the public getter but returns Object and is used for internal
   * reference collection; the null test is folded into the final condition instead of being
   * checked before resolving.
   */
  public final Object getInternalAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844() {
    checkExists();
    if (isCurrentParentRole(MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIAbstractServiceInstance) _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Stores an unresolved proxy as the owner under this role without adding this element to any
   * owner collection, because there is no real object yet whose collection could be changed.
   */
  public final void setAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    // The comparison treats the field as empty when another role is active, so passing the same
    // proxy that another role holds still counts as a change and is written under this role.
    if ((isCurrentParentRole(ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is detached through the typed setter first, so it drops this element from its
      // collection before the proxy replaces it in the shared field.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844((MIAbstractServiceInstance) null);
      }
      if (needUndo()) {
        logPropertySet(_abstractServiceInstance_methodActivationRoutingGroup_Owner1453215844_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAbstractServiceInstance.METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item-add events are fired only for proxies that point into a foreign outermost package;
      // other proxies are only recorded in the undo and change logs.
      if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
        fireItemAdd(ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Moves this element to a new real owner under this role by editing the owners' collections; for
   * real owners the shared field is not written here but by the internalRefBy and internalUnrefBy
   * methods of this role, which are the code in this class that stores a real owner in it.
   */
  public void setAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844(MIAbstractServiceInstance value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
        ((MAbstractServiceInstanceImplHelper) _mdfElementOwner).getMethodActivationRoutingGroup1176868847().remove(this);
      } else {
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // If the held proxy already denotes the same foreign artifact as the new value, nothing
          // is changed, so resolving a proxy into its own target does not create undo or
          // change-log entries.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
            return;
          }
          // The old proxy is kept in a local because the field is cleared on the next line but the
          // proxy is still needed for the undo entry, the change-log removal and the touched-proxy
          // record.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_abstractServiceInstance_methodActivationRoutingGroup_Owner1453215844_proxy_setMethod, _abstractServiceInstance_methodActivationRoutingGroup_Owner1453215844_setMethod, oldProxy, value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAbstractServiceInstance.METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
            fireItemRemove(ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // Adding to the new owner's collection is the step that links the pair; passing null only
      // detaches, leaving this element without an owner under any role.
      if (value != null) {
        ((MAbstractServiceInstanceImplHelper) value).getMethodActivationRoutingGroup1176868847().add(this);
      }
    }
  }
  
  /**
   * Called when an owner takes this element into its collection; it replaces any held proxy,
   * removes the element from the previous owner's collection, and writes the new owner into the
   * shared field with change-log and property event.
   */
  @Override
  public final void internalRefByAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844(MIAbstractServiceInstance value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    // A held proxy is logged as replaced for undo and marked touched, then cleared, so the getter
    // below sees no owner and no proxy ends up removed from an owner collection.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("abstractServiceInstance_methodActivationRoutingGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    // The previous owner is read once into saved for the change log and event; the getter is
    // called again for the removal, which yields the same value because nothing between them
    // changes the field.
    MIAbstractServiceInstance saved = getAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844();
    if (getAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844() != null) {
      ((MAbstractServiceInstanceImplHelper) getAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844()).getMethodActivationRoutingGroup1176868847().remove(this);
    }
    // The field is written directly rather than through a setter, since the owner's collection
    // already contains this element and calling the setter would try to add it again.
    mdfSetElementOwner(value, MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIAbstractServiceInstance.METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, saved, value);
    }
  }
  
  /**
   * Counterpart of internalRefBy: clears the shared field under this role and reports the old
   * owner; the value argument is not read, so the owner that actually gets cleared is whatever the
   * field holds.
   */
  @Override
  public final void internalUnrefByAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844(MIAbstractServiceInstance value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    // saved is read after any proxy was cleared, so for a proxy owner the change log and event
    // report null rather than the proxy.
    MIAbstractServiceInstance saved = getAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844();
    mdfSetElementOwner(null, MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIAbstractServiceInstance.METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, saved, null);
    }
  }
  
  
  /**
   * Reflective undo handles for the consumed-event-group role, in the same typed and proxy pair as
   * for the service-instance role.
   */
  private final static Method _consumedEventGroup_pduActivationRoutingGroup_Owner1469637503_setMethod = mdfGetMethod1(MPduActivationRoutingGroupImpl.class, "setConsumedEventGroupPduActivationRoutingGroupOwner1469637503", MIConsumedEventGroup.class);
  private final static Method _consumedEventGroup_pduActivationRoutingGroup_Owner1469637503_proxy_setMethod = mdfGetMethod1(MPduActivationRoutingGroupImpl.class, "setConsumedEventGroupPduActivationRoutingGroupOwner1469637503", AbstractMDFObjectProxy.class);
  
  public final MIConsumedEventGroup getConsumedEventGroupPduActivationRoutingGroupOwner() {
    return getConsumedEventGroupPduActivationRoutingGroupOwner1469637503();
  }
  
  public final void setConsumedEventGroupPduActivationRoutingGroupOwner(MIConsumedEventGroup value) {
    setConsumedEventGroupPduActivationRoutingGroupOwner1469637503(value);
  }
  
  /**
   * Getter for the consumed-event-group role; it returns null whenever the shared owner field is
   * held by the service-instance or event-handler role.
   */
  public final MIConsumedEventGroup getConsumedEventGroupPduActivationRoutingGroupOwner1469637503() {
    checkExists();
    if (isCurrentParentRole(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIConsumedEventGroup) _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Internal read of the consumed-event-group owner with the same role and access filters as the
   * public getter.
   */
  public final Object getInternalConsumedEventGroupPduActivationRoutingGroupOwner1469637503() {
    checkExists();
    if (isCurrentParentRole(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIConsumedEventGroup) _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Proxy setter for the consumed-event-group role; a real owner held under any role is first
   * detached through the typed setter, which switches the field over to this role.
   */
  public final void setConsumedEventGroupPduActivationRoutingGroupOwner1469637503(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setConsumedEventGroupPduActivationRoutingGroupOwner1469637503((MIConsumedEventGroup) null);
      }
      if (needUndo()) {
        logPropertySet(_consumedEventGroup_pduActivationRoutingGroup_Owner1469637503_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIConsumedEventGroup.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
        fireItemAdd(CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Typed setter for the consumed-event-group role; it edits the old and new owners' collections
   * and relies on the internalRefBy and internalUnrefBy methods of this role to write the field.
   */
  public void setConsumedEventGroupPduActivationRoutingGroupOwner1469637503(MIConsumedEventGroup value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
        ((MConsumedEventGroupImplHelper) _mdfElementOwner).getPduActivationRoutingGroup1034704675().remove(this);
      } else {
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy that already names the same foreign artifact as the new owner ends the call
          // with no log entries.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_consumedEventGroup_pduActivationRoutingGroup_Owner1469637503_proxy_setMethod, _consumedEventGroup_pduActivationRoutingGroup_Owner1469637503_setMethod, oldProxy, value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIConsumedEventGroup.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
            fireItemRemove(CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // A null value leaves the element without a consumed-event-group owner once the old link is
      // removed.
      if (value != null) {
        ((MConsumedEventGroupImplHelper) value).getPduActivationRoutingGroup1034704675().add(this);
      }
    }
  }
  
  /**
   * Owner-side callback for the consumed-event-group role: any held proxy is logged as replaced,
   * the previous owner loses this element, and the new owner is stored and reported.
   */
  @Override
  public final void internalRefByConsumedEventGroupPduActivationRoutingGroupOwner1469637503(MIConsumedEventGroup value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("consumedEventGroup_pduActivationRoutingGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    MIConsumedEventGroup saved = getConsumedEventGroupPduActivationRoutingGroupOwner1469637503();
    if (getConsumedEventGroupPduActivationRoutingGroupOwner1469637503() != null) {
      ((MConsumedEventGroupImplHelper) getConsumedEventGroupPduActivationRoutingGroupOwner1469637503()).getPduActivationRoutingGroup1034704675().remove(this);
    }
    mdfSetElementOwner(value, MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIConsumedEventGroup.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, saved, value);
    }
  }
  
  /**
   * Owner-side release for the consumed-event-group role; the argument is not consulted and the
   * shared field is cleared whatever it held under this role.
   */
  @Override
  public final void internalUnrefByConsumedEventGroupPduActivationRoutingGroupOwner1469637503(MIConsumedEventGroup value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    MIConsumedEventGroup saved = getConsumedEventGroupPduActivationRoutingGroupOwner1469637503();
    mdfSetElementOwner(null, MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIConsumedEventGroup.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, saved, null);
    }
  }
  
  
  /**
   * Reflective undo handles for the event-handler role, one per setter overload.
   */
  private final static Method _eventHandler_pduActivationRoutingGroup_Owner940055714_setMethod = mdfGetMethod1(MPduActivationRoutingGroupImpl.class, "setEventHandlerPduActivationRoutingGroupOwner940055714", MIEventHandler.class);
  private final static Method _eventHandler_pduActivationRoutingGroup_Owner940055714_proxy_setMethod = mdfGetMethod1(MPduActivationRoutingGroupImpl.class, "setEventHandlerPduActivationRoutingGroupOwner940055714", AbstractMDFObjectProxy.class);
  
  public final MIEventHandler getEventHandlerPduActivationRoutingGroupOwner() {
    return getEventHandlerPduActivationRoutingGroupOwner940055714();
  }
  
  public final void setEventHandlerPduActivationRoutingGroupOwner(MIEventHandler value) {
    setEventHandlerPduActivationRoutingGroupOwner940055714(value);
  }
  
  /**
   * Getter for the event-handler role, subject to the same role and read-access filters as the
   * other two owner getters.
   */
  public final MIEventHandler getEventHandlerPduActivationRoutingGroupOwner940055714() {
    checkExists();
    if (isCurrentParentRole(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEventHandler) _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Internal read of the event-handler owner used by the internal reference iteration.
   */
  public final Object getInternalEventHandlerPduActivationRoutingGroupOwner940055714() {
    checkExists();
    if (isCurrentParentRole(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEventHandler) _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Proxy setter for the event-handler role; like the other two, it adds no collection link
   * because the proxy has no real collection to join.
   */
  public final void setEventHandlerPduActivationRoutingGroupOwner940055714(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setEventHandlerPduActivationRoutingGroupOwner940055714((MIEventHandler) null);
      }
      if (needUndo()) {
        logPropertySet(_eventHandler_pduActivationRoutingGroup_Owner940055714_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEventHandler.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
        fireItemAdd(EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Typed setter for the event-handler role, moving this element between event-handler
   * collections.
   */
  public void setEventHandlerPduActivationRoutingGroupOwner940055714(MIEventHandler value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
        ((MEventHandlerImplHelper) _mdfElementOwner).getPduActivationRoutingGroup907270909().remove(this);
      } else {
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // Replacing a proxy with the artifact it already names is a no-op.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_eventHandler_pduActivationRoutingGroup_Owner940055714_proxy_setMethod, _eventHandler_pduActivationRoutingGroup_Owner940055714_setMethod, oldProxy, value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIEventHandler.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
            fireItemRemove(EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, oldProxy);
        }
      }
      if (value != null) {
        ((MEventHandlerImplHelper) value).getPduActivationRoutingGroup907270909().add(this);
      }
    }
  }
  
  /**
   * Owner-side callback for the event-handler role with the same replace, remove and store
   * sequence as the other roles.
   */
  @Override
  public final void internalRefByEventHandlerPduActivationRoutingGroupOwner940055714(MIEventHandler value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("eventHandler_pduActivationRoutingGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    MIEventHandler saved = getEventHandlerPduActivationRoutingGroupOwner940055714();
    if (getEventHandlerPduActivationRoutingGroupOwner940055714() != null) {
      ((MEventHandlerImplHelper) getEventHandlerPduActivationRoutingGroupOwner940055714()).getPduActivationRoutingGroup907270909().remove(this);
    }
    mdfSetElementOwner(value, MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEventHandler.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, saved, value);
    }
  }
  
  /**
   * Owner-side release for the event-handler role; the shared field is cleared regardless of the
   * value passed.
   */
  @Override
  public final void internalUnrefByEventHandlerPduActivationRoutingGroupOwner940055714(MIEventHandler value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    }
    MIEventHandler saved = getEventHandlerPduActivationRoutingGroupOwner940055714();
    mdfSetElementOwner(null, MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEventHandler.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, saved, null);
    }
  }
  
  
  /**
   * Holds the TCP identifier list: null before any list is attached, an MDFRamcProxy until
   * resolved, or the MDFListImpl itself; it is typed Object so all three states fit in one field.
   */
  protected Object _iPduIdentifierTcp1089450457 = null;
  
  public final List<MISoConIPduIdentifierARRef> getIPduIdentifierTcp() {
    return getIPduIdentifierTcp1089450457();
  }
  
  /**
   * Adds an unresolved proxy child; the list's add path leads to canBeElementAdded and
   * elementAdded, which skip validation and back-linking for proxies.
   */
  public final void addIPduIdentifierTcp1089450457(AbstractMDFObjectProxy mdfObjectProxy) {
    getIPduIdentifierTcp1089450457().add(mdfObjectProxy);
  }
  
  /**
   * While no list is attached, each call returns a new restricted wrapper instead of storing one,
   * so the field stays null until mdfSetValueByID or readRelations attaches a real list.
   */
  public final MDFListImpl getIPduIdentifierTcp1089450457() {
    if (_iPduIdentifierTcp1089450457 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, I_PDU_IDENTIFIER_TCP_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
    }
    return resolvedIPduIdentifierTcp1089450457();
  }
  
  /**
   * Replaces a placeholder in the field with the resolved list and returns it; with the field
   * still null the cast yields null, which is why callers such as cloneChildren and the memory
   * calculation check the field first.
   */
  public final MDFListImpl resolvedIPduIdentifierTcp1089450457() {
    // possibly replace proxy with real list (only essential if reference-proxies are used)
    if (_iPduIdentifierTcp1089450457 instanceof MDFRamcProxy) {
      // The placeholder object itself is the lock, and the type is checked again inside, because
      // another thread may already have swapped the field; the second thread then skips resolving
      // and returns the list already stored.
      synchronized (_iPduIdentifierTcp1089450457) {
        // recheck condition (the thread preceding this one in synchronized execution might have done the replacement !)
        if (_iPduIdentifierTcp1089450457 instanceof MDFRamcProxy) {
          _iPduIdentifierTcp1089450457 = ((MDFRamcProxy) _iPduIdentifierTcp1089450457).resolve(this, I_PDU_IDENTIFIER_TCP_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _iPduIdentifierTcp1089450457;
  }
  
  /**
   * Holds the UDP identifier list in the same three states as the TCP field.
   */
  protected Object _iPduIdentifierUdp175354311 = null;
  
  public final List<MISoConIPduIdentifierARRef> getIPduIdentifierUdp() {
    return getIPduIdentifierUdp175354311();
  }
  
  /**
   * Adds an unresolved proxy child to the UDP list.
   */
  public final void addIPduIdentifierUdp175354311(AbstractMDFObjectProxy mdfObjectProxy) {
    getIPduIdentifierUdp175354311().add(mdfObjectProxy);
  }
  
  /**
   * UDP counterpart of the TCP list getter, returning a throwaway restricted wrapper while no list
   * is attached.
   */
  public final MDFListImpl getIPduIdentifierUdp175354311() {
    if (_iPduIdentifierUdp175354311 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, I_PDU_IDENTIFIER_UDP_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
    }
    return resolvedIPduIdentifierUdp175354311();
  }
  
  /**
   * Resolves the UDP list placeholder under the same double-checked locking as the TCP list.
   */
  public final MDFListImpl resolvedIPduIdentifierUdp175354311() {
    // possibly replace proxy with real list (only essential if reference-proxies are used)
    if (_iPduIdentifierUdp175354311 instanceof MDFRamcProxy) {
      synchronized (_iPduIdentifierUdp175354311) {
        // recheck condition (the thread preceding this one in synchronized execution might have done the replacement !)
        if (_iPduIdentifierUdp175354311 instanceof MDFRamcProxy) {
          _iPduIdentifierUdp175354311 = ((MDFRamcProxy) _iPduIdentifierUdp175354311).resolve(this, I_PDU_IDENTIFIER_UDP_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _iPduIdentifierUdp175354311;
  }
  
  /**
   * Holds the optional variation-point child: null, an MDFRamcProxy placeholder, an
   * AbstractMDFObjectProxy, or the child object.
   */
  protected Object _variationPoint231890478;
  /**
   * Undo handles for the variation point, one per setter overload; the typed setter picks the pair
   * when an old proxy has to be restored and the single typed handle otherwise.
   */
  private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MPduActivationRoutingGroupImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPduActivationRoutingGroupImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
  
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }
  
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }
  
  /**
   * Returns the child after resolving a placeholder; the read check is given whether the child
   * lies in scope or on the boundary, whereas the internal getter always passes true.
   */
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // The scope flag is computed on the resolved value, so a placeholder is judged by what it
    // resolved to.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }
  /**
   * Internal read of the child used by content, visibility and reference iteration; null means
   * either no child or no read access.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }
  /**
   * Stores an unresolved proxy as the child without any back-link; a real child held before is
   * released through the typed setter first so its owner link is cleared.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != mdfObjectProxy) {
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint) null);
      }
      if (needUndo()) {
        // Unlike the owner proxy setters, the old field value is logged as the undo value, so undo
        // restores whatever child or proxy was there.
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are only updated when a proxy is actually stored; clearing to null skips it.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Replaces the composite child: it releases the old child, prepares and links the new one, then
   * records the change; all of it runs inside operationStarted4Relation and operationFinished, and
   * the finally block makes sure the operation is closed even when a step throws.
   */
  public void setVariationPoint231890478(MIVariationPoint value) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != value) {
      // Missing write access is an exception here, whereas the enum setter silently returns;
      // callers changing the variation point must expect GUnauthorizedModelAccessException.
      if (!hasWriteAccess("variationPoint", value)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      // The operation is opened with the old and new values before any state changes, so the
      // access check above is the only step that can fail without an open operation.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
      try {
        if (value != null) {
          // The new child must belong to this element's outermost package; the check is done
          // before the old child is released, so a rejected value leaves the old link in place.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
        // saved is non-null only for a real old child and oldProxy only for a proxy; at most one
        // of them is set, and each gets its own change-log removal below.
        if (saved != null) {
          ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          // The old child's owner is cleared only when it still reports a composite, so a child
          // already detached by internalUnrefBy is not cleared twice.
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && (saved != null)) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if (value != null) {
          // The prepare step may return a different object than the one passed, and everything
          // after uses that returned object, including the stored field and the event.
          value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // A proxy old value uses the two-handle undo entry so undo can restore the proxy through
        // the proxy overload; a real or null old value uses the typed handle alone.
        if (needUndo()) {
          if (oldProxy != null) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
          else logPropertySet(_variationPoint231890478_setMethod, saved, value);
        }
        if (oldProxy != null) logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        // The field is written only after the new child has been linked, so the event and change
        // log below see the final state.
        _variationPoint231890478 = value;
        if ((value != null) && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
        // Scope flags are raised for the new child or lowered for the old one, never both;
        // replacing one child with another raises only the new child's flags here.
        if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Called from the child's side to make this element its owner; it checks reuse and access,
   * releases the old child, stores the prepared new one and sets its owner to this element.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
    // Reuse is checked first so that a child already used elsewhere in the hierarchy is rejected
    // before any access check or state change.
    checkForReuseInHierarchy(value);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
    if (!hasWriteAccess("variationPoint", value)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A held proxy is marked touched and dropped, so it is not released as if it were a real
    // child.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if (_variationPoint231890478 != value) {
      MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      // The old child's owner link is cleared through its own setter, so it no longer reports this
      // element as its owner.
      if (saved != null) {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      // The prepare call may return another object; the stored field, the change log and the owner
      // assignment use that returned object.
      if (value != null) value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      _variationPoint231890478 = value;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Called from the child's side to drop the link; unlike the owner unref methods, it reads value
   * to clear that child's owner when the child still reports a composite.
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
    if (!hasWriteAccess("variationPoint", value)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }
    MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
    // value is cast and dereferenced, so this release expects a real child rather than null or a
    // proxy.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }
  
  /**
   * Does add all children contained in datatypes (neither attributes nor children) to the Set.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret;
    // The superclass contents are extended with both identifier lists and the variation point;
    // getVariationPoint may return null, which is added and then removed again.
    ret = super.mdfGetElementContents();
    ret.addAll(getIPduIdentifierTcp1089450457());
    ret.addAll(getIPduIdentifierUdp175354311());
    ret.add(getVariationPoint231890478());
    // Removing null covers the case of no variation point or one without read access, so the set
    // holds only real children.
    ret.remove(null);
    return ret;
  }
  
  /**
   * Does add all children contained in datatypes (neither attributes nor children) to the Set.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set ret;
    ret = super.mdfGetLoadedElementContents();
    // Uses the resolved lists without the existence check the public list getters make; helper
    // methods decide which entries count as loaded.
    mdfInternalAddLoadedArtifactList(resolvedIPduIdentifierTcp1089450457(), ret);
    mdfInternalAddLoadedArtifactList(resolvedIPduIdentifierUdp175354311(), ret);
    // The variation-point placeholder is resolved before the loaded check, so it is judged by the
    // resolved object.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Does add all children contained in datatypes (neither attributes nor children) to the Set.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret;
    ret = super.mdfGetInternalElementContents();
    // internalGetList yields the list's raw content, and getInternalVariationPoint adds the
    // internal view of the child, so this set follows internal rather than public access rules.
    ret.addAll(getIPduIdentifierTcp1089450457().internalGetList());
    ret.addAll(getIPduIdentifierUdp175354311().internalGetList());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Does search for suppressed children contained in datatypes.
   * Must be true, if at least one suppressed child was found.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true on the first place found with invisible content, checking the superclass, the
    // TCP list, the UDP list and then the variation point, so later places are not examined once
    // one matches.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getIPduIdentifierTcp1089450457().containsInvisibleElements()) return true;
    if (getIPduIdentifierUdp175354311().containsInvisibleElements()) return true;
    // The variation point counts as invisible either when a no-read-access proxy stands in its
    // place or when the child object itself denies read access.
    if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint231890478() instanceof MDFObject) && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) return true;
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Returns the public interface type, not this implementation class, so callers that compare
    // types see the model interface.
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup.class;
  }
  
  /**
   * Drops all three relation fields without touching the children or the lists they referred to,
   * then lets the superclass detach its own fields.
   */
  public void detachModelReferences() {
    _iPduIdentifierTcp1089450457 = null;
    _iPduIdentifierUdp175354311 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }
  
  /**
   * Unlike detach, a real list is kept and only its contents are cleared, so holders of the list
   * object still see it, now empty; placeholders or null are simply reset.
   */
  public void clearModelReferences() {
    // composite collections
    if (_iPduIdentifierTcp1089450457 instanceof MDFListImpl) {
      ((MDFListImpl)_iPduIdentifierTcp1089450457).internalClearDelegate();
    } else {
      _iPduIdentifierTcp1089450457 = null;
    }
    if (_iPduIdentifierUdp175354311 instanceof MDFListImpl) {
      ((MDFListImpl)_iPduIdentifierUdp175354311).internalClearDelegate();
    } else {
      _iPduIdentifierUdp175354311 = null;
    }
    // composite relations
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once so that each case can use them without asking again; when neither
    // change log nor events are wanted the switch is skipped, and ids unknown here are then not
    // passed to the superclass either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The case ids match the numeric suffixes of the relation accessors, for example the TCP
        // list id matches getIPduIdentifierTcp1089450457; each case logs the add against the
        // opposite relation end and fires the event for this side.
        case 1089450457:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_TCP_RELATION_INFO, addedElement);
          }
          break;
        case 1453215844:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIAbstractServiceInstance.METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1469637503:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIConsumedEventGroup.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 175354311:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_UDP_RELATION_INFO, addedElement);
          }
          break;
        case 940055714:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIEventHandler.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 231890478:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIPduActivationRoutingGroup.VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        // Ids not declared here, such as inherited collections, are handled by the superclass.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Removal hook for the same ids; the TCP, UDP and variation-point cases pass the list position
    // to the change log, while the three owner cases pass -1.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1089450457:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_TCP_RELATION_INFO, removedElement);
          }
          break;
        case 1453215844:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIAbstractServiceInstance.METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1469637503:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIConsumedEventGroup.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 175354311:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_UDP_RELATION_INFO, removedElement);
          }
          break;
        case 940055714:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIEventHandler.PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 231890478:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MIPduActivationRoutingGroup.VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Validates a proposed list entry before it is added; only the TCP and UDP lists are checked
    // here, other ids go to the superclass.
    switch (collectionId) {
      case 1089450457: {
        // A null entry is rejected outright with NullPointerException, before any type or
        // duplicate test.
        if(newElement == null) {
          throw new NullPointerException();
        }
        
        // Proxies skip all further checks because their package, identity and type cannot be known
        // until they are resolved.
        if(newElement instanceof AbstractMDFObjectProxy) {
          // nothing to check for proxy objects
        } else { 
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // The duplicate test runs before the type test, so an entry already in the list is
          // reported as a duplicate even if its type would also be wrong.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          // Only identifier-reference objects may enter these lists; anything else reaches this
          // TypeMismatchException after passing the package and duplicate checks.
          if (!(newElement instanceof MISoConIPduIdentifierARRef)) {
            throw new TypeMismatchException(newElement, MISoConIPduIdentifierARRef.class, this);
          }
        }
        break;
      }
      // The UDP list gets exactly the same checks as the TCP list.
      case 175354311: {
        if(newElement == null) {
          throw new NullPointerException();
        }
        
        if(newElement instanceof AbstractMDFObjectProxy) {
          // nothing to check for proxy objects
        } else { 
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MISoConIPduIdentifierARRef)) {
            throw new TypeMismatchException(newElement, MISoConIPduIdentifierARRef.class, this);
          }
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // No removal rule applies to the TCP and UDP lists; any entry may be removed, and only other
    // ids are checked by the superclass.
    switch (collectionId) {
      case 1089450457: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 175354311: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Completes an add: proxies are only logged and flagged, while real children are back-linked,
   * given this element as owner, then logged, announced and flagged.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1089450457:
        // A proxy gets no back-link and no event; the break ends the case before the real-child
        // steps run.
        if(newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logItemAddAt(getIPduIdentifierTcp1089450457(), _addAtMethod, _removeAtMethod, newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        
        ((MSoConIPduIdentifierARRefImplHelper) newElement).internalRefByPduActivationRoutingGroupIPduIdentifierTcpOwner320751508(this);
        
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO);
        
        // Undo is recorded with paired add-at and remove-at handles and the position, so undo can
        // remove the entry from the same index.
        if (needUndo()) logItemAddAt(getIPduIdentifierTcp1089450457(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        if (needEvent()) fireItemAddAt(MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_TCP_RELATION_INFO, newElement, position);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      // UDP case of the add hook, mirroring the TCP case with the UDP back-link method and
      // relation info.
      case 175354311:
        if(newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logItemAddAt(getIPduIdentifierUdp175354311(), _addAtMethod, _removeAtMethod, newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        
        ((MSoConIPduIdentifierARRefImplHelper) newElement).internalRefByPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636(this);
        
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO);
        
        if (needUndo()) logItemAddAt(getIPduIdentifierUdp175354311(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        if (needEvent()) fireItemAddAt(MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_UDP_RELATION_INFO, newElement, position);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Completes a removal: a real child has its back-link and owner cleared, then the removal is
   * logged and announced; a proxy is only logged and marked touched; in both cases the scope flags
   * are lowered.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1089450457:
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          
          ((MSoConIPduIdentifierARRefImplHelper) removedObject).internalUnrefByPduActivationRoutingGroupIPduIdentifierTcpOwner320751508(this);
          
          // The owner is cleared only if the child still reports a composite, so a child whose
          // owner was already cleared during unlinking is left as it is.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          
          if (needUndo()) logItemRemoveAt(getIPduIdentifierTcp1089450457(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (needEvent()) fireItemRemoveAt(MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_TCP_RELATION_INFO, removedObject, position);
        } else {
          if (needUndo()) logItemRemoveAt(getIPduIdentifierTcp1089450457(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          logProxyTouched(MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_TCP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // Scope flags are lowered for real children and proxies alike, after either branch.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      // UDP case of the removal hook with the same real-versus-proxy split as the TCP case.
      case 175354311:
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          
          ((MSoConIPduIdentifierARRefImplHelper) removedObject).internalUnrefByPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636(this);
          
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          
          if (needUndo()) logItemRemoveAt(getIPduIdentifierUdp175354311(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (needEvent()) fireItemRemoveAt(MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_UDP_RELATION_INFO, removedObject, position);
        } else {
          if (needUndo()) logItemRemoveAt(getIPduIdentifierUdp175354311(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          logProxyTouched(MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_UDP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Replaces an entry in place: the new entry is linked and owned before the old one is unlinked,
   * so the position never holds an unowned child between the two steps.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 1089450457:
        
        ((MSoConIPduIdentifierARRefImplHelper) added).internalRefByPduActivationRoutingGroupIPduIdentifierTcpOwner320751508(this);
        
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO);
        
        ((MSoConIPduIdentifierARRefImplHelper) removed).internalUnrefByPduActivationRoutingGroupIPduIdentifierTcpOwner320751508(this);
        
        // The removed entry's owner is cleared only while it still reports a composite.
        if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getIPduIdentifierTcp1089450457(), _setAtMethod, removed, added, position);
          // When the replaced entry was a proxy, an extra proxy-replaced record is written with
          // its position so undo can put the proxy back.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("iPduIdentifierTcp", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (needEvent()) fireItemSetAt(MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_TCP_RELATION_INFO, removed, added, position);
        break;
      // UDP case of the replace hook.
      case 175354311:
        
        ((MSoConIPduIdentifierARRefImplHelper) added).internalRefByPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636(this);
        
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO);
        
        ((MSoConIPduIdentifierARRefImplHelper) removed).internalUnrefByPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636(this);
        
        if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getIPduIdentifierUdp175354311(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("iPduIdentifierUdp", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (needEvent()) fireItemSetAt(MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_UDP_RELATION_INFO, removed, added, position);
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  
  /**
   * Enum constants are fetched once because both the getter and the setter translate a stored
   * index back into a constant on every call.
   */
  protected final static MIEventGroupControlTypeEnum[] EventGroupControlTypeEnum_values = MIEventGroupControlTypeEnum.values();
  /**
   * Undo handle for the enum setter, used to replay the old value.
   */
  protected final static Method _eventGroupControlType1153147600_setMethod = mdfGetMethod1(MPduActivationRoutingGroupImpl.class, "setEventGroupControlType", MIEventGroupControlTypeEnum.class);
  /**
   * Returns null either when no value is set or when read access is denied; both cases look the
   * same to callers.
   */
  public final MIEventGroupControlTypeEnum getEventGroupControlType() {
    checkExists();
    if (hasReadAccess("eventGroupControlType")) {
      return internalGetFlagValueForEventGroupControlType();
    }
    return null;
  }
  /**
   * Reads three bits starting at bit 2 of the flag word; index 0 means null and index n means the
   * constant with ordinal n-1, so the field can hold ordinals 0 to 6.
   */
  protected MIEventGroupControlTypeEnum internalGetFlagValueForEventGroupControlType() {
    int enumIndex;
    // For example, with the flag word holding 0x0C, the shift gives 3 and the mask keeps 3, so the
    // constant at ordinal 2 is returned.
    enumIndex = (_flagBlock0 >>> 2) & 7;
    MIEventGroupControlTypeEnum returnValue;
    if (enumIndex == 0 /* null */) {
      returnValue = null;
    } else {
      returnValue = EventGroupControlTypeEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  /**
   * Writes the enum into the flag bits and records undo, change log and event; nothing happens
   * when the value is unchanged.
   */
  public void setEventGroupControlType(MIEventGroupControlTypeEnum newValue) {
    int enumIndex;
    // The old value is decoded the same way as in internalGetFlagValueForEventGroupControlType so
    // it can be compared and logged.
    enumIndex = (_flagBlock0 >>> 2) & 7;
    MIEventGroupControlTypeEnum saved;
    if (enumIndex == 0 /* null */) {
      saved = null;
    } else {
      saved = EventGroupControlTypeEnum_values[enumIndex - 1];
    }
    if (saved != newValue) {
      // Missing write access makes the call return silently with the old value kept, unlike the
      // variation-point setter, which throws.
      if (!hasWriteAccess("eventGroupControlType")) return;
      // When the operation is refused, nothing is written and no operation is open, so finish is
      // not called; otherwise the finally block closes it.
      if (operationStarted4Attribute(MIPduActivationRoutingGroup.EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // Clearing with ~0x1C keeps every bit outside bits 2 to 4; OR-ing zero then leaves
            // index 0, the null marker.
            _flagBlock0 &= ~28 /* 0x1C */;
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= ~28 /* 0x1C */;
            // For ordinal 0 this writes 1<<2 = 0x04, for ordinal 3 it writes 4<<2 = 0x10; only
            // bits 2 to 4 change.
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }
          if (needUndo()) {
            logPropertySet(_eventGroupControlType1153147600_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIPduActivationRoutingGroup.EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MIPduActivationRoutingGroup.EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Sets a feature by name: the switch on the string's hash picks a candidate and equals confirms
   * it, so a different name with a colliding hash falls to the break and then to the
   * IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    String s = feature;
    switch (feature.hashCode()) {
      case -1966651764  : 
        if (s.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        break;
      case -1527860453  : 
        if (s.equals("abstractServiceInstance_methodActivationRoutingGroup_Owner")) {
          // Proxy values are routed to the proxy overload and all other values to the typed
          // setter; a value of the wrong type fails with ClassCastException in the cast.
          if (value instanceof AbstractMDFObjectProxy) {
            setAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844((AbstractMDFObjectProxy) value);
            return;
          }
          setAbstractServiceInstanceMethodActivationRoutingGroupOwner((MIAbstractServiceInstance) value);
          return;
        }
        break;
      case -1007832846  : 
        if (s.equals("eventGroupControlType")) {
          setEventGroupControlType((MIEventGroupControlTypeEnum) value);
          return;
        }
        break;
      case 2616251  : 
        if (s.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case 3373707  : 
        if (s.equals("name")) {
          setName((String) value);
          return;
        }
        break;
      case 55126294  : 
        if (s.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      case 83636239  : 
        if (s.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case 85923645  : 
        if (s.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
            return;
          }
          setVariationPoint((MIVariationPoint) value);
          return;
        }
        break;
      case 579802052  : 
        if (s.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 875015317  : 
        if (s.equals("eventHandler_pduActivationRoutingGroup_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setEventHandlerPduActivationRoutingGroupOwner940055714((AbstractMDFObjectProxy) value);
            return;
          }
          setEventHandlerPduActivationRoutingGroupOwner((MIEventHandler) value);
          return;
        }
        break;
      case 954804608  : 
        if (s.equals("iPduIdentifierTcp")) {
          // Collection features replace the list's contents through collectionSetting with the
          // given collection rather than installing it as a new list.
          collectionSetting(getIPduIdentifierTcp1089450457(), (Collection) value);
          return;
        }
        break;
      case 954805600  : 
        if (s.equals("iPduIdentifierUdp")) {
          collectionSetting(getIPduIdentifierUdp175354311(), (Collection) value);
          return;
        }
        break;
      case 1536908355  : 
        if (s.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
      case 1618280274  : 
        if (s.equals("consumedEventGroup_pduActivationRoutingGroup_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setConsumedEventGroupPduActivationRoutingGroupOwner1469637503((AbstractMDFObjectProxy) value);
            return;
          }
          setConsumedEventGroupPduActivationRoutingGroupOwner((MIConsumedEventGroup) value);
          return;
        }
        break;
      case 1684079767  : 
        if (s.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        break;
      default:
        break;
    }
    // Reached for unknown names and for hash collisions that fail the equals check.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same routing as mdfSetValue, including the proxy split for owner and variation-point features
   * and the exception for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    String s = feature;
    switch (feature.hashCode()) {
      case -1966651764  : 
        if (s.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        break;
      case -1527860453  : 
        if (s.equals("abstractServiceInstance_methodActivationRoutingGroup_Owner")) {
          if (value instanceof AbstractMDFObjectProxy)
            setAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844((AbstractMDFObjectProxy) value);
          else
            setAbstractServiceInstanceMethodActivationRoutingGroupOwner((MIAbstractServiceInstance) value);
          return;
        }
        break;
      case -1007832846  : 
        if (s.equals("eventGroupControlType")) {
          setEventGroupControlType((MIEventGroupControlTypeEnum) value);
          return;
        }
        break;
      case 2616251  : 
        if (s.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case 3373707  : 
        if (s.equals("name")) {
          setName((String) value);
          return;
        }
        break;
      case 55126294  : 
        if (s.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      case 83636239  : 
        if (s.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case 85923645  : 
        if (s.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy)
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          else
            setVariationPoint((MIVariationPoint) value);
          return;
        }
        break;
      case 579802052  : 
        if (s.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 875015317  : 
        if (s.equals("eventHandler_pduActivationRoutingGroup_Owner")) {
          if (value instanceof AbstractMDFObjectProxy)
            setEventHandlerPduActivationRoutingGroupOwner940055714((AbstractMDFObjectProxy) value);
          else
            setEventHandlerPduActivationRoutingGroupOwner((MIEventHandler) value);
          return;
        }
        break;
      case 954804608  : 
        if (s.equals("iPduIdentifierTcp")) {
          collectionSetting(getIPduIdentifierTcp1089450457(), (Collection) value);
          return;
        }
        break;
      case 954805600  : 
        if (s.equals("iPduIdentifierUdp")) {
          collectionSetting(getIPduIdentifierUdp175354311(), (Collection) value);
          return;
        }
        break;
      case 1536908355  : 
        if (s.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
      case 1618280274  : 
        if (s.equals("consumedEventGroup_pduActivationRoutingGroup_Owner")) {
          if (value instanceof AbstractMDFObjectProxy)
            setConsumedEventGroupPduActivationRoutingGroupOwner1469637503((AbstractMDFObjectProxy) value);
          else
            setConsumedEventGroupPduActivationRoutingGroupOwner((MIConsumedEventGroup) value);
          return;
        }
        break;
      case 1684079767  : 
        if (s.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches raw relation values by collection id; only the TCP and UDP lists accept a value, and
   * only while their field is still null.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // Ids of the variation point and the three owner roles are accepted but ignored; the switch
      // breaks and the value is not stored.
      case 231890478:
        break;
      case 940055714:
        break;
      case 1089450457:
        if (_iPduIdentifierTcp1089450457 == null) {
          _iPduIdentifierTcp1089450457 = value;
        } else {
          // A second attachment is refused so an attached list is never silently replaced by
          // another one.
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduIdentifierTcp1089450457");
        }
        return;
      case 1453215844:
        break;
      case 1469637503:
        break;
      case 175354311:
        if (_iPduIdentifierUdp175354311 == null) {
          _iPduIdentifierUdp175354311 = value;
        } else {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduIdentifierUdp175354311");
        }
        return;
      // Unknown ids are passed to the superclass.
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }
  
  /**
   * Resolves the placeholder behind a given collection id and returns the current value; owner ids
   * yield null unless the shared owner field is held by that id's role.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 231890478:
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      case 940055714:
        // The role test comes before resolving, so a placeholder held under another role is left
        // untouched by this id.
        if (isCurrentParentRole(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1089450457:
        return resolvedIPduIdentifierTcp1089450457();
      case 1453215844:
        if (isCurrentParentRole(MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1469637503:
        if (isCurrentParentRole(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 175354311:
        return resolvedIPduIdentifierUdp175354311();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  /**
   * No attribute here has a unit of its own; both unit queries are answered by the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by name with the same hash-then-equals dispatch as the setters; owner features
   * return null under another role, and unknown names throw.
   */
  public Object mdfGetValue(String feature) {
    String s = feature;
    switch (feature.hashCode()) {
      case -1966651764  : 
        if (s.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1527860453  : 
        if (s.equals("abstractServiceInstance_methodActivationRoutingGroup_Owner")) {
          return getAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844();
        }
        break;
      case -1007832846  : 
        if (s.equals("eventGroupControlType")) {
          return getEventGroupControlType();
        }
        break;
      case 2616251  : 
        if (s.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3373707  : 
        if (s.equals("name")) {
          return getName();
        }
        break;
      case 55126294  : 
        if (s.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239  : 
        if (s.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 85923645  : 
        if (s.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case 579802052  : 
        if (s.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 875015317  : 
        if (s.equals("eventHandler_pduActivationRoutingGroup_Owner")) {
          return getEventHandlerPduActivationRoutingGroupOwner940055714();
        }
        break;
      case 954804608  : 
        if (s.equals("iPduIdentifierTcp")) {
          return getIPduIdentifierTcp1089450457();
        }
        break;
      case 954805600  : 
        if (s.equals("iPduIdentifierUdp")) {
          return getIPduIdentifierUdp175354311();
        }
        break;
      case 1536908355  : 
        if (s.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1618280274  : 
        if (s.equals("consumedEventGroup_pduActivationRoutingGroup_Owner")) {
          return getConsumedEventGroupPduActivationRoutingGroupOwner1469637503();
        }
        break;
      case 1684079767  : 
        if (s.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    String s = feature;
    switch (feature.hashCode()) {
      case -1966651764  : 
        if (s.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1527860453  : 
        if (s.equals("abstractServiceInstance_methodActivationRoutingGroup_Owner")) {
          return getAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844();
        }
        break;
      case -1007832846  : 
        if (s.equals("eventGroupControlType")) {
          return getEventGroupControlType();
        }
        break;
      case 2616251  : 
        if (s.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3373707  : 
        if (s.equals("name")) {
          return getName();
        }
        break;
      case 55126294  : 
        if (s.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239  : 
        if (s.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 85923645  : 
        if (s.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case 579802052  : 
        if (s.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 875015317  : 
        if (s.equals("eventHandler_pduActivationRoutingGroup_Owner")) {
          return getEventHandlerPduActivationRoutingGroupOwner940055714();
        }
        break;
      case 954804608  : 
        if (s.equals("iPduIdentifierTcp")) {
          return getIPduIdentifierTcp1089450457();
        }
        break;
      case 954805600  : 
        if (s.equals("iPduIdentifierUdp")) {
          return getIPduIdentifierUdp175354311();
        }
        break;
      case 1536908355  : 
        if (s.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1618280274  : 
        if (s.equals("consumedEventGroup_pduActivationRoutingGroup_Owner")) {
          return getConsumedEventGroupPduActivationRoutingGroupOwner1469637503();
        }
        break;
      case 1684079767  : 
        if (s.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Another possibility to iterating over references.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes no entries, and the superclass entries are skipped too because
    // the method returns before calling it.
    if (mdfIsRemoved()) return;
    // Keys are fully qualified feature names; values may be null, for example for owner roles that
    // are not active, and such keys are still put into the map.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup.abstractServiceInstance_methodActivationRoutingGroup_Owner", getAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup.consumedEventGroup_pduActivationRoutingGroup_Owner", getConsumedEventGroupPduActivationRoutingGroupOwner1469637503());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup.eventHandler_pduActivationRoutingGroup_Owner", getEventHandlerPduActivationRoutingGroupOwner940055714());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup.iPduIdentifierTcp", getIPduIdentifierTcp1089450457());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup.iPduIdentifierUdp", getIPduIdentifierUdp175354311());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Another possibility to iterating over references<br/>
   * E.g. Internal references (even detached ones) over composition relations<br/>
   * are contained to fully support the modification history.<br/>
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Internal variant that fills the map from internal getters and raw list contents, so entries
    // follow internal access rules.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup.abstractServiceInstance_methodActivationRoutingGroup_Owner", getInternalAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup.consumedEventGroup_pduActivationRoutingGroup_Owner", getInternalConsumedEventGroupPduActivationRoutingGroupOwner1469637503());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup.eventHandler_pduActivationRoutingGroup_Owner", getInternalEventHandlerPduActivationRoutingGroupOwner940055714());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup.iPduIdentifierTcp", getIPduIdentifierTcp1089450457().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.PduActivationRoutingGroup.iPduIdentifierUdp", getIPduIdentifierUdp175354311().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removes one child from the named identifier list; the cast means a value of another type fails
   * before removal, and other names go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("iPduIdentifierTcp".equals(feature)) {
      getIPduIdentifierTcp1089450457().remove((MISoConIPduIdentifierARRef) existingValue);
      return;
    }
    if ("iPduIdentifierUdp".equals(feature)) {
      getIPduIdentifierUdp175354311().remove((MISoConIPduIdentifierARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes raw values with no back-links, logs or events; after a match, the superclass is still
   * called with the same name and value, because no case returns.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    String s = feature;
    switch (feature.hashCode()) {
      case -1527860453  : 
        if (s.equals("abstractServiceInstance_methodActivationRoutingGroup_Owner")) {
          mdfSetElementOwner(value, MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
        }
        break;
      case 85923645  : 
        if (s.equals("variationPoint")) {
          _variationPoint231890478 = value;
        }
        break;
      case 875015317  : 
        if (s.equals("eventHandler_pduActivationRoutingGroup_Owner")) {
          mdfSetElementOwner(value, MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
        }
        break;
      case 1618280274  : 
        if (s.equals("consumedEventGroup_pduActivationRoutingGroup_Owner")) {
          mdfSetElementOwner(value, MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
        }
        break;
      default:
        break;
    }
    // Every name, matched or not, also reaches the superclass.
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Reads raw values, resolving placeholders in place; owner names return the shared field without
   * checking which role holds it.
   */
  public Object mdfInternalGetValue(String feature) {
    String s = feature;
    switch (feature.hashCode()) {
      case -1527860453  : 
        if (s.equals("abstractServiceInstance_methodActivationRoutingGroup_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 85923645  : 
        if (s.equals("variationPoint")) {
          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          return _variationPoint231890478;
        }
        break;
      case 875015317  : 
        if (s.equals("eventHandler_pduActivationRoutingGroup_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 954804608  : 
        if (s.equals("iPduIdentifierTcp")) {
          return resolvedIPduIdentifierTcp1089450457();
        }
        break;
      case 954805600  : 
        if (s.equals("iPduIdentifierUdp")) {
          return resolvedIPduIdentifierUdp175354311();
        }
        break;
      case 1618280274  : 
        if (s.equals("consumedEventGroup_pduActivationRoutingGroup_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Resets every local feature through the setters so undo, change logs and events see each
   * removal, then lets the superclass clean up its own features.
   */
  @Override
  public void cleanup() {
    // attributes
    if (internalGetFlagValueForEventGroupControlType() != null) {
      // The enum setter is called only when a value is set, so an unset enum produces no log
      // entry.
      setEventGroupControlType(null);
    }
    // composites
    setAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844((MIAbstractServiceInstance) null);
    // Each owner setter is called with null; under an inactive role the field reads as null there,
    // and the setter still enters its change branch when the shared field holds another role's
    // owner.
    setConsumedEventGroupPduActivationRoutingGroupOwner1469637503((MIConsumedEventGroup) null);
    setEventHandlerPduActivationRoutingGroupOwner940055714((MIEventHandler) null);
    // composite collections
    getIPduIdentifierTcp1089450457().internalClear(false);
    // internalClear with false is used for both lists; what the flag controls is decided by the
    // list implementation.
    getIPduIdentifierUdp175354311().internalClear(false);
    // composite references
    setVariationPoint231890478((MIVariationPoint) null);
    super.cleanup();
  }
  
  /**
   * Declares no lazy or volatile attributes of its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective read keyed by package, class and feature names; the public getters are used, so the
   * same access filters apply, and unmatched features go to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "PduActivationRoutingGroup", "eventGroupControlType")) {
      return getEventGroupControlType();
    }  
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "PduActivationRoutingGroup", "iPduIdentifierTcp")) {
      return getIPduIdentifierTcp();
    }  
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "PduActivationRoutingGroup", "iPduIdentifierUdp")) {
      return getIPduIdentifierUdp();
    }  
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "PduActivationRoutingGroup", "abstractServiceInstance_methodActivationRoutingGroup_Owner")) {
      return getAbstractServiceInstanceMethodActivationRoutingGroupOwner();
    }  
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "PduActivationRoutingGroup", "consumedEventGroup_pduActivationRoutingGroup_Owner")) {
      return getConsumedEventGroupPduActivationRoutingGroupOwner();
    }  
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "PduActivationRoutingGroup", "eventHandler_pduActivationRoutingGroup_Owner")) {
      return getEventHandlerPduActivationRoutingGroupOwner();
    }  
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write with the same name matching; owner features always go to the typed setters,
   * so a proxy value here would fail in the cast.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "PduActivationRoutingGroup", "eventGroupControlType")) {
      setEventGroupControlType((MIEventGroupControlTypeEnum) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "PduActivationRoutingGroup", "iPduIdentifierTcp")) {
      collectionSetting(getIPduIdentifierTcp1089450457(), (java.util.Collection) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "PduActivationRoutingGroup", "iPduIdentifierUdp")) {
      collectionSetting(getIPduIdentifierUdp175354311(), (java.util.Collection) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "PduActivationRoutingGroup", "abstractServiceInstance_methodActivationRoutingGroup_Owner")) {
      setAbstractServiceInstanceMethodActivationRoutingGroupOwner((MIAbstractServiceInstance) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "PduActivationRoutingGroup", "consumedEventGroup_pduActivationRoutingGroup_Owner")) {
      setConsumedEventGroupPduActivationRoutingGroupOwner((MIConsumedEventGroup) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "PduActivationRoutingGroup", "eventHandler_pduActivationRoutingGroup_Owner")) {
      setEventHandlerPduActivationRoutingGroupOwner((MIEventHandler) value);
      return;
    }
    super.refSetValue(feature, value);
  }
  
  /**
   * Fetches the meta-class proxy once and keeps it in _metaClass for later calls.
   */
  public MDFClass<? extends MIPduActivationRoutingGroup> mdfGetClass() {
    if (_metaClass == null) _metaClass = this.repository.getMetaObjectProxy(MIPduActivationRoutingGroupClass.class);
    return _metaClass;
  }
  
  //////////////////////////////////////////
  // INTERNAL CONTRACT
  //////////////////////////////////////////

  public List internalGetOppositeCollection(int collectionId, Object o) {
    // Maps an owner-role id to the collection on the owner object that holds this element; ids
    // other than the three owner roles go to the superclass.
    switch (collectionId) {
      case 940055714:
             return ((MEventHandlerImplHelper) o).getPduActivationRoutingGroup907270909();
      case 1453215844:
             return ((MAbstractServiceInstanceImplHelper) o).getMethodActivationRoutingGroup1176868847();
      case 1469637503:
             return ((MConsumedEventGroupImplHelper) o).getPduActivationRoutingGroup1034704675();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Clones the artifact according to the parameters defined in the environment.
   *
   * @return clone of the artifact
   */
  public ICloneResult<? extends MIPduActivationRoutingGroup> mdfClone(ICloneEnvironment environment) {
    // The superclass drives the cloning; this method only narrows the result type and wraps it.
    MIPduActivationRoutingGroup clone = (MIPduActivationRoutingGroup) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIPduActivationRoutingGroup>) new CloneResult(clone);
  }
  
  @SneakyThrows
  public MIPduActivationRoutingGroup internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    
    // Incompletely loaded parts of the composition tree are reloaded first, so the clone is made
    // from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // check if clone shall be a reuse
    if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && (cloneEnvironment.isReuse(this) == true)) {
      // check if reuse is allowed for this type
      if (mdfIsReuseable() == false) {
        // When reuse is requested for a type that does not allow it, the call fails unless the
        // repository tolerates this, in which case the clone is marked for branching at the end.
        if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    String uuid;
    // A reused clone keeps the version id of this element as its UUID; any other clone gets a
    // fresh UUID.
    if (cloneEnvironment.isReuse(this) == true) {
      uuid = this.mdfGetVersionID();
    } else {
      uuid = createUUID();
    }
    MPduActivationRoutingGroupImpl result = new MPduActivationRoutingGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    
    // set new xmiid
    if (getXMIID() != null) {
      // The XMI id is carried over only when cloning into a foreign package with preservation
      // requested; otherwise a new one is generated, and an element without an XMI id gives a
      // clone without one.
      if ((cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    
    // set new uuid (without registering in the clones registry)
    result.mdfInternalSetUUID(uuid);
    
    // buffer clone and original
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both directions of the original-clone mapping are recorded before attributes and children
    // are cloned, so later steps can look up an existing clone instead of making another.
    cloneEnvironment._originalToClone.put(this, result);
    
    // clone attributes
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management switched off, so access rules on the
      // destination package do not block setting them; the try-with-resources switches it back on.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled(); ){
        cloneAttributes(result, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles == true) {
      reattachFiles(result);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
    
  }
  
  @SneakyThrows
  protected void cloneAttributes(MPduActivationRoutingGroupImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is switched off while attributes are copied, so the clone's setup
    // produces no documentation entries.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();

      ) {
      // The enum is copied when the clone is a reuse or when the environment selects this
      // attribute for the time slice of this element.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPduActivationRoutingGroup.EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO)) {
        destination.setEventGroupControlType(getEventGroupControlType());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Superclass children are cloned first, then the two lists and the variation point of this
    // type.
    super.cloneChildren(cloneEnvironment, target);
    MPduActivationRoutingGroupImpl destination = (MPduActivationRoutingGroupImpl)target;
    // composite collections
    if (_iPduIdentifierTcp1089450457 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedIPduIdentifierTcp1089450457(), destination, destination.getIPduIdentifierTcp1089450457());
    }
    // A list whose field is null has nothing to clone and is skipped; a placeholder is resolved by
    // the call.
    if (_iPduIdentifierUdp175354311 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedIPduIdentifierUdp175354311(), destination, destination.getIPduIdentifierUdp175354311());
    }
    // composite child variationPoint
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }
  
  
  /**
   * Clones the composite child variationPoint into the destination.
   */
  private void cloneVariationPoint231890478(MPduActivationRoutingGroupImpl destination, CloneEnvironment cloneEnvironment) {
    // Clones the variation-point child into the destination, handling placeholders, invisible
    // children and unresolved proxies before cloning.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // An invisible child is skipped when the environment ignores invisible children and otherwise
    // aborts the clone with InvisibleChildrenException.
    if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      // A proxy child is handed to handleProxy, whose result replaces the field; if it is still a
      // proxy, the clone is skipped or fails with UnresolvedProxyException, again depending on the
      // environment.
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      
    }
    MVariationPointImplHelper mdfObjectToClone = ((MVariationPointImplHelper) _variationPoint231890478);
    // The environment decides whether this child is cloned at all; if not, the destination keeps
    // no variation point.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      // An existing clone from the original-to-clone map is reused, so a child reached twice is
      // cloned once.
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setVariationPoint231890478(clone);
      // Children of the variation point are cloned only for a newly created clone and only when
      // the environment asks for children.
      if (isCloneExisting == false && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Builds reference records for each requested kind: parent roles under COMPOSITEPARENT and the
    // lists and variation point under COMPOSITECHILDREN, then adds the superclass records.
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator();
    while (iter.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iter.next();
      switch (referenceKind) {
        case COMPOSITEPARENT:
          // With empty relations included, a record is added for each of the three parent roles,
          // and the inactive ones carry a null target.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getAbstractServiceInstanceMethodActivationRoutingGroupOwner(), ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getConsumedEventGroupPduActivationRoutingGroupOwner(), CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getEventHandlerPduActivationRoutingGroupOwner(), EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          // The list records hold the raw field value, which may be a placeholder or null.
          if (environment.isIncludeEmptyRelations() || _iPduIdentifierTcp1089450457 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _iPduIdentifierTcp1089450457, I_PDU_IDENTIFIER_TCP_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _iPduIdentifierUdp175354311 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _iPduIdentifierUdp175354311, I_PDU_IDENTIFIER_UDP_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            // The variation-point record uses the public getter, so it carries null when the child
            // is not readable.
            mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Internal variant of the collection above, using internal getters and
    // MDFInternalReferenceImpl records.
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator();
    while (iter.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iter.next();
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAbstractServiceInstanceMethodActivationRoutingGroupOwner1453215844(), ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIPduActivationRoutingGroup.CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConsumedEventGroupPduActivationRoutingGroupOwner1469637503(), CONSUMED_EVENT_GROUP_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIPduActivationRoutingGroup.EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventHandlerPduActivationRoutingGroupOwner940055714(), EVENT_HANDLER_PDU_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO));
          }
          break;
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _iPduIdentifierTcp1089450457 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _iPduIdentifierTcp1089450457, I_PDU_IDENTIFIER_TCP_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _iPduIdentifierUdp175354311 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _iPduIdentifierUdp175354311, I_PDU_IDENTIFIER_UDP_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Answers whether the named feature has children without resolving placeholder lists; an
   * unresolved list counts as having children.
   */
  public boolean mdfHasChildren(String feature) {
    if ("iPduIdentifierTcp".equals(feature)) {
      // Only a resolved or absent list is inspected; an empty list answers false, a non-empty one
      // true.
      if (!(_iPduIdentifierTcp1089450457 instanceof MDFRamcProxy)) {
        if (getIPduIdentifierTcp1089450457().internalGetList().isEmpty()) {
          return false;
        }
      }
      return true;
    }
    if ("iPduIdentifierUdp".equals(feature)) {
      if (!(_iPduIdentifierUdp175354311 instanceof MDFRamcProxy)) {
        if (getIPduIdentifierUdp175354311().internalGetList().isEmpty()) {
          return false;
        }
      }
      return true;
    }
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint231890478() == null) {
        return false;
      }
      return true;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * Returns true at the first sign of children: an unresolved placeholder list or a non-empty
   * list, in the order TCP, UDP, then the variation point; only when all three are empty is the
   * superclass asked.
   */
  public boolean mdfHasChildren() {
    if (!(_iPduIdentifierTcp1089450457 instanceof MDFRamcProxy)) {
      if (getIPduIdentifierTcp1089450457().internalGetList().isEmpty()) {
        if (!(_iPduIdentifierUdp175354311 instanceof MDFRamcProxy)) {
          if (getIPduIdentifierUdp175354311().internalGetList().isEmpty()) {
            if (getInternalVariationPoint231890478() == null) {
              return super.mdfHasChildren();
            }
            return true;
          }
          return true;
        }
        return true;
      }
      return true;
    }
    return true;
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // The enum is read through the public getter, so a value without read access is collected as
    // null.
    attributes.put(EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO, getEventGroupControlType());
    
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes the TCP list, the UDP list and the variation point, then superclass relations;
   * readRelations must read them back in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedIPduIdentifierTcp1089450457());
    writer.writeMultiRelation(resolvedIPduIdentifierUdp175354311());
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }
  
  /**
   * Reads relations in the order writeRelations wrote them; changing one order without the other
   * misassigns the fields.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _iPduIdentifierTcp1089450457 = reader.readMultiRelation(this, I_PDU_IDENTIFIER_TCP_RELATION_INFO);
    _iPduIdentifierUdp175354311 = reader.readMultiRelation(this, I_PDU_IDENTIFIER_UDP_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for the enum reference plus 16 for its value, and one pointer for each of the
   * two lists and the variation point, plus each resolved list's own size; with pointer size P the
   * sum is super + 4P + 16 + TCP size + UDP size.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memoryUsage = 0;
    // belongs to superclass
    memoryUsage += super.calculateMemoryUsageOfObject(statistic);
    // enumeration attribute
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
    memoryUsage += 16; // enum value
    // reference field of the iPduIdentifierTcp collection
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
    // Only an attached list is measured; a missing list adds zero to the statistic but still costs
    // its field pointer.
    if (_iPduIdentifierTcp1089450457 != null) {
      long collectionSize = resolvedIPduIdentifierTcp1089450457().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      memoryUsage += collectionSize; 
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // reference field of the iPduIdentifierUdp collection
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
    if (_iPduIdentifierUdp175354311 != null) {
      long collectionSize = resolvedIPduIdentifierUdp175354311().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      memoryUsage += collectionSize; 
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // reference field of the variationPoint
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
    
    
    // The total is padded by the utility before being returned.
    return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }
  
  /**
   * Rough estimate from fixed counts rather than actual contents: with pointer size P, average
   * string size S and average collection size C, it comes to 32 + 7P + S + 4C.
   */
  public long getEstimatedMemoryUsage(){ 
    long estimatedMemSize = 0;
    // header
    estimatedMemSize += 16;
    // reference or attributes
    estimatedMemSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedMemSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // attributes
    estimatedMemSize += 16;
    // relations owner
    estimatedMemSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
    // collections
    estimatedMemSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // inner classes
    estimatedMemSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedMemSize;
  }
  
  /**
   * Only the marker name "ChangedMarker" is recognised and passed to the superclass; the hash case
   * checks the name with equals too.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {

    String s = marker;
    switch (marker.hashCode()) {
      case -991151122:
          // Any other marker, including one whose hash matches but whose text differs, falls
          // through to the IllegalArgumentException.
          if (s.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
        break;
      default:
        break;
    }
    // unknown marker must throw an exception
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
