package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.Crc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.CrcDefRefs;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * This class represents a container in the generator model.<br/>
 * The constant DefRef gives the reference to the models class of the actual
 * class type.
 */
public final class CrcPublishedInformation extends GAbstractContainer {

  /**
   * The constant DefRef gives a reference to the models class/enumeration with
   * the definition of the class.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CrcPublishedInformation> DefRef = CrcDefRefs.CrcPublishedInformationDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CrcInitialValue16DefRef = CrcDefRefs.CrcInitialValue16DefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CrcInitialValue8DefRef = CrcDefRefs.CrcInitialValue8DefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CrcInitialValue8H2FDefRef = CrcDefRefs.CrcInitialValue8H2FDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CrcInitialValue32DefRef = CrcDefRefs.CrcInitialValue32DefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CrcInitialValue32P4DefRef = CrcDefRefs.CrcInitialValue32P4DefRef;

  private GInteger crcInitialValue16;

  private GInteger crcInitialValue8;

  private GInteger crcInitialValue8H2F;

  private GInteger crcInitialValue32;

  private GInteger crcInitialValue32P4;

  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  /**
   * Private Constructor - cannot be used for instance generation.
   * 
   * @param model internal generator model access
   * @param conf the MDF container wrapped by this object
   */
  private CrcPublishedInformation(final IInternalGeneratorModelAccess model, final MIContainer conf) {
     super(model, DefRef, conf);
  }


  /**
   * Use this method to get an object of this class.
   * 
   * @param model internal generator model access
   * @param conf the MDF container wrapped by the returned object
   */
  public static CrcPublishedInformation create(final IInternalGeneratorModelAccess model, final MIContainer conf) {
     // The model keeps one wrapper per MDF container, so a container that already has one gets
     // that same object back. The cast assumes the element registered for this container is of
     // this class.
     GIModelObject value = model.getRelatedElement(conf);
     if (value != null) {
        return (CrcPublishedInformation)value;
     }
     CrcPublishedInformation cont = new CrcPublishedInformation(model, conf);
     // Registering the new wrapper before returning means later calls to create, and parent
     // lookups from child containers, reuse it instead of building a second one.
     model.setRelatedElement(cont, conf);
     return cont;
  }

  /** Resolves and caches the parent module configuration. */
  private void initParent() {
     // This runs before the flag check so that a model change since the last call clears the
     // stored parent and forces a fresh lookup.
     checkCacheAndInvalidateIfNecessary();
     if (!this.isParentInitializedInternal) {
        try {
           // The MDF parent is read inside the switched view. The finally block restores the view
           // even when the lookup or Crc.create throws.
           switchView();
           GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(
              this.getMdfObject().getParent());
           // The parent module configuration may not have a wrapper yet. In that case one is
           // created and registered here, which assumes the MDF parent is an
           // MIModuleConfiguration.
           if (container == null) {
              container = Crc.create(this.getGenModelAccessInternal(),
                 (MIModuleConfiguration)this.getMdfObject().getParent());
           }
           this.parent = (GIHasContainer)container;
           // The flag is set only after the parent is resolved, so an exception above leaves it
           // unset and the next call tries again.
           this.isParentInitializedInternal = true;
        }
        finally {
           restoreView();
        }
     }
  }

  /**
   * Null means not yet resolved. The parameter wrapper is built on first use and kept until
   * invalidateCache clears it. The same rule applies to the other four initialize methods.
   */
  private void initializeCrcInitialValue16() {
     checkCacheAndInvalidateIfNecessary();
     if (this.crcInitialValue16 == null) {
        // The returned wrapper is not null even when the parameter is missing from the MDF
        // container; callers check existence with existsMDF.
        this.crcInitialValue16 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
           CrcInitialValue16DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
     }
  }

  private void initializeCrcInitialValue8() {
     checkCacheAndInvalidateIfNecessary();
     if (this.crcInitialValue8 == null) {
        this.crcInitialValue8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
           CrcInitialValue8DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
     }
  }

  private void initializeCrcInitialValue8H2F() {
     checkCacheAndInvalidateIfNecessary();
     if (this.crcInitialValue8H2F == null) {
        this.crcInitialValue8H2F = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
           CrcInitialValue8H2FDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
     }
  }

