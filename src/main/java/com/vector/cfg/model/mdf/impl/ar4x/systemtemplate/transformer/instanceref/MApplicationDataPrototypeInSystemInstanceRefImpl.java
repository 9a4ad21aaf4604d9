/*
 * Implements a model element with six child relations and one parent link: two ordered lists
 * (contextComponent, contextDataPrototype), four single slots (contextComposition, contextPort,
 * rootDataPrototype, targetDataPrototype), and the inherited _mdfElementOwner. Each slot field is
 * typed Object and holds null, a resolved child, an AbstractMDFObjectProxy, or an MDFRamcProxy
 * placeholder that readers resolve and write back. Public setters update both ends: the old child
 * is detached through its helper, the new one attached through internalRefBy and
 * mdfSetElementOwner, then undo, change log, events and scope flags follow. Name, id and JMI
 * accessors, cloning, serialization and size estimation visit the slots in one fixed order.
 */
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and its helper interface, so peers can reach the numbered
 * internalRefBy, internalUnrefBy and setter methods through a helper cast. mdfReplaceData does
 * this with its source, and this class does the same with its children's helpers. Relation
 * descriptors such as CONTEXT_PORT_RELATION_INFO are inherited constants. The number that ends
 * each accessor name is the same integer used as that relation's id in the switch statements
 * further down.
 */
public class MApplicationDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIApplicationDataPrototypeInSystemInstanceRef, MApplicationDataPrototypeInSystemInstanceRefImplHelper
{
  /**
   * Reflected handles to the two overloads of the owner setter, looked up once when the class is
   * loaded. Undo logging passes the proxy overload when the old or new owner is an
   * AbstractMDFObjectProxy, and the typed overload otherwise. Each single-valued relation below
   * has the same pair of handles.
   */
  private static final Method _dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner1865909287_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287", MIDataPrototypeWithApplicationDataTypeInSystemRef.class);
  private static final Method _dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner1865909287_proxy_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287", AbstractMDFObjectProxy.class);
  /**
   * Backing store of the contextComponent list. It stays null until mdfSetValueByID or
   * readRelations attaches a list, or an MDFRamcProxy for one. While it is null,
   * getContextComponent2108735120 returns a fresh restricted wrapper on every call.
   */
  protected Object _contextComponent2108735120 = null;
  /**
   * Holds null, the resolved child, an AbstractMDFObjectProxy or an MDFRamcProxy. Every reader
   * resolves an MDFRamcProxy and writes the result back, so the placeholder is replaced on first
   * use. The other three single-valued fields follow the same rule.
   */
  protected Object _contextComposition644119438;
  private static final Method _contextComposition644119438_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition644119438", MIRootSwCompositionPrototypeARRef.class);
  private static final Method _contextComposition644119438_proxy_setMethod = mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition644119438", AbstractMDFObjectProxy.class);
  /**
   * Backing store of the contextDataPrototype list. It follows the same null-until-attached rule
   * as the contextComponent list field.
   */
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

  /**
   * Creates an empty instance inside the given outermost package. internalClone uses this form and
   * sets UUID and XMIID on the new object afterwards.
   */
  public MApplicationDataPrototypeInSystemInstanceRefImpl (MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an instance with a known UUID and XMIID. Both are handed to the base class unchanged.
   */
  public MApplicationDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves every relation of source onto this object, after the base class has moved its own data.
   * Each single-valued child is first set to null on the source, which runs the source's detach
   * steps. Only then is it set here, so the child is never attached to both objects at once. Each
   * list is copied, the source list cleared, and the copy applied here with collectionSetting. The
   * owner link is moved last.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);

