package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generated model element for an application data prototype instance reference in a system. Its
 * owner relation is stored in _mdfElementOwner and guarded by parent-role checks, and it also
 * holds context and target references.
 */
public class MApplicationDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIApplicationDataPrototypeInSystemInstanceRef, MApplicationDataPrototypeInSystemInstanceRefImplHelper
{
  /**
   * Setter handles for undo logging, looked up by name once at class load. Each name string must
   * match a setter below, and each pair covers both the typed and the proxy overload.
   */
  private static final Method _dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner1865909287_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287", MIDataPrototypeWithApplicationDataTypeInSystemRef.class);
  private static final Method _dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner1865909287_proxy_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287", AbstractMDFObjectProxy.class);
  protected Object _contextComponent2108735120 = null;
  protected Object _contextComposition644119438;
  private static final Method _contextComposition644119438_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition644119438", MIRootSwCompositionPrototypeARRef.class);
  private static final Method _contextComposition644119438_proxy_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition644119438", AbstractMDFObjectProxy.class);
  protected Object _contextDataPrototype929778869 = null;
  protected Object _contextPort1501463962;
  private static final Method _contextPort1501463962_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setContextPort1501463962", MIPortPrototypeARRef.class);
  private static final Method _contextPort1501463962_proxy_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setContextPort1501463962", AbstractMDFObjectProxy.class);
  protected Object _rootDataPrototype443055052;
  private static final Method _rootDataPrototype443055052_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setRootDataPrototype443055052", MIAutosarDataPrototypeARRef.class);
  private static final Method _rootDataPrototype443055052_proxy_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setRootDataPrototype443055052", AbstractMDFObjectProxy.class);
  protected Object _targetDataPrototype917775336;
  private static final Method _targetDataPrototype917775336_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setTargetDataPrototype917775336", MIDataPrototypeARRef.class);
  private static final Method _targetDataPrototype917775336_proxy_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setTargetDataPrototype917775336", AbstractMDFObjectProxy.class);

  public MApplicationDataPrototypeInSystemInstanceRefImpl (MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MApplicationDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);

    // Only a source of the same interface, replaced under a base that includes it, carries these
    // relations; any other pair keeps just the superclass data.
    if (!(source instanceof MIApplicationDataPrototypeInSystemInstanceRef) || !(MIApplicationDataPrototypeInSystemInstanceRef.class.isAssignableFrom(base))) {
      return;
    }
    // The cast assumes every MIApplicationDataPrototypeInSystemInstanceRef source also implements
    // the helper interface.
    final MApplicationDataPrototypeInSystemInstanceRefImplHelper helperSource = (MApplicationDataPrototypeInSystemInstanceRefImplHelper) source;
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef ref1;
    // Each single reference is cleared on the source before it is set here, so the referenced
    // element never belongs to both objects at once.
    if ((ref1 = helperSource.getContextPort1501463962()) != null) {
      helperSource.setContextPort1501463962(null);
      setContextPort1501463962(ref1);
    }
    // The source list is copied before it is cleared. Passing the live list would leave nothing to
    // transfer.
    final List collection2 = new ArrayList(helperSource.getContextComponent2108735120());
    helperSource.getContextComponent2108735120().clear();
    collectionSetting(getContextComponent2108735120(), collection2);
    final List collection1 = new ArrayList(helperSource.getContextDataPrototype929778869());
    helperSource.getContextDataPrototype929778869().clear();
    collectionSetting(getContextDataPrototype929778869(), collection1);
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef ref2;
    if ((ref2 = helperSource.getRootDataPrototype443055052()) != null) {
      helperSource.setRootDataPrototype443055052(null);
      setRootDataPrototype443055052(ref2);
    }

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef ref3;
    if ((ref3 = helperSource.getTargetDataPrototype917775336()) != null) {
      helperSource.setTargetDataPrototype917775336(null);
      setTargetDataPrototype917775336(ref3);
    }