  private void initializeCrcInitialValue32() {
     checkCacheAndInvalidateIfNecessary();
     if (this.crcInitialValue32 == null) {
        this.crcInitialValue32 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
           CrcInitialValue32DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
     }
  }

  private void initializeCrcInitialValue32P4() {
     checkCacheAndInvalidateIfNecessary();
     if (this.crcInitialValue32P4 == null) {
        this.crcInitialValue32P4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
           CrcInitialValue32P4DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
     }
  }



  /**
   * Invalidates all internal stored references to modelobjects which could be
   * changed to deleted by any action.
   */
  @Override
  protected void invalidateCache() {
     // Clearing the flag, rather than the parent field, is enough, because initParent only trusts
     // the field while the flag is set. The parameter fields are nulled so the next access
     // rebuilds them.
     super.invalidateCache();
     this.isParentInitializedInternal = false;
     this.crcInitialValue16 = null;
     this.crcInitialValue8 = null;
     this.crcInitialValue8H2F = null;
     this.crcInitialValue32 = null;
     this.crcInitialValue32P4 = null;
  }

  /**
   * Returns the WrappedTypedDefRef in which this class is implemented.<br/>
   * It is also possible to use <code>MyClass#DefRef</code> for the reference
   * instead of calling this method.
   */
  public DefRef getDefRef() {
     // This is the same constant as the static DefRef field, so both ways of getting the reference
     // give identical results.
     return DefRef;
  }

