/*
 * Supplies Guava Function factories that map generator-model wrappers, MDF objects, model tuples,
 * model views and DefRefs to a related object or value. Each factory call returns a new stateless
 * anonymous function whose apply is a single accessor call. Two container lookups come in
 * class-checked variants that fail early on a wrong type. The int and float conversions keep null
 * and widen set values.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.util;

import com.google.common.base.Function;
import com.vector.cfg.gen.core.bswmdmodel.GIBoolParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIFloatParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParamOrRef;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIStringParameter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.view.config.IModelView;

public final class TransformationUtil {

    /**
     * Returns whatever the wrapper reports through getDefRef; mdfObjectToDefRef below instead
     * builds a DefRef from an MDF object with DefRef.create.
     */
    public static Function<GIModelObject, DefRef> bswmdObjectToDefRef() {
        return new Function<GIModelObject, DefRef>() {
            @Override
            public DefRef apply(GIModelObject obj) {
                return obj.getDefRef();
            }
        };
    }

    public static Function<GIModelObject, MIObject> bswmdObjectToMdfObject() {
        return new Function<GIModelObject, MIObject>() {
            @Override
            public MIObject apply(GIModelObject bswmdObj) {
                return bswmdObj.getMdfObject();
            }
        };
    }

    public static Function<GIParamOrRef, MIParameterValue> bswmdParameterToMdfParameter() {
        return new Function<GIParamOrRef, MIParameterValue>() {
            @Override
            public MIParameterValue apply(GIParamOrRef bswmdParam) {
                return bswmdParam.getMdfObject();
            }
        };
    }

    /**
     * Yields the parent only as the general GIContainer type; the Class-taking overload below adds
     * a checked cast to a specific container class.
     */
    public static Function<GIParamOrRef, GIContainer> bswmdParameterToParentContainer() {
        return new Function<GIParamOrRef, GIContainer>() {
            @Override
            public GIContainer apply(GIParamOrRef paramValue) {
                return paramValue.getParent();
            }
        };
    }

    /**
     * The parent is tested with Class.isInstance before the cast, so a parent of the wrong class
     * fails right here with an IllegalArgumentException naming both the expected and the actual
     * class. Without the test, the caller would meet a ClassCastException later instead.
     */
    public static <T extends GIContainer> Function<GIParamOrRef, T> bswmdParameterToParentContainer(final Class<T> modelClazz) {
        return new Function<GIParamOrRef, T>() {
            @Override
            public T apply(GIParamOrRef ref) {
                GIContainer refParent = ref.getParent();
                if (!modelClazz.isInstance(refParent)) {
                    throw new IllegalArgumentException("The resolved parent container " + refParent + " is no "
                            + modelClazz + ". The real class was " + refParent.getClass() + ".");
                }
                return modelClazz.cast(refParent);
            }
        };
    }

    /**
     * Calls getShortname on the parent directly, so each input is expected to have a parent
     * container.
     */
    public static Function<GIParamOrRef, String> bswmdParameterToParentContainerShortName() {
        return new Function<GIParamOrRef, String>() {
            @Override
            public String apply(GIParamOrRef paramValue) {
                return paramValue.getParent().getShortname();
            }
        };
    }

    public static Function<GIReferenceToContainer, GIContainer> bswmdReferenceToTargetContainer() {
        return new Function<GIReferenceToContainer, GIContainer>() {
            @Override
            public GIContainer apply(GIReferenceToContainer ref) {
                return ref.getRefTarget();
            }
        };
    }

    /**
     * Applies the same check-then-cast pattern to the resolved reference target: a target that is
     * not an instance of modelClazz raises IllegalArgumentException naming both classes.
     */
    public static <T extends GIContainer> Function<GIReferenceToContainer, T> bswmdReferenceToTargetContainer(final Class<T> modelClazz) {
        return new Function<GIReferenceToContainer, T>() {
            @Override
            public T apply(GIReferenceToContainer ref) {
                GIContainer refTarget = ref.getRefTarget();
                if (!modelClazz.isInstance(refTarget)) {
                    throw new IllegalArgumentException("The resolved reference target " + refTarget + " is no "
                            + modelClazz + ". The real class was " + refTarget.getClass() + ".");
                }
                return modelClazz.cast(refTarget);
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

    public static Function<GIIntParameter, Long> bswmdIntParameterToValue() {
        return new Function<GIIntParameter, Long>() {
            @Override
            public Long apply(GIIntParameter input) {
                // An unset value stays null rather than turning into 0, so callers can tell a
                // missing parameter from a zero. A set value is converted with longValue, so 5
                // becomes 5L.
                return input.getValue() == null ? null : input.getValue().longValue();
            }
        };
    }

    public static Function<GIFloatParameter, Double> bswmdFloatParameterToValue() {
        return new Function<GIFloatParameter, Double>() {
            @Override
            public Double apply(GIFloatParameter input) {
                // Keeps null in the same way as the integer variant and converts a set value with
                // doubleValue, so 2 becomes 2.0.
                return input.getValue() == null ? null : input.getValue().doubleValue();
            }
        };
    }

    public static Function<GIBoolParameter, Boolean> bswmdBoolParameterToValue() {
        return new Function<GIBoolParameter, Boolean>() {
            @Override
            public Boolean apply(GIBoolParameter input) {
                // Passes the Boolean through unchanged, so a null from getValue stays null.
                return input.getValue();
            }
        };
    }

    /**
     * The typed definition reference is bound once, so every container given to apply is asked for
     * that same parameter. The result comes back already typed as WRAPPER, with no cast needed.
     */
    public static <DEF extends MIConfigParameter, CFG extends MIParameterValue, VALUE, WRAPPER extends GIParameter<VALUE>> Function<GIContainer, WRAPPER> bswmdContainerToParameter(
            final WrappedTypedDefRef<DEF, CFG, VALUE, WRAPPER> defRef) {
        return new Function<GIContainer, WRAPPER>() {
            @Override
            public WRAPPER apply(GIContainer input) {
                return input.getParameter(defRef);
            }
        };
    }

    /**
     * Works on the MDF level: it returns the MIContainer holding a raw parameter value, the
     * counterpart of bswmdParameterToParentContainer for wrapped parameters.
     */
    public static Function<MIParameterValue, MIContainer> parameterToParentContainer() {
        return new Function<MIParameterValue, MIContainer>() {
            @Override
            public MIContainer apply(MIParameterValue paramValue) {
                return paramValue.getParent();
            }
        };
    }

    public static Function<MIHasDefinition, DefRef> mdfObjectToDefRef() {
        return new Function<MIHasDefinition, DefRef>() {
            @Override
            public DefRef apply(MIHasDefinition obj) {
                return DefRef.create(obj);
            }
        };
    }

    /**
     * apply reads only the tuple. The defRef argument fixes DEF_TYPE, CONFIG_TYPE and VALUE_TYPE,
     * so the function's input and output types match that definition; modelTupleToValue below
     * works the same way.
     */
    public static <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> Function<IModelTuple<VALUE_TYPE, CONFIG_TYPE>, CONFIG_TYPE> modelTupleToElement(
            final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef) {
        return new Function<IModelTuple<VALUE_TYPE, CONFIG_TYPE>, CONFIG_TYPE>() {
            @Override
            public CONFIG_TYPE apply(IModelTuple<VALUE_TYPE, CONFIG_TYPE> tuple) {
                return tuple.getElement();
            }
        };
    }

    public static <DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> Function<IModelTuple<VALUE_TYPE, CONFIG_TYPE>, VALUE_TYPE> modelTupleToValue(
            final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef) {
        return new Function<IModelTuple<VALUE_TYPE, CONFIG_TYPE>, VALUE_TYPE>() {
            @Override
            public VALUE_TYPE apply(IModelTuple<VALUE_TYPE, CONFIG_TYPE> tuple) {
                return tuple.getValue();
            }
        };
    }

    public static Function<IModelView, String> modelViewToName() {
        return new Function<IModelView, String>() {
            @Override
            public String apply(IModelView modelView) {
                return modelView.getName();
            }
        };
    }

    /**
     * Each application moves one level up, from a DefRef to its parent's DefRef.
     */
    public static Function<DefRef, DefRef> defRefToParentDefRef() {
        return new Function<DefRef, DefRef>() {
            @Override
            public DefRef apply(DefRef defRef) {
                return defRef.getParentDefRef();
            }
        };
    }

    /**
     * Private because the class only holds static factories and is not meant to be instantiated.
     */
    private TransformationUtil() {

    }

}
