/*
 * Wraps one MDF container as a typed generator-model object, giving access to its parent container
 * and to two textual parameters, a header file name and a function name. The create factory reuses
 * any wrapper already registered for the same MDF container, so cached state lives in one object
 * per container. The parent link and both parameter links are built on first use and kept in
 * fields. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears these fields so the next access rebuilds them. The OrCreate accessors add
 * a missing parameter to the MDF model and then read it back through the OrNull accessors.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.tcpipicmpmsghandler;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.TcpIpIcmpConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class TcpIpIcmpMsgHandler extends GAbstractContainer {

  /** DefRef of this container*/
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIcmpMsgHandler> DefRef = TcpIpDefRefs.TcpIpIcmpMsgHandlerDefRef;
  
  /** DefRef of TcpIpIcmpMsgHandlerHeaderFileName*/
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TcpIpIcmpMsgHandlerHeaderFileNameDefRef = TcpIpDefRefs.TcpIpIcmpMsgHandlerHeaderFileNameDefRef;
  
  /** DefRef of TcpIpIcmpMsgHandlerName*/
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> TcpIpIcmpMsgHandlerNameDefRef = TcpIpDefRefs.TcpIpIcmpMsgHandlerNameDefRef;
  
  private TcpIpIcmpMsgHandler(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
    // Passing the static DefRef ties this wrapper to its container definition in the base class.
    super(genModelAccess, DefRef, mdfObject);
  }
  
  /**
   * Static constructor.
   *
   * @param genModelAccess internal generator model access
   * @param mdfObject The MDF object this object is created from
   * @return The generated object
   */
  public static TcpIpIcmpMsgHandler create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
    // Reusing a registered wrapper keeps one wrapper per MDF container, so two calls with the same
    // container return the same object and share its cached links.
    GIModelObject relatedElem = genModelAccess.getRelatedElement(mdfObject);
    if (relatedElem != null) {
      return (TcpIpIcmpMsgHandler) relatedElem;
    }
    TcpIpIcmpMsgHandler cont = new TcpIpIcmpMsgHandler(genModelAccess, mdfObject);
    // Registration comes right after construction, so later create calls and parent lookups from
    // child containers find this instance instead of building another.
    genModelAccess.setRelatedElement(cont, mdfObject);
    return cont;
  }
  
  /*************************************************************************************************
   **************************************INTERNAL IMPL**********************************************
   *************************************************************************************************/

  /**
   * Inits the parent link to a container.
   */
  private void initParent() {
    // The cache check comes before the flag test, so an invalidated cache resets the flag and a
    // stale parent is never returned.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // switchView is paired with restoreView in the finally block, so the view is restored even
        // if creating or casting the parent throws.
        switchView();
        // parent is of type: TcpIpIcmpConfig (TcpIpIcmpConfig.java)
        GIModelObject modelObject = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        // If no wrapper is registered for the MDF parent yet, TcpIpIcmpConfig.create builds one
        // and registers it. The cast assumes the MDF parent is a container.
        if (modelObject == null) {
          modelObject = TcpIpIcmpConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) modelObject;
        // The flag is set only after the parent is assigned, so if an exception is thrown the flag
        // stays false and the next call tries again.
        isParentInitializedInternal = true;        
      } finally {
        restoreView();
      }
    }
  }
  
  private GIHasContainer parent;
  /**
   * This flag, not a null check on parent, decides whether the parent link must be rebuilt.
   * invalidateCache resets only the flag.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Initializes the link to TcpIpIcmpMsgHandlerHeaderFileName.
   */
  private void initializeTcpIpIcmpMsgHandlerHeaderFileName() {
    checkCacheAndInvalidateIfNecessary();
    
    // A null field means the link was never built or was cleared by invalidateCache.
    if (this.headerFileName == null) {
      // The callers call existsMDF on the result without a null check. They rely on this returning
      // a link object even when the MDF value is absent.
      this.headerFileName = BswmdModelInternalElementFactory.initializeReqOptParameter(
        this, TcpIpIcmpMsgHandlerHeaderFileNameDefRef,
        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }
  
  private GString headerFileName;
  
  /**
   * Initializes the link to TcpIpIcmpMsgHandlerName.
   */
  private void initializeTcpIpIcmpMsgHandlerName() {
    checkCacheAndInvalidateIfNecessary();
    
    if (this.name == null) {
      this.name = BswmdModelInternalElementFactory.initializeReqOptParameter(
        this, TcpIpIcmpMsgHandlerNameDefRef,
        GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }
  
  private GFunctionName name;
  
  @Override
  protected void invalidateCache() {

    // The base class cache is cleared first, then this class's own lazily built links.
    super.invalidateCache();

    this.isParentInitializedInternal = false;
    this.headerFileName = null;
    this.name = null;
  }
  
  public DefRef getDefRef() {

    return DefRef;
  }
  
  /*************************************************************************************************
   ***********************************************PUBLIC********************************************
   *************************************************************************************************/
  
  @Override
  public TcpIpIcmpConfig getParent() {

    initParent();
    return (TcpIpIcmpConfig) this.parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public TcpIp getModuleConfiguration() {
    return (TcpIp) super.getModuleConfiguration();
  }


  /**
   * Duplicates this container.
   * @return the duplicate
   */
  public TcpIpIcmpMsgHandler duplicate() {
    // duplicateInternal yields a copied MDF container, and create wraps and registers it as a new
    // wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * @return true if there is a link to TcpIpIcmpMsgHandlerHeaderFileName, false otherwise.
   */
  public boolean existsTcpIpIcmpMsgHandlerHeaderFileName() {
    try {
      initializeTcpIpIcmpMsgHandlerHeaderFileName();
      // If initialization throws BswmdModelException, the method reports the parameter as absent
      // and does not pass the exception on. The plain getters let it propagate.
      return this.headerFileName.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * @return true if there is a link to TcpIpIcmpMsgHandlerName, false otherwise.
   */
  public boolean existsTcpIpIcmpMsgHandlerName() {
    try {
      initializeTcpIpIcmpMsgHandlerName();
      return this.name.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * @return link to TcpIpIcmpMsgHandlerHeaderFileName
   */
  public GString getTcpIpIcmpMsgHandlerHeaderFileName() {
  	initializeTcpIpIcmpMsgHandlerHeaderFileName();
    return this.headerFileName;
  }
  
  /**
   * @return link to TcpIpIcmpMsgHandlerHeaderFileName, null if the MDFObject/Value does not exist
   */
  public GString getTcpIpIcmpMsgHandlerHeaderFileNameOrNull() {
    initializeTcpIpIcmpMsgHandlerHeaderFileName();
    // The link object always exists once initialized. existsMDF tells whether the underlying MDF
    // value is actually present.
    if (this.headerFileName.existsMDF()) {
      return this.headerFileName;
    }
    return null;
  }
  
  /**
   * @return link to TcpIpIcmpMsgHandlerHeaderFileName, create if it does not exist
   */
  public GString getTcpIpIcmpMsgHandlerHeaderFileNameOrCreate() {
    try {
      switchView();
      // A non-null result means the value already exists, so nothing is created.
      GString loc = getTcpIpIcmpMsgHandlerHeaderFileNameOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is null at this point. After createParam adds the parameter, the OrNull accessor reads
      // it back so the caller gets the link to the new value. All of this runs inside the switched
      // view.
      BswmdModelInternalElementFactory.createParam(this, TcpIpIcmpMsgHandlerHeaderFileNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getTcpIpIcmpMsgHandlerHeaderFileNameOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return link to TcpIpIcmpMsgHandlerName
   */
  public GFunctionName getTcpIpIcmpMsgHandlerName() {
  	initializeTcpIpIcmpMsgHandlerName();
    return this.name;
  }
  
  /**
   * @return link to TcpIpIcmpMsgHandlerName, null if the MDFObject/Value does not exist
   */
  public GFunctionName getTcpIpIcmpMsgHandlerNameOrNull() {
    initializeTcpIpIcmpMsgHandlerName();
    if (this.name.existsMDF()) {
      return this.name;
    }
    return null;
  }
  
  /**
   * @return link to TcpIpIcmpMsgHandlerName, create if it does not exist
   */
  public GFunctionName getTcpIpIcmpMsgHandlerNameOrCreate() {
    try {
      switchView();
      // The same pattern as the header file name, using the function-name creator.
      GFunctionName loc = getTcpIpIcmpMsgHandlerNameOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, TcpIpIcmpMsgHandlerNameDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return getTcpIpIcmpMsgHandlerNameOrNull();
    } finally {
      restoreView();
    }
  }
  
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel Container TcpIpIcmpMsgHandler: ");
    // The output shows the wrapper's link, the DefRef this class expects, and the DefRef actually
    // read from the MDF object. Comparing the last two exposes a container whose definition
    // differs from this class.
    sb.append(this.getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // Reading the MDF object's own DefRef happens inside switchView, with the view restored in
      // the finally block.
      switchView();
      sb.append("Actual DefRef: ");
      sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName() + "\n");
    return sb.toString();
  }  
  
}
