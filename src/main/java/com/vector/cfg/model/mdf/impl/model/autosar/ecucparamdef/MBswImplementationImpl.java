/*
 * Implements one model object on the MDF framework: a single model-info reference, three owned
 * lists of ARRef children, a non-owning list of ARRefs that point here, and one string attribute.
 * Reference fields are typed Object because they can hold an MDFRamcProxy that readRelations
 * stores, and every accessor swaps that proxy for its resolved value before using it. Public
 * changes go through the list callbacks (canBeElementAdded, then elementAdded, elementRemoved or
 * elementSetAt), which update the opposite end first and then write undo, change log and events in
 * that order. Serialization, cloning, reflective get and set, reference collection and memory
 * sizing all walk the same five relations in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.MModelInfoImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationARRefImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
 * The BswImplementation objects of the model. Each holds a single modelInfo reference, three
 * composite lists it owns (preconfiguredConfiguration, recommendedConfiguration,
 * vendorSpecificModuleDef), one non-owning list of ARRefs that target this object, and the
 * vendorApiInfix string.
 */
public class MBswImplementationImpl extends MImplementationImpl implements MIBswImplementation, MBswImplementationImplHelper {
   /**
    * Holds null, a resolved MIModelInfo, an AbstractMDFObjectProxy for a target outside this
    * outermost package, or an MDFRamcProxy stored by readRelations. Because of the last case,
    * every reader first checks for MDFRamcProxy and writes the resolved value back into the field.
    */
   protected Object _modelInfo526515815;
    /**
     * Reflective handle to the MIModelInfo-typed setter, resolved once at class load. The undo log
     * records it so that a logged property set can be replayed through this setter.
     */
    private static final Method _modelInfo526515815_setMethod;
    /**
     * Handle to the AbstractMDFObjectProxy overload. Both overloads share one name, so
     * mdfGetMethod1 tells them apart only by the parameter class passed in the static block.
     */
    private static final Method _modelInfo526515815_proxy_setMethod;
    /**
     * Each list field stays null until mdfSetValueByID or readRelations attaches a list. Until
     * then the getters return a fresh MDFRestrictedFeatureListWrapper instead of a stored list,
     * and the resolved* helpers return null.
     */
    protected Object _preconfiguredConfiguration1951057043 = null;
    protected Object _recommendedConfiguration1779456627 = null;
    protected Object _vendorSpecificModuleDef162076836 = null;
    /**
     * Non-owning list of the ARRefs whose refTargets point at this object. It is not part of the
     * element contents or of cloneChildren, and it is kept in step with the ARRef side through the
     * internalRefBy and internalUnrefBy calls.
     */
    protected Object _bswImplementationARRef_refTargets_Owner52818520 = null;
    /**
     * Set only through setVendorApiInfix or readAttributes. The setter runs handleEmptyString on
     * the value first, and writeAttributes runs it again on the stored value.
     */
    protected String _vendorApiInfix1046534164 = null;  
    protected static final Method _vendorApiInfix1046534164_setMethod;
   static {
      // The string names and parameter classes must match the setters below exactly, since these
      // handles are what the undo entries record for modelInfo and vendorApiInfix.
      _modelInfo526515815_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setModelInfo526515815", MIModelInfo.class);
      _modelInfo526515815_proxy_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setModelInfo526515815", AbstractMDFObjectProxy.class);
      _vendorApiInfix1046534164_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setVendorApiInfix", String.class);
   }
   /**
    * Creates an instance in the given outermost package and leaves identity assignment to the
    * superclass.
    */
   public MBswImplementationImpl(MDFOutermostPackageImpl mdfOutermostPackage) {

      super(mdfOutermostPackage);
   }
   /**
    * Same as above, but passes an explicit uuid and xmiid through to the superclass, for example
    * when recreating an object whose identity is already known.
    */
   public MBswImplementationImpl (MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid) {

      super(mdfOutermostPackage, uuid, xmiid);
   }
   /**
    * Moves this type's data out of copy into this object rather than copying it: the superclass
    * part goes first, then vendorApiInfix, then each relation is read from copy, cleared there and
    * set here. The block runs only when copy is an MIBswImplementation and interfaceType is
    * assignable to it; otherwise only the superclass part is moved.
    */
   public void mdfReplaceData (MDFObject copy, Class interfaceType) {

      super.mdfReplaceData(copy, interfaceType);
      if (copy instanceof MIBswImplementation && MIBswImplementation.class.isAssignableFrom(interfaceType)) {
         MBswImplementationImplHelper toBeCopied = (MBswImplementationImplHelper) copy;
         // The string goes through the public setter, so access checks, undo and events apply to
         // it as to any other set.
         this.setVendorApiInfix(toBeCopied.getVendorApiInfix());
         MIModelInfo modelInfoCopy = toBeCopied.getModelInfo526515815();
         if (null != modelInfoCopy) {
            // Detaching from copy first goes through the typed setter with null, which removes
            // copy from the model info's bswImplementations list. The following set here then adds
            // this object to that list.
            toBeCopied.setModelInfo526515815(null);
            this.setModelInfo526515815(modelInfoCopy);
         }
         
         // The ArrayList snapshot is needed because the live list on copy is cleared on the next
         // line. Without the snapshot, collectionSetting would receive an empty list.
         java.util.List preconfiguredConfigurationCopy = new java.util.ArrayList(toBeCopied.getPreconfiguredConfiguration1951057043());
         toBeCopied.getPreconfiguredConfiguration1951057043().clear();
         this.collectionSetting(this.getPreconfiguredConfiguration1951057043(), preconfiguredConfigurationCopy);
         
         java.util.List recommendedConfigurationCopy = new java.util.ArrayList(toBeCopied.getRecommendedConfiguration1779456627());
         toBeCopied.getRecommendedConfiguration1779456627().clear();
         this.collectionSetting(this.getRecommendedConfiguration1779456627(), recommendedConfigurationCopy);
         
         // The same snapshot, clear and set sequence is used for every owned list, so each element
         // is detached from copy before it is attached here.
         java.util.List vendorSpecificModuleDefCopy = new java.util.ArrayList(toBeCopied.getVendorSpecificModuleDef162076836());
         toBeCopied.getVendorSpecificModuleDef162076836().clear();
         this.collectionSetting(this.getVendorSpecificModuleDef162076836(), vendorSpecificModuleDefCopy);
         
         // The back-reference list is snapshotted into a HashSet, not a list, so its order is not
         // kept and any equal entries collapse into one.
         java.util.Set bswImplementationARRef_refTargets_Owner52818520Copy = new java.util.HashSet(toBeCopied.getBswImplementationARRefRefTargetsOwner52818520());
         toBeCopied.getBswImplementationARRefRefTargetsOwner52818520().clear();
         this.collectionSetting(this.getBswImplementationARRefRefTargetsOwner52818520(), bswImplementationARRef_refTargets_Owner52818520Copy);
         
      }

   }
   /**
    * Public accessor that only delegates to the numbered accessor below, so access and scope
    * filtering apply here as well.
    */
   public final MIModelInfo getModelInfo () {

      return this.getModelInfo526515815();
   }
   /**
    * Public setter that delegates to the typed numbered setter, so it edits the opposite list
    * rather than the field directly.
    */
   public final void setModelInfo (MIModelInfo modelInfo) {

      this.setModelInfo526515815(modelInfo);
   }
   /**
    * Returns the model info as seen by the caller. checkExists runs first, a stored ramc proxy is
    * resolved and written back, and the value is then returned only if hasReadAccess allows it. A
    * null result can therefore mean either that no reference is set or that read access was
    * denied.
    */
   final public MIModelInfo getModelInfo526515815() {
      this.checkExists();
      if (null == _modelInfo526515815) {
         return null;
      }
      
      // Resolving in place means that later reads of the field see the real target and skip this
      // step.
      if (_modelInfo526515815 instanceof MDFRamcProxy) {
         _modelInfo526515815 = ((MDFRamcProxy)_modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
      }
      
      // The scope flag is computed on the resolved value and passed to the access check, so a
      // target outside both scope and boundary may be hidden even though it is set.
      boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_modelInfo526515815);
      if (this.hasReadAccess(MODEL_INFO_RELATION_INFO, _modelInfo526515815, isInScopeOrBoundary)) {
         return (MIModelInfo) _modelInfo526515815;
      } else {
         return null;
      }
   }
   /**
    * Variant for internal use: it resolves the same way but always passes true as the scope flag,
    * so scope never hides the target, although a failed read access still yields null.
    */
   public final Object getInternalModelInfo526515815() {
      this.checkExists();
      if (_modelInfo526515815 instanceof MDFRamcProxy) {
         _modelInfo526515815 = ((MDFRamcProxy)_modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
      }
      if ((null != _modelInfo526515815) && this.hasReadAccess(MODEL_INFO_RELATION_INFO, _modelInfo526515815, true)) { 
         return (MIModelInfo) _modelInfo526515815;
      } else {
         return null;
      }
   }
   /**
    * Stores a proxy for a model info that lives elsewhere. If the current value is a local
    * MDFObjectImpl, it is first cleared through the typed setter so that the old target's
    * bswImplementations list loses this object. The method then logs undo with null as the old
    * value, writes the change log from the MIModelInfo side, fires an item-add event only for a
    * ForeignOutermostProxy, and updates the scope flags. Passing the proxy already stored does
    * nothing.
    */
   public final void setModelInfo526515815 (AbstractMDFObjectProxy arg) {
      if (_modelInfo526515815 instanceof MDFRamcProxy) {
         _modelInfo526515815 = ((MDFRamcProxy)_modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
      } 
      Object oldValue = _modelInfo526515815;
      // This is an identity comparison, so an equal but distinct proxy object still counts as a
      // change.
      if (oldValue != arg) {
         if (this._modelInfo526515815 instanceof MDFObjectImpl) {
            // The typed setter with null removes this object from the old local target's list
            // before the proxy is stored below.
            setModelInfo526515815((MIModelInfo)null);
         }
         if (this.needUndo()) {
            // The old value is logged as null, and the undo entry uses the proxy-setter handle as
            // its replay method.
            this.logPropertySet(_modelInfo526515815_proxy_setMethod, null, arg);
         }
         this._modelInfo526515815 = arg;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(arg), false);
         }
         
         if (this.needEvent()) {
            // Only ForeignOutermostProxy arguments produce an event, so other proxy kinds change
            // the field silently apart from undo and the change log.
            if ((Object) arg instanceof ForeignOutermostProxy){
               this.fireItemAdd(MODEL_INFO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(arg));
            }
         }
         
         // Scope flags are updated for the new target even when no event was fired.
         this.mdfInternalUpdateScopeFlagAddedCase(arg, false, false, false, false);      }
   }
   /**
    * Setter for Helper Object's reference-property <tt>modelInfo</tt>.
    * @param arg the modelInfo to set
    */
   public void setModelInfo526515815 (MIModelInfo arg) {

      // Never assigns arg to the field. For a local old target it only removes this object from
      // that target's bswImplementations list, and for a non-null arg it only adds this object to
      // arg's list. The field itself is written in internalRefByModelInfo526515815 and cleared in
      // internalUnrefByModelInfo526515815. An old proxy is the one case cleared directly here.
      Object oldValue = _modelInfo526515815;
      // A pending ramc proxy must be resolved before the comparison, otherwise the proxy object
      // would be compared with arg instead of the real target.
      if (oldValue instanceof MDFRamcProxy) {
         _modelInfo526515815 = ((MDFRamcProxy)oldValue).resolve(this, MODEL_INFO_RELATION_INFO);
      }
      oldValue = _modelInfo526515815;
      // Setting the value that is already stored is a no-op, so no undo entry or event is
      // produced.
      if (oldValue != arg) {
         if (this._modelInfo526515815 instanceof MDFObject) {
            ((MModelInfoImplHelper)this._modelInfo526515815).getBswImplementations1708477433().remove(this);
         }
         else if (_modelInfo526515815 instanceof AbstractMDFObjectProxy) {
            // If the stored proxy and arg denote the same foreign artifact, the method returns at
            // once and the proxy stays in place. The typed object is then not linked into arg's
            // list.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._modelInfo526515815, arg)) {
               return;
            }
            
            // A proxy has no list to edit, so it is dropped from the field here. The undo entry
            // records the old proxy with both setter handles so that undo can put it back through
            // the proxy overload.
            AbstractMDFObjectProxy oldElement = (AbstractMDFObjectProxy)this._modelInfo526515815;
            this._modelInfo526515815 = null;
            if (this.needUndo()) {
               this.logPropertySet(_modelInfo526515815_proxy_setMethod, _modelInfo526515815_setMethod, oldElement, arg);
            }
            
            if (this.mdfNeedChangeLog()) {
               // Position -1 is passed because this is a single-valued relation with no index.
               this.mdfChangeLogRelationRemove(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
            }
            
            if (this.needEvent()) {
               if ((Object) oldElement instanceof ForeignOutermostProxy){
                  this.fireItemRemove(MODEL_INFO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement));
               }
            }
            
            // Records that the old proxy was dropped from this relation, in both the undo and the
            // non-undo case.
            logProxyTouched(MODEL_INFO_RELATION_INFO, oldElement);
         }
         // With a null arg nothing is added, so clearing a local target relies entirely on the
         // removal above.
         if (null != arg) {
            ((MModelInfoImplHelper)arg).getBswImplementations1708477433().add(this);
         }
      }
   }
   /**
    * Assigns arg to the field without editing arg's list, so it does not call back into the model
    * info side. A proxy still stored is logged as replaced, touched and dropped first. If a local
    * target is still held, this object is removed from that target's list before the new value is
    * stored.
    */
   final public void internalRefByModelInfo526515815 (MIModelInfo arg) {
      if (this._modelInfo526515815 instanceof MDFRamcProxy) {
         _modelInfo526515815 = ((MDFRamcProxy)_modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
      } 
      if (this._modelInfo526515815 instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("modelInfo", (AbstractMDFObjectProxy)this._modelInfo526515815, -1);
         }
         
         this.logProxyTouched(MODEL_INFO_RELATION_INFO, (AbstractMDFObjectProxy)this._modelInfo526515815);
         this._modelInfo526515815 = null;
      }
      
      // The old value is captured before assignment for the change log and the event. It comes
      // through the access-checked getter, so a hidden old target is reported as null.
      final MIModelInfo __saved = getModelInfo526515815();
      if (null != getModelInfo526515815()) {
         ((MModelInfoImplHelper)getModelInfo526515815()).getBswImplementations1708477433().remove(this);
      }
      this._modelInfo526515815 = arg;
      if (this.mdfNeedChangeLog()) {
         // Both old and new values are turned into MDF objects or proxy MDF objects for the change
         // log, so a null old value simply stays null.
         this.mdfChangeLogRelationSet(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (this.needEvent()) {
         this.firePropertySet(MODEL_INFO_RELATION_INFO, __saved, arg);
      }
      
   }
   /**
    * Clears the field whatever arg is, since arg is not consulted. A stored proxy is dropped
    * before the old value is read, so in that case the change log and the event report null as the
    * old value.
    */
   final public void internalUnrefByModelInfo526515815 (MIModelInfo arg) {
      if (this._modelInfo526515815 instanceof MDFRamcProxy) {
         _modelInfo526515815 = ((MDFRamcProxy)_modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
      } 
      if (this._modelInfo526515815 instanceof AbstractMDFObjectProxy) {
         this._modelInfo526515815 = null;
      } 
      
      final MIModelInfo __saved = getModelInfo526515815();
      this._modelInfo526515815 = null;
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (this.needEvent()) {
         this.firePropertySet(MODEL_INFO_RELATION_INFO, __saved, null);
      }
      
   }
   /**
    * Public view of the preconfiguredConfiguration list. It goes through the numbered getter, so
    * before a list is attached the caller receives a restricted wrapper.
    */
   public final List<MIModuleConfigurationARRef> getPreconfiguredConfiguration () {

      return this.getPreconfiguredConfiguration1951057043();
   }
   /**
    * Adds a proxy element through the normal list path, so canBeElementAdded and the proxy branch
    * of elementAdded handle it.
    */
   public final void addPreconfiguredConfiguration1951057043 (AbstractMDFObjectProxy arg) { 
      this.getPreconfiguredConfiguration1951057043().add(arg);
   }
   /**
    * Before a list is attached, the existence check is made on the artifact and a new
    * MDFRestrictedFeatureListWrapper bound to this relation is returned on each call. After
    * attachment, checkExistsShadowDelegate runs and the stored list is returned resolved.
    */
   final public MDFListImpl getPreconfiguredConfiguration1951057043 () { 
      if (null == _preconfiguredConfiguration1951057043) {
         final MDFObjectImpl objectForCheckExist = this; 
         this.checkExistOnArtifact(objectForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, PRECONFIGURED_CONFIGURATION_RELATION_INFO);
      }
      this.checkExistsShadowDelegate();
      return resolvedPreconfiguredConfiguration1951057043();
   }
   /**
    * Resolves a stored ramc proxy with double-checked locking on the proxy object itself. The
    * second instanceof test inside the lock catches the case where another thread resolved the
    * list while this one waited. Once the field is resolved, callers no longer take the lock.
    * Returns null when no list is attached.
    */
   public final MDFListImpl resolvedPreconfiguredConfiguration1951057043() { 
      if (this._preconfiguredConfiguration1951057043 instanceof MDFRamcProxy) {
         synchronized (this._preconfiguredConfiguration1951057043) {
            if (_preconfiguredConfiguration1951057043 instanceof MDFRamcProxy) {
               _preconfiguredConfiguration1951057043 = ((MDFRamcProxy)_preconfiguredConfiguration1951057043).resolve(this, PRECONFIGURED_CONFIGURATION_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _preconfiguredConfiguration1951057043;
   }
   /**
    * Same pattern as preconfiguredConfiguration, for the recommendedConfiguration list.
    */
   public final List<MIModuleConfigurationARRef> getRecommendedConfiguration () { 
      return this.getRecommendedConfiguration1779456627();
   }
   public final void addRecommendedConfiguration1779456627 (AbstractMDFObjectProxy arg) { 
      this.getRecommendedConfiguration1779456627().add(arg);
   }
   /**
    * Identical to getPreconfiguredConfiguration1951057043 except for the field and the relation
    * info.
    */
   final public MDFListImpl getRecommendedConfiguration1779456627 () { 
      if (null == _recommendedConfiguration1779456627) {
         final MDFObjectImpl objectForCheckExist = this; 
         this.checkExistOnArtifact(objectForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, RECOMMENDED_CONFIGURATION_RELATION_INFO);
      }
      this.checkExistsShadowDelegate();
      return resolvedRecommendedConfiguration1779456627();
   }
   /**
    * Same double-checked resolution as resolvedPreconfiguredConfiguration1951057043; it also
    * returns null when unattached.
    */
   public final MDFListImpl resolvedRecommendedConfiguration1779456627() { 
      if (this._recommendedConfiguration1779456627 instanceof MDFRamcProxy) {
         synchronized (this._recommendedConfiguration1779456627) {
            if (_recommendedConfiguration1779456627 instanceof MDFRamcProxy) {
               _recommendedConfiguration1779456627 = ((MDFRamcProxy)_recommendedConfiguration1779456627).resolve(this, RECOMMENDED_CONFIGURATION_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _recommendedConfiguration1779456627;
   }
   /**
    * Public view of the vendorSpecificModuleDef list, whose elements are MIModuleDefARRef children
    * owned by this object.
    */
   public final List<MIModuleDefARRef> getVendorSpecificModuleDef () { 
      return this.getVendorSpecificModuleDef162076836();
   }
   public final void addVendorSpecificModuleDef162076836 (AbstractMDFObjectProxy arg) { 
      this.getVendorSpecificModuleDef162076836().add(arg);
   }
   /**
    * Same wrapper-or-resolved logic as the other list getters.
    */
   final public MDFListImpl getVendorSpecificModuleDef162076836 () { 
      if (null == _vendorSpecificModuleDef162076836) {
         final MDFObjectImpl objectForCheckExist = this; 
         this.checkExistOnArtifact(objectForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO);
      }
      this.checkExistsShadowDelegate();
      return resolvedVendorSpecificModuleDef162076836();
   }
   /**
    * Same locking resolution as the other resolved* helpers.
    */
   public final MDFListImpl resolvedVendorSpecificModuleDef162076836() { 
      if (this._vendorSpecificModuleDef162076836 instanceof MDFRamcProxy) {
         synchronized (this._vendorSpecificModuleDef162076836) {
            if (_vendorSpecificModuleDef162076836 instanceof MDFRamcProxy) {
               _vendorSpecificModuleDef162076836 = ((MDFRamcProxy)_vendorSpecificModuleDef162076836).resolve(this, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _vendorSpecificModuleDef162076836;
   }
   /**
    * Exposed as a Collection rather than a List, but backed by the same MDFListImpl as the
    * numbered getter.
    */
   public final Collection<MIBswImplementationARRef> getBswImplementationARRefRefTargetsOwner () {

      return this.getBswImplementationARRefRefTargetsOwner52818520();
   }
   public final void addBswImplementationARRef_refTargets_Owner52818520 (AbstractMDFObjectProxy arg) { 
      this.getBswImplementationARRefRefTargetsOwner52818520().add(arg);
   }
   /**
    * Same wrapper-or-resolved logic; the wrapper is bound to the back-reference relation.
    */
   final public MDFListImpl getBswImplementationARRefRefTargetsOwner52818520 () { 
      if (null == _bswImplementationARRef_refTargets_Owner52818520) {
         final MDFObjectImpl objectForCheckExist = this; 
         this.checkExistOnArtifact(objectForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      this.checkExistsShadowDelegate();
      return resolvedBswImplementationARRefRefTargetsOwner52818520();
   }
   /**
    * Same locking resolution; it returns null until readRelations or mdfSetValueByID has attached
    * a list.
    */
   public final MDFListImpl resolvedBswImplementationARRefRefTargetsOwner52818520() { 
      if (this._bswImplementationARRef_refTargets_Owner52818520 instanceof MDFRamcProxy) {
         synchronized (this._bswImplementationARRef_refTargets_Owner52818520) {
            if (_bswImplementationARRef_refTargets_Owner52818520 instanceof MDFRamcProxy) {
               _bswImplementationARRef_refTargets_Owner52818520 = ((MDFRamcProxy)_bswImplementationARRef_refTargets_Owner52818520).resolve(this, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _bswImplementationARRef_refTargets_Owner52818520;
   }
   /**
    * Records arg in the back list through the list's internalAdd rather than add. The id-52818520
    * branch of elementAdded is the place that calls internalRefByRefTargets1915544721 on an added
    * ARRef, and this method does not go through that branch.
    */
   final public void internalRefByBswImplementationARRefRefTargetsOwner52818520 (MIBswImplementationARRef arg) {
      MDFListImpl list = this.getBswImplementationARRefRefTargetsOwner52818520();
      list.internalAdd(arg);
   }
   /**
    * Counterpart of the method above: it removes arg through internalRemove instead of remove.
    */
   final public void internalUnrefByBswImplementationARRefRefTargetsOwner52818520 (MIBswImplementationARRef arg) {
      MDFListImpl list = this.getBswImplementationARRefRefTargetsOwner52818520();
      list.internalRemove(arg);
   }
   /**
    * Owned contents only: the superclass set plus the elements of the three owned lists. The model
    * info and the back-reference list are left out because they are not children. Any null entry
    * is dropped before returning.
    */
   public java.util.Set mdfGetElementContents () {

      java.util.Set ret = super.mdfGetElementContents();
      ret.addAll(this.getPreconfiguredConfiguration1951057043());
      ret.addAll(this.getRecommendedConfiguration1779456627());
      ret.addAll(this.getVendorSpecificModuleDef162076836());
      ret.remove(null);
      return ret;
   }
   /**
    * Reads the lists through the resolved* helpers, which skip the existence checks and may return
    * null for an unattached list; mdfInternalAddLoadedArtifactList receives that value as is.
    */
   public java.util.Set<MDFObject> mdfGetLoadedElementContents () {

      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(this.resolvedPreconfiguredConfiguration1951057043(),  ret);
      mdfInternalAddLoadedArtifactList(this.resolvedRecommendedConfiguration1779456627(),  ret);
      mdfInternalAddLoadedArtifactList(this.resolvedVendorSpecificModuleDef162076836(),  ret);
      ret.remove(null);
      return ret;
   }
   /**
    * Same three owned lists as mdfGetElementContents, but each is read through internalGetList
    * instead of the list itself.
    */
   public java.util.Set mdfGetInternalElementContents () {

      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.addAll(this.getPreconfiguredConfiguration1951057043().internalGetList());
      ret.addAll(this.getRecommendedConfiguration1779456627().internalGetList());
      ret.addAll(this.getVendorSpecificModuleDef162076836().internalGetList());
      ret.remove(null);
      return ret;
   }
   /**
    * Checks the superclass first, then each owned list in order, and returns at the first list
    * that reports invisible elements.
    */
   public boolean mdfContainsInvisbleElementContents () {

      if (super.mdfContainsInvisbleElementContents()){
         return true;
      }
      if (this.getPreconfiguredConfiguration1951057043().containsInvisibleElements()){
         return true;
      }
      if (this.getRecommendedConfiguration1779456627().containsInvisibleElements()){
         return true;
      }
      if (this.getVendorSpecificModuleDef162076836().containsInvisibleElements()){
         return true;
      }
      return false;
   }
   /**
    * Reports the model interface, not this implementation class, as the object's type.
    */
   public Class mdfGetInterfaceClass () {

      return MIBswImplementation.class;
   }
   /**
    * Drops all five references outright, lists included, without editing opposite ends or logging
    * anything, then lets the superclass do the same. The string attribute is not touched.
    */
   public void detachModelReferences() {
      
      _modelInfo526515815 = null;
      _preconfiguredConfiguration1951057043 = null;
      _recommendedConfiguration1779456627 = null;
      _vendorSpecificModuleDef162076836 = null;
      _bswImplementationARRef_refTargets_Owner52818520 = null;
      super.detachModelReferences();
   }
   /**
    * Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
    * cleared, so anyone holding that list object still holds the same instance. A field holding
    * null or a proxy is set to null. The model info is always nulled.
    */
   public void clearModelReferences() {
      
      _modelInfo526515815 = null;
      if (_preconfiguredConfiguration1951057043 instanceof MDFListImpl) {
         ((MDFListImpl)_preconfiguredConfiguration1951057043).internalClearDelegate();
      }
      else {
         _preconfiguredConfiguration1951057043 = null;
      }
      if (_recommendedConfiguration1779456627 instanceof MDFListImpl) {
         ((MDFListImpl)_recommendedConfiguration1779456627).internalClearDelegate();
      }
      else {
         _recommendedConfiguration1779456627 = null;
      }
      if (_vendorSpecificModuleDef162076836 instanceof MDFListImpl) {
         ((MDFListImpl)_vendorSpecificModuleDef162076836).internalClearDelegate();
      }
      else {
         _vendorSpecificModuleDef162076836 = null;
      }
      if (_bswImplementationARRef_refTargets_Owner52818520 instanceof MDFListImpl) {
         ((MDFListImpl)_bswImplementationARRef_refTargets_Owner52818520).internalClearDelegate();
      }
      else {
         _bswImplementationARRef_refTargets_Owner52818520 = null;
      }
      super.clearModelReferences();
   }
   /**
    * Only logs and notifies for an element that is already in a list; it does not update the
    * opposite end, the owner or the scope flags. It returns early when neither events nor the
    * change log are wanted. The change log is written against the opposite relation, while the
    * event uses this side's relation.
    */
   public void internalElementAdded (MDFListImpl list, int id, Object target){
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      
   	if (!needEvent && !needChangeLog) {
   		return;
   	}
   	switch (id) {
   		// The case ids equal the numeric suffixes of the matching fields, the same ids that
   		// mdfSetValueByID and resolveRamcProxy switch on.
   		case 52818520:
   			if (needChangeLog) {
   				this.mdfChangeLogRelationAdd(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), true);
   			}
   			if (needEvent) {
   				this.fireItemAdd(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, target);
   			}
   			break;
   		case 162076836:
   			if (needChangeLog) {
   				this.mdfChangeLogRelationAdd(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), true);
   			}
   			if (needEvent) {
   				this.fireItemAdd(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, target);
   			}
   			break;
   		// The model info id is handled here too, even though that relation is single-valued.
   		case 526515815:
   			if (needChangeLog) {
   				this.mdfChangeLogRelationAdd(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), true);
   			}
   			if (needEvent) {
   				this.fireItemAdd(MODEL_INFO_RELATION_INFO, target);
   			}
   			break;
   		case 1779456627:
   			if (needChangeLog) {
   				this.mdfChangeLogRelationAdd(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), true);
   			}
   			if (needEvent) {
   				this.fireItemAdd(RECOMMENDED_CONFIGURATION_RELATION_INFO, target);
   			}
   			break;
   		case 1951057043:
   			if (needChangeLog) {
   				this.mdfChangeLogRelationAdd(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), true);
   			}
   			if (needEvent) {
   				this.fireItemAdd(PRECONFIGURED_CONFIGURATION_RELATION_INFO, target);
   			}
   			break;
   		// Ids that do not belong to this class are passed to the superclass unchanged.
   		default: super.internalElementAdded(list, id, target);
   	}
   }
   /**
    * Mirror of internalElementAdded for removal. The position is passed to the change log, and
    * events are fired without a position.
    */
   public void internalElementRemoved (MDFListImpl list, int id, Object target, int position){
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      
   	if (!needEvent && !needChangeLog) {
         return;
      }
      // Returns early, before this switch, when neither events nor the change log are wanted, just
      // like the add case.
      switch (id) {
   		case 52818520:
   			if (needChangeLog) {
   				this.mdfChangeLogRelationRemove(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), position, true);
   			}
   			if (needEvent) {
   				this.fireItemRemove(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, target);
   			}
   			break;
   		case 162076836:
   			if (needChangeLog) {
   				this.mdfChangeLogRelationRemove(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), position, true);
   			}
   			if (needEvent) {
   				this.fireItemRemove(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, target);
   			}
   			break;
   		case 526515815:
   			if (needChangeLog) {
   				this.mdfChangeLogRelationRemove(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), position, true);
   			}
   			if (needEvent) {
   				this.fireItemRemove(MODEL_INFO_RELATION_INFO, target);
   			}
   			break;
   		case 1779456627:
   			if (needChangeLog) {
   				this.mdfChangeLogRelationRemove(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), position, true);
   			}
   			if (needEvent) {
   				this.fireItemRemove(RECOMMENDED_CONFIGURATION_RELATION_INFO, target);
   			}
   			break;
   		case 1951057043:
   			if (needChangeLog) {
   				this.mdfChangeLogRelationRemove(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), position, true);
   			}
   			if (needEvent) {
   				this.fireItemRemove(PRECONFIGURED_CONFIGURATION_RELATION_INFO, target);
   			}
   			break;
   		default: super.internalElementRemoved(list, id, target, position);
   	}
   }
   /**
    * Validation run before an element enters one of this class's lists. In order, it throws
    * NullPointerException for null, accepts any proxy unchecked, calls outermostPackageEquals on
    * the element's package, throws DuplicateException if the element is already in the list, and
    * throws TypeMismatchException for the wrong interface. For example, adding the same ARRef
    * object twice to recommendedConfiguration throws DuplicateException on the second add.
    */
   public void canBeElementAdded (MDFListImpl list, int id, Object newElement, int index, boolean upperCheck){

   	switch (id){
   		case 52818520:
   			if (newElement == null){
   				throw new NullPointerException();
   			}
   			// Proxies leave the switch at this point, so neither the duplicate check nor the type
   			// check is applied to them.
   			if (newElement instanceof AbstractMDFObjectProxy) {
   				break;
   			}
   			boolean isMdfObject = newElement instanceof MDFObjectImpl;
   			MDFOutermostPackage _outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
   			outermostPackageEquals(_outermostPackageFromNewElement, newElement);
   			// The duplicate check comes before the type check, so a wrong-typed element that is
   			// already present reports DuplicateException rather than TypeMismatchException.
   			if (list.contains(newElement)){
   				throw new DuplicateException(newElement, this);
   			}
   			if (!(newElement instanceof MIBswImplementationARRef)){
   				throw new TypeMismatchException(newElement, MIBswImplementationARRef.class, this);
   			}
   			break;
   		// The vendorSpecificModuleDef list accepts only MIModuleDefARRef elements, with the same
   		// order of checks.
   		case 162076836:
   			if (newElement == null){
   				throw new NullPointerException();
   			}
   			if (newElement instanceof AbstractMDFObjectProxy) {
   				break;
   			}
   			isMdfObject = newElement instanceof MDFObjectImpl;
   			_outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
   			outermostPackageEquals(_outermostPackageFromNewElement, newElement);
   			if (list.contains(newElement)){
   				throw new DuplicateException(newElement, this);
   			}
   			if (!(newElement instanceof MIModuleDefARRef)){
   				throw new TypeMismatchException(newElement, MIModuleDefARRef.class, this);
   			}
   			break;
   		// Both configuration lists accept MIModuleConfigurationARRef elements.
   		case 1779456627:
   			if (newElement == null){
   				throw new NullPointerException();
   			}
   			if (newElement instanceof AbstractMDFObjectProxy) {
   				break;
   			}
   			isMdfObject = newElement instanceof MDFObjectImpl;
   			_outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
   			outermostPackageEquals(_outermostPackageFromNewElement, newElement);
   			if (list.contains(newElement)){
   				throw new DuplicateException(newElement, this);
   			}
   			if (!(newElement instanceof MIModuleConfigurationARRef)){
   				throw new TypeMismatchException(newElement, MIModuleConfigurationARRef.class, this);
   			}
   			break;
   		case 1951057043:
   			if (newElement == null){
   				throw new NullPointerException();
   			}
   			if (newElement instanceof AbstractMDFObjectProxy) {
   				break;
   			}
   			isMdfObject = newElement instanceof MDFObjectImpl;
   			_outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
   			outermostPackageEquals(_outermostPackageFromNewElement, newElement);
   			if (list.contains(newElement)){
   				throw new DuplicateException(newElement, this);
   			}
   			if (!(newElement instanceof MIModuleConfigurationARRef)){
   				throw new TypeMismatchException(newElement, MIModuleConfigurationARRef.class, this);
   			}
   			break;
   		// Ids that do not belong to this class are passed on with index and upperCheck, which the
   		// cases above do not use.
   		default:
   			super.canBeElementAdded(list, id, newElement, index, upperCheck);
   	}
   }
   /**
    * For this class's four list ids no condition is checked, so every removal is accepted. Other
    * ids are passed to the superclass.
    */
   public void canBeElementRemoved (MDFListImpl list, int id, Object newElement, int index){
   	switch (id){
   		case 52818520:
   			boolean isMdfObject = newElement instanceof MDFObjectImpl;
   			break;
   		case 162076836:
   			isMdfObject = newElement instanceof MDFObjectImpl;
   			break;
   		case 1779456627:
   			isMdfObject = newElement instanceof MDFObjectImpl;
   			break;
   		case 1951057043:
   			isMdfObject = newElement instanceof MDFObjectImpl;
   			break;
   		default:
   			super.canBeElementRemoved(list, id, newElement, index);
   	}
   }
   /**
    * Runs after an element has been inserted at pos. A proxy element gets an undo entry, a
    * change-log entry and a scope update, but no event and no opposite-end update. A local element
    * first has its opposite end updated and, in the owned lists, its owner set. After that come
    * undo, change log, event and scope update.
    */
   public void elementAdded (MDFListImpl list, int id, int pos, Object target){

   	switch (id){
   		case 52818520:
   		   if ( target instanceof AbstractMDFObjectProxy) {
   	          if (this.needUndo()) {
   	             // The undo entry pairs add-at with remove-at as its inverse, keyed to the same
   	             // list and position.
   	             this.logItemAddAt(this.getBswImplementationARRefRefTargetsOwner52818520(), this._addAtMethod,  this._removeAtMethod, target, pos);
   	          }
   	          if (this.mdfNeedChangeLog()) {
   	             // The back-reference list logs a plain relation add without a position, while the
   	             // owned lists below log an insert at pos.
   	             this.mdfChangeLogRelationAdd(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), false);
   	          }
   	          this.mdfInternalUpdateScopeFlagAddedCase(target, false, false, false, false);
   		   }
   		   else {
      			((MBswImplementationARRefImplHelper)target).internalRefByRefTargets1915544721((MIBswImplementation)this);
      			if (this.needUndo()) {
      				this.logItemAddAt(this.getBswImplementationARRefRefTargetsOwner52818520(), this._addAtMethod,  this._removeAtMethod, (MDFObject)target, pos);
      			}
      			if (this.mdfNeedChangeLog()) {
      				this.mdfChangeLogRelationAdd(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), false);
      			}
      			if (this.needEvent()) {
      				this.fireItemAdd(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, target);
      			}
      			this.mdfInternalUpdateScopeFlagAddedCase(target, false, false, false, false);
   		   }
   			break;
   		case 162076836:
   		   if ( target instanceof AbstractMDFObjectProxy) {
              if (this.needUndo()) {
                 this.logItemAddAt(this.getVendorSpecificModuleDef162076836(), this._addAtMethod,  this._removeAtMethod, target, pos);
              }
              if (this.mdfNeedChangeLog()) {
                 this.mdfChangeLogRelationInsertAt(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), pos, false);
              }
              // The owned lists pass true as the third scope argument where the back-reference
              // list passes false.
              this.mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
           }
   		   else {
      			((MModuleDefARRefImplHelper)target).internalRefByVendorSpecificModuleDefOwner1464749969((MIBswImplementation)this);
      			((MDFObjectImpl)target).mdfSetElementOwner((MIBswImplementation)this, MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
      			// By this point the element already names this object as its owner through both
      			// the relation call and mdfSetElementOwner.
      			if (this.needUndo()) {
      				this.logItemAddAt(this.getVendorSpecificModuleDef162076836(), this._addAtMethod,  this._removeAtMethod, (MDFObject)target, pos);
      			}
      			if (this.mdfNeedChangeLog()) {
      				this.mdfChangeLogRelationInsertAt(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), pos, false);
      			}
      			if (this.needEvent()) {
      				// Owned lists fire a positional add event, and the back-reference list fires a
      				// plain add.
      				this.fireItemAddAt(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, target, pos);
      			}
      			this.mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
   		   }
   			break;
   		// Same sequence as the vendorSpecificModuleDef case, using the recommendedConfiguration
   		// owner relation.
   		case 1779456627:
            if ( target instanceof AbstractMDFObjectProxy) {
               if (this.needUndo()) {
                  this.logItemAddAt(this.getRecommendedConfiguration1779456627(), this._addAtMethod,  this._removeAtMethod, target, pos);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), pos, false);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
            }
            else {
   			((MModuleConfigurationARRefImplHelper)target).internalRefByRecommendedConfigurationOwner1125763072((MIBswImplementation)this);
   			((MDFObjectImpl)target).mdfSetElementOwner((MIBswImplementation)this, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
   			if (this.needUndo()) {
   				this.logItemAddAt(this.getRecommendedConfiguration1779456627(), this._addAtMethod,  this._removeAtMethod, (MDFObject)target, pos);
   			}
   			if (this.mdfNeedChangeLog()) {
   				this.mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), pos, false);
   			}
   			if (this.needEvent()) {
   				this.fireItemAddAt(RECOMMENDED_CONFIGURATION_RELATION_INFO, target, pos);
   			}
   			this.mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
            }
   			break;
   		// Same sequence again for preconfiguredConfiguration, which has its own owner relation on
   		// the ARRef side.
   		case 1951057043:
            if ( target instanceof AbstractMDFObjectProxy) {
               if (this.needUndo()) {
                  this.logItemAddAt(this.getPreconfiguredConfiguration1951057043(), this._addAtMethod,  this._removeAtMethod, target, pos);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), pos, false);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
            }
            else {
   			((MModuleConfigurationARRefImplHelper)target).internalRefByPreconfiguredConfigurationOwner370613434((MIBswImplementation)this);
   			((MDFObjectImpl)target).mdfSetElementOwner((MIBswImplementation)this, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
   			if (this.needUndo()) {
   				this.logItemAddAt(this.getPreconfiguredConfiguration1951057043(), this._addAtMethod,  this._removeAtMethod, (MDFObject)target, pos);
   			}
   			if (this.mdfNeedChangeLog()) {
   				this.mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), pos, false);
   			}
   			if (this.needEvent()) {
   				this.fireItemAddAt(PRECONFIGURED_CONFIGURATION_RELATION_INFO, target, pos);
   			}
   			this.mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
            }
   			break;
   		default:
   			super.elementAdded(list, id, pos, target);
   	}
   }
   /**
    * Runs after an element has been removed from pos. A local element first has its opposite end
    * cleared and, in the owned lists, its owner reset; undo, change log and events follow. A proxy
    * element gets an undo entry, a change-log entry and a logProxyTouched call, but no event. The
    * scope flags are updated on both paths.
    */
   public void elementRemoved (MDFListImpl list, int id, int pos, Object target){

   	switch (id){
   		case 52818520:
   		   if ( ! (target instanceof AbstractMDFObjectProxy)) {
      			((MBswImplementationARRefImplHelper)target).internalUnrefByRefTargets1915544721((MIBswImplementation)this);
      			if (this.needUndo()) {
      				this.logItemRemoveAt(this.getBswImplementationARRefRefTargetsOwner52818520(), this._removeAtMethod,  this._addAtMethod, target, pos);
      			}
      			if (this.mdfNeedChangeLog()) {
      				// The back-reference list logs its removal with position -1, while the owned
      				// lists below log pos.
      				this.mdfChangeLogRelationRemove(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), -1, false);
      			}
      			if (this.needEvent()) {
      				this.fireItemRemove(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, target);
      			}
   		   }
   		   else {
               if (this.needUndo()) {
                  this.logItemRemoveAt(this.getBswImplementationARRefRefTargetsOwner52818520(), this._removeAtMethod,  this._addAtMethod, target, pos);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), -1, false);
               }
               this.logProxyTouched(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)target);
   		   }
   		   // The scope update runs after either branch, so it covers proxies as well as local
   		   // elements.
   		   this.mdfInternalUpdateScopeFlagRemovedCase(target, false, false, false, false);
   			break;
   		case 162076836:
           if ( ! (target instanceof AbstractMDFObjectProxy)) {
      			((MModuleDefARRefImplHelper)target).internalUnrefByVendorSpecificModuleDefOwner1464749969((MIBswImplementation)this);
      			// The owner is reset only while the element still reports a composite, so an
      			// element that is already detached is not reset again.
      			if (((MDFObjectImpl)target).refImmediateComposite() != null) {
      				((MDFObjectImpl)target).mdfSetElementOwner(null, null);
      			}
      			if (this.needUndo()) {
      				this.logItemRemoveAt(this.getVendorSpecificModuleDef162076836(), this._removeAtMethod,  this._addAtMethod, target, pos);
      			}
      			if (this.mdfNeedChangeLog()) {
      				this.mdfChangeLogRelationRemove(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), pos, false);
      			}
      			if (this.needEvent()) {
      				this.fireItemRemoveAt(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, target, pos);
      			}
   		   }
   		   else {
              if (this.needUndo()) {
                 this.logItemRemoveAt(this.getVendorSpecificModuleDef162076836(), this._removeAtMethod,  this._addAtMethod, target, pos);
              }
              if (this.mdfNeedChangeLog()) {
                 this.mdfChangeLogRelationRemove(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), pos, false);
              }
              this.logProxyTouched(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, (AbstractMDFObjectProxy)target);
   		   }
   		   // The owned lists pass true as the third scope argument, matching what elementAdded
   		   // passes for them.
   		   this.mdfInternalUpdateScopeFlagRemovedCase(target, false, true, false, false);
   			break;
   		// Same removal sequence as vendorSpecificModuleDef, using the recommendedConfiguration
   		// owner relation.
   		case 1779456627:
            if ( ! (target instanceof AbstractMDFObjectProxy)) {
               ((MModuleConfigurationARRefImplHelper)target).internalUnrefByRecommendedConfigurationOwner1125763072((MIBswImplementation)this);
               if (((MDFObjectImpl)target).refImmediateComposite() != null) {
                  ((MDFObjectImpl)target).mdfSetElementOwner(null, null);
               }
               if (this.needUndo()) {
                  this.logItemRemoveAt(this.getRecommendedConfiguration1779456627(), this._removeAtMethod,  this._addAtMethod, target, pos);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), pos, false);
               }
               if (this.needEvent()) {
                  this.fireItemRemoveAt(RECOMMENDED_CONFIGURATION_RELATION_INFO, target, pos);
               }
            }
            else {
               if (this.needUndo()) {
                  this.logItemRemoveAt(this.getRecommendedConfiguration1779456627(), this._removeAtMethod,  this._addAtMethod, target, pos);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), pos, false);
               }
               this.logProxyTouched(RECOMMENDED_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy)target);
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(target, false, true, false, false);
   			break;
   		// Same removal sequence for preconfiguredConfiguration.
   		case 1951057043:
           if ( ! (target instanceof AbstractMDFObjectProxy)) {
               ((MModuleConfigurationARRefImplHelper)target).internalUnrefByPreconfiguredConfigurationOwner370613434((MIBswImplementation)this);
               if (((MDFObjectImpl)target).refImmediateComposite() != null) {
                  ((MDFObjectImpl)target).mdfSetElementOwner(null, null);
               }
               if (this.needUndo()) {
                  this.logItemRemoveAt(this.getPreconfiguredConfiguration1951057043(), this._removeAtMethod,  this._addAtMethod, target, pos);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), pos, false);
               }
               if (this.needEvent()) {
                  this.fireItemRemoveAt(PRECONFIGURED_CONFIGURATION_RELATION_INFO, target, pos);
               }
           }
           else {
               if (this.needUndo()) {
                  this.logItemRemoveAt(this.getPreconfiguredConfiguration1951057043(), this._removeAtMethod,  this._addAtMethod, target, pos);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(target), pos, false);
               }
               this.logProxyTouched(PRECONFIGURED_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy)target);
           }
           this.mdfInternalUpdateScopeFlagRemovedCase(target, false, true, false, false);
   			break;
   		default:
   			super.elementRemoved(list, id, pos, target);
   	}
   }
   /**
    * Replaces the element at pos in one of the owned lists. The new element is attached first
    * (relation and owner), then the old one is detached, with its owner reset only if it still has
    * a composite; undo, change log and the event follow. There is no case for the back-reference
    * id, so setAt on that list goes to the superclass.
    */
   public void elementSetAt (MDFListImpl list, int id, int pos, Object removed, Object added){
   	switch (id){
   		case 162076836:
   			((MModuleDefARRefImplHelper)added).internalRefByVendorSpecificModuleDefOwner1464749969((MIBswImplementation)this);
   			((MDFObjectImpl)added).mdfSetElementOwner((MIBswImplementation)this, MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
   			((MModuleDefARRefImplHelper)removed).internalUnrefByVendorSpecificModuleDefOwner1464749969((MIBswImplementation)this);
   			if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
   				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
   			}
   			if (this.needUndo()) {
   				// Undo records the set-at, and when the removed element was a proxy it also
   				// records that proxy as replaced under the relation name and position.
   				this.logItemSetAt(this.getVendorSpecificModuleDef162076836(), this._setAtMethod, removed, added, pos);
   				if (removed instanceof AbstractMDFObjectProxy){
   					this.logProxyReplaced("vendorSpecificModuleDef", (AbstractMDFObjectProxy)removed, pos);
   				}
   			}
   			if (this.mdfNeedChangeLog()) {
   				this.mdfChangeLogRelationSetAt(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), pos, false);
   			}
   			if (this.needEvent()) {
   				this.fireItemSetAt(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, removed, added, pos);
   			}
   			break;
   		case 1779456627:
   			((MModuleConfigurationARRefImplHelper)added).internalRefByRecommendedConfigurationOwner1125763072((MIBswImplementation)this);
   			((MDFObjectImpl)added).mdfSetElementOwner((MIBswImplementation)this, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
   			((MModuleConfigurationARRefImplHelper)removed).internalUnrefByRecommendedConfigurationOwner1125763072((MIBswImplementation)this);
   			if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
   				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
   			}
   			if (this.needUndo()) {
   				this.logItemSetAt(this.getRecommendedConfiguration1779456627(), this._setAtMethod, removed, added, pos);
   				if (removed instanceof AbstractMDFObjectProxy){
   					this.logProxyReplaced("recommendedConfiguration", (AbstractMDFObjectProxy)removed, pos);
   				}
   			}
   			if (this.mdfNeedChangeLog()) {
   				this.mdfChangeLogRelationSetAt(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), pos, false);
   			}
   			if (this.needEvent()) {
   				this.fireItemSetAt(RECOMMENDED_CONFIGURATION_RELATION_INFO, removed, added, pos);
   			}
   			break;
   		case 1951057043:
   			((MModuleConfigurationARRefImplHelper)added).internalRefByPreconfiguredConfigurationOwner370613434((MIBswImplementation)this);
   			((MDFObjectImpl)added).mdfSetElementOwner((MIBswImplementation)this, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
   			((MModuleConfigurationARRefImplHelper)removed).internalUnrefByPreconfiguredConfigurationOwner370613434((MIBswImplementation)this);
   			if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
   				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
   			}
   			if (this.needUndo()) {
   				this.logItemSetAt(this.getPreconfiguredConfiguration1951057043(), this._setAtMethod, removed, added, pos);
   				if (removed instanceof AbstractMDFObjectProxy){
   					this.logProxyReplaced("preconfiguredConfiguration", (AbstractMDFObjectProxy)removed, pos);
   				}
   			}
   			if (this.mdfNeedChangeLog()) {
   				this.mdfChangeLogRelationSetAt(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), pos, false);
   			}
   			if (this.needEvent()) {
   				this.fireItemSetAt(PRECONFIGURED_CONFIGURATION_RELATION_INFO, removed, added, pos);
   			}
   			break;
   		default:
   			super.elementSetAt(list, id, pos, removed, added);
   	}
   }
   /**
    * Returns the stored string only when read access for vendorApiInfix is granted, so null may
    * mean either unset or hidden.
    */
   final public String getVendorApiInfix () {
      this.checkExists();
      if (this.hasReadAccess("vendorApiInfix")) {
         return _vendorApiInfix1046534164;
      }
      return null;    
   }
   /**
    * The value is normalized first, and nothing happens when it equals the stored one. Without
    * write access the method returns silently instead of throwing. If operationStarted4Attribute
    * returns false, nothing changes. Otherwise the field is assigned and undo, change log and
    * event follow.
    */
   public final void setVendorApiInfix (String arg) {
      arg = handleEmptyString(arg);
      if (!this.equalsSafely(_vendorApiInfix1046534164, arg)) {
         if (!this.hasWriteAccess("vendorApiInfix")) return;
         String oldValue = _vendorApiInfix1046534164;
         if (this.operationStarted4Attribute(VENDOR_API_INFIX_ATTRIBUTE_INFO, oldValue, arg)) {
            // The try block makes operationFinished run even if logging or an event listener
            // throws after the field was assigned.
            try {
               this._vendorApiInfix1046534164 = arg;
               if (this.needUndo()) {
                  this.logPropertySet(_vendorApiInfix1046534164_setMethod, oldValue, arg);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(VENDOR_API_INFIX_ATTRIBUTE_INFO, oldValue, arg);
               }
               if (this.needEvent()) {
                  this.firePropertySet(VENDOR_API_INFIX_ATTRIBUTE_INFO, oldValue, arg);
               }
            }
            finally{
               this.operationFinished();
            }
         }
      }
   }
   /**
    * Attaches a list object to a relation once. A second attachment for the same relation throws
    * MDFIllegalDuplicateListAttachmentException; for example, two calls with 162076836 fail on the
    * second. The model info id is accepted but changes nothing, and unknown ids go to the
    * superclass.
    */
   public void mdfSetValueByID (int id, Object val) {
      switch (id) {
         case 52818520:
            if (null != _bswImplementationARRef_refTargets_Owner52818520) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "bswImplementationARRef_refTargets_Owner52818520"); 
            } else {
               _bswImplementationARRef_refTargets_Owner52818520 = val;
            }
            break;
            case 162076836:
            if (null != _vendorSpecificModuleDef162076836) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "vendorSpecificModuleDef162076836"); 
            } else {
               _vendorSpecificModuleDef162076836 = val;
            }
            break;
         // The single-valued model info is not attached here and is left unchanged.
         case 526515815:
            break;
            case 1779456627:
            if (null != _recommendedConfiguration1779456627) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "recommendedConfiguration1779456627"); 
            } else {
               _recommendedConfiguration1779456627 = val;
            }
            break;
            case 1951057043:
            if (null != _preconfiguredConfiguration1951057043) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "preconfiguredConfiguration1951057043"); 
            } else {
               _preconfiguredConfiguration1951057043 = val;
            }
            break;
         default:
            super.mdfSetValueByID(id, val);
            return;
      }
   }
   /**
    * Resolves a relation by id and returns it. Lists use the locking resolved* helpers, while the
    * model info is resolved inline without a lock. Unknown ids are passed to the superclass.
    */
   protected Object resolveRamcProxy (final int id) {
      switch (id) {
         case 52818520:
            return resolvedBswImplementationARRefRefTargetsOwner52818520();
         case 162076836:
            return resolvedVendorSpecificModuleDef162076836();
         case 526515815:
            if (_modelInfo526515815 instanceof MDFRamcProxy) {
               _modelInfo526515815 = ((MDFRamcProxy)_modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
            }
            return _modelInfo526515815;
         case 1779456627:
            return resolvedRecommendedConfiguration1779456627();
         case 1951057043:
            return resolvedPreconfiguredConfiguration1951057043();
         default:
            return super.resolveRamcProxy(id);
      }
   }
   /**
    * No units are defined at this level, so both unit queries only pass through to the superclass.
    */
   public String mdfGetUnit (String attrName) {
      return super.mdfGetUnit(attrName);
   }
   public boolean mdfHasUnit (String attrName) {
      return super.mdfHasUnit(attrName);
   }
   /**
    * Fills the map with each relation under its qualified name, unless this object has been
    * removed. The model info comes from the access-checked getter and may be null when hidden.
    * Lists are put in as list objects, which may be unattached wrappers. The superclass adds its
    * entries afterwards.
    */
   public void mdfGetReferences (Map theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }
      {
         MIModelInfo _modelInfo526515815  = this.getModelInfo526515815();
         theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.modelInfo", _modelInfo526515815);
      }
      {
         Object _preconfiguredConfiguration1951057043  = this.getPreconfiguredConfiguration1951057043();
         theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.preconfiguredConfiguration", _preconfiguredConfiguration1951057043);
      }
      {
         Object _recommendedConfiguration1779456627  = this.getRecommendedConfiguration1779456627();
         theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.recommendedConfiguration", _recommendedConfiguration1779456627);
      }
      {
         Object _vendorSpecificModuleDef162076836  = this.getVendorSpecificModuleDef162076836();
         theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.vendorSpecificModuleDef", _vendorSpecificModuleDef162076836);
      }
      {
         Object _bswImplementationARRef_refTargets_Owner52818520  = this.getBswImplementationARRefRefTargetsOwner52818520();
         theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.bswImplementationARRef_refTargets_Owner", _bswImplementationARRef_refTargets_Owner52818520);
      }
      super.mdfGetReferences(theElements);
      
   }
   /**
    * Internal variant of mdfGetReferences: the model info comes from getInternalModelInfo526515815
    * and each list from internalGetList, under the same keys.
    */
   public void mdfGetReferencesInternal (Map<String,Object> theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }
      {
         Object _modelInfo526515815  = this.getInternalModelInfo526515815();
         theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.modelInfo", _modelInfo526515815);
      }
      {
         Object _preconfiguredConfiguration1951057043  = this.getPreconfiguredConfiguration1951057043().internalGetList();
         theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.preconfiguredConfiguration", _preconfiguredConfiguration1951057043);
      }
      {
         Object _recommendedConfiguration1779456627  = this.getRecommendedConfiguration1779456627().internalGetList();
         theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.recommendedConfiguration", _recommendedConfiguration1779456627);
      }
      {
         Object _vendorSpecificModuleDef162076836  = this.getVendorSpecificModuleDef162076836().internalGetList();
         theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.vendorSpecificModuleDef", _vendorSpecificModuleDef162076836);
      }
      {
         Object _bswImplementationARRef_refTargets_Owner52818520  = this.getBswImplementationARRefRefTargetsOwner52818520().internalGetList();
         theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.bswImplementationARRef_refTargets_Owner", _bswImplementationARRef_refTargets_Owner52818520);
      }
      super.mdfGetReferencesInternal(theElements);
      
   }
   /**
    * Removes element from the relation named by relationName. Each element is cast to the type
    * that relation expects, so an element of the wrong type throws ClassCastException before any
    * removal. Unknown names go to the superclass.
    */
   public void mdfRemoveValue (String relationName, Object element) { 
      if ("preconfiguredConfiguration".equals(relationName)) {
         this.getPreconfiguredConfiguration1951057043().remove((MIModuleConfigurationARRef)element);
         return;
      }
      if ("recommendedConfiguration".equals(relationName)) {
         this.getRecommendedConfiguration1779456627().remove((MIModuleConfigurationARRef)element);
         return;
      }
      if ("vendorSpecificModuleDef".equals(relationName)) {
         this.getVendorSpecificModuleDef162076836().remove((MIModuleDefARRef)element);
         return;
      }
      if ("bswImplementationARRef_refTargets_Owner".equals(relationName)) {
         this.getBswImplementationARRefRefTargetsOwner52818520().remove((MIBswImplementationARRef)element);
         return;
      }
      super.mdfRemoveValue(relationName, element);
   }
   /**
    * Writes the model info field directly, with no setter, no opposite-end edit and no logging.
    * There is no return after the switch, so the superclass is called for every name, modelInfo
    * included.
    */
   public void mdfInternalSetValue (String fieldName, Object value) {
      switch (fieldName) {
         case "modelInfo": {
            this._modelInfo526515815 = value;
            break;
         }
      }
      super.mdfInternalSetValue(fieldName, value);
   }
   /**
    * Returns the stored value after resolving any ramc proxy. Lists come from the resolved*
    * helpers and are null when unattached, not wrappers. Unknown names go to the superclass.
    */
   public Object mdfInternalGetValue (String fieldName) {
      switch (fieldName) {
         case "modelInfo": {
            if (_modelInfo526515815 instanceof MDFRamcProxy) {
               _modelInfo526515815 = ((MDFRamcProxy)_modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
            }
            return _modelInfo526515815;
         }
         case "preconfiguredConfiguration": {
            return this.resolvedPreconfiguredConfiguration1951057043();
         }
         case "recommendedConfiguration": {
            return this.resolvedRecommendedConfiguration1779456627();
         }
         case "vendorSpecificModuleDef": {
            return this.resolvedVendorSpecificModuleDef162076836();
         }
         case "bswImplementationARRef_refTargets_Owner": {
            return this.resolvedBswImplementationARRefRefTargetsOwner52818520();
         }
      }
      return super.mdfInternalGetValue(fieldName);
   }
   /**
    * Clears everything through the regular paths. The string is reset through its setter only when
    * set, so a null string causes no logging. The model info goes through the typed setter, which
    * edits the old target's list. Each list is then cleared with internalClear(false) before the
    * superclass runs.
    */
   public void cleanup () {
      if (null != this._vendorApiInfix1046534164) {
         this.setVendorApiInfix((String)null);
      }
      this.setModelInfo526515815((MIModelInfo)null);
      this.getPreconfiguredConfiguration1951057043().internalClear(false);
      this.getRecommendedConfiguration1779456627().internalClear(false);
      this.getVendorSpecificModuleDef162076836().internalClear(false);
      this.getBswImplementationARRefRefTargetsOwner52818520().internalClear(false);
      super.cleanup();
   }
   /**
    * Nothing lazy or volatile is kept at this level, so this only defers to the superclass.
    */
   protected void cleanupLazyAndVolatileAttributes () {
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * @see RefBaseObject#refGetValue(RefObject)
    */
   public Object refGetValue (RefObject feature) {
      // Checks the feature's qualified name against each of this class's features in turn, and the
      // first match answers through the public, access-checked getter. Anything else goes to the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementation", "vendorApiInfix")) return this.getVendorApiInfix();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementation", "modelInfo")) return this.getModelInfo();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementation", "preconfiguredConfiguration")) return this.getPreconfiguredConfiguration();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementation", "recommendedConfiguration")) return this.getRecommendedConfiguration();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementation", "vendorSpecificModuleDef")) return this.getVendorSpecificModuleDef();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementation", "bswImplementationARRef_refTargets_Owner")) return this.getBswImplementationARRefRefTargetsOwner();
      return super.refGetValue(feature);
   }
   /**
    * @see RefBaseObject#refSetValue(RefObject, Object)
    */
   public void refSetValue (RefObject feature, Object value) {
      // List features are replaced as a whole through collectionSetting, so value must be a
      // Collection. The model info goes through the typed setter, and a proxy value would fail its
      // cast here.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementation", "vendorApiInfix")) this.setVendorApiInfix((String) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementation", "modelInfo")) this.setModelInfo((MIModelInfo) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementation", "preconfiguredConfiguration")) this.collectionSetting(this.getPreconfiguredConfiguration1951057043(), (Collection) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementation", "recommendedConfiguration")) this.collectionSetting(this.getRecommendedConfiguration1779456627(), (Collection) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementation", "vendorSpecificModuleDef")) this.collectionSetting(this.getVendorSpecificModuleDef162076836(), (Collection) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BswImplementation", "bswImplementationARRef_refTargets_Owner")) this.collectionSetting(this.getBswImplementationARRefRefTargetsOwner52818520(), (Collection) value);
      else super.refSetValue(feature, value);
   }
   /**
    * Maps a feature name to its getter, as the concrete model classes do for all their features; the names that the
    * superclasses know themselves go to them.
    */
   public Object mdfGetValue(String feature) {
      // Name switch covering this class's features and the inherited ones alike; unknown names
      // fall through to the superclass.
      switch (feature) {
         // vendorId is read through an inherited getter, since this class declares no field for
         // it.
         case "vendorId": return this.getVendorId();
         case "vendorApiInfix": return this.getVendorApiInfix();
         // The model info is read through the access-checked accessor, so a hidden target comes
         // back as null.
         case "modelInfo": return this.getModelInfo526515815();
         case "preconfiguredConfiguration": return this.getPreconfiguredConfiguration1951057043();
         case "recommendedConfiguration": return this.getRecommendedConfiguration1779456627();
         case "vendorSpecificModuleDef": return this.getVendorSpecificModuleDef162076836();
         case "bswImplementationARRef_refTargets_Owner": return this.getBswImplementationARRefRefTargetsOwner52818520();
         case "variationPoint": return getVariationPoint231890478();
         case "category": return getCategory();
         case "longName": return getLongName1375139798();
         case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
         case "shortNameFragment": return getShortNameFragment1127085419();
         case "timestamp": return getTimestamp();
         case "introduction": return getIntroduction105986771();
         case "desc": return getDesc1285845138();
         case "annotation": return getAnnotation1180231510();
         case "parent": return getParent321649905();
         case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
         case "adminData": return getAdminData1978007235();
         case "checksum": return getChecksum();
         case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
         case "name": return getName();
         case "uuid2": return getUuid2();
         default: return super.mdfGetValue(feature);
      }
   }
   /**
    * Sets a feature by name, like {@link #mdfGetValue(String)}: a proxy of a single relation goes to the proxy setter,
    * a list relation takes the whole collection.
    */
   public void mdfSetValue(String feature, Object source) {
      switch (feature) {
         // The source is cast to java.math.BigInteger, so any other numeric type throws
         // ClassCastException.
         case "vendorId": this.setVendorId((java.math.BigInteger) source); return;
         case "vendorApiInfix": this.setVendorApiInfix((String) source); return;
         // A proxy source goes to the proxy setter and any other value to setModelInfo, so both
         // kinds of reference can be set through this one name.
         case "modelInfo": if (source instanceof AbstractMDFObjectProxy) this.setModelInfo526515815((AbstractMDFObjectProxy) source); else this.setModelInfo((MIModelInfo) source); return;
         case "preconfiguredConfiguration": this.collectionSetting(this.getPreconfiguredConfiguration1951057043(), (Collection) source); return;
         case "recommendedConfiguration": this.collectionSetting(this.getRecommendedConfiguration1779456627(), (Collection) source); return;
         case "vendorSpecificModuleDef": this.collectionSetting(this.getVendorSpecificModuleDef162076836(), (Collection) source); return;
         case "bswImplementationARRef_refTargets_Owner": this.collectionSetting(this.getBswImplementationARRefRefTargetsOwner52818520(), (Collection) source); return;
         // Inherited single relations follow the same split between proxies and typed values,
         // calling their numbered proxy setters.
         case "variationPoint": if (source instanceof AbstractMDFObjectProxy) this.setVariationPoint231890478((AbstractMDFObjectProxy) source); else this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) source); return;
         case "parent": if (source instanceof AbstractMDFObjectProxy) this.setParent321649905((AbstractMDFObjectProxy) source); else this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) source); return;
         case "annotation": this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) source); return;
         case "introduction": if (source instanceof AbstractMDFObjectProxy) this.setIntroduction105986771((AbstractMDFObjectProxy) source); else this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) source); return;
         case "category": this.setCategory((java.lang.String) source); return;
         case "desc": if (source instanceof AbstractMDFObjectProxy) this.setDesc1285845138((AbstractMDFObjectProxy) source); else this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) source); return;
         case "checksum": this.setChecksum((java.lang.String) source); return;
         case "timestamp": this.setTimestamp((java.lang.String) source); return;
         case "uuid2": this.setUuid2((java.lang.String) source); return;
         case "adminData": if (source instanceof AbstractMDFObjectProxy) this.setAdminData1978007235((AbstractMDFObjectProxy) source); else this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) source); return;
         case "longName": if (source instanceof AbstractMDFObjectProxy) this.setLongName1375139798((AbstractMDFObjectProxy) source); else this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) source); return;
         case "name": this.setName((java.lang.String) source); return;
         case "shortNameFragment": this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) source); return;
         case "identifiableARRef_refTargets_Owner": this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) source); return;
         case "referrableARRef_refTargets_Owner": this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) source); return;
         case "aRElementARRef_refTargets_Owner": this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) source); return;
         default: super.mdfSetValue(feature, source);
      }
   }
   /**
    * The meta-class proxy is fetched from the repository on first use and kept in _metaClass for
    * later calls.
    */
   public MDFClass<? extends MIBswImplementation> mdfGetClass(){
      if (_metaClass == null){
         _metaClass = this.repository.<MIBswImplementationClass>getMetaObjectProxy(MIBswImplementationClass.class);
      }
      return _metaClass;
   }
   /**
    * This class adds no opposite collections of its own, so every feature id is answered by the
    * superclass.
    */
   public java.util.List internalGetOppositeCollection(int featureId, Object target){
   	switch (featureId){
   		default:
   			return super.internalGetOppositeCollection(featureId, target);
   	}
   }
   /**
    * Cloning runs through the superclass's mdfCloneInternal, and the result is only wrapped in a
    * CloneResult.
    */
   public ICloneResult<? extends MIBswImplementation> mdfClone (ICloneEnvironment cloneEnv) {
      MIBswImplementation ret = (MIBswImplementation)super.mdfCloneInternal(cloneEnv);
      return new CloneResult<MIBswImplementation>(ret);
   }
   public MIBswImplementation internalClone (CloneEnvironment cloneEnv) {
      // Always throws UnsupportedOperationException, whatever cloneEnv is.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }
   /**
    * Copies vendorApiInfix to the clone while change documentation in the clone's outermost
    * package is switched off. Try-with-resources turns it back on even if copying throws. The
    * string is copied when the environment reuses this object or allows the attribute for the
    * time-slice reference object, and it is read through the access-checked getter.
    */
   protected void cloneAttributes (MBswImplementationImpl clone, CloneEnvironment cloneEnv) {
      try (MDFAutoCloseable ignore = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         if (cloneEnv.isReuse((MBswImplementationImpl)this) || cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice((MBswImplementationImpl)this), MIBswImplementation.VENDOR_API_INFIX_ATTRIBUTE_INFO)) {
            clone.setVendorApiInfix(this.getVendorApiInfix());
         }
         super.cloneAttributes(clone, cloneEnv);
      }
   }
   /**
    * The superclass children are cloned first. Then each owned list that has been attached is
    * cloned into the clone's matching list. The model info and the back-reference list are not
    * children and are handled in internalCloneRelations.
    */
   public void cloneChildren (CloneEnvironment cloneEnv, MDFObject clone) {
      super.cloneChildren(cloneEnv, clone);
      MBswImplementationImpl cloneTyped = (MBswImplementationImpl)clone;
      if (null != this._preconfiguredConfiguration1951057043) {
         this.cloneChildrenCollection(cloneEnv,  this.resolvedPreconfiguredConfiguration1951057043(), cloneTyped, cloneTyped.getPreconfiguredConfiguration1951057043());
      }
      if (null != this._recommendedConfiguration1779456627) {
         this.cloneChildrenCollection(cloneEnv,  this.resolvedRecommendedConfiguration1779456627(), cloneTyped, cloneTyped.getRecommendedConfiguration1779456627());
      }
      if (null != this._vendorSpecificModuleDef162076836) {
         this.cloneChildrenCollection(cloneEnv,  this.resolvedVendorSpecificModuleDef162076836(), cloneTyped, cloneTyped.getVendorSpecificModuleDef162076836());
      }
      
   }
   /**
    * Runs after the children have been cloned, using cloneEnv._originalToClone to map originals to
    * their clones. The model info is linked only when its target has no clone in the map, the
    * external relation is allowed, the target is not a proxy, and the environment neither only
    * fills open associations nor ignores modelInfo. With a foreign destination package the
    * target's composite tree is cloned; otherwise the clone shares the original target.
    */
   public void internalCloneRelations (CloneEnvironment cloneEnv) {
      super.internalCloneRelations(cloneEnv);
      MBswImplementationImpl clone = (MBswImplementationImpl)cloneEnv._originalToClone.get(this);
      if (null != this._modelInfo526515815) {
         if (_modelInfo526515815 instanceof MDFRamcProxy) {
            _modelInfo526515815 = ((MDFRamcProxy)_modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
         }
         Object originalFrom = _modelInfo526515815;
         if (null != originalFrom) {
            MDFObject foundInOriginalToClone = (MDFObject)cloneEnv._originalToClone.get(originalFrom);
            if (null == foundInOriginalToClone) {
               if (this.cloneExternalRelation(MODEL_INFO_RELATION_INFO, originalFrom, cloneEnv)) {
                  if (!(originalFrom instanceof AbstractMDFObjectProxy)
                        && !cloneEnv._onlyFillOpenAssociationSet
                        && !cloneEnv.ignoreExternalRelation("modelInfo")) {
                     if (cloneEnv._foreignDestinationOutermostPackage) {
                        foundInOriginalToClone = ((MDFObjectImpl)originalFrom).internalCloneCompositeTree(cloneEnv);
                        clone.setModelInfo526515815((MIModelInfo)foundInOriginalToClone);
                     }
                     else {
                        clone.setModelInfo526515815((MIModelInfo)originalFrom);
                     }
                  }
               }
               else if (cloneEnv._fillOpenAssociationsSet) {
                  // When the external relation is not cloned, the unset end is recorded as an open
                  // association, but only if the environment asks for that.
                  cloneEnv.addOpenAssociationEnd(this, "modelInfo");
               }
            }
         }
      }
      // Each back-referencing ARRef is linked to the clone, either as its existing clone or under
      // the same external-relation rules as the model info. The contains checks avoid adding the
      // same ARRef twice, which canBeElementAdded would reject with DuplicateException.
      if (null != this._bswImplementationARRef_refTargets_Owner52818520) {
         for (Object originalFrom : this.resolvedBswImplementationARRefRefTargetsOwner52818520().internalGetList()) {
            MDFObject foundInOriginalToClone = (MDFObject)cloneEnv._originalToClone.get(originalFrom);
            if (null == foundInOriginalToClone) {
               if (this.cloneExternalRelation(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalFrom, cloneEnv)) {
                  if (!cloneEnv._onlyFillOpenAssociationSet
                        && !cloneEnv.ignoreExternalRelation("bswImplementationARRef_refTargets_Owner")) {
                     if (cloneEnv._foreignDestinationOutermostPackage) {
                        foundInOriginalToClone = ((MDFObjectImpl)originalFrom).internalCloneCompositeTree(cloneEnv);
                        clone.getBswImplementationARRefRefTargetsOwner52818520().add((MIBswImplementationARRef)foundInOriginalToClone);
                     }
                     else if (!clone.getBswImplementationARRefRefTargetsOwner52818520().contains(originalFrom)){
                        clone.getBswImplementationARRefRefTargetsOwner52818520().add((MIBswImplementationARRef)originalFrom);
                     }
                  }
               }
               else if (cloneEnv._fillOpenAssociationsSet) {
                  cloneEnv.addOpenAssociationEnd(this, "bswImplementationARRef_refTargets_Owner");
               }
            }
            else {
               if  (!clone.getBswImplementationARRefRefTargetsOwner52818520().contains(foundInOriginalToClone)) {
                  clone.getBswImplementationARRefRefTargetsOwner52818520().add((MIBswImplementationARRef)foundInOriginalToClone);
               }
            }
         }
      }
   }
   /**
    * For each requested reference kind: ASSOCIATIONS covers the model info and the back-reference
    * list, and COMPOSITECHILDREN covers the three owned lists. Empty relations are reported only
    * when the configuration asks for them. The model info goes through the access-checked getter,
    * while lists are passed as the raw field, which may still be an MDFRamcProxy.
    */
   protected void internalCollectMDFReferences (Collection<MDFReference> container, MDFReferenceIteratorEnvironment iteratorCfg) {
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iteratorKind = iteratorCfg.getDisjunctReferenceKinds().iterator();
      while(iteratorKind.hasNext()){
         MDFReferenceIteratorKind.DisjunctReferenceKind kind = iteratorKind.next();
         switch(kind){
            case ASSOCIATIONS:
               if (iteratorCfg.isIncludeEmptyRelations() || this._modelInfo526515815 != null) {
                  container.add(new MDFReferenceImpl(this, getModelInfo(), MODEL_INFO_RELATION_INFO));
               }
               if (iteratorCfg.isIncludeEmptyRelations() || this._bswImplementationARRef_refTargets_Owner52818520 != null) {
                  container.add(new MDFReferenceImpl(this, this._bswImplementationARRef_refTargets_Owner52818520, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITECHILDREN:
               if (iteratorCfg.isIncludeEmptyRelations() || this._preconfiguredConfiguration1951057043 != null) {
                  container.add(new MDFReferenceImpl(this, this._preconfiguredConfiguration1951057043, PRECONFIGURED_CONFIGURATION_RELATION_INFO));
               }
               if (iteratorCfg.isIncludeEmptyRelations() || this._recommendedConfiguration1779456627 != null) {
                  container.add(new MDFReferenceImpl(this, this._recommendedConfiguration1779456627, RECOMMENDED_CONFIGURATION_RELATION_INFO));
               }
               if (iteratorCfg.isIncludeEmptyRelations() || this._vendorSpecificModuleDef162076836 != null) {
                  container.add(new MDFReferenceImpl(this, this._vendorSpecificModuleDef162076836, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(container, iteratorCfg);
   }
   /**
    * Same walk as internalCollectMDFReferences, building MDFInternalReferenceImpl entries and
    * taking the model info from getInternalModelInfo526515815.
    */
   protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> container, final MDFReferenceIteratorEnvironment iteratorCfg) {
      Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iteratorKind = iteratorCfg.getDisjunctReferenceKinds().iterator();
      while(iteratorKind.hasNext()){
         MDFReferenceIteratorKind.DisjunctReferenceKind kind = iteratorKind.next();
         switch(kind){
            case ASSOCIATIONS:
               if (iteratorCfg.isIncludeEmptyRelations() || this._modelInfo526515815 != null) {
                  container.add(new MDFInternalReferenceImpl(this, getInternalModelInfo526515815(), MODEL_INFO_RELATION_INFO));
               }
               if (iteratorCfg.isIncludeEmptyRelations() || this._bswImplementationARRef_refTargets_Owner52818520 != null) {
                  container.add(new MDFInternalReferenceImpl(this, this._bswImplementationARRef_refTargets_Owner52818520, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITECHILDREN:
               if (iteratorCfg.isIncludeEmptyRelations() || this._preconfiguredConfiguration1951057043 != null) {
                  container.add(new MDFInternalReferenceImpl(this, this._preconfiguredConfiguration1951057043, PRECONFIGURED_CONFIGURATION_RELATION_INFO));
               }
               if (iteratorCfg.isIncludeEmptyRelations() || this._recommendedConfiguration1779456627 != null) {
                  container.add(new MDFInternalReferenceImpl(this, this._recommendedConfiguration1779456627, RECOMMENDED_CONFIGURATION_RELATION_INFO));
               }
               if (iteratorCfg.isIncludeEmptyRelations() || this._vendorSpecificModuleDef162076836 != null) {
                  container.add(new MDFInternalReferenceImpl(this, this._vendorSpecificModuleDef162076836, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(container, iteratorCfg);
   }
   /**
    * An unresolved ramc proxy counts as having children without being loaded, so right after
    * readRelations this returns true for any attached list, even one that will turn out empty.
    * Otherwise it tests the raw list for emptiness.
    */
   public boolean mdfHasChildren (String feature) {
      if ("preconfiguredConfiguration".equals(feature)) {
         return ((_preconfiguredConfiguration1951057043 instanceof MDFRamcProxy) || (!this.getPreconfiguredConfiguration1951057043().internalGetList().isEmpty()));
      }
      if ("recommendedConfiguration".equals(feature)) {
         return ((_recommendedConfiguration1779456627 instanceof MDFRamcProxy) || (!this.getRecommendedConfiguration1779456627().internalGetList().isEmpty()));
      }
      if ("vendorSpecificModuleDef".equals(feature)) {
         return ((_vendorSpecificModuleDef162076836 instanceof MDFRamcProxy) || (!this.getVendorSpecificModuleDef162076836().internalGetList().isEmpty()));
      }
      return super.mdfHasChildren(feature);
   }
   /**
    * True as soon as any of the three owned lists has, or may have, children; only then is the
    * superclass asked.
    */
   public boolean mdfHasChildren () {
      if ((_preconfiguredConfiguration1951057043 instanceof MDFRamcProxy) || (!this.getPreconfiguredConfiguration1951057043().internalGetList().isEmpty())) {
         return true;
      }
      if ((_recommendedConfiguration1779456627 instanceof MDFRamcProxy) || (!this.getRecommendedConfiguration1779456627().internalGetList().isEmpty())) {
         return true;
      }
      if ((_vendorSpecificModuleDef162076836 instanceof MDFRamcProxy) || (!this.getVendorSpecificModuleDef162076836().internalGetList().isEmpty())) {
         return true;
      }
      
      return super.mdfHasChildren();
   }
   /**
    * Adds the attribute value from the access-checked getter, so a hidden value is collected as
    * null.
    */
   protected void mdfCollectAttributes (java.util.Map<MDFAttributeInfo, Object> collection) {
	  collection.put(MIBswImplementation.VENDOR_API_INFIX_ATTRIBUTE_INFO, this.getVendorApiInfix());
	  super.mdfCollectAttributes(collection);
   }
   /**
    * The own attribute is written before the superclass's, the same order in which readAttributes
    * reads, so the two methods must change together.
    */
   public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
      // The stored value is normalized by handleEmptyString on output, while readAttributes stores
      // whatever the reader returns.
      writer.writeStringAttribute(handleEmptyString(_vendorApiInfix1046534164));
      super.writeAttributes(writer);
   }
   /**
    * Writes the model info after resolving it, then the four lists in this order: preconfigured,
    * recommended, vendor-specific, back references; the superclass comes last. readRelations reads
    * in exactly this order. Lists come from the resolved* helpers and may be null when unattached.
    */
   public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
      if (this._modelInfo526515815 instanceof MDFRamcProxy) {
         _modelInfo526515815 = ((MDFRamcProxy)_modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _modelInfo526515815);
      MDFListImpl list = this.resolvedPreconfiguredConfiguration1951057043();
      writer.writeMultiRelation(list);
      list = this.resolvedRecommendedConfiguration1779456627();
      writer.writeMultiRelation(list);
      list = this.resolvedVendorSpecificModuleDef162076836();
      writer.writeMultiRelation(list);
      list = this.resolvedBswImplementationARRefRefTargetsOwner52818520();
      writer.writeMultiRelation(list);
      super.writeRelations(writer);
   }
   public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
      // The value is assigned directly, bypassing the setter, so no access check, undo entry,
      // change log or event happens while reading.
      this._vendorApiInfix1046534164 = reader.readStringAttribute();
      super.readAttributes(reader);
   }
   /**
    * Whatever the reader returns is stored as is, with no setter and no opposite-end edits; the
    * accessors resolve any MDFRamcProxy later.
    */
   public void readRelations (IMDFModelSerializationReader reader) throws IOException {
      this._modelInfo526515815 =  reader.readSingleRelation(this, MODEL_INFO_RELATION_INFO);
      this._preconfiguredConfiguration1951057043 =  reader.readMultiRelation(this, PRECONFIGURED_CONFIGURATION_RELATION_INFO);
      this._recommendedConfiguration1779456627 =  reader.readMultiRelation(this, RECOMMENDED_CONFIGURATION_RELATION_INFO);
      this._vendorSpecificModuleDef162076836 =  reader.readMultiRelation(this, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO);
      this._bswImplementationARRef_refTargets_Owner52818520 =  reader.readMultiRelation(this, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }
   /**
    * Starts from the superclass size and adds one pointer for each of six fields (vendorApiInfix,
    * modelInfo and the four lists), plus the string size and each attached list's size; the model
    * info target itself is not counted. With every field null, the result is the superclass size
    * plus 6 × OBJECT_POINTER_SIZE, then padded. The statistic also receives a zero entry for each
    * absent string or list.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long sizeTotal = super.calculateMemoryUsageOfObject(statistic);
      sizeTotal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // vendorApiInfix
      if (null != this._vendorApiInfix1046534164){
         long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._vendorApiInfix1046534164);
         if (null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
         sizeTotal += size;
      } else {
         if (null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
      sizeTotal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // modelInfo
      sizeTotal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // preconfiguredConfiguration
      if (null != this._preconfiguredConfiguration1951057043){
         long size = this.resolvedPreconfiguredConfiguration1951057043().calculateMemorySize();
         if (null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
         sizeTotal += size;
      } else {
         if (null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      sizeTotal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // recommendedConfiguration
      if (null != this._recommendedConfiguration1779456627){
         long size = this.resolvedRecommendedConfiguration1779456627().calculateMemorySize();
         if (null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
         sizeTotal += size;
      } else {
         if (null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      sizeTotal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // vendorSpecificModuleDef
      if (null != this._vendorSpecificModuleDef162076836){
         long size = this.resolvedVendorSpecificModuleDef162076836().calculateMemorySize();
         if (null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
         sizeTotal += size;
      } else {
         if (null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      sizeTotal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // bswImplementationARRef_refTargets_Owner52818520
      if (null != this._bswImplementationARRef_refTargets_Owner52818520){
         long size = this.resolvedBswImplementationARRefRefTargetsOwner52818520().calculateMemorySize();
         if (null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
         sizeTotal += size;
      } else {
         if (null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      return MDFSizeCalculationUtil.addPadding(sizeTotal);
   }
   /**
    * Only the "ChangedMarker" id is accepted, and it is answered by the superclass. Any other id
    * throws IllegalArgumentException naming that id.
    */
   public boolean mdfIsMarkedAsChanged (final String id) {
      switch (id) {
      case "ChangedMarker": {
         return super.mdfIsMarkedAsChanged(id);
      }
      }
      throw new IllegalArgumentException("unknown marker " + id);
   }
}
