/*
 * Holds one code section and grows it by wrapping: decorate swaps in a new section and returns
 * this, and makeConditional wraps the current section in #if/#endif, so repeated calls nest
 * outward. Equality and hashing depend only on that section. The constructor leaves composition
 * unset, and equals, hashCode and makeConditional all dereference it, so a subclass must assign it
 * first.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveEndIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.ConditionalCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Utility;

import java.util.Locale;

/**
 * Basic composer to group (concrete) instances of type composers
 */
public abstract class AbstractCodeComposer implements ICodeComposer {
    /*@nonnull*/
    protected ICodeSection composition;

    /**
     * Constructor
     */
    protected AbstractCodeComposer() {
        super();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof AbstractCodeComposer)) {
            return false;
        }
        AbstractCodeComposer composer = (AbstractCodeComposer) o;
        // Equality crosses subclasses: two composers of different concrete types are equal when
        // their sections are equal.
        return composition.equals(composer.getCodeSection());
    }

    @Override
    public int hashCode() {
        int hash = 17;
        // With the seed of 17 this gives 527 plus the section's hash, which keeps it consistent
        // with equals.
        hash = 31 * hash + this.composition.hashCode();
        return hash;
    }

    @Override
    public /*@nonnull*/ ICodeSection getCodeSection() {
        return this.composition;
    }

    @Override
    public ICodeComposer decorate(final ICodeSectionDecorator composition) {
        // Replaces the held section; the old one survives only if the passed decorator wraps it,
        // as the one built in makeConditional does.
        this.composition = composition;
        return this;
    }

    @Override
    public ICodeComposer makeConditional(final IExpression expression, final String comment) {
        final ICodeComposer result;
        if (expression != null) {
            DirectiveIf directiveIf = DirectiveIf.make(expression);
            ICodeSection rhs = directiveIf;
            // A null or empty comment leaves the #if bare, while the #endif always gets the
            // condition text as a right-side comment.
            if ((comment != null) && !comment.isEmpty()) {
                rhs = CommentableCodeSectionDecorator.make(directiveIf, comment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT);
            }
            result = this.decorate(
                    ConditionalCodeSectionDecorator.Builder.makeIf(rhs, this.getCodeSection()).
                            dirEndIf(CommentableCodeSectionDecorator.make(DirectiveEndIf.make(), Utility.toString(directiveIf.getCondition()), CommentableCodeSectionDecorator.ECommentPosition.RIGHT)).
                            build()
            );
        } else {
            result = this;
        }
        return result;
    }

    @Override
    public ICodeComposer makeConditional(final IExpression expression) {
        return this.makeConditional(expression, null);
    }

    /**
     * @return upper-case msn
     */
    public static /*@nonnull*/ String getMsnUC() {
        // A fixed locale keeps the upper-casing independent of the machine's default locale.
        return ConfigurationProxy.INSTANCE.getMsn().toUpperCase(Locale.ENGLISH);
    }

}
