/*
 * Builds the C text of an add or subtract accessor for incrementable generated data by wrapping a
 * set macro around a get macro. The constructor creates its own GetFunctionMacro for the same data
 * definition and hands it to the base class, while the set macro is supplied by the caller.
 * getArguments and getOperation apply the same symbol-or-index and partition tests, so the
 * arguments they name match. Subclasses only supply the operator, and no return statement is
 * produced because the result is a plain set call.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CIteratorTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;

import java.util.ArrayList;

/**
 * Base class for the add and subtract function macros
 */
public abstract class AddSubstractOperationFunctionMacro extends GlobalFunctionMacroWriteOperation {

    /**
     * The regarding setFuncitonMacro to generate
     */
    private final SetFunctionMacro    setFunctionMacro;

    /**
     * ctor
     *
     * @param _iGenDataDef       Generate based on this data definition
     * @param _setFunctionMacro  The regarding setFuncitonMacro to generate
     */
    public AddSubstractOperationFunctionMacro(IGenDataDef _iGenDataDef, SetFunctionMacro _setFunctionMacro) {
        super(_iGenDataDef, new GetFunctionMacro(_iGenDataDef));
        setFunctionMacro = _setFunctionMacro;
    }

    @Override
    public final boolean isGenerateable() {
        if (!super.isGenerateable()) {
            return false;
        }

        // only incrementable data types get an add/sub function
        final boolean isAddFunctionMacroOfBoolDataType = getiGenDataDef().getGenDataType().get().isIncrementableDataType();
        if (isAddFunctionMacroOfBoolDataType) {
            return true;
        }

        return false;
    }

    @Override
    public ArrayList<FunctionArgument> getArguments() {
        final ArrayList<FunctionArgument> arguments = Lists.newArrayList();
        // we generate the ConfigDataPtr-parameter only if the data was acessed with an macro, before the data pointer was assigned
        if (getiGenDataDef().isAccessedBeforeConfigPtrAssignment()) {
            // The memory class is the upper-cased implementation prefix plus "_INIT_DATA"; for
            // example, prefix "Com" gives "COM_INIT_DATA".
            arguments.add(new FunctionArgument("P2CONST(" + getiGenDataDef().getGenerationBase().getInitPointerType() + ", AUTOMATIC, " +
                        getiGenDataDef().getGenerationBase().getModuleImplementationPrefix().toUpperCase() + "_INIT_DATA)",
                        "ConfigDataPtr"));
        }

        // Symbol or Index parameters
        if (getFunctionMacro.isSymbolParameterUsed())  {
            arguments.add(getSymbolFunctionArgument());
        } else if (getFunctionMacro.isIndexParameterUsed()) {
            final Optional<CIteratorTypeDef> indexType = getiGenDataDef().getIteratorTypeDef();
            // Without an iterator typedef, no Index argument is added.
            if (indexType.isPresent()) {
                arguments.add(new FunctionArgument(indexType.get().getTypeName(), "Index"));
            }
        }
        // Value always comes after the optional symbol or index argument.
        arguments.add(new FunctionArgument(getiGenDataDef().getDataTypeName(), "Value"));
        // partitionIndexArgument
        if (getiGenDataDef().getGenerationBase().arePartitionsSupported() &&
                !getFunctionMacro.isSymbolParameterUsed() && !getiGenDataDef().isPartitionIndependent()) {
            final String name = getiGenDataDef().getGenerationBase().getModuleImplementationPrefix();
            final String fkt = "PCPartitionConfigIdxOfPartitionIdentifiersType";
            final FunctionArgument partitionIndexArgument = new FunctionArgument(name + "_" + fkt, "partitionIndex");
            arguments.add(partitionIndexArgument);
        }
        return arguments;
    }

    /**
     * @return <i>+</i>, if we want to "add" something, the <i>-</i>-Character otherwise
     */
    protected abstract String getOperator();

    @Override
    public StringBuilder getOperation() {
        final StringBuilder result = new StringBuilder();
        // Deactivated data produces an empty builder, so no operation text is emitted.
        if (!getiGenDataDef().isShouldBeDeactivated()) {
            result.append(setFunctionMacro.getIdentifier());
            result.append("(");
            if(getFunctionMacro.isSymbolParameterUsed()) {
                result.append("Symbol");
                result.append(", ");
            } else if (getFunctionMacro.isIndexParameterUsed()) {
                result.append("Index");
                result.append(", ");
            }

            result.append("(");
            // The full get expression is inlined instead of the get macro call when the
            // out-of-bounds read sanitizer is on with index access, or when the interface strategy
            // is INLINE_FUNCTION. Either way, indexed partitioned data yields text shaped like
            // setId(Index, (get + Value), partitionIndex).
            if ((getiGenDataDef().getGenerationBase().isOutOfBoundsReadSanitizer() && getFunctionMacro.isIndexParameterUsed())
                    || getiGenDataDef().getGenerationBase().getGenDataInterfaceStrategy().compareTo(ICslUserBasedParameters.EGenDataInterfaceStrategy.INLINE_FUNCTION) == 0 )
            {
                result.append(getFunctionMacro.getOperation());
            } else {
                result.append(getFunctionMacro.getCall());
            }
            result.append(getOperator());
            result.append("Value");
            result.append(")");
            if (getiGenDataDef().getGenerationBase().arePartitionsSupported() &&
                    !getFunctionMacro.isSymbolParameterUsed() && !getiGenDataDef().isPartitionIndependent()) {
                result.append(", partitionIndex");
            }
            result.append(")");
        }
        return result;
    }

    /**
     * The generated code only calls the set macro and has no value to return.
     */
    @Override
    public Optional<StringBuilder> getReturnStatement() {
        return Optional.absent();
    }

}
