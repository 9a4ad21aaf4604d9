/*
 * Wraps one configuration container of the model in a typed object, with lazy, cached access to a
 * string parameter, a choice reference and a list of child containers. Wrappers are obtained
 * through create, which returns the wrapper already registered for a container before it builds a
 * new one. Each getter first runs an initialize method, which checks the cache and builds the
 * child wrapper once, and keeps it until invalidateCache clears it. Most public readers put their
 * model reads between switchView and restoreView in try/finally, so the view is restored even when
 * a read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess;

import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.LinTrcvAccess;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.LinTrcvDioChannelAccess;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiosymrefname.LinTrcvDioSymRefName;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * <P><br/>
 * <B>Container Type</B> <br/>
 * LinTrcvDioAccess<br/>
 **/
public final class LinTrcvDioAccess extends GAbstractContainer {

  /**
   * Identifies the definition this container type belongs to. It is passed to the super
   * constructor and returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTrcvDioAccess> DefRef = LinTrcvDefRefs.LinTrcvDioAccessDefRef;

  //DefRefs
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinTrcvHardwareInterfaceNameDefRef = LinTrcvDefRefs.LINTRCV_LINTRCVCHANNEL_LINTRCVACCESS_LINTRCVDIOACCESS_LinTrcvHardwareInterfaceNameDefRef;

  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, LinTrcvDioSymRefName> LinTrcvDioSymRefNameDefRef = LinTrcvDefRefs.LINTRCV_LINTRCVCHANNEL_LINTRCVACCESS_LINTRCVDIOACCESS_LinTrcvDioSymRefNameDefRef;

  //Element creators
  private static final ICreateGIModelObjectFunction<LinTrcvDioSymRefName> linTrcvDioSymRefNameCreator = (defRef, cfgElement, modelAccess, parent) -> 
              LinTrcvDioSymRefName.create(modelAccess,
                                                             (MIReferenceValue)cfgElement,
                                                             (GIContainer)parent);
  
  /**
   * Unlike the reference creator above, this one ignores the defRef and parent arguments and
   * passes only the access and the MDF container to the child's create.
   */
  private static final ICreateGIModelObjectFunction<LinTrcvDioChannelAccess> linTrcvDioChannelAccessCreator = (defRef, cfgElement, modelAccess, parent) -> 
              LinTrcvDioChannelAccess.create(modelAccess,
                                                             (MIContainer)cfgElement);

  /**
   * Null until the first initialize call, and set back to null by invalidateCache, so the next
   * read builds it again.
   */
  private GString hardwareInterfaceName;

  private LinTrcvDioSymRefName linTrcvDioSymRefName;

  /**
   * invalidateCache never nulls this list. It only invalidates the list's own cache, so the same
   * list object lives across invalidations.
   */
  private GIInternalCList<LinTrcvDioChannelAccess> linTrcvDioChannelAccess;

  /**
   * The cached parent has a separate flag because invalidateCache resets only the flag and leaves
   * the old reference until initParent runs again.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;



  private LinTrcvDioAccess(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this MDF container if there is one, and casts it to
   * this type. Otherwise it constructs a wrapper and registers it, so later calls for the same
   * container get the same instance.
   */
  public static LinTrcvDioAccess create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
    {
      return (LinTrcvDioAccess)value;
    }

