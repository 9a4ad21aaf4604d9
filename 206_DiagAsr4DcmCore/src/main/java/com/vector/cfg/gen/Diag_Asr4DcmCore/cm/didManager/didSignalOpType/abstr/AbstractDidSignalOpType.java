/*
 * Shared base for DID signal operation types, holding an immutable name and standard name that
 * concrete subclasses set once through a constructor. It also supplies a default abstract value
 * for types that do not override it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public abstract class AbstractDidSignalOpType implements IDidSignalOpType {
    private final SimpleTypeParamString name;
    private final SimpleTypeParamString standardName;


    protected AbstractDidSignalOpType(SimpleTypeParamString name, SimpleTypeParamString standardName) {
        this.name = name;
        this.standardName = standardName;
    }

    /**
     * The standard name defaults to the given name, so both getters return the same object.
     */
    protected AbstractDidSignalOpType(SimpleTypeParamString name) {
        this.name = name;
        this.standardName = name;
    }

    @Override
    public SimpleTypeParamString getName() {
        return name;
    }

    @Override
    public SimpleTypeParamString getStandardName() {
        return standardName;
    }

    /**
     * Builds a new anonymous value with no members of its own on every call, so two calls never
     * return the same instance.
     */
    @Override
    public IAbstractValue getAbstractValue() {
        return new IAbstractValue() {
        };
    }
}
