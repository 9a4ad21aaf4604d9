package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.GenericGenSettings;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.IGGProcessor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenNameUtil;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations.IGGAbstractValueCalculation;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo.EDefinitionType;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.EMultiplicity;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.core.bswmdmodel.GIBoolParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIFloatParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIStringParameter;

import java.util.Locale;

/**
 * This class handles the Parameter
 *
 */
public class ParameterCreator extends AbstractSubCreator implements ICreator {

    /**
     * Create the SubCreator
     *
     * @param processor current {@link IGGProcessor}
     */
    protected ParameterCreator(IGGProcessor processor) {
        super(processor);
    }

    /**
     * @see com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators.ICreator#handleDefRef(com.google.common.base.Optional, com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo)
     */
    @Override
    public void handleDefRef(Optional<GIHasContainer> bswmObject, DefRefInfo defRef) {
        // Only parameter definitions are handled here; every other definition kind returns without
        // creating anything.
        if (!defRef.isParameter()) {
            return;
        }

        /**
         * handle parameter which needs to be added at Global Constants block directly
         */
        if (addParameterToGlobalRoot(Optional.<GIContainer>fromNullable((GIContainer) bswmObject.orNull()), defRef)) {
            logger.debug(defRef + " was added to GlobalRoot.");
            return;
        }

        /**
         * handle Parameter which has Many Multiplicity
         */
        if (defRef.getMultiplicity().equals(EMultiplicity.Many)) {
            // Many-multiplicity parameters are only logged, so no field or value is created for
            // them.
            logger.error(defRef + " is not supported yet!");
        } else {

            // The field is created even when bswmObject is absent, which leaves it without an
            // entry for that call.
            IConstArray value = (IConstArray) createOrGetField(defRef);
            if (bswmObject.isPresent()) {
                if (bswmObject.get().existsParameter(defRef.getDefRef())) {
                    addValue(value, ((GIContainer) bswmObject.get()).getParameter(defRef.getDefRef()));
                } else {
                    // A container without this parameter still adds an entry through
                    // addInvalidEntry instead of being skipped.
                    addInvalidEntry(value);
                }
            }
        }
    }

    /**
     * Returns the value as a long of the context
     *
     * @param parameter context
     * @return value as a long of the context
     */
    private Long getLongValue(GIParameter<?> parameter) {
        // A registered calculation takes precedence over the stored value. Its result is cast to
        // Long, so any other result type throws ClassCastException.
        if (getProcessor().getCalculation(parameter.getDefRef()).isPresent()) {
            return (Long) ((IGGAbstractValueCalculation) getProcessor().getCalculation(parameter.getDefRef()).get()).calculate(parameter);
        }

        if (parameter instanceof GIIntParameter) {
            return ((GIIntParameter) parameter).getValue();
        } else if (parameter instanceof GIFloatParameter) {
            // Float parameters are turned into a long by the float calculation taken from the
            // settings.
            return getProcessor().getSettings().getFloatCalculation(parameter.getDefRef()).calculate(parameter);
        } else {
            // Only int and float parameters are accepted here, unless a calculation is registered.
            throw new IllegalArgumentException("Not supported parameter type!");
        }
    }

    /**
     * Returns the value as a boolean of the context
     *
     * @param parameter context
     * @return value as a boolean of the context
     */
    private Boolean getBooleanValue(GIParameter<?> parameter) {
        if (getProcessor().getCalculation(parameter.getDefRef()).isPresent()) {
            return (Boolean) ((IGGAbstractValueCalculation) getProcessor().getCalculation(parameter.getDefRef()).get()).calculate(parameter);
        }

        if (parameter instanceof GIBoolParameter) {
            return ((GIBoolParameter) parameter).getValue();
        } else {
            throw new IllegalArgumentException("Not supported parameter type!");
        }
    }

    /**
     * Returns the value as a string of the context
     *
     * @param parameter context
     * @return value as a string of the context
     */
    private String getStringValue(GIParameter<?> parameter) {
        if (getProcessor().getCalculation(parameter.getDefRef()).isPresent()) {
            return (String) ((IGGAbstractValueCalculation) getProcessor().getCalculation(parameter.getDefRef()).get()).calculate(parameter);
        }

        if (parameter instanceof GIStringParameter) {
            return ((GIStringParameter) parameter).getValue();
        } else if (parameter instanceof GIEnumParameter) {
            // The Standard enum scheme uses the upper-case name with the MSN prefix; any other
            // scheme uses the raw enum value.
            if (getSettings().getEnumDefineScheme(parameter.getDefRef()).equals(GenericGenSettings.EEnumDefineScheme.Standard)) {
                return GenNameUtil.getUpperNameWithMSNPrefix((String) ((GIEnumParameter) parameter).getValueMdf());
            } else {
                return (String) ((GIEnumParameter) parameter).getValueMdf();
            }
        } else {
            throw new IllegalArgumentException("Not supported parameter type!");
        }
    }

