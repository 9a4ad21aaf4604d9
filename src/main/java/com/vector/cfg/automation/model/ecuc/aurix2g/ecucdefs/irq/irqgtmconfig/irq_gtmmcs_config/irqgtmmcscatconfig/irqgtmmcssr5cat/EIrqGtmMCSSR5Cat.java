package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr5cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * <p>Pojo Class for {@link IrqGtmMCSSR5Cat}.</p>
 *
 */
public enum EIrqGtmMCSSR5Cat
    implements GIEnumParameter.GIEnumClass {
  
  /**
   * <p>Pojo EnumItem for {@link IrqGtmMCSSR5Cat}.</p>
   * 
   */
  CAT1(""),
  
  /**
   * <p>Pojo EnumItem for {@link IrqGtmMCSSR5Cat}.</p>
   * 
   */
  CAT2("");
  
  private final String longName;
  public static final String TYPENAME = "EIrqGtmMCSSR5Cat";
  private EIrqGtmMCSSR5Cat(final String longNameArg) {
    longName = longNameArg;
  }
  /**
   * @{@inheritDoc}
   */
  @Override
  public String getTypename( ) {
    return TYPENAME;
  }
  /**
   * @{@inheritDoc}
   */
  @Override
  public String getLongName( ) {
    return longName;
  }
  
  /**
   * <p>Returns the equivalent Java EnumLiteral for the given {@link MITextualValue}.</p>
   * <p><b>Attention:</b> If <code>mdfTextualValue</code> does not reference
   * a valid EnumItem, a <code>ModelException</code> is thrown.
   * If this is not wanted, please use {@link #valueOfOpt(MITextualValue)},
   * which catches and suppresses this <code>ModelException</code> and
   * returns a Guava-Optional.
   * 
   * @param mdfTextualValue
   *     The MDF value to be converted to its Java Pojo representation.
   *     
   * @return
   *     The Java Pojo enum literal for <code>mdfTextualValue</code>.
   */
  public static EIrqGtmMCSSR5Cat valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSSR5Cat.class);
  }
  
  /**
   * <p>Returns the equivalent Java EnumLiteral for the given {@link MITextualValue} wrapped in a Guava-Optional.</p>
   * <p>In contrast to {@link #valueOf(MITextualValue)}, this method catches and suppresses any
   * <code>ModelException</code> that might occur.</p>
   * 
   * @param mdfTextualValue
   *     The MDF value to be converted to its Java Pojo representation.
   *     
   * @return
   *     The Java Pojo enum literal for <code>mdfTextualValue</code> wrapped in a Guava-Optional.
   */
  public static Optional<EIrqGtmMCSSR5Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Checked before the try, so a null argument fails with NullPointerException instead of
    // becoming an absent Optional. Only ModelException is caught and mapped to absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      return Optional.absent();
    }
  }
  
  /**
   * <p>Checks whether the referenced EnumItem in <code>mdfTextualValue</code>
   * is represented by this Java Pojo EnumLiteral.</p>
   * <p><b>Attention:</b> If <code>mdfTextualValue</code> does not reference
   * a valid EnumItem, false is returned.</p> 
   * 
   * @param mdfTextualValue
   *     The MDF value for which to probe the representation. 
   * @return
   *     <code>true</code> if this Java Pojo EnumLiteral is the Java Pojo 
   *     literal representing <code>mdfTextualValue</code>; 
   *     <code>false<code> otherwise.
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // Matching uses the Java constant name, so CAT1 and CAT2 must be spelled exactly like the enum
    // items in the model. Renaming a literal makes this method return false.
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Called on name(), so a null value string gives false instead of an exception.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  /**
   * <p>Checks whether the referenced EnumItem in <code>enumParameter</code>
   * is represented by this Java Pojo EnumLiteral.</p>
   * <p><b>Attention:</b> If <code>enumParameter</code> does not reference
   * a valid EnumItem, false is returned.</p> 
   * 
   * @param enumParameter
   *     the parameter for which to probe the representation. 
   * @return
   *     <code>true</code> if this Java Pojo EnumLiteral is the Java Pojo 
   *     literal representing <code>enumParameter</code>; 
   *     <code>false<code> otherwise.
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The try-with-resources closes the view context on every exit, including the early return
    // inside the block.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value of any other MDF type gives false instead of a ClassCastException.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf(((MITextualValue) mdfObject));
        }
      }
    }
    return false;
  }

}
