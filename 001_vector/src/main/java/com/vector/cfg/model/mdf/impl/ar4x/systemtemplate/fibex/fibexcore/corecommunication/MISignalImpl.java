package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * ISignal model element. The mixed-in helper interfaces give it the init value, timeout
 * substitution value, network representation props and transformation props relations next to its
 * own signal fields.
 */
public class MISignalImpl extends MFibexElementImpl implements MIISignal, MHasTimeoutSubstitutionValueValueSpecificationImplHelper, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MISignalImplHelper, MHasTransformationISignalPropsImplHelper, MHasInitValueValueSpecificationImplHelper {
  /**
   * Moves the data of srcarg onto this object; the superclass part goes first. A block runs only
   * if srcarg implements the interface and base is that interface or a subtype, so base limits
   * which parts move. Contained children are taken from the source rather than shared, so
   * afterwards the source no longer holds them.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIHasTimeoutSubstitutionValueValueSpecification && MIHasTimeoutSubstitutionValueValueSpecification.class.isAssignableFrom(base)) {
      MHasTimeoutSubstitutionValueValueSpecificationImplHelper src = (MHasTimeoutSubstitutionValueValueSpecificationImplHelper)srcarg;
      {
        MIValueSpecification c = src.getTimeoutSubstitutionValue731023339();
        if (c != null) {
          // The source must let go of the child before this object takes it, so the child is never
          // owned by two containers at once.
          src.setTimeoutSubstitutionValue731023339(null);
          setTimeoutSubstitutionValue731023339(c);
        }
      }
    }
    if (srcarg instanceof MIHasNetworkRepresentationPropsSwDataDefProps && MIHasNetworkRepresentationPropsSwDataDefProps.class.isAssignableFrom(base)) {
      MHasNetworkRepresentationPropsSwDataDefPropsImplHelper src = (MHasNetworkRepresentationPropsSwDataDefPropsImplHelper)srcarg;
      {
        MISwDataDefProps c = src.getNetworkRepresentationProps1596896311();
        if (c != null) {
          src.setNetworkRepresentationProps1596896311(null);
          setNetworkRepresentationProps1596896311(c);
        }
      }
    }
    if (srcarg instanceof MIISignal && MIISignal.class.isAssignableFrom(base)) {
      MISignalImplHelper src = (MISignalImplHelper)srcarg;
      // Enum and length values are plain attributes, so they are copied and the source keeps its
      // own.
      setDataTypePolicy(src.getDataTypePolicy());
      setISignalType(src.getISignalType());
      setLength(src.getLength());
      {
        // The list is copied before the source list is cleared. Clearing first would leave nothing
        // to move.
        List c = new ArrayList(src.getDataTransformation1104470629());
        src.getDataTransformation1104470629().clear();
        collectionSetting(this.getDataTransformation1104470629(), c);
      }
      {
        MIISignalProps c = src.getISignalProps15593128();
        if (c != null) {
          src.setISignalProps15593128(null);
          setISignalProps15593128(c);
        }
      }
      {
        MISystemSignalARRef c = src.getSystemSignal2012159440();
        if (c != null) {
          src.setSystemSignal2012159440(null);
          setSystemSignal2012159440(c);
        }
      }
      {
        // A HashSet drops duplicate entries and does not keep the source order.
        Set c = new HashSet(src.getISignalARRefRefTargetsOwner1806152766());
        src.getISignalARRefRefTargetsOwner1806152766().clear();
        collectionSetting(this.getISignalARRefRefTargetsOwner1806152766(), c);
      }
    }
    if (srcarg instanceof MIHasTransformationISignalProps && MIHasTransformationISignalProps.class.isAssignableFrom(base)) {
      MHasTransformationISignalPropsImplHelper src = (MHasTransformationISignalPropsImplHelper)srcarg;
      {
        List c = new ArrayList(src.getTransformationISignalProps36992725());
        src.getTransformationISignalProps36992725().clear();
        collectionSetting(this.getTransformationISignalProps36992725(), c);
      }
    }
    if (srcarg instanceof MIHasInitValueValueSpecification && MIHasInitValueValueSpecification.class.isAssignableFrom(base)) {
      MHasInitValueValueSpecificationImplHelper src = (MHasInitValueValueSpecificationImplHelper)srcarg;
      {
        MIValueSpecification c = src.getInitValue497382893();
        if (c != null) {
          src.setInitValue497382893(null);
          setInitValue497382893(c);
        }
      }
    }
  }
  
  public MISignalImpl(MDFOutermostPackageImpl r) {
    super(r);
  }
  
  public MISignalImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }
  
  /**
   * Two reflective handles, one per setter overload. Undo logging uses them to replay a set with
   * either a real value or a proxy.
   */
  private static final Method _initValue497382893_setMethod = mdfGetMethod1(MISignalImpl.class, "setInitValue497382893",
    MIValueSpecification.class);
  