    /**
     * Adds a parameter to a datatype
     */
    private void addValue(IConstArray value, GIParameter<?> parameter) {
        // Keys are appended before the value, so an unsupported array type throws only after its
        // keys have been appended.
        appendKeys(value, parameter, parameter.getParent());

        if (value instanceof IConstNumericalArray) {
            ((IConstNumericalArray) value).append(getLongValue(parameter));
        } else if (value instanceof IConstBoolArray) {
            ((IConstBoolArray) value).append(getBooleanValue(parameter));
        } else if (value instanceof IConstTextualArray) {
            ((IConstTextualArray) value).append(getStringValue(parameter));
        } else {
            throw new IllegalArgumentException("Not supported parameter type!");
        }
    }

    /**
     * Checks if the parameter should be handled at Global Constant Block directly.
     *
     * @param defRef event information of the actual context
     * @return true, if it is a GlobalParameter
     */
    private boolean isGlobalRootParameter(final DefRefInfo defRef) {
        // Global means the overall multiplicity is anything but Many.
        return !getOverallMultiplicity(defRef).equals(EMultiplicity.Many);
    }

    /**
     * Adds the parameter to GlobalRootSrc
     *
     * @param bswmObject context
     * @param defRef     event information of the actual context
     * @return true if parameter is added to GlobalRootSrc
     */
    private boolean addParameterToGlobalRoot(Optional<GIContainer> bswmObject, DefRefInfo defRef) {
        if (!isGlobalRootParameter(defRef)) {
            return false;
        }
        /** create unique name */
        String name = getGenerationName(defRef) + "Of" + getGenerationName(defRef.getParent());

        // The name joins definition and parent, e.g. "Foo" and "Bar" give "FooOfBar".
        // dataStructure stays null for unsupported types.
        Object dataStructure = null;
        Optional<GIParameter> param = Optional.<GIParameter>absent();
        // An absent object or a missing parameter leaves param absent, but the constant is still
        // created with a default value.
        if (bswmObject.isPresent()) {
            if (bswmObject.get().existsParameter(defRef.getDefRef())) {
                param = Optional.<GIParameter>of(bswmObject.get().getParameter(defRef.getDefRef()));
            }
        }

        if (defRef.getType().equals(EDefinitionType.BOOLEAN)) {
            // An unconfigured boolean defaults to false.
            dataStructure = getConfigRoot(defRef).getBoolConstVar(name, param.isPresent() ? getBooleanValue(param.get()) : Boolean.FALSE);
        } else if (defRef.getType().equals(EDefinitionType.INTEGER) || defRef.getType().equals(EDefinitionType.FLOAT)) {
            // Integer and float definitions both become an integer constant, and an unconfigured
            // one defaults to 0.
            dataStructure = getConfigRoot(defRef).getIntegerConstVar(name, getType(defRef), param.isPresent() ? getLongValue(param.get()) : 0L);
        } else if (defRef.getType().equals(EDefinitionType.ENUMERATION) || defRef.getType().equals(EDefinitionType.STRING)) {
            // An unconfigured enum or string gets the invalid define name as its value.
            dataStructure = getConfigRoot(defRef).getDefineBasedConstVar(name, getType(defRef), param.isPresent() ? getStringValue(param.get()) : getInvalidDefine(name));
        } else {
            logger.error(defRef + " is not supported yet!");
        }

        // The deactivation flag is true exactly when the parameter is not configured.
        if (dataStructure != null) {
            ((IGenData) dataStructure).add(new IndirectableFeatureDeactivationCondition(!param.isPresent(), "Parameter is not configured!"));

            return true;
        }
        // False for an unsupported type lets handleDefRef continue into the array path.
        return false;
    }

    /**
     * Returns the define name used for an invalid parameter
     *
     * @param name context
     * @return the invalid define name
     */
    private String getInvalidDefine(String name) {
        // For an MSN of "XY" and the name "FooOfBar" this gives "XY_FOOOFBAR_INVALID".
        // Locale.ENGLISH keeps the upper-casing independent of the default locale.
        return getDataRep().getUpperCaseMSN() + "_" + name.toUpperCase(Locale.ENGLISH) + "_INVALID";
    }
}
