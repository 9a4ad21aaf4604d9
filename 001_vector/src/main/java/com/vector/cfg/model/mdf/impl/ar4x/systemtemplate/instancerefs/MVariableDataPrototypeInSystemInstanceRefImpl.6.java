package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcSignalImplHelper;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper
{
  // Fields for CONTEXT_COMPONENT
  protected Object _contextComponent1754637426 = null;

  // Fields for CONTEXT_COMPOSITION
  protected Object _contextComposition142275312;

  // Fields for CONTEXT_PORT
  protected Object _contextPort1786304952;

  // Fields for TARGET_DATA_PROTOTYPE
  protected Object _targetDataPrototype808354466;
  /**
   * Reflective handles for undo, one per setter overload, so undo can call either the proxy or the
   * typed variant.
   */
  private static final Method _swcToSwcSignal_dataElement_Owner1745890052_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setSwcToSwcSignalDataElementOwner1745890052", MISwcToSwcSignal.class);
  private static final Method _swcToSwcSignal_dataElement_Owner1745890052_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setSwcToSwcSignalDataElementOwner1745890052", AbstractMDFObjectProxy.class);

  public final void internalRefByTargetDataPrototype808354466(MIVariableDataPrototypeARRef targetDataPrototype)
  {
    checkForReuseInHierarchy(targetDataPrototype);
    Object targetDataPrototype808354466 = _targetDataPrototype808354466;
    // A lazy proxy is resolved and stored back before the access checks and the comparison below,
    // which must see the real element.
    if (targetDataPrototype808354466 instanceof MDFRamcProxy) 
    {
      _targetDataPrototype808354466 = ((MDFRamcProxy)targetDataPrototype808354466).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
    }



    mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype808354466, targetDataPrototype);

    if (!hasWriteAccess("targetDataPrototype", targetDataPrototype))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
    }

    // A proxy old value is logged as touched and then treated as no old value, so no owner link is
    // cleared on it.
    if (_targetDataPrototype808354466 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _targetDataPrototype808354466);
      _targetDataPrototype808354466 = null;
    }

    // Identity comparison: passing the element already held changes nothing and fires no event.
    if (_targetDataPrototype808354466 != targetDataPrototype) 
    {
      // The old element's back link to this owner is cleared before the new one is attached,
      // keeping one owner per element.
      MIVariableDataPrototypeARRef oldValue = (MIVariableDataPrototypeARRef) _targetDataPrototype808354466;
      if (oldValue != null)
      {
        ((MVariableDataPrototypeARRefImplHelper)oldValue).setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1909763409(null);
      }

      if (targetDataPrototype != null)
      {
        targetDataPrototype = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(targetDataPrototype, 808354466, "targetDataPrototype", 1909763409, "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
      }

      _targetDataPrototype808354466 = targetDataPrototype;
      // The change log records the opposite, owner end of the relation.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(targetDataPrototype), true);
      if (needEvent()) firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldValue, targetDataPrototype);
      ((MDFObjectImpl)targetDataPrototype).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    }
  }

  public final void internalUnrefByTargetDataPrototype808354466(MIVariableDataPrototypeARRef targetDataPrototype)
  {
    Object targetDataPrototype808354466 = _targetDataPrototype808354466;
    if (targetDataPrototype808354466 instanceof MDFRamcProxy) 
    {
      _targetDataPrototype808354466 = ((MDFRamcProxy)targetDataPrototype808354466).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
    }



    mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype808354466, targetDataPrototype);

    if (!hasWriteAccess("targetDataPrototype", targetDataPrototype))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
    }

    // Unlike the ref path, a proxy old value is dropped without being logged as touched.
    if (_targetDataPrototype808354466 instanceof AbstractMDFObjectProxy)
    { 
      _targetDataPrototype808354466 = null;
    }

    MIVariableDataPrototypeARRef oldValue = (MIVariableDataPrototypeARRef) _targetDataPrototype808354466;

    // The argument is detached, not the held value, and only while it still has a composite.
    if (((MDFObjectImpl)targetDataPrototype).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)targetDataPrototype).mdfSetElementOwner(null, null);
    }

    _targetDataPrototype808354466 = null;

    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    // Fired without the needEvent() check used in the ref path.
    firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldValue, null);
  }

  public final MISwcToSwcSignal getSwcToSwcSignalDataElementOwner()
  {
    return getSwcToSwcSignalDataElementOwner1745890052();
  }

  public final void setSwcToSwcSignalDataElementOwner(MISwcToSwcSignal input)
  {
    setSwcToSwcSignalDataElementOwner1745890052(input);
  }

  public final MISwcToSwcSignal getSwcToSwcSignalDataElementOwner1745890052()
  {
    checkExists();
    // The owner field is shared by every parent role, so it counts as a signal owner only while
    // this relation is the current parent role.
    if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO) == false) return null;

    // Null is checked before resolving here; the internal getter resolves first and checks after.
    if (_mdfElementOwner == null) return null;

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
    }  

    // An unreadable owner reads as null instead of raising an error.
    if (hasReadAccess(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) return null;

    return (MISwcToSwcSignal) _mdfElementOwner;
  }

  public final Object getInternalSwcToSwcSignalDataElementOwner1745890052()
  {
    checkExists();
    if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO) == false) return null;

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
    }  

    if (_mdfElementOwner == null) return null;

    if (hasReadAccess(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) return null;

    return (MISwcToSwcSignal) _mdfElementOwner;
  }

  public final void setSwcToSwcSignalDataElementOwner1745890052(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    Object tmpOwner  = (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (tmpOwner != mdfObjectProxy)
    {
      // A loaded owner is detached through the typed setter first, so its dataElement list drops
      // this element before the proxy is stored.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
      setSwcToSwcSignalDataElementOwner1745890052((MISwcToSwcSignal)null);
      }
      // Undo records only the proxy setter, with a null old value.
      if (needUndo()) logPropertySet(_swcToSwcSignal_dataElement_Owner1745890052_proxy_setMethod, null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Item-add events fire only for a ForeignOutermostProxy; other proxies change the owner
      // without an event.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  public void setSwcToSwcSignalDataElementOwner1745890052(MISwcToSwcSignal input)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
    }  

    Object tmpOldOwner = (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    if (tmpOldOwner != input)
    {
      // An owner held in this role is left through its dataElement list rather than by clearing
      // the field, so the signal's list and this owner link change together.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO))
      {
        ((MSwcToSwcSignalImplHelper)((MSwcToSwcSignalImplHelper)_mdfElementOwner)).getDataElement874317834().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // An element has one owner field shared by all parent roles; an owner held in another role
        // is detached from that role before this one is set.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the held proxy already stands for the same foreign artifact as input, nothing
        // changes, and the add below is skipped as well.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, input)) return;

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

    mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (needUndo()) logPropertySet(_swcToSwcSignal_dataElement_Owner1745890052_proxy_setMethod, _swcToSwcSignal_dataElement_Owner1745890052_setMethod, oldProxy, input);
    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

    logProxyTouched(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }

      // Attaching also goes through the signal's dataElement list; a null input leaves this
      // element with no owner in this role.
      if (input != null) 
      {
        ((MSwcToSwcSignalImplHelper)((MSwcToSwcSignalImplHelper)input)).getDataElement874317834().add(this);
      } 


    }
  }

  /**
   * Sets the owner field directly rather than adding to the new signal's list, after taking this
   * element out of the previous owner's list.
   */
  public final void  internalRefBySwcToSwcSignalDataElementOwner1745890052(MISwcToSwcSignal input)
  {
    Object tmpElementOwner =  _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
    }  

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    { 

    if (needUndo()) logProxyReplaced("swcToSwcSignal_dataElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    logProxyTouched( SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
    } 

    // Read after any proxy owner was dropped, so a proxy owner never shows up as the old value in
    // the change log or the event.
    MISwcToSwcSignal tmpOldValue = getSwcToSwcSignalDataElementOwner1745890052();

    if (getSwcToSwcSignalDataElementOwner1745890052() !=null)
   {
      ((MSwcToSwcSignalImplHelper)((MSwcToSwcSignalImplHelper)getSwcToSwcSignalDataElementOwner1745890052())).getDataElement874317834().remove(this);
    } 

    mdfSetElementOwner(input,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);

   if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(input), true);
   if (needEvent()) firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, tmpOldValue, input);
  }

  /**
   * The input argument is not used; the owner is always cleared, and the old value comes from the
   * current owner.
   */
  public final void  internalUnrefBySwcToSwcSignalDataElementOwner1745890052(MISwcToSwcSignal input)
  {
    Object tmpElementOwner =  _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
    }  

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    { 
      mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
    } 

    MISwcToSwcSignal tmpOldValue = getSwcToSwcSignalDataElementOwner1745890052();

    mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);

   if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
   if (needEvent()) firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, tmpOldValue, null);
  }




  //CHECKSTYLE:SUPPRESS .*
  public Set mdfGetElementContents()
  {
    // contextComponent is multi-valued and is added as a whole list; absent single-valued
    // relations add null, which is removed at the end.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getContextComponent1754637426());
    ret.add(getContextComposition142275312());
    ret.add(getContextPort1786304952());
    ret.add(getTargetDataPrototype808354466());
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Each lazy proxy is resolved and stored back before it is added, so a later read does not
    // resolve it again.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedContextComponent1754637426(), ret);
    Object contextComposition142275312 = _contextComposition142275312;
    if (contextComposition142275312 instanceof MDFRamcProxy) 
    {
      _contextComposition142275312 = ((MDFRamcProxy) contextComposition142275312).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_contextComposition142275312, ret);

    Object contextPort1786304952 = _contextPort1786304952;
    if (contextPort1786304952 instanceof MDFRamcProxy) 
    {
      _contextPort1786304952 = ((MDFRamcProxy) contextPort1786304952).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_contextPort1786304952, ret);

    Object targetDataPrototype808354466 = _targetDataPrototype808354466;
    if (targetDataPrototype808354466 instanceof MDFRamcProxy) 
    {
      _targetDataPrototype808354466 = ((MDFRamcProxy) targetDataPrototype808354466).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_targetDataPrototype808354466, ret);
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getContextComponent1754637426().internalGetList());
    ret.add(getInternalContextComposition142275312());
    ret.add(getInternalContextPort1786304952());
    ret.add(getInternalTargetDataPrototype808354466());
    ret.remove(null);
    return ret;
  }




  /**
   * True as soon as any child is unreadable, either as a no-read-access proxy or as an element
   * without read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getContextComponent1754637426().containsInvisibleElements()) return true;
    if (getInternalContextComposition142275312() instanceof MDFNoReadAccessProxy) return true;
    if (getInternalContextComposition142275312() instanceof MDFObject 
        && ((MDFObject) getInternalContextComposition142275312()).hasReadAccess() == false) return true;

    if (getInternalContextPort1786304952() instanceof MDFNoReadAccessProxy) return true;
    if (getInternalContextPort1786304952() instanceof MDFObject 
        && ((MDFObject) getInternalContextPort1786304952()).hasReadAccess() == false) return true;

    if (getInternalTargetDataPrototype808354466() instanceof MDFNoReadAccessProxy) return true;
    if (getInternalTargetDataPrototype808354466() instanceof MDFObject 
        && ((MDFObject) getInternalTargetDataPrototype808354466()).hasReadAccess() == false) return true;
    return false;
  }

  //CHECKSTYLE:UNSUPPRESS


  public Class mdfGetInterfaceClass()
  {
    return MIVariableDataPrototypeInSystemInstanceRef.class;
  }

  public void detachModelReferences()
  {
    _contextComponent1754637426 = null;
    _contextComposition142275312 = null;
    _contextPort1786304952 = null;
    _targetDataPrototype808354466 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    // Clearing keeps the list object and empties its delegate, so code holding the list sees it
    // empty; detachModelReferences drops the list instead.
    if (_contextComponent1754637426 instanceof MDFListImpl)
    {
      ((MDFListImpl)_contextComponent1754637426).internalClearDelegate();
    }
    else
    {
      _contextComponent1754637426 = null;
    }
    _contextComposition142275312 = null;
    _contextPort1786304952 = null;
    _targetDataPrototype808354466 = null;
    super.clearModelReferences();
  }

}
