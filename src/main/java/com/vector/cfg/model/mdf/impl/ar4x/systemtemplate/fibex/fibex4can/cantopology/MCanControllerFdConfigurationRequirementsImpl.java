/*
 * Holds ten numeric and boolean attributes of a CAN controller FD configuration requirements model
 * element, plus its one containment link to an owning controller-attributes element, which lives
 * in the inherited _mdfElementOwner slot. Each attribute has a getter guarded by existence and
 * read-access checks. Each setter checks write access, opens an operation, stores the value, then
 * writes undo, change-log and event records. The string-keyed, reflective and id-keyed accessors
 * all dispatch to those same getters and setters. The owner link is kept two-sided through the
 * owner's helper setter, and a placeholder proxy in the slot is resolved before it is compared or
 * returned.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirementsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implements both the public element interface and its ImplHelper interface. mdfReplaceData casts
 * its source to the helper to reach the suffixed owner getter and setter, so any source that
 * passes its type check must also implement the helper. Other elements reach the numbered
 * internalRefBy and internalUnrefBy callbacks through the same helper view.
 */
public class MCanControllerFdConfigurationRequirementsImpl extends MARObjectImpl implements MICanControllerFdConfigurationRequirements, MCanControllerFdConfigurationRequirementsImplHelper {
  /**
   * Reflective handle on the owner setter overload that takes a controller-attributes element.
   * Only the proxy branch of that setter uses it, passing it as the redo method beside the proxy
   * handle so that undo can restore the old proxy and redo can restore the typed owner.
   */
  private static final Method _abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner1290725711_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class,
      "setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711",
      MIAbstractCanCommunicationControllerAttributes.class);

  /**
   * Reflective handle on the owner setter overload that takes a proxy. Both owner setters log it
   * as the undo method, because the previous owner being restored may be a proxy rather than a
   * loaded element.
   */
  private static final Method _abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner1290725711_proxy_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class,
      "setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711",
      AbstractMDFObjectProxy.class);

  /**
   * Null means the attribute is unset. The getter also returns null when read access is denied, so
   * a null from the getter does not prove that this field is null.
   */
  protected BigInteger _maxNumberOfTimeQuantaPerBit2076647248 = null;

  /**
   * Passed to logPropertySet with the old and new values, so the undo machinery can call
   * setMaxNumberOfTimeQuantaPerBit again to replay or reverse the change. The other static handles
   * below play the same role for their own attributes.
   */
  protected static final Method _maxNumberOfTimeQuantaPerBit2076647248_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class,
      "setMaxNumberOfTimeQuantaPerBit",
      BigInteger.class);

  /**
   * Decimal attribute; setters compare by reference, so the scale of a BigDecimal never takes part
   * in change detection here.
   */
  protected BigDecimal _maxSamplePoint338161263 = null;

  protected static final Method _maxSamplePoint338161263_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class,
      "setMaxSamplePoint",
      BigDecimal.class);

  protected BigDecimal _maxSyncJumpWidth129034920 = null;

  protected static final Method _maxSyncJumpWidth129034920_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class,
      "setMaxSyncJumpWidth",
      BigDecimal.class);

  /**
   * Decimal attribute written and read by writeAttributes and readAttributes as the fourth value
   * in the serialized sequence.
   */
  protected BigDecimal _maxTrcvDelayCompensationOffset1384713034 = null;

  protected static final Method _maxTrcvDelayCompensationOffset1384713034_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class,
      "setMaxTrcvDelayCompensationOffset",
      BigDecimal.class);

  protected BigInteger _minNumberOfTimeQuantaPerBit1763735454 = null;

  protected static final Method _minNumberOfTimeQuantaPerBit1763735454_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class,
      "setMinNumberOfTimeQuantaPerBit",
      BigInteger.class);

  protected BigDecimal _minSamplePoint318754787 = null;

  protected static final Method _minSamplePoint318754787_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class,
      "setMinSamplePoint",
      BigDecimal.class);

  protected BigDecimal _minSyncJumpWidth65166458 = null;

  protected static final Method _minSyncJumpWidth65166458_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class,
      "setMinSyncJumpWidth",
      BigDecimal.class);

  protected BigDecimal _minTrcvDelayCompensationOffset886957468 = null;

  protected static final Method _minTrcvDelayCompensationOffset886957468_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class,
      "setMinTrcvDelayCompensationOffset",
      BigDecimal.class);

  /**
   * Integer attribute. It is serialized as the ninth value, between the two decimal offset fields
   * and the boolean switch.
   */
  protected BigInteger _paddingValue978094895 = null;

  protected static final Method _paddingValue978094895_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class,
      "setPaddingValue",
      BigInteger.class);

  /**
   * Three states: null (unset or unread), TRUE and FALSE. It is serialized as a boxed value, not
   * as a number, and the memory estimate counts it as a fixed-size object when it is non-null.
   */
  protected Boolean _txBitRateSwitch2037869746 = null;

  protected static final Method _txBitRateSwitch2037869746_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class,
      "setTxBitRateSwitch",
      Boolean.class);

  /**
   * Used by internalClone to build the copy inside the destination package. No UUID or XMIID is
   * passed, so the caller must assign them afterwards, as internalClone does.
   */
  public MCanControllerFdConfigurationRequirementsImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with a given identity. The UUID and XMIID go straight to the superclass and
   * none of this class's attributes are touched, so all ten start as null.
   */
  public MCanControllerFdConfigurationRequirementsImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
      String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass replaces its own data first, so inherited features such as UUID handling are
    // done before this class copies its attributes.
    super.mdfReplaceData(source, baseClass);
    // Both conditions must hold. If baseClass is a supertype of this interface, for example the AR
    // object base, only the superclass data is replaced and these attributes and the owner stay
    // untouched.
    if (source instanceof MICanControllerFdConfigurationRequirements && MICanControllerFdConfigurationRequirements.class.isAssignableFrom(baseClass)) {
      MCanControllerFdConfigurationRequirementsImplHelper src = (MCanControllerFdConfigurationRequirementsImplHelper) source;
      // Each value goes through the public setter, so every copy is subject to write access, undo,
      // change log and events. A setter denied write access returns silently, and that attribute
      // keeps its old value while the rest still copy.
      setMaxNumberOfTimeQuantaPerBit(src.getMaxNumberOfTimeQuantaPerBit());
      setMaxSamplePoint(src.getMaxSamplePoint());
      setMaxSyncJumpWidth(src.getMaxSyncJumpWidth());
      setMaxTrcvDelayCompensationOffset(src.getMaxTrcvDelayCompensationOffset());
      setMinNumberOfTimeQuantaPerBit(src.getMinNumberOfTimeQuantaPerBit());
      setMinSamplePoint(src.getMinSamplePoint());
      setMinSyncJumpWidth(src.getMinSyncJumpWidth());
      setMinTrcvDelayCompensationOffset(src.getMinTrcvDelayCompensationOffset());
      setPaddingValue(src.getPaddingValue());
      setTxBitRateSwitch(src.getTxBitRateSwitch());
      // Read through the source's read-checked getter. A source whose owner is hidden by access
      // rules or held in another parent role yields null, and then the owner is not moved.
      MIAbstractCanCommunicationControllerAttributes owner = src.getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711();
      if (owner != null) {
        // detach the owner from the source first, then attach it to this instance
        src.setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(null);
        // Uses the typed setter, which checks write access and throws if it is denied, and which
        // sets the owner's opposite end to point at this instance.
        setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(owner);
      }
    }
  }

  /**
   * Unsuffixed alias used by the reflective and reference-collection code; it returns exactly what
   * the suffixed getter returns.
   */
  public final MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner() {
    return getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711();
  }

  /**
   * Unsuffixed alias that always takes the typed path, never the proxy overload. Passing null
   * detaches this element from its current owner.
   */
  public final void setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner(MIAbstractCanCommunicationControllerAttributes value) {
    setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(value);
  }

  /**
   * Returns the owner only while this element's current parent role is this relation. If the
   * element sits under a different parent role, the result is null even though _mdfElementOwner is
   * non-null.
   */
  public final MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711() {
    checkExists();
    if (isCurrentParentRole(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO)) {
      // The null check comes before proxy resolution, so an empty slot returns at once without a
      // resolve call.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A placeholder proxy is replaced in the field by its resolved value. Later reads therefore
      // see the resolved object and do not resolve again.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
      }
      // The read check takes the owner object itself. A denial yields null, not an exception, so
      // callers cannot tell "no owner" from "owner hidden".
      if (hasReadAccess(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIAbstractCanCommunicationControllerAttributes) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same role and access rules as the public getter, but declared to return Object for the
   * internal reference collection. It tests for null after resolution rather than before, so a
   * proxy that resolves to null also gives null.
   */
  public final Object getInternalAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711() {
    checkExists();
    if (isCurrentParentRole(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIAbstractCanCommunicationControllerAttributes) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the owner and skips the opposite-end update that the typed setter does
   * through the owner helper. Both mdfSetValue variants route here whenever the supplied value is
   * an AbstractMDFObjectProxy.
   */
  public final void setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    // The slot is resolved first so that the identity comparison below compares against a real
    // object or proxy, not a placeholder.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
    }
    // The current owner counts only when this relation is the active parent role; otherwise null
    // is compared. If that value is the same reference as the new proxy, nothing happens.
    if ((isCurrentParentRole(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A loaded owner is detached through the typed setter with null first. That clears its
      // opposite end, and a proxy and a loaded owner never occupy the slot together.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711((MIAbstractCanCommunicationControllerAttributes)null);
      }
      // Logged before the store, with the old value taken only if this relation is the active
      // parent role; otherwise the undo record holds null as the previous owner.
      if (needUndo()) {
        logPropertySet(_abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner1290725711_proxy_setMethod, isCurrentParentRole(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records a relation set with no old value and the new proxy wrapped as an
        // MDF object; the trailing false flag differs from the true used in the internal
        // callbacks.
        mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy. Clearing to null records the change but
      // does not touch scope flags.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Main owner setter. If the owner in this role is already the same reference, it does nothing.
   * Otherwise it checks write access, detaches from whatever the slot holds (a loaded owner in
   * this role, an element in another role, or a proxy), and asks the new owner to point back at
   * this element.
   */
  public void setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(MIAbstractCanCommunicationControllerAttributes value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // Unlike the attribute setters, which return silently, a missing write right on the owner
      // relation throws GUnauthorizedModelAccessException before anything changes.
      if (!hasWriteAccess("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER", this);
      }
      // Old owner is a loaded element in this role: it is asked to drop its opposite end through
      // the helper, and no slot change is made here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO)) {
        ((MAbstractCanCommunicationControllerAttributesImplHelper) _mdfElementOwner).setCanControllerFdRequirements462554605(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // Slot holds a loaded element under a different parent role, so this element is removed
        // from that role before it is attached under the new owner.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Returns early when the current proxy and the new value denote the same foreign outermost
        // artifact. In that case the new owner's opposite end is not set either.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared before undo logging, the change log and the event, so these all see
        // the slot already empty.
        mdfSetElementOwner(null, MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner1290725711_proxy_setMethod, _abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner1290725711_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A remove event is fired only for proxies that are ForeignOutermostProxy instances and
        // only when events are needed; other proxy kinds are cleared without an event.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // Touch logging runs for every proxy that is cleared, whether or not undo, the change log
        // or events are active.
        logProxyTouched(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, oldProxy);
      }
      // This method itself never writes value into _mdfElementOwner. For a non-null value it
      // depends on the owner's setCanControllerFdRequirements462554605 call to complete the link;
      // for null, detaching from the old owner is all that happens.
      if (value != null) {
        ((MAbstractCanCommunicationControllerAttributesImplHelper) value).setCanControllerFdRequirements462554605(this);
      }
    }
  }

  /**
   * Callback that stores value as this element's owner. It runs the relation access check and the
   * write check, throwing on failure, drops any proxy or other-role parent, and records a
   * change-log entry and an event.
   */
  public final void internalRefByAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(MIAbstractCanCommunicationControllerAttributes value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
    }
    // The index -1 marks a single-valued relation. The old owner passed is null unless this
    // relation is the active parent role.
    mdfCheckAccess4Relation(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO,
        -1, isCurrentParentRole(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER", this);
    }
    // A proxy in the slot is cleared first, without undo or change log, only a touch record. After
    // that the comparison below sees null as the old owner.
    if ((isCurrentParentRole(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // Captures the previous loaded owner for the opposite-end cleanup and for the change-log and
      // event payloads. It is null when the slot was a proxy or when another role was active.
      MIAbstractCanCommunicationControllerAttributes saved = (MIAbstractCanCommunicationControllerAttributes) (isCurrentParentRole(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A previous owner in this role is asked to drop its end before the new owner is stored, so
      // two owners never both reference this element.
      if (saved != null) {
        ((MAbstractCanCommunicationControllerAttributesImplHelper) saved).setCanControllerFdRequirements462554605(null);
      }
      else if (_mdfElementOwner != null) {
        // Reached when the slot holds something under a different parent role; this element is
        // removed from that role before being re-parented.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Records both old and new owner. The true flag marks this as coming from the opposite
        // side, matching internalElementAdded and internalElementRemoved.
        mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, saved, value);
      }
    }
  }

  /**
   * Callback that clears the owner. The value argument is used only for the access and write
   * checks; whatever owner is present is removed, whether or not it equals value.
   */
  public final void internalUnrefByAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(MIAbstractCanCommunicationControllerAttributes value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO,
        -1, isCurrentParentRole(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER", this);
    }
    // If the slot holds a proxy in this role it is cleared first, so saved below becomes null and
    // the change log and event report no previous owner.
    if ((isCurrentParentRole(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
    }
    MIAbstractCanCommunicationControllerAttributes saved = (MIAbstractCanCommunicationControllerAttributes) (isCurrentParentRole(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The slot is cleared unconditionally, even when this relation was not the active role, which
    // also removes a parent held under another role.
    mdfSetElementOwner(null, MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // The event is fired on every call, with saved as the old value and null as the new value.
    firePropertySet(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * {@inheritDoc}
   */
  public Class mdfGetInterfaceClass() {
    // Reports the public interface, not this implementation class, as the element's type.
    return MICanControllerFdConfigurationRequirements.class;
  }

  /**
   * {@inheritDoc}
   */
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither events nor a change log are needed, nothing runs at
    // all, and the superclass is not called either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The owner relation's collection id. The added element is logged against the opposite
        // relation info with the true flag, and the item-add event uses this element's own
        // relation info.
        case 1290725711: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        // Any other collection id is passed to the superclass, but only when at least one of the
        // two flags was set.
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded. Position is passed to the change log so a removal can be
    // placed; the event carries only the removed element.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Same collection id as in internalElementAdded, so adds and removes on the owner relation
        // are logged symmetrically.
        case 1290725711: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * {@inheritDoc}
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * {@inheritDoc}
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * {@inheritDoc}
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Checks first that the element exists, then read access by attribute name. A denied read
   * returns null rather than throwing.
   */
  public final BigInteger getMaxNumberOfTimeQuantaPerBit() {
    checkExists();
    if (hasReadAccess("maxNumberOfTimeQuantaPerBit")) {
      return _maxNumberOfTimeQuantaPerBit2076647248;
    }
    return null;
  }

  /**
   * Sets the value of the attribute maxNumberOfTimeQuantaPerBit.
   *
   * @param value value of the attribute to set
   */
  public final void setMaxNumberOfTimeQuantaPerBit(BigInteger value) {
    // Change detection uses reference identity. A distinct BigInteger equal to the stored one,
    // such as a new BigInteger("5") replacing another 5, still goes through the full write, undo
    // and event path; passing the same instance does nothing.
    BigInteger newValue = value;
    if ( _maxNumberOfTimeQuantaPerBit2076647248 != newValue) {
      // A missing write right makes the call a silent no-op: the field keeps its value and no
      // exception reaches the caller.
      if (!hasWriteAccess("maxNumberOfTimeQuantaPerBit")) {
        return;
      }
      BigInteger saved = _maxNumberOfTimeQuantaPerBit2076647248;
      // The operation hook receives old and new value and may refuse the change. On false nothing
      // is stored and operationFinished is not called, because no operation was started.
      if (operationStarted4Attribute(MICanControllerFdConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          // The field is written before undo, change log and events, so listeners reading the
          // getter during firePropertySet see the new value.
          _maxNumberOfTimeQuantaPerBit2076647248 = newValue;
          if (needUndo()) {
            logPropertySet(_maxNumberOfTimeQuantaPerBit2076647248_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MICanControllerFdConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MICanControllerFdConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          // Runs after a successful start even if logging or a listener throws, which keeps the
          // operation bracket balanced.
          operationFinished();
        }
      }
    }
  }

  /**
   * Same existence and read-access guard as the other getters, keyed by the attribute name string.
   */
  public final BigDecimal getMaxSamplePoint() {
    checkExists();
    if (hasReadAccess("maxSamplePoint")) {
      return _maxSamplePoint338161263;
    }
    return null;
  }

  /**
   * Sets the value of the attribute maxSamplePoint.
   *
   * @param value value of the attribute to set
   */
  public final void setMaxSamplePoint(BigDecimal value) {
    // Follows the setter pattern of setMaxNumberOfTimeQuantaPerBit. Two BigDecimals with equal
    // value but different scale are both different references, so either one replacing the other
    // counts as a change.
    BigDecimal newValue = value;
    if ( _maxSamplePoint338161263 != newValue) {
      if (!hasWriteAccess("maxSamplePoint")) {
        return;
      }
      BigDecimal saved = _maxSamplePoint338161263;
      if (operationStarted4Attribute(MICanControllerFdConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _maxSamplePoint338161263 = newValue;
          if (needUndo()) {
            logPropertySet(_maxSamplePoint338161263_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MICanControllerFdConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MICanControllerFdConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  public final BigDecimal getMaxSyncJumpWidth() {
    checkExists();
    if (hasReadAccess("maxSyncJumpWidth")) {
      return _maxSyncJumpWidth129034920;
    }
    return null;
  }

  /**
   * Sets the value of the attribute maxSyncJumpWidth.
   *
   * @param value value of the attribute to set
   */
  public final void setMaxSyncJumpWidth(BigDecimal value) {
    // Same write sequence. The saved old value goes into the undo record together with the
    // reflective handle for this setter.
    BigDecimal newValue = value;
    if ( _maxSyncJumpWidth129034920 != newValue) {
      if (!hasWriteAccess("maxSyncJumpWidth")) {
        return;
      }
      BigDecimal saved = _maxSyncJumpWidth129034920;
      if (operationStarted4Attribute(MICanControllerFdConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _maxSyncJumpWidth129034920 = newValue;
          if (needUndo()) {
            logPropertySet(_maxSyncJumpWidth129034920_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MICanControllerFdConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MICanControllerFdConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  public final BigDecimal getMaxTrcvDelayCompensationOffset() {
    checkExists();
    if (hasReadAccess("maxTrcvDelayCompensationOffset")) {
      return _maxTrcvDelayCompensationOffset1384713034;
    }
    return null;
  }

  /**
   * Sets the value of the attribute maxTrcvDelayCompensationOffset.
   *
   * @param value value of the attribute to set
   */
  public final void setMaxTrcvDelayCompensationOffset(BigDecimal value) {
    // Same write sequence. With undo, change log and events all off, only the field write and the
    // operation bracket remain.
    BigDecimal newValue = value;
    if ( _maxTrcvDelayCompensationOffset1384713034 != newValue) {
      if (!hasWriteAccess("maxTrcvDelayCompensationOffset")) {
        return;
      }
      BigDecimal saved = _maxTrcvDelayCompensationOffset1384713034;
      if (operationStarted4Attribute(MICanControllerFdConfigurationRequirements.MAX_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _maxTrcvDelayCompensationOffset1384713034 = newValue;
          if (needUndo()) {
            logPropertySet(_maxTrcvDelayCompensationOffset1384713034_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MICanControllerFdConfigurationRequirements.MAX_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MICanControllerFdConfigurationRequirements.MAX_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  public final BigInteger getMinNumberOfTimeQuantaPerBit() {
    checkExists();
    if (hasReadAccess("minNumberOfTimeQuantaPerBit")) {
      return _minNumberOfTimeQuantaPerBit1763735454;
    }
    return null;
  }

  /**
   * Sets the value of the attribute minNumberOfTimeQuantaPerBit.
   *
   * @param value value of the attribute to set
   */
  public final void setMinNumberOfTimeQuantaPerBit(BigInteger value) {
    // Same write sequence for this integer attribute. Passing null clears it, and cleanup relies
    // on that.
    BigInteger newValue = value;
    if ( _minNumberOfTimeQuantaPerBit1763735454 != newValue) {
      if (!hasWriteAccess("minNumberOfTimeQuantaPerBit")) {
        return;
      }
      BigInteger saved = _minNumberOfTimeQuantaPerBit1763735454;
      if (operationStarted4Attribute(MICanControllerFdConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _minNumberOfTimeQuantaPerBit1763735454 = newValue;
          if (needUndo()) {
            logPropertySet(_minNumberOfTimeQuantaPerBit1763735454_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MICanControllerFdConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MICanControllerFdConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  public final BigDecimal getMinSamplePoint() {
    checkExists();
    if (hasReadAccess("minSamplePoint")) {
      return _minSamplePoint318754787;
    }
    return null;
  }

  /**
   * Sets the value of the attribute minSamplePoint.
   *
   * @param value value of the attribute to set
   */
  public final void setMinSamplePoint(BigDecimal value) {
    // Same write sequence. The attribute info constant identifies this attribute to the operation
    // hook, the change log and the event.
    BigDecimal newValue = value;
    if ( _minSamplePoint318754787 != newValue) {
      if (!hasWriteAccess("minSamplePoint")) {
        return;
      }
      BigDecimal saved = _minSamplePoint318754787;
      if (operationStarted4Attribute(MICanControllerFdConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _minSamplePoint318754787 = newValue;
          if (needUndo()) {
            logPropertySet(_minSamplePoint318754787_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MICanControllerFdConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MICanControllerFdConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  public final BigDecimal getMinSyncJumpWidth() {
    checkExists();
    if (hasReadAccess("minSyncJumpWidth")) {
      return _minSyncJumpWidth65166458;
    }
    return null;
  }

  /**
   * Sets the value of the attribute minSyncJumpWidth.
   *
   * @param value value of the attribute to set
   */
  public final void setMinSyncJumpWidth(BigDecimal value) {
    // Same write sequence; a refused operation start leaves the stored decimal unchanged.
    BigDecimal newValue = value;
    if ( _minSyncJumpWidth65166458 != newValue) {
      if (!hasWriteAccess("minSyncJumpWidth")) {
        return;
      }
      BigDecimal saved = _minSyncJumpWidth65166458;
      if (operationStarted4Attribute(MICanControllerFdConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _minSyncJumpWidth65166458 = newValue;
          if (needUndo()) {
            logPropertySet(_minSyncJumpWidth65166458_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MICanControllerFdConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MICanControllerFdConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  public final BigDecimal getMinTrcvDelayCompensationOffset() {
    checkExists();
    if (hasReadAccess("minTrcvDelayCompensationOffset")) {
      return _minTrcvDelayCompensationOffset886957468;
    }
    return null;
  }

  /**
   * Sets the value of the attribute minTrcvDelayCompensationOffset.
   *
   * @param value value of the attribute to set
   */
  public final void setMinTrcvDelayCompensationOffset(BigDecimal value) {
    // Same write sequence as the other decimal setters.
    BigDecimal newValue = value;
    if ( _minTrcvDelayCompensationOffset886957468 != newValue) {
      if (!hasWriteAccess("minTrcvDelayCompensationOffset")) {
        return;
      }
      BigDecimal saved = _minTrcvDelayCompensationOffset886957468;
      if (operationStarted4Attribute(MICanControllerFdConfigurationRequirements.MIN_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _minTrcvDelayCompensationOffset886957468 = newValue;
          if (needUndo()) {
            logPropertySet(_minTrcvDelayCompensationOffset886957468_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MICanControllerFdConfigurationRequirements.MIN_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MICanControllerFdConfigurationRequirements.MIN_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  public final BigInteger getPaddingValue() {
    checkExists();
    if (hasReadAccess("paddingValue")) {
      return _paddingValue978094895;
    }
    return null;
  }

  /**
   * Sets the value of the attribute paddingValue.
   *
   * @param value value of the attribute to set
   */
  public final void setPaddingValue(BigInteger value) {
    // Same write sequence for this integer attribute, whose value is read back by cloneAttributes
    // and mdfCollectAttributes through the read-checked getter.
    BigInteger newValue = value;
    if ( _paddingValue978094895 != newValue) {
      if (!hasWriteAccess("paddingValue")) {
        return;
      }
      BigInteger saved = _paddingValue978094895;
      if (operationStarted4Attribute(MICanControllerFdConfigurationRequirements.PADDING_VALUE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _paddingValue978094895 = newValue;
          if (needUndo()) {
            logPropertySet(_paddingValue978094895_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MICanControllerFdConfigurationRequirements.PADDING_VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MICanControllerFdConfigurationRequirements.PADDING_VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  public final Boolean getTxBitRateSwitch() {
    checkExists();
    if (hasReadAccess("txBitRateSwitch")) {
      return _txBitRateSwitch2037869746;
    }
    return null;
  }

  /**
   * Sets the value of the attribute txBitRateSwitch.
   *
   * @param value value of the attribute to set
   */
  public final void setTxBitRateSwitch(  Boolean  value) {
      // Identity comparison on Boolean: passing the cached Boolean.TRUE when TRUE from valueOf is
      // stored does nothing, while a separately constructed Boolean with the same value is treated
      // as a change.
      Boolean newValue = value;
    if ( _txBitRateSwitch2037869746 != newValue) {
      if (!hasWriteAccess("txBitRateSwitch")) {
        return;
      }
      Boolean saved = _txBitRateSwitch2037869746;
      if (operationStarted4Attribute(MICanControllerFdConfigurationRequirements.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _txBitRateSwitch2037869746 = newValue;
          if (needUndo()) {
            logPropertySet(_txBitRateSwitch2037869746_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MICanControllerFdConfigurationRequirements.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MICanControllerFdConfigurationRequirements.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Dispatches on the feature name's hash, then confirms with equals, so a different name with a
   * colliding hash breaks out to the exception. Any unknown name throws IllegalArgumentException,
   * and a value of the wrong type throws ClassCastException at the cast.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case -1844419070: {
        if (!feature.equals("maxSamplePoint")) {
          break;
        }
        setMaxSamplePoint((BigDecimal) value);
        return;
      }
      case -1487221507: {
        if (!feature.equals("txBitRateSwitch")) {
          break;
        }
        setTxBitRateSwitch((Boolean) value);
        return;
      }
      case -1187503020: {
        if (!feature.equals("minSamplePoint")) {
          break;
        }
        setMinSamplePoint((BigDecimal) value);
        return;
      }
      case -1024903155: {
        if (!feature.equals("minTrcvDelayCompensationOffset")) {
          break;
        }
        setMinTrcvDelayCompensationOffset((BigDecimal) value);
        return;
      }
      case -527147589: {
        if (!feature.equals("maxTrcvDelayCompensationOffset")) {
          break;
        }
        setMaxTrcvDelayCompensationOffset((BigDecimal) value);
        return;
      }
      case -44607317: {
        if (!feature.equals("minSyncJumpWidth")) {
          break;
        }
        setMinSyncJumpWidth((BigDecimal) value);
        return;
      }
      case 2616251: {
        // Besides this class's attributes, the switch routes the inherited features UUID,
        // timestamp, XMIID, nameUniquenessSuffix and checksum to the inherited setters.
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String) value);
        return;
      }
      case 19261145: {
        if (!feature.equals("maxSyncJumpWidth")) {
          break;
        }
        setMaxSyncJumpWidth((BigDecimal) value);
        return;
      }
      case 55126294: {
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String) value);
        return;
      }
      case 83636239: {
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
        return;
      }
      case 385262285: {
        if (!feature.equals("minNumberOfTimeQuantaPerBit")) {
          break;
        }
        setMinNumberOfTimeQuantaPerBit((BigInteger) value);
        return;
      }
      case 579802052: {
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String) value);
        return;
      }
      case 717309920: {
        if (!feature.equals("paddingValue")) {
          break;
        }
        setPaddingValue((BigInteger) value);
        return;
      }
      case 839846879: {
        if (!feature.equals("maxNumberOfTimeQuantaPerBit")) {
          break;
        }
        setMaxNumberOfTimeQuantaPerBit((BigInteger) value);
        return;
      }
      case 943973962: {
        if (!feature.equals("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")) {
          break;
        }
        // The owner feature accepts either a proxy or a loaded element. A null value fails the
        // instanceof test and reaches the typed setter, which detaches the current owner.
        if (value instanceof AbstractMDFObjectProxy) {
          setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711((AbstractMDFObjectProxy) value);
          return;
        }
        setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner((MIAbstractCanCommunicationControllerAttributes) value);
        return;
      }
      case 1536908355: {
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum((String) value);
        return;
      }
    }
    // Reached for any name not matched above; this switch does not delegate unknown features to
    // the superclass.
    throw new IllegalArgumentException(feature);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch and the same error behaviour as mdfSetValue, including the proxy versus typed
    // split for the owner feature.
    switch(feature.hashCode()) {
      case -1844419070: {
        if (!feature.equals("maxSamplePoint")) {
          break;
        }
        setMaxSamplePoint((BigDecimal) value);
        return;
      }
      case -1487221507: {
        if (!feature.equals("txBitRateSwitch")) {
          break;
        }
        setTxBitRateSwitch((Boolean) value);
        return;
      }
      case -1187503020: {
        if (!feature.equals("minSamplePoint")) {
          break;
        }
        setMinSamplePoint((BigDecimal) value);
        return;
      }
      case -1024903155: {
        if (!feature.equals("minTrcvDelayCompensationOffset")) {
          break;
        }
        setMinTrcvDelayCompensationOffset((BigDecimal) value);
        return;
      }
      case -527147589: {
        if (!feature.equals("maxTrcvDelayCompensationOffset")) {
          break;
        }
        setMaxTrcvDelayCompensationOffset((BigDecimal) value);
        return;
      }
      case -44607317: {
        if (!feature.equals("minSyncJumpWidth")) {
          break;
        }
        setMinSyncJumpWidth((BigDecimal) value);
        return;
      }
      case 2616251: {
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String) value);
        return;
      }
      case 19261145: {
        if (!feature.equals("maxSyncJumpWidth")) {
          break;
        }
        setMaxSyncJumpWidth((BigDecimal) value);
        return;
      }
      case 55126294: {
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String) value);
        return;
      }
      case 83636239: {
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
        return;
      }
      case 385262285: {
        if (!feature.equals("minNumberOfTimeQuantaPerBit")) {
          break;
        }
        setMinNumberOfTimeQuantaPerBit((BigInteger) value);
        return;
      }
      case 579802052: {
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String) value);
        return;
      }
      case 717309920: {
        if (!feature.equals("paddingValue")) {
          break;
        }
        setPaddingValue((BigInteger) value);
        return;
      }
      case 839846879: {
        if (!feature.equals("maxNumberOfTimeQuantaPerBit")) {
          break;
        }
        setMaxNumberOfTimeQuantaPerBit((BigInteger) value);
        return;
      }
      case 943973962: {
        if (!feature.equals("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")) {
          break;
        }
        // As in mdfSetValue, a proxy takes the overload that bypasses the write-access check, and
        // everything else goes through the typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711((AbstractMDFObjectProxy) value);
          return;
        }
        setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner((MIAbstractCanCommunicationControllerAttributes) value);
        return;
      }
      case 1536908355: {
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum((String) value);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    // For the owner relation id nothing is stored and no error is raised; all other ids are
    // handled by the superclass.
    switch (collectionId) {
      case 1290725711: {
        break;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  protected Object resolveRamcProxy(int collectionId) {
    // For the owner id, the slot is resolved in place and returned raw, without a read check, but
    // only while this relation is the active parent role; otherwise null.
    switch (collectionId) {
      case 1290725711: {
        if (isCurrentParentRole(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * {@inheritDoc}
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Same hash-then-equals dispatch as mdfSetValue. Values come through the read-checked getters,
   * so a denied read yields null, and the owner comes from the suffixed getter.
   */
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case -1844419070: {
        if (!feature.equals("maxSamplePoint")) {
          break;
        }
        return getMaxSamplePoint();
      }
      case -1487221507: {
        if (!feature.equals("txBitRateSwitch")) {
          break;
        }
        return getTxBitRateSwitch();
      }
      case -1187503020: {
        if (!feature.equals("minSamplePoint")) {
          break;
        }
        return getMinSamplePoint();
      }
      case -1024903155: {
        if (!feature.equals("minTrcvDelayCompensationOffset")) {
          break;
        }
        return getMinTrcvDelayCompensationOffset();
      }
      case -527147589: {
        if (!feature.equals("maxTrcvDelayCompensationOffset")) {
          break;
        }
        return getMaxTrcvDelayCompensationOffset();
      }
      case -44607317: {
        if (!feature.equals("minSyncJumpWidth")) {
          break;
        }
        return getMinSyncJumpWidth();
      }
      case 2616251: {
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      }
      case 19261145: {
        if (!feature.equals("maxSyncJumpWidth")) {
          break;
        }
        return getMaxSyncJumpWidth();
      }
      case 55126294: {
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      }
      case 83636239: {
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      }
      case 385262285: {
        if (!feature.equals("minNumberOfTimeQuantaPerBit")) {
          break;
        }
        return getMinNumberOfTimeQuantaPerBit();
      }
      case 579802052: {
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      }
      case 717309920: {
        if (!feature.equals("paddingValue")) {
          break;
        }
        return getPaddingValue();
      }
      case 839846879: {
        if (!feature.equals("maxNumberOfTimeQuantaPerBit")) {
          break;
        }
        return getMaxNumberOfTimeQuantaPerBit();
      }
      case 943973962: {
        if (!feature.equals("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")) {
          break;
        }
        return getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711();
      }
      case 1536908355: {
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
      }
    }
    // Unknown names throw instead of falling back to the superclass, as in the setter dispatch.
    throw new IllegalArgumentException(feature);
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfGetValueObject(String feature) {
    // Identical dispatch to mdfGetValue; both return the same value for each feature.
    switch(feature.hashCode()) {
      case -1844419070: {
        if (!feature.equals("maxSamplePoint")) {
          break;
        }
        return getMaxSamplePoint();
      }
      case -1487221507: {
        if (!feature.equals("txBitRateSwitch")) {
          break;
        }
        return getTxBitRateSwitch();
      }
      case -1187503020: {
        if (!feature.equals("minSamplePoint")) {
          break;
        }
        return getMinSamplePoint();
      }
      case -1024903155: {
        if (!feature.equals("minTrcvDelayCompensationOffset")) {
          break;
        }
        return getMinTrcvDelayCompensationOffset();
      }
      case -527147589: {
        if (!feature.equals("maxTrcvDelayCompensationOffset")) {
          break;
        }
        return getMaxTrcvDelayCompensationOffset();
      }
      case -44607317: {
        if (!feature.equals("minSyncJumpWidth")) {
          break;
        }
        return getMinSyncJumpWidth();
      }
      case 2616251: {
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      }
      case 19261145: {
        if (!feature.equals("maxSyncJumpWidth")) {
          break;
        }
        return getMaxSyncJumpWidth();
      }
      case 55126294: {
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      }
      case 83636239: {
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      }
      case 385262285: {
        if (!feature.equals("minNumberOfTimeQuantaPerBit")) {
          break;
        }
        return getMinNumberOfTimeQuantaPerBit();
      }
      case 579802052: {
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      }
      case 717309920: {
        if (!feature.equals("paddingValue")) {
          break;
        }
        return getPaddingValue();
      }
      case 839846879: {
        if (!feature.equals("maxNumberOfTimeQuantaPerBit")) {
          break;
        }
        return getMaxNumberOfTimeQuantaPerBit();
      }
      case 943973962: {
        if (!feature.equals("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")) {
          break;
        }
        return getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711();
      }
      case 1536908355: {
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no references at all, including none from the superclass.
    if (mdfIsRemoved()) {
        return;
      }
    // The key is the fully qualified feature name. The value comes from the read-checked getter,
    // so it may be null and a null entry is still put into the map.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711());
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
        return;
      }
    // Same key as mdfGetReferences, but the value comes from the internal getter, which returns an
    // Object view of the owner.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", getInternalAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfInternalSetValue(String feature, Object value) {
    // Writes the owner slot directly: no access check, undo, change log, event or opposite-end
    // update. After the switch the superclass is called for every feature, including the owner
    // feature handled here.
    switch(feature.hashCode()) {
      case 943973962: {
        if (!feature.equals("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")) {
          break;
        }
        mdfSetElementOwner(value, MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfInternalGetValue(String feature) {
    // Resolves a placeholder proxy in place and returns the raw slot with no parent-role or access
    // check, unlike the public getter.
    switch(feature.hashCode()) {
      case 943973962: {
        if (!feature.equals("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
              MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  public void cleanup() {
    // Each non-null attribute is reset through its setter, so the resets are undoable, logged and
    // announced. An attribute denied write access stays set, because the setter returns silently.
    if (_maxNumberOfTimeQuantaPerBit2076647248 != null) {
      setMaxNumberOfTimeQuantaPerBit((BigInteger) null);
    }
    if (_maxSamplePoint338161263 != null) {
      setMaxSamplePoint((BigDecimal) null);
    }
    if (_maxSyncJumpWidth129034920 != null) {
      setMaxSyncJumpWidth((BigDecimal) null);
    }
    if (_maxTrcvDelayCompensationOffset1384713034 != null) {
      setMaxTrcvDelayCompensationOffset((BigDecimal) null);
    }
    if (_minNumberOfTimeQuantaPerBit1763735454 != null) {
      setMinNumberOfTimeQuantaPerBit((BigInteger) null);
    }
    if (_minSamplePoint318754787 != null) {
      setMinSamplePoint((BigDecimal) null);
    }
    if (_minSyncJumpWidth65166458 != null) {
      setMinSyncJumpWidth((BigDecimal) null);
    }
    if (_minTrcvDelayCompensationOffset886957468 != null) {
      setMinTrcvDelayCompensationOffset((BigDecimal) null);
    }
    if (_paddingValue978094895 != null) {
      setPaddingValue((BigInteger) null);
    }
    if (_txBitRateSwitch2037869746 != null) {
      setTxBitRateSwitch((Boolean) null);
    }
    // Owner detachment uses the typed setter, which throws GUnauthorizedModelAccessException if
    // writing the relation is not allowed; in that case super.cleanup is not reached.
    setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711((MIAbstractCanCommunicationControllerAttributes)null);
    super.cleanup();
  }

  /**
   * {@inheritDoc}
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * {@inheritDoc}
   */
  public Object refGetValue(RefObject feature) {
    // Each test matches package, class and feature name; the first match returns. A feature from
    // another class falls through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "maxNumberOfTimeQuantaPerBit")) {
      return getMaxNumberOfTimeQuantaPerBit();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "maxSamplePoint")) {
      return getMaxSamplePoint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "maxSyncJumpWidth")) {
      return getMaxSyncJumpWidth();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "maxTrcvDelayCompensationOffset")) {
      return getMaxTrcvDelayCompensationOffset();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "minNumberOfTimeQuantaPerBit")) {
      return getMinNumberOfTimeQuantaPerBit();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "minSamplePoint")) {
      return getMinSamplePoint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "minSyncJumpWidth")) {
      return getMinSyncJumpWidth();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "minTrcvDelayCompensationOffset")) {
      return getMinTrcvDelayCompensationOffset();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "paddingValue")) {
      return getPaddingValue();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "txBitRateSwitch")) {
      return getTxBitRateSwitch();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements",
        "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")) {
      // The owner is returned through the unsuffixed getter, so role and read-access rules apply
      // here too.
      return getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  public void refSetValue(RefObject feature, Object value) {
    // Chained else-if, so at most one setter runs. The owner is always cast to the typed interface
    // and set through the typed setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "maxNumberOfTimeQuantaPerBit")) {
      setMaxNumberOfTimeQuantaPerBit((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "maxSamplePoint")) {
      setMaxSamplePoint((BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "maxSyncJumpWidth")) {
      setMaxSyncJumpWidth((BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "maxTrcvDelayCompensationOffset")) {
      setMaxTrcvDelayCompensationOffset((BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "minNumberOfTimeQuantaPerBit")) {
      setMinNumberOfTimeQuantaPerBit((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "minSamplePoint")) {
      setMinSamplePoint((BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "minSyncJumpWidth")) {
      setMinSyncJumpWidth((BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "minTrcvDelayCompensationOffset")) {
      setMinTrcvDelayCompensationOffset((BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "paddingValue")) {
      setPaddingValue((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "txBitRateSwitch")) {
      setTxBitRateSwitch((Boolean) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")) {
      setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner((MIAbstractCanCommunicationControllerAttributes) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * {@inheritDoc}
   */
  public MDFClass<? extends MICanControllerFdConfigurationRequirements> mdfGetClass() {
    // The metaclass proxy is looked up on the first call and cached in _metaClass; later calls
    // return the cached object.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MICanControllerFdConfigurationRequirements>) repository.getMetaObjectProxy(MICanControllerFdConfigurationRequirementsClass.class);
    }
    return _metaClass;
  }

  /**
   * {@inheritDoc}
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * {@inheritDoc}
   */
  public ICloneResult<? extends MICanControllerFdConfigurationRequirements> mdfClone(ICloneEnvironment environment) {
    // The clone itself is produced by the superclass's mdfCloneInternal; this method only narrows
    // the type and wraps it in a CloneResult.
    MICanControllerFdConfigurationRequirements clone = (MICanControllerFdConfigurationRequirements)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MICanControllerFdConfigurationRequirements>) new CloneResult<MICanControllerFdConfigurationRequirements>(clone);
  }

  /**
   * {@inheritDoc}
   */
  @SneakyThrows
  public MICanControllerFdConfigurationRequirements internalClone(CloneEnvironment cloneEnvironment) {
    // Reloads incompletely loaded parts of the composition tree first, so the copy does not miss
    // content that was never loaded.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse is considered only for same-package destinations. An artifact that may not be reused
    // raises UnsupportedOperationException unless the repository runs with the
    // ignore-disabled-reuse mode, in which case the clone is flagged for a forced checkout
    // instead.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps this element's version id as its UUID; otherwise a fresh UUID is
    // created, so two non-reuse clones never share an identity.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MCanControllerFdConfigurationRequirementsImpl result = new MCanControllerFdConfigurationRequirementsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is assigned only if the source has one. It is copied only into a foreign
    // destination with XMIID preservation enabled; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are registered before attributes are
    // copied, so code run during copying can already find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only when the environment asks for them, and with authority management
    // disabled on the destination, so the destination setters' write checks pass.
    if (cloneEnvironment._withAttributes) {
      // attributes are copied with authority management disabled on the destination
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Registered only after the clone is fully built, so the branching bookkeeping receives a
    // complete artifact.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @SneakyThrows
  protected void cloneAttributes(MCanControllerFdConfigurationRequirementsImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled on the destination for the whole copy, including the
    // superclass part. Values are read through this element's read-checked getters, so an
    // unreadable attribute copies as null.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // Under reuse every attribute is copied. Otherwise the environment decides per attribute,
      // asked with the time-slice reference object of this element.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO)) {
        destination.setMaxNumberOfTimeQuantaPerBit(getMaxNumberOfTimeQuantaPerBit());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO)) {
        destination.setMaxSamplePoint(getMaxSamplePoint());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO)) {
        destination.setMaxSyncJumpWidth(getMaxSyncJumpWidth());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfigurationRequirements.MAX_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO)) {
        destination.setMaxTrcvDelayCompensationOffset(getMaxTrcvDelayCompensationOffset());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO)) {
        destination.setMinNumberOfTimeQuantaPerBit(getMinNumberOfTimeQuantaPerBit());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO)) {
        destination.setMinSamplePoint(getMinSamplePoint());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO)) {
        destination.setMinSyncJumpWidth(getMinSyncJumpWidth());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfigurationRequirements.MIN_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO)) {
        destination.setMinTrcvDelayCompensationOffset(getMinTrcvDelayCompensationOffset());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfigurationRequirements.PADDING_VALUE_ATTRIBUTE_INFO)) {
        destination.setPaddingValue(getPaddingValue());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfigurationRequirements.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO)) {
        destination.setTxBitRateSwitch(getTxBitRateSwitch());
      }
      // Superclass attributes are copied last, still inside the disabled-documentation scope.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * {@inheritDoc}
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Only the composite-parent kind is handled here; other kinds are left to the superclass call
    // after the loop.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          // With empty relations included, a reference is added even when another parent role is
          // active, and its target is then null because the getter checks the role.
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner(),
                MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * {@inheritDoc}
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations()
              || isCurrentParentRole(MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO)) {
            // Uses the internal owner getter, so the recorded target follows the same role and
            // access rules but is typed as Object.
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                getInternalAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(),
                MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * {@inheritDoc}
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Collects all ten attributes through their read-checked getters, so a denied read stores null
    // under that attribute's key; superclass attributes follow.
    attributes.put(MICanControllerFdConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, getMaxNumberOfTimeQuantaPerBit());
    attributes.put(MICanControllerFdConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO, getMaxSamplePoint());
    attributes.put(MICanControllerFdConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, getMaxSyncJumpWidth());
    attributes.put(MICanControllerFdConfigurationRequirements.MAX_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, getMaxTrcvDelayCompensationOffset());
    attributes.put(MICanControllerFdConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, getMinNumberOfTimeQuantaPerBit());
    attributes.put(MICanControllerFdConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO, getMinSamplePoint());
    attributes.put(MICanControllerFdConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, getMinSyncJumpWidth());
    attributes.put(MICanControllerFdConfigurationRequirements.MIN_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, getMinTrcvDelayCompensationOffset());
    attributes.put(MICanControllerFdConfigurationRequirements.PADDING_VALUE_ATTRIBUTE_INFO, getPaddingValue());
    attributes.put(MICanControllerFdConfigurationRequirements.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO, getTxBitRateSwitch());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the raw fields, not the getters, in a fixed order and with fixed types; the
   * superclass's attributes follow. Any change to this order must be repeated in readAttributes.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigIntegerAttribute(_maxNumberOfTimeQuantaPerBit2076647248);
    writer.writeBigDecimalAttribute(_maxSamplePoint338161263);
    writer.writeBigDecimalAttribute(_maxSyncJumpWidth129034920);
    writer.writeBigDecimalAttribute(_maxTrcvDelayCompensationOffset1384713034);
    writer.writeBigIntegerAttribute(_minNumberOfTimeQuantaPerBit1763735454);
    writer.writeBigDecimalAttribute(_minSamplePoint318754787);
    writer.writeBigDecimalAttribute(_minSyncJumpWidth65166458);
    writer.writeBigDecimalAttribute(_minTrcvDelayCompensationOffset886957468);
    writer.writeBigIntegerAttribute(_paddingValue978094895);
    writer.writeBoxedValueAttribute(_txBitRateSwitch2037869746);
    super.writeAttributes(writer);
  }

  /**
   * Reads the values back in exactly the order writeAttributes wrote them and assigns the fields
   * directly, without access checks, undo, change log or events. The superclass reads last,
   * matching the writer.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _maxNumberOfTimeQuantaPerBit2076647248 = reader.readBigIntegerAttribute();
    _maxSamplePoint338161263 = reader.readBigDecimalAttribute();
    _maxSyncJumpWidth129034920 = reader.readBigDecimalAttribute();
    _maxTrcvDelayCompensationOffset1384713034 = reader.readBigDecimalAttribute();
    _minNumberOfTimeQuantaPerBit1763735454 = reader.readBigIntegerAttribute();
    _minSamplePoint318754787 = reader.readBigDecimalAttribute();
    _minSyncJumpWidth65166458 = reader.readBigDecimalAttribute();
    _minTrcvDelayCompensationOffset886957468 = reader.readBigDecimalAttribute();
    _paddingValue978094895 = reader.readBigIntegerAttribute();
    // The boxed value is cast to Boolean; a stream whose tenth value is not a boxed Boolean fails
    // here with ClassCastException.
    _txBitRateSwitch2037869746 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Starts from the superclass total. Each of the ten fields then adds one pointer size, plus
    // the size of its value when it is non-null. With only paddingValue set, the sum is ten
    // pointer sizes plus that BigInteger's size, before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maxNumberOfTimeQuantaPerBit2076647248 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfTimeQuantaPerBit2076647248);
    }
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maxSamplePoint338161263 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxSamplePoint338161263);
    }
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maxSyncJumpWidth129034920 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxSyncJumpWidth129034920);
    }
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maxTrcvDelayCompensationOffset1384713034 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxTrcvDelayCompensationOffset1384713034);
    }
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_minNumberOfTimeQuantaPerBit1763735454 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minNumberOfTimeQuantaPerBit1763735454);
    }
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_minSamplePoint318754787 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minSamplePoint318754787);
    }
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_minSyncJumpWidth65166458 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minSyncJumpWidth65166458);
    }
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_minTrcvDelayCompensationOffset886957468 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minTrcvDelayCompensationOffset886957468);
    }
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_paddingValue978094895 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_paddingValue978094895);
    }
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_txBitRateSwitch2037869746 != null) {
      // A set Boolean adds the fixed amount 24 rather than a computed size.
      result += 24L;
    }
    // The total is padded by the library's addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Returns the constant 16 whatever the fields hold, unlike calculateMemoryUsageOfObject, which
    // inspects each field.
    long estimatedSize = 16L;
    return estimatedSize;
  }

  /**
   * {@inheritDoc}
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker name "ChangedMarker" is accepted and passed to the superclass. Any other
    // name throws IllegalArgumentException here, without asking the superclass.
    switch(marker.hashCode()) {
      case -991151122: {
        if (!marker.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
