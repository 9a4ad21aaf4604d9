package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint8;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.IoHwAbInvalidValueType;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * <hr>
 * <p><b>Container IoHwAbInvalidValueUint8</b></p>
 * <table class = "hover" width = "100%" border = "0" cellspacing = "0"
 * cellpadding = "0">
 * <tr>
 * <td class = "HEADING" width = "20%">Parent(s)</td>
 * <td class = "CELL">IoHwAbInvalidValueType</td>
 * </tr>
 * <tr>
 * <td class = "HEADING">Child(s)</td>
 * <td class = "CELL">
 * <ul>
 * <li>{@link #IoHwAbInvalidValueDefRef} O..1 (Container IoHwAbInvalidValueUint8)</li>
 * </ul>
 * </td>
 * </tr>
 * </table>
 * <hr>
 * <p>
 * <B>Description</B></p>
 * <p>
 * <br>
 * <table class = "hover" width = "100%" border = "0" cellspacing = "2"
 * cellpadding = "2">
 * <tr class = "MRULETABLET">
 *   <td class = "MRULECHAPTER" colspan = "2">IoHwAbNonExclusiveInvalidValues</td>
 * </tr>
 * <tr class = "ALIGNLEFT">
 *   <td class = "ITEM" width = "20%">Type</td>
 *   <td class = "CELLLEFT" width = "80%">Uint8</td>
 * </tr>
 * 
 * </table></p>
 */
public final class IoHwAbInvalidValueUint8 extends GAbstractContainer {

  /** The Constant valued with the generated definition reference path */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInvalidValueUint8> DefRef = IoHwAbDefRefs.IoHwAbInvalidValueUint8DefRef;
  /**
   * Definition reference of the single integer parameter in this container. Its value is read as a
   * BigInteger and wrapped as a GInteger.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbInvalidValueDefRef = IoHwAbDefRefs.IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUEUINT8_IoHwAbInvalidValueDefRef;

  /** The parent of this container */
  private GIHasContainer parent;

  /** True if the parent is initialized */
  private boolean isParentInitializedInternal = false;

  /** Only used to register the implementation with {@link #create(IInternalGeneratorModelAccess, MIContainer)} */
  private IoHwAbInvalidValueUint8(final IInternalGeneratorModelAccess access,
                                  final MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Creates a new or returns an existing instance of this container.
   *
   * @param modelAccess The {@link IInternalGeneratorModelAccess} serving as access
   * @param container The MIContainer which is accessed
   *
   * @return The created instance.
   */
  public static IoHwAbInvalidValueUint8 create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // Returns the wrapper already registered for this MDF container, so repeated calls yield the
    // same instance. The cast assumes that whatever was registered for this container is of this
    // class.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (IoHwAbInvalidValueUint8)value;
    }
    final IoHwAbInvalidValueUint8 cont = new IoHwAbInvalidValueUint8(modelAccess, container);
    // The new wrapper is registered before it is returned, so later create calls and parent
    // lookups from children reuse it.
    modelAccess.setRelatedElement(cont, container);
    
    return cont;
  }


  /** Initializes the parent of this instance */
  private void initParent() {
    // This check may call invalidateCache, which clears the flag. It must run before the flag is
    // tested, or a stale parent would be returned.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // switchView is paired with restoreView in the finally block, so the view is restored even
        // if the lookup throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());

        if (container == null) {
          // The parent has no wrapper yet, so one is created and registered. The cast assumes the
          // MDF parent is a container.
          container = IoHwAbInvalidValueType.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after the parent is assigned. If the lookup throws, it stays false
        // and the next call retries.
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    } 
  }



  /** Parameter IoHwAbInvalidValue{@link #IoHwAbInvalidValueDefRef} */
  private GInteger _IoHwAbInvalidValue_1c837775;



  /** Initialize method for parameter IoHwAbInvalidValue{@link #IoHwAbInvalidValueDefRef} */
  private void initializeIoHwAbInvalidValue() {
    // Cache validation comes first, so a cleared cache forces the parameter wrapper to be rebuilt
    // below.
    checkCacheAndInvalidateIfNecessary();
    if (_IoHwAbInvalidValue_1c837775 == null) {
      // Built once and then cached until invalidateCache resets the field to null.
      _IoHwAbInvalidValue_1c837775 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbInvalidValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    // Both the parent and the parameter cache are reset, so the next access reads them again from
    // the model.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _IoHwAbInvalidValue_1c837775 = null;
  }

  /**
   * Returns the DefRef of this model element.<br>
   * It may be used to check for equality with other references.
   *
   * @return The definition reference
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Get the parent container of this container.
   *
   * @return The parent container.
   */
  @Override
  public IoHwAbInvalidValueType getParent() {
    initParent();
    // The cast relies on the parent being wrapped as IoHwAbInvalidValueType.
    return (IoHwAbInvalidValueType)parent;
  }


  /**
   * Gets the generator model access.
   *
   * @return the generator model access
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  /**
   * Gets the module configuration.
   *
   * @return the module configuration
   */
  @Override
  public IoHwAb getModuleConfiguration() {
    return (IoHwAb)super.getModuleConfiguration();
  }

  /**
   * Returns a duplicate of the current model element. The parent object as well
   * as the model references are preserved. The duplicate may be unattached from
   * the model hierarchy.
   *
   * @return A duplicate of the current model element.
   */
  public IoHwAbInvalidValueUint8 duplicate() {
    // The duplicated MDF container goes through create, so its wrapper is registered like any
    // other.
    return IoHwAbInvalidValueUint8.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Returns the existence information for parameter 'IoHwAbInvalidValue'.
   *
   * @return true if the parameter 'IoHwAbInvalidValue' exists.
   */
  public boolean existsIoHwAbInvalidValue() {
    // A BswmdModelException while initializing the wrapper is reported as absence rather than
    // propagated.
    try {
      initializeIoHwAbInvalidValue();
      return (_IoHwAbInvalidValue_1c837775).existsMDF(); 
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapped value of the parameter 'IoHwAbInvalidValue'.
   * <p>
   * <br>
   * <table class = "hover" width = "100%" border = "0" cellspacing = "2"
   * cellpadding = "2">
   * <tr class = "MRULETABLET">
   *   <td class = "MRULECHAPTER" colspan = "3">Doc</td>
   * </tr>
   * <tr class = "ALIGNLEFT">
   *   <td class = "ITEM" width = "20%">User Note</td>
   *   <td class = "CELLLEFT" width = "80%">N/A</td>
   * </tr>
   * <tr class = "ALIGNLEFT">
   *   <td class = "ITEM" width = "20%">Regex</td>
   *   <td class = "CELLLEFT" width = "80%">N/A</td>
   * </tr>
   * <tr class = "ALIGNLEFT">
   *   <td class = "ITEM" width = "20%">Regex Doc</td>
   *   <td class = "CELLLEFT" width = "80%"></td>
   * </tr>
   * <tr class = "ALIGNLEFT">
   *   <td class = "ITEM" width = "20%">Description</td>
   *   <td class = "CELLLEFT" width = "80%">&quot;Any value determined by the application that can be used to indicate invalid rte data.&quot;
   * </td>
   * </tr>
   * <tr class = "MRULETABLET">
   *   <td class = "MRULECHAPTER" colspan = "3">From AUTOSAR</td>
   * </tr>
   * <tr class = "ALIGNLEFT">
   *   <td class = "ITEM" width = "20%">Lower Multiplicity</td>
   *   <td class = "CELLLEFT" width = "80%">0</td>
   * </tr>
   * <tr class = "ALIGNLEFT">
   *   <td class = "ITEM" width = "20%">Upper Multiplicity</td>
   *   <td class = "CELLLEFT" width = "80%">1</td>
   * </tr>
   * <tr class = "ALIGNLEFT">
   *   <td class = "ITEM" width = "20%">Lower Multiplicity infinite</td>
   *   <td class = "CELLLEFT" width = "80%">false</td>
   * </tr>
   * <tr class = "ALIGNLEFT">
   *   <td class = "ITEM" width = "20%">Upper Multiplicity infinite</td>
   *   <td class = "CELLLEFT" width = "80%">false</td>
   * </tr>
   * <tr class = "ALIGNLEFT">
   *   <td class = "ITEM" width = "20%">Symbolic Name</td>
   *   <td class = "CELLLEFT" width = "80%">true</td>
   * </tr>
   * </table></p>
   * 
   * @return Returns the wrapped parameter.
   */
  public GInteger getIoHwAbInvalidValue() {
    // The wrapper is returned whether or not a value exists in the model. Use existsMDF or the
    // OrNull variant to tell the cases apart.
    initializeIoHwAbInvalidValue();
    return _IoHwAbInvalidValue_1c837775;
  }

  /**
   * Returns the wrapped value of the parameter 'IoHwAbInvalidValue' or null if
   * not set yet.
   *
   * @return Returns the parameter value or null of the wrapped parameter.
   */
  public GInteger getIoHwAbInvalidValueOrNull() {
    initializeIoHwAbInvalidValue();
    // The parameter has multiplicity 0..1, so absence is a normal state and maps to null.
    if (_IoHwAbInvalidValue_1c837775.existsMDF()) {
      return _IoHwAbInvalidValue_1c837775;
    }
    return null;
  }

  /**
   * Returns the wrapped value of the parameter 'IoHwAbInvalidValue'. It
   * creates a new parameter value if not set yet.
   *
   * @return Returns the parameter value or null of the wrapped parameter.
   */
  public GInteger getIoHwAbInvalidValueOrCreate() {
    try {
      // The check, the creation and the re-read all run in the same switched view, which is
      // restored in finally.
      switchView();
      final GInteger loc = getIoHwAbInvalidValueOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IoHwAbInvalidValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Read back after creation. Returns null if no value exists afterwards.
      return getIoHwAbInvalidValueOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns a String representation of this container including the single
   * parameters. Just for debug purposes.
   *
   * @return The String with the container content
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IoHwAbInvalidValueUint8: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The switched view is needed only to read the DefRef of the underlying MDF object. This can
    // differ from the generated DefRef printed above.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
