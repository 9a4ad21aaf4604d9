/*
 * Implements the abstract model object for a communication connector port, holding three pieces of
 * state. The communication direction enum is packed into bits 2 and 3 of `_flagBlock0`. The owning
 * communication connector is kept in the inherited `_mdfElementOwner` slot, which is shared by
 * every parent role. The single owned variation point child is kept in `_variationPoint231890478`.
 * Nearly every accessor first replaces an `MDFRamcProxy` placeholder in either slot with its
 * resolved value before reading it. Setters keep both ends of a relation consistent, and depending
 * on `needUndo`, `mdfNeedChangeLog` and `needEvent` they write undo entries, change-log records
 * and property events. The remaining members feed the generic machinery: reflection by feature
 * name, cloning, serialization, reference collection and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Base Implementation for MCommConnectorPort
 */
public abstract class MCommConnectorPortImpl extends MIdentifiableImpl implements 
   
   MICommConnectorPort, MCommConnectorPortImplHelper, MHasVariationPointImplHelper
{

  /**
   * Copies this level's data from `srcarg` after the superclass has copied its own. The direction
   * is copied by value, while the owner connector and the variation point child are moved: each is
   * first cleared on `src`, then set on this object. For example, with `src` in connector C, `src`
   * is dropped from C's port list before this object is added, so C never holds both ports.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);

    // Both checks must pass: the source must be a port, and `base` must be the port interface or
    // one of its subtypes. This way a replacement restricted to a more general base type leaves
    // this level untouched.
    if (srcarg instanceof MICommConnectorPort && MICommConnectorPort.class.isAssignableFrom(base)) {
      MCommConnectorPortImplHelper src = (MCommConnectorPortImplHelper) srcarg;
      setCommunicationDirection(src.getCommunicationDirection());
      
      MICommunicationConnector c;
          c = src.getCommunicationConnectorEcuCommPortInstanceOwner583199254();
          if (c != null) {
            src.setCommunicationConnectorEcuCommPortInstanceOwner583199254((MICommunicationConnector) null);
            setCommunicationConnectorEcuCommPortInstanceOwner583199254(c);
          }
}

    // Same move pattern for the child. It is detached from `src` before being attached here, so
    // the variation point is never owned by two objects at once.
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
      MIVariationPoint c;
          c = src.getVariationPoint231890478();
          if (c != null) {
            src.setVariationPoint231890478((MIVariationPoint) null);
            setVariationPoint231890478(c);
          }
}
  }

  // -------------------------------------------------------------------------
  // constructors
  // -------------------------------------------------------------------------

  public MCommConnectorPortImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes the object's identifiers unchanged to the superclass; this level adds no construction
   * logic.
   */
  public MCommConnectorPortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Writes by collection id to either relation of this class are dropped without effect. Every
   * other id goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
  switch (collectionId)
  {
    case 231890478:
      return;
    case 583199254:
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
  }
  }

  /**
   * Resolves a pending placeholder for the given collection id and returns the result.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    // The owner case checks the parent role first because `_mdfElementOwner` may hold a parent
    // under a different relation. In that case this relation has no value, and null is returned.
    switch (collectionId) {
      case 231890478: {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
      case 583199254:
        if (isCurrentParentRole(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }


  /**
   * This level defines no attributes with units, so both unit queries simply fall through to the
   * superclass.
   */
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
   * Adds both relation values keyed by their fully qualified feature names, then lets the
   * superclass add its own. These are the access-checked public getters, so an unreadable or
   * absent target is stored as null. A removed object contributes nothing at all, not even the
   * superclass entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort.communicationConnector_ecuCommPortInstance_Owner", getCommunicationConnectorEcuCommPortInstanceOwner583199254());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as `mdfGetReferences`, but filled from the internal getters. For the owner, that
   * getter resolves the placeholder before checking for null.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort.communicationConnector_ecuCommPortInstance_Owner", getInternalCommunicationConnectorEcuCommPortInstanceOwner583199254());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

    //-------------------------------------------
    // implementation of supertype's role communicationConnector_ecuCommPortInstance_Owner
    //-------------------------------------------

    private static final java.lang.reflect.Method _communicationConnector_ecuCommPortInstance_Owner583199254_setMethod = mdfGetMethod1(MCommConnectorPortImpl.class, "setCommunicationConnectorEcuCommPortInstanceOwner583199254", MICommunicationConnector.class);
    /**
     * Reflective handles for the connector-taking and proxy-taking setter overloads. The setters
     * pass them to `logPropertySet` when undo logging is needed.
     */
    private static final java.lang.reflect.Method _communicationConnector_ecuCommPortInstance_Owner583199254_proxy_setMethod = mdfGetMethod1(MCommConnectorPortImpl.class, "setCommunicationConnectorEcuCommPortInstanceOwner583199254", AbstractMDFObjectProxy.class);

  /**
   * The public accessor pair only forwards to the numbered variants, which contain the actual
   * logic.
   */
  public final MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner()
  {
    return getCommunicationConnectorEcuCommPortInstanceOwner583199254();
  }

  public final void setCommunicationConnectorEcuCommPortInstanceOwner(MICommunicationConnector value)
  {
    setCommunicationConnectorEcuCommPortInstanceOwner583199254(value);
  }

  /**
   * Getter for the inverse relation communicationConnector_ecuCommPortInstance_Owner
   */

  public final MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner583199254() 
  {

    // Fails through `checkExists` on a deleted object before anything else is read.
    checkExists();
    // The owner is read only when the shared owner slot is currently in this relation's role;
    // otherwise the port is not owned through this relation and null is returned.
    if (isCurrentParentRole(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
      { 
        return null; 
      }
      else 
      {
        Object tmpElementOwner = _mdfElementOwner;
        // A lazily loaded owner is resolved in place, so later reads see the real object or proxy
        // instead of the placeholder.
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
        }
        // Returns null instead of throwing when the caller lacks read access. The `true` argument
        // is passed regardless of scope, unlike the variation point getter, which computes the
        // scope flag.
        if (hasReadAccess(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MICommunicationConnector) _mdfElementOwner;
        } else
        {
          return null;
        }
      }
    } else { 
      return null; 
    }
  }

  /**
   * Unlike the public getter, this one resolves the placeholder before the null test.
   */
  public final Object getInternalCommunicationConnectorEcuCommPortInstanceOwner583199254() 
  {

    checkExists();
    if (isCurrentParentRole(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {
        if (hasReadAccess(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MICommunicationConnector) _mdfElementOwner;
        } else
        {
          return null;
        }
      }
    } else { 
      return null; 
    }
  }

  /**
   * Points the owner at an unresolved proxy rather than a loaded connector.
   */
  public final void setCommunicationConnectorEcuCommPortInstanceOwner583199254(AbstractMDFObjectProxy mdfObjectProxy) 
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
    }
    // The current value counts as null unless the slot is in this relation's role. So setting a
    // proxy while the port is held under another parent role is always treated as a change.
    if (((isCurrentParentRole(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != mdfObjectProxy) {
      // A real connector is detached through the object setter first, so it drops this port from
      // its list before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setCommunicationConnectorEcuCommPortInstanceOwner583199254((MICommunicationConnector) null);
      }
      if (needUndo()) {
        // The old value is logged as null, since any real owner was already logged when it was
        // detached by the call above.
        logPropertySet(_communicationConnector_ecuCommPortInstance_Owner583199254_proxy_setMethod, null, mdfObjectProxy);
      }
    
      mdfSetElementOwner(mdfObjectProxy, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is fired only for a proxy that is a `ForeignOutermostProxy`; other
      // proxies produce no event here.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Changes the owning connector, with null meaning no owner. For a loaded connector the owner
   * slot is not written directly; the change is carried out through the connector's
   * `ecuCommPortInstance` list. For example, moving from connector A to B removes this port from
   * A's list and then adds it to B's list, while setting null performs only the removal.
   */
  public void setCommunicationConnectorEcuCommPortInstanceOwner583199254(MICommunicationConnector arg) 
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
    }
    // The same role-aware comparison as the proxy overload is used, so passing the current owner
    // again does nothing.
    if (((isCurrentParentRole(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO))?_mdfElementOwner:null) != arg) {
      // Four cases for the old owner: a real connector in this role, a real object in some other
      // parent role, a proxy, or null. The null case skips straight to attaching `arg`.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO)) {
        ((MCommunicationConnectorImplHelper) _mdfElementOwner).getEcuCommPortInstance176005160().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) { 
        // The port was owned through another relation, so it is removed from that parent role
        // before joining the new connector.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for the same artifact as `arg`, nothing changes and the
        // method returns early, without adding to `arg`'s list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared from the slot first, then logged for undo, change log and events,
        // and finally marked as touched.
        mdfSetElementOwner(null, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_communicationConnector_ecuCommPortInstance_Owner583199254_proxy_setMethod, _communicationConnector_ecuCommPortInstance_Owner583199254_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, oldProxy);
      }
      // A non-null connector takes the port into its `ecuCommPortInstance` list.
      if (arg != null) {
        ((MCommunicationConnectorImplHelper) arg).getEcuCommPortInstance176005160().add(this);
      }
    }
  }
  
  /**
   * Writes `arg` directly into the owner slot, without adding this port to `arg`'s list. Any proxy
   * owner is first logged as replaced and then dropped.
   */
  public final void internalRefByCommunicationConnectorEcuCommPortInstanceOwner583199254(MICommunicationConnector arg) 
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
      if (needUndo()) {
        logProxyReplaced("communicationConnector_ecuCommPortInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
    }
    // The previous owner is read through the access-checked getter. It becomes the old value in
    // the change log and the event, and its port list is the one this port is removed from.
    MICommunicationConnector saved = getCommunicationConnectorEcuCommPortInstanceOwner583199254();
    if ((getCommunicationConnectorEcuCommPortInstanceOwner583199254()) != null)
    {
      ((MCommunicationConnectorImplHelper) getCommunicationConnectorEcuCommPortInstanceOwner583199254()).getEcuCommPortInstance176005160().remove(this);
    }
    // The slot is written only after the old connector's list has been updated.
    mdfSetElementOwner(arg, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, saved, arg);
    }
  }
 
  /**
   * Clears the owner slot without touching any connector's list. The change-log record and event
   * report the previous owner as the old value.
   */
  public final void internalUnrefByCommunicationConnectorEcuCommPortInstanceOwner583199254(MICommunicationConnector arg) 
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
    }
    // A proxy owner is dropped before the saved value is read, so in that case `saved` comes out
    // null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
      mdfSetElementOwner(null, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
    }
    MICommunicationConnector saved = getCommunicationConnectorEcuCommPortInstanceOwner583199254();
    mdfSetElementOwner(null, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, saved, null);
    }
  }
  
    //-------------------------------------------
    // implementation of supertype's role variationPoint
    //-------------------------------------------
  protected Object _variationPoint231890478;
  /**
   * The variation point slot above is typed `Object` because it may hold null, a resolved child,
   * an `AbstractMDFObjectProxy` or an `MDFRamcProxy` placeholder. These two handles name the
   * setter overloads for undo logging.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCommConnectorPortImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCommConnectorPortImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * The public accessor pair forwards to the numbered variants.
   */
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint231890478(value);
  }

  /**
   * Returns the child only if it is readable. Read access is judged with the child's computed
   * scope-or-boundary flag rather than a fixed `true`.
   */
  public final MIVariationPoint getVariationPoint231890478() 
  {
    checkExists();
    if (_variationPoint231890478 == null)
    {
      return null;
    }

    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint) _variationPoint231890478;
    } else
    {
      return null;
    }

  }

  /**
   * Same as the public getter except that read access is always checked with `true`, and the
   * placeholder is resolved before the null test.
   */
  public final Object getInternalVariationPoint231890478() 
  {
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
  
    if (_variationPoint231890478 == null) {
      return null;
    } else {  
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478,true)) {
        return (MIVariationPoint) _variationPoint231890478;
      } else 
      {
        return null;
      }
    }
  }

  /**
   * Stores an unresolved proxy as the child. The scope flags are updated only when the proxy is
   * non-null.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) 
  {
	  Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // Compares directly with the field; there is no parent-role question for an owned child.
    if (_variationPoint231890478 != mdfObjectProxy) {
      // A real child is first removed through the object setter, which unlinks it from this port
      // before the proxy takes its place.
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint) null);
      }
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the owned variation point child, with null meaning none. The work is bracketed by
   * `operationStarted4Relation` and `operationFinished`, and the `finally` block ensures the
   * operation is closed even when a later step throws.
   */
  public void setVariationPoint231890478(MIVariationPoint arg) 
  {
	  Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (_variationPoint231890478 != arg) {
      // Missing write access aborts with `GUnauthorizedModelAccessException` before any state or
      // log is touched.
      if (!hasWriteAccess("variationPoint", arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
      try
      {
        if (arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          // The new child's outermost package is checked against this object's package before it
          // is linked.
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        // Splits the old value into a loaded child and a proxy; at most one of `saved` and
        // `oldProxy` is non-null.
        MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint)? (MIVariationPoint) _variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
        // The old child loses its back-reference, and its composite owner is cleared if it has
        // one.
        if (saved != null) {
          ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) { 
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) { 
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (arg != null) {
          // The prepared element returned by this call may differ from the one passed in. All
          // later steps use the returned object, including the value stored in the field.
          arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // The undo entry uses both handles when a proxy was replaced, and the single-object handle
        // otherwise.
        if (needUndo())
        {
          if (oldProxy != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, saved, arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // The field is written only after both children have been relinked, so the event fired
        // below sees the final state.
        _variationPoint231890478 = arg;
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (needEvent())
        {
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
        }
        // The scope flags are updated for whichever side is now relevant: the added child, or the
        // removed one when `arg` is null.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  /**
   * Sets the child from the variation point's side and makes this port its composite owner. Unlike
   * the public setter, it does not call back into the child's `internalRef` method.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint arg) 
  {
    // The reuse, access and write checks all run before anything changes; a write failure throws
    // `GUnauthorizedModelAccessException`.
    checkForReuseInHierarchy(arg);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,  _variationPoint231890478 ,arg);
    if (!hasWriteAccess("variationPoint", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
    }
    // A proxy child is discarded after being marked touched, so the comparison below sees null as
    // the old value.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) { 
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if (_variationPoint231890478 != arg) {
      MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      // The old child's owner link is cleared through its setter before the new child is stored.
      if (saved != null) {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (arg != null) {
        arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
  
      _variationPoint231890478 = arg;
  
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent())
      {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
      }
      
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the child slot and detaches `arg` from its composite owner. The same access and write
   * checks apply as in `internalRefBy`.
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) 
  {
  
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,  _variationPoint231890478 ,arg);
    if (!hasWriteAccess("variationPoint", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
    }
    // A proxy child is discarded before saving, so the recorded old value is then null.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) { 
      _variationPoint231890478 = null;
    }
    MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
    if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
  
      _variationPoint231890478 = null;
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }
  
  /**
   * Adds the readable child to the superclass's contents. Removing null afterwards keeps an absent
   * or unreadable child from leaving a null entry in the set.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves the placeholder first so that the loaded child, and not the placeholder, is handed to
   * `mdfInternalAddLoadedArtifact`.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * The same as `mdfGetElementContents`, built from the internal getter.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports hidden children: true if the superclass already has some, or if this child is a
   * `MDFNoReadAccessProxy` or an object without read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) return true;
    if (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()) return true;
    return false;
  }

  /**
   * Reflection and meta queries identify this object by the port interface, not by a concrete
   * class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MICommConnectorPort.class;
  }


  /**
   * Both reset methods drop this level's child reference before the superclass drops its own.
   */
  public void detachModelReferences() {
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * Records an element added to one of this class's relations. Nothing happens unless events or
   * the change log are needed, and unknown ids go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent;
    boolean needChangeLog;

    needEvent = needEvent();
    needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 231890478: { 
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        }
        case 583199254: { 
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }

        default : super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * The removal counterpart of `internalElementAdded`. The variation point passes the real list
   * position, while the owner relation always logs position -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent;
    boolean needChangeLog;

    needEvent = needEvent();
    needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 231890478: { 
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        }
        case 583199254: { 
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }

        default : super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * These four list hooks add no checks or behaviour at this level and only delegate.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  // -------------------------------------------------------------------------
  // implementation of supertype's role communicationDirection
  // -------------------------------------------------------------------------

  protected static final MICommunicationDirectionType[] CommunicationDirectionType_values = MICommunicationDirectionType.values();

  /**
   * Returns the stored direction, or null when it is unset or the caller may not read it.
   */
  public final MICommunicationDirectionType getCommunicationDirection()
  {
    checkExists();
    if (hasReadAccess("communicationDirection")) {
      return internalGetFlagValueForCommunicationDirection();
    } else
    {
      return null;
    }
  }

  /**
   * Bits 2 and 3 of `_flagBlock0` hold the enum ordinal plus one, with 0 meaning unset. For
   * example, bits `10` give 2 and return `CommunicationDirectionType_values[1]`. Two bits can only
   * express 0 to 3, so indexes 0 to 2 are reachable.
   */
  protected MICommunicationDirectionType internalGetFlagValueForCommunicationDirection()
  {
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    // special handling for optional attributes is needed here, since we store the number of the appropriate attribute list element index+1. otherwise
    // this value is 0.
    MICommunicationDirectionType returnValue;
    if (enumIndex == 0 )
    {
      returnValue = null;
    }
    else
    {
      returnValue = CommunicationDirectionType_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Stores a new direction. It returns silently without write access, in contrast to the relation
   * setters, which throw.
   */
  public void setCommunicationDirection(MICommunicationDirectionType newValue)
  {
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    // in case we hold an optional attribute, we store the intern number of the optional attribute. Since minoccurs==0 we have to store the optional
    // case as no enumtype value by value+1 (and not as Java-null), so we reserve the number 0 for the null values (= enumIndex 0).
    MICommunicationDirectionType saved;
    if (enumIndex == 0)
    {
      saved = null;
    }
    else
    {
      saved = CommunicationDirectionType_values[enumIndex-1];
    }
    if (saved != newValue) {
      if (!hasWriteAccess("communicationDirection")) return;
      // If `operationStarted4Attribute` returns false, the flag block is left unchanged and
      // nothing is logged.
      if(operationStarted4Attribute(MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,saved,newValue))
      {
        try
        {
          if (newValue == null )
          {
            // Mask 12 (binary 1100) clears exactly bits 2 and 3, and writing 0 marks the direction
            // as unset.
            _flagBlock0 = (_flagBlock0 &  ~ 12) | (( 0  << 2) & 12);
          }
          else
          {
            // Stores the ordinal plus one. For example, ordinal 1 gives `(1+1) << 2 = 8`, which
            // sets bit 3 only.
            _flagBlock0 = (_flagBlock0 &  ~ 12) | ( newValue.ordinal() + 1  << 2);
          }
          if (needUndo()) {
            logPropertySet(_communicationDirection793019844_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,saved,newValue);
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
   * The handle logged for undo by `setCommunicationDirection`.
   */
  protected static final java.lang.reflect.Method _communicationDirection793019844_setMethod = mdfGetMethod1(MCommConnectorPortImpl.class, "setCommunicationDirection", MICommunicationDirectionType.class);

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes raw values without access checks, undo, change log or events. The case is chosen by the
   * string's hash code and confirmed with `equals`, because different strings can share a hash.
   * The superclass is called for every feature, including the two handled here.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature.hashCode()) {      
        case (85923645): { //variationPoint
          if (!feature.equals("variationPoint")) {
            break;
          }
          _variationPoint231890478 = value;
          break;
        }
        case (764005573): { //communicationConnector_ecuCommPortInstance_Owner
          if (!feature.equals("communicationConnector_ecuCommPortInstance_Owner")) {
            break;
          }
          mdfSetElementOwner(value, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
          break;
        }
      default:
        break;
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read that resolves placeholders. For the owner it returns the shared slot even when that
   * slot is in a different parent role, unlike the typed getters.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode()) {      
        case (85923645): { //variationPoint
          if (!feature.equals("variationPoint")) {
            break;
          }

          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }

          return _variationPoint231890478;
        }
        case (764005573): { //communicationConnector_ecuCommPortInstance_Owner
          if (!feature.equals("communicationConnector_ecuCommPortInstance_Owner")) {
            break;
          }
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
          }

          return _mdfElementOwner;
        }
      default:
        break;
    }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * Resets this level before the superclass. The direction is cleared only if set, then the owner
   * connector and the variation point child are detached through their normal setters, so lists,
   * logs and events are all updated.
   */
  public void cleanup() {
    if ((internalGetFlagValueForCommunicationDirection()) != null)
    {
      setCommunicationDirection(null);
    }
    setCommunicationConnectorEcuCommPortInstanceOwner583199254((MICommunicationConnector)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read by qualified feature name. Only the direction and owner are matched here, so
   * the variation point is answered by the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommConnectorPort", "communicationDirection")) { 
      return getCommunicationDirection();
    }
if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommConnectorPort", "communicationConnector_ecuCommPortInstance_Owner")) { 
      return getCommunicationConnectorEcuCommPortInstanceOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write. The value is cast to the feature's type, and any other feature goes to the
   * superclass.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommConnectorPort", "communicationDirection")) {
      setCommunicationDirection((MICommunicationDirectionType)value);
    } else 
if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommConnectorPort", "communicationConnector_ecuCommPortInstance_Owner")) {
      setCommunicationConnectorEcuCommPortInstanceOwner((MICommunicationConnector)value);
    } else 
    {
      super.refSetValue(feature, value);
    }
  }
  
  // get meta-info for this object
  @SuppressWarnings({"unchecked"})
  @Override
	public MDFClass<? extends MICommConnectorPort> mdfGetClass() {
		// The meta class proxy is fetched from the repository on first use and then cached in
		// `_metaClass`.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MICommConnectorPort>) repository.getMetaObjectProxy(MICommConnectorPortClass.class);
		}
		return _metaClass;
	}


  /**
   * For the owner relation, the opposite side is the given connector's `ecuCommPortInstance` list.
   */
  @SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 583199254: // ecuCommPortInstance
        return ((MCommunicationConnectorImplHelper) o).getEcuCommPortInstance176005160();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

	/**
	 * The copy is made by `mdfCloneInternal` and then wrapped in a `CloneResult`.
	 */
	@Override
	public ICloneResult<? extends MICommConnectorPort> mdfClone(ICloneEnvironment environment) {
		MICommConnectorPort clone = (MICommConnectorPort) super.mdfCloneInternal(environment);
		return new CloneResult<MICommConnectorPort>(clone);
	}
	/**
	 * Cloning at this abstract level always throws `UnsupportedOperationException`.
	 */
	public MICommConnectorPort internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	/**
	 * Copies the direction with change documentation turned off. Try-with-resources re-enables it
	 * even if a copy throws.
	 */
	protected void cloneAttributes(MCommConnectorPortImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable ignoredNoChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The direction is copied when this object is being reused, or when the environment
			// asks for that attribute on the time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COMMUNICATION_DIRECTION_ATTRIBUTE_INFO)) {
				destination.setCommunicationDirection(this.getCommunicationDirection());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * The superclass children are cloned first, then the variation point, which is only cloned if
	 * the slot is non-null.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MCommConnectorPortImpl destination = (MCommConnectorPortImpl) target;
		if (_variationPoint231890478 != null) {
		cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the single child into `destination`. Unreadable children, and proxies that cannot be
	 * resolved, are either skipped or cause an exception, depending on `ignoreInvisibleChildren`.
	 */
	private void cloneVariationPoint231890478(MCommConnectorPortImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy ||
				(_variationPoint231890478 instanceof MDFObject && ((MDFObject)_variationPoint231890478).hasReadAccess() == false)) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		} else if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			// `handleProxy` tries to resolve the proxy. If a proxy is still left afterwards, the
			// child cannot be cloned.
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIVariationPoint clone;
			boolean isCloneExisting = true;
			// An earlier clone of the same child is reused from `_originalToClone`, so a child
			// reachable twice is cloned only once.
			clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			// The subtree is cloned only for a fresh copy and only when `_withChildren` is set, so
			// an already cloned child's children are not copied again.
			if (!isCloneExisting) {
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Adds one reference per requested kind: the variation point for child kinds and the owner
	 * connector for parent kinds. An empty relation is added only when `isIncludeEmptyRelations`
	 * is set. Public getters are used, so unreadable targets appear as null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // CHECKSTYLE:OFF
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN :
        {
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT :
        {
          // The owner is listed when the slot is in this relation's role, even if the getter then
          // returns null for lack of read access.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getCommunicationConnectorEcuCommPortInstanceOwner(), MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO));
          }
          break;
        }
        default :
        {
          break;
        }
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
    // CHECKSTYLE:ON
  }

  /**
   * Same structure as `internalCollectMDFReferences`, built from the internal getters and
   * `MDFInternalReferenceImpl`.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // CHECKSTYLE:OFF
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN :
        {
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT :
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCommunicationConnectorEcuCommPortInstanceOwner583199254(), MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO));
          }
          break;
        }
        default :
        {
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    // CHECKSTYLE:ON
  }

  
  /**
   * Only the `"variationPoint"` feature is answered here; it has children exactly when the
   * internal getter returns a value.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("variationPoint".equals(feature)) { 
      if (getInternalVariationPoint231890478() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * A readable variation point is enough to answer true; otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if (getInternalVariationPoint231890478() != null) {
      return true;
    } else {
      return super.mdfHasChildren();
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
  
    // Uses the access-checked getter, so the map holds null both for an unset direction and for an
    // unreadable one.
    attributes.put(MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, this.getCommunicationDirection() );
    super.mdfCollectAttributes(attributes);
  }

 
  /**
   * Writes this level's single relation, resolved from any placeholder, then the superclass
   * relations. The owner connector is not written here.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
  
  
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }

    /**
     * Reads relations in the same order `writeRelations` writes them, this level's variation point
     * first and then the superclass, so the reader stays aligned with the writer.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
  
  
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for the child slot, 16 bytes of primitive storage and one further pointer to
   * the superclass total, then rounds the sum with `addPadding`.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
    // flag block 0
    result += 2 * 8;  //size of primitives 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only `"ChangedMarker"` is recognised and passed to the superclass. Any other marker throws
    // `IllegalArgumentException`, and a null marker fails in the string switch with
    // `NullPointerException`.
    switch (marker)
    {
      case "ChangedMarker": 
       return super.mdfIsMarkedAsChanged(marker);

    }
    throw new IllegalArgumentException("unknown marker "+ marker); 
  }

}
