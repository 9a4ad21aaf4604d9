package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticAbstractDataIdentifierImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a positive integer value variation point. All of its owner relations share the
 * single _mdfElementOwner field, and the current parent role tells which relation that field
 * stands for.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{

  /**
   * Reflective handles for the two setter overloads, one typed and one taking a proxy, passed to
   * undo logging so an undo can call the matching setter.
   */
  private static final Method _diagnosticAbstractDataIdentifier_idVp_Owner1141462393_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticAbstractDataIdentifierIdVpOwner1141462393", MIDiagnosticAbstractDataIdentifier.class);
  private static final Method _diagnosticAbstractDataIdentifier_idVp_Owner1141462393_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticAbstractDataIdentifierIdVpOwner1141462393", AbstractMDFObjectProxy.class);

  /**
   * Moves every owner relation from source to this, then replaces the inherited data first through
   * super.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base)
  {
    super.mdfReplaceData(source, base);
    // Only sources of this interface, with a base compatible with it, hand over owner relations.
    // Anything else gets only the superclass data replaced.
    if (source instanceof MIPositiveIntegerValueVariationPoint && MIPositiveIntegerValueVariationPoint.class.isAssignableFrom(base)) {
      // The cast assumes every source of this interface also implements the helper. Otherwise a
      // ClassCastException is thrown here.
      MPositiveIntegerValueVariationPointImplHelper src = (MPositiveIntegerValueVariationPointImplHelper) source; // NOPMD
      MIDiagnosticAbstractDataIdentifier tmpDiagnosticAbstractDataIdentifierIdVpOwner = src.getDiagnosticAbstractDataIdentifierIdVpOwner1141462393();
      // Each relation is cleared on the source before this takes it, so the owner is never
      // attached to both objects at once. A null owner on the source leaves this object's current
      // owner unchanged.
      if (tmpDiagnosticAbstractDataIdentifierIdVpOwner != null) {
        src.setDiagnosticAbstractDataIdentifierIdVpOwner1141462393(null);
        setDiagnosticAbstractDataIdentifierIdVpOwner1141462393(tmpDiagnosticAbstractDataIdentifierIdVpOwner);
      }
      MIDiagnosticRoutine tmpDiagnosticRoutineIdOwner = src.getDiagnosticRoutineIdOwner1277891890();
      if (tmpDiagnosticRoutineIdOwner != null) {
        src.setDiagnosticRoutineIdOwner1277891890(null);
        setDiagnosticRoutineIdOwner1277891890(tmpDiagnosticRoutineIdOwner);
      }
      MIDiagnosticAging tmpDiagnosticAgingThresholdOwner = src.getDiagnosticAgingThresholdOwner1724015902();
      if (tmpDiagnosticAgingThresholdOwner != null) {
        src.setDiagnosticAgingThresholdOwner1724015902(null);
        setDiagnosticAgingThresholdOwner1724015902(tmpDiagnosticAgingThresholdOwner);
      }
      MIDiagnosticConnectedIndicator tmpDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner = src.getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988();
      if (tmpDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner != null) {
        src.setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(null);
        setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(tmpDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner);
      }
      MIDiagnosticEvent tmpDiagnosticEventConfirmationThresholdOwner = src.getDiagnosticEventConfirmationThresholdOwner742028353();
      if (tmpDiagnosticEventConfirmationThresholdOwner != null) {
        src.setDiagnosticEventConfirmationThresholdOwner742028353(null);
        setDiagnosticEventConfirmationThresholdOwner742028353(tmpDiagnosticEventConfirmationThresholdOwner);
      }
      MIDiagnosticEvent tmpDiagnosticEventEventFailureCycleCounterThresholdOwner = src.getDiagnosticEventEventFailureCycleCounterThresholdOwner100161908();
      if (tmpDiagnosticEventEventFailureCycleCounterThresholdOwner != null) {
        src.setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(null);
        setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(tmpDiagnosticEventEventFailureCycleCounterThresholdOwner);
      }
      MIDiagnosticFreezeFrame tmpDiagnosticFreezeFrameRecordNumberOwner = src.getDiagnosticFreezeFrameRecordNumberOwner93098065();
      if (tmpDiagnosticFreezeFrameRecordNumberOwner != null) {
        src.setDiagnosticFreezeFrameRecordNumberOwner93098065(null);
        setDiagnosticFreezeFrameRecordNumberOwner93098065(tmpDiagnosticFreezeFrameRecordNumberOwner);
      }
      MIDiagnosticIndicator tmpDiagnosticIndicatorHealingCycleCounterThresholdOwner = src.getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302();
      if (tmpDiagnosticIndicatorHealingCycleCounterThresholdOwner != null) {
        src.setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(null);
        setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(tmpDiagnosticIndicatorHealingCycleCounterThresholdOwner);
      }
      MIDiagnosticMeasurementIdentifier tmpDiagnosticMeasurementIdentifierObdMidVpOwner = src.getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822();
      if (tmpDiagnosticMeasurementIdentifierObdMidVpOwner != null) {
        src.setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(null);
        setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(tmpDiagnosticMeasurementIdentifierObdMidVpOwner);
      }
      MIDiagnosticTestIdentifier tmpDiagnosticTestIdentifierIdVpOwner = src.getDiagnosticTestIdentifierIdVpOwner601744200();
      if (tmpDiagnosticTestIdentifierIdVpOwner != null) {
        src.setDiagnosticTestIdentifierIdVpOwner601744200(null);
        setDiagnosticTestIdentifierIdVpOwner601744200(tmpDiagnosticTestIdentifierIdVpOwner);
      }
      MIDiagnosticTestIdentifier tmpDiagnosticTestIdentifierUasIdVpOwner = src.getDiagnosticTestIdentifierUasIdVpOwner1560617417();
      if (tmpDiagnosticTestIdentifierUasIdVpOwner != null) {
        src.setDiagnosticTestIdentifierUasIdVpOwner1560617417(null);
        setDiagnosticTestIdentifierUasIdVpOwner1560617417(tmpDiagnosticTestIdentifierUasIdVpOwner);
      }
      MIDiagnosticTroubleCodeGroup tmpDiagnosticTroubleCodeGroupGroupNumberOwner = src.getDiagnosticTroubleCodeGroupGroupNumberOwner115399724();
      if (tmpDiagnosticTroubleCodeGroupGroupNumberOwner != null) {
        src.setDiagnosticTroubleCodeGroupGroupNumberOwner115399724(null);
        setDiagnosticTroubleCodeGroupGroupNumberOwner115399724(tmpDiagnosticTroubleCodeGroupGroupNumberOwner);
      }
      MIDiagnosticTroubleCodeJ1939 tmpDiagnosticTroubleCodeJ1939J1939DtcValueOwner = src.getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447();
      if (tmpDiagnosticTroubleCodeJ1939J1939DtcValueOwner != null) {
        src.setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(null);
        setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(tmpDiagnosticTroubleCodeJ1939J1939DtcValueOwner);
      }
      MIDiagnosticTroubleCodeObd tmpDiagnosticTroubleCodeObdObdDTCValueOwner = src.getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673();
      if (tmpDiagnosticTroubleCodeObdObdDTCValueOwner != null) {
        src.setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(null);
        setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(tmpDiagnosticTroubleCodeObdObdDTCValueOwner);
      }
      MIDiagnosticTroubleCodeProps tmpDiagnosticTroubleCodePropsPriorityVpOwner = src.getDiagnosticTroubleCodePropsPriorityVpOwner1010430145();
      if (tmpDiagnosticTroubleCodePropsPriorityVpOwner != null) {
        src.setDiagnosticTroubleCodePropsPriorityVpOwner1010430145(null);
        setDiagnosticTroubleCodePropsPriorityVpOwner1010430145(tmpDiagnosticTroubleCodePropsPriorityVpOwner);
      }
      MIDiagnosticTroubleCodeUds tmpDiagnosticTroubleCodeUdsUdsDtcValueVpOwner = src.getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949();
      if (tmpDiagnosticTroubleCodeUdsUdsDtcValueVpOwner != null) {
        src.setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(null);
        setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(tmpDiagnosticTroubleCodeUdsUdsDtcValueVpOwner);
      }
      MIDiagnosticProtocol tmpDiagnosticProtocolPriorityVpOwner = src.getDiagnosticProtocolPriorityVpOwner1516851605();
      if (tmpDiagnosticProtocolPriorityVpOwner != null) {
        src.setDiagnosticProtocolPriorityVpOwner1516851605(null);
        setDiagnosticProtocolPriorityVpOwner1516851605(tmpDiagnosticProtocolPriorityVpOwner);
      }
      MIReceiverComSpec tmpReceiverComSpecMaxDeltaCounterInitOwner = src.getReceiverComSpecMaxDeltaCounterInitOwner886851243();
      if (tmpReceiverComSpecMaxDeltaCounterInitOwner != null) {
        src.setReceiverComSpecMaxDeltaCounterInitOwner886851243(null);
        setReceiverComSpecMaxDeltaCounterInitOwner886851243(tmpReceiverComSpecMaxDeltaCounterInitOwner);
      }
      MITextTableMapping tmpTextTableMappingBitfieldTextTableMaskFirstOwner = src.getTextTableMappingBitfieldTextTableMaskFirstOwner836900129();
      if (tmpTextTableMappingBitfieldTextTableMaskFirstOwner != null) {
        src.setTextTableMappingBitfieldTextTableMaskFirstOwner836900129(null);
        setTextTableMappingBitfieldTextTableMaskFirstOwner836900129(tmpTextTableMappingBitfieldTextTableMaskFirstOwner);
      }
      MITextTableMapping tmpTextTableMappingBitfieldTextTableMaskSecondOwner = src.getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575();
      if (tmpTextTableMappingBitfieldTextTableMaskSecondOwner != null) {
        src.setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(null);
        setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(tmpTextTableMappingBitfieldTextTableMaskSecondOwner);
      }
      MIPerInstanceMemorySize tmpPerInstanceMemorySizeSizeOwner = src.getPerInstanceMemorySizeSizeOwner666621528();
      if (tmpPerInstanceMemorySizeSizeOwner != null) {
        src.setPerInstanceMemorySizeSizeOwner666621528(null);
        setPerInstanceMemorySizeSizeOwner666621528(tmpPerInstanceMemorySizeSizeOwner);
      }
      MIAccessCount tmpAccessCountValueOwner = src.getAccessCountValueOwner1694995941();
      if (tmpAccessCountValueOwner != null) {
        src.setAccessCountValueOwner1694995941(null);
        setAccessCountValueOwner1694995941(tmpAccessCountValueOwner);
      }
      MIBlueprintPolicyList tmpBlueprintPolicyListMinNumberOfElementsOwner = src.getBlueprintPolicyListMinNumberOfElementsOwner1326803996();
      if (tmpBlueprintPolicyListMinNumberOfElementsOwner != null) {
        src.setBlueprintPolicyListMinNumberOfElementsOwner1326803996(null);
        setBlueprintPolicyListMinNumberOfElementsOwner1326803996(tmpBlueprintPolicyListMinNumberOfElementsOwner);
      }
      MIHasArraySizePositiveIntegerValueVariationPoint tmpHasArraySizePositiveIntegerValueVariationPointArraySizeOwner = src.getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370();
      if (tmpHasArraySizePositiveIntegerValueVariationPointArraySizeOwner != null) {
        src.setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(null);
        setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(tmpHasArraySizePositiveIntegerValueVariationPointArraySizeOwner);
      }
      MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint tmpHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner = src.getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550();
      if (tmpHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner != null) {
        src.setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(null);
        setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(tmpHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner);
      }
      MIParamConfMultiplicity tmpParamConfMultiplicityLowerMultiplicityOwner = src.getParamConfMultiplicityLowerMultiplicityOwner139711190();
      if (tmpParamConfMultiplicityLowerMultiplicityOwner != null) {
        src.setParamConfMultiplicityLowerMultiplicityOwner139711190(null);
        setParamConfMultiplicityLowerMultiplicityOwner139711190(tmpParamConfMultiplicityLowerMultiplicityOwner);
      }
      MIParamConfMultiplicity tmpParamConfMultiplicityUpperMultiplicityOwner = src.getParamConfMultiplicityUpperMultiplicityOwner1339297351();
      if (tmpParamConfMultiplicityUpperMultiplicityOwner != null) {
        src.setParamConfMultiplicityUpperMultiplicityOwner1339297351(null);
        setParamConfMultiplicityUpperMultiplicityOwner1339297351(tmpParamConfMultiplicityUpperMultiplicityOwner);
      }
    }
  }

  /**
   * Delegates to the suffixed getter so callers need not use the generated name.
   */
  public final MIDiagnosticAbstractDataIdentifier getDiagnosticAbstractDataIdentifierIdVpOwner() {
    return getDiagnosticAbstractDataIdentifierIdVpOwner1141462393();
  }

  /**
   * Delegates to the typed setter, including its write-access check and exception.
   */
  public final void setDiagnosticAbstractDataIdentifierIdVpOwner(MIDiagnosticAbstractDataIdentifier value) {
    setDiagnosticAbstractDataIdentifierIdVpOwner1141462393(value);
  }

  /**
   * Returns null when another parent role is current, when there is no owner, or when read access
   * is denied. checkExists runs before any of these checks.
   */
  @Override
  public final MIDiagnosticAbstractDataIdentifier getDiagnosticAbstractDataIdentifierIdVpOwner1141462393() {
    checkExists();
    if (!isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    // A RAMC proxy is resolved lazily and written back into the field, so later calls work on the
    // resolved object.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }
    if (!hasReadAccess(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIDiagnosticAbstractDataIdentifier) _mdfElementOwner;
  }

  /**
   * Same as the public getter, except that the null check comes after resolution. A proxy that
   * resolves to null therefore yields null and never reaches the access check.
   */
  public final Object getInternalDiagnosticAbstractDataIdentifierIdVpOwner1141462393() {
    checkExists();
    if (!isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner == null) || !hasReadAccess(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIDiagnosticAbstractDataIdentifier) _mdfElementOwner;
  }

  /**
   * Proxy setter. Identity comparison against the current owner counts only while this role is
   * current, so a proxy owner held under another role is always replaced.
   */
  public final void setDiagnosticAbstractDataIdentifierIdVpOwner1141462393(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real object owner is first detached through the typed setter with null. That runs its
      // write-access check and the owner-side clearing before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDiagnosticAbstractDataIdentifierIdVpOwner1141462393((MIDiagnosticAbstractDataIdentifier) null);
      }
      // Undo is logged with the old value before the field changes, using the proxy overload so
      // undo passes a proxy back.
      if (needUndo()) {
        logPropertySet(_diagnosticAbstractDataIdentifier_idVp_Owner1141462393_proxy_setMethod, ((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records the set from the owner's ID_VP relation, with null as the old
        // value.
        mdfChangeLogRelationSet(MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is added. Clearing to null skips this.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter. Nothing happens when the value is already the owner in this role. The
   * write-access check runs before any change, so a denied call throws and leaves the owner
   * relation as it was. Only the proxy resolution above has been done by then.
   */
  @Override
  public void setDiagnosticAbstractDataIdentifierIdVpOwner1141462393(MIDiagnosticAbstractDataIdentifier value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
      if (!hasWriteAccess("diagnosticAbstractDataIdentifier_idVp_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER", this);
      }
      // When a real object owns this in this role, detachment goes through that owner's idVp
      // setter with null, not through the owner field directly.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
        ((MDiagnosticAbstractDataIdentifierImplHelper)_mdfElementOwner).setIdVp1249826566(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // When a real object owns this through a different role, this is removed from that role
        // before being attached under the new one.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the current proxy and the new value point to the same foreign outermost artifact, the
        // call returns at once and keeps the proxy. The idVp setter below is not reached.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The field is cleared before logging, so undo records the old proxy against both setter
        // methods and can restore it through the proxy overload.
        mdfSetElementOwner(null, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_diagnosticAbstractDataIdentifier_idVp_Owner1141462393_proxy_setMethod, _diagnosticAbstractDataIdentifier_idVp_Owner1141462393_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only when the old proxy is a ForeignOutermostProxy. Other
        // proxies are only logged as touched below.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching goes through the new owner's idVp setter with this. A null value leaves this
      // detached after the steps above.
      if (value != null) {
        ((MDiagnosticAbstractDataIdentifierImplHelper)value).setIdVp1249826566(this);
      }
    }
  }

}
