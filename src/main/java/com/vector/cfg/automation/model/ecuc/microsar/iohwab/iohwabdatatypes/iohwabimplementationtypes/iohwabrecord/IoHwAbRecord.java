/*
 * Wraps one record container under the IoHwAb implementation types and gives lazy, cached access
 * to its parent, its list of IoHwAbRecordElement subcontainers and the reference values in the
 * module that point at it. Instances come only from create, which returns the wrapper already
 * registered for the same MDF container if there is one. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache resets the parent flag and forwards
 * invalidation to the element list, so cached state is rebuilt on the next access. Reads of the
 * underlying MDF object happen between switchView and restoreView, paired in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.iohwabargtyperef.IoHwAbArgTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.IoHwAbImplementationTypes;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.IoHwAbRecordElement;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.iohwabdataelementtyperef.IoHwAbDataElementTypeRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class IoHwAbRecord extends GAbstractContainer {

  /**
   * Definition Ref.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbRecord> DefRef = IoHwAbDefRefs.IoHwAbRecordDefRef;    
  /**
   * Factory handed to the list builder: it turns each child MDF container into an
   * IoHwAbRecordElement through that class's create method, so list entries share the same
   * registered-wrapper reuse.
   */
  private static final ICreateGIModelObjectFunction<IoHwAbRecordElement> _IoHwAbRecordElement_f44a3338Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbRecordElement.create(modelAccess, (MIContainer) cfgElement);
  
  /**
   * Built on first use by initializeIoHwAbRecordElement and kept afterwards; invalidation calls
   * the list's own invalidateCache instead of dropping the reference, so a caller holding the list
   * keeps the same object.
   */
  private GIInternalCList<IoHwAbRecordElement> _IoHwAbRecordElement_f44a3338;
  private GIHasContainer parent;
  /**
   * Guards parent: false means the parent must be looked up again on the next getParent.
   */
  private boolean isParentInitializedInternal = false;
  
  private IoHwAbRecord(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }
  
  /**
   * Creates a new instance.
   */
  public static IoHwAbRecord create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IoHwAbRecord) value;
    }
  
    final IoHwAbRecord cont = new IoHwAbRecord(modelAccess, container);
    // Registering before returning makes later create calls for the same container, including
    // parent lookups from child elements, find this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (isParentInitializedInternal == false) {
      try {
        switchView();
        // Prefers the wrapper already registered for the MDF parent container; only when none is
        // found is a new IoHwAbImplementationTypes wrapper created for it.
        GIModelObject container = (GIModelObject) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null) {
          container = IoHwAbImplementationTypes.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after parent is assigned, so an exception during the lookup leaves
        // it false and the lookup is retried on the next call.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  private void initializeIoHwAbRecordElement() {
    checkCacheAndInvalidateIfNecessary();
    // The list is created once and then reused until the object is discarded.
    if (_IoHwAbRecordElement_f44a3338 == null) {
      _IoHwAbRecordElement_f44a3338 = BswmdModelInternalElementFactory.createGCList(this, IoHwAbRecordElement.DefRef, _IoHwAbRecordElement_f44a3338Creator);
    }
  }
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Only the flag is reset; the old parent stays in the field until the next initParent
    // overwrites it.
    isParentInitializedInternal = false;
    
    // The null check covers a list that was never accessed and so was never built.
    if (_IoHwAbRecordElement_f44a3338 != null) {
      _IoHwAbRecordElement_f44a3338.invalidateCache();
    }
  }
  
  /**
   * Gets the definition reference to the container's definition.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public IoHwAbImplementationTypes getParent() {
    initParent();
    return (IoHwAbImplementationTypes) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public IoHwAb getModuleConfiguration() {
    return (IoHwAb) super.getModuleConfiguration();
  }
  
  /**
   * Create a copy of this container.
   * 
   * @return the duplicated container
   */
  public IoHwAbRecord duplicate() {
      // duplicateInternal supplies the copied MDF container, which is then wrapped and registered
      // through create like any other container.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  
  public boolean existsIoHwAbRecordElement() {
    // A BswmdModelException while building the list is reported as false rather than propagated;
    // otherwise the result is true only for a non-empty list.
    try {
      initializeIoHwAbRecordElement();
      return _IoHwAbRecordElement_f44a3338.isEmpty() == false;
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public GICList<IoHwAbRecordElement> getIoHwAbRecordElement() {
    try {
      // Unlike the exists check, the list is built inside the switched view and exceptions
      // propagate; restoreView in finally runs either way.
      switchView();
      initializeIoHwAbRecordElement();
      return _IoHwAbRecordElement_f44a3338;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets all {@link com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.iohwabdataelementtyperef.IoHwAbDataElementTypeRef} in the current module configuration that refer to here.
   */
  public List<IoHwAbDataElementTypeRef> getReferencesOfIoHwAbDataElementTypeRefPointingToMe() {
    // Collects references by the referencing parameter's DefRef; the two methods differ only in
    // which kind of reference they gather.
    return getReferencesPointingToMe(IoHwAbDataElementTypeRef.DefRef);
  }
  
  /**
   * Gets all {@link com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.iohwabargtyperef.IoHwAbArgTypeRef} in the current module configuration that refer to here.
   */
  public List<IoHwAbArgTypeRef> getReferencesOfIoHwAbArgTypeRefPointingToMe() {
    return getReferencesPointingToMe(IoHwAbArgTypeRef.DefRef);
  }
  
  @Override
  public String toString() {
    // Same diagnostic layout as the other wrappers: expected DefRef, then the DefRef actually read
    // from the MDF object under the switched view.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IoHwAbRecord: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    //we must not use getMdfValue().getDefinition(), because here, the environment is switched!
    try {
      switchView(); 
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      // Kept in finally so the view is restored even when reading the definition fails.
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
