package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult.MDiagnosticTestIdentifierImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MPositiveIntegerValueVariationPointImpl
extends MAttributeValueVariationPointImpl
implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {
  /**
   * These are reflective setter handles used by the undo log. The overloads share one name and
   * differ only in parameter type.
   */
  private static final Method _diagnosticTestIdentifier_idVp_Owner601744200_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTestIdentifierIdVpOwner601744200", MIDiagnosticTestIdentifier.class);
  private static final Method _diagnosticTestIdentifier_idVp_Owner601744200_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTestIdentifierIdVpOwner601744200", AbstractMDFObjectProxy.class);
  private static final Method _diagnosticTestIdentifier_uasIdVp_Owner1560617417_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTestIdentifierUasIdVpOwner1560617417", AbstractMDFObjectProxy.class);

  @Override
  public final void internalUnrefByDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(final MIDiagnosticMeasurementIdentifier pObdMidVpOwner) {
    // A lazy owner is resolved before the access check, so the check sees the real parent.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pObdMidVpOwner);
    if ( !hasWriteAccess("diagnosticMeasurementIdentifier_obdMidVp_Owner", pObdMidVpOwner) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER", this);
    }

    // A proxy owner is cleared first, so the cast on the next step is never applied to a proxy.
    if ( (isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
    }

    MIDiagnosticMeasurementIdentifier old = (isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? (MIDiagnosticMeasurementIdentifier)_mdfElementOwner : null);
    mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    firePropertySet(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, old, null);
  }

  /**
   * Alias for the numbered getter; it keeps the same role and read-access rules.
   */
  public final MIDiagnosticTestIdentifier getDiagnosticTestIdentifierIdVpOwner() {
    return getDiagnosticTestIdentifierIdVpOwner601744200();
  }

  /**
   * Alias for the numbered typed setter.
   */
  public final void setDiagnosticTestIdentifierIdVpOwner(final MIDiagnosticTestIdentifier pValue) {
    setDiagnosticTestIdentifierIdVpOwner601744200(pValue);
  }

  @Override
  public final MIDiagnosticTestIdentifier getDiagnosticTestIdentifierIdVpOwner601744200() {
    checkExists();
    if ( isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // A lazily loaded owner is resolved on first read, and the result replaces the proxy in the
      // field.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
      }
      // An owner the caller may not read is reported as null, just like an empty relation.
      if ( hasReadAccess(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
        return (MIDiagnosticTestIdentifier)_mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Unlike the public getter, this resolves a lazy proxy before the null test. If resolving yields
   * null, this method returns null.
   */
  public final Object getInternalDiagnosticTestIdentifierIdVpOwner601744200() {
    checkExists();
    if ( isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if ( hasReadAccess(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
        return (MIDiagnosticTestIdentifier)_mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  // Sets the owner to an unresolved proxy; a resolved owner is detached first.
  public final void setDiagnosticTestIdentifierIdVpOwner601744200(final AbstractMDFObjectProxy pProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }
    // Reads null when the owner holds another role. A null pProxy then returns here and leaves
    // that other owner attached.
    if ( (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == pProxy ) {
      return;
    }

    // A resolved owner is detached through the typed setter with null. That path does the access
    // check, parent-side cleanup and its own undo entry before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticTestIdentifierIdVpOwner601744200((MIDiagnosticTestIdentifier) null);
    }
    if ( needUndo() ) {
      logPropertySet(_diagnosticTestIdentifier_idVp_Owner601744200_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pProxy);
    }
    mdfSetElementOwner(pProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The old side is passed as null because any earlier real owner was detached by the call
      // above.
      mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(pProxy), false);
    }
    if (pProxy != null) {
      // The scope flags are updated only for a non-null proxy. Clearing the owner leaves them
      // unchanged.
      mdfInternalUpdateScopeFlagAddedCase(pProxy, true, false, false, false);
    }
  }

  @Override
  public void setDiagnosticTestIdentifierIdVpOwner601744200(final MIDiagnosticTestIdentifier pIdVpOwner) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }
    // As in the proxy setter, passing null while another role holds the owner returns without any
    // change.
    if ( (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == pIdVpOwner ) {
      return;
    }

    if ( !hasWriteAccess("diagnosticTestIdentifier_idVp_Owner", pIdVpOwner) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER", this);
    }

    // One owner field serves several parent roles. If the owner holds this role, it is asked to
    // drop its idVp. If it holds another role, the element is taken out of that role. If it is an
    // unresolved proxy, it is cleared and logged here.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
      ((MDiagnosticTestIdentifierImplHelper)_mdfElementOwner).setIdVp1829687501(null);
    } else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy that already stands for the same outermost artifact as pIdVpOwner counts as no
      // change. The method returns before undo, change-log or event entries are made.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, pIdVpOwner)) {
        return;
      }
      AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
      if ( needUndo() ) {
        // Both overloads are logged, so undo can restore the proxy while redo can apply the typed
        // value.
        logPropertySet(_diagnosticTestIdentifier_idVp_Owner601744200_proxy_setMethod, _diagnosticTestIdentifier_idVp_Owner601744200_setMethod, old, pIdVpOwner);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old),-1, false);
      }
      if (needEvent()) {
        // An item-remove event is fired only for a foreign outermost proxy. Other proxies are
        // cleared without an event.
        if ((Object) old instanceof ForeignOutermostProxy) {
          fireItemRemove(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old));
        }
      }
      logProxyTouched(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, old);
    }
    // Only the proxy branch writes _mdfElementOwner here. For a real new owner, this side's field
    // is left to the call on pIdVpOwner, so this must stay the last step.
    if (pIdVpOwner != null) {
      ((MDiagnosticTestIdentifierImplHelper)pIdVpOwner).setIdVp1829687501(this);
    }
  }

  @Override
  public final void internalRefByDiagnosticTestIdentifierIdVpOwner601744200(final MIDiagnosticTestIdentifier pIdVpOwner) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }
    // Index -1 marks a single-valued relation in the access check.
    mdfCheckAccess4Relation(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pIdVpOwner);
    if ( !hasWriteAccess("diagnosticTestIdentifier_idVp_Owner", pIdVpOwner) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER", this);
    }

    // A stale proxy owner is recorded as touched and dropped, so the steps below only see a real
    // owner or null.
    if ( (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;
      logProxyTouched(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, old);
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }

    // Re-referencing by the current owner does nothing, so no duplicate change log or event is
    // produced.
    if ( (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pIdVpOwner ) {
      MIDiagnosticTestIdentifier old = (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? (MIDiagnosticTestIdentifier)_mdfElementOwner : null);
      // A previous real owner is told to drop its back-reference. An owner in another role is
      // removed from that role instead.
      if (old != null) {
        ((MDiagnosticTestIdentifierImplHelper)old).setIdVp1829687501(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(pIdVpOwner, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(pIdVpOwner), true);
      }
      if (needEvent()) {
        firePropertySet(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, old, pIdVpOwner);
      }
    }
  }

  @Override
  public final void internalUnrefByDiagnosticTestIdentifierIdVpOwner601744200(final MIDiagnosticTestIdentifier pIdVpOwner) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pIdVpOwner);
    if ( !hasWriteAccess("diagnosticTestIdentifier_idVp_Owner", pIdVpOwner) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER", this);
    }

    // As with the measurement identifier, a proxy owner is cleared before old is read and cast.
    if ( (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }

    MIDiagnosticTestIdentifier old = (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? (MIDiagnosticTestIdentifier)_mdfElementOwner : null);
    mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    firePropertySet(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, old, null);
  }

  public final MIDiagnosticTestIdentifier getDiagnosticTestIdentifierUasIdVpOwner() {
    return getDiagnosticTestIdentifierUasIdVpOwner1560617417();
  }

  public final void setDiagnosticTestIdentifierUasIdVpOwner(final MIDiagnosticTestIdentifier pValue) {
    setDiagnosticTestIdentifierUasIdVpOwner1560617417(pValue);
  }

  @Override
  public final MIDiagnosticTestIdentifier getDiagnosticTestIdentifierUasIdVpOwner1560617417() {
    // Returns null when another role holds the owner or the owner is not readable.
    checkExists();
    if ( isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
      }
      if ( hasReadAccess(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
        return (MIDiagnosticTestIdentifier)_mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  public final Object getInternalDiagnosticTestIdentifierUasIdVpOwner1560617417() {
    checkExists();
    if ( isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if ( hasReadAccess(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
        return (MIDiagnosticTestIdentifier)_mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  // Sets the owner to an unresolved proxy; a resolved owner is detached first.
  public final void setDiagnosticTestIdentifierUasIdVpOwner1560617417(final AbstractMDFObjectProxy pProxy) {
    // Same steps as the idVp proxy setter, but for the uasIdVp role.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
    }
    if ( (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == pProxy ) {
      return;
    }

    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticTestIdentifierUasIdVpOwner1560617417((MIDiagnosticTestIdentifier) null);
    }
    if ( needUndo() ) {
      logPropertySet(_diagnosticTestIdentifier_uasIdVp_Owner1560617417_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pProxy);
    }
    mdfSetElementOwner(pProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(pProxy), false);
    }
    if (pProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(pProxy, true, false, false, false);
    }
  }

}
