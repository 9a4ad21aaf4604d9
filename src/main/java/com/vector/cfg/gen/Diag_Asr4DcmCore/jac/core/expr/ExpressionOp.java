/*
 * Represents a C operator applied to one, two or three sub-expressions and writes it as text. The
 * static factories fill the condition, lhs, rhs and op; the unary and binary forms put the shared
 * ExpressionNull in the condition slot, and the unary form also puts it in lhs. The ternary form
 * always stores its condition inside an EmbracedExpressionDecorator. write() places the operator
 * token according to its EPosition, and variance is always derived from the two operands and
 * cannot be set.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp.EOperation.EPosition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Tokens;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class ExpressionOp implements IExpression {

    public enum EFormat {
        
        SINGLE_LINE,
        MULTI_LINE
    }

    /**
     * Each constant carries its token text, returned by toString, and a position that tells write
     * whether the token goes before rhs, after rhs, or between the operands.
     */
    public enum EOperation {           
        
        AND("&&", EPosition.INFIX),
        OR("||", EPosition.INFIX),
        NOT("!", EPosition.LEFT),
        PRE_DEC("--", EPosition.LEFT),
        POST_DEC("--", EPosition.RIGHT),
        PRE_INC("++", EPosition.LEFT),
        POST_INC("++", EPosition.RIGHT),
        ASSIGN("=", EPosition.INFIX),
        EQUAL("==", EPosition.INFIX),
        NOT_EQUAL("!=", EPosition.INFIX),
        PLUS("+", EPosition.INFIX),
        MINUS("-", EPosition.INFIX),
        /**
         * Holds only the "?" token; writeTernaryOp writes the ":" itself.
         */
        TERNARY("?", EPosition.INFIX);       
        
        private EOperation(final String value, final EPosition position) {
            
            this.value = value;
            this.position = position;
        }
        
        @Override
        public String toString() {
            return this.value;
        }       
        
        public enum EPosition {
            
            LEFT,
            RIGHT,
            INFIX
        }
        
        private String value;
        
        private EPosition position;
    }
       
    
    @Override
    public boolean equals(final Object obj) {
        
        if (null == obj) {
            return false;
        }
        
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof ExpressionOp)) {
            return false;
        }

        final ExpressionOp rhs = (ExpressionOp)obj;
        
        // For unary and binary forms the condition is the shared ExpressionNull.INSTANCE. The
        // format is not compared, so single-line and multi-line forms with the same operands are
        // equal.
        if (!this.condition.equals(rhs.condition)) {
            return false;
        }   

        if (!this.lhs.equals(rhs.lhs)) { 
            return false;
        }        
        
        if (!this.op.equals(rhs.op)) {
            return false;
        }  
        
        if (!this.rhs.equals(rhs.rhs)) { 
            return false;
        }        
        
        return true;
    }
    
    @Override
    public int hashCode() {
        
        int hash = 17;
        
        final int prime = 31;
        
        hash = prime * hash + this.condition.hashCode();
        hash = prime * hash + this.lhs.hashCode();
        hash = prime * hash + this.op.hashCode();     
        hash = prime * hash + this.rhs.hashCode();      
        
        return hash;
    }    
    
    /**
     * The operand goes into rhs, and lhs is the ExpressionNull, which writes nothing. For example,
     * NOT on x writes "!x", and POST_INC on i writes "i++".
     */
    public static ExpressionOp makeUnary(final IExpression expression, final EOperation op) {
        
        return new ExpressionOp(ExpressionNull.INSTANCE, expression, op, EFormat.SINGLE_LINE);
    }
    
    /**
     * For example, PLUS with a and b writes "a + b".
     */
    public static ExpressionOp makeBinary(final IExpression lhs, final IExpression rhs, final EOperation op) {
        
        return new ExpressionOp(lhs, rhs, op, EFormat.SINGLE_LINE);
    }
    
    /**
     * MULTI_LINE writes a backslash and a newline after an infix token, as in a C macro
     * continuation: AND on a and b writes "a && \", then a line break, then " b".
     */
    public static ExpressionOp makeBinary(final IExpression lhs, final IExpression rhs, final EOperation op,
        final EFormat format) {
        
        return new ExpressionOp(lhs, rhs, op, format);
    }
    
    public static ExpressionOp makeTernary(final IExpression condition, final IExpression lhs, final IExpression rhs) {
        
        return new ExpressionOp(condition, lhs, rhs);
    }
    
    private ExpressionOp(final IExpression condition, final IExpression lhs, final IExpression rhs) {
        
        // Wraps the condition only when it is not already an EmbracedExpressionDecorator, so it is
        // never wrapped twice.
        this.condition = condition instanceof EmbracedExpressionDecorator ? condition 
            : EmbracedExpressionDecorator.make(condition);
        this.op = EOperation.TERNARY;
        this.lhs = lhs;
        this.rhs = rhs;  
        this.format = EFormat.SINGLE_LINE;      
    }
 
    private ExpressionOp(final IExpression lhs, final IExpression rhs, final EOperation op, final EFormat format) {
        
        this.condition = ExpressionNull.INSTANCE;
        this.lhs = lhs;
        this.op = op;
        this.rhs = rhs;  
        this.format = format;       
    }
    
    @Override
    public void write(final ICodeWriter writer) throws IOException  {
        
        if (this.op == EOperation.TERNARY) {
            
            writeTernaryOp(writer);
        } else {
            
            this.lhs.write(writer);
            
            // Infix tokens get a space on both sides, while LEFT and RIGHT tokens are written
            // directly against the operand.
            if (EPosition.INFIX == this.op.position) {  
                
                writer.write(" ");
            }
            
            if (EPosition.INFIX == this.op.position) {
                
                writer.write(this.op.toString());
                
                if (EFormat.MULTI_LINE == this.format) {
                    
                    writer.write(new StringBuilder(" \\").append(Tokens.NL).toString());
                }                
            } else if (EPosition.LEFT == this.op.position) {
                
                writer.write(this.op.toString());
            }

            if (EPosition.INFIX == this.op.position) {               
            
                writer.write(" ");
            }            
            
            this.rhs.write(writer);
            
            if (EPosition.RIGHT == this.op.position) {
                
                writer.write(this.op.toString());
            }          
        }
    }

    /**
     * Writes no spaces, unlike infix operators; for example, with operands a and b the output is
     * the written condition followed by "?a:b".
     */
    private void writeTernaryOp(ICodeWriter writer) throws IOException {
                
        this.condition.write(writer);            
        writer.write(this.op.toString());            
        this.lhs.write(writer);
        writer.write(":");
        this.rhs.write(writer);
    }

    @Override
    public boolean isEmpty() {
                
        // Ignores the condition, so a unary operation on an empty operand counts as empty, since
        // its lhs is the always-empty ExpressionNull.
        if (this.lhs.isEmpty() && this.rhs.isEmpty()) {
            
            return true;
        }
        
        return false;
    }
    
    @Override
    public void accept(final IVisitorCodeSection visitor) {
        
        visitor.visit(this);
    }    

    /**
     * Variance is always derived from the operands in getVariance, so setting it is rejected.
     */
    @Override
    public void setVariance(EExpressionVariance variance) {
        
        throw new UnsupportedOperationException();  
    } 
    
    @Override
    public EExpressionVariance getVariance() {
        
        // Equal variances are returned as they are, an INVALID side yields the other side's
        // variance, and any other pair is MIXED. For example, VARIANT with INVARIANT_TRUE gives
        // MIXED, and INVALID with VARIANT gives VARIANT. The condition is not considered.
        if (this.lhs.getVariance() == this.rhs.getVariance()) {
            
            return this.lhs.getVariance();
        } else if (lhs.getVariance() == EExpressionVariance.INVALID) {
            return this.rhs.getVariance();
        } else if (rhs.getVariance() == EExpressionVariance.INVALID) {
            return this.lhs.getVariance();
        } else {
            return EExpressionVariance.MIXED;
        }       
    }    

    public IExpression getLhs() {
        return this.lhs;
    }
    
    public IExpression getRhs() {
        return this.rhs;
    }    
    
    public EOperation getOp() {
        return this.op;
    }      
    
    /**
     * A placeholder for unused operand slots: it writes nothing, always reports empty and ignores
     * visitors. The single INSTANCE is shared by all operations.
     */
    private static final class ExpressionNull extends AbstractExpressionInvariant {
        
        @Override
        public void write(ICodeWriter writer) {
        }    
        
        @Override
        public boolean isEmpty() {        
            return true;
        }     

        @Override
        public void accept(IVisitorCodeSection visitor) {
        }
                
        public static final ExpressionNull INSTANCE = new ExpressionNull();
    }

    /**
     * Read only in write, and only for infix operators.
     */
    private final EFormat format;
    
    private final IExpression condition;
    
    private final IExpression lhs;
    
    private final IExpression rhs;
    
    private final EOperation op;
}
