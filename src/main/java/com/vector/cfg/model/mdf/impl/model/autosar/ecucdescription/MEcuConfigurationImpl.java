/*
 * Implements an ECU configuration model element with four single-valued relations and two lists,
 * each kept in an untyped field that may hold nothing, a lazy MDFRamcProxy, a placeholder proxy or
 * the real object. Typed getters resolve lazy proxies on first use, write the result back into the
 * field and apply read-access and scope checks. Setters check write access, update the opposite
 * end, and feed the undo log, change log, events and scope flags, in that order. Generic access by
 * feature name, by collection id or through JMI reflection dispatches into these same methods.
 * Cloning, serialization and memory estimates all walk the same six fields, and readRelations must
 * read them in the order writeRelations writes them.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services.MEcuSwCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.MModelInfoImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemARRefImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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

/**
 * Composite children are ecuExtract, ecuSwComposition and the module configuration list, which get
 * an element owner; the two model-info relations and the value collection list are plain
 * associations that only keep back-references in step.
 */
public class MEcuConfigurationImpl
  extends com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl
  implements com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration, MEcuConfigurationImplHelper
{
  /**
   * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy placeholder or a real
   * MIModelInfo, which is why it is typed Object; every accessor resolves a lazy proxy and stores
   * the result here, so resolution happens at most once.
   */
  protected Object _activeEcucModelInfo1240290796;
  /**
   * Reflective handle of the typed setter overload, passed to logPropertySet so the undo log can
   * replay the change; assigned once in the static initializer.
   */
  private static final Method _activeEcucModelInfo1240290796_setMethod;
  /**
   * Handle of the AbstractMDFObjectProxy overload, used for undo whenever the value being replaced
   * is a placeholder proxy.
   */
  private static final Method _activeEcucModelInfo1240290796_proxy_setMethod;
  /**
   * Composite child: whatever real object is stored here has this configuration set as its element
   * owner by the typed setter.
   */
  protected Object _ecuExtract916504108;
  private static final Method _ecuExtract916504108_setMethod;
  private static final Method _ecuExtract916504108_proxy_setMethod;
  /**
   * Second composite child, held and resolved the same way as ecuExtract but with its own relation
   * info and opposite end.
   */
  protected Object _ecuSwComposition1132836412;
  private static final Method _ecuSwComposition1132836412_setMethod;
  private static final Method _ecuSwComposition1132836412_proxy_setMethod;
  /**
   * Association to a model info, handled exactly like the active one except that it uses the
   * INITIAL relation infos and opposite-end methods.
   */
  protected Object _initialEcucModelInfo837125720;
  private static final Method _initialEcucModelInfo837125720_setMethod;
  private static final Method _initialEcucModelInfo837125720_proxy_setMethod;
  /**
   * Stays null until a list or lazy list proxy is attached by mdfSetValueByID or readRelations;
   * while null, the getter hands out a fresh restricted wrapper instead of storing one.
   */
  protected Object _moduleConfiguration1327485565 = null;
  
  /**
   * Association list of value-collection references; elements get a back-reference but no element
   * owner, unlike the module configuration list.
   */
  protected Object _ecucValueCollectionARRef_refTargets_Owner1652525966 = null;
  
  
  public MEcuConfigurationImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * The given uuid and xmiid go straight to the superclass; nothing else is initialised here
   * because all relation fields start empty.
   */
  public MEcuConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves every relation of srcarg onto this object after the superclass has moved the inherited
   * data, leaving the source relations empty.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    MIModelInfo activeModelInfo;
    MIModelInfo initialModelInfo;
    MIEcuSwCompositionARRef ecuSwComposition;
    MISystemARRef ecuExtract;
    List moduleConfigurations;
    Set ecucValueCollections;
    // Inherited features are replaced first so that the relations below land on an object whose
    // base data is already current.
    super.mdfReplaceData(srcarg, base);
    
    // Both checks are needed: the source must be an ECU configuration and base must cover this
    // interface; otherwise only the inherited data is replaced.
    if ((srcarg instanceof MIEcuConfiguration)) {
      if (MIEcuConfiguration.class.isAssignableFrom(base)) {
        MEcuConfigurationImplHelper src = (MEcuConfigurationImplHelper)srcarg;
        // Each single relation is cleared on the source before it is set here, so the same element
        // is never held by both objects at once; a null source value leaves this side unchanged
        // instead of clearing it.
        activeModelInfo = src.getActiveEcucModelInfo1240290796();
        if (activeModelInfo != null) {
          src.setActiveEcucModelInfo1240290796(null);
          setActiveEcucModelInfo1240290796(activeModelInfo);
        }
        initialModelInfo = src.getInitialEcucModelInfo837125720();
        if (initialModelInfo != null) {
          src.setInitialEcucModelInfo837125720(null);
          setInitialEcucModelInfo837125720(initialModelInfo);
        }
        ecuSwComposition = src.getEcuSwComposition1132836412();
        if (ecuSwComposition != null) {
          src.setEcuSwComposition1132836412(null);
          setEcuSwComposition1132836412(ecuSwComposition);
        }
        ecuExtract = src.getEcuExtract916504108();
        if (ecuExtract != null) {
          src.setEcuExtract916504108(null);
          setEcuExtract916504108(ecuExtract);
        }
        // The list is copied before clear() because clear empties the live list; collectionSetting
        // then replaces this list's contents with the copy, in the source order.
        moduleConfigurations = new java.util.ArrayList(src.getModuleConfiguration1327485565());
        src.getModuleConfiguration1327485565().clear();
        collectionSetting(getModuleConfiguration1327485565(), moduleConfigurations);
        // A HashSet is used for the association list, so the source order is not kept and
        // duplicate entries collapse to one.
        ecucValueCollections = new java.util.HashSet(src.getEcucValueCollectionARRefRefTargetsOwner1652525966());
        src.getEcucValueCollectionARRefRefTargetsOwner1652525966().clear();
        collectionSetting(getEcucValueCollectionARRefRefTargetsOwner1652525966(), ecucValueCollections);
      } } }
  
  /**
   * The unsuffixed public accessors only delegate, so every access rule lives in the suffixed
   * methods below.
   */
  public final MIModelInfo getActiveEcucModelInfo() 
  {
    return getActiveEcucModelInfo1240290796();
  }
  
  public final void setActiveEcucModelInfo(MIModelInfo value)
  {
    setActiveEcucModelInfo1240290796(value);
  }
  
  /**
   * Returns null in three cases: the field is empty, the target fails the read-access check, or it
   * is out of scope in a way hasReadAccess rejects; a lazy proxy is resolved first and stored
   * back.
   */
  public final MIModelInfo getActiveEcucModelInfo1240290796()
  {
    checkExists();
    if (this._activeEcucModelInfo1240290796 == null) return null;
    if ((this._activeEcucModelInfo1240290796 instanceof MDFRamcProxy)) {
      this._activeEcucModelInfo1240290796 = ((MDFRamcProxy)this._activeEcucModelInfo1240290796).resolve(this, ACTIVE_ECUC_MODEL_INFO_RELATION_INFO);
    }
    // The scope result is handed to hasReadAccess, so a target outside the scope boundary can be
    // hidden even when it exists.
    boolean insideScope = isInScopeOrBoundary(this._activeEcucModelInfo1240290796);
    if (hasReadAccess(ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, this._activeEcucModelInfo1240290796, insideScope)) {
      return (MIModelInfo)this._activeEcucModelInfo1240290796;
    }
    return null;
  }
  
  /**
   * Unlike the public getter, passes true as the scope flag, so only the read-access rule can hide
   * the target; used by the internal contents and reference collectors.
   */
  public final Object getInternalActiveEcucModelInfo1240290796()
  {
    checkExists();
    if ((this._activeEcucModelInfo1240290796 instanceof MDFRamcProxy)) {
      this._activeEcucModelInfo1240290796 = ((MDFRamcProxy)this._activeEcucModelInfo1240290796).resolve(this, ACTIVE_ECUC_MODEL_INFO_RELATION_INFO);
    }
    
    if ((this._activeEcucModelInfo1240290796 != null) && (hasReadAccess(ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, this._activeEcucModelInfo1240290796, true))) {
      return (MIModelInfo)this._activeEcucModelInfo1240290796;
    }
    return null;
  }
  
  /**
   * Stores a placeholder proxy without touching the opposite end, since a proxy has no
   * back-reference to maintain; setting the same proxy again does nothing.
   */
  public final void setActiveEcucModelInfo1240290796(AbstractMDFObjectProxy mdfObjectProxy) {
    if ((this._activeEcucModelInfo1240290796 instanceof MDFRamcProxy)) {
      this._activeEcucModelInfo1240290796 = ((MDFRamcProxy)this._activeEcucModelInfo1240290796).resolve(this, ACTIVE_ECUC_MODEL_INFO_RELATION_INFO);
    }
    if (this._activeEcucModelInfo1240290796 != mdfObjectProxy) {
      // If a real model info is currently linked, the typed setter is run with null first, so its
      // back-reference is dropped and logged before the proxy takes the slot.
      if ((this._activeEcucModelInfo1240290796 instanceof MDFObjectImpl))
      {
        setActiveEcucModelInfo1240290796((MIModelInfo)null);
      }
      // The undo entry pairs the raw old value, real or proxy, with the proxy overload that will
      // restore it.
      if (needUndo()) {
        logPropertySet(_activeEcucModelInfo1240290796_proxy_setMethod, this._activeEcucModelInfo1240290796, mdfObjectProxy);
      }
      
      this._activeEcucModelInfo1240290796 = mdfObjectProxy;
      // The change log records the set with a null old value, because any real old value was
      // already logged as removed by the typed setter above.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
      }
    } 
  }
  
  /**
   * Full setter for a real model info: checks write access, unlinks the old value from its
   * opposite end, links the new one, then records undo, change log, event and scope changes.
   */
  public void setActiveEcucModelInfo1240290796(MIModelInfo __arg)
  {
    if ((this._activeEcucModelInfo1240290796 instanceof MDFRamcProxy)) {
      this._activeEcucModelInfo1240290796 = ((MDFRamcProxy)this._activeEcucModelInfo1240290796).resolve(this, ACTIVE_ECUC_MODEL_INFO_RELATION_INFO);
    }
    // Identity comparison: passing the currently stored instance is a no-op with no events or log
    // entries.
    if (this._activeEcucModelInfo1240290796 != __arg) {
      // Write access is checked before anything changes, so a refused call leaves both ends
      // untouched.
      if (!hasWriteAccess("activeEcucModelInfo", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACTIVE_ECUC_MODEL_INFO", this);
      }
      // Marks the start of the relation change; operationFinished in the finally block closes it
      // even when a later step throws.
      operationStarted4Relation("activeEcucModelInfo", -1, this._activeEcucModelInfo1240290796, __arg);
      try
      {
        MIModelInfo __saved = null;
        AbstractMDFObjectProxy oldProxy = null;
        // The old value is classified as a real model info or as a placeholder proxy; both stay
        // null when nothing is stored.
        __saved = (this._activeEcucModelInfo1240290796 instanceof MIModelInfo) ? (MIModelInfo)this._activeEcucModelInfo1240290796 : null;
        oldProxy = (this._activeEcucModelInfo1240290796 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._activeEcucModelInfo1240290796 : null;
        
        // The old model info drops its reference to this configuration before the new one is
        // linked.
        if (__saved != null) {
          ((MModelInfoImplHelper)__saved).internalUnrefByActiveEcuConfiguration156083946(this);
        }
        
        // Removal of the old value is logged separately for a real object and for a proxy, so each
        // kind yields its own change log entry.
        if ((mdfNeedChangeLog()) && (__saved != null))
          mdfChangeLogRelationSet(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false); 
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        // The new model info records this configuration on its side of the relation before the
        // field here changes.
        if (__arg != null) ((MModelInfoImplHelper)__arg).internalRefByActiveEcuConfiguration156083946(this);
        // When the old value was a proxy, both overload handles are logged so undo can put the
        // placeholder back through the proxy setter rather than the typed one.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_activeEcucModelInfo1240290796_proxy_setMethod, _activeEcucModelInfo1240290796_setMethod, oldProxy, __arg);
          }
          else
            logPropertySet(_activeEcucModelInfo1240290796_setMethod, __saved, __arg);
        }
        if (oldProxy != null) {
          logProxyTouched(ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, oldProxy);
        }
        // The field is written only after both ends and the logs are prepared, so listeners fired
        // below already see the new value.
        this._activeEcucModelInfo1240290796 = __arg;
        if ((__arg != null) && (mdfNeedChangeLog()))
          mdfChangeLogRelationSet(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); 
        if (needEvent()) {
          firePropertySet(ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, __saved, __arg);
        }
        // Scope flags follow the direction of the change: setting X marks X as added, setting null
        // while X was stored marks X as removed.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, false, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  
  /**
   * Sets only this end of the relation and clears the old model info's active-configuration end
   * through its setter; the change log entry is flagged true, unlike the public setter's false.
   */
  public final void internalRefByActiveEcucModelInfo1240290796(MIModelInfo __arg)
  {
    if ((this._activeEcucModelInfo1240290796 instanceof MDFRamcProxy)) {
      this._activeEcucModelInfo1240290796 = ((MDFRamcProxy)this._activeEcucModelInfo1240290796).resolve(this, ACTIVE_ECUC_MODEL_INFO_RELATION_INFO);
    }
    // Relation access is checked on the current and new value before the plain write-access check.
    mdfCheckAccess4Relation(ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, -1, this._activeEcucModelInfo1240290796, __arg);
    if (!hasWriteAccess("activeEcucModelInfo", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACTIVE_ECUC_MODEL_INFO", this);
    }
    // A placeholder proxy is reported through logProxyTouched and dropped, so the comparison below
    // runs against null.
    if ((this._activeEcucModelInfo1240290796 instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, (AbstractMDFObjectProxy)this._activeEcucModelInfo1240290796);
      this._activeEcucModelInfo1240290796 = null;
    }
    if (this._activeEcucModelInfo1240290796 != __arg)
    {
      MIModelInfo __saved = null;
      __saved = (MIModelInfo)this._activeEcucModelInfo1240290796;

      if (__saved != null) {
        ((MModelInfoImplHelper)__saved).setActiveEcuConfiguration156083946(null);
      }

      // No undo entry and no scope update are made here, only change log and event.
      this._activeEcucModelInfo1240290796 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent()) {
        firePropertySet(ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, __saved, __arg);
      }
    }
  }
  
  /**
   * Empties this end unconditionally; __arg is used only for the access checks, not to verify it
   * matches what is stored.
   */
  public final void internalUnrefByActiveEcucModelInfo1240290796(MIModelInfo __arg)
  {
    if ((this._activeEcucModelInfo1240290796 instanceof MDFRamcProxy)) {
      this._activeEcucModelInfo1240290796 = ((MDFRamcProxy)this._activeEcucModelInfo1240290796).resolve(this, ACTIVE_ECUC_MODEL_INFO_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, -1, this._activeEcucModelInfo1240290796, __arg);
    if (!hasWriteAccess("activeEcucModelInfo", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACTIVE_ECUC_MODEL_INFO", this);
    }
      // A placeholder proxy is discarded without logProxyTouched, and the change log then records
      // a null old value.
      if ((this._activeEcucModelInfo1240290796 instanceof AbstractMDFObjectProxy)) {
        this._activeEcucModelInfo1240290796 = null;
      }
      MIModelInfo __saved = null;
      __saved = (MIModelInfo)this._activeEcucModelInfo1240290796;

       this._activeEcucModelInfo1240290796 = null;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      // The event reports the old value, possibly null, replaced by null.
      firePropertySet(ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, __saved, null);
    }

  public final MISystemARRef getEcuExtract() 
  {
    return getEcuExtract916504108();
  }
  
  public final void setEcuExtract(MISystemARRef value)
  {
    setEcuExtract916504108(value);
  }
  
  /**
   * Same resolution and access rules as the active model-info getter, applied to the composite
   * ecuExtract child.
   */
  public final MISystemARRef getEcuExtract916504108()
  {
    checkExists();
    if (this._ecuExtract916504108 == null) return null;
    if ((this._ecuExtract916504108 instanceof MDFRamcProxy)) {
      this._ecuExtract916504108 = ((MDFRamcProxy)this._ecuExtract916504108).resolve(this, ECU_EXTRACT_RELATION_INFO);
    }
    boolean insideScope = isInScopeOrBoundary(this._ecuExtract916504108);
    if (hasReadAccess(ECU_EXTRACT_RELATION_INFO, this._ecuExtract916504108, insideScope)) {
      return (MISystemARRef)this._ecuExtract916504108;
    }
    return null;
  }
  
  /**
   * Only read access decides here; the scope flag is fixed to true.
   */
  public final Object getInternalEcuExtract916504108()
  {
    checkExists();
    if ((this._ecuExtract916504108 instanceof MDFRamcProxy)) {
      this._ecuExtract916504108 = ((MDFRamcProxy)this._ecuExtract916504108).resolve(this, ECU_EXTRACT_RELATION_INFO);
    }
    
    if ((this._ecuExtract916504108 != null) && (hasReadAccess(ECU_EXTRACT_RELATION_INFO, this._ecuExtract916504108, true))) {
      return (MISystemARRef)this._ecuExtract916504108;
    }
    return null;
  }
  
  /**
   * Placeholder setter for the composite child; the second scope flag is true here, as for every
   * composite relation in this class, and false for the association relations.
   */
  public final void setEcuExtract916504108(AbstractMDFObjectProxy mdfObjectProxy) {
    if ((this._ecuExtract916504108 instanceof MDFRamcProxy)) {
      this._ecuExtract916504108 = ((MDFRamcProxy)this._ecuExtract916504108).resolve(this, ECU_EXTRACT_RELATION_INFO);
    }
    if (this._ecuExtract916504108 != mdfObjectProxy) {
      if ((this._ecuExtract916504108 instanceof MDFObjectImpl))
      {
        // A real child currently held is released through the typed setter first, so its owner and
        // back-reference are cleared before the proxy replaces it.
        setEcuExtract916504108((MISystemARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_ecuExtract916504108_proxy_setMethod, this._ecuExtract916504108, mdfObjectProxy);
      }
      
      this._ecuExtract916504108 = mdfObjectProxy;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    } 
  }
  
  /**
   * Setter for the composite child: besides the association steps it checks the outermost package,
   * releases the old child's owner and makes this object the new child's owner.
   */
  public void setEcuExtract916504108(MISystemARRef __arg)
  {
    if ((this._ecuExtract916504108 instanceof MDFRamcProxy)) {
      this._ecuExtract916504108 = ((MDFRamcProxy)this._ecuExtract916504108).resolve(this, ECU_EXTRACT_RELATION_INFO);
    }
    if (this._ecuExtract916504108 != __arg) {
      if (!hasWriteAccess("ecuExtract", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT", this);
      }
      operationStarted4Relation("ecuExtract", -1, this._ecuExtract916504108, __arg);
      try
      {
        // The new child's outermost package is compared with this object's; a null argument skips
        // the check.
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        
        MISystemARRef __saved = null;
        AbstractMDFObjectProxy oldProxy = null;
        __saved = (this._ecuExtract916504108 instanceof MISystemARRef) ? (MISystemARRef)this._ecuExtract916504108 : null;
        oldProxy = (this._ecuExtract916504108 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._ecuExtract916504108 : null;
        
        // The old child first drops its back-reference, then its owner is cleared, but only while
        // it still reports an immediate composite.
        if (__saved != null) {
          ((MSystemARRefImplHelper)__saved).internalUnrefByEcuExtractOwner1976319975(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        
        if ((mdfNeedChangeLog()) && (__saved != null))
          mdfChangeLogRelationSet(MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false); 
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }      
        // The element may be replaced by mdfPrepareElementBeforeWithDeactivatedContainerSync, and
        // the returned object is what gets linked and stored; the first number matches this
        // field's suffix and the switch keys used for this relation.
        if (__arg != null) __arg = (MISystemARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,916504108, "ecuExtract", 1976319975, "ecuExtractOwner");
        // Back-reference and owner are set on the prepared element before undo logging, so an undo
        // entry is only written once linking succeeded.
        if (__arg != null) ((MSystemARRefImplHelper)__arg).internalRefByEcuExtractOwner1976319975(this);
        if (__arg != null) ((MDFObjectImpl)__arg).mdfSetElementOwner((MDFBaseObjectImpl)this, MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO);        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_ecuExtract916504108_proxy_setMethod, _ecuExtract916504108_setMethod, oldProxy, __arg);
          }
          else
            logPropertySet(_ecuExtract916504108_setMethod, __saved, __arg);
        }
        if (oldProxy != null) {
          logProxyTouched(ECU_EXTRACT_RELATION_INFO, oldProxy);
        }
        // The stored value is the prepared element, not necessarily the object the caller passed
        // in.
        this._ecuExtract916504108 = __arg;
        if ((__arg != null) && (mdfNeedChangeLog()))
          mdfChangeLogRelationSet(MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); 
        if (needEvent()) {
          firePropertySet(ECU_EXTRACT_RELATION_INFO, __saved, __arg);
        }
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
   
  
  /**
   * Sets this end only; checkForReuseInHierarchy runs first, then the same access steps as the
   * model-info variant, plus element preparation and ownership.
   */
  public final void internalRefByEcuExtract916504108(MISystemARRef __arg) {
    checkForReuseInHierarchy(__arg);
    if ((this._ecuExtract916504108 instanceof MDFRamcProxy)) {
      this._ecuExtract916504108 = ((MDFRamcProxy)this._ecuExtract916504108).resolve(this, ECU_EXTRACT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ECU_EXTRACT_RELATION_INFO, -1, this._ecuExtract916504108, __arg);
    if (!hasWriteAccess("ecuExtract", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT", this);
    }
    if ((this._ecuExtract916504108 instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(ECU_EXTRACT_RELATION_INFO, (AbstractMDFObjectProxy)this._ecuExtract916504108);
      this._ecuExtract916504108 = null;
    }
    
    // Ownership is set after the event, and only for a changed value.
    if (this._ecuExtract916504108 != __arg)
    {
      MISystemARRef __saved = null;
      __saved = (MISystemARRef)this._ecuExtract916504108;

      // The old child's owner end is cleared through its setter before the new child is stored.
      if (__saved != null) {
        ((MSystemARRefImplHelper)__saved).setEcuExtractOwner1976319975(null);
      }

      if (__arg != null) __arg = (MISystemARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 916504108, "ecuExtract", 1976319975, "ecuExtractOwner");
      this._ecuExtract916504108 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent()) {
        firePropertySet(ECU_EXTRACT_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl)__arg).mdfSetElementOwner((MDFBaseObjectImpl)this, MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Empties the composite slot; the owner is released on __arg rather than on the stored value, so
   * callers are expected to pass the current child.
   */
  public final void internalUnrefByEcuExtract916504108(MISystemARRef __arg)
  {
    if ((this._ecuExtract916504108 instanceof MDFRamcProxy)) {
      this._ecuExtract916504108 = ((MDFRamcProxy)this._ecuExtract916504108).resolve(this, ECU_EXTRACT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ECU_EXTRACT_RELATION_INFO, -1, this._ecuExtract916504108, __arg);
    if (!hasWriteAccess("ecuExtract", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT", this);
    }
      if ((this._ecuExtract916504108 instanceof AbstractMDFObjectProxy)) {
        this._ecuExtract916504108 = null;
      }
      MISystemARRef __saved = null;
      
       __saved = (MISystemARRef)this._ecuExtract916504108;
       // The owner is cleared only when __arg still has an immediate composite.
       if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
       }

       this._ecuExtract916504108 = null;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      firePropertySet(ECU_EXTRACT_RELATION_INFO, __saved, null);
    }

  public final MIEcuSwCompositionARRef getEcuSwComposition() 
  {
    return getEcuSwComposition1132836412();
  }
  
  public final void setEcuSwComposition(MIEcuSwCompositionARRef value)
  {
    setEcuSwComposition1132836412(value);
  }
  
  /**
   * Resolves and access-checks the second composite child in the same way as ecuExtract.
   */
  public final MIEcuSwCompositionARRef getEcuSwComposition1132836412()
  {
    checkExists();
    if (this._ecuSwComposition1132836412 == null) return null;
    if ((this._ecuSwComposition1132836412 instanceof MDFRamcProxy)) {
      this._ecuSwComposition1132836412 = ((MDFRamcProxy)this._ecuSwComposition1132836412).resolve(this, ECU_SW_COMPOSITION_RELATION_INFO);
    }
    boolean insideScope = isInScopeOrBoundary(this._ecuSwComposition1132836412);
    if (hasReadAccess(ECU_SW_COMPOSITION_RELATION_INFO, this._ecuSwComposition1132836412, insideScope)) {
      return (MIEcuSwCompositionARRef)this._ecuSwComposition1132836412;
    }
    return null;
  }
  
  /**
   * Internal variant without the scope check, used by the contents collectors and clone-free
   * reference listing.
   */
  public final Object getInternalEcuSwComposition1132836412()
  {
    checkExists();
    if ((this._ecuSwComposition1132836412 instanceof MDFRamcProxy)) {
      this._ecuSwComposition1132836412 = ((MDFRamcProxy)this._ecuSwComposition1132836412).resolve(this, ECU_SW_COMPOSITION_RELATION_INFO);
    }
    
    if ((this._ecuSwComposition1132836412 != null) && (hasReadAccess(ECU_SW_COMPOSITION_RELATION_INFO, this._ecuSwComposition1132836412, true))) {
      return (MIEcuSwCompositionARRef)this._ecuSwComposition1132836412;
    }
    return null;
  }
  
  /**
   * Placeholder setter for ecuSwComposition; a real child held now is first released through the
   * typed setter.
   */
  public final void setEcuSwComposition1132836412(AbstractMDFObjectProxy mdfObjectProxy) {
    if ((this._ecuSwComposition1132836412 instanceof MDFRamcProxy)) {
      this._ecuSwComposition1132836412 = ((MDFRamcProxy)this._ecuSwComposition1132836412).resolve(this, ECU_SW_COMPOSITION_RELATION_INFO);
    }
    if (this._ecuSwComposition1132836412 != mdfObjectProxy) {
      if ((this._ecuSwComposition1132836412 instanceof MDFObjectImpl))
      {
        setEcuSwComposition1132836412((MIEcuSwCompositionARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_ecuSwComposition1132836412_proxy_setMethod, this._ecuSwComposition1132836412, mdfObjectProxy);
      }
      
      this._ecuSwComposition1132836412 = mdfObjectProxy;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    } 
  }
  
  /**
   * Composite setter whose opposite end is the ECU-configuration owner end of the composition
   * reference.
   */
  public void setEcuSwComposition1132836412(MIEcuSwCompositionARRef __arg)
  {
    if ((this._ecuSwComposition1132836412 instanceof MDFRamcProxy)) {
      this._ecuSwComposition1132836412 = ((MDFRamcProxy)this._ecuSwComposition1132836412).resolve(this, ECU_SW_COMPOSITION_RELATION_INFO);
    }
    if (this._ecuSwComposition1132836412 != __arg) {
      if (!hasWriteAccess("ecuSwComposition", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_SW_COMPOSITION", this);
      }
      operationStarted4Relation("ecuSwComposition", -1, this._ecuSwComposition1132836412, __arg);
      try
      {
        // Package comparison guards against linking an element from another outermost package.
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        
        MIEcuSwCompositionARRef __saved = null;
        AbstractMDFObjectProxy oldProxy = null;
        __saved = (this._ecuSwComposition1132836412 instanceof MIEcuSwCompositionARRef) ? (MIEcuSwCompositionARRef)this._ecuSwComposition1132836412 : null;
        oldProxy = (this._ecuSwComposition1132836412 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._ecuSwComposition1132836412 : null;
        
        // Old child loses its back-reference first, then its owner if it still reports a
        // composite.
        if (__saved != null) {
          ((MEcuSwCompositionARRefImplHelper)__saved).internalUnrefByEcuConfigurationEcuSwCompositionOwner644533322(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        
        if ((mdfNeedChangeLog()) && (__saved != null))
          mdfChangeLogRelationSet(MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false); 
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }      
        // Preparation uses the opposite-end name ecuConfiguration_ecuSwComposition_Owner; the
        // prepared element replaces __arg from here on.
        if (__arg != null) __arg = (MIEcuSwCompositionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1132836412, "ecuSwComposition", 644533322, "ecuConfiguration_ecuSwComposition_Owner");
        // Linking order is back-reference, then owner, then undo log.
        if (__arg != null) ((MEcuSwCompositionARRefImplHelper)__arg).internalRefByEcuConfigurationEcuSwCompositionOwner644533322(this);
        if (__arg != null) ((MDFObjectImpl)__arg).mdfSetElementOwner((MDFBaseObjectImpl)this, MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_ecuSwComposition1132836412_proxy_setMethod, _ecuSwComposition1132836412_setMethod, oldProxy, __arg);
          }
          else
            logPropertySet(_ecuSwComposition1132836412_setMethod, __saved, __arg);
        }
        if (oldProxy != null) {
          logProxyTouched(ECU_SW_COMPOSITION_RELATION_INFO, oldProxy);
        }
        this._ecuSwComposition1132836412 = __arg;
        if ((__arg != null) && (mdfNeedChangeLog()))
          mdfChangeLogRelationSet(MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); 
        if (needEvent()) {
          firePropertySet(ECU_SW_COMPOSITION_RELATION_INFO, __saved, __arg);
        }
        if (__arg != null)
        {
          // Same composite scope flags as ecuExtract: second argument true.
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
   
  
  /**
   * Sets this end only, after the reuse check, clearing the old child's owner end first.
   */
  public final void internalRefByEcuSwComposition1132836412(MIEcuSwCompositionARRef __arg) {
    checkForReuseInHierarchy(__arg);
    if ((this._ecuSwComposition1132836412 instanceof MDFRamcProxy)) {
      this._ecuSwComposition1132836412 = ((MDFRamcProxy)this._ecuSwComposition1132836412).resolve(this, ECU_SW_COMPOSITION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ECU_SW_COMPOSITION_RELATION_INFO, -1, this._ecuSwComposition1132836412, __arg);
    if (!hasWriteAccess("ecuSwComposition", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_SW_COMPOSITION", this);
    }
    if ((this._ecuSwComposition1132836412 instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(ECU_SW_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)this._ecuSwComposition1132836412);
      this._ecuSwComposition1132836412 = null;
    }
    
    if (this._ecuSwComposition1132836412 != __arg)
    {
      MIEcuSwCompositionARRef __saved = null;
      __saved = (MIEcuSwCompositionARRef)this._ecuSwComposition1132836412;

      if (__saved != null) {
        ((MEcuSwCompositionARRefImplHelper)__saved).setEcuConfigurationEcuSwCompositionOwner644533322(null);
      }

      if (__arg != null) __arg = (MIEcuSwCompositionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1132836412, "ecuSwComposition", 644533322, "ecuConfiguration_ecuSwComposition_Owner");
      this._ecuSwComposition1132836412 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent()) {
        firePropertySet(ECU_SW_COMPOSITION_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl)__arg).mdfSetElementOwner((MDFBaseObjectImpl)this, MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the slot; as with ecuExtract, the owner release acts on __arg.
   */
  public final void internalUnrefByEcuSwComposition1132836412(MIEcuSwCompositionARRef __arg)
  {
    if ((this._ecuSwComposition1132836412 instanceof MDFRamcProxy)) {
      this._ecuSwComposition1132836412 = ((MDFRamcProxy)this._ecuSwComposition1132836412).resolve(this, ECU_SW_COMPOSITION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ECU_SW_COMPOSITION_RELATION_INFO, -1, this._ecuSwComposition1132836412, __arg);
    if (!hasWriteAccess("ecuSwComposition", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_SW_COMPOSITION", this);
    }
      if ((this._ecuSwComposition1132836412 instanceof AbstractMDFObjectProxy)) {
        this._ecuSwComposition1132836412 = null;
      }
      MIEcuSwCompositionARRef __saved = null;
      
       __saved = (MIEcuSwCompositionARRef)this._ecuSwComposition1132836412;
       if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
       }

       this._ecuSwComposition1132836412 = null;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      firePropertySet(ECU_SW_COMPOSITION_RELATION_INFO, __saved, null);
    }

  public final MIModelInfo getInitialEcucModelInfo() 
  {
    return getInitialEcucModelInfo837125720();
  }
  
  public final void setInitialEcucModelInfo(MIModelInfo value)
  {
    setInitialEcucModelInfo837125720(value);
  }
  
  /**
   * Same getter pattern as the active model info, reading the initial relation.
   */
  public final MIModelInfo getInitialEcucModelInfo837125720()
  {
    checkExists();
    if (this._initialEcucModelInfo837125720 == null) return null;
    if ((this._initialEcucModelInfo837125720 instanceof MDFRamcProxy)) {
      this._initialEcucModelInfo837125720 = ((MDFRamcProxy)this._initialEcucModelInfo837125720).resolve(this, INITIAL_ECUC_MODEL_INFO_RELATION_INFO);
    }
    boolean insideScope = isInScopeOrBoundary(this._initialEcucModelInfo837125720);
    if (hasReadAccess(INITIAL_ECUC_MODEL_INFO_RELATION_INFO, this._initialEcucModelInfo837125720, insideScope)) {
      return (MIModelInfo)this._initialEcucModelInfo837125720;
    }
    return null;
  }
  
  /**
   * Skips the scope check, as the other internal getters do.
   */
  public final Object getInternalInitialEcucModelInfo837125720()
  {
    checkExists();
    if ((this._initialEcucModelInfo837125720 instanceof MDFRamcProxy)) {
      this._initialEcucModelInfo837125720 = ((MDFRamcProxy)this._initialEcucModelInfo837125720).resolve(this, INITIAL_ECUC_MODEL_INFO_RELATION_INFO);
    }
    
    if ((this._initialEcucModelInfo837125720 != null) && (hasReadAccess(INITIAL_ECUC_MODEL_INFO_RELATION_INFO, this._initialEcucModelInfo837125720, true))) {
      return (MIModelInfo)this._initialEcucModelInfo837125720;
    }
    return null;
  }
  
  /**
   * Placeholder setter for the initial model info; the change log uses the INITIAL opposite
   * relation info.
   */
  public final void setInitialEcucModelInfo837125720(AbstractMDFObjectProxy mdfObjectProxy) {
    if ((this._initialEcucModelInfo837125720 instanceof MDFRamcProxy)) {
      this._initialEcucModelInfo837125720 = ((MDFRamcProxy)this._initialEcucModelInfo837125720).resolve(this, INITIAL_ECUC_MODEL_INFO_RELATION_INFO);
    }
    if (this._initialEcucModelInfo837125720 != mdfObjectProxy) {
      if ((this._initialEcucModelInfo837125720 instanceof MDFObjectImpl))
      {
        setInitialEcucModelInfo837125720((MIModelInfo)null);
      }
      if (needUndo()) {
        logPropertySet(_initialEcucModelInfo837125720_proxy_setMethod, this._initialEcucModelInfo837125720, mdfObjectProxy);
      }
      
      this._initialEcucModelInfo837125720 = mdfObjectProxy;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
      }
    } 
  }
  
  /**
   * Same sequence as the active setter, but the opposite end is the initial-configuration end of
   * the model info.
   */
  public void setInitialEcucModelInfo837125720(MIModelInfo __arg)
  {
    if ((this._initialEcucModelInfo837125720 instanceof MDFRamcProxy)) {
      this._initialEcucModelInfo837125720 = ((MDFRamcProxy)this._initialEcucModelInfo837125720).resolve(this, INITIAL_ECUC_MODEL_INFO_RELATION_INFO);
    }
    if (this._initialEcucModelInfo837125720 != __arg) {
      if (!hasWriteAccess("initialEcucModelInfo", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INITIAL_ECUC_MODEL_INFO", this);
      }
      operationStarted4Relation("initialEcucModelInfo", -1, this._initialEcucModelInfo837125720, __arg);
      try
      {
        MIModelInfo __saved = null;
        AbstractMDFObjectProxy oldProxy = null;
        __saved = (this._initialEcucModelInfo837125720 instanceof MIModelInfo) ? (MIModelInfo)this._initialEcucModelInfo837125720 : null;
        oldProxy = (this._initialEcucModelInfo837125720 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._initialEcucModelInfo837125720 : null;
        
        // The old model info drops its initial-configuration reference before the new one is
        // linked.
        if (__saved != null) {
          ((MModelInfoImplHelper)__saved).internalUnrefByInitialEcuConfiguration1806135554(this);
        }
        
        if ((mdfNeedChangeLog()) && (__saved != null))
          mdfChangeLogRelationSet(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false); 
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        // New model info records this configuration on its initial-configuration end.
        if (__arg != null) ((MModelInfoImplHelper)__arg).internalRefByInitialEcuConfiguration1806135554(this);
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_initialEcucModelInfo837125720_proxy_setMethod, _initialEcucModelInfo837125720_setMethod, oldProxy, __arg);
          }
          else
            logPropertySet(_initialEcucModelInfo837125720_setMethod, __saved, __arg);
        }
        // A replaced placeholder is reported so its pending state is not left dangling.
        if (oldProxy != null) {
          logProxyTouched(INITIAL_ECUC_MODEL_INFO_RELATION_INFO, oldProxy);
        }
        this._initialEcucModelInfo837125720 = __arg;
        if ((__arg != null) && (mdfNeedChangeLog()))
          mdfChangeLogRelationSet(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); 
        if (needEvent()) {
          firePropertySet(INITIAL_ECUC_MODEL_INFO_RELATION_INFO, __saved, __arg);
        }
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, false, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  
  /**
   * Sets this end only and clears the old model info's initial-configuration end through its
   * setter.
   */
  public final void internalRefByInitialEcucModelInfo837125720(MIModelInfo __arg)
  {
    if ((this._initialEcucModelInfo837125720 instanceof MDFRamcProxy)) {
      this._initialEcucModelInfo837125720 = ((MDFRamcProxy)this._initialEcucModelInfo837125720).resolve(this, INITIAL_ECUC_MODEL_INFO_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INITIAL_ECUC_MODEL_INFO_RELATION_INFO, -1, this._initialEcucModelInfo837125720, __arg);
    if (!hasWriteAccess("initialEcucModelInfo", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INITIAL_ECUC_MODEL_INFO", this);
    }
    if ((this._initialEcucModelInfo837125720 instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(INITIAL_ECUC_MODEL_INFO_RELATION_INFO, (AbstractMDFObjectProxy)this._initialEcucModelInfo837125720);
      this._initialEcucModelInfo837125720 = null;
    }
    if (this._initialEcucModelInfo837125720 != __arg)
    {
      MIModelInfo __saved = null;
      __saved = (MIModelInfo)this._initialEcucModelInfo837125720;

      if (__saved != null) {
        ((MModelInfoImplHelper)__saved).setInitialEcuConfiguration1806135554(null);
      }

      this._initialEcucModelInfo837125720 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent()) {
        firePropertySet(INITIAL_ECUC_MODEL_INFO_RELATION_INFO, __saved, __arg);
      }
    }
  }
  
  /**
   * Empties the initial relation; __arg only feeds the access checks.
   */
  public final void internalUnrefByInitialEcucModelInfo837125720(MIModelInfo __arg)
  {
    if ((this._initialEcucModelInfo837125720 instanceof MDFRamcProxy)) {
      this._initialEcucModelInfo837125720 = ((MDFRamcProxy)this._initialEcucModelInfo837125720).resolve(this, INITIAL_ECUC_MODEL_INFO_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INITIAL_ECUC_MODEL_INFO_RELATION_INFO, -1, this._initialEcucModelInfo837125720, __arg);
    if (!hasWriteAccess("initialEcucModelInfo", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INITIAL_ECUC_MODEL_INFO", this);
    }
      if ((this._initialEcucModelInfo837125720 instanceof AbstractMDFObjectProxy)) {
        this._initialEcucModelInfo837125720 = null;
      }
      MIModelInfo __saved = null;
      __saved = (MIModelInfo)this._initialEcucModelInfo837125720;

       this._initialEcucModelInfo837125720 = null;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      firePropertySet(INITIAL_ECUC_MODEL_INFO_RELATION_INFO, __saved, null);
    }

  /**
   * Returns the checked list, so callers see either the attached list or the restricted wrapper
   * when none is attached.
   */
  public final List<MIModuleConfigurationRefConditional> getModuleConfiguration()
  {
    return getModuleConfiguration1327485565();
  }
  
  /**
   * Adds a placeholder proxy through the same checked list getter, so the existence check runs
   * before the add.
   */
  public final void addModuleConfiguration1327485565(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getModuleConfiguration1327485565().add(mdfObjectProxy);
  }
  
  /**
   * Before any list is attached, each call checks existence and returns a new
   * MDFRestrictedFeatureListWrapper; the field itself stays null.
   */
  public final MDFListImpl getModuleConfiguration1327485565()
  {
    if (this._moduleConfiguration1327485565 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MODULE_CONFIGURATION_RELATION_INFO);
    }
    // Once a list is attached, existence is checked through the shadow delegate and the list is
    // resolved before being returned.
    checkExistsShadowDelegate();
    return resolvedModuleConfiguration1327485565();
  }
  
  /**
   * Double-checked resolution: the lock is taken on the lazy proxy object itself and the type is
   * tested again inside, so two threads cannot both resolve and overwrite the field.
   */
  public final MDFListImpl resolvedModuleConfiguration1327485565() {
    if (this._moduleConfiguration1327485565 instanceof MDFRamcProxy) {
      synchronized (this._moduleConfiguration1327485565) {
        if (this._moduleConfiguration1327485565 instanceof MDFRamcProxy) {
          this._moduleConfiguration1327485565 = ((MDFRamcProxy)this._moduleConfiguration1327485565).resolve(this, MODULE_CONFIGURATION_RELATION_INFO);
        }
      }
    }
    // After resolution the field must hold an MDFListImpl; it is cast without further checks.
    return (MDFListImpl)this._moduleConfiguration1327485565;
  }
  
  
  public final Collection<MIEcucValueCollectionARRef> getEcucValueCollectionARRefRefTargetsOwner()
  {
    return getEcucValueCollectionARRefRefTargetsOwner1652525966();
  }
  
  public final void addEcucValueCollectionARRef_refTargets_Owner1652525966(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getEcucValueCollectionARRefRefTargetsOwner1652525966().add(mdfObjectProxy);
  }
  
  /**
   * Same wrapper-or-list rule as the module configuration getter, for the value collection list.
   */
  public final MDFListImpl getEcucValueCollectionARRefRefTargetsOwner1652525966()
  {
    if (this._ecucValueCollectionARRef_refTargets_Owner1652525966 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedEcucValueCollectionARRefRefTargetsOwner1652525966();
  }
  
  /**
   * Same double-checked resolution on the lazy proxy object.
   */
  public final MDFListImpl resolvedEcucValueCollectionARRefRefTargetsOwner1652525966() {
    if (this._ecucValueCollectionARRef_refTargets_Owner1652525966 instanceof MDFRamcProxy) {
      synchronized (this._ecucValueCollectionARRef_refTargets_Owner1652525966) {
        if (this._ecucValueCollectionARRef_refTargets_Owner1652525966 instanceof MDFRamcProxy) {
          this._ecucValueCollectionARRef_refTargets_Owner1652525966 = ((MDFRamcProxy)this._ecucValueCollectionARRef_refTargets_Owner1652525966).resolve(this, ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._ecucValueCollectionARRef_refTargets_Owner1652525966;
  }
    
  /**
   * Adds through internalAdd on the resolved list, so this end can be updated from the
   * value-collection side without going through the public add.
   */
  public final void internalRefByEcucValueCollectionARRefRefTargetsOwner1652525966(MIEcucValueCollectionARRef __arg)
  {
    MDFListImpl list = getEcucValueCollectionARRefRefTargetsOwner1652525966();
    list.internalAdd(__arg);
  }
  
  /**
   * Removes through internalRemove, the counterpart of the internal add above.
   */
  public final void internalUnrefByEcucValueCollectionARRefRefTargetsOwner1652525966(MIEcucValueCollectionARRef __arg)
  {
    getEcucValueCollectionARRefRefTargetsOwner1652525966().internalRemove(__arg);
  }
    
  /**
   * Collects the visible composite children: both single children and all module configurations;
   * associations are not included.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getEcuExtract916504108());
    ret.add(getEcuSwComposition1132836412());
    ret.addAll(getModuleConfiguration1327485565());
    // The getters return null for an empty or unreadable child, so null is removed from the set
    // afterwards.
    ret.remove(null);
    return ret;
  }
  
  /**
   * Resolves lazy proxies for both composite children and stores the results back before adding
   * what is loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this._ecuExtract916504108 = ((this._ecuExtract916504108 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._ecuExtract916504108).resolve(this, ECU_EXTRACT_RELATION_INFO) : this._ecuExtract916504108);
    mdfInternalAddLoadedArtifact(this._ecuExtract916504108, ret);
    this._ecuSwComposition1132836412 = ((this._ecuSwComposition1132836412 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._ecuSwComposition1132836412).resolve(this, ECU_SW_COMPOSITION_RELATION_INFO) : this._ecuSwComposition1132836412);
    mdfInternalAddLoadedArtifact(this._ecuSwComposition1132836412, ret);
    mdfInternalAddLoadedArtifactList(resolvedModuleConfiguration1327485565(), ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same children as mdfGetElementContents, but through the internal getters and the raw list, so
   * scope does not hide anything.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalEcuExtract916504108());
    ret.add(getInternalEcuSwComposition1132836412());
    ret.addAll(getModuleConfiguration1327485565().internalGetList());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports true as soon as any composite child, inherited or own, cannot be read.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    // A child counts as invisible when it is a no-read-access proxy or a model object that denies
    // read access.
    if (((getInternalEcuExtract916504108() instanceof MDFNoReadAccessProxy)) || (((getInternalEcuExtract916504108() instanceof MDFObject)) && (!((MDFObject)getInternalEcuExtract916504108()).hasReadAccess())))
      return true;
    if (((getInternalEcuSwComposition1132836412() instanceof MDFNoReadAccessProxy)) || (((getInternalEcuSwComposition1132836412() instanceof MDFObject)) && (!((MDFObject)getInternalEcuSwComposition1132836412()).hasReadAccess())))
      return true;
    // The list decides for itself whether it holds invisible entries.
    if (getModuleConfiguration1327485565().containsInvisibleElements())
      return true;
    return false;
  }
  
  public Class mdfGetInterfaceClass() {
    return MIEcuConfiguration.class;
  }  
  
  /**
   * Nulls all six fields, lists included, without updating opposite ends or logs; the superclass
   * then detaches its own references.
   */
  public void detachModelReferences()
  {
    this._activeEcucModelInfo1240290796 = null;
    this._ecuExtract916504108 = null;
    this._ecuSwComposition1132836412 = null;
    this._initialEcucModelInfo837125720 = null;
    this._moduleConfiguration1327485565 = null;
    this._ecucValueCollectionARRef_refTargets_Owner1652525966 = null;
    super.detachModelReferences();
  }
  
  /**
   * Unlike detach, an attached list is emptied in place through internalClearDelegate and kept;
   * only a non-list value such as a lazy proxy is replaced by null.
   */
  public void clearModelReferences() {
    this._activeEcucModelInfo1240290796 = null;
    this._ecuExtract916504108 = null;
    this._ecuSwComposition1132836412 = null;
    this._initialEcucModelInfo837125720 = null;
    if ((this._moduleConfiguration1327485565 instanceof MDFListImpl)) {
      ((MDFListImpl)this._moduleConfiguration1327485565).internalClearDelegate();
    } else {
      this._moduleConfiguration1327485565 = null;
    }
    if ((this._ecucValueCollectionARRef_refTargets_Owner1652525966 instanceof MDFListImpl)) {
      ((MDFListImpl)this._ecucValueCollectionARRef_refTargets_Owner1652525966).internalClearDelegate();
    } else {
      this._ecucValueCollectionARRef_refTargets_Owner1652525966 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Routes a list notification to the change log and events by collection id; the ids are the
   * numeric suffixes of the fields.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change log are needed, nothing happens, not even the call to the
    // superclass.
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId) {
      // For example, id 837125720 selects the initial model-info relation: the change log uses the
      // opposite INITIAL relation info, the event uses this side's relation info.
      case 837125720: 
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
        if (needEvent)
          fireItemAdd(INITIAL_ECUC_MODEL_INFO_RELATION_INFO, addedElement); 
        break;
      case 916504108: 
        if (needChangeLog)
          mdfChangeLogRelationAdd(MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
        if (needEvent)
          fireItemAdd(ECU_EXTRACT_RELATION_INFO, addedElement); 
        break;
      case 1132836412: 
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
        if (needEvent)
          fireItemAdd(ECU_SW_COMPOSITION_RELATION_INFO, addedElement); 
        break;
      case 1240290796: 
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
        if (needEvent)
          fireItemAdd(ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, addedElement); 
        break;
      case 1327485565: 
        if (needChangeLog)
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
        if (needEvent)
          fireItemAdd(MODULE_CONFIGURATION_RELATION_INFO, addedElement); 
        break;
      case 1652525966: 
        if (needChangeLog)
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
        if (needEvent)
          fireItemAdd(ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement); 
        break;
      // Ids not declared in this class belong to inherited relations and are left to the
      // superclass.
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Counterpart of internalElementAdded; the removal position is passed to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId) {
      case 837125720: 
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
        if (needEvent)
          fireItemRemove(INITIAL_ECUC_MODEL_INFO_RELATION_INFO, removedElement); 
        break;
      case 916504108: 
        if (needChangeLog)
          mdfChangeLogRelationRemove(MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
        if (needEvent)
          fireItemRemove(ECU_EXTRACT_RELATION_INFO, removedElement); 
        break;
      case 1132836412: 
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
        if (needEvent)
          fireItemRemove(ECU_SW_COMPOSITION_RELATION_INFO, removedElement); 
        break;
      case 1240290796: 
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
        if (needEvent)
          fireItemRemove(ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, removedElement); 
        break;
      case 1327485565: 
        if (needChangeLog)
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
        if (needEvent)
          fireItemRemove(MODULE_CONFIGURATION_RELATION_INFO, removedElement); 
        break;
      case 1652525966: 
        if (needChangeLog)
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
        if (needEvent)
          fireItemRemove(ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement); 
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Validates an element before it enters one of this class's lists; ids from inherited lists are
   * checked by the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound) {
    switch (collectionId) {
    case 1327485565: {
      // Null is refused with NullPointerException before any other check.
      if (newElement == null) {
        throw new NullPointerException();
      }
      // Placeholder proxies are accepted without the package, duplicate or type checks below.
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      // A real element must belong to the same outermost package as this object.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);

      // Each element may appear once; a second add of the same element raises DuplicateException.
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      // The type check runs after the duplicate check, so a duplicate of the wrong type reports
      // DuplicateException.
      if (!(newElement instanceof MIModuleConfigurationRefConditional)) {
        throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional.class, this);
      }
      
      break;
    }
    // Same validation sequence for the value collection list, with MIEcucValueCollectionARRef as
    // the required type.
    case 1652525966: {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);

      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIEcucValueCollectionARRef)) {
        throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef.class, this);
      }
      
      break;
    }
    default: 
      super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
    }
  }
  
  /**
   * Removal from either own list is never refused here; other ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
    switch (collectionId) {
    case 1327485565: 
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    case 1652525966: 
      isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, position);
    }
  }
  
  
  /**
   * Performs the bookkeeping after an element entered one of this class's lists, with different
   * steps for placeholders and real objects.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
    case 1327485565: 
      // A placeholder gets undo, change log and scope entries, but no back-reference, owner or
      // event.
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logItemAddAt(getModuleConfiguration1327485565(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      } else {
        ((MModuleConfigurationRefConditionalImplHelper)newElement).internalRefByEcuConfigurationModuleConfigurationOwner83669909(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner((MDFBaseObjectImpl)this, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
        // For a real module configuration, back-reference and owner are already set above; the
        // undo entry records the insert position so undo can remove at that index.
        if (needUndo()) {
          logItemAddAt(getModuleConfiguration1327485565(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
        if (needEvent()) {
          fireItemAddAt(MODULE_CONFIGURATION_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    // Value collections are associations: no owner is set, the change log entry has no position
    // and the event is fireItemAdd rather than fireItemAddAt.
    case 1652525966: 
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        if (needUndo()) {
          logItemAddAt(getEcucValueCollectionARRefRefTargetsOwner1652525966(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); 
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      } else {
        ((MEcucValueCollectionARRefImplHelper)newElement).internalRefByRefTargets1590675612(this);
        
        if (needUndo()) {
          logItemAddAt(getEcucValueCollectionARRefRefTargetsOwner1652525966(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); 
        if (needEvent()) {
          fireItemAdd(ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Undoes the links of an element that left one of this class's lists and records the removal,
   * again splitting placeholders from real objects.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
    case 1327485565: 
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MModuleConfigurationRefConditionalImplHelper)removedObject).internalUnrefByEcuConfigurationModuleConfigurationOwner83669909(this);
        // The owner is cleared only if the removed object still reports an immediate composite.
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(getModuleConfiguration1327485565(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent())
          fireItemRemoveAt(MODULE_CONFIGURATION_RELATION_INFO, removedObject, position);
      } else {
        // A removed placeholder gets undo and change log entries and logProxyTouched, but no
        // event.
        if (needUndo()) {
          logItemRemoveAt(getModuleConfiguration1327485565(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        logProxyTouched(MODULE_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      // Scope flags are updated for both branches, real or proxy.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    // For value collections the change log gets position -1 instead of the list index, while undo
    // still gets the index.
    case 1652525966: 
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MEcucValueCollectionARRefImplHelper)removedObject).internalUnrefByRefTargets1590675612(this);
        if (needUndo()) {
          logItemRemoveAt(getEcucValueCollectionARRefRefTargetsOwner1652525966(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if (needEvent())
          fireItemRemove(ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
      } else {
        if (needUndo()) {
          logItemRemoveAt(getEcucValueCollectionARRefRefTargetsOwner1652525966(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        logProxyTouched(ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Handles replacement at an index in the module configuration list: the new element is linked
   * and owned before the old one is released.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
    case 1327485565: 
      ((MModuleConfigurationRefConditionalImplHelper)added).internalRefByEcuConfigurationModuleConfigurationOwner83669909(this);
      ((MDFObjectImpl)added).mdfSetElementOwner((MDFBaseObjectImpl)this, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
      ((MModuleConfigurationRefConditionalImplHelper)removed).internalUnrefByEcuConfigurationModuleConfigurationOwner83669909(this);
      // The replaced element loses its owner only if it still reports an immediate composite.
      if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      }
      // A replaced placeholder is additionally reported with its position so undo can restore it
      // there.
      if (needUndo()) {
        logItemSetAt(getModuleConfiguration1327485565(), _setAtMethod, removed, added, position);
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("moduleConfiguration", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); 
      if (needEvent()) {
        fireItemSetAt(MODULE_CONFIGURATION_RELATION_INFO, removed, added, position);
      }
      break;
    // Replacement in the value collection list and in inherited lists is left to the superclass.
    default: 
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  
  
  /**
   * Sets any feature of this class or its ancestors by name, sending proxies to the proxy setters,
   * objects to the typed setters and collections to collectionSetting.
   */
  public void mdfSetValue(String feature, Object value)
  {
    // The switch keys are String.hashCode values of the feature names, and each case checks equals
    // because different names can share a hash; a mismatch breaks out to the exception.
    String s = feature; switch (feature.hashCode()) {case -2074601689:  if (!s.equals("longName")) break; if ((value instanceof AbstractMDFObjectProxy)) { setLongName1375139798((AbstractMDFObjectProxy)value); return; } setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value); return; case -2052559709:  if (!s.equals("ecucValueCollectionARRef_refTargets_Owner")) break; collectionSetting(getEcucValueCollectionARRefRefTargetsOwner1652525966(), (Collection)value); return; case -1966651764:  if (!s.equals("referrableARRef_refTargets_Owner")) break; collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return; case -1555043537:  if (!s.equals("annotation")) break; collectionSetting(getAnnotation1180231510(), (Collection)value); return; case -1076520277:  if (!s.equals("aRElementARRef_refTargets_Owner")) break; collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return; case -995424086:  if (!s.equals("parent")) break; if ((value instanceof AbstractMDFObjectProxy)) { setParent321649905((AbstractMDFObjectProxy)value); return; } setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value); return; 
    case -136644330:  if (!s.equals("identifiableARRef_refTargets_Owner")) break; collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; 
    case 2616251:  if (!s.equals("UUID")) break; setUUID((String)value); return; 
    case 3079825:  if (!s.equals("desc")) break; if ((value instanceof AbstractMDFObjectProxy)) { setDesc1285845138((AbstractMDFObjectProxy)value); return; } setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value); return; 
    case 3373707:  if (!s.equals("name")) break; setName((String)value); return; 
    case 21374873:  if (!s.equals("adminData")) break; if ((value instanceof AbstractMDFObjectProxy)) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; } setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value); return; 
    case 50511102:  if (!s.equals("category")) break; setCategory((String)value); return; 
    case 55126294:  if (!s.equals("timestamp")) break; setTimestamp((String)value); return; 
    case 83636239:  if (!s.equals("XMIID")) break; setXMIID((String)value); return; 
    case 85923645:  if (!s.equals("variationPoint")) break; if ((value instanceof AbstractMDFObjectProxy)) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; } setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value); return; 
    case 111641559:  if (!s.equals("uuid2")) break; setUuid2((String)value); return; 
    case 179080728:  if (!s.equals("collectableElementARRef_refTargets_Owner")) break; collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return; 
    case 246795754:  if (!s.equals("moduleConfiguration")) break; collectionSetting(getModuleConfiguration1327485565(), (Collection)value); return; 
    case 305885775:  if (!s.equals("ecuSwComposition")) break; if ((value instanceof AbstractMDFObjectProxy)) { setEcuSwComposition1132836412((AbstractMDFObjectProxy)value); return; } setEcuSwComposition((MIEcuSwCompositionARRef)value); return; 
    case 579802052:  if (!s.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return; 
    case 796062791:  if (!s.equals("initialEcucModelInfo")) break; if ((value instanceof AbstractMDFObjectProxy)) { setInitialEcucModelInfo837125720((AbstractMDFObjectProxy)value); return; } setInitialEcucModelInfo((MIModelInfo)value); return; 
    case 1187349738:  if (!s.equals("ecuExtract")) break; if ((value instanceof AbstractMDFObjectProxy)) { setEcuExtract916504108((AbstractMDFObjectProxy)value); return; } setEcuExtract((MISystemARRef)value); return; 
    case 1391392709:  if (!s.equals("activeEcucModelInfo")) break; if ((value instanceof AbstractMDFObjectProxy)) { setActiveEcucModelInfo1240290796((AbstractMDFObjectProxy)value); return; } setActiveEcucModelInfo((MIModelInfo)value); return; 
    case 1536908355:  if (!s.equals("checksum")) break; setChecksum((String)value); return; 
    case 1539594266:  if (!s.equals("introduction")) break; if ((value instanceof AbstractMDFObjectProxy)) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; } setIntroduction((MIDocumentationBlock)value); return; 
    case 1684079767:  if (!s.equals("shortNameFragment")) break; collectionSetting(getShortNameFragment1127085419(), (Collection)value); return; }
    // A name not listed, or one whose hash matched but whose text did not, raises
    // IllegalArgumentException with that name.
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Uses the same dispatch as mdfSetValue, so the two entry points behave identically for every
   * feature.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    String s = feature; switch (feature.hashCode()) {case -2074601689:  if (!s.equals("longName")) break; if ((value instanceof AbstractMDFObjectProxy)) { setLongName1375139798((AbstractMDFObjectProxy)value); return; } setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value); return; case -2052559709:  if (!s.equals("ecucValueCollectionARRef_refTargets_Owner")) break; collectionSetting(getEcucValueCollectionARRefRefTargetsOwner1652525966(), (Collection)value); return; case -1966651764:  if (!s.equals("referrableARRef_refTargets_Owner")) break; collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return; case -1555043537:  if (!s.equals("annotation")) break; collectionSetting(getAnnotation1180231510(), (Collection)value); return; case -1076520277:  if (!s.equals("aRElementARRef_refTargets_Owner")) break; collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return; case -995424086:  if (!s.equals("parent")) break; if ((value instanceof AbstractMDFObjectProxy)) { setParent321649905((AbstractMDFObjectProxy)value); return; } setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value); return; 
    case -136644330:  if (!s.equals("identifiableARRef_refTargets_Owner")) break; collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; 
    case 2616251:  if (!s.equals("UUID")) break; setUUID((String)value); return; 
    case 3079825:  if (!s.equals("desc")) break; if ((value instanceof AbstractMDFObjectProxy)) { setDesc1285845138((AbstractMDFObjectProxy)value); return; } setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value); return; 
    case 3373707:  if (!s.equals("name")) break; setName((String)value); return; 
    case 21374873:  if (!s.equals("adminData")) break; if ((value instanceof AbstractMDFObjectProxy)) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; } setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value); return; 
    case 50511102:  if (!s.equals("category")) break; setCategory((String)value); return; 
    case 55126294:  if (!s.equals("timestamp")) break; setTimestamp((String)value); return; 
    case 83636239:  if (!s.equals("XMIID")) break; setXMIID((String)value); return; 
    case 85923645:  if (!s.equals("variationPoint")) break; if ((value instanceof AbstractMDFObjectProxy)) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; } setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value); return; 
    case 111641559:  if (!s.equals("uuid2")) break; setUuid2((String)value); return; 
    case 179080728:  if (!s.equals("collectableElementARRef_refTargets_Owner")) break; collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return; 
    case 246795754:  if (!s.equals("moduleConfiguration")) break; collectionSetting(getModuleConfiguration1327485565(), (Collection)value); return; 
    case 305885775:  if (!s.equals("ecuSwComposition")) break; if ((value instanceof AbstractMDFObjectProxy)) { setEcuSwComposition1132836412((AbstractMDFObjectProxy)value); return; } setEcuSwComposition((MIEcuSwCompositionARRef)value); return; 
    case 579802052:  if (!s.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return; 
    case 796062791:  if (!s.equals("initialEcucModelInfo")) break; if ((value instanceof AbstractMDFObjectProxy)) { setInitialEcucModelInfo837125720((AbstractMDFObjectProxy)value); return; } setInitialEcucModelInfo((MIModelInfo)value); return; 
    case 1187349738:  if (!s.equals("ecuExtract")) break; if ((value instanceof AbstractMDFObjectProxy)) { setEcuExtract916504108((AbstractMDFObjectProxy)value); return; } setEcuExtract((MISystemARRef)value); return; 
    case 1391392709:  if (!s.equals("activeEcucModelInfo")) break; if ((value instanceof AbstractMDFObjectProxy)) { setActiveEcucModelInfo1240290796((AbstractMDFObjectProxy)value); return; } setActiveEcucModelInfo((MIModelInfo)value); return; 
    case 1536908355:  if (!s.equals("checksum")) break; setChecksum((String)value); return; 
    case 1539594266:  if (!s.equals("introduction")) break; if ((value instanceof AbstractMDFObjectProxy)) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; } setIntroduction((MIDocumentationBlock)value); return; 
    case 1684079767:  if (!s.equals("shortNameFragment")) break; collectionSetting(getShortNameFragment1127085419(), (Collection)value); return; }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Attaches a list object by collection id; ids of the single relations are accepted and ignored.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId) {
    case 837125720: 
      return;
    case 916504108: 
      return;
    case 1132836412: 
      return;
    case 1240290796: 
      return;
    case 1327485565: 
      // A list can be attached only once; a second attachment is refused with an exception and the
      // first list stays.
      if (this._moduleConfiguration1327485565 != null) {
        throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end moduleConfiguration1327485565");
      }
      this._moduleConfiguration1327485565 = value;
      return;
    case 1652525966: 
      if (this._ecucValueCollectionARRef_refTargets_Owner1652525966 != null) {
        throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucValueCollectionARRef_refTargets_Owner1652525966");
      }
      this._ecucValueCollectionARRef_refTargets_Owner1652525966 = value;
      return;
    }
    
    super.mdfSetValueByID(collectionId, value);
  }
  
  /**
   * Resolves the lazy value for the given collection id, stores it back and returns it; unknown
   * ids go to the superclass.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId) {
    case 1240290796: 
      return this._activeEcucModelInfo1240290796 = (this._activeEcucModelInfo1240290796 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._activeEcucModelInfo1240290796).resolve(this, ACTIVE_ECUC_MODEL_INFO_RELATION_INFO) : this._activeEcucModelInfo1240290796;
    case 916504108: 
      return this._ecuExtract916504108 = (this._ecuExtract916504108 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._ecuExtract916504108).resolve(this, ECU_EXTRACT_RELATION_INFO) : this._ecuExtract916504108;
    case 1132836412: 
      return this._ecuSwComposition1132836412 = (this._ecuSwComposition1132836412 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._ecuSwComposition1132836412).resolve(this, ECU_SW_COMPOSITION_RELATION_INFO) : this._ecuSwComposition1132836412;
    case 837125720: 
      return this._initialEcucModelInfo837125720 = (this._initialEcucModelInfo837125720 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._initialEcucModelInfo837125720).resolve(this, INITIAL_ECUC_MODEL_INFO_RELATION_INFO) : this._initialEcucModelInfo837125720;
    case 1327485565: 
      return resolvedModuleConfiguration1327485565();
    case 1652525966: 
      return resolvedEcucValueCollectionARRefRefTargetsOwner1652525966();
    }
    

    return super.resolveRamcProxy(collectionId);
  }
  
  /**
   * No feature of this class has a unit, so both unit queries are answered by the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  
  /**
   * Reads a feature by name through the access-checked getters, so an unreadable relation comes
   * back as null; lists come back as the checked list or wrapper.
   */
  public Object mdfGetValue(String feature)
  {
    String s = feature; switch (feature.hashCode()) {case -2074601689:  if (!s.equals("longName")) break; return getLongName1375139798(); case -2052559709:  if (!s.equals("ecucValueCollectionARRef_refTargets_Owner")) break; return getEcucValueCollectionARRefRefTargetsOwner1652525966(); case -1966651764:  if (!s.equals("referrableARRef_refTargets_Owner")) break; return getReferrableARRefRefTargetsOwner772786297(); case -1555043537:  if (!s.equals("annotation")) break; return getAnnotation1180231510(); case -1076520277:  if (!s.equals("aRElementARRef_refTargets_Owner")) break; return getARElementARRefRefTargetsOwner1328917056(); case -995424086:  if (!s.equals("parent")) break; return getParent321649905(); 
    case -136644330:  if (!s.equals("identifiableARRef_refTargets_Owner")) break; return getIdentifiableARRefRefTargetsOwner612630301(); 
    case 2616251:  if (!s.equals("UUID")) break; return getUUID(); 
    case 3079825:  if (!s.equals("desc")) break; return getDesc1285845138(); 
    case 3373707:  if (!s.equals("name")) break; return getName(); 
    case 21374873:  if (!s.equals("adminData")) break; return getAdminData1978007235(); 
    case 50511102:  if (!s.equals("category")) break; return getCategory(); 
    case 55126294:  if (!s.equals("timestamp")) break; return getTimestamp(); 
    case 83636239:  if (!s.equals("XMIID")) break; return getXMIID(); 
    case 85923645:  if (!s.equals("variationPoint")) break; return getVariationPoint231890478(); 
    case 111641559:  if (!s.equals("uuid2")) break; return getUuid2(); 
    case 179080728:  if (!s.equals("collectableElementARRef_refTargets_Owner")) break; return getCollectableElementARRefRefTargetsOwner229671463(); 
    case 246795754:  if (!s.equals("moduleConfiguration")) break; return getModuleConfiguration1327485565(); 
    case 305885775:  if (!s.equals("ecuSwComposition")) break; return getEcuSwComposition1132836412(); 
    case 579802052:  if (!s.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix(); 
    case 796062791:  if (!s.equals("initialEcucModelInfo")) break; return getInitialEcucModelInfo837125720(); 
    case 1187349738:  if (!s.equals("ecuExtract")) break; return getEcuExtract916504108(); 
    case 1391392709:  if (!s.equals("activeEcucModelInfo")) break; return getActiveEcucModelInfo1240290796(); 
    case 1536908355:  if (!s.equals("checksum")) break; return getChecksum(); 
    case 1539594266:  if (!s.equals("introduction")) break; return getIntroduction105986771(); 
    case 1684079767:  if (!s.equals("shortNameFragment")) break; return getShortNameFragment1127085419(); }
    // Unknown names raise IllegalArgumentException, matching mdfSetValue.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)
  {
    String s = feature; switch (feature.hashCode()) {case -2074601689:  if (!s.equals("longName")) break; return getLongName1375139798(); case -2052559709:  if (!s.equals("ecucValueCollectionARRef_refTargets_Owner")) break; return getEcucValueCollectionARRefRefTargetsOwner1652525966(); case -1966651764:  if (!s.equals("referrableARRef_refTargets_Owner")) break; return getReferrableARRefRefTargetsOwner772786297(); case -1555043537:  if (!s.equals("annotation")) break; return getAnnotation1180231510(); case -1076520277:  if (!s.equals("aRElementARRef_refTargets_Owner")) break; return getARElementARRefRefTargetsOwner1328917056(); case -995424086:  if (!s.equals("parent")) break; return getParent321649905(); 
    case -136644330:  if (!s.equals("identifiableARRef_refTargets_Owner")) break; return getIdentifiableARRefRefTargetsOwner612630301(); 
    case 2616251:  if (!s.equals("UUID")) break; return getUUID(); 
    case 3079825:  if (!s.equals("desc")) break; return getDesc1285845138(); 
    case 3373707:  if (!s.equals("name")) break; return getName(); 
    case 21374873:  if (!s.equals("adminData")) break; return getAdminData1978007235(); 
    case 50511102:  if (!s.equals("category")) break; return getCategory(); 
    case 55126294:  if (!s.equals("timestamp")) break; return getTimestamp(); 
    case 83636239:  if (!s.equals("XMIID")) break; return getXMIID(); 
    case 85923645:  if (!s.equals("variationPoint")) break; return getVariationPoint231890478(); 
    case 111641559:  if (!s.equals("uuid2")) break; return getUuid2(); 
    case 179080728:  if (!s.equals("collectableElementARRef_refTargets_Owner")) break; return getCollectableElementARRefRefTargetsOwner229671463(); 
    case 246795754:  if (!s.equals("moduleConfiguration")) break; return getModuleConfiguration1327485565(); 
    case 305885775:  if (!s.equals("ecuSwComposition")) break; return getEcuSwComposition1132836412(); 
    case 579802052:  if (!s.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix(); 
    case 796062791:  if (!s.equals("initialEcucModelInfo")) break; return getInitialEcucModelInfo837125720(); 
    case 1187349738:  if (!s.equals("ecuExtract")) break; return getEcuExtract916504108(); 
    case 1391392709:  if (!s.equals("activeEcucModelInfo")) break; return getActiveEcucModelInfo1240290796(); 
    case 1536908355:  if (!s.equals("checksum")) break; return getChecksum(); 
    case 1539594266:  if (!s.equals("introduction")) break; return getIntroduction105986771(); 
    case 1684079767:  if (!s.equals("shortNameFragment")) break; return getShortNameFragment1127085419(); }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts each relation under its fully qualified feature name; a removed object adds nothing, not
   * even the inherited references.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.activeEcucModelInfo", getActiveEcucModelInfo1240290796());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecuExtract", getEcuExtract916504108());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecuSwComposition", getEcuSwComposition1132836412());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.initialEcucModelInfo", getInitialEcucModelInfo837125720());
    // The list itself is stored, not a copy, so later list changes show in the map.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.moduleConfiguration", getModuleConfiguration1327485565());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecucValueCollectionARRef_refTargets_Owner", getEcucValueCollectionARRefRefTargetsOwner1652525966());

    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences but with internal getters and the lists' internal backing lists,
   * bypassing scope.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.activeEcucModelInfo", getInternalActiveEcucModelInfo1240290796());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecuExtract", getInternalEcuExtract916504108());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecuSwComposition", getInternalEcuSwComposition1132836412());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.initialEcucModelInfo", getInternalInitialEcucModelInfo837125720());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.moduleConfiguration", getModuleConfiguration1327485565().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecucValueCollectionARRef_refTargets_Owner", getEcucValueCollectionARRefRefTargetsOwner1652525966().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one element from an own list by feature name; any other feature goes to the
   * superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("moduleConfiguration".equals(feature))
      getModuleConfiguration1327485565().remove((MIModuleConfigurationRefConditional)existingValue);
    else if ("ecucValueCollectionARRef_refTargets_Owner".equals(feature)) {
      getEcucValueCollectionARRefRefTargetsOwner1652525966().remove((MIEcucValueCollectionARRef)existingValue);
    } else
      super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes a raw value straight into a single-relation field with no access check, linking or
   * logging; lists are not handled here.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    String s = feature; switch (feature.hashCode()) {case 1187349738:  if (!s.equals("ecuExtract")) break; this._ecuExtract916504108 = value; break; case 1391392709:  if (!s.equals("activeEcucModelInfo")) break; this._activeEcucModelInfo1240290796 = value; break; case 796062791:  if (!s.equals("initialEcucModelInfo")) break; this._initialEcucModelInfo837125720 = value; break; case 305885775:  if (!s.equals("ecuSwComposition")) break;
      this._ecuSwComposition1132836412 = value; }
    
    // Every feature name, matched above or not, is also passed on to the superclass.
    super.mdfInternalSetValue(feature, value);
  }
  
  
  /**
   * Returns the raw stored value for a feature after resolving a lazy proxy, with no access
   * checks; unknown names go to the superclass.
   */
  public Object mdfInternalGetValue(String feature)
  {
    String s = feature; switch (feature.hashCode()) {case 1187349738:  if (!s.equals("ecuExtract")) break; return this._ecuExtract916504108 = (this._ecuExtract916504108 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._ecuExtract916504108).resolve(this, ECU_EXTRACT_RELATION_INFO) : this._ecuExtract916504108; case -2052559709:  if (!s.equals("ecucValueCollectionARRef_refTargets_Owner")) break; return resolvedEcucValueCollectionARRefRefTargetsOwner1652525966(); case 1391392709:  if (!s.equals("activeEcucModelInfo")) break; return this._activeEcucModelInfo1240290796 = (this._activeEcucModelInfo1240290796 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._activeEcucModelInfo1240290796).resolve(this, ACTIVE_ECUC_MODEL_INFO_RELATION_INFO) : this._activeEcucModelInfo1240290796; case 796062791:  if (!s.equals("initialEcucModelInfo")) break; return this._initialEcucModelInfo837125720 = (this._initialEcucModelInfo837125720 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._initialEcucModelInfo837125720).resolve(this, INITIAL_ECUC_MODEL_INFO_RELATION_INFO) : this._initialEcucModelInfo837125720; case 246795754:  if (!s.equals("moduleConfiguration")) break; return resolvedModuleConfiguration1327485565(); case 305885775:  if (!s.equals("ecuSwComposition")) break;
      return this._ecuSwComposition1132836412 = (this._ecuSwComposition1132836412 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._ecuSwComposition1132836412).resolve(this, ECU_SW_COMPOSITION_RELATION_INFO) : this._ecuSwComposition1132836412;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Clears every relation through its typed setter, so opposite ends are unlinked and the usual
   * logs are written, before the superclass cleans up.
   */
  public void cleanup()
  {
    setActiveEcucModelInfo1240290796((MIModelInfo)null);
    setEcuExtract916504108((MISystemARRef)null);
    setEcuSwComposition1132836412((MIEcuSwCompositionARRef)null);
    setInitialEcucModelInfo837125720((MIModelInfo)null);
    // Lists are emptied with internalClear(false) rather than element by element through the
    // public list API.
    getModuleConfiguration1327485565().internalClear(false);
    getEcucValueCollectionARRefRefTargetsOwner1652525966().internalClear(false);
    super.cleanup();
  }
  
  
  /**
   * No lazy or volatile attributes exist at this level, so only the superclass cleanup runs.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * JMI reflective read: the feature is matched by package, class and feature name, and the
   * unsuffixed public getters are used.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "activeEcucModelInfo")) {
      return getActiveEcucModelInfo();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "ecuExtract")) {
      return getEcuExtract();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "ecuSwComposition")) {
      return getEcuSwComposition();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "initialEcucModelInfo")) {
      return getInitialEcucModelInfo();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "moduleConfiguration")) {
      return getModuleConfiguration();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "ecucValueCollectionARRef_refTargets_Owner"))
    {
      return getEcucValueCollectionARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }
  

  /**
   * JMI reflective write: single relations go through the typed setters, lists through
   * collectionSetting; unmatched features go to the superclass.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "activeEcucModelInfo")) {
      setActiveEcucModelInfo((MIModelInfo)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "ecuExtract")) {
      setEcuExtract((MISystemARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "ecuSwComposition")) {
      setEcuSwComposition((MIEcuSwCompositionARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "initialEcucModelInfo")) {
      setInitialEcucModelInfo((MIModelInfo)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "moduleConfiguration")) {
      collectionSetting(getModuleConfiguration1327485565(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcuConfiguration", "ecucValueCollectionARRef_refTargets_Owner"))
    {
      collectionSetting(getEcucValueCollectionARRefRefTargetsOwner1652525966(), (Collection)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  
  /**
   * Looks up the metaclass proxy once and caches it in the inherited field for later calls.
   */
  public MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration> mdfGetClass()
  {
    if (this._metaClass == null)
    {
      this._metaClass = this.repository.getMetaObjectProxy(MIEcuConfigurationClass.class);
    }
    return (MDFClass)this._metaClass;
  }
  
  /**
   * Fills the reflective setter handles used by the undo log; each relation gets one handle per
   * overload.
   */
  static
  {
    _activeEcucModelInfo1240290796_setMethod = mdfGetMethod1(MEcuConfigurationImpl.class, "setActiveEcucModelInfo1240290796", MIModelInfo.class);
    _activeEcucModelInfo1240290796_proxy_setMethod = mdfGetMethod1(MEcuConfigurationImpl.class, "setActiveEcucModelInfo1240290796", AbstractMDFObjectProxy.class);
    
    _ecuExtract916504108_setMethod = mdfGetMethod1(MEcuConfigurationImpl.class, "setEcuExtract916504108", MISystemARRef.class);
    _ecuExtract916504108_proxy_setMethod = mdfGetMethod1(MEcuConfigurationImpl.class, "setEcuExtract916504108", AbstractMDFObjectProxy.class);
    
    _ecuSwComposition1132836412_setMethod = mdfGetMethod1(MEcuConfigurationImpl.class, "setEcuSwComposition1132836412", MIEcuSwCompositionARRef.class);
    _ecuSwComposition1132836412_proxy_setMethod = mdfGetMethod1(MEcuConfigurationImpl.class, "setEcuSwComposition1132836412", AbstractMDFObjectProxy.class);
    
    _initialEcucModelInfo837125720_setMethod = mdfGetMethod1(MEcuConfigurationImpl.class, "setInitialEcucModelInfo837125720", MIModelInfo.class);
    _initialEcucModelInfo837125720_proxy_setMethod = mdfGetMethod1(MEcuConfigurationImpl.class, "setInitialEcucModelInfo837125720", AbstractMDFObjectProxy.class);
  }
  
  public List internalGetOppositeCollection(int attributeId, Object elem)
  {
    return super.internalGetOppositeCollection(attributeId, elem);
  }
  
  /**
   * Wraps the result of the inherited internal clone in a CloneResult.
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends MIEcuConfiguration> mdfClone(ICloneEnvironment environment)
  {
    MIEcuConfiguration clone = (MIEcuConfiguration)super.mdfCloneInternal(environment);
    return new ru.novosoft.mdf.ext.CloneResult(clone);
  }
  
  /**
   * Creates the clone shell of this configuration in the destination package and registers it in
   * the clone maps; children and relations are cloned separately by cloneChildren and
   * internalCloneRelations.
   */
  @SneakyThrows
  public MIEcuConfiguration internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Incompletely loaded parts of the composition tree are reloaded first, so the clone does not
    // copy partial data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse applies only when the destination is not a foreign package; a non-reusable artifact is
    // refused unless the repository runs with disabled reuse ignored, in which case a checkout is
    // forced.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        forceCheckout = true;
      }
      
      logArtifactReused();
    }
    

    // A reused artifact keeps its version id as uuid, otherwise a new uuid is created.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
    MEcuConfigurationImpl result = new MEcuConfigurationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    
    // An XMIID is copied only into a foreign package with preservation requested; otherwise a
    // fresh one is generated, and none is made when the original has none.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded so later steps can find the clone of this object and the
    // original of the clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled on the destination package; the
      // closing pattern below closes the handle in every case and attaches a close failure to the
      // first error as suppressed.
      MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();Throwable primaryError = null;
      try {
        cloneAttributes(result, cloneEnvironment);
      }
      catch (Throwable error)
      {
        // @SneakyThrows lets the caught Throwable be rethrown unchanged without a throws clause.
        primaryError = error;throw error;
      } finally {
        if (auth != null) { if (primaryError != null) try { auth.close(); } catch (Throwable closeError) { primaryError.addSuppressed(closeError); } else { auth.close();
          }
        }
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    // A forced checkout registers the clone as an artifact that needs a branch.
    if (forceCheckout)
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies the inherited attributes with change documentation disabled on the destination package;
   * this class adds no attributes of its own.
   */
  @SneakyThrows
  protected void cloneAttributes(MEcuConfigurationImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();Throwable primaryError = null;
    try {
      super.cloneAttributes(destination, cloneEnvironment);
    }
    catch (Throwable error)
    {
      primaryError = error;throw error;
    } finally {
      if (noChangeDoc != null) { if (primaryError != null) try { noChangeDoc.close(); } catch (Throwable closeError) { primaryError.addSuppressed(closeError); } else noChangeDoc.close();
      }
    }
  }
  
  /**
   * Clones only the composite children after the inherited ones; the association relations are
   * handled by internalCloneRelations.
   */
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MEcuConfigurationImpl destination = (MEcuConfigurationImpl)target;
    if (this._ecuExtract916504108 != null) {
      cloneEcuExtract916504108(destination, cloneEnvironment);
    }
    if (this._ecuSwComposition1132836412 != null) {
      cloneEcuSwComposition1132836412(destination, cloneEnvironment);
    }
    // The list is resolved before cloning, and its clones are added to the destination's own list.
    if (this._moduleConfiguration1327485565 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedModuleConfiguration1327485565(), destination, destination.getModuleConfiguration1327485565());
    }
  }
  
  /**
   * Clones the ecuExtract child into destination, skipping or failing when the child is invisible
   * or cannot be resolved, depending on ignoreInvisibleChildren.
   */
  private void cloneEcuExtract916504108(MEcuConfigurationImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    this._ecuExtract916504108 = ((this._ecuExtract916504108 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._ecuExtract916504108).resolve(this, ECU_EXTRACT_RELATION_INFO) : this._ecuExtract916504108);
    // An unreadable child aborts the clone with InvisibleChildrenException unless invisible
    // children are to be ignored.
    if (((this._ecuExtract916504108 instanceof MDFNoReadAccessProxy)) || (((this._ecuExtract916504108 instanceof MDFObject)) && (!((MDFObject)this._ecuExtract916504108).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    

    // A placeholder is first given to handleProxy; if it is still a proxy afterwards, the clone
    // cannot proceed and an UnresolvedProxyException is thrown, again unless ignored.
    if ((this._ecuExtract916504108 instanceof AbstractMDFObjectProxy)) {
      this._ecuExtract916504108 = handleProxy(this._ecuExtract916504108, "ecuExtract", "ecuExtractOwner");
      if ((this._ecuExtract916504108 instanceof AbstractMDFObjectProxy)) {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    

    MSystemARRefImplHelper mdfObjectToClone = (MSystemARRefImplHelper)this._ecuExtract916504108;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      // An existing clone from the map is reused, so a child reached twice is cloned only once.
      MISystemARRef clone = (MISystemARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setEcuExtract916504108(clone);
      // Grandchildren are cloned only for a newly created clone and only when children are
      // requested.
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Same steps as the ecuExtract clone, using ecuConfiguration_ecuSwComposition_Owner as the
   * opposite-end name for handleProxy.
   */
  private void cloneEcuSwComposition1132836412(MEcuConfigurationImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    this._ecuSwComposition1132836412 = ((this._ecuSwComposition1132836412 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._ecuSwComposition1132836412).resolve(this, ECU_SW_COMPOSITION_RELATION_INFO) : this._ecuSwComposition1132836412);
    if (((this._ecuSwComposition1132836412 instanceof MDFNoReadAccessProxy)) || (((this._ecuSwComposition1132836412 instanceof MDFObject)) && (!((MDFObject)this._ecuSwComposition1132836412).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    

    if ((this._ecuSwComposition1132836412 instanceof AbstractMDFObjectProxy)) {
      this._ecuSwComposition1132836412 = handleProxy(this._ecuSwComposition1132836412, "ecuSwComposition", "ecuConfiguration_ecuSwComposition_Owner");
      if ((this._ecuSwComposition1132836412 instanceof AbstractMDFObjectProxy)) {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    

    MEcuSwCompositionARRefImplHelper mdfObjectToClone = (MEcuSwCompositionARRefImplHelper)this._ecuSwComposition1132836412;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIEcuSwCompositionARRef clone = (MIEcuSwCompositionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setEcuSwComposition1132836412(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Re-creates the association relations on the clone: a target cloned already is linked to its
   * clone, otherwise cloneExternalRelation decides whether the original target is followed or the
   * end is left open.
   */
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment env)
  {
    super.internalCloneRelations(env);

    MEcuConfigurationImpl destination = (MEcuConfigurationImpl)env._originalToClone.get(this);
    if (this._activeEcucModelInfo1240290796 != null) {
      this._activeEcucModelInfo1240290796 = ((this._activeEcucModelInfo1240290796 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._activeEcucModelInfo1240290796).resolve(this, ACTIVE_ECUC_MODEL_INFO_RELATION_INFO) : this._activeEcucModelInfo1240290796);
      Object element = this._activeEcucModelInfo1240290796;
      if (element != null)
      {
        // A target already in the clone map is simply linked to its clone.
        MDFObject clone = (MDFObject)env._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(ACTIVE_ECUC_MODEL_INFO_RELATION_INFO, element, env))
          {
            // A real target is deep-cloned and linked only for a foreign destination package, when
            // open associations are not the only goal and this relation is not ignored.
            if ((!(element instanceof AbstractMDFObjectProxy)) && 
              (!env._onlyFillOpenAssociationSet) && 
              (!env.ignoreExternalRelation("activeEcucModelInfo")) && 
              (env._foreignDestinationOutermostPackage)) {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(env);
              destination.setActiveEcucModelInfo1240290796((MIModelInfo)clone);


            }
            
          }
          else if (env._fillOpenAssociationsSet) {
            // When the relation is not followed, the end can be recorded as open for later
            // resolution.
            env.addOpenAssociationEnd(this, "activeEcucModelInfo");
          }
        }
        else {
          destination.setActiveEcucModelInfo1240290796((MIModelInfo)clone);
        }
      }
    }
    
    if (this._initialEcucModelInfo837125720 != null) {
      this._initialEcucModelInfo837125720 = ((this._initialEcucModelInfo837125720 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._initialEcucModelInfo837125720).resolve(this, INITIAL_ECUC_MODEL_INFO_RELATION_INFO) : this._initialEcucModelInfo837125720);
      Object element = this._initialEcucModelInfo837125720;
      if (element != null)
      {
        MDFObject clone = (MDFObject)env._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(INITIAL_ECUC_MODEL_INFO_RELATION_INFO, element, env))
          {
            if ((!(element instanceof AbstractMDFObjectProxy)) && 
              (!env._onlyFillOpenAssociationSet) && 
              (!env.ignoreExternalRelation("initialEcucModelInfo")) && 
              (env._foreignDestinationOutermostPackage)) {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(env);
              destination.setInitialEcucModelInfo837125720((MIModelInfo)clone);


            }
            
          }
          else if (env._fillOpenAssociationsSet) {
            env.addOpenAssociationEnd(this, "initialEcucModelInfo");
          }
        }
        else {
          destination.setInitialEcucModelInfo837125720((MIModelInfo)clone);
        }
      }
    }
    
    // For the list, every element goes through the same decision, but within the same package the
    // original element itself is added to the clone's list.
    if (this._ecucValueCollectionARRef_refTargets_Owner1652525966 != null)
    {


      // The iterator runs over the internal backing list, so hidden elements are included.
      Object element = resolvedEcucValueCollectionARRefRefTargetsOwner1652525966().internalGetList().iterator();
      while (((Iterator)element).hasNext())
      {
        Object currentElement = ((Iterator)element).next();
        MDFObject clone = (MDFObject)env._originalToClone.get(currentElement);
        if (clone == null) {
          if (cloneExternalRelation(ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, currentElement, env))
          {
            if ((!env._onlyFillOpenAssociationSet) && 
              (!env.ignoreExternalRelation("ecucValueCollectionARRef_refTargets_Owner"))) {
              if (env._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)currentElement).internalCloneCompositeTree(env);
                destination.getEcucValueCollectionARRefRefTargetsOwner1652525966().add((MIEcucValueCollectionARRef)clone);
              } else {
                // The contains checks keep the clone's list free of duplicates, matching the
                // duplicate rule of canBeElementAdded.
                if (!destination.getEcucValueCollectionARRefRefTargetsOwner1652525966().contains(currentElement))
                {
                  destination.getEcucValueCollectionARRefRefTargetsOwner1652525966().add((MIEcucValueCollectionARRef)currentElement);
                }
              }
            }
          }
          else if (env._fillOpenAssociationsSet) {
            env.addOpenAssociationEnd(this, "ecucValueCollectionARRef_refTargets_Owner");
            
          }
        }
        else if (!destination.getEcucValueCollectionARRefRefTargetsOwner1652525966().contains(clone))
        {


          // An already cloned element is added once, even when several originals lead to it.
          destination.getEcucValueCollectionARRefRefTargetsOwner1652525966().add((MIEcucValueCollectionARRef)clone);
        }
      }
    }
  }
  
  /**
   * Adds a reference entry per relation for each requested kind: composite children for
   * COMPOSITECHILDREN, association relations for ASSOCIATIONS; empty relations are included only
   * on request.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); while (iterator.hasNext()) { switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()) {
      case COMPOSITECHILDREN: 
        if ((environment.isIncludeEmptyRelations()) || (this._ecuExtract916504108 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, getEcuExtract(), ECU_EXTRACT_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._ecuSwComposition1132836412 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, getEcuSwComposition(), ECU_SW_COMPOSITION_RELATION_INFO));
        }
        
        if ((environment.isIncludeEmptyRelations()) || (this._moduleConfiguration1327485565 != null)) {
          // The raw list field is passed rather than the getter, so a lazy list proxy is reported
          // without being resolved.
          mdfRelations.add(new MDFReferenceImpl(this, this._moduleConfiguration1327485565, MODULE_CONFIGURATION_RELATION_INFO));

        }
        
        break;
      case ASSOCIATIONS: 
        if ((environment.isIncludeEmptyRelations()) || (this._activeEcucModelInfo1240290796 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, getActiveEcucModelInfo(), ACTIVE_ECUC_MODEL_INFO_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._initialEcucModelInfo837125720 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, getInitialEcucModelInfo(), INITIAL_ECUC_MODEL_INFO_RELATION_INFO));
        }
        
        if ((environment.isIncludeEmptyRelations()) || (this._ecucValueCollectionARRef_refTargets_Owner1652525966 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, this._ecucValueCollectionARRef_refTargets_Owner1652525966, ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      default: 
        break;
      }
    }
    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but single values come from the internal
   * getters, so scope does not hide them.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); while (iterator.hasNext()) { switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()) {
      case COMPOSITECHILDREN: 
        if ((environment.isIncludeEmptyRelations()) || (this._ecuExtract916504108 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuExtract916504108(), ECU_EXTRACT_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._ecuSwComposition1132836412 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuSwComposition1132836412(), ECU_SW_COMPOSITION_RELATION_INFO));
        }
        
        if ((environment.isIncludeEmptyRelations()) || (this._moduleConfiguration1327485565 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._moduleConfiguration1327485565, MODULE_CONFIGURATION_RELATION_INFO));

        }
        
        break;
      case ASSOCIATIONS: 
        if ((environment.isIncludeEmptyRelations()) || (this._activeEcucModelInfo1240290796 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalActiveEcucModelInfo1240290796(), ACTIVE_ECUC_MODEL_INFO_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._initialEcucModelInfo837125720 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitialEcucModelInfo837125720(), INITIAL_ECUC_MODEL_INFO_RELATION_INFO));
        }
        
        if ((environment.isIncludeEmptyRelations()) || (this._ecucValueCollectionARRef_refTargets_Owner1652525966 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._ecucValueCollectionARRef_refTargets_Owner1652525966, ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

        }
        
        break;
      default: 
        break;
      }
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Answers for one composite feature; an unresolved list proxy counts as having children without
   * loading it.
   */
  public boolean mdfHasChildren(String feature) {
    if ("ecuExtract".equals(feature)) {
      return getInternalEcuExtract916504108() != null;
    }
    if ("ecuSwComposition".equals(feature)) {
      return getInternalEcuSwComposition1132836412() != null;
    }
    if ("moduleConfiguration".equals(feature)) {
      return ((this._moduleConfiguration1327485565 instanceof MDFRamcProxy)) || (!getModuleConfiguration1327485565().internalGetList().isEmpty());
    }
    
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True when any composite child exists, checking own children before the inherited ones.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalEcuExtract916504108() != null)
      return true;
    if (getInternalEcuSwComposition1132836412() != null)
      return true;
    if (((this._moduleConfiguration1327485565 instanceof MDFRamcProxy)) || (!getModuleConfiguration1327485565().internalGetList().isEmpty()))
      return true;
    return super.mdfHasChildren();
  }
  
  /**
   * This class adds no attributes, so collection is left to the superclass.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }
  

  /**
   * Writes the six relations in a fixed order after resolving lazy proxies; readRelations reads
   * them in the same order, and changing one order without the other would put values into the
   * wrong fields.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    this._activeEcucModelInfo1240290796 = ((this._activeEcucModelInfo1240290796 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._activeEcucModelInfo1240290796).resolve(this, ACTIVE_ECUC_MODEL_INFO_RELATION_INFO) : this._activeEcucModelInfo1240290796);
    writer.writeSingleRelation(this, this._activeEcucModelInfo1240290796);
    this._ecuExtract916504108 = ((this._ecuExtract916504108 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._ecuExtract916504108).resolve(this, ECU_EXTRACT_RELATION_INFO) : this._ecuExtract916504108);
    writer.writeSingleRelation(this, this._ecuExtract916504108);
    this._ecuSwComposition1132836412 = ((this._ecuSwComposition1132836412 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._ecuSwComposition1132836412).resolve(this, ECU_SW_COMPOSITION_RELATION_INFO) : this._ecuSwComposition1132836412);
    writer.writeSingleRelation(this, this._ecuSwComposition1132836412);
    this._initialEcucModelInfo837125720 = ((this._initialEcucModelInfo837125720 instanceof MDFRamcProxy) ? ((MDFRamcProxy)this._initialEcucModelInfo837125720).resolve(this, INITIAL_ECUC_MODEL_INFO_RELATION_INFO) : this._initialEcucModelInfo837125720);
    writer.writeSingleRelation(this, this._initialEcucModelInfo837125720);
    // Lists are resolved before writing, so a lazy list is loaded first.
    writer.writeMultiRelation(resolvedModuleConfiguration1327485565());
    writer.writeMultiRelation(resolvedEcucValueCollectionARRefRefTargetsOwner1652525966());
    
    super.writeRelations(writer);
  }
  
  /**
   * Stores whatever the reader returns, which may be a lazy proxy, so nothing is resolved during
   * reading.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    this._activeEcucModelInfo1240290796 = reader.readSingleRelation(this, ACTIVE_ECUC_MODEL_INFO_RELATION_INFO);
    this._ecuExtract916504108 = reader.readSingleRelation(this, ECU_EXTRACT_RELATION_INFO);
    this._ecuSwComposition1132836412 = reader.readSingleRelation(this, ECU_SW_COMPOSITION_RELATION_INFO);
    this._initialEcucModelInfo837125720 = reader.readSingleRelation(this, INITIAL_ECUC_MODEL_INFO_RELATION_INFO);
    this._moduleConfiguration1327485565 = reader.readMultiRelation(this, MODULE_CONFIGURATION_RELATION_INFO);
    this._ecucValueCollectionARRef_refTargets_Owner1652525966 = reader.readMultiRelation(this, ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer per relation field to the inherited size, plus the full size of each attached
   * list; a missing list is recorded as size 0 in the statistic.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._moduleConfiguration1327485565 != null) {
      long collectionSize = resolvedModuleConfiguration1327485565().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    // Pointer of the value collection field, counted separately because its list size follows.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._ecucValueCollectionARRef_refTargets_Owner1652525966 != null) {
      long collectionSize = resolvedEcucValueCollectionARRefRefTargetsOwner1652525966().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    // The summed size is padded before it is returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Fixed estimate that does not inspect the fields: 16 + 20 pointer sizes + 3 average string
   * sizes + 8 average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }
  
  /**
   * Only ChangedMarker is accepted and answered by the superclass; any other marker raises
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    String s = marker; switch (marker.hashCode()) {case -991151122:  if (!s.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(marker); }
    
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