    LinTrcvDioAccess cont = new LinTrcvDioAccess(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }


  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!this.isParentInitializedInternal)
    {
      try
      {
        this.switchView();

        // Looks up the wrapper registered for the MDF parent container. When none exists, it
        // builds one through LinTrcvAccess.create and casts the parent to MIContainer.
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          container = LinTrcvAccess.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        // The flag is set only after the cast and assignment succeed, so a failure leaves it false
        // and the next call tries again.
        this.isParentInitializedInternal = true;
      }
      finally
      {
        this.restoreView();
      }
    }
  }


  private void initializeLinTrcvDioChannelAccess() {
    checkCacheAndInvalidateIfNecessary();

    if(this.linTrcvDioChannelAccess == null){
      this.linTrcvDioChannelAccess = BswmdModelInternalElementFactory.createGCList(this, LinTrcvDioChannelAccess.DefRef, linTrcvDioChannelAccessCreator);
    }
  }

  private void initializeLinTrcvHardwareInterfaceName() {
    checkCacheAndInvalidateIfNecessary();

    if(this.hardwareInterfaceName == null){
      // The OrNull getter dereferences this result with no null check and then tests existsMDF. So
      // a wrapper is expected here whether or not the parameter value is present in the model.
      this.hardwareInterfaceName = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvHardwareInterfaceNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeLinTrcvDioSymRefName() {
    checkCacheAndInvalidateIfNecessary();

    if(this.linTrcvDioSymRefName == null){
      this.linTrcvDioSymRefName = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvDioSymRefName.DefRef, linTrcvDioSymRefNameCreator);
    }
  }


  /**
   * Clears the parent flag and the two single-value wrappers, so they are rebuilt on their next
   * access. The child list is only asked to invalidate itself.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    if (this.linTrcvDioChannelAccess != null) {
      this.linTrcvDioChannelAccess.invalidateCache();
    }
    this.hardwareInterfaceName = null;
    this.linTrcvDioSymRefName = null;

  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public LinTrcvAccess getParent() {
    initParent();
    return (LinTrcvAccess)this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public LinTrcv getModuleConfiguration() {
    return (LinTrcv)super.getModuleConfiguration();
  }


  /**
   * Duplicates the underlying MDF container and wraps the copy through create, which registers a
   * new wrapper for the new container.
   */
  public LinTrcvDioAccess duplicate() {
    return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  /**
   * A BswmdModelException during initialization is reported as false rather than thrown.
   */
  public  boolean existsLinTrcvHardwareInterfaceName() {
    try {
      this.initializeLinTrcvHardwareInterfaceName();
      return this.hardwareInterfaceName.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  /**
   * Returns the wrapper even when the parameter does not exist in the model. The caller must check
   * existsMDF before reading a value.
   */
  public GString getLinTrcvHardwareInterfaceNameUnsafe() {
    initializeLinTrcvHardwareInterfaceName();
    return this.hardwareInterfaceName;
  }
  public GString getLinTrcvHardwareInterfaceNameOrNull() {
    initializeLinTrcvHardwareInterfaceName();
    if(this.hardwareInterfaceName.existsMDF()) {
      return this.hardwareInterfaceName;
    } else {
      return null;
    }
  }
  /**
   * When the parameter is missing, it is created and then read again through the OrNull getter,
   * which returns the wrapper for the newly created value.
   */
  public GString getLinTrcvHardwareInterfaceNameOrCreate() {
    try {
      switchView();
      GString loc = getLinTrcvHardwareInterfaceNameOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null at this point, because the non-null case returned above.
      BswmdModelInternalElementFactory.createParam(this, LinTrcvHardwareInterfaceNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getLinTrcvHardwareInterfaceNameOrNull();
    } finally {
      restoreView();
    }
  }
  public  GIOptional<GString> getLinTrcvHardwareInterfaceName() {
    try {
      switchView();
      boolean exists = existsLinTrcvHardwareInterfaceName();
      // The optional gets the existence flag, the wrapper cached by the exists call, and a
      // supplier that reads the value later through the Unsafe getter. That getter builds the
      // wrapper again if the cache was cleared in between.
      return new GOptional<GString>(exists, this.hardwareInterfaceName, () -> this.getLinTrcvHardwareInterfaceNameUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  /**
   * Same pattern as the hardware interface name: an initialization failure yields false.
   */
  public  boolean existsLinTrcvDioSymRefName() {
    try {
      this.initializeLinTrcvDioSymRefName();
      return this.linTrcvDioSymRefName.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public LinTrcvDioSymRefName getLinTrcvDioSymRefNameUnsafe() {
    initializeLinTrcvDioSymRefName();
    return this.linTrcvDioSymRefName;
  }
  public LinTrcvDioSymRefName getLinTrcvDioSymRefNameOrNull() {
    initializeLinTrcvDioSymRefName();
    if(this.linTrcvDioSymRefName.existsMDF()) {
      return this.linTrcvDioSymRefName;
    } else {
      return null;
    }
  }
  public LinTrcvDioSymRefName getLinTrcvDioSymRefNameOrCreate() {
    try {
      switchView();
      LinTrcvDioSymRefName loc = getLinTrcvDioSymRefNameOrNull();
      if(loc != null) {
        return loc;
      }
      // As with the string parameter, loc is null here, and the reference is read again after it
      // is created.
      BswmdModelInternalElementFactory.createParam(this, LinTrcvDioSymRefName.DefRef, linTrcvDioSymRefNameCreator, loc);
      return getLinTrcvDioSymRefNameOrNull();
    } finally {
      restoreView();
    }
  }
  public  GIOptional<LinTrcvDioSymRefName> getLinTrcvDioSymRefName() {
    try {
      switchView();
      boolean exists = existsLinTrcvDioSymRefName();
      // Here the supplier yields the MDF container that the reference targets, not a string value.
      return new GOptional<LinTrcvDioSymRefName>(exists, this.linTrcvDioSymRefName, () -> this.getLinTrcvDioSymRefNameUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }
  public boolean existsLinTrcvDioChannelAccess() {
    try {
      this.initializeLinTrcvDioChannelAccess();
      // True only when the list has at least one child container. An empty list and a failed
      // initialization both give false.
      return !this.linTrcvDioChannelAccess.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  /**
   * Returns the cached list itself, so callers see later changes until invalidation.
   */
  public GICList<LinTrcvDioChannelAccess> getLinTrcvDioChannelAccess() {
    try {
      switchView();
      this.initializeLinTrcvDioChannelAccess();
      return this.linTrcvDioChannelAccess;
    } finally {
      this.restoreView();
    }
  }
  
  /**
   * Reports both the definition reference this class expects and the one read from the MDF object.
   * Only that second read runs inside the view switch, and a mismatch between the two shows a
   * wrapper of the wrong type.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container LinTrcvDioAccess: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
