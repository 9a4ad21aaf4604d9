package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.gptclockreferencepoint;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.Gpt;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptchannelclksrcref.GptChannelClkSrcRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.GptDriverConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.gptclockreferencepoint.gptclockreference.GptClockReference;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * <p>Java class for ParamConfContainer <b>GptClockReferencePoint</b> defined in the schema.</p>
 * <p>This class represents a BSW Module Description parameter container of type ParamConfContainer.</p>
 */
@SuppressWarnings("PMD")
public final class GptClockReferencePoint extends GAbstractContainer {

   /**
   * DefinitionReference for the parameter or sub container.
   * @generated
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GptClockReferencePoint> DefRef = GptDefRefs.GptClockReferencePointDefRef;

  /**
  * DefinitionReference for the parameter or sub container.
  * @generated
  */
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GptClockReference> GptClockReferenceDefRef = GptDefRefs.GptClockReferenceDefRef;
  private final static ICreateGIModelObjectFunction<GptClockReference> _GptClockReference_52e9faabCreator = (defRef, cfgElement, modelAccess, parent) -> GptClockReference.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

  /**
   * Reference to instantiation of corresponding definition.
   * @generated
   */
  private GptClockReference _GptClockReference_52e9faab;
  /**
   * Reference to the parent container.
   * @generated
   */
  private GIHasContainer parent;
  /**
   * Initialization state for parent in this container.
   * @generated
   */
  private boolean isParentInitializedInternal = false;

    /**
     * @param modelAccess
     *            The access to the model.
     * @param container
     *            The corresponding MDF container.
     * @generated
     */
    private GptClockReferencePoint( final IInternalGeneratorModelAccess modelAccess, final MIContainer container )
    {
        super( modelAccess, DefRef, container );
    }

    /**
     * Create a new GenModel instance for the given MDF object or get the associated GenModel object, if it already exists.
     *
     * @param modelAccess
     *            The access to the model.
     * @param container
     *            The corresponding MDF container.
     * @return The GenModel object representing the MDF container.
     * @generated
     */
    public static GptClockReferencePoint create( final IInternalGeneratorModelAccess modelAccess, final MIContainer container )
    {
        final GIModelObject value = modelAccess.getRelatedElement( container );
        if( value != null )
        {
            return (GptClockReferencePoint)value;
        }
        final GptClockReferencePoint cont = new GptClockReferencePoint( modelAccess, container );
        modelAccess.setRelatedElement( cont, container );
        return cont;
    }

  /**
   * Initialization of Parent instance.
   * @generated
   */
  private void initParent()
  {
    this.checkCacheAndInvalidateIfNecessary();
    if( !isParentInitializedInternal )
    {
      try
      {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null)
        {
          container = GptDriverConfiguration.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  }

  /**
   * Initialization of GptClockReference Container variable.
   * @generated
   */
  private void initializeGptClockReference()
  {
    this.checkCacheAndInvalidateIfNecessary();
    if( _GptClockReference_52e9faab == null )
    {
        _GptClockReference_52e9faab = (GptClockReference)BswmdModelInternalElementFactory.initializeReqOptParameter(this, GptClockReference.DefRef, _GptClockReference_52e9faabCreator);
    }
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _GptClockReference_52e9faab = null;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  public DefRef getDefRef() {
      return DefRef;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public GptDriverConfiguration getParent()
  {
    this.initParent();

    return (GptDriverConfiguration) this.parent;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public Gpt getModuleConfiguration()
  {
      return (Gpt) super.getModuleConfiguration();
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  public GptClockReferencePoint duplicate()
  {
    return GptClockReferencePoint.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * Returns true if the parameter actually exists. Triggers model instantiation.
   * @generated
   */
  public boolean existsGptClockReference()
  {
    try {
        this.initializeGptClockReference();
        return this._GptClockReference_52e9faab.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * Get GptClockReference parameter.
   * @generated
   */
  public GptClockReference getGptClockReference()
  {
    this.initializeGptClockReference();

    return this._GptClockReference_52e9faab;
  }

  /**
   * Get GptClockReference parameter or null, if not set.
   * @generated
   */
  public GptClockReference getGptClockReferenceOrNull()
  {
    this.initializeGptClockReference();
    if (this._GptClockReference_52e9faab.existsMDF()) {
        return this._GptClockReference_52e9faab;
    }
    return null;
  }

  /**
   * Get existing GptClockReference parameter or create a new one in the MDF.
   * @generated
   */
  public GptClockReference getGptClockReferenceOrCreate()
  {
    try {
        this.switchView();
        GptClockReference loc = this.getGptClockReferenceOrNull();
        if (loc != null) {
            return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, GptClockReference.DefRef, _GptClockReference_52e9faabCreator, loc);
        return this.getGptClockReferenceOrNull();
    } finally {
        this.restoreView();
    }
  }

  /**
   * References to instantiations of GptChannelClkSrcRef that point to {@code this}.
   * @return a list of GptChannelClkSrcRef containers
   * @generated
   */
  public List<GptChannelClkSrcRef> getReferencesOfGptChannelClkSrcRefPointingToMe() {
    return getReferencesPointingToMe(GptChannelClkSrcRef.DefRef);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container GptClockReferencePoint: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
        this.switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
        this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
