/*
 * Supplies Guava Function objects that map configuration model elements to related objects or
 * plain values when collections are transformed. Each factory returns a new stateless anonymous
 * Function that forwards to a single accessor of its input. The targets are parent containers,
 * definition references, the MDF objects behind BSWMD wrappers, parameter values, reference
 * targets, tuple parts and view names. Only the parent short name function does extra work: it
 * opens a model view context around the read.
 */
package com.vector.cfg.gen.ComValidationLib.util;

import com.google.common.base.Function;
import com.vector.cfg.gen.core.bswmdmodel.GIBoolParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIFloatParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParamOrRef;
import com.vector.cfg.gen.core.bswmdmodel.GIStringParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;

/**
 * Utility class to provide Transformation functions for collections.
 *
 */
public final class TransformationUtil {

    /**
     * Maps each parameter value to its owning container. Several parameters of one container map
     * to the same container, so a transformed collection can hold repeats.
     */
    public static Function<MIParameterValue, MIContainer> parameterToParentContainer() {
        return new Function<MIParameterValue, MIContainer>() {
            @Override
            public MIContainer apply(MIParameterValue input) {
                return input.getParent();
            }
        };
    }

    /**
     * Creates a definition reference for each element through DefRef.create on the element itself.
     */
    public static Function<MIHasDefinition, DefRef> mdfObjectToDefRef() {
        return new Function<MIHasDefinition, DefRef>() {
            @Override
            public DefRef apply(MIHasDefinition input) {
                return DefRef.create(input);
            }
        };
    }

    /**
     * Unwraps the BSWMD object to its MDF object first, because DefRef.create is fed an MDF object
     * here just as in mdfObjectToDefRef.
     */
    public static Function<GIModelObject, DefRef> bswmdObjectToDefRef() {
        return new Function<GIModelObject, DefRef>() {
            @Override
            public DefRef apply(GIModelObject input) {
                return DefRef.create(input.getMdfObject());
            }
        };
    }

    /**
     * Returns the MDF parameter value that a BSWMD parameter or reference wraps.
     */
    public static Function<GIParamOrRef, MIParameterValue> bswmdParamToMdfParam() {
        return new Function<GIParamOrRef, MIParameterValue>() {
            @Override
            public MIParameterValue apply(GIParamOrRef input) {
                return input.getMdfObject();
            }
        };
    }


    public static Function<GIParamOrRef, String> bswmdParamToObjectLink() {
        return new Function<GIParamOrRef, String>() {
            @Override
            public String apply(GIParamOrRef input) {
                return input.getObjectLink();
            }
        };
    }

    /**
     * Navigates to the BSWMD parent container and stays in the BSWMD layer, unlike
     * parameterToParentContainer, which yields the MDF container.
     */
    public static Function<GIParamOrRef, GIHasContainer> bswmdParameterToParentContainer() {
        return new Function<GIParamOrRef, GIHasContainer>() {
            @Override
            public GIHasContainer apply(GIParamOrRef input) {
                return input.getParent();
            }
        };
    }

    public static Function<GIParamOrRef, String> bswmdParameterToParentContainerShortName() {
        return new Function<GIParamOrRef, String>() {
            @Override
            public String apply(GIParamOrRef input) {
                // The short name is read while the parent's creation model view is active.
                // Try-with-resources closes that context once the return value is computed, and
                // also when getShortname throws.
                try(IModelViewExecutionContext modelViewCloseable = input.getParent().executeWithCreationModelView()) {
                    return input.getParent().getShortname();
                }
            }
        };
    }

    public static Function<GIStringParameter, String> bswmdStringParameterToValue() {
        return new Function<GIStringParameter, String>() {
            @Override
            public String apply(GIStringParameter input) {
                return input.getValue();
            }
        };
    }

    /**
     * The result type is Long, so transformed values cannot be fed to the Integer predicates in
     * FilterUtil without conversion.
     */
    public static Function<GIIntParameter, Long> bswmdIntParameterToValue() {
        return new Function<GIIntParameter, Long>() {
            @Override
            public Long apply(GIIntParameter input) {
                return input.getValue();
            }
        };
    }

    /**
     * Values map to Double, so they cannot go directly into FilterUtil.isTimeGreater, which
     * expects BigDecimal.
     */
    public static Function<GIFloatParameter, Double> bswmdFloatParameterToValue() {
        return new Function<GIFloatParameter, Double>() {
            @Override
            public Double apply(GIFloatParameter input) {
                return input.getValue();
            }
        };
    }

    /**
     * Boolean values produced here can be filtered with FilterUtil.isBooleanEqual.
     */
    public static Function<GIBoolParameter, Boolean> bswmdBoolParameterToValue() {
        return new Function<GIBoolParameter, Boolean>() {
            @Override
            public Boolean apply(GIBoolParameter input) {
                return input.getValue();
            }
        };
    }

    /**
     * Steps each definition reference one level up its definition hierarchy.
     */
    public static Function<DefRef, DefRef> defRefToParentDefRef() {
        return new Function<DefRef, DefRef>() {
            @Override
            public DefRef apply(DefRef input) {
                return input.getParentDefRef();
            }
        };
    }

    /**
     * Resolves a BSWMD reference parameter to the MDF container it targets.
     */
    public static Function<GReference, MIContainer> gReferenceToTargetContainer() {
        return new Function<GReference, MIContainer>() {
            @Override
            public MIContainer apply(GReference reference) {
                return reference.getRefTargetMdf();
            }
        };
    }

    /**
     * The TypedDefRef argument fixes DEF_TYPE, CONFIG_TYPE and VALUE_TYPE for type inference, and
     * the returned Function reads the value half of each tuple.
     */
    public static <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    Function<IModelTuple<VALUE_TYPE, CONFIG_TYPE>, VALUE_TYPE> modelTupleToValue(final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> dummyRef){
        return new Function<IModelTuple<VALUE_TYPE, CONFIG_TYPE>, VALUE_TYPE>() {
            @Override
            public VALUE_TYPE apply(IModelTuple<VALUE_TYPE, CONFIG_TYPE> input) {
                return input.getValue();
            }
        };
    }

    /**
     * Uses the same type binding as modelTupleToValue, but the Function returns the configuration
     * element half of each tuple.
     */
    public static <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
    Function<IModelTuple<VALUE_TYPE, CONFIG_TYPE>, CONFIG_TYPE> modelTupleToElement(final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> dummyRef){
        return new Function<IModelTuple<VALUE_TYPE, CONFIG_TYPE>, CONFIG_TYPE>() {
            @Override
            public CONFIG_TYPE apply(IModelTuple<VALUE_TYPE, CONFIG_TYPE> input) {
                return input.getElement();
            }
        };
    }

    public static Function<IModelView, String> modelViewToName(){
        return new Function<IModelView, String>() {
            @Override
            public String apply(IModelView input) {
                return input.getName();
            }
        };
    }


    private TransformationUtil() {
        // Empty Util class
    }
}