    // Nothing beyond the base class data is moved unless source implements this interface and base
    // is this interface or a subtype of it. Example: a base of
    // MIApplicationDataPrototypeInSystemInstanceRef.class passes, while a wider supertype of it
    // ends the method here.
    if (!(source instanceof MIApplicationDataPrototypeInSystemInstanceRef) || !(MIApplicationDataPrototypeInSystemInstanceRef.class.isAssignableFrom(base))) {
      return;
    }
    // The helper cast throws ClassCastException when source implements the public interface but
    // not the helper interface.
    final MApplicationDataPrototypeInSystemInstanceRefImplHelper helperSource = (MApplicationDataPrototypeInSystemInstanceRefImplHelper) source;
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef ref1;
    if ((ref1 = helperSource.getContextPort1501463962()) != null) {
      helperSource.setContextPort1501463962(null);
      setContextPort1501463962(ref1);
    }
    // The snapshot is taken before the clear because the getter returns the source's live list;
    // clearing first would leave nothing to copy. contextDataPrototype below uses the same order.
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
    // The parent link is moved after all children. Setting it here calls the new owner's
    // setDataPrototype1477463941 with this object, so the attachment under that owner happens with
    // the children already in place.
    if ((ref5 = helperSource.getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287()) != null) {
      // reset reference
      helperSource.setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(null);
      setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(ref5);
    }
    
  }

  // start MDF getters and setters

  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner()
  {
    // Unsuffixed alias, final so it cannot be overridden; it returns exactly what the numbered
    // getter returns.
    return getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287();
  }

  public final void setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef __arg)
  {
    setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(__arg);
  }

  /**
   * Reads the parent link from the inherited _mdfElementOwner field, which every parent role
   * shares. The value counts as this relation only while isCurrentParentRole matches it. The
   * method returns null when the role differs, the owner is null, or hasReadAccess refuses it. An
   * MDFRamcProxy owner is resolved and written back before the access check.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287()
  {
    checkExists();
    if (isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      {
        // Working on a local copy keeps the instanceof test and the cast on a single read of the
        // field.
        final Object tmpElementOwner164869 = _mdfElementOwner;
        if( tmpElementOwner164869 instanceof MDFRamcProxy
          )
        {
          _mdfElementOwner = (((MDFRamcProxy)tmpElementOwner164869)).resolve(this, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
      }
      if (hasReadAccess(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same lookup as the public getter, but the null check runs after resolution, so an MDFRamcProxy
   * that resolves to null yields null instead of reaching hasReadAccess. The internal reference
   * and content collectors below use this variant.
   */
  public final Object getInternalDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287()
  {
    checkExists();
    if (isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      if( _mdfElementOwner instanceof MDFRamcProxy
          )
      {
        _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner)).resolve(this, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy as parent without any write-access check. A real old owner is first released
   * through the typed setter with null. The proxy is then written with mdfSetElementOwner, logged
   * for undo with the proxy handle, and recorded in the change log with no old value. Scope flags
   * are updated with the owner pattern true, false, false, false.
   */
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
    // An owner held in another role counts as null here. Example: the owner sits in another role
    // and mdfObjectProxy is null; null != null is false, so the method does nothing and the other
    // role is left untouched.
    if ((isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy // oldObject != newObject
    ) {
      // A real old owner, in this role or another, goes through the typed setter with null, so its
      // detach branches run before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl ) { 
        setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef)null);
      }
      if (needUndo()) {
        logPropertySet(_dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner1865909287_proxy_setMethod, (isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);}
    }
  }

  /**
   * Changes the parent after a write-access check, which throws GUnauthorizedModelAccessException
   * on refusal. The old owner is released by one of three branches. A real owner in this role is
   * told to drop its dataPrototype. A real owner in another role is removed from that role. A
   * proxy owner is cleared here with undo, change-log and event entries. The new owner is never
   * stored directly: a non-null argument gets setDataPrototype1477463941 with this object.
   */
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
      if (!hasWriteAccess("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER", this);
      if( _mdfElementOwner instanceof MDFObject &&
        isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)
          ) {
        (((MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper)_mdfElementOwner)).setDataPrototype1477463941( null);
      }
      else if( _mdfElementOwner instanceof MDFObject ) {
        mdfRemoveArtifactFromCurrentParentRole() ;
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A stored proxy that denotes the same foreign artifact as the argument ends the call.
        // Nothing is logged, cleared or attached.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are logged, because the old value is a proxy while the new one is
          // a typed object.
          logPropertySet(_dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner1865909287_proxy_setMethod, _dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner1865909287_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The removal event fires only when events are needed and the old owner is a
        // ForeignOutermostProxy.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {fireItemRemove(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));} 
        logProxyTouched(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      } 
      if(__arg!= null){(((MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper)__arg)).setDataPrototype1477463941( this);}
    }
  }

  /**
   * Counterpart called from the owner's side, recording the owner here without calling back into
   * it. The relation access check runs first, then the write check. A stored proxy owner is logged
   * as touched and dropped. The old real owner is then detached, and the argument is written
   * straight into _mdfElementOwner. The change log gets true as its last argument, where the
   * public setters pass false, and an event fires when needed.
   */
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
    mdfCheckAccess4Relation(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", __arg))
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER", this);
    if ((isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef saved;
    // Once a proxy has been dropped, the old value reads as null. Example: the owner is proxy P
    // and __arg is owner O. P is touched and cleared, null != O holds, saved is null, and O is
    // stored with a change-log entry from nothing to O.
    if((isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) // oldObject != newObject
    {
      saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef) (isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A real old owner in this role is asked to drop its dataPrototype. When saved is null but
      // the field is not, the owner sits in another role and is removed from that role instead.
      if (saved != null ) { 
        (((MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper)saved)).setDataPrototype1477463941( null);
      } else if( _mdfElementOwner != null ) {
        mdfRemoveArtifactFromCurrentParentRole() ;
      }

      mdfSetElementOwner(__arg, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) { firePropertySet(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, __arg); }
    }
  }
  // end MDF getters and setters


    @Override
    public final void internalUnrefByDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(MIDataPrototypeWithApplicationDataTypeInSystemRef arg) {
        // Owner-side counterpart for detaching. After the same access checks as internalRefBy, it
        // clears _mdfElementOwner whatever the argument is. It records the removal with true as
        // the last change-log argument and fires the property event without testing needEvent.
        // saved is read after a proxy owner has been cleared, so a proxy old value is reported as
        // null.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final MIDataPrototypeWithApplicationDataTypeInSystemRef saved = isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? (MIDataPrototypeWithApplicationDataTypeInSystemRef)_mdfElementOwner : null;
        mdfSetElementOwner(null, MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), 
                                    null, true);
        }
        firePropertySet(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Returns the same MDFListImpl as the numbered getter, typed as a List of
     * MISwComponentPrototypeARRef. When no list is attached, this is a temporary wrapper.
     */
    public final List<MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent2108735120();
    }

    /**
     * Adds a proxy element through the list the getter returns. When no list is attached yet, the
     * add goes to a freshly created wrapper.
     */
    public final void addContextComponent2108735120(AbstractMDFObjectProxy mdfObjectProxy){
        getContextComponent2108735120().add(mdfObjectProxy);
    }

    /**
     * Never returns null. Without an attached list it checks that this object exists and returns a
     * new MDFRestrictedFeatureListWrapper bound to CONTEXT_COMPONENT_RELATION_INFO, a distinct
     * object on every call. With a list attached, it checks the shadow delegate and returns the
     * resolved list.
     */
    @Override
    public final MDFListImpl getContextComponent2108735120() {
        if (_contextComponent2108735120 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            return resolvedContextComponent2108735120();
        }
    }

    /**
     * Resolves an MDFRamcProxy list placeholder once and stores the result. It locks on the
     * placeholder itself and re-tests inside the lock, because another thread may already have
     * replaced the field. Returns null when nothing is attached; unlike the getter, it never
     * creates a wrapper and performs no existence check.
     */
    public final MDFListImpl resolvedContextComponent2108735120() {
        if (_contextComponent2108735120 instanceof MDFRamcProxy) {
            synchronized (_contextComponent2108735120) {
                if (_contextComponent2108735120 instanceof MDFRamcProxy) {
                    _contextComponent2108735120 = ((MDFRamcProxy)_contextComponent2108735120).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_contextComponent2108735120;
    }

    public final MIRootSwCompositionPrototypeARRef getContextComposition() {
        return getContextComposition644119438();
    }

    public final void setContextComposition(MIRootSwCompositionPrototypeARRef value) {
        setContextComposition644119438(value);
    }

    /**
     * Returns null for an empty slot before any resolution. Otherwise an MDFRamcProxy is resolved
     * and cached. The result is returned only if hasReadAccess allows it, with the scope argument
     * taken from isInScopeOrBoundary; the internal getter passes true instead.
     */
    @Override
    public final MIRootSwCompositionPrototypeARRef getContextComposition644119438() {
        checkExists();
        if (_contextComposition644119438 == null) {
            return null;
        }
        if (_contextComposition644119438 instanceof MDFRamcProxy) {
            _contextComposition644119438 = ((MDFRamcProxy)_contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextComposition644119438);
        if (hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition644119438, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)_contextComposition644119438;
        }
        else {
            return null;
        }
    }

    /**
     * Resolves before the null test, passes true as the scope argument, and returns null when the
     * value is unreadable.
     */
    public final Object getInternalContextComposition644119438() {
        checkExists();
        if (_contextComposition644119438 instanceof MDFRamcProxy) {
            _contextComposition644119438 = ((MDFRamcProxy)_contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (_contextComposition644119438 != null && hasReadAccess(CONTEXT_COMPOSITION_RELATION_INFO, _contextComposition644119438, true)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)_contextComposition644119438;
        }
        else {
            return null;
        }
    }

    /**
     * Stores a proxy child with no write-access check and no call to any child helper. A real old
     * child is released through the typed setter first. The proxy is then logged for undo, stored,
     * and recorded in the change log with no old value. Scope flags use the child pattern false,
     * true, false, false.
     */
    public final void setContextComposition644119438(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_contextComposition644119438 instanceof MDFRamcProxy) {
            _contextComposition644119438 = ((MDFRamcProxy)_contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        if (_contextComposition644119438 != mdfObjectProxy) {
            // The recursive typed call with null writes null into the field, so the undo entry
            // that follows records null as the old value rather than the released child.
            if (_contextComposition644119438 instanceof MDFObjectImpl) {
                setContextComposition644119438((MIRootSwCompositionPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_contextComposition644119438_proxy_setMethod, _contextComposition644119438, mdfObjectProxy);
            }
            _contextComposition644119438 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, 
                                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the child after a write-access check, bracketed by operationStarted4Relation and
     * operationFinished; the finally block ends the operation even when a step throws. The old
     * child is detached through its helper's internalUnrefBy and loses its composite owner. The
     * new child is prepared, told through internalRefBy that this object refers to it, and given
     * this object as owner. Undo, change log, events and scope flags follow; the field is written
     * only after both ends are updated.
     */
    @Override
    public void setContextComposition644119438(MIRootSwCompositionPrototypeARRef arg) {
        if (_contextComposition644119438 instanceof MDFRamcProxy) {
            _contextComposition644119438 = ((MDFRamcProxy)_contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        // The comparison is by identity. Passing the stored instance again is a no-op with no
        // access check, while an equal but distinct instance runs the full replacement.
        if (_contextComposition644119438 != arg) {
            if (!hasWriteAccess("contextComposition", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
            }
            operationStarted4Relation("contextComposition", -1, _contextComposition644119438, arg);
            try {
                if (arg != null) {
                    // A non-null argument must be an MDFBaseObjectImpl, or the cast throws
                    // ClassCastException. Its outermost package is then passed to
                    // outermostPackageEquals together with the argument.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // saved is the old value if it is a real model object of the relation type, and
                // oldProxy is the old value if it is an AbstractMDFObjectProxy. Either may be
                // null; an empty slot leaves both null.
                final MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef)(_contextComposition644119438 instanceof MIRootSwCompositionPrototypeARRef ? _contextComposition644119438 : null);
                final AbstractMDFObjectProxy oldProxy = _contextComposition644119438 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextComposition644119438 : null;
                if (saved != null) {
                    ((MRootSwCompositionPrototypeARRefImplHelper)saved).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(this);
                   // The composite owner is cleared only if the old child still reports one after
                   // internalUnrefBy.
                   if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
                       ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                   }
                }
                // Separate change-log removals are written for a real old child and for an old
                // proxy, both with no new value.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), 
                                            null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                            null, false);
                }
                if (arg != null) {
                    // The prepared element may differ from the argument. From here on arg refers
                    // to it, and it is the object that gets stored and logged.
                    arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 644119438, "contextComposition", 206613885, "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner");
                   ((MRootSwCompositionPrototypeARRefImplHelper)arg).internalRefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                }
                // With a proxy old value, both setter handles are logged; otherwise only the typed
                // handle is logged, together with the real old value.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_contextComposition644119438_proxy_setMethod, _contextComposition644119438_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_contextComposition644119438_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, oldProxy);
                }
                // Because the field is written this late, a failure in any earlier step leaves the
                // old value stored, while operationFinished still runs.
                _contextComposition644119438 = arg;
                // The set entry is written only for a non-null new value; clearing is covered by
                // the removal entries above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), 
                                            getMDFObjectOrCreateProxyMDFObject(arg), 
                                            false);
                }
                if (needEvent()) {
                    firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, arg);
                }
                // Scope flags are added for a new child, or removed for the old one when clearing.
                // Example: replacing X with null calls mdfInternalUpdateScopeFlagRemovedCase with
                // X.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Child-side counterpart that records arg here without calling its internalRefBy. It first
     * runs checkForReuseInHierarchy, then the relation access check and the write check, and drops
     * a stored proxy after logging it as touched. If the value changes, it tells the old child to
     * clear its owner reference, prepares arg and stores it. It then logs with true as the last
     * argument, fires the event, and makes this object the owner of arg.
     */
    @Override
    public final void internalRefByContextComposition644119438(MIRootSwCompositionPrototypeARRef arg) {
        checkForReuseInHierarchy(arg);
        if (_contextComposition644119438 instanceof MDFRamcProxy) {
            _contextComposition644119438 = ((MDFRamcProxy)_contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition644119438, arg);
        if (!hasWriteAccess("contextComposition", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        if (_contextComposition644119438 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)_contextComposition644119438);
            _contextComposition644119438 = null;
        }
        // Example: the field holds proxy P and arg is C. P is touched and cleared, null != C
        // holds, saved is null, and C is stored with a change-log entry from nothing to C.
        if (_contextComposition644119438 != arg) {
            final MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef)_contextComposition644119438;
            if (saved != null) {
                ((MRootSwCompositionPrototypeARRefImplHelper)saved).setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(null);
            }
            if (arg != null) {
                arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 644119438, "contextComposition", 206613885, "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner");
            }
            _contextComposition644119438 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), 
                                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO); 
        }
    }

    /**
     * Child-side counterpart for detaching. After the access checks it clears the field whatever
     * it held and drops the composite owner of arg if there is one. It logs the removal with true
     * as the last argument and fires the property event without testing needEvent. A proxy in the
     * field is reported as a null old value.
     */
    @Override
    public final void internalUnrefByContextComposition644119438(MIRootSwCompositionPrototypeARRef arg) {
        if (_contextComposition644119438 instanceof MDFRamcProxy) {
            _contextComposition644119438 = ((MDFRamcProxy)_contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition644119438, arg);
        if (!hasWriteAccess("contextComposition", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }
        if (_contextComposition644119438 instanceof AbstractMDFObjectProxy) {
            _contextComposition644119438 = null;
        }
        final MIRootSwCompositionPrototypeARRef saved = (MIRootSwCompositionPrototypeARRef)_contextComposition644119438;
        if ( ((MDFObjectImpl)arg).refImmediateComposite() != null ) {
           ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
       }
        _contextComposition644119438 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), 
                                    null, true);
        }
        firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, saved, null);
    }

    /**
     * Returns the same list as the numbered getter, typed for
     * MIApplicationCompositeElementDataPrototypeARRef elements.
     */
    public final List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype() {
        return getContextDataPrototype929778869();
    }

    public final void addContextDataPrototype929778869(AbstractMDFObjectProxy mdfObjectProxy){
        getContextDataPrototype929778869().add(mdfObjectProxy);
    }

    /**
     * Same rules as the contextComponent getter, but bound to
     * CONTEXT_DATA_PROTOTYPE_RELATION_INFO. It returns a new wrapper on each call while no list is
     * attached, and the resolved list afterwards.
     */
    @Override
    public final MDFListImpl getContextDataPrototype929778869() {
        if (_contextDataPrototype929778869 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            return resolvedContextDataPrototype929778869();
        }
    }

    /**
     * Double-checked resolution of an MDFRamcProxy placeholder for the contextDataPrototype list,
     * locking on the placeholder. Returns null when nothing is attached.
     */
    public final MDFListImpl resolvedContextDataPrototype929778869() {
        if (_contextDataPrototype929778869 instanceof MDFRamcProxy) {
            synchronized (_contextDataPrototype929778869) {
                if (_contextDataPrototype929778869 instanceof MDFRamcProxy) {
                    _contextDataPrototype929778869 = ((MDFRamcProxy)_contextDataPrototype929778869).resolve(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_contextDataPrototype929778869;
    }

    public final MIPortPrototypeARRef getContextPort() {
        return getContextPort1501463962();
    }

    public final void setContextPort(MIPortPrototypeARRef value) {
        setContextPort1501463962(value);
    }

  /**
   * Same read rule as the contextComposition getter. An empty slot gives null, resolution is
   * written back into the field, and the result is null when hasReadAccess refuses the value under
   * the isInScopeOrBoundary scope.
   */
  @Override
  public final MIPortPrototypeARRef getContextPort1501463962() {
    checkExists();
    if (_contextPort1501463962 == null) {
      return null;
    }
    Object obj = _contextPort1501463962;
    if (obj instanceof MDFRamcProxy) {
      // The chained assignment updates the local copy and the field together.
      _contextPort1501463962 = obj = ((MDFRamcProxy)obj).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    boolean isInScope = isInScopeOrBoundary(_contextPort1501463962);
    if (hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort1501463962, isInScope)) {
      return (MIPortPrototypeARRef)_contextPort1501463962;
    }
    return null;
  }

  /**
   * Internal read: resolves first, then returns null for an empty or unreadable slot, passing true
   * as the scope argument.
   */
  public final Object getInternalContextPort1501463962() {
    checkExists();
    Object obj = _contextPort1501463962;
    if (obj instanceof MDFRamcProxy) {
      _contextPort1501463962 = obj = ((MDFRamcProxy) obj).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    if (_contextPort1501463962 == null) {
      return null;
    }
    if (hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort1501463962, true)) {
      return (MIPortPrototypeARRef)_contextPort1501463962;
    }
    return null;
  }

  /**
   * Proxy variant of the contextPort setter. It makes no write-access check and no helper calls on
   * the proxy. A real old child is released through the typed setter before the proxy is stored
   * and logged.
   */
  public final void setContextPort1501463962(AbstractMDFObjectProxy value) {
    Object obj = _contextPort1501463962;
    if (obj instanceof MDFRamcProxy) {
      _contextPort1501463962 = obj = ((MDFRamcProxy)obj).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    if (_contextPort1501463962 != value) {
      if (_contextPort1501463962 instanceof MDFObjectImpl) {
        setContextPort1501463962((MIPortPrototypeARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_contextPort1501463962_proxy_setMethod, _contextPort1501463962, value);
      }
      _contextPort1501463962 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

  /**
   * Typed contextPort setter; same sequence as the contextComposition setter, with oldObject
   * carrying the released real child into the undo entry. Example: the field holds proxy P and
   * value is V. The change log records P removed, and V is prepared, referenced and owned. Undo
   * logs both handles with P and V, and P is logged as touched. V is stored, the change log
   * records nothing replaced by V, and scope flags are added for V.
   */
  @Override
  public void setContextPort1501463962(MIPortPrototypeARRef value) {
    Object oldObject = null;
    Object obj = _contextPort1501463962;
    if (obj instanceof MDFRamcProxy) {
      _contextPort1501463962 = obj = ((MDFRamcProxy)obj).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    // new value is not the old value
    if (_contextPort1501463962 != value) {
      // check if we are allowed to change the relation
      if (!hasWriteAccess("contextPort", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
      }
      // signal the start of the relation change
      operationStarted4Relation("contextPort", -1, _contextPort1501463962, value);
      try {
        // validate the outermost package of a non-null value
        if (value != null) {
          final MDFOutermostPackage newOuterMostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(newOuterMostPackage, value);
        }
        MIPortPrototypeARRef oldValueAsModelObject = ((_contextPort1501463962 instanceof MIPortPrototypeARRef)
          ? (MIPortPrototypeARRef)_contextPort1501463962 : null);
        AbstractMDFObjectProxy oldValueAsProxy = (_contextPort1501463962 instanceof AbstractMDFObjectProxy
          ? (AbstractMDFObjectProxy)_contextPort1501463962 : null);
        // remove the old value
        {
          if (oldValueAsModelObject != null) {
            // remove reference from old value
            ((MPortPrototypeARRefImplHelper)oldValueAsModelObject).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(this);
            oldObject = oldValueAsModelObject;
            // remove composite ownership
            if (((MDFObjectImpl)oldValueAsModelObject).refImmediateComposite() != null) {
              ((MDFObjectImpl)oldValueAsModelObject).mdfSetElementOwner(null, null);
            }

          }
        }
        if (mdfNeedChangeLog() && oldValueAsModelObject != null) {
          mdfChangeLogRelationSet(
          MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldValueAsModelObject), null, false);
        }
        if (mdfNeedChangeLog() && oldValueAsProxy != null) {
          mdfChangeLogRelationSet(MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldValueAsProxy), null, false);
        }
        /*
         * New not null
         * -> Update the new value
         */
        if (value != null) {
          {
            // prepare the new value
            value = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
            value, 1501463962, "contextPort",
            2021453521, "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner");
          }
          // update the reference in new value
          ((MPortPrototypeARRefImplHelper)value)
          .internalRefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(this);
          // Register new composite ownership
          ((MDFObjectImpl)value).mdfSetElementOwner(
          this, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldValueAsProxy != null) {
            logPropertySet(_contextPort1501463962_proxy_setMethod, _contextPort1501463962_setMethod, oldValueAsProxy, value);
          }
          else {
            // oldObject is still null when the slot held a proxy or nothing, so undo then records
            // null as the old value.
            logPropertySet(_contextPort1501463962_setMethod, oldObject, value);
          }
        }
        if (oldValueAsProxy != null) {
          logProxyTouched(CONTEXT_PORT_RELATION_INFO, oldValueAsProxy);
        }
        _contextPort1501463962 = value;
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
          MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldValueAsModelObject),
          getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
          firePropertySet(CONTEXT_PORT_RELATION_INFO, oldValueAsModelObject, value);
        }
        // update the scope flags
        {
          if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          }
          else {
            mdfInternalUpdateScopeFlagRemovedCase(oldValueAsModelObject, false, true, false, false);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Child-side attach for contextPort, with the same steps as
   * internalRefByContextComposition644119438. Reuse and access checks run first, and a stored
   * proxy is touched and dropped. The old child's owner reference is cleared through its helper.
   * The prepared value is then stored, logged with true, announced, and given this object as
   * owner.
   */
  @Override
  public final void internalRefByContextPort1501463962(MIPortPrototypeARRef value) {
    checkForReuseInHierarchy(value);
    Object obj = _contextPort1501463962;
    if (obj instanceof MDFRamcProxy) {
      _contextPort1501463962 = obj = ((MDFRamcProxy)obj).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1, _contextPort1501463962, value);
    // check if we are allowed to change the relation
    if (!hasWriteAccess("contextPort", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
    }
    // A proxy never survives this method. Example: with proxy P stored and value null, P is
    // touched and cleared. The comparison null != null is then false, and the call ends with no
    // change-log entry or event.
    if (_contextPort1501463962 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CONTEXT_PORT_RELATION_INFO, (AbstractMDFObjectProxy)_contextPort1501463962);
      _contextPort1501463962 = null;
    }
    if
    (_contextPort1501463962 != value) {
      MIPortPrototypeARRef oldValueAsModelObject = (MIPortPrototypeARRef)_contextPort1501463962;
      // remove reference from old value
      if (oldValueAsModelObject != null) {
      ((MPortPrototypeARRefImplHelper)oldValueAsModelObject).setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(null);
      }
      // prepare the new value
        if (value != null) {
          value = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
          1501463962, "contextPort", 2021453521,
          "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner");
        }
      _contextPort1501463962 = value;
      if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
      MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
      getMDFObjectOrCreateProxyMDFObject(oldValueAsModelObject),
      getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(CONTEXT_PORT_RELATION_INFO, oldValueAsModelObject, value);
      }
      // set this element as owner for new element
        ((MDFObjectImpl)value).mdfSetElementOwner(
        this, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side detach for contextPort. It clears the slot whatever it held and drops the composite
   * owner of value if present. It logs the removal with true and fires the event unconditionally;
   * a proxy old value is reported as null.
   */
  @Override
  public final void internalUnrefByContextPort1501463962(MIPortPrototypeARRef value) {
    Object obj = _contextPort1501463962;
    if (obj instanceof MDFRamcProxy) {
      _contextPort1501463962 = obj = ((MDFRamcProxy)obj).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1, _contextPort1501463962, value);
    // check if we are allowed to change the relation
    if (!hasWriteAccess("contextPort", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
    }
    if (_contextPort1501463962 instanceof AbstractMDFObjectProxy) {
      _contextPort1501463962 = null;
    }
    MIPortPrototypeARRef oldValueAsModelObject = (MIPortPrototypeARRef)_contextPort1501463962;
    // de-register this object as owner value
      if (((MDFObjectImpl)value).refImmediateComposite() != null) {
        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
    _contextPort1501463962 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
      MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
      getMDFObjectOrCreateProxyMDFObject(oldValueAsModelObject),
      null, true);
    }
    firePropertySet(CONTEXT_PORT_RELATION_INFO, oldValueAsModelObject, null);
  }

  // convenience accessors for rootDataPrototype
  public final MIAutosarDataPrototypeARRef getRootDataPrototype() {
    return getRootDataPrototype443055052();
  }

  public final void setRootDataPrototype(MIAutosarDataPrototypeARRef value) {
    setRootDataPrototype443055052(value);
  }

  /**
   * Same read rule as the other single-valued getters, applied to rootDataPrototype.
   */
  @Override
  public final MIAutosarDataPrototypeARRef getRootDataPrototype443055052() {
    checkExists();
    if (_rootDataPrototype443055052 == null) {
      return null;
    }
    Object obj = _rootDataPrototype443055052;
    if (obj instanceof MDFRamcProxy) {
      _rootDataPrototype443055052 = obj = ((MDFRamcProxy)obj).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
    }
    boolean isInScope = isInScopeOrBoundary(_rootDataPrototype443055052);
    if (hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype443055052, isInScope)) {
      return (MIAutosarDataPrototypeARRef)_rootDataPrototype443055052;
    }
    return null;
  }

  /**
   * Internal read: resolution happens before the null check, and true is passed as the scope
   * argument.
   */
  public final Object getInternalRootDataPrototype443055052() {
    checkExists();
    Object obj = _rootDataPrototype443055052;
    if (obj instanceof MDFRamcProxy) {
      _rootDataPrototype443055052 = obj = ((MDFRamcProxy) obj).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
    }
    if (_rootDataPrototype443055052 == null) {
      return null;
    }
    if (hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype443055052, true)) {
      return (MIAutosarDataPrototypeARRef)_rootDataPrototype443055052;
    }
    return null;
  }

  /**
   * Proxy variant for rootDataPrototype. It follows the contextComposition proxy setter step for
   * step, without a write-access check.
   */
  public final void setRootDataPrototype443055052(AbstractMDFObjectProxy value) {
    Object obj = _rootDataPrototype443055052;
    if (obj instanceof MDFRamcProxy) {
      _rootDataPrototype443055052 = obj = ((MDFRamcProxy)obj).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
    }
    if (_rootDataPrototype443055052 != value) {
      if (_rootDataPrototype443055052 instanceof MDFObjectImpl) {
        setRootDataPrototype443055052((MIAutosarDataPrototypeARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_rootDataPrototype443055052_proxy_setMethod, _rootDataPrototype443055052, value);
      }
      _rootDataPrototype443055052 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

  /**
   * Typed rootDataPrototype setter. It returns early when the resolved field already is the
   * argument. The prepared value is kept in __arg2 because the parameter is final, and __arg2 is
   * what gets referenced, owned, logged, stored and announced.
   */
  @Override
  public void setRootDataPrototype443055052(final MIAutosarDataPrototypeARRef __arg) {
    Object rootDataPrototype443055052 = _rootDataPrototype443055052;
    if (rootDataPrototype443055052 instanceof MDFRamcProxy) {
      _rootDataPrototype443055052 = ((MDFRamcProxy) rootDataPrototype443055052).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
    }
    if (_rootDataPrototype443055052 == __arg) /* unchanged: nothing to do */
    {
      return;
    }
    if (!hasWriteAccess("rootDataPrototype", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
    }
    operationStarted4Relation("rootDataPrototype", -1, _rootDataPrototype443055052, __arg);
    try {
      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, __arg);
      }
      final MIAutosarDataPrototypeARRef __saved =
          (_rootDataPrototype443055052 instanceof MIAutosarDataPrototypeARRef ? (MIAutosarDataPrototypeARRef) _rootDataPrototype443055052 : null);
      AbstractMDFObjectProxy oldProxy = _rootDataPrototype443055052 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rootDataPrototype443055052 : null;
      if (__saved != null) {
        ((MAutosarDataPrototypeARRefImplHelper) __saved).internalUnrefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(this);
        /* check if __saved uses container sync feature to remove old object implicit from model */
        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // Preparation runs only for a non-null argument; when clearing, null passes straight
      // through.
      MIAutosarDataPrototypeARRef __arg2 = (__arg != null ? (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
            443055052,
            "rootDataPrototype",
            1152737877,
            "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") : null);
      if (__arg2 != null) {
        ((MAutosarDataPrototypeARRefImplHelper) __arg2).internalRefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(this);
        // sync of container relation component part if necessary
        ((MDFObjectImpl) __arg2).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }


      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_rootDataPrototype443055052_proxy_setMethod,_rootDataPrototype443055052_setMethod,
                                oldProxy, __arg2);
        }
        else {
          logPropertySet(_rootDataPrototype443055052_setMethod, __saved, __arg2);
        }
      }

      if (oldProxy != null) {
        logProxyTouched(ROOT_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
      }
      _rootDataPrototype443055052 = __arg2;
      if (__arg2 != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg2),
              false);
        }
      }
      if (needEvent()) {
        firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg2);
      }
			// Scope flags are added for the new value or, when clearing, removed for the old real
			// child. A proxy old value makes __saved null at this point.
			if (__arg2 != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg2, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }

    }
    finally
    {
      operationFinished();
    }
  }

	/**
	 * Child-side attach for rootDataPrototype. A stored proxy is dropped before the unchanged
	 * test. Example: proxy P is stored and __arg is null. P is touched and cleared, the field then
	 * equals __arg, and the call returns without a change-log entry or event.
	 */
	@Override
	public final void internalRefByRootDataPrototype443055052(final MIAutosarDataPrototypeARRef __arg) {
		checkForReuseInHierarchy(__arg);
		Object rootDataPrototype443055052 = _rootDataPrototype443055052;
		if (rootDataPrototype443055052 instanceof MDFRamcProxy) {
			_rootDataPrototype443055052 = ((MDFRamcProxy) rootDataPrototype443055052).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_RELATION_INFO, -1, _rootDataPrototype443055052, __arg);
		if (!hasWriteAccess("rootDataPrototype", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
		}
		if (_rootDataPrototype443055052 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ROOT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _rootDataPrototype443055052);
			_rootDataPrototype443055052 = null;
		}
		if (_rootDataPrototype443055052 == __arg) /* unchanged: nothing to do */
		{
			return;
		}
		final MIAutosarDataPrototypeARRef __saved = (MIAutosarDataPrototypeARRef) _rootDataPrototype443055052;
		if (__saved != null) {
			((MAutosarDataPrototypeARRefImplHelper) __saved).setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877(null);
		}
		MIAutosarDataPrototypeARRef __arg2 = (__arg != null ? (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
            443055052,
            "rootDataPrototype",
            1152737877,
            "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") : null);
		_rootDataPrototype443055052 = __arg2;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg2),
					true);
		}
		if (needEvent()) {
			firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg2);
		}
		((MDFObjectImpl) __arg2).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	}

	/**
	 * Child-side detach for rootDataPrototype. It clears the slot whatever it held and reports a
	 * proxy old value as null; the event fires without testing needEvent.
	 */
	@Override
	public final void internalUnrefByRootDataPrototype443055052(final MIAutosarDataPrototypeARRef __arg) {
		Object rootDataPrototype443055052 = _rootDataPrototype443055052;
		if (rootDataPrototype443055052 instanceof MDFRamcProxy) {
			_rootDataPrototype443055052 = ((MDFRamcProxy) rootDataPrototype443055052).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_RELATION_INFO, -1, _rootDataPrototype443055052, __arg);
		if (!hasWriteAccess("rootDataPrototype", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
		}
		if (_rootDataPrototype443055052 instanceof AbstractMDFObjectProxy) {
			_rootDataPrototype443055052 = null;
		}
		final MIAutosarDataPrototypeARRef __saved =
				(MIAutosarDataPrototypeARRef) _rootDataPrototype443055052;

		/* check if __arg uses container sync feature to remove old object implicit from model */
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_rootDataPrototype443055052 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, __saved, null);
	}

	public final MIDataPrototypeARRef getTargetDataPrototype() {
		return getTargetDataPrototype917775336();
	}

	public final void setTargetDataPrototype(final MIDataPrototypeARRef value) {
		setTargetDataPrototype917775336(value);
	}

	/**
	 * Same read rule as the other single-valued getters, written as one conditional expression.
	 */
	@Override
	public final MIDataPrototypeARRef getTargetDataPrototype917775336() {
		checkExists();
		if (_targetDataPrototype917775336 == null) {
			return null;
		}
		Object targetDataPrototype917775336 = _targetDataPrototype917775336;
		if (targetDataPrototype917775336 instanceof MDFRamcProxy) {
			_targetDataPrototype917775336 = ((MDFRamcProxy) targetDataPrototype917775336).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetDataPrototype917775336);
		return hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype917775336, isInScopeOrBoundary) ? (MIDataPrototypeARRef) _targetDataPrototype917775336
				: null;
	}

	/**
	 * Internal read: resolves first, then returns null for an empty or unreadable slot, passing
	 * true as the scope argument.
	 */
	public final Object getInternalTargetDataPrototype917775336() {
		checkExists();
		Object targetDataPrototype917775336 = _targetDataPrototype917775336;
		if (targetDataPrototype917775336 instanceof MDFRamcProxy) {
			_targetDataPrototype917775336 = ((MDFRamcProxy) targetDataPrototype917775336).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}
		return (_targetDataPrototype917775336 != null && hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype917775336,
				true) ? (MIDataPrototypeARRef) _targetDataPrototype917775336 : null);
	}

	/**
	 * Proxy variant for targetDataPrototype, following the same steps as the other proxy setters
	 * and making no write-access check.
	 */
	public final void setTargetDataPrototype917775336(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object targetDataPrototype917775336 = _targetDataPrototype917775336;
		if (targetDataPrototype917775336 instanceof MDFRamcProxy) {
			_targetDataPrototype917775336 = ((MDFRamcProxy) targetDataPrototype917775336).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}

		if (_targetDataPrototype917775336 != mdfObjectProxy) {
			if (_targetDataPrototype917775336 instanceof MDFObjectImpl) {
				setTargetDataPrototype917775336((MIDataPrototypeARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_targetDataPrototype917775336_proxy_setMethod, _targetDataPrototype917775336, mdfObjectProxy);
			}
			_targetDataPrototype917775336 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed targetDataPrototype setter, with the same early return and __arg2 handling as the
	 * rootDataPrototype setter.
	 */
	@Override
	public void setTargetDataPrototype917775336(final MIDataPrototypeARRef __arg) {
		Object targetDataPrototype917775336 = _targetDataPrototype917775336;
		if (targetDataPrototype917775336 instanceof MDFRamcProxy) {
			_targetDataPrototype917775336 = ((MDFRamcProxy) targetDataPrototype917775336).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}
		if (_targetDataPrototype917775336 == __arg) /* unchanged: nothing to do */
		{
			return;
		}
		if (!hasWriteAccess("targetDataPrototype", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
		}
		operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype917775336, __arg);
		try {
			if (__arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
			final MIDataPrototypeARRef __saved =
					(_targetDataPrototype917775336 instanceof MIDataPrototypeARRef ? (MIDataPrototypeARRef) _targetDataPrototype917775336 : null);
			AbstractMDFObjectProxy oldProxy = (_targetDataPrototype917775336 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetDataPrototype917775336
                    : null);
			if (__saved != null) {
				((MDataPrototypeARRefImplHelper) __saved).internalUnrefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(this);
				/* check if __saved uses container sync feature to remove old object implicit from model */
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
			MIDataPrototypeARRef __arg2 = (__arg != null ? (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                  917775336,
                  "targetDataPrototype",
                  1986404065,
                  "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") : null);
			if (__arg2 != null) {
				((MDataPrototypeARRefImplHelper) __arg2).internalRefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(this);
				// sync of container relation component part if necessary
				((MDFObjectImpl) __arg2).mdfSetElementOwner(this, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_targetDataPrototype917775336_proxy_setMethod, _targetDataPrototype917775336_setMethod,
							oldProxy, __arg2);
				} else {
					logPropertySet(_targetDataPrototype917775336_setMethod, __saved, __arg2);
				}
			}

			if (oldProxy != null) {
				logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
			}
			_targetDataPrototype917775336 = __arg2;
			if (__arg2 != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg2), false);
				}
			}
			if (needEvent()) {
				firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg2);
			}
            if (__arg2 != null) {
              mdfInternalUpdateScopeFlagAddedCase(__arg2, false, true, false, false);
            } else {
              mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }

		} finally {
			operationFinished();
		}
	}

	/**
	 * Child-side attach for targetDataPrototype. The local s mirrors the field through resolution
	 * and proxy dropping, so every later test reads the same value the field holds.
	 */
	@Override
	public final void internalRefByTargetDataPrototype917775336(MIDataPrototypeARRef __arg)
	{
		// check for object reused
		checkForReuseInHierarchy(__arg);

		// resolve proxy if it is not null
		Object s = _targetDataPrototype917775336;
		if (s instanceof MDFRamcProxy)
		{
			s = ((MDFRamcProxy)s).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
			_targetDataPrototype917775336 = s;
		}

		// check read access for relation
		mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, s, __arg);

		//check for write access
		if (!hasWriteAccess("targetDataPrototype", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
		} // else continue

		// detach proxy
		if (s instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)s);
			s = null;
			_targetDataPrototype917775336 = null;
		}

		// if the new object is not already in the relation
		if (s != __arg)
		{

			// remove the old object from relation
			MIDataPrototypeARRef saved = (MIDataPrototypeARRef)s;
			// The old child is told to clear its owner reference before the new value is prepared
			// and stored.
			if (saved != null)
			{
				((MDataPrototypeARRefImplHelper)saved).setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(null);

			}

			// check for sync in collection prepare
			if (__arg != null)
			{
				__arg = (MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 917775336, "targetDataPrototype", 1986404065, "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
			}

			// store it
			_targetDataPrototype917775336 = __arg;

			// On this child-side path the change log gets true as its last argument.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (needEvent())
				firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, __arg);

			// forward to the object base class
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		} // else already in relation
	}

	/**
	 * Child-side detach for targetDataPrototype. The local s becomes null for a proxy, so saved,
	 * the old value reported, is null in that case, while the field is cleared regardless.
	 */
	@Override
	public final void internalUnrefByTargetDataPrototype917775336(MIDataPrototypeARRef __arg)
	{

		// resolve proxy if it is not null
		Object s = _targetDataPrototype917775336;
		if (s instanceof MDFRamcProxy)
		{
			s = ((MDFRamcProxy)s).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
			_targetDataPrototype917775336 = s;
		}

		// check read access for relation
		mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, s, __arg);

		//check for write access
		if (!hasWriteAccess("targetDataPrototype", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
		} // else continue

		// detach proxy
		if (s instanceof AbstractMDFObjectProxy)
		{
			s = null;
		}

		// save old object for event
		MIDataPrototypeARRef saved = (MIDataPrototypeARRef)s;

		// deregistrate ourself from the object
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

		// store new data
		_targetDataPrototype917775336 = null;

		// event
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, null);
	}

	/**
	 * Collects the children visible through the access-checked getters, added on top of the base
	 * set: both lists in full plus each single slot. Empty or unreadable single slots add null. A
	 * Set holds null at most once, so the final remove drops every one of them.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getContextComponent2108735120()); // multival list
		ret.add(getContextComposition644119438()); // single or no set
		ret.addAll(getContextDataPrototype929778869()); // multival list
		ret.add(getContextPort1501463962()); // single or no set
		ret.add(getRootDataPrototype443055052()); // single or no set
		ret.add(getTargetDataPrototype917775336()); // single or no set
		ret.remove(null);
		return ret;
	}

	/**
	 * Gathers loaded children from the raw fields without read-access checks, first resolving and
	 * writing back each MDFRamcProxy slot. Which values count as loaded is left to
	 * mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object mdfobj;
		mdfInternalAddLoadedArtifactList(resolvedContextComponent2108735120(), ret); // multival list
		// resolve proxy if necessary
		mdfobj = _contextComposition644119438;
		if (mdfobj instanceof MDFRamcProxy)
		{
			mdfobj = ((MDFRamcProxy)mdfobj).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
			_contextComposition644119438 = mdfobj;
		}
		mdfInternalAddLoadedArtifact(_contextComposition644119438, ret); // single or no set
		mdfInternalAddLoadedArtifactList(resolvedContextDataPrototype929778869(), ret); // multival list
		// resolve proxy if necessary
		mdfobj = _contextPort1501463962;
		if (mdfobj instanceof MDFRamcProxy)
		{
			mdfobj = ((MDFRamcProxy)mdfobj).resolve(this, CONTEXT_PORT_RELATION_INFO);
			_contextPort1501463962 = mdfobj;
		}
		mdfInternalAddLoadedArtifact(_contextPort1501463962, ret); // single or no set
		// resolve proxy if necessary
		mdfobj = _rootDataPrototype443055052;
		if (mdfobj instanceof MDFRamcProxy)
		{
			mdfobj = ((MDFRamcProxy)mdfobj).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
			_rootDataPrototype443055052 = mdfobj;
		}
		mdfInternalAddLoadedArtifact(_rootDataPrototype443055052, ret); // single or no set
		// resolve proxy if necessary
		mdfobj = _targetDataPrototype917775336;
		if (mdfobj instanceof MDFRamcProxy)
		{
			mdfobj = ((MDFRamcProxy)mdfobj).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
			_targetDataPrototype917775336 = mdfobj;
		}
		mdfInternalAddLoadedArtifact(_targetDataPrototype917775336, ret); // single or no set
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents, but built from the internal views: the lists' internalGetList
	 * contents and the internal getters.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getContextComponent2108735120().internalGetList()); // multival list
		ret.add(getInternalContextComposition644119438()); // single or no set
		ret.addAll(getContextDataPrototype929778869().internalGetList()); // multival list
		ret.add(getInternalContextPort1501463962()); // single or no set
		ret.add(getInternalRootDataPrototype443055052()); // single or no set
		ret.add(getInternalTargetDataPrototype917775336()); // single or no set
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as the base class, a list, or a single slot holds something unreadable,
	 * meaning an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false. The checks run
	 * in the usual slot order and stop at the first hit.
	 */
	@Override
	public boolean 
	mdfContainsInvisbleElementContents() 
	{ 
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
	
		if(getContextComponent2108735120().containsInvisibleElements()) {
			return true;
		}
	
		if((getInternalContextComposition644119438() instanceof MDFNoReadAccessProxy) || (getInternalContextComposition644119438() instanceof MDFObject && !((MDFObject)getInternalContextComposition644119438()).hasReadAccess())) {
			return true;
		}
		if(getContextDataPrototype929778869().containsInvisibleElements()) {
			return true;
		}
	
		if((getInternalContextPort1501463962() instanceof MDFNoReadAccessProxy) || (getInternalContextPort1501463962() instanceof MDFObject && !((MDFObject)getInternalContextPort1501463962()).hasReadAccess())) {
			return true;
		}
		if((getInternalRootDataPrototype443055052() instanceof MDFNoReadAccessProxy) || (getInternalRootDataPrototype443055052() instanceof MDFObject && !((MDFObject)getInternalRootDataPrototype443055052()).hasReadAccess())) {
			return true;
		}
		if((getInternalTargetDataPrototype917775336() instanceof MDFNoReadAccessProxy) || (getInternalTargetDataPrototype917775336() instanceof MDFObject && !((MDFObject)getInternalTargetDataPrototype917775336()).hasReadAccess())) {
			return true;
		}
	return false; }

	/**
	 * The returned interface is the type that mdfReplaceData requires of both its source and its
	 * base argument.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIApplicationDataPrototypeInSystemInstanceRef.class;
	}

	/**
	 * Drops every relation field and then the base class's fields, without detaching children,
	 * logging or events. Compare clearModelReferences, which keeps attached list objects.
	 */
	@Override
	public void detachModelReferences() {
		_contextComponent2108735120 = null;
		_contextComposition644119438 = null;
		_contextDataPrototype929778869 = null;
		_contextPort1501463962 = null;
		_rootDataPrototype443055052 = null;
		_targetDataPrototype917775336 = null;
		super.detachModelReferences();
	}

	/**
	 * Attached lists are emptied in place through internalClearDelegate, so the list objects
	 * themselves stay attached. Any other list value, such as an MDFRamcProxy, and all
	 * single-valued slots are set to null before the base class clears its own.
	 */
	@Override
	public void clearModelReferences() {
		if ((_contextComponent2108735120 instanceof MDFListImpl)) {
			((MDFListImpl)_contextComponent2108735120).internalClearDelegate();
		} else {
			_contextComponent2108735120 = null;
		}
		_contextComposition644119438 = null;
		if ((_contextDataPrototype929778869 instanceof MDFListImpl)) {
			((MDFListImpl)_contextDataPrototype929778869).internalClearDelegate();
		} else {
			_contextDataPrototype929778869 = null;
		}
		_contextPort1501463962 = null;
		_rootDataPrototype443055052 = null;
		_targetDataPrototype917775336 = null;
		super.clearModelReferences();
	}

	// dispatches list additions by relation id to change log and events
	@Override
	public void internalElementAdded(MDFListImpl list,int collection,Object value)
	{
		// Nothing is done when neither events nor a change log are needed. Each case logs an
		// addition with true as the last argument and calls fireItemAdd for that relation. The
		// cases cover both lists, the four single slots and the owner id; other ids go to the base
		// class.
		boolean needEvent = needEvent();
		boolean nc = mdfNeedChangeLog();
		if (!(needEvent || nc)) {
			return;
		}
		switch (collection)
		{
			case 644119438:
				if (nc) mdfChangeLogRelationAdd(MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				if (needEvent) fireItemAdd(CONTEXT_COMPOSITION_RELATION_INFO, value);
				break;
			case 443055052:
				if (nc) mdfChangeLogRelationAdd(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				if (needEvent) fireItemAdd(ROOT_DATA_PROTOTYPE_RELATION_INFO, value);
				break;
			case 917775336:
				if (nc) mdfChangeLogRelationAdd(MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				if (needEvent) fireItemAdd(TARGET_DATA_PROTOTYPE_RELATION_INFO, value);
				break;
			case 1501463962:
				if (nc) mdfChangeLogRelationAdd(MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				if (needEvent) fireItemAdd(CONTEXT_PORT_RELATION_INFO, value);
				break;
			case 2108735120:
				if (nc) mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				if (needEvent) fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, value);
				break;
			case 929778869:
				if (nc) mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				if (needEvent) fireItemAdd(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, value);
				break;
			case 1865909287:
				if (nc) mdfChangeLogRelationAdd(MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				if (needEvent) fireItemAdd(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, value);
				break;
			default:
				super.internalElementAdded(list, collection,value);
		}
	}

	// dispatches list removals by relation id to change log and events
	@Override
	public void internalElementRemoved(MDFListImpl list,int collection,Object value,int index)
	{
		// Mirror of internalElementAdded for removals. The index is passed on to the change log,
		// and unknown ids go to the base class.
		boolean needEvent = needEvent();
		boolean nc = mdfNeedChangeLog();
		if (!(needEvent || nc)) {
		return;
		}
		switch (collection)
		{
			case 644119438:
				if (nc) mdfChangeLogRelationRemove(MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				if (needEvent) fireItemRemove(CONTEXT_COMPOSITION_RELATION_INFO, value);
				break;
			case 443055052:
				if (nc) mdfChangeLogRelationRemove(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				if (needEvent) fireItemRemove(ROOT_DATA_PROTOTYPE_RELATION_INFO, value);
				break;
			case 917775336:
				if (nc) mdfChangeLogRelationRemove(MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				if (needEvent) fireItemRemove(TARGET_DATA_PROTOTYPE_RELATION_INFO, value);
				break;
			case 1501463962:
				if (nc) mdfChangeLogRelationRemove(MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				if (needEvent) fireItemRemove(CONTEXT_PORT_RELATION_INFO, value);
				break;
			case 2108735120:
				if (nc) mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				if (needEvent) fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, value);
				break;
			case 929778869:
				if (nc) mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				if (needEvent) fireItemRemove(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, value);
				break;
			case 1865909287:
				if (nc) mdfChangeLogRelationRemove(MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				if (needEvent) fireItemRemove(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, value);
				break;
			default:
				super.internalElementRemoved(list, collection,value,index);
		}
	}

  /**
   * Name-based setter. The five string attributes are cast to String. Single-valued relations and
   * the owner go to the proxy or typed setter according to the runtime type of value. Both lists
   * are replaced through collectionSetting, with value cast to Collection. An unknown name throws
   * IllegalArgumentException carrying the name.
   */
  public void mdfSetValue(String feature, Object value) {
    // dereferencing feature first: a null feature fails with NullPointerException
    if (feature.equals("timestamp")) {
      setTimestamp((String)value);
    }
    else if ("checksum".equals(feature)) {
      setChecksum((String)value);
    }
    else if ("nameUniquenessSuffix".equals(feature)) {
      setNameUniquenessSuffix((String)value);
    }
    else if ("XMIID".equals(feature)) {
      setXMIID((String)value);
    }
    else if ("UUID".equals(feature)) {
      setUUID((String)value);
    }
    else if ("targetDataPrototype".equals(feature)) {
      // The proxy test decides the path. A proxy reaches
      // setTargetDataPrototype917775336(AbstractMDFObjectProxy), which makes no write-access
      // check, while a model object goes through the typed setter and its checks. A value of any
      // other type fails the cast with ClassCastException.
      if (value instanceof AbstractMDFObjectProxy) {
        setTargetDataPrototype917775336((AbstractMDFObjectProxy)value);
      }
      else {
        setTargetDataPrototype((MIDataPrototypeARRef)value);
      }
    }
    else if ("rootDataPrototype".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setRootDataPrototype443055052((AbstractMDFObjectProxy)value);
      }
      else {
        setRootDataPrototype((MIAutosarDataPrototypeARRef)value);
      }
    }
    else if ("contextPort".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setContextPort1501463962((AbstractMDFObjectProxy)value);
      }
      else {
        setContextPort((MIPortPrototypeARRef)value);
      }
    }
    else if ("contextComposition".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setContextComposition644119438((AbstractMDFObjectProxy)value);
      }
      else {
        setContextComposition((MIRootSwCompositionPrototypeARRef)value);
      }
    }
    else if ("contextComponent".equals(feature)) {
      // collectionSetting applies the whole collection to the live list; value must be a
      // Collection, or the cast throws.
      collectionSetting(getContextComponent2108735120(), (Collection)value);
    }
    else if ("contextDataPrototype".equals(feature)) {
      collectionSetting(getContextDataPrototype929778869(), (Collection)value);
    }
    else if ("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner".equals(feature)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287((AbstractMDFObjectProxy)value);
      }
      else {
        setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner((MIDataPrototypeWithApplicationDataTypeInSystemRef)value);
      }
    }
    else {
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Validates an element before it enters one of the two lists; other feature ids go to the base
   * class. For these lists a null element throws NullPointerException, and a proxy is accepted
   * without further checks. A model object must pass the outermost-package check, must not already
   * be in the list, and must have the list's element type.
   */
  public void canBeElementAdded(MDFListImpl owner, int feature, Object added, int position, boolean peekPrevious) {
    switch (feature) {
      case 2108735120 : {
        if (added == null) {
          throw new NullPointerException();
        }
        if (added instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMDFObjectImpl = added instanceof MDFObjectImpl;
        MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)added).mdfGetOutermostPackage();
        outermostPackageEquals(otherOutermostPackage, added);
        // The duplicate test runs before the type test. Example: an element already in the list
        // but of another type raises DuplicateException, not TypeMismatchException.
        if (owner.contains(added)) {
          throw new DuplicateException(added, this);
        }
        if (added instanceof MISwComponentPrototypeARRef) {
          // fine
        }
        else {
          throw new TypeMismatchException(added, MISwComponentPrototypeARRef.class, this);
        }
        break;
      }
      case 929778869 : {
        if (added == null) {
          throw new NullPointerException();
        }
        if (added instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMDFObjectImpl = added instanceof MDFObjectImpl;
        MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)added).mdfGetOutermostPackage();
        outermostPackageEquals(otherOutermostPackage, added);
        if (owner.contains(added)) {
          throw new DuplicateException(added, this);
        }
        if (added instanceof MIApplicationCompositeElementDataPrototypeARRef) {
          // fine
        }
        else {
          throw new TypeMismatchException(added, MIApplicationCompositeElementDataPrototypeARRef.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(owner, feature, added, position, peekPrevious);
        break;
    }
  }

  /**
   * The two lists impose no conditions on removal; only other feature ids reach the base class's
   * check.
   */
  public void canBeElementRemoved(MDFListImpl owner, int feature, Object removed, int position) {
    switch (feature) {
      case 2108735120 : {
        boolean isMDFObjectImpl = removed instanceof MDFObjectImpl;
        break;
      }
      case 929778869 : {
        boolean isMDFObjectImpl = removed instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(owner, feature, removed, position);
        break;
    }
  }

  /**
   * Runs after an element has entered one of the two lists. A proxy is only recorded for undo and
   * in the change log. A model object is also told through its helper that this object refers to
   * it, given this object as owner, and announced with fireItemAddAt. Both kinds then get scope
   * flags with the child pattern false, true, false, false.
   */
  public void elementAdded(MDFListImpl owner, int feature, int position, Object added) {
    switch (feature) {
      case 2108735120 : 
        if (added instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // For an add, the add and remove handles are passed in this order; elementRemoved
            // passes them swapped.
            logItemAddAt(getContextComponent2108735120(), _addAtMethod, _removeAtMethod, added, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
        }
        else {
          ((MSwComponentPrototypeARRefImplHelper)added).internalRefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(this);
          ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getContextComponent2108735120(), _addAtMethod, _removeAtMethod, (MDFObject)added, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, added, position);
          }
        }
        mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
        break;
      case 929778869 : 
        if (added instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getContextDataPrototype929778869(), _addAtMethod, _removeAtMethod, added, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
        }
        else {
          ((MApplicationCompositeElementDataPrototypeARRefImplHelper)added).internalRefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(this);
          ((MDFObjectImpl)added).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getContextDataPrototype929778869(), _addAtMethod, _removeAtMethod, (MDFObject)added, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, added, position);
          }
        }
        mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
        break;
      default:
        super.elementAdded(owner, feature, position, added);
        break;
    }
  }

  /**
   * Counterpart that runs after removal from one of the two lists. A proxy is logged for undo and
   * in the change log, then marked touched. A model object is detached through its helper and
   * loses its composite owner if it still has one, then is logged and announced with
   * fireItemRemoveAt. Scope flags are removed for either kind.
   */
  public void elementRemoved(MDFListImpl owner, int feature, int position, Object removed) {
    switch (feature) {
      case 2108735120 : 
        if (removed instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getContextComponent2108735120(), _removeAtMethod, _addAtMethod, removed, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), position, false);
          }
          logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)removed);
        }
        else {
          ((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(this);
          if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getContextComponent2108735120(), _removeAtMethod, _addAtMethod, removed, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO, removed, position);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
        break;
      case 929778869 : 
        if (removed instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getContextDataPrototype929778869(), _removeAtMethod, _addAtMethod, removed, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), position, false);
          }
          logProxyTouched(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removed);
        }
        else {
          ((MApplicationCompositeElementDataPrototypeARRefImplHelper)removed).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(this);
          if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getContextDataPrototype929778869(), _removeAtMethod, _addAtMethod, removed, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removed), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removed, position);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
        break;
      default:
        super.elementRemoved(owner, feature, position, removed);
        break;
    }
  }

  /**
   * Runs when an element at a position in one of the two lists is replaced. The added element is
   * referenced and owned before the removed one is detached. The set is then logged for undo, with
   * a proxy replacement also passed to logProxyReplaced, recorded in the change log, and announced
   * with fireItemSetAt. Both elements are cast to the helper type.
   */
  public void elementSetAt(MDFListImpl owner, int feature, int position, Object removed, Object added) {
    switch (feature) {
      case 2108735120 : 
        ((MSwComponentPrototypeARRefImplHelper)added).internalRefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        ((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(this);
        if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getContextComponent2108735120(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("contextComponent", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(CONTEXT_COMPONENT_RELATION_INFO, removed, added, position);
        }
        break;
      case 929778869 : 
        ((MApplicationCompositeElementDataPrototypeARRefImplHelper)added).internalRefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        ((MApplicationCompositeElementDataPrototypeARRefImplHelper)removed).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1629865414(this);
        if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getContextDataPrototype929778869(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(owner, feature, position, removed, added);
        break;
    }
  }

    /**
     * Detaches everything before the base class cleans up. The owner goes first, then each list
     * through internalClear(false), then each single slot through its typed setter with null. The
     * typed setters run the child's detach steps, logging and scope-flag removal.
     */
    @Override
    public void cleanup() {
        setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287((MIDataPrototypeWithApplicationDataTypeInSystemRef) null);
        
        getContextComponent2108735120().internalClear(false);
        setContextComposition644119438((MIRootSwCompositionPrototypeARRef) null);
        
        getContextDataPrototype929778869().internalClear(false);
        setContextPort1501463962((MIPortPrototypeARRef) null);
        setRootDataPrototype443055052((MIAutosarDataPrototypeARRef) null);
        setTargetDataPrototype917775336((MIDataPrototypeARRef) null);
        
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Switches on String.hashCode of the feature name and confirms the match with equals. A
     * different name with a colliding hash breaks out and reaches the IllegalArgumentException
     * below. Example: "contextPort" selects its case, passes equals, and goes to the proxy or
     * typed setter by the runtime type of value. The targets are the same as in mdfSetValue.
     */
    public void mdfSetValueObject(final String feature, final Object value) { 
        switch( feature.hashCode() ) {
            case -1462107434 :
                if (!feature.equals("rootDataPrototype")) 
                    break;
                
                
                
                
                if (value instanceof AbstractMDFObjectProxy){setRootDataPrototype443055052((AbstractMDFObjectProxy) value);return;}
                setRootDataPrototype((MIAutosarDataPrototypeARRef) value);
                return;
            case -969677177 :
                if (!feature.equals("targetDataPrototype")) 
                    break;
                
                
                
                
                if (value instanceof AbstractMDFObjectProxy){setTargetDataPrototype917775336((AbstractMDFObjectProxy) value);return;}
                setTargetDataPrototype((MIDataPrototypeARRef) value);
                return;
            case -631815383 :
                if (!feature.equals("contextDataPrototype")) 
                    break;
                
                
                
                
                collectionSetting(getContextDataPrototype929778869(), (Collection) value);
                return;
            case -102968624 :
                if (!feature.equals("contextPort")) 
                    break;
                
                
                
                
                if (value instanceof AbstractMDFObjectProxy){setContextPort1501463962((AbstractMDFObjectProxy) value);return;}
                setContextPort((MIPortPrototypeARRef) value);
                return;
            case -70648818 :
                if (!feature.equals("contextComponent")) 
                    break;
                
                
                
                
                collectionSetting(getContextComponent2108735120(), (Collection) value);
                return;
            case 2616251 :
                if (!feature.equals("UUID")) 
                    break;
                
                
                
                
                setUUID((String) value);
                return;
            case 55126294 :
                if (!feature.equals("timestamp")) 
                    break;
                
                
                
                
                setTimestamp((String) value);
                return;
            case 83636239 :
                if (!feature.equals("XMIID")) 
                    break;
                
                
                
                
                setXMIID((String) value);
                return;
            case 579802052 :
                if (!feature.equals("nameUniquenessSuffix")) 
                    break;
                
                
                
                
                setNameUniquenessSuffix((String) value);
                return;
            case 972974203 :
                if (!feature.equals("contextComposition")) 
                    break;
                
                
                
                
                if (value instanceof AbstractMDFObjectProxy){setContextComposition644119438((AbstractMDFObjectProxy) value);return;}
                setContextComposition((MIRootSwCompositionPrototypeARRef) value);
                return;
            case 1404553270 :
                if (!feature.equals("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) 
                    break;
                
                
                
                
                if (value instanceof AbstractMDFObjectProxy){setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287((AbstractMDFObjectProxy) value);return;}
                setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner((MIDataPrototypeWithApplicationDataTypeInSystemRef) value);
                return;
            case 1536908355 :
                if (!feature.equals("checksum")) 
                    break;
                
                
                
                
                setChecksum((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches list backing objects by relation id. Only the two list ids store value, and only
     * into an empty field; otherwise MDFIllegalDuplicateListAttachmentException is thrown. The
     * single-valued and owner ids are accepted and ignored, and other ids go to the base class.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) { 
        switch(collectionId) {
            case 443055052:
                 break;
            case 644119438:
                 break;
            case 917775336:
                 break;
            case 929778869:
                            
                            if (_contextDataPrototype929778869 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype929778869");
                            
                            _contextDataPrototype929778869 = value;
                            break;
            case 1501463962:
                 break;
            case 1865909287:
                 break;
            case 2108735120:
                            
                            if (_contextComponent2108735120 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent2108735120");
                            
                            _contextComponent2108735120 = value;
                            break;
            default:
                super.mdfSetValueByID(collectionId, value);
            return;
        }
    }

    /**
     * Resolves the placeholder of one relation by id and returns the current value, writing a
     * resolved single slot back into its field. Lists go through their resolved helpers. The owner
     * id yields null unless the owner currently holds this role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 443055052:
                {
                    Object rootDataPrototype = _rootDataPrototype443055052;
                    if(rootDataPrototype instanceof MDFRamcProxy)
                        rootDataPrototype = ((MDFRamcProxy) rootDataPrototype).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
                _rootDataPrototype443055052 = rootDataPrototype;
                return rootDataPrototype;
                }
            case 644119438:
                {
                    Object contextComposition = _contextComposition644119438;
                    if(contextComposition instanceof MDFRamcProxy)
                        contextComposition = ((MDFRamcProxy) contextComposition).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
                _contextComposition644119438 = contextComposition;
                return contextComposition;
                }
            case 917775336:
                {
                    Object targetDataPrototype = _targetDataPrototype917775336;
                    if(targetDataPrototype instanceof MDFRamcProxy)
                        targetDataPrototype = ((MDFRamcProxy) targetDataPrototype).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                _targetDataPrototype917775336 = targetDataPrototype;
                return targetDataPrototype;
                }
            case 929778869:
                {
                return resolvedContextDataPrototype929778869();
                }
            case 1501463962:
                {
                    Object contextPort = _contextPort1501463962;
                    if(contextPort instanceof MDFRamcProxy)
                        contextPort = ((MDFRamcProxy) contextPort).resolve(this, CONTEXT_PORT_RELATION_INFO);
                _contextPort1501463962 = contextPort;
                return contextPort;
                }
            case 1865909287:
                {
                if ( isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) ) {
                    Object elementOwner = _mdfElementOwner;
                    if(elementOwner instanceof MDFRamcProxy)
                        elementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = elementOwner;
                    return elementOwner;
                }
                return null;
                }    
            case 2108735120:
                {
                return resolvedContextComponent2108735120();
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based read through the access-checked numbered getters, using the same hash-and-equals
     * dispatch as mdfSetValueObject. List features return the live list, and unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch( feature.hashCode() ) {
            case -1462107434 :
                if (!feature.equals("rootDataPrototype")) 
                    break;
                return getRootDataPrototype443055052();
            case -969677177 :
                if (!feature.equals("targetDataPrototype")) 
                    break;
                return getTargetDataPrototype917775336();
            case -631815383 :
                if (!feature.equals("contextDataPrototype")) 
                    break;
                return getContextDataPrototype929778869();
            case -102968624 :
                if (!feature.equals("contextPort")) 
                    break;
                return getContextPort1501463962();
            case -70648818 :
                if (!feature.equals("contextComponent")) 
                    break;
                return getContextComponent2108735120();
            case 2616251 :
                if (!feature.equals("UUID")) 
                    break;
                return getUUID();
            case 55126294 :
                if (!feature.equals("timestamp")) 
                    break;
                return getTimestamp();
            case 83636239 :
                if (!feature.equals("XMIID")) 
                    break;
                return getXMIID();
            case 579802052 :
                if (!feature.equals("nameUniquenessSuffix")) 
                    break;
                return getNameUniquenessSuffix();
            case 972974203 :
                if (!feature.equals("contextComposition")) 
                    break;
                return getContextComposition644119438();
            case 1404553270 :
                if (!feature.equals("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) 
                    break;
                return getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287();
            case 1536908355 :
                if (!feature.equals("checksum")) 
                    break;
                return getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns exactly what mdfGetValue returns, for every name.
     */
    public Object mdfGetValueObject(final String feature) {
        switch( feature.hashCode() ) {
            case -1462107434 :
                if (!feature.equals("rootDataPrototype")) 
                    break;
                return getRootDataPrototype443055052();
            case -969677177 :
                if (!feature.equals("targetDataPrototype")) 
                    break;
                return getTargetDataPrototype917775336();
            case -631815383 :
                if (!feature.equals("contextDataPrototype")) 
                    break;
                return getContextDataPrototype929778869();
            case -102968624 :
                if (!feature.equals("contextPort")) 
                    break;
                return getContextPort1501463962();
            case -70648818 :
                if (!feature.equals("contextComponent")) 
                    break;
                return getContextComponent2108735120();
            case 2616251 :
                if (!feature.equals("UUID")) 
                    break;
                return getUUID();
            case 55126294 :
                if (!feature.equals("timestamp")) 
                    break;
                return getTimestamp();
            case 83636239 :
                if (!feature.equals("XMIID")) 
                    break;
                return getXMIID();
            case 579802052 :
                if (!feature.equals("nameUniquenessSuffix")) 
                    break;
                return getNameUniquenessSuffix();
            case 972974203 :
                if (!feature.equals("contextComposition")) 
                    break;
                return getContextComposition644119438();
            case 1404553270 :
                if (!feature.equals("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) 
                    break;
                return getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287();
            case 1536908355 :
                if (!feature.equals("checksum")) 
                    break;
                return getChecksum();
     }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts each relation under its fully qualified feature name, with values taken from the
     * access-checked getters; a removed object adds nothing. The base class runs afterwards, so
     * any key it also writes replaces the value put here.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) 
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComponent", getContextComponent2108735120());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComposition", getContextComposition644119438());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextDataPrototype", getContextDataPrototype929778869());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextPort", getContextPort1501463962());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.rootDataPrototype", getRootDataPrototype443055052());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.targetDataPrototype", getTargetDataPrototype917775336());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, filled from the internal getters and the lists' internal
     * views.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
        if (mdfIsRemoved()) 
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", getInternalDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComponent", getContextComponent2108735120().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComposition", getInternalContextComposition644119438());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextDataPrototype", getContextDataPrototype929778869().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextPort", getInternalContextPort1501463962());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.rootDataPrototype", getInternalRootDataPrototype443055052());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.targetDataPrototype", getInternalTargetDataPrototype917775336());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from either list by feature name, after casting it to the list's element
     * type. Every other name, single-valued relations included, goes to the base class.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("contextComponent".equals(feature)) {
            getContextComponent2108735120().remove((MISwComponentPrototypeARRef)existingValue);
            return;
        }
        if ("contextDataPrototype".equals(feature)) {
            getContextDataPrototype929778869().remove((MIApplicationCompositeElementDataPrototypeARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw values straight into the fields, or into the owner through mdfSetElementOwner,
     * with no access checks, logging, events or child calls. The base class is called afterwards
     * in every case, whether or not a name matched.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -1462107434 :
                if (!feature.equals("rootDataPrototype")) 
                    break;
                _rootDataPrototype443055052 = value;
                break;
            case -969677177 :
                if (!feature.equals("targetDataPrototype")) 
                    break;
                _targetDataPrototype917775336 = value;
                break;
            case -102968624 :
                if (!feature.equals("contextPort")) 
                    break;
                _contextPort1501463962 = value;
                break;
            case 972974203 :
                if (!feature.equals("contextComposition")) 
                    break;
                _contextComposition644119438 = value;
                break;
            case 1404553270 :
                if (!feature.equals("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) 
                    break;
                mdfSetElementOwner(value, MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);        
    }

    /**
     * Returns the raw stored value by name, after resolving and caching any MDFRamcProxy, without
     * access checks. Unlike resolveRamcProxy, the owner case returns _mdfElementOwner whatever
     * role it holds.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
            case -1462107434 :
                if (!feature.equals("rootDataPrototype")) 
                    break;
                {
                Object rootDataPrototype = _rootDataPrototype443055052;
                if(rootDataPrototype instanceof MDFRamcProxy)
                    rootDataPrototype = ((MDFRamcProxy) rootDataPrototype).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
                _rootDataPrototype443055052 = rootDataPrototype;
                return rootDataPrototype;
                }
            case -969677177 :
                if (!feature.equals("targetDataPrototype")) 
                    break;
                {
                Object targetDataPrototype = _targetDataPrototype917775336;
                if(targetDataPrototype instanceof MDFRamcProxy)
                    targetDataPrototype = ((MDFRamcProxy) targetDataPrototype).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                _targetDataPrototype917775336 = targetDataPrototype;
                return targetDataPrototype;
                }
            case -631815383 :
                if (!feature.equals("contextDataPrototype")) 
                    break;
                {
                return resolvedContextDataPrototype929778869();
                }
            case -102968624 :
                if (!feature.equals("contextPort")) 
                    break;
                {
                Object contextPort = _contextPort1501463962;
                if(contextPort instanceof MDFRamcProxy)
                    contextPort = ((MDFRamcProxy) contextPort).resolve(this, CONTEXT_PORT_RELATION_INFO);
                _contextPort1501463962 = contextPort;
                return contextPort;
                }
            case -70648818 :
                if (!feature.equals("contextComponent")) 
                    break;
                {
                return resolvedContextComponent2108735120();
                }
            case 972974203 :
                if (!feature.equals("contextComposition")) 
                    break;
                {
                Object contextComposition = _contextComposition644119438;
                if(contextComposition instanceof MDFRamcProxy)
                    contextComposition = ((MDFRamcProxy) contextComposition).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
                _contextComposition644119438 = contextComposition;
                return contextComposition;
                }
            case 1404553270 :
                if (!feature.equals("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) 
                    break;
                {
                Object elementOwner = _mdfElementOwner;
                if(elementOwner instanceof MDFRamcProxy)
                    elementOwner = ((MDFRamcProxy) elementOwner).resolve(this, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = elementOwner;
                return elementOwner;
                }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     * @see javax.jmi.reflect.RefObject#refGetValue(String)
     */
    public Object refGetValue(RefObject feature) {
        // Matches the JMI feature by package, class and feature name and reads through the
        // unsuffixed getters; other features go to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","contextComponent")) {
            return getContextComponent();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","contextComposition")) {
            return getContextComposition();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","contextDataPrototype")) {
            return getContextDataPrototype();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","contextPort")) {
            return getContextPort();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","rootDataPrototype")) {
            return getRootDataPrototype();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","targetDataPrototype")) {
            return getTargetDataPrototype();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) {
            return getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, Object)
     * @see javax.jmi.reflect.RefObject#refSetValue(String, Object)
     */
    public void refSetValue(RefObject feature, Object value) {
        // Writes through the typed setters, or collectionSetting for lists, so values are cast to
        // model types and those setters' access checks apply. Other features go to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","contextComponent")) {
            collectionSetting(getContextComponent2108735120(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","contextComposition")) {
            setContextComposition((MIRootSwCompositionPrototypeARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","contextDataPrototype")) {
            collectionSetting(getContextDataPrototype929778869(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","contextPort")) {
            setContextPort((MIPortPrototypeARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","rootDataPrototype")) {
            setRootDataPrototype((MIAutosarDataPrototypeARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","targetDataPrototype")) {
            setTargetDataPrototype((MIDataPrototypeARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref","ApplicationDataPrototypeInSystemInstanceRef","dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) {
            setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner((MIDataPrototypeWithApplicationDataTypeInSystemRef) value);
        }
        else {
            super.refSetValue(feature,value);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
     */
    public MDFClass<? extends MIApplicationDataPrototypeInSystemInstanceRef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository once and then kept in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIApplicationDataPrototypeInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }

	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfClone(aquintos.mdf.ICloneEnvironment)
     */
    public ICloneResult<? extends MIApplicationDataPrototypeInSystemInstanceRef> mdfClone(ICloneEnvironment environment) {
    	
    	// Clones through the base class's mdfCloneInternal and wraps the copy in a CloneResult.
    	MIApplicationDataPrototypeInSystemInstanceRef clone = (MIApplicationDataPrototypeInSystemInstanceRef)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    /**
     * Creates the copy in the destination package. Reuse of this artifact within the same package
     * is refused with UnsupportedOperationException, unless the artifact is reusable or the
     * repository allows ignoring disabled reuse; in the latter case the copy is later marked as
     * requiring a branch. The copy is registered in both clone maps before attributes are copied
     * under disabled authority management. Any Throwable is rethrown unchecked.
     */
    public MIApplicationDataPrototypeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean need2Checkout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    need2Checkout = true;
                }
                logArtifactReused();
            }
            // Example: when the environment reuses this artifact, the copy keeps mdfGetVersionID
            // as its UUID; otherwise createUUID supplies a new one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MApplicationDataPrototypeInSystemInstanceRefImpl result = new MApplicationDataPrototypeInSystemInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMIID is copied only into a foreign destination that preserves XMIIDs; otherwise
            // the copy gets a newly generated one. An object without an XMIID gives none to its
            // copy.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                	cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles)
                reattachFiles(result);

            if (need2Checkout)
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

            return result;
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Copies attributes through the base class, with change documentation disabled on the
     * destination for the duration.
     */
    protected void cloneAttributes(MApplicationDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            	super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Clones the children after the base class has cloned its own. Each attached list goes through
     * cloneChildrenCollection into the destination's live list, and each non-null single slot
     * through its private clone helper.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MApplicationDataPrototypeInSystemInstanceRefImpl destination = (MApplicationDataPrototypeInSystemInstanceRefImpl)target;
        if (_contextComponent2108735120 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedContextComponent2108735120(), destination, destination.getContextComponent2108735120());
        }
        if (_contextComposition644119438 != null) {
            cloneContextComposition644119438(destination, cloneEnvironment);
        }
        if (_contextDataPrototype929778869 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedContextDataPrototype929778869(), destination, destination.getContextDataPrototype929778869());
        }
        if (_contextPort1501463962 != null) {
            cloneContextPort1501463962(destination, cloneEnvironment);
        }
        if (_rootDataPrototype443055052 != null) {
            cloneRootDataPrototype443055052(destination, cloneEnvironment);
        }
        if (_targetDataPrototype917775336 != null) {
            cloneTargetDataPrototype917775336(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the contextComposition child into destination. An unreadable child, or a proxy that
     * handleProxy cannot turn into an object, is skipped when the environment ignores invisible
     * children. Otherwise it raises InvisibleChildrenException or UnresolvedProxyException. A
     * child already cloned is reused from _originalToClone. A new clone is stored through the
     * typed setter and, when _withChildren is set, gets its own children cloned afterwards.
     */
    private void cloneContextComposition644119438(MApplicationDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment env) {
        Object temp = null;
        Object oldObj = _contextComposition644119438;
        if (oldObj instanceof MDFRamcProxy) {
           temp = ((MDFRamcProxy)oldObj).resolve(this, MApplicationDataPrototypeInSystemInstanceRefImpl.CONTEXT_COMPOSITION_RELATION_INFO);
           _contextComposition644119438 = temp;
        }
        if (_contextComposition644119438 instanceof MDFNoReadAccessProxy || (_contextComposition644119438 instanceof MDFObject && ! ((MDFObject)_contextComposition644119438).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_contextComposition644119438 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result replaces the proxy in this object's own field as well, so
            // cloning changes the source slot.
            _contextComposition644119438 = handleProxy(_contextComposition644119438, "contextComposition", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner");
            if (_contextComposition644119438 instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MRootSwCompositionPrototypeARRefImplHelper newObj = (MRootSwCompositionPrototypeARRefImplHelper)_contextComposition644119438;
        if (env.doClone(newObj)) {
        	MIRootSwCompositionPrototypeARRef newChild = (MIRootSwCompositionPrototypeARRef)env._originalToClone.get(newObj);
            boolean exists = true;
            if (newChild == null) {
                //create a new clone object
                exists = false;
                newChild = newObj.internalClone(env);
            }
            destination.setContextComposition644119438(newChild);
            // Children are cloned only for a clone created in this call, never for one taken from
            // _originalToClone.
            if (! exists && env._withChildren) {
                ((MDFObjectImpl)newObj).cloneChildren(env, newChild);
            }
        }
    }

    /**
     * Same procedure as for contextComposition, applied to the contextPort slot with the port
     * helper type.
     */
    private void cloneContextPort1501463962(MApplicationDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment env) {
        Object temp = null;
        Object oldObj = _contextPort1501463962;
        if (oldObj instanceof MDFRamcProxy) {
           temp = ((MDFRamcProxy)oldObj).resolve(this, MApplicationDataPrototypeInSystemInstanceRefImpl.CONTEXT_PORT_RELATION_INFO);
           _contextPort1501463962 = temp;
        }
        if (_contextPort1501463962 instanceof MDFNoReadAccessProxy || (_contextPort1501463962 instanceof MDFObject && ! ((MDFObject)_contextPort1501463962).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_contextPort1501463962 instanceof AbstractMDFObjectProxy) {
            _contextPort1501463962 = handleProxy(_contextPort1501463962, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner");
            if (_contextPort1501463962 instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MPortPrototypeARRefImplHelper newObj = (MPortPrototypeARRefImplHelper)_contextPort1501463962;
        if (env.doClone(newObj)) {
        	MIPortPrototypeARRef newChild = (MIPortPrototypeARRef)env._originalToClone.get(newObj);
            boolean exists = true;
            if (newChild == null) {
                //create a new clone object
                exists = false;
                newChild = newObj.internalClone(env);
            }
            destination.setContextPort1501463962(newChild);
            if (! exists && env._withChildren) {
                ((MDFObjectImpl)newObj).cloneChildren(env, newChild);
            }
        }
    }

    /**
     * Same procedure as for contextComposition, applied to the rootDataPrototype slot.
     */
    private void cloneRootDataPrototype443055052(MApplicationDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment env) {
        Object temp = null;
        Object oldObj = _rootDataPrototype443055052;
        if (oldObj instanceof MDFRamcProxy) {
           temp = ((MDFRamcProxy)oldObj).resolve(this, MApplicationDataPrototypeInSystemInstanceRefImpl.ROOT_DATA_PROTOTYPE_RELATION_INFO);
           _rootDataPrototype443055052 = temp;
        }
        if (_rootDataPrototype443055052 instanceof MDFNoReadAccessProxy || (_rootDataPrototype443055052 instanceof MDFObject && ! ((MDFObject)_rootDataPrototype443055052).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_rootDataPrototype443055052 instanceof AbstractMDFObjectProxy) {
            _rootDataPrototype443055052 = handleProxy(_rootDataPrototype443055052, "rootDataPrototype", "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner");
            if (_rootDataPrototype443055052 instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MAutosarDataPrototypeARRefImplHelper newObj = (MAutosarDataPrototypeARRefImplHelper)_rootDataPrototype443055052;
        if (env.doClone(newObj)) {
        	MIAutosarDataPrototypeARRef newChild = (MIAutosarDataPrototypeARRef)env._originalToClone.get(newObj);
            boolean exists = true;
            if (newChild == null) {
                //create a new clone object
                exists = false;
                newChild = newObj.internalClone(env);
            }
            destination.setRootDataPrototype443055052(newChild);
            if (! exists && env._withChildren) {
                ((MDFObjectImpl)newObj).cloneChildren(env, newChild);
            }
        }
    }

    /**
     * Same procedure as for contextComposition, applied to the targetDataPrototype slot.
     */
    private void cloneTargetDataPrototype917775336(MApplicationDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment env) {
        Object temp = null;
        Object oldObj = _targetDataPrototype917775336;
        if (oldObj instanceof MDFRamcProxy) {
           temp = ((MDFRamcProxy)oldObj).resolve(this, MApplicationDataPrototypeInSystemInstanceRefImpl.TARGET_DATA_PROTOTYPE_RELATION_INFO);
           _targetDataPrototype917775336 = temp;
        }
        if (_targetDataPrototype917775336 instanceof MDFNoReadAccessProxy || (_targetDataPrototype917775336 instanceof MDFObject && ! ((MDFObject)_targetDataPrototype917775336).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_targetDataPrototype917775336 instanceof AbstractMDFObjectProxy) {
            _targetDataPrototype917775336 = handleProxy(_targetDataPrototype917775336, "targetDataPrototype", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
            if (_targetDataPrototype917775336 instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MDataPrototypeARRefImplHelper newObj = (MDataPrototypeARRefImplHelper)_targetDataPrototype917775336;
        if (env.doClone(newObj)) {
        	MIDataPrototypeARRef newChild = (MIDataPrototypeARRef)env._originalToClone.get(newObj);
            boolean exists = true;
            if (newChild == null) {
                //create a new clone object
                exists = false;
                newChild = newObj.internalClone(env);
            }
            destination.setTargetDataPrototype917775336(newChild);
            if (! exists && env._withChildren) {
                ((MDFObjectImpl)newObj).cloneChildren(env, newChild);
            }
        }
    }

  /**
  * {@inheritDoc}
  */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
  MDFReferenceIteratorEnvironment environment) {
    // Collects reference descriptors for each kind the environment asks for. For children, each
    // list adds one descriptor holding the raw field as stored, which may be an unresolved
    // placeholder. Each single slot adds one holding the access-checked value, and empty slots
    // count only with isIncludeEmptyRelations. For the parent, the owner is added when it holds
    // this role or empty relations are included. The base class adds its own descriptors
    // afterwards.
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kindIt = referenceKinds.iterator();
    while (kindIt.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = kindIt.next();
      switch(kind) {
        case COMPOSITECHILDREN:  
            if (environment.isIncludeEmptyRelations() || null != _contextComponent2108735120) {                 
              Object contextComponentResolved = _contextComponent2108735120;
              mdfRelations.add(new MDFReferenceImpl(this, contextComponentResolved, CONTEXT_COMPONENT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _contextComposition644119438) {
              mdfRelations.add(new MDFReferenceImpl(this, getContextComposition(), CONTEXT_COMPOSITION_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _contextDataPrototype929778869) {                 
              Object contextDataPrototypeResolved = _contextDataPrototype929778869;
              mdfRelations.add(new MDFReferenceImpl(this, contextDataPrototypeResolved, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _contextPort1501463962) {
              mdfRelations.add(new MDFReferenceImpl(this, getContextPort(), CONTEXT_PORT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _rootDataPrototype443055052) {
              mdfRelations.add(new MDFReferenceImpl(this, getRootDataPrototype(), ROOT_DATA_PROTOTYPE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _targetDataPrototype917775336) {
              mdfRelations.add(new MDFReferenceImpl(this, getTargetDataPrototype(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
            }
          break;
        case COMPOSITEPARENT:  
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this,getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner(), DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO));
            }
          break;
        default:
          break;
      }
    }
    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
  * {@inheritDoc}
  */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
  MDFReferenceIteratorEnvironment environment) {
    // Internal variant of internalCollectMDFReferences, building MDFInternalReferenceImpl entries
    // from the internal getters.
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> kindIt = referenceKinds.iterator();
    while (kindIt.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = kindIt.next();
      switch(kind) {
        case COMPOSITECHILDREN:  
            if (environment.isIncludeEmptyRelations() || null != _contextComponent2108735120) {                 
              Object contextComponentResolved = _contextComponent2108735120;
              mdfRelations.add(new MDFInternalReferenceImpl(this, contextComponentResolved, CONTEXT_COMPONENT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _contextComposition644119438) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextComposition644119438(), CONTEXT_COMPOSITION_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _contextDataPrototype929778869) {                 
              Object contextDataPrototypeResolved = _contextDataPrototype929778869;
              mdfRelations.add(new MDFInternalReferenceImpl(this, contextDataPrototypeResolved, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _contextPort1501463962) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextPort1501463962(), CONTEXT_PORT_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _rootDataPrototype443055052) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRootDataPrototype443055052(), ROOT_DATA_PROTOTYPE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || null != _targetDataPrototype917775336) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetDataPrototype917775336(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
            }
          break;
        case COMPOSITEPARENT:  
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(), DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO));
            }
          break;
        default:
          break;
      }
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
    * {@inheritDoc}
	*/
	public boolean mdfHasChildren(String feature) {
		// A list counts as having children while it is still an MDFRamcProxy, without being
		// loaded, or when its internal list is non-empty. A single slot counts when its internal
		// getter returns non-null. Example: an unresolved contextComponent placeholder answers
		// true with no resolution.
		if ("contextComponent".equals(feature)) {
		    if (_contextComponent2108735120 instanceof MDFRamcProxy || !getContextComponent2108735120().internalGetList().isEmpty()) {
		        return true;
		    } else {
		        return false;
		    }
		}
	
		if ("contextComposition".equals(feature)) {
		    if (getInternalContextComposition644119438() != null) {
		        return true;
		    } else {
		        return false;
		    }
		}
	
		if ("contextDataPrototype".equals(feature)) {
		    if (_contextDataPrototype929778869 instanceof MDFRamcProxy || !getContextDataPrototype929778869().internalGetList().isEmpty()) {
		        return true;
		    } else {
		        return false;
		    }
		}
	
		if ("contextPort".equals(feature)) {
		    if (getInternalContextPort1501463962() != null) {
		        return true;
		    } else {
		        return false;
		    }
		}
	
		if ("rootDataPrototype".equals(feature)) {
		    if (getInternalRootDataPrototype443055052() != null) {
		        return true;
		    } else {
		        return false;
		    }
		}
	
		if ("targetDataPrototype".equals(feature)) {
		    if (getInternalTargetDataPrototype917775336() != null) {
		        return true;
		    } else {
		        return false;
		    }
		}
	
		return super.mdfHasChildren(feature);
	}

  /**
    * {@inheritDoc}
	*/
	public boolean mdfHasChildren() {
	    // True when any of the six relations has children, checked in slot order; otherwise
	    // whatever the base class reports.
	    if (_contextComponent2108735120 instanceof MDFRamcProxy || !getContextComponent2108735120().internalGetList().isEmpty()) {
	        return true;
	    } else if (getInternalContextComposition644119438() != null) {
	        return true;
	    } else if (_contextDataPrototype929778869 instanceof MDFRamcProxy || !getContextDataPrototype929778869().internalGetList().isEmpty()) {
	        return true;
	    } else if (getInternalContextPort1501463962() != null) {
	        return true;
	    } else if (getInternalRootDataPrototype443055052() != null) {
	        return true;
	    } else if (getInternalTargetDataPrototype917775336() != null) {
	        return true;
	    } else {
	        return super.mdfHasChildren();
	    }
	}

  /**
    * {@inheritDoc}
	*/
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	    super.mdfCollectAttributes(attributes);
	}

  /**
   * {@inheritDoc}
   */     
  public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
    // Writes the relations in a fixed order that readRelations reads back: contextComponent,
    // contextComposition, contextDataPrototype, contextPort, rootDataPrototype,
    // targetDataPrototype, then the base class. Reordering either method alone would load each
    // value into the wrong slot. Single slots are resolved first, so the resolved value is what
    // gets written.
    serializationWriter.writeMultiRelation(resolvedContextComponent2108735120());
    if(_contextComposition644119438 instanceof MDFRamcProxy) {
      _contextComposition644119438 = ((MDFRamcProxy)_contextComposition644119438).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _contextComposition644119438);
    serializationWriter.writeMultiRelation(resolvedContextDataPrototype929778869());
    if(_contextPort1501463962 instanceof MDFRamcProxy) {
      _contextPort1501463962 = ((MDFRamcProxy)_contextPort1501463962).resolve(this, CONTEXT_PORT_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _contextPort1501463962);
    if(_rootDataPrototype443055052 instanceof MDFRamcProxy) {
      _rootDataPrototype443055052 = ((MDFRamcProxy)_rootDataPrototype443055052).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _rootDataPrototype443055052);
    if(_targetDataPrototype917775336 instanceof MDFRamcProxy) {
      _targetDataPrototype917775336 = ((MDFRamcProxy)_targetDataPrototype917775336).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _targetDataPrototype917775336);
     
    super.writeRelations(serializationWriter);
  }

  /**
   * {@inheritDoc}
   */ 
  public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
    // Reads the slots in the order writeRelations wrote them and assigns the results raw, with no
    // checks, logging or events.
    _contextComponent2108735120 = serializationReader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
    _contextComposition644119438 = serializationReader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
    _contextDataPrototype929778869 = serializationReader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
    _contextPort1501463962 = serializationReader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
    _rootDataPrototype443055052 = serializationReader.readSingleRelation(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
    _targetDataPrototype917775336 = serializationReader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
     
     super.readRelations(serializationReader);
  }

  /**
   * {@inheritDoc}
   */     
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer per relation field, plus, for each attached list, the size its
    // calculateMemorySize reports, recorded in the statistic as a collection. An absent list
    // records zero. Example: with both lists absent, the sum is the base class value plus six
    // pointers, then padded by addPadding.
    long sum = super.calculateMemoryUsageOfObject(statistic);
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference '_contextComponent'
    if (_contextComponent2108735120 != null) {
      long size = resolvedContextComponent2108735120().calculateMemorySize();
      if (null != statistic) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else {
      if (null != statistic) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }	    
    }
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference '_contextComposition'
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference '_contextDataPrototype'
    if (_contextDataPrototype929778869 != null) {
      long size = resolvedContextDataPrototype929778869().calculateMemorySize();
      if (null != statistic) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      sum += size;
    } else {
      if (null != statistic) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }	    
    }
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference '_contextPort'
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference '_rootDataPrototype'
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference '_targetDataPrototype'
    return MDFSizeCalculationUtil.addPadding(sum);
  }

  /**
   * {@inheritDoc}
   */   
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores content: 16 plus six pointer sizes plus two average collection
    // sizes.
    long sum = 16;
    sum += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // rel to one
    sum += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // rel to many
    sum += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // rel to one
    return sum;
  }

  /**
  * {@inheritDoc}
  */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker ChangedMarker is known, and the base class answers it. Any other string
    // throws IllegalArgumentException, and a null marker throws NullPointerException from the
    // string switch.
    switch (marker) {
    
      case "ChangedMarker":
      {
		return super.mdfIsMarkedAsChanged(marker);
      }
    
      default: {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }

  /**
   * Throws thrown unchanged without declaring it. The type parameter T is inferred as an unchecked
   * type at each call site, so a checked Throwable needs no throws clause. The RuntimeException
   * return type lets callers write throw rethrow$(thrown), although the method never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
