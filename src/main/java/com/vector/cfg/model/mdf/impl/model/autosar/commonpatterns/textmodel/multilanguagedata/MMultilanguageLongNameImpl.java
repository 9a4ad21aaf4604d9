/*
 * Implements a model element that can sit under one of two parent roles, either the long-name slot
 * of a multilanguage referrable or the label slot of a has-label element, and that owns an ordered
 * list of MILLongName children. Both parent roles share the single inherited _mdfElementOwner
 * field, and isCurrentParentRole decides which role that field currently fills. Lazy MDFRamcProxy
 * placeholders in that field and in the child-list field are resolved and written back on first
 * access. The typed setters link the parent side through setLongName1375139798 or
 * setLabel816443329, while the internalRefBy and internalUnrefBy methods mainly rewrite this side
 * plus its change log and events. Changes to the child list arrive through the canBe and element
 * callbacks keyed by collection id 662477722, and the string-keyed, ID-keyed, JMI, clone,
 * reference, serialization and memory methods all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongNameClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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

public class MMultilanguageLongNameImpl extends MARObjectImpl
  implements MIMultilanguageLongName, MMultilanguageLongNameImplHelper {

  /**
   * Holds the child list for collection id 662477722. It is null until a list is attached through
   * mdfSetValueByID or readRelations, and it may hold an MDFRamcProxy until resolvedL4662477722
   * swaps in the real MDFListImpl, which is why it is typed Object.
   */
  protected Object _l4662477722;
  /**
   * Reflective handles to both overloads of the long-name owner setter, looked up once when the
   * class loads. The undo branches pass them to logPropertySet; when a proxy owner is replaced,
   * the proxy overload and the typed overload are logged together.
   */
  private static final Method _multilanguageReferrable_longName_Owner1671456340_setMethod = mdfGetMethod1(MMultilanguageLongNameImpl.class, "setMultilanguageReferrableLongNameOwner1671456340", MIMultilanguageReferrable.class);
  private static final Method _multilanguageReferrable_longName_Owner1671456340_proxy_setMethod = mdfGetMethod1(MMultilanguageLongNameImpl.class, "setMultilanguageReferrableLongNameOwner1671456340", AbstractMDFObjectProxy.class);
  /**
   * The same pair of reflective handles for the label owner setter, used only in the undo branches
   * of the two label-owner setters.
   */
  private static final Method _hasLabelMultilanguageLongName_label_Owner1446090092_setMethod = mdfGetMethod1(MMultilanguageLongNameImpl.class, "setHasLabelMultilanguageLongNameLabelOwner1446090092", MIHasLabelMultilanguageLongName.class);
  private static final Method _hasLabelMultilanguageLongName_label_Owner1446090092_proxy_setMethod = mdfGetMethod1(MMultilanguageLongNameImpl.class, "setHasLabelMultilanguageLongNameLabelOwner1446090092", AbstractMDFObjectProxy.class);

  /**
   * Starts with no child list attached, so getL4662477722 hands out a restricted wrapper until a
   * real list arrives.
   */
  public MMultilanguageLongNameImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
    _l4662477722 = null;
  }

  /**
   * Passes the given UUID and XMI id to the superclass. The child list again starts unattached.
   */
  public MMultilanguageLongNameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
    _l4662477722 = null;
  }

  /**
   * Moves this class's links from srcarg onto this object after the superclass has moved its own
   * data. It does nothing extra unless srcarg is a multilanguage long name and base asks for this
   * interface's features.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base); 
    if (srcarg instanceof MIMultilanguageLongName && MIMultilanguageLongName.class.isAssignableFrom(base)) { 
      MMultilanguageLongNameImplHelper src=(MMultilanguageLongNameImplHelper)srcarg; 
         
      // Detaching src first runs src's typed setter with null, which clears the parent's long-name
      // slot. Only then does this object's setter link the parent to this object.
      MIMultilanguageReferrable owner=src.getMultilanguageReferrableLongNameOwner1671456340();
      if (owner!=null) {		
        src.setMultilanguageReferrableLongNameOwner1671456340((MIMultilanguageReferrable)null);
        setMultilanguageReferrableLongNameOwner1671456340(owner);
      }
		
      // The children are snapshotted before src's live list is cleared, because clearing first
      // would leave nothing to copy. For example, if src holds [a, b], the copy holds [a, b],
      // src's list becomes empty, and collectionSetting fills this list with a and b.
      List l4Copy=new ArrayList(src.getL4662477722());
      src.getL4662477722().clear();
      collectionSetting(getL4662477722(),l4Copy);
    
      // Uses the same detach-then-attach order for the label owner. Both owners live in the one
      // _mdfElementOwner field, so isCurrentParentRole lets at most one of the two reads on src
      // return non-null.
      MIHasLabelMultilanguageLongName labelOwner=src.getHasLabelMultilanguageLongNameLabelOwner1446090092();
      if (labelOwner!=null) {		
        src.setHasLabelMultilanguageLongNameLabelOwner1446090092((MIHasLabelMultilanguageLongName)null);
        setHasLabelMultilanguageLongNameLabelOwner1446090092(labelOwner);
      }
		
    }
  }

  /**
   * Public accessor that delegates to the suffixed getter. Because it is final, the role and
   * access checks there cannot be bypassed by a subclass.
   */
  public final MIMultilanguageReferrable getMultilanguageReferrableLongNameOwner() {
    return getMultilanguageReferrableLongNameOwner1671456340();
  }

  public final void setMultilanguageReferrableLongNameOwner(MIMultilanguageReferrable value) {
    setMultilanguageReferrableLongNameOwner1671456340(value);
  }

  /**
   * Returns the owner only while _mdfElementOwner is in the long-name role. A proxy found there is
   * resolved and written back into the field, and a failed read-access check also yields null.
   */
  public final MIMultilanguageReferrable getMultilanguageReferrableLongNameOwner1671456340() {
    checkExists();
    if(isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)) {
      if(_mdfElementOwner==null){
        return null;
      }
      else {
        Object tmpElementOwner;
        tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
        if(hasReadAccess(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIMultilanguageReferrable) _mdfElementOwner;
        }
      }  
    }  
    return null;
  }

  /**
   * Internal twin of the getter, used by mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences. It resolves a proxy before its null check, yields null
   * for another role, no owner or no read access, and is typed Object.
   */
  public final Object getInternalMultilanguageReferrableLongNameOwner1671456340() { 
    checkExists();
    if(isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)) { 
      Object tmpElementOwner;
      tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null || !hasReadAccess(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      	return null;
      } else {
      	return (MIMultilanguageReferrable)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload of the setter: it stores an AbstractMDFObjectProxy as the long-name owner
   * without calling any method on the owner's side. It does nothing when that same proxy is
   * already the owner in this role.
   */
  public final void setMultilanguageReferrableLongNameOwner1671456340(AbstractMDFObjectProxy mdfObjectProxy) {

    Object tmpElementOwner;
    tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
    }

    // The comparison is by identity. If _mdfElementOwner holds the label owner, currentOwglobal is
    // null here, so setting any non-null proxy goes ahead.
    Object currentOwglobal = isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)?_mdfElementOwner:null;
  
    if(currentOwglobal != mdfObjectProxy){

      // A real object owner in this role is first unlinked by the typed setter with null. If the
      // real owner fills the label role, currentOw is null in that call, so it returns without
      // change and mdfSetElementOwner below simply overwrites the field.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setMultilanguageReferrableLongNameOwner1671456340((MIMultilanguageReferrable)null);
      }
  	  
      // The undo entry captures the old owner of this role (null when the field held another role)
      // before mdfSetElementOwner changes the field.
      if (needUndo()) {
        logPropertySet(_multilanguageReferrable_longName_Owner1671456340_proxy_setMethod, isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);

      // The change log entry is written against the opposite end,
      // MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, with null as the old value.
      if (this.mdfNeedChangeLog()){
        this.mdfChangeLogRelationSet(MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only for a non-null proxy, so clearing the owner to null skips
      // this step.
      if (mdfObjectProxy != null) {    
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter used to move this object under a multilanguage referrable, or to detach it when
   * value is null. It throws GUnauthorizedModelAccessException when write access is denied and has
   * no effect when value is already the owner in this role.
   */
  public void setMultilanguageReferrableLongNameOwner1671456340(MIMultilanguageReferrable value) {
    Object tmpElementOwner;
    tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
    }
    Object currentOw=isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    if(currentOw != value){

      if(!hasWriteAccess("multilanguageReferrable_longName_Owner", value)){
        throw new GUnauthorizedModelAccessException("no right to change relation MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER", this);
      }
      // The old owner is handled in one of three ways. A real owner in this role is unlinked
      // through its own setLongName1375139798(null). A real owner in the other role is dropped
      // with mdfRemoveArtifactFromCurrentParentRole. A proxy owner, whatever its role, is cleared
      // here with its own undo, change log, event and touch bookkeeping.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)) {
        ((MMultilanguageReferrableImplHelper)_mdfElementOwner).setLongName1375139798(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the current proxy stands for the same foreign outermost artifact as value, the method
        // returns at once and leaves the proxy in place, so value's setLongName is not called
        // either.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
        return;
        }
        // The proxy is kept in oldProxy because mdfSetElementOwner on the next line clears the
        // field. Undo, the change log, the event and logProxyTouched all still need the old value.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_multilanguageReferrable_longName_Owner1671456340_proxy_setMethod, _multilanguageReferrable_longName_Owner1671456340_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()){
          mdfChangeLogRelationRemove(MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The item-remove event is fired only when events are enabled and the dropped proxy is a
        // ForeignOutermostProxy.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, oldProxy);
      }

      // For a real value this method never writes _mdfElementOwner itself. It only calls the new
      // owner's setLongName1375139798(this), so the field ends up set by whatever that parent-side
      // call does.
      if(value!=null){
        ((MMultilanguageReferrableImplHelper)value).setLongName1375139798(this);
      }
    }
  }

  /**
   * Writes this side of the long-name link directly, after mdfCheckAccess4Relation and a
   * hasWriteAccess test that throws GUnauthorizedModelAccessException. Unlike the typed setter, it
   * never calls value.setLongName1375139798, so the parent side is left to the caller.
   */
  public final void internalRefByMultilanguageReferrableLongNameOwner1671456340(MIMultilanguageReferrable value) {
    Object tmpElementOwner;
    tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, -1, isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
    if(!hasWriteAccess("multilanguageReferrable_longName_Owner", value)){
      throw new GUnauthorizedModelAccessException("no right to change relation MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER", this);
    }
		
    // A proxy owner in this role is touched and cleared first. The comparison below then sees
    // null, and saved never holds a proxy.
    if ((isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
    }
		
    if ((isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
		
      MIMultilanguageReferrable saved=(MIMultilanguageReferrable)(isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)?_mdfElementOwner:null);

      // An old real owner in this role has its long-name slot cleared. When saved is null but the
      // field still holds something, it belongs to the other role and is detached from that role
      // instead.
      if (saved != null) {
        ((MMultilanguageReferrableImplHelper)saved).setLongName1375139798(null);
      }
      else if(_mdfElementOwner!=null){
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
	  
      mdfSetElementOwner(value,MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
	
      // The change log records saved and value against the referrable's LONG_NAME_RELATION_INFO.
      // The property-set event on this end carries the same old and new pair.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, saved, value);
      }
    }
  }

  /**
   * Clears this side of the long-name link. value takes part only in the access checks and is
   * never compared with the current owner, so the owner is cleared even when it differs from
   * value.
   */
  public final void internalUnrefByMultilanguageReferrableLongNameOwner1671456340(MIMultilanguageReferrable value) {
    Object tmpElementOwner;
    tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, -1, isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);

    if(!hasWriteAccess("multilanguageReferrable_longName_Owner", value)){
      throw new GUnauthorizedModelAccessException("no right to change relation MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER", this);
    }

    // Clearing a proxy owner first means saved reads null in that case, so the change log and
    // event then report null as the old owner.
    if ((isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
    }

    MIMultilanguageReferrable saved=(MIMultilanguageReferrable)(isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)?_mdfElementOwner:null);

    // mdfSetElementOwner(null, ...) runs here whatever the previous owner was, including when
    // saved is null.
    mdfSetElementOwner(null, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
	
    // Fires the property-set event from saved to null, after the change log entry.
    firePropertySet(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Public accessor for the label owner; it delegates to the suffixed getter and keeps the same
   * role and read-access rules.
   */
  public final MIHasLabelMultilanguageLongName getHasLabelMultilanguageLongNameLabelOwner() {
    return getHasLabelMultilanguageLongNameLabelOwner1446090092();
  }

  public final void setHasLabelMultilanguageLongNameLabelOwner(MIHasLabelMultilanguageLongName value) {
    setHasLabelMultilanguageLongNameLabelOwner1446090092(value);
  }

  /**
   * Returns the owner only while _mdfElementOwner is in the label role. A proxy there is resolved
   * and written back, and a failed read-access check yields null.
   */
  public final MIHasLabelMultilanguageLongName getHasLabelMultilanguageLongNameLabelOwner1446090092() {
    checkExists();
    if(isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)) {
      if(_mdfElementOwner==null){
        return null;
      }
      else {
        Object tmpElementOwner;
        tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        }
        if(hasReadAccess(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIHasLabelMultilanguageLongName) _mdfElementOwner;
        }
      }  
    }  
    return null;
  }

  /**
   * Internal twin of the label getter, used when collecting internal references. It returns null
   * for another role, no owner or no read access.
   */
  public final Object getInternalHasLabelMultilanguageLongNameLabelOwner1446090092() { 
    checkExists();
    if(isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)) { 
      Object tmpElementOwner;
      tmpElementOwner=_mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null || !hasReadAccess(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      	return null;
      } else {
      	return (MIHasLabelMultilanguageLongName)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload for the label owner. It mirrors the long-name proxy setter, with the change log
   * written against MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO.
   */
  public final void setHasLabelMultilanguageLongNameLabelOwner1446090092(AbstractMDFObjectProxy mdfObjectProxy) {

    Object tmpElementOwner;
    tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
    }

    Object currentOwglobal = isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)?_mdfElementOwner:null;
  
    if(currentOwglobal != mdfObjectProxy){

      // A real label owner in this role is unlinked through the typed setter first. An owner in
      // the long-name role makes that call a no-op, and the field is simply overwritten.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setHasLabelMultilanguageLongNameLabelOwner1446090092((MIHasLabelMultilanguageLongName)null);
      }
  	  
      if (needUndo()) {
        logPropertySet(_hasLabelMultilanguageLongName_label_Owner1446090092_proxy_setMethod, isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog()){
        this.mdfChangeLogRelationSet(MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {    
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed label setter. It throws GUnauthorizedModelAccessException without write access and links
   * the new parent by calling its setLabel816443329(this) rather than writing the field directly.
   */
  public void setHasLabelMultilanguageLongNameLabelOwner1446090092(MIHasLabelMultilanguageLongName value) {
    Object tmpElementOwner;
    tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
    }
    Object currentOw=isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    if(currentOw != value){

      if(!hasWriteAccess("hasLabelMultilanguageLongName_label_Owner", value)){
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER", this);
      }
      // These are the same three cases as in the long-name setter. A real label owner is unlinked
      // through setLabel816443329(null), a real owner in the long-name role is removed from that
      // role, and a proxy owner of any role is cleared with undo, change log, event and touch
      // bookkeeping.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)) {
        ((MHasLabelMultilanguageLongNameImplHelper)_mdfElementOwner).setLabel816443329(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy stands for the same foreign outermost artifact as value, the method returns
        // without changing anything.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
        return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_hasLabelMultilanguageLongName_label_Owner1446090092_proxy_setMethod, _hasLabelMultilanguageLongName_label_Owner1446090092_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()){
          mdfChangeLogRelationRemove(MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, oldProxy);
      }

      // Only a non-null value is linked. With null, the old owner was already detached by the
      // branch above.
      if(value!=null){
        ((MHasLabelMultilanguageLongNameImplHelper)value).setLabel816443329(this);
      }
    }
  }

  /**
   * Inward half of the label link. It checks access, touches and clears a proxy owner, detaches
   * any other old owner, then writes value and logs and fires the change.
   */
  public final void internalRefByHasLabelMultilanguageLongNameLabelOwner1446090092(MIHasLabelMultilanguageLongName value) {
    Object tmpElementOwner;
    tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
    if(!hasWriteAccess("hasLabelMultilanguageLongName_label_Owner", value)){
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER", this);
    }
		
    // A proxy label owner is touched and cleared before the comparison, so saved below is either a
    // real label owner or null.
    if ((isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
    }
		
    if ((isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
		
      // saved is captured before the field is overwritten, because the change log and the event
      // both need the previous label owner.
      MIHasLabelMultilanguageLongName saved=(MIHasLabelMultilanguageLongName)(isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)?_mdfElementOwner:null);

      if (saved != null) {
        ((MHasLabelMultilanguageLongNameImplHelper)saved).setLabel816443329(null);
      }
      else if(_mdfElementOwner!=null){
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
	  
      mdfSetElementOwner(value,MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
	
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, saved, value);
      }
    }
  }

  /**
   * Clears the label side unconditionally once the access checks pass. The change log and event
   * report the previous real label owner, or null when the field held a proxy or the long-name
   * role.
   */
  public final void internalUnrefByHasLabelMultilanguageLongNameLabelOwner1446090092(MIHasLabelMultilanguageLongName value) {
    Object tmpElementOwner;
    tmpElementOwner=_mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);

    if(!hasWriteAccess("hasLabelMultilanguageLongName_label_Owner", value)){
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER", this);
    }

    if ((isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
    }

    MIHasLabelMultilanguageLongName saved=(MIHasLabelMultilanguageLongName)(isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)?_mdfElementOwner:null);

    // Clears the owner whether or not it equalled value.
    mdfSetElementOwner(null, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
	
    firePropertySet(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Typed view of the child list. It returns exactly the list getL4662477722 produces, so the same
   * wrapper-or-real-list rules apply.
   */
  public final List<MILLongName> getL4() {
    return getL4662477722();
  }

  /**
   * Appends a proxy child through getL4662477722, so with no list attached the add goes to the
   * freshly made restricted wrapper.
   */
  public final void addL4662477722(AbstractMDFObjectProxy mdfObjectProxy) {
    getL4662477722().add(mdfObjectProxy);
  }

  /**
   * With no list attached, it checks that this artifact exists and returns a new
   * MDFRestrictedFeatureListWrapper on every call, so callers must not rely on list identity.
   * Otherwise it checks the shadow delegate and returns the resolved list.
   */
  public final MDFListImpl getL4662477722() {
    if (_l4662477722 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, L4_RELATION_INFO);
    }
    else {
      checkExistsShadowDelegate();
      return resolvedL4662477722();
    }
  }

  /**
   * Double-checked resolution. The outer instanceof test avoids taking a lock once the list is
   * resolved, and the repeated test inside the lock on the proxy stops a second thread from
   * resolving it again. It returns null when no list is attached.
   */
  public final MDFListImpl resolvedL4662477722() {
    if (_l4662477722 instanceof MDFRamcProxy) {
      synchronized (_l4662477722) {
        if (_l4662477722 instanceof MDFRamcProxy) {
          _l4662477722 = ((MDFRamcProxy)_l4662477722).resolve(this, L4_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_l4662477722;
  }

  /**
   * The result is the superclass contents plus every child. remove(null) then drops a null entry
   * that either source may contribute.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getL4662477722());
    ret.remove(null);
    return ret;
  }

  /**
   * Loaded-only variant. It passes the resolved list straight to mdfInternalAddLoadedArtifactList
   * instead of going through getL4662477722 and its existence checks.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedL4662477722(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the list's internalGetList() rather than the list itself, matching the other internal
   * variants.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getL4662477722().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as either the superclass or the child list reports invisible elements.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (getL4662477722().containsInvisibleElements()) return true;
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIMultilanguageLongName.class;
  }

  /**
   * Drops only the reference to the child list, leaving the list object untouched, then lets the
   * superclass detach its own references.
   */
  public void detachModelReferences() {
    _l4662477722 = null;
    super.detachModelReferences();
  }
  
  /**
   * A resolved list is emptied in place through internalClearDelegate and stays attached. A proxy
   * or null field is simply set to null.
   */
  public void clearModelReferences() {
    if (_l4662477722 instanceof MDFListImpl) ((MDFListImpl)_l4662477722).internalClearDelegate();
    else _l4662477722 = null;
    super.clearModelReferences();
  }

  /**
   * Maps collection ids to their lazily resolved values: 662477722 gives the child list,
   * 1446090092 the label owner and 1671456340 the long-name owner. Each owner case returns null
   * while _mdfElementOwner is in the other role, and unknown ids go to the superclass.
   */
  protected Object resolveRamcProxy(int p_collectionId) {
    switch(p_collectionId) {
      case 662477722:
        return resolvedL4662477722();
      case 1446090092: {
        if(isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)) {
          Object tmpElementOwner;
          tmpElementOwner=_mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } 
        else return null;
      }
      case 1671456340: {
        if(isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)) {
          Object tmpElementOwner;
          tmpElementOwner=_mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } 
        else return null;
      }
      default:
        return super.resolveRamcProxy(p_collectionId);
    }
  }

  /**
   * Runs only when events or the change log are enabled. Each id logs against the opposite end and
   * fires on this end; for example, 1671456340 logs
   * MIMultilanguageReferrable.LONG_NAME_RELATION_INFO and fires on
   * MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO. Unknown ids reach the superclass only
   * when one of the two flags is on.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) { 
        case 662477722: 
          if (needChangeLog) mdfChangeLogRelationAdd(MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(L4_RELATION_INFO, addedElement); 
          break;
        case 1446090092: 
          if (needChangeLog) mdfChangeLogRelationAdd(MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, addedElement); 
          break;
        case 1671456340: 
          if (needChangeLog) mdfChangeLogRelationAdd(MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, addedElement); 
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals, with the removed element's position also passed
   * to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) { 
        case 662477722: 
          if (needChangeLog) mdfChangeLogRelationRemove(MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(L4_RELATION_INFO, removedElement); 
          break;
        case 1446090092: 
          if (needChangeLog) mdfChangeLogRelationRemove(MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, removedElement); 
          break;
        case 1671456340: 
          if (needChangeLog) mdfChangeLogRelationRemove(MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, removedElement); 
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates additions to the child list in this order: null throws NullPointerException, and any
   * AbstractMDFObjectProxy is accepted without further checks. Other elements then go through
   * outermostPackageEquals, a duplicate already in the list throws DuplicateException, and
   * anything that is not an MILLongName throws TypeMismatchException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) { 
      case 662477722: 
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if(list.contains(newElement)){
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MILLongName)) {
          throw new TypeMismatchException(newElement, MILLongName.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removal from the child list is always allowed. Other collection ids are passed to the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) { 
      case 662477722: 
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * A proxy child gets only undo, change log and scope-flag updates, with no owner change and no
   * event. A real child first runs internalRefByMultilanguageLongNameL4Owner1290823349 with this,
   * then gets this as its element owner, and only after that are undo, the change log, the event
   * and the scope flags handled.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) { 
      case 662477722: 
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getL4662477722(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MLLongNameImplHelper)newElement).internalRefByMultilanguageLongNameL4Owner1290823349(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this ,MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getL4662477722(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(L4_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break; 
      default:
        super.elementAdded(list, collectionId, position, newElement); 
    }
  }

  /**
   * A real child is unreferenced, loses its element owner only if refImmediateComposite is
   * non-null, and is then logged and announced with its position. A proxy child is logged and
   * touched with no event. Scope flags are updated in both cases.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) { 
      case 662477722: 
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MLLongNameImplHelper)removedObject).internalUnrefByMultilanguageLongNameL4Owner1290823349(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getL4662477722(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(L4_RELATION_INFO, removedObject, position);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getL4662477722(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(L4_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break; 
      default:
        super.elementRemoved(list, collectionId, position, removedObject); 
    }
  }

  /**
   * Replaces the child at position: the added element is linked and owned before the removed one
   * is unreferenced and, if it still has a composite, disowned. An extra logProxyReplaced entry is
   * made under undo when the removed element is a proxy.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object p_removed, Object added) {
    Object removed = p_removed;
    switch(collectionId) { 
      case 662477722: 
        ((MLLongNameImplHelper)added).internalRefByMultilanguageLongNameL4Owner1290823349(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this ,MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO);
        ((MLLongNameImplHelper)removed).internalUnrefByMultilanguageLongNameL4Owner1290823349(this);
        if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getL4662477722(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("l4", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(L4_RELATION_INFO, removed, added, position);
        }
        break; 
      default:
        super.elementSetAt(list, collectionId, position, removed, added); 
    }
  }

  /**
   * Dispatches on String.hashCode and then confirms with equals, so a different name with a
   * matching hash falls through to IllegalArgumentException. For example, "l4".hashCode() is
   * 108*31 + 52 = 3400. Unknown names throw here instead of reaching the superclass.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature.hashCode()) { 
      case -51915459: 
        if(!feature.equals("multilanguageReferrable_longName_Owner")){
          break; 
        }
        // Owner features accept either form: a proxy goes to the proxy overload, which skips the
        // parent side, and anything else is cast to the owner interface and goes to the typed
        // setter.
        if(value instanceof AbstractMDFObjectProxy){
          setMultilanguageReferrableLongNameOwner1671456340((AbstractMDFObjectProxy)value);
        }
        else {
          setMultilanguageReferrableLongNameOwner((MIMultilanguageReferrable)value);
        }
        return; 
      case 3400: 
        if(!feature.equals("l4")){
          break; 
        }
        // Replaces the list contents through collectionSetting, so the add and remove hooks for
        // collection 662477722 apply to each change.
        collectionSetting(getL4662477722(), (Collection)value);
        return; 
      case 2616251: 
        if(!feature.equals("UUID")){
          break; 
        }
        setUUID((String)value);
        return; 
      case 55126294: 
        if(!feature.equals("timestamp")){
          break; 
        }
        setTimestamp((String)value);
        return; 
      case 83636239: 
        if(!feature.equals("XMIID")){
          break; 
        }
        setXMIID((String)value);
        return; 
      case 579802052: 
        if(!feature.equals("nameUniquenessSuffix")){
          break; 
        }
        setNameUniquenessSuffix((String)value);
        return; 
      case 1381473351: 
        if(!feature.equals("hasLabelMultilanguageLongName_label_Owner")){
          break; 
        }
        if(value instanceof AbstractMDFObjectProxy){
          setHasLabelMultilanguageLongNameLabelOwner1446090092((AbstractMDFObjectProxy)value);
        }
        else {
          setHasLabelMultilanguageLongNameLabelOwner((MIHasLabelMultilanguageLongName)value);
        }
        return; 
      case 1536908355: 
        if(!feature.equals("checksum")){
          break; 
        }
        setChecksum((String)value);
        return; 
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same dispatch and the same behaviour as mdfSetValue, feature by feature.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature.hashCode()) { 
      case -51915459: 
        if(!feature.equals("multilanguageReferrable_longName_Owner")){
          break; 
        }
        if(value instanceof AbstractMDFObjectProxy){
          setMultilanguageReferrableLongNameOwner1671456340((AbstractMDFObjectProxy)value);
        }
        else {
          setMultilanguageReferrableLongNameOwner((MIMultilanguageReferrable)value);
        }
        return; 
      case 3400: 
        if(!feature.equals("l4")){
          break; 
        }
        collectionSetting(getL4662477722(), (Collection)value);
        return; 
      case 2616251: 
        if(!feature.equals("UUID")){
          break; 
        }
        setUUID((String)value);
        return; 
      case 55126294: 
        if(!feature.equals("timestamp")){
          break; 
        }
        setTimestamp((String)value);
        return; 
      case 83636239: 
        if(!feature.equals("XMIID")){
          break; 
        }
        setXMIID((String)value);
        return; 
      case 579802052: 
        if(!feature.equals("nameUniquenessSuffix")){
          break; 
        }
        setNameUniquenessSuffix((String)value);
        return; 
      case 1381473351: 
        if(!feature.equals("hasLabelMultilanguageLongName_label_Owner")){
          break; 
        }
        if(value instanceof AbstractMDFObjectProxy){
          setHasLabelMultilanguageLongNameLabelOwner1446090092((AbstractMDFObjectProxy)value);
        }
        else {
          setHasLabelMultilanguageLongNameLabelOwner((MIHasLabelMultilanguageLongName)value);
        }
        return; 
      case 1536908355: 
        if(!feature.equals("checksum")){
          break; 
        }
        setChecksum((String)value);
        return; 
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the child list for 662477722 only once; a second attachment throws
   * MDFIllegalDuplicateListAttachmentException. The two owner ids are accepted and their value
   * ignored, and other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) { 
      case 662477722: 
        if (_l4662477722!=null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end l4662477722");
        }
        _l4662477722 = value;
        return; 
      case 1446090092: 
        return; 
      case 1671456340: 
        return; 
      default: super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Adds no units of its own and defers entirely to the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Also defers entirely to the superclass.
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Uses the same hash-then-equals dispatch. The owner getters apply role and read-access checks,
   * so they may return null, and an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) { 
      case -51915459: 
        if(!feature.equals("multilanguageReferrable_longName_Owner")){
          break; 
        }
        return getMultilanguageReferrableLongNameOwner1671456340();
      case 3400: 
        if(!feature.equals("l4")){
          break; 
        }
        return getL4662477722();
      case 2616251: 
        if(!feature.equals("UUID")){
          break; 
        }
        return getUUID();
      case 55126294: 
        if(!feature.equals("timestamp")){
          break; 
        }
        return getTimestamp();
      case 83636239: 
        if(!feature.equals("XMIID")){
          break; 
        }
        return getXMIID();
      case 579802052: 
        if(!feature.equals("nameUniquenessSuffix")){
          break; 
        }
        return getNameUniquenessSuffix();
      case 1381473351: 
        if(!feature.equals("hasLabelMultilanguageLongName_label_Owner")){
          break; 
        }
        return getHasLabelMultilanguageLongNameLabelOwner1446090092();
      case 1536908355: 
        if(!feature.equals("checksum")){
          break; 
        }
        return getChecksum();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping and same behaviour as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature.hashCode()) { 
      case -51915459: 
        if(!feature.equals("multilanguageReferrable_longName_Owner")){
          break; 
        }
        return getMultilanguageReferrableLongNameOwner1671456340();
      case 3400: 
        if(!feature.equals("l4")){
          break; 
        }
        return getL4662477722();
      case 2616251: 
        if(!feature.equals("UUID")){
          break; 
        }
        return getUUID();
      case 55126294: 
        if(!feature.equals("timestamp")){
          break; 
        }
        return getTimestamp();
      case 83636239: 
        if(!feature.equals("XMIID")){
          break; 
        }
        return getXMIID();
      case 579802052: 
        if(!feature.equals("nameUniquenessSuffix")){
          break; 
        }
        return getNameUniquenessSuffix();
      case 1381473351: 
        if(!feature.equals("hasLabelMultilanguageLongName_label_Owner")){
          break; 
        }
        return getHasLabelMultilanguageLongNameLabelOwner1446090092();
      case 1536908355: 
        if(!feature.equals("checksum")){
          break; 
        }
        return getChecksum();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Does nothing for a removed artifact. Otherwise it adds three entries keyed by qualified
   * feature name, whose values may be null for the owners, before the superclass adds its own.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", getMultilanguageReferrableLongNameOwner1671456340());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.hasLabelMultilanguageLongName_label_Owner", getHasLabelMultilanguageLongNameLabelOwner1446090092());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.l4", getL4662477722());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: the owners come from the internal getters and the children from the list's
   * internalGetList().
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", getInternalMultilanguageReferrableLongNameOwner1671456340());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.hasLabelMultilanguageLongName_label_Owner", getInternalHasLabelMultilanguageLongNameLabelOwner1446090092());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.l4", getL4662477722().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only "l4" is handled here; existingValue must be an MILLongName or the cast fails. Any other
   * feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if("l4".equals(feature)) {
      getL4662477722().remove((MILLongName)existingValue);
    }
    else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Unlike mdfGetValue, neither owner feature checks the current role, so both names return the
   * same resolved _mdfElementOwner. "l4" returns the resolved list, which may be null, and any
   * other name goes to the superclass.
   */
  public Object mdfInternalGetValue(String feature) {
    switch(feature.hashCode()) { 
      case -51915459: {
        if(!feature.equals("multilanguageReferrable_longName_Owner")){
          break; 
        }
        Object tmpElementOwner;
        tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 3400: 
        if(!feature.equals("l4")){
          break; 
        }
        return resolvedL4662477722();
      case 1381473351: {
        if(!feature.equals("hasLabelMultilanguageLongName_label_Owner")){
          break; 
        }
        Object tmpElementOwner;
        tmpElementOwner=_mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Owner features are written with mdfSetElementOwner, with no access check and no parent-side
   * update. The superclass call runs afterwards for every feature, matched or not.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature.hashCode()) { 
      case -51915459: 
        if(!feature.equals("multilanguageReferrable_longName_Owner")){
          break; 
        }
        mdfSetElementOwner(value, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        break; 
      case 1381473351: 
        if(!feature.equals("hasLabelMultilanguageLongName_label_Owner")){
          break; 
        }
        mdfSetElementOwner(value, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        break; 
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Unlinks both owner roles through the typed setters, so the parent sides are cleared too. It
   * then empties the child list with internalClear(false) before the superclass cleanup.
   */
  public void cleanup() {
    setMultilanguageReferrableLongNameOwner1671456340((MIMultilanguageReferrable)null);
    setHasLabelMultilanguageLongNameLabelOwner1446090092((MIHasLabelMultilanguageLongName)null);
    getL4662477722().internalClear(false);
    super.cleanup();
  }
  /**
   * Declares no lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * JMI read access by qualified feature name, using the public getters and therefore their role
   * and read-access checks. Any other feature goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultilanguageLongName", "l4")) {
      return getL4();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultilanguageLongName", "hasLabelMultilanguageLongName_label_Owner")) {
      return getHasLabelMultilanguageLongNameLabelOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultilanguageLongName", "multilanguageReferrable_longName_Owner")) {
      return getMultilanguageReferrableLongNameOwner();
    } 
    return super.refGetValue(feature);
  }
  /**
   * JMI write access: the owner features always go through the typed setters, so a proxy value is
   * not routed to the proxy overloads as in mdfSetValue.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultilanguageLongName", "l4")) {
      collectionSetting(getL4662477722(), (Collection)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultilanguageLongName", "hasLabelMultilanguageLongName_label_Owner")) {
      setHasLabelMultilanguageLongNameLabelOwner((MIHasLabelMultilanguageLongName)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultilanguageLongName", "multilanguageReferrable_longName_Owner")) {
      setMultilanguageReferrableLongNameOwner((MIMultilanguageReferrable)value);
    } else super.refSetValue(feature, value);
  }
  /**
   * Looks up the metaclass proxy on first use and caches it in _metaClass.
   */
  public MDFClass<? extends MIMultilanguageLongName> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIMultilanguageLongNameClass.class);
    }
    return _metaClass;
  }
  /**
   * Has no opposite collections of its own and defers to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object triggerObject) {
    return super.internalGetOppositeCollection(collectionId, triggerObject);
  }
  
  /**
   * Wraps the clone made by mdfCloneInternal in a CloneResult.
   */
  public ICloneResult<? extends MIMultilanguageLongName> mdfClone(ICloneEnvironment cloneEnvironment) {
    MIMultilanguageLongName clone = (MIMultilanguageLongName)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIMultilanguageLongName>(clone);  
  }

  /**
   * Reuse applies only when the destination is not foreign and the environment marks this artifact
   * for reuse. A non-reusable artifact then throws UnsupportedOperationException, unless the
   * repository allows ignoring disabled reuse by branching, in which case forceCheckout registers
   * the clone as needing a branch at the end.
   */
  public MIMultilanguageLongName internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            forceCheckout = true;
           }
        }
        logArtifactReused();
      }
      // A reused clone keeps this artifact's version id as its UUID, while any other clone
      // receives a new UUID from createUUID().
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MMultilanguageLongNameImpl result = new MMultilanguageLongNameImpl ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is copied only into a foreign destination with _preserveXMIIDs set, otherwise a
      // new one is generated. When the original has no XMI id, the clone gets none.
      if (getXMIID() !=null){
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
            result.setXMIID(getXMIID());
        } else {
            result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before the attributes are copied, so lookups during cloneAttributes
      // already find the pairing.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // try-with-resources closes the guard, and so ends the disabled authority management,
         // even when cloneAttributes throws.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Copies only the inherited attributes, with change documentation disabled on the destination's
   * outermost package for the duration.
   */
  protected void cloneAttributes(MMultilanguageLongNameImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    	super.cloneAttributes (destination, cloneEnvironment);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Children are cloned only when this object has a list attached, and they go into the target's
   * list as returned by its getL4662477722.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MMultilanguageLongNameImpl t=(MMultilanguageLongNameImpl)target;
    if (_l4662477722 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedL4662477722(), t, t.getL4662477722());
    }
  }
  
  /**
   * For children, a single reference carries the raw _l4662477722, which may be a proxy, or null
   * when empty relations are requested. For parents, each owner role is added when it is the
   * current role or empty relations are requested; the getter then yields null for a role that is
   * not current.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN : 
          if (!environment.isIncludeEmptyRelations() && _l4662477722 == null) break; 
          mdfRelations.add(new MDFReferenceImpl(this, _l4662477722, L4_RELATION_INFO));
          break;
        case COMPOSITEPARENT : 
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getMultilanguageReferrableLongNameOwner(), MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getHasLabelMultilanguageLongNameLabelOwner(), HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO));
          }
          break; 
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but built from MDFInternalReferenceImpl and
   * the internal owner getters.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN : 
          if (!environment.isIncludeEmptyRelations() && _l4662477722 == null) break; 
          mdfRelations.add(new MDFInternalReferenceImpl(this, _l4662477722, L4_RELATION_INFO));
          break;
        case COMPOSITEPARENT : 
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMultilanguageReferrableLongNameOwner1671456340(), MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasLabelMultilanguageLongNameLabelOwner1446090092(), HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO));
          }
          break; 
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Collects only the inherited attributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  
  }
  
  /**
   * An unresolved proxy counts as having children without being loaded. Otherwise the raw list's
   * emptiness decides, read through getL4662477722.
   */
  public boolean mdfHasChildren(String feature) {
    if("l4".equals(feature)) {
      if (_l4662477722 instanceof MDFRamcProxy || !getL4662477722().internalGetList().isEmpty()) {
        return true;
      }
      else return false;
    }
    else {
      return super.mdfHasChildren(feature);
    }
  }
  
  /**
   * Same test as the feature variant, falling back to the superclass when the list is empty.
   */
  public boolean mdfHasChildren() {
    if (_l4662477722 instanceof MDFRamcProxy || !getL4662477722().internalGetList().isEmpty()) {
      return true;
    }
    else return super.mdfHasChildren();
  }
  
  /**
   * Writes the child list, resolving a proxy first, before the superclass relations. readRelations
   * reads in that same order, and the two must stay in step.
   */
  public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedL4662477722());
    super.writeRelations(writer);
  }

  /**
   * Assigns the list read from the stream straight into the field, without the
   * duplicate-attachment check that mdfSetValueByID applies.
   */
  public void readRelations(IMDFModelSerializationReader reader)
	      throws IOException {
	    _l4662477722 = reader.readMultiRelation(this, L4_RELATION_INFO);
	    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for the list field. When a list is attached, it also resolves it and adds its
   * calculated size, and the statistic records that collection size, or 0 when none is attached.
   * The total is then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    //1 references
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    long sizeForCollections;
    //multi valued composition
    if(_l4662477722 != null) {
      sizeForCollections = resolvedL4662477722().calculateMemorySize();
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeForCollections);
      result +=sizeForCollections;
    } else {
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that does not inspect the list: 16 plus one OBJECT_POINTER_SIZE plus one
   * AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    //1 references
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    //multi valued composition
    estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is supported and is answered by the superclass. Any other marker throws
   * IllegalArgumentException, and a null marker makes the string switch throw
   * NullPointerException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // rethrows checked exceptions from closing the scope guards without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw sneakyThrow(...) in catch blocks.
    throw (T) thrown;
  }

}
