/*
 * Wraps a Pdu MDF container as a generator-model node with one optional reference parameter,
 * MetaDataTypeRef. Instances come from create, which reuses any wrapper already registered for the
 * container. The parent is resolved lazily to an EcucPduCollection, built from the parent MDF
 * container if none is registered. The reference is exposed two ways: getMetaDataTypeRefUnsafe
 * returns the cached wrapper without checking presence, while getMetaDataTypeRef packages it with
 * an existence flag and a supplier for the reference target.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu.MetaDataTypeRef.MetaDataTypeRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * <p>Container Pdu</p>
 */
public final class Pdu extends GAbstractContainer {

      
  /**
   * <p>Defref of Pdu</p>
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Pdu> DEFREF = EcuCDefRefs.PDU_DEFREF;
  
  /**
   * <p>Defref of MetaDataTypeRef</p>
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, MetaDataTypeRef> META_DATA_TYPE_REF_DEFREF = EcuCDefRefs.META_DATA_TYPE_REF_DEFREF;
  
  
  /**
   * The cast assumes the factory passes an MIReferenceValue for this reference, and the enclosing
   * container is passed on as the reference's parent.
   */
  private static final ICreateGIModelObjectFunction<MetaDataTypeRef> _MetaDataTypeRef_cfc9f66fCreator = (defRef, cfgElement, modelAccess, parent) -> MetaDataTypeRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  
  private MetaDataTypeRef _MetaDataTypeRef_cfc9f66f;
  
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  // Create a new Pdu
  private Pdu(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DEFREF, container);
  }

  /**
   * Returns the Pdu of the given container, creating it if it does not exist yet.
   * @param modelAccess the model access with the container
   * @param container the MDF container
   * @return the Pdu instance
   */
  public static Pdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Looking up first keeps one registered wrapper per container. Skipping this would replace the
    // registration with a new object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (Pdu)value;
    }
    Pdu cont = new Pdu(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // The cast assumes the parent MDF object of a Pdu is a container, namely the
          // EcucPduCollection.
          container = EcucPduCollection.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  
  private void initializeMetaDataTypeRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_MetaDataTypeRef_cfc9f66f == null) {
      // The factory result is cached until invalidateCache nulls it. The next access then asks the
      // factory again.
      _MetaDataTypeRef_cfc9f66f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, MetaDataTypeRef.DEFREF, _MetaDataTypeRef_cfc9f66fCreator);
    }
  }
  
  
  /**
   * Invalidates the cached parent and child elements
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // Only the reference wrapper and the parent flag are reset. The parent field keeps its old
    // value until initParent reassigns it.
    _MetaDataTypeRef_cfc9f66f = null;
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
  public EcucPduCollection getParent() {
    initParent();
    return (EcucPduCollection)parent;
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
   * Returns false either when the reference is absent or when initialization throws
   * BswmdModelException.
   */
  public boolean existsMetaDataTypeRef() {
    try {
      initializeMetaDataTypeRef();
      return _MetaDataTypeRef_cfc9f66f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  
  
  
  
  /**
   * Returns whatever the factory produced without checking existsMDF, and lets BswmdModelException
   * propagate. Callers must check existsMetaDataTypeRef themselves.
   */
  public MetaDataTypeRef getMetaDataTypeRefUnsafe() {
    initializeMetaDataTypeRef();
    return _MetaDataTypeRef_cfc9f66f;
  }
  
  public GIOptional<MetaDataTypeRef> getMetaDataTypeRef() {
    try {
      switchView();
      // Calling existsMetaDataTypeRef first also initializes the field read on the next line. If
      // initialization threw, exists is false and the field may still be null. The supplier calls
      // getMetaDataTypeRefUnsafe again, so the target is resolved only when the supplier is
      // invoked.
      boolean exists = existsMetaDataTypeRef();
      return new GOptional(exists, _MetaDataTypeRef_cfc9f66f,  () -> getMetaDataTypeRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }
  
  
  @Override
  public String toString() {
    // The string shows the declared defref next to the one found on the MDF object, so the two can
    // be compared.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container Pdu: ");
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
