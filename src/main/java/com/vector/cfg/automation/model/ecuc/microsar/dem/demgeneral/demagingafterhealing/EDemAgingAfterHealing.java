/*
 * Lists the three values the DemAgingAfterHealing parameter can take and maps textual MDF values
 * onto them. valueOf converts a value through ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException from it into an absent Optional. The two isValueOf overloads compare either a
 * textual value or a parameter read in its creation model view against this constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingafterhealing;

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
 This enumeration type lists all possible values for the parameters DemAgingAfterHealing.<br>
 <br>
 &lt;?xml version=&quot;1.0&quot; encoding=&quot;UTF-8&quot;?&gt;<br>
 &lt;generatorInput&gt;<br>
 &nbsp;&nbsp;&lt;arMinorVersion&gt;2&lt;/arMinorVersion&gt;<br>
 &nbsp;&nbsp;&lt;arMajorVersion&gt;4&lt;/arMajorVersion&gt;<br>
 &nbsp;&nbsp;&lt;moduleName&gt;Dem&lt;/moduleName&gt;<br>
 &nbsp;&nbsp;&lt;enumerationType&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&lt;docPageHeader&gt;&lt;/docPageHeader&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&lt;literalPrefix&gt;DEM_&lt;/literalPrefix&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&lt;name&gt;EDemAgingAfterHealing&lt;/name&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&lt;packageString&gt;com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingafterhealing&lt;/packageString&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&lt;enumerationLiterals&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;enumerationLiteral literalValue=&quot;0&quot; name=&quot;DEM_AGING_WHILE_HEALING&quot;&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;desc&gt;DEM_AGING_WHILE_HEALING&lt;/desc&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/enumerationLiteral&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;enumerationLiteral literalValue=&quot;1&quot; name=&quot;DEM_AGING_AFTER_HEALING&quot;&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;desc&gt;DEM_AGING_AFTER_HEALING&lt;/desc&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/enumerationLiteral&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;enumerationLiteral literalValue=&quot;2&quot; name=&quot;DEM_AGING_AFTER_HEALING_ALL_DTC&quot;&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;desc&gt;DEM_AGING_AFTER_HEALING_ALL_DTC&lt;/desc&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/enumerationLiteral&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&lt;/enumerationLiterals&gt;<br>
 &nbsp;&nbsp;&lt;/enumerationType&gt;<br>
 &nbsp;&nbsp;&lt;mainPrefix>DEM_&lt;/mainPrefix&gt;<br>
 &nbsp;&nbsp;&lt;enumerationPrefix>DEM_&lt;/enumerationPrefix&gt;<br>
 &lt;/generatorInput&gt;<br>
 */
public enum EDemAgingAfterHealing implements GIEnumParameter.GIEnumClass {
    // $GeneratedStart - enum values
    DEM_AGING_WHILE_HEALING(""),
    DEM_AGING_AFTER_HEALING(""),
    DEM_AGING_AFTER_HEALING_ALL_DTC(""),
    //$GeneratedEnd - enum values

    // $GeneratedStart
    ;
    /**
     * Each constant here passes the same literal, so getLongName does not tell the three values
     * apart.
     */
    private final String longName;

    /**
     * Returned by getTypename for every constant.
     */
    public static final String TYPENAME = "EDemAgingAfterHealing";

    private EDemAgingAfterHealing(String longName) {
        this.longName = longName;

    }

    // $GeneratedEnd - attributes

    // $GeneratedStart - framework methods
    @Override
    public String getTypename() {
        return EDemAgingAfterHealing.TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public static EDemAgingAfterHealing valueOf(final MITextualValue mdfTextualValue) {
        // ModelCheckedAccessUtil does the conversion. valueOfOpt below catches a ModelException
        // from this call to signal an unmatched value.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemAgingAfterHealing.class);
    }

    public static Optional<EDemAgingAfterHealing> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException rather than producing an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException turns into absent; any other runtime exception still propagates
            // to the caller.
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // The stored string is compared with name(), so the match must be exact. For example, the
        // value DEM_AGING_AFTER_HEALING matches only that constant and not
        // DEM_AGING_AFTER_HEALING_ALL_DTC. A null value string gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation-view context on every return path, including the
        // early returns of false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value counts as no match rather than as an error.
            if (!enumParameter.hasValue())
                return false;

            MIParameterValue mdfValue = enumParameter.getMdfObject();
            // Non-textual MDF values also yield false, which keeps the cast below from failing.
            if (!(mdfValue instanceof MITextualValue))
                return false;

            return isValueOf((MITextualValue) mdfValue);
        }
    }
    // $GeneratedEnd - framework methods
}