  /**
   * Returns the parent object of this container.
   */
  @Override
  public Crc getParent() {
     // The parent is resolved lazily, and the cast relies on initParent having stored a Crc or a
     // wrapper registered for the MDF parent.
     initParent();
     return (Crc)this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
     return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  /**
   * Returns the related module configuration
   */
  @Override
  public Crc getModuleConfiguration() {
     return (Crc)super.getModuleConfiguration();
  }

  /**
   * Duplicates this container and returns the copy.
   */
  public CrcPublishedInformation duplicate() {
     // Passing the copy through create registers a wrapper for it, so later lookups of the
     // duplicated container return this same object.
     return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * Check if this optional or easy-choice parameter exists in this container.<br/>
   * Definition of this GInteger parameter: <br>
   * <br>
   * Parameter type: MIIntegerParamDef <br>
   * <br>
   */
  public boolean existsCrcInitialValue16() {
     try {
        initializeCrcInitialValue16();
        // A BswmdModelException thrown while resolving the parameter is reported as "does not
        // exist", not passed on to the caller.
        return this.crcInitialValue16.existsMDF();
     }
     catch (BswmdModelException ex) {
        return false;
     }
  }

  /**
   * Check if this optional or easy-choice parameter exists in this container.<br/>
   * Definition of this GInteger parameter: <br>
   * <br>
   * Parameter type: MIIntegerParamDef <br>
   * <br>
   */
  public boolean existsCrcInitialValue8() {
     try {
        initializeCrcInitialValue8();
        return this.crcInitialValue8.existsMDF();
     }
     catch (BswmdModelException ex) {
        return false;
     }
  }

  /**
   * Check if this optional or easy-choice parameter exists in this container.<br/>
   * Definition of this GInteger parameter: <br>
   * <br>
   * Parameter type: MIIntegerParamDef <br>
   * <br>
   */
  public boolean existsCrcInitialValue8H2F() {
     try {
        initializeCrcInitialValue8H2F();
        return this.crcInitialValue8H2F.existsMDF();
     }
     catch (BswmdModelException ex) {
        return false;
     }
  }

  /**
   * Check if this optional or easy-choice parameter exists in this container.<br/>
   * Definition of this GInteger parameter: <br>
   * <br>
   * Parameter type: MIIntegerParamDef <br>
   * <br>
   */
  public boolean existsCrcInitialValue32() {
     try {
        initializeCrcInitialValue32();
        return this.crcInitialValue32.existsMDF();
     }
     catch (BswmdModelException ex) {
        return false;
     }
  }

  /**
   * Check if this optional or easy-choice parameter exists in this container.<br/>
   * Definition of this GInteger parameter: <br>
   * <br>
   * Parameter type: MIIntegerParamDef <br>
   * <br>
   */
  public boolean existsCrcInitialValue32P4() {
     try {
        initializeCrcInitialValue32P4();
        return this.crcInitialValue32P4.existsMDF();
     }
     catch (BswmdModelException ex) {
        return false;
     }
  }

  /**
   * Returns the Parameter 'CrcInitialValue16'.<br/>
   * Definition of this GInteger parameter:<br>
   * <br>
   * Parameter type: MIIntegerParamDef<br>
   * <br>
   */
  public GInteger getCrcInitialValue16() {
     // Unlike the OrNull variant, this returns the wrapper whether or not the parameter exists in
     // the MDF container.
     initializeCrcInitialValue16();
     return this.crcInitialValue16;
  }

  /**
   * Returns the Parameter 'CrcInitialValue16' if it exists or null otherwise.<br/>
   * Definition of this GInteger parameter:<br>
   * <br>
   * Parameter type: MIIntegerParamDef<br>
   * <br>
   */
  public GInteger getCrcInitialValue16OrNull() {
     initializeCrcInitialValue16();
     // The wrapper always exists once initialized, so presence in the MDF is what decides between
     // returning it and returning null.
     if (this.crcInitialValue16.existsMDF()) {
        return this.crcInitialValue16;
     }
     return null;
  }

  /**
   * Returns the Parameter 'CrcInitialValue16' if it exists or create it if it does
   * not exist.<br>
   * Definition of this GInteger parameter:<br>
   * <br>
   * Parameter type: MIIntegerParamDef<br>
   * <br>
   */
  public GInteger getCrcInitialValue16OrCreate() {
     try {
        // The view stays switched across both the existence check and the creation, and the
        // finally block restores it on every path, including the early return.
        switchView();
        GInteger loc = this.getCrcInitialValue16OrNull();
        if (loc != null) {
           return loc;
        }
        // This line is only reached when loc is null, so null is what createParam receives as its
        // last argument.
        BswmdModelInternalElementFactory.createParam(this, CrcInitialValue16DefRef,
           GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        // The parameter is read again through getCrcInitialValue16OrNull instead of being taken
        // from createParam. The same create-then-reread order is used by the other OrCreate
        // methods.
        return this.getCrcInitialValue16OrNull();

     }
     finally {
        restoreView();
     }

  }

  /**
   * Returns the Parameter 'CrcInitialValue8'.<br/>
   * Definition of this GInteger parameter:<br>
   * <br>
   * Parameter type: MIIntegerParamDef<br>
   * <br>
   */
  public GInteger getCrcInitialValue8() {
     initializeCrcInitialValue8();
     return this.crcInitialValue8;
  }

  /**
   * Returns the Parameter 'CrcInitialValue8' if it exists or null otherwise.<br/>
   * Definition of this GInteger parameter:<br>
   * <br>
   * Parameter type: MIIntegerParamDef<br>
   * <br>
   */
  public GInteger getCrcInitialValue8OrNull() {
     initializeCrcInitialValue8();
     if (this.crcInitialValue8.existsMDF()) {
        return this.crcInitialValue8;
     }
     return null;
  }

  /**
   * Returns the Parameter 'CrcInitialValue8' if it exists or create it if it does
   * not exist.<br>
   * Definition of this GInteger parameter:<br>
   * <br>
   * Parameter type: MIIntegerParamDef<br>
   * <br>
   */
  public GInteger getCrcInitialValue8OrCreate() {
     try {
        switchView();
        GInteger loc = this.getCrcInitialValue8OrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, CrcInitialValue8DefRef,
           GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return this.getCrcInitialValue8OrNull();

     }
     finally {
        restoreView();
     }

  }

  /**
   * Returns the Parameter 'CrcInitialValue8H2F'.<br/>
   * Definition of this GInteger parameter:<br>
   * <br>
   * Parameter type: MIIntegerParamDef<br>
   * <br>
   */
  public GInteger getCrcInitialValue8H2F() {
     initializeCrcInitialValue8H2F();
     return this.crcInitialValue8H2F;
  }

  /**
   * Returns the Parameter 'CrcInitialValue8H2F' if it exists or null otherwise.<br/>
   * Definition of this GInteger parameter:<br>
   * <br>
   * Parameter type: MIIntegerParamDef<br>
   * <br>
   */
  public GInteger getCrcInitialValue8H2FOrNull() {
     initializeCrcInitialValue8H2F();
     if (this.crcInitialValue8H2F.existsMDF()) {
        return this.crcInitialValue8H2F;
     }
     return null;
  }

  /**
   * Returns the Parameter 'CrcInitialValue8H2F' if it exists or create it if it
   * does not exist.<br>
   * Definition of this GInteger parameter:<br>
   * <br>
   * Parameter type: MIIntegerParamDef<br>
   * <br>
   */
  public GInteger getCrcInitialValue8H2FOrCreate() {
     try {
        switchView();
        GInteger loc = this.getCrcInitialValue8H2FOrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, CrcInitialValue8H2FDefRef,
           GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return this.getCrcInitialValue8H2FOrNull();

     }
     finally {
        restoreView();
     }

  }

  /**
   * Returns the Parameter 'CrcInitialValue32'.<br/>
   * Definition of this GInteger parameter:<br>
   * <br>
   * Parameter type: MIIntegerParamDef<br>
   * <br>
   */
  public GInteger getCrcInitialValue32() {
     initializeCrcInitialValue32();
     return this.crcInitialValue32;
  }

  /**
   * Returns the Parameter 'CrcInitialValue32' if it exists or null otherwise.<br/>
   * Definition of this GInteger parameter:<br>
   * <br>
   * Parameter type: MIIntegerParamDef<br>
   * <br>
   */
  public GInteger getCrcInitialValue32OrNull() {
     initializeCrcInitialValue32();
     if (this.crcInitialValue32.existsMDF()) {
        return this.crcInitialValue32;
     }
     return null;
  }

  /**
   * Returns the Parameter 'CrcInitialValue32' if it exists or create it if it does
   * not exist.<br>
   * Definition of this GInteger parameter:<br>
   * <br>
   * Parameter type: MIIntegerParamDef<br>
   * <br>
   */
  public GInteger getCrcInitialValue32OrCreate() {
     try {
        switchView();
        GInteger loc = this.getCrcInitialValue32OrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, CrcInitialValue32DefRef,
           GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return this.getCrcInitialValue32OrNull();

     }
     finally {
        restoreView();
     }

  }

  /**
   * Returns the Parameter 'CrcInitialValue32P4'.<br/>
   * Definition of this GInteger parameter:<br>
   * <br>
   * Parameter type: MIIntegerParamDef<br>
   * <br>
   */
  public GInteger getCrcInitialValue32P4() {
     initializeCrcInitialValue32P4();
     return this.crcInitialValue32P4;
  }

  /**
   * Returns the Parameter 'CrcInitialValue32P4' if it exists or null otherwise.<br/>
   * Definition of this GInteger parameter:<br>
   * <br>
   * Parameter type: MIIntegerParamDef<br>
   * <br>
   */
  public GInteger getCrcInitialValue32P4OrNull() {
     initializeCrcInitialValue32P4();
     if (this.crcInitialValue32P4.existsMDF()) {
        return this.crcInitialValue32P4;
     }
     return null;
  }

  /**
   * Returns the Parameter 'CrcInitialValue32P4' if it exists or create it if it
   * does not exist.<br>
   * Definition of this GInteger parameter:<br>
   * <br>
   * Parameter type: MIIntegerParamDef<br>
   * <br>
   */
  public GInteger getCrcInitialValue32P4OrCreate() {
     try {
        switchView();
        GInteger loc = this.getCrcInitialValue32P4OrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, CrcInitialValue32P4DefRef,
           GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return this.getCrcInitialValue32P4OrNull();

     }
     finally {
        restoreView();
     }

  }




  @Override
  public String toString() {
     StringBuilder builder = new StringBuilder();
     builder.append("BswmdModel Container CrcPublishedInformation: ");
     builder.append(getObjectLink() + "\n");

     builder.append("BswmdModel DefRef: ");
     builder.append(this.getDefRef().getDefRefString() + "\n");
     try {
        // The actual definition is read from the MDF object inside the switched view and can
        // differ from the class DefRef printed above. The finally block restores the view even if
        // reading it throws.
        this.switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
     }
     finally {
        this.restoreView();
     }

     builder.append("BswmdModel Class: ");
     builder.append(this.getClass().getName() + "\n");
     return builder.toString();
  }
}
