package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves several parent roles, and isCurrentParentRole tells
 * which role it holds now. Every accessor here reads or clears the slot only while its own role is
 * current; otherwise it treats the owner as null.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{

	/**
	 * Called from the J1939 side when it drops this value. It clears the back-pointer without
	 * calling back into the owner, which the public setter would do. The change log records the
	 * owner's relation going from the old owner to null.
	 */
	@Override
	public final void internalUnrefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(MIDiagnosticTroubleCodeJ1939 __argument)
	{
	  // A lazily loaded owner is resolved once and written back, so later reads skip resolving.
	  Object __relation = _mdfElementOwner;
	  if (__relation instanceof MDFRamcProxy)
	  {
	    __relation = ((MDFRamcProxy)__relation).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
	    _mdfElementOwner = __relation;
	  }
	  // The access check sees the current owner only while this role is current.
	  mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? __relation : null, __argument);
	  if (!hasWriteAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", __argument))
	    throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER", this);

	  MIDiagnosticTroubleCodeJ1939 __old = null;
	  Object __relation1 = _mdfElementOwner;
	  if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? __relation1 : null) instanceof AbstractMDFObjectProxy)
	  {
	      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
	  }
	  // Read after the proxy branch, so a proxy owner cleared just above does not reach this cast.
	  __old = (MIDiagnosticTroubleCodeJ1939)(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	  mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);

	  if (mdfNeedChangeLog())
	    mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), null, true);

	  firePropertySet(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, __old, null);

	  return;
	}

	public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdObdDTCValueOwner()
	{
	  return getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673();
	}
	
	public final void setDiagnosticTroubleCodeObdObdDTCValueOwner(MIDiagnosticTroubleCodeObd __argument)
	{
	  setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(__argument);
	}
	
	/**
	 * OBD counterpart of the J1939 unref above. It clears only this side and never calls the
	 * owner's setter.
	 */
	@Override
	public final void internalUnrefByDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(MIDiagnosticTroubleCodeObd __argument)
	{
	  Object __relation = _mdfElementOwner;
	  if (__relation instanceof MDFRamcProxy)
	  {
	    __relation = ((MDFRamcProxy)__relation).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	    _mdfElementOwner = __relation;
	  }
	  mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation : null, __argument);
	  if (!hasWriteAccess("diagnosticTroubleCodeObd_obdDTCValue_Owner", __argument))
	    throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER", this);
	
	  MIDiagnosticTroubleCodeObd __old = null;
	  Object __relation1 = _mdfElementOwner;
	  if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation1 : null) instanceof AbstractMDFObjectProxy)
	  {
	      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	  }
	  __old = (MIDiagnosticTroubleCodeObd)(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	  mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	
	  if (mdfNeedChangeLog())
	    mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), null, true);
	
	
	  firePropertySet(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, __old, null);
	
	  return;
	}
	
	/**
	 * Returns null for no owner, for another current role, and for a denied read alike. Callers
	 * cannot tell these cases apart.
	 */
	public final Object getInternalDiagnosticTroubleCodeObdObdDTCValueOwner1879389673()
	{
	  checkExists();
	  Object __value = null;
	  if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO))
	  {
	    __value = _mdfElementOwner;
	    if (__value instanceof MDFRamcProxy)
	    {
	      __value = ((MDFRamcProxy)__value).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	      _mdfElementOwner = __value;
	    }
	    // A denied read yields null rather than an exception.
	    if (__value != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, __value, true))
	      return (MIDiagnosticTroubleCodeObd)__value;
	  }
	  return null;
	}
	
	/**
	 * Same null rules as the internal getter. The null check comes first, so an empty slot skips
	 * the access check.
	 */
	@Override
	public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673()
	{
	  checkExists();
	  if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO))
	  {
	    if (_mdfElementOwner == null)
	      return null;
	    Object __relation = _mdfElementOwner;
	    if (__relation instanceof MDFRamcProxy)
	    {
	      __relation = ((MDFRamcProxy)__relation).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	      _mdfElementOwner = __relation;
	    }
	    if (!hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, __relation, true)) return null;
	    return (MIDiagnosticTroubleCodeObd)__relation;
	  }
	  return null;
	}
	
	/**
	 * Both setter overloads are looked up once. They are given to the undo log so a change can be
	 * replayed through the matching overload.
	 */
	private static final Method _diagnosticTroubleCodeObd_obdDTCValue_Owner1879389673_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673", MIDiagnosticTroubleCodeObd.class);
	private static final Method _diagnosticTroubleCodeObd_obdDTCValue_Owner1879389673_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673", AbstractMDFObjectProxy.class);
	public final void setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(AbstractMDFObjectProxy __argument)
	{
	  Object __relation = _mdfElementOwner;
	  if (__relation instanceof MDFRamcProxy)
	  {
	    __relation = ((MDFRamcProxy)__relation).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	    _mdfElementOwner = __relation;
	  }
	  // Identity comparison: setting the same owner again logs nothing and changes nothing.
	  if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation : null) == __argument)
	    return;
	
	  MIDiagnosticTroubleCodeObd __old = null;
	  // a resolved owner is detached first, through the typed setter
	  if (__relation instanceof MDFObjectImpl) {
	    __old = null;
	    setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673((MIDiagnosticTroubleCodeObd)__old);
	  }
	  // Must run before mdfSetElementOwner, because it logs the owner that is about to be
	  // replaced.
	  if (needUndo())
	    logPropertySet(_diagnosticTroubleCodeObd_obdDTCValue_Owner1879389673_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __argument);
	
	  mdfSetElementOwner(__argument, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	  if (mdfNeedChangeLog())
	    mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__argument), false);
	
	  // The scope flag is updated only when something is attached.
	  if (__argument != null)
	    mdfInternalUpdateScopeFlagAddedCase(__argument, true, false, false, false);
	
	  return;
	}
	
	/**
	 * Owner setter for the OBD role. A no-op set returns before the write check, so it never
	 * throws. The old owner is detached in one of three ways, depending on what the slot holds,
	 * and linking to the new owner is left to that owner's setObdDTCValue1605338320. A null
	 * argument therefore only detaches.
	 */
	@Override
	public void setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(MIDiagnosticTroubleCodeObd __argument)
	{
	  Object __relation = _mdfElementOwner;
	  if (__relation instanceof MDFRamcProxy)
	  {
	    __relation = ((MDFRamcProxy)__relation).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	    _mdfElementOwner = __relation;
	  }
	  // Identity comparison. Since it runs before the write check, re-setting the current owner is
	  // always allowed.
	  if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation : null) == __argument)
	    return;
	  if (!hasWriteAccess("diagnosticTroubleCodeObd_obdDTCValue_Owner", __argument))
	    throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER", this);
	
	  // The slot is an object in this role, so the owner drops the value through its own setter.
	  // That keeps both ends of the relation in step.
	  if (__relation instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO))
	  {
	    MDiagnosticTroubleCodeObdImplHelper __nextOwner = (MDiagnosticTroubleCodeObdImplHelper)__relation;
	    __nextOwner.setObdDTCValue1605338320(null);
	  }
	  else if (__relation instanceof MDFObject) {
	    mdfRemoveArtifactFromCurrentParentRole();
	  }
	  else if (__relation instanceof AbstractMDFObjectProxy)
	  {
	    // A proxy for the same foreign artifact as the argument counts as unchanged.
	    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)__relation, __argument))
	      return;
	
	    AbstractMDFObjectProxy __old = (AbstractMDFObjectProxy)__relation;
	    mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	    if (needUndo())
	      logPropertySet(_diagnosticTroubleCodeObd_obdDTCValue_Owner1879389673_proxy_setMethod, _diagnosticTroubleCodeObd_obdDTCValue_Owner1879389673_setMethod, __old, __argument);
	    if (mdfNeedChangeLog())
	      mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), -1, false);
	    // The remove event fires only for a ForeignOutermostProxy owner, and only when events are
	    // wanted.
	    if (needEvent() && (Object)__old instanceof ForeignOutermostProxy)
	      fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old));
	    logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, __old);
	  }
	
	  // This method never writes the slot for a non-null argument itself.
	  if (__argument != null)
	  {
	    MDiagnosticTroubleCodeObdImplHelper __nextOwner = (MDiagnosticTroubleCodeObdImplHelper)__argument;
	    __nextOwner.setObdDTCValue1605338320(this);
	  }
	
	  return;
	}
	
	/**
	 * Called from the OBD side when it takes this value. A proxy owner is touched and cleared
	 * first, and the slot is then read again. This way the equality check and __old only ever see
	 * a real object or null.
	 */
	@Override
	public final void internalRefByDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(MIDiagnosticTroubleCodeObd __argument)
	{
	  Object __relation = _mdfElementOwner;
	  if (__relation instanceof MDFRamcProxy)
	  {
	    __relation = ((MDFRamcProxy)__relation).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	    _mdfElementOwner = __relation;
	  }
	  mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation : null, __argument);
	  if (!hasWriteAccess("diagnosticTroubleCodeObd_obdDTCValue_Owner", __argument))
	    throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER", this);
	
	
	  __relation = _mdfElementOwner;
	  if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation : null) instanceof AbstractMDFObjectProxy)
	  {
	    logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation : null));
	    mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	
	  }
	  __relation = _mdfElementOwner;
	  if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation : null) == __argument)
	    return;
	
	  MIDiagnosticTroubleCodeObd __old = (MIDiagnosticTroubleCodeObd)(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation : null);
	
	  // A real old owner is told to drop the value. A non-null slot that is not in this role is
	  // removed from its other parent role.
	  if (__old != null)
	  {
	    MDiagnosticTroubleCodeObdImplHelper __oldOwner = (MDiagnosticTroubleCodeObdImplHelper)__old;
	    __oldOwner.setObdDTCValue1605338320(null);
	  }
	  else if (__relation != null) {
	    mdfRemoveArtifactFromCurrentParentRole();
	  }
	  mdfSetElementOwner(__argument, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	
	  if (mdfNeedChangeLog())
	    mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__argument), true);
	
	
	  if (needEvent())
	    firePropertySet(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, __old, __argument);
	
	}
	
	public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsPriorityVpOwner()
	{
	  return getDiagnosticTroubleCodePropsPriorityVpOwner1010430145();
	}
	
	public final void setDiagnosticTroubleCodePropsPriorityVpOwner(MIDiagnosticTroubleCodeProps __argument)
	{
	  setDiagnosticTroubleCodePropsPriorityVpOwner1010430145(__argument);
	}
	
	/**
	 * Same read rules as the OBD getter, for the priority role.
	 */
	@Override
	public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsPriorityVpOwner1010430145()
	{
	  checkExists();
	  if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO))
	  {
	    if (_mdfElementOwner == null)
	      return null;
	    Object __relation = _mdfElementOwner;
	    if (__relation instanceof MDFRamcProxy)
	    {
	      __relation = ((MDFRamcProxy)__relation).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
	      _mdfElementOwner = __relation;
	    }
	    if (!hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, __relation, true)) return null;
	    return (MIDiagnosticTroubleCodeProps)__relation;
	  }
	  return null;
	}
	
	public final Object getInternalDiagnosticTroubleCodePropsPriorityVpOwner1010430145()
	{
	  checkExists();
	  Object __value = null;
	  if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO))
	  {
	    __value = _mdfElementOwner;
	    if (__value instanceof MDFRamcProxy)
	    {
	      __value = ((MDFRamcProxy)__value).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
	      _mdfElementOwner = __value;
	    }
	    if (__value != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, __value, true))
	      return (MIDiagnosticTroubleCodeProps)__value;
	  }
	  return null;
	}

}