    com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef ref4;
    if ((ref4 = helperSource.getContextComposition644119438()) != null) {
      helperSource.setContextComposition644119438(null);
      setContextComposition644119438(ref4);
    }

    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef ref5;
    // The owner relation is moved last, after all references owned by this object.
    if ((ref5 = helperSource.getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287()) != null) {
      // reset reference
      helperSource.setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(null);
      setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(ref5);
    }
    
  }

  // start MDF getters and setters

  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner()
  {
    return getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287();
  }

  public final void setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef __arg)
  {
    setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(__arg);
  }

  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287()
  {
    checkExists();
    // The owner is returned only while this object is held in this particular parent role; an
    // owner in any other role reads as null.
    if (isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      {
        final Object tmpElementOwner164869 = _mdfElementOwner;
        if( tmpElementOwner164869 instanceof MDFRamcProxy
          )
        {
          // A lazily stored proxy is replaced by its resolved object, so later reads skip
          // resolution.
          _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner164869)).resolve(this, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
      }
      // Without read access the owner reads as null rather than throwing.
      if (hasReadAccess(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef) _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287()
  {
    checkExists();
    if (isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      if( _mdfElementOwner instanceof MDFRamcProxy
          )
      {
        _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner)).resolve(this, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Same result as the public getter: a null or unreadable owner gives null.
      if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef)_mdfElementOwner;
    }
    return null;
  }

  public final void setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    {
      final Object tmpElementOwner40116 = _mdfElementOwner;
      if( tmpElementOwner40116 instanceof MDFRamcProxy
        )
      {
        _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner40116)).resolve(this, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
    }
    // Identity comparison. When the owner sits in another parent role, the old value counts as
    // null, so passing null then changes nothing.
    if ((isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy // oldObject != newObject
    ) {
      // A real owner object is first detached through the typed setter, so its opposite end is
      // cleared before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl ) { 
        setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef)null);
      }
      if (needUndo()) {
        // Undo records the proxy overload of the setter so that replaying restores a proxy, not a
        // resolved object.
        logPropertySet(_dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner1865909287_proxy_setMethod, (isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is attached, never on clearing.
      if (mdfObjectProxy != null) {mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);}
    }
  }

  public void setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef __arg)
  {
    {
      final Object tmpElementOwner72436 = _mdfElementOwner;
      if( tmpElementOwner72436 instanceof MDFRamcProxy
        )
      {
        _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner72436)).resolve(this, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) // oldObject != newObject
    {
      // Checked only when the value actually changes; an unchanged value never throws
      // GUnauthorizedModelAccessException.
      if (!hasWriteAccess("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER", this);
      // The old owner is released according to what it is. A real owner in this role has its
      // opposite end cleared. A real owner in a different parent role has this object removed from
      // that role. A proxy owner is unlinked here, with undo, change log and event entries.
      if( _mdfElementOwner instanceof MDFObject &&
        isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)
          ) {
        (((MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper)_mdfElementOwner)).setDataPrototype1477463941( null);
      }
      else if( _mdfElementOwner instanceof MDFObject ) {
        mdfRemoveArtifactFromCurrentParentRole() ;
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy and the argument name the same foreign outermost artifact, the
        // relation already holds, so nothing is logged or changed.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner1865909287_proxy_setMethod, _dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner1865909287_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          // Index -1 because this is a single-valued relation.
          mdfChangeLogRelationRemove(MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A remove event fires only for foreign outermost proxies; other proxies are recorded by
        // logProxyTouched alone.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {fireItemRemove(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));} 
        logProxyTouched(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      } 
      // For a non-null argument this setter never writes _mdfElementOwner itself; it hands this
      // object to the argument's setDataPrototype1477463941, so the new owner comes from the
      // opposite end of the relation.
      if(__arg!= null){(((MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper)__arg)).setDataPrototype1477463941( this);}
    }
  }

  public final void internalRefByDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef __arg)
  {
    {
      final Object tmpElementOwner284832 = _mdfElementOwner;
      if( tmpElementOwner284832 instanceof MDFRamcProxy
        )
      {
        _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner284832)).resolve(this, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
    }
    // Both checks run before any state changes, so a rejected call leaves the owner untouched.
    mdfCheckAccess4Relation(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", __arg))
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER", this);
    // A proxy owner is dropped before the comparison below. After that, saved is null and the old
    // end is neither cleared nor removed from a parent role.
    if ((isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef saved;
    if((isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) // oldObject != newObject
    {
      saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef) (isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != null ) { 
        (((MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper)saved)).setDataPrototype1477463941( null);
      } else if( _mdfElementOwner != null ) {
        mdfRemoveArtifactFromCurrentParentRole() ;
      }

      mdfSetElementOwner(__arg, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The final true marks this entry as coming from the internal path, unlike the false used
        // by the public setters.
        mdfChangeLogRelationSet(MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) { firePropertySet(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, __arg); }
    }
  }
  // end MDF getters and setters

}
