/*
 * Gives static helpers for reading and changing the configuration model in validation code, built
 * on four project services stored in static fields. initContext() must run before anything else,
 * because every other method dereferences these fields and would throw a NullPointerException
 * while they are null. The typed setters find the parameter through model-checked access and write
 * the value through model access. The create…IfNotPresent helpers look an element up first and
 * create it only when it is missing. SASetParameter wraps a single parameter write as a solving
 * action, and getConfigVariant() and isPreCompile() read the configuration variant of the SoAd
 * module.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.utils;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.List;

public final class SolvingActionHelper {

    /**
     * These fields are shared by every caller; each initContext() call overwrites all of them, so
     * the most recently given project context is the one in effect.
     */
    private static IProjectContext projectContext;
    private static IModelCheckedAccess mca;
    private static IModelAccess ma;
    private static IReferenceAccess ra;
    private static IModelOperationsPublished modOps;

    private SolvingActionHelper() {
    }

    /**
     * Fetches all four services from the same context, so the helpers always work on a single
     * project.
     */
    public static void initContext(IProjectContext projectContext) {
        SolvingActionHelper.projectContext = projectContext;
        modOps = projectContext.getService(IModelOperationsPublished.class);
        mca = projectContext.getService(IModelCheckedAccess.class);
        ma = projectContext.getService(IModelAccess.class);
        ra = projectContext.getService(IReferenceAccess.class);
    }

    @SuppressWarnings("all")
    public static <T_ENUM_VALUE extends Enum<T_ENUM_VALUE>, T_ENUM_TYPE extends GEnumeration<T_ENUM_VALUE>>
    void setEnumParameter(MIHasContainer container, WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, T_ENUM_TYPE> defRef, T_ENUM_VALUE value) {
        // The enum constant's name() is written as the textual value of the parameter.
        final IMcaTypesafeParam p = mca.parameter(container, defRef).<MITextualValue>asEnum().doNotCheckHasValue();
        ma.setAsString((MITextualValue) p.getParam(), value.name());
    }

    public static void setStringParameter(MIHasContainer container, WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> defRef, Object value) {
        // Any object is accepted and stored through toString(); a null value throws a
        // NullPointerException here.
        final IMcaTypesafeParam p = mca.parameter(container, defRef).<MITextualValue>asString().doNotCheckHasValue();
        ma.setAsString((MITextualValue) p.getParam(), value.toString());
    }

    /**
     * The value is a Java int, so numbers outside the int range cannot be set through this helper.
     */
    public static void setIntParameter(MIHasContainer container, WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> defRef, int value) {
        final IMcaTypesafeParam p = mca.parameter(container, defRef).<MINumericalValue>asInt().doNotCheckHasValue();
        ma.setAsInteger((MINumericalValue) p.getParam(), value);
    }

    public static void setBooleanParameter(MIHasContainer container, WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> defRef, boolean value) {
        final IMcaTypesafeParam p = mca.parameter(container, defRef).<MINumericalValue>asBool().doNotCheckHasValue();
        ma.setAsBoolean((MINumericalValue) p.getParam(), value);
    }

    @SuppressWarnings("unchecked")
    public static <T extends GReference>
    void setReferenceParameter(MIContainer container,
                                      TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> referenceRef,
                                      MIReferrable referrable) {
        // Creates the reference parameter first, so the lookup below finds a value object to write
        // the target into.
        createParameterIfNotPresent(container, referenceRef);
        final MIReferenceValue reference = mca.reference(container, referenceRef).asRefToContainer()
                .doNotCheckHasRefTarget().getReference();
        ma.setReferenceValue(reference, referrable);
    }

    public static MIContainer createContainerByDefinition(MIHasContainer parent, DefRef defRef, String defaultShortname)
    {
        return modOps.createContainerByDefinition(parent, defRef, defaultShortname);
    }

    public static MIContainer createContainerByDefinition(MIHasContainer parent, DefRef defRef)
    {
        return modOps.createContainerByDefinition(parent, defRef);
    }


    public static MIParameterValue createParameterByDefinition(MIContainer parent, DefRef defRef) {
        return modOps.createParameterByDefinition(parent, defRef);
    }

    public static void deleteFromModel(MIObject miModObject) {
        modOps.deleteFromModel(miModObject);
    }

    public static MIContainer getContainer(DefRef defRef) {
        return mca.container(defRef).getContainer();
    }

    /**
     * Returns null instead of failing when the request is not valid, so callers must check the
     * result.
     */
    public static MIContainer getSubContainer(MIContainer parent, DefRef defRef)
    {
        IMcaRequest<MIContainer> subCont = mca.container(parent, defRef).getContainerAsRequest();
        if (subCont.isValid())
            return subCont.getResult();
        return null;
    }

    public static MIParameterValue getParameter(MIContainer container, DefRef defRef)
    {
        // Like getSubContainer, an invalid request gives null.
        IMcaRequest<MIParameterValue> param = mca.parameter(container, defRef).getParamAsRequest();
        if (param.isValid())
            return param.getResult();
        return null;
    }

    /**
     * Captures the parameter and the new value when the action is built but applies them only when
     * run() is called, using the static ma in effect at that moment.
     */
    public static class SASetParameter<DEF extends MIConfigParameter, CFG extends MIParameterValue, VAL>
            implements ISolvingAction
    {

        private final TypedDefRef<DEF, CFG, VAL> defRef;
        private final CFG parameterToSet;
        private final VAL newValue;

        public SASetParameter(TypedDefRef<DEF, CFG, VAL> defRef, CFG parameterToSet, VAL newValue)
        {
            this.defRef = defRef;
            this.parameterToSet = parameterToSet;
            this.newValue = newValue;
        }

        @Override
        public String getDescription()
        {
            // Built from the last shortname of the definition and the value's string form, for
            // example "Set the parameter X to 5.".
            return "Set the parameter " + defRef.getLastShortname() + " to " + newValue + ".";
        }

        @Override
        public void run()
        {
            ma.setParameterValue(defRef, parameterToSet, newValue);
        }
    }

    /**
     * Walks the list in order and descends one level at each step, reusing an existing child or
     * creating a missing one. For [A, B] it returns parent/A/B and creates only the levels that
     * are absent. An empty list returns parent itself.
     */
    public static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasContainer, VALUE_TYPE>
    MIContainer createContainersIfNotPresent(MIContainer parent, List<TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE>> subContDefRef) {
        MIContainer retCont = parent;
        for (DefRef defRef : subContDefRef) {
            MIContainer temp = ma.getContainerByDefinition(retCont, defRef);
            if (temp == null) {
                temp = modOps.createContainerByDefinition(retCont, defRef);
            }
            retCont = temp;
        }
        return retCont;
    }

    public static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasContainer, VALUE_TYPE>
    MIContainer createContainerIfNotPresent(MIContainer parent, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> subContDefRef) {
        MIContainer retCont = parent;
        // The single-level form of createContainersIfNotPresent: it returns the existing child, or
        // else a newly created one.
        MIContainer temp = ma.getContainerByDefinition(retCont, subContDefRef);
        if (temp == null) {
            temp = modOps.createContainerByDefinition(retCont, (DefRef) subContDefRef);
        }
        retCont = temp;
        return retCont;
    }

    public static <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    MIParameterValue createParameterIfNotPresent(MIContainer parent, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> subParamDefRef) {
        // Returns the existing parameter, or else a new one created from the definition.
        MIParameterValue retParam = ma.getParameterByDefinition(parent, subParamDefRef);
        if (retParam == null) {
            retParam = modOps.createParameterByDefinition(parent, subParamDefRef);
        }
        return retParam;
    }

    public static GIConfigVariantInfo getConfigVariant() {
        // Builds a new model factory on each call, with "Validation" as its origin.
        SoAdModelFactory modelFactory = SoAdModelFactory.createFactory(projectContext, new IHasValidationOrigin()
        {
            @Override
            public String getOrigin()
            {
                return "Validation";
            }
        });
        // Yields null when no SoAd module configuration exists.
        GIOptional<SoAd> opt = modelFactory.getSoAdModuleConfig();
        if (opt.exists()) {
            SoAd soAd = opt.get();
            GIConfigVariantInfo configVariantInfo = soAd.getConfigVariantInfo();
            return configVariantInfo;
        }
        return null;
    }

    public static boolean isPreCompile()
    {
        GIConfigVariantInfo info = getConfigVariant();
        // Yields false both when no variant info is available and when the variant is not
        // pre-compile.
        if (info != null && info.isPreCompile()) {
            return true;
        }
        return false;
    }

    /**
     * These getters return the services stored by initContext(); each returns null until that call
     * has been made.
     */
    public static IModelCheckedAccess getMca() {
        return mca;
    }

    public static IModelAccess getMa() {
        return ma;
    }

    public static IModelOperationsPublished getModOps() {
        return modOps;
    }

    public static IReferenceAccess getRa() {
        return ra;
    }
}
