/*
 * Wraps one configuration container that holds the multi-valued string parameter
 * BswMUserIncludeFile, and lets callers read its values, test for any, reach the parent and
 * duplicate the container. create keeps one wrapper per model container. The parent and the value
 * list are built lazily. Each lazy step first calls checkCacheAndInvalidateIfNecessary, and the
 * invalidateCache override then clears the parent flag and invalidates the list.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmuserincludefiles;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.BswMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class BswMUserIncludeFiles extends GAbstractContainer {


  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,BswMUserIncludeFiles> DefRef = BswMDefRefs.BswMUserIncludeFilesDefRef;
  /**
   * Definition of the string parameter; the value list is built from it with the many-values
   * string creator.
   */
  public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> BswMUserIncludeFileDefRef = BswMDefRefs.BSWM_BSWMGENERAL_BSWMUSERINCLUDEFILES_BswMUserIncludeFileDefRef;

  /**
   * Null until initializeBswMUserIncludeFile first runs. After that the same list object is kept,
   * and only its cache is invalidated.
   */
  private GIInternalPList<GString> _BswMUserIncludeFile_2c3abc1c;

  private GIHasContainer parent;
  /**
   * Guards initParent; reset by invalidateCache so the parent is resolved again.
   */
  private boolean isParentInitializedInternal = false;

  private BswMUserIncludeFiles(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access,DefRef, container);
  }

  /**
   * Returns the wrapper already registered for the container, or builds and registers a new one,
   * so later calls with the same container get this object.
   */
  public static BswMUserIncludeFiles create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null){
      return (BswMUserIncludeFiles) value;
    }

    BswMUserIncludeFiles cont = new BswMUserIncludeFiles(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        // Looks first among registered wrappers for the model parent. If none exists, the parent
        // is wrapped through BswMGeneral.create, which needs it to be an MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null) {
          container = BswMGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after parent is assigned, so an exception on the way leaves the flag false and
        // the next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeBswMUserIncludeFile() {
    checkCacheAndInvalidateIfNecessary();
    if (_BswMUserIncludeFile_2c3abc1c == null){
      _BswMUserIncludeFile_2c3abc1c = (GIInternalPList<GString>) BswmdModelInternalElementFactory.createGPList(this, BswMUserIncludeFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // The list may still be null when invalidation happens before the first read.
    if (_BswMUserIncludeFile_2c3abc1c !=null){
      _BswMUserIncludeFile_2c3abc1c.invalidateCache();
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public BswMGeneral getParent() {
    initParent();
    return (BswMGeneral)parent;
  }


  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }


  @Override
  public BswM getModuleConfiguration() {
    return (BswM)super.getModuleConfiguration();
  }
  public BswMUserIncludeFiles duplicate() {
    // The copy from duplicateInternal goes through create, so it is registered like any other
    // wrapper.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /** 
  Returns true if the parameter BswMUserIncludeFile has at least 1 value in the model.
   * @return true if the parameter is existing and is set in the model, false if not.
   */
  public boolean existsBswMUserIncludeFile() {
    try {
        initializeBswMUserIncludeFile();
        // A BswmdModelException while the list is built yields false instead of propagating.
        return !_BswMUserIncludeFile_2c3abc1c.isEmpty();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  /** 
  Returns the values of the parameter BswMUserIncludeFile. 
  If no value is set in the model, an empty list is returned.
   * @return the BswMUserIncludeFile parameter list.
   */
  public GIPList<GString> getBswMUserIncludeFile() {
    initializeBswMUserIncludeFile();
    // Unlike existsBswMUserIncludeFile, exceptions from building the list reach the caller.
    return _BswMUserIncludeFile_2c3abc1c;
  }



  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel Container BswMUserIncludeFiles: "); builder.append(new StringBuilder(String.valueOf(this.getObjectLink())).append("\n").toString());
    builder.append("BswmdModel DefRef: "); builder.append(new StringBuilder(String.valueOf(this.getDefRef().getDefRefString())).append("\n").toString());
    try {
        // The actual DefRef is read from the model object while the view is switched; restoreView
        // runs even if the read fails.
        switchView();
        builder.append("Actual DefRef: "); builder.append(new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())).append("\n").toString());
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: "); builder.append(new StringBuilder(String.valueOf(getClass().getName())).append("\n").toString());
    return builder.toString();


  }

}
