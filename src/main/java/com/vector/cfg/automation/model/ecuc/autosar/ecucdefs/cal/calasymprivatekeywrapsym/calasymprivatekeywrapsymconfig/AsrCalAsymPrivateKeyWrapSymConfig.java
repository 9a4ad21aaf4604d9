/*
 * Wraps one configuration container of the generator model and gives typed, lazily cached access
 * to its two optional string parameters and to its parent container. The static create factory
 * keeps one wrapper per underlying container: it looks the container up in the model access and
 * registers any new wrapper there, so repeated calls for the same container return the same
 * object. Every accessor first calls checkCacheAndInvalidateIfNecessary. A null parameter field or
 * a cleared parent flag then makes the wrapper rebuild that part from the current model, and
 * invalidateCache is what clears them. initParent, the OrCreate methods and toString do their
 * model work between switchView and a restoreView in a finally block, so the view is restored even
 * when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapsym.calasymprivatekeywrapsymconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapsym.AsrCalAsymPrivateKeyWrapSym;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class AsrCalAsymPrivateKeyWrapSymConfig extends GAbstractContainer {
  /**
   * Definition reference of this container type; passed to the superclass constructor and returned
   * by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymPrivateKeyWrapSymConfig> DefRef = AsrCalDefRefs.CalAsymPrivateKeyWrapSymConfigDefRef;

  /**
   * Definition references of the two string parameters, used both to look up existing values and
   * to create missing ones.
   */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalAsymPrivateKeyWrapSymInitConfigurationDefRef = AsrCalDefRefs.CalAsymPrivateKeyWrapSymInitConfigurationDefRef;

  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalAsymPrivateKeyWrapSymPrimitiveNameDefRef = AsrCalDefRefs.CalAsymPrivateKeyWrapSymPrimitiveNameDefRef;

  /**
   * Cached parameter wrappers. Null means not built yet, or cleared by invalidateCache, and the
   * matching initialize method rebuilds it on the next access.
   */
  private GString _CalAsymPrivateKeyWrapSymInitConfiguration_f9a91b5c;
  private GString _CalAsymPrivateKeyWrapSymPrimitiveName_5de4c9e8;

  /**
   * Set by initParent and valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which registers each one with the model
   * access.
   */
  private AsrCalAsymPrivateKeyWrapSymConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already related to this container if there is one; otherwise it builds one
   * and records the relation. The cast assumes that whatever is related to this container is of
   * this class.
   */
  public static AsrCalAsymPrivateKeyWrapSymConfig create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCalAsymPrivateKeyWrapSymConfig) value;
    }
    AsrCalAsymPrivateKeyWrapSymConfig cont = new AsrCalAsymPrivateKeyWrapSymConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent wrapper lazily, at most once per cache generation.
   */
  private void initParent() {

    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();

        // Prefers the wrapper already related to the underlying parent container. Only when there
        // is none does it build a new parent wrapper, whose own create registers it.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          container =
              AsrCalAsymPrivateKeyWrapSym.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;

        // Set only after parent is assigned, so if anything above throws, the flag stays false and
        // the next call retries.
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  /**
   * Builds the parameter wrapper once per cache generation. The wrapper can stand for a parameter
   * that is absent from the underlying model, so callers test existsMDF before treating it as
   * present.
   */
  private void initializeCalAsymPrivateKeyWrapSymInitConfiguration() {

    checkCacheAndInvalidateIfNecessary();

    if (_CalAsymPrivateKeyWrapSymInitConfiguration_f9a91b5c == null) {
      _CalAsymPrivateKeyWrapSymInitConfiguration_f9a91b5c = (GString) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, CalAsymPrivateKeyWrapSymInitConfigurationDefRef,
              GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeCalAsymPrivateKeyWrapSymPrimitiveName() {

    checkCacheAndInvalidateIfNecessary();

    if (_CalAsymPrivateKeyWrapSymPrimitiveName_5de4c9e8 == null) {
      _CalAsymPrivateKeyWrapSymPrimitiveName_5de4c9e8 =
          (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              CalAsymPrivateKeyWrapSymPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  /**
   * Resets the parent flag and both parameter wrappers after the superclass reset, so the next
   * access rebuilds them from the current model.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    this.isParentInitializedInternal = false;
    _CalAsymPrivateKeyWrapSymInitConfiguration_f9a91b5c = null;
    _CalAsymPrivateKeyWrapSymPrimitiveName_5de4c9e8 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrCalAsymPrivateKeyWrapSym getParent() {
    initParent();
    return (AsrCalAsymPrivateKeyWrapSym) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrCal getModuleConfiguration() {
    return (AsrCal) super.getModuleConfiguration();
  }

  /**
   * Wraps the container returned by duplicateInternal through create, so the result is the wrapper
   * registered for that container.
   */
  public AsrCalAsymPrivateKeyWrapSymConfig duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) this.duplicateInternal());
  }

  /**
   * Returns false instead of propagating a BswmdModelException thrown while building the wrapper;
   * otherwise it reports whether the parameter is present in the model.
   */
  public boolean existsCalAsymPrivateKeyWrapSymInitConfiguration() {
    try {
      this.initializeCalAsymPrivateKeyWrapSymInitConfiguration();
      return (this._CalAsymPrivateKeyWrapSymInitConfiguration_f9a91b5c.existsMDF());
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCalAsymPrivateKeyWrapSymPrimitiveName() {
    try {
      this.initializeCalAsymPrivateKeyWrapSymPrimitiveName();
      return (this._CalAsymPrivateKeyWrapSymPrimitiveName_5de4c9e8.existsMDF());
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper without checking whether the parameter exists; use the OrNull variant when
   * absence matters.
   */
  public GString getCalAsymPrivateKeyWrapSymInitConfiguration() {
    this.initializeCalAsymPrivateKeyWrapSymInitConfiguration();
    return this._CalAsymPrivateKeyWrapSymInitConfiguration_f9a91b5c;
  }

  public GString getCalAsymPrivateKeyWrapSymInitConfigurationOrNull() {
    this.initializeCalAsymPrivateKeyWrapSymInitConfiguration();
    if (this._CalAsymPrivateKeyWrapSymInitConfiguration_f9a91b5c.existsMDF()) {
      return this._CalAsymPrivateKeyWrapSymInitConfiguration_f9a91b5c;
    }
    return null;

  }

  /**
   * If the parameter is absent, it is created through createParam and then read back through the
   * OrNull getter. Both steps run inside one switchView/restoreView pair.
   */
  public GString getCalAsymPrivateKeyWrapSymInitConfigurationOrCreate() {
    try {
      this.switchView();
      GString loc = this.getCalAsymPrivateKeyWrapSymInitConfigurationOrNull();
      if (loc != null)
      {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, CalAsymPrivateKeyWrapSymInitConfigurationDefRef,
          GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

      return this.getCalAsymPrivateKeyWrapSymInitConfigurationOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * Primitive-name accessors follow the same pattern as the init-configuration ones: a plain
   * getter, a null-when-absent variant and a create-if-absent variant.
   */
  public GString getCalAsymPrivateKeyWrapSymPrimitiveName() {
    this.initializeCalAsymPrivateKeyWrapSymPrimitiveName();
    return this._CalAsymPrivateKeyWrapSymPrimitiveName_5de4c9e8;
  }

  public GString getCalAsymPrivateKeyWrapSymPrimitiveNameOrNull() {
    this.initializeCalAsymPrivateKeyWrapSymPrimitiveName();
    if (this._CalAsymPrivateKeyWrapSymPrimitiveName_5de4c9e8.existsMDF()) {
      return this._CalAsymPrivateKeyWrapSymPrimitiveName_5de4c9e8;
    }
    return null;

  }

  public GString getCalAsymPrivateKeyWrapSymPrimitiveNameOrCreate() {
    try {
      this.switchView();
      GString loc = this.getCalAsymPrivateKeyWrapSymPrimitiveNameOrNull();
      if (loc != null)
      {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, CalAsymPrivateKeyWrapSymPrimitiveNameDefRef,
          GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

      return this.getCalAsymPrivateKeyWrapSymPrimitiveNameOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * Builds a multi-line description with the object link, the expected DefRef, the DefRef the
   * underlying object actually carries, and the class name. Only reading the actual DefRef needs
   * the view switch.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCalAsymPrivateKeyWrapSymConfig: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
