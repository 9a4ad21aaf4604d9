/*
 * Wraps one configuration container (an MIContainer) as a ComSignalGroup and gives typed access to
 * its optional parameters, its foreign reference and its list of ComGroupSignal child containers.
 * create() keeps one wrapper per container by looking it up in the model access's related-element
 * map before building a new one. Each parameter field is filled lazily by its initialize method,
 * and invalidateCache nulls those fields so the next access rebuilds them;
 * checkCacheAndInvalidateIfNecessary runs at the start of every initializer. Most parameters get
 * an exists check, an Unsafe getter, an OrNull getter, an OrCreate getter and a GIOptional getter.
 * The OrCreate and GIOptional getters do their work between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.ComConfig;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalgroupref.ComIPduSignalGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comdatainvalidaction.ComDataInvalidAction;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.ComGroupSignal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comrxdatatimeoutaction.ComRxDataTimeoutAction;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comsignalgroupaccess.ComSignalGroupAccess;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comtransferproperty.ComTransferProperty;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public final class ComSignalGroup extends GAbstractContainer {

  /**
   * Static definition reference for this container kind. The constructor hands it to the
   * superclass and getDefRef returns it, whatever definition the wrapped MDF object actually has;
   * toString prints both so a mismatch can be seen.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComSignalGroup> DefRef = ComDefRefs.ComSignalGroupDefRef;

  /**
   * Definition Ref to ComDataInvalidAction
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComDataInvalidAction> ComDataInvalidActionDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_ComDataInvalidActionDefRef;

  /**
   * Definition Ref to ComSignalGroupArrayAccess
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComSignalGroupArrayAccessDefRef = ComDefRefs.ComSignalGroupArrayAccessDefRef;

  /**
   * Definition Ref to ComErrorNotification
   */
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ComErrorNotificationDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_ComErrorNotificationDefRef;

  /**
   * Definition Ref to ComFirstTimeout
   */
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComFirstTimeoutDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_ComFirstTimeoutDefRef;

  /**
   * Definition Ref to ComHandleId
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComHandleIdDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_ComHandleIdDefRef;

  /**
   * Definition Ref to ComInvalidNotification
   */
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ComInvalidNotificationDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_ComInvalidNotificationDefRef;

  /**
   * Definition Ref to ComNotification
   */
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ComNotificationDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_ComNotificationDefRef;

  /**
   * Definition Ref to ComRxDataTimeoutAction
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComRxDataTimeoutAction> ComRxDataTimeoutActionDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_ComRxDataTimeoutActionDefRef;

  /**
   * Definition Ref to ComTimeout
   */
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComTimeoutDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_ComTimeoutDefRef;

  /**
   * Definition Ref to ComTimeoutNotification
   */
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ComTimeoutNotificationDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_ComTimeoutNotificationDefRef;

  /**
   * Definition Ref to ComTransferProperty
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComTransferProperty> ComTransferPropertyDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_ComTransferPropertyDefRef;

  /**
   * Definition Ref to ComUpdateBitPosition
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComUpdateBitPositionDefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_ComUpdateBitPositionDefRef;

  /**
   * Definition Ref to ComSignalGroupAccess
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalGroupAccess> ComSignalGroupAccessDefRef = ComDefRefs.ComSignalGroupAccessDefRef;

  /**
   * Definition Ref to ComSystemTemplateSignalGroupRef
   */
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> ComSystemTemplateSignalGroupRefDefRef = ComDefRefs.ComSystemTemplateSignalGroupRefDefRef;

  /**
   * Creator for the enum-typed parameter wrapper. It casts the generic config element to
   * MITextualValue and the parent to GIContainer. The same creator goes to
   * initializeReqOptParameter and to createParam, so a value that is found and a value that is
   * newly created are wrapped the same way.
   */
  private static final ICreateGIModelObjectFunction<ComDataInvalidAction> _ComDataInvalidAction_4ef11b79Creator = (defRef, cfgElement, modelAccess, parent) -> ComDataInvalidAction.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<ComRxDataTimeoutAction> _ComRxDataTimeoutAction_c9b84a9aCreator = (defRef, cfgElement, modelAccess, parent) -> ComRxDataTimeoutAction.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<ComTransferProperty> _ComTransferProperty_fac17f99Creator = (defRef, cfgElement, modelAccess, parent) -> ComTransferProperty.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<ComSignalGroupAccess> _ComSignalGroupAccess_e93c8f4aCreator = (defRef, cfgElement, modelAccess, parent) -> ComSignalGroupAccess.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  /**
   * Creator for child ComGroupSignal wrappers. It casts the element to MIContainer and ignores
   * defRef and parent, because ComGroupSignal.create takes only the model access and the
   * container.
   */
  private static final ICreateGIModelObjectFunction<ComGroupSignal> _ComGroupSignal_62ff195cCreator = (defRef, cfgElement, modelAccess, parent) -> ComGroupSignal.create(modelAccess, (MIContainer) cfgElement);


  /**
   * Cached parameter wrappers. Null means the field has not been built since construction or since
   * the last invalidateCache; the matching initialize method fills it on first use.
   */
  private ComDataInvalidAction _ComDataInvalidAction_4ef11b79;
  private GBoolean _ComSignalGroupArrayAccess_adca5837;
  private GFunctionName _ComErrorNotification_c1a023cc;
  private GFloat _ComFirstTimeout_1d2fef9a;
  private GInteger _ComHandleId_5083ec20;
  private GFunctionName _ComInvalidNotification_49fdb5c1;
  private GFunctionName _ComNotification_f54098c5;
  private ComRxDataTimeoutAction _ComRxDataTimeoutAction_c9b84a9a;
  private GFloat _ComTimeout_2a2ae549;
  private GFunctionName _ComTimeoutNotification_136db492;
  private ComTransferProperty _ComTransferProperty_fac17f99;
  private GInteger _ComUpdateBitPosition_e4176af0;
  private ComSignalGroupAccess _ComSignalGroupAccess_e93c8f4a;
  private GForeignReference _ComSystemTemplateSignalGroupRef_cbbdc2bf;
  /**
   * Cached list of child containers. invalidateCache never nulls this field; it only calls the
   * list's own invalidateCache, so callers holding the list keep the same instance.
   */
  private GIInternalCList<ComGroupSignal> _ComGroupSignal_62ff195c;

  /**
   * Parent wrapper, resolved lazily by initParent. It is valid only while
   * isParentInitializedInternal is true, and invalidateCache resets that flag.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private so instances are built only through create, which registers each new wrapper against
   * its container.
   */
  private ComSignalGroup(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container if there is one; otherwise it builds
   * a new one and registers it with setRelatedElement. Later lookups of the same container through
   * getRelatedElement can then find it. duplicate() and ComGroupSignal lookups use the same
   * pattern.
   */
  public static ComSignalGroup create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
     // If the registered element is not a ComSignalGroup, this cast throws ClassCastException.
     if (value != null) { return (ComSignalGroup)value;}
     ComSignalGroup cont = new ComSignalGroup(modelAccess, container);
     modelAccess.setRelatedElement(cont, container);

    return cont;
  }

  /**
   * Resolves the parent wrapper at most once per cache generation. It takes the wrapper registered
   * for the MDF parent, or creates a ComConfig wrapper for it when none is registered. The MDF
   * access happens between switchView and restoreView.
   */
  private void initParent() {
    // Checked first so that a pending invalidation clears isParentInitializedInternal before the
    // flag is tested; otherwise a stale parent could be returned.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // Assumes the MDF parent is an MIContainer; the cast fails if it is not.
          container = ComConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;

        // Set only after the parent is assigned. If lookup or creation throws, the flag stays
        // false and the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        // Runs even when resolution throws, so a failed lookup does not leave the view switched.
        restoreView();
      }
    }
  }


  /**
   * Builds the child list once through createGCList, passing this container, the child definition
   * and the creator. Because invalidateCache does not null the field, this runs at most once per
   * wrapper.
   */
  private void initializeComGroupSignal() {
    checkCacheAndInvalidateIfNecessary();
    if (this._ComGroupSignal_62ff195c == null) {
      this._ComGroupSignal_62ff195c = BswmdModelInternalElementFactory.createGCList(this, ComGroupSignal.DefRef, _ComGroupSignal_62ff195cCreator);
    }
  }
  
  /**
   * Lazily builds the enum wrapper with initializeReqOptParameter. The same check-then-fill
   * pattern is used by each scalar initializer below; only the definition reference and the
   * creator differ.
   */
  private void initializeComDataInvalidAction() {
    checkCacheAndInvalidateIfNecessary();
    if (this._ComDataInvalidAction_4ef11b79 == null) {
    // The enum parameters pass the DefRef held by the enum wrapper class together with their own
    // creator lambda. The plain-typed parameters pass this class's DefRef constants and a shared
    // creator from GeneratorModelParameterFactory.
    this._ComDataInvalidAction_4ef11b79 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComDataInvalidAction.DefRef, _ComDataInvalidAction_4ef11b79Creator);
    }
  }
  
  private void initializeComSignalGroupArrayAccess() {
    checkCacheAndInvalidateIfNecessary();
    if (this._ComSignalGroupArrayAccess_adca5837 == null) {
    // Boolean parameters use the shared single-value boolean creator.
    this._ComSignalGroupArrayAccess_adca5837 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalGroupArrayAccessDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeComErrorNotification() {
    checkCacheAndInvalidateIfNecessary();
    if (this._ComErrorNotification_c1a023cc == null) {
    // The four function-name parameters (error, invalid, notification and timeout notification)
    // all use FUNC_NAME_CREATOR_SINGLE.
    this._ComErrorNotification_c1a023cc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComErrorNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }
  
  private void initializeComFirstTimeout() {
    checkCacheAndInvalidateIfNecessary();
    if (this._ComFirstTimeout_1d2fef9a == null) {
    // Float parameters such as the first timeout and the timeout use FLOAT_CREATOR_SINGLE; their
    // values are BigDecimal, per the DefRef type.
    this._ComFirstTimeout_1d2fef9a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComFirstTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }
  
  private void initializeComHandleId() {
    checkCacheAndInvalidateIfNecessary();
    if (this._ComHandleId_5083ec20 == null) {
    // Integer parameters (handle id, update bit position) use INTEGER_CREATOR_SINGLE with
    // BigInteger values.
    this._ComHandleId_5083ec20 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeComInvalidNotification() {
    checkCacheAndInvalidateIfNecessary();
    if (this._ComInvalidNotification_49fdb5c1 == null) {
    this._ComInvalidNotification_49fdb5c1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComInvalidNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }
  
  private void initializeComNotification() {
    checkCacheAndInvalidateIfNecessary();
    if (this._ComNotification_f54098c5 == null) {
    this._ComNotification_f54098c5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }
  
  private void initializeComRxDataTimeoutAction() {
    checkCacheAndInvalidateIfNecessary();
    if (this._ComRxDataTimeoutAction_c9b84a9a == null) {
    this._ComRxDataTimeoutAction_c9b84a9a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComRxDataTimeoutAction.DefRef, _ComRxDataTimeoutAction_c9b84a9aCreator);
    }
  }
  
  private void initializeComTimeout() {
    checkCacheAndInvalidateIfNecessary();
    if (this._ComTimeout_2a2ae549 == null) {
    this._ComTimeout_2a2ae549 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }
  
  private void initializeComTimeoutNotification() {
    checkCacheAndInvalidateIfNecessary();
    if (this._ComTimeoutNotification_136db492 == null) {
    this._ComTimeoutNotification_136db492 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTimeoutNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }
  
  private void initializeComTransferProperty() {
    checkCacheAndInvalidateIfNecessary();
    if (this._ComTransferProperty_fac17f99 == null) {
    this._ComTransferProperty_fac17f99 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTransferProperty.DefRef, _ComTransferProperty_fac17f99Creator);
    }
  }
  
  private void initializeComUpdateBitPosition() {
    checkCacheAndInvalidateIfNecessary();
    if (this._ComUpdateBitPosition_e4176af0 == null) {
    this._ComUpdateBitPosition_e4176af0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComUpdateBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeComSignalGroupAccess() {
    checkCacheAndInvalidateIfNecessary();
    if (this._ComSignalGroupAccess_e93c8f4a == null) {
    this._ComSignalGroupAccess_e93c8f4a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSignalGroupAccess.DefRef, _ComSignalGroupAccess_e93c8f4aCreator);
    }
  }
  
  private void initializeComSystemTemplateSignalGroupRef() {
    checkCacheAndInvalidateIfNecessary();
    if (this._ComSystemTemplateSignalGroupRef_cbbdc2bf == null) {
    // The foreign reference uses FOREIGN_REF_CREATOR_SINGLE; its GIOptional getter yields the
    // reference target instead of a plain value.
    this._ComSystemTemplateSignalGroupRef_cbbdc2bf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSystemTemplateSignalGroupRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
    }
  }
  
  /**
   * Calls the superclass first, then drops the parent flag, invalidates the child list in place
   * and nulls every scalar wrapper. The next initializer call then rebuilds from the current
   * model. The parent field itself is left set but is ignored until initParent runs again.
   */
  @Override
  protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      // The null check is needed because the list exists only after initializeComGroupSignal has
      // run at least once.
      if (this._ComGroupSignal_62ff195c != null) {
        this._ComGroupSignal_62ff195c.invalidateCache();
      }
    this._ComDataInvalidAction_4ef11b79 = null;
    this._ComSignalGroupArrayAccess_adca5837 = null;
    this._ComErrorNotification_c1a023cc = null;
    this._ComFirstTimeout_1d2fef9a = null;
    this._ComHandleId_5083ec20 = null;
    this._ComInvalidNotification_49fdb5c1 = null;
    this._ComNotification_f54098c5 = null;
    this._ComRxDataTimeoutAction_c9b84a9a = null;
    this._ComTimeout_2a2ae549 = null;
    this._ComTimeoutNotification_136db492 = null;
    this._ComTransferProperty_fac17f99 = null;
    this._ComUpdateBitPosition_e4176af0 = null;
    this._ComSignalGroupAccess_e93c8f4a = null;
    this._ComSystemTemplateSignalGroupRef_cbbdc2bf = null;
  }

  /**
   * Returns the static DefRef, not the definition of the wrapped MDF object.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Resolves the parent lazily and narrows it to ComConfig. If the element registered for the MDF
   * parent is a different GIHasContainer type, this cast throws.
   */
  @Override
  public ComConfig getParent() {
    this.initParent();
    return (ComConfig) parent;
  }

  /**
   * Narrows the superclass result by a cast.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Narrows the superclass module configuration to Com by a cast.
   */
  @Override
  public Com getModuleConfiguration() {
    return (Com) super.getModuleConfiguration();
  }

  /**
   * Passes the MDF object returned by duplicateInternal through create, so the copy gets its
   * wrapper by the same lookup-or-register path as any other container.
   */
  public ComSignalGroup duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Reports whether a value exists in the MDF model. A BswmdModelException thrown while building
   * the wrapper or while checking existsMDF counts as absent, so this never throws that exception.
   * Each exists method below follows the same pattern.
   */
  public boolean existsComDataInvalidAction() {
    try {
      initializeComDataInvalidAction();
      // If initialization throws, the field may still be null; the catch returns false before it
      // is dereferenced.
      return this._ComDataInvalidAction_4ef11b79.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
  }

  
  public boolean existsComSignalGroupArrayAccess() {
    try {
      initializeComSignalGroupArrayAccess();
      return this._ComSignalGroupArrayAccess_adca5837.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
  }

  
  public boolean existsComErrorNotification() {
    try {
      initializeComErrorNotification();
      return this._ComErrorNotification_c1a023cc.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
  }

  
  public boolean existsComFirstTimeout() {
    try {
      initializeComFirstTimeout();
      return this._ComFirstTimeout_1d2fef9a.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
  }

  
  public boolean existsComHandleId() {
    try {
      initializeComHandleId();
      return this._ComHandleId_5083ec20.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
  }

  
  public boolean existsComInvalidNotification() {
    try {
      initializeComInvalidNotification();
      return this._ComInvalidNotification_49fdb5c1.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
  }

  
  public boolean existsComNotification() {
    try {
      initializeComNotification();
      return this._ComNotification_f54098c5.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
  }

  
  public boolean existsComRxDataTimeoutAction() {
    try {
      initializeComRxDataTimeoutAction();
      return this._ComRxDataTimeoutAction_c9b84a9a.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
  }

  
  public boolean existsComTimeout() {
    try {
      initializeComTimeout();
      return this._ComTimeout_2a2ae549.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
  }

  
  public boolean existsComTimeoutNotification() {
    try {
      initializeComTimeoutNotification();
      return this._ComTimeoutNotification_136db492.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
  }

  
  public boolean existsComTransferProperty() {
    try {
      initializeComTransferProperty();
      return this._ComTransferProperty_fac17f99.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
  }

  
  public boolean existsComUpdateBitPosition() {
    try {
      initializeComUpdateBitPosition();
      return this._ComUpdateBitPosition_e4176af0.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
  }

  
  public boolean existsComSignalGroupAccess() {
    try {
      initializeComSignalGroupAccess();
      return this._ComSignalGroupAccess_e93c8f4a.existsMDF();
      } catch (BswmdModelException e) {
        return false;
      }
  }

  
  /**
   * Returns the cached wrapper even when no MDF value backs it; callers must check existsMDF
   * themselves. Unlike the exists methods, it lets BswmdModelException propagate.
   */
  public ComDataInvalidAction getComDataInvalidActionUnsafe() {
    initializeComDataInvalidAction();
    return this._ComDataInvalidAction_4ef11b79;
  }
  
  /**
   * Returns the wrapper only when existsMDF is true and null otherwise. The wrapper object is
   * cached either way, so a later creation can be seen through the same instance.
   */
  public ComDataInvalidAction getComDataInvalidActionOrNull() {
    initializeComDataInvalidAction();
    if (this._ComDataInvalidAction_4ef11b79.existsMDF()) {
      return this._ComDataInvalidAction_4ef11b79;
    } else {
      return null;
    }
  }
  
  /**
   * Returns the existing value, or creates it in the model through createParam and then reads it
   * again through the OrNull getter. The whole sequence runs between switchView and restoreView,
   * and restoreView runs even if creation throws.
   */
  public ComDataInvalidAction getComDataInvalidActionOrCreate() {
    try {
      switchView();
      ComDataInvalidAction loc = this.getComDataInvalidActionOrNull();
      if (loc != null) return loc;
      // loc is always null here, because a non-null result has already returned.
      BswmdModelInternalElementFactory.createParam(this, ComDataInvalidAction.DefRef, _ComDataInvalidAction_4ef11b79Creator, loc);
      // The result is read again through the OrNull getter, which checks existsMDF on the cached
      // wrapper; createParam's own result is not used.
      return this.getComDataInvalidActionOrNull();
     } finally {
      restoreView();
    }
  }
  /**
   * Same contract as the other Unsafe getters: wrapper returned regardless of existence.
   */
  public GBoolean getComSignalGroupArrayAccessUnsafe() {
    initializeComSignalGroupArrayAccess();
    return this._ComSignalGroupArrayAccess_adca5837;
  }
  
  public GBoolean getComSignalGroupArrayAccessOrNull() {
    initializeComSignalGroupArrayAccess();
    if (this._ComSignalGroupArrayAccess_adca5837.existsMDF()) {
      return this._ComSignalGroupArrayAccess_adca5837;
    } else {
      return null;
    }
  }
  
  /**
   * Same lookup-then-createParam-then-reread sequence as the other OrCreate getters, using the
   * shared boolean creator.
   */
  public GBoolean getComSignalGroupArrayAccessOrCreate() {
    try {
      switchView();
      GBoolean loc = this.getComSignalGroupArrayAccessOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, ComSignalGroupArrayAccessDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return this.getComSignalGroupArrayAccessOrNull();
     } finally {
      restoreView();
    }
  }
  public GFunctionName getComErrorNotificationUnsafe() {
    initializeComErrorNotification();
    return this._ComErrorNotification_c1a023cc;
  }
  
  public GFunctionName getComErrorNotificationOrNull() {
    initializeComErrorNotification();
    if (this._ComErrorNotification_c1a023cc.existsMDF()) {
      return this._ComErrorNotification_c1a023cc;
    } else {
      return null;
    }
  }
  
  public GFunctionName getComErrorNotificationOrCreate() {
    try {
      switchView();
      GFunctionName loc = this.getComErrorNotificationOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, ComErrorNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return this.getComErrorNotificationOrNull();
     } finally {
      restoreView();
    }
  }
  /**
   * Returns the float wrapper unchecked; calling getValue on it when no value exists is left to
   * the wrapper's behavior.
   */
  public GFloat getComFirstTimeoutUnsafe() {
    initializeComFirstTimeout();
    return this._ComFirstTimeout_1d2fef9a;
  }
  
  public GFloat getComFirstTimeoutOrNull() {
    initializeComFirstTimeout();
    if (this._ComFirstTimeout_1d2fef9a.existsMDF()) {
      return this._ComFirstTimeout_1d2fef9a;
    } else {
      return null;
    }
  }
  
  public GFloat getComFirstTimeoutOrCreate() {
    try {
      switchView();
      GFloat loc = this.getComFirstTimeoutOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, ComFirstTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return this.getComFirstTimeoutOrNull();
     } finally {
      restoreView();
    }
  }
  public GInteger getComHandleIdUnsafe() {
    initializeComHandleId();
    return this._ComHandleId_5083ec20;
  }
  
  /**
   * Null when no handle id value exists in the model.
   */
  public GInteger getComHandleIdOrNull() {
    initializeComHandleId();
    if (this._ComHandleId_5083ec20.existsMDF()) {
      return this._ComHandleId_5083ec20;
    } else {
      return null;
    }
  }
  
  /**
   * Creates the integer parameter only when the OrNull lookup returns null, so calling this again
   * does not add a second value.
   */
  public GInteger getComHandleIdOrCreate() {
    try {
      switchView();
      GInteger loc = this.getComHandleIdOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, ComHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getComHandleIdOrNull();
     } finally {
      restoreView();
    }
  }
  public GFunctionName getComInvalidNotificationUnsafe() {
    initializeComInvalidNotification();
    return this._ComInvalidNotification_49fdb5c1;
  }
  
  public GFunctionName getComInvalidNotificationOrNull() {
    initializeComInvalidNotification();
    if (this._ComInvalidNotification_49fdb5c1.existsMDF()) {
      return this._ComInvalidNotification_49fdb5c1;
    } else {
      return null;
    }
  }
  
  public GFunctionName getComInvalidNotificationOrCreate() {
    try {
      switchView();
      GFunctionName loc = this.getComInvalidNotificationOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, ComInvalidNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return this.getComInvalidNotificationOrNull();
     } finally {
      restoreView();
    }
  }
  public GFunctionName getComNotificationUnsafe() {
    initializeComNotification();
    return this._ComNotification_f54098c5;
  }
  
  public GFunctionName getComNotificationOrNull() {
    initializeComNotification();
    if (this._ComNotification_f54098c5.existsMDF()) {
      return this._ComNotification_f54098c5;
    } else {
      return null;
    }
  }
  
  public GFunctionName getComNotificationOrCreate() {
    try {
      switchView();
      GFunctionName loc = this.getComNotificationOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, ComNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return this.getComNotificationOrNull();
     } finally {
      restoreView();
    }
  }
  public ComRxDataTimeoutAction getComRxDataTimeoutActionUnsafe() {
    initializeComRxDataTimeoutAction();
    return this._ComRxDataTimeoutAction_c9b84a9a;
  }
  
  public ComRxDataTimeoutAction getComRxDataTimeoutActionOrNull() {
    initializeComRxDataTimeoutAction();
    if (this._ComRxDataTimeoutAction_c9b84a9a.existsMDF()) {
      return this._ComRxDataTimeoutAction_c9b84a9a;
    } else {
      return null;
    }
  }
  
  /**
   * Uses the enum-specific creator so the created value is wrapped as ComRxDataTimeoutAction, as
   * on lookup.
   */
  public ComRxDataTimeoutAction getComRxDataTimeoutActionOrCreate() {
    try {
      switchView();
      ComRxDataTimeoutAction loc = this.getComRxDataTimeoutActionOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, ComRxDataTimeoutAction.DefRef, _ComRxDataTimeoutAction_c9b84a9aCreator, loc);
      return this.getComRxDataTimeoutActionOrNull();
     } finally {
      restoreView();
    }
  }
  public GFloat getComTimeoutUnsafe() {
    initializeComTimeout();
    return this._ComTimeout_2a2ae549;
  }
  
  public GFloat getComTimeoutOrNull() {
    initializeComTimeout();
    if (this._ComTimeout_2a2ae549.existsMDF()) {
      return this._ComTimeout_2a2ae549;
    } else {
      return null;
    }
  }
  
  public GFloat getComTimeoutOrCreate() {
    try {
      switchView();
      GFloat loc = this.getComTimeoutOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, ComTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return this.getComTimeoutOrNull();
     } finally {
      restoreView();
    }
  }
  public GFunctionName getComTimeoutNotificationUnsafe() {
    initializeComTimeoutNotification();
    return this._ComTimeoutNotification_136db492;
  }
  
  public GFunctionName getComTimeoutNotificationOrNull() {
    initializeComTimeoutNotification();
    if (this._ComTimeoutNotification_136db492.existsMDF()) {
      return this._ComTimeoutNotification_136db492;
    } else {
      return null;
    }
  }
  
  public GFunctionName getComTimeoutNotificationOrCreate() {
    try {
      switchView();
      GFunctionName loc = this.getComTimeoutNotificationOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, ComTimeoutNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return this.getComTimeoutNotificationOrNull();
     } finally {
      restoreView();
    }
  }
  /**
   * Unchecked access to the transfer property enum wrapper.
   */
  public ComTransferProperty getComTransferPropertyUnsafe() {
    initializeComTransferProperty();
    return this._ComTransferProperty_fac17f99;
  }
  
  public ComTransferProperty getComTransferPropertyOrNull() {
    initializeComTransferProperty();
    if (this._ComTransferProperty_fac17f99.existsMDF()) {
      return this._ComTransferProperty_fac17f99;
    } else {
      return null;
    }
  }
  
  public ComTransferProperty getComTransferPropertyOrCreate() {
    try {
      switchView();
      ComTransferProperty loc = this.getComTransferPropertyOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, ComTransferProperty.DefRef, _ComTransferProperty_fac17f99Creator, loc);
      return this.getComTransferPropertyOrNull();
     } finally {
      restoreView();
    }
  }
  public GInteger getComUpdateBitPositionUnsafe() {
    initializeComUpdateBitPosition();
    return this._ComUpdateBitPosition_e4176af0;
  }
  
  /**
   * Null when no update bit position value exists in the model.
   */
  public GInteger getComUpdateBitPositionOrNull() {
    initializeComUpdateBitPosition();
    if (this._ComUpdateBitPosition_e4176af0.existsMDF()) {
      return this._ComUpdateBitPosition_e4176af0;
    } else {
      return null;
    }
  }
  
  public GInteger getComUpdateBitPositionOrCreate() {
    try {
      switchView();
      GInteger loc = this.getComUpdateBitPositionOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, ComUpdateBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getComUpdateBitPositionOrNull();
     } finally {
      restoreView();
    }
  }
  /**
   * Behaves like the Unsafe getters: it initializes and returns the wrapper without checking
   * existence. Unlike the other parameters, ComSignalGroupAccess has no GIOptional getter here.
   */
  public ComSignalGroupAccess getComSignalGroupAccess() {
    initializeComSignalGroupAccess();
    return this._ComSignalGroupAccess_e93c8f4a;
  }
  
  public ComSignalGroupAccess getComSignalGroupAccessOrNull() {
    initializeComSignalGroupAccess();
    if (this._ComSignalGroupAccess_e93c8f4a.existsMDF()) {
      return this._ComSignalGroupAccess_e93c8f4a;
    } else {
      return null;
    }
  }
  
  /**
   * Creates the access-kind value only when missing, between switchView and restoreView.
   */
  public ComSignalGroupAccess getComSignalGroupAccessOrCreate() {
    try {
      switchView();
      ComSignalGroupAccess loc = this.getComSignalGroupAccessOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, ComSignalGroupAccess.DefRef, _ComSignalGroupAccess_e93c8f4aCreator, loc);
      return this.getComSignalGroupAccessOrNull();
     } finally {
      restoreView();
    }
  }
  
  /**
   * Computes existence under the switched view and packs it with the cached wrapper and a supplier
   * into a GOptional. If initialization threw inside the exists check, the wrapper passed here may
   * be null with exists false. The supplier calls the Unsafe getter when it is run, so it
   * re-initializes after invalidation and runs outside this switchView/restoreView bracket.
   */
  public GIOptional<ComDataInvalidAction> getComDataInvalidAction() {
    try {
      switchView();
      boolean exists = existsComDataInvalidAction();
      // Passes the field directly rather than through a getter, so its value is whatever the
      // exists call just left in it.
      return new GOptional<ComDataInvalidAction>(exists, _ComDataInvalidAction_4ef11b79, () -> getComDataInvalidActionUnsafe().getValue());
    } finally {
      restoreView();
    }
  }


  
  /**
   * Same optional construction for the boolean parameter; the supplier yields its getValue result.
   */
  public GIOptional<GBoolean> getComSignalGroupArrayAccess() {
    try {
      switchView();
      boolean exists = existsComSignalGroupArrayAccess();
      return new GOptional<GBoolean>(exists, _ComSignalGroupArrayAccess_adca5837, () -> getComSignalGroupArrayAccessUnsafe().getValue());
    } finally {
      restoreView();
    }
  }


  
  public GIOptional<GFunctionName> getComErrorNotification() {
    try {
      switchView();
      boolean exists = existsComErrorNotification();
      return new GOptional<GFunctionName>(exists, _ComErrorNotification_c1a023cc, () -> getComErrorNotificationUnsafe().getValue());
    } finally {
      restoreView();
    }
  }


  
  /**
   * Optional first timeout; the deferred value comes from GFloat.getValue.
   */
  public GIOptional<GFloat> getComFirstTimeout() {
    try {
      switchView();
      boolean exists = existsComFirstTimeout();
      return new GOptional<GFloat>(exists, _ComFirstTimeout_1d2fef9a, () -> getComFirstTimeoutUnsafe().getValue());
    } finally {
      restoreView();
    }
  }


  
  /**
   * Optional handle id; the supplier goes through getComHandleIdUnsafe so a cache invalidated in
   * between is rebuilt before reading.
   */
  public GIOptional<GInteger> getComHandleId() {
    try {
      switchView();
      boolean exists = existsComHandleId();
      return new GOptional<GInteger>(exists, _ComHandleId_5083ec20, () -> getComHandleIdUnsafe().getValue());
    } finally {
      restoreView();
    }
  }


  
  public GIOptional<GFunctionName> getComInvalidNotification() {
    try {
      switchView();
      boolean exists = existsComInvalidNotification();
      return new GOptional<GFunctionName>(exists, _ComInvalidNotification_49fdb5c1, () -> getComInvalidNotificationUnsafe().getValue());
    } finally {
      restoreView();
    }
  }


  
  public GIOptional<GFunctionName> getComNotification() {
    try {
      switchView();
      boolean exists = existsComNotification();
      return new GOptional<GFunctionName>(exists, _ComNotification_f54098c5, () -> getComNotificationUnsafe().getValue());
    } finally {
      restoreView();
    }
  }


  
  /**
   * Optional rx data timeout action, built like the other enum optionals.
   */
  public GIOptional<ComRxDataTimeoutAction> getComRxDataTimeoutAction() {
    try {
      switchView();
      boolean exists = existsComRxDataTimeoutAction();
      return new GOptional<ComRxDataTimeoutAction>(exists, _ComRxDataTimeoutAction_c9b84a9a, () -> getComRxDataTimeoutActionUnsafe().getValue());
    } finally {
      restoreView();
    }
  }


  
  public GIOptional<GFloat> getComTimeout() {
    try {
      switchView();
      boolean exists = existsComTimeout();
      return new GOptional<GFloat>(exists, _ComTimeout_2a2ae549, () -> getComTimeoutUnsafe().getValue());
    } finally {
      restoreView();
    }
  }


  
  public GIOptional<GFunctionName> getComTimeoutNotification() {
    try {
      switchView();
      boolean exists = existsComTimeoutNotification();
      return new GOptional<GFunctionName>(exists, _ComTimeoutNotification_136db492, () -> getComTimeoutNotificationUnsafe().getValue());
    } finally {
      restoreView();
    }
  }


  
  public GIOptional<ComTransferProperty> getComTransferProperty() {
    try {
      switchView();
      boolean exists = existsComTransferProperty();
      return new GOptional<ComTransferProperty>(exists, _ComTransferProperty_fac17f99, () -> getComTransferPropertyUnsafe().getValue());
    } finally {
      restoreView();
    }
  }


  
  /**
   * Optional update bit position, built like the other integer optional.
   */
  public GIOptional<GInteger> getComUpdateBitPosition() {
    try {
      switchView();
      boolean exists = existsComUpdateBitPosition();
      return new GOptional<GInteger>(exists, _ComUpdateBitPosition_e4176af0, () -> getComUpdateBitPositionUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  
  /**
   * Same exception-swallowing existence check as the parameter exists methods, applied to the
   * foreign reference.
   */
  public boolean existsComSystemTemplateSignalGroupRef(){
    try {
      initializeComSystemTemplateSignalGroupRef();
      return this._ComSystemTemplateSignalGroupRef_cbbdc2bf.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
    
  /**
   * Returns the reference wrapper even when no reference value exists.
   */
  public GForeignReference getComSystemTemplateSignalGroupRefUnsafe() {
    initializeComSystemTemplateSignalGroupRef();
    return this._ComSystemTemplateSignalGroupRef_cbbdc2bf;
  }

  public GForeignReference getComSystemTemplateSignalGroupRefOrNull() {
      initializeComSystemTemplateSignalGroupRef();
      if (this._ComSystemTemplateSignalGroupRef_cbbdc2bf.existsMDF()) {
        return this._ComSystemTemplateSignalGroupRef_cbbdc2bf;
      } else {
        return null;
      }
    }
  
  /**
   * Creates the reference entry only when OrNull returns null; the target still has to be set on
   * the returned wrapper.
   */
  public GForeignReference getComSystemTemplateSignalGroupRefOrCreate() {
    try {
      switchView();
      GForeignReference loc = this.getComSystemTemplateSignalGroupRefOrNull();
      if (loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, ComSystemTemplateSignalGroupRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
      return this.getComSystemTemplateSignalGroupRefOrNull();
    }finally {
      restoreView();
    }
  }

  /**
   * Unlike the parameter optionals, the supplier returns getRefTargetMdf, the referenced MDF
   * object, instead of a plain value.
   */
  public GIOptional<GForeignReference> getComSystemTemplateSignalGroupRef(){
    try {
      switchView();
      boolean exists = existsComSystemTemplateSignalGroupRef();
      return new GOptional<GForeignReference>(exists, _ComSystemTemplateSignalGroupRef_cbbdc2bf, () -> getComSystemTemplateSignalGroupRefUnsafe().getRefTargetMdf());
    } finally {
    restoreView();
    }
  }


  /**
   * True only when the child list is non-empty; a BswmdModelException while building the list
   * counts as no children.
   */
  public boolean existsComGroupSignal() {
    try {
      initializeComGroupSignal();
      return !this._ComGroupSignal_62ff195c.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  
  /**
   * Returns the live cached list. Because invalidateCache never replaces it, every call on this
   * wrapper returns the same instance.
   */
  public GICList<ComGroupSignal> getComGroupSignal(){
    try {
      switchView();
      initializeComGroupSignal();
      return this._ComGroupSignal_62ff195c;
    } finally {
    restoreView();
    }
  }

  /**
   * Get all references of type ComIPduSignalGroupRef which point to this ComSignalGroup.
   * 
   * @return All references.
   */
  public List<ComIPduSignalGroupRef> getReferencesOfComIPduSignalGroupRefPointingToMe()
  {
    // Delegates to the superclass lookup with the ComIPduSignalGroupRef definition, so only
    // references of that definition are collected.
    return this.getReferencesPointingToMe(ComIPduSignalGroupRef.DefRef);
  }


  /**
   * Builds a multi-line description from the object link, the static DefRef and the class name.
   * Only the actual DefRef is read from the MDF object, so only that step is wrapped in switchView
   * and restoreView.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container ComSignalGroup: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Derives the definition from the wrapped MDF object itself, so it can differ from the
      // static DefRef printed above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
