/*
 * Implements a model element that points at time sync server configurations. It stores three
 * things: an optional "dest" enum packed into two bits of the shared _flagBlock0 word; a
 * many-valued refTargets list of MITimeSyncServerConfiguration, kept in a field that may be null,
 * an unresolved MDFRamcProxy or an MDFListImpl; and an MIOrderedMaster owner held in the inherited
 * _mdfElementOwner. Every setter first resolves lazy proxies and compares the old and new value.
 * It then checks access and records undo, change-log and event entries. The owner link is kept in
 * step from both ends through the master's setTimeSyncServer1796455479 and this class's
 * internalRefBy/internalUnrefBy methods. Generic name-based and id-based accessors route to the
 * same typed getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * MDF JavaBean implementation for "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef"-MDFObject.
 */
public class MTimeSyncServerConfigurationARRefImpl extends MARRefImpl implements MITimeSyncServerConfigurationARRef, MTimeSyncServerConfigurationARRefImplHelper {
  /**
   * Reflective handle to the MIOrderedMaster overload of the owner setter. It is resolved once at
   * class load and handed to logPropertySet so that undo can replay the setter.
   */
  private static final Method _orderedMaster_timeSyncServer_Owner1462814509_setMethod = mdfGetMethod1(
      MTimeSyncServerConfigurationARRefImpl.class, "setOrderedMasterTimeSyncServerOwner1462814509", MIOrderedMaster.class);

  /**
   * Handle to the AbstractMDFObjectProxy overload of the same setter. Undo logging uses it
   * whenever the old or new owner is a proxy rather than a loaded object.
   */
  private static final Method _orderedMaster_timeSyncServer_Owner1462814509_proxy_setMethod = mdfGetMethod1(
      MTimeSyncServerConfigurationARRefImpl.class, "setOrderedMasterTimeSyncServerOwner1462814509", AbstractMDFObjectProxy.class);

  /**
   * The collection for the "refTargets" association.
   */
  protected Object _refTargets432923395 = null;

