/*
 * Implements an abstract model element that stores four attributes (an origin string and three
 * Boolean flags) and five relations: one single composite child, three composite child lists and
 * one association collection of referencing objects. Each relation field is typed Object because
 * it may hold null, a lazy MDFRamcProxy that accessors resolve and write back in place, an object
 * proxy, or the live element or MDFListImpl. Changes arrive through the typed setters or through
 * the list hooks that take a numeric collection id. Those hooks keep the opposite end and the
 * element owner in step and record undo, change-log, event and scope-flag updates. The remaining
 * methods expose the same fields to reflective access, positional serialization, cloning,
 * reference iteration and memory estimation, each handling this level's features and passing the
 * rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributesClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * Abstract, so instances exist only as subclasses. It implements both helper interfaces so that
 * mdfReplaceData can cast a source object to either helper and reach its raw relation accessors.
 * The numeric suffix on each relation field and accessor is the same number the switch-based hooks
 * below use as the collection id for that relation.
 */
public abstract class MCommonConfigurationAttributesImpl extends MParamConfMultiplicityImpl implements MICommonConfigurationAttributes, MCommonConfigurationAttributesImplHelper,MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper {
  
  /**
   * Single composite child. It may hold null, an MDFRamcProxy awaiting lazy resolution, an
   * AbstractMDFObjectProxy or the live child. Readers replace a lazy proxy with its resolved value
   * in this field before using it.
   */
  protected Object _configurationClassAffection1225769656;
  
  /**
   * Backing store for the implementationConfigClass child list. It stays null until
   * mdfSetValueByID or readRelations attaches a list or lazy proxy; while it is null, the getter
   * hands out a MDFRestrictedFeatureListWrapper and stores nothing here.
   */
  protected Object _implementationConfigClass920085400 = null;
  
  /**
   * Backing store for the valueConfigClass child list, with the same null, lazy-proxy or
   * MDFListImpl states as the implementationConfigClass field.
   */
  protected Object _valueConfigClass673496220 = null;
  
  /**
   * Backing store for the EcucCommonAttributesARRef objects that target this element. This
   * relation is an association rather than a composition: its members get no owner from this
   * object, and they are left out of element contents and out of cloneChildren.
   */
  protected Object _ecucCommonAttributesARRef_refTargets_Owner1042199886 = null;
  
  /**
   * Backing store for the multiplicityConfigClass child list. It belongs to the
   * HasMultiplicityConfigClass interface rather than CommonConfigurationAttributes, so its
   * relation info constant is used unqualified and its reflective key carries that other
   * interface's name.
   */
  protected Object _multiplicityConfigClass132124664 = null;
  
  /**
   * Creates an instance of MICommonConfigurationAttributes in an artifact.
   *
   * @param operPkg MDF artifact in which the object shall be created.
   */
  public MCommonConfigurationAttributesImpl(MDFOutermostPackageImpl operPkg) {
    // All fields of this level start null, so the list getters return wrappers until lists are
    // attached.
    super(operPkg);
  }
  
  /**
   * Creates an instance of MICommonConfigurationAttributes in an artifact and sets the xmi-Identifier.
   *
   * @param operPkg MDF artifact in which the object shall be created.
   * @param uuid the uuid of the object.
   * @param xmiId String of the xmi-Identifier.
   */
  public MCommonConfigurationAttributesImpl(MDFOutermostPackageImpl operPkg, String uuid, String xmiId) {
    // Only the identifiers reach the superclass. This level's attributes and relations are still
    // null and are filled afterwards, such as by readAttributes and readRelations.
    super(operPkg, uuid, xmiId);
  }

  /**
   * Moves this level's data from srcarg into this object after the superclass has moved its own
   * part. Each block runs only when srcarg implements the interface and base is that interface or
   * one of its subtypes. A base outside an interface therefore skips that interface's block
   * entirely.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base){
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MICommonConfigurationAttributes && MICommonConfigurationAttributes.class.isAssignableFrom(base)){
      MCommonConfigurationAttributesImplHelper src = (MCommonConfigurationAttributesImplHelper)srcarg;
      // Attributes are copied through the public setters, so write-access checks, undo logging,
      // change logging and events apply. The source keeps its attribute values.
      setOrigin(src.getOrigin());
      setPostBuildVariantMultiplicity(src.getPostBuildVariantMultiplicity());
      setPostBuildVariantValue(src.getPostBuildVariantValue());
      setRequiresIndex(src.getRequiresIndex());
      {
        // The child is taken off the source before it is set here, so it has only one owner at any
        // moment. When the source has no child, this object keeps whatever child it already has.
        MIEcucConfigurationClassAffection c = src.getConfigurationClassAffection1225769656();
        if(c != null){
          src.setConfigurationClassAffection1225769656(null);
          setConfigurationClassAffection1225769656(c);
        }
      }
      {
        // The list is copied first because clearing the source empties the live list. Clearing
        // before collectionSetting takes the elements out of src before they are added here, so
        // both lists never hold them at the same time.
        List c = new ArrayList(src.getImplementationConfigClass920085400());
        src.getImplementationConfigClass920085400().clear();
        collectionSetting(getImplementationConfigClass920085400(), c);
      }
      {
        List c = new ArrayList(src.getValueConfigClass673496220());
        src.getValueConfigClass673496220().clear();
        collectionSetting(getValueConfigClass673496220(), c);
      }
      {
        // The association members are gathered in a HashSet, so their order in the source is not
        // kept when they are set here.
        Set c = new HashSet(src.getEcucCommonAttributesARRefRefTargetsOwner1042199886());
        src.getEcucCommonAttributesARRefRefTargetsOwner1042199886().clear();
        collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), c);
      }
    }
    // Checked on its own because multiplicityConfigClass belongs to the HasMultiplicityConfigClass
    // interface. A base assignable to only one of the two interfaces moves only that interface's
    // part.
    if(srcarg instanceof MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass && MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.class.isAssignableFrom(base)){
      MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper src = (MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper)srcarg;
      List c = new ArrayList(src.getMultiplicityConfigClass132124664());
      src.getMultiplicityConfigClass132124664().clear();
      collectionSetting(getMultiplicityConfigClass132124664(), c);
    }
  }

  /**
   * Gets the ConfigurationClassAffection association for the role configurationClassAffection.
   *
   * @return the referenced object.
   */
  public final MIEcucConfigurationClassAffection getConfigurationClassAffection(){
    // Lazy resolution and read-access filtering happen in the numbered getter this delegates to.
    return getConfigurationClassAffection1225769656();
  }
  
  /**
   * Sets the ConfigurationClassAffection association for the role configurationClassAffection.
   *
   * @param value Reference to the new object.
   */
  public final void setConfigurationClassAffection(MIEcucConfigurationClassAffection value){
    // Delegates to the typed setter. A missing write right therefore throws
    // GUnauthorizedModelAccessException, and the full unlink, link, undo and event sequence runs.
    setConfigurationClassAffection1225769656(value);
  }
  
  /**
   * Returns the child only if it is set and readable. A null field gives null at once. A lazy
   * MDFRamcProxy is resolved and stored back first, so later calls skip resolution. When
   * hasReadAccess refuses, the result is null, so callers cannot tell a hidden child from an
   * absent one.
   */
  @Override
  public final MIEcucConfigurationClassAffection getConfigurationClassAffection1225769656(){
    checkExists();
    if (this._configurationClassAffection1225769656 == null) {
      return (MIEcucConfigurationClassAffection) null;
    }

    // handle proxy
    if(this._configurationClassAffection1225769656 instanceof MDFRamcProxy){
      this._configurationClassAffection1225769656 = ((MDFRamcProxy)this._configurationClassAffection1225769656).resolve(this, MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO);
    }
    
    // The scope result goes into hasReadAccess, so the decision can depend on whether the child
    // lies inside the current scope or its boundary. The internal getter passes true here instead.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._configurationClassAffection1225769656);
    if (!hasReadAccess(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, this._configurationClassAffection1225769656, isInScopeOrBoundary)) { 
      return (MIEcucConfigurationClassAffection)null;
    }

    return (MIEcucConfigurationClassAffection)this._configurationClassAffection1225769656;
  }
  
  /**
   * Variant for internal callers. It also resolves a lazy proxy in place, but passes true as the
   * scope argument to hasReadAccess, so only the access rule itself decides. It returns null for
   * an unset child or one without read access.
   */
  public final Object getInternalConfigurationClassAffection1225769656(){
    checkExists();
    // handle proxy
    if(this._configurationClassAffection1225769656 instanceof MDFRamcProxy){
      this._configurationClassAffection1225769656 = ((MDFRamcProxy)this._configurationClassAffection1225769656).resolve(this, MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO);
    }

    // all internal api calls should get the real element or null, never a proxy!
    if (this._configurationClassAffection1225769656 != null && hasReadAccess(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, this._configurationClassAffection1225769656, true)) {
      return (MIEcucConfigurationClassAffection)this._configurationClassAffection1225769656;
    }

    return null;
  }
  
