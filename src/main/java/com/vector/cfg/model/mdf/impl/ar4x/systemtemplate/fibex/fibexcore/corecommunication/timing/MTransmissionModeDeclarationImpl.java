/*
 * Implements a model element that owns three ordered condition lists (mode-driven false,
 * mode-driven true and transmission-mode conditions) and two single timing children (false and
 * true), and that sits under one MIIPduTiming parent. Each relation field is typed Object. It can
 * hold null, an MDFRamcProxy that is resolved into the field on first use, an
 * AbstractMDFObjectProxy, or the real object or list. Typed setters and list callbacks check
 * access and link the opposite end, then record undo entries, change-log entries, events and scope
 * flags. Name-based and id-based access, serialization, cloning, reference collection and memory
 * estimation all dispatch over the same six relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * This class implements TransmissionModeDeclaration.
 */
public class MTransmissionModeDeclarationImpl extends MARObjectImpl implements MITransmissionModeDeclaration, MTransmissionModeDeclarationImplHelper {
  /**
   * Reflective handles on the two overloads of the owner setter, passed to logPropertySet so an
   * undo entry names the overload to replay. This handle takes a real MIIPduTiming and the next
   * takes an AbstractMDFObjectProxy; the setters pass both handles when the old value was a proxy
   * and the new one is typed.
   */
  private static final Method _iPduTiming_transmissionModeDeclaration_Owner328438543_setMethod = mdfGetMethod1(MTransmissionModeDeclarationImpl.class, "setIPduTimingTransmissionModeDeclarationOwner328438543", MIIPduTiming.class);
  private static final Method _iPduTiming_transmissionModeDeclaration_Owner328438543_proxy_setMethod = mdfGetMethod1(MTransmissionModeDeclarationImpl.class, "setIPduTimingTransmissionModeDeclarationOwner328438543", AbstractMDFObjectProxy.class);
  /**
   * Backing fields for the three condition lists. Each stays null until a list is attached by
   * mdfSetValueByID or readRelations. It may then hold an MDFRamcProxy until first resolution, and
   * the MDFListImpl itself afterwards. The getters treat null as an empty relation and hand out a
   * wrapper instead of allocating a list.
   */
  protected Object _modeDrivenFalseCondition1463686638 = null;
  protected Object _modeDrivenTrueCondition656701525 = null;
  protected Object _transmissionModeCondition243878010 = null;
  /**
   * Composite false-timing child: null, an MDFRamcProxy, an AbstractMDFObjectProxy or a real
   * MITransmissionModeTiming. Every reader first swaps an MDFRamcProxy for the result of its
   * resolve call, so code after that step never sees one. The two handles below serve undo logging
   * in the same way as the owner handles.
   */
  protected Object _transmissionModeFalseTiming1197261741;
  private static final Method _transmissionModeFalseTiming1197261741_setMethod = mdfGetMethod1(MTransmissionModeDeclarationImpl.class, "setTransmissionModeFalseTiming1197261741", MITransmissionModeTiming.class);
  private static final Method _transmissionModeFalseTiming1197261741_proxy_setMethod = mdfGetMethod1(MTransmissionModeDeclarationImpl.class, "setTransmissionModeFalseTiming1197261741", AbstractMDFObjectProxy.class);
  /**
   * Composite true-timing child, held under the same rules as the false timing, with its own pair
   * of undo handles below.
   */
  protected Object _transmissionModeTrueTiming1117177270;
  private static final Method _transmissionModeTrueTiming1117177270_setMethod = mdfGetMethod1(MTransmissionModeDeclarationImpl.class, "setTransmissionModeTrueTiming1117177270", MITransmissionModeTiming.class);
  private static final Method _transmissionModeTrueTiming1117177270_proxy_setMethod = mdfGetMethod1(MTransmissionModeDeclarationImpl.class, "setTransmissionModeTrueTiming1117177270", AbstractMDFObjectProxy.class);