  private static final Method _initValue497382893_proxy_setMethod = mdfGetMethod1(MISignalImpl.class,
    "setInitValue497382893", AbstractMDFObjectProxy.class);
  
  /**
   * Holds an MIValueSpecification, an AbstractMDFObjectProxy or a not yet resolved MDFRamcProxy,
   * which is why the type is Object.
   */
  protected Object _initValue497382893;
  
  @Override
  public final MIValueSpecification getInitValue497382893() {
    checkExists(); {
      if ( this._initValue497382893 == null) {
        return null;
      }
      Object initValue497382893 = this._initValue497382893;
      // A lazy proxy is resolved once and the result is written back, so later reads skip the
      // resolve step.
      if ( initValue497382893 instanceof MDFRamcProxy) {
        this._initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(this._initValue497382893);
      // security check
      if (!hasReadAccess(INIT_VALUE_RELATION_INFO, this._initValue497382893, isInScopeOrBoundary)) {
        return null;
      }
      return (MIValueSpecification)this._initValue497382893;
    }
  }
  
  /**
   * Like the public getter, but scope is passed as true, so only the read access check can hide
   * the value.
   */
  public final Object getInternalInitValue497382893() {
    checkExists(); {
      Object initValue497382893 = this._initValue497382893;
      if ( initValue497382893 instanceof MDFRamcProxy) {
        this._initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
      }
      // security check
      if ((this._initValue497382893 == null) || !hasReadAccess(INIT_VALUE_RELATION_INFO, this._initValue497382893, true)) {
        return null;
      }
      return (MIValueSpecification)this._initValue497382893;
    }
  }
  
  /**
   * Stores a proxy in place of a real value. A real object held now is first removed through the
   * typed setter, so its owner links are undone before the proxy goes in.
   */
  public final void setInitValue497382893(AbstractMDFObjectProxy mdfObjectProxy) { 
    Object initValue497382893 = this._initValue497382893;
    if ( initValue497382893 instanceof MDFRamcProxy) {
      this._initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    // Identity comparison. Setting the same instance again changes nothing and logs nothing.
    if ( this._initValue497382893 != mdfObjectProxy) {
      MIValueSpecification removeValue = null;
      if ( this._initValue497382893 instanceof MDFObjectImpl) {
        // The typed null variable picks the MIValueSpecification overload, not this method.
        setInitValue497382893(removeValue);
      }
      if (this.needUndo()) {
        logPropertySet(_initValue497382893_proxy_setMethod, this._initValue497382893, mdfObjectProxy);
      }
      this._initValue497382893 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  @Override
  public void setInitValue497382893(MIValueSpecification __arg) { 
    Object initValue497382893 = this._initValue497382893;
    if ( initValue497382893 instanceof MDFRamcProxy) {
      this._initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    if ( this._initValue497382893 != __arg) {
      // security check
      if (!hasWriteAccess("initValue", __arg)) {
        // Thrown before any state changes, so a denied write leaves the relation untouched.
        throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
      }
      operationStarted4Relation("initValue", -1, this._initValue497382893, __arg);
      try{
        if ( __arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // The new value is checked against this object's outermost package before anything is
          // unlinked.
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        MIValueSpecification __saved = this._initValue497382893 instanceof MIValueSpecification? (MIValueSpecification)this._initValue497382893: null;
        AbstractMDFObjectProxy oldProxy = this._initValue497382893 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)this._initValue497382893: null;
        if ( __saved != null) {
          ((MValueSpecificationImplHelper)__saved).internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437(this);
          // The owner is cleared only while the old value still has a composite, since it may
          // already have been detached.
          if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        if ( mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if ( mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ( __arg != null) {
          // The prepare call may return a different instance, so the result replaces __arg before
          // it is linked.
          __arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 497382893, "initValue",
            91185437, "hasInitValueValueSpecification_initValue_Owner");
          ((MValueSpecificationImplHelper)__arg).internalRefByHasInitValueValueSpecificationInitValueOwner91185437(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
        if ( needUndo()) {
          // If the old value was a proxy, the proxy setter is logged, so undo puts the proxy back
          // rather than a real object.
          if (oldProxy != null) {
            logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893_setMethod, oldProxy, __arg);
          } 
          else 
          {
            logPropertySet(_initValue497382893_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(INIT_VALUE_RELATION_INFO, oldProxy);
        }
        // The field changes only after the old value is unlinked and the new one is linked.
        this._initValue497382893 = __arg;
        if ( __arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(INIT_VALUE_RELATION_INFO, __saved, __arg);
        }
        // Scope flags are updated for whichever side of the change is not null.
        if ( __arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } 
        else 
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }finally{
        operationFinished();
      }
    }
  }

  /**
   * Entry point for the opposite end of the relation. It links __arg here without calling back
   * into the value's ref method. An existing proxy is dropped and logged as touched instead of
   * being unlinked.
   */
  @Override
  public final void internalRefByInitValue497382893(MIValueSpecification __arg) {
    checkForReuseInHierarchy(__arg); 
    Object initValue497382893 = this._initValue497382893;
    if ( initValue497382893 instanceof MDFRamcProxy) {
      this._initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, this._initValue497382893, __arg);
    // security check
    if (!hasWriteAccess("initValue", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    }
    if ( this._initValue497382893 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)this._initValue497382893);
      this._initValue497382893 = null;
    }
    if ( this._initValue497382893 != __arg) {
      MIValueSpecification __saved = (MIValueSpecification)this._initValue497382893;
      if ( __saved != null) {
        ((MValueSpecificationImplHelper)__saved).setHasInitValueValueSpecificationInitValueOwner91185437(null);
      }
      if ( __arg != null) {
        __arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 497382893, "initValue",
          91185437, "hasInitValueValueSpecification_initValue_Owner");
      }
      this._initValue497382893 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(INIT_VALUE_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByInitValue497382893(MIValueSpecification __arg) {
    Object initValue497382893 = this._initValue497382893;
    if ( initValue497382893 instanceof MDFRamcProxy) {
      this._initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, this._initValue497382893, __arg);
    // security check
    if (!hasWriteAccess("initValue", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    }
    if ( this._initValue497382893 instanceof AbstractMDFObjectProxy) {
      this._initValue497382893 = null;
    }
    {
      MIValueSpecification __saved = (MIValueSpecification)this._initValue497382893;
      if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      this._initValue497382893 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(INIT_VALUE_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Name-only accessors that forward to the numbered methods, so the same checks and logging
   * apply.
   */
  public final MIValueSpecification getInitValue() {
    return getInitValue497382893();
  }
  
  public final void setInitValue(MIValueSpecification value) {
    setInitValue497382893(value);
  }
  
  public final MIValueSpecification getTimeoutSubstitutionValue() {
    return getTimeoutSubstitutionValue731023339();
  }
  
  public final void setTimeoutSubstitutionValue(MIValueSpecification value) {
    setTimeoutSubstitutionValue731023339(value);
  }
  
  private static final Method _timeoutSubstitutionValue731023339_setMethod = mdfGetMethod1(MISignalImpl.class,
    "setTimeoutSubstitutionValue731023339", MIValueSpecification.class);
  
  private static final Method _timeoutSubstitutionValue731023339_proxy_setMethod = mdfGetMethod1(MISignalImpl.class,
    "setTimeoutSubstitutionValue731023339", AbstractMDFObjectProxy.class);
  
  protected Object _timeoutSubstitutionValue731023339;
  
  private static final Method _networkRepresentationProps1596896311_setMethod = mdfGetMethod1(MISignalImpl.class,
    "setNetworkRepresentationProps1596896311", MISwDataDefProps.class);
  
  private static final Method _networkRepresentationProps1596896311_proxy_setMethod = mdfGetMethod1(MISignalImpl.class,
    "setNetworkRepresentationProps1596896311", AbstractMDFObjectProxy.class);
  
  protected Object _networkRepresentationProps1596896311;
  
  protected Object _dataTransformation1104470629 = null;
  
  protected Object _transformationISignalProps36992725 = null;
  
  private static final Method _iSignalProps15593128_setMethod = mdfGetMethod1(MISignalImpl.class, "setISignalProps15593128",
    MIISignalProps.class);
  
  private static final Method _iSignalProps15593128_proxy_setMethod = mdfGetMethod1(MISignalImpl.class, "setISignalProps15593128",
    AbstractMDFObjectProxy.class);
  
  protected Object _iSignalProps15593128;
  
  private static final Method _systemSignal2012159440_setMethod = mdfGetMethod1(MISignalImpl.class, "setSystemSignal2012159440",
    MISystemSignalARRef.class);
  
  private static final Method _systemSignal2012159440_proxy_setMethod = mdfGetMethod1(MISignalImpl.class,
    "setSystemSignal2012159440", AbstractMDFObjectProxy.class);
  
  protected Object _systemSignal2012159440;
  
  protected Object _iSignalARRef_refTargets_Owner1806152766 = null;
  
  protected BigInteger _length697247189 = null;
  
  /**
   * Reflective handle for undo of length. It refers to the unnumbered setter name.
   */
  protected static final Method _length697247189_setMethod = mdfGetMethod1(MISignalImpl.class, "setLength", BigInteger.class);
  
  /**
   * Java's values() returns a new array on each call. Caching it once avoids that copy.
   */
  protected static final MIDataTypePolicyEnum[] DataTypePolicyEnum_values = MIDataTypePolicyEnum.values();
  
  protected static final Method _dataTypePolicy1412327781_setMethod = mdfGetMethod1(MISignalImpl.class, "setDataTypePolicy",
    MIDataTypePolicyEnum.class);
  
  protected static final MIISignalTypeEnum[] ISignalTypeEnum_values = MIISignalTypeEnum.values();
  
  protected static final Method _iSignalType453234906_setMethod = mdfGetMethod1(MISignalImpl.class, "setISignalType",
    MIISignalTypeEnum.class);
  
}
