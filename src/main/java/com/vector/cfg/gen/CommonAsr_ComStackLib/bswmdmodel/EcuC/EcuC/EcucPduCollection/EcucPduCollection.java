/*
 * Wraps an MDF container as a typed generator-model node that exposes two enumeration parameters
 * and a list of Pdu child containers. Callers obtain instances through create, which returns the
 * wrapper already registered with the model access for that container, so repeated calls for one
 * container give the same object. The parent and each child are built lazily on first access.
 * Every lazy initializer first calls checkCacheAndInvalidateIfNecessary, so after invalidateCache
 * clears the cached state the next accessor rebuilds it. Accessors that read the MDF object
 * directly bracket that work with switchView and a restoreView in a finally block.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduIdTypeEnum.PduIdTypeEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * <p>Container EcucPduCollection</p>
 */
public final class EcucPduCollection extends GAbstractContainer {

      
  /**
   * <p>Defref of EcucPduCollection</p>
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPduCollection> DEFREF = EcuCDefRefs.ECUC_ECUC_PDU_COLLECTION_DEFREF;
  
  /**
   * <p>Defref of PduIdTypeEnum</p>
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduIdTypeEnum> PDU_ID_TYPE_ENUM_DEFREF = EcuCDefRefs.PDU_ID_TYPE_ENUM_DEFREF;
  
  /**
   * <p>Defref of PduLengthTypeEnum</p>
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduLengthTypeEnum> PDU_LENGTH_TYPE_ENUM_DEFREF = EcuCDefRefs.PDU_LENGTH_TYPE_ENUM_DEFREF;
  
  
  /**
   * Each lambda adapts the factory's generic creation callback to one child's create method. The
   * casts assume the factory passes a textual value for the enum parameters and a container for
   * Pdu. The Pdu creator ignores parent because Pdu resolves its own parent through its
   * initParent.
   */
  private static final ICreateGIModelObjectFunction<PduIdTypeEnum> _PduIdTypeEnum_bb6138beCreator = (defRef, cfgElement, modelAccess, parent) -> PduIdTypeEnum.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<PduLengthTypeEnum> _PduLengthTypeEnum_88d634e6Creator = (defRef, cfgElement, modelAccess, parent) -> PduLengthTypeEnum.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<Pdu> _Pdu_03af5eaaCreator = (defRef, cfgElement, modelAccess, parent) -> Pdu.create(modelAccess, (MIContainer) cfgElement);
  
  /**
   * Cached child wrappers, where null means not built yet or cleared by invalidateCache.
   */
  private PduIdTypeEnum _PduIdTypeEnum_bb6138be;
  private PduLengthTypeEnum _PduLengthTypeEnum_88d634e6;
  private GIInternalCList<Pdu> _Pdu_03af5eaa;
  
  private GIHasContainer parent;
  /**
   * Tracks parent resolution with a separate flag, because invalidateCache resets this flag but
   * leaves the old parent reference in place until initParent runs again.
   */
  private boolean isParentInitializedInternal = false;
  
  // Create a new EcucPduCollection
  private EcucPduCollection(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DEFREF, container);
  }

  /**
   * Returns the EcucPduCollection of the given container, creating it if it does not exist yet.
   * @param modelAccess the model access with the container
   * @param container the MDF container
   * @return the EcucPduCollection instance
   */
  public static EcucPduCollection create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // The lookup must come before construction. Without it, a second call for the same container
    // would build a duplicate wrapper and replace the registered one.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (EcucPduCollection)value;
    }
    EcucPduCollection cont = new EcucPduCollection(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // The parent MDF object of this container is the module configuration. If no wrapper is
        // registered for it yet, EcuC.create builds and registers one, and the cast assumes the
        // parent really is an MIModuleConfiguration.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = EcuC.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  
  /**
   * The list is created once and then kept across invalidations, where it is refreshed in place
   * rather than rebuilt.
   */
  private void initializePdu() {
    checkCacheAndInvalidateIfNecessary();
    if (_Pdu_03af5eaa == null) {
      _Pdu_03af5eaa = BswmdModelInternalElementFactory.createGCList(this, Pdu.DEFREF, _Pdu_03af5eaaCreator);
    }
  }
  
  private void initializePduIdTypeEnum() {
    checkCacheAndInvalidateIfNecessary();
    if (_PduIdTypeEnum_bb6138be == null) {
      // The exists methods call existsMDF on whatever this returns, so presence in the MDF model
      // is checked on the wrapper rather than by a null result here.
      _PduIdTypeEnum_bb6138be = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduIdTypeEnum.DEFREF, _PduIdTypeEnum_bb6138beCreator);
    }
  }
  
  private void initializePduLengthTypeEnum() {
    checkCacheAndInvalidateIfNecessary();
    if (_PduLengthTypeEnum_88d634e6 == null) {
      _PduLengthTypeEnum_88d634e6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduLengthTypeEnum.DEFREF, _PduLengthTypeEnum_88d634e6Creator);
    }
  }
  
  
  /**
   * Invalidates the cached parent and child elements
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // The Pdu list is invalidated in place so callers holding it keep the same instance. The two
    // enum wrappers are nulled instead and are re-created by the factory on next access.
    if (_Pdu_03af5eaa != null) {
      _Pdu_03af5eaa.invalidateCache();
    }
    _PduIdTypeEnum_bb6138be = null;
    _PduLengthTypeEnum_88d634e6 = null;
  }
  
  /**
   * @return the defRef
   */
  public DefRef getDefRef() {
    return DEFREF;
  }
  
  /**
   * @return the parent
   */
  @Override
  public EcuC getParent() {
    initParent();
    return (EcuC)parent;
  }
  
  /**
   * @return the generator model access
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return super.getGeneratorModelAccess();
  }
  
  /**
   * @return the module configuration
   */
  @Override
  public EcuC getModuleConfiguration() {
    return (EcuC)super.getModuleConfiguration();
  }
  
  
  /**
   * Returns false both when the parameter is absent and when initialization throws
   * BswmdModelException.
   */
  public boolean existsPduIdTypeEnum() {
    try {
      initializePduIdTypeEnum();
      return _PduIdTypeEnum_bb6138be.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsPduLengthTypeEnum() {
    try {
      initializePduLengthTypeEnum();
      return _PduLengthTypeEnum_88d634e6.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  
  
  /**
   * Unlike the exists methods, the getters let BswmdModelException propagate. They also do not
   * switch view, unlike getPdu.
   */
  public PduIdTypeEnum getPduIdTypeEnum() {
    initializePduIdTypeEnum();
    return _PduIdTypeEnum_bb6138be;
  }
  
  public PduLengthTypeEnum getPduLengthTypeEnum() {
    initializePduLengthTypeEnum();
    return _PduLengthTypeEnum_88d634e6;
  }
  
  
  public boolean existsPdu() {
    try {
      initializePdu();
      // The result is true when the list holds at least one Pdu. An initialization failure counts
      // as no Pdu.
      return !(_Pdu_03af5eaa.isEmpty());
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public List<Pdu> getPdu() {
    try {
      // Switching view before initialization means the list is created against the MDF view. The
      // finally block restores the view even if initialization throws.
      switchView();
      initializePdu();
      return _Pdu_03af5eaa;
    } finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EcucPduCollection: ");
    // The string shows both the defref declared by this class and the defref actually found on the
    // MDF object, so a mismatch between them becomes visible.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
