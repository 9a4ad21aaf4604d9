/*
 * Wraps a fixed string and writes it unchanged as an expression; make() is the only way to create
 * one. It is empty exactly when the string has length zero, and equality and hash code depend only
 * on the string's content.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class ExpressionString extends ExpressionConst {

    
    public static ExpressionString make(final String expression) {
        
        return new ExpressionString(expression);
    }
    
    @Override
    public void write(final ICodeWriter writer) throws IOException {
        // Writes the text with no quoting or escaping, so a C string literal has to include its
        // own quotes.
        writer.write(this.expression);
    }
    
    @Override
    public boolean isEmpty() {
        return this.expression.isEmpty();
    }    
    
    @Override
    public boolean equals(final Object obj) {
        
        if (null == obj) {
            return false;
        }
        
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof ExpressionString)) {
            return false;
        }

        final ExpressionString rhs = (ExpressionString)obj;
        
        if (!this.expression.equals(rhs.expression)) {
            return false;
        }  
        
        return true;
    }
    
    @Override
    public int hashCode() {
        
        int hash = 17;
        
        final int prime = 31;
        
        hash = prime * hash + this.expression.hashCode();

        
        return hash;
    }      
    
    /**
     * The string must not be null, because write, isEmpty, equals and hashCode all call methods on
     * it.
     */
    private ExpressionString(final String expression) {
        
        this.expression = expression;
    }

    private final String expression;
}
