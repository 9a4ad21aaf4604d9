package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

/**
 * Represents a parameter found in function signatures.
 */
public final class CParameter<TYPE extends Comparable<?>, IDENTIFIER extends Comparable<?>>
        implements Comparable<CParameter<TYPE, IDENTIFIER>> {

    /**
     * Never null, because the constructor rejects null for both fields.
     */
    private final TYPE type;
    private final IDENTIFIER identifier;

    private static final Integer HASHCONSTANT = 31;

    /**
     * Factory for {@link CParameter}.
     *
     * @return Newly created {@link CParameter}
     */
    public static <TYPE extends Comparable<?>, IDENTIFIER extends Comparable<?>> CParameter<TYPE, IDENTIFIER> of(final TYPE type, final IDENTIFIER identifier) {
        // Both arguments must be non-null, or the constructor throws NullPointerException.
        return new CParameter<>(type, identifier);
    }

    /**
     * Factory for {@link CParameter} out of {@link ConstVar}.
     *
     * @param constVar {@link ConstVar} to generate {@link CParameter} from
     * @return Newly created {@link CParameter}
     */
    public static CParameter<String, String> of(final ConstVar<?> constVar) {
        // The identifier comes from the get-function macro of the definition, not from a symbol
        // name. ConstArray does the same, but ConstStruct does not.
        return of(constVar.getDefinition().getDataTypeName(), new GetFunctionMacro(constVar.getDefinition()).getIdentifier());
    }

    /**
     * Factory for {@link CParameter} out of {@link ConstArray<? extends Value>}.
     *
     * @param constArray {@link ConstArray<? extends Value>} to generate {@link CParameter} from
     * @return Newly created {@link CParameter}
     */
    public static CParameter<String, String> of(final ConstArray<? extends Value> constArray) {
        return of(constArray.getDefinition().getDataTypeName(), new GetFunctionMacro(constArray.getDefinition()).getIdentifier());
    }

    /**
     * Factory for {@link CParameter} out of {@link ConstStruct}.
     *
     * @param constStruct {@link ConstStruct} to generate {@link CParameter} from
     * @return Newly created {@link CParameter}
     */
    public static CParameter<String, String> of(final ConstStruct constStruct) {
        // Unlike the ConstVar and ConstArray factories, this uses the struct's symbol name as the
        // identifier.
        return of(constStruct.getDefinition().getDataTypeName(), constStruct.getSymbolName());
    }

    /**
     * Initializing constructor.
     */
    private CParameter(final TYPE type, final IDENTIFIER identifier) {
        this.type = Preconditions.checkNotNull(type);
        this.identifier = Preconditions.checkNotNull(identifier);
    }

    /**
     * Returns the type of the parameter.
     *
     * @return Type of the parameter
     */
    public TYPE getType() {
        return this.type;
    }

    /**
     * Returns the identifier of the parameter.
     *
     * @return Identifier of the parameter
     */
    public IDENTIFIER getIdentifier() {
        return identifier;
    }

    /**
     * Orders by type first and by identifier only when the types tie, so sorted parameters group
     * by type.
     */
    @Override
    public int compareTo(final CParameter<TYPE, IDENTIFIER> other) {
        final int result = compare(this.type, other.type);
        return result == 0 ? compare(this.identifier, other.identifier) : result;
    }

    /**
     * Nulls sort before non-null values. The raw cast throws ClassCastException when o1 cannot be
     * compared with o2's class.
     */
    private static int compare(final Object o1, final Object o2) {
        if (o1 == null) {
            return o2 == null ? 0 : -1;
        }
        else {
            //noinspection unchecked
            return o2 == null ? 1 : ((Comparable) o1).compareTo(o2);
        }
    }

    @Override
    public int hashCode() {
        // The hash is 31 * hash(type) + hash(identifier). It must stay in step with equals, which
        // compares the same two fields.
        return (HASHCONSTANT * hashcode(type) + hashcode(identifier));
    }

    private static int hashcode(final Object o) {
        return (o == null ? 0 : o.hashCode());
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Any CParameter can match, whatever its type arguments, since generics are erased at run
        // time.
        if (obj == null || !(obj instanceof CParameter)) {
            return false;
        }

        if (!equal(type, ((CParameter) obj).type)
                || !equal(identifier, ((CParameter) obj).identifier)){
            return false;
        }

        return true;
    }

    private boolean equal(final Object o1, final Object o2) {
        // Null equals only null, and identical references match without calling equals.
        return o1 == null ? o2 == null : o1 == o2 || o1.equals(o2);
    }

    @Override
    public String toString() {
        // Yields declaration text: type uint8 and identifier value give "uint8 value".
        return type + " " + identifier;
    }
}
