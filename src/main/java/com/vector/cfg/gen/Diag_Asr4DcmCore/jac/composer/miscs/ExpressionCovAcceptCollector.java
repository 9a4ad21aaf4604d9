/*
 * Walks a condition expression and derives coverage-justification codes from the variance reported
 * by each defined-decorator node and by each NOT, EQUAL or NOT_EQUAL operator. Each such node with
 * a valid variance appends its lowercase code to result and becomes the current globalAccept. AND
 * and OR nodes then merge the values left by their two operands through opAnd and opOr, so after
 * the walk globalAccept describes the whole expression. collect resets both fields, runs the walk
 * and puts the uppercase global code first, so one instance must handle one collect call at a
 * time.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.TraverserCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionConst;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionDefinedDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

/**
 * Collects all justifications in an expression.
 */
public class ExpressionCovAcceptCollector
extends TraverserCodeSection {

    /**
     * Lowercase codes in visit order. Each collect call builds a new list, so lists returned
     * earlier are not changed by later calls.
     */
    private ArrayList<String> result;
    /**
     * Code left by the subtree visited last; starts as tf before anything is recorded.
     */
    private ECoverageJustificationAccept globalAccept;
    /**
     * Bit 0b0010000 marks t and bit 0b0000001 marks f; each name spells the two bits, with x for a
     * cleared one.
     */
    enum ECoverageJustificationAccept {
        xx(0b0000000),
        tf(0b0010001),
        tx(0b0010000),
        xf(0b0000001);

        private final int condition;

        public int getCondition() {
            return condition;
        }

        ECoverageJustificationAccept(final int condition) {
            this.condition = condition;
        }
    }

    public ExpressionCovAcceptCollector() {
        super();
    }

    /**
     * @return all justifications in an expression
     */
    public Collection<String> collect(final IExpression expression) {
        result = new ArrayList<>();
        globalAccept = ECoverageJustificationAccept.tf;
        expression.accept(this);

        // a single element is replaced by the global accept, otherwise the global accept is put in front
        if (result.size() == 1) {
            // Example: a lone decorator evaluated INVARIANT_TRUE leaves ["tx"] and globalAccept
            // tx, so the list becomes ["TX"]. A walk that records nothing leaves [] and takes the
            // else branch, giving ["TF"].
            result.set(0, globalAccept.toString().toUpperCase(Locale.ENGLISH));
        } else {
            // Example: lhs tx AND rhs xf records ["tx", "xf"], and opAnd yields xf, so the list
            // becomes ["XF", "tx", "xf"].
            result.add(0, globalAccept.toString().toUpperCase(Locale.ENGLISH));
        }

        return result;
    }

    /**
     * Appends all justifications in the expression to a builder.
     */
    public void collect(final StringBuilder builder, final IExpression expression) {
        // Puts a space before every code, e.g. " XF tx xf", which also separates the first code
        // from text already in the builder.
        for (final String string : collect(expression)) {
            builder.append(" ");
            builder.append(string);
        }
    }

    // <editor-fold desc="Operations">
    public ECoverageJustificationAccept opAnd(final ECoverageJustificationAccept first, final ECoverageJustificationAccept second) {
        // all same accept conditions are kept
        if(first.equals(second)){
            return first;
        }else {
            // the f bit is set if either side has it
            final int xor = (first.getCondition() | second.getCondition()) & 0b0001;
            // the t bit is set only if both sides have it
            final int and = (first.getCondition() & second.getCondition()) & 0b0010000;
            // Example: tx and xf differ; the f check gives 1 from xf, and the t check gives 0
            // because xf lacks t, so the result is xf.
            if (xor != 0) {
                if (and != 0) {
                    return ECoverageJustificationAccept.tf;
                } else {
                    return ECoverageJustificationAccept.xf;
                }
            } else {
                if (and != 0) {
                    return ECoverageJustificationAccept.tx;
                } else {
                    return ECoverageJustificationAccept.xx;
                }
            }
        }

    }

    public ECoverageJustificationAccept opOr(final ECoverageJustificationAccept first, final ECoverageJustificationAccept second) {
        // all same accept conditions are kept
        if(first.equals(second)){
            return first;
        }else {
            // the t bit is set if either side has it
            final int and = (first.getCondition() | second.getCondition()) & 0b0010000;
            // the f bit is dropped if the two sides differ in both bits
            final int xor = (first.getCondition() ^ second.getCondition()) == 0b0010001 ? 0 : 1;
            // Example: tx and xf differ in both bits, so xor is 0 and only the t bit survives,
            // giving tx. tf and tx differ only in f, so xor is 1, both bits are kept, and the
            // result is tf.
            final int result = and | ((first.getCondition() | second.getCondition()) & xor);
            switch (result) {
                case 0b0010000:
                    return ECoverageJustificationAccept.tx;
                case 0b0000000:
                    return ECoverageJustificationAccept.xx;
                case 0b0000001:
                    return ECoverageJustificationAccept.xf;
                case 0b0010001:
                    return ECoverageJustificationAccept.tf;
                default:
                    throw new IllegalStateException("Unknown bit mask!");
            }
        }
    }
    // </editor-fold>

    @Override
    public void visit(final ExpressionConst element) {
        super.visit(element);
    }

    @Override
    public void visit(final ExpressionDefinedDecorator element) {
        // Recording comes before super.visit, so this node's code precedes any code appended while
        // super.visit runs.
        addAcceptedJustification(element);
        super.visit(element);
    }

    private void addAcceptedJustification(final IExpression element) {
        // only add valid justifications
        final ECoverageJustificationAccept evaluated = evaluateVariance(element);
        // INVALID variance yields null, which leaves both result and globalAccept unchanged.
        if (evaluated != null) {
            this.globalAccept = evaluated;
            result.add(evaluated.toString());
        }
    }

    private ECoverageJustificationAccept evaluateVariance(final IExpression expression) {
        switch (expression.getVariance()) {
            case VARIANT:
            case MIXED:
                return ECoverageJustificationAccept.tf;
            case INVARIANT_FALSE:
                return ECoverageJustificationAccept.xf;
            case INVARIANT_TRUE:
                return ECoverageJustificationAccept.tx;
            case INVALID:
                return null;
            // A variance constant not listed above ends in IllegalStateException rather than a
            // default code.
            default:
                throw new IllegalStateException("Unknown expression variance!");
        }
    }

    @Override
    public void visit(final ExpressionOp element) {
        switch (element.getOp()) {
            case NOT:
            case EQUAL:
            case NOT_EQUAL:
                addAcceptedJustification(element);
                break;
            default:
                break;
        }

        // The operands are visited here directly so that globalAccept can be read after each side.
        // If a side records nothing, its value is whatever globalAccept already held, possibly the
        // initial tf.
        ECoverageJustificationAccept first;
        ECoverageJustificationAccept second;
        element.getLhs().accept(this);
        first = this.globalAccept;
        element.getRhs().accept(this);
        second = this.globalAccept;

        // Operators other than AND and OR keep the value that the right-hand side left behind.
        switch(element.getOp()) {
            case AND:
                this.globalAccept = opAnd(first, second);
                break;
            case OR:
                this.globalAccept = opOr(first, second);
                break;
            default:
                break;
        }
    }
}
