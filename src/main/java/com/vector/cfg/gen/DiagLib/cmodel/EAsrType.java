/*
 * Lists the ASR types a struct item can be built from; each constant's string becomes the type
 * name written into the generated C code, and CTypeConfiguration maps each constant to a primitive
 * C type that supplies its size and alignment.
 */
package com.vector.cfg.gen.DiagLib.cmodel;

/**
 * An enum for all possible ASR types to build {@link ICMemoryBlock} from.
 * <p>
 * Use it with the {@link StructBuilder}
 */
@Deprecated
public enum EAsrType {
    BOOLEAN             ("boolean"),
    UINT8               ("uint8"),
    SINT8               ("sint8"),
    UINT16              ("uint16"),
    SINT16              ("sint16"),
    UINT32              ("uint32"),
    SINT32              ("sint32"),
    UINT64              ("uint64"),
    SINT64              ("sint64"),
    UINT8_LEAST         ("uint8_least"),
    SINT8_LEAST         ("sint8_least"),
    UINT16_LEAST        ("uint16_least"),
    SINT16_LEAST        ("sint16_least"),
    UINT32_LEAST        ("uint32_least"),
    SINT32_LEAST        ("sint32_least"),
    FLOAT32             ("float32"),
    FLOAT64             ("float64"),
    /**
     * The three pointer types print these names rather than a lowercase type name.
     */
    POINTER_TO_RAM      ("P2VAR"),
    POINTER_TO_ROM      ("P2CONST"),
    POINTER_TO_FUNCTION ("P2FUNCTION");

    EAsrType(String name) {
        this.name = name;
    }

    private String name;
    public String getName() {
        return name;
    }
}
