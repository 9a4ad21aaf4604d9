/*
 * Implements a model element that can be owned through one of two single-valued owner relations,
 * an IUMPR group's group identifier or an OBD trouble code's readiness group, besides what it
 * inherits. Both relations share the inherited _mdfElementOwner field, and isCurrentParentRole
 * tells which relation the field stands for right now, so each accessor checks the role before
 * using the value. The getters and setters for these relations first replace an MDFRamcProxy in
 * the field with its resolved element. Setters taking a real owner hand the link change to the
 * owner's helper setter, while setters taking an AbstractMDFObjectProxy write the field directly
 * and log undo and change records. Name- and id-keyed dispatch, cloning, reference collection and
 * memory estimation handle these two relations and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticIumprGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPointClass;

import java.lang.reflect.Method;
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
 * Implements both the public interface and the helper interface whose numbered methods
 * mdfReplaceData and the owner-side helpers call. The relation constants used unqualified below,
 * such as DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, come through the
 * implemented interface, as the qualified uses with MINameTokenValueVariationPoint show.
 */
public class MNameTokenValueVariationPointImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAttributeValueVariationPointImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint,com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNameTokenValueVariationPointImplHelper {

  /**
   * Creates an element in the given outermost package; internalClone uses this form and then sets
   * the UUID and XMI id itself.
   */
  public MNameTokenValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with a known UUID and XMI id, handing both straight to the superclass.
   */
  public MNameTokenValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiId) {
    super(outermostPackage,uuid,xmiId);
  }


  /**
   * Takes over the data of objectWithData: the superclass copies the inherited part first, then
   * the two owner links are moved from the source onto this element.
   */
  public void mdfReplaceData(MDFObject objectWithData,Class unloadableClass) {
      super.mdfReplaceData(objectWithData,unloadableClass);
      // The links are moved only when the source is of this interface and unloadableClass is this
      // interface or a subtype of it; otherwise only the superclass part runs.
      if (( objectWithData instanceof MINameTokenValueVariationPoint) && (MINameTokenValueVariationPoint.class.isAssignableFrom(unloadableClass))){
        {
          MNameTokenValueVariationPointImplHelper artifactCast = (MNameTokenValueVariationPointImplHelper) objectWithData;
          {
	          // The getter returns null when the source has no owner, is owned through another
	          // role, or the owner is not readable, and in each of those cases nothing is moved.
	          MIDiagnosticIumprGroup elem = artifactCast.getDiagnosticIumprGroupGroupIdentifierVpOwner1794350738();
	          if (elem != null)
	          {     // first clear other artifact
	              // Clearing on the source goes through its typed setter, so the owner's helper is
	              // told to release the source before the same owner is linked to this element.
	              artifactCast.setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738((MIDiagnosticIumprGroup)null);
	              // then set this artifact
	              setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(elem);
	          }
          }
          {
	          // Same move for the OBD trouble code relation, done after the IUMPR group one; since
	          // both relations share one owner field, at most one of the two getters can return an
	          // owner.
	          MIDiagnosticTroubleCodeObd elem = artifactCast.getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701();
	          if (elem != null)
	          {     // first clear other artifact
	              artifactCast.setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701((MIDiagnosticTroubleCodeObd)null);
	              // then set this artifact
	              setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(elem);
	          }
          }
      }
    }
  }


  /**
   * Public getter; returns null when the element is owned through a different relation, has no
   * owner, or the owner is not readable.
   */
  public final MIDiagnosticIumprGroup getDiagnosticIumprGroupGroupIdentifierVpOwner()
  {
      return getDiagnosticIumprGroupGroupIdentifierVpOwner1794350738();
  }

  /**
   * Public setter; null unlinks the current owner, and when the value changes and write access is
   * denied a GUnauthorizedModelAccessException is thrown.
   */
  public final void setDiagnosticIumprGroupGroupIdentifierVpOwner(MIDiagnosticIumprGroup toObject)
  {
      setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(toObject);
  }

  /**
   * checkExists runs before anything else. The role check matters because _mdfElementOwner may
   * hold the owner of another relation; the cast to MIDiagnosticIumprGroup below is only reached
   * when the role matches this relation.
   */
  public final MIDiagnosticIumprGroup getDiagnosticIumprGroupGroupIdentifierVpOwner1794350738() {
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO)) {
        // An empty field returns null at once, before any proxy resolution or access check.
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // A lazily loaded owner is resolved once and the field is overwritten, so later calls see
        // the resolved element instead of the proxy.
        if (tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);  // if we got a proxy here ==> try to load from the RAMC repository
        }
        // When hasReadAccess denies the read, the method falls through to the final return and
        // gives null, the same result as having no owner.
        if (hasReadAccess(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
          return (MIDiagnosticIumprGroup)_mdfElementOwner;
      }
      return null;
  }


  /**
   * Internal variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
   * checks for null after resolving a proxy rather than before, so a proxy that resolves to null
   * also gives null. The declared return type is Object, though only an MIDiagnosticIumprGroup or
   * null is returned.
   */
  public final java.lang.Object getInternalDiagnosticIumprGroupGroupIdentifierVpOwner1794350738()
  {
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);  // if we got a proxy here ==> try to load from the RAMC repository
        }
        if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
          return (MIDiagnosticIumprGroup)_mdfElementOwner;
      }
      return null;
  }


  /**
   * Links an owner that is given as a proxy, writing the field directly instead of going through
   * the owner's helper. The comparison below is by identity, so passing the same proxy object
   * again does nothing, while a distinct proxy for the same owner is written anew.
   */
  public final void setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(AbstractMDFObjectProxy mdfObjectProxy) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);  // if we got a proxy here ==> try to load from the RAMC repository
      }
      // check if there is an equal assignment
      Object elementOwnerLocal = isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Here elementOwnerLocal is null when the field belongs to another relation, so any non-null
      // proxy counts as a change in that case.
      if ((elementOwnerLocal != mdfObjectProxy)) {
        // When the field holds a real element linked in this relation, the typed setter with null
        // runs first so that owner drops its side of the link before the proxy takes its place in
        // the field.
        if (_mdfElementOwner instanceof MDFObjectImpl) //if we got an artifact here ==> remove relation
              setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738((MIDiagnosticIumprGroup)null);

        // The undo record names the proxy overload and the value this relation had, or null when
        // the field belonged to another role, so undo restores it through this same method.
        if (this.needUndo())
        {
            logPropertySet(_diagnosticIumprGroup_groupIdentifierVp_Owner1794350738_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
        }

        // mdfSetElementOwner stores the proxy together with this relation's info, which is what
        // the later isCurrentParentRole checks for this relation test against.
        mdfSetElementOwner(mdfObjectProxy, MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The change log entry is written from the owner's side, with the opposite relation
            // info and a null old value.
            this.mdfChangeLogRelationSet(MIDiagnosticIumprGroup.GROUP_IDENTIFIER_VP_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy only clears the link; a non-null one also updates scope flags as an added
        // element.
        if (mdfObjectProxy != null)
          this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
  }

  /**
   * Reflective handles to the two overloads of this setter, looked up once when the class loads;
   * undo records use them to say which overload restores each value, the proxy overload for
   * proxies and the typed one for real owners.
   */
  private final static Method _diagnosticIumprGroup_groupIdentifierVp_Owner1794350738_setMethod = mdfGetMethod1(MNameTokenValueVariationPointImpl.class, "setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738", MIDiagnosticIumprGroup.class);
  /**
   * mdfGetMethod1 picks the overload by its single parameter type, here AbstractMDFObjectProxy
   * rather than MIDiagnosticIumprGroup.
   */
  private final static Method _diagnosticIumprGroup_groupIdentifierVp_Owner1794350738_proxy_setMethod = mdfGetMethod1(MNameTokenValueVariationPointImpl.class, "setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738", AbstractMDFObjectProxy.class);

  /**
   * Links or unlinks a real owner. On the real-element path this method never writes the field
   * itself: the old owner is told to drop this element and the new owner is told to take it
   * through its helper setter. Assigning the current owner again is a no-op, and the write check
   * only runs when the value really changes.
   */
  public void setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(MIDiagnosticIumprGroup newValue) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);  // if we got a proxy here ==> try to load from the RAMC repository
        }
        // The current value counts only if the field belongs to this relation; an owner held in
        // another role makes elementOwnerLocal null, so passing null then does nothing here.
        Object elementOwnerLocal = isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (elementOwnerLocal != newValue)
        {
          // The access check comes before any change, so a denied write leaves both the old and
          // the new owner untouched.
          if (!hasWriteAccess("diagnosticIumprGroup_groupIdentifierVp_Owner", newValue))
              throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER", this);

          // A real owner in this role is asked to release this element through its numbered
          // helper; a real owner in another role is removed from that role instead.
          if (_mdfElementOwner instanceof MDFObject) { //. we should have real reference
            if (isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO))
              ((MDiagnosticIumprGroupImplHelper)_mdfElementOwner).setGroupIdentifierVp685851594(null);

            else //. Note: this else should not been needed - means something is wrong!
               mdfRemoveArtifactFromCurrentParentRole();
          } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // we can only remove proxies explicitly
            // we have to be careful because this proxy could be the newValue too
            // in this case we want to replace the proxy with the real artifact a real set must happen
            if (MNameTokenValueVariationPointImpl.this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
                return; // this call just replaces the proxy with the real artifact
            // When the proxy does not stand for newValue, it is saved before the field is cleared,
            // because the undo record, the change log and the removal event all still need the old
            // proxy.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
            if (this.needUndo())
            {
                // The undo record pairs the proxy overload for the old value with the typed
                // overload for newValue, so undo can put the proxy back and redo can relink the
                // real owner.
                logPropertySet(_diagnosticIumprGroup_groupIdentifierVp_Owner1794350738_proxy_setMethod, _diagnosticIumprGroup_groupIdentifierVp_Owner1794350738_setMethod,oldProxy, newValue);
            }
            if (mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationRemove(MIDiagnosticIumprGroup.GROUP_IDENTIFIER_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A removal event is fired only when events are wanted and the old proxy is a
            // ForeignOutermostProxy; other proxies leave without an event.
            if (this.needEvent() && ((java.lang.Object) oldProxy instanceof ForeignOutermostProxy))
                this.fireItemRemove(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            // logProxyTouched runs on this path whether or not undo, change log or events are
            // enabled.
            this.logProxyTouched(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, oldProxy);
          }

          // The new link is made last, after the old owner or proxy has been released; with a null
          // newValue nothing more is done here.
          if (newValue != null)
              ((MDiagnosticIumprGroupImplHelper)newValue).setGroupIdentifierVp685851594(this);
        }
  }

  /**
   * Writes a real owner into the field and records the change. Access is checked twice, by
   * mdfCheckAccess4Relation and then by hasWriteAccess, before anything changes. A proxy still in
   * the field is logged as touched and cleared first, so the old value compared below is null in
   * that case and no proxy reaches the old owner's helper.
   */
  public final void internalRefByDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(MIDiagnosticIumprGroup newValue)
  {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);  // if we got a proxy here ==> try to load from the RAMC repository
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
      if (!hasWriteAccess("diagnosticIumprGroup_groupIdentifierVp_Owner", newValue))
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER", this);
      // The role-qualified value is used here, so a proxy held for another relation is not cleared
      // by this step.
      if ((isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
          this.logProxyTouched(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          this.mdfSetElementOwner(null, MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
      }
      // The comparison is by identity; linking the owner that is already in the field does
      // nothing, not even an event.
      Object elementOwnerLocal = isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (elementOwnerLocal != newValue)
      {
          // oldElement is read only if the field belongs to this relation; a real owner there is
          // asked to release this element, while a non-null value in another role is removed from
          // that role.
          MIDiagnosticIumprGroup oldElement = (MIDiagnosticIumprGroup)((isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
          if(oldElement != null)
          {
              ((MDiagnosticIumprGroupImplHelper)oldElement).setGroupIdentifierVp685851594(null);
          }
          else if(_mdfElementOwner != null)
          {
              mdfRemoveArtifactFromCurrentParentRole();
          }
          // Unlike the typed setter, this method writes the field itself, then logs both old and
          // new owner and fires a property-set event carrying them.
          this.mdfSetElementOwner(newValue, MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog())
              this.mdfChangeLogRelationSet(MIDiagnosticIumprGroup.GROUP_IDENTIFIER_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newValue), true);
          if (this.needEvent())
              this.firePropertySet(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, oldElement, newValue);
      }
  }

  /**
   * Clears this relation and records the change. newValue is used only for the two access checks;
   * the field is set to null in every path through the method, and firePropertySet is called with
   * oldElement and null.
   */
  public final void internalUnrefByDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(MIDiagnosticIumprGroup newValue)
  {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);  // if we got a proxy here ==> try to load from the RAMC repository
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
      if (!hasWriteAccess("diagnosticIumprGroup_groupIdentifierVp_Owner", newValue))
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER", this);
      // A proxy in the field is cleared before oldElement is read, so oldElement is null in that
      // case and the cast below is never applied to a proxy.
      if ((isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
          this.mdfSetElementOwner(null, MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
      }
      MIDiagnosticIumprGroup oldElement = (MIDiagnosticIumprGroup)((isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      this.mdfSetElementOwner(null, MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
      // The change log entry goes from oldElement to null on the owner side's relation info.
      if (mdfNeedChangeLog())
          this.mdfChangeLogRelationSet(MIDiagnosticIumprGroup.GROUP_IDENTIFIER_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), (MDFObject)null, true);
      this.firePropertySet(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, oldElement, null);
  }

  /**
   * Public getter for the OBD trouble code relation; same null cases as the IUMPR group getter:
   * other role, no owner or no read access.
   */
  public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner()
  {
      return getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701();
  }

  /**
   * Public setter for the OBD trouble code relation; null unlinks, and a denied write on a real
   * change throws GUnauthorizedModelAccessException.
   */
  public final void setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner(MIDiagnosticTroubleCodeObd toObject)
  {
      setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(toObject);
  }

  /**
   * Same steps as the IUMPR group getter: existence check, role check, null shortcut, proxy
   * resolution, then read access, with null whenever one of them fails.
   */
  public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701() {
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);  // if we got a proxy here ==> try to load from the RAMC repository
        }
        if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
          return (MIDiagnosticTroubleCodeObd)_mdfElementOwner;
      }
      return null;
  }


  /**
   * Internal variant for the OBD trouble code relation; the null check follows proxy resolution,
   * so a proxy that resolves to null gives null.
   */
  public final java.lang.Object getInternalDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701()
  {
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);  // if we got a proxy here ==> try to load from the RAMC repository
        }
        if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
          return (MIDiagnosticTroubleCodeObd)_mdfElementOwner;
      }
      return null;
  }


  /**
   * Proxy overload for the OBD trouble code relation, with the same identity comparison, release
   * of a real owner, undo record, change log entry and scope-flag update as the IUMPR group
   * version.
   */
  public final void setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(AbstractMDFObjectProxy mdfObjectProxy) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);  // if we got a proxy here ==> try to load from the RAMC repository
      }
      // check if there is an equal assignment
      Object elementOwnerLocal = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if ((elementOwnerLocal != mdfObjectProxy)) {
        // A real element in the field is released through the typed setter first, which only acts
        // when that element is linked in this relation.
        if (_mdfElementOwner instanceof MDFObjectImpl) //if we got an artifact here ==> remove relation
              setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701((MIDiagnosticTroubleCodeObd)null);

        if (this.needUndo())
        {
            logPropertySet(_diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner884420701_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The change log uses the trouble code side's relation info,
            // EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, with a null old value.
            this.mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
          this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
  }

  /**
   * Reflective handles to the typed and proxy overloads of the OBD trouble code setter, used in
   * undo records as for the IUMPR group relation.
   */
  private final static Method _diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner884420701_setMethod = mdfGetMethod1(MNameTokenValueVariationPointImpl.class, "setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701", MIDiagnosticTroubleCodeObd.class);
  private final static Method _diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner884420701_proxy_setMethod = mdfGetMethod1(MNameTokenValueVariationPointImpl.class, "setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701", AbstractMDFObjectProxy.class);

  /**
   * Typed setter for the OBD trouble code relation. The field is not written here on the
   * real-element path; the old owner's and the new owner's setEventObdReadinessGroupVp668756942
   * carry out the change on both sides.
   */
  public void setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(MIDiagnosticTroubleCodeObd newValue) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);  // if we got a proxy here ==> try to load from the RAMC repository
        }
        Object elementOwnerLocal = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (elementOwnerLocal != newValue)
        {
          if (!hasWriteAccess("diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner", newValue))
              throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER", this);

          // A real owner in this role is asked to release this element; a real owner in another
          // role is removed from that role.
          if (_mdfElementOwner instanceof MDFObject) { //. we should have real reference
            if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO))
              ((MDiagnosticTroubleCodeObdImplHelper)_mdfElementOwner).setEventObdReadinessGroupVp668756942(null);

            else //. Note: this else should not been needed - means something is wrong!
               mdfRemoveArtifactFromCurrentParentRole();
          } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // we can only remove proxies explicitly
            // we have to be careful because this proxy could be the newValue too
            // in this case we want to replace the proxy with the real artifact a real set must happen
            if (MNameTokenValueVariationPointImpl.this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
                return; // this call just replaces the proxy with the real artifact
            // The old proxy is kept for the undo record, the change log entry and the optional
            // removal event after the field is cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
            if (this.needUndo())
            {
                logPropertySet(_diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner884420701_proxy_setMethod, _diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner884420701_setMethod,oldProxy, newValue);
            }
            if (mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (this.needEvent() && ((java.lang.Object) oldProxy instanceof ForeignOutermostProxy))
                this.fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            this.logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, oldProxy);
          }

          // The new owner is linked last, through its helper; null ends the method here.
          if (newValue != null)
              ((MDiagnosticTroubleCodeObdImplHelper)newValue).setEventObdReadinessGroupVp668756942(this);
        }
  }

  /**
   * Writes a real OBD trouble code owner into the field with the same order as the IUMPR group
   * version: access checks, dropping a leftover proxy, releasing the old owner, writing the field,
   * then change log and event.
   */
  public final void internalRefByDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(MIDiagnosticTroubleCodeObd newValue)
  {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);  // if we got a proxy here ==> try to load from the RAMC repository
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
      if (!hasWriteAccess("diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner", newValue))
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER", this);
      if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
          this.logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          this.mdfSetElementOwner(null, MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
      }
      Object elementOwnerLocal = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (elementOwnerLocal != newValue)
      {
          // oldElement is non-null only when the field belongs to this relation; it is what the
          // change log and the event report as the previous owner.
          MIDiagnosticTroubleCodeObd oldElement = (MIDiagnosticTroubleCodeObd)((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
          if(oldElement != null)
          {
              ((MDiagnosticTroubleCodeObdImplHelper)oldElement).setEventObdReadinessGroupVp668756942(null);
          }
          else if(_mdfElementOwner != null)
          {
              mdfRemoveArtifactFromCurrentParentRole();
          }
          this.mdfSetElementOwner(newValue, MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog())
              this.mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newValue), true);
          if (this.needEvent())
              this.firePropertySet(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, oldElement, newValue);
      }
  }

  /**
   * Clears the OBD trouble code relation; newValue only feeds the access checks, and the field
   * ends as null with a property-set event from oldElement to null.
   */
  public final void internalUnrefByDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(MIDiagnosticTroubleCodeObd newValue)
  {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);  // if we got a proxy here ==> try to load from the RAMC repository
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
      if (!hasWriteAccess("diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner", newValue))
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER", this);
      // A proxy is cleared before oldElement is read, so the cast below never sees a proxy.
      if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
          this.mdfSetElementOwner(null, MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
      }
      MIDiagnosticTroubleCodeObd oldElement = (MIDiagnosticTroubleCodeObd)((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      this.mdfSetElementOwner(null, MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
          this.mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), (MDFObject)null, true);
      this.firePropertySet(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, oldElement, null);
  }

  /**
   * Reports the public interface, not this class, as the element's type.
   */
  public Class mdfGetInterfaceClass() {return MINameTokenValueVariationPoint.class;}

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Reports an element added to one of this element's relations. The early return skips all work
   * when neither events nor the change log are wanted. Collection ids 884420701 and 1794350738 are
   * the OBD trouble code and IUMPR group owner relations, the same numbers that end their method
   * names; every other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl collection,int collectionId,java.lang.Object added) {
    boolean local_mdfNeedEvent = needEvent();
    boolean local_mdfNeedChangeLog = mdfNeedChangeLog();
    if (!(local_mdfNeedEvent || local_mdfNeedChangeLog)) return;
      switch(collectionId) {

        case 884420701 : 
          // The change log is written against the owner side's relation info, while the event
          // names this side's relation.
          if(local_mdfNeedChangeLog)
            this.mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
          if(local_mdfNeedEvent)
            this.fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, added);
          break;       
        case 1794350738 : 
          if(local_mdfNeedChangeLog)
            this.mdfChangeLogRelationAdd(MIDiagnosticIumprGroup.GROUP_IDENTIFIER_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
          if(local_mdfNeedEvent)
            this.fireItemAdd(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, added);
          break;
        default : super.internalElementAdded(collection,collectionId, added);
      }
    }

  /**
   * Same dispatch for removals; the index is passed on to the change log entry, and unknown ids go
   * to the superclass with the index.
   */
  public void internalElementRemoved(MDFListImpl collection,int collectionId,java.lang.Object removed,int index){
    boolean local_mdfNeedEvent = needEvent();
    boolean local_mdfNeedChangeLog = mdfNeedChangeLog();
    if (!(local_mdfNeedEvent || local_mdfNeedChangeLog)) return;
      switch(collectionId) {

        case 884420701 : 
          if(local_mdfNeedChangeLog)
            this.mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObd.EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
          if(local_mdfNeedEvent)
            this.fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, removed);
          break;
        case 1794350738 : 
          if(local_mdfNeedChangeLog)
            this.mdfChangeLogRelationRemove(MIDiagnosticIumprGroup.GROUP_IDENTIFIER_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
          if(local_mdfNeedEvent)
            this.fireItemRemove(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO, removed);
          break;
        default : super.internalElementRemoved(collection,collectionId, removed,index);
      }
  }

  /**
   * This and the next three overrides only delegate to the superclass; no checks or notifications
   * are added for the owner relations.
   */
  public void canBeElementAdded(MDFListImpl collection,int collectionId,java.lang.Object added,int index,boolean checkUpperBound) {
    super.canBeElementAdded(collection,collectionId,added,index,checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl collection,int collectionId,java.lang.Object removed,int index) {
    super.canBeElementRemoved(collection,collectionId,removed,index);
  }

  public void elementAdded(MDFListImpl collection,int collectionId,int index,java.lang.Object added) {
    super.elementAdded(collection,collectionId,index,added);
  }

  public void elementRemoved(MDFListImpl collection,int collectionId,int index,java.lang.Object removed) {
    super.elementRemoved(collection,collectionId,index,removed);
  }

  /**
   * Sets a feature by name. The switch is on String.hashCode and each case repeats the name check
   * with equals, so a different name with the same hash throws IllegalArgumentException instead of
   * writing the wrong feature; unknown names throw as well. A value of the wrong type fails with
   * ClassCastException at the cast.
   */
  public void mdfSetValue(String featureName,java.lang.Object newValue) {
    switch(featureName.hashCode()){

      case -118034950: //diagnosticIumprGroup_groupIdentifierVp_Owner
        if(!featureName.equals("diagnosticIumprGroup_groupIdentifierVp_Owner")) throw new IllegalArgumentException(featureName);
        // Proxies go to the proxy overload; anything else, including null, goes to the public
        // typed setter and so through the owner's helper.
        if(newValue instanceof AbstractMDFObjectProxy)
          setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738((AbstractMDFObjectProxy) newValue);
        else
          setDiagnosticIumprGroupGroupIdentifierVpOwner((MIDiagnosticIumprGroup) newValue);
        break; 
      case -148636483: //formulaExpressionChildren
        if(!featureName.equals("formulaExpressionChildren")) throw new IllegalArgumentException(featureName);
        // The collection feature is replaced through collectionSetting with the given Collection
        // rather than through a setter.
        collectionSetting(getFormulaExpressionChildren1674338689(), (Collection)newValue);
        break; 
      case -285234446: //bindingTime
        if(!featureName.equals("bindingTime")) throw new IllegalArgumentException(featureName);
        setBindingTime((MIBindingTimeEnum) newValue);
        break; 
      case 83636239: //XMIID
        if(!featureName.equals("XMIID")) throw new IllegalArgumentException(featureName);
        setXMIID((java.lang.String) newValue);
        break; 
      case 2616251: //UUID
        if(!featureName.equals("UUID")) throw new IllegalArgumentException(featureName);
        setUUID((java.lang.String) newValue);
        break; 
      case -1736317829: //variationPointProxy_valueAccess_Owner
        if(!featureName.equals("variationPointProxy_valueAccess_Owner")) throw new IllegalArgumentException(featureName);
        if(newValue instanceof AbstractMDFObjectProxy)
          setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy) newValue);
        else
          setVariationPointProxyValueAccessOwner((MIVariationPointProxy) newValue);
        break; 
      case 3665: //sd
        if(!featureName.equals("sd")) throw new IllegalArgumentException(featureName);
        setSd((java.lang.String) newValue);
        break; 
      case 1417672517: //diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner
        if(!featureName.equals("diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner")) throw new IllegalArgumentException(featureName);
        if(newValue instanceof AbstractMDFObjectProxy)
          setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701((AbstractMDFObjectProxy) newValue);
        else
          setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner((MIDiagnosticTroubleCodeObd) newValue);
        break; 
      case 1616419486: //blueprintValue
        if(!featureName.equals("blueprintValue")) throw new IllegalArgumentException(featureName);
        setBlueprintValue((java.lang.String) newValue);
        break; 
      case 579802052: //nameUniquenessSuffix
        if(!featureName.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(featureName);
        setNameUniquenessSuffix((java.lang.String) newValue);
        break; 
      case 1547859928: //shortLabel
        if(!featureName.equals("shortLabel")) throw new IllegalArgumentException(featureName);
        setShortLabel((java.lang.String) newValue);
        break; 
      case 1536908355: //checksum
        if(!featureName.equals("checksum")) throw new IllegalArgumentException(featureName);
        setChecksum((java.lang.String) newValue);
        break; 
      case 55126294: //timestamp
        if(!featureName.equals("timestamp")) throw new IllegalArgumentException(featureName);
        setTimestamp((java.lang.String) newValue);
        break; 
      default:throw new IllegalArgumentException(featureName);
    };
  }

  /**
   * Dispatches exactly like mdfSetValue, case for case, including the proxy split and the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String featureName,java.lang.Object newValue) {
    switch(featureName.hashCode()){

      case -118034950: //diagnosticIumprGroup_groupIdentifierVp_Owner
        if(!featureName.equals("diagnosticIumprGroup_groupIdentifierVp_Owner")) throw new IllegalArgumentException(featureName);
        if(newValue instanceof AbstractMDFObjectProxy)
          setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738((AbstractMDFObjectProxy) newValue);
        else
          setDiagnosticIumprGroupGroupIdentifierVpOwner((MIDiagnosticIumprGroup) newValue);
        break; 
      case -148636483: //formulaExpressionChildren
        if(!featureName.equals("formulaExpressionChildren")) throw new IllegalArgumentException(featureName);
        collectionSetting(getFormulaExpressionChildren1674338689(), (Collection)newValue);
        break; 
      case -285234446: //bindingTime
        if(!featureName.equals("bindingTime")) throw new IllegalArgumentException(featureName);
        setBindingTime((MIBindingTimeEnum) newValue);
        break; 
      case 83636239: //XMIID
        if(!featureName.equals("XMIID")) throw new IllegalArgumentException(featureName);
        setXMIID((java.lang.String) newValue);
        break; 
      case 2616251: //UUID
        if(!featureName.equals("UUID")) throw new IllegalArgumentException(featureName);
        setUUID((java.lang.String) newValue);
        break; 
      case -1736317829: //variationPointProxy_valueAccess_Owner
        if(!featureName.equals("variationPointProxy_valueAccess_Owner")) throw new IllegalArgumentException(featureName);
        if(newValue instanceof AbstractMDFObjectProxy)
          setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy) newValue);
        else
          setVariationPointProxyValueAccessOwner((MIVariationPointProxy) newValue);
        break; 
      case 3665: //sd
        if(!featureName.equals("sd")) throw new IllegalArgumentException(featureName);
        setSd((java.lang.String) newValue);
        break; 
      case 1417672517: //diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner
        if(!featureName.equals("diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner")) throw new IllegalArgumentException(featureName);
        if(newValue instanceof AbstractMDFObjectProxy)
          setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701((AbstractMDFObjectProxy) newValue);
        else
          setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner((MIDiagnosticTroubleCodeObd) newValue);
        break; 
      case 1616419486: //blueprintValue
        if(!featureName.equals("blueprintValue")) throw new IllegalArgumentException(featureName);
        setBlueprintValue((java.lang.String) newValue);
        break; 
      case 579802052: //nameUniquenessSuffix
        if(!featureName.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(featureName);
        setNameUniquenessSuffix((java.lang.String) newValue);
        break; 
      case 1547859928: //shortLabel
        if(!featureName.equals("shortLabel")) throw new IllegalArgumentException(featureName);
        setShortLabel((java.lang.String) newValue);
        break; 
      case 1536908355: //checksum
        if(!featureName.equals("checksum")) throw new IllegalArgumentException(featureName);
        setChecksum((java.lang.String) newValue);
        break; 
      case 55126294: //timestamp
        if(!featureName.equals("timestamp")) throw new IllegalArgumentException(featureName);
        setTimestamp((java.lang.String) newValue);
        break; 
      default:throw new IllegalArgumentException(featureName);
    };
  }

  /**
   * Writes by numeric id return without any change for the two owner relations; all other ids go
   * to the superclass.
   */
  public void mdfSetValueByID(int featureID,java.lang.Object newValue) {
    switch(featureID){

      case 884420701:
        return;
      case 1794350738:
        return;
      default:super.mdfSetValueByID(featureID,newValue);
      }
    }

  //resolve a ramc proxy
  protected Object resolveRamcProxy(int collectionId) {
   // Resolves a lazily loaded owner for the given collection id and returns the field. When the
   // field belongs to another relation the case breaks and null is returned, without touching the
   // field.
   switch(collectionId) {

      case 884420701 : 
        if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case 1794350738 : 
        if(isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      // Ids other than the two owner relations are resolved by the superclass.
      default : return super.resolveRamcProxy(collectionId);
    }
    return null;
  }

  public java.lang.String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue; the owner
   * relations go through the numbered getters, so a missing role or denied read gives null rather
   * than an exception.
   */
  public java.lang.Object mdfGetValue(String featureName) {
    switch(featureName.hashCode()){

      case -118034950: //diagnosticIumprGroup_groupIdentifierVp_Owner
        if(!featureName.equals("diagnosticIumprGroup_groupIdentifierVp_Owner")) throw new IllegalArgumentException(featureName);
        return getDiagnosticIumprGroupGroupIdentifierVpOwner1794350738();
      case -148636483: //formulaExpressionChildren
        if(!featureName.equals("formulaExpressionChildren")) throw new IllegalArgumentException(featureName);
        return getFormulaExpressionChildren1674338689();
      case -285234446: //bindingTime
        if(!featureName.equals("bindingTime")) throw new IllegalArgumentException(featureName);
        return getBindingTime();
      case 83636239: //XMIID
        if(!featureName.equals("XMIID")) throw new IllegalArgumentException(featureName);
        return getXMIID();
      case 2616251: //UUID
        if(!featureName.equals("UUID")) throw new IllegalArgumentException(featureName);
        return getUUID();
      case -1736317829: //variationPointProxy_valueAccess_Owner
        if(!featureName.equals("variationPointProxy_valueAccess_Owner")) throw new IllegalArgumentException(featureName);
        return getVariationPointProxyValueAccessOwner317223117();
      case 3665: //sd
        if(!featureName.equals("sd")) throw new IllegalArgumentException(featureName);
        return getSd();
      case 1417672517: //diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner
        if(!featureName.equals("diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner")) throw new IllegalArgumentException(featureName);
        return getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701();
      case 1616419486: //blueprintValue
        if(!featureName.equals("blueprintValue")) throw new IllegalArgumentException(featureName);
        return getBlueprintValue();
      case 579802052: //nameUniquenessSuffix
        if(!featureName.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(featureName);
        return getNameUniquenessSuffix();
      case 1547859928: //shortLabel
        if(!featureName.equals("shortLabel")) throw new IllegalArgumentException(featureName);
        return getShortLabel();
      case 1536908355: //checksum
        if(!featureName.equals("checksum")) throw new IllegalArgumentException(featureName);
        return getChecksum();
      case 55126294: //timestamp
        if(!featureName.equals("timestamp")) throw new IllegalArgumentException(featureName);
        return getTimestamp();
      default:throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Same dispatch and results as mdfGetValue.
   */
  public java.lang.Object mdfGetValueObject(String featureName) {
    switch(featureName.hashCode()){

      case -118034950: //diagnosticIumprGroup_groupIdentifierVp_Owner
        if(!featureName.equals("diagnosticIumprGroup_groupIdentifierVp_Owner")) throw new IllegalArgumentException(featureName);
        return getDiagnosticIumprGroupGroupIdentifierVpOwner1794350738();
      case -148636483: //formulaExpressionChildren
        if(!featureName.equals("formulaExpressionChildren")) throw new IllegalArgumentException(featureName);
        return getFormulaExpressionChildren1674338689();
      case -285234446: //bindingTime
        if(!featureName.equals("bindingTime")) throw new IllegalArgumentException(featureName);
        return getBindingTime();
      case 83636239: //XMIID
        if(!featureName.equals("XMIID")) throw new IllegalArgumentException(featureName);
        return getXMIID();
      case 2616251: //UUID
        if(!featureName.equals("UUID")) throw new IllegalArgumentException(featureName);
        return getUUID();
      case -1736317829: //variationPointProxy_valueAccess_Owner
        if(!featureName.equals("variationPointProxy_valueAccess_Owner")) throw new IllegalArgumentException(featureName);
        return getVariationPointProxyValueAccessOwner317223117();
      case 3665: //sd
        if(!featureName.equals("sd")) throw new IllegalArgumentException(featureName);
        return getSd();
      case 1417672517: //diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner
        if(!featureName.equals("diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner")) throw new IllegalArgumentException(featureName);
        return getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701();
      case 1616419486: //blueprintValue
        if(!featureName.equals("blueprintValue")) throw new IllegalArgumentException(featureName);
        return getBlueprintValue();
      case 579802052: //nameUniquenessSuffix
        if(!featureName.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(featureName);
        return getNameUniquenessSuffix();
      case 1547859928: //shortLabel
        if(!featureName.equals("shortLabel")) throw new IllegalArgumentException(featureName);
        return getShortLabel();
      case 1536908355: //checksum
        if(!featureName.equals("checksum")) throw new IllegalArgumentException(featureName);
        return getChecksum();
      case 55126294: //timestamp
        if(!featureName.equals("timestamp")) throw new IllegalArgumentException(featureName);
        return getTimestamp();
      default:throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Fills theElements with the owner references keyed by qualified feature name, then lets the
   * superclass add its own. Both keys are put even when a relation is unlinked, with null as the
   * value. A removed element adds nothing at all, not even the superclass entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NameTokenValueVariationPoint.diagnosticIumprGroup_groupIdentifierVp_Owner",getDiagnosticIumprGroupGroupIdentifierVpOwner1794350738());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NameTokenValueVariationPoint.diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner",getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters.
   */
  public void mdfGetReferencesInternal(Map<String,java.lang.Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NameTokenValueVariationPoint.diagnosticIumprGroup_groupIdentifierVp_Owner",getInternalDiagnosticIumprGroupGroupIdentifierVpOwner1794350738());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NameTokenValueVariationPoint.diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner",getInternalDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName,java.lang.Object valueToBeErased) {
    super.mdfRemoveValue(featureName,valueToBeErased);
  }

  /**
   * Writes the raw field for the two owner relations with no access checks, undo, change log or
   * events. On a hash match with a different name the case breaks instead of throwing, and the
   * superclass call runs after the switch in every case, including after an owner write.
   */
  public void mdfInternalSetValue(String featureName,java.lang.Object newValue) {
    switch(featureName.hashCode()){

      case -118034950: //diagnosticIumprGroup_groupIdentifierVp_Owner
        if(!featureName.equals("diagnosticIumprGroup_groupIdentifierVp_Owner")) break;
        mdfSetElementOwner(newValue, MINameTokenValueVariationPoint.DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);
        break;
      case 1417672517: //diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner
        if(!featureName.equals("diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner")) break;
        mdfSetElementOwner(newValue, MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
        break;
    };
    super.mdfInternalSetValue(featureName,newValue);
  }

  /**
   * Returns the raw field for an owner relation after resolving a proxy, without checking the
   * current role or read access; other names, and hash matches with a different name, go to the
   * superclass.
   */
  public java.lang.Object mdfInternalGetValue(String featureName) {
    switch(featureName.hashCode()){

      case -118034950: //diagnosticIumprGroup_groupIdentifierVp_Owner
        if(!featureName.equals("diagnosticIumprGroup_groupIdentifierVp_Owner")) break;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO);  
        }
        return _mdfElementOwner;
      case 1417672517: //diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner
        if(!featureName.equals("diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner")) break;
        Object tmpElementOwner2 = _mdfElementOwner;
        if (tmpElementOwner2 instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner2).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);  
        }
        return _mdfElementOwner;
    };
    return super.mdfInternalGetValue(featureName);
  }

  /**
   * Unlinks both owner relations through the typed setters, so any owner releases this element
   * with the usual checks and notifications before the superclass cleanup runs. A denied write
   * throws GUnauthorizedModelAccessException before super.cleanup is reached.
   */
  public void cleanup() {
    setDiagnosticIumprGroupGroupIdentifierVpOwner1794350738((MIDiagnosticIumprGroup)null);
    setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701((MIDiagnosticTroubleCodeObd)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read: the feature is matched by package, class and feature name, and unmatched
   * features go to the superclass.
   */
  public java.lang.Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints" ,"NameTokenValueVariationPoint" ,"diagnosticIumprGroup_groupIdentifierVp_Owner"))
      return getDiagnosticIumprGroupGroupIdentifierVpOwner();
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints" ,"NameTokenValueVariationPoint" ,"diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner"))
      return getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner();
    return super.refGetValue(feature);
  }

  /**
   * Reflective write; unlike mdfSetValue there is no proxy branch, and the value is cast straight
   * to the owner type before the public setter runs.
   */
  public void refSetValue(RefObject feature,java.lang.Object value){
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints" ,"NameTokenValueVariationPoint" ,"diagnosticIumprGroup_groupIdentifierVp_Owner"))
      setDiagnosticIumprGroupGroupIdentifierVpOwner((MIDiagnosticIumprGroup) value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints" ,"NameTokenValueVariationPoint" ,"diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner"))
      setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner((MIDiagnosticTroubleCodeObd) value);
    else super.refSetValue(feature, value);
  }

  /**
   * The meta class proxy is fetched from the repository on the first call and cached in _metaClass
   * for later calls.
   */
  public MDFClass<? extends MINameTokenValueVariationPoint> mdfGetClass() {
    if(_metaClass==null) { _metaClass = repository.getMetaObjectProxy(MINameTokenValueVariationPointClass.class); }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId,java.lang.Object oppositeElement) {
    return super.internalGetOppositeCollection(collectionId,oppositeElement);
  }

  /**
   * Clones through the superclass's mdfCloneInternal and wraps the result; the raw cast to
   * ICloneResult bridges the generic result type.
   */
  public ICloneResult<? extends MINameTokenValueVariationPoint> mdfClone(final ICloneEnvironment cloneEnvironment) {
        MINameTokenValueVariationPoint cloneResultOuterMDFObject = (MINameTokenValueVariationPoint)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(cloneResultOuterMDFObject);
  }

  @SneakyThrows
  public MINameTokenValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
     // Builds the copy of this element in the destination package. wrongReuseByBranching records
     // whether reuse was allowed despite being disabled for this element, so the clone can be
     // registered for branching at the end.
     boolean wrongReuseByBranching = false;
     // Incompletely loaded parts of the composition tree are reloaded before anything is copied.
     reloadIncompletelyLoadedArtefactsInCompositionTree();
     // Reuse into a non-foreign destination needs mdfIsReuseable; when that is false, the
     // repository setting decides between throwing UnsupportedOperationException and carrying on
     // with the branching flag set.
     if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
              if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
              else
                  wrongReuseByBranching = true;
          }
          logArtifactReused();
    }
    // A reused element keeps its version id as UUID, while any other clone gets a new UUID; for
    // example, a clone reused in a foreign package still takes mdfGetVersionID, since this check
    // ignores the foreign flag.
    String finalUuid;
    if(cloneEnvironment.isReuse(this))
        finalUuid = mdfGetVersionID();
    else
        finalUuid = createUUID();
    MNameTokenValueVariationPointImpl resultObject = new MNameTokenValueVariationPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(resultObject);
    // No XMI id is set when the original has none; it is copied only for a foreign destination
    // with _preserveXMIIDs, and a fresh one is generated otherwise.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        resultObject.setXMIID(this.getXMIID());
      else
        resultObject.mdfGenXmiId();
    }
    resultObject.mdfInternalSetUUID(finalUuid);
    // Both maps are filled before attributes are copied, so lookups made while copying can already
    // find this original and clone pair.
    cloneEnvironment._clonesToOriginal.put(resultObject,this);
    cloneEnvironment._originalToClone.put(this,resultObject);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the clone's package, so write
      // checks there do not stop the copy; try-with-resources closes the handle even when copying
      // throws.
      try (MDFAutoCloseable authorityManagerDisabled = ((MDFOutermostPackageImpl)resultObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(resultObject,cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
      this.reattachFiles(resultObject);
    // A clone made under disabled reuse is registered with the repository as needing a branch.
    if(wrongReuseByBranching){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(resultObject);
        }
    return resultObject;
  }

  /**
   * Copies attributes with change documentation disabled on the destination's package; this class
   * adds no attributes of its own and leaves the copying to the superclass.
   */
  @SneakyThrows
  protected void cloneAttributes(MNameTokenValueVariationPointImpl destinationElement,CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)destinationElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
        super.cloneAttributes(destinationElement,cloneEnvironment);
    }
  }

  /**
   * Adds one reference per owner relation when the COMPOSITEPARENT kind is requested and the
   * relation is current or empty relations are wanted. With isIncludeEmptyRelations both are
   * added, so at least one of them holds a null target, since both relations share one owner
   * field. Other kinds add nothing here, and the superclass adds its own references afterwards.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment env) {
    for(Object kindElement:env.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindElement;
      switch(kind) {

        case COMPOSITEPARENT:
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticIumprGroupGroupIdentifierVpOwner(), DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner(), DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO));
        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations,env);
  }

  /**
   * Same selection as internalCollectMDFReferences, but building internal references from the
   * internal getters.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment env) {
    for(Object kindElement:env.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindElement;
      switch(kind) {

        case COMPOSITEPARENT:
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticIumprGroupGroupIdentifierVpOwner1794350738(), DIAGNOSTIC_IUMPR_GROUP_GROUP_IDENTIFIER_VP_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(), DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO));
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,env);
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo,java.lang.Object> resultAttributes) {
    super.mdfCollectAttributes(resultAttributes);
  }

  /**
   * Rounds the superclass's byte count up to the next alignment with addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
    long sumElementByte = super.calculateMemoryUsageOfObject(stat);
    return MDFSizeCalculationUtil.addPadding(sumElementByte); // pad to the next alignment
  }

    /**
   * the size of this object only (without the child-objects etc.)
   */
  public long getEstimatedMemoryUsage() {
    // Example: with pointer size p, average string size s and collection size c, the sum is 16 +
    // 3p + 3s + p + 16 + p + c, that is 32 + 5p + 3s + c bytes.
    long sumElementByte = 0
      //MDFObject
            + 16
      //Pointers of the MDFObject
            + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
      //MDFItem
            + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
      //AttributeArrays of the MDFItem
            + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
      //MAttributeValueVariationPoint
            + 16
      //BooleanAttributeArray of the MAttributeValueVariationPoint
            + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
      //Costum Collection of the MAttributeValueVariationPoint
              + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
;
    return sumElementByte;
  }


  /**
   * Only the name ChangedMarker is accepted, and the superclass answers for it; any other name,
   * including one with the same hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(java.lang.String name) {
    switch(name.hashCode()){

      case -991151122: //ChangedMarker
        if(!name.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(name);
      default:break;
      }
    throw new IllegalArgumentException("unknown marker "+name);
  }
}
