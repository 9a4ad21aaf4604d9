/*
 * Maps a model's textual enumeration value onto one of seven constants, CPU0 to CPU5 and DMA, and
 * tests whether a stored value equals a given constant. Conversion goes through
 * ModelCheckedAccessUtil. valueOfOpt wraps valueOf so that a ModelException comes back as absent.
 * The parameter form of isValueOf reads the model object under a creation model view and then uses
 * the textual-value form, returning false when there is nothing textual to compare.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach107srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh107SRTos implements GIEnumParameter.GIEnumClass {
    
   /**
    * Every constant passes an empty long name, so getLongName returns "" for all seven.
    */
   CPU0( ""),
   
   CPU1( ""),
   
   CPU2( ""),
   
   CPU3( ""),
   
   CPU4( ""),
   
   CPU5( ""),
   
   DMA( "");
    
    public static final String TYPENAME = "EIrqDmaCh107SRTos";
    
    private final String longName;
    
    private EIrqDmaCh107SRTos(final String longName) {
         this.longName = longName;
    }
    
    @Override
    public String getTypename() {
        return TYPENAME;
    }
     
    @Override
    public String getLongName() {
        return longName;
    }
    
    /**
     * This is an overload beside the compiler's valueOf(String), not a replacement for it. It
     * hands the model value and this enum class to ModelCheckedAccessUtil and casts the result.
     * Any exception from that call reaches the caller.
     */
    @SuppressWarnings("boxing")
	public static EIrqDmaCh107SRTos valueOf(final MITextualValue mdfTextualValue){
        return (EIrqDmaCh107SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh107SRTos.class);
    }
    
    public static Optional<EIrqDmaCh107SRTos> valueOfOpt(final MITextualValue mdfTextualValue){
        // A null argument fails here with a NullPointerException before any lookup. Only a
        // ModelException from valueOf becomes absent, and other exceptions still propagate.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (@SuppressWarnings("unused") ModelException e) {
            return Optional.<EIrqDmaCh107SRTos>absent();
        }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is on the constant's exact Java name and is case sensitive, so a stored "cpu0"
        // matches nothing. A null value string also gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // try-with-resources closes the view context when the block exits, including on the early
        // return from inside it.
        try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        // Reached when the parameter has no value or its model object is not an MITextualValue.
        return false;
    }
}