  /**
   * Creates an element bound to the given outermost package with every relation field still null,
   * so all lists read as empty and both timings and the owner read as null.
   */
  public MTransmissionModeDeclarationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Constructor with UUID and XMI-ID.
   * 
   * @param outermostPackage
   * @param uuid
   *          UUID
   * @param xmiid
   *          XMI-ID
   */
  public MTransmissionModeDeclarationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Same as the plain constructor, but the identity strings are handed to the superclass so a
    // loaded or cloned element keeps a given UUID and XMI-ID.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Replaces the correct attributes of this object with the attributes from the other object.
   * 
   * @param source
   *          the other object
   * @param base
   *          the separation of this interface (all correct values will be copied)
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    // Inherited data is replaced first. The relation transfer below runs only when source is this
    // kind of element and base is this interface or a subtype of it. When base is a supertype,
    // isAssignableFrom fails and only the inherited part is replaced.
    super.mdfReplaceData(source, base);
    if (source instanceof MITransmissionModeDeclaration && MITransmissionModeDeclaration.class.isAssignableFrom(base)) {
      final MTransmissionModeDeclarationImplHelper src = (MTransmissionModeDeclarationImplHelper) source;

      // The owner is moved, not shared. It is cleared on src before it is set here, so the typed
      // setter on this side finds the owner no longer linked to src.
      MIIPduTiming tempContainer;
      tempContainer = src.getIPduTimingTransmissionModeDeclarationOwner328438543();
      if (tempContainer != null) {
        src.setIPduTimingTransmissionModeDeclarationOwner328438543((MIIPduTiming) null);
        setIPduTimingTransmissionModeDeclarationOwner328438543(tempContainer);
      }

      // The list is copied into a fresh ArrayList before src's list is cleared, because the clear
      // would otherwise empty the values being moved. collectionSetting then replaces this
      // element's false-condition list with the copy; the next two blocks repeat this for the
      // other lists.
      List<MIModeDrivenTransmissionModeCondition> tempList0 = new ArrayList<MIModeDrivenTransmissionModeCondition>(src.getModeDrivenFalseCondition1463686638());
      src.getModeDrivenFalseCondition1463686638().clear();
      collectionSetting(getModeDrivenFalseCondition1463686638(), tempList0);

      List<MIModeDrivenTransmissionModeCondition> tempList1 = new ArrayList<MIModeDrivenTransmissionModeCondition>(src.getModeDrivenTrueCondition656701525());
      src.getModeDrivenTrueCondition656701525().clear();
      collectionSetting(getModeDrivenTrueCondition656701525(), tempList1);

      List<MITransmissionModeCondition> tempList2 = new ArrayList<MITransmissionModeCondition>(src.getTransmissionModeCondition243878010());
      src.getTransmissionModeCondition243878010().clear();
      collectionSetting(getTransmissionModeCondition243878010(), tempList2);

      // The timings move the same way as the owner. A null timing on src leaves this element's
      // timing as it was instead of clearing it.
      MITransmissionModeTiming targetValue1197261741 = src.getTransmissionModeFalseTiming1197261741();
      if (targetValue1197261741 != null) {
        src.setTransmissionModeFalseTiming1197261741((MITransmissionModeTiming) null);
        setTransmissionModeFalseTiming1197261741(targetValue1197261741);
      }

      MITransmissionModeTiming targetValue1117177270 = src.getTransmissionModeTrueTiming1117177270();
      if (targetValue1117177270 != null) {
        src.setTransmissionModeTrueTiming1117177270((MITransmissionModeTiming) null);
        setTransmissionModeTrueTiming1117177270(targetValue1117177270);
      }
    }
  }

  /**
   * Public forms of the owner accessors, used by refGetValue, refSetValue and the name-based
   * setters; they add nothing beyond delegating.
   */
  public final MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner() {
    return getIPduTimingTransmissionModeDeclarationOwner328438543();
  }

  public final void setIPduTimingTransmissionModeDeclarationOwner(MIIPduTiming value) {
    setIPduTimingTransmissionModeDeclarationOwner328438543(value);
  }

  /**
   * Returns the parent only when this element currently sits in it through this relation.
   * _mdfElementOwner holds whatever parent the element has, so isCurrentParentRole is checked
   * first and any other parent role yields null.
   */
  @Override
  public final MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner328438543() {
    checkExists();

    if (isCurrentParentRole(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // A local snapshot is tested so the instanceof check and the resolve work on the same value;
      // the resolved result replaces the field for later calls.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      // Read access is checked with a fixed true flag, unlike the timing getters, which pass
      // isInScopeOrBoundary. Without access the caller gets null, the same as an empty relation.
      if (hasReadAccess(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIIPduTiming) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal variant for content and reference collection (mdfGetReferencesInternal,
   * internalCollectInternalMDFReferences). The null test comes after resolution, so an
   * MDFRamcProxy that resolves to null also yields null.
   */
  public final Object getInternalIPduTimingTransmissionModeDeclarationOwner328438543() {
    checkExists();
    if (isCurrentParentRole(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIIPduTiming) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload of the owner setter, reached from mdfSetValue when the value is an
   * AbstractMDFObjectProxy. It checks no write access and notifies no opposite end. It records
   * undo, change-log and scope-flag updates and stores the proxy as the owner.
   */
  public final void setIPduTimingTransmissionModeDeclarationOwner328438543(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    // The current owner counts only if it is in this parent role; otherwise it is compared as
    // null. Example: with no parent at all, passing a null proxy is a no-op, while any non-null
    // proxy proceeds.
    if ((isCurrentParentRole(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is detached through the typed setter first, so its side of the link is undone
      // and logged before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setIPduTimingTransmissionModeDeclarationOwner328438543((MIIPduTiming) null);
      }
      if (needUndo()) {
        // The undo entry is logged before the owner changes, so it still reads the old owner (or
        // null outside this role) as the previous value.
        logPropertySet(MTransmissionModeDeclarationImpl._iPduTiming_transmissionModeDeclaration_Owner328438543_proxy_setMethod, (isCurrentParentRole(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The change log records the relation from the owner's side, with no old value and the new
        // proxy wrapped by getMDFObjectOrCreateProxyMDFObject.
        mdfChangeLogRelationSet(MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        // Scope flags are updated only for a new, non-null proxy; clearing to null updates none
        // here.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setIPduTimingTransmissionModeDeclarationOwner328438543(MIIPduTiming arg) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    // Same-value calls return at once, with no access check and no logging.
    if ((isCurrentParentRole(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      // Write access is checked against the feature name; refusal throws
      // GUnauthorizedModelAccessException before anything has changed.
      if (!hasWriteAccess("iPduTiming_transmissionModeDeclaration_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER", this);
      }
      // A real owner in this role is unlinked through its own declaration setter with null (next
      // line), so the owner side performs the removal.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
        ((MIPduTimingImplHelper) _mdfElementOwner).setTransmissionModeDeclaration1414475150(null);
      } else {
        // An object owner that is linked through some other parent role is removed from that role,
        // so the element never keeps two parents.
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy owner that foreignOutermostArtifactEquals reports as equal to arg counts as
          // unchanged, so the method returns without touching either side.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
            return;
          }
          // The old proxy is kept in a local so it can still be logged and reported after the
          // owner field is cleared.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Both overload handles are logged because the old value was a proxy and the new value
            // is typed.
            logPropertySet(MTransmissionModeDeclarationImpl._iPduTiming_transmissionModeDeclaration_Owner328438543_proxy_setMethod, MTransmissionModeDeclarationImpl._iPduTiming_transmissionModeDeclaration_Owner328438543_setMethod, (AbstractMDFObjectProxy) oldProxy, arg);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          // An item-remove event is fired only when the dropped proxy is a ForeignOutermostProxy
          // and events are wanted; logProxyTouched below runs for every dropped proxy.
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // When arg is null the element ends without an owner in this role, since only the unlink
      // steps above have run.
      if (arg != null) {
        ((MIPduTimingImplHelper) arg).setTransmissionModeDeclaration1414475150(this);
      }
    }
  }

  /**
   * Sets this end of the relation on behalf of the opposite end.
   */
  @Override
  public final void internalRefByIPduTimingTransmissionModeDeclarationOwner328438543(MIIPduTiming arg) {
    // Called by the owner side when it links this element. Any MDFRamcProxy is resolved first.
    // Then mdfCheckAccess4Relation and the write-access check run before anything changes.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
    if (!hasWriteAccess("iPduTiming_transmissionModeDeclaration_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER", this);
    }
    // A proxy owner in this role is dropped (logged as touched), so the comparison below sees
    // null. Example: proxy owner P and real arg A: P is cleared, saved stays null, and A becomes
    // the owner.
    if ((isCurrentParentRole(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      // saved is the real owner in this role, or null if there is none or the parent belongs to
      // another role.
      MIIPduTiming saved = (MIIPduTiming) (isCurrentParentRole(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // An old real owner is asked to clear its declaration. If the parent belongs to another
      // role, the element is instead removed from that role.
      if (saved != null) {
        ((MIPduTimingImplHelper) saved).setTransmissionModeDeclaration1414475150(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The owner is written under this relation's role. The change log entry carries true as its
      // last argument, unlike the public setters, and the event reports saved as the old value.
      mdfSetElementOwner(arg, I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, saved, arg);
      }
    }
  }

  /**
   * Clears this end of the relation on behalf of the opposite end.
   */
  @Override
  public final void internalUnrefByIPduTimingTransmissionModeDeclarationOwner328438543(MIIPduTiming arg) {
    // Called by the owner side when it unlinks this element. After the same resolve and access
    // checks, the owner is cleared and the change is logged, and the property-set event fires
    // without a needEvent check.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, -1, (MTransmissionModeDeclarationImpl.this.isCurrentParentRole(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
    if (!hasWriteAccess("iPduTiming_transmissionModeDeclaration_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER", this);
    }
    if ((MTransmissionModeDeclarationImpl.this.isCurrentParentRole(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    // saved is taken after a proxy owner has been dropped, so removing a proxy owner reports null
    // as the old value.
    MIIPduTiming saved = (MIIPduTiming) (MTransmissionModeDeclarationImpl.this.isCurrentParentRole(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Public form of the false-condition list getter, used by refGetValue.
   */
  public final List<MIModeDrivenTransmissionModeCondition> getModeDrivenFalseCondition() {
    return getModeDrivenFalseCondition1463686638();
  }

  /**
   * Adds an unresolved proxy through the list's add. The list hooks below (canBeElementAdded,
   * elementAdded) switch on the same number as this method's suffix, and for a proxy they skip the
   * type and duplicate checks.
   */
  public final void addModeDrivenFalseCondition1463686638(AbstractMDFObjectProxy mdfObjectProxy) {
    getModeDrivenFalseCondition1463686638().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getModeDrivenFalseCondition1463686638() {
    if (_modeDrivenFalseCondition1463686638 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedModeDrivenFalseCondition1463686638();
  }

  /**
   * Double-checked resolution. The unlocked instanceof keeps the common case lock-free, and the
   * lock is taken on the proxy object itself. The check is repeated inside because another thread
   * may already have replaced the field. The final cast expects resolve to have produced an
   * MDFListImpl.
   */
  public final MDFListImpl resolvedModeDrivenFalseCondition1463686638() {
    if (_modeDrivenFalseCondition1463686638 instanceof MDFRamcProxy) {
      synchronized (_modeDrivenFalseCondition1463686638) {
        if (_modeDrivenFalseCondition1463686638 instanceof MDFRamcProxy) {
          _modeDrivenFalseCondition1463686638 = ((MDFRamcProxy) _modeDrivenFalseCondition1463686638).resolve(this, MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _modeDrivenFalseCondition1463686638;
  }

  /**
   * Public form of the true-condition list getter, used by refGetValue.
   */
  public final List<MIModeDrivenTransmissionModeCondition> getModeDrivenTrueCondition() {
    return getModeDrivenTrueCondition656701525();
  }

  /**
   * Adds a proxy to the true-condition list under the same rules as the false-condition add.
   */
  public final void addModeDrivenTrueCondition656701525(AbstractMDFObjectProxy mdfObjectProxy) {
    getModeDrivenTrueCondition656701525().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getModeDrivenTrueCondition656701525() {
    if (_modeDrivenTrueCondition656701525 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedModeDrivenTrueCondition656701525();
  }

  /**
   * Same lock-and-recheck resolution as for the false-condition list.
   */
  public final MDFListImpl resolvedModeDrivenTrueCondition656701525() {
    if (_modeDrivenTrueCondition656701525 instanceof MDFRamcProxy) {
      synchronized (_modeDrivenTrueCondition656701525) {
        if (_modeDrivenTrueCondition656701525 instanceof MDFRamcProxy) {
          _modeDrivenTrueCondition656701525 = ((MDFRamcProxy) _modeDrivenTrueCondition656701525).resolve(this, MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _modeDrivenTrueCondition656701525;
  }

  public final List<MITransmissionModeCondition> getTransmissionModeCondition() {
    return getTransmissionModeCondition243878010();
  }

  /**
   * Adds a proxy to the transmission-mode condition list; the list hooks handle the case with the
   * same number as this suffix.
   */
  public final void addTransmissionModeCondition243878010(AbstractMDFObjectProxy mdfObjectProxy) {
    getTransmissionModeCondition243878010().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getTransmissionModeCondition243878010() {
    if (_transmissionModeCondition243878010 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedTransmissionModeCondition243878010();
  }

  /**
   * Same lock-and-recheck resolution as for the other two lists.
   */
  public final MDFListImpl resolvedTransmissionModeCondition243878010() {
    if (_transmissionModeCondition243878010 instanceof MDFRamcProxy) {
      synchronized (_transmissionModeCondition243878010) {
        if (_transmissionModeCondition243878010 instanceof MDFRamcProxy) {
          _transmissionModeCondition243878010 = ((MDFRamcProxy) _transmissionModeCondition243878010).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _transmissionModeCondition243878010;
  }

  /**
   * Public forms of the false-timing accessors; mdfSetValue and refSetValue route typed values
   * through the setter.
   */
  public final MITransmissionModeTiming getTransmissionModeFalseTiming() {
    return getTransmissionModeFalseTiming1197261741();
  }

  public final void setTransmissionModeFalseTiming(MITransmissionModeTiming value) {
    setTransmissionModeFalseTiming1197261741(value);
  }

  @Override
  public final MITransmissionModeTiming getTransmissionModeFalseTiming1197261741() {
    checkExists();
    if (_transmissionModeFalseTiming1197261741 == null) {
      return null;
    }
    Object transmissionModeFalseTiming1197261741 = _transmissionModeFalseTiming1197261741;
    if (transmissionModeFalseTiming1197261741 instanceof MDFRamcProxy) {
      _transmissionModeFalseTiming1197261741 = ((MDFRamcProxy) transmissionModeFalseTiming1197261741).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_transmissionModeFalseTiming1197261741);
    if (hasReadAccess(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, _transmissionModeFalseTiming1197261741, isInScopeOrBoundary)) {
      return (MITransmissionModeTiming) _transmissionModeFalseTiming1197261741;
    }
    return null;
  }

  /**
   * Internal variant: read access is checked with a fixed true flag, and the value is tested for
   * null after resolution.
   */
  public final Object getInternalTransmissionModeFalseTiming1197261741() {
    checkExists();
    Object transmissionModeFalseTiming1197261741 = _transmissionModeFalseTiming1197261741;
    if (transmissionModeFalseTiming1197261741 instanceof MDFRamcProxy) {
      _transmissionModeFalseTiming1197261741 = ((MDFRamcProxy) transmissionModeFalseTiming1197261741).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
    }
    if ((_transmissionModeFalseTiming1197261741 != null) && hasReadAccess(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, _transmissionModeFalseTiming1197261741, true)) {
      return (MITransmissionModeTiming) _transmissionModeFalseTiming1197261741;
    }
    return null;
  }

  /**
   * Proxy overload for the false timing, reached from mdfSetValue for AbstractMDFObjectProxy
   * values. It writes this element's own field directly and checks no write access.
   */
  public final void setTransmissionModeFalseTiming1197261741(AbstractMDFObjectProxy mdfObjectProxy) {
    Object transmissionModeFalseTiming1197261741 = _transmissionModeFalseTiming1197261741;
    if (transmissionModeFalseTiming1197261741 instanceof MDFRamcProxy) {
      _transmissionModeFalseTiming1197261741 = ((MDFRamcProxy) transmissionModeFalseTiming1197261741).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
    }
    if (_transmissionModeFalseTiming1197261741 != mdfObjectProxy) {
      // A real child already in place is first released through the typed setter with null, which
      // unlinks it and logs its own undo entry; then the proxy is set.
      if (_transmissionModeFalseTiming1197261741 instanceof MDFObjectImpl) {
        setTransmissionModeFalseTiming1197261741((MITransmissionModeTiming) null);
      }

      if (needUndo()) {
        // Logged while the field still holds the old value, so the undo entry captures it.
        logPropertySet(MTransmissionModeDeclarationImpl._transmissionModeFalseTiming1197261741_proxy_setMethod, _transmissionModeFalseTiming1197261741, mdfObjectProxy);
      }
      _transmissionModeFalseTiming1197261741 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        // Scope flags use the same argument pattern as the list children; the owner relation uses
        // a different one.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Moved (composite-)relation to another compositeParent like here 'TransmissionModeTiming'
   * 
   */
  @Override
  public void setTransmissionModeFalseTiming1197261741(MITransmissionModeTiming arg) {
    final Object transmissionModeFalseTiming1197261741 = _transmissionModeFalseTiming1197261741;
    if (transmissionModeFalseTiming1197261741 instanceof MDFRamcProxy) {
      _transmissionModeFalseTiming1197261741 = ((MDFRamcProxy) transmissionModeFalseTiming1197261741).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
    }
    if (_transmissionModeFalseTiming1197261741 != arg) {
      // The write-access check comes before the operation bracket opens, so a refusal leaves no
      // open operation behind.
      if (!hasWriteAccess("transmissionModeFalseTiming", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_FALSE_TIMING", this);
      }
      // Paired with operationFinished in the finally block, so the bracket closes even when a
      // later step throws.
      operationStarted4Relation("transmissionModeFalseTiming", -1, _transmissionModeFalseTiming1197261741, arg);
      try {
        if (arg != null) {
          // A non-null arg has its outermost package passed to outermostPackageEquals before any
          // link changes.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        // The previous value is split by kind: saved holds a real timing and oldProxy holds a
        // proxy, so each is unlinked and logged in its own way.
        MITransmissionModeTiming saved = _transmissionModeFalseTiming1197261741 instanceof MITransmissionModeTiming ? (MITransmissionModeTiming) _transmissionModeFalseTiming1197261741 : null;
        AbstractMDFObjectProxy oldProxy = _transmissionModeFalseTiming1197261741 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _transmissionModeFalseTiming1197261741 : null;

        // The old real child has its owner link cleared from its side, and its element owner is
        // reset only if it still reports an immediate composite.
        if (saved != null) {
          ((MTransmissionModeTimingImplHelper) saved).internalUnrefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old value is logged whether it was a real child or a proxy.
        if (mdfNeedChangeLog()) {
          if (saved != null) {
            mdfChangeLogRelationSet(MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if (arg != null) {
          // From here on arg is the object returned by
          // mdfPrepareElementBeforeWithDeactivatedContainerSync. That object, not necessarily the
          // caller's, is linked, stored and reported.
          arg = (MITransmissionModeTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1197261741, "transmissionModeFalseTiming", 395347733, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner");

          ((MTransmissionModeTimingImplHelper) arg).internalRefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733(this);
          ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both overload handles are logged; otherwise only the
        // typed handle, with saved as the old value.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(MTransmissionModeDeclarationImpl._transmissionModeFalseTiming1197261741_proxy_setMethod, MTransmissionModeDeclarationImpl._transmissionModeFalseTiming1197261741_setMethod, (AbstractMDFObjectProxy) oldProxy, arg);
          } else {
            logPropertySet(MTransmissionModeDeclarationImpl._transmissionModeFalseTiming1197261741_setMethod, (MITransmissionModeTiming) saved, arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, oldProxy);
        }
        // The field is written only after both ends are linked and the undo entry is recorded.
        _transmissionModeFalseTiming1197261741 = arg;
        if (arg != null) {
          // A set entry is logged only for a non-null arg; clearing to null leaves the removal
          // entries above as the only record.
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
        }
        if (needEvent()) {
          firePropertySet(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, saved, arg);
        }

        // Scope flags follow the outcome: the added case for a new child, otherwise the removed
        // case for saved. If the old value was a proxy, saved is null.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Sets this end of the relation on behalf of the opposite end.
   */
  @Override
  public final void internalRefByTransmissionModeFalseTiming1197261741(MITransmissionModeTiming arg) {
    checkForReuseInHierarchy(arg);
    final Object transmissionModeFalseTiming1197261741 = _transmissionModeFalseTiming1197261741;
    if (transmissionModeFalseTiming1197261741 instanceof MDFRamcProxy) {
      _transmissionModeFalseTiming1197261741 = ((MDFRamcProxy) transmissionModeFalseTiming1197261741).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, -1, _transmissionModeFalseTiming1197261741, arg);
    if (!hasWriteAccess("transmissionModeFalseTiming", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_FALSE_TIMING", this);
    }
    if (_transmissionModeFalseTiming1197261741 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, (AbstractMDFObjectProxy) _transmissionModeFalseTiming1197261741);
      _transmissionModeFalseTiming1197261741 = null;
    }
    if (_transmissionModeFalseTiming1197261741 != arg) {
      MITransmissionModeTiming saved = (MITransmissionModeTiming) _transmissionModeFalseTiming1197261741;
      // The old real child is told to drop its owner link through its owner setter with null.
      if (saved != null) {
        ((MTransmissionModeTimingImplHelper) saved).setTransmissionModeDeclarationTransmissionModeFalseTimingOwner395347733(null);
      }
      if (arg != null) {
        arg = (MITransmissionModeTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1197261741, "transmissionModeFalseTiming", 395347733, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner");
      }
      // The field is set before the change log and event so both report the new child; the element
      // owner of arg is set last.
      _transmissionModeFalseTiming1197261741 = arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (needEvent()) {
        firePropertySet(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, saved, arg);
      }

      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);

    }
  }

  /**
   * Clears this end of the relation on behalf of the opposite end.
   */
  @Override
  public final void internalUnrefByTransmissionModeFalseTiming1197261741(MITransmissionModeTiming arg) {
    final Object transmissionModeFalseTiming1197261741 = _transmissionModeFalseTiming1197261741;
    if (transmissionModeFalseTiming1197261741 instanceof MDFRamcProxy) {
      _transmissionModeFalseTiming1197261741 = ((MDFRamcProxy) transmissionModeFalseTiming1197261741).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, -1, _transmissionModeFalseTiming1197261741, arg);
    if (!hasWriteAccess("transmissionModeFalseTiming", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_FALSE_TIMING", this);
    }
    if (_transmissionModeFalseTiming1197261741 instanceof AbstractMDFObjectProxy) {
      _transmissionModeFalseTiming1197261741 = null;
    }
    MITransmissionModeTiming saved = (MITransmissionModeTiming) _transmissionModeFalseTiming1197261741;

    if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
    _transmissionModeFalseTiming1197261741 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, saved, null);

  }

  /**
   * Public forms of the true-timing accessors.
   */
  public final MITransmissionModeTiming getTransmissionModeTrueTiming() {
    return getTransmissionModeTrueTiming1117177270();
  }

  public final void setTransmissionModeTrueTiming(MITransmissionModeTiming value) {
    setTransmissionModeTrueTiming1117177270(value);
  }

  @Override
  public final MITransmissionModeTiming getTransmissionModeTrueTiming1117177270() {
    checkExists();
    if (_transmissionModeTrueTiming1117177270 == null) {
      return null;
    }
    Object transmissionModeTrueTiming1117177270 = _transmissionModeTrueTiming1117177270;
    if (transmissionModeTrueTiming1117177270 instanceof MDFRamcProxy) {
      _transmissionModeTrueTiming1117177270 = ((MDFRamcProxy) transmissionModeTrueTiming1117177270).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_transmissionModeTrueTiming1117177270);
    if (hasReadAccess(MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, _transmissionModeTrueTiming1117177270, isInScopeOrBoundary)) {
      return (MITransmissionModeTiming) _transmissionModeTrueTiming1117177270;
    }
    return null;
  }

  /**
   * Internal true-timing read with a fixed true access flag, as for the false timing.
   */
  public final Object getInternalTransmissionModeTrueTiming1117177270() {
    checkExists();
    Object transmissionModeTrueTiming1117177270 = _transmissionModeTrueTiming1117177270;
    if (transmissionModeTrueTiming1117177270 instanceof MDFRamcProxy) {
      _transmissionModeTrueTiming1117177270 = ((MDFRamcProxy) transmissionModeTrueTiming1117177270).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO);
    }
    if ((_transmissionModeTrueTiming1117177270 != null) && hasReadAccess(MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, _transmissionModeTrueTiming1117177270, true)) {
      return (MITransmissionModeTiming) _transmissionModeTrueTiming1117177270;
    }
    return null;
  }

  /**
   * Proxy overload for the true timing. Any real child is released through the typed setter first,
   * and no write access is checked.
   */
  public final void setTransmissionModeTrueTiming1117177270(AbstractMDFObjectProxy mdfObjectProxy) {
    Object transmissionModeTrueTiming1117177270 = _transmissionModeTrueTiming1117177270;
    if (transmissionModeTrueTiming1117177270 instanceof MDFRamcProxy) {
      _transmissionModeTrueTiming1117177270 = ((MDFRamcProxy) transmissionModeTrueTiming1117177270).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO);
    }
    if (_transmissionModeTrueTiming1117177270 != mdfObjectProxy) {
      if (_transmissionModeTrueTiming1117177270 instanceof MDFObjectImpl) {
        setTransmissionModeTrueTiming1117177270((MITransmissionModeTiming) null);
      }

      if (needUndo()) {
        logPropertySet(MTransmissionModeDeclarationImpl._transmissionModeTrueTiming1117177270_proxy_setMethod, _transmissionModeTrueTiming1117177270, mdfObjectProxy);
      }
      _transmissionModeTrueTiming1117177270 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Moved (composite-)relation to another compositeParent like here 'TransmissionModeTiming'
   * 
   */
  @Override
  public void setTransmissionModeTrueTiming1117177270(MITransmissionModeTiming arg) {
    final Object transmissionModeTrueTiming1117177270 = _transmissionModeTrueTiming1117177270;
    if (transmissionModeTrueTiming1117177270 instanceof MDFRamcProxy) {
      _transmissionModeTrueTiming1117177270 = ((MDFRamcProxy) transmissionModeTrueTiming1117177270).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO);
    }
    if (_transmissionModeTrueTiming1117177270 != arg) {
      if (!hasWriteAccess("transmissionModeTrueTiming", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_TRUE_TIMING", this);
      }
      operationStarted4Relation("transmissionModeTrueTiming", -1, _transmissionModeTrueTiming1117177270, arg);
      try {
        if (arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        MITransmissionModeTiming saved = _transmissionModeTrueTiming1117177270 instanceof MITransmissionModeTiming ? (MITransmissionModeTiming) _transmissionModeTrueTiming1117177270 : null;
        AbstractMDFObjectProxy oldProxy = _transmissionModeTrueTiming1117177270 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _transmissionModeTrueTiming1117177270 : null;

        if (saved != null) {
          ((MTransmissionModeTimingImplHelper) saved).internalUnrefByTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog()) {
          if (saved != null) {
            mdfChangeLogRelationSet(MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if (arg != null) {
          // arg is replaced by the prepared object before the opposite end and the owner are
          // linked, as for the false timing.
          arg = (MITransmissionModeTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1117177270, "transmissionModeTrueTiming", 604109750, "transmissionModeDeclaration_transmissionModeTrueTiming_Owner");

          ((MTransmissionModeTimingImplHelper) arg).internalRefByTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750(this);
          ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(MTransmissionModeDeclarationImpl._transmissionModeTrueTiming1117177270_proxy_setMethod, MTransmissionModeDeclarationImpl._transmissionModeTrueTiming1117177270_setMethod, (AbstractMDFObjectProxy) oldProxy, arg);
          } else {
            logPropertySet(MTransmissionModeDeclarationImpl._transmissionModeTrueTiming1117177270_setMethod, (MITransmissionModeTiming) saved, arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, oldProxy);
        }
        // Written after linking and undo logging; saved keeps the old real child for the event and
        // the scope update.
        _transmissionModeTrueTiming1117177270 = arg;
        if (arg != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
        }
        if (needEvent()) {
          firePropertySet(MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, saved, arg);
        }

        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Sets this end of the relation on behalf of the opposite end.
   */
  @Override
  public final void internalRefByTransmissionModeTrueTiming1117177270(MITransmissionModeTiming arg) {
    checkForReuseInHierarchy(arg);
    final Object transmissionModeTrueTiming1117177270 = _transmissionModeTrueTiming1117177270;
    if (transmissionModeTrueTiming1117177270 instanceof MDFRamcProxy) {
      _transmissionModeTrueTiming1117177270 = ((MDFRamcProxy) transmissionModeTrueTiming1117177270).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, -1, _transmissionModeTrueTiming1117177270, arg);
    if (!hasWriteAccess("transmissionModeTrueTiming", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_TRUE_TIMING", this);
    }
    if (_transmissionModeTrueTiming1117177270 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, (AbstractMDFObjectProxy) _transmissionModeTrueTiming1117177270);
      _transmissionModeTrueTiming1117177270 = null;
    }
    if (_transmissionModeTrueTiming1117177270 != arg) {
      MITransmissionModeTiming saved = (MITransmissionModeTiming) _transmissionModeTrueTiming1117177270;
      if (saved != null) {
        ((MTransmissionModeTimingImplHelper) saved).setTransmissionModeDeclarationTransmissionModeTrueTimingOwner604109750(null);
      }
      if (arg != null) {
        arg = (MITransmissionModeTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1117177270, "transmissionModeTrueTiming", 604109750, "transmissionModeDeclaration_transmissionModeTrueTiming_Owner");
      }
      _transmissionModeTrueTiming1117177270 = arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (needEvent()) {
        firePropertySet(MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, saved, arg);
      }

      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);

    }
  }

  /**
   * Clears this end of the relation on behalf of the opposite end.
   */
  @Override
  public final void internalUnrefByTransmissionModeTrueTiming1117177270(MITransmissionModeTiming arg) {
    final Object transmissionModeTrueTiming1117177270 = _transmissionModeTrueTiming1117177270;
    if (transmissionModeTrueTiming1117177270 instanceof MDFRamcProxy) {
      _transmissionModeTrueTiming1117177270 = ((MDFRamcProxy) transmissionModeTrueTiming1117177270).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, -1, _transmissionModeTrueTiming1117177270, arg);
    if (!hasWriteAccess("transmissionModeTrueTiming", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_TRUE_TIMING", this);
    }
    if (_transmissionModeTrueTiming1117177270 instanceof AbstractMDFObjectProxy) {
      _transmissionModeTrueTiming1117177270 = null;
    }
    MITransmissionModeTiming saved = (MITransmissionModeTiming) _transmissionModeTrueTiming1117177270;

    if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
    _transmissionModeTrueTiming1117177270 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, saved, null);

  }

  /**
   * Returns a set with all elements in this object, that are part of its corresponding super class, except for all properties
   * (corresponding to Attributes like long, boolean, string,...) and relations, that are available via 'compositeParent or
   * compositeParent role' or 'ImmediateComposite'.
   */
  @Override
  public Set mdfGetElementContents() {
    // Collects the direct children through the access-checked getters, so an unreadable or absent
    // timing yields null. The trailing remove(null) drops those nulls, and the set merges
    // duplicates.
    final Set ret = super.mdfGetElementContents();
    ret.addAll(getModeDrivenFalseCondition1463686638());
    ret.addAll(getModeDrivenTrueCondition656701525());
    ret.addAll(getTransmissionModeCondition243878010());
    ret.add(getTransmissionModeFalseTiming1197261741());
    ret.add(getTransmissionModeTrueTiming1117177270());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Uses the resolved* list methods and the raw timing fields, with no access checks, resolving
    // MDFRamcProxy values into the fields on the way.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedModeDrivenFalseCondition1463686638(), ret);
    mdfInternalAddLoadedArtifactList(resolvedModeDrivenTrueCondition656701525(), ret);
    mdfInternalAddLoadedArtifactList(resolvedTransmissionModeCondition243878010(), ret);
    /**
     * composite-element
     */
    Object transmissionModeFalseTiming1197261741 = _transmissionModeFalseTiming1197261741;
    if (transmissionModeFalseTiming1197261741 instanceof MDFRamcProxy) {
      _transmissionModeFalseTiming1197261741 = ((MDFRamcProxy) transmissionModeFalseTiming1197261741).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_transmissionModeFalseTiming1197261741, ret);
    /**
     * composite-element
     */
    Object transmissionModeTrueTiming1117177270 = _transmissionModeTrueTiming1117177270;
    if (transmissionModeTrueTiming1117177270 instanceof MDFRamcProxy) {
      _transmissionModeTrueTiming1117177270 = ((MDFRamcProxy) transmissionModeTrueTiming1117177270).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_transmissionModeTrueTiming1117177270, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Returns a set with all elements in this object, that are part of its corresponding super class, except for all properties
   * (corresponding to Attributes like long, boolean, string,...) and relations, that are available via 'compositeParent or
   * compositeParent role' or 'ImmediateComposite'.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Internal contents use the raw backing lists from internalGetList and the internal timing
    // getters; nulls are removed as in mdfGetElementContents.
    final Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getModeDrivenFalseCondition1463686638().internalGetList());
    ret.addAll(getModeDrivenTrueCondition656701525().internalGetList());
    ret.addAll(getTransmissionModeCondition243878010().internalGetList());
    ret.add(getInternalTransmissionModeFalseTiming1197261741());
    ret.add(getInternalTransmissionModeTrueTiming1117177270());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true if any of the children contained in this object is an MDFNoReadAccessProxy or has no read access
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true at the first invisible child it finds, checking inherited contents, then the
    // three lists, then the two timings.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getModeDrivenFalseCondition1463686638().containsInvisibleElements()) {
      return true;
    }
    if (getModeDrivenTrueCondition656701525().containsInvisibleElements()) {
      return true;
    }
    if (getTransmissionModeCondition243878010().containsInvisibleElements()) {
      return true;
    }
    // A timing is invisible when it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess
    // is false; && binds tighter than ||.
    if (getInternalTransmissionModeFalseTiming1197261741() instanceof MDFNoReadAccessProxy || getInternalTransmissionModeFalseTiming1197261741() instanceof MDFObject && !((MDFObject) getInternalTransmissionModeFalseTiming1197261741()).hasReadAccess()) {
      return true;
    }
    if (getInternalTransmissionModeTrueTiming1117177270() instanceof MDFNoReadAccessProxy || getInternalTransmissionModeTrueTiming1117177270() instanceof MDFObject && !((MDFObject) getInternalTransmissionModeTrueTiming1117177270()).hasReadAccess()) {
      return true;
    }
    return false;
  }

  /**
   * Returns the interface class ('I'[classname]) of this ModelObject.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MITransmissionModeDeclaration.class;
  }

  @Override
  public void detachModelReferences() {
    _modeDrivenFalseCondition1463686638 = null;
    _modeDrivenTrueCondition656701525 = null;
    _transmissionModeCondition243878010 = null;
    _transmissionModeFalseTiming1197261741 = null;
    _transmissionModeTrueTiming1117177270 = null;

    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    if (_modeDrivenFalseCondition1463686638 instanceof MDFListImpl) {
      ((MDFListImpl) _modeDrivenFalseCondition1463686638).internalClearDelegate();
    } else {
      _modeDrivenFalseCondition1463686638 = null;
    }
    if (_modeDrivenTrueCondition656701525 instanceof MDFListImpl) {
      ((MDFListImpl) _modeDrivenTrueCondition656701525).internalClearDelegate();
    } else {
      _modeDrivenTrueCondition656701525 = null;
    }
    if (_transmissionModeCondition243878010 instanceof MDFListImpl) {
      ((MDFListImpl) _transmissionModeCondition243878010).internalClearDelegate();
    } else {
      _transmissionModeCondition243878010 = null;
    }
    _transmissionModeFalseTiming1197261741 = null;
    _transmissionModeTrueTiming1117177270 = null;

    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 656701525:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO, addedElement);
        }
        return;
      case 1463686638:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO, addedElement);
        }
        return;
      case 1117177270:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, addedElement);
        }
        return;
      case 243878010:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(TRANSMISSION_MODE_CONDITION_RELATION_INFO, addedElement);
        }
        return;
      case 328438543:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, addedElement);
        }
        return;
      case 1197261741:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, addedElement);
        }
        return;
      }
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 656701525:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO, removedElement);
        }
        return;
      case 1463686638:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO, removedElement);
        }
        return;
      case 1117177270:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, removedElement);
        }
        return;
      case 243878010:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(TRANSMISSION_MODE_CONDITION_RELATION_INFO, removedElement);
        }
        return;
      case 328438543:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement);
        }
        return;
      case 1197261741:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, removedElement);
        }
        return;
      }
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkCapacity) {
    switch (collectionId) {
    case 656701525: {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if (!(newElement instanceof AbstractMDFObjectProxy)) {
        final boolean assertDummy = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIModeDrivenTransmissionModeCondition)) {
          throw new TypeMismatchException(newElement, MIModeDrivenTransmissionModeCondition.class, this);
        }
      }
      return;
    }
    case 1463686638: {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if (!(newElement instanceof AbstractMDFObjectProxy)) {
        final boolean assertDummy = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIModeDrivenTransmissionModeCondition)) {
          throw new TypeMismatchException(newElement, MIModeDrivenTransmissionModeCondition.class, this);
        }
      }
      return;
    }
    case 243878010: {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if (!(newElement instanceof AbstractMDFObjectProxy)) {
        final boolean assertDummy = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MITransmissionModeCondition)) {
          throw new TypeMismatchException(newElement, MITransmissionModeCondition.class, this);
        }
      }
      return;
    }
    }
    super.canBeElementAdded(list, collectionId, newElement, index, checkCapacity);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
    case 656701525: {
      final boolean assertDummy = newElement instanceof MDFObjectImpl;
      return;
    }
    case 1463686638: {
      final boolean assertDummy = newElement instanceof MDFObjectImpl;
      return;
    }
    case 243878010: {
      final boolean assertDummy = newElement instanceof MDFObjectImpl;
      return;
    }
    }
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
    case 656701525: {
      if (newElement instanceof AbstractMDFObjectProxy) {

        if (needUndo()) {
          logItemAddAt(getModeDrivenTrueCondition656701525(), MTransmissionModeDeclarationImpl._addAtMethod, MTransmissionModeDeclarationImpl._removeAtMethod, newElement, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      } else {
        ((MModeDrivenTransmissionModeConditionImplHelper) newElement).internalRefByTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);

        // The undo entry gets the paired add and remove handles together with the position, so the
        // insertion can be reversed at that index.
        if (needUndo()) {
          logItemAddAt(getModeDrivenTrueCondition656701525(), MTransmissionModeDeclarationImpl._addAtMethod, MTransmissionModeDeclarationImpl._removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        // The positional event fires only for real elements; a proxy addition raises none.
        if (needEvent()) {
          fireItemAddAt(MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO, newElement, position);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      return;
    }
    // False-condition list: same proxy and real-element handling as the true-condition case above,
    // with the false-condition relation info.
    case 1463686638: {
      if (newElement instanceof AbstractMDFObjectProxy) {

        if (needUndo()) {
          logItemAddAt(getModeDrivenFalseCondition1463686638(), MTransmissionModeDeclarationImpl._addAtMethod, MTransmissionModeDeclarationImpl._removeAtMethod, newElement, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      } else {
        ((MModeDrivenTransmissionModeConditionImplHelper) newElement).internalRefByTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);

        if (needUndo()) {
          logItemAddAt(getModeDrivenFalseCondition1463686638(), MTransmissionModeDeclarationImpl._addAtMethod, MTransmissionModeDeclarationImpl._removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO, newElement, position);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      return;
    }
    // Transmission-mode condition list: same handling, using the transmission-mode condition
    // relation info on both ends.
    case 243878010: {
      if (newElement instanceof AbstractMDFObjectProxy) {

        if (needUndo()) {
          logItemAddAt(getTransmissionModeCondition243878010(), MTransmissionModeDeclarationImpl._addAtMethod, MTransmissionModeDeclarationImpl._removeAtMethod, newElement, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      } else {
        ((MTransmissionModeConditionImplHelper) newElement).internalRefByTransmissionModeDeclarationTransmissionModeConditionOwner1052050770(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);

        if (needUndo()) {
          logItemAddAt(getTransmissionModeCondition243878010(), MTransmissionModeDeclarationImpl._addAtMethod, MTransmissionModeDeclarationImpl._removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, newElement, position);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      return;
    }
    }
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
    case 656701525:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MModeDrivenTransmissionModeConditionImplHelper) removedObject).internalUnrefByTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803(this);
        if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
        }

        if (needUndo()) {
          logItemRemoveAt(getModeDrivenTrueCondition656701525(), MTransmissionModeDeclarationImpl._removeAtMethod, MTransmissionModeDeclarationImpl._addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO, removedObject, position);
        }
      } else {

        if (needUndo()) {
          logItemRemoveAt(getModeDrivenTrueCondition656701525(), MTransmissionModeDeclarationImpl._removeAtMethod, MTransmissionModeDeclarationImpl._addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }

        logProxyTouched(MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      }

      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      return;
    case 1463686638:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MModeDrivenTransmissionModeConditionImplHelper) removedObject).internalUnrefByTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130(this);
        if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
        }

        if (needUndo()) {
          logItemRemoveAt(getModeDrivenFalseCondition1463686638(), MTransmissionModeDeclarationImpl._removeAtMethod, MTransmissionModeDeclarationImpl._addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO, removedObject, position);
        }
      } else {

        if (needUndo()) {
          logItemRemoveAt(getModeDrivenFalseCondition1463686638(), MTransmissionModeDeclarationImpl._removeAtMethod, MTransmissionModeDeclarationImpl._addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }

        logProxyTouched(MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      }

      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      return;
    case 243878010:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MTransmissionModeConditionImplHelper) removedObject).internalUnrefByTransmissionModeDeclarationTransmissionModeConditionOwner1052050770(this);
        if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
        }

        if (needUndo()) {
          logItemRemoveAt(getTransmissionModeCondition243878010(), MTransmissionModeDeclarationImpl._removeAtMethod, MTransmissionModeDeclarationImpl._addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, removedObject, position);
        }
      } else {

        if (needUndo()) {
          logItemRemoveAt(getTransmissionModeCondition243878010(), MTransmissionModeDeclarationImpl._removeAtMethod, MTransmissionModeDeclarationImpl._addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }

        logProxyTouched(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      }

      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      return;
    }
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
    case 656701525:
      ((MModeDrivenTransmissionModeConditionImplHelper) added).internalRefByTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803(this);
      ((MDFObjectImpl) added).mdfSetElementOwner(this, MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);

      ((MModeDrivenTransmissionModeConditionImplHelper) removed).internalUnrefByTransmissionModeDeclarationModeDrivenTrueConditionOwner1271796803(this);
      if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
      }

      if (needUndo()) {
        logItemSetAt(getModeDrivenTrueCondition656701525(), MTransmissionModeDeclarationImpl._setAtMethod, removed, added, position);
        // A replaced proxy is also logged with logProxyReplaced under the feature name and
        // position, but only while undo is being recorded.
        if (removed instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("modeDrivenTrueCondition", (AbstractMDFObjectProxy) removed, position);
        }
      }

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (needEvent()) {
        fireItemSetAt(MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO, removed, added, position);
      }
      break;
    case 1463686638:
      ((MModeDrivenTransmissionModeConditionImplHelper) added).internalRefByTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130(this);
      ((MDFObjectImpl) added).mdfSetElementOwner(this, MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);

      ((MModeDrivenTransmissionModeConditionImplHelper) removed).internalUnrefByTransmissionModeDeclarationModeDrivenFalseConditionOwner1844410130(this);
      if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
      }

      if (needUndo()) {
        logItemSetAt(getModeDrivenFalseCondition1463686638(), MTransmissionModeDeclarationImpl._setAtMethod, removed, added, position);
        if (removed instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("modeDrivenFalseCondition", (AbstractMDFObjectProxy) removed, position);
        }
      }

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (needEvent()) {
        fireItemSetAt(MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO, removed, added, position);
      }
      break;
    case 243878010:
      ((MTransmissionModeConditionImplHelper) added).internalRefByTransmissionModeDeclarationTransmissionModeConditionOwner1052050770(this);
      ((MDFObjectImpl) added).mdfSetElementOwner(this, MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);

      ((MTransmissionModeConditionImplHelper) removed).internalUnrefByTransmissionModeDeclarationTransmissionModeConditionOwner1052050770(this);
      if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
      }

      if (needUndo()) {
        logItemSetAt(getTransmissionModeCondition243878010(), MTransmissionModeDeclarationImpl._setAtMethod, removed, added, position);
        if (removed instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("transmissionModeCondition", (AbstractMDFObjectProxy) removed, position);
        }
      }

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (needEvent()) {
        fireItemSetAt(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, removed, added, position);
      }
      break;
    default:
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Name-based write. Lists are replaced as a whole through collectionSetting. A proxy for a
   * single relation goes to the proxy overload, which checks no write access, and other values are
   * cast for the public setter. An unknown name throws IllegalArgumentException carrying the name.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
    case "timestamp":
      setTimestamp((String) value);
      return;
    case "checksum":
      setChecksum((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "modeDrivenFalseCondition":
      collectionSetting(getModeDrivenFalseCondition1463686638(), (Collection) value);
      return;
    case "modeDrivenTrueCondition":
      collectionSetting(getModeDrivenTrueCondition656701525(), (Collection) value);
      return;
    case "transmissionModeCondition":
      collectionSetting(getTransmissionModeCondition243878010(), (Collection) value);
      return;
    case "transmissionModeFalseTiming":
      if (value instanceof AbstractMDFObjectProxy) {
        setTransmissionModeFalseTiming1197261741((AbstractMDFObjectProxy) value);
        return;
      }
      setTransmissionModeFalseTiming((MITransmissionModeTiming) value);
      return;
    case "transmissionModeTrueTiming":
      if (value instanceof AbstractMDFObjectProxy) {
        setTransmissionModeTrueTiming1117177270((AbstractMDFObjectProxy) value);
        return;
      }
      setTransmissionModeTrueTiming((MITransmissionModeTiming) value);
      return;
    case "iPduTiming_transmissionModeDeclaration_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setIPduTimingTransmissionModeDeclarationOwner328438543((AbstractMDFObjectProxy) value);
        return;
      }
      setIPduTimingTransmissionModeDeclarationOwner((MIIPduTiming) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "UUID":
      setUUID((String) value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch and the same behaviour as mdfSetValue, feature for feature.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
    case "timestamp":
      setTimestamp((String) value);
      return;
    case "checksum":
      setChecksum((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "modeDrivenFalseCondition":
      collectionSetting(getModeDrivenFalseCondition1463686638(), (Collection) value);
      return;
    case "modeDrivenTrueCondition":
      collectionSetting(getModeDrivenTrueCondition656701525(), (Collection) value);
      return;
    case "transmissionModeCondition":
      collectionSetting(getTransmissionModeCondition243878010(), (Collection) value);
      return;
    case "transmissionModeFalseTiming":
      if (value instanceof AbstractMDFObjectProxy) {
        setTransmissionModeFalseTiming1197261741((AbstractMDFObjectProxy) value);
        return;
      }
      setTransmissionModeFalseTiming((MITransmissionModeTiming) value);
      return;
    case "transmissionModeTrueTiming":
      if (value instanceof AbstractMDFObjectProxy) {
        setTransmissionModeTrueTiming1117177270((AbstractMDFObjectProxy) value);
        return;
      }
      setTransmissionModeTrueTiming((MITransmissionModeTiming) value);
      return;
    case "iPduTiming_transmissionModeDeclaration_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setIPduTimingTransmissionModeDeclarationOwner328438543((AbstractMDFObjectProxy) value);
        return;
      }
      setIPduTimingTransmissionModeDeclarationOwner((MIIPduTiming) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "UUID":
      setUUID((String) value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    case 656701525:
      if (_modeDrivenTrueCondition656701525 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " + "association-end modeDrivenTrueCondition656701525");
      }
      _modeDrivenTrueCondition656701525 = value;
      return;
    case 1463686638:
      if (_modeDrivenFalseCondition1463686638 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " + "association-end modeDrivenFalseCondition1463686638");
      }
      _modeDrivenFalseCondition1463686638 = value;
      return;
    case 243878010:
      if (_transmissionModeCondition243878010 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " + "association-end transmissionModeCondition243878010");
      }
      _transmissionModeCondition243878010 = value;
      return;
    case 1117177270:
      return;
    case 1197261741:
      return;
    case 328438543:
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
    case 656701525:
      return resolvedModeDrivenTrueCondition656701525();
    case 1463686638:
      return resolvedModeDrivenFalseCondition1463686638();
    case 243878010:
      return resolvedTransmissionModeCondition243878010();
    case 1197261741: {
      Object transmissionModeFalseTiming1197261741 = _transmissionModeFalseTiming1197261741;
      if (transmissionModeFalseTiming1197261741 instanceof MDFRamcProxy) {
        _transmissionModeFalseTiming1197261741 = ((MDFRamcProxy) transmissionModeFalseTiming1197261741).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
      }
      return _transmissionModeFalseTiming1197261741;
    }
    case 1117177270: {
      Object transmissionModeTrueTiming1117177270 = _transmissionModeTrueTiming1117177270;
      if (transmissionModeTrueTiming1117177270 instanceof MDFRamcProxy) {
        _transmissionModeTrueTiming1117177270 = ((MDFRamcProxy) transmissionModeTrueTiming1117177270).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO);
      }
      return _transmissionModeTrueTiming1117177270;
    }
    case 328438543:
      if (isCurrentParentRole(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    }
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Returns the unit for a given attribute
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Returns if the given attribute has a unit
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Name-based read through the access-checked getters, so an unreadable timing or owner reads as
   * null and an empty list reads as a wrapper. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
    case "timestamp":
      return getTimestamp();
    case "checksum":
      return getChecksum();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "modeDrivenFalseCondition":
      return getModeDrivenFalseCondition1463686638();
    case "modeDrivenTrueCondition":
      return getModeDrivenTrueCondition656701525();
    case "transmissionModeCondition":
      return getTransmissionModeCondition243878010();
    case "transmissionModeFalseTiming":
      return getTransmissionModeFalseTiming1197261741();
    case "transmissionModeTrueTiming":
      return getTransmissionModeTrueTiming1117177270();
    case "iPduTiming_transmissionModeDeclaration_Owner":
      return getIPduTimingTransmissionModeDeclarationOwner328438543();
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue, feature for feature.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
    case "timestamp":
      return getTimestamp();
    case "checksum":
      return getChecksum();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "modeDrivenFalseCondition":
      return getModeDrivenFalseCondition1463686638();
    case "modeDrivenTrueCondition":
      return getModeDrivenTrueCondition656701525();
    case "transmissionModeCondition":
      return getTransmissionModeCondition243878010();
    case "transmissionModeFalseTiming":
      return getTransmissionModeFalseTiming1197261741();
    case "transmissionModeTrueTiming":
      return getTransmissionModeTrueTiming1117177270();
    case "iPduTiming_transmissionModeDeclaration_Owner":
      return getIPduTimingTransmissionModeDeclarationOwner328438543();
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns all associations and single compositions of this object (List&lt;MDFObject&gt;)
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing. Keys are fully qualified feature names, and values
    // come from the public getters, so an absent timing or owner is stored as null. Inherited
    // references are added by super afterwards.
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.iPduTiming_transmissionModeDeclaration_Owner", getIPduTimingTransmissionModeDeclarationOwner328438543());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.modeDrivenFalseCondition", getModeDrivenFalseCondition1463686638());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.modeDrivenTrueCondition", getModeDrivenTrueCondition656701525());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeCondition", getTransmissionModeCondition243878010());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeFalseTiming", getTransmissionModeFalseTiming1197261741());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeTrueTiming", getTransmissionModeTrueTiming1117177270());
    super.mdfGetReferences(theElements);
  }

  /**
   * Returns all associations and single compositions of this object (List&lt;MDFObject&gt;) (internal usage, returns MDFArtifacts)
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Internal variant: raw backing lists from internalGetList and the internal getters for the
    // owner and timings; removed elements are again skipped.
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.iPduTiming_transmissionModeDeclaration_Owner", getInternalIPduTimingTransmissionModeDeclarationOwner328438543());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.modeDrivenFalseCondition", getModeDrivenFalseCondition1463686638().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.modeDrivenTrueCondition", getModeDrivenTrueCondition656701525().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeCondition", getTransmissionModeCondition243878010().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeFalseTiming", getInternalTransmissionModeFalseTiming1197261741());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeTrueTiming", getInternalTransmissionModeTrueTiming1117177270());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("modeDrivenFalseCondition".equals(feature)) {
      getModeDrivenFalseCondition1463686638().remove((MIModeDrivenTransmissionModeCondition) existingValue);
      return;
    }
    if ("modeDrivenTrueCondition".equals(feature)) {
      getModeDrivenTrueCondition656701525().remove((MIModeDrivenTransmissionModeCondition) existingValue);
      return;
    }
    if ("transmissionModeCondition".equals(feature)) {
      getTransmissionModeCondition243878010().remove((MITransmissionModeCondition) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
    case "transmissionModeTrueTiming":
      _transmissionModeTrueTiming1117177270 = value;
      break;
    case "transmissionModeFalseTiming":
      _transmissionModeFalseTiming1197261741 = value;
      break;
    case "iPduTiming_transmissionModeDeclaration_Owner":
      mdfSetElementOwner(value, I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
    case "modeDrivenFalseCondition":
      return resolvedModeDrivenFalseCondition1463686638();
    case "modeDrivenTrueCondition":
      return resolvedModeDrivenTrueCondition656701525();
    case "transmissionModeCondition":
      return resolvedTransmissionModeCondition243878010();
    case "transmissionModeFalseTiming": {
      Object transmissionModeFalseTiming1197261741 = _transmissionModeFalseTiming1197261741;
      if (transmissionModeFalseTiming1197261741 instanceof MDFRamcProxy) {
        _transmissionModeFalseTiming1197261741 = ((MDFRamcProxy) transmissionModeFalseTiming1197261741).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
      }
      return _transmissionModeFalseTiming1197261741;
    }
    case "transmissionModeTrueTiming": {
      Object transmissionModeTrueTiming1117177270 = _transmissionModeTrueTiming1117177270;
      if (transmissionModeTrueTiming1117177270 instanceof MDFRamcProxy) {
        _transmissionModeTrueTiming1117177270 = ((MDFRamcProxy) transmissionModeTrueTiming1117177270).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO);
      }
      return _transmissionModeTrueTiming1117177270;
    }
    case "iPduTiming_transmissionModeDeclaration_Owner": {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Cleanup object references
   */
  @Override
  public void cleanup() {
    setIPduTimingTransmissionModeDeclarationOwner328438543((MIIPduTiming) null);
    getModeDrivenFalseCondition1463686638().internalClear(false);
    getModeDrivenTrueCondition656701525().internalClear(false);
    getTransmissionModeCondition243878010().internalClear(false);
    setTransmissionModeFalseTiming1197261741((MITransmissionModeTiming) null);
    setTransmissionModeTrueTiming1117177270((MITransmissionModeTiming) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * refGetValue
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective read. checkQualifiedName compares the feature against the "timing" package, this
    // class name and each feature in turn; the first match returns through a public getter, else
    // super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeDeclaration", "modeDrivenFalseCondition")) {
      return getModeDrivenFalseCondition();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeDeclaration", "modeDrivenTrueCondition")) {
      return getModeDrivenTrueCondition();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeDeclaration", "transmissionModeCondition")) {
      return getTransmissionModeCondition();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeDeclaration", "transmissionModeFalseTiming")) {
      return getTransmissionModeFalseTiming();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeDeclaration", "transmissionModeTrueTiming")) {
      return getTransmissionModeTrueTiming();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner")) {
      return getIPduTimingTransmissionModeDeclarationOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * refSetValue
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Reflective write along the same chain. Lists are replaced with collectionSetting, and single
    // relations are cast to their typed interface and set through the public setters.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeDeclaration", "modeDrivenFalseCondition")) {
      collectionSetting(getModeDrivenFalseCondition1463686638(), (Collection<?>) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeDeclaration", "modeDrivenTrueCondition")) {
      collectionSetting(getModeDrivenTrueCondition656701525(), (Collection<?>) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeDeclaration", "transmissionModeCondition")) {
      collectionSetting(getTransmissionModeCondition243878010(), (Collection<?>) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeDeclaration", "transmissionModeFalseTiming")) {
      setTransmissionModeFalseTiming((MITransmissionModeTiming) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeDeclaration", "transmissionModeTrueTiming")) {
      setTransmissionModeTrueTiming((MITransmissionModeTiming) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner")) {
      setIPduTimingTransmissionModeDeclarationOwner((MIIPduTiming) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MITransmissionModeDeclaration> mdfGetClass() {
    // The meta class is looked up from the repository on the first call and cached in _metaClass
    // for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MITransmissionModeDeclaration>) repository.getMetaObjectProxy(MITransmissionModeDeclarationClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MITransmissionModeDeclaration> mdfClone(ICloneEnvironment environment) {
    // Wraps the result of super.mdfCloneInternal in a CloneResult for the caller.
    MITransmissionModeDeclaration clone = (MITransmissionModeDeclaration) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MITransmissionModeDeclaration>) new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MITransmissionModeDeclaration internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded first so the copy starts
    // from a complete tree.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not foreign. A non-reuseable element throws
    // UnsupportedOperationException unless the repository runs with disabled-reuse-by-branching
    // ignored, in which case the clone is marked for a forced checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        } 
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as the clone's UUID; otherwise a fresh UUID is
    // created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MTransmissionModeDeclarationImpl result = new MTransmissionModeDeclarationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI-ID is copied only into a foreign destination with _preserveXMIIDs set; otherwise a
    // new one is generated. A source without an XMI-ID leaves the clone without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied, so the child clone helpers
    // below can find this pair in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package;
      // try-with-resources restores it even if copying throws.
      try (final MDFAutoCloseable auth = (((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // A clone made under the disabled-reuse override is registered as an artifact that requires
      // a branch.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MTransmissionModeDeclarationImpl destination, CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MTransmissionModeDeclarationImpl destination = (MTransmissionModeDeclarationImpl) target;
    if (_modeDrivenFalseCondition1463686638 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedModeDrivenFalseCondition1463686638(), destination, destination.getModeDrivenFalseCondition1463686638());
    }
    if (_modeDrivenTrueCondition656701525 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedModeDrivenTrueCondition656701525(), destination, destination.getModeDrivenTrueCondition656701525());
    }
    if (_transmissionModeCondition243878010 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedTransmissionModeCondition243878010(), destination, destination.getTransmissionModeCondition243878010());
    }
    if (this._transmissionModeFalseTiming1197261741 != null) {
      this.cloneTransmissionModeFalseTiming1197261741(destination, cloneEnvironment);
    }
    if (this._transmissionModeTrueTiming1117177270 != null) {
      this.cloneTransmissionModeTrueTiming1117177270(destination, cloneEnvironment);
    }
  }

  private void cloneTransmissionModeFalseTiming1197261741(MTransmissionModeDeclarationImpl destination, CloneEnvironment cloneEnvironment) {
    // An MDFRamcProxy is resolved in place first. An unreadable child is skipped or raises
    // InvisibleChildrenException, as the environment decides, and a proxy goes through
    // handleProxy. If it is still a proxy, it is skipped or raises UnresolvedProxyException.
    Object proxyToResolve = _transmissionModeFalseTiming1197261741;
    if (proxyToResolve instanceof MDFRamcProxy) {
      _transmissionModeFalseTiming1197261741 = ((MDFRamcProxy) proxyToResolve).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
    }
    if (_transmissionModeFalseTiming1197261741 instanceof MDFNoReadAccessProxy || _transmissionModeFalseTiming1197261741 instanceof MDFObject && !((MDFObject) _transmissionModeFalseTiming1197261741).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_transmissionModeFalseTiming1197261741 instanceof AbstractMDFObjectProxy) {
      _transmissionModeFalseTiming1197261741 = handleProxy(_transmissionModeFalseTiming1197261741, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner");
      if (_transmissionModeFalseTiming1197261741 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MTransmissionModeTimingImplHelper mdfObjectToClone;
    mdfObjectToClone = (MTransmissionModeTimingImplHelper) _transmissionModeFalseTiming1197261741;
    // An existing clone from the environment is reused; otherwise a new one is made. Example: if
    // the timing was already cloned earlier in this run, that clone is attached and its children
    // are not cloned again.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MITransmissionModeTiming clonedObject = (MITransmissionModeTiming) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clonedObject == null) {
        isCloneExisting = false;
        clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter, so it is linked and logged like any other
      // assignment.
      destination.setTransmissionModeFalseTiming1197261741(clonedObject);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
      }
    }
  }

  private void cloneTransmissionModeTrueTiming1117177270(MTransmissionModeDeclarationImpl destination, CloneEnvironment cloneEnvironment) {
    // Same resolve, visibility, proxy, reuse and attach steps as the false-timing helper, for the
    // true timing.
    Object proxyToResolve = _transmissionModeTrueTiming1117177270;
    if (proxyToResolve instanceof MDFRamcProxy) {
      _transmissionModeTrueTiming1117177270 = ((MDFRamcProxy) proxyToResolve).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO);
    }
    if (_transmissionModeTrueTiming1117177270 instanceof MDFNoReadAccessProxy || _transmissionModeTrueTiming1117177270 instanceof MDFObject && !((MDFObject) _transmissionModeTrueTiming1117177270).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_transmissionModeTrueTiming1117177270 instanceof AbstractMDFObjectProxy) {
      _transmissionModeTrueTiming1117177270 = handleProxy(_transmissionModeTrueTiming1117177270, "transmissionModeTrueTiming", "transmissionModeDeclaration_transmissionModeTrueTiming_Owner");
      if (_transmissionModeTrueTiming1117177270 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MTransmissionModeTimingImplHelper mdfObjectToClone;
    mdfObjectToClone = (MTransmissionModeTimingImplHelper) _transmissionModeTrueTiming1117177270;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MITransmissionModeTiming clonedObject = (MITransmissionModeTiming) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clonedObject == null) {
        isCloneExisting = false;
        clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTransmissionModeTrueTiming1117177270(clonedObject);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _modeDrivenFalseCondition1463686638 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _modeDrivenFalseCondition1463686638, MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _modeDrivenTrueCondition656701525 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _modeDrivenTrueCondition656701525, MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _transmissionModeCondition243878010 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _transmissionModeCondition243878010, TRANSMISSION_MODE_CONDITION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _transmissionModeFalseTiming1197261741 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getTransmissionModeFalseTiming(), TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _transmissionModeTrueTiming1117177270 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getTransmissionModeTrueTiming(), TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO));
        }
        break;
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, getIPduTimingTransmissionModeDeclarationOwner(), I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO));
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
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _modeDrivenFalseCondition1463686638 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _modeDrivenFalseCondition1463686638, MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _modeDrivenTrueCondition656701525 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _modeDrivenTrueCondition656701525, MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _transmissionModeCondition243878010 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _transmissionModeCondition243878010, TRANSMISSION_MODE_CONDITION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _transmissionModeFalseTiming1197261741 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransmissionModeFalseTiming1197261741(), TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _transmissionModeTrueTiming1117177270 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransmissionModeTrueTiming1117177270(), TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO));
        }
        break;
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIPduTimingTransmissionModeDeclarationOwner328438543(), I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    if ("modeDrivenFalseCondition".equals(feature)) {
      return _modeDrivenFalseCondition1463686638 instanceof MDFRamcProxy || !getModeDrivenFalseCondition1463686638().internalGetList().isEmpty();
    }
    if ("modeDrivenTrueCondition".equals(feature)) {
      return _modeDrivenTrueCondition656701525 instanceof MDFRamcProxy || !getModeDrivenTrueCondition656701525().internalGetList().isEmpty();
    }
    if ("transmissionModeCondition".equals(feature)) {
      return _transmissionModeCondition243878010 instanceof MDFRamcProxy || !getTransmissionModeCondition243878010().internalGetList().isEmpty();
    }
    if ("transmissionModeFalseTiming".equals(feature)) {
      return getInternalTransmissionModeFalseTiming1197261741() != null;
    }
    if ("transmissionModeTrueTiming".equals(feature)) {
      return getInternalTransmissionModeTrueTiming1117177270() != null;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    if (_modeDrivenFalseCondition1463686638 instanceof MDFRamcProxy || !getModeDrivenFalseCondition1463686638().internalGetList().isEmpty()) {
      return true;
    }
    if (_modeDrivenTrueCondition656701525 instanceof MDFRamcProxy || !getModeDrivenTrueCondition656701525().internalGetList().isEmpty()) {
      return true;
    }
    if (_transmissionModeCondition243878010 instanceof MDFRamcProxy || !getTransmissionModeCondition243878010().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalTransmissionModeFalseTiming1197261741() != null) {
      return true;
    }
    if (getInternalTransmissionModeTrueTiming1117177270() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedModeDrivenFalseCondition1463686638());
    writer.writeMultiRelation(resolvedModeDrivenTrueCondition656701525());
    writer.writeMultiRelation(resolvedTransmissionModeCondition243878010());
    Object transmissionModeFalseTiming1197261741 = _transmissionModeFalseTiming1197261741;
    if (transmissionModeFalseTiming1197261741 instanceof MDFRamcProxy) {
      _transmissionModeFalseTiming1197261741 = ((MDFRamcProxy) transmissionModeFalseTiming1197261741).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _transmissionModeFalseTiming1197261741);
    Object transmissionModeTrueTiming1117177270 = _transmissionModeTrueTiming1117177270;
    if (transmissionModeTrueTiming1117177270 instanceof MDFRamcProxy) {
      _transmissionModeTrueTiming1117177270 = ((MDFRamcProxy) transmissionModeTrueTiming1117177270).resolve(this, MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _transmissionModeTrueTiming1117177270);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _modeDrivenFalseCondition1463686638 = reader.readMultiRelation(this, MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO);
    _modeDrivenTrueCondition656701525 = reader.readMultiRelation(this, MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO);
    _transmissionModeCondition243878010 = reader.readMultiRelation(this, TRANSMISSION_MODE_CONDITION_RELATION_INFO);
    _transmissionModeFalseTiming1197261741 = reader.readSingleRelation(this, TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
    _transmissionModeTrueTiming1117177270 = reader.readSingleRelation(this, TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * @param statistic
   *          the statistic instance for detail information calculation.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Adds one pointer per relation field. A list also adds its own measured size, or records 0 in
    // the statistic when not attached, and the total is padded. Example: with no list attached and
    // no statistic, the result is the padded sum of super plus five pointer sizes.
    long totalSize = super.calculateMemoryUsageOfObject(statistic);
    totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _modeDrivenFalseCondition
    if (_modeDrivenFalseCondition1463686638 != null) {
      long tmpSize = resolvedModeDrivenFalseCondition1463686638().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
      }
      totalSize += tmpSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _modeDrivenTrueCondition
    if (_modeDrivenTrueCondition656701525 != null) {
      long tmpSize = resolvedModeDrivenTrueCondition656701525().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
      }
      totalSize += tmpSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _transmissionModeCondition
    if (_transmissionModeCondition243878010 != null) {
      long tmpSize = resolvedTransmissionModeCondition243878010().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
      }
      totalSize += tmpSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _transmissionModeFalseTiming
    totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _transmissionModeTrueTiming
    totalSize = MDFSizeCalculationUtil.addPadding(totalSize);
    return totalSize;
  }

  /**
   * Returns the estimated memory usage of this class without sub-objects or collections.
   */
  public long getEstimatedMemoryUsage() {
    // Fixed estimate without children or lists: 16 + 5 × OBJECT_POINTER_SIZE + 3 ×
    // AVERAGE_MDF_COLLECTION_SIZE. Example: with a pointer size of 8 and an average collection
    // size of 40 this gives 16 + 40 + 120 = 176.
    long totalSize = 16;
    totalSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    totalSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    totalSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return totalSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and answered by super; any other marker throws
    // IllegalArgumentException naming it.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