  /**
   * Leaves UUID and XMI id unset; internalClone, for example, assigns them right after calling
   * this constructor.
   */
  public MTimeSyncServerConfigurationARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that receives the UUID and XMI id up front instead of having them assigned afterwards.
   */
  public MTimeSyncServerConfigurationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves, rather than copies, the owner and the refTargets entries from source into this object.
   * Only dest is copied. Nothing beyond the super call happens unless source implements
   * MITimeSyncServerConfigurationARRef and base is that interface or one of its supertypes.
   */
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if (source instanceof MITimeSyncServerConfigurationARRef) {
      if (MITimeSyncServerConfigurationARRef.class.isAssignableFrom(base)) {
        MTimeSyncServerConfigurationARRefImplHelper src = (MTimeSyncServerConfigurationARRefImplHelper) source;
        this.setDest(src.getDest());
        MIOrderedMaster obj = src.getOrderedMasterTimeSyncServerOwner1462814509();
        if (obj != null) {
          // The owner is detached from the source before being attached here, so the master is
          // never linked to both objects at once.
          src.setOrderedMasterTimeSyncServerOwner1462814509((MIOrderedMaster) null);
          this.setOrderedMasterTimeSyncServerOwner1462814509(obj);
        }

        // The entries are snapshotted into a HashSet before the source list is cleared. The list
        // order is not kept: collectionSetting receives the elements in hash order.
        Set tmpSet = new HashSet(src.getRefTargets432923395());
        src.getRefTargets432923395().clear();
        collectionSetting(this.getRefTargets432923395(), tmpSet);
      }

    }
  }

  /**
   * The numeric suffix on the delegate matches the collection id 1462814509 that the switch
   * statements below use for this relation.
   */
  public final MIOrderedMaster getOrderedMasterTimeSyncServerOwner() {
    return this.getOrderedMasterTimeSyncServerOwner1462814509();
  }

  public final void setOrderedMasterTimeSyncServerOwner(MIOrderedMaster elem) {
    this.setOrderedMasterTimeSyncServerOwner1462814509(elem);
  }

  /**
   * Returns null in three cases: when another parent role is current, when no owner is set, or
   * when read access is denied. A lazily loaded owner proxy is resolved and written back into
   * _mdfElementOwner, so later calls skip resolution.
   */
  public final MIOrderedMaster getOrderedMasterTimeSyncServerOwner1462814509() {
    this.checkExists();
    if (this.isCurrentParentRole(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      } else {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
        }

        // A denied read hides the owner from the caller but leaves it stored.
        return this.hasReadAccess(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, this._mdfElementOwner, true) ?
            (MIOrderedMaster) this._mdfElementOwner : null;
      }
    } else {
      return null;
    }
  }

  /**
   * Same resolution and access rules as the public getter, typed as Object.
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
   */
  public final Object getInternalOrderedMasterTimeSyncServerOwner1462814509() {
    this.checkExists();
    if (this.isCurrentParentRole(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
            .resolve(this, ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
      }

      return this._mdfElementOwner != null && this
          .hasReadAccess(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, this._mdfElementOwner, true) ?
          (MIOrderedMaster) this._mdfElementOwner : null;
    } else {
      return null;
    }
  }

  /**
   * Owner setter for proxy values, reached from mdfSetValue and mdfSetValueObject when the value
   * is an AbstractMDFObjectProxy. It does nothing if the proxy is already the owner in this role.
   * Otherwise it detaches a loaded owner, logs undo, stores the proxy and records a change-log
   * entry with null as the old value. This path does not call hasWriteAccess or fire an event.
   */
  public final void setOrderedMasterTimeSyncServerOwner1462814509(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
          .resolve(this, ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
    }

    // Identity comparison. When another parent role is current, the effective old value is null,
    // so any non-null proxy counts as a change.
    if ((this.isCurrentParentRole(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)
        != mdfObjectProxy) {
      // A loaded owner is dropped through the typed setter, so the master's side of the link is
      // cleared as well.
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        this.setOrderedMasterTimeSyncServerOwner1462814509((MIOrderedMaster) null);
      }

      if (this.needUndo()) {
        this.logPropertySet(_orderedMaster_timeSyncServer_Owner1462814509_proxy_setMethod, (this.isCurrentParentRole(
            ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
      }

      this.mdfSetElementOwner(mdfObjectProxy, MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO, null,
            this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are only updated when something was actually attached; a null proxy only
      // clears.
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed owner setter. The current owner is released through one of three paths: a loaded master
   * in this role is asked to forget this object; a loaded object under another parent role has
   * this object removed from that role; a proxy is cleared here with undo, change-log, event and
   * touch records. A non-null newValue is then linked by calling the master's
   * setTimeSyncServer1796455479(this). This method itself only ever clears _mdfElementOwner.
   */
  public void setOrderedMasterTimeSyncServerOwner1462814509(MIOrderedMaster newValue) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
          .resolve(this, ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
    }

    if ((this.isCurrentParentRole(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)
        != newValue) {
      // The access check only runs when the value really changes, so setting the current owner
      // again never throws.
      if (!this.hasWriteAccess("orderedMaster_timeSyncServer_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation ORDERED_MASTER_TIME_SYNC_SERVER_OWNER", this);
      }

      // The old master clears the link from its side; passing null there releases this object.
      if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO)) {
        ((MOrderedMasterImplHelper) this._mdfElementOwner).setTimeSyncServer1796455479(null);
      } else if (this._mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy standing for the same foreign artifact as newValue counts as no change, so the
        // method returns without touching anything.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, newValue)) {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        this.mdfSetElementOwner(null, MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          this.logPropertySet(_orderedMaster_timeSyncServer_Owner1462814509_proxy_setMethod,
              _orderedMaster_timeSyncServer_Owner1462814509_setMethod, oldProxy, newValue);
        }

        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // A remove event is only fired when the old proxy is a ForeignOutermostProxy.
        if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        this.logProxyTouched(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, oldProxy);
      }

      // With newValue == null the method ends after the release above, leaving the object without
      // an owner.
      if (newValue != null) {
        ((MOrderedMasterImplHelper) newValue).setTimeSyncServer1796455479(this);
      }
    }
  }

  /**
   * Entry point for the master end of the relation to make value this object's owner. It checks
   * access through both mdfCheckAccess4Relation and hasWriteAccess, and throws
   * GUnauthorizedModelAccessException when writing is denied. It then releases any previous owner
   * and stores value. Finally it records a change-log entry with the old and new owner, and fires
   * a property event if events are enabled.
   */
  public final void internalRefByOrderedMasterTimeSyncServerOwner1462814509(MIOrderedMaster value) {
    MIOrderedMaster tmpOldOrderedMaster = null;
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
          .resolve(this, ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
    }

    this.mdfCheckAccess4Relation(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, -1,
        this.isCurrentParentRole(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
    if (!this.hasWriteAccess("orderedMaster_timeSyncServer_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ORDERED_MASTER_TIME_SYNC_SERVER_OWNER", this);
    } else {
      // A proxy owner is recorded through logProxyTouched and then dropped before the comparison
      // below, so it is not passed on as the old master.
      if ((this.isCurrentParentRole(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)
          instanceof AbstractMDFObjectProxy) {
        this.logProxyTouched(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO,
            (AbstractMDFObjectProxy) this._mdfElementOwner);
        this.mdfSetElementOwner(null, MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)
          != value) {
        tmpOldOrderedMaster = (MIOrderedMaster) (this
            .isCurrentParentRole(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // A loaded previous master under this role is asked to forget this object. An owner under
        // some other parent role is removed from that role instead.
        if (tmpOldOrderedMaster != null) {
          ((MOrderedMasterImplHelper) tmpOldOrderedMaster).setTimeSyncServer1796455479(null);
        } else if (this._mdfElementOwner != null) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }

        this.mdfSetElementOwner(value, MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(tmpOldOrderedMaster),
              this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (this.needEvent()) {
          this.firePropertySet(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, tmpOldOrderedMaster, value);
        }

      }
    }
  }

  /**
   * Entry point for the master end to release this object. The value argument only feeds the
   * access checks; the owner is cleared whatever value is. The old master, if one is loaded in
   * this role, becomes the old value in the change log and in the property event.
   */
  public final void internalUnrefByOrderedMasterTimeSyncServerOwner1462814509(MIOrderedMaster value) {
    MIOrderedMaster tmpOldOrderedMaster = null;
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
          .resolve(this, ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
    }

    this.mdfCheckAccess4Relation(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, -1,
        this.isCurrentParentRole(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
    if (!this.hasWriteAccess("orderedMaster_timeSyncServer_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ORDERED_MASTER_TIME_SYNC_SERVER_OWNER", this);
    } else {
      // A proxy owner is dropped first, so that the cast to MIOrderedMaster below only ever sees a
      // loaded master or null.
      if ((this.isCurrentParentRole(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)
          instanceof AbstractMDFObjectProxy) {
        this.mdfSetElementOwner(null, MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
      }

      tmpOldOrderedMaster = (MIOrderedMaster) (this.isCurrentParentRole(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO) ?
          this._mdfElementOwner : null);
      this.mdfSetElementOwner(null, MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(tmpOldOrderedMaster), null, true);
      }

      this.firePropertySet(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, tmpOldOrderedMaster, null);
    }
  }

  /**
   * Returns the live list; changes made through it run the add and remove hooks further down.
   */
  public final Collection<MITimeSyncServerConfiguration> getRefTargets() {
    return this.getRefTargets432923395();
  }

  /**
   * Adds an unloaded target. canBeElementAdded accepts proxies without its type and duplicate
   * checks.
   */
  public final void addRefTargets432923395(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRefTargets432923395().add(mdfObjectProxy);
  }

  /**
   * While the field is null, each call returns a new MDFRestrictedFeatureListWrapper, and nothing
   * is stored here. The field itself is assigned by mdfSetValueByID and readRelations. Once it is
   * set, the existence check switches to the shadow-delegate variant and the stored value is
   * resolved.
   */
  public final MDFListImpl getRefTargets432923395() {
    if (this._refTargets432923395 == null) {
      MDFObjectImpl tmpMDFObject = this;
      this.checkExistOnArtifact(tmpMDFObject);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      this.checkExistsShadowDelegate();
      return this.resolvedRefTargets432923395();
    }
  }

  /**
   * Double-checked resolution. The method locks on the proxy object itself and tests it again
   * inside the lock, so a thread that waited finds the list already resolved and does not resolve
   * it twice. Returns null when the field is null; getRefTargets432923395 checks for null before
   * calling this.
   */
  public final MDFListImpl resolvedRefTargets432923395() {
    if (this._refTargets432923395 instanceof MDFRamcProxy) {
      synchronized (this._refTargets432923395) {
        if (this._refTargets432923395 instanceof MDFRamcProxy) {
          this._refTargets432923395 = ((MDFRamcProxy) this._refTargets432923395).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl) this._refTargets432923395;
  }

  /**
   * Lets the opposite association end record an entry here through internalAdd rather than the
   * public add used by callers.
   */
  public final void internalRefByRefTargets432923395(MITimeSyncServerConfiguration value) {
    MDFListImpl tmpCollection432923395 = this.getRefTargets432923395();
    tmpCollection432923395.internalAdd(value);
  }

  /**
   * Counterpart of internalRefByRefTargets432923395, using internalRemove.
   */
  public final void internalUnrefByRefTargets432923395(MITimeSyncServerConfiguration value) {
    MDFListImpl tmpCollection432923395 = this.getRefTargets432923395();
    tmpCollection432923395.internalRemove(value);
  }

  public Class mdfGetInterfaceClass() {
    return MITimeSyncServerConfigurationARRef.class;
  }

  /**
   * Drops the reference to the list without emptying it, then lets the superclass detach its own
   * references.
   */
  public void detachModelReferences() {
    this._refTargets432923395 = null;
    super.detachModelReferences();
  }

  /**
   * A resolved list is emptied in place and stays attached. A proxy or a null field is simply
   * dropped.
   */
  public void clearModelReferences() {
    if (this._refTargets432923395 instanceof MDFListImpl) {
      ((MDFListImpl) this._refTargets432923395).internalClearDelegate();
    } else {
      this._refTargets432923395 = null;
    }

    super.clearModelReferences();
  }

  /**
   * Runs only when events or change logging are enabled. Collection id 432923395 is refTargets and
   * 1462814509 is the owner relation. The change log records each addition under the opposite
   * end's relation info, while events use this object's relation info. Any other id goes to the
   * superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 432923395:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(
                MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent) {
            this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        case 1462814509:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent) {
            this.fireItemAdd(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }

    }
  }

  /**
   * Same routing as internalElementAdded. The removal position is also passed to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 432923395:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(
                MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (needEvent) {
            this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 1462814509:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (needEvent) {
            this.fireItemRemove(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }

    }
  }

  /**
   * Gatekeeper for refTargets additions. Null throws NullPointerException, and a proxy is accepted
   * at once. Anything else is cast to MDFBaseObject and passed to outermostPackageEquals. After
   * that, an element already in the list throws DuplicateException, and a
   * non-MITimeSyncServerConfiguration throws TypeMismatchException. The index and checkUpperBound
   * arguments are not used for this list.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 432923395:
        if (newElement == null) {
          throw new NullPointerException();
        } else if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        } else if (newElement instanceof MDFObjectImpl) {
          ;
        }

        MDFOutermostPackage tmpNewElemOutermost = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(tmpNewElemOutermost, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        } else if (!(newElement instanceof MITimeSyncServerConfiguration)) {
          throw new TypeMismatchException(newElement, MITimeSyncServerConfiguration.class, this);
        } else {
          return;
        }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

  }

  /**
   * Every removal from refTargets is allowed; only other collections are checked by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 432923395:
        if (newElement instanceof MDFObjectImpl) {
          ;
        }
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

  }

  /**
   * Post-add hook for refTargets. For a proxy, it only logs undo and the change log and updates
   * scope flags: no event is fired and the opposite end is not told. For a loaded configuration,
   * it first registers this object as owner on the configuration's side, then logs undo and the
   * change log, fires the add event and updates scope flags. Undo is logged as an addAt/removeAt
   * pair at the insert position, so undo removes the element from that same slot.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 432923395:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            this.logItemAddAt(this.getRefTargets432923395(), _addAtMethod, _removeAtMethod, newElement,
                position);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(
                MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }

        ((MTimeSyncServerConfigurationImplHelper) newElement)
            .internalRefByTimeSyncServerConfigurationARRefRefTargetsOwner802925897(this);
        if (this.needUndo()) {
          this.logItemAddAt(this.getRefTargets432923395(), _addAtMethod, _removeAtMethod,
              (MDFObject) newElement, position);
        }

        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationAdd(
              MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        if (this.needEvent()) {
          this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }

        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }

  }

  /**
   * Post-remove hook, mirroring elementAdded. A proxy gets undo, change-log and proxy-touched
   * records. A loaded configuration is first unlinked on its side and then gets undo, change-log
   * and event records. In both cases scope flags are updated afterwards, and undo pairs removeAt
   * with addAt at the old position.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 432923395:
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            this.logItemRemoveAt(this.getRefTargets432923395(), _removeAtMethod, _addAtMethod, removedObject,
                position);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(
                MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        } else {
          ((MTimeSyncServerConfigurationImplHelper) removedObject)
              .internalUnrefByTimeSyncServerConfigurationARRefRefTargetsOwner802925897(this);
          if (this.needUndo()) {
            this.logItemRemoveAt(this.getRefTargets432923395(), _removeAtMethod, _addAtMethod, removedObject,
                position);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(
                MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          if (this.needEvent()) {
            this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }

        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }

  }

  /**
   * Enum values for decoding the "dest" attribute stored in the flag bits.
   */
  protected static final MITimeSyncServerConfigurationTypesEnum[] TimeSyncServerConfigurationTypesEnum_values =
      MITimeSyncServerConfigurationTypesEnum.values();

  /**
   * dest is stored in bits 2 and 3 of _flagBlock0. A stored 0 means unset (null), and 1 to 3
   * select the enum constants with ordinal 0 to 2. Example: _flagBlock0 = 8 (binary 1000) gives (8
   * >>> 2) & 3 = 2, which selects values[1].
   */
  protected MITimeSyncServerConfigurationTypesEnum internalGetFlagValueForDest() {
    int tmpEnumIndex = this._flagBlock0 >>> 2 & 3;
    MITimeSyncServerConfigurationTypesEnum tmpEnumRetVal;
    if (tmpEnumIndex == 0) {
      tmpEnumRetVal = null;
    } else {
      tmpEnumRetVal = TimeSyncServerConfigurationTypesEnum_values[tmpEnumIndex - 1];
    }

    return tmpEnumRetVal;
  }

  public final MITimeSyncServerConfigurationTypesEnum getDest() {
    this.checkExists();
    // Returns null both when dest is unset and when read access is denied; callers cannot tell the
    // two apart.
    return this.hasReadAccess("dest") ? this.internalGetFlagValueForDest() : null;
  }

  /**
   * Undo handle for setDest, resolved once at class load.
   */
  protected static final Method _dest1892999214_setMethod = mdfGetMethod1(MTimeSyncServerConfigurationARRefImpl.class, "setDest",
      MITimeSyncServerConfigurationTypesEnum.class);

  /**
   * Unlike the owner setter, a missing write right makes this return silently instead of throwing.
   * If operationStarted4Attribute refuses, nothing changes. Otherwise the bits are rewritten,
   * followed by undo, change-log and event records, and operationFinished runs in the finally
   * block even if one of them throws.
   */
  public void setDest(MITimeSyncServerConfigurationTypesEnum value) {
    int tmpEnumIndex = this._flagBlock0 >>> 2 & 3;
    MITimeSyncServerConfigurationTypesEnum oldValue;
    if (tmpEnumIndex == 0) {
      oldValue = null;
    } else {
      oldValue = TimeSyncServerConfigurationTypesEnum_values[tmpEnumIndex - 1];
    }

    if (oldValue != value) {
      if (!this.hasWriteAccess("dest")) {
        return;
      }

      if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
        try {
          if (value == null) {
            this._flagBlock0 &= -13;
            this._flagBlock0 |= 0;
          } else {
            // -13 is the complement of 12 (binary 1100), so it clears just bits 2 and 3. Example:
            // ordinal 1 gives (1 + 1) << 2 = 8, leaving the binary pattern 10 in those bits.
            this._flagBlock0 &= -13;
            this._flagBlock0 |= value.ordinal() + 1 << 2;
          }

          if (this.needUndo()) {
            this.logPropertySet(_dest1892999214_setMethod, oldValue, value);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, value);
          }

          if (this.needEvent()) {
            this.firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, value);
          }
        } finally {
          this.operationFinished();
        }

      }
    }
  }

  /**
   * Name-based setter. It switches on hashCode and confirms the name with equals, so a different
   * name sharing a hash still reaches the IllegalArgumentException at the end, as does any unknown
   * name. refTargets is replaced wholesale through collectionSetting. The owner goes to the proxy
   * overload or the typed setter depending on the value's class. UUID, XMIID, index, value and
   * nameUniquenessSuffix are inherited features.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    String tmpPropertyName = feature;
    switch (feature.hashCode()) {
      case -1292606225:
        if (tmpPropertyName.equals("refTargets")) {
          collectionSetting(this.getRefTargets432923395(), (Collection) value);
          return;
        }
        break;
      case 2616251:
        if (tmpPropertyName.equals("UUID")) {
          this.setUUID((String) value);
          return;
        }
        break;
      case 3079842:
        if (tmpPropertyName.equals("dest")) {
          this.setDest((MITimeSyncServerConfigurationTypesEnum) value);
          return;
        }
        break;
      case 83636239:
        if (tmpPropertyName.equals("XMIID")) {
          this.setXMIID((String) value);
          return;
        }
        break;
      case 100346066:
        if (tmpPropertyName.equals("index")) {
          this.setIndex((BigInteger) value);
          return;
        }
        break;
      case 111972721:
        if (tmpPropertyName.equals("value")) {
          this.setValue((String) value);
          return;
        }
        break;
      case 579802052:
        if (tmpPropertyName.equals("nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 1309296335:
        if (tmpPropertyName.equals("orderedMaster_timeSyncServer_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setOrderedMasterTimeSyncServerOwner1462814509((AbstractMDFObjectProxy) value);
          } else {
            this.setOrderedMasterTimeSyncServerOwner((MIOrderedMaster) value);
          }

          return;
        }
        break;
      default:
        break;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Same feature mapping and failure behaviour as mdfSetValue_Replaced.
   */
  public void mdfSetValueObject(String feature, Object elem) {
    String tmpPropertyName = feature;
    switch (feature.hashCode()) {
      case -1292606225:
        if (tmpPropertyName.equals("refTargets")) {
          collectionSetting(this.getRefTargets432923395(), (Collection) elem);
          return;
        }
        break;
      case 2616251:
        if (tmpPropertyName.equals("UUID")) {
          this.setUUID((String) elem);
          return;
        }
        break;
      case 3079842:
        if (tmpPropertyName.equals("dest")) {
          this.setDest((MITimeSyncServerConfigurationTypesEnum) elem);
          return;
        }
        break;
      case 83636239:
        if (tmpPropertyName.equals("XMIID")) {
          this.setXMIID((String) elem);
          return;
        }
        break;
      case 100346066:
        if (tmpPropertyName.equals("index")) {
          this.setIndex((BigInteger) elem);
          return;
        }
        break;
      case 111972721:
        if (tmpPropertyName.equals("value")) {
          this.setValue((String) elem);
          return;
        }
        break;
      case 579802052:
        if (tmpPropertyName.equals("nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((String) elem);
          return;
        }
        break;
      case 1309296335:
        if (tmpPropertyName.equals("orderedMaster_timeSyncServer_Owner")) {
          if (elem instanceof AbstractMDFObjectProxy) {
            this.setOrderedMasterTimeSyncServerOwner1462814509((AbstractMDFObjectProxy) elem);
          } else {
            this.setOrderedMasterTimeSyncServerOwner((MIOrderedMaster) elem);
          }

          return;
        }
        break;
      default:
        break;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the backing object for refTargets exactly once. A second attachment throws
   * MDFIllegalDuplicateListAttachmentException instead of silently replacing the list. The owner
   * id is accepted and ignored because the owner lives in _mdfElementOwner.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 432923395:
        if (this._refTargets432923395 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end refTargets432923395");
        }

        this._refTargets432923395 = value;
        break;
      case 1462814509:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }

  }

  /**
   * Resolves and returns the backing value for a collection id. For the owner relation the result
   * is null whenever another parent role is current.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 432923395:
        return this.resolvedRefTargets432923395();
      case 1462814509:
        if (this.isCurrentParentRole(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
          }

          return this._mdfElementOwner;
        }
        break;
      default:
        return super.resolveRamcProxy(collectionId);
    }

    return null;
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Name-based getter with the same hash-then-equals dispatch as the setters. The owner getter
   * returns null under another parent role or when read access is denied.
   */
  public Object mdfGetValue_Replaced(String feature) {
    String tmpPropertyName = feature;
    switch (feature.hashCode()) {
      case -1292606225:
        if (tmpPropertyName.equals("refTargets")) {
          return this.getRefTargets432923395();
        }
        break;
      case 2616251:
        if (tmpPropertyName.equals("UUID")) {
          return this.getUUID();
        }
        break;
      case 3079842:
        if (tmpPropertyName.equals("dest")) {
          return this.getDest();
        }
        break;
      case 83636239:
        if (tmpPropertyName.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
      case 100346066:
        if (tmpPropertyName.equals("index")) {
          return this.getIndex();
        }
        break;
      case 111972721:
        if (tmpPropertyName.equals("value")) {
          return this.getValue();
        }
        break;
      case 579802052:
        if (tmpPropertyName.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
      case 1309296335:
        if (tmpPropertyName.equals("orderedMaster_timeSyncServer_Owner")) {
          return this.getOrderedMasterTimeSyncServerOwner1462814509();
        }
        break;
      default:
        break;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue_Replaced.
   */
  public Object mdfGetValueObject(String feature) {
    String tmpPropertyName = feature;
    switch (feature.hashCode()) {
      case -1292606225:
        if (tmpPropertyName.equals("refTargets")) {
          return this.getRefTargets432923395();
        }
        break;
      case 2616251:
        if (tmpPropertyName.equals("UUID")) {
          return this.getUUID();
        }
        break;
      case 3079842:
        if (tmpPropertyName.equals("dest")) {
          return this.getDest();
        }
        break;
      case 83636239:
        if (tmpPropertyName.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
      case 100346066:
        if (tmpPropertyName.equals("index")) {
          return this.getIndex();
        }
        break;
      case 111972721:
        if (tmpPropertyName.equals("value")) {
          return this.getValue();
        }
        break;
      case 579802052:
        if (tmpPropertyName.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
      case 1309296335:
        if (tmpPropertyName.equals("orderedMaster_timeSyncServer_Owner")) {
          return this.getOrderedMasterTimeSyncServerOwner1462814509();
        }
        break;
      default:
        break;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Skipped for removed objects. The owner and the live refTargets list are stored under their
   * fully qualified feature names before the superclass adds its own entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    } else {
      theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef.orderedMaster_timeSyncServer_Owner",
          this.getOrderedMasterTimeSyncServerOwner1462814509());
      theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef.refTargets",
          this.getRefTargets432923395());
      super.mdfGetReferences(theElements);
    }
  }

  /**
   * Like mdfGetReferences, but it uses the internal owner getter and the list's raw
   * internalGetList view.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    } else {
      theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef.orderedMaster_timeSyncServer_Owner",
          this.getInternalOrderedMasterTimeSyncServerOwner1462814509());
      theElements.put(
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef.refTargets",
          this.getRefTargets432923395().internalGetList());
      super.mdfGetReferencesInternal(theElements);
    }
  }

  /**
   * Only refTargets is handled here. The cast means a value that is not an
   * MITimeSyncServerConfiguration throws ClassCastException before removal is attempted.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      this.getRefTargets432923395().remove((MITimeSyncServerConfiguration) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * For the owner feature, this writes _mdfElementOwner directly, with no access check, no master
   * update and no logging. It then still passes every feature, including the owner, on to the
   * superclass.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    String tmpPropertyName = feature;
    switch (feature.hashCode()) {
      case 1309296335:
        if (tmpPropertyName.equals("orderedMaster_timeSyncServer_Owner")) {
          this.mdfSetElementOwner(value,
              MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
        }
        break;
      default:
    }

    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns raw stored values after resolving lazy proxies. There are no access checks, and the
   * owner is returned whatever parent role is current, unlike the public getter.
   */
  public Object mdfInternalGetValue(String feature) {
    String tmpPropertyName = feature;
    switch (feature.hashCode()) {
      case -1292606225:
        if (tmpPropertyName.equals("refTargets")) {
          return this.resolvedRefTargets432923395();
        }
        break;
      case 1309296335:
        if (tmpPropertyName.equals("orderedMaster_timeSyncServer_Owner")) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
          }

          return this._mdfElementOwner;
        }
        break;
      default:
        break;
    }

    return super.mdfInternalGetValue(tmpPropertyName);
  }

  /**
   * Tears down this object's own features before the superclass does: dest is cleared, then the
   * owner is released through the typed setter so the master drops its link, then the list is
   * emptied with internalClear(false).
   */
  public void cleanup() {
    if (this.internalGetFlagValueForDest() != null) {
      this.setDest((MITimeSyncServerConfigurationTypesEnum) null);
    }

    this.setOrderedMasterTimeSyncServerOwner1462814509((MIOrderedMaster) null);
    this.getRefTargets432923395().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the JMI feature by package, class and attribute name, testing dest, then refTargets,
   * then the owner, before falling back to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    return MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfigurationARRef", "dest") ? this.getDest() :
        (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfigurationARRef", "refTargets") ?
            this.getRefTargets() :
            (MDFBaseObjectImpl
                .checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfigurationARRef", "orderedMaster_timeSyncServer_Owner") ?
                this.getOrderedMasterTimeSyncServerOwner() : super.refGetValue(feature)));
  }

  /**
   * The owner goes through the typed setter only, so a proxy value here fails the MIOrderedMaster
   * cast.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfigurationARRef", "dest")) {
      this.setDest((MITimeSyncServerConfigurationTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfigurationARRef", "refTargets")) {
      collectionSetting(this.getRefTargets432923395(), (Collection) value);
    } else if (MDFBaseObjectImpl
        .checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfigurationARRef", "orderedMaster_timeSyncServer_Owner")) {
      this.setOrderedMasterTimeSyncServerOwner((MIOrderedMaster) value);
    } else {
      super.refSetValue(feature, value);
    }

  }

  /**
   * The metaclass proxy is looked up on first use and cached in _metaClass.
   */
  public MDFClass<? extends MITimeSyncServerConfigurationARRef> mdfGetClass() {
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MITimeSyncServerConfigurationARRefClass.class);
    }

    return this._metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Delegates to mdfCloneInternal and wraps the result in a CloneResult.
   */
  public ICloneResult<? extends MITimeSyncServerConfigurationARRef> mdfClone(ICloneEnvironment environment) {
    MITimeSyncServerConfigurationARRef clone = (MITimeSyncServerConfigurationARRef) super
        .mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * Creates the copy of this object in the destination package. It settles reuse, picks the UUID
   * and XMI id, and records the original/clone pair in both maps. Attributes are copied when
   * requested, and files are reattached when requested. Relations are not copied here;
   * internalCloneRelations does that afterwards using the maps filled below.
   */
  public MITimeSyncServerConfigurationARRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean tmpForceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse only applies within the same outermost package. A non-reusable artifact throws
      // unless the repository allows ignoring disabled reuse, in which case the clone is marked
      // further down as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }

          tmpForceCheckout = true;
        }

        this.logArtifactReused();
      }

      // A reused artifact keeps its identity through its version id; anything else receives a new
      // UUID.
      String tmpNewUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      MTimeSyncServerConfigurationARRefImpl newInstance = new MTimeSyncServerConfigurationARRefImpl(
          (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(newInstance);
      // An existing XMI id is kept only when cloning into a foreign package with _preserveXMIIDs
      // set; otherwise a new one is generated. Without an XMI id the clone gets none.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          newInstance.setXMIID(this.getXMIID());
        } else {
          newInstance.mdfGenXmiId();
        }
      }

      newInstance.mdfInternalSetUUID(tmpNewUUID);
      // Both directions are recorded; internalCloneRelations later looks up referenced originals
      // in _originalToClone.
      cloneEnvironment._clonesToOriginal.put(newInstance, this);
      cloneEnvironment._originalToClone.put(this, newInstance);
      if (cloneEnvironment._withAttributes) {
        MDFAutoCloseable tmpAuthorityDisabledContext = null;
        Throwable primaryError = null;

        try {
          // Authority management is switched off while attributes are copied. The finally block
          // below closes the context by hand, as try-with-resources would, and attaches a close
          // failure to the primary error as suppressed.
          tmpAuthorityDisabledContext = ((MDFOutermostPackageImpl) newInstance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
          this.cloneAttributes(newInstance, cloneEnvironment);
        } catch (Throwable e) {
          primaryError = e;
          throw e;
        } finally {
          if (tmpAuthorityDisabledContext != null) {
            if (primaryError != null) {
              try {
                tmpAuthorityDisabledContext.close();
              } catch (Throwable closeError) {
                primaryError.addSuppressed(closeError);
              }
            } else {
              tmpAuthorityDisabledContext.close();
            }
          }

        }
      }

      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(newInstance);
      }

      if (tmpForceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInstance);
      }

      return newInstance;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Copies dest into destination with change documentation switched off. dest is copied when this
   * object is reused, or when the environment selects that attribute for the time-slice reference
   * object. Inherited attributes follow through the superclass.
   */
  protected void cloneAttributes(MTimeSyncServerConfigurationARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      MDFAutoCloseable tmpChangeDocumentationDisabledContext = null;
      Throwable primaryError = null;

      try {
        tmpChangeDocumentationDisabledContext = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
        if (cloneEnvironment.isReuse(this) || cloneEnvironment
            .cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
          destination.setDest(this.getDest());
        }

        super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable e) {
        primaryError = e;
        throw e;
      } finally {
        if (tmpChangeDocumentationDisabledContext != null) {
          if (primaryError != null) {
            try {
              tmpChangeDocumentationDisabledContext.close();
            } catch (Throwable closeError) {
              primaryError.addSuppressed(closeError);
            }
          } else {
            tmpChangeDocumentationDisabledContext.close();
          }
        }

      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Rebuilds refTargets on the clone. A target that was cloned too is replaced by its clone. For a
   * target outside the cloned set, cloneExternalRelation decides: if it refuses, the association
   * end may be recorded as open. If it accepts, a foreign destination gets a deep clone of the
   * target's composite tree, while the same package links the original target. Duplicate checks
   * guard every branch except the foreign deep clone.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MTimeSyncServerConfigurationARRefImpl destination = (MTimeSyncServerConfigurationARRefImpl) cloneEnvironment._originalToClone
        .get(this);
    // Nothing to copy when no list was ever attached.
    if (this._refTargets432923395 != null) {
      Iterator iterator = this.resolvedRefTargets432923395().internalGetList().iterator();

      while (iterator.hasNext()) {
        Object oNewElem = iterator.next();
        Object oNewElemClone = cloneEnvironment._originalToClone.get(oNewElem);
        if (oNewElemClone == null) {
          boolean fillAssocs = this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, oNewElem, cloneEnvironment);
          if (!fillAssocs) {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          } else if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              oNewElemClone = ((MDFObjectImpl) oNewElem).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets432923395().add((MITimeSyncServerConfiguration) oNewElemClone);
            } else if (!destination.getRefTargets432923395().contains(oNewElem)) {
              destination.getRefTargets432923395().add((MITimeSyncServerConfiguration) oNewElem);
            }
          }
        } else if (!destination.getRefTargets432923395().contains(oNewElemClone)) {
          destination.getRefTargets432923395().add((MITimeSyncServerConfiguration) oNewElemClone);
        }
      }

    }
  }

  /**
   * Reports this object's references. For associations it adds the raw refTargets field, which may
   * be a proxy, or null when empty relations are requested. For the composite parent it adds the
   * owner whenever its role is current or empty relations are requested. The superclass adds its
   * references last.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment iteratorEnvironment) {
    Iterator kindIterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator();

    while (kindIterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindIterator.next();
      switch (disjunctReferenceKind) {
        case ASSOCIATIONS:
          if (!iteratorEnvironment.isIncludeEmptyRelations() && this._refTargets432923395 == null) {
            break;
          }

          mdfReferences.add(new MDFReferenceImpl(this, this._refTargets432923395, REF_TARGETS_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
          if (iteratorEnvironment.isIncludeEmptyRelations() || this
              .isCurrentParentRole(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO)) {
            mdfReferences.add(new MDFReferenceImpl(this, this.getOrderedMasterTimeSyncServerOwner(),
                ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }

    super.internalCollectMDFReferences(mdfReferences, iteratorEnvironment);
  }

  /**
   * Same selection as internalCollectMDFReferences, built with the internal reference type and the
   * internal owner getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences,
      MDFReferenceIteratorEnvironment iteratorEnvironment) {
    Iterator kindIterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator();

    while (kindIterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindIterator.next();
      switch (disjunctReferenceKind) {
        case ASSOCIATIONS:
          if (!iteratorEnvironment.isIncludeEmptyRelations() && this._refTargets432923395 == null) {
            break;
          }

          mdfReferences.add(new MDFInternalReferenceImpl(this, this._refTargets432923395, REF_TARGETS_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
          if (iteratorEnvironment.isIncludeEmptyRelations() || this
              .isCurrentParentRole(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO)) {
            mdfReferences.add(
                new MDFInternalReferenceImpl(this, this.getInternalOrderedMasterTimeSyncServerOwner1462814509(),
                    ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfReferences, iteratorEnvironment);
  }

  /**
   * Reads dest through getDest, so a denied read is collected as null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedAttributes) {
    collectedAttributes.put(MITimeSyncServerConfigurationARRef.DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(collectedAttributes);
  }

  /**
   * The writer and readRelations must handle refTargets first and then the superclass, in that
   * order, so the reader consumes fields in the same sequence they were written.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this.resolvedRefTargets432923395());
    super.writeRelations(writer);
  }

  /**
   * Replaces the field directly, without the duplicate-attachment check that mdfSetValueByID
   * applies.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._refTargets432923395 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer, 16 bytes and another pointer on top of the superclass figure, then the
   * list's own size if a list is attached, and pads the total. When no list is attached, a zero
   * COLLECTION entry is still recorded so the statistic always has that key.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

    memoryUsage = memoryUsage + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    memoryUsage += 16L;

    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // adding refTargets collection-size
    if (this._refTargets432923395 != null) {
      long collectionSize = resolvedRefTargets432923395().calculateMemorySize();
      // update statistic
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }

      memoryUsage += collectionSize;
    } else {
      // ensure collection-entry is available
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }

  /**
   * Static estimate that does not look at the actual list. It uses the same field sizes as
   * calculateMemoryUsageOfObject, starts from a 16-byte base and adds AVERAGE_MDF_COLLECTION_SIZE
   * for the refTargets list.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSize += 16L;

    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // adding refTargets collection-size
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is recognised and answered by the superclass; any other name throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    String tmpMarkerName = markerName;
    switch (markerName.hashCode())
    {
      case -991151122:
      {
        if (tmpMarkerName.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(markerName);
        }
        break;
      }
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  /**
   * Single-valued view of refTargets. It returns null for an empty list and the element itself for
   * one entry. With two or more entries it calls throwMultipleVariantObjectsException; should that
   * call return, the first candidate is returned anyway.
   */
  public MITimeSyncServerConfiguration getRefTarget()
  {
    MITimeSyncServerConfiguration value = null;
    java.util.Collection<? extends MIObject> candidates = getRefTargets();
    Iterator<? extends MIObject> iter = candidates.iterator();
    if (iter.hasNext() == true)
    {
      MIReferrable maybe = (MIReferrable)iter.next();
      value = (MITimeSyncServerConfiguration) maybe;
      if (iter.hasNext() == true)
      {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, candidates);
      }
    }

    return value;
  }

  /**
   * Does not touch refTargets. It stores the computed AUTOSAR path of newValue as this reference's
   * value string. When no path can be computed, the optional is empty and nothing changes, with no
   * exception.
   */
  public void setRefTarget(MITimeSyncServerConfiguration newValue)
  {
    String cfgModelPath = null;
    Optional<String> autosarPathOptional = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (autosarPathOptional.isPresent() == true)
    {
      cfgModelPath = autosarPathOptional.get();
      setValue(cfgModelPath);
    }

  }

  /**
   * "refTarget" is a derived feature handled only here. Every other name goes to
   * mdfGetValue_Replaced, which throws for unknown names.
   */
  public Object mdfGetValue(String feature) {
    Object retValue = null;

    if ("refTarget".equals(feature))
    {
      retValue = mdfGetRefTargetInternal();
    }
    else
    {
      retValue = mdfGetValue_Replaced(feature);
    }

    return retValue;
  }


  private MITimeSyncServerConfiguration mdfGetRefTargetInternal() {
    return getRefTarget();
  }


  /**
   * Counterpart of mdfGetValue: "refTarget" is routed to setRefTarget, and every other name to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(value);
    }
    else
    {
      mdfSetValue_Replaced(feature, value);
    }

  }


  private void mdfSetRefTargetInternal(Object value) {
    // Both casts run before setRefTarget, so a value of the wrong type fails with
    // ClassCastException.
    MITimeSyncServerConfiguration newValue = (MITimeSyncServerConfiguration) (MBIReferrable) value;
    setRefTarget(newValue);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so this throws the original object unchanged. The method never
    // returns normally; its RuntimeException return type only lets callers write "throw
    // sneakyThrow(e)".
    throw (T) thrown;
  }

}