  /**
   * Sets the association for the role configurationClassAffection to a proxy.
   *
   * @param mdfObjectProxy Reference to the new proxy.
   */
  public final void setConfigurationClassAffection1225769656(AbstractMDFObjectProxy mdfObjectProxy){
    // handle proxy
    if(this._configurationClassAffection1225769656 instanceof MDFRamcProxy){
      // A lazy proxy is resolved before the comparison, so the identity test below sees the real
      // current content.
      this._configurationClassAffection1225769656 = ((MDFRamcProxy)this._configurationClassAffection1225769656).resolve(this, MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO);
    }

    // Storing the same proxy again does nothing. A live child is first cleared through the typed
    // setter, so its back reference and owner are released and its own undo entry is written; then
    // the proxy takes its place. The change-log entry reports null as the old value. A non-null
    // proxy gets the added-case scope update.
    if (this._configurationClassAffection1225769656 != mdfObjectProxy){
      if (this._configurationClassAffection1225769656 instanceof MDFObjectImpl) {
        setConfigurationClassAffection1225769656((MIEcucConfigurationClassAffection)null);
      }

      if (needUndo()) {
        logPropertySet(_configurationClassAffection1225769656_proxy_setMethod, _configurationClassAffection1225769656, mdfObjectProxy);
      }

      this._configurationClassAffection1225769656 = mdfObjectProxy;
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, 
                                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Reflective handle stored in undo entries, so undoing a change calls the setter overload that
   * takes an AbstractMDFObjectProxy.
   */
  private static final Method _configurationClassAffection1225769656_proxy_setMethod = mdfGetMethod1(MCommonConfigurationAttributesImpl.class, "setConfigurationClassAffection1225769656", AbstractMDFObjectProxy.class);
  /**
   * Handle for the typed overload. When the replaced content was a proxy, it is logged together
   * with the proxy handle.
   */
  private static final Method _configurationClassAffection1225769656_setMethod = mdfGetMethod1(MCommonConfigurationAttributesImpl.class, "setConfigurationClassAffection1225769656", MIEcucConfigurationClassAffection.class);
  
  /**
   * Replaces the single child. After lazy resolution, an identical value returns with no effect.
   * The write-access check comes before operationStarted4Relation, so a refusal throws before
   * anything is logged. The remaining steps run inside try/finally, so operationFinished runs even
   * when one of them throws.
   */
  @Override
  public void setConfigurationClassAffection1225769656(MIEcucConfigurationClassAffection value) {
    // handle proxy
    if(this._configurationClassAffection1225769656 instanceof MDFRamcProxy){
      this._configurationClassAffection1225769656 = ((MDFRamcProxy)this._configurationClassAffection1225769656).resolve(this, MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO);
    }

    if (this._configurationClassAffection1225769656 != value) {
      if (!hasWriteAccess("configurationClassAffection", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CONFIGURATION_CLASS_AFFECTION", this);
      }

      operationStarted4Relation("configurationClassAffection", -1, this._configurationClassAffection1225769656, value);
      try {
        if (value != null) {
          // A non-null value is checked against this object's artifact through
          // outermostPackageEquals, using the value's own outermost package.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }

        // saved is filled when the field held a live child of the interface type, and oldProxy
        // when it held an object proxy. Both are null when the field was empty.
        MIEcucConfigurationClassAffection saved = (this._configurationClassAffection1225769656 instanceof MIEcucConfigurationClassAffection) ? (MIEcucConfigurationClassAffection)this._configurationClassAffection1225769656 : null;
        AbstractMDFObjectProxy oldProxy = (this._configurationClassAffection1225769656 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._configurationClassAffection1225769656 : null;

        // The old child first drops its back reference to this object. Its owner is cleared only
        // if refImmediateComposite still reports a parent, so a child without one is left
        // untouched.
        if (saved != null) {
          ((MEcucConfigurationClassAffectionImplHelper)saved).internalUnrefByCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        
        // Separate change-log removals cover the live-child and proxy cases. Both are recorded
        // before the new value is linked.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, 
                                  getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, 
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        if (value != null) {
          // The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
          // value, and the back reference and owner are then set on what it returned. The first
          // number is this relation's collection id. The second also appears in the opposite-end
          // helper method names.
          value = (MIEcucConfigurationClassAffection)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1225769656, 
                                                                                                         "configurationClassAffection", 
                                                                                                         1390285281, 
                                                                                                         "commonConfigurationAttributes_configurationClassAffection_Owner");
          ((MEcucConfigurationClassAffectionImplHelper)value).internalRefByCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
        }
        
        // When a proxy was replaced, both setter handles are logged, so undo can restore the proxy
        // through its own overload. Otherwise only the typed handle is logged, with the old live
        // child.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_configurationClassAffection1225769656_proxy_setMethod, _configurationClassAffection1225769656_setMethod, oldProxy, value);
          } else {
            logPropertySet(_configurationClassAffection1225769656_setMethod, saved, value);
          }
        }

        // A replaced proxy is reported to logProxyTouched with this relation's info.
        if (oldProxy !=null) {
          logProxyTouched(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, oldProxy);
        }
        
        // The field is written only after the old child is unlinked and the new one linked, so an
        // exception in those steps leaves the old value in the field.
        this._configurationClassAffection1225769656 = value;
        // No change-log entry is added here for a null value, because the removal was already
        // recorded above.
        if(value != null && mdfNeedChangeLog()){
          mdfChangeLogRelationSet(MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, 
                                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        
        if (needEvent()) {
          firePropertySet(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, saved, value);
        }
        // Scope flags are updated for the new child, or for the old live child when the relation
        // is cleared. A replaced proxy gets no removed-case update, because saved is null in that
        // case.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Sets this end of the relation without the undo logging and operation bracketing of the public
   * setter. checkForReuseInHierarchy runs before anything else, followed by lazy resolution and
   * the access checks; a refused write throws.
   */
  @Override
  public final void internalRefByConfigurationClassAffection1225769656(MIEcucConfigurationClassAffection value) {
    checkForReuseInHierarchy(value);
    // handle proxy
    if(this._configurationClassAffection1225769656 instanceof MDFRamcProxy){
      this._configurationClassAffection1225769656 = ((MDFRamcProxy)this._configurationClassAffection1225769656).resolve(this, MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, -1, this._configurationClassAffection1225769656, value);
    if (!hasWriteAccess("configurationClassAffection", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONFIGURATION_CLASS_AFFECTION", this);
    }

    // A stored object proxy is reported to logProxyTouched and dropped before the comparison, so
    // the cast below deals with a live child or null.
    if (this._configurationClassAffection1225769656 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, (AbstractMDFObjectProxy)this._configurationClassAffection1225769656);
      this._configurationClassAffection1225769656 = (MIEcucConfigurationClassAffection)null;
    }

    if (this._configurationClassAffection1225769656 != value) {
      MIEcucConfigurationClassAffection saved = (MIEcucConfigurationClassAffection)this._configurationClassAffection1225769656;
      
      // The old child is detached by calling its owner setter with null, whereas the public setter
      // calls internalUnrefBy on it.
      if (saved != null) {
        ((MEcucConfigurationClassAffectionImplHelper)saved).setCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281(null);
      }

      if (value != null) {
        value = (MIEcucConfigurationClassAffection)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1225769656, 
                                                                                                       "configurationClassAffection", 
                                                                                                       1390285281, 
                                                                                                       "commonConfigurationAttributes_configurationClassAffection_Owner");
      }

      this._configurationClassAffection1225769656 = value;
      // This change-log call passes true as its final flag, where the public setter passes false.
      // The element owner is assigned last, after the event.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears this end of the relation. After lazy resolution and the access checks, an object proxy
   * is dropped without logProxyTouched. The given value loses its owner if it has a composite
   * parent, and the field becomes null. The change log and the property event report the previous
   * content as the old value.
   */
  @Override
  public final void internalUnrefByConfigurationClassAffection1225769656(MIEcucConfigurationClassAffection value) {
    // handle proxy
    if(this._configurationClassAffection1225769656 instanceof MDFRamcProxy){
      this._configurationClassAffection1225769656 = ((MDFRamcProxy)this._configurationClassAffection1225769656).resolve(this, MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO);
    }

    mdfCheckAccess4Relation(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, -1, this._configurationClassAffection1225769656, value);
    if (!hasWriteAccess("configurationClassAffection", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONFIGURATION_CLASS_AFFECTION", this);
    }

    if (this._configurationClassAffection1225769656 instanceof AbstractMDFObjectProxy) {
      this._configurationClassAffection1225769656 = (MIEcucConfigurationClassAffection)null;
    }

    MIEcucConfigurationClassAffection saved = (MIEcucConfigurationClassAffection)this._configurationClassAffection1225769656;

    // The owner is cleared on the argument, not on saved, and only when refImmediateComposite
    // reports a parent.
    if(((MDFObjectImpl)value).refImmediateComposite() != null){
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }

    this._configurationClassAffection1225769656 = (MIEcucConfigurationClassAffection)null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, 
                              getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, saved, null);
  }

  /**
   * Gets the ImplementationConfigClass composition for the role ImplementationConfigClass.
   *
   * @return the referenced object.
   */
  public final List<MIEcucImplementationConfigurationClass> getImplementationConfigClass(){
    // Returns the raw relation list; before a list is attached, this is the wrapper produced by
    // the numbered getter.
    return getImplementationConfigClass920085400();
  }
  
  /**
   * Adds a proxy element to the implementationConfigClass collection.
   */      
  public final void addImplementationConfigClass920085400(AbstractMDFObjectProxy mdfObjectProxy) {
    // The proxy goes through the list's ordinary add. canBeElementAdded and elementAdded each have
    // a proxy branch that skips the type check, the duplicate check and owner handling.
    getImplementationConfigClass920085400().add(mdfObjectProxy);
  }
  
  /**
   * When no list is attached, every call returns a new MDFRestrictedFeatureListWrapper for this
   * relation and stores nothing, so the field stays null. Otherwise a lazy proxy is resolved and
   * the attached MDFListImpl is returned. The two branches use different existence checks:
   * checkExistOnArtifact on this object when empty, checkExistsShadowDelegate when attached.
   */
  @Override
  public final MDFListImpl getImplementationConfigClass920085400(){
    if(this._implementationConfigClass920085400 == null){
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedImplementationConfigClass920085400();
  }
  
  /**
   * Resolves a lazy list proxy in place with double-checked locking. The lock is taken on the
   * proxy object itself, and the type is tested again inside because another thread may already
   * have replaced the field. Returns null while no list is attached, so callers that need a list
   * go through the get method or test the field first.
   */
  public final MDFListImpl resolvedImplementationConfigClass920085400(){
    if(this._implementationConfigClass920085400 instanceof MDFRamcProxy){
      synchronized(this._implementationConfigClass920085400){
        if(this._implementationConfigClass920085400 instanceof MDFRamcProxy){
          this._implementationConfigClass920085400 = ((MDFRamcProxy)this._implementationConfigClass920085400).resolve(this, MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._implementationConfigClass920085400;
  }
  
  /**
   * Gets the ValueConfigClass composition for the role ValueConfigClass.
   *
   * @return the referenced object.
   */
  public final List<MIEcucValueConfigurationClass> getValueConfigClass(){
    // Typed public view of the valueConfigClass list, following the same attachment rules as the
    // implementationConfigClass list.
    return getValueConfigClass673496220();
  }
  
  /**
   * Adds a proxy element to the valueConfigClass collection.
   */      
  public final void addValueConfigClass673496220(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy insertion through the list's add, taken by the proxy branches of the list hooks.
    getValueConfigClass673496220().add(mdfObjectProxy);
  }
  
  /**
   * Wrapper-or-resolved behaviour as for the implementationConfigClass getter, bound to
   * VALUE_CONFIG_CLASS_RELATION_INFO.
   */
  @Override
  public final MDFListImpl getValueConfigClass673496220(){
    if(this._valueConfigClass673496220 == null){
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedValueConfigClass673496220();
  }
  
  /**
   * Same double-checked lazy resolution on the valueConfigClass field; null while nothing is
   * attached.
   */
  public final MDFListImpl resolvedValueConfigClass673496220(){
    if(this._valueConfigClass673496220 instanceof MDFRamcProxy){
      synchronized(this._valueConfigClass673496220){
        if(this._valueConfigClass673496220 instanceof MDFRamcProxy){
          this._valueConfigClass673496220 = ((MDFRamcProxy)this._valueConfigClass673496220).resolve(this, MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._valueConfigClass673496220;
  }
  
  /**
   * Gets the EcucCommonAttributesARRef objects that reference this object as a target.
   *
   * @return the referenced objects.
   */
  public final Collection<MIEcucCommonAttributesARRef> getEcucCommonAttributesARRefRefTargetsOwner(){
    // Returns the referencing ARRef objects. They are association members, not children owned by
    // this element.
    return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
  }
  
  /**
   * Adds a proxy element to the ecucCommonAttributesARRef_refTargets_Owner collection.
   */      
  public final void addEcucCommonAttributesARRef_refTargets_Owner1042199886(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy insertion into the association list through its ordinary add.
    getEcucCommonAttributesARRefRefTargetsOwner1042199886().add(mdfObjectProxy);
  }
  
  /**
   * Wrapper-or-resolved behaviour, bound to the refTargets owner relation info.
   */
  @Override
  public final MDFListImpl getEcucCommonAttributesARRefRefTargetsOwner1042199886(){
    if(this._ecucCommonAttributesARRef_refTargets_Owner1042199886 == null){
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedEcucCommonAttributesARRefRefTargetsOwner1042199886();
  }
  
  /**
   * Same double-checked lazy resolution on the association field; null while nothing is attached.
   */
  public final MDFListImpl resolvedEcucCommonAttributesARRefRefTargetsOwner1042199886(){
    if(this._ecucCommonAttributesARRef_refTargets_Owner1042199886 instanceof MDFRamcProxy){
      synchronized(this._ecucCommonAttributesARRef_refTargets_Owner1042199886){
        if(this._ecucCommonAttributesARRef_refTargets_Owner1042199886 instanceof MDFRamcProxy){
          this._ecucCommonAttributesARRef_refTargets_Owner1042199886 = ((MDFRamcProxy)this._ecucCommonAttributesARRef_refTargets_Owner1042199886).resolve(this, MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._ecucCommonAttributesARRef_refTargets_Owner1042199886;
  }
  
  /**
   * Updates this side of the refTargets association with internalAdd, where the other paths in
   * this class use add. The list comes from the getter, which supplies a wrapper when nothing is
   * attached.
   */
  @Override
  public final void internalRefByEcucCommonAttributesARRefRefTargetsOwner1042199886(MIEcucCommonAttributesARRef value){
    MDFListImpl list = getEcucCommonAttributesARRefRefTargetsOwner1042199886();
    list.internalAdd(value);
  }
  
  /**
   * Counterpart that takes value out of the association list with internalRemove.
   */
  @Override
  public final void internalUnrefByEcucCommonAttributesARRefRefTargetsOwner1042199886(MIEcucCommonAttributesARRef value){
    MDFListImpl list = getEcucCommonAttributesARRefRefTargetsOwner1042199886();
    list.internalRemove(value);
  }
  
  /**
   * Gets the MultiplicityConfigClass composition for the role MultiplicityConfigClass.
   *
   * @return the referenced object.
   */
  public final List<MIEcucMultiplicityConfigurationClass> getMultiplicityConfigClass(){
    // Typed public view of the multiplicity list; its relation info comes from the
    // HasMultiplicityConfigClass interface.
    return getMultiplicityConfigClass132124664();
  }
  
  /**
   * Adds a proxy element to the multiplicityConfigClass collection.
   */      
  public final void addMultiplicityConfigClass132124664(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy insertion into the multiplicity list through its ordinary add.
    getMultiplicityConfigClass132124664().add(mdfObjectProxy);
  }
  
  /**
   * Wrapper-or-resolved behaviour, bound to the unqualified
   * MULTIPLICITY_CONFIG_CLASS_RELATION_INFO.
   */
  @Override
  public final MDFListImpl getMultiplicityConfigClass132124664(){
    if(this._multiplicityConfigClass132124664 == null){
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MULTIPLICITY_CONFIG_CLASS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedMultiplicityConfigClass132124664();
  }
  
  /**
   * Same double-checked lazy resolution on the multiplicity field; null while nothing is attached.
   */
  public final MDFListImpl resolvedMultiplicityConfigClass132124664(){
    if(this._multiplicityConfigClass132124664 instanceof MDFRamcProxy){
      synchronized(this._multiplicityConfigClass132124664){
        if(this._multiplicityConfigClass132124664 instanceof MDFRamcProxy){
          this._multiplicityConfigClass132124664 = ((MDFRamcProxy)this._multiplicityConfigClass132124664).resolve(this, MULTIPLICITY_CONFIG_CLASS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._multiplicityConfigClass132124664;
  }
  
  /**
   * Used in this context for !_compositionContents!
   *
   * @return a set of all referenced objects.
   */
  @Override
  public Set mdfGetElementContents() {
    // Adds the composite children of this level to the superclass's contents: the single child and
    // the three child lists, leaving out the refTargets association. The read-checked single
    // getter returns null for an unset or hidden child. remove(null) drops that null, together
    // with any null the superclass or the lists contributed.
    Set ret = super.mdfGetElementContents();

    ret.add(getConfigurationClassAffection1225769656());
    ret.addAll(getImplementationConfigClass920085400());
    ret.addAll(getValueConfigClass673496220());
    ret.addAll(getMultiplicityConfigClass132124664());
    ret.remove(null);

    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Like mdfGetElementContents, but adds through the mdfInternalAddLoadedArtifact helpers. A
    // lazy single-child proxy is resolved and written back first. The lists are passed in resolved
    // form, which is null for a list never attached.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object configurationClassAffection1225769656 = _configurationClassAffection1225769656;
    if(configurationClassAffection1225769656 instanceof MDFRamcProxy){
      _configurationClassAffection1225769656 = ((MDFRamcProxy)configurationClassAffection1225769656).resolve(this, MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_configurationClassAffection1225769656, ret);
    mdfInternalAddLoadedArtifactList(resolvedImplementationConfigClass920085400(), ret);
    mdfInternalAddLoadedArtifactList(resolvedValueConfigClass673496220(), ret);
    mdfInternalAddLoadedArtifactList(resolvedMultiplicityConfigClass132124664(), ret);

    ret.remove(null);
    return ret;
  }
  
  /**
   * Used in this context for !_compositionContents!
   *
   * @return a set of all referenced objects.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Internal counterpart. The single child comes from the unfiltered internal getter, and each
    // list contributes its internalGetList contents instead of the public list view.
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalConfigurationClassAffection1225769656());
    ret.addAll(getImplementationConfigClass920085400().internalGetList());
    ret.addAll(getValueConfigClass673496220().internalGetList());
    ret.addAll(getMultiplicityConfigClass132124664().internalGetList());
    ret.remove(null);

    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    if (getInternalConfigurationClassAffection1225769656() instanceof MDFNoReadAccessProxy
        || (getInternalConfigurationClassAffection1225769656() instanceof MDFObject && !((MDFObject)getInternalConfigurationClassAffection1225769656()).hasReadAccess())) {
      return true;
    }
    if (getImplementationConfigClass920085400().containsInvisibleElements()) return true;
    if (getValueConfigClass673496220().containsInvisibleElements()) return true;
    if (getMultiplicityConfigClass132124664().containsInvisibleElements()) return true;
                    
    return false;
  }
  
      
  @Override
  public Class mdfGetInterfaceClass(){
    return MICommonConfigurationAttributes.class;
  }
  
  /**
   * Sets all references to null.
   */
  @Override
  public void detachModelReferences(){
    // single association
    this._configurationClassAffection1225769656 = null;

    // Sets every relation field to null, attached list objects included, without notifying
    // children, opposite ends or logs. The superclass then clears its own fields.
    this._implementationConfigClass920085400 = null;

    this._valueConfigClass673496220 = null;

    this._ecucCommonAttributesARRef_refTargets_Owner1042199886 = null;

    this._multiplicityConfigClass132124664 = null;

    super.detachModelReferences();
  }
  
  /**
   * Clears all references; loaded collections keep their list objects but drop their delegates.
   */
  @Override
  public void clearModelReferences() {
    // single relations
    this._configurationClassAffection1225769656 = null;

    // A loaded list keeps its list object and only drops its delegate, so the same instance stays
    // in the field; a lazy proxy or absent list is simply nulled. The other lists follow the same
    // rule, and this level's attributes are not touched.
    if (this._implementationConfigClass920085400 instanceof MDFListImpl){
      ((MDFListImpl)this._implementationConfigClass920085400).internalClearDelegate();
    }
    else{
      this._implementationConfigClass920085400 = null;
    }

    if (this._valueConfigClass673496220 instanceof MDFListImpl){
      ((MDFListImpl)this._valueConfigClass673496220).internalClearDelegate();
    }
    else{
      this._valueConfigClass673496220 = null;
    }

    if (this._ecucCommonAttributesARRef_refTargets_Owner1042199886 instanceof MDFListImpl){
      ((MDFListImpl)this._ecucCommonAttributesARRef_refTargets_Owner1042199886).internalClearDelegate();
    }
    else{
      this._ecucCommonAttributesARRef_refTargets_Owner1042199886 = null;
    }

    if (this._multiplicityConfigClass132124664 instanceof MDFListImpl){
      ((MDFListImpl)this._multiplicityConfigClass132124664).internalClearDelegate();
    }
    else{
      this._multiplicityConfigClass132124664 = null;
    }

    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Records an addition for the change log and listeners. When neither events nor change logging
    // are wanted, it returns without any dispatch, even to the superclass. Otherwise collectionId
    // selects the relation: the addition is logged against the opposite end's relation info with
    // true as the last flag, and an item-add event fires on this end's relation. Unknown ids go to
    // the superclass.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      
        case 920085400:
          if(needChangeLog){
            mdfChangeLogRelationAdd(MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) fireItemAdd(MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO, addedElement);
          break;
      
        case 673496220:
          if(needChangeLog){
            mdfChangeLogRelationAdd(MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) fireItemAdd(MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO, addedElement);
          break;
      
        case 1042199886:
          if(needChangeLog){
            mdfChangeLogRelationAdd(MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) fireItemAdd(MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          break;
      
        case 132124664:
          if(needChangeLog){
            mdfChangeLogRelationAdd(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) fireItemAdd(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, addedElement);
          break;
      
        // The single relation has an id here as well, so additions to it are reported like list
        // additions.
        case 1225769656:
          if(needChangeLog){
            mdfChangeLogRelationAdd(MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) fireItemAdd(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, addedElement);
          break;
  
        default:{
          super.internalElementAdded(list, collectionId, addedElement);
          }
      }
    }
  }
        
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Removal counterpart of internalElementAdded, with the same guard and dispatch. The removal
    // is logged with its position, and the item-remove event fires without one.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      
        case 920085400:
          if(needChangeLog){
            mdfChangeLogRelationRemove(MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) fireItemRemove(MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO, removedElement);
          break;
      
        case 673496220:
          if(needChangeLog){
            mdfChangeLogRelationRemove(MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) fireItemRemove(MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO, removedElement);
          break;
      
        case 1042199886:
          if(needChangeLog){
            mdfChangeLogRelationRemove(MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) fireItemRemove(MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          break;
      
        case 132124664:
          if(needChangeLog){
            mdfChangeLogRelationRemove(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) fireItemRemove(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, removedElement);
          break;
      
        case 1225769656:
          if(needChangeLog){
            mdfChangeLogRelationRemove(MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) fireItemRemove(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, removedElement);
          break;
  
        default:{
          super.internalElementRemoved(list, collectionId, removedElement, position);
          }
      }
    }
  }
      
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Validates an element before it enters one of this level's four collections. For each of
    // them, null throws NullPointerException and an object proxy is accepted immediately. Any
    // other element has its outermost package passed to outermostPackageEquals, then goes through
    // a duplicate check and a type check. Ids not listed go to the superclass.
    switch(collectionId){
    
      case 920085400:
        if(newElement != null){
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
    
          // A non-proxy element is cast to MDFBaseObject here, so an object that is not one fails
          // with ClassCastException before the type check below.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
    
          // The duplicate test comes before the type test. Inserting element E into a list that
          // already holds E throws DuplicateException, while a new element of the wrong type
          // reaches the TypeMismatchException below.
          if(list.contains(newElement)){
            throw new DuplicateException(newElement, this);
          }
          if(!(newElement instanceof MIEcucImplementationConfigurationClass)){
            throw new TypeMismatchException(newElement, MIEcucImplementationConfigurationClass.class, this);
          }
        }
        else{
          throw new NullPointerException();
        }
        break;
      
      case 673496220:
        if(newElement != null){
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
    
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
    
          if(list.contains(newElement)){
            throw new DuplicateException(newElement, this);
          }
          if(!(newElement instanceof MIEcucValueConfigurationClass)){
            throw new TypeMismatchException(newElement, MIEcucValueConfigurationClass.class, this);
          }
        }
        else{
          throw new NullPointerException();
        }
        break;
      
      // The association list is validated the same way as the child lists, so a live ARRef appears
      // at most once among the referencing objects.
      case 1042199886:
        if(newElement != null){
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
    
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
    
          if(list.contains(newElement)){
            throw new DuplicateException(newElement, this);
          }
          if(!(newElement instanceof MIEcucCommonAttributesARRef)){
            throw new TypeMismatchException(newElement, MIEcucCommonAttributesARRef.class, this);
          }
        }
        else{
          throw new NullPointerException();
        }
        break;
      
      case 132124664:
        if(newElement != null){
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
    
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
    
          if(list.contains(newElement)){
            throw new DuplicateException(newElement, this);
          }
          if(!(newElement instanceof MIEcucMultiplicityConfigurationClass)){
            throw new TypeMismatchException(newElement, MIEcucMultiplicityConfigurationClass.class, this);
          }
        }
        else{
          throw new NullPointerException();
        }
        break;
  
        default:{
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removal from any of this level's four collections goes ahead without checks; only other ids
    // reach the superclass.
    switch(collectionId){
    
      case 920085400:
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      
      case 673496220:
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      
      case 1042199886:
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      
      case 132124664:
        isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
  
      default:{
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Bookkeeping after an element has been inserted at position. In the child lists a live
    // element first gets its back reference and this object as owner. The undo entry then pairs
    // _addAtMethod with _removeAtMethod, so undo removes the element at the same position. The
    // change log, an item-add event with position and the added-case scope update follow. Object
    // proxies get only the undo, change-log and scope steps: no back reference, owner or event.
    switch (collectionId)
    {
      case 920085400:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getImplementationConfigClass920085400(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MEcucImplementationConfigurationClassImplHelper)newElement).internalRefByCommonConfigurationAttributesImplementationConfigClassOwner1478554513(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getImplementationConfigClass920085400(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationInsertAt(MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) fireItemAddAt(MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO, newElement, position);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;

      case 673496220:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getValueConfigClass673496220(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MEcucValueConfigurationClassImplHelper)newElement).internalRefByCommonConfigurationAttributesValueConfigClassOwner939967667(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getValueConfigClass673496220(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationInsertAt(MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) fireItemAddAt(MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO, newElement, position);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;

      // The refTargets association is handled differently. A live element gets the back reference
      // through internalRefByRefTargets but no owner. The change log uses a plain add without
      // position, the event carries no position, and the scope update passes false where the child
      // lists pass true.
      case 1042199886:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationAdd(MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MEcucCommonAttributesARRefImplHelper)newElement).internalRefByRefTargets1126779919(this);
        if (needUndo()) {
          logItemAddAt(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationAdd(MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO, 
                                  getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) fireItemAdd(MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;

      case 132124664:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getMultiplicityConfigClass132124664(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MEcucMultiplicityConfigurationClassImplHelper)newElement).internalRefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getMultiplicityConfigClass132124664(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationInsertAt(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) fireItemAddAt(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, newElement, position);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;

  
        default:{
          super.elementAdded(list, collectionId, position, newElement);
        }

    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Mirror of elementAdded. A live child first drops its back reference and loses its owner if
    // it still has a composite parent. Undo logging (removeAt paired with addAt), change logging
    // and the item-remove event follow. A proxy gets undo and change logging and is reported to
    // logProxyTouched instead of raising an event. Both branches end with the removed-case scope
    // update.
    switch (collectionId)
    {
      case 920085400:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MEcucImplementationConfigurationClassImplHelper)removedObject).internalUnrefByCommonConfigurationAttributesImplementationConfigClassOwner1478554513(this);
          if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getImplementationConfigClass920085400(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) fireItemRemoveAt(MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO, removedObject, position);
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getImplementationConfigClass920085400(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;

      case 673496220:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MEcucValueConfigurationClassImplHelper)removedObject).internalUnrefByCommonConfigurationAttributesValueConfigClassOwner939967667(this);
          if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getValueConfigClass673496220(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) fireItemRemoveAt(MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO, removedObject, position);
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getValueConfigClass673496220(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;

      // For the association the change-log removal passes -1 instead of the position, and the
      // event carries no position, while the undo entry keeps it. No owner is changed.
      case 1042199886:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MEcucCommonAttributesARRefImplHelper)removedObject).internalUnrefByRefTargets1126779919(this);
          if (needUndo()) {
            logItemRemoveAt(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) fireItemRemove(MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;

      case 132124664:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MEcucMultiplicityConfigurationClassImplHelper)removedObject).internalUnrefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(this);
          if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getMultiplicityConfigClass132124664(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) fireItemRemoveAt(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, removedObject, position);
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getMultiplicityConfigClass132124664(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;

  
        default:{
          super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    // Handles replacement of the element at position in a child list. The added element is linked
    // and given this object as owner before the removed one is unlinked, and the removed one's
    // owner is cleared only if it still has a composite parent. A replaced proxy is also reported
    // through logProxyReplaced, but only while undo is being recorded. The refTargets association
    // has no case here, so a set on it goes to the superclass.
    switch (collectionId)
    {
      case 920085400:
        ((MEcucImplementationConfigurationClassImplHelper)added).internalRefByCommonConfigurationAttributesImplementationConfigClassOwner1478554513(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO);
        ((MEcucImplementationConfigurationClassImplHelper)removed).internalUnrefByCommonConfigurationAttributesImplementationConfigClassOwner1478554513(this);
        if(((MDFObjectImpl)removed).refImmediateComposite() != null){
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getImplementationConfigClass920085400(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("implementationConfigClass", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationSetAt(MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) fireItemSetAt(MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO, removed, added, position);
        break;

      case 673496220:
        ((MEcucValueConfigurationClassImplHelper)added).internalRefByCommonConfigurationAttributesValueConfigClassOwner939967667(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO);
        ((MEcucValueConfigurationClassImplHelper)removed).internalUnrefByCommonConfigurationAttributesValueConfigClassOwner939967667(this);
        if(((MDFObjectImpl)removed).refImmediateComposite() != null){
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getValueConfigClass673496220(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("valueConfigClass", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationSetAt(MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) fireItemSetAt(MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO, removed, added, position);
        break;

      case 132124664:
        ((MEcucMultiplicityConfigurationClassImplHelper)added).internalRefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
        ((MEcucMultiplicityConfigurationClassImplHelper)removed).internalUnrefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(this);
        if(((MDFObjectImpl)removed).refImmediateComposite() != null){
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getMultiplicityConfigClass132124664(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("multiplicityConfigClass", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationSetAt(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) fireItemSetAt(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, removed, added, position);
        break;

  
        default:{
          super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
  }

  
  /**
   * Handle to setOrigin that goes into each undo entry, so undo can call the setter with the old
   * value.
   */
  protected static final Method _origin1875875630_setMethod = mdfGetMethod1(MCommonConfigurationAttributesImpl.class, "setOrigin", String.class);
  
  /**
   * Raw origin value. setOrigin normalises it with handleEmptyString, while readAttributes stores
   * the reader's value as it comes.
   */
  protected String _origin1875875630 = null;
  
  @Override
  public final String getOrigin(){
    checkExists();
    if (hasReadAccess("origin")) {
      return _origin1875875630;
    }
    return null;
  }

      
  public final void setOrigin(String value) {
    // The value is normalised before equalsSafely compares it, so an input that normalises to the
    // stored value changes nothing.
    value = handleEmptyString(value);
    if (!equalsSafely(_origin1875875630, value)) {
      // Without write access the setter returns silently. The relation setter throws in the same
      // situation.
      if (!hasWriteAccess("origin")) {
        return;
      }

      String saved = _origin1875875630;
      // operationStarted4Attribute can refuse the change, and then nothing is stored. Once it
      // agrees, the field is written before the undo, change-log and event records, and
      // operationFinished runs in the finally block.
      if (operationStarted4Attribute(ORIGIN_ATTRIBUTE_INFO, saved, value)) {
        try {
          _origin1875875630 = value;

          if (needUndo()) {
            logPropertySet(_origin1875875630_setMethod, saved, value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(ORIGIN_ATTRIBUTE_INFO, saved, value);
          }
          if (needEvent()) {
            firePropertySet(ORIGIN_ATTRIBUTE_INFO, saved, value);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
              
  
  /**
   * Undo handle for setPostBuildVariantMultiplicity, looked up with a Boolean parameter.
   */
  protected static final Method _postBuildVariantMultiplicity1102907074_setMethod = mdfGetMethod1(MCommonConfigurationAttributesImpl.class, "setPostBuildVariantMultiplicity", Boolean.class);
  
  /**
   * Tri-state flag: null means unset, and null is also what the getter returns without read
   * access.
   */
  protected Boolean _postBuildVariantMultiplicity1102907074 = null;
  
  @Override
  public final Boolean getPostBuildVariantMultiplicity(){
    checkExists();
    if (hasReadAccess("postBuildVariantMultiplicity")) {
      return _postBuildVariantMultiplicity1102907074;
    }
    return null;
  }

      
  /**
   * Follows the setOrigin sequence without normalisation: silent return without write access, a
   * possible refusal by operationStarted4Attribute, then undo, change log and event after the
   * field write.
   */
  public final void setPostBuildVariantMultiplicity(Boolean value) {
    Boolean newValue = value;
    if (_postBuildVariantMultiplicity1102907074 != newValue) {
      if (!hasWriteAccess("postBuildVariantMultiplicity")) {
        return;
      }

      Boolean saved = _postBuildVariantMultiplicity1102907074;
      if (operationStarted4Attribute(POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _postBuildVariantMultiplicity1102907074 = newValue;

          if (needUndo()) {
            logPropertySet(_postBuildVariantMultiplicity1102907074_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
              
  
  /**
   * Undo handle for setPostBuildVariantValue, with a Boolean parameter.
   */
  protected static final Method _postBuildVariantValue1534014862_setMethod = mdfGetMethod1(MCommonConfigurationAttributesImpl.class, "setPostBuildVariantValue", Boolean.class);
  
  /**
   * Tri-state flag; null is both the unset state and the result of a refused read.
   */
  protected Boolean _postBuildVariantValue1534014862 = null;
  
  @Override
  public final Boolean getPostBuildVariantValue(){
    checkExists();
    if (hasReadAccess("postBuildVariantValue")) {
      return _postBuildVariantValue1534014862;
    }
    return null;
  }

      
  /**
   * Same guarded sequence as the other Boolean setters, bracketed by operationStarted4Attribute
   * and operationFinished.
   */
  public final void setPostBuildVariantValue(Boolean value) {
    Boolean newValue = value;
    if (_postBuildVariantValue1534014862 != newValue) {
      if (!hasWriteAccess("postBuildVariantValue")) {
        return;
      }

      Boolean saved = _postBuildVariantValue1534014862;
      if (operationStarted4Attribute(POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _postBuildVariantValue1534014862 = newValue;

          if (needUndo()) {
            logPropertySet(_postBuildVariantValue1534014862_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
              
  
  /**
   * Undo handle for setRequiresIndex, with a Boolean parameter.
   */
  protected static final Method _requiresIndex1010726552_setMethod = mdfGetMethod1(MCommonConfigurationAttributesImpl.class, "setRequiresIndex", Boolean.class);
  
  /**
   * Tri-state flag; null means unset and is what an unreadable getter returns.
   */
  protected Boolean _requiresIndex1010726552 = null;
  
  @Override
  public final Boolean getRequiresIndex(){
    checkExists();
    if (hasReadAccess("requiresIndex")) {
      return _requiresIndex1010726552;
    }
    return null;
  }

      
  /**
   * Same guarded sequence; a refused write leaves the flag unchanged without throwing.
   */
  public final void setRequiresIndex(Boolean value) {
    Boolean newValue = value;
    if (_requiresIndex1010726552 != newValue) {
      if (!hasWriteAccess("requiresIndex")) {
        return;
      }

      Boolean saved = _requiresIndex1010726552;
      if (operationStarted4Attribute(REQUIRES_INDEX_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _requiresIndex1010726552 = newValue;

          if (needUndo()) {
            logPropertySet(_requiresIndex1010726552_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(REQUIRES_INDEX_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(REQUIRES_INDEX_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
              
  
  @Override
  public void mdfSetValueByID(int collectionId, Object value){
    switch (collectionId)
    {
      case 920085400:
        if( _implementationConfigClass920085400 != null ){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implementationConfigClass920085400");
        }
        // The value is stored as given, list or proxy; the accessors resolve it later if it is an
        // MDFRamcProxy.
        this._implementationConfigClass920085400 = value;
        break;
      case 673496220:
        if( _valueConfigClass673496220 != null ){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end valueConfigClass673496220");
        }
        this._valueConfigClass673496220 = value;
        break;
      case 1042199886:
        if( _ecucCommonAttributesARRef_refTargets_Owner1042199886 != null ){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucCommonAttributesARRef_refTargets_Owner1042199886");
        }
        this._ecucCommonAttributesARRef_refTargets_Owner1042199886 = value;
        break;
      case 132124664:
        if( _multiplicityConfigClass132124664 != null ){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end multiplicityConfigClass132124664");
        }
        this._multiplicityConfigClass132124664 = value;
        break;
      case 1225769656:
        // the single relation configurationClassAffection is not attached here
        break;
  
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
      
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      
      case 920085400:
        return resolvedImplementationConfigClass920085400();
        
      case 673496220:
        return resolvedValueConfigClass673496220();
        
      case 1042199886:
        return resolvedEcucCommonAttributesARRefRefTargetsOwner1042199886();
        
      case 132124664:
        return resolvedMultiplicityConfigClass132124664();
        
      // The single relation is resolved inline the same way, without any read-access check.
      case 1225769656:
        Object configurationClassAffection1225769656 = _configurationClassAffection1225769656;
        if(configurationClassAffection1225769656 instanceof MDFRamcProxy){
          _configurationClassAffection1225769656 = ((MDFRamcProxy)configurationClassAffection1225769656).resolve(this, MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO);
        }
        return _configurationClassAffection1225769656;
        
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

  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.configurationClassAffection", getConfigurationClassAffection1225769656());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.implementationConfigClass", getImplementationConfigClass920085400());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.valueConfigClass", getValueConfigClass673496220());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.ecucCommonAttributesARRef_refTargets_Owner", getEcucCommonAttributesARRefRefTargetsOwner1042199886());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.multiplicityConfigClass", getMultiplicityConfigClass132124664());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.configurationClassAffection", getInternalConfigurationClassAffection1225769656());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.implementationConfigClass", getImplementationConfigClass920085400().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.valueConfigClass", getValueConfigClass673496220().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.ecucCommonAttributesARRef_refTargets_Owner", getEcucCommonAttributesARRefRefTargetsOwner1042199886().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.multiplicityConfigClass", getMultiplicityConfigClass132124664().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("implementationConfigClass".equals(feature)) {
      getImplementationConfigClass920085400().remove((MIEcucImplementationConfigurationClass) existingValue);
      return;
    }
    if ("valueConfigClass".equals(feature)) {
      getValueConfigClass673496220().remove((MIEcucValueConfigurationClass) existingValue);
      return;
    }
    if ("ecucCommonAttributesARRef_refTargets_Owner".equals(feature)) {
      getEcucCommonAttributesARRefRefTargetsOwner1042199886().remove((MIEcucCommonAttributesARRef) existingValue);
      return;
    }
    if ("multiplicityConfigClass".equals(feature)) {
      getMultiplicityConfigClass132124664().remove((MIEcucMultiplicityConfigurationClass) existingValue);
      return;
    }

    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature){
      case "configurationClassAffection":
        this._configurationClassAffection1225769656 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch(feature){
      case "implementationConfigClass":
        return this.resolvedImplementationConfigClass920085400();
      case "valueConfigClass":
        return this.resolvedValueConfigClass673496220();
      case "ecucCommonAttributesARRef_refTargets_Owner":
        return this.resolvedEcucCommonAttributesARRefRefTargetsOwner1042199886();
      case "multiplicityConfigClass":
        return this.resolvedMultiplicityConfigClass132124664();
      case "configurationClassAffection":
        Object configurationClassAffection1225769656 = _configurationClassAffection1225769656;
        if(configurationClassAffection1225769656 instanceof MDFRamcProxy){
          _configurationClassAffection1225769656 = ((MDFRamcProxy)configurationClassAffection1225769656).resolve(this, MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO);
        }
        return _configurationClassAffection1225769656;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // embedded attributes
    if(_origin1875875630 != null){
      // Each non-null attribute is reset through its setter, so undo, change log and events record
      // the reset. A setter without write access returns silently and leaves its value.
      setOrigin(null);
    }
    if(_postBuildVariantMultiplicity1102907074 != null){
      setPostBuildVariantMultiplicity(null);
    }
    if(_postBuildVariantValue1534014862 != null){
      setPostBuildVariantValue(null);
    }
    if(_requiresIndex1010726552 != null){
      setRequiresIndex(null);
    }

    // single association
    if (this._configurationClassAffection1225769656 != null) {
      // The single child is detached through the typed setter, which unlinks it and throws if
      // write access is missing.
      this.setConfigurationClassAffection1225769656((MIEcucConfigurationClassAffection)null);
    }

    // Each list, the refTargets association included, is emptied with internalClear(false) before
    // the superclass runs its own cleanup.
    getImplementationConfigClass920085400().internalClear(false);
    getValueConfigClass673496220().internalClear(false);
    getEcucCommonAttributesARRefRefTargetsOwner1042199886().internalClear(false);
    getMultiplicityConfigClass132124664().internalClear(false);
    
    super.cleanup();
  }
    
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
  }
    
  @Override
  public Object refGetValue(RefObject feature) {
    if (checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "origin")){
      return getOrigin();
    }
    else if (checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "postBuildVariantMultiplicity")){
      return getPostBuildVariantMultiplicity();
    }
    else if (checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "postBuildVariantValue")){
      return getPostBuildVariantValue();
    }
    else if (checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "requiresIndex")){
      return getRequiresIndex();
    }
    else if (checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "configurationClassAffection")){
      return getConfigurationClassAffection();
    }
    else if (checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "implementationConfigClass")){
      return getImplementationConfigClass();
    }
    else if (checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "valueConfigClass")){
      return getValueConfigClass();
    }
    else if (checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "ecucCommonAttributesARRef_refTargets_Owner")){
      return getEcucCommonAttributesARRefRefTargetsOwner();
    }
    else return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "origin")){
      setOrigin((java.lang.String)value);
    }
    else if (checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "postBuildVariantMultiplicity")){
      setPostBuildVariantMultiplicity((java.lang.Boolean)value);
    }
    else if (checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "postBuildVariantValue")){
      setPostBuildVariantValue((java.lang.Boolean)value);
    }
    else if (checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "requiresIndex")){
      setRequiresIndex((java.lang.Boolean)value);
    }
    else if (checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "configurationClassAffection")){
      setConfigurationClassAffection((MIEcucConfigurationClassAffection)value);
    }
    else if (checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "implementationConfigClass")){
      collectionSetting(getImplementationConfigClass920085400(), (Collection)value);
    }
    else if (checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "valueConfigClass")){
      collectionSetting(getValueConfigClass673496220(), (Collection)value);
    }
    else if (checkQualifiedName(feature, "ecucparamdef", "CommonConfigurationAttributes", "ecucCommonAttributesARRef_refTargets_Owner")){
      collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (Collection)value);
    }
    else super.refSetValue(feature, value);
  }
      
  
  @Override
  public MDFClass<? extends MICommonConfigurationAttributes> mdfGetClass() {
    if(_metaClass == null){
      _metaClass = repository.getMetaObjectProxy(MICommonConfigurationAttributesClass.class);
    }
    return _metaClass;
  }
  
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Clones this object within the given environment.
   * @return the clone result
   */
  @Override
  public ICloneResult<? extends MICommonConfigurationAttributes> mdfClone(ICloneEnvironment environment) {
    // Clones through the superclass's mdfCloneInternal, casts the result to the interface and
    // wraps it in a CloneResult.
    MICommonConfigurationAttributes clone = (MICommonConfigurationAttributes) super.mdfCloneInternal(environment);    

    return new CloneResult<MICommonConfigurationAttributes>(clone);
  }
  
  /**
   * Not supported for this abstract class.
   */
  @Override
  public MICommonConfigurationAttributes internalClone(CloneEnvironment cloneEnvironment) {
    // Any call that reaches this implementation fails with UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
     
  /**
   * cloning of the attribs
   * @param destination
   * @param cloneEnvironment
   */
  protected void cloneAttributes(MCommonConfigurationAttributesImpl destination, CloneEnvironment cloneEnvironment) {
    // Copies the four attributes to destination with change documentation disabled on
    // destination's outermost package; the try-with-resources block restores it when the block
    // ends. Each attribute is copied when the environment reuses this object or cloneAttribute
    // selects it for the reference object. Any Throwable, including one raised on close, is
    // rethrown unchanged through sneakyThrow.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The read-checked getters supply the values, so an unreadable attribute reaches destination
      // as null.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ORIGIN_ATTRIBUTE_INFO)) {
        destination.setOrigin(getOrigin());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO)) {
        destination.setPostBuildVariantMultiplicity(getPostBuildVariantMultiplicity());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO)) {
        destination.setPostBuildVariantValue(getPostBuildVariantValue());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REQUIRES_INDEX_ATTRIBUTE_INFO)) {
        destination.setRequiresIndex(getRequiresIndex());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * cloning of the children
   * @param cloneEnvironment
   * @param target
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The superclass children are cloned first. Each composite relation is cloned only when its
    // field is non-null, so lists never attached are skipped. refTargets is an association and is
    // left to internalCloneRelations.
    super.cloneChildren(cloneEnvironment, target);
    MCommonConfigurationAttributesImpl destination = (MCommonConfigurationAttributesImpl)target;
    if(this._configurationClassAffection1225769656 != null){
      cloneConfigurationClassAffection1225769656(destination, cloneEnvironment);
    }
    if(this._implementationConfigClass920085400 != null){
      cloneChildrenCollection( cloneEnvironment, resolvedImplementationConfigClass920085400(), destination, destination.getImplementationConfigClass920085400());
    }
    if(this._valueConfigClass673496220 != null){
      cloneChildrenCollection( cloneEnvironment, resolvedValueConfigClass673496220(), destination, destination.getValueConfigClass673496220());
    }
    if(this._multiplicityConfigClass132124664 != null){
      cloneChildrenCollection( cloneEnvironment, resolvedMultiplicityConfigClass132124664(), destination, destination.getMultiplicityConfigClass132124664());
    }
  }
  
  /**
   * Clones the single child into destination. After lazy resolution, an unreadable child, or an
   * object proxy that handleProxy cannot turn into a live element, is skipped when the environment
   * ignores invisible children; otherwise it throws. If doClone agrees, a clone already recorded
   * in _originalToClone is reused; otherwise internalClone makes one. Children are cloned only for
   * a fresh clone and only with _withChildren, so a child cloned earlier is linked without copying
   * its subtree again.
   */
  private void cloneConfigurationClassAffection1225769656(MCommonConfigurationAttributesImpl destination, CloneEnvironment cloneEnvironment) {
    Object configurationClassAffection1225769656 = _configurationClassAffection1225769656;
    if(configurationClassAffection1225769656 instanceof MDFRamcProxy){
      _configurationClassAffection1225769656 = ((MDFRamcProxy)configurationClassAffection1225769656).resolve(this, MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO);
    }
    if ((_configurationClassAffection1225769656 instanceof MDFNoReadAccessProxy) 
        || ((_configurationClassAffection1225769656 instanceof MDFObject) && !((MDFObject)_configurationClassAffection1225769656).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
  
    if (_configurationClassAffection1225769656 instanceof AbstractMDFObjectProxy) {
      // The result of handleProxy is written back into this object's field, so a successful
      // resolution also replaces the proxy in the source.
      this._configurationClassAffection1225769656 = handleProxy(_configurationClassAffection1225769656, "configurationClassAffection", "commonConfigurationAttributes_configurationClassAffection_Owner");
      if(_configurationClassAffection1225769656 instanceof AbstractMDFObjectProxy){
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
  
    MEcucConfigurationClassAffectionImplHelper mdfObjectToClone =  (MEcucConfigurationClassAffectionImplHelper)_configurationClassAffection1225769656;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIEcucConfigurationClassAffection clone = (MIEcucConfigurationClassAffection)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIEcucConfigurationClassAffection)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setConfigurationClassAffection1225769656(clone);
      if (!isCloneExisting) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
  
  /**
   * cloning of the external relations
   * @param cloneEnvironment
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Rebuilds the refTargets association on the clone after the superclass relations. The clone
    // of this object is found in _originalToClone. Each referencing element that has a clone of
    // its own is added to the destination unless it is already there.
    super.internalCloneRelations(cloneEnvironment);
    MCommonConfigurationAttributesImpl destination = (MCommonConfigurationAttributesImpl)cloneEnvironment._originalToClone.get(this);
    if(this._ecucCommonAttributesARRef_refTargets_Owner1042199886 != null){
      for( Object element : resolvedEcucCommonAttributesARRefRefTargetsOwner1042199886().internalGetList()){
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        // if there is no clone in the clone environment: the element is not in the clone set
        // this may occur if an external associations is cloned or the destination outermost package is another one
        if ( clone == null){
          // For an element without a clone, cloneExternalRelation decides whether it may be linked
          // at all. Nothing happens when only the open-association set is being filled or the
          // relation is ignored. With a foreign destination package, the element's composite tree
          // is cloned and that clone added. In the same package, the original element itself is
          // added once.
          if ( cloneExternalRelation(MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)){
            if ( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("ecucCommonAttributesARRef_refTargets_Owner")){
              // no action required
            }
            else{
              // foreign destination: clone the referenced element's composite tree
              if(cloneEnvironment._foreignDestinationOutermostPackage){
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getEcucCommonAttributesARRefRefTargetsOwner1042199886().add((MIEcucCommonAttributesARRef)clone);
              }
              else{
                // same destination: reference the original element
                if (!destination.getEcucCommonAttributesARRefRefTargetsOwner1042199886().contains(element)) {
                  destination.getEcucCommonAttributesARRefRefTargetsOwner1042199886().add((MIEcucCommonAttributesARRef)element);
                }
              }
            }
          }
          else {
            // if there is no reverse-association, inform the clone environment about the potential open association
            if(cloneEnvironment._fillOpenAssociationsSet){
              // When the relation is not cloned externally, this end is recorded as open, but only
              // if the environment collects open associations.
              cloneEnvironment.addOpenAssociationEnd( this, "ecucCommonAttributesARRef_refTargets_Owner");
            }
          }
        }else{
          // if there is already the clone in the cloneenvironment, add the clone
          if (!destination.getEcucCommonAttributesARRefRefTargetsOwner1042199886().contains(clone)) {
            destination.getEcucCommonAttributesARRefRefTargetsOwner1042199886().add((MIEcucCommonAttributesARRef)clone);
          }
        }
      }
    }
  }
  
  
  /**
   * {@inheritDoc}
   * 
   * Used in this context for <b>all relations</b>.
   */   
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds one reference per relation for each kind the environment requests: the four composite
    // relations under COMPOSITECHILDREN and the refTargets association under ASSOCIATIONS. A
    // relation is skipped when its field is null unless empty relations are requested. The single
    // child comes from its public read-checked getter, while list fields are passed raw, so a lazy
    // proxy or null goes into the reference as it is.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()){
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._configurationClassAffection1225769656 != null)
            mdfRelations.add(new MDFReferenceImpl(this, 
                                                  getConfigurationClassAffection(),
                                                  CONFIGURATION_CLASS_AFFECTION_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || this._implementationConfigClass920085400 != null)
            mdfRelations.add(new MDFReferenceImpl(this, 
                                                  this._implementationConfigClass920085400, 
                                                  IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || this._valueConfigClass673496220 != null)
            mdfRelations.add(new MDFReferenceImpl(this, 
                                                  this._valueConfigClass673496220, 
                                                  VALUE_CONFIG_CLASS_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || this._multiplicityConfigClass132124664 != null)
            mdfRelations.add(new MDFReferenceImpl(this, 
                                                  this._multiplicityConfigClass132124664, 
                                                  MULTIPLICITY_CONFIG_CLASS_RELATION_INFO));
          break;

        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || this._ecucCommonAttributesARRef_refTargets_Owner1042199886 != null)
            mdfRelations.add(new MDFReferenceImpl(this, 
                                                  this._ecucCommonAttributesARRef_refTargets_Owner1042199886, 
                                                  ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break; 
      }
    }
    super.internalCollectMDFReferences( mdfRelations, environment);
  }
    
  /**
   * {@inheritDoc}
   * 
   * Used in this context for <b>all relations</b>.
   */   
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Internal counterpart that builds MDFInternalReferenceImpl entries and takes the single child
    // from the unfiltered internal getter.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()){
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._configurationClassAffection1225769656 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, 
                                                          getInternalConfigurationClassAffection1225769656(),
                                                          CONFIGURATION_CLASS_AFFECTION_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || this._implementationConfigClass920085400 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, 
                                                          this._implementationConfigClass920085400, 
                                                          IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || this._valueConfigClass673496220 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, 
                                                          this._valueConfigClass673496220, 
                                                          VALUE_CONFIG_CLASS_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || this._multiplicityConfigClass132124664 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, 
                                                          this._multiplicityConfigClass132124664, 
                                                          MULTIPLICITY_CONFIG_CLASS_RELATION_INFO));
          break;

        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || this._ecucCommonAttributesARRef_refTargets_Owner1042199886 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, 
                                                          this._ecucCommonAttributesARRef_refTargets_Owner1042199886, 
                                                          ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break; 
      }
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment);
  }
              
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("configurationClassAffection".equals(feature)) {
      if (getInternalConfigurationClassAffection1225769656() != null){
        return true;
      }
      return false;
    }
    if ("implementationConfigClass".equals(feature)) {
      if (this._implementationConfigClass920085400 instanceof MDFRamcProxy
          || !getImplementationConfigClass920085400().internalGetList().isEmpty()){
        return true;
      }
      return false;
    }
    if ("valueConfigClass".equals(feature)) {
      if (this._valueConfigClass673496220 instanceof MDFRamcProxy
          || !getValueConfigClass673496220().internalGetList().isEmpty()){
        return true;
      }
      return false;
    }
    if ("multiplicityConfigClass".equals(feature)) {
      if (this._multiplicityConfigClass132124664 instanceof MDFRamcProxy
          || !getMultiplicityConfigClass132124664().internalGetList().isEmpty()){
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    if (getInternalConfigurationClassAffection1225769656() != null){
      return true;
    }
    if (this._implementationConfigClass920085400 instanceof MDFRamcProxy
        || !getImplementationConfigClass920085400().internalGetList().isEmpty()){
      return true;
    }
    if (this._valueConfigClass673496220 instanceof MDFRamcProxy
        || !getValueConfigClass673496220().internalGetList().isEmpty()){
      return true;
    }
    if (this._multiplicityConfigClass132124664 instanceof MDFRamcProxy
        || !getMultiplicityConfigClass132124664().internalGetList().isEmpty()){
      return true;
    }
    return super.mdfHasChildren();
  }
  
    
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes){
    attributes.put(MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO, getOrigin());
    attributes.put(MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO, getPostBuildVariantMultiplicity());
    attributes.put(MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO, getPostBuildVariantValue());
    attributes.put(MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO, getRequiresIndex());

    super.mdfCollectAttributes(attributes);
  }
      
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(handleEmptyString(_origin1875875630));
    writer.writeBoxedValueAttribute(_postBuildVariantMultiplicity1102907074);
    writer.writeBoxedValueAttribute(_postBuildVariantValue1534014862);
    writer.writeBoxedValueAttribute(_requiresIndex1010726552);

    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object configurationClassAffection1225769656 = _configurationClassAffection1225769656;
    if(configurationClassAffection1225769656 instanceof MDFRamcProxy){
      _configurationClassAffection1225769656 = ((MDFRamcProxy)configurationClassAffection1225769656).resolve(this, MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _configurationClassAffection1225769656);
    writer.writeMultiRelation(resolvedImplementationConfigClass920085400());
    writer.writeMultiRelation(resolvedValueConfigClass673496220());
    writer.writeMultiRelation(resolvedEcucCommonAttributesARRefRefTargetsOwner1042199886());
    writer.writeMultiRelation(resolvedMultiplicityConfigClass132124664());
    super.writeRelations(writer);
  }
      
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _origin1875875630 = reader.readStringAttribute();
    _postBuildVariantMultiplicity1102907074 = (Boolean)reader.readBoxedValueAttribute();
    _postBuildVariantValue1534014862 = (Boolean)reader.readBoxedValueAttribute();
    _requiresIndex1010726552 = (Boolean)reader.readBoxedValueAttribute();

    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reader results go directly into the fields in the writer's order, bypassing mdfSetValueByID
    // and its duplicate-attachment check. Whatever the reader returns is kept as is, and later
    // accessors resolve it if it is an MDFRamcProxy.
    this._configurationClassAffection1225769656 = reader.readSingleRelation(this, CONFIGURATION_CLASS_AFFECTION_RELATION_INFO);
    this._implementationConfigClass920085400 = reader.readMultiRelation(this, IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO);
    this._valueConfigClass673496220 = reader.readMultiRelation(this, VALUE_CONFIG_CLASS_RELATION_INFO);
    this._ecucCommonAttributesARRef_refTargets_Owner1042199886 = reader.readMultiRelation(this, ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    this._multiplicityConfigClass132124664 = reader.readMultiRelation(this, MULTIPLICITY_CONFIG_CLASS_RELATION_INFO);
    super.readRelations(reader);
  }
  

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
  
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_origin1875875630 != null){
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_origin1875875630);
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }else{
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_postBuildVariantMultiplicity1102907074 != null){
      result += 24L;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_postBuildVariantValue1534014862 != null){
      result += 24L;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_requiresIndex1010726552 != null){
      result += 24L;
    }

    // Pointer for the single child; the child's own size is not added here.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_implementationConfigClass920085400 != null){
      long collectionSize = resolvedImplementationConfigClass920085400().calculateMemorySize();
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }else{
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_valueConfigClass673496220 != null){
      long collectionSize = resolvedValueConfigClass673496220().calculateMemorySize();
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }else{
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_ecucCommonAttributesARRef_refTargets_Owner1042199886 != null){
      long collectionSize = resolvedEcucCommonAttributesARRefRefTargetsOwner1042199886().calculateMemorySize();
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }else{
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_multiplicityConfigClass132124664 != null){
      long collectionSize = resolvedMultiplicityConfigClass132124664().calculateMemorySize();
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }else{
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    
    // add padding
    return MDFSizeCalculationUtil.addPadding(result);
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      }
    throw new IllegalArgumentException("unknown marker " + marker );
  }

  // rethrows any throwable unchanged, without declaring or wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased to Throwable, so it cannot fail at run time. Callers
    // write throw sneakyThrow(x) so the compiler sees a RuntimeException thrown, although the call
    // throws first and does not return.
    throw (T) thrown;
  }

}
