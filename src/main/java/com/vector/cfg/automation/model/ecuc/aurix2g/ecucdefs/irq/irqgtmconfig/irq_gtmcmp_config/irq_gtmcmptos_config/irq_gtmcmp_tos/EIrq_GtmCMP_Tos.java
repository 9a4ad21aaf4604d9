/*
 * Lists the fixed choices of one configuration enumeration parameter and maps a textual value from
 * the MDF model onto a matching constant. valueOf hands the lookup to ModelCheckedAccessUtil.
 * valueOfOpt wraps that lookup and turns a ModelException into Optional.absent(). Both isValueOf
 * overloads compare this constant's name with the stored value string. The GIParameter overload
 * first opens a creation model view and filters out parameters that have no value or no textual
 * value, then delegates to the MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.irq_gtmcmp_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Possible choices:
 * 
 * <ul>
 * <li>CPU0: </li>
 * <li>CPU1: </li>
 * <li>CPU2: </li>
 * <li>CPU3: </li>
 * <li>CPU4: </li>
 * <li>CPU5: </li>
 * <li>DMA: </li>
 * </ul>
 */
public enum EIrq_GtmCMP_Tos implements GIEnumParameter.GIEnumClass {
    
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");
    
    private final String longName;
    
    private EIrq_GtmCMP_Tos(String longName) { this.longName = longName; }
    
    public static final String TYPENAME = "EIrq_GtmCMP_Tos";
    
    public String getTypename() { return TYPENAME; }
    
    public String getLongName() { return longName; }
    
    /**
     * The lookup is keyed on the textual value's content. When that content is not one of the
     * constants, the resulting ModelException is what valueOfOpt turns into absent.
     */
    public static EIrq_GtmCMP_Tos valueOf(MITextualValue mdfTextualValue) {
        return (EIrq_GtmCMP_Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmCMP_Tos.class);
    }
    
    /**
     * Safely returns a value, if the supplied textual value is contained in the requirement range. Otherwise, Optional.absent().
     * @param mdfTextualValue
     * @return
     */
    public static Optional<EIrq_GtmCMP_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException before any lookup. Only
        // ModelException is turned into absent; any other exception from valueOf propagates to the
        // caller.
        Preconditions.checkNotNull(mdfTextualValue);
        
        try {
            return Optional.of(EIrq_GtmCMP_Tos.valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        
        // The match is an exact, case-sensitive string comparison against name(). For example, DMA
        // matches only the value string "DMA".
        if (this.name().equals(value)) { return true; }
        return false;
    }
    
    /**
     * Checks if the parameter holds this value or not.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        
        // Try-with-resources closes the view context on every exit, including the two early false
        // returns. @SneakyThrows lets checked exceptions from opening or closing the context
        // escape without a throws clause.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

            if (!enumParameter.hasValue()) { return false; }
            
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value backed by a non-textual MDF object yields false instead of failing the cast
            // below.
            if (!(mdfObject instanceof MITextualValue)) { return false; }
            return this.isValueOf((MITextualValue) mdfObject);
        }
    }
}
