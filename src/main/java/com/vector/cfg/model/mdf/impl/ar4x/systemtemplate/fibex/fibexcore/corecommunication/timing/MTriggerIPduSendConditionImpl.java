/*
 * Implements a model element with two composite relations: an ordered list of mode-declaration
 * references it owns, and a single owning PDU triggering held in the inherited _mdfElementOwner
 * slot. Either relation may be held as an MDFRamcProxy, which is resolved on first access and
 * written back in place. Setting the owner works through the owner's own list, whose add and
 * remove callbacks (internalRefBy / internalUnrefBy) then point the back-reference at the right
 * object. Changes to the mode-declaration list pass through the canBeElementAdded and
 * elementAdded/Removed/SetAt hooks, which keep each child's owner consistent and record undo
 * entries, change-log entries and events. String-keyed and reflective accessors, cloning,
 * serialization and memory sizing build on the same two relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendConditionClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

@SuppressWarnings("all")
public class MTriggerIPduSendConditionImpl extends MARObjectImpl implements MITriggerIPduSendCondition, MTriggerIPduSendConditionImplHelper {
  /**
   * Reflective handle to the typed owner setter. Undo logging in the typed setter records it as
   * the method that re-applies the new owner.
   */
  private static final Method _pduTriggering_triggerIPduSendCondition_Owner1318270100_setMethod = mdfGetMethod1(MTriggerIPduSendConditionImpl.class, "setPduTriggeringTriggerIPduSendConditionOwner1318270100", MIPduTriggering.class);

  /**
   * Reflective handle to the proxy-typed overload of the owner setter. Both setters log it so an
   * undo can restore an unloaded proxy owner.
   */
  private static final Method _pduTriggering_triggerIPduSendCondition_Owner1318270100_proxy_setMethod = mdfGetMethod1(MTriggerIPduSendConditionImpl.class, "setPduTriggeringTriggerIPduSendConditionOwner1318270100", AbstractMDFObjectProxy.class);

  /**
   * Backing slot for the mode-declaration relation. It is null until mdfSetValueByID or
   * readRelations attaches it, may be an MDFRamcProxy until resolved, and holds an MDFListImpl
   * afterwards.
   */
  protected Object _modeDeclaration276978062 = null;

  /**
   * Creates an element in the given outermost package, leaving identity assignment to the
   * superclass constructor.
   */
  public MTriggerIPduSendConditionImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with an explicit UUID and XMI id. internalClone does not use this form: it
   * uses the package-only constructor and sets the UUID afterwards.
   */
  public MTriggerIPduSendConditionImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    // Moves this class's relations out of source and into this object once the superclass has
    // moved its own data. The interface test and the baseClass test together limit the move to
    // callers that asked for this type's features.
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MITriggerIPduSendCondition && MITriggerIPduSendCondition.class.isAssignableFrom(baseClass)) {
      MTriggerIPduSendConditionImplHelper src = (MTriggerIPduSendConditionImplHelper)source;
      // The snapshot is taken before clearing, because clearing the source list would otherwise
      // leave nothing to copy.
      List<?> _tmpModeDeclaration = new ArrayList<Object>(src.getModeDeclaration276978062());
      // Clearing the source first runs its removal hooks, which detach every child from source
      // before collectionSetting re-owns it here.
      src.getModeDeclaration276978062().clear();
      collectionSetting(getModeDeclaration276978062(), _tmpModeDeclaration);
      MIPduTriggering srcPduTriggeringTriggerIPduSendCondition = src.getPduTriggeringTriggerIPduSendConditionOwner1318270100();
      if (srcPduTriggeringTriggerIPduSendCondition != null) {
        // The source is detached from the owner before this object is attached, so the owner's
        // list never holds both objects at the same time.
        src.setPduTriggeringTriggerIPduSendConditionOwner1318270100(((MIPduTriggering)null));
        setPduTriggeringTriggerIPduSendConditionOwner1318270100(srcPduTriggeringTriggerIPduSendCondition);
      }
    }
  }

  public final MIPduTriggering getPduTriggeringTriggerIPduSendConditionOwner() {
    return this.getPduTriggeringTriggerIPduSendConditionOwner1318270100();
  }

  public final void setPduTriggeringTriggerIPduSendConditionOwner(final MIPduTriggering value) {
    this.setPduTriggeringTriggerIPduSendConditionOwner1318270100(value);
  }

  @Override
  public final MIPduTriggering getPduTriggeringTriggerIPduSendConditionOwner1318270100() {
    checkExists();
    if (this.isCurrentParentRole(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO)) {
      {
        if (this._mdfElementOwner == null) {
          return null;
        }
        {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
          }
          
        }
        
        if (!this.hasReadAccess(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
          return null;
        }
        return (MIPduTriggering) this._mdfElementOwner;
        
      }
      
    }
    return null;
    
  }

  /**
   * Gives the same result as the public getter but resolves before the null test.
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through this
   * method.
   */
  public final Object getInternalPduTriggeringTriggerIPduSendConditionOwner1318270100() {
    checkExists();
    if (this.isCurrentParentRole(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO)) {
      {
        {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
          }
          
        }
        
        if ((this._mdfElementOwner != null)) {
          if (!this.hasReadAccess(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return null;
          }
          return (MIPduTriggering) this._mdfElementOwner;
        }
        
      }
      
    }
    return null;
    
  }

  /**
   * Sets the owner to a proxy for an object that is not loaded. The proxy is stored directly in
   * _mdfElementOwner, not added to any owner's list, because no loaded list exists to receive this
   * object.
   */
  public final void setPduTriggeringTriggerIPduSendConditionOwner1318270100(final AbstractMDFObjectProxy mdfObjectProxy) {
    {
      Object mdfElementOwner = this._mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
      }
      
    }
    
    // The old value counts only while this object is in the owner role. If it is held by another
    // parent, any new proxy passes the identity test.
    Object old = (this.isCurrentParentRole(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (old != mdfObjectProxy) {
      {
        // A loaded owner is first released through the typed setter with null. That removes this
        // object from the owner's list before the proxy replaces it.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
          this.setPduTriggeringTriggerIPduSendConditionOwner1318270100(((MIPduTriggering)null));
        }
        
        if (this.needUndo()) {
          // The undo entry records a null previous value, since any loaded owner was already
          // released and logged by the typed setter above.
          logPropertySet(_pduTriggering_triggerIPduSendCondition_Owner1318270100_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPduTriggering.TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (this.needEvent()) {
          // An item-add event is fired only for proxies that point into a foreign outermost
          // package. Other proxies change the slot without firing an event.
          if (((Object)mdfObjectProxy) instanceof ForeignOutermostProxy) {
            fireItemAdd(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
          }
          
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      
    }
    
  }

  @Override
  public void setPduTriggeringTriggerIPduSendConditionOwner1318270100(final MIPduTriggering pduTriggering) {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
      }
      
    }
    
    Object old = (this.isCurrentParentRole(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (old != pduTriggering) {
      {
        // A loaded parent is released in one of two ways. If it is the PDU-triggering owner, this
        // object is removed from that owner's list. Otherwise it is detached from whichever other
        // parent role holds it, so it is never held by two composites at once.
        if (this._mdfElementOwner instanceof MDFObject) {
          if (this.isCurrentParentRole(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO)) {
            ((MPduTriggeringImplHelper)this._mdfElementOwner).getTriggerIPduSendCondition520748044().remove(this);
          }
          else {
            this.mdfRemoveArtifactFromCurrentParentRole();
          }
        } else {
          // A proxy owner is not in any loaded list, so it is cleared directly. Undo, change-log
          // and event records are written by hand for it.
          if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already refers to the same foreign artifact as the new owner, the
            // method returns without any change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, pduTriggering)) {
              return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            mdfSetElementOwner(null, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
            if (this.needUndo()) {
              logPropertySet(_pduTriggering_triggerIPduSendCondition_Owner1318270100_proxy_setMethod, _pduTriggering_triggerIPduSendCondition_Owner1318270100_setMethod, oldProxy, pduTriggering);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIPduTriggering.TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (this.needEvent()) {
              if (((Object)oldProxy) instanceof ForeignOutermostProxy) {
                fireItemRemove(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }
              
            }
            this.logProxyTouched(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, oldProxy);
          }
          
        }
        
        // Adding to the new owner's list is what finally sets _mdfElementOwner, through the
        // internalRefBy callback. With a null argument the object stays without an owner.
        if (pduTriggering != null) {
          ((MPduTriggeringImplHelper)pduTriggering).getTriggerIPduSendCondition520748044().add(this);
        }
        
      }
      
    }
    
  }

  @Override
  public final void internalRefByPduTriggeringTriggerIPduSendConditionOwner1318270100(final MIPduTriggering pduTriggering) {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
      }
      
    }
    
    // A proxy owner is logged as replaced and touched, then cleared. After that the getter below
    // yields null rather than an unresolved proxy.
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (this.needUndo()) {
        this.logProxyReplaced("pduTriggering_triggerIPduSendCondition_Owner", ((AbstractMDFObjectProxy) this._mdfElementOwner), -1);
      }
      this.logProxyTouched(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
      this.mdfSetElementOwner(null, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
    }
    
    // The previous loaded owner is read first so it can be reported. This object is then removed
    // from that owner's list, because a child may appear in only one owner list.
    MIPduTriggering oldOwner = this.getPduTriggeringTriggerIPduSendConditionOwner1318270100();
    if (this.getPduTriggeringTriggerIPduSendConditionOwner1318270100() != null) {
      ((MPduTriggeringImplHelper) this.getPduTriggeringTriggerIPduSendConditionOwner1318270100()).getTriggerIPduSendCondition520748044().remove(this);
    }
    // The slot is set with the owner relation info, so isCurrentParentRole reports this role
    // afterwards.
    this.mdfSetElementOwner(pduTriggering, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPduTriggering.TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(pduTriggering), true);
    }
    if (this.needEvent()) {
      firePropertySet(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, oldOwner, pduTriggering);
    }
    
  }

  @Override
  public final void internalUnrefByPduTriggeringTriggerIPduSendConditionOwner1318270100(final MIPduTriggering pduTriggering) {
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
      }
      
    }
    
    // A proxy owner is cleared before the getter runs, so oldOwner is null in that case and the
    // change log records no concrete previous owner.
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
    }
    
    MIPduTriggering oldOwner = this.getPduTriggeringTriggerIPduSendConditionOwner1318270100();
    this.mdfSetElementOwner(null, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPduTriggering.TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if (this.needEvent()) {
      firePropertySet(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, oldOwner, null);
    }
    
  }

  /**
   * Public typed view of the mode-declaration list. It returns the same MDFListImpl or wrapper as
   * the numbered accessor.
   */
  public final List<MIModeDeclarationARRef> getModeDeclaration() {
    return this.getModeDeclaration276978062();
  }

  /**
   * Adds an unloaded child as a proxy. canBeElementAdded accepts proxies without the duplicate and
   * type checks.
   */
  public final void addModeDeclaration276978062(final AbstractMDFObjectProxy mdfObjectProxy) {
    this.getModeDeclaration276978062().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getModeDeclaration276978062() {
    // While no list is attached, each call checks that this object exists and returns a new
    // MDFRestrictedFeatureListWrapper for the relation. The field stays null.
    if ((this._modeDeclaration276978062 == null)) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MODE_DECLARATION_RELATION_INFO);
    } else {
      // With an attached list, the shadow-delegate existence check runs first, then any lazy proxy
      // is resolved.
      checkExistsShadowDelegate();
      return this.resolvedModeDeclaration276978062();
    }
  }

  /**
   * Replaces a lazy proxy with the loaded list. The lock is taken on the proxy object, and the
   * test is repeated inside the lock because another thread may already have resolved it. Once the
   * field holds a list, later calls skip the lock. The field is cast without a null check.
   */
  public final MDFListImpl resolvedModeDeclaration276978062() {
    if (this._modeDeclaration276978062 instanceof MDFRamcProxy) {
      synchronized (this._modeDeclaration276978062) {
        if (this._modeDeclaration276978062 instanceof MDFRamcProxy) {
          this._modeDeclaration276978062 = ((MDFRamcProxy) this._modeDeclaration276978062).resolve(this, MODE_DECLARATION_RELATION_INFO);
        }
        
      }
      
    }
    return (MDFListImpl) this._modeDeclaration276978062;
  }

  @Override
  public Set mdfGetElementContents() {
    // Adds the mode-declaration children to the superclass contents. Any null entry is dropped
    // from the combined set.
    Set ret = super.mdfGetElementContents();
    ret.addAll(this.getModeDeclaration276978062());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Only children that are already loaded are reported here: the resolved list goes through
    // mdfInternalAddLoadedArtifactList, not the full accessor.
    mdfInternalAddLoadedArtifactList(resolvedModeDeclaration276978062(), ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Uses internalGetList, the list's raw entries, where mdfGetElementContents uses the list
    // view.
    ret.addAll(this.getModeDeclaration276978062().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true if the superclass or the mode-declaration list reports invisible elements. The
    // superclass is asked first, so the list is not consulted when it already answers true.
    boolean parentContainsInvisbleEntries = super.mdfContainsInvisbleElementContents();
    if (parentContainsInvisbleEntries) {
      return true;
    }
    boolean collectionContainsInvisibleEntries = this.getModeDeclaration276978062().containsInvisibleElements();
    if (collectionContainsInvisibleEntries) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITriggerIPduSendCondition.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the list reference entirely before the superclass detaches its own references.
    this._modeDeclaration276978062 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // An attached list keeps its object and has only its delegate cleared. A proxy or a null is
    // simply set to null.
    if (this._modeDeclaration276978062 instanceof MDFListImpl) {
      ((MDFListImpl) this._modeDeclaration276978062).internalClearDelegate();
    } else {
      this._modeDeclaration276978062 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Change-log and event notification after an element enters a list on this object. Nothing is
    // done when neither is needed. Collection id 276978062 is the mode-declaration list and
    // 1318270100 is the owner relation; other ids go to the superclass.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 276978062:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MODE_DECLARATION_RELATION_INFO, addedElement);
          }
          break;
        case 1318270100:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPduTriggering.TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
    
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Mirror of internalElementAdded for removals. The position is passed on for the
    // mode-declaration list, while the owner relation always logs position -1 because it is
    // single-valued.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 276978062:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MODE_DECLARATION_RELATION_INFO, removedElement);
          }
          break;
        case 1318270100:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPduTriggering.TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
    
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    // Vetoes an add to the mode-declaration list by throwing. A null element gives
    // NullPointerException. A proxy is accepted at once. A loaded element must pass the
    // outermost-package check, must not already be in the list (DuplicateException) and must be an
    // MIModeDeclarationARRef (TypeMismatchException).
    switch (collectionId) {
      case 276978062:
        if (newElement == null) {
          throw new NullPointerException();
        }
        
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        // The cast to MDFBaseObject comes before the type check, so a foreign object that is not
        // an MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        
        if (!(newElement instanceof MIModeDeclarationARRef)) {
          throw new TypeMismatchException(newElement, MIModeDeclarationARRef.class, this);
        }
        
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    // Removal from the mode-declaration list is never refused here. Other collection ids defer to
    // the superclass.
    switch (collectionId) {
      case 276978062:
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    // Runs after an element has been inserted at position in the mode-declaration list. For a
    // proxy, only undo, the change log and the scope flags are updated: no owner is set and no
    // event is fired.
    switch (collectionId) {
      case 276978062:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            this.logItemAddAt(((MDFListImpl) this.getModeDeclaration276978062()), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MModeDeclarationARRefImplHelper) newElement).internalRefByTriggerIPduSendConditionModeDeclarationOwner1963894164(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
          if (this.needUndo()) {
            this.logItemAddAt(((MDFListImpl) this.getModeDeclaration276978062()), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (this.needEvent()) {
            fireItemAddAt(MODE_DECLARATION_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    // Runs after removal at position. A loaded child is unreferenced, and its owner is cleared if
    // it still reports a composite. Undo, change log and an event follow. A proxy gets undo,
    // change-log and proxy-touched entries but no event. The scope flags are updated in both
    // cases.
    switch (collectionId) {
      case 276978062:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MModeDeclarationARRefImplHelper) removedObject).internalUnrefByTriggerIPduSendConditionModeDeclarationOwner1963894164(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (this.needUndo()) {
            this.logItemRemoveAt(((MDFListImpl) this.getModeDeclaration276978062()), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (this.needEvent()) {
            fireItemRemoveAt(MODE_DECLARATION_RELATION_INFO, removedObject, position);
          }
        } else {
          if (this.needUndo()) {
            this.logItemRemoveAt(((MDFListImpl) this.getModeDeclaration276978062()), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          this.logProxyTouched(MODE_DECLARATION_RELATION_INFO, ((AbstractMDFObjectProxy) removedObject));
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
    // Handles an in-place replacement at position. The added child is attached to this object
    // before the removed one is detached, and the undo, change-log and event entries then carry
    // both objects.
    switch (collectionId) {
      case 276978062:
        ((MModeDeclarationARRefImplHelper) added).internalRefByTriggerIPduSendConditionModeDeclarationOwner1963894164(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
        ((MModeDeclarationARRefImplHelper) removed).internalUnrefByTriggerIPduSendConditionModeDeclarationOwner1963894164(this);
        if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt(((MDFListImpl) this.getModeDeclaration276978062()), _setAtMethod, removed, added, position);
          // A replaced proxy is also logged under the feature name, so undo can restore the proxy
          // at the same position.
          if (removed instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("modeDeclaration", ((AbstractMDFObjectProxy) removed), position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (this.needEvent()) {
          fireItemSetAt(MODE_DECLARATION_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /**
   * Sets a feature by name. Mode declarations are applied as a whole collection through
   * collectionSetting. The owner takes either a proxy or a typed value and goes to the matching
   * setter. The five inherited string attributes are set by casting to String. Any other name
   * throws IllegalArgumentException.
   */
  public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
      case "modeDeclaration":
        this.collectionSetting(this.getModeDeclaration276978062(), ((Collection<? extends MIModeDeclarationARRef>)value));
        break;
      case "pduTriggering_triggerIPduSendCondition_Owner":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setPduTriggeringTriggerIPduSendConditionOwner1318270100(((AbstractMDFObjectProxy) value));
        } else {
          this.setPduTriggeringTriggerIPduSendConditionOwner(((MIPduTriggering)value));
        }
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix(((String)value));
        break;
      case "checksum":
        this.setChecksum(((String)value));
        break;
      case "UUID":
        this.setUUID(((String)value));
        break;
      case "XMIID":
        this.setXMIID(((String)value));
        break;
      case "timestamp":
        this.setTimestamp(((String)value));
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch and casts as mdfSetValue, feature for feature.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      case "modeDeclaration":
        this.collectionSetting(this.getModeDeclaration276978062(), ((Collection<? extends MIModeDeclarationARRef>)value));
        break;
      case "pduTriggering_triggerIPduSendCondition_Owner":
        if ((value instanceof AbstractMDFObjectProxy)) {
          this.setPduTriggeringTriggerIPduSendConditionOwner1318270100(((AbstractMDFObjectProxy) value));
        } else {
          this.setPduTriggeringTriggerIPduSendConditionOwner(((MIPduTriggering)value));
        }
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix(((String)value));
        break;
      case "checksum":
        this.setChecksum(((String)value));
        break;
      case "UUID":
        this.setUUID(((String)value));
        break;
      case "XMIID":
        this.setXMIID(((String)value));
        break;
      case "timestamp":
        this.setTimestamp(((String)value));
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 276978062:
        if (this._modeDeclaration276978062 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclaration276978062");
        }
        this._modeDeclaration276978062 = value;
        break;
      case 1318270100:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 276978062:
        return resolvedModeDeclaration276978062();
      case 1318270100:
        if (this.isCurrentParentRole(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        } else {
          return null;
        }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the public accessors, so the owner is subject to the
   * read-access check. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "modeDeclaration":
        return this.getModeDeclaration276978062();
      case "pduTriggering_triggerIPduSendCondition_Owner":
        return this.getPduTriggeringTriggerIPduSendConditionOwner1318270100();
      case "checksum":
        return this.getChecksum();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "timestamp":
        return this.getTimestamp();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfGetValue, feature for feature.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "modeDeclaration":
        return this.getModeDeclaration276978062();
      case "pduTriggering_triggerIPduSendCondition_Owner":
        return this.getPduTriggeringTriggerIPduSendConditionOwner1318270100();
      case "checksum":
        return this.getChecksum();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "timestamp":
        return this.getTimestamp();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed object adds nothing, not even the superclass references.
    if (this.mdfIsRemoved()) {
      return;
    }
    
    // Entries are keyed by the fully qualified feature name and hold the owner and the list view
    // as returned by the public accessors.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition.pduTriggering_triggerIPduSendCondition_Owner", this.getPduTriggeringTriggerIPduSendConditionOwner1318270100());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition.modeDeclaration", this.getModeDeclaration276978062());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    
    // The internal variant stores the internal owner getter's result and the raw internalGetList
    // of the children.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition.pduTriggering_triggerIPduSendCondition_Owner", this.getInternalPduTriggeringTriggerIPduSendConditionOwner1318270100());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition.modeDeclaration", this.getModeDeclaration276978062().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Removes one child from the mode-declaration list by casting the value. Every other feature
    // goes to the superclass.
    if ("modeDeclaration".equals(feature)) {
      this.getModeDeclaration276978062().remove(((MIModeDeclarationARRef) existingValue));
      return;
    }
    
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    // Writes the owner slot directly, without touching any owner list and without undo, change-log
    // or event records. The feature is passed to the superclass afterwards in every case,
    // including the owner feature.
    switch (feature) {
      case "pduTriggering_triggerIPduSendCondition_Owner":
        mdfSetElementOwner(value, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    // Returns raw values without read-access checks. The list is resolved, and a proxy owner is
    // resolved in place before it is returned. Other features go to the superclass.
    switch (feature) {
      case "modeDeclaration":
        return this.resolvedModeDeclaration276978062();
      case "pduTriggering_triggerIPduSendCondition_Owner":
        {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
          }
          
        }
        return this._mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Releases the owner first, which removes this object from the owner's list, then clears the
    // children before the superclass cleans up.
    this.setPduTriggeringTriggerIPduSendConditionOwner1318270100(((MIPduTriggering)null));
    this.getModeDeclaration276978062().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are declared here; only the superclass clean-up runs.
    super.cleanupLazyAndVolatileAttributes();
    
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // Reflective read matched on package, class and feature names. Both features use the public
    // accessors and unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TriggerIPduSendCondition", "modeDeclaration")) {
      return this.getModeDeclaration();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TriggerIPduSendCondition", "pduTriggering_triggerIPduSendCondition_Owner")) {
      return this.getPduTriggeringTriggerIPduSendConditionOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    // Reflective write. The list is replaced as a whole collection, and the owner is set through
    // the typed setter, so a proxy value is not accepted here.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TriggerIPduSendCondition", "modeDeclaration")) {
      this.collectionSetting(this.getModeDeclaration276978062(), ((Collection<? extends MIModeDeclarationARRef>) value));
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TriggerIPduSendCondition", "pduTriggering_triggerIPduSendCondition_Owner")) {
      this.setPduTriggeringTriggerIPduSendConditionOwner(((MIPduTriggering)value));
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MITriggerIPduSendCondition> mdfGetClass() {
    // The meta-class proxy is looked up once from the repository and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MITriggerIPduSendConditionClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    // For the owner relation the opposite end is a list, so the owner's own
    // mode-declaration-owning list is returned. Other ids go to the superclass.
    switch (collectionId) {
      //the other end is a multi-edge: return the according list
      case 1318270100:
        return ((MPduTriggeringImplHelper) o).getTriggerIPduSendCondition520748044();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public ICloneResult<? extends MITriggerIPduSendCondition> mdfClone(final ICloneEnvironment environment) {
    // Clones through the shared internal path and wraps the typed result.
    MITriggerIPduSendCondition clone = ((MITriggerIPduSendCondition) super.mdfCloneInternal(environment));
    return new CloneResult<MITriggerIPduSendCondition>(clone);
  }

  @Override
  public MITriggerIPduSendCondition internalClone(final CloneEnvironment cloneEnvironment) {
    // Creates the copy of this element in the destination package and registers it in the clone
    // maps. Children are copied separately by cloneChildren.
    try {
      boolean forceCheckout = false;
      // Incompletely loaded artifacts in the composition tree are reloaded before anything is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse path applies only to same-package clones. A non-reusable artifact throws unless
      // the repository allows ignoring disabled reuse; in that case the clone is later flagged as
      // needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + this.getUUID()));
          } else {
            forceCheckout = true;
          }
          
        }
        
        logArtifactReused();
      }
      
      // A reused artifact keeps its version id as the new UUID; otherwise a fresh UUID is created.
      String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID());
      MTriggerIPduSendConditionImpl result = new MTriggerIPduSendConditionImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
      this.mdfChangeLogClone(result);
      // An XMI id is handled only if the source has one. It is copied only for a foreign
      // destination with preservation enabled, and regenerated in every other case.
      if ((getXMIID() != null)) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
        
      }
      
      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded so that later clone steps can map references between
      // originals and copies.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled in the destination package, and
        // the try-with-resources block re-enables it even when copying fails.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      
      if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable _t) {
      // rethrow$ lets checked exceptions pass through unchanged. The throw keyword satisfies the
      // compiler, since rethrow$ itself always throws.
      throw rethrow$(_t);
    }
  }

  protected void cloneAttributes(final MTriggerIPduSendConditionImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      // The superclass attribute copy runs with change documentation disabled in the destination
      // package.
      try (MDFAutoCloseable chdoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable _t) {
      throw rethrow$(_t);
    }
  }

  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // Children are cloned only when a list is attached. The resolved source list is copied into
    // the destination's list accessor.
    super.cloneChildren(cloneEnvironment, target);
    MTriggerIPduSendConditionImpl destination = ((MTriggerIPduSendConditionImpl) target);
    if (this._modeDeclaration276978062 != null) {
      this.cloneChildrenCollection(cloneEnvironment, this.resolvedModeDeclaration276978062(), destination, destination.getModeDeclaration276978062());
    }
    
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if ((environment.isIncludeEmptyRelations() || (this._modeDeclaration276978062 != null))) {
            mdfRelations.add(new MDFReferenceImpl(this, this._modeDeclaration276978062, MODE_DECLARATION_RELATION_INFO));
          }
          
          break;
        case COMPOSITEPARENT:
          boolean _doIfCondition = (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO));
          if (_doIfCondition) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getPduTriggeringTriggerIPduSendConditionOwner(), PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO));
          }
          
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if ((environment.isIncludeEmptyRelations() || (this._modeDeclaration276978062 != null))) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._modeDeclaration276978062, MODE_DECLARATION_RELATION_INFO));
          }
          
          break;
        case COMPOSITEPARENT:
          boolean _doIfCondition = (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO));
          if (_doIfCondition) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPduTriggeringTriggerIPduSendConditionOwner1318270100(), PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO));
          }
          
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(final String feature) {
    // An unresolved proxy counts as having children, which avoids loading it. Otherwise the answer
    // is whether the raw list is non-empty.
    if ("modeDeclaration".equals(feature)) {
      if (!(this._modeDeclaration276978062 instanceof MDFRamcProxy)) {
        if (this.getModeDeclaration276978062().internalGetList().isEmpty()) {
          return false;
        }
      }
      
      return true;
    }
    
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // Returns true for an unresolved proxy or a non-empty list. Only when the loaded list is empty
    // does the superclass decide.
    if (!(this._modeDeclaration276978062 instanceof MDFRamcProxy)) {
      if (this.getModeDeclaration276978062().internalGetList().isEmpty()) {
        return super.mdfHasChildren();
      }
    }
    
    return true;
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // No attributes of its own; only the superclass attributes are collected.
    super.mdfCollectAttributes(attributes);
  }

  /**
   * write relations to the stream
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // The mode-declaration list is written before the superclass relations. readRelations must
    // read in the same order.
    writer.writeMultiRelation(resolvedModeDeclaration276978062());
    super.writeRelations(writer);
  }

  /**
   * read relations from the stream
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Reads the list first, matching the order used in writeRelations, and assigns it directly,
    // bypassing the single-attach check in mdfSetValueByID.
    this._modeDeclaration276978062 = reader.readMultiRelation(this, MODE_DECLARATION_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Calculate memory usage of this object from its inherited part and
   * its relation collection.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the list field, plus the resolved list's size when the list is
    // attached. A zero-size collection entry is recorded in the statistic when it is not. The
    // total is rounded by addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._modeDeclaration276978062 != null) {
      long sizeCollection = resolvedModeDeclaration276978062().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollection);
      }
      result = result + sizeCollection;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed guess: 16 bytes, plus one object pointer for the list field, plus one average
    // collection size. No padding is added.
    long estimatedSize = 16l;
    estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other marker
    // throws IllegalArgumentException naming it.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        final String _plus = ("unknown marker " + marker);
        throw new IllegalArgumentException(_plus);
    }
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
