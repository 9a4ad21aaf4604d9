/*
 * Wraps one transport-protocol PDU flow-control container from the configuration model as a
 * generator-model object with three parameters: direction, id and reference. Callers obtain
 * instances through create, which looks up the wrapper already linked to the container and
 * otherwise builds and registers a new one. The parameter wrappers and the parent are resolved
 * lazily on first access and cached in fields. invalidateCache clears those fields, so the next
 * access resolves them again. Each parameter has exists, get, OrNull and OrCreate accessors;
 * OrCreate adds the parameter to the model when it is absent.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdufc;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.AsrFrArTpChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.frartppdufcdirection.AsrFrArTpPduFcDirection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.frartppdufcref.AsrFrArTpPduFcRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class AsrFrArTpPduFc extends GAbstractContainer {

  /**
   * The definition references are taken from AsrFrArTpDefRefs, so this class and that registry
   * share the same objects.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrArTpPduFc> DefRef =
      AsrFrArTpDefRefs.FrArTpPduFcDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrArTpPduFcDirection> FrArTpPduFcDirectionDefRef =
      AsrFrArTpDefRefs.FrArTpPduFcDirectionDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpPduFcIdDefRef =
      AsrFrArTpDefRefs.FrArTpPduFcIdDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrArTpPduFcRef> FrArTpPduFcRefDefRef =
      AsrFrArTpDefRefs.FrArTpPduFcRefDefRef;
  /**
   * The factory hands this creator the raw model element and parent, and the lambda casts them to
   * the types the direction wrapper expects.
   */
  private static final ICreateGIModelObjectFunction<AsrFrArTpPduFcDirection> frArTpPduFcDirectionCreator =
      ( defRef, cfgElement, modelAccess, parent ) -> AsrFrArTpPduFcDirection.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );
  private static final ICreateGIModelObjectFunction<AsrFrArTpPduFcRef> frArTpPduFcRefCreator =
      ( defRef, cfgElement, modelAccess, parent ) -> AsrFrArTpPduFcRef.create( modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent );
  /**
   * These three fields are lazy caches: null means not yet resolved since the last cache reset.
   */
  private AsrFrArTpPduFcDirection frArTpPduFcDirection;
  private GInteger frArTpPduFcId;
  private AsrFrArTpPduFcRef frArTpPduFcRef;
  private GIHasContainer parent;
  /**
   * A flag, not a null test on parent, marks the parent as resolved; invalidateCache clears the
   * flag.
   */
  private boolean isParentInitializedInternal = false;

  private AsrFrArTpPduFc(IInternalGeneratorModelAccess access, MIContainer container) {
    super( access, DefRef, container );
  }

  /**
   * Returns the same wrapper for the same container across calls, because each new wrapper is
   * registered against its container before it is returned.
   */
  public static AsrFrArTpPduFc create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

    GIModelObject value = modelAccess.getRelatedElement( container );

    if ( value != null ) {

      return (AsrFrArTpPduFc) value;
    }

    AsrFrArTpPduFc cont = new AsrFrArTpPduFc( modelAccess, container );
    modelAccess.setRelatedElement( cont, container );

    return cont;
  }

  /**
   * Resolves the parent at most once per cache generation, and does nothing while the flag is
   * still set.
   */
  private void initParent() {

    checkCacheAndInvalidateIfNecessary();

    if ( !isParentInitializedInternal ) {

      try {
        switchView();

        // Uses the wrapper already registered for the underlying parent container if there is one,
        // and otherwise creates an AsrFrArTpChannel for it.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );

        if ( container == null ) {
          container =
              AsrFrArTpChannel.create( getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent() );
        }
        // The cast requires the related element of the parent container to be a GIHasContainer.
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      }
      finally {
        // The finally block restores the view even when lookup or creation throws.
        restoreView();
      }
    }
  }

  /**
   * The cached field is filled only when null, so repeated calls reuse one wrapper until the cache
   * is invalidated.
   */
  private void initializeFrArTpPduFcDirection() {

    checkCacheAndInvalidateIfNecessary();

    if ( frArTpPduFcDirection == null ) {

      // The callers dereference the returned wrapper without a null test and call existsMDF to
      // decide whether the parameter is present.
      frArTpPduFcDirection = BswmdModelInternalElementFactory
          .initializeReqOptParameter( this, AsrFrArTpPduFcDirection.DefRef, frArTpPduFcDirectionCreator );
    }
  }

  private void initializeFrArTpPduFcId() {

    checkCacheAndInvalidateIfNecessary();

    if ( frArTpPduFcId == null ) {

      frArTpPduFcId = BswmdModelInternalElementFactory
          .initializeReqOptParameter( this, FrArTpPduFcIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
    }
  }

  private void initializeFrArTpPduFcRef() {

    checkCacheAndInvalidateIfNecessary();

    if ( frArTpPduFcRef == null ) {

      frArTpPduFcRef = BswmdModelInternalElementFactory
          .initializeReqOptParameter( this, AsrFrArTpPduFcRef.DefRef, frArTpPduFcRefCreator );
    }
  }

  /**
   * Resets the parent flag and all three parameter caches on top of the base reset, so stale
   * wrappers are not served after the model changes.
   */
  @Override
  protected void invalidateCache() {

    super.invalidateCache();

    isParentInitializedInternal = false;

    frArTpPduFcDirection = null;

    frArTpPduFcId = null;

    frArTpPduFcRef = null;
  }

  public DefRef getDefRef() {

    return DefRef;
  }

  @Override
  public AsrFrArTpChannel getParent() {

    initParent();

    return (AsrFrArTpChannel) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {

    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrFrArTp getModuleConfiguration() {

    return (AsrFrArTp) super.getModuleConfiguration();
  }

  /**
   * Duplicates the underlying container and wraps the copy through create, so the copy gets its
   * own registered wrapper.
   */
  public AsrFrArTpPduFc duplicate() {

    return create( getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );
  }

  /**
   * Returns false when initialization throws BswmdModelException. The get and OrNull accessors let
   * that exception propagate instead.
   */
  public boolean existsFrArTpPduFcDirection() {

    try {

      initializeFrArTpPduFcDirection();

      return frArTpPduFcDirection.existsMDF();
    }
    catch (BswmdModelException e) {

      return false;
    }
  }

  public boolean existsFrArTpPduFcId() {

    try {

      initializeFrArTpPduFcId();

      return frArTpPduFcId.existsMDF();
    }
    catch (BswmdModelException e) {

      return false;
    }
  }

  /**
   * Returns the wrapper whether or not the parameter exists in the model; use the exists or OrNull
   * variants to tell.
   */
  public AsrFrArTpPduFcDirection getFrArTpPduFcDirection() {

    initializeFrArTpPduFcDirection();

    return frArTpPduFcDirection;
  }

  /**
   * Turns a wrapper whose parameter is absent from the model into null.
   */
  public AsrFrArTpPduFcDirection getFrArTpPduFcDirectionOrNull() {

    initializeFrArTpPduFcDirection();

    if ( frArTpPduFcDirection.existsMDF() ) {

      return frArTpPduFcDirection;
    }

    return null;
  }

  /**
   * The lookup, creation and re-read all run inside one switched view, which the finally block
   * restores on every exit.
   */
  public AsrFrArTpPduFcDirection getFrArTpPduFcDirectionOrCreate() {

    try {

      switchView();
      AsrFrArTpPduFcDirection loc = getFrArTpPduFcDirectionOrNull();

      if ( loc != null ) {

        return loc;
      }
      // The parameter is created only after the OrNull lookup returned null.
      BswmdModelInternalElementFactory
          .createParam( this, AsrFrArTpPduFcDirection.DefRef, frArTpPduFcDirectionCreator, loc );
      // The result is read back through the OrNull path rather than taken from the creation call.
      return getFrArTpPduFcDirectionOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Like the direction getter, this returns the cached integer wrapper even when the id is absent.
   */
  public GInteger getFrArTpPduFcId() {

    initializeFrArTpPduFcId();

    return frArTpPduFcId;
  }

  public GInteger getFrArTpPduFcIdOrNull() {

    initializeFrArTpPduFcId();

    if ( frArTpPduFcId.existsMDF() ) {

      return frArTpPduFcId;
    }

    return null;
  }

  /**
   * Follows the same pattern as the direction accessor: look up, create with the single-value
   * integer creator if absent, then read back.
   */
  public GInteger getFrArTpPduFcIdOrCreate() {

    try {

      switchView();
      GInteger loc = getFrArTpPduFcIdOrNull();

      if ( loc != null ) {

        return loc;
      }
      BswmdModelInternalElementFactory
          .createParam( this, FrArTpPduFcIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
      return getFrArTpPduFcIdOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * A BswmdModelException during initialization is reported as absence.
   */
  public boolean existsFrArTpPduFcRef() {

    try {

      initializeFrArTpPduFcRef();

      return frArTpPduFcRef.existsMDF();
    }
    catch (BswmdModelException e) {

      return false;
    }
  }

  public AsrFrArTpPduFcRef getFrArTpPduFcRef() {

    initializeFrArTpPduFcRef();

    return frArTpPduFcRef;
  }

  /**
   * Gives null when the reference parameter is not present in the model.
   */
  public AsrFrArTpPduFcRef getFrArTpPduFcRefOrNull() {

    initializeFrArTpPduFcRef();

    if ( frArTpPduFcRef.existsMDF() ) {

      return frArTpPduFcRef;
    }

    return null;
  }

  /**
   * Creates the reference parameter only when the lookup found none, and returns it read back
   * through getFrArTpPduFcRefOrNull.
   */
  public AsrFrArTpPduFcRef getFrArTpPduFcRefOrCreate() {

    try {

      switchView();
      AsrFrArTpPduFcRef loc = getFrArTpPduFcRefOrNull();

      if ( loc != null ) {

        return loc;
      }
      BswmdModelInternalElementFactory
          .createParam( this, AsrFrArTpPduFcRef.DefRef, frArTpPduFcRefCreator, loc );
      return getFrArTpPduFcRefOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Prints the DefRef this class is bound to next to the one actually on the model object, so a
   * mismatch between them shows up.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append( "BswmdModel Container AsrFrArTpPduFc: " );
    builder.append( getObjectLink() + "\n" );
    builder.append( "BswmdModel DefRef: " );
    builder.append( getDefRef().getDefRefString() + "\n" );
    try {
      // The view is switched only around reading the model object, and the finally block restores
      // it even if that read throws.
      switchView();
      builder.append( "Actual DefRef: " );
      builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
    }
    finally {
      restoreView();
    }
    builder.append( "BswmdModel Class: " );
    builder.append( this.getClass().getName() + "\n" );
    return builder.toString();
  }
}
